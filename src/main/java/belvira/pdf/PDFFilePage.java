package belvira.pdf;

/**
 * Represents one of the PDF file's pages. 
 */
public class PDFFilePage {
	
	/**
	 * Every value is 0 until a setter is called.
	 */
	private double _width = 0;
	
	/**
	  Width of this page in points. 
	 */
	public double getWidth() {
		return _width;
	}
	
	public void setWidth(double value) {
		_width = value;
	}
	
	private double _height = 0;
	
	/**
	  Height of this page in points. 
	 */
	public double getHeight() {
		return _height;
	}
	
	public void setHeight(double value) {
		_height = value;
	}
	
	private int _pageNumber = 0;
	
	/**
	  This page's number.
	 */
	public int getPageNumber() {
		return _pageNumber;
	}
	
	public void setPageNumber(int value) {
		_pageNumber = value;
	}
	
	/**
	 * Package-private constructor, so pages are only created inside this package.
	 */
	PDFFilePage() {		
	}
}
