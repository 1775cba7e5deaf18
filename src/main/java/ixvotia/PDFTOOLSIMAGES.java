/*
 * Wraps a native record holding a structure size and an image count, each read and written through
 * ixvotiaJNI on the stored pointer.
 */
package ixvotia;

public class PDFTOOLSIMAGES {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSIMAGES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSIMAGES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSIMAGES(swigCPtr);
      }
      // The pointer is zeroed even when not owned, so a non-owning wrapper also stops referring to
      // the native memory after delete.
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSIMAGES_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSIMAGES_uStructSize_get(swigCPtr, this);
  }

  public void setUImageCount(long value) {
    ixvotiaJNI.PDFTOOLSIMAGES_uImageCount_set(swigCPtr, this, value);
  }

  public long getUImageCount() {
    return ixvotiaJNI.PDFTOOLSIMAGES_uImageCount_get(swigCPtr, this);
  }

  public PDFTOOLSIMAGES() {
    // The new native record is owned by this wrapper, so it is freed once, on delete or on
    // finalization.
    this(ixvotiaJNI.new_PDFTOOLSIMAGES(), true);
  }

}
