/*
 * Defines three auto-rotate page modes as singleton constants, each pairing a name with an int;
 * swigToEnum maps an int back to its constant. NONE takes its int from ixvotiaJNI, and the other
 * two follow it by one each.
 */
package ixvotia;

public final class PDFTOOLSDISTILLERAUTOROTATEPAGEMODE {
  public final static PDFTOOLSDISTILLERAUTOROTATEPAGEMODE PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE = new PDFTOOLSDISTILLERAUTOROTATEPAGEMODE("PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE", ixvotiaJNI.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE_get());
  /**
   * Takes swigNext, which the two-argument constructor left at NONE's value plus one; if NONE is
   * 0, this is 1 and ALL is 2.
   */
  public final static PDFTOOLSDISTILLERAUTOROTATEPAGEMODE PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_PAGEBYPAGE = new PDFTOOLSDISTILLERAUTOROTATEPAGEMODE("PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_PAGEBYPAGE");
  public final static PDFTOOLSDISTILLERAUTOROTATEPAGEMODE PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_ALL = new PDFTOOLSDISTILLERAUTOROTATEPAGEMODE("PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_ALL");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSDISTILLERAUTOROTATEPAGEMODE swigToEnum(int swigValue) {
    // Fast path when values equal array positions, as with 0, 1, 2; otherwise a linear scan, and
    // an unmatched value throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.class + " with value " + swigValue);
  }

  private PDFTOOLSDISTILLERAUTOROTATEPAGEMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSDISTILLERAUTOROTATEPAGEMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PDFTOOLSDISTILLERAUTOROTATEPAGEMODE(String swigName, PDFTOOLSDISTILLERAUTOROTATEPAGEMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSDISTILLERAUTOROTATEPAGEMODE[] swigValues = { PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE, PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_PAGEBYPAGE, PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_ALL };
  /**
   * Runs after the constants are built, so it only resets the counter once construction is done.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
