/*
 * Wraps a native record holding a struct-size value and a handle count, read and set through
 * ixvotiaJNI at the stored address. The no-argument constructor allocates and owns the record, and
 * delete, called directly or from finalize, frees it at most once.
 */
package ixvotia;

public class PDFTOOLSIMAGEHANDLES {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSIMAGEHANDLES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSIMAGEHANDLES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // A wrapper made around a borrowed address skips the free and only forgets the address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSIMAGEHANDLES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSIMAGEHANDLES_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSIMAGEHANDLES_uStructSize_get(swigCPtr, this);
  }

  public void setNHandleCount(int value) {
    ixvotiaJNI.PDFTOOLSIMAGEHANDLES_nHandleCount_set(swigCPtr, this, value);
  }

  public int getNHandleCount() {
    return ixvotiaJNI.PDFTOOLSIMAGEHANDLES_nHandleCount_get(swigCPtr, this);
  }

  public PDFTOOLSIMAGEHANDLES() {
    this(ixvotiaJNI.new_PDFTOOLSIMAGEHANDLES(), true);
  }

}
