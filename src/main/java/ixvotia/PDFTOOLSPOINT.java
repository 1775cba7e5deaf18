/*
 * Wraps a native x/y pair of doubles, with getX, getY and the setters going to native accessors.
 * After delete they pass a zero pointer.
 */
package ixvotia;

public class PDFTOOLSPOINT {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public PDFTOOLSPOINT(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PDFTOOLSPOINT obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSPOINT(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setX(double value) {
		ixvotiaJNI.PDFTOOLSPOINT_x_set(swigCPtr, this, value);
	}

	public double getX() {
		return ixvotiaJNI.PDFTOOLSPOINT_x_get(swigCPtr, this);
	}

	public void setY(double value) {
		ixvotiaJNI.PDFTOOLSPOINT_y_set(swigCPtr, this, value);
	}

	public double getY() {
		return ixvotiaJNI.PDFTOOLSPOINT_y_get(swigCPtr, this);
	}

	/**
	 * Takes ownership of the newly allocated native point, so this wrapper's delete frees it.
	 */
	public PDFTOOLSPOINT() {
		this(ixvotiaJNI.new_PDFTOOLSPOINT(), true);
	}

}
