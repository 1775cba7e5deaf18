/*
 * Holds a pointer to a native structure with a struct size, a per-script struct size and a script
 * count, and forwards every field access through ixvotiaJNI with that pointer and the wrapper
 * itself. Objects built with the no-argument constructor own their structure; those built from a
 * raw pointer own it only if cMemoryOwn is true.
 */
package ixvotia;

public class PDFTOOLSJAVASCRIPTS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PDFTOOLSJAVASCRIPTS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSJAVASCRIPTS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free so a second call, or the later finalizer, never
   * frees the same structure twice; the pointer is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSJAVASCRIPTS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPTS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPTS_uStructSize_get(swigCPtr, this);
  }

  public void setUJavaScriptStructSize(long value) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPTS_uJavaScriptStructSize_set(swigCPtr, this, value);
  }

  public long getUJavaScriptStructSize() {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPTS_uJavaScriptStructSize_get(swigCPtr, this);
  }

  public void setNJavaScriptCount(int value) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPTS_nJavaScriptCount_set(swigCPtr, this, value);
  }

  public int getNJavaScriptCount() {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPTS_nJavaScriptCount_get(swigCPtr, this);
  }

  public PDFTOOLSJAVASCRIPTS() {
    this(ixvotiaJNI.new_PDFTOOLSJAVASCRIPTS(), true);
  }

}
