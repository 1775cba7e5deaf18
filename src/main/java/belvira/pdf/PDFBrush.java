package belvira.pdf;

import belvira.RasterColor;

/**
 * SOLID and TRANSPARENT are the int codes meant for the brush style; the setter accepts any int.
 */
public class PDFBrush
{
	public static final int SOLID = 0  ;
		
	public static final int TRANSPARENT = 1 ; 
	
	// Constructors
	public PDFBrush () {}
	/**
	 * The color is stored by reference and is not copied.
	 */
	public PDFBrush ( RasterColor color, int brushStyle ){
		 _color = color ;
		 _brushStyle = brushStyle ;
	}
	
	//Color 
	private RasterColor _color = new RasterColor() ;
	
	/*> Color <*/		
    /**
    * Contains the color value of the brush. 
    * 
    * @return RasterColor  
    */
	public RasterColor getColor(){
		return _color ;		
	}
	
	
    /**
     * Contains the color value of the brush.
     * 
     * @param color
     *                  
     */
	public void setColor(RasterColor color){
		_color = color ;
	}
	
	/**
	 * Defaults to 0, which equals SOLID.
	 */
	private int _brushStyle  ;
	
	/*> BrushStyle <*/		
    /**
    * Contains the brush style. 
    * 
    * @return int  
    */
	public int getBrushStyle(){
		return _brushStyle ;		
	}
	
	
    /**
     * Contains the brush style.
     * 
     * @param style  
     *                  
     */
	public void setBrushStyle(int style){
		_brushStyle = style ;
	}
	
}
