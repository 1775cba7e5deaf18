/*
 * Wraps a native record that pairs an image-positions record with a raw handle value, plus a
 * struct-size field. Positions come back as a new PDFTOOLSIMAGEPOSITIONS wrapper that does not own
 * its memory, or null when the address is 0. The handle is exposed only as a long and is never
 * wrapped or freed here. As in the other wrappers, delete frees the record only when this wrapper
 * owns it.
 */
package ixvotia;

public class PDFTOOLSIMAGEHANDLE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSIMAGEHANDLE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSIMAGEHANDLE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSIMAGEHANDLE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSIMAGEHANDLE_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSIMAGEHANDLE_uStructSize_get(swigCPtr, this);
  }

  public void setImagePositions(PDFTOOLSIMAGEPOSITIONS value) {
    // A null positions wrapper is passed as address 0.
    ixvotiaJNI.PDFTOOLSIMAGEHANDLE_ImagePositions_set(swigCPtr, this, PDFTOOLSIMAGEPOSITIONS.getCPtr(value), value);
  }

  public PDFTOOLSIMAGEPOSITIONS getImagePositions() {
    long cPtr = ixvotiaJNI.PDFTOOLSIMAGEHANDLE_ImagePositions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSIMAGEPOSITIONS(cPtr, false);
  }

  public void setPImageHandle(long value) {
    // The handle is a plain long; this class neither checks it nor releases anything it refers to.
    ixvotiaJNI.PDFTOOLSIMAGEHANDLE_pImageHandle_set(swigCPtr, this, value);
  }

  public long getPImageHandle() {
    return ixvotiaJNI.PDFTOOLSIMAGEHANDLE_pImageHandle_get(swigCPtr, this);
  }

  public PDFTOOLSIMAGEHANDLE() {
    this(ixvotiaJNI.new_PDFTOOLSIMAGEHANDLE(), true);
  }

}
