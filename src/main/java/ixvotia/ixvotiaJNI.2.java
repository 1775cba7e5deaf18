package ixvotia;

/**
 * Static native entry points behind the wrapper classes in this package. Each struct accessor
 * takes the native address of the struct as a long, followed by the Java wrapper that owns that
 * address. Nothing here checks the address, so a zero or stale value reaches native code
 * unchanged. Keep these signatures in step with the native library, because a mismatch only shows
 * up when the method is first linked.
 */
public class ixvotiaJNI {

  /**
   * Frees the native rectangle at this address. After this call, the address must not be passed to
   * any accessor or freed a second time. Only the owner of the memory should call it.
   */
  public final static native void delete_PDFTOOLSRECT(long jarg1);
  /**
   * The wrapper object is passed alongside its raw address so that it stays reachable for the
   * whole call. This keeps a finalizer or cleaner from freeing the struct while native code is
   * still using it.
   */
  public final static native void PDFTOOLSMATRIX_m11_set(long jarg1, PDFTOOLSMATRIX jarg1_, double jarg2);
  public final static native double PDFTOOLSMATRIX_m11_get(long jarg1, PDFTOOLSMATRIX jarg1_);
  public final static native void PDFTOOLSMATRIX_m12_set(long jarg1, PDFTOOLSMATRIX jarg1_, double jarg2);
  public final static native double PDFTOOLSMATRIX_m12_get(long jarg1, PDFTOOLSMATRIX jarg1_);
  public final static native void PDFTOOLSMATRIX_m21_set(long jarg1, PDFTOOLSMATRIX jarg1_, double jarg2);
  public final static native double PDFTOOLSMATRIX_m21_get(long jarg1, PDFTOOLSMATRIX jarg1_);
  public final static native void PDFTOOLSMATRIX_m22_set(long jarg1, PDFTOOLSMATRIX jarg1_, double jarg2);
  public final static native double PDFTOOLSMATRIX_m22_get(long jarg1, PDFTOOLSMATRIX jarg1_);
  public final static native void PDFTOOLSMATRIX_offsetX_set(long jarg1, PDFTOOLSMATRIX jarg1_, double jarg2);
  public final static native double PDFTOOLSMATRIX_offsetX_get(long jarg1, PDFTOOLSMATRIX jarg1_);
  public final static native void PDFTOOLSMATRIX_offsetY_set(long jarg1, PDFTOOLSMATRIX jarg1_, double jarg2);
  public final static native double PDFTOOLSMATRIX_offsetY_get(long jarg1, PDFTOOLSMATRIX jarg1_);
  /**
   * Returns the address of a newly allocated native matrix. The caller takes ownership and must
   * release it through delete_PDFTOOLSMATRIX exactly once.
   */
  public final static native long new_PDFTOOLSMATRIX();
  /**
   * Releasing memory here invalidates every address obtained from this matrix. That includes
   * addresses held by wrappers that merely point into it.
   */
  public final static native void delete_PDFTOOLSMATRIX(long jarg1);
  public final static native void PDFTOOLSPOINT_x_set(long jarg1, PDFTOOLSPOINT jarg1_, double jarg2);
  public final static native double PDFTOOLSPOINT_x_get(long jarg1, PDFTOOLSPOINT jarg1_);
  public final static native void PDFTOOLSPOINT_y_set(long jarg1, PDFTOOLSPOINT jarg1_, double jarg2);
  public final static native double PDFTOOLSPOINT_y_get(long jarg1, PDFTOOLSPOINT jarg1_);
  public final static native long new_PDFTOOLSPOINT();
  public final static native void delete_PDFTOOLSPOINT(long jarg1);
  /**
   * The size field is a plain long on the Java side, with no range check. Native code reads
   * whatever value is stored here, so set it before the struct is passed to any call that relies
   * on it.
   */
  public final static native void PDFTOOLSDOCPROPERTIES_uStructSize_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, long jarg2);
  public final static native long PDFTOOLSDOCPROPERTIES_uStructSize_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  /**
   * Java strings cross into native memory here. A getter returns a new Java String built from the
   * native text. Changing that String later does not write back to the struct.
   */
  public final static native void PDFTOOLSDOCPROPERTIES_szTitle_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szTitle_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szAuthor_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szAuthor_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szSubject_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szSubject_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szKeywords_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szKeywords_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szCreator_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szCreator_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szProducer_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szProducer_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szTimeCreated_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szTimeCreated_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_szTimeModified_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, String jarg2);
  public final static native String PDFTOOLSDOCPROPERTIES_szTimeModified_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  /**
   * These numeric time fields sit next to the string forms above and are set separately from them.
   * Writing one form does not update the other in this class.
   */
  public final static native void PDFTOOLSDOCPROPERTIES_TimeCreated_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, long jarg2);
  public final static native long PDFTOOLSDOCPROPERTIES_TimeCreated_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_TimeModified_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, long jarg2);
  public final static native long PDFTOOLSDOCPROPERTIES_TimeModified_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native long new_PDFTOOLSDOCPROPERTIES();
  public final static native void delete_PDFTOOLSDOCPROPERTIES(long jarg1);
  public final static native void PDFTOOLSPAGE_uStructSize_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSPAGE_uStructSize_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_dPageWidth_set(long jarg1, PDFTOOLSPAGE jarg1_, double jarg2);
  public final static native double PDFTOOLSPAGE_dPageWidth_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_dPageHeight_set(long jarg1, PDFTOOLSPAGE jarg1_, double jarg2);
  public final static native double PDFTOOLSPAGE_dPageHeight_get(long jarg1, PDFTOOLSPAGE jarg1_);
  /**
   * Embedded rectangle fields are set from another wrapper's address. The rectangle wrapper is
   * passed as well, so it stays reachable until the native copy or assignment has finished.
   */
  public final static native void PDFTOOLSPAGE_MediaBox_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  /**
   * The returned long is a native address tied to this page struct, not a separately allocated
   * rectangle. Code that wraps it must not free it through delete_PDFTOOLSRECT. It must also not
   * use it after the page itself has been deleted.
   */
  public final static native long PDFTOOLSPAGE_MediaBox_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_CropBox_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSPAGE_CropBox_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_ArtBox_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSPAGE_ArtBox_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_BleedBox_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSPAGE_BleedBox_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_TrimBox_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSPAGE_TrimBox_get(long jarg1, PDFTOOLSPAGE jarg1_);
  /**
   * Rotation is passed as an int without validation here. Any range rules are enforced only on the
   * native side, if at all.
   */
  public final static native void PDFTOOLSPAGE_nRotation_set(long jarg1, PDFTOOLSPAGE jarg1_, int jarg2);
  public final static native int PDFTOOLSPAGE_nRotation_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native long new_PDFTOOLSPAGE();
  public final static native void delete_PDFTOOLSPAGE(long jarg1);
  public final static native void PDFTOOLSPAGES_uStructSize_set(long jarg1, PDFTOOLSPAGES jarg1_, long jarg2);
  public final static native long PDFTOOLSPAGES_uStructSize_get(long jarg1, PDFTOOLSPAGES jarg1_);
  public final static native void PDFTOOLSPAGES_nPageCount_set(long jarg1, PDFTOOLSPAGES jarg1_, int jarg2);
  public final static native int PDFTOOLSPAGES_nPageCount_get(long jarg1, PDFTOOLSPAGES jarg1_);
  public final static native long new_PDFTOOLSPAGES();
  public final static native void delete_PDFTOOLSPAGES(long jarg1);
  public final static native void PDFTOOLSSECURITYOPTIONS_uStructSize_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSSECURITYOPTIONS_uStructSize_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_szUserPassword_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, String jarg2);
  public final static native String PDFTOOLSSECURITYOPTIONS_szUserPassword_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_szOwnerPassword_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, String jarg2);
  public final static native String PDFTOOLSSECURITYOPTIONS_szOwnerPassword_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  /**
   * Fields with a b prefix carry flags as int rather than boolean. Zero and non-zero are passed
   * through exactly as given, and no mapping to true or false happens in this class.
   */
  public final static native void PDFTOOLSSECURITYOPTIONS_bPrintEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bPrintEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bHighQualityPrintEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bHighQualityPrintEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bCopyEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bCopyEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bEditEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bEditEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bAnnotationsEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bAnnotationsEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bAssemblyEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bAssemblyEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bFormFieldsFillingEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bFormFieldsFillingEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_bCopyForAccessibilityEnabled_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_bCopyForAccessibilityEnabled_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  /**
   * The mode is a raw int. Wrapper code converting from an enum must send the same numeric values
   * the native side expects.
   */
  public final static native void PDFTOOLSSECURITYOPTIONS_EncryptionMode_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_EncryptionMode_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native long new_PDFTOOLSSECURITYOPTIONS();
  public final static native void delete_PDFTOOLSSECURITYOPTIONS(long jarg1);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_uStructSize_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSINITIALVIEWOPTIONS_uStructSize_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bAutoPrint_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bAutoPrint_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_nPageNumber_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_nPageNumber_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  /**
   * The position point is handled like the page boxes. The setter takes the point wrapper and its
   * address, and the getter returns an address owned by the options struct.
   */
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_Position_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long PDFTOOLSINITIALVIEWOPTIONS_Position_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  /**
   * The zoom value crosses as a double unchanged. No scaling or clamping happens here.
   */
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_dZoomPercent_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSINITIALVIEWOPTIONS_dZoomPercent_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bHideToolbar_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bHideToolbar_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bHideMenubar_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bHideMenubar_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bHideWindowUI_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bHideWindowUI_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bFitWindow_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bFitWindow_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bCenterWindow_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bCenterWindow_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bDisplayDocTitle_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bDisplayDocTitle_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_PageFitType_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_PageFitType_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_PageModeType_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_PageModeType_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native long new_PDFTOOLSINITIALVIEWOPTIONS();
  public final static native void delete_PDFTOOLSINITIALVIEWOPTIONS(long jarg1);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uStructSize_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uStructSize_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * The resolution fields are typed long in Java. A value outside the native field's range is not
   * rejected here and may be truncated by native code.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uColorImageDPI_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uColorImageDPI_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uGrayImageDPI_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uGrayImageDPI_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uMonoImageDPI_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uMonoImageDPI_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nColorImageCompression_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nColorImageCompression_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nGrayImageCompression_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nGrayImageCompression_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nMonoImageCompression_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nMonoImageCompression_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Downsample factors are doubles passed through without checks. Zero, negative or NaN values
   * reach native code as they are.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_dColorImageDownsampleFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSOPTIMIZEROPTIONS_dColorImageDownsampleFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_dGrayImageDownsampleFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSOPTIMIZEROPTIONS_dGrayImageDownsampleFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_dMonoImageDownsampleFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSOPTIMIZEROPTIONS_dMonoImageDownsampleFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_ColorImageDownsamplingMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_ColorImageDownsamplingMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_GrayImageDownsamplingMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_GrayImageDownsamplingMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * The mode setter appears here without its matching getter. Callers in this package can write
   * this field but cannot read it back through this class.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_MonoImageDownsamplingMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);

}
