/*
 * Wraps a native ellipse annotation record reached through ixvotiaJNI, exposing its center, two
 * radii, border effect and intensity, pen and brush. Each accessor passes the stored native
 * address, together with the wrapper itself, to the matching native call. Whether delete frees the
 * record depends on the ownership flag given at construction. The no-argument constructor
 * allocates a new record and owns it.
 */
package ixvotia;

public class ANNOTATIONELLIPSE
{
	private long swigCPtr;
	/**
	 * True only when this wrapper must free the native record itself.
	 */
	protected boolean swigCMemOwn;

	public ANNOTATIONELLIPSE(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ANNOTATIONELLIPSE obj)
	{
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize()
	{
		delete();
	}

	/**
	 * Clearing the flag and zeroing the address make repeated calls, including the one from
	 * finalize, do nothing.
	 */
	public synchronized void delete()
	{
		if (swigCPtr != 0)
		{
			if (swigCMemOwn)
			{
				swigCMemOwn = false;
				ixvotiaJNI.delete_ANNOTATIONELLIPSE(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ANNOTATIONELLIPSE()
	{
		this(ixvotiaJNI.new_ANNOTATIONELLIPSE(), true);
	}

	public void setUStructSize(long value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize()
	{
		return ixvotiaJNI.ANNOTATIONELLIPSE_uStructSize_get(swigCPtr, this);
	}

	public void setCenter(PDFTOOLSPOINT value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_Center_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
	}

	public PDFTOOLSPOINT getCenter()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONELLIPSE_Center_get(swigCPtr, this);
		// The returned point is a non-owning view of the center inside this record, so it must not
		// be used after this record is deleted.
		return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
	}

	public void setDXRadius(double value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_dXRadius_set(swigCPtr, this, value);
	}

	public double getDXRadius()
	{
		return ixvotiaJNI.ANNOTATIONELLIPSE_dXRadius_get(swigCPtr, this);
	}

	public void setDYRadius(double value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_dYRadius_set(swigCPtr, this, value);
	}

	public double getDYRadius()
	{
		return ixvotiaJNI.ANNOTATIONELLIPSE_dYRadius_get(swigCPtr, this);
	}

	public void setUBorderEffect(long value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_uBorderEffect_set(swigCPtr, this, value);
	}

	public long getUBorderEffect()
	{
		return ixvotiaJNI.ANNOTATIONELLIPSE_uBorderEffect_get(swigCPtr, this);
	}

	public void setNBorderEffectIntensity(int value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_nBorderEffectIntensity_set(swigCPtr, this, value);
	}

	public int getNBorderEffectIntensity()
	{
		return ixvotiaJNI.ANNOTATIONELLIPSE_nBorderEffectIntensity_get(swigCPtr, this);
	}

	public void setPen(PDFTOOLSPEN value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_Pen_set(swigCPtr, this, PDFTOOLSPEN.getCPtr(value), value);
	}

	public PDFTOOLSPEN getPen()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONELLIPSE_Pen_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	}

	public void setBrush(PDFTOOLSBRUSH value)
	{
		ixvotiaJNI.ANNOTATIONELLIPSE_Brush_set(swigCPtr, this, PDFTOOLSBRUSH.getCPtr(value), value);
	}

	public PDFTOOLSBRUSH getBrush()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONELLIPSE_Brush_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSBRUSH(cPtr, false);
	}

}
