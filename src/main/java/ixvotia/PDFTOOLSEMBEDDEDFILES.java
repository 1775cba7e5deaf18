/*
 * Holds a handle to a record with a size field and a file count, and forwards each get or set to
 * ixvotiaJNI with that handle. Construction without arguments creates and owns a new record.
 * delete frees it at most once, and finalize calls delete when the collector reclaims the wrapper.
 */
package ixvotia;

public class PDFTOOLSEMBEDDEDFILES {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSEMBEDDEDFILES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSEMBEDDEDFILES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag drops before the release, and the handle is zeroed either way, so repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSEMBEDDEDFILES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_uStructSize_get(swigCPtr, this);
  }

  public void setNFileCount(int value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_nFileCount_set(swigCPtr, this, value);
  }

  public int getNFileCount() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_nFileCount_get(swigCPtr, this);
  }

  public PDFTOOLSEMBEDDEDFILES() {
    this(ixvotiaJNI.new_PDFTOOLSEMBEDDEDFILES(), true);
  }

}
