package belvira.pdf;

/**
This enumeration specifies the layout that must be used to display the pages in the document on the following viewer applications: Adobe Reader, Adobe Professional, Apple Preview and derived application.
*/
public enum PDFPageLayoutType
{
	
	/**
	 * Page-at-a-time display.
	 */
	SINGLE_PAGE_DISPLAY (ixvotia.PDFTOOLSPAGELAYOUTTYPE.PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY),
	
	/**
	 * One-column display.
	 */
	ONE_COLUMN_DISPLAY (ixvotia.PDFTOOLSPAGELAYOUTTYPE.PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY),
	
	/**
	 * Odd-numbered pages displayed on the left, even-numbered pages on the right (two-column left).
	 */
	TWO_COLUMN_LEFT_DISPLAY (ixvotia.PDFTOOLSPAGELAYOUTTYPE.PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY),
	
	/**
	 * Odd-numbered pages displayed on the right, even-numbered pages on the left (two-column right).
	 */
	TWO_COLUMN_RIGHT_DISPLAY (ixvotia.PDFTOOLSPAGELAYOUTTYPE.PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY),
	
	/**
	 * Page-at-a-time with the first page displayed on the right (two-page left).
	 */
	TWO_PAGE_LEFT (ixvotia.PDFTOOLSPAGELAYOUTTYPE.PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT),
	
	/**
	 * Page-at-a-time with the first page displayed on the left (two-page right).
	 */
	TWO_PAGE_RIGHT (ixvotia.PDFTOOLSPAGELAYOUTTYPE.PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT);


	private ixvotia.PDFTOOLSPAGELAYOUTTYPE _value;
	private static java.util.HashMap<ixvotia.PDFTOOLSPAGELAYOUTTYPE, PDFPageLayoutType> mappings;

	private static java.util.HashMap<ixvotia.PDFTOOLSPAGELAYOUTTYPE, PDFPageLayoutType> getMappings()
	{
		if (mappings == null)
		{
			// The lock is taken on PDFImageType rather than on this enum, so creating this map is
			// serialized with other enums that lock on the same class.
			synchronized (PDFImageType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<ixvotia.PDFTOOLSPAGELAYOUTTYPE, PDFPageLayoutType>();
				}
			}
		}
		return mappings;
	}

	/**
	 * The constructor puts the constant into the lazily created map. This ordering is what lets
	 * forValue find every constant once the class is loaded.
	 */
	PDFPageLayoutType(ixvotia.PDFTOOLSPAGELAYOUTTYPE value)
	{
		_value = value;
		getMappings().put(value, this);
	}

	ixvotia.PDFTOOLSPAGELAYOUTTYPE value()
	{
		return _value;
	}

	/**
	 * Returns null when the native value has no matching constant.
	 */
	static PDFPageLayoutType forValue(ixvotia.PDFTOOLSPAGELAYOUTTYPE value)
	{
		return getMappings().get(value);
	}

	public int getValue() { return _value.swigValue(); }

	/**
	 * Delegates to the native enum's swigToEnum before the map lookup, so the integer has to be a
	 * value that the native enum knows.
	 */
	public static PDFPageLayoutType forValue(int value) {
		ixvotia.PDFTOOLSPAGELAYOUTTYPE enumVal = ixvotia.PDFTOOLSPAGELAYOUTTYPE.swigToEnum(value);
		return forValue(enumVal);
	}

}
