/*
 * Exposes a size field and a font count of a record reached through a long handle, with every
 * accessor forwarding the handle to ixvotiaJNI. Records made by the no-argument constructor are
 * owned and freed by delete, which finalize calls. delete can be called repeatedly because it
 * zeroes the handle.
 */
package ixvotia;

public class PDFTOOLSFONTS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSFONTS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSFONTS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * A borrowed handle is only zeroed, never freed; an owned one is freed at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSFONTS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSFONTS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSFONTS_uStructSize_get(swigCPtr, this);
  }

  public void setNFontCount(int value) {
    ixvotiaJNI.PDFTOOLSFONTS_nFontCount_set(swigCPtr, this, value);
  }

  public int getNFontCount() {
    return ixvotiaJNI.PDFTOOLSFONTS_nFontCount_get(swigCPtr, this);
  }

  public PDFTOOLSFONTS() {
    this(ixvotiaJNI.new_PDFTOOLSFONTS(), true);
  }

}
