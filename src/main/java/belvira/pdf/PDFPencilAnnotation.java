/*
 * Holds a freehand pencil annotation as a list of points, an optional list of per-point type codes
 * and a pen, and moves that state to and from the unmanaged PDFTOOLSANNOTATION structure through
 * the ixvotia_2 calls. fromUnmanaged appends the stored points and keeps a snapshot of them in
 * _oldList, clearing the _updated flag. setBounds compares the current points with that snapshot
 * and recomputes the bounding rectangle only when they differ or when the object was built or
 * cloned here. freeUnmanaged releases what toUnmanaged allocated, then defers to the base class.
 */
package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;

import ixvotia.ANNOTATIONPENCIL;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * Represents an object for creating a freehand line in a PDF.
 */
public class PDFPencilAnnotation extends PDFAnnotation {

   /**
    * AnnotationType.Pencil
    */
   public PDFAnnotationType getAnnotationType() {
      return PDFAnnotationType.PENCIL;
   }

   private boolean _updated;
   private List <PDFPoint>_oldList;

   /**
    * Returns exact copy of annotation
    */
   public PDFAnnotation clone() {
	  // The copy gets its own point and type lists, points and pen.
	  PDFPencilAnnotation pencil = new PDFPencilAnnotation();

      // The clone starts with the constructor's _updated = true and no snapshot, so its next
      // setBounds always recomputes bounds from the copied points.
      super.copyGeneralTo(pencil);
      for(PDFPoint i :_points) {
             pencil._points.add(PDFHelper.point_Copy(i));
      }

         for(         Integer integer : _types ) {
             int i = integer;
             pencil._types.add(i);
      }
      pencil._pen = PDFHelper.pen_Copy(_pen);

      return pencil;
   }

   /**
    * Returns an error value: invalid-parameter for null, no-memory when the pencil block was not
    * allocated, the allocation code if a point or type array fails, SUCCESS after writing points,
    * and SUCCESS_ABORT when there are no points (the zero count is still written).
    */
   int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged == null) {
         return L_ERROR.ERROR_INV_PARAMETER.getValue();
      }

      super.toUnmanaged(unmanaged);

      unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_PENCIL);

      ANNOTATIONPENCIL pPencil = null;
      PDFTOOLSPEN unmanagedPen = null;
      try {
         pPencil = ixvotia_2.PDFTOOLSANNOTATION_New_pPencil(unmanaged);
         if (ixvotia_2.PDFTOOLSANNOTATION_Check_pPencil(unmanaged) == 0) {
            return L_ERROR.ERROR_NO_MEMORY.getValue();
         }

         pPencil.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONPENCIL);
         unmanagedPen = PDFHelper.pen_ToUnmanaged(_pen);
         pPencil.setPen(unmanagedPen);
         pPencil.setNPointCount(_points.size());
         if (_points.size() > 0) {
            int ret = ixvotia_2.ANNOTATIONPENCIL_New_pPoints(pPencil, _points.size());
            if (ret != L_ERROR.SUCCESS.getValue()) {
               return ret;
            }

            // The type array is allocated only for a non-empty _types list, and each type is then
            // written at the same index as its point.
            if (_types.size() > 0) {
               ret = ixvotia_2.ANNOTATIONPENCIL_New_pnType(pPencil, _types.size());
               if (ret != L_ERROR.SUCCESS.getValue()) {
                  return ret;
               }
            }

            for (int i = 0; i < _points.size(); i++) {
               PDFPoint point = _points.get(i);
               PDFTOOLSPOINT pt = new PDFTOOLSPOINT();
               pt.setX(point.getX());
               pt.setY(point.getY());
               ixvotia_2.ANNOTATIONPENCIL_Set_pPoints(pPencil, i, pt);
               // Each point wrapper is released right after its value is set, so one wrapper lives
               // per loop pass.
               pt.delete();

               if (_types.size() > 0) {
                  int type = _types.get(i);
                  ixvotia_2.ANNOTATIONPENCIL_Set_pnType(pPencil, i, new int[] {type});
               }
            }
            return L_ERROR.SUCCESS.getValue();
         } else {
            return L_ERROR.SUCCESS_ABORT.getValue();
         }
      } finally {
         // The pen wrapper is released on every exit, including the early error returns above.
         if (unmanagedPen != null)
            unmanagedPen.delete();
      }
   }

   /**
    * Points and types are appended to the existing lists, not replacing them, so calling this on a
    * filled object adds to its contents.
    */
   void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged == null) {
         return;
      }

      super.fromUnmanaged(unmanaged);

      ANNOTATIONPENCIL pPencil = null;

      PDFTOOLSPOINT pt = null;
      try {
         pPencil = new ANNOTATIONPENCIL();
         ixvotia_2.PDFTOOLSANNOTATION_Get_pPencil(unmanaged, pPencil);

         if (pPencil.getNPointCount() > 0) {
            pt = new PDFTOOLSPOINT();

            int type = 0;
            _oldList = new ArrayList<PDFPoint>();
            for (int i = 0; i < pPencil.getNPointCount(); i++) {
               ixvotia_2.ANNOTATIONPENCIL_Get_pPoints(pPencil, i, pt);
               PDFPoint pdfPoint = new PDFPoint(pt.getX(), pt.getY());
               if (ixvotia_2.ANNOTATIONPENCIL_Check_pnType(pPencil) != 0) {
                  int[] typeTemp = new int[1];
                  ixvotia_2.ANNOTATIONPENCIL_Get_pnType(pPencil, i, typeTemp);
                  type = typeTemp[0];
               }
               _points.add(pdfPoint);
               // Both lists hold the same PDFPoint objects, which is what setBounds later checks
               // membership against.
               _oldList.add(pdfPoint);
               // Types are collected only when the unmanaged type array exists, so _types stays
               // empty otherwise.
               if (ixvotia_2.ANNOTATIONPENCIL_Check_pnType(pPencil) != 0) {
                  _types.add(type);
               }
            }
            // _updated is cleared only when at least one point was read; with zero points it keeps
            // its prior value and _oldList stays unset.
            _updated = false;
         }

         _pen = PDFHelper.pen_FromUnmanaged(pPencil.getPen());
      } finally {
         if (pt != null) {
            pt.delete();
         }
         if (pPencil != null) {
            pPencil.delete();
         }
      }

      return;
   }

   void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      // The pencil block is freed only if present, but the base-class data is freed in either
      // case.
      if (unmanaged != null && ixvotia_2.PDFTOOLSANNOTATION_Check_pPencil(unmanaged) != 0) {
         ANNOTATIONPENCIL pPencil = null;
         try {
            pPencil = new ANNOTATIONPENCIL();
            ixvotia_2.PDFTOOLSANNOTATION_Get_pPencil(unmanaged, pPencil);

            if (pPencil.getNPointCount() > 0 && ixvotia_2.ANNOTATIONPENCIL_Check_pPoints(pPencil) != 0) {
               ixvotia_2.ANNOTATIONPENCIL_Delete_pPoints(pPencil);
            }

            ixvotia_2.ANNOTATIONPENCIL_Delete_pnType(pPencil);
            PDFHelper.Pen_FreeUnmanaged(pPencil.getPen());
            ixvotia_2.PDFTOOLSANNOTATION_Delete_pPencil(unmanaged);
         } finally {
            if (pPencil != null) {
               pPencil.delete();
            }
         }
      }

      super.freeUnmanaged(unmanaged);

      return;
   }

   /**
    * Change is detected by size and membership: loading 3 points and then adding one gives sizes 4
    * and 3, so bounds are recomputed from all 4, while reordering points or editing a shared point
    * in place keeps _updated false. Once set, _updated stays true.
    */
   void setBounds() {
      if (!_updated) {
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

      // With no points the existing bounds are left unchanged.
      if (_updated && _points.size() > 0) {
         PDFRect rect = super.getPointsParallelogram(_points);
         super.setBounds(rect);
      }

      return;
   }

   /**
    * Creates an object for a freehand line in a PDF.
    */
   public PDFPencilAnnotation() {
      _points = new ArrayList <PDFPoint>();
      _types = new ArrayList <Integer>();
      _updated = true;
   }

   private List <PDFPoint>_points;

   /**
    * point collection. Array of PDFPoint.
    */
   public List <PDFPoint>getPoints() {
      return _points;
   }

   private List <Integer>_types;

   /**
    * point types. Array of int.
    */
   public List <Integer>getTypes() {
      return _types;
   }

   private PDFPen _pen = new PDFPen();

   /**
    * property containing the Pen object that defines the drawing properties of the annotation.
    */
   public PDFPen getPen() {
      return _pen;
   }

   /**
    * property containing the Pen object that defines the drawing properties of the annotation.
    * @param pen Pen.
    */
   public void setPen(PDFPen pen) {
      _pen = pen;
   }

}
