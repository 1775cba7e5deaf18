package belvira.pdf;

import belvira.L_ERROR;

import ixvotia.ANNOTATIONRECTANGLE;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSRECT;
import ixvotia.ixvotia_2;

/**
 * Class representing a PDF Rectangle Annotation.
 */
public class PDFRectangleAnnotation extends PDFAnnotation {

	@Override
	public PDFAnnotationType getAnnotationType() {
		return PDFAnnotationType.RECTANGLE;
	}
	
	/**
	 * The new annotation shares the bounds, pen and brush objects with this one.
	 */
	public PDFAnnotation clone() {
		PDFRectangleAnnotation rectangle = new PDFRectangleAnnotation();
		super.copyGeneralTo(rectangle);
		
		rectangle._bounds = _bounds;
		rectangle._borderEffect = _borderEffect;
		rectangle._borderEffectIntensity = _borderEffectIntensity;
		rectangle._pen = PDFHelper.pen_Copy(_pen);
		rectangle._brush = PDFHelper.brush_Copy(_brush);
		rectangle._updated = _updated;
		
		return rectangle;
	}
	
	@Override
	int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			super.toUnmanaged(unmanaged);
			
			unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_RECTANGLE);
			
			ANNOTATIONRECTANGLE pRectangle = null;
			PDFTOOLSPEN unmanagedPen = null;
			PDFTOOLSBRUSH unmanagedBrush = null;
			
			try {
				pRectangle = ixvotia_2.PDFTOOLSANNOTATION_New_pRectangle(unmanaged);
				// A zero check result means the native rectangle block could not be allocated,
				// which is reported as out of memory.
				if (ixvotia_2.PDFTOOLSANNOTATION_Check_pRectangle(unmanaged) != 0) {
					pRectangle.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONRECTANGLE);
					// The edges are written into the native struct's own bounds field instead of
					// into a new rect.
					PDFTOOLSRECT bounds = pRectangle.getBounds();
					bounds.setLeft(_bounds.getLeft());
					bounds.setTop(_bounds.getTop());
					bounds.setRight(_bounds.getRight());
					bounds.setBottom(_bounds.getBottom());
					
					pRectangle.setUBorderEffect(_borderEffect);
					pRectangle.setNBorderEffectIntensity(_borderEffectIntensity);
					
					// These temporary native copies are deleted in the finally block after they
					// have been assigned to the struct.
					unmanagedPen = PDFHelper.pen_ToUnmanaged(_pen);
					unmanagedBrush = PDFHelper.brush_ToUnmanaged(_brush);
					
					pRectangle.setPen(unmanagedPen);
					pRectangle.setBrush(unmanagedBrush);
					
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
	
	@Override
	void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			super.fromUnmanaged(unmanaged);
			
			ANNOTATIONRECTANGLE pRectangle = null;
			
			try {
				pRectangle = new ANNOTATIONRECTANGLE();
				
				ixvotia_2.PDFTOOLSANNOTATION_Get_pRectangle(unmanaged, pRectangle);
				
				PDFTOOLSRECT pdfBounds = pRectangle.getBounds();
				_bounds = PDFHelper.rect_Create(pdfBounds.getLeft(), pdfBounds.getTop(), pdfBounds.getRight(), pdfBounds.getBottom());
				
				_borderEffect = (int)pRectangle.getUBorderEffect();
				_borderEffectIntensity = pRectangle.getNBorderEffectIntensity();
				_pen = PDFHelper.pen_FromUnmanaged(pRectangle.getPen());
				_brush = PDFHelper.brush_FromUnmanaged(pRectangle.getBrush());
			} finally {
				if (pRectangle != null)
					pRectangle.delete();
			}
		}
	}
	
	@Override
	void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			if (ixvotia_2.PDFTOOLSANNOTATION_Check_pRectangle(unmanaged) != 0) {
				ANNOTATIONRECTANGLE pRectangle = null;
				
				try {
					pRectangle = new ANNOTATIONRECTANGLE();
					ixvotia_2.PDFTOOLSANNOTATION_Get_pRectangle(unmanaged, pRectangle);
					
					// The pen is released through the helper before the rectangle block is
					// deleted, since the block holds it.
					PDFHelper.Pen_FreeUnmanaged(pRectangle.getPen());
				} finally {
					if (pRectangle != null)
						pRectangle.delete();
				}
				
				ixvotia_2.PDFTOOLSANNOTATION_Delete_pRectangle(unmanaged);
			}
		}
		
		super.freeUnmanaged(unmanaged);
	}
	
	private boolean _updated;
	@Override
	void setBounds() {
		// _updated is set by setBounds(PDFRect), so the object bounds follow the last bounds set.
		if (_updated) {
			super.setBounds(_bounds);
			_updated = false;
		}
	}
	
	/* RECTANGLE */
	public PDFRectangleAnnotation() {
		_borderEffect = 0;
		_borderEffectIntensity = 0;
		_updated = false;
	}
	
	private PDFRect _bounds = new PDFRect(0,0,0,0);
	private int _borderEffect;
	private int _borderEffectIntensity;
	
	/**
	 * Gets the bounding rectangle in PDF units.
	 * @return The bounding rectangle.
	 */
	public PDFRect getBounds() {
		return _bounds;
	}
	
	/**
	 * Sets the bounding rectangle in PDF units.
	 * @param bounds The bounding rectangle.
	 */
	public void setBounds(PDFRect bounds) {
		_bounds = bounds;
		_updated = true;
	}
	
	/**
	 * Gets the border effect.
	 * @return The border effect.
	 */
	public int getBorderEffect() {
		return _borderEffect;
	}
	
	/**
	 * Sets the border effect.
	 * @param borderEffect The border effect.
	 */
	public void setBorderEffect(int borderEffect) {
		_borderEffect = borderEffect;
	}
	
	/**
	 * Gets the intensity of the border effect.
	 * @return The intensity of the border effect.
	 */
	public int getBorderEffectIntensity() {
		return _borderEffectIntensity;
	}
	
	/**
	 * Sets the intensity of the border effect.
	 * @param borderEffectIntensity The intensity of the border effect.
	 */
	public void setBorderEffectIntensity(int borderEffectIntensity) {
		_borderEffectIntensity = borderEffectIntensity;
	}
	
	/* DEFAULT APPEARANCE */
	private PDFPen _pen = new PDFPen();
	private PDFBrush _brush = new PDFBrush();
	
	/**
	 * Gets the pen of the annotation.
	 * @return The pen.
	 */
	public PDFPen getPen() {
		return _pen;
	}
	
	/**
	 * Sets the pen of the annotation.
	 * @param pen The pen.
	 */
	public void setPen(PDFPen pen) {
		_pen = pen;
	}
	
	/**
	 * Gets the brush of the annotation. 
	 * @return The brush.
	 */
	public PDFBrush getBrush() {
		return _brush;
	}
	
	/**
	 * Sets the brush of the annotation.
	 * @param brush The brush.
	 */
	public void setBrush(PDFBrush brush) {
		_brush = brush;
	}
	
	/**
	 * The constants take their values from the native library, and they are not final, so they can
	 * be reassigned.
	 */
	public static int BORDER_EFFECT_NONE = ixvotia_2.PDFTOOLS_BODER_EFFECTS_NONE;
	public static int BORDER_EFFECT_CLOUD = ixvotia_2.PDFTOOLS_BODER_EFFECTS_CLOUD;
}
