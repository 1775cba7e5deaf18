/*
 * Four named constants whose integers come from ixvotiaJNI when the class initializes. swigValue()
 * converts a constant to an int and swigToEnum converts back, while toString() returns the
 * constant's name. The lookup array and swigNext are initialized after the constants, because
 * their declarations follow them.
 */
package ixvotia;

public final class PDFTOOLSBOOKMARKSTYLE {
  public final static PDFTOOLSBOOKMARKSTYLE BOOKMARK_STYLE_PLAIN = new PDFTOOLSBOOKMARKSTYLE("BOOKMARK_STYLE_PLAIN", ixvotiaJNI.BOOKMARK_STYLE_PLAIN_get());
  public final static PDFTOOLSBOOKMARKSTYLE BOOKMARK_STYLE_ITALIC = new PDFTOOLSBOOKMARKSTYLE("BOOKMARK_STYLE_ITALIC", ixvotiaJNI.BOOKMARK_STYLE_ITALIC_get());
  public final static PDFTOOLSBOOKMARKSTYLE BOOKMARK_STYLE_BOLD = new PDFTOOLSBOOKMARKSTYLE("BOOKMARK_STYLE_BOLD", ixvotiaJNI.BOOKMARK_STYLE_BOLD_get());
  public final static PDFTOOLSBOOKMARKSTYLE BOOKMARK_STYLE_BOLDITALIC = new PDFTOOLSBOOKMARKSTYLE("BOOKMARK_STYLE_BOLDITALIC", ixvotiaJNI.BOOKMARK_STYLE_BOLDITALIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * When a value equals its position in swigValues, the direct index answers at once. The bounds
   * test comes first, so out-of-range values fall through to a linear scan. A value found nowhere
   * raises IllegalArgumentException naming the class and the value.
   */
  public static PDFTOOLSBOOKMARKSTYLE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSBOOKMARKSTYLE.class + " with value " + swigValue);
  }

  private PDFTOOLSBOOKMARKSTYLE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSBOOKMARKSTYLE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Keeps swigNext one past this value for any name-only constant declared after it.
    swigNext = swigValue+1;
  }

  private PDFTOOLSBOOKMARKSTYLE(String swigName, PDFTOOLSBOOKMARKSTYLE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSBOOKMARKSTYLE[] swigValues = { PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_PLAIN, PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_ITALIC, PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_BOLD, PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_BOLDITALIC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
