/*
 * Holds the six numbers of a 2D transform matrix as mutable fields with plain getters and setters;
 * nothing is derived from them except the text form.
 */
package belvira.pdf;

public class PDFMatrix {
   /**
    * Delegates to the full constructor with M11 and M22 at 1.0 and every other entry, offsets
    * included, at 0.0, which is the identity layout.
    */
   public PDFMatrix() {
      this(1.0, 0.0, 0.0, 1.0, 0.0, 0.0);
   }

   public PDFMatrix(double m11, double m12, double m21, double m22, double offsetX, double offsetY) {
      _m11 = m11;
      _m12 = m12;
      _m21 = m21;
      _m22 = m22;
      _offsetX = offsetX;
      _offsetY = offsetY;
   }

   private double _m11;
   private double _m12;
   private double _m21;
   private double _m22;
   private double _offsetX;
   private double _offsetY;

   public double getM11() {
      return _m11;
   }

   public void setM11(double m11) {
      _m11 = m11;
   }

   public double getM12() {
      return _m12;
   }

   public void setM12(double m12) {
      _m12 = m12;
   }

   public double getM21() {
      return _m21;
   }

   public void setM21(double m21) {
      _m21 = m21;
   }

   public double getM22() {
      return _m22;
   }

   public void setM22(double m22) {
      _m22 = m22;
   }

   public double getOffsetX() {
      return _offsetX;
   }

   public void setOffsetX(double offsetX) {
      _offsetX = offsetX;
   }

   public double getOffsetY() {
      return _offsetY;
   }

   public void setOffsetY(double offsetY) {
      _offsetY = offsetY;
   }

   /**
    * Each value is printed with %f, giving six decimals in the default locale, and the doubled
    * braces pass through literally; the default matrix prints
    * {{M11=1.000000,M12=0.000000,M21=0.000000,M22=1.000000,OffsetX=0.000000,OffsetY=0.000000}}.
    */
   @Override
   public String toString() {
      return String.format("{{M11=%f,M12=%f,M21=%f,M22=%f,OffsetX=%f,OffsetY=%f}}", _m11, _m12, _m21, _m22, _offsetX, _offsetY);
   }

}
