package belvira.pdf;

/**
This enumeration lists the options that can be used to parse the document structure of a PDF document.
To parse all document structure options, use setting the flags: ALL.
 */
public enum PDFParseDocumentStructureOptions {

	/**
	 * Do not parse any document structure.
	 */
	NONE (0x00000000),

	/**
	 * Parse the document bookmarks.
	 */
	BOOKMARKS (0x00000001),

	/**
	 * Parse the document destination links. Hyperlinks are parsed only if the flag parsePages is also set.
	 */
	INTERNAL_LINKS (0x00000002),

	/**
	 * Parse the document images. Images are parsed only if the flag parsePages is also set.
	 */
	IMAGES (0x00000004),

	/**
	 * Parse the document fonts. Fonts are parsed only if the flag parsePages is also set.
	 */
	FONTS (0x00000008),

	/**
	 * Parse the embedded files in the PDF document.
	 */
	EMBEDDED_FILES(0x00000010), 

	/**
	 * Parse all document structure options.
	 */
	ALL (BOOKMARKS.getValue() | INTERNAL_LINKS.getValue() | IMAGES.getValue() | FONTS.getValue() | EMBEDDED_FILES.getValue());

	private int intValue;
	private static java.util.HashMap<Integer, PDFParseDocumentStructureOptions> mappings;

	private static java.util.HashMap<Integer, PDFParseDocumentStructureOptions> getMappings() {
		if (mappings == null) {
			synchronized (PDFParseDocumentStructureOptions.class) {
				if (mappings == null) {
					mappings = new java.util.HashMap<Integer, PDFParseDocumentStructureOptions>();
				}
			}
		}
		return mappings;
	}

	/**
	 * The constructor registers the value in a lazily created map, because static fields are still
	 * unset while the enum constants are being built.
	 */
	PDFParseDocumentStructureOptions(int value) {
		intValue = value;
		getMappings().put(value, this);
	}

	public int getValue() {
		return intValue;
	}

	/**
	 * Only exact single values or ALL are found. A combination such as BOOKMARKS|FONTS (0x09) has
	 * no constant, so the lookup returns null.
	 */
	public static PDFParseDocumentStructureOptions forValue(int value) {
		return getMappings().get(value);
	}
}
