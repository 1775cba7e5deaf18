package ixvotia;

/** <p>This structure defines annotation style for polylines.</p> <p>The polyline annotation displays a combination of line segments specified
        via of vertices.</p> <p>This annotation display information with using pen, endings brush and endings width.</p> */
public class ANNOTATIONPOLYLINE { 
  /**
   * Address of the native structure; zero means no structure is attached, either because none was
   * given or because delete() has already run.
   */
  private long nativePtr; 
  protected boolean swigCMemOwn;
 
  /**
   * When owner is true, this wrapper frees the native structure in delete(); when false, another
   * holder frees it and this wrapper only reads and writes it.
   */
  public ANNOTATIONPOLYLINE(long cObject, boolean owner) { 
    this.swigCMemOwn = owner; 
    this.nativePtr = cObject; 
  } 
 
  /**
   * A null wrapper maps to a zero address, so an unset nested value can be passed to native code
   * as zero.
   */
  public static long getCPtr(ANNOTATIONPOLYLINE object) { 
    return (object == null) ? 0 : object.nativePtr; 
  } 
 
  /**
   * Runs delete() if the wrapper is collected without an explicit call, so an owned structure is
   * still freed.
   */
  protected void finalize() { 
    delete(); 
  } 
 
  /** <strong>Destroy the internal structure.</strong> */
  public synchronized void delete() { 
    // A second call finds zero here and does nothing, so the native structure is freed at most
    // once.
    if (nativePtr != 0) { 
      if (swigCMemOwn) { 
        // The flag is cleared before the native free so later calls cannot free the same memory
        // again.
        swigCMemOwn = false; 
        ixvotiaJNI.delete_ANNOTATIONPOLYLINE(nativePtr); 
      }
      nativePtr = 0; 
    } 
  } 
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public void setUStructSize(long value) { 
		ixvotiaJNI.ANNOTATIONPOLYLINE_uStructSize_set(nativePtr, this, value);
	} 
      
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public long getUStructSize() { 
		return ixvotiaJNI.ANNOTATIONPOLYLINE_uStructSize_get(nativePtr, this);
	} 
      
 
  /** <strong>Number of points in array</strong> */
	public void setNPointCount(int value) { 
		ixvotiaJNI.ANNOTATIONPOLYLINE_nPointCount_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Number of points in array</strong> */
	public int getNPointCount() { 
		return ixvotiaJNI.ANNOTATIONPOLYLINE_nPointCount_get(nativePtr, this);
	} 
      
 
  /** <strong>Pen object that defines anootation appearace</strong> */
	public void setPen(PDFTOOLSPEN value) { 
		// The pen's address and the pen wrapper itself both go to native code; the wrapper
		// argument stays reachable for the length of the call.
		ixvotiaJNI.ANNOTATIONPOLYLINE_Pen_set(nativePtr, this, PDFTOOLSPEN.getCPtr(value), value);
	} 
      
 
  /** <strong>Pen object that defines anootation appearace</strong> */
	public PDFTOOLSPEN getPen() { 
		long cPtr = ixvotiaJNI.ANNOTATIONPOLYLINE_Pen_get(nativePtr, this);
		// The returned pen does not own its memory, so it must not be used after this structure is
		// deleted.
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	} 
      
 
  /** <strong>Brush object that defines anootation endings</strong> */
	public void setEndingsBrush(PDFTOOLSBRUSH value) { 
		ixvotiaJNI.ANNOTATIONPOLYLINE_EndingsBrush_set(nativePtr, this, PDFTOOLSBRUSH.getCPtr(value), value);
	} 
      
 
  /** <strong>Brush object that defines anootation endings</strong> */
	public PDFTOOLSBRUSH getEndingsBrush() { 
		long cPtr = ixvotiaJNI.ANNOTATIONPOLYLINE_EndingsBrush_get(nativePtr, this);
		// The returned brush does not own its memory and is valid only while this structure lives.
		return (cPtr == 0) ? null : new PDFTOOLSBRUSH(cPtr, false);
	} 
      
 
  /** <strong>Constructor</strong> */
	public ANNOTATIONPOLYLINE() { 
		// The default constructor allocates a new native structure and takes ownership, so
		// delete() frees it.
		this(ixvotiaJNI.new_ANNOTATIONPOLYLINE(), true);
	} 
 
}
