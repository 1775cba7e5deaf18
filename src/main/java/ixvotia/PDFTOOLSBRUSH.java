/*
 * Wraps a native brush record (struct size, color and brush style, all passed as long) reached by
 * the address in swigCPtr, and each field is read and written through ixvotiaJNI. delete() frees
 * the record only when this wrapper owns it, then zeroes the address. finalize() calls delete().
 */
package ixvotia;

public class PDFTOOLSBRUSH {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSBRUSH(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSBRUSH obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSBRUSH(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSBRUSH_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSBRUSH_uStructSize_get(swigCPtr, this);
  }

  public void setColor(long value) {
    ixvotiaJNI.PDFTOOLSBRUSH_Color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return ixvotiaJNI.PDFTOOLSBRUSH_Color_get(swigCPtr, this);
  }

  public void setUBrushStyle(long value) {
    ixvotiaJNI.PDFTOOLSBRUSH_uBrushStyle_set(swigCPtr, this, value);
  }

  public long getUBrushStyle() {
    return ixvotiaJNI.PDFTOOLSBRUSH_uBrushStyle_get(swigCPtr, this);
  }

  public PDFTOOLSBRUSH() {
    // Creates and owns a new native record, so delete() frees it.
    this(ixvotiaJNI.new_PDFTOOLSBRUSH(), true);
  }

}
