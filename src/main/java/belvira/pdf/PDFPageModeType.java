package belvira.pdf;

/**
This enumeration specifies the display mode in which the document should be opened in the following viewer applications: Adobe Reader, Adobe Professional, Apple Preview and derived application.
The mode specifies whether to display only the document pages, displays the bookmarks window, thumbs window, layers window and attachments window.
*/
public enum PDFPageModeType
{
	/**
	 * Neither document outline nor thumbnail images visible.
	 */
	PAGE_ONLY (ixvotia.PDFTOOLSPAGEMODETYPE.PDFTOOLS_PAGE_MODETYPE_NONE),
	
	/**
	 * Outline Visible.
	 */
	OUTLINES (ixvotia.PDFTOOLSPAGEMODETYPE.PDFTOOLS_PAGE_MODETYPE_OUTLINES),
	
	/**
	 * Thumbnail image visible.
	 */
	THUMBS (ixvotia.PDFTOOLSPAGEMODETYPE.PDFTOOLS_PAGE_MODETYPE_THUMBS),
	
	/**
	 * Full-screen mode, with no menu bar, window controls, or any other window visible.
	 */
	FULL_SCREEN (ixvotia.PDFTOOLSPAGEMODETYPE.PDFTOOLS_PAGE_MODETYPE_FULLSCREEN),
	
	/**
	 * Optional content group panel visible.
	 */
	LAYERS (ixvotia.PDFTOOLSPAGEMODETYPE.PDFTOOLS_PAGE_MODETYPE_LAYERS),
	
	/**
	 * Attachments panel visible.
	 */
	ATTACHMENTS (ixvotia.PDFTOOLSPAGEMODETYPE.PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS);

	private ixvotia.PDFTOOLSPAGEMODETYPE _value;

	private static java.util.HashMap<ixvotia.PDFTOOLSPAGEMODETYPE, PDFPageModeType> mappings;

	private static java.util.HashMap<ixvotia.PDFTOOLSPAGEMODETYPE, PDFPageModeType> getMappings()
	{
		if (mappings == null)
		{
			// This locks on PDFImageType, the same monitor used elsewhere, rather than on this
			// enum.
			synchronized (PDFImageType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<ixvotia.PDFTOOLSPAGEMODETYPE, PDFPageModeType>();
				}
			}
		}
		return mappings;
	}

	/**
	 * Each constant adds itself to the map during construction. The map is created on first use
	 * because static fields are not initialized yet at that point.
	 */
	PDFPageModeType(ixvotia.PDFTOOLSPAGEMODETYPE value)
	{
		_value = value;
		getMappings().put(value, this);
	}

	ixvotia.PDFTOOLSPAGEMODETYPE value()
	{
		return _value;
	}

	static PDFPageModeType forValue(ixvotia.PDFTOOLSPAGEMODETYPE value)
	{
		return getMappings().get(value);
	}

	public int getValue() { return _value.swigValue(); }

	/**
	 * The integer is resolved through the native enum first, then through the map. The map lookup
	 * returns null if no constant matches.
	 */
	public static PDFPageModeType forValue(int value) {
		ixvotia.PDFTOOLSPAGEMODETYPE enumVal = ixvotia.PDFTOOLSPAGEMODETYPE.swigToEnum(value);
		return forValue(enumVal);
	}


}
