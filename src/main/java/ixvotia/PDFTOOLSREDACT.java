/*
 * Describes one redaction as a native record holding a page number, a bounds rectangle, a fill
 * colour, an opacity and replacement-character settings. It also holds a size field and an
 * intersection percentage. The bounds come back as a non-owning PDFTOOLSRECT wrapper.
 */
package ixvotia;

public class PDFTOOLSREDACT {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public PDFTOOLSREDACT(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PDFTOOLSREDACT obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSREDACT(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setUStructSize(long value) {
		ixvotiaJNI.PDFTOOLSREDACT_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize() {
		return ixvotiaJNI.PDFTOOLSREDACT_uStructSize_get(swigCPtr, this);
	}

	public void setNPageNumber(int value) {
		ixvotiaJNI.PDFTOOLSREDACT_nPageNumber_set(swigCPtr, this, value);
	}

	public int getNPageNumber() {
		return ixvotiaJNI.PDFTOOLSREDACT_nPageNumber_get(swigCPtr, this);
	}

	/**
	 * Hands native code both the rectangle's pointer, which is 0 for null, and the Java object
	 * itself.
	 */
	public void setRedactBounds(PDFTOOLSRECT value) {
		ixvotiaJNI.PDFTOOLSREDACT_RedactBounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
	}

	/**
	 * The returned wrapper is built with ownership false, so calling delete on it only zeroes its
	 * own pointer and never frees native memory. A zero pointer yields null.
	 */
	public PDFTOOLSRECT getRedactBounds() {
		long cPtr = ixvotiaJNI.PDFTOOLSREDACT_RedactBounds_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
	}

	public void setFillColor(long value) {
		ixvotiaJNI.PDFTOOLSREDACT_FillColor_set(swigCPtr, this, value);
	}

	public long getFillColor() {
		return ixvotiaJNI.PDFTOOLSREDACT_FillColor_get(swigCPtr, this);
	}

	public void setDOpacity(double value) {
		ixvotiaJNI.PDFTOOLSREDACT_dOpacity_set(swigCPtr, this, value);
	}

	public double getDOpacity() {
		return ixvotiaJNI.PDFTOOLSREDACT_dOpacity_get(swigCPtr, this);
	}

	/**
	 * A null string is passed through to the native setter unchanged.
	 */
	public void setPszReplaceChar(String value) {
		ixvotiaJNI.PDFTOOLSREDACT_pszReplaceChar_set(swigCPtr, this, value);
	}

	public String getPszReplaceChar() {
		return ixvotiaJNI.PDFTOOLSREDACT_pszReplaceChar_get(swigCPtr, this);
	}

	/**
	 * The flag travels as an int rather than a boolean.
	 */
	public void setBUseReplaceChar(int value) {
		ixvotiaJNI.PDFTOOLSREDACT_bUseReplaceChar_set(swigCPtr, this, value);
	}

	public int getBUseReplaceChar() {
		return ixvotiaJNI.PDFTOOLSREDACT_bUseReplaceChar_get(swigCPtr, this);
	}

	public void setUIntersectionPercentage(long value) {
		ixvotiaJNI.PDFTOOLSREDACT_uIntersectionPercentage_set(swigCPtr, this, value);
	}

	public long getUIntersectionPercentage() {
		return ixvotiaJNI.PDFTOOLSREDACT_uIntersectionPercentage_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a new native redaction record.
	 */
	public PDFTOOLSREDACT() {
		this(ixvotiaJNI.new_PDFTOOLSREDACT(), true);
	}

}
