package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSANNOTATIONTYPE;

/**
 * The types of PDF annotations.
 */
public enum PDFAnnotationType
{
	/**
	 * The Note annotation, <PDFNoteAnnotation>
	 */
	NOTE(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_NOTE),
	
	/**
	 * The Text annotation, <PDFTextAnnotation>
	 */
	TEXT(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_TEXT),
	
	/**
	 * The Line annotation, <PDFLineAnnotation>
	 */
	LINE(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_LINE),
	
	/**
	 * The Rectangle annotation, <PDFRectangleAnnotation>
	 */
	RECTANGLE(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_RECTANGLE),
	
	/**
	 * The Ellipse annotation, <PDFEllipseAnnotation>
	 */
	ELLIPSE(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_ELLIPSE),
	
	/**
	 * The Polyline annotation, <PDFPolylineAnnotation>
	 */
	POLYLINE(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYLINE),

	/**
	 * The Polygon annotation, <PDFPolygonAnnotation>
	 */
	POLYGON(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYGON),
	
	/**
	 * The Pencil annotation, <PDFPencilAnnotation>
	 */
	PENCIL(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_PENCIL),
	
	/**
	 * The Highlight annotation, <PDFHighlightAnnotation>
	 */
	HIGHLIGHT(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT),
	
	/**
	 * The Underline annotation, <PDFUnderlineAnnotation>
	 */
	UNDERLINE(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_UNDERLINE),
	
	/**
	 * The Strikeout annotation, <PDFStrikeoutAnnotation>
	 */
	STRIKEOUT(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT),
	
	/**
	 * The Squiggly annotation, <PDFSquigglyAnnotation>
	 */
	SQUIGGLY(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY);

	private PDFTOOLSANNOTATIONTYPE _value;
	
	/**
	 * The map is filled while the constants are built, because enum constructors cannot touch
	 * static fields that are still uninitialised; the lazy getter creates it on first use.
	 */
	private static HashMap<PDFTOOLSANNOTATIONTYPE, PDFAnnotationType> mappings;
	
	private static HashMap<PDFTOOLSANNOTATIONTYPE, PDFAnnotationType> getMappings()
	{
		if(mappings == null)
		{
			synchronized (PDFAnnotationType.class)
			{
				if(mappings == null)
				{
					mappings = new HashMap<PDFTOOLSANNOTATIONTYPE, PDFAnnotationType>();
				}
			}
		}
		
		return mappings;
	}
	
	PDFAnnotationType(PDFTOOLSANNOTATIONTYPE value)
	{
		_value = value;
		// Each constant registers itself, so a native value that appears twice would map to the
		// last constant.
		getMappings().put(value, this);
	}
	
	PDFTOOLSANNOTATIONTYPE value()
	{
		return _value;
	}
	
	static PDFAnnotationType forValue(PDFTOOLSANNOTATIONTYPE value)
	{
		// Returns null for a native value with no constant.
		return getMappings().get(value);
	}
	
	public int getValue()
	{
		return _value.swigValue();
	}
	
	/**
	 * The int goes through the native enum's own lookup first, so an unknown int fails there
	 * before the map is consulted.
	 */
	public static PDFAnnotationType forValue(int value)
	{
		PDFTOOLSANNOTATIONTYPE enumVal = PDFTOOLSANNOTATIONTYPE.swigToEnum(value);
		return forValue(enumVal);
	}
	
}
