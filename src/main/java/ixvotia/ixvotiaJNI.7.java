package ixvotia;

/**
 * Native JNI declarations that read, write, check, allocate and release the
 * pointer-based members of PDF tool objects such as annotations, bookmarks,
 * form fields, signatures and redactions.
 */
public class ixvotiaJNI {

  // Functions: Set/get/check/allocate/free members
  public final static native int PDFTOOLSINTERNALLINKS_Check_pInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_);
  /**
   * Each pair of a long and an object stands for one native struct: the long carries its address
   * and the object is the Java wrapper that owns it. Passing the wrapper alongside the address
   * keeps it reachable for the length of the native call, so the struct cannot be released while
   * the call still uses it. The second long selects a slot in the pBookmarks array, and the last
   * pair is the PDFTOOLSBOOKMARK copied into that slot.
   */
  public final static native void PDFTOOLSBOOKMARKS_Set_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2, long jarg3, PDFTOOLSBOOKMARK jarg3_);
  /**
   * Same argument layout as Set, but the element in the chosen slot is read into the
   * PDFTOOLSBOOKMARK pair passed in. That target has to be backed by native memory before the
   * call.
   */
  public final static native void PDFTOOLSBOOKMARKS_Get_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2, long jarg3, PDFTOOLSBOOKMARK jarg3_);
  /**
   * Takes only the owner and returns an int status for the pBookmarks member. Every Check_ method
   * in this class has this same shape.
   */
  public final static native int PDFTOOLSBOOKMARKS_Check_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  /**
   * Array members are created with an int element count and report an int result, not a pointer.
   * Use New before any indexed Set or Get on the member, and pair it with the matching Delete_ so
   * the native block is released.
   */
  public final static native int PDFTOOLSBOOKMARKS_New_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, int jarg2);
  /**
   * Releases the array that New_pBookmarks allocated. Any PDFTOOLSBOOKMARK wrappers that still
   * point into that array must not be used after this call.
   */
  public final static native void PDFTOOLSBOOKMARKS_Delete_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  public final static native void ANNOTATIONPOLYLINE_Set_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONPOLYLINE_Get_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONPOLYLINE_Check_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void ANNOTATIONPOLYGON_Set_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONPOLYGON_Get_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONPOLYGON_Check_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_);
  /**
   * Only some annotation types declare New_/Delete_ for pPoints at this spot. The polyline, pencil
   * and underline versions come later in this class. ANNOTATIONSQUIGGLY and the signatures array
   * get no New_ or Delete_ here at all.
   */
  public final static native int ANNOTATIONPOLYGON_New_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_, int jarg2);
  public final static native void ANNOTATIONPOLYGON_Delete_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPENCIL_Set_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONPENCIL_Get_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONPENCIL_Check_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * pnType moves through an int[] rather than a wrapper object. The long before the array selects
   * the element, matching how the pPoints accessors index their slots.
   */
  public final static native void ANNOTATIONPENCIL_Set_pnType(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, int[] jarg2_);
  public final static native void ANNOTATIONPENCIL_Get_pnType(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, int[] jarg2_);
  public final static native int ANNOTATIONPENCIL_Check_pnType(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native void ANNOTATIONHIGHLIGHT_Set_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONHIGHLIGHT_Get_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONHIGHLIGHT_Check_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native int ANNOTATIONHIGHLIGHT_New_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, int jarg2);
  public final static native void ANNOTATIONHIGHLIGHT_Delete_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native void ANNOTATIONUNDERLINE_Set_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONUNDERLINE_Get_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONUNDERLINE_Check_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  public final static native void ANNOTATIONSTRIKEOUT_Set_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONSTRIKEOUT_Get_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONSTRIKEOUT_Check_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  public final static native int ANNOTATIONSTRIKEOUT_New_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, int jarg2);
  public final static native void ANNOTATIONSTRIKEOUT_Delete_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  public final static native void ANNOTATIONSQUIGGLY_Set_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONSQUIGGLY_Get_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONSQUIGGLY_Check_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  public final static native void PDFTOOLSSIGNATURES_Set_pSignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, long jarg3, PDFTOOLSSIGNATURE jarg3_);
  public final static native void PDFTOOLSSIGNATURES_Get_pSignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, long jarg3, PDFTOOLSSIGNATURE jarg3_);
  public final static native int PDFTOOLSSIGNATURES_Check_pSignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  public final static native void PDFTOOLSFORMFIELDS_Set_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2, long jarg3, PDFTOOLSFORMFIELD jarg3_);
  public final static native void PDFTOOLSFORMFIELDS_Get_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2, long jarg3, PDFTOOLSFORMFIELD jarg3_);
  public final static native int PDFTOOLSFORMFIELDS_Check_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  public final static native int PDFTOOLSFORMFIELDS_New_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELDS_Delete_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  public final static native void PDFTOOLSANNOTATIONS_Set_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2, long jarg3, PDFTOOLSANNOTATION jarg3_);
  public final static native void PDFTOOLSANNOTATIONS_Get_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2, long jarg3, PDFTOOLSANNOTATION jarg3_);
  public final static native int PDFTOOLSANNOTATIONS_Check_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  public final static native int PDFTOOLSANNOTATIONS_New_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, int jarg2);
  public final static native void PDFTOOLSANNOTATIONS_Delete_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  /**
   * These Check_ methods take only the annotation, one per typed member, so each member of the
   * same PDFTOOLSANNOTATION can be tested separately.
   */
  public final static native int PDFTOOLSANNOTATION_Check_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pText(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_Check_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSREDACTS_Set_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2, long jarg3, PDFTOOLSREDACT jarg3_);
  public final static native void PDFTOOLSREDACTS_Get_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2, long jarg3, PDFTOOLSREDACT jarg3_);
  public final static native int PDFTOOLSREDACTS_Check_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_);
  public final static native int PDFTOOLSREDACTS_New_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_, int jarg2);
  public final static native void PDFTOOLSREDACTS_Delete_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_);
  /**
   * String members are returned as Java Strings. There is no wrapper for the caller to manage.
   */
  public final static native String PDFTOOLSFORMFIELD_Get_pFieldName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Allocates native storage for the name and copies the String into it, returning an int result.
   * Delete_pFieldName is the matching release.
   */
  public final static native int PDFTOOLSFORMFIELD_AllocAndSet_pFieldName(long jarg1, PDFTOOLSFORMFIELD jarg1_, String jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_pFieldName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native String PDFTOOLSFORMFIELD_Get_pAlternateName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_AllocAndSet_pAlternateName(long jarg1, PDFTOOLSFORMFIELD jarg1_, String jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_pAlternateName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native String PDFTOOLSFORMFIELD_Get_pMappingName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_AllocAndSet_pMappingName(long jarg1, PDFTOOLSFORMFIELD jarg1_, String jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_pMappingName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native String PDFTOOLSFORMFIELD_Get_pOptionalName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_AllocAndSet_pOptionalName(long jarg1, PDFTOOLSFORMFIELD jarg1_, String jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_pOptionalName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * The pp members are arrays of strings. The long selects which string to read.
   */
  public final static native String PDFTOOLSFORMFIELD_Get_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  /**
   * Sets a single string in the array. The array itself has to be created first through
   * New_ppContents with an element count.
   */
  public final static native void PDFTOOLSFORMFIELD_StringAllocAndSet_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, String jarg3);
  /**
   * StringDelete_ frees one indexed string, while Delete_ppContents frees the whole array. Free
   * each allocated string before the array that holds it.
   */
  public final static native void PDFTOOLSFORMFIELD_StringDelete_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  /**
   * The Check, New and Delete trio that follows has the same shape as for the struct arrays above.
   * ppContentValues and ppSelectedContents repeat the pattern.
   */
  public final static native int PDFTOOLSFORMFIELD_Check_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_New_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native String PDFTOOLSFORMFIELD_Get_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native void PDFTOOLSFORMFIELD_StringAllocAndSet_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, String jarg3);
  public final static native void PDFTOOLSFORMFIELD_StringDelete_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native int PDFTOOLSFORMFIELD_Check_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_New_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native String PDFTOOLSFORMFIELD_Get_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native void PDFTOOLSFORMFIELD_StringAllocAndSet_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, String jarg3);
  public final static native void PDFTOOLSFORMFIELD_StringDelete_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native int PDFTOOLSFORMFIELD_Check_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_New_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);

  /**
   * Unlike the member accessors, this call uses plain parameter names. The file type comes back
   * through the first element of pnFileType, and the int return value carries the call's own
   * result.
   */
  public final static native int L_PdfToolsGetFileType2(String szFileName, int[] pnFileType, long set);

  // Functions: Get/set/allocate/free the typed annotation members of PDFTOOLSANNOTATION
  public final static native void PDFTOOLSANNOTATION_Get_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONNOTE jarg2_);
  /**
   * The typed annotation members are single structs, not arrays. That is why Get and Set have no
   * index argument.
   */
  public final static native void PDFTOOLSANNOTATION_Set_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONNOTE jarg2_);
  /**
   * For these single structs New_ returns a long rather than an int status. The long is the
   * address of the new member, so a wrapper can be built around it.
   */
  public final static native long PDFTOOLSANNOTATION_New_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pText(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONTEXT jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pText(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONTEXT jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pText(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pText(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONLINE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONLINE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONRECTANGLE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONRECTANGLE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYLINE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYLINE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * The New and Delete pair for ANNOTATIONPOLYLINE points appears here, not next to its Set, Get
   * and Check at the top of the class. It uses the same count-in, int-result form.
   */
  public final static native int ANNOTATIONPOLYLINE_New_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_, int jarg2);
  public final static native void ANNOTATIONPOLYLINE_Delete_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYGON jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYGON jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONELLIPSE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONELLIPSE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPENCIL jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPENCIL jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * The pencil annotation has two arrays, pPoints and pnType, and each is allocated and freed on
   * its own. Sizing one does not size the other.
   */
  public final static native int ANNOTATIONPENCIL_New_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_, int jarg2);
  public final static native void ANNOTATIONPENCIL_Delete_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * Allocates the int array that ANNOTATIONPENCIL_Set_pnType and Get_pnType index into.
   */
  public final static native int ANNOTATIONPENCIL_New_pnType(long jarg1, ANNOTATIONPENCIL jarg1_, int jarg2);
  public final static native void ANNOTATIONPENCIL_Delete_pnType(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONHIGHLIGHT jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONHIGHLIGHT jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONUNDERLINE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONUNDERLINE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int ANNOTATIONUNDERLINE_New_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_, int jarg2);
  public final static native void ANNOTATIONUNDERLINE_Delete_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSTRIKEOUT jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSTRIKEOUT jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Get_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSQUIGGLY jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSQUIGGLY jarg2_);
  /**
   * No Delete_pSquiggly is declared to pair with this New. Code that creates this member has only
   * the declarations in this class to work with.
   */
  public final static native long PDFTOOLSANNOTATION_New_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_);
}
