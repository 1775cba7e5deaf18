package ixvotia;

/**
 * Java view of one native JavaScript entry, whose name and code are reached through ixvotia_2;
 * the native side is freed only if this wrapper owns it.
 */
public class PDFTOOLSJAVASCRIPT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public PDFTOOLSJAVASCRIPT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(PDFTOOLSJAVASCRIPT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls are harmless: the pointer is zeroed after the first, and native memory is freed
   * at most once, only when owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSJAVASCRIPT(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates natively, and this wrapper owns the result.
   */
  public PDFTOOLSJAVASCRIPT() {
    this(ixvotiaJNI.new_PDFTOOLSJAVASCRIPT(), true);
  }

}
