package belvira.pdf;

/**
 * Provides the bounds and page number in a PDF file.
 *
 *
 */
public class PDFImagePosition {

   /**
    * Starts as a default PDFRect rather than null.
    */
   private PDFRect _bounds = new PDFRect();

   /**
    * Gets the {@code PDFRect} object class.
    */
   public PDFRect getBounds() {
      return _bounds;
   }

   /**
    * Sets the {@code PDFRect} object class.
    */
   public void setBounds(PDFRect value) {
      _bounds = value;
   }

   /**
    * Defaults to 0 until set.
    */
   private int _pageNumber;

   public int getPageNumber() {
      return _pageNumber;
   }

   public void setPageNumber(int value) {
      _pageNumber = value;
   }
}


// end of file
