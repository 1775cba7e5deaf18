/*
 * Pairs the four bookmark text styles with their native values and back, through a lookup map that
 * each constant fills as it is built.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSBOOKMARKSTYLE;

public enum PDFBookmarkStyle {
	PLAIN(PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_PLAIN),
	ITALIC(PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_ITALIC),
	BOLD(PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_BOLD),
	BOLD_ITALIC(PDFTOOLSBOOKMARKSTYLE.BOOKMARK_STYLE_BOLDITALIC) ;

	private PDFTOOLSBOOKMARKSTYLE _value;

	private static HashMap<PDFTOOLSBOOKMARKSTYLE, PDFBookmarkStyle> mappings;

	/**
	 * Creates the map lazily because the constructors call this before any static field
	 * initializer could run.
	 */
	private static HashMap<PDFTOOLSBOOKMARKSTYLE, PDFBookmarkStyle> getMappings() {
		if (mappings == null) {
			synchronized (PDFBookmarkStyle.class) {
				if (mappings == null)
					mappings = new HashMap<PDFTOOLSBOOKMARKSTYLE, PDFBookmarkStyle>();
			}
		}
		return mappings;
	}

	PDFBookmarkStyle(PDFTOOLSBOOKMARKSTYLE value) {
		_value = value;
		getMappings().put(value, this);
	}

	PDFTOOLSBOOKMARKSTYLE value() {
		return _value;
	}

	static PDFBookmarkStyle forValue(PDFTOOLSBOOKMARKSTYLE value) {
		return getMappings().get(value);
	}
	
	public int getValue() {
		return _value.swigValue();
	}
	
	/**
	 * For example, feeding BOLD.getValue() back here returns BOLD. The int goes through the native
	 * enum before the map lookup.
	 */
	public static PDFBookmarkStyle forValue(int value) {
		PDFTOOLSBOOKMARKSTYLE enumVal = PDFTOOLSBOOKMARKSTYLE.swigToEnum(value) ;
		return forValue(enumVal);
	}
	
}
