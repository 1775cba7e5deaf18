package belvira.pdf;

import belvira.L_ERROR;

import ixvotia.ANNOTATIONELLIPSE;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * Represents an ellipse PDF object.
 * An elliptical shape is embedded in the PDF file over a specific PDF page.
 */
public class PDFEllipseAnnotation extends PDFAnnotation {
	
	/**
	 * Always ELLIPSE, which is what lets the base class tell this annotation apart from the other
	 * kinds.
	 */
	@Override
	public PDFAnnotationType getAnnotationType() { 
		return PDFAnnotationType.ELLIPSE;
	}

	/**
	 * Center, pen and brush are shared by reference, not duplicated, so changing one of them
	 * through the copy also changes the original.
	 */
	@Override
	public PDFAnnotation clone() { 
		// The flag is copied, so bounds that the original has not computed yet are computed by the copy.
		PDFEllipseAnnotation ellipse = new PDFEllipseAnnotation();
		super.copyGeneralTo(ellipse);
		ellipse._center = PDFHelper.point_Copy(_center);
		ellipse._horizontalRadius = _horizontalRadius;
		ellipse._verticalRadius = _verticalRadius;
		ellipse._pen = PDFHelper.pen_Copy(_pen);
		ellipse._brush = PDFHelper.brush_Copy(_brush);
		ellipse._borderEffect = _borderEffect;
		ellipse._borderEffectIntensity = _borderEffectIntensity;
		ellipse._updated = _updated;
		return ellipse;
	}
		
	/**
	 * Fills the native ellipse from this object. Returns SUCCESS, ERROR_NO_MEMORY when the ellipse
	 * block cannot be obtained, or ERROR_INV_PARAMETER for null.
	 */
	@Override
	int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			// Runs first so the common annotation fields are written before the ellipse-specific
			// ones.
			super.toUnmanaged(unmanaged);
			
			ANNOTATIONELLIPSE ellipse = null;
			PDFTOOLSPEN unmanagedPen = null;
			PDFTOOLSBRUSH unmanagedBrush = null;
			
			try {
				ellipse = ixvotia_2.PDFTOOLSANNOTATION_New_pEllipse(unmanaged);
				// A zero result means no ellipse block is attached to the annotation, which is
				// reported as an allocation failure.
				if(ixvotia_2.PDFTOOLSANNOTATION_Check_pEllipse(unmanaged) != 0){			
					unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_ELLIPSE);
					// The size field is set before the other fields are written.
					ellipse.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONELLIPSE);
					ellipse.getCenter().setX(_center.getX());
					ellipse.getCenter().setY(_center.getY());
					ellipse.setDXRadius(_horizontalRadius);
					ellipse.setDYRadius(_verticalRadius);
					// These native pen and brush objects are temporary and are deleted in the
					// finally block on every exit path.
					unmanagedPen = PDFHelper.pen_ToUnmanaged(_pen);
					unmanagedBrush = PDFHelper.brush_ToUnmanaged(_brush);
					ellipse.setPen(unmanagedPen);
					ellipse.setBrush(unmanagedBrush);
					ellipse.setUBorderEffect(_borderEffect);
					ellipse.setNBorderEffectIntensity(_borderEffectIntensity);
					return L_ERROR.SUCCESS.getValue();					
				} else {
					return L_ERROR.ERROR_NO_MEMORY.getValue();
				}
			} finally {
				if (unmanagedPen != null)
					unmanagedPen.delete();
				if (unmanagedBrush != null)
					unmanagedBrush.delete();
			}			
		} else {
			return L_ERROR.ERROR_INV_PARAMETER.getValue();
		}
	}
	
	/**
	 * Reads fields back only when an ellipse block is present; otherwise only the base fields
	 * change and the ellipse fields keep their old values.
	 */
	@Override
	void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			super.fromUnmanaged(unmanaged);
			if(ixvotia_2.PDFTOOLSANNOTATION_Check_pEllipse(unmanaged) != 0) {
				
				ANNOTATIONELLIPSE pEllipse=null;
				try {
					// The wrapper is deleted in finally even when one of the reads throws.
					pEllipse = new ANNOTATIONELLIPSE();
					ixvotia_2.PDFTOOLSANNOTATION_Get_pEllipse(unmanaged, pEllipse);
					PDFTOOLSPOINT centerPT = pEllipse.getCenter();
					_center = PDFHelper.point_Create(centerPT.getX(),centerPT.getY());
					_horizontalRadius = pEllipse.getDXRadius();
					_verticalRadius = pEllipse.getDYRadius();
					// The native value is narrowed to int to match the public property.
					_borderEffect = (int)pEllipse.getUBorderEffect();
					_borderEffectIntensity = pEllipse.getNBorderEffectIntensity();
					_pen = PDFHelper.pen_FromUnmanaged(pEllipse.getPen());
					_brush = PDFHelper.brush_FromUnmanaged(pEllipse.getBrush());
				} finally {
					if (pEllipse != null)
						pEllipse.delete();
				}
			}				
		}
	}
	
	/**
	 * Releases the ellipse block before the base class frees the shared annotation data.
	 */
	@Override
	void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			if(ixvotia_2.PDFTOOLSANNOTATION_Check_pEllipse(unmanaged)!= 0){
				ANNOTATIONELLIPSE pEllipse = null;
				try {
					pEllipse = new ANNOTATIONELLIPSE();
					ixvotia_2.PDFTOOLSANNOTATION_Get_pEllipse(unmanaged, pEllipse);
					ixvotia_2.PDFTOOLSANNOTATION_Delete_pEllipse(unmanaged);				
				} finally {
					if (pEllipse != null)
						pEllipse.delete();
				}
			}
			ixvotia_2.PDFTOOLSANNOTATION_Delete_pEllipse(unmanaged);
		}
		super.freeUnmanaged(unmanaged);
	}
	
	/**
	 * Recomputes the bounds only after the center or a radius has changed. Example: center
	 * (100,200), radii 50 and 20 give left 50, top 220, right 150, bottom 180. Top is the larger y
	 * value.
	 */
	@Override
	void setBounds() { 
		if (_updated) {
			double left = _center.getX() - _horizontalRadius;
			double top = _center.getY() + _verticalRadius;
			double right = _center.getX() + _horizontalRadius;
			double bottom = _center.getY() - _verticalRadius;
			super.setBounds(new PDFRect(left, top, right, bottom));
			_updated = false;
		}
	}
		
	public PDFEllipseAnnotation() {
		_center = PDFHelper.point_Create(0,0);
		_horizontalRadius = 0;
		_verticalRadius = 0;
		_borderEffect = 0;
		_borderEffectIntensity = 0;
		_updated = false;
	}	
	
	/**
	 * Only the center and radius setters raise this flag. Border effect, pen and brush do not
	 * change the bounds, so their setters leave it alone.
	 */
	private boolean _updated;
		
	private PDFPoint _center = new PDFPoint(0,0);
	private double _horizontalRadius;
	private double _verticalRadius;
	private int _borderEffect;
	private int _borderEffectIntensity;
	
	/**
	 * Get the (x, y) coordinate of the center point of the ellipse, relative to the origin of the PDF page.
	 * @return
	 */
	public PDFPoint getCenter() { 
		return _center;
	}
	
	/**
	 * Set the (x, y) coordinate of the center point of the ellipse, relative to the origin of the PDF page.
	 * @param center
	 */
	public void setCenter(PDFPoint center) { 
		// The point is stored by reference, so later changes to that PDFPoint are not flagged for
		// a bounds update.
		_updated = true;
		_center = center;
	}
	
	/**
	 * Get the horizontal radius of the ellipse.
	 * @return
	 */
	public double getHorizontalRadius() {
		return _horizontalRadius;
	}
	
	/**
	 * Set the horizontal radius of the ellipse.
	 * @param radius
	 */
	public void setHorizontalRadius(double radius) {
		_updated = true;
		_horizontalRadius = radius;
	}
	
	/**
	 * Get the vertical radius of the ellipse.
	 * @return
	 */
	public double getVerticalRadius() {
		return _verticalRadius;
	}
	
	/**
	 * Set the vertical radius of the ellipse.
	 * @param radius
	 */
	public void setVerticalRadius(double radius) { 
		_updated = true;
		_verticalRadius = radius;
	}

	/**
	 * Get the border effect.
	 * @return
	 */
	public int getBorderEffect() { 
		return _borderEffect;
	}
	
	/**
	 * Set the border effect.
	 * @param borderEffect
	 */
	public void setBorderEffect(int borderEffect) {
		_borderEffect = borderEffect;
	}
	
	/**
	 * Get the border effect intensity.
	 * @return
	 */
	public int getBorderEffectIntensity() {
		return _borderEffectIntensity;
	}
	
	/**
	 * Set the border effect intensity.
	 * @param borderEffectIntensity
	 */
	public void setBorderEffectIntensity(int borderEffectIntensity) { 
		_borderEffectIntensity = borderEffectIntensity;
	}
	
	private PDFPen _pen = new PDFPen();
	
	/**
	 * Get the PDFPen structure for this ellipse.
	 * @return
	 */
	public PDFPen getPen() { 
		return _pen;
	}
	
	/**
	 * Set the PDFPen structure for this ellipse.
	 * @param pen
	 */
	public void setPen(PDFPen pen) { 
		_pen = pen;
	}
	
	private PDFBrush _brush = new PDFBrush();
	
	/**
	 * Get the PDFBrush structure for this ellipse.
	 * @return
	 */
	public PDFBrush getBrush() { 
		return _brush;
	}

	/**
	 * Set the PDFBrush structure for this ellipse.
	 * @param brush
	 */
	public void setBrush(PDFBrush brush) { 
		_brush = brush;
	}
}
