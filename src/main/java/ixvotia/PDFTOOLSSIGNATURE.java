/*
 * Gives access to the fields of a native signature record through separate get and set calls into
 * ixvotiaJNI. The fields cover bounds, page, validation results, certificate strings, key details
 * and validity values. The Java object holds only an address and an ownership flag, and every read
 * goes to native memory when it is called. Bounds is a nested rectangle that comes back as a
 * non-owning PDFTOOLSRECT. The other fields cross as Java numbers and strings. Memory is released
 * through delete, whether called directly or from the finalizer, and only when this wrapper owns
 * it.
 */
package ixvotia;

public class PDFTOOLSSIGNATURE {
  /**
   * Native address, set to 0 by delete. After that, accessors forward 0.
   */
  private long swigCPtr;
  /**
   * True only for wrappers that must free the struct. PDFTOOLSSIGNATURES.getPSignatures builds
   * instances with this set to false.
   */
  protected boolean swigCMemOwn;

  public PDFTOOLSSIGNATURE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so callers can pass a missing signature without a null check.
   */
  public static long getCPtr(PDFTOOLSSIGNATURE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Makes sure an owned struct that was never deleted directly is freed. A repeat call after
   * delete finds address 0 and returns.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards. Both steps
   * are under the object lock, so two calls cannot free the same memory.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSSIGNATURE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_uStructSize_get(swigCPtr, this);
  }

  /**
   * Passes the rectangle's raw address along with the wrapper itself. A null rectangle becomes
   * address 0 through getCPtr.
   */
  public void setBounds(PDFTOOLSRECT value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_Bounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  /**
   * A 0 address yields null. Otherwise each call builds a new PDFTOOLSRECT with ownership false,
   * so two calls return different objects over the same address, and deleting either one frees
   * nothing.
   */
  public PDFTOOLSRECT getBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSSIGNATURE_Bounds_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setNVersion(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_nVersion_set(swigCPtr, this, value);
  }

  public int getNVersion() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_nVersion_get(swigCPtr, this);
  }

  public void setNPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_nPageNumber_set(swigCPtr, this, value);
  }

  public int getNPageNumber() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_nPageNumber_get(swigCPtr, this);
  }

  /**
   * Stored as a plain int rather than a boolean, and any int is accepted as is.
   */
  public void setBCanValidate(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_bCanValidate_set(swigCPtr, this, value);
  }

  public int getBCanValidate() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_bCanValidate_get(swigCPtr, this);
  }

  public void setNValidationState(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_nValidationState_set(swigCPtr, this, value);
  }

  public int getNValidationState() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_nValidationState_get(swigCPtr, this);
  }

  public void setPIssuer(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pIssuer_set(swigCPtr, this, value);
  }

  public String getPIssuer() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pIssuer_get(swigCPtr, this);
  }

  public void setPSubject(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pSubject_set(swigCPtr, this, value);
  }

  public String getPSubject() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pSubject_get(swigCPtr, this);
  }

  public void setPSerialNumber(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pSerialNumber_set(swigCPtr, this, value);
  }

  public String getPSerialNumber() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pSerialNumber_get(swigCPtr, this);
  }

  public void setPIssuerStream(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pIssuerStream_set(swigCPtr, this, value);
  }

  public String getPIssuerStream() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pIssuerStream_get(swigCPtr, this);
  }

  public void setPSubjectStream(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pSubjectStream_set(swigCPtr, this, value);
  }

  public String getPSubjectStream() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pSubjectStream_get(swigCPtr, this);
  }

  public void setPSha1Digest(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pSha1Digest_set(swigCPtr, this, value);
  }

  public String getPSha1Digest() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pSha1Digest_get(swigCPtr, this);
  }

  public void setPPublicKey(String value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_pPublicKey_set(swigCPtr, this, value);
  }

  public String getPPublicKey() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_pPublicKey_get(swigCPtr, this);
  }

  public void setNPublicKeyBits(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_nPublicKeyBits_set(swigCPtr, this, value);
  }

  public int getNPublicKeyBits() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_nPublicKeyBits_get(swigCPtr, this);
  }

  public void setNPublicKeyType(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_nPublicKeyType_set(swigCPtr, this, value);
  }

  public int getNPublicKeyType() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_nPublicKeyType_get(swigCPtr, this);
  }

  public void setNKeyUsage(int value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_nKeyUsage_set(swigCPtr, this, value);
  }

  public int getNKeyUsage() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_nKeyUsage_get(swigCPtr, this);
  }

  /**
   * Validity values are carried as Java long values and forwarded without conversion.
   */
  public void setValidFrom(long value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_ValidFrom_set(swigCPtr, this, value);
  }

  public long getValidFrom() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_ValidFrom_get(swigCPtr, this);
  }

  public void setValidTo(long value) {
    ixvotiaJNI.PDFTOOLSSIGNATURE_ValidTo_set(swigCPtr, this, value);
  }

  public long getValidTo() {
    return ixvotiaJNI.PDFTOOLSSIGNATURE_ValidTo_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and takes ownership, so delete or the finalizer frees it.
   */
  public PDFTOOLSSIGNATURE() {
    this(ixvotiaJNI.new_PDFTOOLSSIGNATURE(), true);
  }

}
