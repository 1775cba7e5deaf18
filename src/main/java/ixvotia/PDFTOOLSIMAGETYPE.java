/*
 * Models a fixed set of image type constants as instances carrying a name and an int value, where
 * only the first value comes from the native library and the rest count up from it. swigToEnum
 * maps a native int back to its constant, and toString gives the constant's name.
 */
package ixvotia;

public final class PDFTOOLSIMAGETYPE {
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_UNKNOWN = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_UNKNOWN", ixvotiaJNI.PDFTOOLS_IMAGE_TYPE_UNKNOWN_get());
  /**
   * Each constant after the first takes swigNext and increments it, so the values are consecutive:
   * if UNKNOWN were 0, RAW would be 1 and TIFF 13.
   */
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_RAW = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_RAW");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_RLE = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_RLE");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_FAX_G3_1DNOEL = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_FAX_G3_1DNOEL");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_FAX_G3_1D = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_FAX_G3_1D");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_FAX_G3_2D = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_FAX_G3_2D");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_FAX_G4 = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_FAX_G4");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_JBIG2 = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_JBIG2");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_PNG = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_PNG");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_FLATE = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_FLATE");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_LZW = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_LZW");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_JPEG = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_JPEG");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_JPX = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_JPX");
  public final static PDFTOOLSIMAGETYPE PDFTOOLS_IMAGE_TYPE_TIFF = new PDFTOOLSIMAGETYPE("PDFTOOLS_IMAGE_TYPE_TIFF");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSIMAGETYPE swigToEnum(int swigValue) {
    // Fast path: when values start at 0, the int is also the array index, so 5 gives FAX_G3_2D.
    // The range test comes first, so indexing never goes out of bounds.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback scan for values that don't match their index: if UNKNOWN were 2, input 2 finds RLE
    // (value 4) at index 2, fails the fast check, and the scan returns UNKNOWN.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSIMAGETYPE.class + " with value " + swigValue);
  }

  private PDFTOOLSIMAGETYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSIMAGETYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Continues numbering after an explicit value, so the next name-only constant follows it.
    swigNext = swigValue+1;
  }

  private PDFTOOLSIMAGETYPE(String swigName, PDFTOOLSIMAGETYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    // Takes the value of an existing constant and numbers the next name-only constant after it.
    swigNext = this.swigValue+1;
  }

  /**
   * Static fields initialize in text order, so every constant exists before this array is built;
   * placing the array above the constants would fill it with nulls.
   */
  private static PDFTOOLSIMAGETYPE[] swigValues = { PDFTOOLS_IMAGE_TYPE_UNKNOWN, PDFTOOLS_IMAGE_TYPE_RAW, PDFTOOLS_IMAGE_TYPE_RLE, PDFTOOLS_IMAGE_TYPE_FAX_G3_1DNOEL, PDFTOOLS_IMAGE_TYPE_FAX_G3_1D, PDFTOOLS_IMAGE_TYPE_FAX_G3_2D, PDFTOOLS_IMAGE_TYPE_FAX_G4, PDFTOOLS_IMAGE_TYPE_JBIG2, PDFTOOLS_IMAGE_TYPE_PNG, PDFTOOLS_IMAGE_TYPE_FLATE, PDFTOOLS_IMAGE_TYPE_LZW, PDFTOOLS_IMAGE_TYPE_JPEG, PDFTOOLS_IMAGE_TYPE_JPX, PDFTOOLS_IMAGE_TYPE_TIFF };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
