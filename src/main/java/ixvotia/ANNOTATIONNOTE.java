/*
 * Wraps a native note annotation record through ixvotiaJNI, holding an open flag as an int, an
 * anchor point, a color and a note type. The type crosses the native boundary as an integer:
 * setType sends the enum's swigValue and getType maps the returned number back with swigToEnum.
 * delete frees the record only when this wrapper owns it.
 */
package ixvotia;

public class ANNOTATIONNOTE
{
	private long swigCPtr;
	protected boolean swigCMemOwn;

	public ANNOTATIONNOTE(long cPtr, boolean cMemoryOwn)
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	public static long getCPtr(ANNOTATIONNOTE obj)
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
				ixvotiaJNI.delete_ANNOTATIONNOTE(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public ANNOTATIONNOTE()
	{
		this(ixvotiaJNI.new_ANNOTATIONNOTE(), true);
	}

	public void setUStructSize(long value)
	{
		ixvotiaJNI.ANNOTATIONNOTE_uStructSize_set(swigCPtr, this, value);
	}

	public long getUStructSize()
	{
		return ixvotiaJNI.ANNOTATIONNOTE_uStructSize_get(swigCPtr, this);
	}

	public void setBOpen(int value)
	{
		ixvotiaJNI.ANNOTATIONNOTE_bOpen_set(swigCPtr, this, value);
	}

	public int getBOpen()
	{
		return ixvotiaJNI.ANNOTATIONNOTE_bOpen_get(swigCPtr, this);
	}

	public void setPoint(PDFTOOLSPOINT value)
	{
		ixvotiaJNI.ANNOTATIONNOTE_Point_set(swigCPtr, this, PDFTOOLSPOINT.getCPtr(value), value);
	}

	public PDFTOOLSPOINT getPoint()
	{
		long cPtr = ixvotiaJNI.ANNOTATIONNOTE_Point_get(swigCPtr, this);
		// The returned point does not own its memory and must not outlive this record.
		return (cPtr == 0) ? null : new PDFTOOLSPOINT(cPtr, false);
	}

	public void setColor(long value)
	{
		ixvotiaJNI.ANNOTATIONNOTE_Color_set(swigCPtr, this, value);
	}

	public long getColor()
	{
		return ixvotiaJNI.ANNOTATIONNOTE_Color_get(swigCPtr, this);
	}

	public void setType(PDFTOOLSANNOTATIONNOTETYPE value)
	{
		// A null type throws NullPointerException here, before any native call is made.
		ixvotiaJNI.ANNOTATIONNOTE_Type_set(swigCPtr, this, value.swigValue());
	}

	public PDFTOOLSANNOTATIONNOTETYPE getType()
	{
		return PDFTOOLSANNOTATIONNOTETYPE.swigToEnum(ixvotiaJNI.ANNOTATIONNOTE_Type_get(swigCPtr, this));
	}

}
