/*
 * Wraps a native record that pairs a signature pointer with a signature count, and reads and
 * writes both through ixvotiaJNI. Only an instance made by the no-argument constructor, or built
 * with ownership true, frees its struct in delete.
 */
package ixvotia;

public class PDFTOOLSSIGNATURES {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSSIGNATURES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSSIGNATURES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed, so later calls,
   * including the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSSIGNATURES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSSIGNATURES_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSSIGNATURES_uStructSize_get(swigCPtr, this);
  }

  /**
   * A null signature is sent as address 0 through getCPtr.
   */
  public void setPSignatures(PDFTOOLSSIGNATURE value) {
    ixvotiaJNI.PDFTOOLSSIGNATURES_pSignatures_set(swigCPtr, this, PDFTOOLSSIGNATURE.getCPtr(value), value);
  }

  /**
   * Builds a non-owning PDFTOOLSSIGNATURE over the returned address, or returns null for 0. The
   * count is a separate field, and nothing here checks one against the other.
   */
  public PDFTOOLSSIGNATURE getPSignatures() {
    long cPtr = ixvotiaJNI.PDFTOOLSSIGNATURES_pSignatures_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSSIGNATURE(cPtr, false);
  }

  public void setNSignatureCount(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURES_nSignatureCount_set(swigCPtr, this, value);
  }

  public int getNSignatureCount() {
    return ixvotiaJNI.PDFTOOLSSIGNATURES_nSignatureCount_get(swigCPtr, this);
  }

  public PDFTOOLSSIGNATURES() {
    this(ixvotiaJNI.new_PDFTOOLSSIGNATURES(), true);
  }

}
