/*
 * Wraps a native record holding a struct-size value and a hyperlink count, each read and set
 * through ixvotiaJNI at the stored address. A wrapper built by the no-argument constructor owns
 * the record and frees it in delete or finalize; a wrapper built around an existing address frees
 * it only when constructed with ownership true.
 */
package ixvotia;

public class PDFTOOLSHYPERLINKS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSHYPERLINKS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSHYPERLINKS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // The free happens only for an owning wrapper, and never twice, because the flag is cleared
      // first.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSHYPERLINKS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSHYPERLINKS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSHYPERLINKS_uStructSize_get(swigCPtr, this);
  }

  public void setNHyperlinkCount(int value) {
    ixvotiaJNI.PDFTOOLSHYPERLINKS_nHyperlinkCount_set(swigCPtr, this, value);
  }

  public int getNHyperlinkCount() {
    return ixvotiaJNI.PDFTOOLSHYPERLINKS_nHyperlinkCount_get(swigCPtr, this);
  }

  public PDFTOOLSHYPERLINKS() {
    this(ixvotiaJNI.new_PDFTOOLSHYPERLINKS(), true);
  }

}
