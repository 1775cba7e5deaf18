package belvira.pdf;

import ixvotia.PDFTOOLSINITIALVIEWOPTIONS;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * Represents initial view options of the PDF document. Use this class to define
 * how the document should be viewed by the PDF reader when the document is
 * opened. Set the members to required values to display the document that way.
 */
public class PDFInitialViewOptions {

   /**
    * Initializes a new instance of the {@code PDFInitialViewOptions} class.
    */
   public PDFInitialViewOptions() {
   }

   /**
    * All flags default to false and page number and zoom to 0 unless set.
    */
   private boolean _autoPrint;

   /**
    * Gets or sets whether the Print dialog is automatically opened when the
    * PDF file is opened.
    */
   public boolean getAutoPrint() {
      return _autoPrint;
   }

   public void setAutoPrint(boolean value) {
      _autoPrint = value;
   }

   /**
    * Gets or sets the page number to initially view.
    * Use {@code PageFitType} to include the width and/or height of the page in the display.
    */
   private int _pageNumber;

   public int getPageNumber() {
      return _pageNumber;
   }

   public void setPageNumber(int value) {
      _pageNumber = value;
   }

   /**
    * Defines a point at the top-left corner of the page and is visible in the upper-left corner of the viewer window.
    * By default point position is (0, 0).
    */
   private PDFPoint _position = new PDFPoint(0, 0);

   /**
    * Gets the {@code PDFPoint} object value.
    */
   public PDFPoint getPosition() {
      // Returns the stored point; changing it changes these options.
      return _position;
   }

   /**
    * Sets the {@code PDFPoint} object value. Coordinates of a point which should position at the top-left corner of the page.
    */
   public void setPosition(PDFPoint value) {
      _position = value;
   }

   /**
    * Gets or sets the page zoom percentage.
    */
   private double _zoomPercent;

   public double getZoomPercent() {
      return _zoomPercent;
   }

   public void setZoomPercent(double value) {
      _zoomPercent = value;
   }

   /**
    * Gets or sets how the PDF readers page layout should be set.
    */
   private PDFPageFitType _pageFitType = PDFPageFitType.DEFAULT;

   public PDFPageFitType getPageFitType() {
      return _pageFitType;
   }

   public void setPageFitType(PDFPageFitType value) {
      _pageFitType = value;
   }

   /**
    * Gets or sets how the PDF readers page mode should be set.
    */
   private PDFPageModeType _pageModeType = PDFPageModeType.PAGE_ONLY;

   public PDFPageModeType getPageModeType() {
      return _pageModeType;
   }

   public void setPageModeType(PDFPageModeType value) {
      _pageModeType = value;
   }

   /**
    * Gets or sets the page layout.
    */
   private PDFPageLayoutType _pageLayoutType = PDFPageLayoutType.SINGLE_PAGE_DISPLAY;

   public PDFPageLayoutType getPageLayoutType() {
      return _pageLayoutType;
   }

   public void setPageLayoutType(PDFPageLayoutType value) {
      _pageLayoutType = value;
   }

   /**
    * Gets or sets a value that specifies whether the toolbars should be hidden.
    */
   private boolean _hideToolbar;

   public boolean getHideToolbar() {
      return _hideToolbar;
   }

   public void setHideToolbar(boolean value) {
      _hideToolbar = value;
   }

   /**
    * Hides or shows the menubar.
    */
   private boolean _hideMenubar;

   /**
    * Despite the name, this reads the hide-menubar flag: true means the menubar is hidden.
    */
   public boolean getMenubar() {
      return _hideMenubar;
   }

   /**
    * Passing true hides the menubar.
    */
   public void setMenubar(boolean value) {
      _hideMenubar = value;
   }

   /**
    * Gets or sets whether the user interface elements should be hidden.
    */
   private boolean _hideWindowUI;

   public boolean getHideWindowUI() {
      return _hideWindowUI;
   }

   public void setHideWindowUI(boolean value) {
      _hideWindowUI = value;
   }

   /**
    * Gets or sets whether the PDF reader should resize the window so it fits
    * the first page.
    */
   private boolean _fitWindow;

   public boolean getFitWindow() {
      return _fitWindow;
   }

   public void setFitWindow(boolean value) {
      _fitWindow = value;
   }

   /**
    * Gets or sets whether the window should be centered on the screen when it
    * is opened.
    */
   private boolean _centerWindow;

   public boolean getCenterWindow() {
      return _centerWindow;
   }

   public void setCenterWindow(boolean value) {
      _centerWindow = value;
   }

   /**
    * Gets or sets whether the windows title bar should display the document
    * title.
    */
   private boolean _displayDocTitle;

   public boolean getDisplayDocTitle() {
      return _displayDocTitle;
   }

   public void setDisplayDocTitle(boolean value) {
      _displayDocTitle = value;
   }

   /**
    * Shallow copy: _position is shared between the original and the copy.
    */
   public Object clone() {
      PDFInitialViewOptions obj = new PDFInitialViewOptions();
      obj._autoPrint = this._autoPrint;
      obj._pageNumber = this._pageNumber;
      obj._position = this._position;
      obj._zoomPercent = this._zoomPercent;
      obj._pageFitType = this._pageFitType;
      obj._pageModeType = this._pageModeType;
      obj._pageLayoutType = this._pageLayoutType;
      obj._hideToolbar = this._hideToolbar;
      obj._hideMenubar = this._hideMenubar;
      obj._hideWindowUI = this._hideWindowUI;
      obj._fitWindow = this._fitWindow;
      obj._centerWindow = this._centerWindow;
      obj._displayDocTitle = this._displayDocTitle;
      return obj;
   }

   /**
    * Writes into a caller-owned struct; the struct size must be set first for the native side to
    * read it.
    */
   void toUnmanaged(PDFTOOLSINITIALVIEWOPTIONS unmanaged) {
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSINITIALVIEWOPTIONS);
      PDFTOOLSPOINT pdfPoint = null;
      try {
         // Booleans are converted to the native form through LM_M2UM_BOOL.
         unmanaged.setBAutoPrint(InternalTools.LM_M2UM_BOOL(_autoPrint));
         unmanaged.setNPageNumber(_pageNumber);
         // The native point is filled separately, copied in through setPosition, and freed in
         // finally even if a setter throws.
         pdfPoint = new PDFTOOLSPOINT();
         pdfPoint.setX(_position.getX());
         pdfPoint.setY(_position.getY());
         unmanaged.setPosition(pdfPoint);
         unmanaged.setDZoomPercent(_zoomPercent);
         unmanaged.setPageFitType(_pageFitType.value());
         unmanaged.setPageModeType(_pageModeType.value());
         unmanaged.setPageLayoutType(_pageLayoutType.value());
         unmanaged.setBHideToolbar(InternalTools.LM_M2UM_BOOL(_hideToolbar));
         unmanaged.setBHideMenubar(InternalTools.LM_M2UM_BOOL(_hideMenubar));
         unmanaged.setBHideWindowUI(InternalTools.LM_M2UM_BOOL(_hideWindowUI));
         unmanaged.setBFitWindow(InternalTools.LM_M2UM_BOOL(_fitWindow));
         unmanaged.setBCenterWindow(InternalTools.LM_M2UM_BOOL(_centerWindow));
         unmanaged.setBDisplayDocTitle(InternalTools.LM_M2UM_BOOL(_displayDocTitle));
      } finally {
         if (pdfPoint != null)
            pdfPoint.delete();
      }
   }
}


// end of file
