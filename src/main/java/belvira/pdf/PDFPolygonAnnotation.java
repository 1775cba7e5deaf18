package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;

import ixvotia.ANNOTATIONPOLYGON;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.ixvotia_2;

/**
 * Represents an object for drawing a shape-closed irregular polygon.
 */
public class PDFPolygonAnnotation extends PDFAnnotation {

   /**
    * AnnotationType.Polygon
    */
   public PDFAnnotationType getAnnotationType() {
      return PDFAnnotationType.POLYGON;
   }

   private boolean _updated;
   private List <PDFPoint>_oldList;

   /**
    * Returns exact copy of annotation
    */
   public PDFAnnotation clone() {
	   // Only the points, border settings, intent, pen and brush are copied.
	   PDFPolygonAnnotation polygon = new PDFPolygonAnnotation();

      super.copyGeneralTo(polygon);
      for(PDFPoint i :_points) {
         polygon._points.add(PDFHelper.point_Copy(i));
      }

      polygon._borderEffect = _borderEffect;
      polygon._borderEffectIntensity = _borderEffectIntensity;
      polygon._intent = _intent;
      polygon._pen = PDFHelper.pen_Copy(_pen);
      polygon._brush = PDFHelper.brush_Copy(_brush);

      return polygon;
   }

   int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged == null) {
         return L_ERROR.ERROR_INV_PARAMETER.getValue();
      }

      super.toUnmanaged(unmanaged);

      unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYGON);

      int ret = L_ERROR.SUCCESS.getValue();

      ANNOTATIONPOLYGON pPolygon = null;
      PDFTOOLSPEN unmanagedPen = null;
      PDFTOOLSBRUSH unmanagedBrush = null;
      try {
         pPolygon = ixvotia_2.PDFTOOLSANNOTATION_New_pPolygon(unmanaged);
         // A zero check means the native polygon could not be allocated.
         if (ixvotia_2.PDFTOOLSANNOTATION_Check_pPolygon(unmanaged) == 0) {
            return L_ERROR.ERROR_NO_MEMORY.getValue();
         }

         // The pen and brush are converted before the struct is filled, and both temporaries are
         // released in the finally block on every return path.
         unmanagedPen = PDFHelper.pen_ToUnmanaged(_pen);
         unmanagedBrush = PDFHelper.brush_ToUnmanaged(_brush);
         pPolygon.setUStructSize(ixvotia_2.SIZEOF_ANNOTATIONPOLYGON);

         pPolygon.setUBorderEffect(_borderEffect);
         pPolygon.setNBorderEffectIntensity(_borderEffectIntensity);
         // The intent string is allocated natively here and freed by
         // ANNOTATIONPOLYGON_Delete_pIntent in freeUnmanaged. A failure returns before the pen or
         // points are set.
         ret = ixvotia_2.ANNOTATIONPOLYGON_AllocAndSet_pIntent(pPolygon, _intent);
         if (ret != L_ERROR.SUCCESS.getValue()) {
            return ret;
         }
         pPolygon.setPen(unmanagedPen);
         pPolygon.setBrush(unmanagedBrush);
         pPolygon.setNPointCount(_points.size());
         if (_points.size() > 0) {
            ret = ixvotia_2.ANNOTATIONPOLYGON_New_pPoints(pPolygon, _points.size());
            if (ret != L_ERROR.SUCCESS.getValue()) {
               return ret;
            }

            for (int i = 0; i < _points.size(); i++) {
               PDFTOOLSPOINT pt = null;
               try {
               	PDFPoint point = _points.get(i);
               	pt = new PDFTOOLSPOINT();
               	pt.setX(point.getX());
               	pt.setY(point.getY());
               	ixvotia_2.ANNOTATIONPOLYGON_Set_pPoints(pPolygon, i, pt);
            	} finally {
                   if (pt != null) {
                      pt.delete();
                   }
            	}
            }
            return L_ERROR.SUCCESS.getValue();
         } else {
            // With no points, the struct is left partly filled and SUCCESS_ABORT is returned
            // instead of SUCCESS.
            return L_ERROR.SUCCESS_ABORT.getValue();
         }
      } finally {
         if (unmanagedPen != null)
            unmanagedPen.delete();

         if (unmanagedBrush != null)
            unmanagedBrush.delete();
      }
   }

   void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged == null) {
         return;
      }

      super.fromUnmanaged(unmanaged);

      ANNOTATIONPOLYGON pPolygon = null;
      PDFTOOLSPOINT pt = null;
      try {       
         pPolygon = new ANNOTATIONPOLYGON();
         ixvotia_2.PDFTOOLSANNOTATION_Get_pPolygon(unmanaged, pPolygon);

         if (pPolygon.getNPointCount() > 0) {
            pt = new PDFTOOLSPOINT();

            // The capacity is sized from the current Java list, not from the native count; that
            // only affects the starting allocation.
            _oldList = new ArrayList<PDFPoint>(_points.size());
            for (int i = 0; i < pPolygon.getNPointCount(); i++) {
               ixvotia_2.ANNOTATIONPOLYGON_Get_pPoints(pPolygon, i, pt);
               PDFPoint point = new PDFPoint(pt.getX(), pt.getY());
               _points.add(point);
               // The shared instances let setBounds spot replaced or removed points.
               _oldList.add(point);
            }
            // The intent and border effect are read only when points exist. Otherwise the Java
            // defaults stay.
            _intent = ixvotia_2.ANNOTATIONPOLYGON_Get_pIntent(pPolygon);

            _borderEffect = (int)pPolygon.getUBorderEffect();
            _borderEffectIntensity = pPolygon.getNBorderEffectIntensity();

            _updated = false;
         }
         _pen = PDFHelper.pen_FromUnmanaged(pPolygon.getPen());
         _brush = PDFHelper.brush_FromUnmanaged(pPolygon.getBrush());

      } finally {
         if (pt != null) {
            pt.delete();
         }
         if (pPolygon != null) {
            pPolygon.delete();
         }
      }
   }

   void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged != null && ixvotia_2.PDFTOOLSANNOTATION_Check_pPolygon(unmanaged) != 0) {
         ANNOTATIONPOLYGON pPolygon = null;
         try {
            pPolygon = new ANNOTATIONPOLYGON();
            ixvotia_2.PDFTOOLSANNOTATION_Get_pPolygon(unmanaged, pPolygon);

            if (pPolygon.getNPointCount() > 0 && ixvotia_2.ANNOTATIONPOLYGON_Check_pPoints(pPolygon) != 0) {
               ixvotia_2.ANNOTATIONPOLYGON_Delete_pPoints(pPolygon);
            }

            // The intent pointer is released unconditionally, matching its allocation in
            // toUnmanaged.
            ixvotia_2.ANNOTATIONPOLYGON_Delete_pIntent(pPolygon);

            PDFHelper.Pen_FreeUnmanaged(pPolygon.getPen());
            ixvotia_2.PDFTOOLSANNOTATION_Delete_pPolygon(unmanaged);
         } finally {
            if (pPolygon != null) {
               pPolygon.delete();
            }
         }
      }

      super.freeUnmanaged(unmanaged);

      return;
   }

   void setBounds() {
      if (!_updated) {
         // The point count differing from the list that was read is enough to force new bounds.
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

      // With no points, the bounds are not touched.
      if (_updated && _points.size() > 0) {
         PDFRect rect = super.getPointsParallelogram(_points);
         super.setBounds(rect);
      }

      return;
   }

   /**
    * Creates an object for drawing a shape-closed irregular polygon.
    */
   public PDFPolygonAnnotation() {
      _points = new ArrayList <PDFPoint>();
      // A freshly built polygon has no read-back list, so it starts as updated and its bounds
      // always come from its points.
      _updated = true;

      _borderEffect = 0;
      _borderEffectIntensity = 0;
   }

   private List <PDFPoint>_points;

   /**
    * point collection. Array of {@link PDFPoint}.
    */
   public List <PDFPoint>getPoints() {
      return _points;
   }

   private int _borderEffect;

   /**
    * Border effect of the annotation.
    */
   public int getBorderEffect() {
      return _borderEffect;
   }

   /**
    * Border effect of the annotation.
    * @param borderEffect    Border Effect
    */
   public void setBorderEffect(int borderEffect) {
      _borderEffect = borderEffect;
   }

   private int _borderEffectIntensity;

   /**
    * Specifies a numeric value describing the intensity of the border effect.
    */
   public int getBorderEffectIntensity() {
      return _borderEffectIntensity;
   }

   /**
    * Specifies a numeric value describing the intensity of the border effect.
    * @param borderEffectIntensity    Effect Intensity.
    */
   public void setBorderEffectIntensity(int borderEffectIntensity) {
      _borderEffectIntensity = borderEffectIntensity;
   }

   private String _intent;

   /**
    * Specifies a name describing the intended use of the annotation, such as:
    * <ul>
    * <li>{@link #INTENT_POLYGON_CLOUD}</li>
    * <li>{@link #INTENT_POLYGON_DIMENSION}</li>
    * </ul>
    * @return Intent name.
    */
   public String getIntent() {
      return _intent;
   }

   /**
    * Specifies a name describing the intended use of the annotation, such as:
    * <ul>
    * <li>{@link #INTENT_POLYGON_CLOUD}</li>
    * <li>{@link #INTENT_POLYGON_DIMENSION}</li>
    * </ul>
    * @param intent    Intent
    */
   public void setIntent(String intent) {
      _intent = intent;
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
    * @param pen Pen
    */
   public void setPen(PDFPen pen) {
      _pen = pen;
   }

   private PDFBrush _brush = new PDFBrush();

   /**
    * Specifies the Brush object that defines the brush properties of the annotation.
    */
   public PDFBrush getBrush() {
      return _brush;
   }

   /**
    * Specifies the Brush object that defines the brush properties of the annotation.
    * @param brush    Brush
    */
   public void setBrush(PDFBrush brush) {
      _brush = brush;
   }

   /**
    * String name for declaring a Cloud.
    */
   public static final String INTENT_POLYGON_CLOUD = "PolygonCloud";

   /**
    * String name for declaring a dimension control type.
    */
   public static final String INTENT_POLYGON_DIMENSION = "PolygonDimension";
}
