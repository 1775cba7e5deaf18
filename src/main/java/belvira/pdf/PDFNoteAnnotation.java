package belvira.pdf;

import belvira.L_ERROR;
import belvira.RasterColor;

import ixvotia.ANNOTATIONNOTE;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONNOTETYPE;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSPOINT;

//==============================================================
// Class:                 PDFNoteAnnotation
//
// <summary>
// This class represents a note annotation.
// </summary>
//--------------------------------------------------------------
 public class PDFNoteAnnotation extends PDFAnnotation {

   //private members

   private boolean _updated;

   //==============================================================
   // Method:                 AnnotationType
   //
   // <summary>
   // The type of annotation
   // </summary>
   //--------------------------------------------------------------
   @Override
    public PDFAnnotationType getAnnotationType() {
      return PDFAnnotationType.NOTE;
   }

   //Constructor
   public PDFNoteAnnotation() {
      // A new note is open, has color 255, 255, 0 and has the content "Note".
      _point = PDFHelper.point_Create(0.0, 0.0);
      _open = true;
      _color = new RasterColor(255, 255, 0);
      setContent("Note");
      // Bounds are not recomputed until setPoint marks them stale.
      _updated = false;
   }

   //==============================================================
   // Method:                 Clone
   //
   // <summary>
   // Clone a PDFNoteAnnotation
   // </summary>
   //
   // <returns>
   // A cloned PDFNoteAnnotation
   // </returns>
   //--------------------------------------------------------------
   @Override
    public PDFAnnotation clone() {

      PDFNoteAnnotation note = new PDFNoteAnnotation();

      // base class
      super.copyGeneralTo(note);

      note._point = PDFHelper.point_Copy(_point);
      note._open = _open;
      note._type = _type;
      note._color = _color;
      note._state = _state;
      note._stateModel = _stateModel;
      note._updated = _updated;
      return note;
   }

   //==============================================================
   // Method:                 ToUnmanaged
   //
   // <summary>
   // Converts the managed PDFNoteAnnotation object to unmanged ANNOTATIONNOTE
   // </summary>
   //
   // <param name="unmanaged">
   // pointer to an unmanged PDFTOOLSANNOTATION
   // </param>
   //--------------------------------------------------------------
   @Override
    int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {

      // A null target returns ERROR_INV_PARAMETER, and nothing is written.
      if (unmanaged != null) {
         // Call base class
         super.toUnmanaged(unmanaged);

         int ret = L_ERROR.SUCCESS.getValue();

         unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_NOTE);

         ANNOTATIONNOTE pNote = null;

         // Create PDFTOOLSANNOTATION.pNote
         pNote = ixvotia.ixvotia_2.PDFTOOLSANNOTATION_New_pNote(unmanaged);

         // A zero result means pNote could not be created, and the method reports it as
         // ERROR_NO_MEMORY.
         if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pNote(unmanaged) != 0) {
            pNote.setUStructSize(ixvotia.ixvotia_2.SIZEOF_ANNOTATIONNOTE);
            pNote.setBOpen(InternalTools.LM_M2UM_BOOL(_open));
            pNote.getPoint().setX(_point.getX());
            pNote.getPoint().setY(_point.getY());
            // _type must be a value that PDFTOOLSANNOTATIONNOTETYPE.swigToEnum accepts, such as
            // the icon constants NOTE to NEW_PARAGRAPH (0 to 6).
            pNote.setType(PDFTOOLSANNOTATIONNOTETYPE.swigToEnum(_type));
            pNote.setColor(_color.getColorRef());

            // The first failing code is returned unchanged. A state already allocated stays in
            // pNote, where freeUnmanaged deletes it.
            ret = ixvotia.ixvotia_2.ANNOTATIONNOTE_AllocAndSet_pState(pNote, _state);
            if (ret != L_ERROR.SUCCESS.getValue())
               return ret;

            ret = ixvotia.ixvotia_2.ANNOTATIONNOTE_AllocAndSet_pStateModel(pNote, _stateModel);
            if (ret != L_ERROR.SUCCESS.getValue())
               return ret;
         } else
            return L_ERROR.ERROR_NO_MEMORY.getValue();
      } else
         return L_ERROR.ERROR_INV_PARAMETER.getValue();

      return L_ERROR.SUCCESS.getValue();
   }

   //==============================================================
   // Method:                 FromUnmanaged
   //
   // <summary>
   // convert unmanaged PDFTOOLSANNOTATION to a managed PDFNoteAnnotation
   // </summary>
   //
   // <param name="unmanaged">
   // pointer to an unmanaged PDFTOOLSANNOTATION
   // </param>
   //--------------------------------------------------------------
   @Override
    void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      // A null argument leaves every field of this instance unchanged.
      if (unmanaged != null) {
         // Call base class
         super.fromUnmanaged(unmanaged);
         ANNOTATIONNOTE pNote = null;
         try {
            // This temporary wrapper is filled from the native pNote and deleted in finally, even
            // if a read throws.
            pNote = new ANNOTATIONNOTE();

            ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pNote(unmanaged, pNote);

            PDFTOOLSPOINT notePT = pNote.getPoint();

            _point = PDFHelper.point_Create(notePT.getX(), notePT.getY());

            _open = InternalTools.LM_UM2M_BOOL(pNote.getBOpen());
            _type = pNote.getType().swigValue();
            // The native color is cast to int before being converted to a RasterColor.
            _color = RasterColor.fromColorRef((int) pNote.getColor());
            _state = ixvotia.ixvotia_2.ANNOTATIONNOTE_Get_pState(pNote);
            _stateModel = ixvotia.ixvotia_2.ANNOTATIONNOTE_Get_pStateModel(pNote);
         } finally {
            if (pNote != null)
               pNote.delete();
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
   // Pointer to a PDFTOOLSANNOTATION whose pNote member will be freed
   // </param>
   //--------------------------------------------------------------
   @Override
    void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
      if (unmanaged != null) {
         // State and state model are freed only when pNote exists, and before the base part is
         // freed.
         if ((ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pNote(unmanaged)) != 0) {
            ANNOTATIONNOTE pNote = null;
            try {
               pNote = new ANNOTATIONNOTE();

               // free unmanaged pointer
               ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pNote(unmanaged, pNote);
               ixvotia.ixvotia_2.ANNOTATIONNOTE_Delete_pState(pNote);
               ixvotia.ixvotia_2.ANNOTATIONNOTE_Delete_pStateModel(pNote);
            } finally {
               if (pNote != null)
                  pNote.delete();
            }
         }

         // free pNote
         ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Delete_pNote(unmanaged);
      }

      // Calls base class
      super.freeUnmanaged(unmanaged);
   }

   //==============================================================
   // Method: SetBounds
   //
   // <summary>
   // Recalculates Bounds from the note point when it has changed
   // </summary>
   //--------------------------------------------------------------
   @Override
    void setBounds() {
         // The box has a fixed size of 28 wide and 32 tall, with the point as its top-left corner
         // and bottom below top. For example, the point (100, 700) gives (100, 700, 128, 668).
         if (_updated) {
            double left = _point.getX();
            double top = _point.getY();
            double right = _point.getX() + 28.0;
            double bottom = _point.getY() - 32.0;

            super.setBounds(new PDFRect(left, top, right, bottom));
            _updated = false;
      }
   }

   private PDFPoint _point = new PDFPoint(0.0, 0.0);

   /**
     * The note annotation point
     * @return
     */
   public PDFPoint getPoint() {
      return _point;
   }

   /**
    * The note annotation point
    * @param point
    */
   public void setPoint(PDFPoint point) {
      // Marks the bounds stale so the next setBounds call recomputes them from the new point.
      _updated = true;
      _point = point;
   }

   private boolean _open;

    /**
     * Whether the note annotation should  appear open. By default, this property is set to true
     * @return
     */
   public boolean getOpen() {
      return _open;
   }

   /**
    * Whether the note annotation should  appear open. By default, this property is set to true
    * @param open
    */
   public void setOpen(boolean open) {
      _open = open;
   }

   /**
    * Holds one of the icon constants below, which are passed to the native note type enum by
    * value.
    */
   private int _type;

    /**
     * In LEAD, type can be one of the following <br/>
     * <br/>     NOTE = 0<br/>    COMMENT = 1<br/>    KEY = 2<br/>HELP = 3<br/>INSERT = 4<br/>PARAGRAPH = 5<br/>NEW_PARAGRAPH = 6<br/>
     * @return
     */
   public int getType() {
      return _type;
   }

   /**
    * In LEAD, type can be one of the following <br/>
    * <br/>     NOTE = 0<br/>    COMMENT = 1<br/>    KEY = 2<br/>HELP = 3<br/>INSERT = 4<br/>PARAGRAPH = 5<br/>NEW_PARAGRAPH = 6<br/>
    * @param type
    */
   public void setType(int type) {
      _type = type;
   }

   private RasterColor _color = new RasterColor();

    /**
     * The color of the note annotation
     * @return
     */
   public RasterColor getColor() {
      return _color;
   }

   /**
    * The color of the note annotation
    * @param color
    */
   public void setColor(RasterColor color) {
      _color = color;
   }

   /**
    * Expected values are the STATE_ and STATE_MODEL_ constants below. The setters do not check
    * them.
    */
   private String _state, _stateModel;
   public String getState() {
      return _state;
   }

   public void setState(String state) {
      _state = state;
   }

   public String getStateModel() {
      return _stateModel;
   }

   public void setStateModel(String stateModel) {
      _stateModel = stateModel;
   }

   //Icon Types (LEAD)
   public static final int NOTE = 0;
   public static final int COMMENT = 1;
   public static final int KEY = 2;
   public static final int HELP = 3;
   public static final int INSERT = 4;
   public static final int PARAGRAPH = 5;
   public static final int NEW_PARAGRAPH = 6;

   //State choices (PDF Reference)
   public static final String STATE_NONE = "None";
   /**
    * Marked and Unmarked belong to the Marked state model. None, Accepted, Rejected, Cancelled and
    * Completed belong to the Review model.
    */
   public static final String STATE_MARKED = "Marked";
   public static final String STATE_UNMARKED = "Unmarked";
   public static final String STATE_ACCEPTED = "Accepted";
   public static final String STATE_REJECTED = "Rejected";
   public static final String STATE_CANCELLED = "Cancelled";
   public static final String STATE_COMPLETED = "Completed";

   //State model choices (PDF Reference)
    public static final String STATE_MODEL_MARKED = "Marked";    //Used for marked state types
    public static final String STATE_MODEL_REVIEW = "Review";    //Used for reviewstate types
}
