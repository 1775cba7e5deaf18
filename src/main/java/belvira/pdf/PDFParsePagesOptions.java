package belvira.pdf;

/**
This enumeration lists the options that can be used to parse document pages.
AllIgnoreWhiteSpaces: All of the All flags, and the parser will also ignore the white spaces as with IgnoreWhiteSpaces.
Annotations: If set, the parser will parse annotations from the document.
Fonts: If set, the parser will parse fonts from the document.
FormFields: If set, the parser will parse form fields from the document.
HyperLinks: If set, the parser will parse external hyperlinks from the document.
IgnoreWhiteSpaces: If set, the parser will ignore the white spaces if it is the first character in the text line.
InternalLinks: If set, the parser will parse internal/ document destination links from the document.
Objects: If set, the parser will parse text and images from the document.
None: No flags,  default option.
RTLFlipBrackets: If set, the parser will flip the ')' and '(' characters if the text (RightToLeft) is also set.
RTLOriginal: If set, the parser will keep the RTL characters in its original shape.
Signatures: If set, the parser will parse Signatures from the document.
 */
public enum PDFParsePagesOptions {

	/**
	 * No flags, using this flag will only result in parsing to determine if the page is parsable or not.
	 */
	NONE (0x00000000),

	/**
	 * Parse text and images from the document.
	 */
	OBJECTS (0x00000001),

	/**
	 * Parse external hyperlinks from the document.
	 */
	HYPERLINKS (0x00000002),

	/**
	 * Parse fonts from the document.
	 */
	FONTS (0x00000004), 

	/**
	 * The parser will ignore the white spaces if it is the first character in the text line.
	 */
	IGNORE_WHITE_SPACES 	 (0x00000008),
	
	/**
	 * Parse annotations from the document.
	 */
	ANNOTATIONS (0x00000010),

	/**
	 * Keep the RTL characters in its original shape.
	 */
	RTL_ORIGINAL (0x00000020),

	/**
	 * Flip the ')' and '(' characters if the text (RightToLeft) is set also.
	 */
	RTL_FLIP_BRACKETS (0x00000040),
	
	/**
	 * Parse internal/ document destination links from the document.
	 */
	INTERNAL_LINKS (0x00000080),
	
	/**
	 * Parse form fields from the document.
	 */
	FORM_FIELDS (0x00000100),

	/**
	 * Parse signatures from the document.
	 */
	SIGNATURES (0x00000200),
	
	/**
	 * Parse text, images, hyperlinks, fonts, annotations, internal links, signatures and form fields from the document.
	 */
	ALL (OBJECTS.getValue() | HYPERLINKS.getValue() | FONTS.getValue() | ANNOTATIONS.getValue() | INTERNAL_LINKS.getValue() | SIGNATURES.getValue() | FORM_FIELDS.getValue()),

	/**
	 * Everything parsed by ALL, and the parser will also ignore the white spaces as with IGNORE_WHITE_SPACES.
	 */
	ALL_IGNORE_WHITE_SPACES (ALL.getValue() | IGNORE_WHITE_SPACES.getValue());

	private int intValue;
	private static java.util.HashMap<Integer, PDFParsePagesOptions> mappings;

	private static java.util.HashMap<Integer, PDFParsePagesOptions> getMappings() {
		if (mappings == null) {
			synchronized (PDFParsePagesOptions.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, PDFParsePagesOptions>();
				}
			}
		}
		return mappings;
	}

	/**
	 * Each constant registers itself in a map created on first use. A static initializer would run
	 * too late for this, because the constants are built first.
	 */
	PDFParsePagesOptions(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Values are flags and are usually combined. The lookup succeeds only for an exact single
	 * flag, for ALL (0x397) or for ALL_IGNORE_WHITE_SPACES (0x39F); any other mix returns null.
	 */
	public static PDFParsePagesOptions forValue(int value) {
		return getMappings().get(value);
	}
}
