/*
 * Models a strikeout annotation as a list of points plus a color, and moves them to and from a
 * native annotation structure through the ixvotia bindings. toUnmanaged fills a newly created
 * strikeout union and its point array, fromUnmanaged reads them back into Java objects, and
 * freeUnmanaged releases the point array before the union and then hands off to the base class.
 * setBounds derives the bounds from the points' parallelogram. It does so only when the object was
 * built in Java or its points differ from the snapshot fromUnmanaged took.
 */
package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterColor;

import ixvotia.ANNOTATIONSTRIKEOUT;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * This class represents a strikeout annotation.
 */
public class PDFStrikeoutAnnotation extends PDFAnnotation {
    @Override
    public PDFAnnotationType getAnnotationType() {
        return PDFAnnotationType.STRIKEOUT;
    }

    @Override
    public PDFAnnotation clone() {
        PDFStrikeoutAnnotation strikeout = new PDFStrikeoutAnnotation();
        super.copyGeneralTo(strikeout);

        // Points are copied one by one so edits to the clone's points do not reach this instance;
        // the color reference itself is shared. The clone keeps the constructor's _updated of true
        // and no snapshot, so its bounds are always derived from its points.
        for (PDFPoint i : this._points)
            strikeout._points.add(PDFHelper.point_Copy(i));
        strikeout._color = this._color;

        return strikeout;
    }
    
    @Override
    int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
        if (unmanaged != null) {
            super.toUnmanaged(unmanaged);
            unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT);
            
            ANNOTATIONSTRIKEOUT pStrikeout = null;
            
            // Create pStrikeout union
            pStrikeout = ixvotia.ixvotia_2.PDFTOOLSANNOTATION_New_pStrikeout(unmanaged);
            // A zero check means the union could not be allocated, which is reported as
            // ERROR_NO_MEMORY.
            if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pStrikeout(unmanaged) != 0) {

                pStrikeout.setUStructSize(ixvotia.ixvotia_2.SIZEOF_ANNOTATIONSTRIKEOUT);
                pStrikeout.setColor(this._color.getColorRef());
                pStrikeout.setNPointCount(this._points.size());
                // With no points no native array is allocated, and SUCCESS_ABORT is returned
                // instead of SUCCESS.
                if (this._points.size() > 0) {
                    int ret = ixvotia_2.ANNOTATIONSTRIKEOUT_New_pPoints(pStrikeout, this._points.size());
                    if (ret != L_ERROR.SUCCESS.getValue())
                        return ret;

                    for (int i = 0; i < this._points.size(); i++) {
                        PDFPoint point = this._points.get(i);
                        PDFTOOLSPOINT pt = new PDFTOOLSPOINT();
                        pt.setX(point.getX());
                        pt.setY(point.getY());
                        ixvotia_2.ANNOTATIONSTRIKEOUT_Set_pPoints(pStrikeout, i, pt);
                        // The native array already holds the coordinates, so each temporary
                        // wrapper is released right after it is stored; a fresh one is made per
                        // index.
                        pt.delete();
                    }
                    return L_ERROR.SUCCESS.getValue();
                }
                else
                    // Nothing to do
                    return L_ERROR.SUCCESS_ABORT.getValue();
            }
            else
                return L_ERROR.ERROR_NO_MEMORY.getValue();
        }

        return L_ERROR.ERROR_INV_PARAMETER.getValue();
    }

    @Override
    void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
        if (unmanaged != null) {
            super.fromUnmanaged(unmanaged);
            
            PDFTOOLSPOINT pt = null;            
            ANNOTATIONSTRIKEOUT pStrikeout = null;
            try
            {                
                pStrikeout = new ANNOTATIONSTRIKEOUT();
                ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pStrikeout(unmanaged, pStrikeout);
                
                if (pStrikeout.getNPointCount() > 0) {
                    pt = new PDFTOOLSPOINT();
                    // The snapshot holds the same PDFPoint objects as _points, so setBounds can
                    // tell later additions, removals or replacements from the loaded state.
                    _oldList = new ArrayList<PDFPoint>(this._points.size());
                    for (int i = 0; i < pStrikeout.getNPointCount(); i++) {
                        ixvotia.ixvotia_2.ANNOTATIONSTRIKEOUT_Get_pPoints(pStrikeout, i, pt);
                        
                        PDFPoint point = new PDFPoint(pt.getX(), pt.getY());
                        this._points.add(point);
                        _oldList.add(point);
                    }
                    // Loaded points come with bounds from the base class, so recomputation is
                    // skipped until the list changes. With a zero count this stays true and
                    // _oldList stays null.
                    this._updated = false;
                }

                this._color = RasterColor.fromColorRef((int)pStrikeout.getColor());
            }
            finally
            {
                // Only the Java wrappers are deleted here; the native data stays owned by
                // unmanaged.
                if (pt != null) {
                    pt.delete();
                }
                if (pStrikeout != null) {                
                    pStrikeout.delete();
                }
            }
        }
    }
    
    @Override
    void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
        if (unmanaged != null) {
            if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pStrikeout(unmanaged) != 0) { 
                ANNOTATIONSTRIKEOUT pStrikeout = null;
                try
                {
                    pStrikeout = new ANNOTATIONSTRIKEOUT();
                    ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pStrikeout(unmanaged, pStrikeout);
                    
                    // The point array is reached through the union, so it is deleted first;
                    // deleting the union first would lose it.
                    if (pStrikeout.getNPointCount() > 0 && ixvotia.ixvotia_2.ANNOTATIONSTRIKEOUT_Check_pPoints(pStrikeout) != 0) {
                        ixvotia.ixvotia_2.ANNOTATIONSTRIKEOUT_Delete_pPoints(pStrikeout);
                    }
                    ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Delete_pStrikeout(unmanaged);
                }
                finally
                {
                    if (pStrikeout != null) {                
                        pStrikeout.delete();
                    }
                }
            }
        }
        // Runs even for a null or non-strikeout structure, so base-class cleanup always happens.
        super.freeUnmanaged(unmanaged);
    }

    @Override
    void setBounds() {
        if (!this._updated) {
            // Example: three loaded points with one appended gives sizes 4 and 3, so the bounds
            // are marked for recomputation.
            if (_points.size() != this._oldList.size())
                _updated = true;

            // Check if the member of the list are same.
            if (!this._updated) {
                for (PDFPoint item : this._oldList) {
                    if (!this._points.contains(item))
                        _updated = true;
                }
            }
        }

        // Nothing resets _updated to false here, so once set, every later call recomputes. An
        // empty point list leaves the existing bounds untouched.
        if (this._updated) {
            if (this._points.size() > 0) {
                PDFRect rect = super.getPointsParallelogram(this._points);
                super.setBounds(rect);
            }
        }
    }
    
    /**
     * The points of the strikeout annotation.
     */
    private List<PDFPoint> _points;
    /**
     * Snapshot of the points as loaded by fromUnmanaged; setBounds reads it only while _updated is
     * false, which happens only after that load.
     */
    private List<PDFPoint> _oldList;
    private boolean _updated;

    /**
     * Constructs a new instance of the PDFStrikeoutAnnotation class.
     */
    public PDFStrikeoutAnnotation() {
        _points = new ArrayList<PDFPoint>();
        // True so an annotation built in Java gets its bounds from its points on the first
        // setBounds call.
        _updated = true;
    }

    /**
     * Gets the list of points.
     *
     * @return The value of the property.
     */
    public List<PDFPoint> getPoints() {
        // Returns the live list, so callers edit the points in place; setBounds finds those edits
        // by comparing against _oldList.
        return _points;
    }
    
    /**
     * The color of the strikeout annotation.
     */
    private RasterColor _color = new RasterColor();
    
    /**
     * Gets the color of the strikeout annotation.
     *
     * @return The value of the property.
     */
    public RasterColor getColor() {
        return this._color;
    }
    
    /**
     * Sets the color of the strikeout annotation.
     *
     * @param value The new value of the property.
     */
    public void setColor(RasterColor value) {
        this._color = value;
    }
}
