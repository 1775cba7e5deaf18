/*
 * Represents file kinds as singleton constants numbered in declaration order, from 0 for UNKNOWN
 * to 10 for ENCAPSULATED_POSTSCRIPT, each carrying its name for toString. swigValue() yields the
 * number and swigToEnum maps a number back to its constant through swigValues.
 */
package ixvotia;

public final class PDFTOOLS_FILE_TYPE {
  /**
   * Each name-only constructor takes swigNext, which still holds its default 0 when UNKNOWN is
   * built, and then increments it, so PDF_V10 gets 1, PDF_V17 gets 8 and POSTSCRIPT gets 9.
   */
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_UNKNOWN = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_UNKNOWN");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V10 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V10");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V11 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V11");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V12 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V12");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V13 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V13");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V14 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V14");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V15 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V15");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V16 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V16");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_PDF_V17 = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_PDF_V17");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_POSTSCRIPT = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_POSTSCRIPT");
  public final static PDFTOOLS_FILE_TYPE PDFTOOLS_FILE_TYPE_ENCAPSULATED_POSTSCRIPT = new PDFTOOLS_FILE_TYPE("PDFTOOLS_FILE_TYPE_ENCAPSULATED_POSTSCRIPT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Here the codes equal the array positions, so the slot test answers every code from 0 to 10;
   * any other code fails the scan as well and ends in the exception.
   */
  public static PDFTOOLS_FILE_TYPE swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLS_FILE_TYPE.class + " with value " + swigValue);
  }

  private PDFTOOLS_FILE_TYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLS_FILE_TYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PDFTOOLS_FILE_TYPE(String swigName, PDFTOOLS_FILE_TYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Listed in declaration order, so each constant sits at the index equal to its code, which the
   * slot test in swigToEnum relies on.
   */
  private static PDFTOOLS_FILE_TYPE[] swigValues = { PDFTOOLS_FILE_TYPE_UNKNOWN, PDFTOOLS_FILE_TYPE_PDF_V10, PDFTOOLS_FILE_TYPE_PDF_V11, PDFTOOLS_FILE_TYPE_PDF_V12, PDFTOOLS_FILE_TYPE_PDF_V13, PDFTOOLS_FILE_TYPE_PDF_V14, PDFTOOLS_FILE_TYPE_PDF_V15, PDFTOOLS_FILE_TYPE_PDF_V16, PDFTOOLS_FILE_TYPE_PDF_V17, PDFTOOLS_FILE_TYPE_POSTSCRIPT, PDFTOOLS_FILE_TYPE_ENCAPSULATED_POSTSCRIPT };
  /**
   * Runs after the constants, when swigNext already stands at 11, and sets it back to 0; nothing
   * reads it later.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
