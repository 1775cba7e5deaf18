/*
 * Named compatibility-level constants, of which only the first takes its integer from ixvotiaJNI.
 * The other five are numbered in sequence after it. swigValue() and swigToEnum convert between a
 * constant and its integer, and toString() returns the name.
 */
package ixvotia;

public final class PDFTOOLSCOMPATIBILTYLEVEL {
  public final static PDFTOOLSCOMPATIBILTYLEVEL PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT = new PDFTOOLSCOMPATIBILTYLEVEL("PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT", ixvotiaJNI.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT_get());
  /**
   * Name-only construction takes swigNext, which the first constant left one past its own value.
   * If that value is d, then PDF12 is d+1, PDF13 d+2, PDF14 d+3, PDFA d+4 and PDF15 d+5, so
   * declaration order fixes the numbers.
   */
  public final static PDFTOOLSCOMPATIBILTYLEVEL PDFTOOLSCOMPATIBILTYLEVEL_PDF12 = new PDFTOOLSCOMPATIBILTYLEVEL("PDFTOOLSCOMPATIBILTYLEVEL_PDF12");
  public final static PDFTOOLSCOMPATIBILTYLEVEL PDFTOOLSCOMPATIBILTYLEVEL_PDF13 = new PDFTOOLSCOMPATIBILTYLEVEL("PDFTOOLSCOMPATIBILTYLEVEL_PDF13");
  public final static PDFTOOLSCOMPATIBILTYLEVEL PDFTOOLSCOMPATIBILTYLEVEL_PDF14 = new PDFTOOLSCOMPATIBILTYLEVEL("PDFTOOLSCOMPATIBILTYLEVEL_PDF14");
  public final static PDFTOOLSCOMPATIBILTYLEVEL PDFTOOLSCOMPATIBILTYLEVEL_PDFA = new PDFTOOLSCOMPATIBILTYLEVEL("PDFTOOLSCOMPATIBILTYLEVEL_PDFA");
  public final static PDFTOOLSCOMPATIBILTYLEVEL PDFTOOLSCOMPATIBILTYLEVEL_PDF15 = new PDFTOOLSCOMPATIBILTYLEVEL("PDFTOOLSCOMPATIBILTYLEVEL_PDF15");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * If d is 0, every value equals its index, and 4 returns PDFA directly. Otherwise the scan finds
   * the match, and values outside d through d+5 throw IllegalArgumentException.
   */
  public static PDFTOOLSCOMPATIBILTYLEVEL swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSCOMPATIBILTYLEVEL.class + " with value " + swigValue);
  }

  private PDFTOOLSCOMPATIBILTYLEVEL(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSCOMPATIBILTYLEVEL(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PDFTOOLSCOMPATIBILTYLEVEL(String swigName, PDFTOOLSCOMPATIBILTYLEVEL swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSCOMPATIBILTYLEVEL[] swigValues = { PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT, PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF12, PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF13, PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF14, PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDFA, PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF15 };
  /**
   * Runs after all constants are built, so resetting to 0 does not change their numbering.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
