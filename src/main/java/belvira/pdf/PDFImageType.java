/*
 * Maps each image compression format onto a native image-type constant and back. Every constant
 * registers itself in a shared lookup map while it is being built, and both forValue methods read
 * that map.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSIMAGETYPE;

/**
 * Represents image compression format of PDF document image.
 *
 *
 */
public enum PDFImageType {

   /**
    * Unknown.
    */
   UNKNOWN(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_UNKNOWN),
   /**
    * Raw.
    */
   RAW(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_RAW),
   /**
    * RLE.
    */
   RLE(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_RLE),
   /**
    * Group 3 1D no EOL.
    */
   FAX_G31_DIM_NO_EOL(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G3_1DNOEL),
   /**
    * Group 3 1D.
    */
   FAX_G31_DIM(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G3_1D),
   /**
    * Group 3 2D.
    */
   FAX_G32_DIM(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G3_2D),
   /**
    * Group 4.
    */
   FAX_G4(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G4),
   /**
    * JBIG2.
    */
   JBIG2(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_JBIG2),
   /**
    * PNG.
    */
   PNG(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_PNG),

   /**
    * FLATE.
    */
   FLATE(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FLATE),
   /**
    * LZW.
    */
   LZW(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_LZW),
   /**
    * JPEG.
    */
   JPEG(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_JPEG),
   /**
    * JPX.
    */
   JPX(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_JPX),
   /**
    * TIFF.
    */
   TIFF(PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_TIFF);

   private PDFTOOLSIMAGETYPE _value;
   private static HashMap<PDFTOOLSIMAGETYPE, PDFImageType> mappings;

   /**
    * Constructors reach the map through this method because Java does not let an enum constructor
    * reference a non-constant static field directly. The map is created on first use, during the
    * first constant's construction.
    */
   private static HashMap<PDFTOOLSIMAGETYPE, PDFImageType> getMappings() {
      if (mappings == null) {
         synchronized (PDFImageType.class) {
            if (mappings == null) {
               mappings = new HashMap<>();
            }
         }
      }
      return mappings;
   }

   PDFImageType(PDFTOOLSIMAGETYPE value) {
      _value = value;
      getMappings().put(value, this);
   }

   PDFTOOLSIMAGETYPE value() {
      return _value;
   }

   /**
    * Returns null for a native value that no constant registered.
    */
   static PDFImageType forValue(PDFTOOLSIMAGETYPE value) {
      return getMappings().get(value);
   }

   public int getValue() {
      return _value.swigValue();
   }

   /**
    * Converts the integer to the native enum first, then looks it up in the map.
    */
   public static PDFImageType forValue(int value) {
      PDFTOOLSIMAGETYPE enumVal = PDFTOOLSIMAGETYPE.swigToEnum(value);
      return forValue(enumVal);
   }

}


// end of file
