/*
 * Derives a specimen kind from an acquisition's geometry once, in the constructor, and exposes it
 * through a getter. A cylinder maps to PIPE and a plane to PLANE. An assembly is classified from
 * its main and secondary geometries. Any other geometry leaves the kind null.
 */
package fr.m2m.capture.review.application.infoexport;

import fr.m2m.capture.review.IAcquisition;
import fr.m2m.capture.review.specimen.EGeometryType;

public class SpecimenInfo {
   protected ESpecimenType specimenType;
   public SpecimenInfo(IAcquisition acquisition){
      EGeometryType geoType = acquisition.getSpecimen().getGeometry().type();

      switch(geoType){
         case CYLINDER: specimenType = ESpecimenType.PIPE;
            break;
         case PLANE: specimenType = ESpecimenType.PLANE;
            break;
         case ASSEMBLY:
            EGeometryType geoMainType = acquisition.getSpecimen().getGeometry().asAssembly().getMainGeometry().type();
            EGeometryType geoSecondType = acquisition.getSpecimen().getGeometry().asAssembly().getSecondaryGeometry().type();
            // Only same-type pairs are classified, so a cylinder joined to a plane falls through
            // to null.
            if(geoMainType == EGeometryType.CYLINDER && geoSecondType == EGeometryType.CYLINDER){
               specimenType = ESpecimenType.NOZZLE;
            }
            else if(geoMainType == EGeometryType.PLANE && geoSecondType == EGeometryType.PLANE){
               specimenType = ESpecimenType.TWELD;
            }
            else {
               specimenType = null;
            }
            break;
         default:
            specimenType = null;
      }

   }

   /**
    * Returns null when the geometry matched no known kind.
    */
   public ESpecimenType getSpecimenType() {
      return specimenType;
   }
}
