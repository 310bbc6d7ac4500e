/*
 * Specimen kinds, each holding a string label set by its constructor.
 */
package fr.m2m.capture.review.application.infoexport;

public enum ESpecimenType {
  PIPE("PIPE"),
  PLANE("PLATE"),
  NOZZLE("NOZZLE"),
  TWELD("FILLET_WELD");

  /**
   * The label can differ from the constant name: PLANE holds PLATE and TWELD holds FILLET_WELD.
   */
  String name;

  ESpecimenType(String name){
    this.name = name;
  }
}
