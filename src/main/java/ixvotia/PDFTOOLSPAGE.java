/*
 * Wraps a native page description, exposing its size, rotation and five rectangle fields through
 * getter/setter pairs that forward to ixvotiaJNI with the stored address. Rectangles come back as
 * PDFTOOLSRECT wrappers that point into this page's struct instead of owning memory, so they are
 * usable only while the page is. Creation, ownership and release follow the same
 * delete()/finalize() pattern as the other wrappers.
 */
package ixvotia;

public class PDFTOOLSPAGE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSPAGE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSPAGE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Only an owning wrapper frees the struct, and either way the address is zeroed; rectangles
   * obtained from this page's getters must not be used afterwards.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSPAGE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSPAGE_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSPAGE_uStructSize_get(swigCPtr, this);
  }

  public void setDPageWidth(double value) {
    ixvotiaJNI.PDFTOOLSPAGE_dPageWidth_set(swigCPtr, this, value);
  }

  public double getDPageWidth() {
    return ixvotiaJNI.PDFTOOLSPAGE_dPageWidth_get(swigCPtr, this);
  }

  public void setDPageHeight(double value) {
    ixvotiaJNI.PDFTOOLSPAGE_dPageHeight_set(swigCPtr, this, value);
  }

  public double getDPageHeight() {
    return ixvotiaJNI.PDFTOOLSPAGE_dPageHeight_get(swigCPtr, this);
  }

  public void setMediaBox(PDFTOOLSRECT value) {
    // A null rectangle reaches native code as address 0 through getCPtr; the rectangle object is
    // passed too, so it stays reachable during the call.
    ixvotiaJNI.PDFTOOLSPAGE_MediaBox_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getMediaBox() {
    // The returned address is wrapped with ownership false, so deleting the rectangle never frees
    // memory that belongs to the page; a 0 address yields null instead of a wrapper.
    long cPtr = ixvotiaJNI.PDFTOOLSPAGE_MediaBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setCropBox(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSPAGE_CropBox_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getCropBox() {
    long cPtr = ixvotiaJNI.PDFTOOLSPAGE_CropBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setArtBox(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSPAGE_ArtBox_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getArtBox() {
    long cPtr = ixvotiaJNI.PDFTOOLSPAGE_ArtBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setBleedBox(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSPAGE_BleedBox_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getBleedBox() {
    long cPtr = ixvotiaJNI.PDFTOOLSPAGE_BleedBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setTrimBox(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSPAGE_TrimBox_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getTrimBox() {
    long cPtr = ixvotiaJNI.PDFTOOLSPAGE_TrimBox_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setNRotation(int value) {
    ixvotiaJNI.PDFTOOLSPAGE_nRotation_set(swigCPtr, this, value);
  }

  public int getNRotation() {
    return ixvotiaJNI.PDFTOOLSPAGE_nRotation_get(swigCPtr, this);
  }

  public PDFTOOLSPAGE() {
    // Allocates a new native page struct and owns it, so delete() or finalize() will free it.
    this(ixvotiaJNI.new_PDFTOOLSPAGE(), true);
  }

}
