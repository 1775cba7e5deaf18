package belvira.pdf;

/**
 * Plain holder for one bookmark entry; setters store values as given without range or null checks.
 */
public class PDFBookmark {
	
	// Title
	private String _title;

	/**
     * Contains the bookmark title.
     * 
     * 
     */
	public String getTitle(){
		return _title;
	}
	 /**
     * Contains the bookmark title.
     * 
     * @param title
     */
	public void setTitle(String title) {
		_title = title;
	}
	
	// Level
	private int _level ;

    /**
     * Contains the level of the bookmark in the tree.
     * 
     *  
     */
	public int getLevel(){
		return _level;		
	}
	  /**
     * Contains the level of the bookmark in the tree.
     * 
     * @param level
     *           
     */
	public void setLevel(int level) {
	   _level = level;
	}

	// TargetPageNumber
	private int _targetPageNumber;

	/** Contains the target page where the bookmark points to.       
	 * 
     */	
	public int getTargetPageNumber(){
		return _targetPageNumber;
	}
	  /**
     * Contains the target page where the bookmark points to.       
     * 
     * @param targetPageNumber
     *           
     */	
	public void setTargetPageNumber(int targetPageNumber) {
	  _targetPageNumber = targetPageNumber;
	}

	// TargetPosition
	private PDFPoint _targetPosition  = new PDFPoint(0.0, 0.0);

	/**
     * Contains the target scroll position in the page.
     * 
     */	 
	public PDFPoint getTargetPosition(){
		return _targetPosition;
	}
	  /**
     * Contains the target scroll position in the page.
     * 
     * @param targetPosition           
     */	
	public void setTargetPosition(PDFPoint targetPosition) {
		_targetPosition = targetPosition;
	}

	// TargetZoomPercent
	private int _targetZoomPercent;
	/**
     * Contains the target zoom when clicking on the bookmark.
     * 
     */
	public int getTargetZoomPercent(){
		return _targetZoomPercent;		
	}
	  /**
     * Contains the target zoom when clicking on the bookmark.
     * 
     * @param zoomPercent
     *            
     */
	public void setTargetZoomPercent(int zoomPercent) {
	  _targetZoomPercent = zoomPercent; 
	}

	// TargetPageFitType
	private PDFPageFitType _targetPageFitType  = PDFPageFitType.DEFAULT;

	/**
     * Contains the target page fit type when clicking on the bookmark.
     * 
     */	
	public PDFPageFitType getTargetPageFitType(){
		return _targetPageFitType;
	}
     /**
     * Contains the target page fit type when clicking on the bookmark.
     * 
     * @param type
     *           
     */	
	public void setTargetPageFitType(PDFPageFitType type){
		_targetPageFitType = type;		
	}
	// BookmarkStyle
	private PDFBookmarkStyle _bookmarkStyle = PDFBookmarkStyle.PLAIN;

	/**
     * Contains the style of the bookmark text.
     * 
     * 
     */
	public PDFBookmarkStyle getBookmarkStyle()
	{
		return _bookmarkStyle;
	}		
	
	   /*
     * Contains the style of the bookmark text.
     * 
     * @param style
     *           
     */
	public void setBookmarkStyle(PDFBookmarkStyle style)
	{
		_bookmarkStyle = style;
	}

}
