/*
 * Wraps a native object record: a struct size, a bounding rectangle, a character code, an object
 * type, and pointers to a property record and an image record. Nested records come back as new
 * non-owning wrappers around pointers taken from this structure. They are set by passing the other
 * wrapper's raw pointer along with the wrapper itself. The object type crosses the boundary as its
 * integer code and is turned back into a PDFTOOLSOBJECTTYPE constant on read.
 */
package ixvotia;

public class PDFTOOLSOBJECT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PDFTOOLSOBJECT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSOBJECT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSOBJECT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSOBJECT_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSOBJECT_uStructSize_get(swigCPtr, this);
  }

  public void setBounds(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSOBJECT_Bounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSOBJECT_Bounds_get(swigCPtr, this);
    // A 0 pointer becomes null; otherwise the wrapper is created with ownership false, so deleting
    // or collecting it never frees the rectangle.
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setCode(char value) {
    ixvotiaJNI.PDFTOOLSOBJECT_Code_set(swigCPtr, this, value);
  }

  public char getCode() {
    return ixvotiaJNI.PDFTOOLSOBJECT_Code_get(swigCPtr, this);
  }

  public void setObjectType(PDFTOOLSOBJECTTYPE value) {
    // A null value throws NullPointerException here, before any native call.
    ixvotiaJNI.PDFTOOLSOBJECT_ObjectType_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSOBJECTTYPE getObjectType() {
    // Throws IllegalArgumentException if the stored code matches none of the PDFTOOLSOBJECTTYPE
    // constants.
    return PDFTOOLSOBJECTTYPE.swigToEnum(ixvotiaJNI.PDFTOOLSOBJECT_ObjectType_get(swigCPtr, this));
  }

  public void setPObjectProp(PDFTOOLSOBJECTPROP value) {
    ixvotiaJNI.PDFTOOLSOBJECT_pObjectProp_set(swigCPtr, this, PDFTOOLSOBJECTPROP.getCPtr(value), value);
  }

  public PDFTOOLSOBJECTPROP getPObjectProp() {
    long cPtr = ixvotiaJNI.PDFTOOLSOBJECT_pObjectProp_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSOBJECTPROP(cPtr, false);
  }

  public void setPImageInfo(PDFTOOLSIMAGE value) {
    ixvotiaJNI.PDFTOOLSOBJECT_pImageInfo_set(swigCPtr, this, PDFTOOLSIMAGE.getCPtr(value), value);
  }

  public PDFTOOLSIMAGE getPImageInfo() {
    long cPtr = ixvotiaJNI.PDFTOOLSOBJECT_pImageInfo_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSIMAGE(cPtr, false);
  }

  public PDFTOOLSOBJECT() {
    this(ixvotiaJNI.new_PDFTOOLSOBJECT(), true);
  }

}
