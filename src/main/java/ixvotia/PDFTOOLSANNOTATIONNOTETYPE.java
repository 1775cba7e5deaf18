/*
 * Maps annotation note kinds between Java constants and the ints that ixvotiaJNI uses. When the
 * class loads, each constant takes its name and an int read from an ixvotiaJNI getter, and
 * swigValues lists the constants in declaration order for lookup. swigValue gives the int to send
 * across, and swigToEnum turns an int that comes back into its constant.
 */
package ixvotia;

public final class PDFTOOLSANNOTATIONNOTETYPE {
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_COMMENT = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_COMMENT", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_COMMENT_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_KEY = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_KEY", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_KEY_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_HELP = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_HELP", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_HELP_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_INSERT = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_INSERT", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_INSERT_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_PARAGRAPH = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_PARAGRAPH", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_PARAGRAPH_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_NEWPARAGRAPH = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_NEWPARAGRAPH", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_NEWPARAGRAPH_get());
  public final static PDFTOOLSANNOTATIONNOTETYPE PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM = new PDFTOOLSANNOTATIONNOTETYPE("PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM", ixvotiaJNI.PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSANNOTATIONNOTETYPE swigToEnum(int swigValue) {
    // Fast path: when the constant at index v holds value v, it is returned without a scan. For
    // example, if the values run 0 to 7, swigToEnum(3) returns swigValues[3] directly. The bounds
    // checks keep negative or too-large ints from indexing the array.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // A value that is not its own index, such as 10 in this eight-entry array, falls through to
    // this linear scan, which returns the first constant holding that value.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // An int with no matching constant fails here instead of returning null.
    throw new IllegalArgumentException("No enum " + PDFTOOLSANNOTATIONNOTETYPE.class + " with value " + swigValue);
  }

  private PDFTOOLSANNOTATIONNOTETYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSANNOTATIONNOTETYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Records the next value a name-only constant would take, one past this one.
    swigNext = swigValue+1;
  }

  private PDFTOOLSANNOTATIONNOTETYPE(String swigName, PDFTOOLSANNOTATIONNOTETYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay after the constant declarations: static initializers run in textual order, so
   * placing it earlier would fill the array with nulls.
   */
  private static PDFTOOLSANNOTATIONNOTETYPE[] swigValues = { PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE, PDFTOOLS_ANNOTATION_NOTE_TYPE_COMMENT, PDFTOOLS_ANNOTATION_NOTE_TYPE_KEY, PDFTOOLS_ANNOTATION_NOTE_TYPE_HELP, PDFTOOLS_ANNOTATION_NOTE_TYPE_INSERT, PDFTOOLS_ANNOTATION_NOTE_TYPE_PARAGRAPH, PDFTOOLS_ANNOTATION_NOTE_TYPE_NEWPARAGRAPH, PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
