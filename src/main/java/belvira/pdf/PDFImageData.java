package belvira.pdf;

import java.util.List;

import belvira.RasterImage;

/**
 * Represents an image data with the positions in a PDF file.
 */
public class PDFImageData {

   /**
    * Holds the reference given to setImage; this class does not copy or dispose it.
    */
   private RasterImage _image;

   public RasterImage getImage() {
      return _image;
   }

   public void setImage(RasterImage value) {
      _image = value;
   }

   /**
    * Null until set; one image may be placed at several positions.
    */
   private List<PDFImagePosition> _imagePosition;

   public List<PDFImagePosition> getImagePosition() {
      return _imagePosition;
   }

   public void setImagePosition(List<PDFImagePosition> value) {
      _imagePosition = value;
   }

}


// end of file
