package belvira;

/** Image compression formats; the values are those the PDF engine takes for its compressions. */
public enum RasterImageFormat {
	/**
	 * Declaration order doesn't follow the values, so use getValue and never ordinal.
	 */
	UNKNOWN(0),
	JPEG(10),
	JPX(163),
	JBIG2(300),
	FAX_G4(20),
	RAW_FLATE(301),
	RAW_LZW(302),
	RAW_RLE(303);

	private final int _value;

	RasterImageFormat(int value) {
		_value = value;
	}

	public int getValue() {
		return _value;
	}
}
