/*
 * Enumerates amplitude calibration kinds, with NONE when none applies.
 */
package fr.m2m.capture.review.application.infoexport;

public enum EAmplitudeCalibType {
  NONE,
  TCG,
  DGS,
  DAC
}
