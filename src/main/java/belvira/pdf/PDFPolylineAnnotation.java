package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;

import ixvotia.ANNOTATIONPOLYLINE;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * Class representing a PDF Polyline Annotation.
 */
public class PDFPolylineAnnotation extends PDFAnnotation {

	private boolean _updated;
	private List<PDFPoint> _oldList;
	
	@Override
	public PDFAnnotationType getAnnotationType() {
		return PDFAnnotationType.POLYLINE;
	}
	
	/**
	 * The new annotation shares the PDFPoint, pen and brush objects with this one; only the point
	 * list itself is new, so adding or removing points on the copy leaves this annotation's list
	 * alone.
	 */
	public PDFAnnotation clone() {
		PDFPolylineAnnotation polyline = new PDFPolylineAnnotation();
		super.copyGeneralTo(polyline);
		
		for (PDFPoint i : _points) {
			polyline._points.add(PDFHelper.point_Copy(i));
		}
		
		polyline._intent = _intent;
		polyline._startStyle = _startStyle;
		polyline._endStyle = _endStyle;
		polyline._pen = PDFHelper.pen_Copy(_pen);
		
		polyline._endingsBrush = PDFHelper.brush_Copy(_endingsBrush);
		
		return polyline;
	}
	
	@Override
	int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			super.toUnmanaged(unmanaged);
			
			unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYLINE);
			int ret = L_ERROR.SUCCESS.getValue();
			
			ANNOTATIONPOLYLINE pPolyline = null;
			PDFTOOLSPEN unmanagedPen = null;
			PDFTOOLSBRUSH unmanagedBrush = null;
			
			try {
				pPolyline = ixvotia_2.PDFTOOLSANNOTATION_New_pPolyline(unmanaged);
				
				// A zero check result means the native polyline block could not be allocated,
				// which is reported as out of memory.
				if (ixvotia_2.PDFTOOLSANNOTATION_Check_pPolyline(unmanaged) != 0) {
					unmanagedPen = PDFHelper.pen_ToUnmanaged(_pen);

					pPolyline.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONPOLYLINE);
					pPolyline.setPen(unmanagedPen);
					
					// The pen and brush built here are deleted in the finally block once they have
					// been assigned, including on the early error returns below.
					unmanagedBrush = PDFHelper.brush_ToUnmanaged(_endingsBrush);
					pPolyline.setEndingsBrush(unmanagedBrush);
					
					ret = ixvotia_2.ANNOTATIONPOLYLINE_AllocAndSet_pIntent(pPolyline, _intent);
					if (ret != L_ERROR.SUCCESS.getValue()) {
						return ret;
					}
					
					ret = ixvotia_2.ANNOTATIONPOLYLINE_AllocAndSet_pStartStyle(pPolyline, _startStyle);
					if (ret != L_ERROR.SUCCESS.getValue()) {
						return ret;
					}
					
					ret = ixvotia_2.ANNOTATIONPOLYLINE_AllocAndSet_pEndStyle(pPolyline, _endStyle);
					if (ret != L_ERROR.SUCCESS.getValue()) {
						return ret;
					}
					
					// With no points, the count is written as zero, no point array is allocated,
					// and SUCCESS_ABORT is returned instead of SUCCESS.
					pPolyline.setNPointCount(_points.size());
					
					if (_points.size() > 0) {
						ret = ixvotia_2.ANNOTATIONPOLYLINE_New_pPoints(pPolyline, _points.size());
						if (ret != L_ERROR.SUCCESS.getValue())
							return ret;
						
						for (int i = 0; i < _points.size(); i++) {
							PDFTOOLSPOINT pt = null;
							try {
								PDFPoint point = _points.get(i);
								// Each native point is created, copied into slot i and deleted
								// within one iteration, so no more than one temporary point exists
								// at a time.
								pt = new PDFTOOLSPOINT();
								
								pt.setX(point.getX());
								pt.setY(point.getY());
								
								ixvotia_2.ANNOTATIONPOLYLINE_Set_pPoints(pPolyline, i, pt);
							} finally {
								if (pt != null)
									pt.delete();
							}
						}
						
						return L_ERROR.SUCCESS.getValue();
					} else {
						return L_ERROR.SUCCESS_ABORT.getValue();
					}
				} else {
					return L_ERROR.ERROR_NO_MEMORY.getValue();
				}
			} finally {
				if (unmanagedBrush != null)
					unmanagedBrush.delete();
				
				if (unmanagedPen != null)
					unmanagedPen.delete();
			}
		} else {
			return L_ERROR.ERROR_INV_PARAMETER.getValue();
		}
	}
	
	@Override
	void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null) {
			super.fromUnmanaged(unmanaged);
			
			ANNOTATIONPOLYLINE pPolyline = null;
			PDFTOOLSPOINT pt = null;
			
			try {
				pPolyline = new ANNOTATIONPOLYLINE();
				ixvotia_2.PDFTOOLSANNOTATION_Get_pPolyline(unmanaged, pPolyline);
				
				// Points read here are appended to any points already in the list. _oldList keeps
				// the loaded points so that setBounds can tell whether they have changed since.
				if (pPolyline.getNPointCount() > 0) {
					pt = new PDFTOOLSPOINT();
					_oldList = new ArrayList<PDFPoint>(_points.size());
					
					for (int i = 0; i < pPolyline.getNPointCount(); i++) {
						ixvotia_2.ANNOTATIONPOLYLINE_Get_pPoints(pPolyline, i, pt);
						PDFPoint point = new PDFPoint(pt.getX(), pt.getY());
						
						_points.add(point);
						_oldList.add(point);
					}
					
					// Points were just loaded from native data, so bounds are recomputed only if
					// the list changes later.
					_updated = false;
				}
				
				_intent = ixvotia_2.ANNOTATIONPOLYLINE_Get_pIntent(pPolyline);
				_startStyle = ixvotia_2.ANNOTATIONPOLYLINE_Get_pStartStyle(pPolyline);
				_endStyle = ixvotia_2.ANNOTATIONPOLYLINE_Get_pEndStyle(pPolyline);
				
				_pen = PDFHelper.pen_FromUnmanaged(pPolyline.getPen());
				
				_endingsBrush = PDFHelper.brush_FromUnmanaged(pPolyline.getEndingsBrush());
			} finally {
				if (pt != null)
					pt.delete();
				
				if (pPolyline != null)
					pPolyline.delete();
			}
		}
	}
	
	@Override
	void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
		if (unmanaged != null && ixvotia_2.PDFTOOLSANNOTATION_Check_pPolyline(unmanaged) != 0) {
			ANNOTATIONPOLYLINE pPolyline = null;
			
			try {
				pPolyline = new ANNOTATIONPOLYLINE();
				ixvotia_2.PDFTOOLSANNOTATION_Get_pPolyline(unmanaged, pPolyline);
				
				// The point array is freed only when the count is positive and the array pointer
				// checks as present.
				if (pPolyline.getNPointCount() > 0) {
					if (ixvotia_2.ANNOTATIONPOLYLINE_Check_pPoints(pPolyline) != 0)
						ixvotia_2.ANNOTATIONPOLYLINE_Delete_pPoints(pPolyline);
				}
				
				ixvotia_2.ANNOTATIONPOLYLINE_Delete_pIntent(pPolyline);
				ixvotia_2.ANNOTATIONPOLYLINE_Delete_pStartStyle(pPolyline);
				ixvotia_2.ANNOTATIONPOLYLINE_Delete_pEndStyle(pPolyline);
				
				PDFHelper.Pen_FreeUnmanaged(pPolyline.getPen());
				ixvotia_2.PDFTOOLSANNOTATION_Delete_pPolyline(unmanaged);
			} finally {
				if (pPolyline != null)
					pPolyline.delete();
			}
		}
		
		super.freeUnmanaged(unmanaged);
	}
	
	/**
	 * Bounds are recomputed when the point count differs from the loaded list or when any loaded
	 * point is no longer in the list. Points that are only reordered still count as unchanged.
	 * Once the flag is set, it is never cleared here.
	 */
	@Override
	void setBounds() {
		if (!_updated) {
			// A new instance leaves _oldList null but starts with _updated true, so this line runs
			// only after fromUnmanaged has loaded at least one point.
			if (_points.size() != _oldList.size())
				_updated = true;
			
			if (!_updated) {
				for (PDFPoint item : _oldList) {
					if (!_points.contains(item))
						_updated = true;
				}
			}
		}
		
		// With an empty point list, the existing bounds are left as they are.
		if (_updated && _points.size() > 0) {
			PDFRect rect = super.getPointsParallelogram(_points);
			super.setBounds(rect);
		}
	}
	
	public PDFPolylineAnnotation() {
		_points = new ArrayList<PDFPoint>();
		_updated = true;
	}
	
	/* POLYLINE ANNOTATION */
	private List<PDFPoint> _points;
	private String _intent;
	
	private String _startStyle;
	private String _endStyle;
	
	/**
	 * Gets the points of the polyline.
	 * @return The points.
	 */
	public List<PDFPoint> getPoints() {
		return _points;
	}
	
	/**
	 * Gets the description of the intent of the polyline.
	 * @return The intent description.
	 */
	public String getIntent() {
		return _intent;
	}
	
	/**
	 * Sets the description of the intent of the polyline.
	 * @param intent The intent description.
	 */
	public void setIntent(String intent) {
		_intent = intent;
	}
	
	/**
	 * Gets the style used for the starting point of the polyline.
	 * @return The starting point style.
	 */
	public String getStartStyle() {
		return _startStyle;
	}
	
	/**
	 * Sets the style used for the starting point of the polyline.
	 * @param startStyle The starting point style.
	 */
	public void setStartStyle(String startStyle) {
		_startStyle = startStyle;
	}
	
	/**
	 * Gets the style used for the ending point of the polyline.
	 * @return The ending point style.
	 */
	public String getEndStyle() {
		return _endStyle;
	}
	
	/**
	 * Sets the style used for the ending point of the polyline.
	 * @param endStyle The ending point style.
	 */
	public void setEndStyle(String endStyle) {
		_endStyle = endStyle;
	}
	
	/* DEFAULT APPEARANCE */
	private PDFPen _pen = new PDFPen();
	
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
	
	/* LINE ENDINGS */
	private PDFBrush _endingsBrush = new PDFBrush();
	
	public static final String INTENT_POLY_LINE_DIMENSION = "PolyLineDimension";
	
	/**
	 * Gets the {@link PDFBrush} object of the line endings.
	 * @return The {@link PDFBrush} object.
	 */
	public PDFBrush getEndingsBrush() {
		return _endingsBrush;
	}
	
	/**
	 * Sets the {@link PDFBrush} object of the line endings.
	 * @param brush The {@link PDFBrush} object.
	 */
	public void setEndingsBrush(PDFBrush brush) {
		_endingsBrush = brush;
	}
}
