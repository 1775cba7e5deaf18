package ixvotia;

/** <p>This structure defines underline style annotation.</p> <p>This annotation display underline color line on the bottom of some bound
        rectangle.</p> */
public class ANNOTATIONUNDERLINE { 
  private long nativePtr; 
  protected boolean swigCMemOwn;
 
  /**
   * With owner false, delete() only clears the address and never frees the native memory.
   */
  public ANNOTATIONUNDERLINE(long cObject, boolean owner) { 
    this.swigCMemOwn = owner; 
    this.nativePtr = cObject; 
  } 
 
  /**
   * Null maps to zero so native code can tell an absent structure.
   */
  public static long getCPtr(ANNOTATIONUNDERLINE object) { 
    return (object == null) ? 0 : object.nativePtr; 
  } 
 
  /**
   * Frees an owned structure that was never deleted explicitly.
   */
  protected void finalize() { 
    delete(); 
  } 
 
  /** <strong>Destroy the internal structure.</strong> */
  public synchronized void delete() { 
    // A zero address means already deleted; repeat calls are harmless.
    if (nativePtr != 0) { 
      if (swigCMemOwn) { 
        // The flag is cleared first so the native structure cannot be freed twice.
        swigCMemOwn = false; 
        ixvotiaJNI.delete_ANNOTATIONUNDERLINE(nativePtr); 
      }
      nativePtr = 0; 
    } 
  } 
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public void setUStructSize(long value) { 
		ixvotiaJNI.ANNOTATIONUNDERLINE_uStructSize_set(nativePtr, this, value);
	} 
      
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public long getUStructSize() { 
		return ixvotiaJNI.ANNOTATIONUNDERLINE_uStructSize_get(nativePtr, this);
	} 
      
 
  /** <strong>Points count.</strong> */
	public void setNPointCount(int value) { 
		ixvotiaJNI.ANNOTATIONUNDERLINE_nPointCount_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Points count.</strong> */
	public int getNPointCount() { 
		return ixvotiaJNI.ANNOTATIONUNDERLINE_nPointCount_get(nativePtr, this);
	} 
      
 
  /** <strong>Color</strong> */
	public void setColor(long value) { 
		// The color is held in a long and passed to native code without conversion.
		ixvotiaJNI.ANNOTATIONUNDERLINE_Color_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Color</strong> */
	public long getColor() { 
		return ixvotiaJNI.ANNOTATIONUNDERLINE_Color_get(nativePtr, this);
	} 
      
 
  /** <strong>Constructor</strong> */
	public ANNOTATIONUNDERLINE() { 
		// Allocates a native structure owned by this wrapper.
		this(ixvotiaJNI.new_ANNOTATIONUNDERLINE(), true);
	} 
 
}
