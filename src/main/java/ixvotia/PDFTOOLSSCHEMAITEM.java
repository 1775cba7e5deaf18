/*
 * Holds two int flags, visible and editable, in a native record, and reads and writes them on each
 * call through native accessors.
 */
package ixvotia;

public class PDFTOOLSSCHEMAITEM {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public PDFTOOLSSCHEMAITEM(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PDFTOOLSSCHEMAITEM obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * A second call finds the pointer already zero and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSSCHEMAITEM(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * Any int is forwarded; the setter does not narrow it to 0 or 1.
	 */
	public void setBVisible(int value) {
		ixvotiaJNI.PDFTOOLSSCHEMAITEM_bVisible_set(swigCPtr, this, value);
	}

	public int getBVisible() {
		return ixvotiaJNI.PDFTOOLSSCHEMAITEM_bVisible_get(swigCPtr, this);
	}

	public void setBEditable(int value) {
		ixvotiaJNI.PDFTOOLSSCHEMAITEM_bEditable_set(swigCPtr, this, value);
	}

	public int getBEditable() {
		return ixvotiaJNI.PDFTOOLSSCHEMAITEM_bEditable_get(swigCPtr, this);
	}

	public PDFTOOLSSCHEMAITEM() {
		this(ixvotiaJNI.new_PDFTOOLSSCHEMAITEM(), true);
	}

}
