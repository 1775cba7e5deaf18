/*
 * Wraps a native record holding a position count, with one ownership rule: only an instance made
 * by the no-argument constructor, or given ownership true, frees its native memory in delete.
 */
package ixvotia;

public class PDFTOOLSIMAGEPOSITIONS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSIMAGEPOSITIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSIMAGEPOSITIONS obj) {
    // A null wrapper maps to pointer 0 rather than throwing, so a caller unwrapping an optional
    // argument gets a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSIMAGEPOSITIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNPositionCount(int value) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_nPositionCount_set(swigCPtr, this, value);
  }

  public int getNPositionCount() {
    return ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_nPositionCount_get(swigCPtr, this);
  }

  public PDFTOOLSIMAGEPOSITIONS() {
    this(ixvotiaJNI.new_PDFTOOLSIMAGEPOSITIONS(), true);
  }

}
