/*
 * An immutable pair of double width and height, built only through create, such as the
 * rasterizer's resolution.
 */
package belvira;

public class LeadSizeD {
	private final double _width;
	private final double _height;

	private LeadSizeD(double width, double height) {
		_width = width;
		_height = height;
	}

	public static LeadSizeD create(double width, double height) {
		return new LeadSizeD(width, height);
	}

	public double getWidth() {
		return _width;
	}

	public double getHeight() {
		return _height;
	}
}
