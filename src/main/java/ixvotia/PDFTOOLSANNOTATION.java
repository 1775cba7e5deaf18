/*
 * Wraps one annotation record (type, bounds, page number, transparency, modification time, view
 * flags, other flags and a transform matrix) behind a long handle, and forwards each accessor with
 * that handle to ixvotiaJNI. Enum fields cross as ints: the setter sends swigValue and the getter
 * maps the int back with swigToEnum. Struct fields cross as handles: the setter sends the other
 * wrapper's handle, and the getter wraps the returned handle without ownership. The no-argument
 * constructor owns a new record, and delete releases it only once.
 */
package ixvotia;

public class PDFTOOLSANNOTATION {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSANNOTATION(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSANNOTATION obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSANNOTATION(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSANNOTATION_uStructSize_get(swigCPtr, this);
  }

  public void setAnnotationType(PDFTOOLSANNOTATIONTYPE value) {
    // A null value throws NullPointerException here, before anything reaches ixvotiaJNI.
    ixvotiaJNI.PDFTOOLSANNOTATION_AnnotationType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSANNOTATIONTYPE getAnnotationType() {
    // swigToEnum throws IllegalArgumentException if the stored int matches no listed constant.
    return PDFTOOLSANNOTATIONTYPE.swigToEnum(ixvotiaJNI.PDFTOOLSANNOTATION_AnnotationType_get(swigCPtr, this));
  }

  public void setBounds(PDFTOOLSRECT value) {
    // A null value goes across as handle 0, since getCPtr maps null to 0.
    ixvotiaJNI.PDFTOOLSANNOTATION_Bounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_Bounds_get(swigCPtr, this);
    // Handle 0 yields null; any other handle is wrapped with ownership false, the flag that in
    // these wrappers keeps delete from releasing the record.
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setNPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_nPageNumber_set(swigCPtr, this, value);
  }

  public int getNPageNumber() {
    return ixvotiaJNI.PDFTOOLSANNOTATION_nPageNumber_get(swigCPtr, this);
  }

  public void setDTransparency(double value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_dTransparency_set(swigCPtr, this, value);
  }

  public double getDTransparency() {
    return ixvotiaJNI.PDFTOOLSANNOTATION_dTransparency_get(swigCPtr, this);
  }

  public void setTimeModified(long value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_TimeModified_set(swigCPtr, this, value);
  }

  public long getTimeModified() {
    return ixvotiaJNI.PDFTOOLSANNOTATION_TimeModified_get(swigCPtr, this);
  }

  public void setUViewFlags(long value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_uViewFlags_set(swigCPtr, this, value);
  }

  public long getUViewFlags() {
    return ixvotiaJNI.PDFTOOLSANNOTATION_uViewFlags_get(swigCPtr, this);
  }

  public void setTransMatrix(PDFTOOLSMATRIX value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_TransMatrix_set(swigCPtr, this, PDFTOOLSMATRIX.getCPtr(value), value);
  }

  public PDFTOOLSMATRIX getTransMatrix() {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_TransMatrix_get(swigCPtr, this);
    // Same rule as getBounds: null for 0, otherwise a wrapper that is not owned.
    return (cPtr == 0) ? null : new PDFTOOLSMATRIX(cPtr, false);
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSANNOTATION_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSANNOTATION_uFlags_get(swigCPtr, this);
  }

  public PDFTOOLSANNOTATION() {
    this(ixvotiaJNI.new_PDFTOOLSANNOTATION(), true);
  }

}
