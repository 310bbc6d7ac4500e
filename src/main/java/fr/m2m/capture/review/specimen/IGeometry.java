package fr.m2m.capture.review.specimen;

public interface IGeometry {
   EGeometryType type();

   // Only for an ASSEMBLY type.
   default IAssemblyGeometry asAssembly(){
      return (IAssemblyGeometry) this;
   }
}
