package belvira.pdf;

/**
 * Represents an image in a PDF file
 */
public class PDFImage {

   /**
    * Gets or sets image object number.
    */
   private String _objectNumber;

   /**
    * Gets or sets image object number.
    */
   public String getObjectNumber() {
      // The object number is kept as a String.
      return _objectNumber;
   }

   public void setObjectNumber(String number) {
      _objectNumber = number;
   }

   /**
    * Color device name, stored as given with no validation.
    */
   private String _colorDevice;

   public String getColorDevice() {
      return _colorDevice;
   }

   public void setColorDevice(String colorDevice) {
      this._colorDevice = colorDevice;
   }

   /**
    * Gets or sets offset of the image stream.
    */
   private long _streamOffset;

   /**
    * Gets or sets offset of the image stream.
    */
   public long getStreamOffset() {
      return _streamOffset;
   }

   /**
    * Gets or sets offset of the image stream.
    */
   public void setStreamOffset(long offset) {
      _streamOffset = offset;
   }

   /**
    * Gets or sets stream length.
    */
   private long _streamLength;

   /**
    * Gets or sets stream length.
    */
   public long getStreamLength() {
      return _streamLength;
   }

   /**
    * Gets or sets stream length.
    */
   public void setStreamLength(long length) {
      _streamLength = length;
   }

   /**
    * Gets or sets page number.
    */
   private int _pageNumber;

   /**
    * Gets or sets page number.
    */
   public int getPageNumber() {
      // No range check is done here; the stored value is returned as set.
      return _pageNumber;
   }

   public void setPageNumber(int number) {
      _pageNumber = number;
   }

   /**
    * Gets or sets number of bits per component.
    */
   private int _bitsPerComponent;

   /**
    * Gets or sets number of bits per component.
    */
   public int getBitsPerComponent() {
      return _bitsPerComponent;
   }

   /**
    * Gets or sets number of bits per component.
    */
   public void setBitsPerComponent(int bitsPerComponent) {
      _bitsPerComponent = bitsPerComponent;
   }

   /**
    * Gets or sets image component count.
    */
   private int _componentCount;

   /**
    * Gets or sets image component count.
    */
   public int getComponentCount() {
      return _componentCount;
   }

   /**
    * Gets or sets image component count.
    */
   public void setComponentCount(int count) {
      _componentCount = count;
   }

   /**
    * Gets or sets bits per pixel.
    */
   private int _bitsPerPixel;

   /**
    * Gets or sets bits per pixel.
    */
   public int getBitsPerPixel() {
      return _bitsPerPixel;
   }

   /**
    * Gets or sets bits per pixel.
    */
   public void setBitsPerPixel(int bitsPerPixel) {
      _bitsPerPixel = bitsPerPixel;
   }

   /**
    * Gets or sets image width in pixels.
    */
   private int _width;

   /**
    * Gets or sets image width in pixels.
    */
   public int getWidth() {
      return _width;
   }

   /**
    * Gets or sets image width in pixels.
    */
   public void setWidth(int width) {
      _width = width;
   }

   /**
    * Gets or sets image height in pixels.
    */
   private int _height;

   /**
    * Gets or sets image height in pixels.
    */
   public int getHeight() {
      return _height;
   }

   /**
    * Gets or sets image height in pixels.
    */
   public void setHeight(int height) {
      _height = height;
   }

   /**
    * Gets or sets image type/compression format.
    */
   private PDFImageType _imageType = PDFImageType.UNKNOWN;

   /**
    * Gets or sets image type/compression format.
    */
   public PDFImageType getImageType() {
      return _imageType;
   }

   /**
    * Gets or sets image type/compression format.
    */
   public void setImageType(PDFImageType type) {
      _imageType = type;
   }
}


// end of file
