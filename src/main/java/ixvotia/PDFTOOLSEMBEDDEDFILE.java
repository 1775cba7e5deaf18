/*
 * Wraps a record held behind a long handle and exposes each of its fields through a get/set pair.
 * Each pair forwards the handle and this object to a static ixvotiaJNI accessor. The no-argument
 * constructor obtains a fresh owned handle, while the two-argument one adopts an existing handle,
 * owned or borrowed. delete, called directly or from finalize, releases owned storage at most once
 * and then zeroes the handle. The schema-item field links to a second wrapper type whose handles
 * this class reads and writes.
 */
package ixvotia;

public class PDFTOOLSEMBEDDEDFILE {
  /**
   * Handle value passed to every accessor; it is zero after delete has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the handle; it is cleared before the free so the free
   * happens once.
   */
  protected boolean swigCMemOwn;

  public PDFTOOLSEMBEDDEDFILE(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSEMBEDDEDFILE obj) {
    // A null wrapper maps to handle 0, so callers can pass null where a handle is expected.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the handle; a second call
   * sees swigCPtr 0 and does nothing. A borrowed wrapper only has its handle zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSEMBEDDEDFILE(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_uStructSize_get(swigCPtr, this);
  }

  public void setSzObjectNumber(String value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_szObjectNumber_set(swigCPtr, this, value);
  }

  public String getSzObjectNumber() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_szObjectNumber_get(swigCPtr, this);
  }

  public void setNFileNumber(int value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_nFileNumber_set(swigCPtr, this, value);
  }

  public int getNFileNumber() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_nFileNumber_get(swigCPtr, this);
  }

  public void setSzFileName(String value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_szFileName_set(swigCPtr, this, value);
  }

  public String getSzFileName() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_szFileName_get(swigCPtr, this);
  }

  public void setUFileSize(long value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_uFileSize_set(swigCPtr, this, value);
  }

  public long getUFileSize() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_uFileSize_get(swigCPtr, this);
  }

  public void setTimeCreated(long value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_TimeCreated_set(swigCPtr, this, value);
  }

  public long getTimeCreated() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_TimeCreated_get(swigCPtr, this);
  }

  public void setTimeModified(long value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_TimeModified_set(swigCPtr, this, value);
  }

  public long getTimeModified() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_TimeModified_get(swigCPtr, this);
  }

  public void setNSchemaItemCount(int value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_nSchemaItemCount_set(swigCPtr, this, value);
  }

  public int getNSchemaItemCount() {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_nSchemaItemCount_get(swigCPtr, this);
  }

  public void setPSchemaItems(PDFTOOLSSCHEMAITEM value) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_pSchemaItems_set(swigCPtr, this, PDFTOOLSSCHEMAITEM.getCPtr(value), value);
  }

  public PDFTOOLSSCHEMAITEM getPSchemaItems() {
    long cPtr = ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_pSchemaItems_get(swigCPtr, this);
    // A zero handle from the accessor becomes null. Otherwise a borrowed wrapper is built with
    // ownership false, so deleting or collecting it leaves the field's storage alone. Each call
    // builds a new wrapper, so two results are never == to each other.
    return (cPtr == 0) ? null : new PDFTOOLSSCHEMAITEM(cPtr, false);
  }

  public PDFTOOLSEMBEDDEDFILE() {
    // Ownership is true here, so delete or finalize frees this handle.
    this(ixvotiaJNI.new_PDFTOOLSEMBEDDEDFILE(), true);
  }

}
