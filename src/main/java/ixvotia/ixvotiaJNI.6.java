package ixvotia;

/**
 * Raw JNI entry points for the native PDF tools library. Every struct is passed as a pair: a long
 * holding the native address, followed by the Java wrapper object. The wrapper is passed alongside
 * the address so the Java object stays reachable while the native call runs. A collector
 * reclaiming it mid-call could free the memory that the address points to.
 */
public class ixvotiaJNI {
  /**
   * Field accessors follow the pattern TYPE_field_set and TYPE_field_get, and act directly on
   * native memory. Any set or get on a struct whose delete_TYPE has already run touches freed
   * memory. Nothing on the Java side detects this.
   */
  public final static native void PDFTOOLSREDACT_pszReplaceChar_set(long jarg1, PDFTOOLSREDACT jarg1_, String jarg2);
  public final static native String PDFTOOLSREDACT_pszReplaceChar_get(long jarg1, PDFTOOLSREDACT jarg1_);
  /**
   * Flags whose names start with b cross the boundary as int rather than boolean. Set them to 0 or
   * 1 and treat any nonzero value read back as true.
   */
  public final static native void PDFTOOLSREDACT_bUseReplaceChar_set(long jarg1, PDFTOOLSREDACT jarg1_, int jarg2);
  public final static native int PDFTOOLSREDACT_bUseReplaceChar_get(long jarg1, PDFTOOLSREDACT jarg1_);
  /**
   * Native unsigned values are carried in a Java long. This lets the full unsigned 32-bit range
   * come back without turning negative.
   */
  public final static native void PDFTOOLSREDACT_uIntersectionPercentage_set(long jarg1, PDFTOOLSREDACT jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACT_uIntersectionPercentage_get(long jarg1, PDFTOOLSREDACT jarg1_);
  /**
   * Each new_TYPE returns the address of a freshly allocated native struct. It must be matched by
   * exactly one delete_TYPE with that same address. Skipping the delete leaks native memory.
   * Calling it twice frees the same block twice.
   */
  public final static native long new_PDFTOOLSREDACT();
  public final static native void delete_PDFTOOLSREDACT(long jarg1);
  /**
   * The uStructSize fields let the native side tell which struct layout it was given. They are
   * expected to be filled in before the struct is passed to an L_ call.
   */
  public final static native void PDFTOOLSREDACTS_uStructSize_set(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACTS_uStructSize_get(long jarg1, PDFTOOLSREDACTS jarg1_);
  public final static native void PDFTOOLSREDACTS_uRedactCount_set(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACTS_uRedactCount_get(long jarg1, PDFTOOLSREDACTS jarg1_);
  /**
   * A pointer-valued field takes both an address and the wrapper it came from. The getter returns
   * only an address, so the caller has to wrap it again. The struct then stores a plain address,
   * so the pointed-to block must stay allocated for as long as the struct refers to it.
   */
  public final static native void PDFTOOLSREDACTS_pRedacts_set(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2, PDFTOOLSREDACT jarg2_);
  public final static native long PDFTOOLSREDACTS_pRedacts_get(long jarg1, PDFTOOLSREDACTS jarg1_);
  public final static native long new_PDFTOOLSREDACTS();
  public final static native void delete_PDFTOOLSREDACTS(long jarg1);
  public final static native void PDFTOOLSSCHEMAITEM_bVisible_set(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, int jarg2);
  public final static native int PDFTOOLSSCHEMAITEM_bVisible_get(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native void PDFTOOLSSCHEMAITEM_bEditable_set(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, int jarg2);
  public final static native int PDFTOOLSSCHEMAITEM_bEditable_get(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native long new_PDFTOOLSSCHEMAITEM();
  public final static native void delete_PDFTOOLSSCHEMAITEM(long jarg1);
  public final static native void PDFTOOLSEMBEDDEDFILE_uStructSize_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_uStructSize_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_szObjectNumber_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSEMBEDDEDFILE_szObjectNumber_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_nFileNumber_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, int jarg2);
  public final static native int PDFTOOLSEMBEDDEDFILE_nFileNumber_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_szFileName_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSEMBEDDEDFILE_szFileName_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_uFileSize_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_uFileSize_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  /**
   * The times are passed as opaque longs. L_PdfToolsConvertToDate is the only entry point shown
   * here that produces a value of this kind, from a string.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_TimeCreated_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_TimeCreated_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_TimeModified_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_TimeModified_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_nSchemaItemCount_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, int jarg2);
  public final static native int PDFTOOLSEMBEDDEDFILE_nSchemaItemCount_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_pSchemaItems_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2, PDFTOOLSSCHEMAITEM jarg2_);
  public final static native long PDFTOOLSEMBEDDEDFILE_pSchemaItems_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native long new_PDFTOOLSEMBEDDEDFILE();
  public final static native void delete_PDFTOOLSEMBEDDEDFILE(long jarg1);
  public final static native void PDFTOOLSEMBEDDEDFILES_uStructSize_set(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILES_uStructSize_get(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILES_nFileCount_set(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, int jarg2);
  public final static native int PDFTOOLSEMBEDDEDFILES_nFileCount_get(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_);
  public final static native long new_PDFTOOLSEMBEDDEDFILES();
  public final static native void delete_PDFTOOLSEMBEDDEDFILES(long jarg1);
  /**
   * The L_ functions return an int status code and take their input and output structs by address.
   * The trailing long on most of them is a flags word. Output structs that these calls fill in may
   * own native buffers, which are released through L_PdfToolsFree rather than delete_TYPE.
   */
  public final static native int L_PdfToolsExtractObjects(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, PDFTOOLSHYPERLINKS jarg2_, long jarg3, PDFTOOLSFONTS jarg3_, long jarg4, PDFTOOLSSRCOPTIONS jarg4_, long jarg5);
  public final static native int L_PdfToolsExtractInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2, PDFTOOLSBOOKMARKS jarg2_, long jarg3, PDFTOOLSSRCOPTIONS jarg3_);
  /**
   * When an L_ call takes a String first, that string names the output file. The PDFTOOLSFILE
   * argument that follows names the input document.
   */
  public final static native int L_PdfToolsPdfAConvert(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4);
  public final static native int L_PdfToolsLinearizer(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, int jarg4, long jarg5);
  public final static native int L_PdfToolsSetDocumentProperties(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4);
  public final static native int L_PdfToolsGetDocumentProperties(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSDOCPROPERTIES jarg2_, long jarg3);
  public final static native int L_PdfToolsGetFileInfo(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSDOCPROPERTIES jarg2_, long jarg3, PDFTOOLSPAGES jarg3_, long jarg4, PDFTOOLSFONTS jarg4_, long jarg5);
  /**
   * Single-element arrays act as out-parameters. The native side writes its result into index 0,
   * so pass an array of length at least 1.
   */
  public final static native int L_PdfToolsGetPageCount(long jarg1, PDFTOOLSFILE jarg1_, int[] jarg2, long jarg3);
  public final static native int L_PdfToolsDistiller(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSDISTILLEROPTIONS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native int L_PdfToolsPdfConverter(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  public final static native int L_PdfToolsPagesExtractor(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  public final static native int L_PdfToolsInsertPages(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSFILE jarg2_, int jarg3, long jarg4, PDFTOOLSSRCOPTIONS jarg4_);
  public final static native int L_PdfToolsReplacePages(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, long jarg3, PDFTOOLSSRCOPTIONS jarg3_);
  public final static native int L_PdfToolsDeletePages(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  public final static native int L_PdfToolsExtractAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  public final static native int L_PdfToolsWriteAnnotations(String jarg1, long jarg2, PDFTOOLSANNOTATIONS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native int L_PdfToolsExtractBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  public final static native int L_PdfToolsWriteBookmarks(String jarg1, long jarg2, PDFTOOLSBOOKMARKS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native int L_PdfToolsDecodeImage(long jarg1, PDFTOOLSFILE jarg1_, String jarg2, long jarg3, long jarg4);
  public final static native int L_PdfToolsExtractResources(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSIMAGES jarg2_, long jarg3, PDFTOOLSFONTS jarg3_);
  /**
   * Releases memory that the native side allocated inside a struct returned by an L_ call. The int
   * argument selects which kind of data to free and must match the struct that filled it.
   */
  public final static native void L_PdfToolsFree(long jarg1, int jarg2);
  public final static native int L_PdfToolsOptimizer(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSOPTIMIZEROPTIONS jarg4_, int jarg5, long jarg6);
  public final static native int L_PdfToolsSetInitialView(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSINITIALVIEWOPTIONS jarg4_, int jarg5, long jarg6);
  public final static native int L_PdfToolsClearAnnotations(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3);
  public final static native int L_PdfToolsClearBookmarks(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3);
  public final static native int L_PdfToolsExtractAndVerifySignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, long jarg3);
  public final static native int L_PdfToolsSignDocument(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSFILE jarg3_, long jarg4);
  public final static native int L_PdfToolsExtractFormFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, long jarg3);
  /**
   * The int array gives rotation data for the pages selected by the source options. Its length is
   * expected to correspond to that selection.
   */
  public final static native int L_PdfToolsRotatePages(String jarg1, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, int[] jarg3);
  public final static native int L_PdfToolsSvgConvert(long jarg1, PDFTOOLSFILE jarg1_, int jarg2, String jarg3, long jarg4, int jarg5, long jarg6, long jarg7, long jarg8);
  public final static native int L_PdfToolsExtractSecurityInfo(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  public final static native int L_PdfToolsRedactDocument(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSREDACTS jarg3_, long jarg4);
  public final static native int L_PdfToolsGetEmbeddedFilesInfo(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSEMBEDDEDFILES jarg2_, long jarg3);
  public final static native int L_PdfToolsExtractEmbeddedFile(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, long jarg4);
  public final static native long L_PdfToolsConvertToDate(String jarg1);
  /**
   * The long array is an out-parameter that receives a native bitmap handle at index 0. The two
   * doubles and the rect describe the region to load.
   */
  public final static native int L_PdfToolsLoadBitmapRect(long jarg1, PDFTOOLSFILE jarg1_, long[] jarg2, int jarg3, long jarg4, long jarg5, double jarg6, double jarg7, long jarg8, PDFTOOLSRECT jarg8_, long jarg9);
  /**
   * Returns the native value of this constant, so Java code does not rely on a hardcoded copy of
   * it.
   */
  public final static native int ANNOTATION_UNDERLINE_get();
  public final static native int L_PdfEngineDigitalSignatureSupportedStatus();
  public final static native int L_InternalEmbedInLEADPDF(String jarg1, String jarg2);
  /**
   * The boolean array receives an additional out-result at index 0 and needs length at least 1.
   */
  public final static native int L_InternalExtractFromLEADPDF(String jarg1, String jarg2, boolean[] jarg3);
  public final static native int L_PdfToolsFillFormFields(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSFORMFIELDS jarg3_, long jarg4, PDFTOOLSDOCPROPERTIES jarg4_, int jarg5, long jarg6);
  public final static native void PDFINFO_nNumPages_set(long jarg1, PDFINFO jarg1_, int jarg2);
  public final static native int PDFINFO_nNumPages_get(long jarg1, PDFINFO jarg1_);
  public final static native void PDFINFO_dWidthInInches_set(long jarg1, PDFINFO jarg1_, double jarg2);
  public final static native double PDFINFO_dWidthInInches_get(long jarg1, PDFINFO jarg1_);
  public final static native void PDFINFO_dHeightInInches_set(long jarg1, PDFINFO jarg1_, double jarg2);
  public final static native double PDFINFO_dHeightInInches_get(long jarg1, PDFINFO jarg1_);
  public final static native void PDFINFO_nBpp_set(long jarg1, PDFINFO jarg1_, int jarg2);
  public final static native int PDFINFO_nBpp_get(long jarg1, PDFINFO jarg1_);
  public final static native void PDFINFO_nRotate_set(long jarg1, PDFINFO jarg1_, int jarg2);
  public final static native int PDFINFO_nRotate_get(long jarg1, PDFINFO jarg1_);
  public final static native void PDFINFO_dTopInInches_set(long jarg1, PDFINFO jarg1_, double jarg2);
  public final static native double PDFINFO_dTopInInches_get(long jarg1, PDFINFO jarg1_);
  public final static native void PDFINFO_dLeftInInches_set(long jarg1, PDFINFO jarg1_, double jarg2);
  public final static native double PDFINFO_dLeftInInches_get(long jarg1, PDFINFO jarg1_);
  /**
   * hPdfDoc holds a native document handle as a raw long. Copying the value does not duplicate the
   * document, and it does not extend the document's lifetime.
   */
  public final static native void PDFINFO_hPdfDoc_set(long jarg1, PDFINFO jarg1_, long jarg2);
  public final static native long PDFINFO_hPdfDoc_get(long jarg1, PDFINFO jarg1_);
  public final static native long new_PDFINFO();
  public final static native void delete_PDFINFO(long jarg1);
  public final static native long new_PDFTOOLSJAVASCRIPT();
  public final static native void delete_PDFTOOLSJAVASCRIPT(long jarg1);
  public final static native void PDFTOOLSJAVASCRIPTS_uStructSize_set(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2);
  public final static native long PDFTOOLSJAVASCRIPTS_uStructSize_get(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native void PDFTOOLSJAVASCRIPTS_uJavaScriptStructSize_set(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2);
  public final static native long PDFTOOLSJAVASCRIPTS_uJavaScriptStructSize_get(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native void PDFTOOLSJAVASCRIPTS_nJavaScriptCount_set(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, int jarg2);
  public final static native int PDFTOOLSJAVASCRIPTS_nJavaScriptCount_get(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native long new_PDFTOOLSJAVASCRIPTS();
  public final static native void delete_PDFTOOLSJAVASCRIPTS(long jarg1);
  public final static native int L_PdfToolsExtractJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  public final static native int L_PdfToolsWriteJavaScript(String jarg1, long jarg2, PDFTOOLSJAVASCRIPTS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native void PDFTOOLSIMAGEPOSITION_uStructSize_set(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEPOSITION_uStructSize_get(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_);
  public final static native void PDFTOOLSIMAGEPOSITION_Bounds_set(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSIMAGEPOSITION_Bounds_get(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_);
  public final static native void PDFTOOLSIMAGEPOSITION_nPageNumber_set(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGEPOSITION_nPageNumber_get(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_);
  public final static native long new_PDFTOOLSIMAGEPOSITION();
  public final static native void delete_PDFTOOLSIMAGEPOSITION(long jarg1);
  public final static native void PDFTOOLSIMAGEPOSITIONS_nPositionCount_set(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGEPOSITIONS_nPositionCount_get(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_);
  public final static native long new_PDFTOOLSIMAGEPOSITIONS();
  public final static native void delete_PDFTOOLSIMAGEPOSITIONS(long jarg1);
  public final static native void PDFTOOLSIMAGEHANDLE_uStructSize_set(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEHANDLE_uStructSize_get(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLE_ImagePositions_set(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_, long jarg2, PDFTOOLSIMAGEPOSITIONS jarg2_);
  public final static native long PDFTOOLSIMAGEHANDLE_ImagePositions_get(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLE_pImageHandle_set(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEHANDLE_pImageHandle_get(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_);
  public final static native long new_PDFTOOLSIMAGEHANDLE();
  public final static native void delete_PDFTOOLSIMAGEHANDLE(long jarg1);
  public final static native void PDFTOOLSIMAGEHANDLES_uStructSize_set(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEHANDLES_uStructSize_get(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLES_nHandleCount_set(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGEHANDLES_nHandleCount_get(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
  public final static native long new_PDFTOOLSIMAGEHANDLES();
  public final static native void delete_PDFTOOLSIMAGEHANDLES(long jarg1);
  public final static native int L_PdfToolsAddImagesAndSign(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSFILE jarg3_, long jarg4, PDFTOOLSIMAGEHANDLES jarg4_, long jarg5, PDFTOOLSDOCPROPERTIES jarg5_, int jarg6, long jarg7);
  /**
   * Array fields are reached one element at a time through Set_ and Get_ helpers instead of a
   * pointer getter. The second long is the element index and should stay within the count field of
   * the owning struct. Get copies the element into the wrapper passed in as the destination.
   */
  public final static native void PDFTOOLSFONTS_Set_pFonts(long jarg1, PDFTOOLSFONTS jarg1_, long jarg2, long jarg3, PDFTOOLSFONT jarg3_);
  public final static native void PDFTOOLSFONTS_Get_pFonts(long jarg1, PDFTOOLSFONTS jarg1_, long jarg2, long jarg3, PDFTOOLSFONT jarg3_);
  /**
   * The Check_ helpers return an int. They can be called before indexing to test whether the
   * native array is present.
   */
  public final static native int PDFTOOLSFONTS_Check_pFonts(long jarg1, PDFTOOLSFONTS jarg1_);
  /**
   * The Pages accessors list Get before Set, while the other array accessors list Set first. The
   * argument layout is the same for both.
   */
  public final static native void PDFTOOLSPAGES_Get_pPages(long jarg1, PDFTOOLSPAGES jarg1_, long jarg2, long jarg3, PDFTOOLSPAGE jarg3_);
  public final static native void PDFTOOLSPAGES_Set_pPages(long jarg1, PDFTOOLSPAGES jarg1_, long jarg2, long jarg3, PDFTOOLSPAGE jarg3_);
  public final static native void PDFTOOLSIMAGES_Set_pImages(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGE jarg3_);
  public final static native void PDFTOOLSIMAGES_Get_pImages(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGE jarg3_);
  public final static native int PDFTOOLSIMAGES_Check_pImages(long jarg1, PDFTOOLSIMAGES jarg1_);
  public final static native void PDFTOOLSOBJECTS_Set_pObjects(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, long jarg3, PDFTOOLSOBJECT jarg3_);
  public final static native void PDFTOOLSOBJECTS_Get_pObjects(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, long jarg3, PDFTOOLSOBJECT jarg3_);
  public final static native int PDFTOOLSOBJECTS_Check_pObjects(long jarg1, PDFTOOLSOBJECTS jarg1_);
  public final static native void PDFTOOLSHYPERLINKS_Set_pHyperlinks(long jarg1, PDFTOOLSHYPERLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSHYPERLINK jarg3_);
  public final static native void PDFTOOLSHYPERLINKS_Get_pHyperlinks(long jarg1, PDFTOOLSHYPERLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSHYPERLINK jarg3_);
  public final static native int PDFTOOLSHYPERLINKS_Check_pHyperlinks(long jarg1, PDFTOOLSHYPERLINKS jarg1_);
  public final static native void PDFTOOLSINTERNALLINKS_Set_pInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSINTERNALLINK jarg3_);
  public final static native void PDFTOOLSINTERNALLINKS_Get_pInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSINTERNALLINK jarg3_);
}
