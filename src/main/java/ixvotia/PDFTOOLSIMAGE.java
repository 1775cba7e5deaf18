/*
 * Wraps a native image-description record: object number and color device as strings, stream
 * offset and length, page number, bit depths, component count, size, an image-type enum and flags.
 * Each field is reached through one ixvotiaJNI getter and setter at the stored address. The stream
 * offset is carried as BigInteger, and the image type is converted between PDFTOOLSIMAGETYPE and
 * its int value on every access. Only wrappers made by the no-argument constructor, or with
 * ownership true, free the record in delete.
 */
package ixvotia;

public class PDFTOOLSIMAGE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSIMAGE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSIMAGE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Zeroing the pointer after the optional free turns later delete calls into no-ops.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSIMAGE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uStructSize_get(swigCPtr, this);
  }

  public void setSzObjectNumber(String value) {
    ixvotiaJNI.PDFTOOLSIMAGE_szObjectNumber_set(swigCPtr, this, value);
  }

  public String getSzObjectNumber() {
    return ixvotiaJNI.PDFTOOLSIMAGE_szObjectNumber_get(swigCPtr, this);
  }

  public void setSzColorDevice(String value) {
    ixvotiaJNI.PDFTOOLSIMAGE_szColorDevice_set(swigCPtr, this, value);
  }

  public String getSzColorDevice() {
    return ixvotiaJNI.PDFTOOLSIMAGE_szColorDevice_get(swigCPtr, this);
  }

  /**
   * The offset is a BigInteger on the Java side, so it is not limited to the signed range of long.
   */
  public void setUStreamOffset(java.math.BigInteger value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uStreamOffset_set(swigCPtr, this, value);
  }

  public java.math.BigInteger getUStreamOffset() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uStreamOffset_get(swigCPtr, this);
  }

  public void setUStreamLength(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uStreamLength_set(swigCPtr, this, value);
  }

  public long getUStreamLength() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uStreamLength_get(swigCPtr, this);
  }

  public void setUPageNumber(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uPageNumber_set(swigCPtr, this, value);
  }

  public long getUPageNumber() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uPageNumber_get(swigCPtr, this);
  }

  public void setUBitsPerComponent(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uBitsPerComponent_set(swigCPtr, this, value);
  }

  public long getUBitsPerComponent() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uBitsPerComponent_get(swigCPtr, this);
  }

  public void setUComponentCount(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uComponentCount_set(swigCPtr, this, value);
  }

  public long getUComponentCount() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uComponentCount_get(swigCPtr, this);
  }

  public void setUBitsPerPixel(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uBitsPerPixel_set(swigCPtr, this, value);
  }

  public long getUBitsPerPixel() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uBitsPerPixel_get(swigCPtr, this);
  }

  public void setUWidth(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uWidth_set(swigCPtr, this, value);
  }

  public long getUWidth() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uWidth_get(swigCPtr, this);
  }

  public void setUHeight(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uHeight_set(swigCPtr, this, value);
  }

  public long getUHeight() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uHeight_get(swigCPtr, this);
  }

  public void setImageType(PDFTOOLSIMAGETYPE value) {
    // The enum is stored as its swigValue int; a null value throws NullPointerException before any
    // native call is made.
    ixvotiaJNI.PDFTOOLSIMAGE_ImageType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSIMAGETYPE getImageType() {
    // On every call, swigToEnum maps the int read from native back to a PDFTOOLSIMAGETYPE
    // constant.
    return PDFTOOLSIMAGETYPE.swigToEnum(ixvotiaJNI.PDFTOOLSIMAGE_ImageType_get(swigCPtr, this));
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSIMAGE_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSIMAGE_uFlags_get(swigCPtr, this);
  }

  public PDFTOOLSIMAGE() {
    // Owns the newly allocated record, so delete or finalize frees it.
    this(ixvotiaJNI.new_PDFTOOLSIMAGE(), true);
  }

}
