package belvira.pdf;

import belvira.L_ERROR;

import ixvotia.ANNOTATIONLINE;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSPOINT;

//==============================================================
// Class:                 PDFLineAnnotation
//
// <summary>
// This class represents a line annotation.
// </summary>
//--------------------------------------------------------------
 public class PDFLineAnnotation extends PDFAnnotation {

   //private members

   private boolean _updated;

   /**
    * The type of the annotation
    * @return
    */
   @Override
   public PDFAnnotationType getAnnotationType() {
      return PDFAnnotationType.LINE;
   }

   //==============================================================
   // Method:                 Clone
   //
   // <summary>
   // clone PDFLineAnnotation instance
   // </summary>
   //
   // <returns>
   // cloned PDFLineAnnotation instance
   // </returns>
   //--------------------------------------------------------------
   @Override
   public PDFAnnotation clone() {

      // The point, pen and brush objects are copied, so a change made through one instance's
      // getter does not show in the other.
      PDFLineAnnotation line = new PDFLineAnnotation();

      // base class
      super.copyGeneralTo(line);

      line._startPoint = PDFHelper.point_Copy(_startPoint);
      line._endPoint = PDFHelper.point_Copy(_endPoint);
      line._intent = _intent;
      line._startStyle = _startStyle;
      line._endStyle = _endStyle;
      line._pen = PDFHelper.pen_Copy(_pen);
      line._endingsBrush = PDFHelper.brush_Copy(_endingsBrush);
      line._showCaption = _showCaption;
      line._leaderLength = _leaderLength;
      line._leaderExtension = _leaderExtension;
      line._leaderOffset = _leaderOffset;
      line._captionPosition = _captionPosition;
      line._updated = _updated;

      return line;
   }

   //==============================================================
   // Method:                 ToUnmanaged
   //
   // <summary>
   // Converts the managed PDFLineAnnotation to unmanaged ANNOTATIONLINE
   // </summary>
   //
   // <param name="unmanaged">
   // Pointer to unmanaged PDFTOOLSANNOTATION
   // </param>
   //--------------------------------------------------------------
   @Override
   int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      // A null target returns ERROR_INV_PARAMETER, and nothing is written.
      if (unmanaged != null) {
         // Call base class
         super.toUnmanaged(unmanaged);

         // The native annotation is tagged as a line before its pLine member is created and
         // filled.
         unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_LINE);

         ANNOTATIONLINE pLine = null;
         PDFTOOLSPEN unmanagedPen = null;
         PDFTOOLSBRUSH unmanagedBrush = null;
         // The finally block deletes the converted pen and brush wrappers on every path out,
         // including the early error returns. pLine stays attached to unmanaged, and freeUnmanaged
         // releases it.
         try {

            // Create PDFTOOLSANNOTATION.pLine
            pLine = ixvotia.ixvotia_2.PDFTOOLSANNOTATION_New_pLine(unmanaged);

            // A zero result means pLine could not be created, and the method reports it as
            // ERROR_NO_MEMORY.
            if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pLine(unmanaged) != 0) {
               // The struct size is set before any other field.
               pLine.setUStructSize(ixvotia.ixvotia_2.SIZEOF_ANNOTATIONLINE);

               pLine.getStartPoint().setX(_startPoint.getX());
               pLine.getStartPoint().setY(_startPoint.getY());

               pLine.getEndPoint().setX(_endPoint.getX());
               pLine.getEndPoint().setY(_endPoint.getY());

               // Each string is allocated in native memory. The first failing code is returned
               // unchanged, and strings already allocated stay in pLine, where freeUnmanaged
               // deletes them.
               int ret = ixvotia.ixvotia_2.ANNOTATIONLINE_AllocAndSet_pIntent(pLine, _intent);
               if (ret != L_ERROR.SUCCESS.getValue())
                  return ret;

               ret = ixvotia.ixvotia_2.ANNOTATIONLINE_AllocAndSet_pStartStyle(pLine, _startStyle);
               if (ret != L_ERROR.SUCCESS.getValue())
                  return ret;

               ret = ixvotia.ixvotia_2.ANNOTATIONLINE_AllocAndSet_pEndStyle(pLine, _endStyle);
               if (ret != L_ERROR.SUCCESS.getValue())
                  return ret;

               ret = ixvotia.ixvotia_2.ANNOTATIONLINE_AllocAndSet_pCaptionPosition(pLine, _captionPosition);
               if (ret != L_ERROR.SUCCESS.getValue())
                  return ret;

               // Extension and offset are held as int here but passed to the unsigned-named native
               // setters. fromUnmanaged casts them back to int.
               pLine.setNLeaderLength(_leaderLength);
               pLine.setULeaderExtension(_leaderExtension);
               pLine.setULeaderOffset(_leaderOffset);
               pLine.setBCaption(InternalTools.LM_M2UM_BOOL(_showCaption));

               // The converted pen is kept in a local so the finally block can delete its wrapper
               // once it has been assigned.
               unmanagedPen = PDFHelper.pen_ToUnmanaged(_pen);
               pLine.setPen(unmanagedPen);

               unmanagedBrush = PDFHelper.brush_ToUnmanaged(_endingsBrush);
               pLine.setEndingsBrush(unmanagedBrush);
            } else
               return L_ERROR.ERROR_NO_MEMORY.getValue();

         } finally {
            if (unmanagedBrush != null)
               unmanagedBrush.delete();

            if (unmanagedPen != null)
               unmanagedPen.delete();
         }
      } else
         return L_ERROR.ERROR_INV_PARAMETER.getValue();

      return L_ERROR.SUCCESS.getValue();
   }

   //==============================================================
   // Method:                 FromUnmanaged
   //
   // <summary>
   // Converts the unamanged object to a managed PDFLineAnnotation
   // </summary>
   //
   // <param name="unmanaged">
   // Pointer to unmanaged PDFTOOLSANNOTATION
   // </param>
   //--------------------------------------------------------------
   @Override
   void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      // A null argument leaves every field of this instance unchanged.
      if (unmanaged != null) {
         //base class
         super.fromUnmanaged(unmanaged);
         ANNOTATIONLINE pLine = null;
         try {
            // This temporary wrapper is filled from the native pLine and deleted in finally, even
            // if a read throws.
            pLine = new ANNOTATIONLINE();

            ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pLine(unmanaged, pLine);

            PDFTOOLSPOINT startPT = pLine.getStartPoint();
            PDFTOOLSPOINT endPT = pLine.getEndPoint();

            _startPoint = PDFHelper.point_Create(startPT.getX(), startPT.getY());
            _endPoint = PDFHelper.point_Create(endPT.getX(), endPT.getY());

            _intent = ixvotia.ixvotia_2.ANNOTATIONLINE_Get_pIntent(pLine);
            _startStyle = ixvotia.ixvotia_2.ANNOTATIONLINE_Get_pStartStyle(pLine);
            _endStyle = ixvotia.ixvotia_2.ANNOTATIONLINE_Get_pEndStyle(pLine);
            _captionPosition = ixvotia.ixvotia_2.ANNOTATIONLINE_Get_pCaptionPosition(pLine);

            _showCaption = InternalTools.LM_UM2M_BOOL(pLine.getBCaption());
            _leaderLength = pLine.getNLeaderLength();
            // The native leader values are narrowed to int by cast to match the int properties.
            _leaderExtension = (int) pLine.getULeaderExtension();
            _leaderOffset = (int) pLine.getULeaderOffset();

            _pen = PDFHelper.pen_FromUnmanaged(pLine.getPen());
            _endingsBrush = PDFHelper.brush_FromUnmanaged(pLine.getEndingsBrush());
         } finally {
            if (pLine != null)
               pLine.delete();
         }
      }
   }

   //==============================================================
   // Method:                 FreeUnmanaged
   //
   // <summary>
   // Free the given unmanaged structure
   // </summary>
   //
   // <param name="unmanaged">
   // Pointer to a PDFTOOLSANNOTATION whose pLine member will be freed
   // </param>
   //--------------------------------------------------------------
   @Override
   void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged != null) {

         // The strings and pen owned by pLine are released only when pLine exists, and before
         // pLine itself is deleted. The base part is freed afterwards in every case.
         if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pLine(unmanaged) != 0) {
            ANNOTATIONLINE pLine = null;
            try {
               pLine = new ANNOTATIONLINE();

               // free unmanaged pointer
               ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pLine(unmanaged, pLine);

               PDFHelper.Pen_FreeUnmanaged(pLine.getPen());
               ixvotia.ixvotia_2.ANNOTATIONLINE_Delete_pIntent(pLine);
               ixvotia.ixvotia_2.ANNOTATIONLINE_Delete_pStartStyle(pLine);
               ixvotia.ixvotia_2.ANNOTATIONLINE_Delete_pEndStyle(pLine);
               ixvotia.ixvotia_2.ANNOTATIONLINE_Delete_pCaptionPosition(pLine);
            } finally {
               if (pLine != null)
                  pLine.delete();
            }
            // free pLine
            ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Delete_pLine(unmanaged);
         }
      }
      // Calls the Base class implementation
      super.freeUnmanaged(unmanaged);
   }

   //==============================================================
   // Method:                 SetBounds
   //
   // <summary>
   // Recalculates the Bounds of the line annotation from its start and end points when they have changed
   // </summary>
   //--------------------------------------------------------------
   @Override
   void setBounds() {
      // Bounds are recomputed only while _updated is set, and the flag is cleared once they are
      // stored.
      if (_updated) {

         // Min and max of the two endpoints give the box. For example, start (10, 50) and end (30,
         // 20) give x 10..30 and y 20..50.
         double xMin = _startPoint.getX();
         double xMax = _startPoint.getX();
         double yMin = _startPoint.getY();
         double yMax = _startPoint.getY();

         if (_endPoint.getX() < xMin)
            xMin = _endPoint.getX();

         if (_endPoint.getX() > xMax)
            xMax = _endPoint.getX();

         if (_endPoint.getY() < yMin)
            yMin = _endPoint.getY();

         if (_endPoint.getY() > yMax)
            yMax = _endPoint.getY();

         // The arguments follow left, top, right, bottom, so top takes the larger y. The example
         // above gives the rect (10, 50, 30, 20).
         PDFRect rect = PDFHelper.rect_Create(xMin, yMax, xMax, yMin);
         super.setBounds(rect);
         _updated = false;
      }
   }

   //Constructor
   public PDFLineAnnotation() {
      // Both endpoints start at the origin. Intent, styles and caption position stay null until
      // they are set.
      _startPoint = PDFHelper.point_Create(0.0, 0.0);
      _endPoint = PDFHelper.point_Create(0.0, 0.0);

      _showCaption = false;
      _leaderLength = 0;
      _leaderExtension = 0;
      _leaderOffset = 0;
      _updated = false;
   }

   /**
    * This initializer runs before the constructor body, which then replaces the point.
    */
   private PDFPoint _startPoint = new PDFPoint(0.0, 0.0);

    /**
     * Starting point of the line;
     * @return
     */
   public PDFPoint getStartPoint() {
      return _startPoint;
   }

   /**
    * Starting point of the line;
    * @param point
    */
   public void setStartPoint(PDFPoint point) {
      // The point is stored as given, without a copy.
      _startPoint = point;
      _updated = true;
   }

   private PDFPoint _endPoint = new PDFPoint(0.0, 0.0);
    /**
     * Ending point of the line;
     * @return
     */
   public PDFPoint getEndPoint() {
      return _endPoint;
   }

   /**
    * Ending point of the line;
    * @param point
    */
   public void setEndPoint(PDFPoint point) {
      _endPoint = point;
      _updated = true;
   }

   /**
    * Expected values are INTENT_LINE_ARROW or INTENT_LINE_DIMENSION. The setter does not check the
    * value.
    */
   private String _intent;
    /**
     * The line intent(LineArrow or LineDimension)
     * @return
     */
   public String getIntent() {
      return _intent;
   }

   /**
    * The line intent(LineArrow or LineDimension)
    * @param intent
    */
   public void setIntent(String intent) {
      _intent = intent;
   }

   /**
    * Expected values are CAPTION_POSITION_INLINE or CAPTION_POSITION_TOP. The setter does not
    * check the value.
    */
   private String _captionPosition;
    /**
     * The line caption position(Inline or Top)
     * @return
     */
   public String getCaptionPosition() {
      return _captionPosition;
   }

   /**
    * The line caption position(Inline or Top)
    * @param captionPosition
    */
   public void setCaptionPosition(String captionPosition) {
      _captionPosition = captionPosition;
   }

   private int _leaderLength;
    /**
     * The line leader length
     * @return
     */
   public int getLeaderLength() {
      return _leaderLength;
   }

   /**
    * The line leader length
    * @param leaderLength
    */
   public void setLeaderLength(int leaderLength) {
      _leaderLength = leaderLength;
   }

   /**
    * The value is sent through an unsigned-named native setter in toUnmanaged.
    */
   private int _leaderExtension;
   public int getLeaderExtension() {
      return _leaderExtension;
   }

   public void setLeaderExtension(int leaderExtension) {
      _leaderExtension = leaderExtension;
   }

   private int _leaderOffset;
   public int getLeaderOffset() {
      return _leaderOffset;
   }

   public void setLeaderOffset(int leaderOffset) {
      _leaderOffset = leaderOffset;
   }

   private boolean _showCaption;
    /**
     * Whether to display the caption
     * @return
     */
   public boolean getShowCaption() {
      return _showCaption;
   }

   /**
    * Whether to display the caption
    * @param showCaption
    */
   public void setShowCaption(boolean showCaption) {
      _showCaption = showCaption;
   }

   //Start and End styles
   private String _startStyle, _endStyle;
   public String getStartStyle() {
      return _startStyle;
   }

   public void setStartStyle(String startStyle) {
      _startStyle = startStyle;
   }

   public String getEndStyle() {
      return _endStyle;
   }

   public void setEndStyle(String endStyle) {
      _endStyle = endStyle;
   }

   private PDFPen _pen = new PDFPen();

    /**
     * The pen used to draw the line
     * @return
     */
   public PDFPen getPen() {
      return _pen;
   }

   /**
    * The pen used to draw the line
    * @param pen
    */
   public void setPen(PDFPen pen) {
      _pen = pen;
   }

   /**
    * The brush is written to the native side in toUnmanaged.
    */
   private PDFBrush _endingsBrush = new PDFBrush();

    /**
     * The brush used to draw the ending
     * @return
     */
   public PDFBrush getEndingsBrush() {
      return _endingsBrush;
   }

   /**
    * The brush used to draw the ending
    * @param brush
    */
   public void setEndingsBrush(PDFBrush brush) {
      _endingsBrush = brush;
   }

    /**
     * Specifies the line arrow intent.
     */
   public static final String INTENT_LINE_ARROW = "LineArrow";
    /**
     * Specifies the line dimensions intent.
     */
   public static final String INTENT_LINE_DIMENSION = "LineDimension";
    //Caption
    /**
     * The caption will be placed inline
     */
   public static final String CAPTION_POSITION_INLINE = "Inline";
    /**
     * The caption will be placed above the line
     */
   public static final String CAPTION_POSITION_TOP = "Top";
 }
