/*
 * Wraps a native internal link record: a source page and bounds, a target page, position, zoom
 * percent and page fit type, plus a color and border and dash measurements. Getters of nested
 * rectangle and point records return non-owning wrappers, while the enum field crosses as its int
 * value. The record itself is freed only by an owning wrapper.
 */
package ixvotia;

public class PDFTOOLSINTERNALLINK {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSINTERNALLINK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSINTERNALLINK obj) {
    // A null wrapper maps to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSINTERNALLINK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_uStructSize_get(swigCPtr, this);
  }

  public void setNSourcePageNumber(int value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_nSourcePageNumber_set(swigCPtr, this, value);
  }

  public int getNSourcePageNumber() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_nSourcePageNumber_get(swigCPtr, this);
  }

  public void setSourceBounds(PDFTOOLSRECT value) {
    // Both the rectangle's pointer and its wrapper are passed, so the wrapper stays referenced for
    // the length of the call.
    ixvotiaJNI.PDFTOOLSINTERNALLINK_SourceBounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getSourceBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSINTERNALLINK_SourceBounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setNTargetPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_nTargetPageNumber_set(swigCPtr, this, value);
  }

  public int getNTargetPageNumber() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_nTargetPageNumber_get(swigCPtr, this);
  }

  public void setColor(long value) {
    // The color travels as a Java long unchanged; its encoding is left to the native side.
    ixvotiaJNI.PDFTOOLSINTERNALLINK_Color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_Color_get(swigCPtr, this);
  }

  public void setDBorderWidth(double value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_dBorderWidth_set(swigCPtr, this, value);
  }

  public double getDBorderWidth() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_dBorderWidth_get(swigCPtr, this);
  }

  public void setDDashLength(double value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_dDashLength_set(swigCPtr, this, value);
  }

  public double getDDashLength() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_dDashLength_get(swigCPtr, this);
  }

  public void setTargetPosition(PDFTOOLSPOINT value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_TargetPosition_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
  }

  public PDFTOOLSPOINT getTargetPosition() {
    long cPtr = ixvotiaJNI.PDFTOOLSINTERNALLINK_TargetPosition_get(swigCPtr, this);
    // Zero yields null; otherwise a point wrapper with ownership false, which never frees the
    // target position's memory.
    return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
  }

  public void setNTargetZoomPercent(int value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINK_nTargetZoomPercent_set(swigCPtr, this, value);
  }

  public int getNTargetZoomPercent() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINK_nTargetZoomPercent_get(swigCPtr, this);
  }

  public void setTargetPageFitType(PDFTOOLSPAGEFITTYPE value) {
    // value.swigValue() is read before the call, so null throws NullPointerException and nothing
    // is written.
    ixvotiaJNI.PDFTOOLSINTERNALLINK_TargetPageFitType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSPAGEFITTYPE getTargetPageFitType() {
    // The native int is converted back to a constant by PDFTOOLSPAGEFITTYPE.swigToEnum.
    return PDFTOOLSPAGEFITTYPE.swigToEnum(ixvotiaJNI.PDFTOOLSINTERNALLINK_TargetPageFitType_get(swigCPtr, this));
  }

  public PDFTOOLSINTERNALLINK() {
    // The new record is owned, so delete or finalize frees it exactly once.
    this(ixvotiaJNI.new_PDFTOOLSINTERNALLINK(), true);
  }

}
