/*
 * Wraps a handle to a record with several string fields (face name, type, encoding, descendant)
 * and numeric style, embedding and flag fields. Each getter and setter forwards the handle and
 * this object to a matching ixvotiaJNI call. Wrappers made by the no-argument constructor own
 * their handle. delete frees owned storage at most once and leaves the handle 0, and finalize
 * routes to delete.
 */
package ixvotia;

public class PDFTOOLSFONT {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle; with cMemoryOwn false, the wrapper never frees it.
   */
  public PDFTOOLSFONT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSFONT obj) {
    // A null wrapper reports handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Order matters here: ownership is cleared before the release, so a repeated call cannot free
   * the same storage twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSFONT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSFONT_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSFONT_uStructSize_get(swigCPtr, this);
  }

  public void setSzFaceName(String value) {
    ixvotiaJNI.PDFTOOLSFONT_szFaceName_set(swigCPtr, this, value);
  }

  public String getSzFaceName() {
    return ixvotiaJNI.PDFTOOLSFONT_szFaceName_get(swigCPtr, this);
  }

  public void setSzType(String value) {
    ixvotiaJNI.PDFTOOLSFONT_szType_set(swigCPtr, this, value);
  }

  public String getSzType() {
    return ixvotiaJNI.PDFTOOLSFONT_szType_get(swigCPtr, this);
  }

  public void setSzEncoding(String value) {
    ixvotiaJNI.PDFTOOLSFONT_szEncoding_set(swigCPtr, this, value);
  }

  public String getSzEncoding() {
    return ixvotiaJNI.PDFTOOLSFONT_szEncoding_get(swigCPtr, this);
  }

  public void setSzDescendantCID(String value) {
    ixvotiaJNI.PDFTOOLSFONT_szDescendantCID_set(swigCPtr, this, value);
  }

  public String getSzDescendantCID() {
    return ixvotiaJNI.PDFTOOLSFONT_szDescendantCID_get(swigCPtr, this);
  }

  public void setUFontStyle(long value) {
    ixvotiaJNI.PDFTOOLSFONT_uFontStyle_set(swigCPtr, this, value);
  }

  public long getUFontStyle() {
    return ixvotiaJNI.PDFTOOLSFONT_uFontStyle_get(swigCPtr, this);
  }

  public void setUEmbeddingType(long value) {
    ixvotiaJNI.PDFTOOLSFONT_uEmbeddingType_set(swigCPtr, this, value);
  }

  public long getUEmbeddingType() {
    return ixvotiaJNI.PDFTOOLSFONT_uEmbeddingType_get(swigCPtr, this);
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSFONT_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSFONT_uFlags_get(swigCPtr, this);
  }

  public PDFTOOLSFONT() {
    // The handle is created fresh and marked owned.
    this(ixvotiaJNI.new_PDFTOOLSFONT(), true);
  }

}
