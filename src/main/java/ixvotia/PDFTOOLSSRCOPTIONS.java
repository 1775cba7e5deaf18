/*
 * Wraps a native source-options struct that holds a file, a page range and flag bits, each read
 * and written through its own ixvotiaJNI call. The nested file comes back as a non-owning
 * PDFTOOLSFILE. The struct itself is freed in delete only by an owning wrapper.
 */
package ixvotia;

public class PDFTOOLSSRCOPTIONS {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public PDFTOOLSSRCOPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSSRCOPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the struct only when owned, and zeroes the address either way so repeat calls return at
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSSRCOPTIONS(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONS_uStructSize_get(swigCPtr, this);
  }

  /**
   * A null file is sent as address 0 through getCPtr.
   */
  public void setSrcFile(PDFTOOLSFILE value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONS_SrcFile_set(swigCPtr, this, PDFTOOLSFILE.getCPtr(value), value);
  }

  /**
   * Returns null for a 0 address. Otherwise each call returns a new wrapper that does not own its
   * memory, so deleting it frees nothing.
   */
  public PDFTOOLSFILE getSrcFile() {
    long cPtr = ixvotiaJNI.PDFTOOLSSRCOPTIONS_SrcFile_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PDFTOOLSFILE(cPtr, false);
  }

  /**
   * The first and last page numbers are separate int fields, and no order between them is enforced
   * in Java.
   */
  public void setNFirstPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONS_nFirstPageNumber_set(swigCPtr, this, value);
  }

  public int getNFirstPageNumber() {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONS_nFirstPageNumber_get(swigCPtr, this);
  }

  public void setNLastPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONS_nLastPageNumber_set(swigCPtr, this, value);
  }

  public int getNLastPageNumber() {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONS_nLastPageNumber_get(swigCPtr, this);
  }

  /**
   * Flag bits are carried as a long and forwarded unchanged.
   */
  public void setUFlags(long value) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONS_uFlags_set(swigCPtr, this, value);
  }

  public long getUFlags() {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONS_uFlags_get(swigCPtr, this);
  }

  public PDFTOOLSSRCOPTIONS() {
    this(ixvotiaJNI.new_PDFTOOLSSRCOPTIONS(), true);
  }

}
