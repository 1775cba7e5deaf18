/*
 * Wraps a native page-count record behind a raw pointer, and each getter and setter hands that
 * pointer to a native accessor on every call.
 */
package ixvotia;

public class PDFTOOLSPAGES {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * cMemoryOwn decides whether delete frees the native memory or only forgets the pointer.
	 */
	public PDFTOOLSPAGES(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PDFTOOLSPAGES obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the native free and then zeroes the pointer, so repeat calls and the
	 * later finalize do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSPAGES(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setUStructSize(long value) {
		ixvotiaJNI.PDFTOOLSPAGES_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize() {
		return ixvotiaJNI.PDFTOOLSPAGES_uStructSize_get(swigCPtr, this);
	}

	public void setNPageCount(int value) {
		ixvotiaJNI.PDFTOOLSPAGES_nPageCount_set(swigCPtr, this, value);
	}

	public int getNPageCount() {
		return ixvotiaJNI.PDFTOOLSPAGES_nPageCount_get(swigCPtr, this);
	}

	public PDFTOOLSPAGES() {
		this(ixvotiaJNI.new_PDFTOOLSPAGES(), true);
	}

}
