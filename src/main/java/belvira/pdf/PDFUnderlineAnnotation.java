/*
 * Keeps an underline annotation's points and color in Java and converts them to and from the
 * native PDFTOOLSANNOTATION struct. toUnmanaged fills a native underline record and its point
 * array. fromUnmanaged reads one back. freeUnmanaged releases the point array and the record, then
 * calls the base freeUnmanaged. fromUnmanaged copies the loaded points into _oldList and clears
 * _updated, so setBounds recomputes the bounds only once the list has changed, or when _updated is
 * still true from construction.
 */
package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterColor;

import ixvotia.ANNOTATIONUNDERLINE;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

public class PDFUnderlineAnnotation extends PDFAnnotation
{
	@Override
	public PDFAnnotationType getAnnotationType()
	{
		return PDFAnnotationType.UNDERLINE;
	}

	@Override
	public PDFAnnotation clone()
	{
		// The copy starts with _updated true and no _oldList, so its bounds are recomputed on its
		// first setBounds. Points are copied one by one, while the same RasterColor instance is
		// shared.
		PDFUnderlineAnnotation underline = new PDFUnderlineAnnotation();
		super.copyGeneralTo(underline);
		for (PDFPoint i : _points)
			underline._points.add(PDFHelper.point_Copy(i));
		underline._color = _color;
		return underline;
	}

	@Override
	int toUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		if (unmanaged == null)
			return L_ERROR.ERROR_INV_PARAMETER.getValue();

		// Base fields are written first, then the underline record is created on the same native
		// annotation.
		super.toUnmanaged(unmanaged);
		unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_UNDERLINE);
		ANNOTATIONUNDERLINE pUnderline = null;
		pUnderline = ixvotia_2.PDFTOOLSANNOTATION_New_pUnderline(unmanaged);
		if (ixvotia_2.PDFTOOLSANNOTATION_Check_pUnderline(unmanaged) != 0)
		{
			int ret;
			pUnderline.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONUNDERLINE);
			pUnderline.setColor(_color.getColorRef());
			pUnderline.setNPointCount(_points.size());
			// An empty list returns SUCCESS_ABORT after the record and its zero count are already
			// set, which leaves freeUnmanaged to remove the record.
			if (_points.size() > 0)
			{
				ret = ixvotia_2.ANNOTATIONUNDERLINE_New_pPoints(pUnderline, _points.size());
				if (ret != L_ERROR.SUCCESS.getValue())
					return ret;
				for (int i = 0; i < _points.size(); i++)
				{
					PDFPoint point = _points.get(i);
					PDFTOOLSPOINT pt = new PDFTOOLSPOINT();
					pt.setX(point.getX());
					pt.setY(point.getY());
					ixvotia_2.ANNOTATIONUNDERLINE_Set_pPoints(pUnderline, i, pt);
					// Each temporary native point is released right after its values are copied
					// into slot i.
					pt.delete();
				}
			}
			else
				return L_ERROR.SUCCESS_ABORT.getValue();
			return L_ERROR.SUCCESS.getValue();
		}
		else
			return L_ERROR.ERROR_NO_MEMORY.getValue();
	}

	@Override
	void fromUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		if (unmanaged == null)
			return;

		super.fromUnmanaged(unmanaged);
		PDFTOOLSPOINT pt = null;
		ANNOTATIONUNDERLINE pUnderline = null;
		try
		{
			pUnderline = new ANNOTATIONUNDERLINE();
			ixvotia_2.PDFTOOLSANNOTATION_Get_pUnderline(unmanaged, pUnderline);
			if (pUnderline.getNPointCount() > 0)
			{
				pt = new PDFTOOLSPOINT();
				// Loaded points are appended to _points, which is not cleared first. _oldList
				// holds the same instances so that setBounds can later detect changes.
				_oldList = new ArrayList<PDFPoint>(_points.size());
				for (int i = 0; i < pUnderline.getNPointCount(); i++)
				{
					ixvotia_2.ANNOTATIONUNDERLINE_Get_pPoints(pUnderline, i, pt);
					PDFPoint point = new PDFPoint(pt.getX(), pt.getY());
					_points.add(point);
					_oldList.add(point);
				}
				_updated = false;
			}
			_color = RasterColor.fromColorRef((int)pUnderline.getColor());
		}
		finally
		{
			if (pt != null)
				pt.delete();
			if (pUnderline != null)
				pUnderline.delete();
		}
	}

	@Override
	void freeUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		if (unmanaged != null)
		{
			if (ixvotia_2.PDFTOOLSANNOTATION_Check_pUnderline(unmanaged) != 0)
			{
				ANNOTATIONUNDERLINE pUnderline = null;
				try
				{
					pUnderline = new ANNOTATIONUNDERLINE();
					ixvotia_2.PDFTOOLSANNOTATION_Get_pUnderline(unmanaged, pUnderline);
					if (pUnderline.getNPointCount() > 0)
					{
						if (ixvotia_2.ANNOTATIONUNDERLINE_Check_pPoints(pUnderline) != 0)
							ixvotia_2.ANNOTATIONUNDERLINE_Delete_pPoints(pUnderline);
					}
					// The point array is released before the underline record that holds it.
					ixvotia_2.PDFTOOLSANNOTATION_Delete_pUnderline(unmanaged);
				}
				finally
				{
					if (pUnderline != null)
						pUnderline.delete();
				}
			}
		}
		super.freeUnmanaged(unmanaged);
	}

	@Override
	void setBounds()
	{
		if(!_updated)
		{
			// For example, if four points are loaded and one is added through getPoints, the sizes
			// 5 and 4 differ, so bounds are rebuilt from all five points. A same-size replacement
			// is caught by the contains check below instead.
			if(_points.size() != _oldList.size())
				_updated = true;

			if(!_updated)
			{
				for(PDFPoint item: _oldList)
				{
					if(!_points.contains(item))
						_updated = true;
				}
			}
		}

		// Once _updated is true it stays true. With no points, the previous bounds are kept.
		if(_updated && _points.size() > 0)
		{

			PDFRect rect = super.getPointsParallelogram(_points);
			super.setBounds(rect);
		}
	}

	public PDFUnderlineAnnotation()
	{
		_points = new ArrayList<PDFPoint>();
		_updated = true;
	}

	public List<PDFPoint> getPoints()
	{
		return _points;
	}
	private List<PDFPoint> _points;
	private List<PDFPoint> _oldList;
	private boolean _updated;

	public RasterColor getColor()
	{
		return _color;
	}

	public void setColor(RasterColor color)
	{
		_color = color;
	}
	private RasterColor _color = new RasterColor();
}
