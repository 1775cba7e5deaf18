package ixvotia;

/** <p>This structure defines annotation style for text objects.</p> <p>This annotation display information about one-line defined text or text
        with callout resting on text line or callout with plain text situated close to last callout segment. The bound of annotation is got
        from bounds rectangle and callout line (if any). Text frame is drawn only when class pointer to frame instance pointer is defined.</p>
         */
public class ANNOTATIONTEXT { 
  private long nativePtr; 
  protected boolean swigCMemOwn;
 
  /**
   * With owner false, delete() leaves the native structure for another holder to free.
   */
  public ANNOTATIONTEXT(long cObject, boolean owner) { 
    this.swigCMemOwn = owner; 
    this.nativePtr = cObject; 
  } 
 
  /**
   * Null maps to zero, so passing no text structure reaches native code as a zero address.
   */
  public static long getCPtr(ANNOTATIONTEXT object) { 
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
    // A zero address means already deleted; repeat or concurrent calls do nothing because the
    // method is synchronized.
    if (nativePtr != 0) { 
      if (swigCMemOwn) { 
        // Ownership is cleared before the native free so the memory is released exactly once.
        swigCMemOwn = false; 
        ixvotiaJNI.delete_ANNOTATIONTEXT(nativePtr); 
      }
      nativePtr = 0; 
    } 
  } 
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public void setUStructSize(long value) { 
		ixvotiaJNI.ANNOTATIONTEXT_uStructSize_set(nativePtr, this, value);
	} 
      
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public long getUStructSize() { 
		return ixvotiaJNI.ANNOTATIONTEXT_uStructSize_get(nativePtr, this);
	} 
      
 
  /** <strong>Text bounds rectangle size in of document coordinates</strong> */
	public void setBounds(PDFTOOLSRECT value) { 
		// The rectangle's address and the rectangle wrapper are both passed; a null rectangle is
		// sent as address zero.
		ixvotiaJNI.ANNOTATIONTEXT_Bounds_set(nativePtr, this, PDFTOOLSRECT.getCPtr(value), value);
	} 
      
 
  /** <strong>Text bounds rectangle size in of document coordinates</strong> */
	public PDFTOOLSRECT getBounds() { 
		long cPtr = ixvotiaJNI.ANNOTATIONTEXT_Bounds_get(nativePtr, this);
		// The returned rectangle is non-owning; reading it after this structure is deleted uses
		// freed memory.
		return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
	} 
      
 
  /** <strong>Text font height</strong> */
	public void setDFontHeight(double value) { 
		ixvotiaJNI.ANNOTATIONTEXT_dFontHeight_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Text font height</strong> */
	public double getDFontHeight() { 
		return ixvotiaJNI.ANNOTATIONTEXT_dFontHeight_get(nativePtr, this);
	} 
      
 
  /** <strong>Text line height</strong> */
	public void setDLineHeight(double value) { 
		ixvotiaJNI.ANNOTATIONTEXT_dLineHeight_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Text line height</strong> */
	public double getDLineHeight() { 
		return ixvotiaJNI.ANNOTATIONTEXT_dLineHeight_get(nativePtr, this);
	} 
      
 
  /** <strong>Text justification</strong> */
	public void setNJustification(int value) { 
		ixvotiaJNI.ANNOTATIONTEXT_nJustification_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Text justification</strong> */
	public int getNJustification() { 
		return ixvotiaJNI.ANNOTATIONTEXT_nJustification_get(nativePtr, this);
	} 
      
 
  /** <strong>Text color</strong> */
	public void setTextColor(long value) { 
		ixvotiaJNI.ANNOTATIONTEXT_TextColor_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Text color</strong> */
	public long getTextColor() { 
		return ixvotiaJNI.ANNOTATIONTEXT_TextColor_get(nativePtr, this);
	} 
      
 
  /** <strong>Pen object that defines anootation frame appearace</strong> */
	public void setFramePen(PDFTOOLSPEN value) { 
		// Null is sent as address zero, which is how the frame pen is left undefined.
		ixvotiaJNI.ANNOTATIONTEXT_FramePen_set(nativePtr, this, PDFTOOLSPEN.getCPtr(value), value);
	} 
      
 
  /** <strong>Pen object that defines anootation frame appearace</strong> */
	public PDFTOOLSPEN getFramePen() { 
		long cPtr = ixvotiaJNI.ANNOTATIONTEXT_FramePen_get(nativePtr, this);
		// A zero address yields null, meaning no frame pen is set; any returned pen is a
		// non-owning view.
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	} 
      
 
  /** <strong>Brush object that defines anootation frame appearace</strong> */
	public void setFrameBrush(PDFTOOLSBRUSH value) { 
		// Null is sent as address zero, which leaves the frame brush undefined.
		ixvotiaJNI.ANNOTATIONTEXT_FrameBrush_set(nativePtr, this, PDFTOOLSBRUSH.getCPtr(value), value);
	} 
      
 
  /** <strong>Brush object that defines anootation frame appearace</strong> */
	public PDFTOOLSBRUSH getFrameBrush() { 
		long cPtr = ixvotiaJNI.ANNOTATIONTEXT_FrameBrush_get(nativePtr, this);
		// A zero address yields null; any returned brush is non-owning and tied to this
		// structure's lifetime.
		return (cPtr == 0) ? null : new PDFTOOLSBRUSH(cPtr, false);
	} 
      
 
  /** <strong>Font name</strong> */
	public void setSzFontName(String value) { 
		// The string is handed to native code, which holds the stored font name.
		ixvotiaJNI.ANNOTATIONTEXT_szFontName_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Font name</strong> */
	public String getSzFontName() { 
		// Each call returns a new Java string read from the native field.
		return ixvotiaJNI.ANNOTATIONTEXT_szFontName_get(nativePtr, this);
	} 
      
 
  /** <strong>Font style</strong> */
	public void setUFontStyle(long value) { 
		// The value is held in a long and passed to native code without conversion.
		ixvotiaJNI.ANNOTATIONTEXT_uFontStyle_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Font style</strong> */
	public long getUFontStyle() { 
		return ixvotiaJNI.ANNOTATIONTEXT_uFontStyle_get(nativePtr, this);
	} 
      
 
  /** <strong>Text rotation</strong> */
	public void setNRotation(int value) { 
		ixvotiaJNI.ANNOTATIONTEXT_nRotation_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Text rotation</strong> */
	public int getNRotation() { 
		return ixvotiaJNI.ANNOTATIONTEXT_nRotation_get(nativePtr, this);
	} 
      
 
  /** <strong>Border effect type</strong> */
	public void setUBorderEffect(long value) { 
		ixvotiaJNI.ANNOTATIONTEXT_uBorderEffect_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Border effect type</strong> */
	public long getUBorderEffect() { 
		return ixvotiaJNI.ANNOTATIONTEXT_uBorderEffect_get(nativePtr, this);
	} 
      
 
  /** <strong>Intensity of border effect</strong> */
	public void setNBorderEffectIntensity(int value) { 
		ixvotiaJNI.ANNOTATIONTEXT_nBorderEffectIntensity_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Intensity of border effect</strong> */
	public int getNBorderEffectIntensity() { 
		return ixvotiaJNI.ANNOTATIONTEXT_nBorderEffectIntensity_get(nativePtr, this);
	} 
      
 
  /** <strong>Callout points count</strong> */
	public void setNCalloutPointCount(int value) { 
		// The value is passed as given; this method checks neither its sign nor its range.
		ixvotiaJNI.ANNOTATIONTEXT_nCalloutPointCount_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Callout points count</strong> */
	public int getNCalloutPointCount() { 
		return ixvotiaJNI.ANNOTATIONTEXT_nCalloutPointCount_get(nativePtr, this);
	} 
      
 
  /** <strong>Constructor</strong> */
	public ANNOTATIONTEXT() { 
		// Allocates a native structure owned by this wrapper and freed by delete().
		this(ixvotiaJNI.new_ANNOTATIONTEXT(), true);
	} 
 
}
