/*
 * Holds a native pen record with colour, width, dash count, style and a size field through a
 * pointer. Each field is read and written in native memory on every call rather than cached in
 * Java.
 */
package ixvotia;

public class PDFTOOLSPEN {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public PDFTOOLSPEN(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for null, so an absent pen reaches native code as a zero pointer.
	 */
	public static long getCPtr(PDFTOOLSPEN obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that two threads cannot both pass the ownership check and free the same
	 * memory twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSPEN(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setUStructSize(long value) {
		ixvotiaJNI.PDFTOOLSPEN_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize() {
		return ixvotiaJNI.PDFTOOLSPEN_uStructSize_get(swigCPtr, this);
	}

	public void setColor(long value) {
		ixvotiaJNI.PDFTOOLSPEN_Color_set(swigCPtr, this, value);
	}

	public long getColor() {
		return ixvotiaJNI.PDFTOOLSPEN_Color_get(swigCPtr, this);
	}

	public void setDWidth(double value) {
		ixvotiaJNI.PDFTOOLSPEN_dWidth_set(swigCPtr, this, value);
	}

	public double getDWidth() {
		return ixvotiaJNI.PDFTOOLSPEN_dWidth_get(swigCPtr, this);
	}

	public void setNDashCount(int value) {
		ixvotiaJNI.PDFTOOLSPEN_nDashCount_set(swigCPtr, this, value);
	}

	public int getNDashCount() {
		return ixvotiaJNI.PDFTOOLSPEN_nDashCount_get(swigCPtr, this);
	}

	public void setUPenStyle(long value) {
		ixvotiaJNI.PDFTOOLSPEN_uPenStyle_set(swigCPtr, this, value);
	}

	public long getUPenStyle() {
		return ixvotiaJNI.PDFTOOLSPEN_uPenStyle_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native record and owns it, so delete or finalization frees it.
	 */
	public PDFTOOLSPEN() {
		this(ixvotiaJNI.new_PDFTOOLSPEN(), true);
	}

}
