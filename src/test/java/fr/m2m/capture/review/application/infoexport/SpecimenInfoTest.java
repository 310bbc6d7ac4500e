/*
 * Checks which ESpecimenType SpecimenInfo derives from a specimen's geometry. specimenType wraps a
 * geometry in an acquisition and asks SpecimenInfo for the type; assemblyType builds an ASSEMBLY
 * whose main and secondary parts have the given types and passes it through specimenType.
 */
package fr.m2m.capture.review.application.infoexport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static fr.m2m.capture.review.specimen.EGeometryType.*;

import fr.m2m.capture.review.IAcquisition;
import fr.m2m.capture.review.specimen.EGeometryType;
import fr.m2m.capture.review.specimen.IAssemblyGeometry;
import fr.m2m.capture.review.specimen.IGeometry;
import org.junit.Test;

public class SpecimenInfoTest {
   private static ESpecimenType specimenType(IGeometry geometry){
      IAcquisition acquisition = () -> () -> geometry;
      return new SpecimenInfo(acquisition).getSpecimenType();
   }

   private static ESpecimenType assemblyType(EGeometryType main, EGeometryType secondary){
      return specimenType(new IAssemblyGeometry(){
         public EGeometryType type(){
            return ASSEMBLY;
         }

         public IGeometry getMainGeometry(){
            return () -> main;
         }

         public IGeometry getSecondaryGeometry(){
            return () -> secondary;
         }
      });
   }

   @Test
   public void singleGeometries(){
      assertEquals(ESpecimenType.PIPE, specimenType(() -> CYLINDER));
      assertEquals(ESpecimenType.PLANE, specimenType(() -> PLANE));
      // The constant and its name field differ here: PLANE's name is "PLATE".
      assertEquals("PLATE", ESpecimenType.PLANE.name);
   }

   @Test
   public void assemblies(){
      assertEquals(ESpecimenType.NOZZLE, assemblyType(CYLINDER, CYLINDER));
      assertEquals(ESpecimenType.TWELD, assemblyType(PLANE, PLANE));
      assertEquals("FILLET_WELD", ESpecimenType.TWELD.name);
      // Mixed parts, a CYLINDER main with a PLANE secondary, match no type, so the result is null.
      assertNull(assemblyType(CYLINDER, PLANE));
   }
}
