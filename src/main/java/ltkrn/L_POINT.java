package ltkrn;

/**
 * Java view of a kernel point struct at a native address; the wrapper never owns that memory, so
 * delete only drops the address.
 */
public class L_POINT {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public L_POINT(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(L_POINT obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Even when built with cMemoryOwn true, nothing is freed here; the flag and the address are only
   * cleared.
   */
  public synchronized void delete() {
    swigCMemOwn = false;
    swigCPtr = 0;
  }

}
