/*
 * Fixed set of named constants whose integer values are read through ixvotiaJNI when the class
 * initializes. swigValue() turns a constant into its integer, and swigToEnum turns an integer back
 * into its constant. Static fields initialize in textual order, so all six constants exist before
 * swigValues collects them and before swigNext is reset to 0.
 */
package ixvotia;

public final class PDFTOOLSAUTOOPTIMIZERMODE {
  public final static PDFTOOLSAUTOOPTIMIZERMODE PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM = new PDFTOOLSAUTOOPTIMIZERMODE("PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM", ixvotiaJNI.PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM_get());
  public final static PDFTOOLSAUTOOPTIMIZERMODE PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE = new PDFTOOLSAUTOOPTIMIZERMODE("PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE", ixvotiaJNI.PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE_get());
  public final static PDFTOOLSAUTOOPTIMIZERMODE PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE = new PDFTOOLSAUTOOPTIMIZERMODE("PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE", ixvotiaJNI.PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE_get());
  public final static PDFTOOLSAUTOOPTIMIZERMODE PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE = new PDFTOOLSAUTOOPTIMIZERMODE("PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE", ixvotiaJNI.PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE_get());
  public final static PDFTOOLSAUTOOPTIMIZERMODE PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY = new PDFTOOLSAUTOOPTIMIZERMODE("PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY", ixvotiaJNI.PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY_get());
  public final static PDFTOOLSAUTOOPTIMIZERMODE PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY = new PDFTOOLSAUTOOPTIMIZERMODE("PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY", ixvotiaJNI.PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the value as an array index first, which works when the values run 0, 1, 2 and so on in
   * declaration order. Otherwise it scans every entry and returns the first match, so a duplicated
   * value resolves to the earliest constant. A value that matches nothing, whether negative or too
   * large, throws IllegalArgumentException.
   */
  public static PDFTOOLSAUTOOPTIMIZERMODE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSAUTOOPTIMIZERMODE.class + " with value " + swigValue);
  }

  private PDFTOOLSAUTOOPTIMIZERMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSAUTOOPTIMIZERMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves swigNext one past this value, so a name-only constant declared next continues the
    // numbering right after it.
    swigNext = swigValue+1;
  }

  private PDFTOOLSAUTOOPTIMIZERMODE(String swigName, PDFTOOLSAUTOOPTIMIZERMODE swigEnum) {
    this.swigName = swigName;
    // Copies another constant's value, making this one an alias of it, and continues numbering
    // after that value.
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSAUTOOPTIMIZERMODE[] swigValues = { PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM, PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE, PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE, PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE, PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY, PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
