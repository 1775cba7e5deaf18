/*
 * An immutable integer rectangle given by its left-top corner and size, compared by value so that
 * it can serve as a map key.
 */
package belvira;

public class LeadRect {
	private final int _x;
	private final int _y;
	private final int _width;
	private final int _height;

	public LeadRect(int x, int y, int width, int height) {
		_x = x;
		_y = y;
		_width = width;
		_height = height;
	}

	public int getX() {
		return _x;
	}

	public int getY() {
		return _y;
	}

	public int getWidth() {
		return _width;
	}

	public int getHeight() {
		return _height;
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof LeadRect))
			return false;
		LeadRect other = (LeadRect)obj;
		return _x == other._x && _y == other._y && _width == other._width && _height == other._height;
	}

	@Override
	public int hashCode() {
		// Combines the fields with base 31; (1,2,3,4) gives ((1*31+2)*31+3)*31+4 = 31810. Overflow
		// wraps, and equal rectangles still hash alike.
		return ((_x * 31 + _y) * 31 + _width) * 31 + _height;
	}
}
