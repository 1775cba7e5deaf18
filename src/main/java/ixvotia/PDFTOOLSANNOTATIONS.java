/*
 * Wraps a record holding a structure size and an annotation count behind a long handle, and each
 * accessor forwards that handle to ixvotiaJNI. Release works as in PDFINFO: the no-argument
 * constructor owns a new record, and delete frees it once, and only when it is owned.
 */
package ixvotia;

public class PDFTOOLSANNOTATIONS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSANNOTATIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSANNOTATIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero handle means the wrapper was already deleted or never set, so nothing is released.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSANNOTATIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSANNOTATIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSANNOTATIONS_uStructSize_get(swigCPtr, this);
  }

  public void setNAnnotationCount(int value) {
    ixvotiaJNI.PDFTOOLSANNOTATIONS_nAnnotationCount_set(swigCPtr, this, value);
  }

  public int getNAnnotationCount() {
    return ixvotiaJNI.PDFTOOLSANNOTATIONS_nAnnotationCount_get(swigCPtr, this);
  }

  public PDFTOOLSANNOTATIONS() {
    this(ixvotiaJNI.new_PDFTOOLSANNOTATIONS(), true);
  }

}
