/*
 * Maps each page fit type to its native enumeration value and back. Each constant adds itself to a
 * shared lookup map as it is built, so both forValue methods can find a constant once the enum
 * class has loaded.
 */
package belvira.pdf;

/**
 * This enumeration defines document page fit types.
 */
public enum PDFPageFitType {	
	/**
	 * <b>Default</b>
	 */
	DEFAULT(ixvotia.PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_DEFAULT),
	/**
	 * <b>FitWidth</b>
	 */
	FIT_WIDTH(ixvotia.PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITWIDTH),
	/**
	 * <b>FitHeight</b>
	 */
	FIT_HEIGHT(ixvotia.PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITHEIGHT),
	/**
	 * <b>FitWidthBounds</b>
	 */
	FIT_WIDTH_BOUNDS(ixvotia.PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS),
	/**
	 * <b>FitHeightBounds</b>
	 */
	FIT_HEIGHT_BOUNDS(ixvotia.PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS),
	/**
	 * <b>FitBounds</b>
	 */
	FIT_BOUNDS(ixvotia.PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITBOUNDS);

	private ixvotia.PDFTOOLSPAGEFITTYPE _value;
	/**
	 * This map is filled by the constructors. Enum constants are built before the class's other
	 * static initializers run, so the map is created lazily on first use rather than by a field
	 * initializer.
	 */
	private static java.util.HashMap<ixvotia.PDFTOOLSPAGEFITTYPE, PDFPageFitType> mappings;

	private static java.util.HashMap<ixvotia.PDFTOOLSPAGEFITTYPE, PDFPageFitType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (PDFPageFitType.class)
			{
				if (mappings == null)
				{
					mappings = new java.util.HashMap<ixvotia.PDFTOOLSPAGEFITTYPE, PDFPageFitType>();
				}
			}
		}
		return mappings;
	}

	PDFPageFitType(ixvotia.PDFTOOLSPAGEFITTYPE value)
	{
		_value = value;
		getMappings().put(value, this);
	}

	ixvotia.PDFTOOLSPAGEFITTYPE value()
	{
		return _value;
	}

	static PDFPageFitType forValue(ixvotia.PDFTOOLSPAGEFITTYPE value)
	{
		return getMappings().get(value);
	}

	public int getValue() { return _value.swigValue(); }

	/**
	 * The int is first turned into the native enumeration and then looked up in the shared map,
	 * which makes this the reverse of getValue.
	 */
	public static PDFPageFitType forValue(int value) {
		ixvotia.PDFTOOLSPAGEFITTYPE enumVal = ixvotia.PDFTOOLSPAGEFITTYPE.swigToEnum(value);
		return forValue(enumVal);
	}
	
}
