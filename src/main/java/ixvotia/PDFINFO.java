/*
 * Wraps a record of page count, page width and height, top and left offsets in inches, bits per
 * pixel, rotation and a document handle, all held behind one long handle. Every getter and setter
 * passes that handle and this object to the matching ixvotiaJNI call, so no value is cached in
 * Java. The no-argument constructor asks ixvotiaJNI for a new record and marks it owned, so delete
 * or finalize releases it through delete_PDFINFO. The two-argument constructor wraps an existing
 * handle with the ownership flag it is given.
 */
package ixvotia;

public class PDFINFO {
  private long swigCPtr;
  /**
   * When true, delete must release the handle through ixvotiaJNI; a wrapper built with false only
   * forgets its handle.
   */
  protected boolean swigCMemOwn;

  public PDFINFO(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFINFO obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing the handle below makes a second delete do nothing, for example finalize after an
    // explicit call; synchronized stops two threads from both passing this check.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFINFO(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setNNumPages(int value) {
    ixvotiaJNI.PDFINFO_nNumPages_set(swigCPtr, this, value);
  }

  public int getNNumPages() {
    return ixvotiaJNI.PDFINFO_nNumPages_get(swigCPtr, this);
  }

  public void setDWidthInInches(double value) {
    ixvotiaJNI.PDFINFO_dWidthInInches_set(swigCPtr, this, value);
  }

  public double getDWidthInInches() {
    return ixvotiaJNI.PDFINFO_dWidthInInches_get(swigCPtr, this);
  }

  public void setDHeightInInches(double value) {
    ixvotiaJNI.PDFINFO_dHeightInInches_set(swigCPtr, this, value);
  }

  public double getDHeightInInches() {
    return ixvotiaJNI.PDFINFO_dHeightInInches_get(swigCPtr, this);
  }

  public void setNBpp(int value) {
    ixvotiaJNI.PDFINFO_nBpp_set(swigCPtr, this, value);
  }

  public int getNBpp() {
    return ixvotiaJNI.PDFINFO_nBpp_get(swigCPtr, this);
  }

  public void setNRotate(int value) {
    ixvotiaJNI.PDFINFO_nRotate_set(swigCPtr, this, value);
  }

  public int getNRotate() {
    return ixvotiaJNI.PDFINFO_nRotate_get(swigCPtr, this);
  }

  public void setDTopInInches(double value) {
    ixvotiaJNI.PDFINFO_dTopInInches_set(swigCPtr, this, value);
  }

  public double getDTopInInches() {
    return ixvotiaJNI.PDFINFO_dTopInInches_get(swigCPtr, this);
  }

  public void setDLeftInInches(double value) {
    ixvotiaJNI.PDFINFO_dLeftInInches_set(swigCPtr, this, value);
  }

  public double getDLeftInInches() {
    return ixvotiaJNI.PDFINFO_dLeftInInches_get(swigCPtr, this);
  }

  public void setHPdfDoc(long value) {
    ixvotiaJNI.PDFINFO_hPdfDoc_set(swigCPtr, this, value);
  }

  public long getHPdfDoc() {
    return ixvotiaJNI.PDFINFO_hPdfDoc_get(swigCPtr, this);
  }

  public PDFINFO() {
    this(ixvotiaJNI.new_PDFINFO(), true);
  }

}
