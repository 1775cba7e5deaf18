package belvira.pdf;

/**
 *  Represents a hyperlink.
 *
 */
public class PDFHyperlink {

   /**
    * URI destination.
    */
   private String _hyperlink;

   /**
    * Gets the _hyperlink value as a {@code String} class.
    */
   public String getHyperlink() {
      return _hyperlink;
   }

   /**
    * Sets the _hyperlink value as a {@code String} class.
    */
   public void setHyperlink(String hyperlink) {
      _hyperlink = hyperlink;
   }

   /**
    * Hyperlink bounds.
    */
   private PDFRect _bounds = new PDFRect(0, 0, 0, 0);

   /**
    * Gets the _bounds value as a {@code PDFRect} class.
    */
   public PDFRect getBounds() {
      // Returns the stored instance; changes to it change this hyperlink's bounds.
      return _bounds;
   }

   /**
    * Sets the _bounds value as a {@code PDFRect} class.
    */
   public void setBounds(PDFRect bounds) {
      _bounds = bounds;
   }

   /**
    * Hyperlink text properties.
    */
   private PDFTextProperties _textProperties = new PDFTextProperties();

   /**
    * Gets the _textProperties value as a {@code PDFTextProperties} class.
    */
   public PDFTextProperties getTextProperties() {
      // Returns the stored instance, not a copy.
      return _textProperties;
   }

   /**
    * Sets the _textProperties value as a {@code PDFTextProperties} class.
    */
   public void setTextProperties(PDFTextProperties textProperties) {
      // Stores the given reference; null is not rejected.
      _textProperties = textProperties;
   }
}


// end of file
