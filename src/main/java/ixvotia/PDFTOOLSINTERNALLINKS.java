/*
 * Wraps a native structure, reached through the pointer in swigCPtr, that holds a struct size and
 * an internal-link count; each getter and setter passes that pointer to ixvotiaJNI to read or
 * write one field. The no-argument constructor allocates a structure this wrapper owns, and delete
 * or finalization frees it at most once.
 */
package ixvotia;

public class PDFTOOLSINTERNALLINKS {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PDFTOOLSINTERNALLINKS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSINTERNALLINKS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSINTERNALLINKS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINKS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINKS_uStructSize_get(swigCPtr, this);
  }

  public void setNInternalLinkCount(int value) {
    ixvotiaJNI.PDFTOOLSINTERNALLINKS_nInternalLinkCount_set(swigCPtr, this, value);
  }

  public int getNInternalLinkCount() {
    return ixvotiaJNI.PDFTOOLSINTERNALLINKS_nInternalLinkCount_get(swigCPtr, this);
  }

  public PDFTOOLSINTERNALLINKS() {
    this(ixvotiaJNI.new_PDFTOOLSINTERNALLINKS(), true);
  }

}
