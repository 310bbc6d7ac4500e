/*
 * Gives access to the specimen an acquisition concerns, through getSpecimen.
 */
package fr.m2m.capture.review;

import fr.m2m.capture.review.specimen.ISpecimen;

public interface IAcquisition {
   ISpecimen getSpecimen();
}
