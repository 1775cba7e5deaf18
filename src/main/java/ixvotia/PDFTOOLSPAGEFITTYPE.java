/*
 * Maps native page-fit codes to six Java constants, each of whose codes is fetched from ixvotiaJNI
 * when the class initializes. toString gives the constant's name, and swigToEnum turns a native
 * code back into the same shared instance.
 */
package ixvotia;

public final class PDFTOOLSPAGEFITTYPE {
  public final static PDFTOOLSPAGEFITTYPE PDFTOOLS_PAGE_FITTYPE_DEFAULT = new PDFTOOLSPAGEFITTYPE("PDFTOOLS_PAGE_FITTYPE_DEFAULT", ixvotiaJNI.PDFTOOLS_PAGE_FITTYPE_DEFAULT_get());
  public final static PDFTOOLSPAGEFITTYPE PDFTOOLS_PAGE_FITTYPE_FITWIDTH = new PDFTOOLSPAGEFITTYPE("PDFTOOLS_PAGE_FITTYPE_FITWIDTH", ixvotiaJNI.PDFTOOLS_PAGE_FITTYPE_FITWIDTH_get());
  public final static PDFTOOLSPAGEFITTYPE PDFTOOLS_PAGE_FITTYPE_FITHEIGHT = new PDFTOOLSPAGEFITTYPE("PDFTOOLS_PAGE_FITTYPE_FITHEIGHT", ixvotiaJNI.PDFTOOLS_PAGE_FITTYPE_FITHEIGHT_get());
  public final static PDFTOOLSPAGEFITTYPE PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS = new PDFTOOLSPAGEFITTYPE("PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS", ixvotiaJNI.PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS_get());
  public final static PDFTOOLSPAGEFITTYPE PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS = new PDFTOOLSPAGEFITTYPE("PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS", ixvotiaJNI.PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS_get());
  public final static PDFTOOLSPAGEFITTYPE PDFTOOLS_PAGE_FITTYPE_FITBOUNDS = new PDFTOOLSPAGEFITTYPE("PDFTOOLS_PAGE_FITTYPE_FITBOUNDS", ixvotiaJNI.PDFTOOLS_PAGE_FITTYPE_FITBOUNDS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds in one step when codes equal
   * declaration positions; for example, if FITHEIGHT carries 2, swigToEnum(2) returns
   * swigValues[2] directly. Otherwise it scans all six entries, and a code matching none ends in
   * IllegalArgumentException.
   */
  public static PDFTOOLSPAGEFITTYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSPAGEFITTYPE.class + " with value " + swigValue);
  }

  private PDFTOOLSPAGEFITTYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; it stores the native code and sets swigNext to one past it, as
   * the base for any constant later built with the one-argument form.
   */
  private PDFTOOLSPAGEFITTYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Builds an alias that shares another constant's code.
   */
  private PDFTOOLSPAGEFITTYPE(String swigName, PDFTOOLSPAGEFITTYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the constants, so static initialization in textual order fills it with
   * already-built, non-null entries; its order is what the index shortcut in swigToEnum depends
   * on.
   */
  private static PDFTOOLSPAGEFITTYPE[] swigValues = { PDFTOOLS_PAGE_FITTYPE_DEFAULT, PDFTOOLS_PAGE_FITTYPE_FITWIDTH, PDFTOOLS_PAGE_FITTYPE_FITHEIGHT, PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS, PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS, PDFTOOLS_PAGE_FITTYPE_FITBOUNDS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
