package belvira.pdf;

import belvira.RasterColor;

/**
 * Represents an internal link.
 */
public class PDFInternalLink {
   /**
    * Internal link source page number.
    */
   private int _sourcePageNumber;

   /**
    * Gets the _sourcePageNumber value as an {@code int } type.
    */
   public int getSourcePageNumber() {
      // No range check is made on either page number.
      return _sourcePageNumber;
   }

   /**
    * Sets the _sourcePageNumber value as an {@code int } type.
    */
   public void setSourcePageNumber(int sourcePageNumber) {
      _sourcePageNumber = sourcePageNumber;
   }

   /**
    * Internal link target page number.
    */
   private int _targetPageNumber;

   /**
    * Gets the _targetPageNumber value as an {@code int } type.
    */
   public int getTargetPageNumber() {
      return _targetPageNumber;
   }

   /**
    * Sets the _targetPageNumber value as an {@code int } type.
    */
   public void setTargetPageNumber(int targetPageNumber) {
      _targetPageNumber = targetPageNumber;
   }

   /**
    * Internal link border color.
    */
   private RasterColor _borderColor = new RasterColor();

   /**
    * Gets the _borderColor value as a {@code RasterColor} class.
    */
   public RasterColor getBorderColor() {
      return _borderColor;
   }

   /**
    * Sets the _borderColor value as a {@code RasterColor} class.
    */
   public void setBorderColor(RasterColor borderColor) {
      _borderColor = borderColor;
   }

   /**
    * Information about internal link border width.
    */
   private double _borderWidth;

   /**
    * Gets the _borderWidth value as a {@code double} type.
    */
   public double getBorderWidth() {
      return _borderWidth;
   }

   /**
    * Sets the _borderWidth value as a {@code double} type.
    */
   public void setBorderWidth(double borderWidth) {
      _borderWidth = borderWidth;
   }

   /**
    * The border dash length.
    */
   private double _borderDashLength;

   /**
    * Gets the _borderDashLength value as a {@code double} type.
    */
   public double getBorderDashLength() {
      return _borderDashLength;
   }

   /**
    * Sets the _borderDashLength value as a {@code double} type.
    */
   public void setBorderDashLength(double length) {
      _borderDashLength = length;
   }

   /**
    * Target position.
    */
   private PDFPoint _targetPosition = new PDFPoint(0, 0);

   /**
    * Gets the _targetPosition value as a {@code PDFPoint} class.
    */
   public PDFPoint getTargetPosition() {
      return _targetPosition;
   }

   /**
    * Sets the _targetPosition value as a {@code PDFPoint} class.
    */
   public void setTargetPosition(PDFPoint position) {
      _targetPosition = position;
   }

   /**
    * Target zoom percent.
    */
   private int _targetZoomPercent;

   /**
    * Gets the _targetZoomPercent value as an {@code int} type.
    */
   public int getTargetZoomPercent() {
      return _targetZoomPercent;
   }

   /**
    * Sets the _targetZoomPercent value as an {@code int} type.
    */
   public void setTargetZoomPercent(int zoomPercent) {
      _targetZoomPercent = zoomPercent;
   }

   /**
    * Source bounds.
    */
   private PDFRect _sourceBounds = new PDFRect(0, 0, 0, 0);

   /**
    * Gets the _sourceBounds value as a {@code PDFRect} class.
    */
   public PDFRect getSourceBounds() {
      return _sourceBounds;
   }

   /**
    * Sets the _sourceBounds value as a {@code PDFRect} class.
    */
   public void setSourceBounds(PDFRect bounds) {
      _sourceBounds = bounds;
   }

   /**
    * Page fit type.
    */
   private PDFPageFitType _targetPageFitType = PDFPageFitType.DEFAULT;

   /**
    * Gets the _targetPageFitType value as a {@code PDFPageFitType} enum.
    */
   public PDFPageFitType getTargetPageFitType() {
      return _targetPageFitType;
   }

   /**
    * Sets the _targetPageFitType value as a {@code PDFPageFitType} enum.
    */
   public void setTargetPageFitType(PDFPageFitType type) {
      _targetPageFitType = type;
   }
}


// end of file
