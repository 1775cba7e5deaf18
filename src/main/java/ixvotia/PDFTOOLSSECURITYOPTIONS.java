/*
 * Wraps a native security-options struct that is reached through ixvotiaJNI, so Java code can read
 * and write its fields one at a time. Each accessor passes the held address and this object to a
 * matching native get or set call, and the Java side caches no values. A wrapper either owns its
 * native struct, when the no-argument constructor made it, or only points at one it was given.
 * Only an owner frees the memory when delete or the finalizer runs.
 */
package ixvotia;

public class PDFTOOLSSECURITYOPTIONS {
  /**
   * Address of the native struct. It is 0 after delete has run, and from then on every accessor
   * passes 0 to the native calls.
   */
  private long swigCPtr;
  /**
   * Tells delete whether this wrapper must free the struct. It is cleared before the native free,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. Pass true only if this object should
   * free the memory later, and false when the memory belongs elsewhere.
   */
  public PDFTOOLSSECURITYOPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for use in other native calls, and turns a null wrapper into 0 instead
   * of throwing.
   */
  public static long getCPtr(PDFTOOLSSECURITYOPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets an owned struct be freed even if delete was never called. Because delete does nothing
   * once the address is 0, running this after an explicit delete is harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned
   * address and free it twice. The address is zeroed even when not owned, so the wrapper is
   * detached in either case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSSECURITYOPTIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The size field is held as a Java long, and the value is passed through unchanged.
   */
  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_uStructSize_get(swigCPtr, this);
  }

  public void setSzUserPassword(String value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_szUserPassword_set(swigCPtr, this, value);
  }

  public String getSzUserPassword() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_szUserPassword_get(swigCPtr, this);
  }

  public void setSzOwnerPassword(String value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_szOwnerPassword_set(swigCPtr, this, value);
  }

  public String getSzOwnerPassword() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_szOwnerPassword_get(swigCPtr, this);
  }

  /**
   * The b-prefixed fields are plain int values rather than booleans, and any int given is stored
   * as is.
   */
  public void setBPrintEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bPrintEnabled_set(swigCPtr, this, value);
  }

  public int getBPrintEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bPrintEnabled_get(swigCPtr, this);
  }

  public void setBHighQualityPrintEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bHighQualityPrintEnabled_set(swigCPtr, this, value);
  }

  public int getBHighQualityPrintEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bHighQualityPrintEnabled_get(swigCPtr, this);
  }

  public void setBCopyEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bCopyEnabled_set(swigCPtr, this, value);
  }

  public int getBCopyEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bCopyEnabled_get(swigCPtr, this);
  }

  public void setBEditEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bEditEnabled_set(swigCPtr, this, value);
  }

  public int getBEditEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bEditEnabled_get(swigCPtr, this);
  }

  public void setBAnnotationsEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bAnnotationsEnabled_set(swigCPtr, this, value);
  }

  public int getBAnnotationsEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bAnnotationsEnabled_get(swigCPtr, this);
  }

  public void setBAssemblyEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bAssemblyEnabled_set(swigCPtr, this, value);
  }

  public int getBAssemblyEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bAssemblyEnabled_get(swigCPtr, this);
  }

  public void setBFormFieldsFillingEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bFormFieldsFillingEnabled_set(swigCPtr, this, value);
  }

  public int getBFormFieldsFillingEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bFormFieldsFillingEnabled_get(swigCPtr, this);
  }

  public void setBCopyForAccessibilityEnabled(int value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bCopyForAccessibilityEnabled_set(swigCPtr, this, value);
  }

  public int getBCopyForAccessibilityEnabled() {
    return ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_bCopyForAccessibilityEnabled_get(swigCPtr, this);
  }

  /**
   * Sends the enum's numeric value from swigValue, so a null argument throws NullPointerException
   * before any native call is made.
   */
  public void setEncryptionMode(PDFTOOLSENCRYPTIONMODE value) {
    ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_EncryptionMode_set(swigCPtr, this, value.swigValue());
  }

  /**
   * Maps the stored number back through swigToEnum. What happens for a number with no matching
   * constant is left to that method.
   */
  public PDFTOOLSENCRYPTIONMODE getEncryptionMode() {
    return PDFTOOLSENCRYPTIONMODE.swigToEnum(ixvotiaJNI.PDFTOOLSSECURITYOPTIONS_EncryptionMode_get(swigCPtr, this));
  }

  /**
   * Allocates a new native struct and marks it owned, so delete or finalization frees it.
   */
  public PDFTOOLSSECURITYOPTIONS() {
    this(ixvotiaJNI.new_PDFTOOLSSECURITYOPTIONS(), true);
  }

}
