/*
 * Wraps a native line annotation record through ixvotiaJNI: start and end points, pen, leader
 * length, extension and offset, a caption flag and a brush for the line endings. Scalar fields are
 * read and written by value. Struct fields are set by passing another wrapper's native address and
 * are read back as non-owning wrappers. The object owns its record only when built with the
 * no-argument constructor or with cMemoryOwn true.
 */
package ixvotia;

public class ANNOTATIONLINE
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ANNOTATIONLINE(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Used by other wrappers' setters to pass this record's address, with 0 standing for null.
	 */
	public static long getCPtr(ANNOTATIONLINE obj)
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
				// The flag is cleared before the native free, so a second delete, for example from
				// finalize, cannot free the record again.
				ixvotiaJNI.delete_ANNOTATIONLINE(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ANNOTATIONLINE()
	{
		this(ixvotiaJNI.new_ANNOTATIONLINE(), true);
	}

	public void setUStructSize(long value)
	{
		ixvotiaJNI.ANNOTATIONLINE_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize()
	{
		return ixvotiaJNI.ANNOTATIONLINE_uStructSize_get(swigCPtr, this);
	}

	public void setStartPoint(PDFTOOLSPOINT value)
	{
		// Both the point's native address and the point wrapper itself are passed, which keeps the
		// wrapper reachable for the duration of the native call.
		ixvotiaJNI.ANNOTATIONLINE_StartPoint_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
	}

	public PDFTOOLSPOINT getStartPoint()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONLINE_StartPoint_get(swigCPtr, this);
		// A zero address yields null. Otherwise the wrapper does not own the point and is valid
		// only while this record exists.
		return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
	}

	public void setEndPoint(PDFTOOLSPOINT value)
	{
		ixvotiaJNI.ANNOTATIONLINE_EndPoint_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
	}

	public PDFTOOLSPOINT getEndPoint()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONLINE_EndPoint_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
	}

	public void setPen(PDFTOOLSPEN value)
	{
		ixvotiaJNI.ANNOTATIONLINE_Pen_set(swigCPtr, this, PDFTOOLSPEN.getCPtr(value), value);
	}

	public PDFTOOLSPEN getPen()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONLINE_Pen_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	}

	public void setNLeaderLength(int value)
	{
		ixvotiaJNI.ANNOTATIONLINE_nLeaderLength_set(swigCPtr, this, value);
	}

	public int getNLeaderLength()
	{
		return ixvotiaJNI.ANNOTATIONLINE_nLeaderLength_get(swigCPtr, this);
	}

	public void setULeaderExtension(long value)
	{
		ixvotiaJNI.ANNOTATIONLINE_uLeaderExtension_set(swigCPtr, this, value);
	}

	public long getULeaderExtension()
	{
		return ixvotiaJNI.ANNOTATIONLINE_uLeaderExtension_get(swigCPtr, this);
	}

	public void setULeaderOffset(long value)
	{
		ixvotiaJNI.ANNOTATIONLINE_uLeaderOffset_set(swigCPtr, this, value);
	}

	public long getULeaderOffset()
	{
		return ixvotiaJNI.ANNOTATIONLINE_uLeaderOffset_get(swigCPtr, this);
	}

	public void setBCaption(int value)
	{
		ixvotiaJNI.ANNOTATIONLINE_bCaption_set(swigCPtr, this, value);
	}

	public int getBCaption()
	{
		return ixvotiaJNI.ANNOTATIONLINE_bCaption_get(swigCPtr, this);
	}

	public void setEndingsBrush(PDFTOOLSBRUSH value)
	{
		ixvotiaJNI.ANNOTATIONLINE_EndingsBrush_set(swigCPtr, this, PDFTOOLSBRUSH.getCPtr(value), value);
	}

	public PDFTOOLSBRUSH getEndingsBrush()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONLINE_EndingsBrush_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSBRUSH(cPtr, false);
	}

}
