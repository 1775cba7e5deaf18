package belvira.codecs;

/** What a document holds: its page count and the first page's size in pixels. */
public class CodecsImageInfo {
	private final int _totalPages;
	private final int _width;
	private final int _height;

	/**
	 * An empty document gives all zeros; later pages may have a different size.
	 */
	CodecsImageInfo(int totalPages, int width, int height) {
		_totalPages = totalPages;
		_width = width;
		_height = height;
	}

	public int getTotalPages() {
		return _totalPages;
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}
}
