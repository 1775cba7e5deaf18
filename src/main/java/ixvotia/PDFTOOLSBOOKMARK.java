/*
 * Wraps a native bookmark record held by its address in swigCPtr, and each getter/setter pair
 * reads or writes one field through ixvotiaJNI. The swigCMemOwn flag decides whether delete(),
 * called directly or from finalize(), frees the native record. After delete() the address is 0.
 */
package ixvotia;

public class PDFTOOLSBOOKMARK {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSBOOKMARK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSBOOKMARK obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, and calls are serialized by synchronized,
        // so a repeated call never frees the same record twice.
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSBOOKMARK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSBOOKMARK_uStructSize_get(swigCPtr, this);
  }

  public void setNLevel(int value) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_nLevel_set(swigCPtr, this, value);
  }

  public int getNLevel() {
    return ixvotiaJNI.PDFTOOLSBOOKMARK_nLevel_get(swigCPtr, this);
  }

  public void setNTargetPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_nTargetPageNumber_set(swigCPtr, this, value);
  }

  public int getNTargetPageNumber() {
    return ixvotiaJNI.PDFTOOLSBOOKMARK_nTargetPageNumber_get(swigCPtr, this);
  }

  public void setTargetPosition(PDFTOOLSPOINT value) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_TargetPosition_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
  }

  public PDFTOOLSPOINT getTargetPosition() {
    long cPtr = ixvotiaJNI.PDFTOOLSBOOKMARK_TargetPosition_get(swigCPtr, this);
    // A nonzero address is wrapped with cMemoryOwn false, so the point does not claim that memory.
    // Address 0 yields null.
    return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
  }

  public void setNTargetZoomPercent(int value) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_nTargetZoomPercent_set(swigCPtr, this, value);
  }

  public int getNTargetZoomPercent() {
    return ixvotiaJNI.PDFTOOLSBOOKMARK_nTargetZoomPercent_get(swigCPtr, this);
  }

  public void setTargetPageFitType(PDFTOOLSPAGEFITTYPE value) {
    // A null value throws NullPointerException before the native call.
    ixvotiaJNI.PDFTOOLSBOOKMARK_TargetPageFitType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSPAGEFITTYPE getTargetPageFitType() {
    return PDFTOOLSPAGEFITTYPE.swigToEnum(ixvotiaJNI.PDFTOOLSBOOKMARK_TargetPageFitType_get(swigCPtr, this));
  }

  public void setBookmarkStyle(PDFTOOLSBOOKMARKSTYLE value) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_BookmarkStyle_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSBOOKMARKSTYLE getBookmarkStyle() {
    // An integer that matches no PDFTOOLSBOOKMARKSTYLE constant makes swigToEnum throw
    // IllegalArgumentException.
    return PDFTOOLSBOOKMARKSTYLE.swigToEnum(ixvotiaJNI.PDFTOOLSBOOKMARK_BookmarkStyle_get(swigCPtr, this));
  }

  public PDFTOOLSBOOKMARK() {
    // Allocates a fresh native record that this wrapper owns, so delete() or finalization frees
    // it.
    this(ixvotiaJNI.new_PDFTOOLSBOOKMARK(), true);
  }

}
