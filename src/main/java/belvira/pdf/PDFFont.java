package belvira.pdf;

/**
 * Represents an embedded font in this PDF file. The PDFFont object represents a font instance used in the PDF file.
 */
public class PDFFont {
	/**
	 * All fields stay null (and the style stays 0) until set. Nothing here checks that type or
	 * encoding is one of the constants below.
	 */
	private String _faceName;	
	private String _fontType;
	private String _encoding;
	private String _descendantCID;
	private PDFFontEmbeddingType _embeddingType;
	private int _fontStyle;
	
	/**
	 * Return the PDFFont face name
	 * @return
	 */
	public String getFaceName() {
		return _faceName;
	}
	
	public void setFaceName(String faceName) {
		_faceName = faceName;
	}
	
	/**
	 * Type0 
	 */
	public static final String TYPE_TYPE0 = "Type0";
	/**
	 * Type1 
	 */
	public static final String TYPE_TYPE1 = "Type1";
	/**
	 * MMType1 
	 */
	public static final String TYPE_MM_TYPe1 = "MMType1";
	/**
	 * Type3 
	 */
	public static final String TYPE_TYPE3 = "Type3";	
	/**
	 * TrueType
	 */
	public static final String TYPE_TRUE_TYPE = "TrueType";
	/**
	 * CIDFontType0 
	 */
	public static final String TYPE_CID_FONT_TYPE0 = "CIDFontType0";
	/**
	 * CIDFontType2 
	 */
	public static final String TYPE_CID_FONT_TYPE2 = "CIDFontType2";
	
	/**
	 * Return the PDFFont type
	 * @return
	 */
	public String getFontType() {
		return _fontType;
	}
	
	public void setFontType(String value) {
		_fontType = value;
	}
	
	/**
	 * StandardEncoding
	 */
	public static final String ENCODING_STANDARD_ENCODING = "StandardEncoding";
	/**
	 * MacRomanEncoding
	 */
	public static final String ENCODING_MAC_ROMAN_ENCODING = "MacRomanEncoding";
	/**
	 * WinAnsiEncoding
	 */
	public static final String ENCODING_WIN_ANSI_ENCODING = "WinAnsiEncoding";
	/**
	 * PDFDocEncoding
	 */
	public static final String ENCODING_PDF_DOC_ENCODING = "PDFDocEncoding";
	/**
	 * MacExpertEncoding
	 */
	public static final String ENCODING_MAC_EXPERT_ENCODING = "MacExpertEncoding"; 

	/**
	 * Return the PDFFont encoding. One of the ENCODING constants
	 * @return
	 */
	public String getEncoding() {
		return _encoding;
	}
	
	public void setEncoding(String value) {
		_encoding = value;
	}
	
	/**
	 * Return the PDFFont descendant CID. One of the TYPE constants
	 * @return
	 */
	public String getDescendantCID() {
		return _descendantCID;
	}
	
	public void setDescendantCID(String value) {
		_descendantCID = value;
	}	
	
	/**
	 * Return the PDFFont embedding type.
	 * @return
	 */
	public PDFFontEmbeddingType getEmbeddingType() {
		return _embeddingType;
	}
	
	public void setEmbeddingType(PDFFontEmbeddingType value) {
		_embeddingType = value;
	}
	
	/**
	 * Gets the font style of the font.
	 * @return
	 */
	@Deprecated
	public int getFontStyle() {
		return _fontStyle;
	}
	
	/**
	 * Sets the font style of the font.
	 * @param pdfFontStyle
	 */
	@Deprecated
	public void setFontStyle(int pdfFontStyle) {
		_fontStyle = pdfFontStyle;
	}
}
