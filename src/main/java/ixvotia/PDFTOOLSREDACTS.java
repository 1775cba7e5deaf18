/*
 * Pairs a redaction count with a pointer to PDFTOOLSREDACT data in a native record. The count and
 * the pointer are set separately, and nothing here checks that they agree.
 */
package ixvotia;

public class PDFTOOLSREDACTS {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public PDFTOOLSREDACTS(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PDFTOOLSREDACTS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSREDACTS(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setUStructSize(long value) {
		ixvotiaJNI.PDFTOOLSREDACTS_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize() {
		return ixvotiaJNI.PDFTOOLSREDACTS_uStructSize_get(swigCPtr, this);
	}

	public void setURedactCount(long value) {
		ixvotiaJNI.PDFTOOLSREDACTS_uRedactCount_set(swigCPtr, this, value);
	}

	public long getURedactCount() {
		return ixvotiaJNI.PDFTOOLSREDACTS_uRedactCount_get(swigCPtr, this);
	}

	/**
	 * Stores only the pointer of the given redaction, which is 0 when null; the Java object is
	 * passed along as well.
	 */
	public void setPRedacts(PDFTOOLSREDACT value) {
		ixvotiaJNI.PDFTOOLSREDACTS_pRedacts_set(swigCPtr, this, PDFTOOLSREDACT.getCPtr(value), value);
	}

	/**
	 * Wraps whatever pointer is stored without taking ownership, so the result's delete frees
	 * nothing. Returns null when the stored pointer is 0.
	 */
	public PDFTOOLSREDACT getPRedacts() {
		long cPtr = ixvotiaJNI.PDFTOOLSREDACTS_pRedacts_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSREDACT(cPtr, false);
	}

	public PDFTOOLSREDACTS() {
		this(ixvotiaJNI.new_PDFTOOLSREDACTS(), true);
	}

}
