/*
 * Wraps a native record of initial view options: a structure size, a page number, a position, a
 * zoom percent, several int flags and three enum-typed settings. Every accessor forwards to
 * ixvotiaJNI with the stored pointer. Enum settings cross the boundary as their int values and are
 * turned back into constants with swigToEnum on read. Native memory is owned only when made by the
 * no-argument constructor.
 */
package ixvotia;

public class PDFTOOLSINITIALVIEWOPTIONS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSINITIALVIEWOPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSINITIALVIEWOPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both see ownership set
   * and free the memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSINITIALVIEWOPTIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_uStructSize_get(swigCPtr, this);
  }

  /**
   * The flag is stored as an int exactly as given; no range or boolean check is made here.
   */
  public void setBAutoPrint(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bAutoPrint_set(swigCPtr, this, value);
  }

  public int getBAutoPrint() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bAutoPrint_get(swigCPtr, this);
  }

  public void setNPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_nPageNumber_set(swigCPtr, this, value);
  }

  public int getNPageNumber() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_nPageNumber_get(swigCPtr, this);
  }

  public void setPosition(PDFTOOLSPOINT value) {
    // The point is handed over both as its raw pointer and as the wrapper object, which stays
    // referenced for the length of the call.
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_Position_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
  }

  public PDFTOOLSPOINT getPosition() {
    long cPtr = ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_Position_get(swigCPtr, this);
    // The returned point wrapper does not own its memory, so deleting it frees nothing, and it is
    // only usable while the native memory it points to exists.
    return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
  }

  /**
   * The zoom is passed as a double without scaling or bounds checks.
   */
  public void setDZoomPercent(double value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_dZoomPercent_set(swigCPtr, this, value);
  }

  public double getDZoomPercent() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_dZoomPercent_get(swigCPtr, this);
  }

  public void setBHideToolbar(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bHideToolbar_set(swigCPtr, this, value);
  }

  public int getBHideToolbar() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bHideToolbar_get(swigCPtr, this);
  }

  public void setBHideMenubar(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bHideMenubar_set(swigCPtr, this, value);
  }

  public int getBHideMenubar() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bHideMenubar_get(swigCPtr, this);
  }

  public void setBHideWindowUI(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bHideWindowUI_set(swigCPtr, this, value);
  }

  public int getBHideWindowUI() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bHideWindowUI_get(swigCPtr, this);
  }

  public void setBFitWindow(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bFitWindow_set(swigCPtr, this, value);
  }

  public int getBFitWindow() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bFitWindow_get(swigCPtr, this);
  }

  public void setBCenterWindow(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bCenterWindow_set(swigCPtr, this, value);
  }

  public int getBCenterWindow() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bCenterWindow_get(swigCPtr, this);
  }

  public void setBDisplayDocTitle(int value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bDisplayDocTitle_set(swigCPtr, this, value);
  }

  public int getBDisplayDocTitle() {
    return ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_bDisplayDocTitle_get(swigCPtr, this);
  }

  public void setPageFitType(PDFTOOLSPAGEFITTYPE value) {
    // swigValue is read before any native call, so a null value throws NullPointerException and
    // nothing is written.
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_PageFitType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSPAGEFITTYPE getPageFitType() {
    // The stored int is turned back into a constant by PDFTOOLSPAGEFITTYPE.swigToEnum, so setter
    // and getter round-trip only through these int values.
    return PDFTOOLSPAGEFITTYPE.swigToEnum(ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_PageFitType_get(swigCPtr, this));
  }

  public void setPageModeType(PDFTOOLSPAGEMODETYPE value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_PageModeType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSPAGEMODETYPE getPageModeType() {
    return PDFTOOLSPAGEMODETYPE.swigToEnum(ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_PageModeType_get(swigCPtr, this));
  }

  public void setPageLayoutType(PDFTOOLSPAGELAYOUTTYPE value) {
    ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSPAGELAYOUTTYPE getPageLayoutType() {
    return PDFTOOLSPAGELAYOUTTYPE.swigToEnum(ixvotiaJNI.PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType_get(swigCPtr, this));
  }

  public PDFTOOLSINITIALVIEWOPTIONS() {
    // Allocates a fresh native record and takes ownership of it.
    this(ixvotiaJNI.new_PDFTOOLSINITIALVIEWOPTIONS(), true);
  }

}
