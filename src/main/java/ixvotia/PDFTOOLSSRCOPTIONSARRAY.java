/*
 * Wraps a native struct that pairs a source-options pointer with a source-file count, both read
 * and written through ixvotiaJNI. Memory is freed in delete only when this wrapper owns it.
 */
package ixvotia;

public class PDFTOOLSSRCOPTIONSARRAY {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSSRCOPTIONSARRAY(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSSRCOPTIONSARRAY obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address, so a second call or the
   * finalizer finds nothing to free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSSRCOPTIONSARRAY(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setPPdftoolsSrcOptions(PDFTOOLSSRCOPTIONS value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_pPdftoolsSrcOptions_set(swigCPtr, this, PDFTOOLSSRCOPTIONS.getCPtr(value), value);
  }

  /**
   * Returns null for address 0. Otherwise it returns a new non-owning PDFTOOLSSRCOPTIONS over that
   * address on every call.
   */
  public PDFTOOLSSRCOPTIONS getPPdftoolsSrcOptions() {
    long cPtr = ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_pPdftoolsSrcOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSSRCOPTIONS(cPtr, false);
  }

  /**
   * The count is a separate long field and is not checked against the options pointer.
   */
  public void setUSrcFilesCount(long value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_uSrcFilesCount_set(swigCPtr, this, value);
  }

  public long getUSrcFilesCount() {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_uSrcFilesCount_get(swigCPtr, this);
  }

  public PDFTOOLSSRCOPTIONSARRAY() {
    this(ixvotiaJNI.new_PDFTOOLSSRCOPTIONSARRAY(), true);
  }

}
