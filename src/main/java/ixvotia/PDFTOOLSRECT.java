/*
 * Wraps a native rectangle of four double edges, left, top, right and bottom, each read and
 * written through its own native accessor. No ordering between the edges is enforced here.
 */
package ixvotia;

public class PDFTOOLSRECT {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Pass false when the pointer belongs to another native record, as getRedactBounds does, so
	 * that delete never frees it.
	 */
	public PDFTOOLSRECT(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(PDFTOOLSRECT obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				ixvotiaJNI.delete_PDFTOOLSRECT(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * There is no check that left is less than right; any double is forwarded.
	 */
	public void setLeft(double value) {
		ixvotiaJNI.PDFTOOLSRECT_left_set(swigCPtr, this, value);
	}

	public double getLeft() {
		return ixvotiaJNI.PDFTOOLSRECT_left_get(swigCPtr, this);
	}

	public void setTop(double value) {
		ixvotiaJNI.PDFTOOLSRECT_top_set(swigCPtr, this, value);
	}

	public double getTop() {
		return ixvotiaJNI.PDFTOOLSRECT_top_get(swigCPtr, this);
	}

	public void setRight(double value) {
		ixvotiaJNI.PDFTOOLSRECT_right_set(swigCPtr, this, value);
	}

	public double getRight() {
		return ixvotiaJNI.PDFTOOLSRECT_right_get(swigCPtr, this);
	}

	public void setBottom(double value) {
		ixvotiaJNI.PDFTOOLSRECT_bottom_set(swigCPtr, this, value);
	}

	public double getBottom() {
		return ixvotiaJNI.PDFTOOLSRECT_bottom_get(swigCPtr, this);
	}

	public PDFTOOLSRECT() {
		this(ixvotiaJNI.new_PDFTOOLSRECT(), true);
	}

}
