package belvira.pdf;

/**
 * Class representing a PDF redaction area.
 */
public class PDFRedact {

	/**
	 * Bounds stay null until they are set.
	 */
	private PDFRect _bounds;
	private int _pageNumber;
	
	/**
	 * Gets the redaction area in PDF units.
	 * @return The redaction rectangle in PDF units.
	 */
	public PDFRect getBounds() {
		return _bounds;
	}
	
	/**
	 * Sets the redaction area in PDF units.
	 * @param value The redaction rectangle in PDF units.
	 */
	public void setBounds(PDFRect value) {
		_bounds = value;
	}
	
	/**
	 * Gets the page number that has the redaction area.
	 * @return The page number.
	 */
	public int getPageNumber() {
		return _pageNumber;
	}
	
	/**
	 * Sets the page number that has the redaction area.
	 * @param value The page number.
	 */
	public void setPageNumber(int value) {
		_pageNumber = value;
	}
}
