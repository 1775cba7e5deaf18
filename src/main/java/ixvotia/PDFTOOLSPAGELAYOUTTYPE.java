/*
 * Represents native page-layout codes as six Java constants whose int codes are read from
 * ixvotiaJNI when the class loads. Writers send swigValue() to native code, readers return through
 * swigToEnum, and toString returns the constant's own name.
 */
package ixvotia;

public final class PDFTOOLSPAGELAYOUTTYPE {
  public final static PDFTOOLSPAGELAYOUTTYPE PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY = new PDFTOOLSPAGELAYOUTTYPE("PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY", ixvotiaJNI.PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY_get());
  public final static PDFTOOLSPAGELAYOUTTYPE PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY = new PDFTOOLSPAGELAYOUTTYPE("PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY", ixvotiaJNI.PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY_get());
  public final static PDFTOOLSPAGELAYOUTTYPE PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY = new PDFTOOLSPAGELAYOUTTYPE("PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY", ixvotiaJNI.PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY_get());
  public final static PDFTOOLSPAGELAYOUTTYPE PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY = new PDFTOOLSPAGELAYOUTTYPE("PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY", ixvotiaJNI.PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY_get());
  public final static PDFTOOLSPAGELAYOUTTYPE PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT = new PDFTOOLSPAGELAYOUTTYPE("PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT", ixvotiaJNI.PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT_get());
  public final static PDFTOOLSPAGELAYOUTTYPE PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT = new PDFTOOLSPAGELAYOUTTYPE("PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT", ixvotiaJNI.PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Looks at swigValues[code] first and accepts it only if that entry actually carries the code,
   * because codes need not equal positions. Failing that, a linear scan over the six entries finds
   * any match, and no match throws IllegalArgumentException naming the class and the code.
   */
  public static PDFTOOLSPAGELAYOUTTYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSPAGELAYOUTTYPE.class + " with value " + swigValue);
  }

  /**
   * Numbers a constant automatically from swigNext and then advances it; for example, with
   * swigNext at 4 the constant gets 4 and swigNext becomes 5.
   */
  private PDFTOOLSPAGELAYOUTTYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSPAGELAYOUTTYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies the code of an existing constant, so two names can share one code; swigToEnum then
   * returns whichever of them comes first in swigValues.
   */
  private PDFTOOLSPAGELAYOUTTYPE(String swigName, PDFTOOLSPAGELAYOUTTYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must list every constant, because swigToEnum can only return entries found here; the position
   * order is what the index shortcut checks first.
   */
  private static PDFTOOLSPAGELAYOUTTYPE[] swigValues = { PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY, PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY, PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY, PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY, PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT, PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT };
  private static int swigNext = 0;
  /**
   * Fixed per constant, and swigToEnum always hands back these same instances, so comparing
   * constants with == agrees with comparing their codes.
   */
  private final int swigValue;
  private final String swigName;
}
