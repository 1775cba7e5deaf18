/*
 * Gives get/set access to a single count field of a record reached through a long handle, with
 * each call forwarding the handle to ixvotiaJNI. The no-argument constructor creates and owns the
 * record. delete releases it at most once, and finalize invokes delete.
 */
package ixvotia;

public class PDFTOOLSFILES {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSFILES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSFILES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so a caller and the finalizer cannot both free the same handle; the zeroed
   * handle stops any later attempt.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSFILES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUSrcFilesCount(long value) {
    ixvotiaJNI.PDFTOOLSFILES_uSrcFilesCount_set(swigCPtr, this, value);
  }

  public long getUSrcFilesCount() {
    return ixvotiaJNI.PDFTOOLSFILES_uSrcFilesCount_get(swigCPtr, this);
  }

  public PDFTOOLSFILES() {
    this(ixvotiaJNI.new_PDFTOOLSFILES(), true);
  }

}
