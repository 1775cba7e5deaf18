/*
 * Pairs the five distiller output presets with their native constants, and rebuilds a preset from
 * a native constant or its integer through a map the constructors fill.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSDISTILLEROUTPUTMODE;

public enum PDFDistillerOutputMode {
	DEFAULT(PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT),
	SCREEN_OPTIMIZED(PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_SCREEN),
	EBOOK_OPTIMIZED(PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_EBOOK),
	PRINT_OPTIMIZED(PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_PRINT),
	PREPRESS_OPTIMIZED(PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_PREPRESS) ;

	private PDFTOOLSDISTILLEROUTPUTMODE _value;

	/**
	 * There is no initializer here because it would run after the constants and empty the map they
	 * filled.
	 */
	private static HashMap<PDFTOOLSDISTILLEROUTPUTMODE, PDFDistillerOutputMode> mappings;

	private static HashMap<PDFTOOLSDISTILLEROUTPUTMODE, PDFDistillerOutputMode> getMappings() {
		if (mappings == null) {
			synchronized (PDFImageType.class) {
				if (mappings == null)
					mappings = new HashMap<PDFTOOLSDISTILLEROUTPUTMODE, PDFDistillerOutputMode>();
			}
		}
		return mappings;
	}

	PDFDistillerOutputMode(PDFTOOLSDISTILLEROUTPUTMODE value) {
		_value = value;
		getMappings().put(value, this);
	}

	PDFTOOLSDISTILLEROUTPUTMODE value() {
		return _value;
	}

	/**
	 * Returns null when no preset was built from the given native constant.
	 */
	static PDFDistillerOutputMode forValue(PDFTOOLSDISTILLEROUTPUTMODE value) {
		return getMappings().get(value);
	}
	
	public int getValue() {
		return _value.swigValue();
	}
	
	/**
	 * For example, passing SCREEN_OPTIMIZED.getValue() returns SCREEN_OPTIMIZED again.
	 */
	public static PDFDistillerOutputMode forValue(int value) {
		PDFTOOLSDISTILLEROUTPUTMODE enumVal = PDFTOOLSDISTILLEROUTPUTMODE.swigToEnum(value) ;
		return forValue(enumVal);
	}
}
