/*
 * Shape kinds a geometry reports; ASSEMBLY marks a two-part geometry.
 */
package fr.m2m.capture.review.specimen;

public enum EGeometryType {
  CYLINDER,
  PLANE,
  ASSEMBLY
}
