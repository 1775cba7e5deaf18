/*
 * Models a squiggly-underline annotation as a list of points and a colour, and converts it to and
 * from the native ANNOTATIONSQUIGGLY attached to a PDFTOOLSANNOTATION. toUnmanaged allocates the
 * native struct and its point array. freeUnmanaged releases them in the reverse order.
 * fromUnmanaged loads the points and records a snapshot of them. setBounds compares the current
 * points with that snapshot and recomputes the bounds only after they have changed.
 */
package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterColor;

import ixvotia.ANNOTATIONSQUIGGLY;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

public class PDFSquigglyAnnotation extends PDFAnnotation
{
	/**
	 * The two fields work together: _updated starts true and is cleared only by fromUnmanaged when
	 * it loads points, and it is then that _oldList is filled, so setBounds never reads _oldList
	 * while it is null.
	 */
	private boolean _updated;
	private List<PDFPoint> _oldList;

	@Override
	public PDFAnnotationType getAnnotationType()
	{
		return PDFAnnotationType.SQUIGGLY;
	}

	@Override
	public PDFAnnotation clone()
	{
		// Points are copied one by one with PDFHelper.point_Copy, while the colour object is
		// shared; _oldList is not copied, and since _updated stays true from the constructor the
		// clone always recomputes its bounds.
		PDFSquigglyAnnotation squiggly = new PDFSquigglyAnnotation();
		super.copyGeneralTo(squiggly);
		for (PDFPoint i : _points)
		{
			squiggly._points.add(PDFHelper.point_Copy(i));
		}
		squiggly._color = _color;
		return squiggly;
	}

	@Override
	int toUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		// Returns an L_ERROR code: INV_PARAMETER for a null struct, NO_MEMORY when the squiggly
		// struct cannot be attached, SUCCESS_ABORT when there are no points, otherwise the point
		// allocation result or SUCCESS.
		if (unmanaged != null)
		{
			super.toUnmanaged(unmanaged);
			unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY);

			ANNOTATIONSQUIGGLY pSquiggly = null;
			pSquiggly = ixvotia_2.PDFTOOLSANNOTATION_New_pSquiggly(unmanaged);
			if (ixvotia_2.PDFTOOLSANNOTATION_Check_pSquiggly(unmanaged) != 0)
			{
				pSquiggly.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONSQUIGGLY);
				pSquiggly.setColor(_color.getColorRef());

				// The count is written before the empty check, so with zero points the struct
				// keeps a count of 0 and the method returns SUCCESS_ABORT.
				pSquiggly.setNPointCount(_points.size());
				if (_points.size() > 0)
				{
					int ret = ixvotia_2.ANNOTATIONSQUIGGLY_New_pPoints(pSquiggly, _points.size());
					if (ret != belvira.L_ERROR.SUCCESS.getValue())
						return ret;
					for (int i = 0; i < _points.size(); i++)
					{
						PDFPoint point = (PDFPoint)_points.get(i);
						// Each point goes through a temporary native point that is deleted right
						// after it is copied into the array.
						PDFTOOLSPOINT pt = new PDFTOOLSPOINT();
						pt.setX(point.getX());
						pt.setY(point.getY());
						ixvotia_2.ANNOTATIONSQUIGGLY_Set_pPoints(pSquiggly, i, pt);
						pt.delete();
					}
				}
				else
					return belvira.L_ERROR.SUCCESS_ABORT.getValue();
				return belvira.L_ERROR.SUCCESS.getValue();
			}
			else
				return belvira.L_ERROR.ERROR_NO_MEMORY.getValue();
		}
		else
			return belvira.L_ERROR.ERROR_INV_PARAMETER.getValue();
	}

	@Override
	void fromUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		if (unmanaged != null)
		{
			super.fromUnmanaged(unmanaged);

			ANNOTATIONSQUIGGLY pSquiggly = null;

			PDFTOOLSPOINT pt = null;
			try
			{
				pSquiggly = new ANNOTATIONSQUIGGLY();
				ixvotia_2.PDFTOOLSANNOTATION_Get_pSquiggly(unmanaged, pSquiggly);
				if (pSquiggly.getNPointCount() > 0)
				{
					pt = new PDFTOOLSPOINT();
					// Loaded points are appended to _points, and the same PDFPoint objects go into
					// _oldList as the snapshot that setBounds compares against.
					_oldList = new ArrayList<PDFPoint>(_points.size());

					for (int i = 0; i < pSquiggly.getNPointCount(); i++)
					{
						ixvotia_2.ANNOTATIONSQUIGGLY_Get_pPoints(pSquiggly, i, pt);
						PDFPoint point = new PDFPoint(pt.getX(), pt.getY());
						_points.add(point);
						_oldList.add(point);
					}
					// Cleared only when at least one point was loaded; with zero points _updated
					// keeps its earlier value and _oldList is not set.
					_updated = false;
				}
				_color = RasterColor.fromColorRef((int)pSquiggly.getColor());
			}
			finally
			{
				if (pt != null)
					pt.delete();
				if (pSquiggly != null)
					pSquiggly.delete();
			}
		}
	}

	@Override
	void freeUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		if (!(unmanaged == null))
			if (ixvotia_2.PDFTOOLSANNOTATION_Check_pSquiggly(unmanaged) != 0)
			{
				ANNOTATIONSQUIGGLY pSquiggly = null;

				try
				{
					pSquiggly = new ANNOTATIONSQUIGGLY();
					ixvotia_2.PDFTOOLSANNOTATION_Get_pSquiggly(unmanaged, pSquiggly);
					// The point array is freed through the squiggly struct, so this must run
					// before that struct is deleted on the next line.
					if (pSquiggly.getNPointCount() > 0 && ixvotia_2.ANNOTATIONSQUIGGLY_Check_pPoints(pSquiggly) != 0)
					{
						ixvotia_2.ANNOTATIONSQUIGGLY_Delete_pPoints(pSquiggly);
					}

					ixvotia_2.PDFTOOLSANNOTATION_Delete_pSquiggly(unmanaged);
				}
				finally
				{
					if (pSquiggly != null)
						pSquiggly.delete();
				}
			}
		// The base cleanup runs on every call, even when unmanaged is null or carries no squiggly
		// struct.
		super.freeUnmanaged(unmanaged);
	}

	@Override
	void setBounds()
	{
		// The points count as changed if the list size differs from the snapshot, or if an old
		// point is no longer found by List.contains, which relies on PDFPoint.equals. For example,
		// 3 points loaded and 1 added gives sizes 3 and 4. Once set, _updated stays true, so each
		// later call recomputes the bounds.
		if (!_updated)
		{
			if (this._points.size() != this._oldList.size())
				_updated = true;

			if (!_updated)
			{
				for (PDFPoint item : _oldList)
				{
					if (!_points.contains(item))
					{
						_updated = true;
					}
				}
			}
		}

		if (_updated)
		{
			// With no points the current bounds are left as they are.
			if (_points.size() > 0)
			{
				PDFRect rect = super.getPointsParallelogram(_points);
				super.setBounds(rect);
			}
		}
	}

	public  PDFSquigglyAnnotation()
	{
		_points = new ArrayList<PDFPoint>();
		_updated = true;
	}

	private List<PDFPoint> _points;

	/**
	 * Returns the live list, so edits by callers feed directly into toUnmanaged and setBounds.
	 */
	public List<PDFPoint> getPoints()
	{
		return _points;
	}

	private RasterColor _color = new RasterColor();

	public RasterColor getColor()
	{
		return _color;
	}

	public void setColor(RasterColor color)
	{
		_color = color;
	}
}
