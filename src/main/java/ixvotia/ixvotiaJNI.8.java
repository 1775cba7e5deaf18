package ixvotia;

import ltkrn.L_POINT;

/**
 * Holds the native entry points for the ixvotia bindings. Every method is static and native, so the
 * shared library that implements them must be loaded before any of them is called. Otherwise the
 * first call throws UnsatisfiedLinkError. A long argument is a raw native address. Passing an
 * address that has been freed, or that belongs to the wrong struct type, is not checked on the
 * Java side.
 */
public class ixvotiaJNI {

  /**
   * A raw address followed by the Java object that owns it is the pattern used throughout this
   * class. The object argument keeps its wrapper reachable for the length of the native call.
   * Without it, the wrapper could be garbage-collected and free the address while native code is
   * still using it. Pass both arguments together, from the same wrapper.
   */
  public final static native void PDFTOOLSANNOTATION_Delete_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int ANNOTATIONSQUIGGLY_New_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_, int jarg2);
  public final static native void ANNOTATIONSQUIGGLY_Delete_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  /**
   * The two trailing doubles and the int and String before them are passed by value. The PDFINFO
   * struct at the long address receives the results.
   */
  public final static native int GetPdfInfo2(String jarg1, long jarg2, PDFINFO jarg2_, int jarg3, String jarg4, int jarg5, double jarg6, double jarg7);
  public final static native int L_PdfEngineGetRasterType2(String jarg1, String jarg2, int jarg3, int jarg4, int[] jarg5);
  /**
   * The final long is passed by value and carries no owning Java object, unlike the struct
   * addresses before it.
   */
  public final static native int L_PdfEngineExtractObjects2(String jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8);
  public final static native int L_PdfToolsExtractObjectsInternal2(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, PDFTOOLSHYPERLINKS jarg2_, long jarg3, PDFTOOLSFONTS jarg3_, long jarg4, long jarg5, PDFTOOLSSRCOPTIONS jarg5_, long jarg6);
  /**
   * Fills the Java L_POINT array from the native point struct. The array must be allocated by the
   * caller with room for the number of points requested by the int argument.
   */
  public final static native int GetPolyPoint2(long jarg1, PDFTOOLSPOINT jarg1_, L_POINT[] jarg2, int jarg3, double jarg4);
  /**
   * The int[] and boolean[] parameters are how native code returns scalar results to Java. Callers
   * pass arrays of at least one element and read index 0 after the call. The trailing int is
   * passed by value.
   */
  public final static native int L_PdfEngineGetDocumentInfo2(String jarg1, String jarg2, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSPAGES jarg4_, int[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean[] jarg8, boolean[] jarg9, boolean[] jarg10, int[] jarg11, int jarg12);
  /**
   * Takes one struct address and its owner for each kind of content, in a fixed order. A swapped
   * pair would hand native code the wrong struct type.
   */
  public final static native int L_PdfEngineExtractDocumentContent2(String jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8, PDFTOOLSBOOKMARKS jarg8_, long jarg9, PDFTOOLSINTERNALLINKS jarg9_, long jarg10, PDFTOOLSANNOTATIONS jarg10_, long jarg11, PDFTOOLSFORMFIELDS jarg11_, long jarg12, PDFTOOLSSIGNATURES jarg12_, long jarg13);
  /**
   * Returns a native handle as a long. The _PDFFILE methods take it as their first argument, in
   * place of the file name String that the methods ending in 2 take. Release it with L_FreePdfFile
   * once those calls are finished, and do not use it afterwards.
   */
  public final static native long L_NewPdfFileRedirect(String jarg1);
  /**
   * Frees the handle from L_NewPdfFileRedirect. A second call with the same handle is not guarded
   * against here.
   */
  public final static native void L_FreePdfFile(long jarg1);
  public final static native int L_PdfEngineGetDocumentInfo_PDFFILE(long jarg1, String jarg2, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSPAGES jarg4_, int[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean[] jarg8, boolean[] jarg9, boolean[] jarg10, int[] jarg11, int jarg12);
  public final static native int L_PdfEngineExtractObjects_PDFFILE(long jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8);
  public final static native int L_PdfEngineGetRasterType_PDFFILE(long jarg1, String jarg2, int jarg3, int jarg4, int[] jarg5);
  public final static native int L_PdfEngineExtractDocumentContent_PDFFILE(long jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8, PDFTOOLSBOOKMARKS jarg8_, long jarg9, PDFTOOLSINTERNALLINKS jarg9_, long jarg10, PDFTOOLSANNOTATIONS jarg10_, long jarg11, PDFTOOLSFORMFIELDS jarg11_, long jarg12, PDFTOOLSSIGNATURES jarg12_, long jarg13);
  public final static native void PDFTOOLSFILES_uSrcFilesCount_set(long jarg1, PDFTOOLSFILES jarg1_, long jarg2);
  public final static native long PDFTOOLSFILES_uSrcFilesCount_get(long jarg1, PDFTOOLSFILES jarg1_);
  /**
   * Allocates a native PDFTOOLSFILES and returns its address. Each address must be released
   * exactly once with delete_PDFTOOLSFILES.
   */
  public final static native long new_PDFTOOLSFILES();
  public final static native void delete_PDFTOOLSFILES(long jarg1);
  /**
   * The Set, Get, Check, New and Delete methods manage one native array field of a struct. New
   * takes an int count and returns an int status. Delete releases that field. Check returns an
   * int. Set and Get copy one element between the array, at the index given by the first long
   * after the owner, and the struct at the last address.
   */
  public final static native void PDFTOOLSFILES_Set_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_, long jarg2, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native void PDFTOOLSFILES_Get_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_, long jarg2, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native int PDFTOOLSFILES_Check_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_);
  public final static native int PDFTOOLSFILES_New_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_, int jarg2);
  public final static native void PDFTOOLSFILES_Delete_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_);
  /**
   * Merges the files listed in a PDFTOOLSFILES struct into the destination options. Its pSrcFiles
   * array and uSrcFilesCount are expected to be populated before the call.
   */
  public final static native int L_PdfToolsMerger2(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSFILES jarg2_);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_pPdftoolsSrcOptions_set(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  public final static native long PDFTOOLSSRCOPTIONSARRAY_pPdftoolsSrcOptions_get(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_uSrcFilesCount_set(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2);
  public final static native long PDFTOOLSSRCOPTIONSARRAY_uSrcFilesCount_get(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  /**
   * Allocates a native PDFTOOLSSRCOPTIONSARRAY and returns its address. Release it once with
   * delete_PDFTOOLSSRCOPTIONSARRAY.
   */
  public final static native long new_PDFTOOLSSRCOPTIONSARRAY();
  public final static native void delete_PDFTOOLSSRCOPTIONSARRAY(long jarg1);
  /**
   * The Set and Get here take an extra int beside the two addresses, unlike the other Set and Get
   * pairs, which take only addresses. The argument order must match the native signature exactly,
   * because JNI binds by name and descriptor.
   */
  public final static native void PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2, int jarg3, long jarg4, PDFTOOLSSRCOPTIONS jarg4_);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_Get_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2, int jarg3, long jarg4, PDFTOOLSSRCOPTIONS jarg4_);
  public final static native int PDFTOOLSSRCOPTIONSARRAY_Check_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  public final static native int PDFTOOLSSRCOPTIONSARRAY_New_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, int jarg2);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_Delete_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  /**
   * Works like L_PdfToolsMerger2, but takes one PDFTOOLSSRCOPTIONS per source file through the
   * array struct. Its count field should match the entries that have been set.
   */
  public final static native int L_PdfToolsMerger3Array(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONSARRAY jarg2_);
  public final static native void PDFTOOLSANNOTATION_Delete_pTitle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pTitle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * The AllocAndSet methods take a Java String and return an int status. The matching Get returns
   * the field as a String, and Delete releases the field. The same trio recurs below for every
   * string field.
   */
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pTitle(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pSubject(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pSubject(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pSubject(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pContent(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pContent(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pContent(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSBOOKMARK_Delete_pszTitle(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native String PDFTOOLSBOOKMARK_Get_pszTitle(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native int PDFTOOLSBOOKMARK_AllocAndSet_pszTitle(long jarg1, PDFTOOLSBOOKMARK jarg1_, String jarg2);
  public final static native void ANNOTATIONTEXT_Delete_pIntent(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native String ANNOTATIONTEXT_Get_pIntent(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native int ANNOTATIONTEXT_AllocAndSet_pIntent(long jarg1, ANNOTATIONTEXT jarg1_, String jarg2);
  public final static native void ANNOTATIONTEXT_Delete_pCalloutLineStyle(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native String ANNOTATIONTEXT_Get_pCalloutLineStyle(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native int ANNOTATIONTEXT_AllocAndSet_pCalloutLineStyle(long jarg1, ANNOTATIONTEXT jarg1_, String jarg2);
  public final static native void ANNOTATIONTEXT_Set_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONTEXT_Get_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONTEXT_Check_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native int ANNOTATIONTEXT_New_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native void ANNOTATIONTEXT_Delete_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pParentObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pParentObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pParentObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pRelationship(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pRelationship(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pRelationship(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void ANNOTATIONLINE_Delete_pStartStyle(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native String ANNOTATIONLINE_Get_pStartStyle(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native int ANNOTATIONLINE_AllocAndSet_pStartStyle(long jarg1, ANNOTATIONLINE jarg1_, String jarg2);
  public final static native void ANNOTATIONLINE_Delete_pEndStyle(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native String ANNOTATIONLINE_Get_pEndStyle(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native int ANNOTATIONLINE_AllocAndSet_pEndStyle(long jarg1, ANNOTATIONLINE jarg1_, String jarg2);
  public final static native void ANNOTATIONLINE_Delete_pIntent(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native String ANNOTATIONLINE_Get_pIntent(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native int ANNOTATIONLINE_AllocAndSet_pIntent(long jarg1, ANNOTATIONLINE jarg1_, String jarg2);
  public final static native void ANNOTATIONLINE_Delete_pCaptionPosition(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native String ANNOTATIONLINE_Get_pCaptionPosition(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native int ANNOTATIONLINE_AllocAndSet_pCaptionPosition(long jarg1, ANNOTATIONLINE jarg1_, String jarg2);
  public final static native void ANNOTATIONNOTE_Delete_pState(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native String ANNOTATIONNOTE_Get_pState(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native int ANNOTATIONNOTE_AllocAndSet_pState(long jarg1, ANNOTATIONNOTE jarg1_, String jarg2);
  public final static native void ANNOTATIONNOTE_Delete_pStateModel(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native String ANNOTATIONNOTE_Get_pStateModel(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native int ANNOTATIONNOTE_AllocAndSet_pStateModel(long jarg1, ANNOTATIONNOTE jarg1_, String jarg2);
  public final static native void ANNOTATIONPOLYGON_Delete_pIntent(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native String ANNOTATIONPOLYGON_Get_pIntent(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native int ANNOTATIONPOLYGON_AllocAndSet_pIntent(long jarg1, ANNOTATIONPOLYGON jarg1_, String jarg2);
  public final static native void ANNOTATIONPOLYLINE_Delete_pIntent(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native String ANNOTATIONPOLYLINE_Get_pIntent(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native int ANNOTATIONPOLYLINE_AllocAndSet_pIntent(long jarg1, ANNOTATIONPOLYLINE jarg1_, String jarg2);
  public final static native void ANNOTATIONPOLYLINE_Delete_pStartStyle(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native String ANNOTATIONPOLYLINE_Get_pStartStyle(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native int ANNOTATIONPOLYLINE_AllocAndSet_pStartStyle(long jarg1, ANNOTATIONPOLYLINE jarg1_, String jarg2);
  public final static native void ANNOTATIONPOLYLINE_Delete_pEndStyle(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native String ANNOTATIONPOLYLINE_Get_pEndStyle(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native int ANNOTATIONPOLYLINE_AllocAndSet_pEndStyle(long jarg1, ANNOTATIONPOLYLINE jarg1_, String jarg2);
  /**
   * The dash lengths cross the boundary as a Java double[], not as struct addresses. The int and
   * double[] arguments give the element position and the values copied.
   */
  public final static native void PDFTOOLSPEN_Set_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_, long jarg2, int jarg3, double[] jarg4);
  public final static native void PDFTOOLSPEN_Get_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_, long jarg2, int jarg3, double[] jarg4);
  public final static native int PDFTOOLSPEN_Check_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native int PDFTOOLSPEN_New_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_, int jarg2);
  public final static native void PDFTOOLSPEN_Delete_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_);
  /**
   * Embedded files expose only Set, Get and Check here. Unlike the other arrays, they have no New
   * or Delete entry points in this class.
   */
  public final static native void PDFTOOLSEMBEDDEDFILES_Set_pFiles(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, long jarg2, long jarg3, PDFTOOLSEMBEDDEDFILE jarg3_);
  public final static native void PDFTOOLSEMBEDDEDFILES_Get_pFiles(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, long jarg2, long jarg3, PDFTOOLSEMBEDDEDFILE jarg3_);
  public final static native int PDFTOOLSEMBEDDEDFILES_Check_pFiles(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_);
  public final static native void PDFTOOLSSCHEMAITEM_Delete_pszKey(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native String PDFTOOLSSCHEMAITEM_Get_pszKey(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native int PDFTOOLSSCHEMAITEM_AllocAndSet_pszKey(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, String jarg2);
  public final static native void PDFTOOLSSCHEMAITEM_Delete_pszValue(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native String PDFTOOLSSCHEMAITEM_Get_pszValue(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native int PDFTOOLSSCHEMAITEM_AllocAndSet_pszValue(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, String jarg2);
  public final static native void PDFTOOLSSCHEMAITEM_Delete_pszType(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native String PDFTOOLSSCHEMAITEM_Get_pszType(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native int PDFTOOLSSCHEMAITEM_AllocAndSet_pszType(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, String jarg2);
  public final static native void PDFTOOLSEMBEDDEDFILE_Delete_pszDescription(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native String PDFTOOLSEMBEDDEDFILE_Get_pszDescription(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native int PDFTOOLSEMBEDDEDFILE_AllocAndSet_pszDescription(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, String jarg2);
  /**
   * Schema items also expose only Set, Get and Check, with no New or Delete entry points.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_Set_pSchemaItems(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2, long jarg3, PDFTOOLSSCHEMAITEM jarg3_);
  public final static native void PDFTOOLSEMBEDDEDFILE_Get_pSchemaItems(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2, long jarg3, PDFTOOLSSCHEMAITEM jarg3_);
  public final static native int PDFTOOLSEMBEDDEDFILE_Check_pSchemaItems(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  /**
   * The two long[] parameters are output slots, read at index 0 after the call, in the same way as
   * the int[] outputs elsewhere. What they point to is owned on the native side.
   */
  public final static native int L_PdfToolsExtractEmbeddedFileBuffer2(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, long[] jarg3, long[] jarg4, long jarg5);
  /**
   * Frees a native document by address. The address must not be used after this call.
   */
  public final static native void L_PdfEngineFreeDocument2(long jarg1);
  public final static native int L_PdfEngineExtractSecurityInfo_PDFFILE(long jarg1, String jarg2, long jarg3, PDFTOOLSSECURITYOPTIONS jarg3_);
  public final static native void PDFTOOLSJAVASCRIPT_Delete_pName(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native String PDFTOOLSJAVASCRIPT_Get_pName(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native int PDFTOOLSJAVASCRIPT_AllocAndSet_pName(long jarg1, PDFTOOLSJAVASCRIPT jarg1_, String jarg2);
  public final static native void PDFTOOLSJAVASCRIPT_Delete_pCode(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native String PDFTOOLSJAVASCRIPT_Get_pCode(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native int PDFTOOLSJAVASCRIPT_AllocAndSet_pCode(long jarg1, PDFTOOLSJAVASCRIPT jarg1_, String jarg2);
  public final static native void PDFTOOLSJAVASCRIPTS_Set_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2, long jarg3, PDFTOOLSJAVASCRIPT jarg3_);
  public final static native void PDFTOOLSJAVASCRIPTS_Get_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2, long jarg3, PDFTOOLSJAVASCRIPT jarg3_);
  public final static native int PDFTOOLSJAVASCRIPTS_Check_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native int PDFTOOLSJAVASCRIPTS_New_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, int jarg2);
  public final static native void PDFTOOLSJAVASCRIPTS_Delete_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native void PDFTOOLSIMAGEPOSITIONS_Set_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEPOSITION jarg3_);
  public final static native void PDFTOOLSIMAGEPOSITIONS_Get_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEPOSITION jarg3_);
  public final static native int PDFTOOLSIMAGEPOSITIONS_Check_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_);
  public final static native int PDFTOOLSIMAGEPOSITIONS_New_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, int jarg2);
  public final static native void PDFTOOLSIMAGEPOSITIONS_Delete_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLES_Set_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEHANDLE jarg3_);
  public final static native void PDFTOOLSIMAGEHANDLES_Get_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEHANDLE jarg3_);
  public final static native int PDFTOOLSIMAGEHANDLES_Check_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
  public final static native int PDFTOOLSIMAGEHANDLES_New_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, int jarg2);
  public final static native void PDFTOOLSIMAGEHANDLES_Delete_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);

}
