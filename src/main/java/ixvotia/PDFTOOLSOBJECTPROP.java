/*
 * Wraps a native property record of font height, width and index, a position, a color, a rotation
 * and flags, reading and writing each field through ixvotiaJNI with the stored pointer. Instances
 * handed out by PDFTOOLSOBJECT.getPObjectProp do not own the record, while ones made with the
 * no-argument constructor do and free it in delete.
 */
package ixvotia;

public class PDFTOOLSOBJECTPROP {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  /**
   * cMemoryOwn decides whether delete frees the record; pass false when the memory belongs to
   * another structure, as the getters of PDFTOOLSOBJECT do.
   */
  public PDFTOOLSOBJECTPROP(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSOBJECTPROP obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete, or a thread racing the finalizer, cannot both see
   * a nonzero owned pointer and free it twice; afterwards swigCPtr is 0 and further field calls
   * pass 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSOBJECTPROP(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setDFontHeight(double value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_dFontHeight_set(swigCPtr, this, value);
  }

  public double getDFontHeight() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_dFontHeight_get(swigCPtr, this);
  }

  public void setDFontWidth(double value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_dFontWidth_set(swigCPtr, this, value);
  }

  public double getDFontWidth() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_dFontWidth_get(swigCPtr, this);
  }

  public void setNFontIndex(int value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_nFontIndex_set(swigCPtr, this, value);
  }

  public int getNFontIndex() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_nFontIndex_get(swigCPtr, this);
  }

  public void setUPosition(long value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_uPosition_set(swigCPtr, this, value);
  }

  public long getUPosition() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_uPosition_get(swigCPtr, this);
  }

  public void setColor(long value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_Color_set(swigCPtr, this, value);
  }

  public long getColor() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_Color_get(swigCPtr, this);
  }

  public void setDRotation(double value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_dRotation_set(swigCPtr, this, value);
  }

  public double getDRotation() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_dRotation_get(swigCPtr, this);
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSOBJECTPROP_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSOBJECTPROP_uFlags_get(swigCPtr, this);
  }

  public PDFTOOLSOBJECTPROP() {
    this(ixvotiaJNI.new_PDFTOOLSOBJECTPROP(), true);
  }

}
