/*
 * Abstract base of every PDF annotation: it holds the fields that all annotation kinds share and
 * copies them to and from the native PDFTOOLSANNOTATION struct. toUnmanaged allocates native
 * strings that the matching freeUnmanaged releases, so each fill must be followed by a free once
 * the native side is done. The static list versions build and tear down a native
 * PDFTOOLSANNOTATIONS array slot by slot, pairing slot i with element i of the list. The two
 * getDefault factories turn a managed or native type into an empty subclass instance, and
 * subclasses supply the type, the clone and the bounds calculation.
 */
package belvira.pdf;

import java.util.Date;
import java.util.List;

import belvira.L_ERROR;

import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONS;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.ixvotiaConstants;
import ixvotia.ixvotia_2;

/**
 * Subclasses provide getAnnotationType, clone and setBounds(); all handling of the shared fields
 * lives here.
 */
public abstract class PDFAnnotation
{
	public abstract PDFAnnotationType getAnnotationType();
	
	@Override
	public abstract PDFAnnotation clone();
	
	/**
	 * Copies the shared fields into the target by plain assignment, so the bounds, modified date
	 * and matrix objects end up shared between both annotations rather than duplicated.
	 */
	void copyGeneralTo(PDFAnnotation options)
	{
		options._content = _content;
		options._title = _title;
		options._subject = _subject;
		options._objectNumber = _objectNumber;
		options._parentObjectNumber = _parentObjectNumber;
		options._relationship = _relationship;
		options._objectBounds = _objectBounds;
		options._pageNumber = _pageNumber;
		options._transparency = _transparency;
		options._modified = _modified;
		options._viewFlags = _viewFlags;
		options._matrix = _matrix;
	}
	
	/**
	 * Fills the native struct from the shared fields and returns an L_ERROR code; the first string
	 * allocation that fails is returned at once, leaving every field after it unset.
	 */
	int toUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSANNOTATION);

		//Bounding rectangle
		unmanaged.getBounds().setTop(_objectBounds.getTop());
		// Bounds are read from _objectBounds directly, so setBounds() is not run here and the
		// native rectangle holds whatever was last stored.
		unmanaged.getBounds().setLeft(_objectBounds.getLeft());
		unmanaged.getBounds().setRight(_objectBounds.getRight());
		unmanaged.getBounds().setBottom(_objectBounds.getBottom());

		//content (if any) encoded as a string
		int ret = L_ERROR.SUCCESS.getValue();

		// Each AllocAndSet call allocates native memory for one string; freeUnmanaged deletes
		// these same six strings.
		ret = ixvotia_2.PDFTOOLSANNOTATION_AllocAndSet_pContent(unmanaged, _content);
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			return ret;
		}

		//author (if any), encoded as a string
		ret = ixvotia_2.PDFTOOLSANNOTATION_AllocAndSet_pTitle(unmanaged, _title);
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			return ret;
		}

		//subject (if any) encoded as a string
		ret = ixvotia_2.PDFTOOLSANNOTATION_AllocAndSet_pSubject(unmanaged, _subject);
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			return ret;
		}

		//Object number if any (indirect object), encoded as a string
		ret = ixvotia_2.PDFTOOLSANNOTATION_AllocAndSet_pObjectNumber(unmanaged, _objectNumber);
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			return ret;
		}

		//Parent object number if any (indirect object), encoded as a string
		ret = ixvotia_2.PDFTOOLSANNOTATION_AllocAndSet_pParentObjectNumber(unmanaged, _parentObjectNumber);
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			return ret;
		}

		//Relationship between annotations, or null if none
		ret = ixvotia_2.PDFTOOLSANNOTATION_AllocAndSet_pRelationship(unmanaged,  _relationship);
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			return ret;
		}

		//The page number
		unmanaged.setNPageNumber(_pageNumber);

		//Transparency when annotation rendered is drawn on page, value ranges from 0 (fully transparent) to 1 (not transparent).
		//Default value is 1.
		unmanaged.setDTransparency(_transparency);

		//The time the annotation was last modified, number of seconds since January 1, 1970.
		unmanaged.setTimeModified(ManagedTools.toUnixTimeStamp(_modified));

		//Bit-mask value that specifies view characteristics of the annotation when drawn on a page.
		unmanaged.setUViewFlags(_viewFlags);

		//annotation transformation matrix.
		unmanaged.getTransMatrix().setM11(_matrix.getM11());
		// The six matrix values are copied one by one into the struct's embedded transform.
		unmanaged.getTransMatrix().setM12(_matrix.getM12());
		unmanaged.getTransMatrix().setM21(_matrix.getM21());
		unmanaged.getTransMatrix().setM22(_matrix.getM22());
		unmanaged.getTransMatrix().setOffsetX(_matrix.getOffsetX());
		unmanaged.getTransMatrix().setOffsetY(_matrix.getOffsetY());

		// Every failure has already returned, so ret is SUCCESS here.
		return ret;
	}

	
	/**
	 * Reverses toUnmanaged: the rectangle is rebuilt through rect_Create in left, top, right,
	 * bottom order, the six strings are read back, the seconds value goes through
	 * fromUnixTimeStamp, which multiplies by 1000 before the time-zone conversion, and a new
	 * PDFMatrix is built from the struct's transform.
	 */
	void fromUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		//Bounding rectangle
		_objectBounds = PDFHelper.rect_Create(unmanaged.getBounds().getLeft(),
										unmanaged.getBounds().getTop(),
										unmanaged.getBounds().getRight(),
										unmanaged.getBounds().getBottom());
		
		//content (if any) encoded as a string
		_content = ixvotia_2.PDFTOOLSANNOTATION_Get_pContent(unmanaged);

		//author (if any), encoded as a string
		_title = ixvotia_2.PDFTOOLSANNOTATION_Get_pTitle(unmanaged);

		//subject (if any) encoded as a string
		_subject = ixvotia_2.PDFTOOLSANNOTATION_Get_pSubject(unmanaged);

		//Object number if any (indirect object), encoded as a string
		_objectNumber = ixvotia_2.PDFTOOLSANNOTATION_Get_pObjectNumber(unmanaged);

		//Parent object number if any (indirect object), encoded as a string
		_parentObjectNumber = ixvotia_2.PDFTOOLSANNOTATION_Get_pParentObjectNumber(unmanaged);

		//Relationship between annotations, or null if none
		_relationship = ixvotia_2.PDFTOOLSANNOTATION_Get_pRelationship(unmanaged);

		//Transparency when annotation rendered is drawn on page, value ranges from 0 (fully transparent) to 1 (not transparent).
		//Default value is 1.
		_transparency = unmanaged.getDTransparency();

		//The page number
		_pageNumber = unmanaged.getNPageNumber();

		//The time the annotation was last modified, number of seconds since January 1, 1970.
		_modified = ManagedTools.fromUnixTimeStamp(unmanaged.getTimeModified());

		//Bit-mask value that specifies view characteristics of the annotation when drawn on a page.
		_viewFlags = unmanaged.getUViewFlags();

		//annotation transformation matrix
		_matrix = new PDFMatrix(unmanaged.getTransMatrix().getM11(),
							unmanaged.getTransMatrix().getM12(),
							unmanaged.getTransMatrix().getM21(),
							unmanaged.getTransMatrix().getM22(),
							unmanaged.getTransMatrix().getOffsetX(),
							unmanaged.getTransMatrix().getOffsetY());

	}

	/**
	 * Releases the six native strings set by toUnmanaged; call it only after the native side has
	 * finished with the struct.
	 */
	void freeUnmanaged(PDFTOOLSANNOTATION unmanaged)
	{
		ixvotia_2.PDFTOOLSANNOTATION_Delete_pContent(unmanaged);
		ixvotia_2.PDFTOOLSANNOTATION_Delete_pTitle(unmanaged);
		ixvotia_2.PDFTOOLSANNOTATION_Delete_pSubject(unmanaged);
		ixvotia_2.PDFTOOLSANNOTATION_Delete_pObjectNumber(unmanaged);
		ixvotia_2.PDFTOOLSANNOTATION_Delete_pParentObjectNumber(unmanaged);
		ixvotia_2.PDFTOOLSANNOTATION_Delete_pRelationship(unmanaged);

	}

	/**
	 * Sets the count from the list size, allocates that many native slots and fills each slot from
	 * the annotation at the same index. An empty list allocates nothing and still returns SUCCESS.
	 */
	static int toUnmanaged(List<PDFAnnotation> annotations, PDFTOOLSANNOTATIONS unmanaged)
	{
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSANNOTATIONS);

		unmanaged.setNAnnotationCount(annotations.size());

		if (unmanaged.getNAnnotationCount() > 0)
		{
			int ret = ixvotia_2.PDFTOOLSANNOTATIONS_New_pAnnotations(unmanaged, unmanaged.getNAnnotationCount());
			if (ret != L_ERROR.SUCCESS.getValue())
			{
				return ret;
			}

			for (int i = 0; i < unmanaged.getNAnnotationCount(); i++)
			{
				PDFAnnotation annotation = annotations.get(i);
				PDFTOOLSANNOTATION item = new PDFTOOLSANNOTATION();
				try
				{ 
					// Slot i is loaded into the temporary wrapper, filled from the annotation,
					// then stored back into slot i.
					ixvotia_2.PDFTOOLSANNOTATIONS_Get_pAnnotations(unmanaged, i, item);
					annotation.toUnmanaged(item);
					ixvotia_2.PDFTOOLSANNOTATIONS_Set_pAnnotations(unmanaged, i, item);
				}
				finally
				{
					// The wrapper is deleted in finally, so it is released even when filling
					// throws.
					item.delete();
				}
			}
		}
		
		return  L_ERROR.SUCCESS.getValue();
	}

	/**
	 * Undoes the list toUnmanaged: a null struct, a missing slot array or a zero count does
	 * nothing. The list must be the one used to build the struct, in the same order and at least
	 * as long as the count, because element i frees slot i and a shorter list makes get(i) throw.
	 */
	static void freeUnmanaged(List<PDFAnnotation> annotations, PDFTOOLSANNOTATIONS unmanaged)
	{
		if (unmanaged != null)
		{
			if ((ixvotia_2.PDFTOOLSANNOTATIONS_Check_pAnnotations(unmanaged)) != 0)
			{
				if (unmanaged.getNAnnotationCount() > 0)
				{
					for (int i = 0; i < unmanaged.getNAnnotationCount(); i++)
					{
						PDFAnnotation annotation = annotations.get(i);

						PDFTOOLSANNOTATION item = new PDFTOOLSANNOTATION();
						try
						{
							ixvotia_2.PDFTOOLSANNOTATIONS_Get_pAnnotations(unmanaged, i, item);
							annotation.freeUnmanaged(item);
						}
						finally
						{
							item.delete();
						}
					}

					// The slot array is deleted only after the strings of each slot have been
					// freed through it.
					ixvotia_2.PDFTOOLSANNOTATIONS_Delete_pAnnotations(unmanaged);
				}

			}

		}
	}

	/**
	 * Each of the twelve enum constants maps to a fresh subclass instance; a null type makes the
	 * switch throw NullPointerException rather than IllegalArgumentException.
	 */
	static PDFAnnotation getDefault(PDFAnnotationType type)
	{
		switch (type)
		{
			case NOTE:
				return new PDFNoteAnnotation();
			case LINE:
				return new PDFLineAnnotation();
			case TEXT:
				return new PDFTextAnnotation();
			case POLYLINE:
				return new PDFPolylineAnnotation();
			case POLYGON:
				return new PDFPolygonAnnotation();
			case ELLIPSE:
				return new PDFEllipseAnnotation();
			case RECTANGLE:
				return new PDFRectangleAnnotation();
			case PENCIL:
				return new PDFPencilAnnotation();
			case HIGHLIGHT:
				return new PDFHighlightAnnotation();

			case UNDERLINE:
				return new PDFUnderlineAnnotation();

			case STRIKEOUT:
				return new PDFStrikeoutAnnotation();

			case SQUIGGLY:
				return new PDFSquigglyAnnotation();

			default:
				throw new IllegalArgumentException("Incorrect Annotation type");
		}
	}

	/**
	 * Same mapping keyed by the native type and tested with ==; a null or unmatched value reaches
	 * the final else and throws IllegalArgumentException.
	 */
	static PDFAnnotation getDefault(PDFTOOLSANNOTATIONTYPE type)
	{
		if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_NOTE)
			return new PDFNoteAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_LINE)
			return new PDFLineAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_TEXT)
			return new PDFTextAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYLINE)
			return new PDFPolylineAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYGON)
			return new PDFPolygonAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_ELLIPSE)
			return new PDFEllipseAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_RECTANGLE)
			return new PDFRectangleAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_PENCIL)
			return new PDFPencilAnnotation();
		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT)
			return new PDFHighlightAnnotation();

		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_UNDERLINE)
			return new PDFUnderlineAnnotation();

		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT)
			return new PDFStrikeoutAnnotation();

		else if(type == PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY)
			return new PDFSquigglyAnnotation();

		else
			throw new IllegalArgumentException("Incorrect Annotation type");
	}

	/**
	 * Recomputes _objectBounds from subclass data; getObjectBounds calls it before each return.
	 */
	abstract void setBounds();

	/**
	 * Stores the given rectangle as is, without copying or validation.
	 */
	void setBounds(PDFRect rect)
	{
		_objectBounds = rect;
	}

	/**
	 * The minX, minY, maxX and maxY calculated from all the points.
	 * @param points the collection of points
	 * @return Minimum rectangle surrounding the points.
	 */
	PDFRect getPointsParallelogram(List<PDFPoint> points)
	{
		// The list must hold at least one point, since the first point seeds the minima and
		// maxima; the loop then checks that point again, which changes nothing.
		PDFPoint point = points.get(0);
		double xMin = point.getX();
		double xMax = point.getX();
		double yMin = point.getY();
		double yMax = point.getY();

		for (int i = 0; i < points.size(); i++)
		{
			point = points.get(i);

			if (point.getX() < xMin)
				xMin = point.getX();

			if (point.getX() > xMax)
				xMax = point.getX();

			if (point.getY() < yMin)
				yMin = point.getY();

			if (point.getY() > yMax)
				yMax = point.getY();
		}

		// As for the other annotations, top takes the larger y.
		PDFRect rect = PDFHelper.rect_Create(xMin, yMax, xMax, yMin);
		// For points (1,5) and (4,2) this yields left 1, top 5, right 4, bottom 2, with yMax
		// passed as top.
		return rect;
	}
	
	/**
	 * A new annotation starts with transparency 1, page 1 and only VIEW_FLAGS_PRINT set; the field
	 * initializers add a zero rectangle, a default PDFMatrix and the creation time as the modified
	 * date.
	 */
	protected PDFAnnotation()
	{
		_transparency = 1;
		_pageNumber = 1;
		_viewFlags = VIEW_FLAGS_PRINT;
	}

	private PDFRect _objectBounds = new PDFRect(0,0,0,0);
	public PDFRect getObjectBounds()
	{
		// Bounds are recomputed on every call, and the stored rectangle object itself is returned.
		setBounds();
		return _objectBounds;
	}
	
	private String _title;
	public String getTitle() {return _title;}
	public void setTitle(String value){_title = value;}
	
	private String _subject;
	public String getSubject() {return _subject;}
	public void setSubject(String value){_subject = value;}
	
	private String _content;
	public String getContent() {return _content;}
	public void setContent(String value){_content = value;}
	
	private String _objectNumber;
	public String getObjectNumber() {return _objectNumber;}
	public void setObjectNumber(String value){_objectNumber = value;}
	
	private String _parentObjectNumber;
	public String getParentObjectNumber() {return _parentObjectNumber;}
	public void setParentObjectNumber(String value){_parentObjectNumber = value;}
	
	private String _relationship;
	public String getRelationship() {return _relationship;}
	public void setRelationship(String value){_relationship = value;}
	
	private int _pageNumber;
	public int getPageNumber() {return _pageNumber;}
	public void setPageNumber(int value){_pageNumber = value;}
	
	private double _transparency;
	public double getTransparency() {return _transparency;}
	public void setTransparency(double value){_transparency = value;}
	
	private Date _modified = new Date();
	public Date getModified() {return _modified;}
	public void setModified(Date value){_modified = value;}
	
	private long _viewFlags;
	public long getViewFlags() {return _viewFlags;}
	public void setViewFlags(long value){_viewFlags = value;}
	
	private PDFMatrix _matrix = new PDFMatrix();
	/**
	 * There is no setter; only copyGeneralTo and fromUnmanaged replace the matrix.
	 */
	public PDFMatrix getMatrix() {return _matrix;}

    /**
     * Each flag is a distinct bit, so flags combine with OR: VIEW_FLAGS_PRINT |
     * VIEW_FLAGS_READ_ONLY is 4 + 64 = 68.
     */
    public static final long VIEW_FLAGS_INVISIBLE = 1L;
    public static final long VIEW_FLAGS_HIDDEN = 2L;
    public static final long VIEW_FLAGS_PRINT = 4L;
    public static final long VIEW_FLAGS_NO_ZOOM = 8L;
    public static final long VIEW_FLAGS_NO_ROTATE = 16L;
    public static final long VIEW_FLAGS_NO_VIEW = 32L;
    public static final long VIEW_FLAGS_READ_ONLY = 64L;
    public static final long VIEW_FLAGS_LOCKED = 128L;
    public static final long VIEW_FLAGS_TOGGLE_NO_VIEW = 256L;
    public static final long VIEW_FLAGS_LOCKED_CONTENTS = 512L;
    
    /**
     * Values for setRelationship, which are stored and passed to the native struct unchanged.
     */
    public static final String RELATION_REPLY = "R";
    public static final String RELATION_GROUP = "Group";
    
	/**
	 * Border effect values are taken straight from the native constants.
	 */
	public static final int BorderEffectNone = ixvotiaConstants.PDFTOOLS_BODER_EFFECTS_NONE;
	public static final int BorderEffectCloud = ixvotiaConstants.PDFTOOLS_BODER_EFFECTS_CLOUD;
	
	/**
	 * Line ending style names are plain strings and are not checked anywhere in this class.
	 */
	public static final String LineEndingsStyleNone = "None";
	public static final String LineEndingsStyleSquare = "Square";
	public static final String LineEndingsStyleCircle = "Circle";
	public static final String LineEndingsStyleDiamond = "Diamond";
	public static final String LineEndingsStyleOpenArrow = "OpenArrow";
	public static final String LineEndingsStyleClosedArrow = "ClosedArrow";
	public static final String LineEndingsStyleButt = "Butt";
	public static final String LineEndingsStyleROpenArrow = "ROpenArrow";
	public static final String LineEndingsStyleRClosedArrow = "RClosedArrow";
	public static final String LineEndingsStyleRSlash = "Slash";

}
