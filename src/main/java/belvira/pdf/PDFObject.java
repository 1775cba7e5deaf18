package belvira.pdf;

/**
 * A mutable holder whose meaningful fields depend on the object type. Code and text properties
 * apply to text objects, and the image object number to image objects.
 */
public class PDFObject {

   /**
    * Getters return the stored objects themselves, so changes made through them show in this
    * instance. The default bounds rect is all zeros.
    */
   private PDFRect _bounds = new PDFRect(0.0, 0.0, 0.0, 0.0);
   /**
    * The object rectangle
    * @return
    */
   public PDFRect getBounds() {
      return _bounds;
   }

   /**
    * The object rectangle
    * @param bounds
    */
   public void setBounds(PDFRect bounds) {
      _bounds = bounds;
   }

   private char _code;
   /**
    * The character code of this object if it is a text object
    * @return
    */
   public char getCode() {
      return _code;
   }

   /**
    * The character code of this object if it is a text object
    * @param code
    */
   public void setCode(char code) {
      _code = code;
   }

   private PDFTextProperties _textProperties = new PDFTextProperties();
   /**
    * The text properties of this object if it is a text object
    * @return
    */
   public PDFTextProperties getTextProperties() {
      return _textProperties;
   }

   /**
    * The text properties of this object if it is a text object
    * @param properties
    */
   public void setTextProperties(PDFTextProperties properties) {
      _textProperties = properties;
   }

   /**
    * The object type defaults to TEXT, whatever the other fields hold.
    */
   private PDFObjectType _objectType = PDFObjectType.TEXT;
   /**
    * The type of this object
    * @return
    */
   public PDFObjectType getObjectType() {
      return _objectType;
   }

   /**
    * The type of this object
    * @param type
    */
   public void setObjectType(PDFObjectType type) {
      _objectType = type;
   }

   /**
    * The image object number is null until it is set, and it is kept as a string.
    */
   private String _imageObjectNumber;

   /**
    * Returns the image object number, if the PDFObject is an image object
    * @return
    */
   public String getImageObjectNumber() { return _imageObjectNumber; }
   /**
    * Set the image object number, if the PDFObject is an image object
    * @param number
    */
   public void setImageObjectNumber(String number) { _imageObjectNumber =number;}
}
