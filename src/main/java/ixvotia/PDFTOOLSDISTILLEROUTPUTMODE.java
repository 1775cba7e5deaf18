/*
 * Defines five output modes as singleton constants pairing a name with an int. DEFAULT takes its
 * int from ixvotiaJNI, and each later constant takes the previous one plus one. toString returns
 * the name, and swigToEnum turns a native int back into the matching constant.
 */
package ixvotia;

public final class PDFTOOLSDISTILLEROUTPUTMODE {
  public final static PDFTOOLSDISTILLEROUTPUTMODE PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT = new PDFTOOLSDISTILLEROUTPUTMODE("PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT", ixvotiaJNI.PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT_get());
  /**
   * With DEFAULT at 0, SCREEN, EBOOK, PRINT and PREPRESS get 1 to 4, since the two-argument
   * constructor left swigNext at 1.
   */
  public final static PDFTOOLSDISTILLEROUTPUTMODE PDFTOOLSDISTILLEROUTPUTMODE_SCREEN = new PDFTOOLSDISTILLEROUTPUTMODE("PDFTOOLSDISTILLEROUTPUTMODE_SCREEN");
  public final static PDFTOOLSDISTILLEROUTPUTMODE PDFTOOLSDISTILLEROUTPUTMODE_EBOOK = new PDFTOOLSDISTILLEROUTPUTMODE("PDFTOOLSDISTILLEROUTPUTMODE_EBOOK");
  public final static PDFTOOLSDISTILLEROUTPUTMODE PDFTOOLSDISTILLEROUTPUTMODE_PRINT = new PDFTOOLSDISTILLEROUTPUTMODE("PDFTOOLSDISTILLEROUTPUTMODE_PRINT");
  public final static PDFTOOLSDISTILLEROUTPUTMODE PDFTOOLSDISTILLEROUTPUTMODE_PREPRESS = new PDFTOOLSDISTILLEROUTPUTMODE("PDFTOOLSDISTILLEROUTPUTMODE_PREPRESS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSDISTILLEROUTPUTMODE swigToEnum(int swigValue) {
    // If DEFAULT were 3, asking for 4 (SCREEN) passes the bounds check against length 5, but index
    // 4 holds PREPRESS with 7. The lookup then falls to the scan, which finds SCREEN at index 1.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSDISTILLEROUTPUTMODE.class + " with value " + swigValue);
  }

  private PDFTOOLSDISTILLEROUTPUTMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSDISTILLEROUTPUTMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value and continues numbering after it.
   */
  private PDFTOOLSDISTILLEROUTPUTMODE(String swigName, PDFTOOLSDISTILLEROUTPUTMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSDISTILLEROUTPUTMODE[] swigValues = { PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT, PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_SCREEN, PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_EBOOK, PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_PRINT, PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_PREPRESS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
