package belvira.pdf;

import belvira.RasterColor;

/**
 * class used by the PDFPolygonAnnotation class to define a pen for drawing.
 *
 */
public class PDFPen {
   /**
    * SOLID
    */
   public static final int SOLID = 0;

   /**
    * TRANSPARENT
    */
   public static final int TRANSPARENT = 1;

   /**
    * DASHED
    */
   public static final int DASHED = 2;

   /**
    * BEVELED
    */
   public static final int BEVELED = 3;

   /**
    * INSET
    */
   public static final int INSET = 4;

   /**
    * UNDERLINE
    */
   public static final int UNDERLINE = 5;

   /**
    * Constructor
    */
   public PDFPen()
   {
   } // PDFPen

   /**
    * Constructor
    * @param color   Color
    * @param width   Pen Width
    * @param style   Line style
    */
   public PDFPen(RasterColor color, double width, int style)
   {
	   // The color is stored by reference, not copied, so later changes to the caller's
	   // RasterColor show up in this pen.
	   _color = color;
       _width = width;
       _penStyle = style;
       // A new pen starts with no dash pattern; callers must set one with setDashLengths, even for
       // DASHED.
       _dashLengths = null;

   } // PDFPen


  /**
   * A pen made with the no-argument constructor gets a fresh RasterColor; width and style stay 0,
   * which is SOLID.
   */
  private RasterColor _color = new RasterColor();

   /**
    * get color used for the pen.
    */
   public RasterColor getColor() {
      return _color;
   }

   /**
    * set color used for the pen.
    * @param color Pen color
    */
   public void setColor(RasterColor color) {
      _color = color;
   }

   private double _width;

   /**
    * specifies width of the pen.
    */
   public double getWidth() {
      return _width;
   }

   /**
    * specifies width of the pen.
    * @param width Pen width
    */
   public void setWidth(double width) {
      _width = width;
   }

   private int _penStyle;

   /**
    * Specifies style of the pen. this property can take one of the following values:
    * <ul>
    * <li>{@link #SOLID}</li>
    * <li>{@link #TRANSPARENT}</li>
    * <li>{@link #DASHED}</li>
    * <li>{@link #BEVELED}</li>
    * <li>{@link #INSET}</li>
    * <li>{@link #UNDERLINE}</li>
    * </ul>
    */
   public int getPenStyle() {
      return _penStyle;
   }

   /**
    * Specifies style of the pen. this property can take one of the following values:
    * <ul>
    * <li>{@link #SOLID}</li>
    * <li>{@link #TRANSPARENT}</li>
    * <li>{@link #DASHED}</li>
    * <li>{@link #BEVELED}</li>
    * <li>{@link #INSET}</li>
    * <li>{@link #UNDERLINE}</li>
    * </ul>
    * @param style    Pen style
    */
   public void setPenStyle(int style) {
      // Any int is accepted here; only the constants above have a defined meaning.
      _penStyle = style;
   }

   /**
    * The array is held by reference, and null means no dash pattern. The values alternate on and
    * off, so {3, 1} draws 3 units, then leaves a gap of 1.
    */
   private double[] _dashLengths;

   /**
    * Specifies the set of dash lengths, alternating on and off intervals.
    *
    */
   public double[] getDashLengths() {
      return _dashLengths;
   }

   /**
    * Specifies the set of dash lengths, alternating on and off intervals.
    * @param lengths Dash Lengths.
    */
   public void setDashLengths(double []lengths) {
      _dashLengths = lengths;
   }

}
