package ixvotia;

/**
 * Bindings to native struct accessors. Each instance method takes the struct's native address as a
 * long, followed by the Java wrapper that owns it. Because the wrapper is an argument, it stays
 * reachable for the whole native call, so the address cannot be freed mid-call. Callers must pass
 * a wrapper and address that belong together. Changing any signature here breaks the link to the
 * native library, which binds these methods by name and parameter types.
 */
public class ixvotiaJNI {
  /**
   * There is no matching setter, so this field can only be read from Java.
   */
  public final static native int ANNOTATIONPOLYGON_nBorderEffectIntensity_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  /**
   * Struct-valued fields take the address of the source struct plus its wrapper, again to keep the
   * source alive for the call. The wrapper must not be null, since its address is read inside the
   * call.
   */
  public final static native void ANNOTATIONPOLYGON_Pen_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  /**
   * Returns an address inside the polygon struct, not an owned object. Any wrapper built from it
   * must not delete it, and it is only valid while the polygon itself is alive.
   */
  public final static native long ANNOTATIONPOLYGON_Pen_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_Brush_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONPOLYGON_Brush_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  /**
   * Returns the address of a new native struct. Exactly one call to delete_ANNOTATIONPOLYGON must
   * release it. Calling delete twice, or reading the struct after delete, touches freed memory.
   */
  public final static native long new_ANNOTATIONPOLYGON();
  /**
   * Takes only the address, with no wrapper. The caller must make sure no other reference still
   * uses this address.
   */
  public final static native void delete_ANNOTATIONPOLYGON(long jarg1);

  /**
   * uStructSize travels as a long so the full unsigned 32-bit range fits. A Java int would turn
   * values above 2147483647 negative.
   */
  public final static native void ANNOTATIONPENCIL_uStructSize_set(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2);
  public final static native long ANNOTATIONPENCIL_uStructSize_get(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * nPointCount is a plain int with no range check here. A negative or oversized count goes
   * straight to the native side unchanged.
   */
  public final static native void ANNOTATIONPENCIL_nPointCount_set(long jarg1, ANNOTATIONPENCIL jarg1_, int jarg2);
  public final static native int ANNOTATIONPENCIL_nPointCount_get(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native void ANNOTATIONPENCIL_Pen_set(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONPENCIL_Pen_get(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native long new_ANNOTATIONPENCIL();
  public final static native void delete_ANNOTATIONPENCIL(long jarg1);

  public final static native void ANNOTATIONHIGHLIGHT_uStructSize_set(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2);
  public final static native long ANNOTATIONHIGHLIGHT_uStructSize_get(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native void ANNOTATIONHIGHLIGHT_nPointCount_set(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, int jarg2);
  public final static native int ANNOTATIONHIGHLIGHT_nPointCount_get(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  /**
   * Colors cross as a long rather than an int so that unsigned packed values keep their top bit.
   * Any bit layout is handled on the native side.
   */
  public final static native void ANNOTATIONHIGHLIGHT_Color_set(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2);
  public final static native long ANNOTATIONHIGHLIGHT_Color_get(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native long new_ANNOTATIONHIGHLIGHT();
  public final static native void delete_ANNOTATIONHIGHLIGHT(long jarg1);

  /**
   * The underline, strikeout and squiggly groups share the highlight layout: struct size, point
   * count and color. Keep them in step if one changes.
   */
  public final static native void ANNOTATIONUNDERLINE_uStructSize_set(long jarg1, ANNOTATIONUNDERLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONUNDERLINE_uStructSize_get(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  public final static native void ANNOTATIONUNDERLINE_nPointCount_set(long jarg1, ANNOTATIONUNDERLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONUNDERLINE_nPointCount_get(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  public final static native void ANNOTATIONUNDERLINE_Color_set(long jarg1, ANNOTATIONUNDERLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONUNDERLINE_Color_get(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  public final static native long new_ANNOTATIONUNDERLINE();
  public final static native void delete_ANNOTATIONUNDERLINE(long jarg1);

  public final static native void ANNOTATIONSTRIKEOUT_uStructSize_set(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, long jarg2);
  public final static native long ANNOTATIONSTRIKEOUT_uStructSize_get(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  public final static native void ANNOTATIONSTRIKEOUT_nPointCount_set(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, int jarg2);
  public final static native int ANNOTATIONSTRIKEOUT_nPointCount_get(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  public final static native void ANNOTATIONSTRIKEOUT_Color_set(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, long jarg2);
  public final static native long ANNOTATIONSTRIKEOUT_Color_get(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  public final static native long new_ANNOTATIONSTRIKEOUT();
  public final static native void delete_ANNOTATIONSTRIKEOUT(long jarg1);

  public final static native void ANNOTATIONSQUIGGLY_uStructSize_set(long jarg1, ANNOTATIONSQUIGGLY jarg1_, long jarg2);
  public final static native long ANNOTATIONSQUIGGLY_uStructSize_get(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  public final static native void ANNOTATIONSQUIGGLY_nPointCount_set(long jarg1, ANNOTATIONSQUIGGLY jarg1_, int jarg2);
  public final static native int ANNOTATIONSQUIGGLY_nPointCount_get(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  public final static native void ANNOTATIONSQUIGGLY_Color_set(long jarg1, ANNOTATIONSQUIGGLY jarg1_, long jarg2);
  public final static native long ANNOTATIONSQUIGGLY_Color_get(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  public final static native long new_ANNOTATIONSQUIGGLY();
  public final static native void delete_ANNOTATIONSQUIGGLY(long jarg1);

  public final static native void PDFTOOLSSIGNATURE_uStructSize_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURE_uStructSize_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * Bounds is copied from a PDFTOOLSRECT that must be passed with its own address and wrapper. The
   * getter returns an address into this signature struct.
   */
  public final static native void PDFTOOLSSIGNATURE_Bounds_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSSIGNATURE_Bounds_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nVersion_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nVersion_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nPageNumber_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nPageNumber_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * bCanValidate is carried as an int flag, not a Java boolean. Any nonzero value is passed as it
   * is.
   */
  public final static native void PDFTOOLSSIGNATURE_bCanValidate_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_bCanValidate_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nValidationState_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nValidationState_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * String fields are converted between Java strings and native character data on each call. A
   * getter gives back a new Java String, so changing that String never changes the struct.
   */
  public final static native void PDFTOOLSSIGNATURE_pIssuer_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pIssuer_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_pSubject_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pSubject_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_pSerialNumber_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pSerialNumber_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_pIssuerStream_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pIssuerStream_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_pSubjectStream_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pSubjectStream_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * The digest and public key also travel as Java strings. Bytes that do not survive the native
   * string conversion may not round-trip.
   */
  public final static native void PDFTOOLSSIGNATURE_pSha1Digest_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pSha1Digest_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_pPublicKey_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pPublicKey_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nPublicKeyBits_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nPublicKeyBits_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nPublicKeyType_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nPublicKeyType_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nKeyUsage_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nKeyUsage_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * ValidFrom and ValidTo cross as long values. How the time is encoded is decided on the native
   * side.
   */
  public final static native void PDFTOOLSSIGNATURE_ValidFrom_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURE_ValidFrom_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_ValidTo_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURE_ValidTo_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native long new_PDFTOOLSSIGNATURE();
  public final static native void delete_PDFTOOLSSIGNATURE(long jarg1);

  public final static native void PDFTOOLSSIGNATURES_uStructSize_set(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURES_uStructSize_get(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  /**
   * pSignatures is an address, meant to point at nSignatureCount PDFTOOLSSIGNATURE structs. Keep
   * the pointer and the count consistent when setting either one. Indexing past the count reads
   * beyond the array.
   */
  public final static native void PDFTOOLSSIGNATURES_pSignatures_set(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, PDFTOOLSSIGNATURE jarg2_);
  /**
   * Returns the raw array address. A wrapper made from it does not own the memory.
   */
  public final static native long PDFTOOLSSIGNATURES_pSignatures_get(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  public final static native void PDFTOOLSSIGNATURES_nSignatureCount_set(long jarg1, PDFTOOLSSIGNATURES jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURES_nSignatureCount_get(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  public final static native long new_PDFTOOLSSIGNATURES();
  public final static native void delete_PDFTOOLSSIGNATURES(long jarg1);

  public final static native void PDFTOOLSFORMFIELD_uStructSize_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_uStructSize_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_Bounds_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSFORMFIELD_Bounds_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nPageNumber_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nPageNumber_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nFieldType_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nFieldType_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nContentType_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nContentType_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nContentCount_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nContentCount_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nSelectedContentCount_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nSelectedContentCount_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nMaxLen_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nMaxLen_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nSelectionState_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nSelectionState_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nGroupId_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nGroupId_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nFillColorMode_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nFillColorMode_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_FillColor_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_FillColor_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nBorderStyle_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nBorderStyle_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nBorderWidth_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nBorderWidth_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_BorderColor_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_BorderColor_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_TextColor_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_TextColor_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_szFontName_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, String jarg2);
  public final static native String PDFTOOLSFORMFIELD_szFontName_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nFontSize_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nFontSize_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nTextJustification_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nTextJustification_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nRotation_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nRotation_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Flag fields such as uFieldFlags and uViewFlags are longs so that unsigned 32-bit masks keep
   * their high bit.
   */
  public final static native void PDFTOOLSFORMFIELD_uFieldFlags_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_uFieldFlags_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_uViewFlags_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_uViewFlags_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native long new_PDFTOOLSFORMFIELD();
  public final static native void delete_PDFTOOLSFORMFIELD(long jarg1);

  public final static native void PDFTOOLSFORMFIELDS_uStructSize_set(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELDS_uStructSize_get(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  /**
   * Only the count is exposed for this collection struct. No element accessor exists here.
   */
  public final static native void PDFTOOLSFORMFIELDS_nFieldCount_set(long jarg1, PDFTOOLSFORMFIELDS jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELDS_nFieldCount_get(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  public final static native long new_PDFTOOLSFORMFIELDS();
  public final static native void delete_PDFTOOLSFORMFIELDS(long jarg1);

  public final static native void PDFTOOLSANNOTATION_uStructSize_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_uStructSize_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_AnnotationType_set(long jarg1, PDFTOOLSANNOTATION jarg1_, int jarg2);
  public final static native int PDFTOOLSANNOTATION_AnnotationType_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Bounds_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSANNOTATION_Bounds_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_nPageNumber_set(long jarg1, PDFTOOLSANNOTATION jarg1_, int jarg2);
  public final static native int PDFTOOLSANNOTATION_nPageNumber_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * dTransparency is a double with no clamping here. Out-of-range values are passed on unchanged.
   */
  public final static native void PDFTOOLSANNOTATION_dTransparency_set(long jarg1, PDFTOOLSANNOTATION jarg1_, double jarg2);
  public final static native double PDFTOOLSANNOTATION_dTransparency_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_TimeModified_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_TimeModified_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_uViewFlags_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_uViewFlags_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * TransMatrix is copied from a PDFTOOLSMATRIX given by address plus wrapper, with the same
   * lifetime rule as Bounds.
   */
  public final static native void PDFTOOLSANNOTATION_TransMatrix_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, PDFTOOLSMATRIX jarg2_);
  public final static native long PDFTOOLSANNOTATION_TransMatrix_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_uFlags_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_uFlags_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native long new_PDFTOOLSANNOTATION();
  public final static native void delete_PDFTOOLSANNOTATION(long jarg1);

  public final static native void PDFTOOLSANNOTATIONS_uStructSize_set(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATIONS_uStructSize_get(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  /**
   * Only the count is exposed here as well.
   */
  public final static native void PDFTOOLSANNOTATIONS_nAnnotationCount_set(long jarg1, PDFTOOLSANNOTATIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSANNOTATIONS_nAnnotationCount_get(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  public final static native long new_PDFTOOLSANNOTATIONS();
  public final static native void delete_PDFTOOLSANNOTATIONS(long jarg1);

  /**
   * The redact struct has accessors only. It has no new or delete binding in this class, so its
   * memory must come from, and be released by, some other path.
   */
  public final static native void PDFTOOLSREDACT_uStructSize_set(long jarg1, PDFTOOLSREDACT jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACT_uStructSize_get(long jarg1, PDFTOOLSREDACT jarg1_);
  public final static native void PDFTOOLSREDACT_nPageNumber_set(long jarg1, PDFTOOLSREDACT jarg1_, int jarg2);
  public final static native int PDFTOOLSREDACT_nPageNumber_get(long jarg1, PDFTOOLSREDACT jarg1_);
  public final static native void PDFTOOLSREDACT_RedactBounds_set(long jarg1, PDFTOOLSREDACT jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSREDACT_RedactBounds_get(long jarg1, PDFTOOLSREDACT jarg1_);
  public final static native void PDFTOOLSREDACT_FillColor_set(long jarg1, PDFTOOLSREDACT jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACT_FillColor_get(long jarg1, PDFTOOLSREDACT jarg1_);
  /**
   * dOpacity is passed through unclamped, like dTransparency.
   */
  public final static native void PDFTOOLSREDACT_dOpacity_set(long jarg1, PDFTOOLSREDACT jarg1_, double jarg2);
  public final static native double PDFTOOLSREDACT_dOpacity_get(long jarg1, PDFTOOLSREDACT jarg1_);
}
