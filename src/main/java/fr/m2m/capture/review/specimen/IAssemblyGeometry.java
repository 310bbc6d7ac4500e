/*
 * Geometry built from a main and a secondary sub-geometry.
 */
package fr.m2m.capture.review.specimen;

public interface IAssemblyGeometry extends IGeometry {
   IGeometry getMainGeometry();

   IGeometry getSecondaryGeometry();
}
