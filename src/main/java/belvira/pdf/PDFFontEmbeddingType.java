package belvira.pdf;

import java.util.HashMap;

import ixvotia.ixvotiaConstants;

/**
 * Describes the font embedding types.
 */
public enum PDFFontEmbeddingType {
	/**
	  	Don't embed font in the PDF file. 
	 */
	NONE(ixvotiaConstants.PDFTOOLS_FONT_NOEMBED),
	/**
	  	Embed full font in the PDF file. 
	 */
    EMBEDDED(ixvotiaConstants.PDFTOOLS_FONT_EMBEDDED),
    /**
     	Embed subset of the font - i.e: only characters actually used in the PDF file. 
     */
    EMBEDDED_SUBSET(ixvotiaConstants.PDFTOOLS_FONT_EMBEDDEDSUBSET);
    
	/**
	 * The native integer constant, which is also the key in the lookup map.
	 */
	private int intValue;
	private static HashMap<Integer, PDFFontEmbeddingType> mappings;
	/**
	 * Created on demand, because the constants register themselves from the constructor before the
	 * static fields are initialized.
	 */
	private static HashMap<Integer, PDFFontEmbeddingType> getMappings()
	{
		if (mappings == null)
		{
			synchronized (PDFFontEmbeddingType.class)
			{
				if (mappings == null)
				{
					mappings = new HashMap<Integer, PDFFontEmbeddingType>();
				}
			}
		}
		return mappings;
	}
	PDFFontEmbeddingType(int value)
	{
		intValue = value;
		getMappings().put(value, this);
	}
	
	public int getValue()
	{
		return intValue;
	}
	
	/**
	 * Returns null when the value matches no constant.
	 */
	public static PDFFontEmbeddingType forValue(int value)
	{
		return getMappings().get(value);
	} 
}
