/*
 * Wraps a native highlight annotation record through ixvotiaJNI, holding its struct size, point
 * count and color. The no-argument constructor allocates and owns a record, which delete frees
 * once, ignoring later calls. The two-argument constructor adopts an existing address with the
 * given ownership.
 */
package ixvotia;

public class ANNOTATIONHIGHLIGHT
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ANNOTATIONHIGHLIGHT(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ANNOTATIONHIGHLIGHT obj)
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Synchronized, so concurrent delete and finalize calls cannot free the record twice.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				ixvotiaJNI.delete_ANNOTATIONHIGHLIGHT(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ANNOTATIONHIGHLIGHT()
	{
		this(ixvotiaJNI.new_ANNOTATIONHIGHLIGHT(), true);
	}

	public void setUStructSize(long value)
	{
		ixvotiaJNI.ANNOTATIONHIGHLIGHT_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize()
	{
		return ixvotiaJNI.ANNOTATIONHIGHLIGHT_uStructSize_get(swigCPtr, this);
	}

	public void setNPointCount(int value)
	{
		ixvotiaJNI.ANNOTATIONHIGHLIGHT_nPointCount_set(swigCPtr, this, value);
	}

	public int getNPointCount()
	{
		return ixvotiaJNI.ANNOTATIONHIGHLIGHT_nPointCount_get(swigCPtr, this);
	}

	public void setColor(long value)
	{
		ixvotiaJNI.ANNOTATIONHIGHLIGHT_Color_set(swigCPtr, this, value);
	}

	public long getColor()
	{
		return ixvotiaJNI.ANNOTATIONHIGHLIGHT_Color_get(swigCPtr, this);
	}

}
