/*
 * Wraps a native matrix of six doubles, the four coefficients m11 to m22 plus an X and Y offset,
 * each read or written through ixvotiaJNI using the stored pointer. Only an owning instance frees
 * the structure in delete, and finalize calls delete so an owned matrix left to the garbage
 * collector is still released.
 */
package ixvotia;

public class PDFTOOLSMATRIX {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PDFTOOLSMATRIX(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass an absent matrix as a zero pointer.
   */
  public static long getCPtr(PDFTOOLSMATRIX obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSMATRIX(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setM11(double value) {
    ixvotiaJNI.PDFTOOLSMATRIX_m11_set(swigCPtr, this, value);
  }

  public double getM11() {
    return ixvotiaJNI.PDFTOOLSMATRIX_m11_get(swigCPtr, this);
  }

  public void setM12(double value) {
    ixvotiaJNI.PDFTOOLSMATRIX_m12_set(swigCPtr, this, value);
  }

  public double getM12() {
    return ixvotiaJNI.PDFTOOLSMATRIX_m12_get(swigCPtr, this);
  }

  public void setM21(double value) {
    ixvotiaJNI.PDFTOOLSMATRIX_m21_set(swigCPtr, this, value);
  }

  public double getM21() {
    return ixvotiaJNI.PDFTOOLSMATRIX_m21_get(swigCPtr, this);
  }

  public void setM22(double value) {
    ixvotiaJNI.PDFTOOLSMATRIX_m22_set(swigCPtr, this, value);
  }

  public double getM22() {
    return ixvotiaJNI.PDFTOOLSMATRIX_m22_get(swigCPtr, this);
  }

  public void setOffsetX(double value) {
    ixvotiaJNI.PDFTOOLSMATRIX_offsetX_set(swigCPtr, this, value);
  }

  public double getOffsetX() {
    return ixvotiaJNI.PDFTOOLSMATRIX_offsetX_get(swigCPtr, this);
  }

  public void setOffsetY(double value) {
    ixvotiaJNI.PDFTOOLSMATRIX_offsetY_set(swigCPtr, this, value);
  }

  public double getOffsetY() {
    return ixvotiaJNI.PDFTOOLSMATRIX_offsetY_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native matrix and marks it owned, so this instance is responsible for
   * freeing it.
   */
  public PDFTOOLSMATRIX() {
    this(ixvotiaJNI.new_PDFTOOLSMATRIX(), true);
  }

}
