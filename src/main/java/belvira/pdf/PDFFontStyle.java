/*
 * Maps native font style codes to enum constants and back: each constant keeps its code and, while
 * it is constructed, registers itself in a shared static map that forValue reads.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.ixvotia_2;

/**
 * Describes the PDFFont Style types.
 */
public enum PDFFontStyle {
	/** Normal style */
	NORMAL(ixvotia_2.PDFTOOLS_FONT_STYLE_NONE),
	/** Boldfaced text */
	BOLD(ixvotia_2.PDFTOOLS_FONT_STYLE_BOLD),
	/** Italicized text */
	ITALIC(ixvotia_2.PDFTOOLS_FONT_STYLE_ITALIC),
	/** Underlined text */
	UNDERLINE(ixvotia_2.PDFTOOLS_FONT_STYLE_UNDERLINE);
	
	private int intValue;
	private static HashMap<Integer, PDFFontStyle> mappings;
	/**
	 * The map is created on first call because the enum constants are constructed before any
	 * static field initializer would run.
	 */
	private static HashMap<Integer, PDFFontStyle> getMappings()
	{
		if (mappings == null)
		{
			synchronized (PDFFontStyle.class)
			{
				if (mappings == null)
				{
					mappings = new HashMap<Integer, PDFFontStyle>();
				}
			}
		}
		return mappings;
	}
	PDFFontStyle(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}
	public int getValue()
	{
		return intValue;
	}
	/**
	 * Returns null for any int that no constant registered.
	 */
	public static PDFFontStyle forValue(int value)
	{
		return getMappings().get(value);
	}
}
