/*
 * Wraps a small native record that holds a struct-size value and a field count, using the same
 * address-and-ownership scheme as the other wrappers. The no-argument constructor allocates and
 * owns the record, delete frees it at most once, and getCPtr hands the address to other native
 * calls.
 */
package ixvotia;

public class PDFTOOLSFORMFIELDS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSFORMFIELDS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSFORMFIELDS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      // Only an owning wrapper frees the record; a wrapper that does not own it just clears its
      // address.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSFORMFIELDS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSFORMFIELDS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSFORMFIELDS_uStructSize_get(swigCPtr, this);
  }

  public void setNFieldCount(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELDS_nFieldCount_set(swigCPtr, this, value);
  }

  public int getNFieldCount() {
    return ixvotiaJNI.PDFTOOLSFORMFIELDS_nFieldCount_get(swigCPtr, this);
  }

  /**
   * Ownership is true here, so this wrapper is the one responsible for freeing the new record.
   */
  public PDFTOOLSFORMFIELDS() {
    this(ixvotiaJNI.new_PDFTOOLSFORMFIELDS(), true);
  }

}
