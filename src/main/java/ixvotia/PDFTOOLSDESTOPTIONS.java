/*
 * Wraps a native destination-options record held by raw address, with one getter/setter pair per
 * field, each handing that address and this object to ixvotiaJNI. Nested option records (document
 * properties, security, initial view, optimizer) are passed by address and come back as new
 * non-owning wrappers. The compatibility level crosses as an int mapped through its enum class.
 * Native memory is released at most once, by delete or finalize, and only when this wrapper owns
 * it.
 */
package ixvotia;

public class PDFTOOLSDESTOPTIONS {
  /**
   * Native address of the record; 0 once released, which is also what getCPtr reports for a null
   * wrapper.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native record; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  public PDFTOOLSDESTOPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrappers pass this record by address; a null argument yields 0.
   */
  public static long getCPtr(PDFTOOLSDESTOPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the owning flag still set;
   * a second call finds swigCPtr at 0 and does nothing. A non-owning wrapper only drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSDESTOPTIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_uStructSize_get(swigCPtr, this);
  }

  public void setSzFileName(String value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_szFileName_set(swigCPtr, this, value);
  }

  public String getSzFileName() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_szFileName_get(swigCPtr, this);
  }

  public void setPDocumentProperties(PDFTOOLSDOCPROPERTIES value) {
    // A null value is sent as address 0, with the wrapper object passed alongside it.
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_pDocumentProperties_set(swigCPtr, this, PDFTOOLSDOCPROPERTIES.getCPtr(value), value);
  }

  public PDFTOOLSDOCPROPERTIES getPDocumentProperties() {
    long cPtr = ixvotiaJNI.PDFTOOLSDESTOPTIONS_pDocumentProperties_get(swigCPtr, this);
    // The returned wrapper does not own the nested record, so collecting it never frees memory
    // this record still points to; address 0 becomes null.
    return (cPtr == 0) ? null : new PDFTOOLSDOCPROPERTIES(cPtr, false);
  }

  public void setPSecurityOptions(PDFTOOLSSECURITYOPTIONS value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_pSecurityOptions_set(swigCPtr, this, PDFTOOLSSECURITYOPTIONS.getCPtr(value), value);
  }

  public PDFTOOLSSECURITYOPTIONS getPSecurityOptions() {
    long cPtr = ixvotiaJNI.PDFTOOLSDESTOPTIONS_pSecurityOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSSECURITYOPTIONS(cPtr, false);
  }

  public void setPInitialViewOptions(PDFTOOLSINITIALVIEWOPTIONS value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_pInitialViewOptions_set(swigCPtr, this, PDFTOOLSINITIALVIEWOPTIONS.getCPtr(value), value);
  }

  public PDFTOOLSINITIALVIEWOPTIONS getPInitialViewOptions() {
    long cPtr = ixvotiaJNI.PDFTOOLSDESTOPTIONS_pInitialViewOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSINITIALVIEWOPTIONS(cPtr, false);
  }

  public void setPOptimizerOptions(PDFTOOLSOPTIMIZEROPTIONS value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_pOptimizerOptions_set(swigCPtr, this, PDFTOOLSOPTIMIZEROPTIONS.getCPtr(value), value);
  }

  public PDFTOOLSOPTIMIZEROPTIONS getPOptimizerOptions() {
    long cPtr = ixvotiaJNI.PDFTOOLSDESTOPTIONS_pOptimizerOptions_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSOPTIMIZEROPTIONS(cPtr, false);
  }

  public void setCompatibilityLevel(PDFTOOLSCOMPATIBILTYLEVEL value) {
    // A null level throws NullPointerException here, before any native call.
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_CompatibilityLevel_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSCOMPATIBILTYLEVEL getCompatibilityLevel() {
    // Throws IllegalArgumentException if the stored int matches no known level.
    return PDFTOOLSCOMPATIBILTYLEVEL.swigToEnum(ixvotiaJNI.PDFTOOLSDESTOPTIONS_CompatibilityLevel_get(swigCPtr, this));
  }

  public void setBRemoveAnnotations(int value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_bRemoveAnnotations_set(swigCPtr, this, value);
  }

  public int getBRemoveAnnotations() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_bRemoveAnnotations_get(swigCPtr, this);
  }

  public void setBRemoveLinks(int value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_bRemoveLinks_set(swigCPtr, this, value);
  }

  public int getBRemoveLinks() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_bRemoveLinks_get(swigCPtr, this);
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_uFlags_get(swigCPtr, this);
  }

  public void setPReserved1(byte[] value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_pReserved1_set(swigCPtr, this, value);
  }

  public byte[] getPReserved1() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_pReserved1_get(swigCPtr, this);
  }

  public void setUReserved2(long value) {
    ixvotiaJNI.PDFTOOLSDESTOPTIONS_uReserved2_set(swigCPtr, this, value);
  }

  public long getUReserved2() {
    return ixvotiaJNI.PDFTOOLSDESTOPTIONS_uReserved2_get(swigCPtr, this);
  }

  public PDFTOOLSDESTOPTIONS() {
    // Allocates a fresh native record and owns it, so delete or finalize frees it.
    this(ixvotiaJNI.new_PDFTOOLSDESTOPTIONS(), true);
  }

}
