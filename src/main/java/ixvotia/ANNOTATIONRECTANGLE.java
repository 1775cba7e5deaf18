package ixvotia;

/** <p>This structure defines annotation style for rectangle objects.</p> <p>This annotation display net or dense rectangle with defined border
        parameters (border width, style, color) and color.</p> */
public class ANNOTATIONRECTANGLE { 
  private long nativePtr; 
  protected boolean swigCMemOwn;
 
  /**
   * When owner is true, delete() frees the native structure; when false, only the address is
   * dropped and the memory stays with its other holder.
   */
  public ANNOTATIONRECTANGLE(long cObject, boolean owner) { 
    this.swigCMemOwn = owner; 
    this.nativePtr = cObject; 
  } 
 
  /**
   * Null maps to zero, so an absent structure can be passed to native code as a zero address.
   */
  public static long getCPtr(ANNOTATIONRECTANGLE object) { 
    return (object == null) ? 0 : object.nativePtr; 
  } 
 
  /**
   * A backstop for owned structures the caller never deleted; an explicit delete() makes this a
   * no-op.
   */
  protected void finalize() { 
    delete(); 
  } 
 
  /** <strong>Destroy the internal structure.</strong> */
  public synchronized void delete() { 
    // After the first delete() the address is zero, so repeated or concurrent calls do nothing;
    // the method is synchronized.
    if (nativePtr != 0) { 
      if (swigCMemOwn) { 
        // Ownership is cleared before freeing so the native delete can never run twice for one
        // address.
        swigCMemOwn = false; 
        ixvotiaJNI.delete_ANNOTATIONRECTANGLE(nativePtr); 
      }
      nativePtr = 0; 
    } 
  } 
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public void setUStructSize(long value) { 
		ixvotiaJNI.ANNOTATIONRECTANGLE_uStructSize_set(nativePtr, this, value);
	} 
      
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public long getUStructSize() { 
		return ixvotiaJNI.ANNOTATIONRECTANGLE_uStructSize_get(nativePtr, this);
	} 
      
 
  /** <strong>Rectangle size in document coordinates</strong> */
	public void setBounds(PDFTOOLSRECT value) { 
		ixvotiaJNI.ANNOTATIONRECTANGLE_Bounds_set(nativePtr, this, PDFTOOLSRECT.getCPtr(value), value);
	} 
      
 
  /** <strong>Rectangle size in document coordinates</strong> */
	public PDFTOOLSRECT getBounds() { 
		long cPtr = ixvotiaJNI.ANNOTATIONRECTANGLE_Bounds_get(nativePtr, this);
		// The returned rectangle is a non-owning view into this structure and must not outlive it.
		return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
	} 
      
 
  /** <strong>Border effect type</strong> */
	public void setUBorderEffect(long value) { 
		// The value is passed to native code unchanged; a Java long is used to hold an unsigned
		// native field.
		ixvotiaJNI.ANNOTATIONRECTANGLE_uBorderEffect_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Border effect type</strong> */
	public long getUBorderEffect() { 
		return ixvotiaJNI.ANNOTATIONRECTANGLE_uBorderEffect_get(nativePtr, this);
	} 
      
 
  /** <strong>Intensity of border effect</strong> */
	public void setNBorderEffectIntensity(int value) { 
		ixvotiaJNI.ANNOTATIONRECTANGLE_nBorderEffectIntensity_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Intensity of border effect</strong> */
	public int getNBorderEffectIntensity() { 
		return ixvotiaJNI.ANNOTATIONRECTANGLE_nBorderEffectIntensity_get(nativePtr, this);
	} 
      
 
  /** <strong>Pen object that defines anootation appearace</strong> */
	public void setPen(PDFTOOLSPEN value) { 
		ixvotiaJNI.ANNOTATIONRECTANGLE_Pen_set(nativePtr, this, PDFTOOLSPEN.getCPtr(value), value);
	} 
      
 
  /** <strong>Pen object that defines anootation appearace</strong> */
	public PDFTOOLSPEN getPen() { 
		long cPtr = ixvotiaJNI.ANNOTATIONRECTANGLE_Pen_get(nativePtr, this);
		// A zero address yields null; otherwise the pen wrapper is non-owning and tied to this
		// structure's lifetime.
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	} 
      
 
  /** <strong>Brush object that defines anootation appearace</strong> */
	public void setBrush(PDFTOOLSBRUSH value) { 
		ixvotiaJNI.ANNOTATIONRECTANGLE_Brush_set(nativePtr, this, PDFTOOLSBRUSH.getCPtr(value), value);
	} 
      
 
  /** <strong>Brush object that defines anootation appearace</strong> */
	public PDFTOOLSBRUSH getBrush() { 
		long cPtr = ixvotiaJNI.ANNOTATIONRECTANGLE_Brush_get(nativePtr, this);
		// A zero address yields null; otherwise the brush wrapper is non-owning and becomes
		// invalid once this structure is deleted.
		return (cPtr == 0) ? null : new PDFTOOLSBRUSH(cPtr, false);
	} 
      
 
  /** <strong>Constructor</strong> */
	public ANNOTATIONRECTANGLE() { 
		// A structure created here is owned by this wrapper and freed by delete() or the
		// finalizer.
		this(ixvotiaJNI.new_ANNOTATIONRECTANGLE(), true);
	} 
 
}
