/*
 * A specimen; code reads its shape through getGeometry.
 */
package fr.m2m.capture.review.specimen;

public interface ISpecimen {
   IGeometry getGeometry();
}
