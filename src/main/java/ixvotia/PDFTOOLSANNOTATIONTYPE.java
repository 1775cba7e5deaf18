/*
 * Maps annotation kinds (notes, text, shapes, pencil strokes and text markup) to and from the ints
 * that ixvotiaJNI uses, the same way as the note-type mapping. Each of the twelve constants gets
 * its int from an ixvotiaJNI getter when the class loads, so the numbers are defined only on that
 * side. swigValues keeps the constants in declaration order. PDFTOOLSANNOTATION.setAnnotationType
 * sends swigValue, and getAnnotationType maps the int back with swigToEnum.
 */
package ixvotia;

public final class PDFTOOLSANNOTATIONTYPE {
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_NOTE = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_NOTE", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_NOTE_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_TEXT = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_TEXT", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_TEXT_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_LINE = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_LINE", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_LINE_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_RECTANGLE = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_RECTANGLE", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_RECTANGLE_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_ELLIPSE = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_ELLIPSE", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_ELLIPSE_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_POLYLINE = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_POLYLINE", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_POLYLINE_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_POLYGON = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_POLYGON", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_POLYGON_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_PENCIL = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_PENCIL", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_PENCIL_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_UNDERLINE = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_UNDERLINE", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_UNDERLINE_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT_get());
  public final static PDFTOOLSANNOTATIONTYPE PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY = new PDFTOOLSANNOTATIONTYPE("PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY", ixvotiaJNI.PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the constant's own name, such as "PDFTOOLS_ANNOTATION_TYPE_LINE", not its number.
    return swigName;
  }

  public static PDFTOOLSANNOTATIONTYPE swigToEnum(int swigValue) {
    // If the twelve values are 0 to 11 in order, each is found by index: swigToEnum(2) checks that
    // swigValues[2].swigValue == 2 and returns the line constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Reached for negative values, values of 12 or more, or values that are out of declaration
    // order; a duplicated value resolves to the earliest constant.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An unknown int throws here, so getAnnotationType fails on a record that holds an unlisted
    // type.
    throw new IllegalArgumentException("No enum " + PDFTOOLSANNOTATIONTYPE.class + " with value " + swigValue);
  }

  private PDFTOOLSANNOTATIONTYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSANNOTATIONTYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Next value a name-only constant would get.
    swigNext = swigValue+1;
  }

  private PDFTOOLSANNOTATIONTYPE(String swigName, PDFTOOLSANNOTATIONTYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after all twelve constants so the array is built from initialized fields; a new
   * constant must also be added here, or swigToEnum will not find it.
   */
  private static PDFTOOLSANNOTATIONTYPE[] swigValues = { PDFTOOLS_ANNOTATION_TYPE_NOTE, PDFTOOLS_ANNOTATION_TYPE_TEXT, PDFTOOLS_ANNOTATION_TYPE_LINE, PDFTOOLS_ANNOTATION_TYPE_RECTANGLE, PDFTOOLS_ANNOTATION_TYPE_ELLIPSE, PDFTOOLS_ANNOTATION_TYPE_POLYLINE, PDFTOOLS_ANNOTATION_TYPE_POLYGON, PDFTOOLS_ANNOTATION_TYPE_PENCIL, PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT, PDFTOOLS_ANNOTATION_TYPE_UNDERLINE, PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT, PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
