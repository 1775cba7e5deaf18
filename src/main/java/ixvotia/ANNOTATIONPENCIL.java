/*
 * Wraps a native pencil annotation record through ixvotiaJNI with its struct size, point count and
 * pen. The no-argument constructor allocates an owned record. delete frees it only if owned, then
 * zeroes the address so later calls and finalize do nothing.
 */
package ixvotia;

public class ANNOTATIONPENCIL
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ANNOTATIONPENCIL(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ANNOTATIONPENCIL obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				ixvotiaJNI.delete_ANNOTATIONPENCIL(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ANNOTATIONPENCIL()
	{
		this(ixvotiaJNI.new_ANNOTATIONPENCIL(), true);
	}

	public void setUStructSize(long value)
	{
		ixvotiaJNI.ANNOTATIONPENCIL_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize()
	{
		return ixvotiaJNI.ANNOTATIONPENCIL_uStructSize_get(swigCPtr, this);
	}

	public void setNPointCount(int value)
	{
		ixvotiaJNI.ANNOTATIONPENCIL_nPointCount_set(swigCPtr, this, value);
	}

	public int getNPointCount()
	{
		return ixvotiaJNI.ANNOTATIONPENCIL_nPointCount_get(swigCPtr, this);
	}

	public void setPen(PDFTOOLSPEN value)
	{
		ixvotiaJNI.ANNOTATIONPENCIL_Pen_set(swigCPtr, this, PDFTOOLSPEN.getCPtr(value), value);
	}

	public PDFTOOLSPEN getPen()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONPENCIL_Pen_get(swigCPtr, this);
		// The pen wrapper is built without ownership, so deleting it leaves the record's pen in
		// place.
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	}

}
