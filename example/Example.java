/*
 * Turns command-line type names into a geometry, wraps it in an acquisition and prints the
 * specimen type SpecimenInfo reports; one argument gives a plain geometry, two give an assembly
 * with args[0] as main and args[1] as secondary part.
 */
import fr.m2m.capture.review.IAcquisition;
import fr.m2m.capture.review.application.infoexport.SpecimenInfo;
import fr.m2m.capture.review.specimen.EGeometryType;
import fr.m2m.capture.review.specimen.IAssemblyGeometry;
import fr.m2m.capture.review.specimen.IGeometry;

// Args: one geometry type, or an assembly's main and secondary types.
public class Example {
   public static void main(String[] args){
      IGeometry main = () -> EGeometryType.valueOf(args[0]);
      IGeometry geometry = args.length == 1 ? main : new IAssemblyGeometry(){
         public EGeometryType type(){
            return EGeometryType.ASSEMBLY;
         }

         public IGeometry getMainGeometry(){
            return main;
         }

         public IGeometry getSecondaryGeometry(){
            return () -> EGeometryType.valueOf(args[1]);
         }
      };
      // The outer lambda is the acquisition; the inner one is its specimen, returning geometry.
      IAcquisition acquisition = () -> () -> geometry;
      System.out.println(new SpecimenInfo(acquisition).getSpecimenType());
   }
}
