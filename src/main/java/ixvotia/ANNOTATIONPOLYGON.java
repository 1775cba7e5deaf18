/*
 * Wraps a native polygon annotation record through ixvotiaJNI, covering struct size, point count,
 * border effect and its intensity, pen and brush. Integer and long fields pass by value. Pen and
 * brush are set from other wrappers' native addresses and read back as wrappers that do not own
 * them. delete frees the record only when this wrapper owns it, which the no-argument constructor
 * arranges.
 */
package ixvotia;

public class ANNOTATIONPOLYGON
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; pass true only if this wrapper should free it.
	 */
	public ANNOTATIONPOLYGON(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ANNOTATIONPOLYGON obj)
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
				ixvotiaJNI.delete_ANNOTATIONPOLYGON(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ANNOTATIONPOLYGON()
	{
		this(ixvotiaJNI.new_ANNOTATIONPOLYGON(), true);
	}

	public void setUStructSize(long value)
	{
		ixvotiaJNI.ANNOTATIONPOLYGON_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize()
	{
		return ixvotiaJNI.ANNOTATIONPOLYGON_uStructSize_get(swigCPtr, this);
	}

	public void setNPointCount(int value)
	{
		ixvotiaJNI.ANNOTATIONPOLYGON_nPointCount_set(swigCPtr, this, value);
	}

	public int getNPointCount()
	{
		return ixvotiaJNI.ANNOTATIONPOLYGON_nPointCount_get(swigCPtr, this);
	}

	public void setUBorderEffect(long value)
	{
		ixvotiaJNI.ANNOTATIONPOLYGON_uBorderEffect_set(swigCPtr, this, value);
	}

	public long getUBorderEffect()
	{
		return ixvotiaJNI.ANNOTATIONPOLYGON_uBorderEffect_get(swigCPtr, this);
	}

	public void setNBorderEffectIntensity(int value)
	{
		ixvotiaJNI.ANNOTATIONPOLYGON_nBorderEffectIntensity_set(swigCPtr, this, value);
	}

	public int getNBorderEffectIntensity()
	{
		return ixvotiaJNI.ANNOTATIONPOLYGON_nBorderEffectIntensity_get(swigCPtr, this);
	}

	public void setPen(PDFTOOLSPEN value)
	{
		ixvotiaJNI.ANNOTATIONPOLYGON_Pen_set(swigCPtr, this, PDFTOOLSPEN.getCPtr(value), value);
	}

	public PDFTOOLSPEN getPen()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONPOLYGON_Pen_get(swigCPtr, this);
		return (cPtr == 0) ? null : new PDFTOOLSPEN(cPtr, false);
	}

	public void setBrush(PDFTOOLSBRUSH value)
	{
		ixvotiaJNI.ANNOTATIONPOLYGON_Brush_set(swigCPtr, this, PDFTOOLSBRUSH.getCPtr(value), value);
	}

	public PDFTOOLSBRUSH getBrush()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONPOLYGON_Brush_get(swigCPtr, this);
		// Null is returned only when the native call gives address 0. The brush wrapper is valid
		// only as long as this record exists.
		return (cPtr == 0) ? null : new PDFTOOLSBRUSH(cPtr, false);
	}

}
