/*
 * Wraps a native hyperlink record holding a page number, a link string, a bounds rectangle and an
 * object-property record, each read and written through ixvotiaJNI at the stored address. The two
 * nested records come back as new wrappers that do not own their memory, so deleting them never
 * frees native memory. delete frees this record only when the wrapper owns it, as after the
 * no-argument constructor.
 */
package ixvotia;

public class PDFTOOLSHYPERLINK {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSHYPERLINK(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSHYPERLINK obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSHYPERLINK(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSHYPERLINK_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSHYPERLINK_uStructSize_get(swigCPtr, this);
  }

  public void setNPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSHYPERLINK_nPageNumber_set(swigCPtr, this, value);
  }

  public int getNPageNumber() {
    return ixvotiaJNI.PDFTOOLSHYPERLINK_nPageNumber_get(swigCPtr, this);
  }

  public void setPHyperlink(String value) {
    ixvotiaJNI.PDFTOOLSHYPERLINK_pHyperlink_set(swigCPtr, this, value);
  }

  public String getPHyperlink() {
    return ixvotiaJNI.PDFTOOLSHYPERLINK_pHyperlink_get(swigCPtr, this);
  }

  public void setBounds(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSHYPERLINK_Bounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSHYPERLINK_Bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setPObjectProp(PDFTOOLSOBJECTPROP value) {
    // A null property wrapper is passed to the native setter as address 0.
    ixvotiaJNI.PDFTOOLSHYPERLINK_pObjectProp_set(swigCPtr, this, PDFTOOLSOBJECTPROP.getCPtr(value), value);
  }

  public PDFTOOLSOBJECTPROP getPObjectProp() {
    long cPtr = ixvotiaJNI.PDFTOOLSHYPERLINK_pObjectProp_get(swigCPtr, this);
    // Returns null when the native field holds 0. Otherwise each call makes a new wrapper without
    // ownership, so two calls give two distinct Java objects for the same address.
    return (cPtr == 0) ? null : new PDFTOOLSOBJECTPROP(cPtr, false);
  }

  public PDFTOOLSHYPERLINK() {
    this(ixvotiaJNI.new_PDFTOOLSHYPERLINK(), true);
  }

}
