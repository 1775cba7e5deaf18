/*
 * An immutable integer width and height, built only through create, with no checks on sign or
 * range.
 */
package belvira;

public class LeadSize {
	private final int _width;
	private final int _height;

	private LeadSize(int width, int height) {
		_width = width;
		_height = height;
	}

	public static LeadSize create(int width, int height) {
		return new LeadSize(width, height);
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}
}
