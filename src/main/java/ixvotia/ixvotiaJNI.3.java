package ixvotia;

import java.math.BigInteger;

/*
 * JNI binding class with native accessors, constructors and destructors for the PDF tool
 * structures.
 */
public class ixvotiaJNI {
  /**
   * Every accessor takes the native struct address first and then the Java wrapper that owns it.
   * Passing the wrapper keeps it reachable for the whole call, so a collector or finalizer cannot
   * free the struct while native code still reads it. The address must come from the matching new_
   * call and must not have been passed to delete_.
   */
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_MonoImageDownsamplingMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Integer fields such as the quality factor are passed through unchanged. Any range check
   * happens on the native side.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nQualityFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nQualityFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Flag fields such as bEmbedAllFonts travel as int rather than boolean. Zero reads as off, and a
   * caller can store any other value, so tests should compare against zero instead of against one.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_bEmbedAllFonts_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_bEmbedAllFonts_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_bSubsetFonts_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_bSubsetFonts_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Returns the address of a newly allocated native struct. Each address from a new_ call must
   * reach the matching delete_ call exactly once. A second delete, or any accessor call after the
   * delete, touches freed memory.
   */
  public final static native long new_PDFTOOLSOPTIMIZEROPTIONS();
  public final static native void delete_PDFTOOLSOPTIMIZEROPTIONS(long jarg1);
  /**
   * Constant getters read the value from the native library at run time, so Java code follows
   * whatever value that library was built with.
   */
  public final static native int PDFTOOLSSRC_DELETE_SOURCEFILE_get();
  /**
   * Unsigned 32-bit native fields such as uStructSize are carried in a Java long, so values up to
   * 4294967295 arrive positive instead of wrapping to a negative int. A setter given a value
   * outside that range has its upper bits cut off on the native side.
   */
  public final static native void PDFTOOLSFILE_uStructSize_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSFILE_uStructSize_get(long jarg1, PDFTOOLSFILE jarg1_);
  /**
   * The string setter copies Java text into native memory, and the getter builds a new Java String
   * from the stored bytes. Editing a returned String leaves the struct unchanged.
   */
  public final static native void PDFTOOLSFILE_szFileName_set(long jarg1, PDFTOOLSFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSFILE_szFileName_get(long jarg1, PDFTOOLSFILE jarg1_);
  public final static native void PDFTOOLSFILE_szPassword_set(long jarg1, PDFTOOLSFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSFILE_szPassword_get(long jarg1, PDFTOOLSFILE jarg1_);
  public final static native void PDFTOOLSFILE_uFlags_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSFILE_uFlags_get(long jarg1, PDFTOOLSFILE jarg1_);
  /**
   * Pointer fields take the address of another native struct together with its wrapper. The struct
   * stores only the address, so the struct it points to must outlive this one and must not be
   * deleted while still referenced here.
   */
  public final static native void PDFTOOLSFILE_pDecryptOptions_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, FILEDECRYPTOPTIONS jarg2_);
  /**
   * Returns the raw stored address, which is zero when the pointer is unset. Callers must check
   * for zero before wrapping the result, or they will read through a null pointer.
   */
  public final static native long PDFTOOLSFILE_pDecryptOptions_get(long jarg1, PDFTOOLSFILE jarg1_);
  public final static native void PDFTOOLSFILE_uReserved2_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSFILE_uReserved2_get(long jarg1, PDFTOOLSFILE jarg1_);
  public final static native long new_PDFTOOLSFILE();
  public final static native void delete_PDFTOOLSFILE(long jarg1);
  public final static native void PDFTOOLSSRCOPTIONS_uStructSize_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSSRCOPTIONS_uStructSize_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  /**
   * SrcFile is an embedded struct rather than a pointer. The setter copies the fields of the given
   * PDFTOOLSFILE into place, and the getter returns the address of the embedded copy inside this
   * struct. That address is valid only while the outer struct is alive.
   */
  public final static native void PDFTOOLSSRCOPTIONS_SrcFile_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  public final static native long PDFTOOLSSRCOPTIONS_SrcFile_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  /**
   * The first and last page numbers bound the source range together. The setters do not check the
   * order of the two values against each other.
   */
  public final static native void PDFTOOLSSRCOPTIONS_nFirstPageNumber_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSRCOPTIONS_nFirstPageNumber_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  public final static native void PDFTOOLSSRCOPTIONS_nLastPageNumber_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSRCOPTIONS_nLastPageNumber_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  public final static native void PDFTOOLSSRCOPTIONS_uFlags_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSSRCOPTIONS_uFlags_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  public final static native long new_PDFTOOLSSRCOPTIONS();
  public final static native void delete_PDFTOOLSSRCOPTIONS(long jarg1);
  public final static native void PDFTOOLSDESTOPTIONS_uStructSize_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDESTOPTIONS_uStructSize_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_szFileName_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, String jarg2);
  public final static native String PDFTOOLSDESTOPTIONS_szFileName_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_pDocumentProperties_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSDOCPROPERTIES jarg2_);
  public final static native long PDFTOOLSDESTOPTIONS_pDocumentProperties_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_pSecurityOptions_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSECURITYOPTIONS jarg2_);
  public final static native long PDFTOOLSDESTOPTIONS_pSecurityOptions_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_pInitialViewOptions_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSINITIALVIEWOPTIONS jarg2_);
  public final static native long PDFTOOLSDESTOPTIONS_pInitialViewOptions_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_pOptimizerOptions_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSOPTIMIZEROPTIONS jarg2_);
  public final static native long PDFTOOLSDESTOPTIONS_pOptimizerOptions_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_CompatibilityLevel_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSDESTOPTIONS_CompatibilityLevel_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_bRemoveAnnotations_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSDESTOPTIONS_bRemoveAnnotations_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_bRemoveLinks_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSDESTOPTIONS_bRemoveLinks_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_uFlags_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDESTOPTIONS_uFlags_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  /**
   * This field is exchanged as a Java byte array instead of a String. Its bytes pass through with
   * no character decoding.
   */
  public final static native void PDFTOOLSDESTOPTIONS_pReserved1_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, byte[] jarg2);
  public final static native byte[] PDFTOOLSDESTOPTIONS_pReserved1_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_uReserved2_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDESTOPTIONS_uReserved2_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native long new_PDFTOOLSDESTOPTIONS();
  public final static native void delete_PDFTOOLSDESTOPTIONS(long jarg1);
  public final static native void PDFTOOLSDISTILLEROPTIONS_uStructSize_set(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDISTILLEROPTIONS_uStructSize_get(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_);
  public final static native void PDFTOOLSDISTILLEROPTIONS_OutputMode_set(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSDISTILLEROPTIONS_OutputMode_get(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_);
  public final static native void PDFTOOLSDISTILLEROPTIONS_AutoRotatePageMode_set(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSDISTILLEROPTIONS_AutoRotatePageMode_get(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_);
  public final static native void PDFTOOLSDISTILLEROPTIONS_uFlags_set(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDISTILLEROPTIONS_uFlags_get(long jarg1, PDFTOOLSDISTILLEROPTIONS jarg1_);
  public final static native long new_PDFTOOLSDISTILLEROPTIONS();
  public final static native void delete_PDFTOOLSDISTILLEROPTIONS(long jarg1);
  public final static native void PDFTOOLSFONT_uStructSize_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uStructSize_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_szFaceName_set(long jarg1, PDFTOOLSFONT jarg1_, String jarg2);
  public final static native String PDFTOOLSFONT_szFaceName_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_szType_set(long jarg1, PDFTOOLSFONT jarg1_, String jarg2);
  public final static native String PDFTOOLSFONT_szType_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_szEncoding_set(long jarg1, PDFTOOLSFONT jarg1_, String jarg2);
  public final static native String PDFTOOLSFONT_szEncoding_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_szDescendantCID_set(long jarg1, PDFTOOLSFONT jarg1_, String jarg2);
  public final static native String PDFTOOLSFONT_szDescendantCID_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_uFontStyle_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uFontStyle_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_uEmbeddingType_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uEmbeddingType_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_uFlags_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uFlags_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native long new_PDFTOOLSFONT();
  public final static native void delete_PDFTOOLSFONT(long jarg1);
  public final static native void PDFTOOLSFONTS_uStructSize_set(long jarg1, PDFTOOLSFONTS jarg1_, long jarg2);
  public final static native long PDFTOOLSFONTS_uStructSize_get(long jarg1, PDFTOOLSFONTS jarg1_);
  /**
   * The count fields in the list structs (fonts, images, objects) only record how many entries
   * exist. Setting a count does not allocate or resize any native storage.
   */
  public final static native void PDFTOOLSFONTS_nFontCount_set(long jarg1, PDFTOOLSFONTS jarg1_, int jarg2);
  public final static native int PDFTOOLSFONTS_nFontCount_get(long jarg1, PDFTOOLSFONTS jarg1_);
  public final static native long new_PDFTOOLSFONTS();
  public final static native void delete_PDFTOOLSFONTS(long jarg1);
  /**
   * Double fields map one-to-one onto native double, so no rounding happens at the boundary.
   */
  public final static native void PDFTOOLSOBJECTPROP_dFontHeight_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, double jarg2);
  public final static native double PDFTOOLSOBJECTPROP_dFontHeight_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_dFontWidth_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, double jarg2);
  public final static native double PDFTOOLSOBJECTPROP_dFontWidth_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_nFontIndex_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, int jarg2);
  public final static native int PDFTOOLSOBJECTPROP_nFontIndex_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_uPosition_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTPROP_uPosition_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  /**
   * Color is exchanged as a long holding an unsigned 32-bit value, so no bits are lost in the Java
   * type.
   */
  public final static native void PDFTOOLSOBJECTPROP_Color_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTPROP_Color_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_dRotation_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, double jarg2);
  public final static native double PDFTOOLSOBJECTPROP_dRotation_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_uFlags_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTPROP_uFlags_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native long new_PDFTOOLSOBJECTPROP();
  public final static native void delete_PDFTOOLSOBJECTPROP(long jarg1);
  public final static native int PDFTOOLS_IMAGE_TYPE_UNKNOWN_get();
  public final static native void PDFTOOLSIMAGE_uStructSize_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uStructSize_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_szObjectNumber_set(long jarg1, PDFTOOLSIMAGE jarg1_, String jarg2);
  public final static native String PDFTOOLSIMAGE_szObjectNumber_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_szColorDevice_set(long jarg1, PDFTOOLSIMAGE jarg1_, String jarg2);
  public final static native String PDFTOOLSIMAGE_szColorDevice_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * The stream offset is an unsigned 64-bit field. A Java long cannot hold values of 2^63 and
   * above without turning negative, so BigInteger is used. Pass a non-negative value below 2^64.
   * For example, 2^63 stays positive here, but as a long it would read back as
   * -9223372036854775808.
   */
  public final static native void PDFTOOLSIMAGE_uStreamOffset_set(long jarg1, PDFTOOLSIMAGE jarg1_, BigInteger jarg2);
  public final static native BigInteger PDFTOOLSIMAGE_uStreamOffset_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * The stream length is only 32 bits wide, unlike the offset, so it fits in a long.
   */
  public final static native void PDFTOOLSIMAGE_uStreamLength_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uStreamLength_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uPageNumber_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uPageNumber_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uBitsPerComponent_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uBitsPerComponent_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uComponentCount_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uComponentCount_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uBitsPerPixel_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uBitsPerPixel_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uWidth_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uWidth_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uHeight_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uHeight_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_ImageType_set(long jarg1, PDFTOOLSIMAGE jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGE_ImageType_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uFlags_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uFlags_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native long new_PDFTOOLSIMAGE();
  public final static native void delete_PDFTOOLSIMAGE(long jarg1);
  public final static native void PDFTOOLSIMAGES_uStructSize_set(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGES_uStructSize_get(long jarg1, PDFTOOLSIMAGES jarg1_);
  public final static native void PDFTOOLSIMAGES_uImageCount_set(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGES_uImageCount_get(long jarg1, PDFTOOLSIMAGES jarg1_);
  public final static native long new_PDFTOOLSIMAGES();
  public final static native void delete_PDFTOOLSIMAGES(long jarg1);
  public final static native void PDFTOOLSOBJECT_uStructSize_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECT_uStructSize_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * Bounds in a PDFTOOLSOBJECT is embedded like SrcFile. The getter's address points inside this
   * object and is invalidated when delete_PDFTOOLSOBJECT runs.
   */
  public final static native void PDFTOOLSOBJECT_Bounds_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSOBJECT_Bounds_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * Code maps to a Java char, which is a 16-bit UTF-16 unit. A value the native side cannot hold
   * in its own character type is cut down to fit.
   */
  public final static native void PDFTOOLSOBJECT_Code_set(long jarg1, PDFTOOLSOBJECT jarg1_, char jarg2);
  public final static native char PDFTOOLSOBJECT_Code_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  public final static native void PDFTOOLSOBJECT_ObjectType_set(long jarg1, PDFTOOLSOBJECT jarg1_, int jarg2);
  public final static native int PDFTOOLSOBJECT_ObjectType_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * pObjectProp and pImageInfo are stored as plain addresses. Deleting this object does not remove
   * them from memory through this call, so their own delete_ calls stay the caller's
   * responsibility.
   */
  public final static native void PDFTOOLSOBJECT_pObjectProp_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2, PDFTOOLSOBJECTPROP jarg2_);
  public final static native long PDFTOOLSOBJECT_pObjectProp_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  public final static native void PDFTOOLSOBJECT_pImageInfo_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2, PDFTOOLSIMAGE jarg2_);
  public final static native long PDFTOOLSOBJECT_pImageInfo_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  public final static native long new_PDFTOOLSOBJECT();
  public final static native void delete_PDFTOOLSOBJECT(long jarg1);
  public final static native void PDFTOOLSOBJECTS_uStructSize_set(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTS_uStructSize_get(long jarg1, PDFTOOLSOBJECTS jarg1_);
  public final static native void PDFTOOLSOBJECTS_nObjectCount_set(long jarg1, PDFTOOLSOBJECTS jarg1_, int jarg2);
  public final static native int PDFTOOLSOBJECTS_nObjectCount_get(long jarg1, PDFTOOLSOBJECTS jarg1_);
  public final static native long new_PDFTOOLSOBJECTS();
  public final static native void delete_PDFTOOLSOBJECTS(long jarg1);
  public final static native void PDFTOOLSHYPERLINK_uStructSize_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, long jarg2);
  public final static native long PDFTOOLSHYPERLINK_uStructSize_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  public final static native void PDFTOOLSHYPERLINK_nPageNumber_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSHYPERLINK_nPageNumber_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  public final static native void PDFTOOLSHYPERLINK_pHyperlink_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, String jarg2);
  public final static native String PDFTOOLSHYPERLINK_pHyperlink_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  /**
   * The hyperlink holds its own embedded Bounds rectangle and a pointer to object properties, and
   * the same lifetime rules apply as for PDFTOOLSOBJECT.
   */
  public final static native void PDFTOOLSHYPERLINK_Bounds_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSHYPERLINK_Bounds_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  public final static native void PDFTOOLSHYPERLINK_pObjectProp_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, long jarg2, PDFTOOLSOBJECTPROP jarg2_);
  public final static native long PDFTOOLSHYPERLINK_pObjectProp_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  public final static native long new_PDFTOOLSHYPERLINK();
  public final static native void delete_PDFTOOLSHYPERLINK(long jarg1);
  public final static native void PDFTOOLSHYPERLINKS_uStructSize_set(long jarg1, PDFTOOLSHYPERLINKS jarg1_, long jarg2);
}
