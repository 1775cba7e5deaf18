/*
 * A mutable rectangle stored as four edges. Width and height are right minus left and bottom minus
 * top, so with left 10 and right 4 the width is -6. Equality compares all four edges with exact
 * ==.
 */
package belvira.pdf;

public class PDFRect {

	private double _left;
	private double _top;
	private double _right;
	private double _bottom;
	
	/**
	 * Leaves every edge at 0, giving a zero-size rectangle.
	 */
	public PDFRect() {
	}
	
	public PDFRect(double left, double top, double right, double bottom) {
		_left = left;
		_top = top;
		_right = right;
		_bottom = bottom;
	}
	
	public double getLeft() {
		return _left;
	}

	public void setLeft(double left) {
		_left = left;
	}

	public double getTop() {
		return _top;
	}

	public void setTop(double top) {
		_top = top;
	}

	public double getRight() {
		return _right;
	}

	public void setRight(double right) {
		_right = right;
	}

	public double getBottom() {
		return _bottom;
	}

	public void setBottom(double bottom) {
		_bottom = bottom;
	}
	
	public double getWidth() {
		return _right - _left;
	}
	
	/**
	 * This assumes top is above bottom in value; with top 10 and bottom 50 the height is 40.
	 */
	public double getHeight() {
		return _bottom - _top;
	}
	
	public String toString() {
		return String.format("{{Left=%f,Top=%f,Right=%f,Bottom=%f}}", _left, _top, _right, _bottom);
	}
	
	@Override
	public boolean equals(Object obj) {
		// Because of the exact class check, a subclass instance is never equal to a PDFRect.
		if (obj == null || obj.getClass() != PDFRect.class)
			return false;
		
		PDFRect rect = (PDFRect)obj;
		return rect._left == _left && rect._top == _top && rect._right == _right && rect._bottom == _bottom;
	}
}
