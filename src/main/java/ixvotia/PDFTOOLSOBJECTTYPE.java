/*
 * Defines three object-type constants and maps integer codes back to them, as PDFTOOLSOBJECT does
 * when reading its type. Only TEXT takes its code from ixvotiaJNI; RECTANGLE and IMAGE are
 * numbered on from it by the name-only constructor.
 */
package ixvotia;

public final class PDFTOOLSOBJECTTYPE {
  public final static PDFTOOLSOBJECTTYPE PDFTOOLS_OBJECT_TYPE_TEXT = new PDFTOOLSOBJECTTYPE("PDFTOOLS_OBJECT_TYPE_TEXT", ixvotiaJNI.PDFTOOLS_OBJECT_TYPE_TEXT_get());
  public final static PDFTOOLSOBJECTTYPE PDFTOOLS_OBJECT_TYPE_RECTANGLE = new PDFTOOLSOBJECTTYPE("PDFTOOLS_OBJECT_TYPE_RECTANGLE");
  public final static PDFTOOLSOBJECTTYPE PDFTOOLS_OBJECT_TYPE_IMAGE = new PDFTOOLSOBJECTTYPE("PDFTOOLS_OBJECT_TYPE_IMAGE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSOBJECTTYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSOBJECTTYPE.class + " with value " + swigValue);
  }

  /**
   * Uses swigNext and then increments it. Because static fields initialize in textual order, if
   * TEXT's code is n, then RECTANGLE gets n+1 and IMAGE gets n+2.
   */
  private PDFTOOLSOBJECTTYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSOBJECTTYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PDFTOOLSOBJECTTYPE(String swigName, PDFTOOLSOBJECTTYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSOBJECTTYPE[] swigValues = { PDFTOOLS_OBJECT_TYPE_TEXT, PDFTOOLS_OBJECT_TYPE_RECTANGLE, PDFTOOLS_OBJECT_TYPE_IMAGE };
  /**
   * This initializer runs after all three constants are built, so it resets the counter only once
   * their codes are fixed.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
