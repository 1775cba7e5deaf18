/*
 * Wraps a native record holding a struct size and a bookmark count, addressed by swigCPtr and read
 * or written through ixvotiaJNI. delete() frees the record only when swigCMemOwn is set, then
 * zeroes the address, so a second delete() does nothing.
 */
package ixvotia;

public class PDFTOOLSBOOKMARKS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSBOOKMARKS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSBOOKMARKS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSBOOKMARKS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSBOOKMARKS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSBOOKMARKS_uStructSize_get(swigCPtr, this);
  }

  public void setNBookmarkCount(int value) {
    ixvotiaJNI.PDFTOOLSBOOKMARKS_nBookmarkCount_set(swigCPtr, this, value);
  }

  public int getNBookmarkCount() {
    return ixvotiaJNI.PDFTOOLSBOOKMARKS_nBookmarkCount_get(swigCPtr, this);
  }

  public PDFTOOLSBOOKMARKS() {
    // Allocates a new native record that this wrapper owns.
    this(ixvotiaJNI.new_PDFTOOLSBOOKMARKS(), true);
  }

}
