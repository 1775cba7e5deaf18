package belvira.pdf;

/**
 * A point given by its x and y coordinates.
 */
public class PDFPoint {

	/**
	 * The setters change the point in place, so a point handed out can be altered by any holder.
	 */
	private double _x;
	private double _y;

	public PDFPoint(double x, double y) {
		_x = x;
		_y = y;
	}

	public double getX() {
		return _x;
	}

	public void setX(double x) {
		_x = x;
	}

	public double getY() {
		return _y;
	}

	public void setY(double y) {
		_y = y;
	}
}
