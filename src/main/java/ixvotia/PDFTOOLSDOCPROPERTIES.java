/*
 * Wraps a native document-properties record holding text fields for title, author, subject,
 * keywords, creator, producer and creation/modification times, plus two long time fields. Each
 * field is read and written through ixvotiaJNI by address. A returned String is an immutable Java
 * object, so it does not follow later changes to the field.
 */
package ixvotia;

public class PDFTOOLSDOCPROPERTIES {
  /**
   * Address of the native record, which can be one nested in a destination-options record when
   * this wrapper came from its getter.
   */
  private long swigCPtr;
  /**
   * False for wrappers handed out by PDFTOOLSDESTOPTIONS.getPDocumentProperties, so releasing them
   * leaves the shared record alone.
   */
  protected boolean swigCMemOwn;

  public PDFTOOLSDOCPROPERTIES(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSDOCPROPERTIES obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag before the native call means a repeated call never frees twice; non-owning
   * wrappers just forget the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSDOCPROPERTIES(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_uStructSize_get(swigCPtr, this);
  }

  public void setSzTitle(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szTitle_set(swigCPtr, this, value);
  }

  public String getSzTitle() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szTitle_get(swigCPtr, this);
  }

  public void setSzAuthor(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szAuthor_set(swigCPtr, this, value);
  }

  public String getSzAuthor() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szAuthor_get(swigCPtr, this);
  }

  public void setSzSubject(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szSubject_set(swigCPtr, this, value);
  }

  public String getSzSubject() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szSubject_get(swigCPtr, this);
  }

  public void setSzKeywords(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szKeywords_set(swigCPtr, this, value);
  }

  public String getSzKeywords() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szKeywords_get(swigCPtr, this);
  }

  public void setSzCreator(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szCreator_set(swigCPtr, this, value);
  }

  public String getSzCreator() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szCreator_get(swigCPtr, this);
  }

  public void setSzProducer(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szProducer_set(swigCPtr, this, value);
  }

  public String getSzProducer() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szProducer_get(swigCPtr, this);
  }

  public void setSzTimeCreated(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szTimeCreated_set(swigCPtr, this, value);
  }

  public String getSzTimeCreated() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szTimeCreated_get(swigCPtr, this);
  }

  public void setSzTimeModified(String value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szTimeModified_set(swigCPtr, this, value);
  }

  public String getSzTimeModified() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_szTimeModified_get(swigCPtr, this);
  }

  public void setTimeCreated(long value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_TimeCreated_set(swigCPtr, this, value);
  }

  public long getTimeCreated() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_TimeCreated_get(swigCPtr, this);
  }

  public void setTimeModified(long value) {
    ixvotiaJNI.PDFTOOLSDOCPROPERTIES_TimeModified_set(swigCPtr, this, value);
  }

  public long getTimeModified() {
    return ixvotiaJNI.PDFTOOLSDOCPROPERTIES_TimeModified_get(swigCPtr, this);
  }

  public PDFTOOLSDOCPROPERTIES() {
    // Allocates a new native record owned by this wrapper.
    this(ixvotiaJNI.new_PDFTOOLSDOCPROPERTIES(), true);
  }

}
