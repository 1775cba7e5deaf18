/*
 * Maps a fixed set of six page-mode constants to integer codes read from the native library, using
 * a class with a private constructor rather than a Java enum. Each constant keeps its name for
 * toString and its code for swigValue. swigToEnum turns a code back into the matching constant, so
 * values can cross the native boundary as plain ints.
 */
package ixvotia;

public final class PDFTOOLSPAGEMODETYPE {
	/**
	 * Each code comes from a native getter when the class is initialised, so the numbers are
	 * whatever the native library returns at that point.
	 */
	public final static PDFTOOLSPAGEMODETYPE PDFTOOLS_PAGE_MODETYPE_NONE = new PDFTOOLSPAGEMODETYPE("PDFTOOLS_PAGE_MODETYPE_NONE", ixvotiaJNI.PDFTOOLS_PAGE_MODETYPE_NONE_get());
	public final static PDFTOOLSPAGEMODETYPE PDFTOOLS_PAGE_MODETYPE_OUTLINES = new PDFTOOLSPAGEMODETYPE("PDFTOOLS_PAGE_MODETYPE_OUTLINES", ixvotiaJNI.PDFTOOLS_PAGE_MODETYPE_OUTLINES_get());
	public final static PDFTOOLSPAGEMODETYPE PDFTOOLS_PAGE_MODETYPE_THUMBS = new PDFTOOLSPAGEMODETYPE("PDFTOOLS_PAGE_MODETYPE_THUMBS", ixvotiaJNI.PDFTOOLS_PAGE_MODETYPE_THUMBS_get());
	public final static PDFTOOLSPAGEMODETYPE PDFTOOLS_PAGE_MODETYPE_FULLSCREEN = new PDFTOOLSPAGEMODETYPE("PDFTOOLS_PAGE_MODETYPE_FULLSCREEN", ixvotiaJNI.PDFTOOLS_PAGE_MODETYPE_FULLSCREEN_get());
	public final static PDFTOOLSPAGEMODETYPE PDFTOOLS_PAGE_MODETYPE_LAYERS = new PDFTOOLSPAGEMODETYPE("PDFTOOLS_PAGE_MODETYPE_LAYERS", ixvotiaJNI.PDFTOOLS_PAGE_MODETYPE_LAYERS_get());
	public final static PDFTOOLSPAGEMODETYPE PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS = new PDFTOOLSPAGEMODETYPE("PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS", ixvotiaJNI.PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS_get());

	public final int swigValue() {
		return swigValue;
	}

	public String toString() {
		return swigName;
	}

	/**
	 * Tries the array slot whose index equals the code first, which hits when the codes run 0..5
	 * in declaration order. Otherwise it scans all six constants, so a code such as 7 with no
	 * match ends in the exception.
	 */
	public static PDFTOOLSPAGEMODETYPE swigToEnum(int swigValue) {
		if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
			return swigValues[swigValue];
		for (int i = 0; i < swigValues.length; i++)
			if (swigValues[i].swigValue == swigValue)
				return swigValues[i];
		throw new IllegalArgumentException("No enum " + PDFTOOLSPAGEMODETYPE.class + " with value " + swigValue);
	}

	private PDFTOOLSPAGEMODETYPE(String swigName) {
		this.swigName = swigName;
		this.swigValue = swigNext++;
	}

	private PDFTOOLSPAGEMODETYPE(String swigName, int swigValue) {
		this.swigName = swigName;
		this.swigValue = swigValue;
		swigNext = swigValue+1;
	}

	private PDFTOOLSPAGEMODETYPE(String swigName, PDFTOOLSPAGEMODETYPE swigEnum) {
		this.swigName = swigName;
		this.swigValue = swigEnum.swigValue;
		swigNext = this.swigValue+1;
	}

	/**
	 * The order here matches the declaration order, and the index fast path in swigToEnum relies
	 * on that.
	 */
	private static PDFTOOLSPAGEMODETYPE[] swigValues = { PDFTOOLS_PAGE_MODETYPE_NONE, PDFTOOLS_PAGE_MODETYPE_OUTLINES, PDFTOOLS_PAGE_MODETYPE_THUMBS, PDFTOOLS_PAGE_MODETYPE_FULLSCREEN, PDFTOOLS_PAGE_MODETYPE_LAYERS, PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS };
	private static int swigNext = 0;
	private final int swigValue;
	private final String swigName;
}
