/*
 * Wraps a highlight annotation and converts it to and from a native annotation structure.
 * fromUnmanaged reads the color and point list and keeps a snapshot of the points it loaded.
 * setBounds compares the current points against that snapshot and recomputes the bounds only when
 * they differ. toUnmanaged writes the color and points back, and freeUnmanaged releases the native
 * point array and highlight block it allocated.
 */
package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterColor;

import ixvotia.ANNOTATIONHIGHLIGHT;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * Represents the highlight annotation.
 */
public class PDFHighlightAnnotation extends PDFAnnotation {

   /**
    * Starts true in the constructor and is cleared only by fromUnmanaged after it loads points;
    * once setBounds sets it, it stays set.
    */
   private boolean _updated;
   /**
    * Points read by fromUnmanaged, holding the same PDFPoint objects as _points; stays null when
    * none were read.
    */
   private List<PDFPoint> _oldList;

   public PDFAnnotationType getAnnotationType() {
      return PDFAnnotationType.HIGHLIGHT;
   }

   /**
    * Copies each point through PDFHelper.point_Copy, so the clone gets its own list; the color
    * reference is shared.
    */
   public PDFAnnotation clone() {
      PDFHighlightAnnotation highlight = new PDFHighlightAnnotation();
      super.copyGeneralTo(highlight);
      for (PDFPoint i : _points) {
         highlight._points.add(PDFHelper.point_Copy(i));
      }
      highlight._color = this._color;

      return highlight;
   }

   /**
    * Returns ERROR_INV_PARAMETER for null, ERROR_NO_MEMORY when the highlight block is missing
    * after allocation, and SUCCESS_ABORT for zero points after the type, color and count are
    * already written.
    */
   int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged != null) {
         super.toUnmanaged(unmanaged);
         unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT);
         ANNOTATIONHIGHLIGHT pHighlight = null;

         // The Check call below decides success; the returned wrapper is used only after that
         // check passes.
         pHighlight = ixvotia_2.PDFTOOLSANNOTATION_New_pHighlight(unmanaged);
         if (ixvotia_2.PDFTOOLSANNOTATION_Check_pHighlight(unmanaged) != 0) {
            pHighlight.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONHIGHLIGHT);
            pHighlight.setColor(_color.getColorRef());
            pHighlight.setNPointCount(_points.size());

            if (_points.size() > 0) {
               int ret = ixvotia_2.ANNOTATIONHIGHLIGHT_New_pPoints(pHighlight, _points.size());
               if (ret != L_ERROR.SUCCESS.getValue())
                  return ret;

               // Each point goes through a temporary native point that is deleted right after its
               // copy is stored.
               for (int i = 0; i < _points.size(); i++) {

                  PDFPoint point = _points.get(i);

                  PDFTOOLSPOINT pdfpt = new PDFTOOLSPOINT();
                  pdfpt.setX(point.getX());
                  pdfpt.setY(point.getY());

                  ixvotia_2.ANNOTATIONHIGHLIGHT_Set_pPoints(pHighlight, i, pdfpt);
                  pdfpt.delete();
               }
            } else {
               return L_ERROR.SUCCESS_ABORT.getValue();
            }
         } else {
            return L_ERROR.ERROR_NO_MEMORY.getValue();
         }
      } else {
         return L_ERROR.ERROR_INV_PARAMETER.getValue();
      }

      return L_ERROR.SUCCESS.getValue();
   }

   /**
    * Appends the points to _points without clearing it first; the wrapper is deleted in finally
    * even if a read throws.
    */
   void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged != null) {
         super.fromUnmanaged(unmanaged);
         ANNOTATIONHIGHLIGHT pHighlight = null;

         try {
            pHighlight = new ANNOTATIONHIGHLIGHT();

            ixvotia_2.PDFTOOLSANNOTATION_Get_pHighlight(unmanaged, pHighlight);

            if (pHighlight.getNPointCount() > 0) {
               _oldList = new ArrayList<>();

               PDFTOOLSPOINT pt = new PDFTOOLSPOINT();
               for (int i = 0; i < pHighlight.getNPointCount(); i++) {
                  ixvotia_2.ANNOTATIONHIGHLIGHT_Get_pPoints(pHighlight, i, pt);
                  PDFPoint point = new PDFPoint(pt.getX(), pt.getY());
                  _points.add(point);
                  _oldList.add(point);
               }

               // The single native point reused across the loop is freed once, after every point
               // is read.
               pt.delete();
               _updated = false;

            }
            // The color is read even when there are no points.
            _color = RasterColor.fromColorRef((int) pHighlight.getColor());
         } finally {
            if (pHighlight != null)
               pHighlight.delete();
         }
      }
   }

   /**
    * Deletes the point array only when the count is positive, then the highlight block, and calls
    * the base release in every case, including null.
    */
   void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged != null && ixvotia_2.PDFTOOLSANNOTATION_Check_pHighlight(unmanaged) != 0) {
         ANNOTATIONHIGHLIGHT pHighlight = null;

         try {
            pHighlight = new ANNOTATIONHIGHLIGHT();

            ixvotia_2.PDFTOOLSANNOTATION_Get_pHighlight(unmanaged, pHighlight);

            if (pHighlight.getNPointCount() > 0) {

               if (ixvotia_2.PDFTOOLSANNOTATION_Check_pHighlight(unmanaged) != 0) {
                  ixvotia_2.ANNOTATIONHIGHLIGHT_Delete_pPoints(pHighlight);
               }
            }
            ixvotia_2.PDFTOOLSANNOTATION_Delete_pHighlight(unmanaged);
         } finally {
            if (pHighlight != null)
               pHighlight.delete();
         }
      }

      super.freeUnmanaged(unmanaged);
   }

   /**
    * Example: 3 points loaded and 1 added gives sizes 3 and 4, so _updated turns true and the
    * bounds become the parallelogram around the 4 points. With equal sizes, any loaded point
    * missing from _points also triggers the update.
    */
   void setBounds() {
      if (!_updated && _oldList != null) {
         if (_points.size() != _oldList.size()) {
            _updated = true;
         }
         if (!_updated) {
            for (PDFPoint item : _oldList) {
               if (!_points.contains(item)) {
                  _updated = true;
               }
            }
         }
      }
      if (_updated) {
         PDFRect rect = super.getPointsParallelogram(_points);
         super.setBounds(rect);
      }

   }

   /**
    * Creates a new instance of the {@code PDFHighlightAnnotation} class.
    */
   public PDFHighlightAnnotation() {
      _points = new ArrayList<>();
      _updated = true;
   }

   /**
    * Defines the highlight points.
    */
   private List<PDFPoint> _points;

   /**
    * Gets the _points value as a list of {@code PDFPoint} objects.
    */
   public List<PDFPoint> getPoints() {
      // Returns the live list, so callers edit the annotation's points directly.
      return _points;
   }

   /**
    * The highlight color.
    */
   private RasterColor _color = new RasterColor();

   /**
    * Gets the _color value as a {@code RasterColor} class.
    */
   public RasterColor getColor() {
      return _color;
   }

   /**
    * Sets the _color value as a {@code RasterColor} class.
    */
   public void setColor(RasterColor color) {
      _color = color;
   }
}


// end of file
