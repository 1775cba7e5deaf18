/*
 * Wraps a native image position record held as a raw pointer, forwarding each field read and write
 * to ixvotiaJNI with that pointer and this wrapper. Memory made by the no-argument constructor is
 * owned and freed by delete; wrappers built from an existing pointer with ownership false never
 * free it.
 */
package ixvotia;

public class PDFTOOLSIMAGEPOSITION {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSIMAGEPOSITION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSIMAGEPOSITION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free and the pointer is zeroed after it, so a
        // later call, such as from finalize after an explicit delete, does nothing.
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSIMAGEPOSITION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITION_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSIMAGEPOSITION_uStructSize_get(swigCPtr, this);
  }

  public void setBounds(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITION_Bounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSIMAGEPOSITION_Bounds_get(swigCPtr, this);
    // Zero yields null; any other pointer gets a rectangle wrapper with ownership false, so
    // deleting it frees nothing.
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setNPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITION_nPageNumber_set(swigCPtr, this, value);
  }

  public int getNPageNumber() {
    return ixvotiaJNI.PDFTOOLSIMAGEPOSITION_nPageNumber_get(swigCPtr, this);
  }

  public PDFTOOLSIMAGEPOSITION() {
    this(ixvotiaJNI.new_PDFTOOLSIMAGEPOSITION(), true);
  }

}
