/*
 * Wraps a handle to a record holding a file name, a password, flags, a decrypt-options link and a
 * reserved number. Every field read or write goes to a static ixvotiaJNI call with the handle and
 * this object. An owned handle comes from the no-argument constructor and is released by delete or
 * finalize. A handle passed to the other constructor is freed only if its ownership flag is set.
 */
package ixvotia;

public class PDFTOOLSFILE {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSFILE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSFILE obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees only when owned, clearing ownership first; zeroing the handle afterwards makes later
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSFILE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSFILE_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSFILE_uStructSize_get(swigCPtr, this);
  }

  public void setSzFileName(String value) {
    ixvotiaJNI.PDFTOOLSFILE_szFileName_set(swigCPtr, this, value);
  }

  public String getSzFileName() {
    return ixvotiaJNI.PDFTOOLSFILE_szFileName_get(swigCPtr, this);
  }

  public void setSzPassword(String value) {
    ixvotiaJNI.PDFTOOLSFILE_szPassword_set(swigCPtr, this, value);
  }

  public String getSzPassword() {
    return ixvotiaJNI.PDFTOOLSFILE_szPassword_get(swigCPtr, this);
  }

  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSFILE_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSFILE_uFlags_get(swigCPtr, this);
  }

  public void setPDecryptOptions(FILEDECRYPTOPTIONS value) {
    ixvotiaJNI.PDFTOOLSFILE_pDecryptOptions_set(swigCPtr, this, FILEDECRYPTOPTIONS.getCPtr(value), value);
  }

  public FILEDECRYPTOPTIONS getPDecryptOptions() {
    long cPtr = ixvotiaJNI.PDFTOOLSFILE_pDecryptOptions_get(swigCPtr, this);
    // A zero handle yields null. Otherwise the wrapper is built with ownership false and is new on
    // each call, so it is not the object given to the setter.
    return (cPtr == 0) ? null : new FILEDECRYPTOPTIONS(cPtr, false);
  }

  public void setUReserved2(long value) {
    ixvotiaJNI.PDFTOOLSFILE_uReserved2_set(swigCPtr, this, value);
  }

  public long getUReserved2() {
    return ixvotiaJNI.PDFTOOLSFILE_uReserved2_get(swigCPtr, this);
  }

  public PDFTOOLSFILE() {
    // The new handle is owned, so this object is responsible for freeing it.
    this(ixvotiaJNI.new_PDFTOOLSFILE(), true);
  }

}
