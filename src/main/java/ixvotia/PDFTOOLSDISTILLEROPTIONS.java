/*
 * Holds a native distiller-options record by address and reads or writes its size, output mode,
 * auto-rotate mode and flags through ixvotiaJNI. The two modes cross the boundary as ints:
 * swigValue converts them on the way in and swigToEnum on the way out. A null mode therefore
 * throws NullPointerException, and an unrecognised stored int throws IllegalArgumentException.
 * Delete frees the record only when this wrapper is marked as its owner.
 */
package ixvotia;

public class PDFTOOLSDISTILLEROPTIONS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSDISTILLEROPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSDISTILLEROPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the pointer is zeroed after the first call, so a finalize after an explicit delete
   * does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSDISTILLEROPTIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_uStructSize_get(swigCPtr, this);
  }

  public void setOutputMode(PDFTOOLSDISTILLEROUTPUTMODE value) {
    ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_OutputMode_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSDISTILLEROUTPUTMODE getOutputMode() {
    return PDFTOOLSDISTILLEROUTPUTMODE.swigToEnum(ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_OutputMode_get(swigCPtr, this));
  }

  public void setAutoRotatePageMode(PDFTOOLSDISTILLERAUTOROTATEPAGEMODE value) {
    ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_AutoRotatePageMode_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSDISTILLERAUTOROTATEPAGEMODE getAutoRotatePageMode() {
    return PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.swigToEnum(ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_AutoRotatePageMode_get(swigCPtr, this));
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSDISTILLEROPTIONS_uFlags_get(swigCPtr, this);
  }

  public PDFTOOLSDISTILLEROPTIONS() {
    this(ixvotiaJNI.new_PDFTOOLSDISTILLEROPTIONS(), true);
  }

}
