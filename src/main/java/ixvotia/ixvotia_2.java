/*
 * Exposes a set of native functions to Java as static methods that keep no state of their own.
 * Every struct they touch lives in native memory and is reached either through proxy objects or
 * through bare long handles, and each call forwards its arguments in order to the method of the
 * same name in ixvotiaJNI. By signature the methods form two families: document-level operations
 * that take file, option and result structs plus a flags word, and per-field helpers whose first
 * parameter is an owning struct, often with an index or element count, for reading, writing,
 * allocating or releasing one array or string field. Results come back only through the return
 * value, through the structs behind the passed addresses, or through primitive arrays the native
 * side can write into. Implementing ixvotiaConstants lets the constants declared there be used
 * here without qualification.
 */
package ixvotia;

import ltkrn.L_POINT;

/**
 * Every method here is a static pass-through to ixvotiaJNI. Each wrapped object is sent twice, once
 * as its native address from getCPtr and once as the Java object itself. Passing the object keeps
 * it reachable for the length of the native call, so it cannot be collected and finalized while
 * native code still uses its address. Enum arguments are reduced to their integer swigValue before
 * crossing the boundary. Most calls return an int status from native code, and nothing in this
 * class inspects or converts it.
 */
public class ixvotia_2 implements ixvotiaConstants {
  /**
   * Four struct arguments each become an address plus their proxy, and uFlags goes through as an
   * untouched long, so no flag is checked on the Java side and the int result is exactly what
   * native code returns.
   */
  public static int L_PdfToolsExtractObjects(PDFTOOLSOBJECTS pObjects, PDFTOOLSHYPERLINKS pHyperlinks, PDFTOOLSFONTS pFonts, PDFTOOLSSRCOPTIONS pSrcFileOptions, long uFlags) {
    return ixvotiaJNI.L_PdfToolsExtractObjects(PDFTOOLSOBJECTS.getCPtr(pObjects), pObjects, PDFTOOLSHYPERLINKS.getCPtr(pHyperlinks), pHyperlinks, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions, uFlags);
  }

  /**
   * Takes no flags word, unlike most neighbouring operations; the three structs are the whole
   * input, and the two result-looking structs are passed the same way as the source options, by
   * address.
   */
  public static int L_PdfToolsExtractInternalLinks(PDFTOOLSINTERNALLINKS pInternalLinks, PDFTOOLSBOOKMARKS pBookmarks, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsExtractInternalLinks(PDFTOOLSINTERNALLINKS.getCPtr(pInternalLinks), pInternalLinks, PDFTOOLSBOOKMARKS.getCPtr(pBookmarks), pBookmarks, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * pszDestFileName crosses the boundary as a Java String object; no path, extension or emptiness
   * check runs here, so an unusable name can only surface through the returned status.
   */
  public static int L_PdfToolsPdfAConvert(String pszDestFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, long uFlags) {
    return ixvotiaJNI.L_PdfToolsPdfAConvert(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, uFlags);
  }

  /**
   * CompatibilityLevel.swigValue() is evaluated while the argument list is built, so a null level
   * throws NullPointerException in Java before any native code runs, whereas the struct arguments
   * are handed to getCPtr with no such dereference here.
   */
  public static int L_PdfToolsLinearizer(String pszDestFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSCOMPATIBILTYLEVEL CompatibilityLevel, long uFlags) {
    return ixvotiaJNI.L_PdfToolsLinearizer(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, CompatibilityLevel.swigValue(), uFlags);
  }

  /**
   * Takes the same four arguments in the same order as L_PdfToolsPdfAConvert above, so a call can
   * be switched between the two without reordering anything.
   */
  public static int L_PdfToolsSetDocumentProperties(String pszDestFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, long uFlags) {
    return ixvotiaJNI.L_PdfToolsSetDocumentProperties(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, uFlags);
  }

  /**
   * Same source and properties structs as the setter above, but with no destination name; the only
   * outputs available to it are the int status and the struct behind pDocumentProperties.
   */
  public static int L_PdfToolsGetDocumentProperties(PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, long uFlags) {
    return ixvotiaJNI.L_PdfToolsGetDocumentProperties(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, uFlags);
  }

  /**
   * Hands native code three separate result structs at once, so one call can populate properties,
   * pages and fonts; a caller interested in only one still has to supply all three arguments.
   */
  public static int L_PdfToolsGetFileInfo(PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSPAGES pPages, PDFTOOLSFONTS pFonts, long uFlags) {
    return ixvotiaJNI.L_PdfToolsGetFileInfo(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, PDFTOOLSPAGES.getCPtr(pPages), pPages, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, uFlags);
  }

  /**
   * pnPagesCount is passed as the array object itself, not a copy of its contents, so any value
   * native code stores into it is visible to the caller after the call; besides the status this is
   * the only route for a number to come back.
   */
  public static int L_PdfToolsGetPageCount(PDFTOOLSFILE pSrcFile, int[] pnPagesCount, long uFlags) {
    return ixvotiaJNI.L_PdfToolsGetPageCount(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, pnPagesCount, uFlags);
  }

  /**
   * Takes no flags word and no destination file name; both the output options and the distiller
   * settings travel as structs, the options ahead of the source file.
   */
  public static int L_PdfToolsDistiller(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSDISTILLEROPTIONS pPdfDistillerOptions, PDFTOOLSFILE pSrcFile) {
    return ixvotiaJNI.L_PdfToolsDistiller(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSDISTILLEROPTIONS.getCPtr(pPdfDistillerOptions), pPdfDistillerOptions, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile);
  }

  /**
   * The lightest conversion entry point here: just destination and source option structs, with
   * every setting carried inside them rather than as extra parameters.
   */
  public static int L_PdfToolsPdfConverter(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsPdfConverter(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Has exactly the same signature as L_PdfToolsPdfConverter and L_PdfToolsDeletePages, so a call
   * routed to the wrong one of these compiles without complaint.
   */
  public static int L_PdfToolsPagesExtractor(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsPagesExtractor(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * nTargetPageNumber is a plain int forwarded unchanged; nothing here compares it with any page
   * count, so any range rule can only come from the native side and show up in the returned
   * status.
   */
  public static int L_PdfToolsInsertPages(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSFILE pTargetFileOptions, int nTargetPageNumber, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsInsertPages(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSFILE.getCPtr(pTargetFileOptions), pTargetFileOptions, nTargetPageNumber, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Target and source are both PDFTOOLSSRCOPTIONS, so swapping them still compiles; the order
   * given here is the order native code receives.
   */
  public static int L_PdfToolsReplacePages(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSSRCOPTIONS pTargetFileOptions, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsReplacePages(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSSRCOPTIONS.getCPtr(pTargetFileOptions), pTargetFileOptions, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Deletion is described entirely by the two option structs; no page list or range is passed
   * separately.
   */
  public static int L_PdfToolsDeletePages(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsDeletePages(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Annotations are filled into, or read from, the struct behind pAnnotations; the file to read is
   * described by source options rather than a bare PDFTOOLSFILE.
   */
  public static int L_PdfToolsExtractAnnotations(PDFTOOLSANNOTATIONS pAnnotations, PDFTOOLSSRCOPTIONS pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsExtractAnnotations(PDFTOOLSANNOTATIONS.getCPtr(pAnnotations), pAnnotations, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Writes to a named destination using a PDFTOOLSFILE source, unlike the extract method above,
   * which takes source options; the two source types are not interchangeable at compile time.
   */
  public static int L_PdfToolsWriteAnnotations(String pszDestFileName, PDFTOOLSANNOTATIONS pAnnotations, PDFTOOLSFILE pSrcFile) {
    return ixvotiaJNI.L_PdfToolsWriteAnnotations(pszDestFileName, PDFTOOLSANNOTATIONS.getCPtr(pAnnotations), pAnnotations, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile);
  }

  /**
   * Only two arguments and no flags; the bookmarks struct comes first, matching the result-first
   * order of the other extract methods.
   */
  public static int L_PdfToolsExtractBookmarks(PDFTOOLSBOOKMARKS pBookmarks, PDFTOOLSFILE pSrcFile) {
    return ixvotiaJNI.L_PdfToolsExtractBookmarks(PDFTOOLSBOOKMARKS.getCPtr(pBookmarks), pBookmarks, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile);
  }

  /**
   * Mirrors L_PdfToolsWriteAnnotations argument for argument, with a bookmarks struct in place of
   * the annotations struct.
   */
  public static int L_PdfToolsWriteBookmarks(String pszDestFileName, PDFTOOLSBOOKMARKS pBookmarks, PDFTOOLSFILE pSrcFile) {
    return ixvotiaJNI.L_PdfToolsWriteBookmarks(pszDestFileName, PDFTOOLSBOOKMARKS.getCPtr(pBookmarks), pBookmarks, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile);
  }

  /**
   * pBitmap is a raw long address paired with uBitmapStructSize; no Java object accompanies it, so
   * nothing in this call keeps that memory alive and the caller alone manages it.
   */
  public static int L_PdfToolsDecodeImage(PDFTOOLSFILE pSrcFile, String pImageName, long pBitmap, long uBitmapStructSize) {
    return ixvotiaJNI.L_PdfToolsDecodeImage(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, pImageName, pBitmap, uBitmapStructSize);
  }

  /**
   * Collects images and fonts from one source file in a single call; both result structs are
   * passed by address alongside their proxies.
   */
  public static int L_PdfToolsExtractResources(PDFTOOLSFILE pSrcFile, PDFTOOLSIMAGES pImages, PDFTOOLSFONTS pFonts) {
    return ixvotiaJNI.L_PdfToolsExtractResources(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSIMAGES.getCPtr(pImages), pImages, PDFTOOLSFONTS.getCPtr(pFonts), pFonts);
  }

  /**
   * Returns void, so a failed release cannot be observed from Java. pObjects is a bare address,
   * and nothing here checks that it actually points to the kind of struct named by ObjectType; a
   * null ObjectType throws NullPointerException before the native call.
   */
  public static void L_PdfToolsFree(long pObjects, PDFTOOLSSTRUCTURETYPE ObjectType) {
    ixvotiaJNI.L_PdfToolsFree(pObjects, ObjectType.swigValue());
  }

  /**
   * Passes three struct addresses, the enum's integer and the flags; the proxies are guaranteed
   * reachable only until this call returns, since nothing here keeps a reference to them
   * afterwards.
   */
  public static int L_PdfToolsOptimizer(String pszFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSOPTIMIZEROPTIONS pOptimizerOptions, PDFTOOLSCOMPATIBILTYLEVEL CompatibilityLevel, long uFlags) {
    return ixvotiaJNI.L_PdfToolsOptimizer(pszFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, PDFTOOLSOPTIMIZEROPTIONS.getCPtr(pOptimizerOptions), pOptimizerOptions, CompatibilityLevel.swigValue(), uFlags);
  }

  /**
   * Same shape as L_PdfToolsOptimizer, with initial-view options in place of optimizer options;
   * the destination parameter is also named pszFileName here.
   */
  public static int L_PdfToolsSetInitialView(String pszFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSINITIALVIEWOPTIONS pInitialViewOptions, PDFTOOLSCOMPATIBILTYLEVEL CompatibilityLevel, long uFlags) {
    return ixvotiaJNI.L_PdfToolsSetInitialView(pszFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, PDFTOOLSINITIALVIEWOPTIONS.getCPtr(pInitialViewOptions), pInitialViewOptions, CompatibilityLevel.swigValue(), uFlags);
  }

  /**
   * Takes just a destination, a source and flags, no result struct, so the outcome is reported
   * only through the int status.
   */
  public static int L_PdfToolsClearAnnotations(String pszDestFileName, PDFTOOLSFILE pSrcFile, long uFlags) {
    return ixvotiaJNI.L_PdfToolsClearAnnotations(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, uFlags);
  }

  /**
   * Identical signature to L_PdfToolsClearAnnotations; the two differ only in which native entry
   * point receives the call.
   */
  public static int L_PdfToolsClearBookmarks(String pszDestFileName, PDFTOOLSFILE pSrcFile, long uFlags) {
    return ixvotiaJNI.L_PdfToolsClearBookmarks(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, uFlags);
  }

  /**
   * Flags come last, after the signatures result struct and the source options, the same order as
   * the other extract methods that take flags.
   */
  public static int L_PdfToolsExtractAndVerifySignatures(PDFTOOLSSIGNATURES pSignatures, PDFTOOLSSRCOPTIONS pSrcFileOptions, long uFlags) {
    return ixvotiaJNI.L_PdfToolsExtractAndVerifySignatures(PDFTOOLSSIGNATURES.getCPtr(pSignatures), pSignatures, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions, uFlags);
  }

  /**
   * Both file arguments are PDFTOOLSFILE, so passing the signature file where the source belongs
   * compiles silently; native code receives them in exactly the order written.
   */
  public static int L_PdfToolsSignDocument(String pszDestFileName, PDFTOOLSFILE pSrcFileOptions, PDFTOOLSFILE pSignatureFile, long uFlags) {
    return ixvotiaJNI.L_PdfToolsSignDocument(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFileOptions), pSrcFileOptions, PDFTOOLSFILE.getCPtr(pSignatureFile), pSignatureFile, uFlags);
  }

  /**
   * The parameter named pSrcFile here is a PDFTOOLSSRCOPTIONS, not a PDFTOOLSFILE; go by the type
   * when building the argument.
   */
  public static int L_PdfToolsExtractFormFields(PDFTOOLSFORMFIELDS pFormFields, PDFTOOLSSRCOPTIONS pSrcFile, long uFlags) {
    return ixvotiaJNI.L_PdfToolsExtractFormFields(PDFTOOLSFORMFIELDS.getCPtr(pFormFields), pFormFields, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFile), pSrcFile, uFlags);
  }

  /**
   * No length parameter accompanies pAngles, so the array object itself is the only carrier of its
   * size across the boundary; it is passed as is, and anything native code writes into it is
   * visible afterwards.
   */
  public static int L_PdfToolsRotatePages(String pszDestFileName, PDFTOOLSSRCOPTIONS pSrcFile, int[] pAngles) {
    return ixvotiaJNI.L_PdfToolsRotatePages(pszDestFileName, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFile), pSrcFile, pAngles);
  }

  /**
   * Carries two separate long flag words, uSvgFlags and uFlags, adjacent in the parameter list and
   * of the same type, so swapping them is not caught; pPdfToolsHandle is a bare address with no
   * proxy.
   */
  public static int L_PdfToolsSvgConvert(PDFTOOLSFILE pSrcFile, int nPageNumber, String pszSvgFileName, long uMaximumElements, int nResolution, long uSvgFlags, long uFlags, long pPdfToolsHandle) {
    return ixvotiaJNI.L_PdfToolsSvgConvert(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, nPageNumber, pszSvgFileName, uMaximumElements, nResolution, uSvgFlags, uFlags, pPdfToolsHandle);
  }

  /**
   * Security data is written into, or read from, the struct behind pSecurity; this variant
   * identifies the document by a PDFTOOLSFILE proxy, not by the bare handle used by the _PDFFILE
   * variant further down.
   */
  public static int L_PdfToolsExtractSecurityInfo(PDFTOOLSSECURITYOPTIONS pSecurity, PDFTOOLSFILE pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsExtractSecurityInfo(PDFTOOLSSECURITYOPTIONS.getCPtr(pSecurity), pSecurity, PDFTOOLSFILE.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Redactions travel as one PDFTOOLSREDACTS struct; its element array is managed with the
   * PDFTOOLSREDACTS helpers later in this class before the struct is passed here.
   */
  public static int L_PdfToolsRedactDocument(String pszDestFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSREDACTS pRedacts, long uFlags) {
    return ixvotiaJNI.L_PdfToolsRedactDocument(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSREDACTS.getCPtr(pRedacts), pRedacts, uFlags);
  }

  /**
   * The embedded-files struct is passed by address; its elements are reached afterwards through
   * the PDFTOOLSEMBEDDEDFILES_Get_pFiles and Check_pFiles helpers below.
   */
  public static int L_PdfToolsGetEmbeddedFilesInfo(PDFTOOLSFILE pSrcFileOptions, PDFTOOLSEMBEDDEDFILES pEmbeddedFiles, long uFlags) {
    return ixvotiaJNI.L_PdfToolsGetEmbeddedFilesInfo(PDFTOOLSFILE.getCPtr(pSrcFileOptions), pSrcFileOptions, PDFTOOLSEMBEDDEDFILES.getCPtr(pEmbeddedFiles), pEmbeddedFiles, uFlags);
  }

  /**
   * uAttachmentNumber is a long forwarded without any bounds check; any count it should respect
   * can only be enforced natively.
   */
  public static int L_PdfToolsExtractEmbeddedFile(String pszDestFileName, PDFTOOLSFILE pSrcFile, long uAttachmentNumber, long uFlags) {
    return ixvotiaJNI.L_PdfToolsExtractEmbeddedFile(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, uAttachmentNumber, uFlags);
  }

  /**
   * Unlike the neighbouring operations this returns a long computed by native code rather than an
   * int status, so there is no separate error code to check.
   */
  public static long L_PdfToolsConvertToDate(String date) {
    return ixvotiaJNI.L_PdfToolsConvertToDate(date);
  }

  /**
   * pdfHandle is a long array rather than a long, so a handle stored by native code reaches the
   * caller through element data of that array; pBitmap, by contrast, is a bare address the caller
   * supplies along with its struct size.
   */
  public static int L_PdfToolsLoadBitmapRect(PDFTOOLSFILE pSrcFile, long[] pdfHandle, int nPageNumber, long pBitmap, long uStructSize, double dXDPI, double dYDPI, PDFTOOLSRECT rect, long uFlags) {
    return ixvotiaJNI.L_PdfToolsLoadBitmapRect(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, pdfHandle, nPageNumber, pBitmap, uStructSize, dXDPI, dYDPI, PDFTOOLSRECT.getCPtr(rect), rect, uFlags);
  }

  /**
   * Takes no arguments at all; the result depends only on native state.
   */
  public static int L_PdfEngineDigitalSignatureSupportedStatus() {
    return ixvotiaJNI.L_PdfEngineDigitalSignatureSupportedStatus();
  }

  /**
   * Works purely on two file path strings; no struct or handle crosses the boundary, so the int
   * status is the only result.
   */
  public static int L_InternalEmbedInLEADPDF(String pszSrcFile, String pszDstFile) {
    return ixvotiaJNI.L_InternalEmbedInLEADPDF(pszSrcFile, pszDstFile);
  }

  /**
   * pbFileExtracted is passed as the array object, so a flag set by native code is visible to the
   * caller after the call alongside the returned status.
   */
  public static int L_InternalExtractFromLEADPDF(String pszSrcFile, String pszOutFile, boolean[] pbFileExtracted) {
    return ixvotiaJNI.L_InternalExtractFromLEADPDF(pszSrcFile, pszOutFile, pbFileExtracted);
  }

  /**
   * Combines form fields, document properties and a compatibility level; as with every enum here,
   * a null level fails in Java before native code is reached.
   */
  public static int L_PdfToolsFillFormFields(String pszDestFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSFORMFIELDS pFormFields, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSCOMPATIBILTYLEVEL CompatibilityLevel, long uFlags) {
    return ixvotiaJNI.L_PdfToolsFillFormFields(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSFORMFIELDS.getCPtr(pFormFields), pFormFields, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, CompatibilityLevel.swigValue(), uFlags);
  }

  /**
   * Extracted scripts are held in the struct behind pJavaScripts, whose element array the
   * PDFTOOLSJAVASCRIPTS helpers at the end of this class manage.
   */
  public static int L_PdfToolsExtractJavaScript(PDFTOOLSJAVASCRIPTS pJavaScripts, PDFTOOLSFILE pSrcFileOptions) {
    return ixvotiaJNI.L_PdfToolsExtractJavaScript(PDFTOOLSJAVASCRIPTS.getCPtr(pJavaScripts), pJavaScripts, PDFTOOLSFILE.getCPtr(pSrcFileOptions), pSrcFileOptions);
  }

  /**
   * Mirrors the annotation and bookmark write methods: destination name, content struct, then
   * source file.
   */
  public static int L_PdfToolsWriteJavaScript(String pszDestFileName, PDFTOOLSJAVASCRIPTS pJavaScripts, PDFTOOLSFILE pSrcFile) {
    return ixvotiaJNI.L_PdfToolsWriteJavaScript(pszDestFileName, PDFTOOLSJAVASCRIPTS.getCPtr(pJavaScripts), pJavaScripts, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile);
  }

  /**
   * Seven arguments, two of them PDFTOOLSFILE in a row; the image handles struct is filled
   * beforehand through the PDFTOOLSIMAGEHANDLES helpers at the end of this class.
   */
  public static int L_PdfToolsAddImagesAndSign(String pszDestFileName, PDFTOOLSFILE pSrcFile, PDFTOOLSFILE pSignatureFile, PDFTOOLSIMAGEHANDLES pImageHandles, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSCOMPATIBILTYLEVEL CompatibilityLevel, long uFlags) {
    return ixvotiaJNI.L_PdfToolsAddImagesAndSign(pszDestFileName, PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, PDFTOOLSFILE.getCPtr(pSignatureFile), pSignatureFile, PDFTOOLSIMAGEHANDLES.getCPtr(pImageHandles), pImageHandles, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, CompatibilityLevel.swigValue(), uFlags);
  }

  /**
   * Stores one element at a long index; both owner and item go across with their proxies, so both
   * stay reachable for the call, and no index check runs in Java.
   */
  public static void PDFTOOLSFONTS_Set_pFonts(PDFTOOLSFONTS owner, long index, PDFTOOLSFONT item) {
    ixvotiaJNI.PDFTOOLSFONTS_Set_pFonts(PDFTOOLSFONTS.getCPtr(owner), owner, index, PDFTOOLSFONT.getCPtr(item), item);
  }

  /**
   * Takes the destination item as a parameter and returns void, so any element data can reach the
   * caller only through the struct behind item, which the caller creates beforehand.
   */
  public static void PDFTOOLSFONTS_Get_pFonts(PDFTOOLSFONTS owner, long index, PDFTOOLSFONT item) {
    ixvotiaJNI.PDFTOOLSFONTS_Get_pFonts(PDFTOOLSFONTS.getCPtr(owner), owner, index, PDFTOOLSFONT.getCPtr(item), item);
  }

  /**
   * Asks native code about the owner's font array using only the owner; no index is involved, and
   * the int is returned unchanged.
   */
  public static int PDFTOOLSFONTS_Check_pFonts(PDFTOOLSFONTS owner) {
    return ixvotiaJNI.PDFTOOLSFONTS_Check_pFonts(PDFTOOLSFONTS.getCPtr(owner), owner);
  }

  /**
   * Unlike most groups here, Get is declared before Set for pages; the two take identical
   * parameters.
   */
  public static void PDFTOOLSPAGES_Get_pPages(PDFTOOLSPAGES owner, long index, PDFTOOLSPAGE item) {
    ixvotiaJNI.PDFTOOLSPAGES_Get_pPages(PDFTOOLSPAGES.getCPtr(owner), owner, index, PDFTOOLSPAGE.getCPtr(item), item);
  }

  public static void PDFTOOLSPAGES_Set_pPages(PDFTOOLSPAGES owner, long index, PDFTOOLSPAGE item) {
    ixvotiaJNI.PDFTOOLSPAGES_Set_pPages(PDFTOOLSPAGES.getCPtr(owner), owner, index, PDFTOOLSPAGE.getCPtr(item), item);
  }

  /**
   * Each element access names its owner explicitly, so a single PDFTOOLSIMAGE proxy can be reused
   * as scratch space across calls to different owners.
   */
  public static void PDFTOOLSIMAGES_Set_pImages(PDFTOOLSIMAGES owner, long index, PDFTOOLSIMAGE item) {
    ixvotiaJNI.PDFTOOLSIMAGES_Set_pImages(PDFTOOLSIMAGES.getCPtr(owner), owner, index, PDFTOOLSIMAGE.getCPtr(item), item);
  }

  public static void PDFTOOLSIMAGES_Get_pImages(PDFTOOLSIMAGES owner, long index, PDFTOOLSIMAGE item) {
    ixvotiaJNI.PDFTOOLSIMAGES_Get_pImages(PDFTOOLSIMAGES.getCPtr(owner), owner, index, PDFTOOLSIMAGE.getCPtr(item), item);
  }

  /**
   * Same one-argument form as the other Check helpers; the caller compares the returned int
   * itself.
   */
  public static int PDFTOOLSIMAGES_Check_pImages(PDFTOOLSIMAGES owner) {
    return ixvotiaJNI.PDFTOOLSIMAGES_Check_pImages(PDFTOOLSIMAGES.getCPtr(owner), owner);
  }

  /**
   * Index is a long while the native elements are reached by address, so any int-to-long widening
   * happens in Java before the call; negative values are forwarded as they are.
   */
  public static void PDFTOOLSOBJECTS_Set_pObjects(PDFTOOLSOBJECTS owner, long index, PDFTOOLSOBJECT item) {
    ixvotiaJNI.PDFTOOLSOBJECTS_Set_pObjects(PDFTOOLSOBJECTS.getCPtr(owner), owner, index, PDFTOOLSOBJECT.getCPtr(item), item);
  }

  public static void PDFTOOLSOBJECTS_Get_pObjects(PDFTOOLSOBJECTS owner, long index, PDFTOOLSOBJECT item) {
    ixvotiaJNI.PDFTOOLSOBJECTS_Get_pObjects(PDFTOOLSOBJECTS.getCPtr(owner), owner, index, PDFTOOLSOBJECT.getCPtr(item), item);
  }

  public static int PDFTOOLSOBJECTS_Check_pObjects(PDFTOOLSOBJECTS owner) {
    return ixvotiaJNI.PDFTOOLSOBJECTS_Check_pObjects(PDFTOOLSOBJECTS.getCPtr(owner), owner);
  }

  /**
   * Hyperlink elements follow the same Set/Get/Check triple as fonts, images and objects; the item
   * type here is PDFTOOLSHYPERLINK.
   */
  public static void PDFTOOLSHYPERLINKS_Set_pHyperlinks(PDFTOOLSHYPERLINKS owner, long index, PDFTOOLSHYPERLINK item) {
    ixvotiaJNI.PDFTOOLSHYPERLINKS_Set_pHyperlinks(PDFTOOLSHYPERLINKS.getCPtr(owner), owner, index, PDFTOOLSHYPERLINK.getCPtr(item), item);
  }

  public static void PDFTOOLSHYPERLINKS_Get_pHyperlinks(PDFTOOLSHYPERLINKS owner, long index, PDFTOOLSHYPERLINK item) {
    ixvotiaJNI.PDFTOOLSHYPERLINKS_Get_pHyperlinks(PDFTOOLSHYPERLINKS.getCPtr(owner), owner, index, PDFTOOLSHYPERLINK.getCPtr(item), item);
  }

  public static int PDFTOOLSHYPERLINKS_Check_pHyperlinks(PDFTOOLSHYPERLINKS owner) {
    return ixvotiaJNI.PDFTOOLSHYPERLINKS_Check_pHyperlinks(PDFTOOLSHYPERLINKS.getCPtr(owner), owner);
  }

  /**
   * The internal-links triple matches the hyperlinks one exactly except for the owner and item
   * types.
   */
  public static void PDFTOOLSINTERNALLINKS_Set_pInternalLinks(PDFTOOLSINTERNALLINKS owner, long index, PDFTOOLSINTERNALLINK item) {
    ixvotiaJNI.PDFTOOLSINTERNALLINKS_Set_pInternalLinks(PDFTOOLSINTERNALLINKS.getCPtr(owner), owner, index, PDFTOOLSINTERNALLINK.getCPtr(item), item);
  }

  public static void PDFTOOLSINTERNALLINKS_Get_pInternalLinks(PDFTOOLSINTERNALLINKS owner, long index, PDFTOOLSINTERNALLINK item) {
    ixvotiaJNI.PDFTOOLSINTERNALLINKS_Get_pInternalLinks(PDFTOOLSINTERNALLINKS.getCPtr(owner), owner, index, PDFTOOLSINTERNALLINK.getCPtr(item), item);
  }

  public static int PDFTOOLSINTERNALLINKS_Check_pInternalLinks(PDFTOOLSINTERNALLINKS owner) {
    return ixvotiaJNI.PDFTOOLSINTERNALLINKS_Check_pInternalLinks(PDFTOOLSINTERNALLINKS.getCPtr(owner), owner);
  }

  /**
   * Bookmark elements are written one at a time by index into the owner's array; the array itself
   * is allocated by New_pBookmarks and released by Delete_pBookmarks below.
   */
  public static void PDFTOOLSBOOKMARKS_Set_pBookmarks(PDFTOOLSBOOKMARKS owner, long index, PDFTOOLSBOOKMARK item) {
    ixvotiaJNI.PDFTOOLSBOOKMARKS_Set_pBookmarks(PDFTOOLSBOOKMARKS.getCPtr(owner), owner, index, PDFTOOLSBOOKMARK.getCPtr(item), item);
  }

  public static void PDFTOOLSBOOKMARKS_Get_pBookmarks(PDFTOOLSBOOKMARKS owner, long index, PDFTOOLSBOOKMARK item) {
    ixvotiaJNI.PDFTOOLSBOOKMARKS_Get_pBookmarks(PDFTOOLSBOOKMARKS.getCPtr(owner), owner, index, PDFTOOLSBOOKMARK.getCPtr(item), item);
  }

  /**
   * Check takes only the owner and returns an int, with no index, so it reports on the array as a
   * whole.
   */
  public static int PDFTOOLSBOOKMARKS_Check_pBookmarks(PDFTOOLSBOOKMARKS owner) {
    return ixvotiaJNI.PDFTOOLSBOOKMARKS_Check_pBookmarks(PDFTOOLSBOOKMARKS.getCPtr(owner), owner);
  }

  /**
   * count is an int while the Set and Get helpers take a long index, so the Java types alone allow
   * an index beyond any count New can be given; the int result is the native status for the
   * allocation.
   */
  public static int PDFTOOLSBOOKMARKS_New_pBookmarks(PDFTOOLSBOOKMARKS owner, int count) {
    return ixvotiaJNI.PDFTOOLSBOOKMARKS_New_pBookmarks(PDFTOOLSBOOKMARKS.getCPtr(owner), owner, count);
  }

  /**
   * Returns void, so a failed release is not reported; a proxy obtained earlier that still points
   * into the released array is not updated by anything here.
   */
  public static void PDFTOOLSBOOKMARKS_Delete_pBookmarks(PDFTOOLSBOOKMARKS owner) {
    ixvotiaJNI.PDFTOOLSBOOKMARKS_Delete_pBookmarks(PDFTOOLSBOOKMARKS.getCPtr(owner), owner);
  }

  /**
   * Points are PDFTOOLSPOINT items addressed by a long index within the polyline owner; the sizing
   * helpers for this array appear further down, next to the polyline annotation helpers.
   */
  public static void ANNOTATIONPOLYLINE_Set_pPoints(ANNOTATIONPOLYLINE owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONPOLYLINE_Set_pPoints(ANNOTATIONPOLYLINE.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONPOLYLINE_Get_pPoints(ANNOTATIONPOLYLINE owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONPOLYLINE_Get_pPoints(ANNOTATIONPOLYLINE.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONPOLYLINE_Check_pPoints(ANNOTATIONPOLYLINE owner) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_Check_pPoints(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  /**
   * Polygon points use the same PDFTOOLSPOINT item type as polylines, so one point proxy can be
   * copied between the two through Get and Set.
   */
  public static void ANNOTATIONPOLYGON_Set_pPoints(ANNOTATIONPOLYGON owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONPOLYGON_Set_pPoints(ANNOTATIONPOLYGON.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONPOLYGON_Get_pPoints(ANNOTATIONPOLYGON owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONPOLYGON_Get_pPoints(ANNOTATIONPOLYGON.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONPOLYGON_Check_pPoints(ANNOTATIONPOLYGON owner) {
    return ixvotiaJNI.ANNOTATIONPOLYGON_Check_pPoints(ANNOTATIONPOLYGON.getCPtr(owner), owner);
  }

  /**
   * Sizes the polygon point array before elements are written through Set_pPoints above; the count
   * is an int.
   */
  public static int ANNOTATIONPOLYGON_New_pPoints(ANNOTATIONPOLYGON owner, int count) {
    return ixvotiaJNI.ANNOTATIONPOLYGON_New_pPoints(ANNOTATIONPOLYGON.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONPOLYGON_Delete_pPoints(ANNOTATIONPOLYGON owner) {
    ixvotiaJNI.ANNOTATIONPOLYGON_Delete_pPoints(ANNOTATIONPOLYGON.getCPtr(owner), owner);
  }

  /**
   * Pencil points are one of two per-element arrays on ANNOTATIONPENCIL; the other, pnType, is
   * handled just below with int arrays instead of proxies.
   */
  public static void ANNOTATIONPENCIL_Set_pPoints(ANNOTATIONPENCIL owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONPENCIL_Set_pPoints(ANNOTATIONPENCIL.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONPENCIL_Get_pPoints(ANNOTATIONPENCIL owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONPENCIL_Get_pPoints(ANNOTATIONPENCIL.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONPENCIL_Check_pPoints(ANNOTATIONPENCIL owner) {
    return ixvotiaJNI.ANNOTATIONPENCIL_Check_pPoints(ANNOTATIONPENCIL.getCPtr(owner), owner);
  }

  /**
   * The element here is an int array, not a proxy, so no getCPtr step occurs; the array object is
   * passed whole and native code decides how many of its slots to read.
   */
  public static void ANNOTATIONPENCIL_Set_pnType(ANNOTATIONPENCIL owner, long index, int[] item) {
    ixvotiaJNI.ANNOTATIONPENCIL_Set_pnType(ANNOTATIONPENCIL.getCPtr(owner), owner, index, item);
  }

  /**
   * Reads one pnType element into the caller's int array; because the array is passed by
   * reference, the value appears in it after return rather than as a return value.
   */
  public static void ANNOTATIONPENCIL_Get_pnType(ANNOTATIONPENCIL owner, long index, int[] item) {
    ixvotiaJNI.ANNOTATIONPENCIL_Get_pnType(ANNOTATIONPENCIL.getCPtr(owner), owner, index, item);
  }

  public static int ANNOTATIONPENCIL_Check_pnType(ANNOTATIONPENCIL owner) {
    return ixvotiaJNI.ANNOTATIONPENCIL_Check_pnType(ANNOTATIONPENCIL.getCPtr(owner), owner);
  }

  /**
   * Highlight points follow the shared Set/Get/Check pattern; their New and Delete helpers sit
   * right after Check.
   */
  public static void ANNOTATIONHIGHLIGHT_Set_pPoints(ANNOTATIONHIGHLIGHT owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONHIGHLIGHT_Set_pPoints(ANNOTATIONHIGHLIGHT.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONHIGHLIGHT_Get_pPoints(ANNOTATIONHIGHLIGHT owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONHIGHLIGHT_Get_pPoints(ANNOTATIONHIGHLIGHT.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONHIGHLIGHT_Check_pPoints(ANNOTATIONHIGHLIGHT owner) {
    return ixvotiaJNI.ANNOTATIONHIGHLIGHT_Check_pPoints(ANNOTATIONHIGHLIGHT.getCPtr(owner), owner);
  }

  /**
   * count is forwarded unchanged, so zero or a negative number reaches native code as given; no
   * check happens in Java.
   */
  public static int ANNOTATIONHIGHLIGHT_New_pPoints(ANNOTATIONHIGHLIGHT owner, int count) {
    return ixvotiaJNI.ANNOTATIONHIGHLIGHT_New_pPoints(ANNOTATIONHIGHLIGHT.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONHIGHLIGHT_Delete_pPoints(ANNOTATIONHIGHLIGHT owner) {
    ixvotiaJNI.ANNOTATIONHIGHLIGHT_Delete_pPoints(ANNOTATIONHIGHLIGHT.getCPtr(owner), owner);
  }

  /**
   * Underline points: the sizing helpers for this array appear further down, next to
   * PDFTOOLSANNOTATION_New_pUnderline.
   */
  public static void ANNOTATIONUNDERLINE_Set_pPoints(ANNOTATIONUNDERLINE owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONUNDERLINE_Set_pPoints(ANNOTATIONUNDERLINE.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONUNDERLINE_Get_pPoints(ANNOTATIONUNDERLINE owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONUNDERLINE_Get_pPoints(ANNOTATIONUNDERLINE.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONUNDERLINE_Check_pPoints(ANNOTATIONUNDERLINE owner) {
    return ixvotiaJNI.ANNOTATIONUNDERLINE_Check_pPoints(ANNOTATIONUNDERLINE.getCPtr(owner), owner);
  }

  /**
   * Strikeout points keep their sizing helpers immediately after Check, unlike underline and
   * squiggly.
   */
  public static void ANNOTATIONSTRIKEOUT_Set_pPoints(ANNOTATIONSTRIKEOUT owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONSTRIKEOUT_Set_pPoints(ANNOTATIONSTRIKEOUT.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONSTRIKEOUT_Get_pPoints(ANNOTATIONSTRIKEOUT owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONSTRIKEOUT_Get_pPoints(ANNOTATIONSTRIKEOUT.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONSTRIKEOUT_Check_pPoints(ANNOTATIONSTRIKEOUT owner) {
    return ixvotiaJNI.ANNOTATIONSTRIKEOUT_Check_pPoints(ANNOTATIONSTRIKEOUT.getCPtr(owner), owner);
  }

  public static int ANNOTATIONSTRIKEOUT_New_pPoints(ANNOTATIONSTRIKEOUT owner, int count) {
    return ixvotiaJNI.ANNOTATIONSTRIKEOUT_New_pPoints(ANNOTATIONSTRIKEOUT.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONSTRIKEOUT_Delete_pPoints(ANNOTATIONSTRIKEOUT owner) {
    ixvotiaJNI.ANNOTATIONSTRIKEOUT_Delete_pPoints(ANNOTATIONSTRIKEOUT.getCPtr(owner), owner);
  }

  /**
   * Squiggly points mirror the underline triple; ANNOTATIONSQUIGGLY_New_pPoints further down sizes
   * the array.
   */
  public static void ANNOTATIONSQUIGGLY_Set_pPoints(ANNOTATIONSQUIGGLY owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONSQUIGGLY_Set_pPoints(ANNOTATIONSQUIGGLY.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONSQUIGGLY_Get_pPoints(ANNOTATIONSQUIGGLY owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONSQUIGGLY_Get_pPoints(ANNOTATIONSQUIGGLY.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONSQUIGGLY_Check_pPoints(ANNOTATIONSQUIGGLY owner) {
    return ixvotiaJNI.ANNOTATIONSQUIGGLY_Check_pPoints(ANNOTATIONSQUIGGLY.getCPtr(owner), owner);
  }

  /**
   * Signature elements are reached by index within the owner; the owner is usually the struct
   * filled by L_PdfToolsExtractAndVerifySignatures above, though nothing here enforces that.
   */
  public static void PDFTOOLSSIGNATURES_Set_pSignatures(PDFTOOLSSIGNATURES owner, long index, PDFTOOLSSIGNATURE item) {
    ixvotiaJNI.PDFTOOLSSIGNATURES_Set_pSignatures(PDFTOOLSSIGNATURES.getCPtr(owner), owner, index, PDFTOOLSSIGNATURE.getCPtr(item), item);
  }

  public static void PDFTOOLSSIGNATURES_Get_pSignatures(PDFTOOLSSIGNATURES owner, long index, PDFTOOLSSIGNATURE item) {
    ixvotiaJNI.PDFTOOLSSIGNATURES_Get_pSignatures(PDFTOOLSSIGNATURES.getCPtr(owner), owner, index, PDFTOOLSSIGNATURE.getCPtr(item), item);
  }

  public static int PDFTOOLSSIGNATURES_Check_pSignatures(PDFTOOLSSIGNATURES owner) {
    return ixvotiaJNI.PDFTOOLSSIGNATURES_Check_pSignatures(PDFTOOLSSIGNATURES.getCPtr(owner), owner);
  }

  /**
   * Form field elements are written by index; each PDFTOOLSFORMFIELD item also has its own string
   * fields, managed by the PDFTOOLSFORMFIELD helpers further down.
   */
  public static void PDFTOOLSFORMFIELDS_Set_pFields(PDFTOOLSFORMFIELDS owner, long index, PDFTOOLSFORMFIELD item) {
    ixvotiaJNI.PDFTOOLSFORMFIELDS_Set_pFields(PDFTOOLSFORMFIELDS.getCPtr(owner), owner, index, PDFTOOLSFORMFIELD.getCPtr(item), item);
  }

  public static void PDFTOOLSFORMFIELDS_Get_pFields(PDFTOOLSFORMFIELDS owner, long index, PDFTOOLSFORMFIELD item) {
    ixvotiaJNI.PDFTOOLSFORMFIELDS_Get_pFields(PDFTOOLSFORMFIELDS.getCPtr(owner), owner, index, PDFTOOLSFORMFIELD.getCPtr(item), item);
  }

  public static int PDFTOOLSFORMFIELDS_Check_pFields(PDFTOOLSFORMFIELDS owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELDS_Check_pFields(PDFTOOLSFORMFIELDS.getCPtr(owner), owner);
  }

  /**
   * Allocates the owner's field array for count elements; count is an int, indexes used with Set
   * and Get are longs.
   */
  public static int PDFTOOLSFORMFIELDS_New_pFields(PDFTOOLSFORMFIELDS owner, int count) {
    return ixvotiaJNI.PDFTOOLSFORMFIELDS_New_pFields(PDFTOOLSFORMFIELDS.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSFORMFIELDS_Delete_pFields(PDFTOOLSFORMFIELDS owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELDS_Delete_pFields(PDFTOOLSFORMFIELDS.getCPtr(owner), owner);
  }

  /**
   * Annotation elements are PDFTOOLSANNOTATION structs; each one can carry one or more typed
   * sub-structs, checked and managed by the helpers that follow.
   */
  public static void PDFTOOLSANNOTATIONS_Set_pAnnotations(PDFTOOLSANNOTATIONS owner, long index, PDFTOOLSANNOTATION item) {
    ixvotiaJNI.PDFTOOLSANNOTATIONS_Set_pAnnotations(PDFTOOLSANNOTATIONS.getCPtr(owner), owner, index, PDFTOOLSANNOTATION.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATIONS_Get_pAnnotations(PDFTOOLSANNOTATIONS owner, long index, PDFTOOLSANNOTATION item) {
    ixvotiaJNI.PDFTOOLSANNOTATIONS_Get_pAnnotations(PDFTOOLSANNOTATIONS.getCPtr(owner), owner, index, PDFTOOLSANNOTATION.getCPtr(item), item);
  }

  public static int PDFTOOLSANNOTATIONS_Check_pAnnotations(PDFTOOLSANNOTATIONS owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATIONS_Check_pAnnotations(PDFTOOLSANNOTATIONS.getCPtr(owner), owner);
  }

  /**
   * Sizes the annotation array before elements are written through Set_pAnnotations; returns the
   * native int result unchanged.
   */
  public static int PDFTOOLSANNOTATIONS_New_pAnnotations(PDFTOOLSANNOTATIONS owner, int count) {
    return ixvotiaJNI.PDFTOOLSANNOTATIONS_New_pAnnotations(PDFTOOLSANNOTATIONS.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSANNOTATIONS_Delete_pAnnotations(PDFTOOLSANNOTATIONS owner) {
    ixvotiaJNI.PDFTOOLSANNOTATIONS_Delete_pAnnotations(PDFTOOLSANNOTATIONS.getCPtr(owner), owner);
  }

  /**
   * One Check helper exists per typed sub-struct of an annotation, ellipse through underline; each
   * takes only the owner and returns the native int, so a caller probing for the annotation's kind
   * calls these one by one.
   */
  public static int PDFTOOLSANNOTATION_Check_pEllipse(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pEllipse(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pHighlight(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pHighlight(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pLine(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pLine(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pNote(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pNote(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pPencil(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pPencil(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pPolygon(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pPolygon(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pPolyline(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pPolyline(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pRectangle(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pRectangle(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pSquiggly(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pSquiggly(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pStrikeout(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pStrikeout(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pText(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pText(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_Check_pUnderline(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Check_pUnderline(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  /**
   * Redact elements are set and read by index; the filled struct is then passed whole to
   * L_PdfToolsRedactDocument.
   */
  public static void PDFTOOLSREDACTS_Set_pRedacts(PDFTOOLSREDACTS owner, long index, PDFTOOLSREDACT item) {
    ixvotiaJNI.PDFTOOLSREDACTS_Set_pRedacts(PDFTOOLSREDACTS.getCPtr(owner), owner, index, PDFTOOLSREDACT.getCPtr(item), item);
  }

  public static void PDFTOOLSREDACTS_Get_pRedacts(PDFTOOLSREDACTS owner, long index, PDFTOOLSREDACT item) {
    ixvotiaJNI.PDFTOOLSREDACTS_Get_pRedacts(PDFTOOLSREDACTS.getCPtr(owner), owner, index, PDFTOOLSREDACT.getCPtr(item), item);
  }

  public static int PDFTOOLSREDACTS_Check_pRedacts(PDFTOOLSREDACTS owner) {
    return ixvotiaJNI.PDFTOOLSREDACTS_Check_pRedacts(PDFTOOLSREDACTS.getCPtr(owner), owner);
  }

  /**
   * count sizes the redact array; as elsewhere, the int count and the long indexes of Set and Get
   * are independent types with no cross-check here.
   */
  public static int PDFTOOLSREDACTS_New_pRedacts(PDFTOOLSREDACTS owner, int count) {
    return ixvotiaJNI.PDFTOOLSREDACTS_New_pRedacts(PDFTOOLSREDACTS.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSREDACTS_Delete_pRedacts(PDFTOOLSREDACTS owner) {
    ixvotiaJNI.PDFTOOLSREDACTS_Delete_pRedacts(PDFTOOLSREDACTS.getCPtr(owner), owner);
  }

  /**
   * Java strings are immutable, so the returned value is a snapshot and will not follow a later
   * AllocAndSet_pFieldName call on the same field.
   */
  public static String PDFTOOLSFORMFIELD_Get_pFieldName(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_pFieldName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * Replaces the field's string through native code and returns an int status, unlike the indexed
   * string setters further down, which return void.
   */
  public static int PDFTOOLSFORMFIELD_AllocAndSet_pFieldName(PDFTOOLSFORMFIELD owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_AllocAndSet_pFieldName(PDFTOOLSFORMFIELD.getCPtr(owner), owner, pValue);
  }

  /**
   * Releases the field name natively; a String returned earlier by Get_pFieldName is a separate
   * Java object and stays valid.
   */
  public static void PDFTOOLSFORMFIELD_Delete_pFieldName(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_pFieldName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * Alternate, mapping and optional names each follow the same Get, AllocAndSet, Delete triple as
   * the field name, with no shared state in Java.
   */
  public static String PDFTOOLSFORMFIELD_Get_pAlternateName(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_pAlternateName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static int PDFTOOLSFORMFIELD_AllocAndSet_pAlternateName(PDFTOOLSFORMFIELD owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_AllocAndSet_pAlternateName(PDFTOOLSFORMFIELD.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSFORMFIELD_Delete_pAlternateName(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_pAlternateName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static String PDFTOOLSFORMFIELD_Get_pMappingName(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_pMappingName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static int PDFTOOLSFORMFIELD_AllocAndSet_pMappingName(PDFTOOLSFORMFIELD owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_AllocAndSet_pMappingName(PDFTOOLSFORMFIELD.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSFORMFIELD_Delete_pMappingName(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_pMappingName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static String PDFTOOLSFORMFIELD_Get_pOptionalName(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_pOptionalName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static int PDFTOOLSFORMFIELD_AllocAndSet_pOptionalName(PDFTOOLSFORMFIELD owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_AllocAndSet_pOptionalName(PDFTOOLSFORMFIELD.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSFORMFIELD_Delete_pOptionalName(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_pOptionalName(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * String arrays on a form field are indexed by a long and read one element at a time; the
   * returned String is a copy the caller can keep.
   */
  public static String PDFTOOLSFORMFIELD_Get_ppContents(PDFTOOLSFORMFIELD owner, long index) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_ppContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index);
  }

  /**
   * Returns void, so unlike the single-string AllocAndSet helpers this one reports no status; an
   * index beyond the allocated count is not caught in Java.
   */
  public static void PDFTOOLSFORMFIELD_StringAllocAndSet_ppContents(PDFTOOLSFORMFIELD owner, long index, String pValue) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_StringAllocAndSet_ppContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index, pValue);
  }

  /**
   * Removes only the string at index, unlike Delete_ppContents below, which takes no index and
   * acts on the whole field.
   */
  public static void PDFTOOLSFORMFIELD_StringDelete_ppContents(PDFTOOLSFORMFIELD owner, long index) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_StringDelete_ppContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index);
  }

  public static int PDFTOOLSFORMFIELD_Check_ppContents(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Check_ppContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * Sizes the contents array; elements are then set one at a time with
   * StringAllocAndSet_ppContents.
   */
  public static int PDFTOOLSFORMFIELD_New_ppContents(PDFTOOLSFORMFIELD owner, int count) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_New_ppContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSFORMFIELD_Delete_ppContents(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_ppContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * Content values use the same six-method set as contents, so code handling one array can be
   * adapted by changing only the field name in each call.
   */
  public static String PDFTOOLSFORMFIELD_Get_ppContentValues(PDFTOOLSFORMFIELD owner, long index) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_ppContentValues(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index);
  }

  public static void PDFTOOLSFORMFIELD_StringAllocAndSet_ppContentValues(PDFTOOLSFORMFIELD owner, long index, String pValue) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_StringAllocAndSet_ppContentValues(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index, pValue);
  }

  public static void PDFTOOLSFORMFIELD_StringDelete_ppContentValues(PDFTOOLSFORMFIELD owner, long index) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_StringDelete_ppContentValues(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index);
  }

  public static int PDFTOOLSFORMFIELD_Check_ppContentValues(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Check_ppContentValues(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static int PDFTOOLSFORMFIELD_New_ppContentValues(PDFTOOLSFORMFIELD owner, int count) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_New_ppContentValues(PDFTOOLSFORMFIELD.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSFORMFIELD_Delete_ppContentValues(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_ppContentValues(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * Selected contents complete the three indexed string arrays on a form field; each has
   * independent sizing, so their counts can differ.
   */
  public static String PDFTOOLSFORMFIELD_Get_ppSelectedContents(PDFTOOLSFORMFIELD owner, long index) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Get_ppSelectedContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index);
  }

  public static void PDFTOOLSFORMFIELD_StringAllocAndSet_ppSelectedContents(PDFTOOLSFORMFIELD owner, long index, String pValue) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_StringAllocAndSet_ppSelectedContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index, pValue);
  }

  public static void PDFTOOLSFORMFIELD_StringDelete_ppSelectedContents(PDFTOOLSFORMFIELD owner, long index) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_StringDelete_ppSelectedContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, index);
  }

  public static int PDFTOOLSFORMFIELD_Check_ppSelectedContents(PDFTOOLSFORMFIELD owner) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_Check_ppSelectedContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  public static int PDFTOOLSFORMFIELD_New_ppSelectedContents(PDFTOOLSFORMFIELD owner, int count) {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_New_ppSelectedContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSFORMFIELD_Delete_ppSelectedContents(PDFTOOLSFORMFIELD owner) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_Delete_ppSelectedContents(PDFTOOLSFORMFIELD.getCPtr(owner), owner);
  }

  /**
   * fileType is passed as the array object, so a type value written by native code is read back
   * from it by the caller; the file is named by path, not by a PDFTOOLSFILE.
   */
  public static int L_PdfToolsGetFileType2(String pszFileName, int[] fileType, long uFlags) {
    return ixvotiaJNI.L_PdfToolsGetFileType2(pszFileName, fileType, uFlags);
  }

  /**
   * Copies the note sub-struct into the caller's item rather than returning a new proxy; compare
   * PDFTOOLSANNOTATION_New_pNote below, which returns a proxy to native memory.
   */
  public static void PDFTOOLSANNOTATION_Get_pNote(PDFTOOLSANNOTATION owner, ANNOTATIONNOTE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pNote(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONNOTE.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pNote(PDFTOOLSANNOTATION owner, ANNOTATIONNOTE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pNote(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONNOTE.getCPtr(item), item);
  }

  /**
   * A zero address from native code is turned into null, so callers must null-check the result. By
   * SWIG's proxy convention the false flag marks the new wrapper as not owning the native memory,
   * and the wrapper keeps no reference to owner, so owner must stay reachable as long as the note
   * is used.
   */
  public static ANNOTATIONNOTE PDFTOOLSANNOTATION_New_pNote(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pNote(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONNOTE(cPtr, false);
  }

  /**
   * Releases the note sub-struct natively; a proxy returned earlier by New_pNote is not
   * invalidated by anything in Java and still holds its old address.
   */
  public static void PDFTOOLSANNOTATION_Delete_pNote(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pNote(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pText(PDFTOOLSANNOTATION owner, ANNOTATIONTEXT item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pText(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONTEXT.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pText(PDFTOOLSANNOTATION owner, ANNOTATIONTEXT item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pText(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONTEXT.getCPtr(item), item);
  }

  /**
   * Same null-on-zero and non-owning wrapper as New_pNote, producing an ANNOTATIONTEXT.
   */
  public static ANNOTATIONTEXT PDFTOOLSANNOTATION_New_pText(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pText(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONTEXT(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pText(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pText(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pLine(PDFTOOLSANNOTATION owner, ANNOTATIONLINE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pLine(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONLINE.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pLine(PDFTOOLSANNOTATION owner, ANNOTATIONLINE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pLine(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONLINE.getCPtr(item), item);
  }

  /**
   * Follows the New pattern: zero becomes null, otherwise an ANNOTATIONLINE proxy that does not
   * own the native memory and keeps no link to owner.
   */
  public static ANNOTATIONLINE PDFTOOLSANNOTATION_New_pLine(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pLine(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONLINE(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pLine(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pLine(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pRectangle(PDFTOOLSANNOTATION owner, ANNOTATIONRECTANGLE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pRectangle(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONRECTANGLE.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pRectangle(PDFTOOLSANNOTATION owner, ANNOTATIONRECTANGLE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pRectangle(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONRECTANGLE.getCPtr(item), item);
  }

  /**
   * Returns null when native code reports address zero; otherwise the rectangle proxy shares
   * owner's native memory without taking over its release.
   */
  public static ANNOTATIONRECTANGLE PDFTOOLSANNOTATION_New_pRectangle(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pRectangle(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONRECTANGLE(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pRectangle(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pRectangle(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pPolyline(PDFTOOLSANNOTATION owner, ANNOTATIONPOLYLINE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pPolyline(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONPOLYLINE.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pPolyline(PDFTOOLSANNOTATION owner, ANNOTATIONPOLYLINE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pPolyline(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONPOLYLINE.getCPtr(item), item);
  }

  /**
   * The returned polyline proxy is the owner argument for the ANNOTATIONPOLYLINE helpers, such as
   * New_pPoints just below.
   */
  public static ANNOTATIONPOLYLINE PDFTOOLSANNOTATION_New_pPolyline(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pPolyline(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONPOLYLINE(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pPolyline(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pPolyline(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  /**
   * Sizes the polyline's point array after the polyline sub-struct exists; the order
   * New_pPolyline, then New_pPoints, then Set_pPoints is implied by which proxy each takes.
   */
  public static int ANNOTATIONPOLYLINE_New_pPoints(ANNOTATIONPOLYLINE owner, int count) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_New_pPoints(ANNOTATIONPOLYLINE.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONPOLYLINE_Delete_pPoints(ANNOTATIONPOLYLINE owner) {
    ixvotiaJNI.ANNOTATIONPOLYLINE_Delete_pPoints(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pPolygon(PDFTOOLSANNOTATION owner, ANNOTATIONPOLYGON item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pPolygon(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONPOLYGON.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pPolygon(PDFTOOLSANNOTATION owner, ANNOTATIONPOLYGON item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pPolygon(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONPOLYGON.getCPtr(item), item);
  }

  /**
   * Same null handling and non-owning wrapper as the other New helpers; the polygon proxy is then
   * used with ANNOTATIONPOLYGON_New_pPoints above.
   */
  public static ANNOTATIONPOLYGON PDFTOOLSANNOTATION_New_pPolygon(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pPolygon(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONPOLYGON(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pPolygon(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pPolygon(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pEllipse(PDFTOOLSANNOTATION owner, ANNOTATIONELLIPSE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pEllipse(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONELLIPSE.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pEllipse(PDFTOOLSANNOTATION owner, ANNOTATIONELLIPSE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pEllipse(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONELLIPSE.getCPtr(item), item);
  }

  /**
   * Zero from native code becomes null; the ellipse proxy has no point-array helpers in this
   * class, only the Get, Set, New and Delete of the sub-struct itself.
   */
  public static ANNOTATIONELLIPSE PDFTOOLSANNOTATION_New_pEllipse(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pEllipse(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONELLIPSE(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pEllipse(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pEllipse(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pPencil(PDFTOOLSANNOTATION owner, ANNOTATIONPENCIL item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pPencil(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONPENCIL.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pPencil(PDFTOOLSANNOTATION owner, ANNOTATIONPENCIL item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pPencil(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONPENCIL.getCPtr(item), item);
  }

  /**
   * The pencil proxy returned here owns neither its points nor its pnType array; those are sized
   * separately with the two New helpers that follow.
   */
  public static ANNOTATIONPENCIL PDFTOOLSANNOTATION_New_pPencil(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pPencil(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONPENCIL(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pPencil(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pPencil(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  /**
   * Pencil points and pencil types are sized by separate calls with separate counts; nothing in
   * Java ties the two counts together.
   */
  public static int ANNOTATIONPENCIL_New_pPoints(ANNOTATIONPENCIL owner, int count) {
    return ixvotiaJNI.ANNOTATIONPENCIL_New_pPoints(ANNOTATIONPENCIL.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONPENCIL_Delete_pPoints(ANNOTATIONPENCIL owner) {
    ixvotiaJNI.ANNOTATIONPENCIL_Delete_pPoints(ANNOTATIONPENCIL.getCPtr(owner), owner);
  }

  /**
   * count here sizes the pnType array read and written through int arrays by Get_pnType and
   * Set_pnType.
   */
  public static int ANNOTATIONPENCIL_New_pnType(ANNOTATIONPENCIL owner, int count) {
    return ixvotiaJNI.ANNOTATIONPENCIL_New_pnType(ANNOTATIONPENCIL.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONPENCIL_Delete_pnType(ANNOTATIONPENCIL owner) {
    ixvotiaJNI.ANNOTATIONPENCIL_Delete_pnType(ANNOTATIONPENCIL.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pHighlight(PDFTOOLSANNOTATION owner, ANNOTATIONHIGHLIGHT item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pHighlight(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONHIGHLIGHT.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pHighlight(PDFTOOLSANNOTATION owner, ANNOTATIONHIGHLIGHT item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pHighlight(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONHIGHLIGHT.getCPtr(item), item);
  }

  /**
   * Returns null for a zero address; the highlight proxy is then sized with
   * ANNOTATIONHIGHLIGHT_New_pPoints.
   */
  public static ANNOTATIONHIGHLIGHT PDFTOOLSANNOTATION_New_pHighlight(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pHighlight(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONHIGHLIGHT(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pHighlight(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pHighlight(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pUnderline(PDFTOOLSANNOTATION owner, ANNOTATIONUNDERLINE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pUnderline(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONUNDERLINE.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pUnderline(PDFTOOLSANNOTATION owner, ANNOTATIONUNDERLINE item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pUnderline(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONUNDERLINE.getCPtr(item), item);
  }

  /**
   * Zero becomes null; a non-null result is an underline proxy that does not keep owner reachable
   * on its own.
   */
  public static ANNOTATIONUNDERLINE PDFTOOLSANNOTATION_New_pUnderline(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pUnderline(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONUNDERLINE(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pUnderline(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pUnderline(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  /**
   * Sizes underline points; Set_pPoints for this owner writes by long index into the array this
   * creates.
   */
  public static int ANNOTATIONUNDERLINE_New_pPoints(ANNOTATIONUNDERLINE owner, int count) {
    return ixvotiaJNI.ANNOTATIONUNDERLINE_New_pPoints(ANNOTATIONUNDERLINE.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONUNDERLINE_Delete_pPoints(ANNOTATIONUNDERLINE owner) {
    ixvotiaJNI.ANNOTATIONUNDERLINE_Delete_pPoints(ANNOTATIONUNDERLINE.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pStrikeout(PDFTOOLSANNOTATION owner, ANNOTATIONSTRIKEOUT item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pStrikeout(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONSTRIKEOUT.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pStrikeout(PDFTOOLSANNOTATION owner, ANNOTATIONSTRIKEOUT item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pStrikeout(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONSTRIKEOUT.getCPtr(item), item);
  }

  /**
   * The strikeout proxy follows the same non-owning pattern as every New helper in this block.
   */
  public static ANNOTATIONSTRIKEOUT PDFTOOLSANNOTATION_New_pStrikeout(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pStrikeout(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONSTRIKEOUT(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pStrikeout(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pStrikeout(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static void PDFTOOLSANNOTATION_Get_pSquiggly(PDFTOOLSANNOTATION owner, ANNOTATIONSQUIGGLY item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Get_pSquiggly(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONSQUIGGLY.getCPtr(item), item);
  }

  public static void PDFTOOLSANNOTATION_Set_pSquiggly(PDFTOOLSANNOTATION owner, ANNOTATIONSQUIGGLY item) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Set_pSquiggly(PDFTOOLSANNOTATION.getCPtr(owner), owner, ANNOTATIONSQUIGGLY.getCPtr(item), item);
  }

  /**
   * Null on a zero address, otherwise a squiggly proxy used with ANNOTATIONSQUIGGLY_New_pPoints
   * below.
   */
  public static ANNOTATIONSQUIGGLY PDFTOOLSANNOTATION_New_pSquiggly(PDFTOOLSANNOTATION owner) {
    long cPtr = ixvotiaJNI.PDFTOOLSANNOTATION_New_pSquiggly(PDFTOOLSANNOTATION.getCPtr(owner), owner);
    return (cPtr == 0) ? null : new ANNOTATIONSQUIGGLY(cPtr, false);
  }

  public static void PDFTOOLSANNOTATION_Delete_pSquiggly(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pSquiggly(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int ANNOTATIONSQUIGGLY_New_pPoints(ANNOTATIONSQUIGGLY owner, int count) {
    return ixvotiaJNI.ANNOTATIONSQUIGGLY_New_pPoints(ANNOTATIONSQUIGGLY.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONSQUIGGLY_Delete_pPoints(ANNOTATIONSQUIGGLY owner) {
    ixvotiaJNI.ANNOTATIONSQUIGGLY_Delete_pPoints(ANNOTATIONSQUIGGLY.getCPtr(owner), owner);
  }

  /**
   * bUseClipping travels as an int rather than a boolean, and the width and height are doubles
   * despite their n prefix; all are forwarded unchanged with the page number and password.
   */
  public static int GetPdfInfo2(String pszFileName, PDFINFO pPdfInfo, int nPage, String pszPassword, int bUseClipping, double nOrigWidth, double nOrigHeight) {
    return ixvotiaJNI.GetPdfInfo2(pszFileName, PDFINFO.getCPtr(pPdfInfo), pPdfInfo, nPage, pszPassword, bUseClipping, nOrigWidth, nOrigHeight);
  }

  /**
   * firstPage and lastPage are forwarded without any ordering check, so a reversed range reaches
   * native code as given; puType is an array the native side can write into.
   */
  public static int L_PdfEngineGetRasterType2(String pszPdfFile, String pPdfPassword, int firstPage, int lastPage, int[] puType) {
    return ixvotiaJNI.L_PdfEngineGetRasterType2(pszPdfFile, pPdfPassword, firstPage, lastPage, puType);
  }

  /**
   * Names the file by path and password instead of a PDFTOOLSFILE, and limits work to a page
   * range; the three result structs match those of L_PdfToolsExtractObjects.
   */
  public static int L_PdfEngineExtractObjects2(String pszPdfFile, String pPdfPassword, int firstPage, int lastPage, PDFTOOLSOBJECTS pObjects, PDFTOOLSHYPERLINKS pHyperlinks, PDFTOOLSFONTS pFonts, long uFlags) {
    return ixvotiaJNI.L_PdfEngineExtractObjects2(pszPdfFile, pPdfPassword, firstPage, lastPage, PDFTOOLSOBJECTS.getCPtr(pObjects), pObjects, PDFTOOLSHYPERLINKS.getCPtr(pHyperlinks), pHyperlinks, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, uFlags);
  }

  /**
   * pFontmaps is a bare long placed between the fonts proxy and the source options; it has no
   * proxy, so nothing in Java keeps its target alive.
   */
  public static int L_PdfToolsExtractObjectsInternal2(PDFTOOLSOBJECTS pObjects, PDFTOOLSHYPERLINKS pHyperlinks, PDFTOOLSFONTS pFonts, long pFontmaps, PDFTOOLSSRCOPTIONS pSrcFileOptions, long uFlags) {
    return ixvotiaJNI.L_PdfToolsExtractObjectsInternal2(PDFTOOLSOBJECTS.getCPtr(pObjects), pObjects, PDFTOOLSHYPERLINKS.getCPtr(pHyperlinks), pHyperlinks, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, pFontmaps, PDFTOOLSSRCOPTIONS.getCPtr(pSrcFileOptions), pSrcFileOptions, uFlags);
  }

  /**
   * pPoints is an array of L_POINT objects from another package, passed whole; a null Type throws
   * NullPointerException when swigValue() is called, before native code runs.
   */
  public static int GetPolyPoint2(PDFTOOLSPOINT pObjectPoints, L_POINT[] pPoints, OBJECT_TYPE Type, double dOffset) {
    return ixvotiaJNI.GetPolyPoint2(PDFTOOLSPOINT.getCPtr(pObjectPoints), pObjectPoints, pPoints, Type.swigValue(), dOffset);
  }

  /**
   * Seven separate output arrays follow the two structs; each is passed by reference, and nothing
   * stops one array being passed for two outputs, in which case the caller cannot tell the two
   * results apart.
   */
  public static int L_PdfEngineGetDocumentInfo2(String pszPdfFile, String pPdfPassword, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSPAGES pPages, int[] nTotalPages, boolean[] pbPdfA, boolean[] pbEncrypted, boolean[] pbLinearized, boolean[] pbPortfolio, boolean[] pbHasEmbeddedFiles, int[] pnObjectCount, int useDecryptUtils) {
    return ixvotiaJNI.L_PdfEngineGetDocumentInfo2(pszPdfFile, pPdfPassword, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, PDFTOOLSPAGES.getCPtr(pPages), pPages, nTotalPages, pbPdfA, pbEncrypted, pbLinearized, pbPortfolio, pbHasEmbeddedFiles, pnObjectCount, useDecryptUtils);
  }

  /**
   * Fills up to eight result structs over one page range in a single call; every struct is passed
   * as address plus proxy, so all of them stay reachable until it returns.
   */
  public static int L_PdfEngineExtractDocumentContent2(String pszPdfFile, String pPdfPassword, int firstPage, int lastPage, PDFTOOLSOBJECTS pObjects, PDFTOOLSHYPERLINKS pHyperlinks, PDFTOOLSFONTS pFonts, PDFTOOLSBOOKMARKS pBookmarks, PDFTOOLSINTERNALLINKS pInternalLinks, PDFTOOLSANNOTATIONS pAnnotations, PDFTOOLSFORMFIELDS pFormFields, PDFTOOLSSIGNATURES pSignatures, long uFlags) {
    return ixvotiaJNI.L_PdfEngineExtractDocumentContent2(pszPdfFile, pPdfPassword, firstPage, lastPage, PDFTOOLSOBJECTS.getCPtr(pObjects), pObjects, PDFTOOLSHYPERLINKS.getCPtr(pHyperlinks), pHyperlinks, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, PDFTOOLSBOOKMARKS.getCPtr(pBookmarks), pBookmarks, PDFTOOLSINTERNALLINKS.getCPtr(pInternalLinks), pInternalLinks, PDFTOOLSANNOTATIONS.getCPtr(pAnnotations), pAnnotations, PDFTOOLSFORMFIELDS.getCPtr(pFormFields), pFormFields, PDFTOOLSSIGNATURES.getCPtr(pSignatures), pSignatures, uFlags);
  }

  /**
   * The returned value is a bare long with no proxy around it, so nothing here ties its lifetime
   * to garbage collection; the caller carries it as a plain number into the _PDFFILE methods
   * below.
   */
  public static long L_NewPdfFileRedirect(String pszFileName) {
    return ixvotiaJNI.L_NewPdfFileRedirect(pszFileName);
  }

  /**
   * Returns void and takes only the long, so a release failure is not reported, and the caller's
   * copy of the number is not cleared.
   */
  public static void L_FreePdfFile(long pPdfFile) {
    ixvotiaJNI.L_FreePdfFile(pPdfFile);
  }

  /**
   * Same outputs as L_PdfEngineGetDocumentInfo2 but keyed by a bare handle instead of a path;
   * since no proxy accompanies pPdfFile, keeping its target valid is entirely the caller's job.
   */
  public static int L_PdfEngineGetDocumentInfo_PDFFILE(long pPdfFile, String pPdfPassword, PDFTOOLSDOCPROPERTIES pDocumentProperties, PDFTOOLSPAGES pPages, int[] nTotalPages, boolean[] pbPdfA, boolean[] pbEncrypted, boolean[] pbLinearized, boolean[] pbPortfolio, boolean[] pbHasEmbeddedFiles, int[] pnObjectCount, int useDecryptUtils) {
    return ixvotiaJNI.L_PdfEngineGetDocumentInfo_PDFFILE(pPdfFile, pPdfPassword, PDFTOOLSDOCPROPERTIES.getCPtr(pDocumentProperties), pDocumentProperties, PDFTOOLSPAGES.getCPtr(pPages), pPages, nTotalPages, pbPdfA, pbEncrypted, pbLinearized, pbPortfolio, pbHasEmbeddedFiles, pnObjectCount, useDecryptUtils);
  }

  /**
   * The handle-based twin of L_PdfEngineExtractObjects2; only the first parameter differs.
   */
  public static int L_PdfEngineExtractObjects_PDFFILE(long pPdfFile, String pPdfPassword, int firstPage, int lastPage, PDFTOOLSOBJECTS pObjects, PDFTOOLSHYPERLINKS pHyperlinks, PDFTOOLSFONTS pFonts, long uFlags) {
    return ixvotiaJNI.L_PdfEngineExtractObjects_PDFFILE(pPdfFile, pPdfPassword, firstPage, lastPage, PDFTOOLSOBJECTS.getCPtr(pObjects), pObjects, PDFTOOLSHYPERLINKS.getCPtr(pHyperlinks), pHyperlinks, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, uFlags);
  }

  /**
   * Takes the handle plus a password, so the password is supplied on each call rather than once
   * when the handle is created.
   */
  public static int L_PdfEngineGetRasterType_PDFFILE(long pPdfFile, String pPdfPassword, int firstPage, int lastPage, int[] puType) {
    return ixvotiaJNI.L_PdfEngineGetRasterType_PDFFILE(pPdfFile, pPdfPassword, firstPage, lastPage, puType);
  }

  /**
   * The handle-based twin of L_PdfEngineExtractDocumentContent2, with all eight result structs in
   * the same order.
   */
  public static int L_PdfEngineExtractDocumentContent_PDFFILE(long pPdfFile, String pPdfPassword, int firstPage, int lastPage, PDFTOOLSOBJECTS pObjects, PDFTOOLSHYPERLINKS pHyperlinks, PDFTOOLSFONTS pFonts, PDFTOOLSBOOKMARKS pBookmarks, PDFTOOLSINTERNALLINKS pInternalLinks, PDFTOOLSANNOTATIONS pAnnotations, PDFTOOLSFORMFIELDS pFormFields, PDFTOOLSSIGNATURES pSignatures, long uFlags) {
    return ixvotiaJNI.L_PdfEngineExtractDocumentContent_PDFFILE(pPdfFile, pPdfPassword, firstPage, lastPage, PDFTOOLSOBJECTS.getCPtr(pObjects), pObjects, PDFTOOLSHYPERLINKS.getCPtr(pHyperlinks), pHyperlinks, PDFTOOLSFONTS.getCPtr(pFonts), pFonts, PDFTOOLSBOOKMARKS.getCPtr(pBookmarks), pBookmarks, PDFTOOLSINTERNALLINKS.getCPtr(pInternalLinks), pInternalLinks, PDFTOOLSANNOTATIONS.getCPtr(pAnnotations), pAnnotations, PDFTOOLSFORMFIELDS.getCPtr(pFormFields), pFormFields, PDFTOOLSSIGNATURES.getCPtr(pSignatures), pSignatures, uFlags);
  }

  /**
   * Each element of the source-file list is a PDFTOOLSFILE set by long index; the filled list is
   * then passed whole to L_PdfToolsMerger2.
   */
  public static void PDFTOOLSFILES_Set_pSrcFiles(PDFTOOLSFILES owner, long index, PDFTOOLSFILE item) {
    ixvotiaJNI.PDFTOOLSFILES_Set_pSrcFiles(PDFTOOLSFILES.getCPtr(owner), owner, index, PDFTOOLSFILE.getCPtr(item), item);
  }

  public static void PDFTOOLSFILES_Get_pSrcFiles(PDFTOOLSFILES owner, long index, PDFTOOLSFILE item) {
    ixvotiaJNI.PDFTOOLSFILES_Get_pSrcFiles(PDFTOOLSFILES.getCPtr(owner), owner, index, PDFTOOLSFILE.getCPtr(item), item);
  }

  public static int PDFTOOLSFILES_Check_pSrcFiles(PDFTOOLSFILES owner) {
    return ixvotiaJNI.PDFTOOLSFILES_Check_pSrcFiles(PDFTOOLSFILES.getCPtr(owner), owner);
  }

  /**
   * Sizes the source-file array; its count is an int, while Set and Get index it with a long.
   */
  public static int PDFTOOLSFILES_New_pSrcFiles(PDFTOOLSFILES owner, int count) {
    return ixvotiaJNI.PDFTOOLSFILES_New_pSrcFiles(PDFTOOLSFILES.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSFILES_Delete_pSrcFiles(PDFTOOLSFILES owner) {
    ixvotiaJNI.PDFTOOLSFILES_Delete_pSrcFiles(PDFTOOLSFILES.getCPtr(owner), owner);
  }

  /**
   * Merges from a PDFTOOLSFILES list into the destination options; the list must be filled through
   * the helpers above beforehand, since this call passes only its address.
   */
  public static int L_PdfToolsMerger2(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSFILES pSrcFiles) {
    return ixvotiaJNI.L_PdfToolsMerger2(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSFILES.getCPtr(pSrcFiles), pSrcFiles);
  }

  /**
   * Unlike other element setters this one takes a count alongside the index, both forwarded
   * unchanged; nothing in Java relates them to the count given to New_pPdftoolsSrcOptions.
   */
  public static void PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY owner, long index, int count, PDFTOOLSSRCOPTIONS item) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY.getCPtr(owner), owner, index, count, PDFTOOLSSRCOPTIONS.getCPtr(item), item);
  }

  /**
   * Takes the same index and count pair as the setter, so a read mirrors the write that stored the
   * data.
   */
  public static void PDFTOOLSSRCOPTIONSARRAY_Get_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY owner, long index, int count, PDFTOOLSSRCOPTIONS item) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_Get_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY.getCPtr(owner), owner, index, count, PDFTOOLSSRCOPTIONS.getCPtr(item), item);
  }

  public static int PDFTOOLSSRCOPTIONSARRAY_Check_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY owner) {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_Check_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY.getCPtr(owner), owner);
  }

  public static int PDFTOOLSSRCOPTIONSARRAY_New_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY owner, int count) {
    return ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_New_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSSRCOPTIONSARRAY_Delete_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY owner) {
    ixvotiaJNI.PDFTOOLSSRCOPTIONSARRAY_Delete_pPdftoolsSrcOptions(PDFTOOLSSRCOPTIONSARRAY.getCPtr(owner), owner);
  }

  /**
   * Merge variant that reads its sources from a PDFTOOLSSRCOPTIONSARRAY instead of a PDFTOOLSFILES
   * list; the two container types are not interchangeable at compile time.
   */
  public static int L_PdfToolsMerger3Array(PDFTOOLSDESTOPTIONS pDestFileOptions, PDFTOOLSSRCOPTIONSARRAY pSrcFiles) {
    return ixvotiaJNI.L_PdfToolsMerger3Array(PDFTOOLSDESTOPTIONS.getCPtr(pDestFileOptions), pDestFileOptions, PDFTOOLSSRCOPTIONSARRAY.getCPtr(pSrcFiles), pSrcFiles);
  }

  /**
   * The title, subject and content helpers on an annotation come in Delete, Get, AllocAndSet
   * order; each is a separate native field with its own lifetime.
   */
  public static void PDFTOOLSANNOTATION_Delete_pTitle(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pTitle(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static String PDFTOOLSANNOTATION_Get_pTitle(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Get_pTitle(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  /**
   * Returns an int status for the native allocation; a Java string passed here is not kept by
   * anything on the Java side.
   */
  public static int PDFTOOLSANNOTATION_AllocAndSet_pTitle(PDFTOOLSANNOTATION owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_AllocAndSet_pTitle(PDFTOOLSANNOTATION.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSANNOTATION_Delete_pSubject(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pSubject(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static String PDFTOOLSANNOTATION_Get_pSubject(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Get_pSubject(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_AllocAndSet_pSubject(PDFTOOLSANNOTATION owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_AllocAndSet_pSubject(PDFTOOLSANNOTATION.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSANNOTATION_Delete_pContent(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pContent(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static String PDFTOOLSANNOTATION_Get_pContent(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Get_pContent(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_AllocAndSet_pContent(PDFTOOLSANNOTATION owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_AllocAndSet_pContent(PDFTOOLSANNOTATION.getCPtr(owner), owner, pValue);
  }

  /**
   * The bookmark title uses the same three-helper pattern as annotation strings; the title is per
   * bookmark item, not on the bookmarks container.
   */
  public static void PDFTOOLSBOOKMARK_Delete_pszTitle(PDFTOOLSBOOKMARK owner) {
    ixvotiaJNI.PDFTOOLSBOOKMARK_Delete_pszTitle(PDFTOOLSBOOKMARK.getCPtr(owner), owner);
  }

  public static String PDFTOOLSBOOKMARK_Get_pszTitle(PDFTOOLSBOOKMARK owner) {
    return ixvotiaJNI.PDFTOOLSBOOKMARK_Get_pszTitle(PDFTOOLSBOOKMARK.getCPtr(owner), owner);
  }

  public static int PDFTOOLSBOOKMARK_AllocAndSet_pszTitle(PDFTOOLSBOOKMARK owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSBOOKMARK_AllocAndSet_pszTitle(PDFTOOLSBOOKMARK.getCPtr(owner), owner, pValue);
  }

  /**
   * Text annotations carry two string fields, intent and callout line style, plus a callout point
   * array handled below.
   */
  public static void ANNOTATIONTEXT_Delete_pIntent(ANNOTATIONTEXT owner) {
    ixvotiaJNI.ANNOTATIONTEXT_Delete_pIntent(ANNOTATIONTEXT.getCPtr(owner), owner);
  }

  public static String ANNOTATIONTEXT_Get_pIntent(ANNOTATIONTEXT owner) {
    return ixvotiaJNI.ANNOTATIONTEXT_Get_pIntent(ANNOTATIONTEXT.getCPtr(owner), owner);
  }

  public static int ANNOTATIONTEXT_AllocAndSet_pIntent(ANNOTATIONTEXT owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONTEXT_AllocAndSet_pIntent(ANNOTATIONTEXT.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONTEXT_Delete_pCalloutLineStyle(ANNOTATIONTEXT owner) {
    ixvotiaJNI.ANNOTATIONTEXT_Delete_pCalloutLineStyle(ANNOTATIONTEXT.getCPtr(owner), owner);
  }

  public static String ANNOTATIONTEXT_Get_pCalloutLineStyle(ANNOTATIONTEXT owner) {
    return ixvotiaJNI.ANNOTATIONTEXT_Get_pCalloutLineStyle(ANNOTATIONTEXT.getCPtr(owner), owner);
  }

  public static int ANNOTATIONTEXT_AllocAndSet_pCalloutLineStyle(ANNOTATIONTEXT owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONTEXT_AllocAndSet_pCalloutLineStyle(ANNOTATIONTEXT.getCPtr(owner), owner, pValue);
  }

  /**
   * Callout points are PDFTOOLSPOINT items at a long index; New_pCalloutPoints below sizes the
   * array with an int count.
   */
  public static void ANNOTATIONTEXT_Set_pCalloutPoints(ANNOTATIONTEXT owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONTEXT_Set_pCalloutPoints(ANNOTATIONTEXT.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static void ANNOTATIONTEXT_Get_pCalloutPoints(ANNOTATIONTEXT owner, long index, PDFTOOLSPOINT item) {
    ixvotiaJNI.ANNOTATIONTEXT_Get_pCalloutPoints(ANNOTATIONTEXT.getCPtr(owner), owner, index, PDFTOOLSPOINT.getCPtr(item), item);
  }

  public static int ANNOTATIONTEXT_Check_pCalloutPoints(ANNOTATIONTEXT owner) {
    return ixvotiaJNI.ANNOTATIONTEXT_Check_pCalloutPoints(ANNOTATIONTEXT.getCPtr(owner), owner);
  }

  /**
   * Sizes the callout point array for the text sub-struct, which itself comes from
   * PDFTOOLSANNOTATION_New_pText above.
   */
  public static int ANNOTATIONTEXT_New_pCalloutPoints(ANNOTATIONTEXT owner, int count) {
    return ixvotiaJNI.ANNOTATIONTEXT_New_pCalloutPoints(ANNOTATIONTEXT.getCPtr(owner), owner, count);
  }

  public static void ANNOTATIONTEXT_Delete_pCalloutPoints(ANNOTATIONTEXT owner) {
    ixvotiaJNI.ANNOTATIONTEXT_Delete_pCalloutPoints(ANNOTATIONTEXT.getCPtr(owner), owner);
  }

  /**
   * Object and parent object numbers are handled as strings, so any numeric meaning is left to the
   * caller; each has its own Delete, Get and AllocAndSet.
   */
  public static void PDFTOOLSANNOTATION_Delete_pObjectNumber(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pObjectNumber(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static String PDFTOOLSANNOTATION_Get_pObjectNumber(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Get_pObjectNumber(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_AllocAndSet_pObjectNumber(PDFTOOLSANNOTATION owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_AllocAndSet_pObjectNumber(PDFTOOLSANNOTATION.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSANNOTATION_Delete_pParentObjectNumber(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pParentObjectNumber(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static String PDFTOOLSANNOTATION_Get_pParentObjectNumber(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Get_pParentObjectNumber(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_AllocAndSet_pParentObjectNumber(PDFTOOLSANNOTATION owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_AllocAndSet_pParentObjectNumber(PDFTOOLSANNOTATION.getCPtr(owner), owner, pValue);
  }

  /**
   * The relationship string follows the same three-helper pattern; deleting it leaves the object
   * number fields untouched.
   */
  public static void PDFTOOLSANNOTATION_Delete_pRelationship(PDFTOOLSANNOTATION owner) {
    ixvotiaJNI.PDFTOOLSANNOTATION_Delete_pRelationship(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static String PDFTOOLSANNOTATION_Get_pRelationship(PDFTOOLSANNOTATION owner) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_Get_pRelationship(PDFTOOLSANNOTATION.getCPtr(owner), owner);
  }

  public static int PDFTOOLSANNOTATION_AllocAndSet_pRelationship(PDFTOOLSANNOTATION owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSANNOTATION_AllocAndSet_pRelationship(PDFTOOLSANNOTATION.getCPtr(owner), owner, pValue);
  }

  /**
   * Line annotations carry four string fields, start style, end style, intent and caption
   * position, each released, read and set independently.
   */
  public static void ANNOTATIONLINE_Delete_pStartStyle(ANNOTATIONLINE owner) {
    ixvotiaJNI.ANNOTATIONLINE_Delete_pStartStyle(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONLINE_Get_pStartStyle(ANNOTATIONLINE owner) {
    return ixvotiaJNI.ANNOTATIONLINE_Get_pStartStyle(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONLINE_AllocAndSet_pStartStyle(ANNOTATIONLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONLINE_AllocAndSet_pStartStyle(ANNOTATIONLINE.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONLINE_Delete_pEndStyle(ANNOTATIONLINE owner) {
    ixvotiaJNI.ANNOTATIONLINE_Delete_pEndStyle(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONLINE_Get_pEndStyle(ANNOTATIONLINE owner) {
    return ixvotiaJNI.ANNOTATIONLINE_Get_pEndStyle(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONLINE_AllocAndSet_pEndStyle(ANNOTATIONLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONLINE_AllocAndSet_pEndStyle(ANNOTATIONLINE.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONLINE_Delete_pIntent(ANNOTATIONLINE owner) {
    ixvotiaJNI.ANNOTATIONLINE_Delete_pIntent(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONLINE_Get_pIntent(ANNOTATIONLINE owner) {
    return ixvotiaJNI.ANNOTATIONLINE_Get_pIntent(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONLINE_AllocAndSet_pIntent(ANNOTATIONLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONLINE_AllocAndSet_pIntent(ANNOTATIONLINE.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONLINE_Delete_pCaptionPosition(ANNOTATIONLINE owner) {
    ixvotiaJNI.ANNOTATIONLINE_Delete_pCaptionPosition(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONLINE_Get_pCaptionPosition(ANNOTATIONLINE owner) {
    return ixvotiaJNI.ANNOTATIONLINE_Get_pCaptionPosition(ANNOTATIONLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONLINE_AllocAndSet_pCaptionPosition(ANNOTATIONLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONLINE_AllocAndSet_pCaptionPosition(ANNOTATIONLINE.getCPtr(owner), owner, pValue);
  }

  /**
   * Note state and state model are two separate strings; nothing in Java keeps them consistent
   * with each other.
   */
  public static void ANNOTATIONNOTE_Delete_pState(ANNOTATIONNOTE owner) {
    ixvotiaJNI.ANNOTATIONNOTE_Delete_pState(ANNOTATIONNOTE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONNOTE_Get_pState(ANNOTATIONNOTE owner) {
    return ixvotiaJNI.ANNOTATIONNOTE_Get_pState(ANNOTATIONNOTE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONNOTE_AllocAndSet_pState(ANNOTATIONNOTE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONNOTE_AllocAndSet_pState(ANNOTATIONNOTE.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONNOTE_Delete_pStateModel(ANNOTATIONNOTE owner) {
    ixvotiaJNI.ANNOTATIONNOTE_Delete_pStateModel(ANNOTATIONNOTE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONNOTE_Get_pStateModel(ANNOTATIONNOTE owner) {
    return ixvotiaJNI.ANNOTATIONNOTE_Get_pStateModel(ANNOTATIONNOTE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONNOTE_AllocAndSet_pStateModel(ANNOTATIONNOTE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONNOTE_AllocAndSet_pStateModel(ANNOTATIONNOTE.getCPtr(owner), owner, pValue);
  }

  /**
   * Polygon and polyline each have their own intent string; the polyline additionally has start
   * and end styles, handled just after.
   */
  public static void ANNOTATIONPOLYGON_Delete_pIntent(ANNOTATIONPOLYGON owner) {
    ixvotiaJNI.ANNOTATIONPOLYGON_Delete_pIntent(ANNOTATIONPOLYGON.getCPtr(owner), owner);
  }

  public static String ANNOTATIONPOLYGON_Get_pIntent(ANNOTATIONPOLYGON owner) {
    return ixvotiaJNI.ANNOTATIONPOLYGON_Get_pIntent(ANNOTATIONPOLYGON.getCPtr(owner), owner);
  }

  public static int ANNOTATIONPOLYGON_AllocAndSet_pIntent(ANNOTATIONPOLYGON owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONPOLYGON_AllocAndSet_pIntent(ANNOTATIONPOLYGON.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONPOLYLINE_Delete_pIntent(ANNOTATIONPOLYLINE owner) {
    ixvotiaJNI.ANNOTATIONPOLYLINE_Delete_pIntent(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONPOLYLINE_Get_pIntent(ANNOTATIONPOLYLINE owner) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_Get_pIntent(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONPOLYLINE_AllocAndSet_pIntent(ANNOTATIONPOLYLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_AllocAndSet_pIntent(ANNOTATIONPOLYLINE.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONPOLYLINE_Delete_pStartStyle(ANNOTATIONPOLYLINE owner) {
    ixvotiaJNI.ANNOTATIONPOLYLINE_Delete_pStartStyle(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONPOLYLINE_Get_pStartStyle(ANNOTATIONPOLYLINE owner) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_Get_pStartStyle(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONPOLYLINE_AllocAndSet_pStartStyle(ANNOTATIONPOLYLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_AllocAndSet_pStartStyle(ANNOTATIONPOLYLINE.getCPtr(owner), owner, pValue);
  }

  public static void ANNOTATIONPOLYLINE_Delete_pEndStyle(ANNOTATIONPOLYLINE owner) {
    ixvotiaJNI.ANNOTATIONPOLYLINE_Delete_pEndStyle(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static String ANNOTATIONPOLYLINE_Get_pEndStyle(ANNOTATIONPOLYLINE owner) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_Get_pEndStyle(ANNOTATIONPOLYLINE.getCPtr(owner), owner);
  }

  public static int ANNOTATIONPOLYLINE_AllocAndSet_pEndStyle(ANNOTATIONPOLYLINE owner, String pValue) {
    return ixvotiaJNI.ANNOTATIONPOLYLINE_AllocAndSet_pEndStyle(ANNOTATIONPOLYLINE.getCPtr(owner), owner, pValue);
  }

  /**
   * Writes a block of doubles at index with an explicit count; the array object is passed whole,
   * so whether count fits its length is not checked in Java.
   */
  public static void PDFTOOLSPEN_Set_pDashLengths(PDFTOOLSPEN owner, long index, int count, double[] item) {
    ixvotiaJNI.PDFTOOLSPEN_Set_pDashLengths(PDFTOOLSPEN.getCPtr(owner), owner, index, count, item);
  }

  /**
   * Reads dash lengths into the caller's double array; because the array is passed by reference,
   * values written natively appear in it after return.
   */
  public static void PDFTOOLSPEN_Get_pDashLengths(PDFTOOLSPEN owner, long index, int count, double[] item) {
    ixvotiaJNI.PDFTOOLSPEN_Get_pDashLengths(PDFTOOLSPEN.getCPtr(owner), owner, index, count, item);
  }

  public static int PDFTOOLSPEN_Check_pDashLengths(PDFTOOLSPEN owner) {
    return ixvotiaJNI.PDFTOOLSPEN_Check_pDashLengths(PDFTOOLSPEN.getCPtr(owner), owner);
  }

  /**
   * Sizes the pen's dash-length array; the int returned is the native status.
   */
  public static int PDFTOOLSPEN_New_pDashLengths(PDFTOOLSPEN owner, int count) {
    return ixvotiaJNI.PDFTOOLSPEN_New_pDashLengths(PDFTOOLSPEN.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSPEN_Delete_pDashLengths(PDFTOOLSPEN owner) {
    ixvotiaJNI.PDFTOOLSPEN_Delete_pDashLengths(PDFTOOLSPEN.getCPtr(owner), owner);
  }

  /**
   * Embedded-file elements are reached by long index; the container is usually the struct filled
   * by L_PdfToolsGetEmbeddedFilesInfo above, though nothing here requires it.
   */
  public static void PDFTOOLSEMBEDDEDFILES_Set_pFiles(PDFTOOLSEMBEDDEDFILES owner, long index, PDFTOOLSEMBEDDEDFILE item) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_Set_pFiles(PDFTOOLSEMBEDDEDFILES.getCPtr(owner), owner, index, PDFTOOLSEMBEDDEDFILE.getCPtr(item), item);
  }

  public static void PDFTOOLSEMBEDDEDFILES_Get_pFiles(PDFTOOLSEMBEDDEDFILES owner, long index, PDFTOOLSEMBEDDEDFILE item) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_Get_pFiles(PDFTOOLSEMBEDDEDFILES.getCPtr(owner), owner, index, PDFTOOLSEMBEDDEDFILE.getCPtr(item), item);
  }

  public static int PDFTOOLSEMBEDDEDFILES_Check_pFiles(PDFTOOLSEMBEDDEDFILES owner) {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILES_Check_pFiles(PDFTOOLSEMBEDDEDFILES.getCPtr(owner), owner);
  }

  /**
   * Schema items hold three strings, key, value and type, each with its own Delete, Get and
   * AllocAndSet; no field is updated as a side effect of another.
   */
  public static void PDFTOOLSSCHEMAITEM_Delete_pszKey(PDFTOOLSSCHEMAITEM owner) {
    ixvotiaJNI.PDFTOOLSSCHEMAITEM_Delete_pszKey(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner);
  }

  public static String PDFTOOLSSCHEMAITEM_Get_pszKey(PDFTOOLSSCHEMAITEM owner) {
    return ixvotiaJNI.PDFTOOLSSCHEMAITEM_Get_pszKey(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner);
  }

  public static int PDFTOOLSSCHEMAITEM_AllocAndSet_pszKey(PDFTOOLSSCHEMAITEM owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSSCHEMAITEM_AllocAndSet_pszKey(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSSCHEMAITEM_Delete_pszValue(PDFTOOLSSCHEMAITEM owner) {
    ixvotiaJNI.PDFTOOLSSCHEMAITEM_Delete_pszValue(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner);
  }

  public static String PDFTOOLSSCHEMAITEM_Get_pszValue(PDFTOOLSSCHEMAITEM owner) {
    return ixvotiaJNI.PDFTOOLSSCHEMAITEM_Get_pszValue(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner);
  }

  public static int PDFTOOLSSCHEMAITEM_AllocAndSet_pszValue(PDFTOOLSSCHEMAITEM owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSSCHEMAITEM_AllocAndSet_pszValue(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSSCHEMAITEM_Delete_pszType(PDFTOOLSSCHEMAITEM owner) {
    ixvotiaJNI.PDFTOOLSSCHEMAITEM_Delete_pszType(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner);
  }

  public static String PDFTOOLSSCHEMAITEM_Get_pszType(PDFTOOLSSCHEMAITEM owner) {
    return ixvotiaJNI.PDFTOOLSSCHEMAITEM_Get_pszType(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner);
  }

  public static int PDFTOOLSSCHEMAITEM_AllocAndSet_pszType(PDFTOOLSSCHEMAITEM owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSSCHEMAITEM_AllocAndSet_pszType(PDFTOOLSSCHEMAITEM.getCPtr(owner), owner, pValue);
  }

  /**
   * The description string belongs to one embedded-file item; its schema item array follows with
   * Set, Get and Check by index.
   */
  public static void PDFTOOLSEMBEDDEDFILE_Delete_pszDescription(PDFTOOLSEMBEDDEDFILE owner) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_Delete_pszDescription(PDFTOOLSEMBEDDEDFILE.getCPtr(owner), owner);
  }

  public static String PDFTOOLSEMBEDDEDFILE_Get_pszDescription(PDFTOOLSEMBEDDEDFILE owner) {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_Get_pszDescription(PDFTOOLSEMBEDDEDFILE.getCPtr(owner), owner);
  }

  public static int PDFTOOLSEMBEDDEDFILE_AllocAndSet_pszDescription(PDFTOOLSEMBEDDEDFILE owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_AllocAndSet_pszDescription(PDFTOOLSEMBEDDEDFILE.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSEMBEDDEDFILE_Set_pSchemaItems(PDFTOOLSEMBEDDEDFILE owner, long index, PDFTOOLSSCHEMAITEM item) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_Set_pSchemaItems(PDFTOOLSEMBEDDEDFILE.getCPtr(owner), owner, index, PDFTOOLSSCHEMAITEM.getCPtr(item), item);
  }

  public static void PDFTOOLSEMBEDDEDFILE_Get_pSchemaItems(PDFTOOLSEMBEDDEDFILE owner, long index, PDFTOOLSSCHEMAITEM item) {
    ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_Get_pSchemaItems(PDFTOOLSEMBEDDEDFILE.getCPtr(owner), owner, index, PDFTOOLSSCHEMAITEM.getCPtr(item), item);
  }

  public static int PDFTOOLSEMBEDDEDFILE_Check_pSchemaItems(PDFTOOLSEMBEDDEDFILE owner) {
    return ixvotiaJNI.PDFTOOLSEMBEDDEDFILE_Check_pSchemaItems(PDFTOOLSEMBEDDEDFILE.getCPtr(owner), owner);
  }

  /**
   * pData and puDataSize are long arrays, so the native side can report a buffer address and a
   * size back to the caller; the address returns as a bare number with no proxy, so nothing in
   * Java releases it.
   */
  public static int L_PdfToolsExtractEmbeddedFileBuffer2(PDFTOOLSFILE pSrcFile, long uFileNumber, long[] pData, long[] puDataSize, long uFlags) {
    return ixvotiaJNI.L_PdfToolsExtractEmbeddedFileBuffer2(PDFTOOLSFILE.getCPtr(pSrcFile), pSrcFile, uFileNumber, pData, puDataSize, uFlags);
  }

  /**
   * Takes only a bare long and returns void, so release problems are not reported and the caller's
   * copy of the handle is left unchanged.
   */
  public static void L_PdfEngineFreeDocument2(long hPdfDoc) {
    ixvotiaJNI.L_PdfEngineFreeDocument2(hPdfDoc);
  }

  /**
   * Handle-based security extraction: the password travels with each call, and the result lands in
   * the struct behind pSecurity.
   */
  public static int L_PdfEngineExtractSecurityInfo_PDFFILE(long pPdfFile, String pPdfPassword, PDFTOOLSSECURITYOPTIONS pSecurity) {
    return ixvotiaJNI.L_PdfEngineExtractSecurityInfo_PDFFILE(pPdfFile, pPdfPassword, PDFTOOLSSECURITYOPTIONS.getCPtr(pSecurity), pSecurity);
  }

  /**
   * JavaScript entries carry a name and code string, each released, read and set independently
   * through native code.
   */
  public static void PDFTOOLSJAVASCRIPT_Delete_pName(PDFTOOLSJAVASCRIPT owner) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPT_Delete_pName(PDFTOOLSJAVASCRIPT.getCPtr(owner), owner);
  }

  public static String PDFTOOLSJAVASCRIPT_Get_pName(PDFTOOLSJAVASCRIPT owner) {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPT_Get_pName(PDFTOOLSJAVASCRIPT.getCPtr(owner), owner);
  }

  public static int PDFTOOLSJAVASCRIPT_AllocAndSet_pName(PDFTOOLSJAVASCRIPT owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPT_AllocAndSet_pName(PDFTOOLSJAVASCRIPT.getCPtr(owner), owner, pValue);
  }

  public static void PDFTOOLSJAVASCRIPT_Delete_pCode(PDFTOOLSJAVASCRIPT owner) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPT_Delete_pCode(PDFTOOLSJAVASCRIPT.getCPtr(owner), owner);
  }

  public static String PDFTOOLSJAVASCRIPT_Get_pCode(PDFTOOLSJAVASCRIPT owner) {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPT_Get_pCode(PDFTOOLSJAVASCRIPT.getCPtr(owner), owner);
  }

  public static int PDFTOOLSJAVASCRIPT_AllocAndSet_pCode(PDFTOOLSJAVASCRIPT owner, String pValue) {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPT_AllocAndSet_pCode(PDFTOOLSJAVASCRIPT.getCPtr(owner), owner, pValue);
  }

  /**
   * Script elements are reached by long index; the filled container is what
   * L_PdfToolsWriteJavaScript above receives.
   */
  public static void PDFTOOLSJAVASCRIPTS_Set_pJavaScript(PDFTOOLSJAVASCRIPTS owner, long index, PDFTOOLSJAVASCRIPT item) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPTS_Set_pJavaScript(PDFTOOLSJAVASCRIPTS.getCPtr(owner), owner, index, PDFTOOLSJAVASCRIPT.getCPtr(item), item);
  }

  public static void PDFTOOLSJAVASCRIPTS_Get_pJavaScript(PDFTOOLSJAVASCRIPTS owner, long index, PDFTOOLSJAVASCRIPT item) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPTS_Get_pJavaScript(PDFTOOLSJAVASCRIPTS.getCPtr(owner), owner, index, PDFTOOLSJAVASCRIPT.getCPtr(item), item);
  }

  public static int PDFTOOLSJAVASCRIPTS_Check_pJavaScript(PDFTOOLSJAVASCRIPTS owner) {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPTS_Check_pJavaScript(PDFTOOLSJAVASCRIPTS.getCPtr(owner), owner);
  }

  /**
   * Sizes the script array before elements are written with Set_pJavaScript; count is an int,
   * indexes are longs.
   */
  public static int PDFTOOLSJAVASCRIPTS_New_pJavaScript(PDFTOOLSJAVASCRIPTS owner, int count) {
    return ixvotiaJNI.PDFTOOLSJAVASCRIPTS_New_pJavaScript(PDFTOOLSJAVASCRIPTS.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSJAVASCRIPTS_Delete_pJavaScript(PDFTOOLSJAVASCRIPTS owner) {
    ixvotiaJNI.PDFTOOLSJAVASCRIPTS_Delete_pJavaScript(PDFTOOLSJAVASCRIPTS.getCPtr(owner), owner);
  }

  /**
   * Image positions follow the full Set, Get, Check, New and Delete set; the item type is
   * PDFTOOLSIMAGEPOSITION.
   */
  public static void PDFTOOLSIMAGEPOSITIONS_Set_pPositions(PDFTOOLSIMAGEPOSITIONS owner, long index, PDFTOOLSIMAGEPOSITION item) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_Set_pPositions(PDFTOOLSIMAGEPOSITIONS.getCPtr(owner), owner, index, PDFTOOLSIMAGEPOSITION.getCPtr(item), item);
  }

  public static void PDFTOOLSIMAGEPOSITIONS_Get_pPositions(PDFTOOLSIMAGEPOSITIONS owner, long index, PDFTOOLSIMAGEPOSITION item) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_Get_pPositions(PDFTOOLSIMAGEPOSITIONS.getCPtr(owner), owner, index, PDFTOOLSIMAGEPOSITION.getCPtr(item), item);
  }

  public static int PDFTOOLSIMAGEPOSITIONS_Check_pPositions(PDFTOOLSIMAGEPOSITIONS owner) {
    return ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_Check_pPositions(PDFTOOLSIMAGEPOSITIONS.getCPtr(owner), owner);
  }

  public static int PDFTOOLSIMAGEPOSITIONS_New_pPositions(PDFTOOLSIMAGEPOSITIONS owner, int count) {
    return ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_New_pPositions(PDFTOOLSIMAGEPOSITIONS.getCPtr(owner), owner, count);
  }

  public static void PDFTOOLSIMAGEPOSITIONS_Delete_pPositions(PDFTOOLSIMAGEPOSITIONS owner) {
    ixvotiaJNI.PDFTOOLSIMAGEPOSITIONS_Delete_pPositions(PDFTOOLSIMAGEPOSITIONS.getCPtr(owner), owner);
  }

  /**
   * Image handles are set by long index into the container that L_PdfToolsAddImagesAndSign takes;
   * New_pHandles below must size it first, because Set itself allocates nothing in Java.
   */
  public static void PDFTOOLSIMAGEHANDLES_Set_pHandles(PDFTOOLSIMAGEHANDLES owner, long index, PDFTOOLSIMAGEHANDLE item) {
    ixvotiaJNI.PDFTOOLSIMAGEHANDLES_Set_pHandles(PDFTOOLSIMAGEHANDLES.getCPtr(owner), owner, index, PDFTOOLSIMAGEHANDLE.getCPtr(item), item);
  }

  public static void PDFTOOLSIMAGEHANDLES_Get_pHandles(PDFTOOLSIMAGEHANDLES owner, long index, PDFTOOLSIMAGEHANDLE item) {
    ixvotiaJNI.PDFTOOLSIMAGEHANDLES_Get_pHandles(PDFTOOLSIMAGEHANDLES.getCPtr(owner), owner, index, PDFTOOLSIMAGEHANDLE.getCPtr(item), item);
  }

  public static int PDFTOOLSIMAGEHANDLES_Check_pHandles(PDFTOOLSIMAGEHANDLES owner) {
    return ixvotiaJNI.PDFTOOLSIMAGEHANDLES_Check_pHandles(PDFTOOLSIMAGEHANDLES.getCPtr(owner), owner);
  }

  /**
   * Sizes the handle array with an int count; the returned int is the native status, and nothing
   * here records the count for later checks.
   */
  public static int PDFTOOLSIMAGEHANDLES_New_pHandles(PDFTOOLSIMAGEHANDLES owner, int count) {
    return ixvotiaJNI.PDFTOOLSIMAGEHANDLES_New_pHandles(PDFTOOLSIMAGEHANDLES.getCPtr(owner), owner, count);
  }

  /**
   * Releases the handle array natively and returns void; item proxies filled earlier by
   * Get_pHandles are separate structs and are not affected by anything in Java.
   */
  public static void PDFTOOLSIMAGEHANDLES_Delete_pHandles(PDFTOOLSIMAGEHANDLES owner) {
    ixvotiaJNI.PDFTOOLSIMAGEHANDLES_Delete_pHandles(PDFTOOLSIMAGEHANDLES.getCPtr(owner), owner);
  }

}
