/*
 * Wraps a native structure holding a struct size and an object count, forwarding each field access
 * through ixvotiaJNI with the stored pointer. The no-argument constructor allocates and owns the
 * structure; delete frees it once and then zeroes the pointer, and finalize calls delete for
 * instances never deleted explicitly.
 */
package ixvotia;

public class PDFTOOLSOBJECTS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PDFTOOLSOBJECTS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSOBJECTS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSOBJECTS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSOBJECTS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSOBJECTS_uStructSize_get(swigCPtr, this);
  }

  public void setNObjectCount(int value) {
    ixvotiaJNI.PDFTOOLSOBJECTS_nObjectCount_set(swigCPtr, this, value);
  }

  public int getNObjectCount() {
    return ixvotiaJNI.PDFTOOLSOBJECTS_nObjectCount_get(swigCPtr, this);
  }

  public PDFTOOLSOBJECTS() {
    this(ixvotiaJNI.new_PDFTOOLSOBJECTS(), true);
  }

}
