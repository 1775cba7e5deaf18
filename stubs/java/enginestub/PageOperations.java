// Part of the stand-in for the native PDF engine, which can't be had.
package enginestub;

final class PageOperations {
	private PageOperations() {
	}

	/** Puts the document properties of a PDFTOOLSDOCPROPERTIES struct into doc; null leaves them. */
	static void applyDocumentProperties(org.apache.pdfbox.pdmodel.PDDocument doc, Memory.Struct properties) {
		throw new UnsupportedOperationException("not written yet");
	}
}
