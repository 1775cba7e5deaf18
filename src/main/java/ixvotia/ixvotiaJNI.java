/*
 * Exposes a native PDF tools library to Java as one flat set of static native methods, grouped by
 * the struct or operation they serve. No-argument getters return integer constants and struct
 * sizes. Paired _set/_get methods read or write one member of a native struct, given its address
 * and its Java proxy, and new_ and delete_ methods create and release those structs. Set_, Get_,
 * Check_, New_ and Delete_ methods manage pointer and array members. L_-prefixed operations take
 * option and result structs by address and mostly return an int. The usual order is: new_, then
 * setters, then the operation, then getters on the filled structs, then delete_.
 */
package ixvotia;

import java.math.BigInteger;
import ltkrn.L_POINT;

/**
 * Flat table of static native entry points into the PDF tools library. Each name binds to a native
 * symbol of the form Java_ixvotia_ixvotiaJNI_<name>, with each underscore escaped as _1. Renaming a
 * method, or moving the class out of package ixvotia, therefore breaks linkage at the first call
 * with UnsatisfiedLinkError. The native library must also be loaded before any method here is
 * called. The class holds no state.
 */
public class ixvotiaJNI {
	static {
		// Runs once, during class initialization, which the first call to any static method here
		// triggers, so the library is bound before any native method links. System.mapLibraryName
		// maps the bare name per platform, for example libixvotia.so on Linux or ixvotia.dll on
		// Windows, and the class loader searches for it, by default on java.library.path. If
		// loading fails, the UnsatisfiedLinkError leaves the initializer unchanged because it is
		// already an Error. The class is then marked erroneous, and any later use throws
		// NoClassDefFoundError instead of retrying the load.
		System.loadLibrary("ixvotia");
	}

	/**
	 * Struct size getters. Each returns an int decided entirely in native code, so the value
	 * follows the native build, not anything written in Java. Java learns these values only at run
	 * time, so they are not compile-time constants and cannot appear in switch labels or constant
	 * expressions. Many structs below have a uStructSize member whose setter takes a long; passing
	 * one of these int results there widens it to long with no change in value.
	 */
	public final static native int SIZEOF_BITMAPHANDLE_get();
	public final static native int SIZEOF_PDFTOOLSPAGES_get();
	public final static native int SIZEOF_PDFTOOLSDOCPROPERTIES_get();
	public final static native int SIZEOF_PDFTOOLSINTERNALLINKS_get();
	public final static native int SIZEOF_PDFTOOLSBOOKMARKS_get();
	public final static native int SIZEOF_PDFTOOLSIMAGES_get();
	public final static native int SIZEOF_PDFTOOLSFONTS_get();
	public final static native int SIZEOF_PDFTOOLSSRCOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSFILE_get();
	public final static native int SIZEOF_PDFTOOLSOBJECTS_get();
	public final static native int SIZEOF_PDFTOOLSHYPERLINKS_get();
	public final static native int SIZEOF_PDFTOOLSANNOTATIONS_get();
	public final static native int SIZEOF_PDFTOOLSSIGNATURES_get();
	public final static native int SIZEOF_PDFTOOLSFORMFIELDS_get();
	public final static native int SIZEOF_PDFTOOLSANNOTATION_get();
	public final static native int SIZEOF_PDFTOOLSBOOKMARK_get();
	public final static native int SIZEOF_PDFTOOLSPEN_get();
	public final static native int SIZEOF_PDFTOOLSBRUSH_get();
	public final static native int SIZEOF_ANNOTATIONELLIPSE_get();
	public final static native int SIZEOF_ANNOTATIONHIGHLIGHT_get();
	public final static native int SIZEOF_ANNOTATIONLINE_get();
	public final static native int SIZEOF_ANNOTATIONNOTE_get();
	public final static native int SIZEOF_ANNOTATIONPENCIL_get();
	public final static native int SIZEOF_ANNOTATIONPOLYGON_get();
	public final static native int SIZEOF_ANNOTATIONPOLYLINE_get();
	public final static native int SIZEOF_ANNOTATIONRECTANGLE_get();
	public final static native int SIZEOF_ANNOTATIONSQUIGGLY_get();
	public final static native int SIZEOF_ANNOTATIONSTRIKEOUT_get();
	public final static native int SIZEOF_ANNOTATIONTEXT_get();
	public final static native int SIZEOF_ANNOTATIONUNDERLINE_get();
	/**
	 * A value getter that sits among the size getters but has no SIZEOF prefix.
	 * ANNOTATION_UNDERLINE_get further down has the same shape. Like every getter with no
	 * arguments here, each read is a native call. Code that tests the value in a hot loop can copy
	 * it once into a local or a static final field, though such a field is still not a
	 * compile-time constant.
	 */
	public final static native int ANNOTATION_STRIKEOUT_get(); 
	/**
	 * Hide options come back as plain ints, and whether they combine with bitwise OR is decided on
	 * the native side. Long-typed members such as the uFlags fields accept an int by widening, and
	 * widening sign-extends. An int with bit 31 set therefore becomes a negative long, and masking
	 * it with 0xFFFFFFFFL keeps only the low 32 bits when that form is needed.
	 */
	public final static native int PDF_HIDE_ALL_ANNOTATIONS_get(); 
	public final static native int PDF_HIDE_ANNOTATIONS_get(); 
	public final static native int PDF_HIDE_FORMFIELDS_get(); 
	public final static native int PDF_HIDE_DIGITALSIGNATURES_get(); 
	/**
	 * Sizes for the option structs consumed by the operations near the end of the class:
	 * destination, security, initial view, optimizer and distiller options. Each of these structs
	 * has a uStructSize member with its own setter further down. Nothing on the Java side copies a
	 * size into that member, so a caller that fills structs from scratch sets it explicitly.
	 */
	public final static native int SIZEOF_PDFTOOLSDESTOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSSECURITYOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSINITIALVIEWOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSOPTIMIZEROPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSDISTILLEROPTIONS_get();
	/**
	 * The one SVG operation declared here, L_PdfToolsSvgConvert, takes only ints, longs, a String
	 * and a PDFTOOLSFILE. Nothing in its signature says which argument, if any, carries this
	 * value.
	 */
	public final static native int L_LOADSVGOPTIONS_FORCEREALTEXT_get(); 
	public final static native int SIZEOF_PDFTOOLSREDACT_get();
	public final static native int SIZEOF_PDFTOOLSREDACTS_get();
	public final static native int SIZEOF_PDFTOOLSEMBEDDEDFILES_get();
	public final static native int SIZEOF_PDFTOOLSJAVASCRIPT_get();
	public final static native int SIZEOF_PDFTOOLSJAVASCRIPTS_get();
	public final static native int SIZEOF_PDFTOOLSIMAGEPOSITION_get();
	public final static native int SIZEOF_PDFTOOLSIMAGEPOSITIONS_get();
	public final static native int SIZEOF_PDFTOOLSIMAGEHANDLE_get();
	public final static native int SIZEOF_PDFTOOLSIMAGEHANDLES_get();
	/**
	 * Limit values that can only be read. None of the String setters in this class consults them,
	 * so a String longer than a limit reaches native code as is, and any truncation or rejection
	 * happens there. Callers who want predictable results compare lengths first. String.length
	 * counts UTF-16 code units, not the bytes a native encoding may need.
	 */
	public final static native int PDFTOOLS_MAX_PASSWORD_get(); 
	public final static native int PDFTOOLS_MAX_STRING_get(); 
	public final static native int PDFTOOLS_MAX_FONT_get(); 
	public final static native int PDFTOOLS_MAX_OBJECT_DESC_get(); 
	/**
	 * Position codes. The member whose name matches, PDFTOOLSOBJECTPROP_uPosition, is long-typed,
	 * so an int stored there is widened. Whether the codes are exclusive or can be combined is not
	 * expressed in Java.
	 */
	public final static native int PDFTOOLS_OBJECT_POSITION_NONE_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_ENDOFLINE_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_ENDOFWORD_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_ENDOFPAGE_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_RTL_get(); 
	public final static native int PDFTOOLS_TEXT_FLAGS_UNDEFINEDCHAR_get(); 
	/**
	 * Font style values. The uFontStyle members of PDFTOOLSFONT and ANNOTATIONTEXT are long-typed.
	 * Storing one of these ints widens it, and comparing a long read back with an int works
	 * directly because Java promotes the int to long for the comparison.
	 */
	public final static native int PDFTOOLS_FONT_STYLE_NONE_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_BOLD_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_ITALIC_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_UNDERLINE_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_LINETHROUGH_get(); 
	/**
	 * Key usage values to compare against PDFTOOLSSIGNATURE_nKeyUsage, an int member, so no
	 * widening is involved. Testing one usage with (nKeyUsage & value) != 0 only gives a
	 * meaningful answer if the native side defines these values as single bits.
	 */
	public final static native int PDFTOOLS_KEYUSAGE_DIGITALSIGNATURE_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_NONREPUDIATION_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_KEYENCIPHERMENT_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_DATAENCIPHERMENT_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_KEYAGREEMENT_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_KEYCERTSIGN_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_CRLSIGN_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_ENCIPHERONLY_get(); 
	public final static native int PDFTOOLS_KEYUSAGE_DECIPHERONLY_get(); 
	/**
	 * Key algorithm values. The int member whose name matches is PDFTOOLSSIGNATURE_nPublicKeyType.
	 * The numbered DSA entries are distinct values, and which one a given signature reports is
	 * decided natively.
	 */
	public final static native int PDFTOOLS_KEYALGTYPE_RSA_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_RSA2_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA1_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA2_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA3_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA4_get(); 
	/**
	 * Separate option values for annotations, file type queries and object extraction order. The
	 * extract operations take their options as plain long arguments, so no signature here says
	 * which of the ascending, descending or right-to-left options may be passed together.
	 */
	public final static native int PDFTOOLS_ANNOTATION_HAS_AP_get(); 
	public final static native int PDFTOOLS_GET_PDF_FILE_TYPES_ONLY_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_RTL_ORIGINAL_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_RTL_FLIP_BRACKETS_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_X_ASCENDING_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_Y_ASCENDING_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_X_DESCENDING_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_Y_DESCENDING_get(); 
	/**
	 * A further option value read at run time. PDFTOOLSFILE and PDFTOOLSSRCOPTIONS both have a
	 * long uFlags member, so storing this int in either one widens it.
	 */
	public final static native int PDFTOOLS_LOAD_FILE_FROM_STREAM_get(); 
	/**
	 * Limits for annotation text and font names, read at run time like the PDFTOOLS_MAX_* values.
	 * Setters such as ANNOTATIONTEXT_szFontName_set do not consult them on the Java side.
	 */
	public final static native int MAX_ANNOTATION_NOTE_get(); 
	public final static native int MAX_ANNOTATION_FONT_get(); 
	/**
	 * Justification values for two int members, ANNOTATIONTEXT_nJustification and
	 * PDFTOOLSFORMFIELD_nTextJustification, which take them without conversion.
	 */
	public final static native int PDFTOOLS_TEXT_JUSTIFICATION_LEFT_get(); 
	public final static native int PDFTOOLS_TEXT_JUSTIFICATION_CENTER_get(); 
	public final static native int PDFTOOLS_TEXT_JUSTIFICATION_RIGHT_get(); 
	/**
	 * Pen style values for PDFTOOLSPEN_uPenStyle, which takes a long. PEN_STYLE_NULL is a numeric
	 * style returned by native code, not a Java null reference.
	 */
	public final static native int PDFTOOLS_PEN_STYLE_SOLID_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_NULL_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_DASHED_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_BEVELED_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_INSET_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_UNDERLINE_get(); 
	/**
	 * Brush style values, stored through PDFTOOLSBRUSH_uBrushStyle as a long.
	 */
	public final static native int PDFTOOLS_BRUSH_STYLE_SOLID_get(); 
	public final static native int PDFTOOLS_BRUSH_STYLE_NULL_get(); 
	/**
	 * Raster type values. L_PdfEngineGetRasterType2 and L_PdfEngineGetRasterType_PDFFILE both end
	 * with an int[] argument that native code can write into. A value written there can be
	 * compared with these getters.
	 */
	public final static native int PDFTOOLS_RASTERTYPE_TEXT_get(); 
	public final static native int PDFTOOLS_RASTERTYPE_IMAGE_get(); 
	public final static native int PDFTOOLS_RASTERTYPE_IMAGEOVERTEXT_get(); 
	/**
	 * Validation states for PDFTOOLSSIGNATURE_nValidationState, an int member of the same struct
	 * as bCanValidate.
	 */
	public final static native int PDFTOOLS_VALIDATION_STATE_UNKNOWN_get(); 
	public final static native int PDFTOOLS_VALIDATION_STATE_VALID_get(); 
	public final static native int PDFTOOLS_VALIDATION_STATE_INVALID_get(); 
	/**
	 * Field type values for PDFTOOLSFORMFIELD_nFieldType, an int member.
	 */
	public final static native int PDFTOOLS_FIELD_TYPE_CHECKBOX_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_RADIOBUTTON_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_TEXT_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_LISTBOX_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_COMBOBOX_get(); 
	/**
	 * Content type values for PDFTOOLSFORMFIELD_nContentType, an int member.
	 */
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_UNRESTRAINED_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_NUMBER_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_CUSTOM_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_DATE_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_TIME_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_IMAGE_PATH_get(); 
	/**
	 * Flag values for PDFTOOLSFORMFIELD_uFieldFlags, which is long-typed. When several are ORed,
	 * combining them as ints and widening the result once gives the same low 32 bits as widening
	 * each one first. The two forms differ only in the high bits, and only when bit 31 is set.
	 */
	public final static native int PDFTOOLS_FIELD_FLAGS_READONLY_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_REQUIRED_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_NOEXPORT_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTMULTILINE_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTPASSWORD_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTFILESELECT_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTDONOTSPELLCHECK_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTDONOTSCROLL_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTCOMB_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_TEXTRICHTEXT_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_BUTTONNOTOGGLETOOFF_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_BUTTONRADIO_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_BUTTONPUSHBUTTON_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_BUTTONRADIOINUNISON_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_CHOICECOMBO_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_CHOICEEDIT_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_CHOICESORT_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_CHOICEMULTISELECT_get(); 
	public final static native int PDFTOOLS_FIELD_FLAGS_CHOICECOMMITONSELCHANGE_get(); 
	/**
	 * View flag values. Both PDFTOOLSFORMFIELD and PDFTOOLSANNOTATION have a long uViewFlags
	 * member that can hold them after widening.
	 */
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_INVISIBLE_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_HIDDEN_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_PRINT_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_NOZOOM_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_NOROTATE_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_NOVIEW_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_READONLY_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_LOCKED_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_TOGGLENOVIEW_get(); 
	public final static native int PDFTOOLS_FIELD_VIEW_FLAGS_LOCKEDCONTENTS_get(); 
	/**
	 * Border style values for PDFTOOLSFORMFIELD_nBorderStyle, an int member. The prefix is spelled
	 * as it stands here, and the native symbol names depend on that exact spelling.
	 */
	public final static native int PDFTOOLS_BODER_STYLE_SOLID_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_DASHED_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_BEVELED_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_INSET_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_UNDERLINE_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_NULL_get(); 
	/**
	 * Border effect values for the long uBorderEffect members of ANNOTATIONTEXT,
	 * ANNOTATIONRECTANGLE, ANNOTATIONELLIPSE and ANNOTATIONPOLYGON. Each of those structs also has
	 * a separate int nBorderEffectIntensity member.
	 */
	public final static native int PDFTOOLS_BODER_EFFECTS_NONE_get(); 
	public final static native int PDFTOOLS_BODER_EFFECTS_CLOUD_get(); 
	/**
	 * Embedding values for PDFTOOLSFONT_uEmbeddingType, a long member.
	 */
	public final static native int PDFTOOLS_FONT_NOEMBED_get(); 
	public final static native int PDFTOOLS_FONT_EMBEDDED_get(); 
	public final static native int PDFTOOLS_FONT_EMBEDDEDSUBSET_get(); 
	/**
	 * Selection values for PDFTOOLSFORMFIELD_nSelectionState, an int member.
	 */
	public final static native int PDFTOOLS_STATE_NOT_SELECTED_get(); 
	public final static native int PDFTOOLS_STATE_SELECTED_get(); 
	/**
	 * Single values for option struct members. EncryptionMode, CompatibilityLevel, OutputMode and
	 * AutoRotatePageMode are all int members, so these values go into them without widening.
	 */
	public final static native int PDFTOOLSENCRYPTIONMODE_RC40BIT_get(); 
	public final static native int PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT_get(); 
	public final static native int PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT_get(); 
	public final static native int PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE_get(); 
	/**
	 * Type value for PDFTOOLSOBJECT_ObjectType, an int member.
	 */
	public final static native int PDFTOOLS_OBJECT_TYPE_TEXT_get(); 
	/**
	 * Structure type values named after the result structs. L_PdfToolsFree takes an address plus a
	 * plain int, and these are the int values in this class that carry those structure names.
	 */
	public final static native int PDFTOOLS_STRUCTURE_TYPE_OBJECTS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_HYPERLINKS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_BOOKMARKS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_FONTS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_PAGES_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_ANNOTATIONS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_IMAGES_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_SIGNATURES_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_FORMFILEDS_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_FILEDATA_get(); 
	public final static native int PDFTOOLS_STRUCTURE_TYPE_JAVASCRIPTS_get(); 
	/**
	 * Page fit values. The int members that take them are PageFitType on
	 * PDFTOOLSINITIALVIEWOPTIONS and TargetPageFitType on PDFTOOLSINTERNALLINK and
	 * PDFTOOLSBOOKMARK.
	 */
	public final static native int PDFTOOLS_PAGE_FITTYPE_DEFAULT_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITWIDTH_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITHEIGHT_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITBOUNDS_get(); 
	/**
	 * Page mode values for PDFTOOLSINITIALVIEWOPTIONS_PageModeType, an int member.
	 */
	public final static native int PDFTOOLS_PAGE_MODETYPE_NONE_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_OUTLINES_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_THUMBS_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_FULLSCREEN_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_LAYERS_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS_get(); 
	/**
	 * Layout values for PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType, an int member.
	 */
	public final static native int PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT_get(); 
	/**
	 * Optimizer mode values for PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode. The same struct also
	 * has separate DPI, compression, downsample and quality members. How a mode interacts with
	 * those members is decided natively.
	 */
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY_get(); 
	/**
	 * Downsampling values for the three int members ColorImageDownsamplingMode,
	 * GrayImageDownsamplingMode and MonoImageDownsamplingMode.
	 */
	public final static native int PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE_get(); 
	public final static native int PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC_get(); 
	/**
	 * Bookmark style values for PDFTOOLSBOOKMARK_BookmarkStyle, an int member.
	 */
	public final static native int BOOKMARK_STYLE_PLAIN_get(); 
	public final static native int BOOKMARK_STYLE_ITALIC_get(); 
	public final static native int BOOKMARK_STYLE_BOLD_get(); 
	public final static native int BOOKMARK_STYLE_BOLDITALIC_get(); 
	/**
	 * Annotation type values for PDFTOOLSANNOTATION_AnnotationType. For each type there is a typed
	 * member on PDFTOOLSANNOTATION with its own Check_, Get_, Set_, New_ and Delete_ methods
	 * further down. Nothing in Java keeps the type value and the allocated member in agreement.
	 */
	public final static native int PDFTOOLS_ANNOTATION_TYPE_NOTE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_TEXT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_LINE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_RECTANGLE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_ELLIPSE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_POLYLINE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_POLYGON_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_PENCIL_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_UNDERLINE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY_get(); 
	/**
	 * Note type values for ANNOTATIONNOTE_Type, an int member.
	 */
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_COMMENT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_KEY_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_HELP_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_INSERT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_PARAGRAPH_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_NEWPARAGRAPH_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM_get(); 
	/**
	 * Merge option values. L_PdfToolsMerger2 and L_PdfToolsMerger3Array take only a destination
	 * struct and a source list, so any such option travels inside one of those structs, for
	 * example a long uFlags member.
	 */
	public final static native int PDFTOOLSMERGEOPTIONS_DEFAULT_get(); 
	public final static native int PDFTOOLSMERGEOPTIONS_SLOWMATCH_get(); 
	/**
	 * Decryption settings reached through PDFTOOLSFILE_pDecryptOptions. pfnCallback and pUserData
	 * cross as bare longs, so Java cannot pass a Java object or lambda through them; only a native
	 * address fits. A value read back from pfnCallback_get is a number and cannot be called from
	 * Java.
	 */
	public final static native void FILEDECRYPTOPTIONS_uStructSize_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_uStructSize_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	public final static native void FILEDECRYPTOPTIONS_uFlags_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_uFlags_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	/**
	 * The password is passed as a Java String. JNI hands the native side a converted copy, and
	 * later changes to Java variables do not reach the struct.
	 */
	public final static native void FILEDECRYPTOPTIONS_pszPassword_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, String jarg2);
	public final static native String FILEDECRYPTOPTIONS_pszPassword_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	public final static native void FILEDECRYPTOPTIONS_pfnCallback_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_pfnCallback_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	public final static native void FILEDECRYPTOPTIONS_pUserData_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_pUserData_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	/**
	 * Returns only a long address, and the Java side keeps no record of it. Every accessor for
	 * this struct takes that same long as jarg1, and delete_FILEDECRYPTOPTIONS takes it to release
	 * the struct.
	 */
	public final static native long new_FILEDECRYPTOPTIONS();
	public final static native void delete_FILEDECRYPTOPTIONS(long jarg1);
	/**
	 * Four doubles, with no Java-side check of their order. Height as bottom minus top is signed,
	 * depending on which way the native vertical axis runs. With top 700 and bottom 100, bottom
	 * minus top is -600, so Math.abs is needed if only the extent matters.
	 */
	public final static native void PDFTOOLSRECT_left_set(long jarg1, PDFTOOLSRECT jarg1_, double jarg2);
	public final static native double PDFTOOLSRECT_left_get(long jarg1, PDFTOOLSRECT jarg1_);
	public final static native void PDFTOOLSRECT_top_set(long jarg1, PDFTOOLSRECT jarg1_, double jarg2);
	public final static native double PDFTOOLSRECT_top_get(long jarg1, PDFTOOLSRECT jarg1_);
	public final static native void PDFTOOLSRECT_right_set(long jarg1, PDFTOOLSRECT jarg1_, double jarg2);
	public final static native double PDFTOOLSRECT_right_get(long jarg1, PDFTOOLSRECT jarg1_);
	public final static native void PDFTOOLSRECT_bottom_set(long jarg1, PDFTOOLSRECT jarg1_, double jarg2);
	public final static native double PDFTOOLSRECT_bottom_get(long jarg1, PDFTOOLSRECT jarg1_);
	/**
	 * Creates a standalone rect. Rects embedded in other structs, such as page boxes and
	 * annotation bounds, are reached through those structs' getters, which return their own
	 * addresses from native code.
	 */
	public final static native long new_PDFTOOLSRECT();


  /**
   * Unlike the accessors, takes only the address, with no proxy. The accessors pass the proxy as
   * well because JNI keeps every argument referenced until the call returns, so the proxy cannot
   * be collected while native code is using its address. A delete call has nothing left to keep
   * alive.
   */
  public final static native void delete_PDFTOOLSRECT(long jarg1);
  /**
   * Six doubles laid out like a 2-D affine transform: four scale and shear cells plus an x and y
   * offset. Which of m12 and m21 multiplies which coordinate is a native convention that is not
   * visible here.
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
  public final static native long new_PDFTOOLSMATRIX();
  public final static native void delete_PDFTOOLSMATRIX(long jarg1);
  /**
   * A point as two doubles. The same struct appears as a struct-valued member in view options,
   * links, bookmarks and several annotations, always set by passing a point address and its proxy.
   */
  public final static native void PDFTOOLSPOINT_x_set(long jarg1, PDFTOOLSPOINT jarg1_, double jarg2);
  public final static native double PDFTOOLSPOINT_x_get(long jarg1, PDFTOOLSPOINT jarg1_);
  public final static native void PDFTOOLSPOINT_y_set(long jarg1, PDFTOOLSPOINT jarg1_, double jarg2);
  public final static native double PDFTOOLSPOINT_y_get(long jarg1, PDFTOOLSPOINT jarg1_);
  public final static native long new_PDFTOOLSPOINT();
  public final static native void delete_PDFTOOLSPOINT(long jarg1);
  /**
   * Holds creation and modification times twice: as Strings (szTimeCreated, szTimeModified) and as
   * longs (TimeCreated, TimeModified). Each setter is an independent native write, so changing one
   * form leaves the other as it was. L_PdfToolsConvertToDate takes a String and returns a long,
   * the same two shapes.
   */
  public final static native void PDFTOOLSDOCPROPERTIES_uStructSize_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, long jarg2);
  public final static native long PDFTOOLSDOCPROPERTIES_uStructSize_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  /**
   * Document text fields are passed as Java Strings. Lengths are not checked on the Java side
   * against PDFTOOLS_MAX_STRING or any other limit.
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
  public final static native void PDFTOOLSDOCPROPERTIES_TimeCreated_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, long jarg2);
  public final static native long PDFTOOLSDOCPROPERTIES_TimeCreated_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  public final static native void PDFTOOLSDOCPROPERTIES_TimeModified_set(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_, long jarg2);
  public final static native long PDFTOOLSDOCPROPERTIES_TimeModified_get(long jarg1, PDFTOOLSDOCPROPERTIES jarg1_);
  /**
   * Allocates an empty document properties struct. The operations that read properties, such as
   * L_PdfToolsGetDocumentProperties, take its address as an output, and the ones that write a
   * document take it as an input.
   */
  public final static native long new_PDFTOOLSDOCPROPERTIES();
  public final static native void delete_PDFTOOLSDOCPROPERTIES(long jarg1);
  /**
   * Page data: width and height as doubles, five struct-valued boxes and an int rotation. The box
   * getters return only a long, so Java code wraps that address itself, and the Java side records
   * no owner for it.
   */
  public final static native void PDFTOOLSPAGE_uStructSize_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSPAGE_uStructSize_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_dPageWidth_set(long jarg1, PDFTOOLSPAGE jarg1_, double jarg2);
  public final static native double PDFTOOLSPAGE_dPageWidth_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native void PDFTOOLSPAGE_dPageHeight_set(long jarg1, PDFTOOLSPAGE jarg1_, double jarg2);
  public final static native double PDFTOOLSPAGE_dPageHeight_get(long jarg1, PDFTOOLSPAGE jarg1_);
  /**
   * Setting a box passes a second address and proxy pair, jarg2 and jarg2_. The proxy is passed
   * for the same reason as jarg1_: it stays referenced until the call returns, so the rect at
   * jarg2 cannot be collected while the call is running.
   */
  public final static native void PDFTOOLSPAGE_MediaBox_set(long jarg1, PDFTOOLSPAGE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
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
   * Rotation is an int, with no range check on the Java side.
   */
  public final static native void PDFTOOLSPAGE_nRotation_set(long jarg1, PDFTOOLSPAGE jarg1_, int jarg2);
  public final static native int PDFTOOLSPAGE_nRotation_get(long jarg1, PDFTOOLSPAGE jarg1_);
  public final static native long new_PDFTOOLSPAGE();
  public final static native void delete_PDFTOOLSPAGE(long jarg1);
  /**
   * The page count is an int member. The page entries are reached through PDFTOOLSPAGES_Get_pPages
   * and Set_pPages further down, which are separate calls. Updating the count does not resize or
   * fill the entries, and filling entries does not change the count.
   */
  public final static native void PDFTOOLSPAGES_uStructSize_set(long jarg1, PDFTOOLSPAGES jarg1_, long jarg2);
  public final static native long PDFTOOLSPAGES_uStructSize_get(long jarg1, PDFTOOLSPAGES jarg1_);
  public final static native void PDFTOOLSPAGES_nPageCount_set(long jarg1, PDFTOOLSPAGES jarg1_, int jarg2);
  public final static native int PDFTOOLSPAGES_nPageCount_get(long jarg1, PDFTOOLSPAGES jarg1_);
  public final static native long new_PDFTOOLSPAGES();
  public final static native void delete_PDFTOOLSPAGES(long jarg1);
  /**
   * Permission members prefixed b cross as int, not boolean. Callers pass numbers, and the native
   * side decides which numbers count as enabled.
   */
  public final static native void PDFTOOLSSECURITYOPTIONS_uStructSize_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSSECURITYOPTIONS_uStructSize_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  /**
   * User and owner passwords are set as Java Strings. The getters return new Java Strings built
   * from native memory, so reading a password back creates a copy on the Java heap.
   */
  public final static native void PDFTOOLSSECURITYOPTIONS_szUserPassword_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, String jarg2);
  public final static native String PDFTOOLSSECURITYOPTIONS_szUserPassword_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  public final static native void PDFTOOLSSECURITYOPTIONS_szOwnerPassword_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, String jarg2);
  public final static native String PDFTOOLSSECURITYOPTIONS_szOwnerPassword_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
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
   * Encryption mode is an int member, and PDFTOOLSENCRYPTIONMODE_RC40BIT_get is the one named
   * value for it in this class.
   */
  public final static native void PDFTOOLSSECURITYOPTIONS_EncryptionMode_set(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSECURITYOPTIONS_EncryptionMode_get(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_);
  /**
   * Allocates a security options struct. It reaches a write operation through
   * PDFTOOLSDESTOPTIONS_pSecurityOptions_set, and L_PdfToolsExtractSecurityInfo takes it as an
   * output.
   */
  public final static native long new_PDFTOOLSSECURITYOPTIONS();
  public final static native void delete_PDFTOOLSSECURITYOPTIONS(long jarg1);
  /**
   * Initial view settings: flags prefixed b crossing as int, a start page number, a struct-valued
   * Position, a zoom and three mode ints.
   */
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_uStructSize_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSINITIALVIEWOPTIONS_uStructSize_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_bAutoPrint_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_bAutoPrint_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_nPageNumber_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_nPageNumber_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  /**
   * Position is a PDFTOOLSPOINT set by address and proxy. The getter returns a long address that
   * Java code wraps itself.
   */
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_Position_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long PDFTOOLSINITIALVIEWOPTIONS_Position_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  /**
   * Zoom here is a double. PDFTOOLSINTERNALLINK and PDFTOOLSBOOKMARK hold nTargetZoomPercent as an
   * int instead, so a value copied from here into them is narrowed by an explicit cast that drops
   * any fraction: 150.7 becomes 150.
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
  /**
   * Fit, mode and layout are int members that take the PDFTOOLS_PAGE_FITTYPE, PAGE_MODETYPE and
   * PAGE_LAYOUT values above.
   */
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_PageFitType_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_PageFitType_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_PageModeType_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_PageModeType_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native void PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType_set(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSINITIALVIEWOPTIONS_PageLayoutType_get(long jarg1, PDFTOOLSINITIALVIEWOPTIONS jarg1_);
  public final static native long new_PDFTOOLSINITIALVIEWOPTIONS();
  public final static native void delete_PDFTOOLSINITIALVIEWOPTIONS(long jarg1);
  /**
   * Optimizer settings. Color, gray and mono images each have their own DPI, compression,
   * downsample factor and downsampling mode, plus shared quality and font options.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uStructSize_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uStructSize_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * DPI members are long, compression members are int and downsample factors are double. Copying
   * between the three kinds of member needs explicit conversions in Java.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uColorImageDPI_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uColorImageDPI_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uGrayImageDPI_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uGrayImageDPI_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_uMonoImageDPI_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSOPTIMIZEROPTIONS_uMonoImageDPI_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Compression selectors for each image kind are plain ints. No named values for them are
   * declared in this class.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nColorImageCompression_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nColorImageCompression_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nGrayImageCompression_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nGrayImageCompression_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nMonoImageCompression_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nMonoImageCompression_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Downsample factors are doubles set independently per image kind, with no Java-side range
   * check.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_dColorImageDownsampleFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSOPTIMIZEROPTIONS_dColorImageDownsampleFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_dGrayImageDownsampleFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSOPTIMIZEROPTIONS_dGrayImageDownsampleFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_dMonoImageDownsampleFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, double jarg2);
  public final static native double PDFTOOLSOPTIMIZEROPTIONS_dMonoImageDownsampleFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Downsampling mode setters take the PDFTOOLS_DOWNSAMPLINGMODE values as ints.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_ColorImageDownsamplingMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_ColorImageDownsamplingMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_GrayImageDownsamplingMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_GrayImageDownsamplingMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Mono downsampling mode setter. Its getter follows immediately below.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_MonoImageDownsamplingMode_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);

  /*
 * JNI binding class with native accessors, constructors and destructors for the PDF tool
 * structures.
 */
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_MonoImageDownsamplingMode_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Quality factor as an int, with no range enforced in Java.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_nQualityFactor_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_nQualityFactor_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Font embedding and subsetting switches, crossing as int like the other flags prefixed b.
   */
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_bEmbedAllFonts_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_bEmbedAllFonts_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  public final static native void PDFTOOLSOPTIMIZEROPTIONS_bSubsetFonts_set(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSOPTIMIZEROPTIONS_bSubsetFonts_get(long jarg1, PDFTOOLSOPTIMIZEROPTIONS jarg1_);
  /**
   * Allocates an optimizer options struct. It is used either inside
   * PDFTOOLSDESTOPTIONS_pOptimizerOptions or passed directly to L_PdfToolsOptimizer.
   */
  public final static native long new_PDFTOOLSOPTIMIZEROPTIONS();
  public final static native void delete_PDFTOOLSOPTIMIZEROPTIONS(long jarg1);
  /**
   * A source option value declared among the struct accessors. PDFTOOLSSRCOPTIONS_uFlags is the
   * long member whose owner struct matches its prefix.
   */
  public final static native int PDFTOOLSSRC_DELETE_SOURCEFILE_get();
  /**
   * Describes one input file: name, password, flags, a pointer to FILEDECRYPTOPTIONS and a
   * reserved long. Most operations take this struct by address as their source.
   */
  public final static native void PDFTOOLSFILE_uStructSize_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSFILE_uStructSize_get(long jarg1, PDFTOOLSFILE jarg1_);
  public final static native void PDFTOOLSFILE_szFileName_set(long jarg1, PDFTOOLSFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSFILE_szFileName_get(long jarg1, PDFTOOLSFILE jarg1_);
  /**
   * The file password is a plain String member, separate from FILEDECRYPTOPTIONS_pszPassword
   * reached through pDecryptOptions. The two are set by independent calls.
   */
  public final static native void PDFTOOLSFILE_szPassword_set(long jarg1, PDFTOOLSFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSFILE_szPassword_get(long jarg1, PDFTOOLSFILE jarg1_);
  public final static native void PDFTOOLSFILE_uFlags_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSFILE_uFlags_get(long jarg1, PDFTOOLSFILE jarg1_);
  /**
   * pDecryptOptions is set from a FILEDECRYPTOPTIONS address and proxy, so the Java side does not
   * track whether that struct is still allocated when the file struct is later used.
   */
  public final static native void PDFTOOLSFILE_pDecryptOptions_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, FILEDECRYPTOPTIONS jarg2_);
  public final static native long PDFTOOLSFILE_pDecryptOptions_get(long jarg1, PDFTOOLSFILE jarg1_);
  /**
   * A reserved long member. The Java side passes whatever value it is given.
   */
  public final static native void PDFTOOLSFILE_uReserved2_set(long jarg1, PDFTOOLSFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSFILE_uReserved2_get(long jarg1, PDFTOOLSFILE jarg1_);
  /**
   * Allocates a file descriptor struct. The same address can be embedded by value through
   * PDFTOOLSSRCOPTIONS_SrcFile_set or listed through PDFTOOLSFILES_Set_pSrcFiles.
   */
  public final static native long new_PDFTOOLSFILE();
  public final static native void delete_PDFTOOLSFILE(long jarg1);
  /**
   * Source options: a struct-valued SrcFile, first and last page numbers as ints, and a long flags
   * member.
   */
  public final static native void PDFTOOLSSRCOPTIONS_uStructSize_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSSRCOPTIONS_uStructSize_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  /**
   * Sets the embedded source file from a PDFTOOLSFILE address and proxy. The getter returns a long
   * address that Java code wraps itself.
   */
  public final static native void PDFTOOLSSRCOPTIONS_SrcFile_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  public final static native long PDFTOOLSSRCOPTIONS_SrcFile_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  /**
   * First and last page numbers are independent ints. Nothing in Java checks that first is not
   * after last or that either is within the file's page count.
   */
  public final static native void PDFTOOLSSRCOPTIONS_nFirstPageNumber_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSRCOPTIONS_nFirstPageNumber_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  public final static native void PDFTOOLSSRCOPTIONS_nLastPageNumber_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSSRCOPTIONS_nLastPageNumber_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  public final static native void PDFTOOLSSRCOPTIONS_uFlags_set(long jarg1, PDFTOOLSSRCOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSSRCOPTIONS_uFlags_get(long jarg1, PDFTOOLSSRCOPTIONS jarg1_);
  public final static native long new_PDFTOOLSSRCOPTIONS();
  public final static native void delete_PDFTOOLSSRCOPTIONS(long jarg1);
  /**
   * Destination options: output file name, pointers to four option structs, a compatibility level,
   * two removal switches, flags and two reserved members.
   */
  public final static native void PDFTOOLSDESTOPTIONS_uStructSize_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDESTOPTIONS_uStructSize_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  public final static native void PDFTOOLSDESTOPTIONS_szFileName_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, String jarg2);
  public final static native String PDFTOOLSDESTOPTIONS_szFileName_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  /**
   * The four pointer members are each set from a struct address and proxy. The structs they point
   * to are allocated and released separately, through their own new_ and delete_ methods.
   */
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
   * The one byte[] member in the class. JNI gives native code access to a Java array's elements
   * only between its get and release calls, so native code that needs the bytes later must copy
   * them. The array and the struct are separate storage.
   */
  public final static native void PDFTOOLSDESTOPTIONS_pReserved1_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, byte[] jarg2);
  public final static native byte[] PDFTOOLSDESTOPTIONS_pReserved1_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  /**
   * A reserved long member, stored as given.
   */
  public final static native void PDFTOOLSDESTOPTIONS_uReserved2_set(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSDESTOPTIONS_uReserved2_get(long jarg1, PDFTOOLSDESTOPTIONS jarg1_);
  /**
   * Allocates a destination options struct. Most writing operations take it as their first
   * argument.
   */
  public final static native long new_PDFTOOLSDESTOPTIONS();
  public final static native void delete_PDFTOOLSDESTOPTIONS(long jarg1);
  /**
   * Distiller settings: two int modes and a long flags member. L_PdfToolsDistiller takes this
   * struct together with destination options and a source file.
   */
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
  /**
   * Font description: face name, type, encoding and descendant CID as Strings, plus three long
   * members for style, embedding and flags.
   */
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
  /**
   * Style and embedding are long members. The int values of PDFTOOLS_FONT_STYLE and
   * PDFTOOLS_FONT_EMBEDDED widen into them.
   */
  public final static native void PDFTOOLSFONT_uFontStyle_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uFontStyle_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_uEmbeddingType_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uEmbeddingType_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native void PDFTOOLSFONT_uFlags_set(long jarg1, PDFTOOLSFONT jarg1_, long jarg2);
  public final static native long PDFTOOLSFONT_uFlags_get(long jarg1, PDFTOOLSFONT jarg1_);
  public final static native long new_PDFTOOLSFONT();
  public final static native void delete_PDFTOOLSFONT(long jarg1);
  /**
   * Font count as an int. The entries are reached through PDFTOOLSFONTS_Set_pFonts, Get_pFonts and
   * Check_pFonts further down.
   */
  public final static native void PDFTOOLSFONTS_uStructSize_set(long jarg1, PDFTOOLSFONTS jarg1_, long jarg2);
  public final static native long PDFTOOLSFONTS_uStructSize_get(long jarg1, PDFTOOLSFONTS jarg1_);
  public final static native void PDFTOOLSFONTS_nFontCount_set(long jarg1, PDFTOOLSFONTS jarg1_, int jarg2);
  public final static native int PDFTOOLSFONTS_nFontCount_get(long jarg1, PDFTOOLSFONTS jarg1_);
  public final static native long new_PDFTOOLSFONTS();
  public final static native void delete_PDFTOOLSFONTS(long jarg1);
  /**
   * Per-object properties: font height and width as doubles, font index as an int, and position,
   * color and flags as longs.
   */
  public final static native void PDFTOOLSOBJECTPROP_dFontHeight_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, double jarg2);
  public final static native double PDFTOOLSOBJECTPROP_dFontHeight_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_dFontWidth_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, double jarg2);
  public final static native double PDFTOOLSOBJECTPROP_dFontWidth_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  /**
   * nFontIndex is a plain int. The extract operations return a PDFTOOLSFONTS alongside the
   * objects, and that is the font list this class offers to look it up in.
   */
  public final static native void PDFTOOLSOBJECTPROP_nFontIndex_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, int jarg2);
  public final static native int PDFTOOLSOBJECTPROP_nFontIndex_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_uPosition_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTPROP_uPosition_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  /**
   * Color crosses as a long, and its packing is defined natively. Java code copies it unchanged,
   * without taking it apart.
   */
  public final static native void PDFTOOLSOBJECTPROP_Color_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTPROP_Color_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  /**
   * Rotation here is a double, while page, annotation text and form field rotations are ints.
   */
  public final static native void PDFTOOLSOBJECTPROP_dRotation_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, double jarg2);
  public final static native double PDFTOOLSOBJECTPROP_dRotation_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  public final static native void PDFTOOLSOBJECTPROP_uFlags_set(long jarg1, PDFTOOLSOBJECTPROP jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTPROP_uFlags_get(long jarg1, PDFTOOLSOBJECTPROP jarg1_);
  /**
   * Allocates a properties struct. PDFTOOLSOBJECT_pObjectProp_set and
   * PDFTOOLSHYPERLINK_pObjectProp_set can point at it.
   */
  public final static native long new_PDFTOOLSOBJECTPROP();
  public final static native void delete_PDFTOOLSOBJECTPROP(long jarg1);
  /**
   * The one named image type value in this class, used with the int member
   * PDFTOOLSIMAGE_ImageType.
   */
  public final static native int PDFTOOLS_IMAGE_TYPE_UNKNOWN_get();
  /**
   * Image description: object number and color device as Strings, stream offset and length, page
   * number, bit depths, component count, size, type and flags.
   */
  public final static native void PDFTOOLSIMAGE_uStructSize_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uStructSize_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_szObjectNumber_set(long jarg1, PDFTOOLSIMAGE jarg1_, String jarg2);
  public final static native String PDFTOOLSIMAGE_szObjectNumber_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_szColorDevice_set(long jarg1, PDFTOOLSIMAGE jarg1_, String jarg2);
  public final static native String PDFTOOLSIMAGE_szColorDevice_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * uStreamOffset is the one member that crosses as BigInteger, so it can carry values above
   * Long.MAX_VALUE. longValue() silently keeps only the low 64 bits. longValueExact() throws
   * ArithmeticException when the value does not fit.
   */
  public final static native void PDFTOOLSIMAGE_uStreamOffset_set(long jarg1, PDFTOOLSIMAGE jarg1_, BigInteger jarg2);
  public final static native BigInteger PDFTOOLSIMAGE_uStreamOffset_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * Stream length is a plain long, unlike the offset, so an offset and a length are added in
   * BigInteger or after converting the offset.
   */
  public final static native void PDFTOOLSIMAGE_uStreamLength_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uStreamLength_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uPageNumber_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uPageNumber_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * Bit and component members are independent. A consistency check such as 8 bits per component
   * times 3 components against 24 bits per pixel is arithmetic the caller does itself.
   */
  public final static native void PDFTOOLSIMAGE_uBitsPerComponent_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uBitsPerComponent_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uComponentCount_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uComponentCount_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uBitsPerPixel_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uBitsPerPixel_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * Width and height are long members, with no Java-side check against zero or negative values.
   */
  public final static native void PDFTOOLSIMAGE_uWidth_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uWidth_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uHeight_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uHeight_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_ImageType_set(long jarg1, PDFTOOLSIMAGE jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGE_ImageType_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  public final static native void PDFTOOLSIMAGE_uFlags_set(long jarg1, PDFTOOLSIMAGE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGE_uFlags_get(long jarg1, PDFTOOLSIMAGE jarg1_);
  /**
   * Allocates an image description struct. It can be listed through PDFTOOLSIMAGES_Set_pImages or
   * pointed at by PDFTOOLSOBJECT_pImageInfo_set.
   */
  public final static native long new_PDFTOOLSIMAGE();
  public final static native void delete_PDFTOOLSIMAGE(long jarg1);
  /**
   * The image count is a long, while most other list counts here are int. Code that sizes a Java
   * array from it needs an explicit cast, and that cast wraps silently above Integer.MAX_VALUE.
   */
  public final static native void PDFTOOLSIMAGES_uStructSize_set(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGES_uStructSize_get(long jarg1, PDFTOOLSIMAGES jarg1_);
  public final static native void PDFTOOLSIMAGES_uImageCount_set(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGES_uImageCount_get(long jarg1, PDFTOOLSIMAGES jarg1_);
  public final static native long new_PDFTOOLSIMAGES();
  public final static native void delete_PDFTOOLSIMAGES(long jarg1);
  /**
   * One extracted object: struct-valued bounds, a character code, a type, and pointers to
   * properties and image info.
   */
  public final static native void PDFTOOLSOBJECT_uStructSize_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECT_uStructSize_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  public final static native void PDFTOOLSOBJECT_Bounds_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSOBJECT_Bounds_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * Code crosses as a Java char, an unsigned 16-bit UTF-16 code unit. A character outside the
   * Basic Multilingual Plane does not fit in one such value.
   */
  public final static native void PDFTOOLSOBJECT_Code_set(long jarg1, PDFTOOLSOBJECT jarg1_, char jarg2);
  public final static native char PDFTOOLSOBJECT_Code_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * ObjectType is an int. PDFTOOLS_OBJECT_TYPE_TEXT_get is the named value for it.
   */
  public final static native void PDFTOOLSOBJECT_ObjectType_set(long jarg1, PDFTOOLSOBJECT jarg1_, int jarg2);
  public final static native int PDFTOOLSOBJECT_ObjectType_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * pObjectProp is set from a PDFTOOLSOBJECTPROP address and proxy, so the properties struct is a
   * separate allocation that this struct only points to.
   */
  public final static native void PDFTOOLSOBJECT_pObjectProp_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2, PDFTOOLSOBJECTPROP jarg2_);
  public final static native long PDFTOOLSOBJECT_pObjectProp_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  /**
   * pImageInfo points to a separately allocated PDFTOOLSIMAGE, set the same way as pObjectProp.
   */
  public final static native void PDFTOOLSOBJECT_pImageInfo_set(long jarg1, PDFTOOLSOBJECT jarg1_, long jarg2, PDFTOOLSIMAGE jarg2_);
  public final static native long PDFTOOLSOBJECT_pImageInfo_get(long jarg1, PDFTOOLSOBJECT jarg1_);
  public final static native long new_PDFTOOLSOBJECT();
  public final static native void delete_PDFTOOLSOBJECT(long jarg1);
  /**
   * Object count as an int. The entries are reached through PDFTOOLSOBJECTS_Set_pObjects,
   * Get_pObjects and Check_pObjects.
   */
  public final static native void PDFTOOLSOBJECTS_uStructSize_set(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2);
  public final static native long PDFTOOLSOBJECTS_uStructSize_get(long jarg1, PDFTOOLSOBJECTS jarg1_);
  public final static native void PDFTOOLSOBJECTS_nObjectCount_set(long jarg1, PDFTOOLSOBJECTS jarg1_, int jarg2);
  public final static native int PDFTOOLSOBJECTS_nObjectCount_get(long jarg1, PDFTOOLSOBJECTS jarg1_);
  public final static native long new_PDFTOOLSOBJECTS();
  public final static native void delete_PDFTOOLSOBJECTS(long jarg1);
  /**
   * One hyperlink: page number, target text, struct-valued bounds and a pointer to properties.
   */
  public final static native void PDFTOOLSHYPERLINK_uStructSize_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, long jarg2);
  public final static native long PDFTOOLSHYPERLINK_uStructSize_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  public final static native void PDFTOOLSHYPERLINK_nPageNumber_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSHYPERLINK_nPageNumber_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  /**
   * The link target crosses as a String. JNI converts it in both directions, so a getter returns a
   * fresh Java String on each call.
   */
  public final static native void PDFTOOLSHYPERLINK_pHyperlink_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, String jarg2);
  public final static native String PDFTOOLSHYPERLINK_pHyperlink_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  /**
   * Bounds is a struct-valued PDFTOOLSRECT, set from an address and proxy.
   */
  public final static native void PDFTOOLSHYPERLINK_Bounds_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSHYPERLINK_Bounds_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  public final static native void PDFTOOLSHYPERLINK_pObjectProp_set(long jarg1, PDFTOOLSHYPERLINK jarg1_, long jarg2, PDFTOOLSOBJECTPROP jarg2_);
  public final static native long PDFTOOLSHYPERLINK_pObjectProp_get(long jarg1, PDFTOOLSHYPERLINK jarg1_);
  /**
   * Allocates a hyperlink struct. Lists of them are managed through PDFTOOLSHYPERLINKS.
   */
  public final static native long new_PDFTOOLSHYPERLINK();
  public final static native void delete_PDFTOOLSHYPERLINK(long jarg1);
  /**
   * Sets the size member of the hyperlink list. Its getter follows.
   */
  public final static native void PDFTOOLSHYPERLINKS_uStructSize_set(long jarg1, PDFTOOLSHYPERLINKS jarg1_, long jarg2);

  // Native accessor and factory declarations for PDF tool structures and annotation types.

  public final static native long PDFTOOLSHYPERLINKS_uStructSize_get(long jarg1, PDFTOOLSHYPERLINKS jarg1_);
  /**
   * Hyperlink count as an int, separate from the entries reached through Set_pHyperlinks and
   * Get_pHyperlinks.
   */
  public final static native void PDFTOOLSHYPERLINKS_nHyperlinkCount_set(long jarg1, PDFTOOLSHYPERLINKS jarg1_, int jarg2);
  public final static native int PDFTOOLSHYPERLINKS_nHyperlinkCount_get(long jarg1, PDFTOOLSHYPERLINKS jarg1_);
  public final static native long new_PDFTOOLSHYPERLINKS();
  public final static native void delete_PDFTOOLSHYPERLINKS(long jarg1);

  /**
   * An internal link: source page and bounds, target page, position, zoom and fit type, plus
   * color, border width and dash length.
   */
  public final static native void PDFTOOLSINTERNALLINK_uStructSize_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2);
  public final static native long PDFTOOLSINTERNALLINK_uStructSize_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_nSourcePageNumber_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_nSourcePageNumber_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_SourceBounds_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSINTERNALLINK_SourceBounds_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_nTargetPageNumber_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_nTargetPageNumber_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_Color_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2);
  public final static native long PDFTOOLSINTERNALLINK_Color_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_dBorderWidth_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, double jarg2);
  public final static native double PDFTOOLSINTERNALLINK_dBorderWidth_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_dDashLength_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, double jarg2);
  public final static native double PDFTOOLSINTERNALLINK_dDashLength_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  /**
   * TargetPosition is a struct-valued PDFTOOLSPOINT, set by address and proxy like other embedded
   * points.
   */
  public final static native void PDFTOOLSINTERNALLINK_TargetPosition_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long PDFTOOLSINTERNALLINK_TargetPosition_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  /**
   * Target zoom is an int here, unlike the double zoom of the initial view options.
   */
  public final static native void PDFTOOLSINTERNALLINK_nTargetZoomPercent_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_nTargetZoomPercent_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_TargetPageFitType_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_TargetPageFitType_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native long new_PDFTOOLSINTERNALLINK();
  public final static native void delete_PDFTOOLSINTERNALLINK(long jarg1);

  /**
   * Internal link count as an int. The entries are reached through
   * PDFTOOLSINTERNALLINKS_Set_pInternalLinks and related methods further down.
   */
  public final static native void PDFTOOLSINTERNALLINKS_uStructSize_set(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2);
  public final static native long PDFTOOLSINTERNALLINKS_uStructSize_get(long jarg1, PDFTOOLSINTERNALLINKS jarg1_);
  public final static native void PDFTOOLSINTERNALLINKS_nInternalLinkCount_set(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINKS_nInternalLinkCount_get(long jarg1, PDFTOOLSINTERNALLINKS jarg1_);
  public final static native long new_PDFTOOLSINTERNALLINKS();
  public final static native void delete_PDFTOOLSINTERNALLINKS(long jarg1);

  /**
   * A bookmark: level, target page, position, zoom, fit type and style. The title is a separate
   * pointer member handled by PDFTOOLSBOOKMARK_AllocAndSet_pszTitle.
   */
  public final static native void PDFTOOLSBOOKMARK_uStructSize_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, long jarg2);
  public final static native long PDFTOOLSBOOKMARK_uStructSize_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  /**
   * nLevel is an int. Nesting is expressed only through this number and the order of entries in
   * the bookmark list.
   */
  public final static native void PDFTOOLSBOOKMARK_nLevel_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARK_nLevel_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native void PDFTOOLSBOOKMARK_nTargetPageNumber_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARK_nTargetPageNumber_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native void PDFTOOLSBOOKMARK_TargetPosition_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long PDFTOOLSBOOKMARK_TargetPosition_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native void PDFTOOLSBOOKMARK_nTargetZoomPercent_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARK_nTargetZoomPercent_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native void PDFTOOLSBOOKMARK_TargetPageFitType_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARK_TargetPageFitType_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native void PDFTOOLSBOOKMARK_BookmarkStyle_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARK_BookmarkStyle_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native long new_PDFTOOLSBOOKMARK();
  public final static native void delete_PDFTOOLSBOOKMARK(long jarg1);

  /**
   * Bookmark count as an int. PDFTOOLSBOOKMARKS_New_pBookmarks takes an int count too, and Java
   * does not require the two to match.
   */
  public final static native void PDFTOOLSBOOKMARKS_uStructSize_set(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2);
  public final static native long PDFTOOLSBOOKMARKS_uStructSize_get(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  public final static native void PDFTOOLSBOOKMARKS_nBookmarkCount_set(long jarg1, PDFTOOLSBOOKMARKS jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARKS_nBookmarkCount_get(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  public final static native long new_PDFTOOLSBOOKMARKS();
  public final static native void delete_PDFTOOLSBOOKMARKS(long jarg1);

  /**
   * A pen: color, width, dash count and style. The dash lengths live in a separate array member
   * managed through PDFTOOLSPEN_Set_pDashLengths and related methods.
   */
  public final static native void PDFTOOLSPEN_uStructSize_set(long jarg1, PDFTOOLSPEN jarg1_, long jarg2);
  public final static native long PDFTOOLSPEN_uStructSize_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native void PDFTOOLSPEN_Color_set(long jarg1, PDFTOOLSPEN jarg1_, long jarg2);
  public final static native long PDFTOOLSPEN_Color_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native void PDFTOOLSPEN_dWidth_set(long jarg1, PDFTOOLSPEN jarg1_, double jarg2);
  public final static native double PDFTOOLSPEN_dWidth_get(long jarg1, PDFTOOLSPEN jarg1_);
  /**
   * nDashCount is set independently of the dash length array. A caller that allocates that array
   * with New_pDashLengths sets the count as well.
   */
  public final static native void PDFTOOLSPEN_nDashCount_set(long jarg1, PDFTOOLSPEN jarg1_, int jarg2);
  public final static native int PDFTOOLSPEN_nDashCount_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native void PDFTOOLSPEN_uPenStyle_set(long jarg1, PDFTOOLSPEN jarg1_, long jarg2);
  public final static native long PDFTOOLSPEN_uPenStyle_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native long new_PDFTOOLSPEN();
  public final static native void delete_PDFTOOLSPEN(long jarg1);

  /**
   * A brush: color and a long style member.
   */
  public final static native void PDFTOOLSBRUSH_uStructSize_set(long jarg1, PDFTOOLSBRUSH jarg1_, long jarg2);
  public final static native long PDFTOOLSBRUSH_uStructSize_get(long jarg1, PDFTOOLSBRUSH jarg1_);
  public final static native void PDFTOOLSBRUSH_Color_set(long jarg1, PDFTOOLSBRUSH jarg1_, long jarg2);
  public final static native long PDFTOOLSBRUSH_Color_get(long jarg1, PDFTOOLSBRUSH jarg1_);
  public final static native void PDFTOOLSBRUSH_uBrushStyle_set(long jarg1, PDFTOOLSBRUSH jarg1_, long jarg2);
  public final static native long PDFTOOLSBRUSH_uBrushStyle_get(long jarg1, PDFTOOLSBRUSH jarg1_);
  public final static native long new_PDFTOOLSBRUSH();
  public final static native void delete_PDFTOOLSBRUSH(long jarg1);

  /**
   * A note annotation: open switch, struct-valued point, color and note type. State strings are
   * separate pointer members handled by ANNOTATIONNOTE_AllocAndSet_pState and pStateModel.
   */
  public final static native void ANNOTATIONNOTE_uStructSize_set(long jarg1, ANNOTATIONNOTE jarg1_, long jarg2);
  public final static native long ANNOTATIONNOTE_uStructSize_get(long jarg1, ANNOTATIONNOTE jarg1_);
  /**
   * bOpen crosses as int, like the other members prefixed b.
   */
  public final static native void ANNOTATIONNOTE_bOpen_set(long jarg1, ANNOTATIONNOTE jarg1_, int jarg2);
  public final static native int ANNOTATIONNOTE_bOpen_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native void ANNOTATIONNOTE_Point_set(long jarg1, ANNOTATIONNOTE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONNOTE_Point_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native void ANNOTATIONNOTE_Color_set(long jarg1, ANNOTATIONNOTE jarg1_, long jarg2);
  public final static native long ANNOTATIONNOTE_Color_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native void ANNOTATIONNOTE_Type_set(long jarg1, ANNOTATIONNOTE jarg1_, int jarg2);
  public final static native int ANNOTATIONNOTE_Type_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native long new_ANNOTATIONNOTE();
  public final static native void delete_ANNOTATIONNOTE(long jarg1);

  /**
   * A text annotation: bounds, font and line heights, justification, text color, a framing pen and
   * brush, font name and style, rotation, border effect and callout point count.
   */
  public final static native void ANNOTATIONTEXT_uStructSize_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2);
  public final static native long ANNOTATIONTEXT_uStructSize_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_Bounds_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long ANNOTATIONTEXT_Bounds_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_dFontHeight_set(long jarg1, ANNOTATIONTEXT jarg1_, double jarg2);
  public final static native double ANNOTATIONTEXT_dFontHeight_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_dLineHeight_set(long jarg1, ANNOTATIONTEXT jarg1_, double jarg2);
  public final static native double ANNOTATIONTEXT_dLineHeight_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_nJustification_set(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native int ANNOTATIONTEXT_nJustification_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_TextColor_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2);
  public final static native long ANNOTATIONTEXT_TextColor_get(long jarg1, ANNOTATIONTEXT jarg1_);
  /**
   * FramePen and FrameBrush are struct-valued members set by address and proxy. A pen's own dash
   * array is a further pointer that this setter does not touch.
   */
  public final static native void ANNOTATIONTEXT_FramePen_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONTEXT_FramePen_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_FrameBrush_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONTEXT_FrameBrush_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_szFontName_set(long jarg1, ANNOTATIONTEXT jarg1_, String jarg2);
  public final static native String ANNOTATIONTEXT_szFontName_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_uFontStyle_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2);
  public final static native long ANNOTATIONTEXT_uFontStyle_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_nRotation_set(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native int ANNOTATIONTEXT_nRotation_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_uBorderEffect_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2);
  public final static native long ANNOTATIONTEXT_uBorderEffect_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_nBorderEffectIntensity_set(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native int ANNOTATIONTEXT_nBorderEffectIntensity_get(long jarg1, ANNOTATIONTEXT jarg1_);
  /**
   * The callout point count is an int, separate from the point array managed through
   * ANNOTATIONTEXT_Set_pCalloutPoints and New_pCalloutPoints.
   */
  public final static native void ANNOTATIONTEXT_nCalloutPointCount_set(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native int ANNOTATIONTEXT_nCalloutPointCount_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native long new_ANNOTATIONTEXT();
  public final static native void delete_ANNOTATIONTEXT(long jarg1);

  /**
   * A line annotation: start and end points, pen, leader settings, caption switch and a brush for
   * the line endings. The style and intent strings are separate pointer members.
   */
  public final static native void ANNOTATIONLINE_uStructSize_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONLINE_uStructSize_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_StartPoint_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONLINE_StartPoint_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_EndPoint_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONLINE_EndPoint_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_Pen_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONLINE_Pen_get(long jarg1, ANNOTATIONLINE jarg1_);
  /**
   * Leader length is an int, while leader extension and offset are longs. Copying between them
   * needs explicit conversions.
   */
  public final static native void ANNOTATIONLINE_nLeaderLength_set(long jarg1, ANNOTATIONLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONLINE_nLeaderLength_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_uLeaderExtension_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONLINE_uLeaderExtension_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_uLeaderOffset_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONLINE_uLeaderOffset_get(long jarg1, ANNOTATIONLINE jarg1_);
  /**
   * bCaption crosses as int. The caption position text is a separate pointer member handled by
   * ANNOTATIONLINE_AllocAndSet_pCaptionPosition.
   */
  public final static native void ANNOTATIONLINE_bCaption_set(long jarg1, ANNOTATIONLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONLINE_bCaption_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_EndingsBrush_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONLINE_EndingsBrush_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native long new_ANNOTATIONLINE();
  public final static native void delete_ANNOTATIONLINE(long jarg1);

  /**
   * A rectangle annotation: bounds, border effect and intensity, pen and brush.
   */
  public final static native void ANNOTATIONRECTANGLE_uStructSize_set(long jarg1, ANNOTATIONRECTANGLE jarg1_, long jarg2);
  public final static native long ANNOTATIONRECTANGLE_uStructSize_get(long jarg1, ANNOTATIONRECTANGLE jarg1_);
  public final static native void ANNOTATIONRECTANGLE_Bounds_set(long jarg1, ANNOTATIONRECTANGLE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long ANNOTATIONRECTANGLE_Bounds_get(long jarg1, ANNOTATIONRECTANGLE jarg1_);
  public final static native void ANNOTATIONRECTANGLE_uBorderEffect_set(long jarg1, ANNOTATIONRECTANGLE jarg1_, long jarg2);
  public final static native long ANNOTATIONRECTANGLE_uBorderEffect_get(long jarg1, ANNOTATIONRECTANGLE jarg1_);
  public final static native void ANNOTATIONRECTANGLE_nBorderEffectIntensity_set(long jarg1, ANNOTATIONRECTANGLE jarg1_, int jarg2);
  public final static native int ANNOTATIONRECTANGLE_nBorderEffectIntensity_get(long jarg1, ANNOTATIONRECTANGLE jarg1_);
  public final static native void ANNOTATIONRECTANGLE_Pen_set(long jarg1, ANNOTATIONRECTANGLE jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONRECTANGLE_Pen_get(long jarg1, ANNOTATIONRECTANGLE jarg1_);
  public final static native void ANNOTATIONRECTANGLE_Brush_set(long jarg1, ANNOTATIONRECTANGLE jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONRECTANGLE_Brush_get(long jarg1, ANNOTATIONRECTANGLE jarg1_);
  public final static native long new_ANNOTATIONRECTANGLE();
  public final static native void delete_ANNOTATIONRECTANGLE(long jarg1);

  /**
   * An ellipse annotation: a center point, x and y radii as doubles, border effect and intensity,
   * pen and brush.
   */
  public final static native void ANNOTATIONELLIPSE_uStructSize_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2);
  public final static native long ANNOTATIONELLIPSE_uStructSize_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_Center_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONELLIPSE_Center_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_dXRadius_set(long jarg1, ANNOTATIONELLIPSE jarg1_, double jarg2);
  public final static native double ANNOTATIONELLIPSE_dXRadius_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_dYRadius_set(long jarg1, ANNOTATIONELLIPSE jarg1_, double jarg2);
  public final static native double ANNOTATIONELLIPSE_dYRadius_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_uBorderEffect_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2);
  public final static native long ANNOTATIONELLIPSE_uBorderEffect_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_nBorderEffectIntensity_set(long jarg1, ANNOTATIONELLIPSE jarg1_, int jarg2);
  public final static native int ANNOTATIONELLIPSE_nBorderEffectIntensity_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_Pen_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONELLIPSE_Pen_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_Brush_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONELLIPSE_Brush_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native long new_ANNOTATIONELLIPSE();
  public final static native void delete_ANNOTATIONELLIPSE(long jarg1);

  /**
   * A polyline annotation: point count, pen and endings brush. The points are a separate array
   * member handled through ANNOTATIONPOLYLINE_Set_pPoints and New_pPoints.
   */
  public final static native void ANNOTATIONPOLYLINE_uStructSize_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONPOLYLINE_uStructSize_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void ANNOTATIONPOLYLINE_nPointCount_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONPOLYLINE_nPointCount_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void ANNOTATIONPOLYLINE_Pen_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONPOLYLINE_Pen_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void ANNOTATIONPOLYLINE_EndingsBrush_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONPOLYLINE_EndingsBrush_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native long new_ANNOTATIONPOLYLINE();
  public final static native void delete_ANNOTATIONPOLYLINE(long jarg1);

  /**
   * A polygon annotation: point count, border effect, intensity, pen and brush. The points and the
   * intent string are separate pointer members.
   */
  public final static native void ANNOTATIONPOLYGON_uStructSize_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2);
  public final static native long ANNOTATIONPOLYGON_uStructSize_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_nPointCount_set(long jarg1, ANNOTATIONPOLYGON jarg1_, int jarg2);
  public final static native int ANNOTATIONPOLYGON_nPointCount_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_uBorderEffect_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2);
  public final static native long ANNOTATIONPOLYGON_uBorderEffect_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_nBorderEffectIntensity_set(long jarg1, ANNOTATIONPOLYGON jarg1_, int jarg2);

  public final static native int ANNOTATIONPOLYGON_nBorderEffectIntensity_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_Pen_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONPOLYGON_Pen_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_Brush_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONPOLYGON_Brush_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native long new_ANNOTATIONPOLYGON();
  public final static native void delete_ANNOTATIONPOLYGON(long jarg1);

  /**
   * A pencil annotation: point count and pen. Two arrays, pPoints and pnType, are managed
   * separately, each with its own New_ and Delete_.
   */
  public final static native void ANNOTATIONPENCIL_uStructSize_set(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2);
  public final static native long ANNOTATIONPENCIL_uStructSize_get(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native void ANNOTATIONPENCIL_nPointCount_set(long jarg1, ANNOTATIONPENCIL jarg1_, int jarg2);
  public final static native int ANNOTATIONPENCIL_nPointCount_get(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native void ANNOTATIONPENCIL_Pen_set(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONPENCIL_Pen_get(long jarg1, ANNOTATIONPENCIL jarg1_);
  public final static native long new_ANNOTATIONPENCIL();
  public final static native void delete_ANNOTATIONPENCIL(long jarg1);

  /**
   * Highlight, underline, strikeout and squiggly annotations share one shape: a point count, a
   * long color and a separate point array.
   */
  public final static native void ANNOTATIONHIGHLIGHT_uStructSize_set(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2);
  public final static native long ANNOTATIONHIGHLIGHT_uStructSize_get(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native void ANNOTATIONHIGHLIGHT_nPointCount_set(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, int jarg2);
  public final static native int ANNOTATIONHIGHLIGHT_nPointCount_get(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native void ANNOTATIONHIGHLIGHT_Color_set(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2);
  public final static native long ANNOTATIONHIGHLIGHT_Color_get(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native long new_ANNOTATIONHIGHLIGHT();
  public final static native void delete_ANNOTATIONHIGHLIGHT(long jarg1);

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

  /**
   * Signature data: struct-valued bounds, version, page number, validation switches, certificate
   * text fields as Strings, key details and validity times.
   */
  public final static native void PDFTOOLSSIGNATURE_uStructSize_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURE_uStructSize_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_Bounds_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSSIGNATURE_Bounds_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nVersion_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nVersion_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nPageNumber_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nPageNumber_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_bCanValidate_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_bCanValidate_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nValidationState_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nValidationState_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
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
   * The digest crosses as a String, and its text form is decided natively.
   */
  public final static native void PDFTOOLSSIGNATURE_pSha1Digest_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pSha1Digest_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_pPublicKey_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, String jarg2);
  public final static native String PDFTOOLSSIGNATURE_pPublicKey_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * Public key size and type are ints. The type can be compared with the PDFTOOLS_KEYALGTYPE
   * values.
   */
  public final static native void PDFTOOLSSIGNATURE_nPublicKeyBits_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nPublicKeyBits_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nPublicKeyType_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nPublicKeyType_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_nKeyUsage_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURE_nKeyUsage_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  /**
   * Validity bounds cross as longs, the same Java type returned by L_PdfToolsConvertToDate.
   */
  public final static native void PDFTOOLSSIGNATURE_ValidFrom_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURE_ValidFrom_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native void PDFTOOLSSIGNATURE_ValidTo_set(long jarg1, PDFTOOLSSIGNATURE jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURE_ValidTo_get(long jarg1, PDFTOOLSSIGNATURE jarg1_);
  public final static native long new_PDFTOOLSSIGNATURE();
  public final static native void delete_PDFTOOLSSIGNATURE(long jarg1);

  /**
   * Signature list: a size member, a pointer to signature entries and an int count.
   */
  public final static native void PDFTOOLSSIGNATURES_uStructSize_set(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2);
  public final static native long PDFTOOLSSIGNATURES_uStructSize_get(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  /**
   * pSignatures can be set here as a single pointer from a PDFTOOLSSIGNATURE address, and entries
   * can also be set through PDFTOOLSSIGNATURES_Set_pSignatures further down. The two are separate
   * ways to reach the same member.
   */
  public final static native void PDFTOOLSSIGNATURES_pSignatures_set(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, PDFTOOLSSIGNATURE jarg2_);
  public final static native long PDFTOOLSSIGNATURES_pSignatures_get(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  public final static native void PDFTOOLSSIGNATURES_nSignatureCount_set(long jarg1, PDFTOOLSSIGNATURES jarg1_, int jarg2);
  public final static native int PDFTOOLSSIGNATURES_nSignatureCount_get(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  public final static native long new_PDFTOOLSSIGNATURES();
  public final static native void delete_PDFTOOLSSIGNATURES(long jarg1);

  /**
   * A form field: bounds, page, type, content settings, selection and grouping, colors, border,
   * font, justification, rotation and two long flag members. Its names and content lists are
   * pointer members handled further down.
   */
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
  /**
   * nContentCount and nSelectedContentCount are ints set independently of the string arrays
   * allocated by New_ppContents and New_ppSelectedContents.
   */
  public final static native void PDFTOOLSFORMFIELD_nContentCount_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nContentCount_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nSelectedContentCount_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nSelectedContentCount_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Maximum length as an int. Java does not apply it to any String passed into the field's content
   * setters.
   */
  public final static native void PDFTOOLSFORMFIELD_nMaxLen_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nMaxLen_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nSelectionState_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nSelectionState_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Group id as an int. Which fields share a group is decided natively.
   */
  public final static native void PDFTOOLSFORMFIELD_nGroupId_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nGroupId_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Fill color mode as an int, next to the long FillColor member.
   */
  public final static native void PDFTOOLSFORMFIELD_nFillColorMode_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nFillColorMode_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_FillColor_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_FillColor_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nBorderStyle_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nBorderStyle_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Border width is an int here, while link border width is a double.
   */
  public final static native void PDFTOOLSFORMFIELD_nBorderWidth_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nBorderWidth_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_BorderColor_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_BorderColor_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_TextColor_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_TextColor_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_szFontName_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, String jarg2);
  public final static native String PDFTOOLSFORMFIELD_szFontName_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Font size is an int here, while annotation text uses a double font height. Copying from the
   * double needs a cast that drops any fraction.
   */
  public final static native void PDFTOOLSFORMFIELD_nFontSize_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nFontSize_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nTextJustification_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nTextJustification_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_nRotation_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELD_nRotation_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Field flags and view flags are long members that take the widened int PDFTOOLS_FIELD_FLAGS and
   * PDFTOOLS_FIELD_VIEW_FLAGS values.
   */
  public final static native void PDFTOOLSFORMFIELD_uFieldFlags_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_uFieldFlags_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native void PDFTOOLSFORMFIELD_uViewFlags_set(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELD_uViewFlags_get(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Allocates a form field struct. It is listed through PDFTOOLSFORMFIELDS_Set_pFields.
   */
  public final static native long new_PDFTOOLSFORMFIELD();
  public final static native void delete_PDFTOOLSFORMFIELD(long jarg1);

  /**
   * Field count as an int. PDFTOOLSFORMFIELDS_New_pFields takes a count of its own.
   */
  public final static native void PDFTOOLSFORMFIELDS_uStructSize_set(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2);
  public final static native long PDFTOOLSFORMFIELDS_uStructSize_get(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  public final static native void PDFTOOLSFORMFIELDS_nFieldCount_set(long jarg1, PDFTOOLSFORMFIELDS jarg1_, int jarg2);
  public final static native int PDFTOOLSFORMFIELDS_nFieldCount_get(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  public final static native long new_PDFTOOLSFORMFIELDS();
  public final static native void delete_PDFTOOLSFORMFIELDS(long jarg1);

  /**
   * Common annotation data: type, bounds, page, transparency, modification time, view flags, a
   * transform matrix and flags. The typed shape and the text strings hang off it as pointer
   * members.
   */
  public final static native void PDFTOOLSANNOTATION_uStructSize_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_uStructSize_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_AnnotationType_set(long jarg1, PDFTOOLSANNOTATION jarg1_, int jarg2);
  public final static native int PDFTOOLSANNOTATION_AnnotationType_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Bounds_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSANNOTATION_Bounds_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_nPageNumber_set(long jarg1, PDFTOOLSANNOTATION jarg1_, int jarg2);
  public final static native int PDFTOOLSANNOTATION_nPageNumber_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Transparency is a double, with no range check in Java.
   */
  public final static native void PDFTOOLSANNOTATION_dTransparency_set(long jarg1, PDFTOOLSANNOTATION jarg1_, double jarg2);
  public final static native double PDFTOOLSANNOTATION_dTransparency_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Modification time crosses as a long, like the time members of the document properties.
   */
  public final static native void PDFTOOLSANNOTATION_TimeModified_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_TimeModified_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_uViewFlags_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_uViewFlags_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * TransMatrix is a struct-valued PDFTOOLSMATRIX set from an address and proxy.
   */
  public final static native void PDFTOOLSANNOTATION_TransMatrix_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, PDFTOOLSMATRIX jarg2_);
  public final static native long PDFTOOLSANNOTATION_TransMatrix_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_uFlags_set(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATION_uFlags_get(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native long new_PDFTOOLSANNOTATION();
  public final static native void delete_PDFTOOLSANNOTATION(long jarg1);

  /**
   * Annotation count as an int, separate from the array allocated by
   * PDFTOOLSANNOTATIONS_New_pAnnotations.
   */
  public final static native void PDFTOOLSANNOTATIONS_uStructSize_set(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2);
  public final static native long PDFTOOLSANNOTATIONS_uStructSize_get(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  public final static native void PDFTOOLSANNOTATIONS_nAnnotationCount_set(long jarg1, PDFTOOLSANNOTATIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSANNOTATIONS_nAnnotationCount_get(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  public final static native long new_PDFTOOLSANNOTATIONS();
  public final static native void delete_PDFTOOLSANNOTATIONS(long jarg1);

  /**
   * One redaction: page number, bounds, fill color, opacity, replacement text with its switch, and
   * an intersection percentage.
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
   * Opacity is a double, with no range check in Java.
   */
  public final static native void PDFTOOLSREDACT_dOpacity_set(long jarg1, PDFTOOLSREDACT jarg1_, double jarg2);
  public final static native double PDFTOOLSREDACT_dOpacity_get(long jarg1, PDFTOOLSREDACT jarg1_);

  /**
   * The replacement text crosses as a String, and bUseReplaceChar is a separate int switch.
   * Setting the text alone does not set the switch.
   */
  public final static native void PDFTOOLSREDACT_pszReplaceChar_set(long jarg1, PDFTOOLSREDACT jarg1_, String jarg2);
  public final static native String PDFTOOLSREDACT_pszReplaceChar_get(long jarg1, PDFTOOLSREDACT jarg1_);
  public final static native void PDFTOOLSREDACT_bUseReplaceChar_set(long jarg1, PDFTOOLSREDACT jarg1_, int jarg2);
  public final static native int PDFTOOLSREDACT_bUseReplaceChar_get(long jarg1, PDFTOOLSREDACT jarg1_);
  /**
   * The intersection percentage is a long, with no range check in Java.
   */
  public final static native void PDFTOOLSREDACT_uIntersectionPercentage_set(long jarg1, PDFTOOLSREDACT jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACT_uIntersectionPercentage_get(long jarg1, PDFTOOLSREDACT jarg1_);
  public final static native long new_PDFTOOLSREDACT();
  public final static native void delete_PDFTOOLSREDACT(long jarg1);
  /**
   * Redaction list: size member, a long count and a pointer member. The count is long here, so a
   * Java array sized from it needs a cast.
   */
  public final static native void PDFTOOLSREDACTS_uStructSize_set(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACTS_uStructSize_get(long jarg1, PDFTOOLSREDACTS jarg1_);
  public final static native void PDFTOOLSREDACTS_uRedactCount_set(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2);
  public final static native long PDFTOOLSREDACTS_uRedactCount_get(long jarg1, PDFTOOLSREDACTS jarg1_);
  /**
   * pRedacts can be set as one pointer from a PDFTOOLSREDACT address, separately from the
   * per-entry PDFTOOLSREDACTS_Set_pRedacts further down.
   */
  public final static native void PDFTOOLSREDACTS_pRedacts_set(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2, PDFTOOLSREDACT jarg2_);
  public final static native long PDFTOOLSREDACTS_pRedacts_get(long jarg1, PDFTOOLSREDACTS jarg1_);
  public final static native long new_PDFTOOLSREDACTS();
  public final static native void delete_PDFTOOLSREDACTS(long jarg1);
  /**
   * A schema item: two int switches. Its key, value and type strings are pointer members handled
   * by PDFTOOLSSCHEMAITEM_AllocAndSet methods further down.
   */
  public final static native void PDFTOOLSSCHEMAITEM_bVisible_set(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, int jarg2);
  public final static native int PDFTOOLSSCHEMAITEM_bVisible_get(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native void PDFTOOLSSCHEMAITEM_bEditable_set(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, int jarg2);
  public final static native int PDFTOOLSSCHEMAITEM_bEditable_get(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native long new_PDFTOOLSSCHEMAITEM();
  public final static native void delete_PDFTOOLSSCHEMAITEM(long jarg1);
  /**
   * An embedded file entry: object number, file number, name, size, times and a schema item list.
   * The description text is handled by PDFTOOLSEMBEDDEDFILE_AllocAndSet_pszDescription.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_uStructSize_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_uStructSize_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_szObjectNumber_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSEMBEDDEDFILE_szObjectNumber_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_nFileNumber_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, int jarg2);
  public final static native int PDFTOOLSEMBEDDEDFILE_nFileNumber_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_szFileName_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, String jarg2);
  public final static native String PDFTOOLSEMBEDDEDFILE_szFileName_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  /**
   * File size as a long. Times are longs as well.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_uFileSize_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_uFileSize_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_TimeCreated_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_TimeCreated_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_TimeModified_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILE_TimeModified_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  /**
   * Schema item count and pointer are separate members. The pointer can be set as a whole here or
   * per entry through PDFTOOLSEMBEDDEDFILE_Set_pSchemaItems.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_nSchemaItemCount_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, int jarg2);
  public final static native int PDFTOOLSEMBEDDEDFILE_nSchemaItemCount_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILE_pSchemaItems_set(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2, PDFTOOLSSCHEMAITEM jarg2_);
  public final static native long PDFTOOLSEMBEDDEDFILE_pSchemaItems_get(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native long new_PDFTOOLSEMBEDDEDFILE();
  public final static native void delete_PDFTOOLSEMBEDDEDFILE(long jarg1);
  /**
   * Embedded file count as an int. The entries are reached through
   * PDFTOOLSEMBEDDEDFILES_Set_pFiles and Get_pFiles.
   */
  public final static native void PDFTOOLSEMBEDDEDFILES_uStructSize_set(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, long jarg2);
  public final static native long PDFTOOLSEMBEDDEDFILES_uStructSize_get(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_);
  public final static native void PDFTOOLSEMBEDDEDFILES_nFileCount_set(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, int jarg2);
  public final static native int PDFTOOLSEMBEDDEDFILES_nFileCount_get(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_);
  public final static native long new_PDFTOOLSEMBEDDEDFILES();
  public final static native void delete_PDFTOOLSEMBEDDEDFILES(long jarg1);
  /**
   * Fills objects, hyperlinks and fonts for the source described by the source options. The final
   * long is a plain value, not a struct address. Each struct is passed as an address plus its
   * proxy, so all three result proxies stay referenced until the call returns.
   */
  public final static native int L_PdfToolsExtractObjects(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, PDFTOOLSHYPERLINKS jarg2_, long jarg3, PDFTOOLSFONTS jarg3_, long jarg4, PDFTOOLSSRCOPTIONS jarg4_, long jarg5);
  /**
   * Fills internal links and bookmarks for one source options struct, passed as an address plus
   * proxy like the other structs.
   */
  public final static native int L_PdfToolsExtractInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2, PDFTOOLSBOOKMARKS jarg2_, long jarg3, PDFTOOLSSRCOPTIONS jarg3_);
  /**
   * Takes an output path String, a source file, document properties and a long. The output path is
   * a Java String, while the source is a PDFTOOLSFILE struct.
   */
  public final static native int L_PdfToolsPdfAConvert(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4);
  /**
   * Same shape as the conversion above, with an extra int before the final long.
   */
  public final static native int L_PdfToolsLinearizer(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, int jarg4, long jarg5);
  /**
   * Writes document properties: output path, source file, properties struct and a long.
   */
  public final static native int L_PdfToolsSetDocumentProperties(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4);
  /**
   * Reads document properties into the given struct from a source file. The final long is a plain
   * value.
   */
  public final static native int L_PdfToolsGetDocumentProperties(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSDOCPROPERTIES jarg2_, long jarg3);
  /**
   * Fills document properties, pages and fonts from one source file. Each result struct is
   * allocated by the caller and passed by address.
   */
  public final static native int L_PdfToolsGetFileInfo(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSDOCPROPERTIES jarg2_, long jarg3, PDFTOOLSPAGES jarg3_, long jarg4, PDFTOOLSFONTS jarg4_, long jarg5);
  /**
   * The int[] argument is how native code can return a count besides the int result, since a Java
   * array is passed by reference. Its length must be at least 1 for a native write at index 0 to
   * land.
   */
  public final static native int L_PdfToolsGetPageCount(long jarg1, PDFTOOLSFILE jarg1_, int[] jarg2, long jarg3);
  /**
   * Runs the distiller with destination options, distiller options and a source file, each by
   * address and proxy.
   */
  public final static native int L_PdfToolsDistiller(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSDISTILLEROPTIONS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  /**
   * Converts using destination and source options only. The output name and other settings come
   * from inside those structs.
   */
  public final static native int L_PdfToolsPdfConverter(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  /**
   * Same argument shape as the conversion above: destination options and source options.
   */
  public final static native int L_PdfToolsPagesExtractor(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  /**
   * Inserts pages from source options into a file, at a position given by the int argument,
   * writing as described by destination options.
   */
  public final static native int L_PdfToolsInsertPages(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSFILE jarg2_, int jarg3, long jarg4, PDFTOOLSSRCOPTIONS jarg4_);
  /**
   * Takes two source options structs besides the destination, so the page ranges of both are set
   * through their own nFirstPageNumber and nLastPageNumber members.
   */
  public final static native int L_PdfToolsReplacePages(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, long jarg3, PDFTOOLSSRCOPTIONS jarg3_);
  /**
   * Deletes the page range set in the source options and writes as described by destination
   * options.
   */
  public final static native int L_PdfToolsDeletePages(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  /**
   * Fills an annotation list from source options. Entries are then read through
   * PDFTOOLSANNOTATIONS_Get_pAnnotations and typed getters.
   */
  public final static native int L_PdfToolsExtractAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  /**
   * Writes an annotation list to an output path String, starting from a source file.
   */
  public final static native int L_PdfToolsWriteAnnotations(String jarg1, long jarg2, PDFTOOLSANNOTATIONS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  /**
   * Fills a bookmark list from a source file.
   */
  public final static native int L_PdfToolsExtractBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  /**
   * Writes a bookmark list to an output path String, starting from a source file.
   */
  public final static native int L_PdfToolsWriteBookmarks(String jarg1, long jarg2, PDFTOOLSBOOKMARKS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  /**
   * Takes a source file, a String and two plain longs. Any output comes back through native
   * memory, since no Java array is passed.
   */
  public final static native int L_PdfToolsDecodeImage(long jarg1, PDFTOOLSFILE jarg1_, String jarg2, long jarg3, long jarg4);
  /**
   * Fills image and font lists from a source file in one call.
   */
  public final static native int L_PdfToolsExtractResources(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSIMAGES jarg2_, long jarg3, PDFTOOLSFONTS jarg3_);
  /**
   * Takes an address and an int selector, with no proxy, so it cannot keep a Java object
   * referenced. The PDFTOOLS_STRUCTURE_TYPE getters are the int values in this class named after
   * the result structs.
   */
  public final static native void L_PdfToolsFree(long jarg1, int jarg2);
  /**
   * Optimizes to an output path using a source file, document properties and optimizer options,
   * plus an int and a long.
   */
  public final static native int L_PdfToolsOptimizer(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSOPTIMIZEROPTIONS jarg4_, int jarg5, long jarg6);
  /**
   * Sets initial view options on an output path, with the same argument shape as the optimizer
   * call.
   */
  public final static native int L_PdfToolsSetInitialView(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSINITIALVIEWOPTIONS jarg4_, int jarg5, long jarg6);
  /**
   * Takes only an output path, a source file and a long. No annotation list is involved.
   */
  public final static native int L_PdfToolsClearAnnotations(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3);
  /**
   * Same shape as the annotation clearing call, for bookmarks.
   */
  public final static native int L_PdfToolsClearBookmarks(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3);
  /**
   * Fills a signature list from source options. The final long is a plain value.
   */
  public final static native int L_PdfToolsExtractAndVerifySignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, long jarg3);
  /**
   * Takes two PDFTOOLSFILE structs besides the output path. Which one is the document and which
   * holds the signing material is set by their order.
   */
  public final static native int L_PdfToolsSignDocument(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSFILE jarg3_, long jarg4);
  /**
   * Fills a form field list from source options. String members then come back through the
   * PDFTOOLSFORMFIELD_Get_ methods.
   */
  public final static native int L_PdfToolsExtractFormFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, long jarg3);
  /**
   * Takes an int[] after the source options. Java arrays are passed by reference, so native code
   * can read it and write back into it.
   */
  public final static native int L_PdfToolsRotatePages(String jarg1, long jarg2, PDFTOOLSSRCOPTIONS jarg2_, int[] jarg3);
  /**
   * Takes a source file, an int, a String and several plain numbers. No struct describes the SVG
   * options, so each one is a positional argument.
   */
  public final static native int L_PdfToolsSvgConvert(long jarg1, PDFTOOLSFILE jarg1_, int jarg2, String jarg3, long jarg4, int jarg5, long jarg6, long jarg7, long jarg8);
  /**
   * Fills a security options struct from a source file, including the password and permission
   * members.
   */
  public final static native int L_PdfToolsExtractSecurityInfo(long jarg1, PDFTOOLSSECURITYOPTIONS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  /**
   * Applies a redaction list to a source file and writes to an output path.
   */
  public final static native int L_PdfToolsRedactDocument(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSREDACTS jarg3_, long jarg4);
  /**
   * Fills an embedded file list from a source file.
   */
  public final static native int L_PdfToolsGetEmbeddedFilesInfo(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, PDFTOOLSEMBEDDEDFILES jarg2_, long jarg3);
  /**
   * Extracts one embedded file to a path String. Which file is chosen comes from the plain long
   * arguments.
   */
  public final static native int L_PdfToolsExtractEmbeddedFile(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, long jarg4);
  /**
   * Turns a String into a long. The same String and long shapes hold the document and annotation
   * time members.
   */
  public final static native long L_PdfToolsConvertToDate(String jarg1);
  /**
   * The long[] argument lets native code write back 64-bit values, such as an address, which Java
   * code reads from the array after the call. A zero-length array leaves no room for that.
   */
  public final static native int L_PdfToolsLoadBitmapRect(long jarg1, PDFTOOLSFILE jarg1_, long[] jarg2, int jarg3, long jarg4, long jarg5, double jarg6, double jarg7, long jarg8, PDFTOOLSRECT jarg8_, long jarg9);
  /**
   * A value getter of the same shape as ANNOTATION_STRIKEOUT_get, read at run time.
   */
  public final static native int ANNOTATION_UNDERLINE_get();
  /**
   * Takes no arguments and returns an int status read from native code.
   */
  public final static native int L_PdfEngineDigitalSignatureSupportedStatus();
  /**
   * Takes two path Strings and returns an int.
   */
  public final static native int L_InternalEmbedInLEADPDF(String jarg1, String jarg2);
  /**
   * The boolean[] argument lets native code report a yes or no result besides the int return
   * value.
   */
  public final static native int L_InternalExtractFromLEADPDF(String jarg1, String jarg2, boolean[] jarg3);
  /**
   * Fills form fields into a document: output path, source file, field list, document properties,
   * an int and a long.
   */
  public final static native int L_PdfToolsFillFormFields(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSFORMFIELDS jarg3_, long jarg4, PDFTOOLSDOCPROPERTIES jarg4_, int jarg5, long jarg6);
  /**
   * Page information as plain members: page count, size and offsets in inches as doubles, bit
   * depth and rotation as ints, and a document handle as a long.
   */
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
   * hPdfDoc is a bare long handle. The Java side neither tracks nor releases what it refers to.
   */
  public final static native void PDFINFO_hPdfDoc_set(long jarg1, PDFINFO jarg1_, long jarg2);
  public final static native long PDFINFO_hPdfDoc_get(long jarg1, PDFINFO jarg1_);
  /**
   * Allocates a PDFINFO struct that GetPdfInfo2 fills.
   */
  public final static native long new_PDFINFO();
  public final static native void delete_PDFINFO(long jarg1);
  /**
   * The script entry exposes no value members here. Its name and code are pointer members handled
   * through PDFTOOLSJAVASCRIPT_AllocAndSet_pName and pCode.
   */
  public final static native long new_PDFTOOLSJAVASCRIPT();
  public final static native void delete_PDFTOOLSJAVASCRIPT(long jarg1);
  /**
   * The script list carries two size members, one for itself and one for its entries, plus a
   * count.
   */
  public final static native void PDFTOOLSJAVASCRIPTS_uStructSize_set(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2);
  public final static native long PDFTOOLSJAVASCRIPTS_uStructSize_get(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native void PDFTOOLSJAVASCRIPTS_uJavaScriptStructSize_set(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2);
  public final static native long PDFTOOLSJAVASCRIPTS_uJavaScriptStructSize_get(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native void PDFTOOLSJAVASCRIPTS_nJavaScriptCount_set(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, int jarg2);
  public final static native int PDFTOOLSJAVASCRIPTS_nJavaScriptCount_get(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  /**
   * Allocates a script list. Entries come from PDFTOOLSJAVASCRIPTS_New_pJavaScript and
   * Set_pJavaScript.
   */
  public final static native long new_PDFTOOLSJAVASCRIPTS();
  public final static native void delete_PDFTOOLSJAVASCRIPTS(long jarg1);
  /**
   * Fills a script list from a source file.
   */
  public final static native int L_PdfToolsExtractJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2, PDFTOOLSFILE jarg2_);
  /**
   * Writes a script list to an output path String, starting from a source file.
   */
  public final static native int L_PdfToolsWriteJavaScript(String jarg1, long jarg2, PDFTOOLSJAVASCRIPTS jarg2_, long jarg3, PDFTOOLSFILE jarg3_);
  /**
   * An image position: struct-valued bounds and a page number.
   */
  public final static native void PDFTOOLSIMAGEPOSITION_uStructSize_set(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEPOSITION_uStructSize_get(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_);
  public final static native void PDFTOOLSIMAGEPOSITION_Bounds_set(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSIMAGEPOSITION_Bounds_get(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_);
  public final static native void PDFTOOLSIMAGEPOSITION_nPageNumber_set(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGEPOSITION_nPageNumber_get(long jarg1, PDFTOOLSIMAGEPOSITION jarg1_);
  public final static native long new_PDFTOOLSIMAGEPOSITION();
  public final static native void delete_PDFTOOLSIMAGEPOSITION(long jarg1);
  /**
   * Position count as an int, separate from the array allocated by
   * PDFTOOLSIMAGEPOSITIONS_New_pPositions.
   */
  public final static native void PDFTOOLSIMAGEPOSITIONS_nPositionCount_set(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGEPOSITIONS_nPositionCount_get(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_);
  public final static native long new_PDFTOOLSIMAGEPOSITIONS();
  public final static native void delete_PDFTOOLSIMAGEPOSITIONS(long jarg1);
  /**
   * An image handle entry: a struct-valued position list and a raw pImageHandle long that the Java
   * side stores as given.
   */
  public final static native void PDFTOOLSIMAGEHANDLE_uStructSize_set(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEHANDLE_uStructSize_get(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLE_ImagePositions_set(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_, long jarg2, PDFTOOLSIMAGEPOSITIONS jarg2_);
  public final static native long PDFTOOLSIMAGEHANDLE_ImagePositions_get(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLE_pImageHandle_set(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEHANDLE_pImageHandle_get(long jarg1, PDFTOOLSIMAGEHANDLE jarg1_);
  public final static native long new_PDFTOOLSIMAGEHANDLE();
  public final static native void delete_PDFTOOLSIMAGEHANDLE(long jarg1);
  /**
   * Image handle count as an int, separate from the array allocated by
   * PDFTOOLSIMAGEHANDLES_New_pHandles.
   */
  public final static native void PDFTOOLSIMAGEHANDLES_uStructSize_set(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, long jarg2);
  public final static native long PDFTOOLSIMAGEHANDLES_uStructSize_get(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
  public final static native void PDFTOOLSIMAGEHANDLES_nHandleCount_set(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, int jarg2);
  public final static native int PDFTOOLSIMAGEHANDLES_nHandleCount_get(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
  public final static native long new_PDFTOOLSIMAGEHANDLES();
  public final static native void delete_PDFTOOLSIMAGEHANDLES(long jarg1);
  /**
   * Takes two source files, a handle list and document properties besides the output path, plus an
   * int and a long. Every struct is passed by address and proxy.
   */
  public final static native int L_PdfToolsAddImagesAndSign(String jarg1, long jarg2, PDFTOOLSFILE jarg2_, long jarg3, PDFTOOLSFILE jarg3_, long jarg4, PDFTOOLSIMAGEHANDLES jarg4_, long jarg5, PDFTOOLSDOCPROPERTIES jarg5_, int jarg6, long jarg7);
  /**
   * Array entry access takes the container, a long positional argument and one element struct.
   * Check_pFonts returns an int about the array member. These calls do not change nFontCount.
   */
  public final static native void PDFTOOLSFONTS_Set_pFonts(long jarg1, PDFTOOLSFONTS jarg1_, long jarg2, long jarg3, PDFTOOLSFONT jarg3_);
  public final static native void PDFTOOLSFONTS_Get_pFonts(long jarg1, PDFTOOLSFONTS jarg1_, long jarg2, long jarg3, PDFTOOLSFONT jarg3_);
  public final static native int PDFTOOLSFONTS_Check_pFonts(long jarg1, PDFTOOLSFONTS jarg1_);
  /**
   * Page entries are read and written one at a time, with the same argument shape as the font
   * entry calls.
   */
  public final static native void PDFTOOLSPAGES_Get_pPages(long jarg1, PDFTOOLSPAGES jarg1_, long jarg2, long jarg3, PDFTOOLSPAGE jarg3_);
  public final static native void PDFTOOLSPAGES_Set_pPages(long jarg1, PDFTOOLSPAGES jarg1_, long jarg2, long jarg3, PDFTOOLSPAGE jarg3_);
  /**
   * Image entry access with the same shape. The Check_ call returns an int about the array member.
   */
  public final static native void PDFTOOLSIMAGES_Set_pImages(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGE jarg3_);
  public final static native void PDFTOOLSIMAGES_Get_pImages(long jarg1, PDFTOOLSIMAGES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGE jarg3_);
  public final static native int PDFTOOLSIMAGES_Check_pImages(long jarg1, PDFTOOLSIMAGES jarg1_);
  /**
   * Object entry access with the same shape, one PDFTOOLSOBJECT at a time.
   */
  public final static native void PDFTOOLSOBJECTS_Set_pObjects(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, long jarg3, PDFTOOLSOBJECT jarg3_);
  public final static native void PDFTOOLSOBJECTS_Get_pObjects(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, long jarg3, PDFTOOLSOBJECT jarg3_);
  public final static native int PDFTOOLSOBJECTS_Check_pObjects(long jarg1, PDFTOOLSOBJECTS jarg1_);
  /**
   * Hyperlink entry access with the same shape.
   */
  public final static native void PDFTOOLSHYPERLINKS_Set_pHyperlinks(long jarg1, PDFTOOLSHYPERLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSHYPERLINK jarg3_);
  public final static native void PDFTOOLSHYPERLINKS_Get_pHyperlinks(long jarg1, PDFTOOLSHYPERLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSHYPERLINK jarg3_);
  public final static native int PDFTOOLSHYPERLINKS_Check_pHyperlinks(long jarg1, PDFTOOLSHYPERLINKS jarg1_);
  /**
   * Internal link entry set and get. The matching Check_ call follows.
   */
  public final static native void PDFTOOLSINTERNALLINKS_Set_pInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSINTERNALLINK jarg3_);
  public final static native void PDFTOOLSINTERNALLINKS_Get_pInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2, long jarg3, PDFTOOLSINTERNALLINK jarg3_);

  /**
 * Native JNI declarations that read, write, check, allocate and release the
 * pointer-based members of PDF tool objects such as annotations, bookmarks,
 * form fields, signatures and redactions.
 */

  // Functions: Set/get/check/allocate/free members
  public final static native int PDFTOOLSINTERNALLINKS_Check_pInternalLinks(long jarg1, PDFTOOLSINTERNALLINKS jarg1_);
  /**
   * Bookmark entry set, get and check, followed by New_ and Delete_ for the whole array.
   */
  public final static native void PDFTOOLSBOOKMARKS_Set_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2, long jarg3, PDFTOOLSBOOKMARK jarg3_);
  public final static native void PDFTOOLSBOOKMARKS_Get_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2, long jarg3, PDFTOOLSBOOKMARK jarg3_);
  public final static native int PDFTOOLSBOOKMARKS_Check_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  /**
   * Allocates the bookmark array with an int count and returns an int. The count member is a
   * separate field set through nBookmarkCount_set.
   */
  public final static native int PDFTOOLSBOOKMARKS_New_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_, int jarg2);
  public final static native void PDFTOOLSBOOKMARKS_Delete_pBookmarks(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  /**
   * Polyline point entries, one PDFTOOLSPOINT at a time. The array itself is allocated by
   * ANNOTATIONPOLYLINE_New_pPoints further down.
   */
  public final static native void ANNOTATIONPOLYLINE_Set_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONPOLYLINE_Get_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONPOLYLINE_Check_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  /**
   * Polygon point entries, with New_ and Delete_ for the array declared right after.
   */
  public final static native void ANNOTATIONPOLYGON_Set_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONPOLYGON_Get_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONPOLYGON_Check_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native int ANNOTATIONPOLYGON_New_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_, int jarg2);
  public final static native void ANNOTATIONPOLYGON_Delete_pPoints(long jarg1, ANNOTATIONPOLYGON jarg1_);
  /**
   * Pencil point entries. The pencil's allocators are declared further down with the typed
   * annotation members.
   */
  public final static native void ANNOTATIONPENCIL_Set_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONPENCIL_Get_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONPENCIL_Check_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * The pencil type array crosses as an int[], so values move in bulk between the Java array and
   * native memory during the call.
   */
  public final static native void ANNOTATIONPENCIL_Set_pnType(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, int[] jarg2_);
  public final static native void ANNOTATIONPENCIL_Get_pnType(long jarg1, ANNOTATIONPENCIL jarg1_, long jarg2, int[] jarg2_);
  public final static native int ANNOTATIONPENCIL_Check_pnType(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * Highlight point entries, with New_ and Delete_ for the array.
   */
  public final static native void ANNOTATIONHIGHLIGHT_Set_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONHIGHLIGHT_Get_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONHIGHLIGHT_Check_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  public final static native int ANNOTATIONHIGHLIGHT_New_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_, int jarg2);
  public final static native void ANNOTATIONHIGHLIGHT_Delete_pPoints(long jarg1, ANNOTATIONHIGHLIGHT jarg1_);
  /**
   * Underline point entries. ANNOTATIONUNDERLINE_New_pPoints is declared further down.
   */
  public final static native void ANNOTATIONUNDERLINE_Set_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONUNDERLINE_Get_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONUNDERLINE_Check_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  /**
   * Strikeout point entries, with New_ and Delete_ declared right after.
   */
  public final static native void ANNOTATIONSTRIKEOUT_Set_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONSTRIKEOUT_Get_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONSTRIKEOUT_Check_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  public final static native int ANNOTATIONSTRIKEOUT_New_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_, int jarg2);
  public final static native void ANNOTATIONSTRIKEOUT_Delete_pPoints(long jarg1, ANNOTATIONSTRIKEOUT jarg1_);
  /**
   * Squiggly point entries. ANNOTATIONSQUIGGLY_New_pPoints is declared further down.
   */
  public final static native void ANNOTATIONSQUIGGLY_Set_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONSQUIGGLY_Get_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONSQUIGGLY_Check_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  /**
   * Signature entries, one PDFTOOLSSIGNATURE at a time, separate from the single pointer setter on
   * the list struct.
   */
  public final static native void PDFTOOLSSIGNATURES_Set_pSignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, long jarg3, PDFTOOLSSIGNATURE jarg3_);
  public final static native void PDFTOOLSSIGNATURES_Get_pSignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_, long jarg2, long jarg3, PDFTOOLSSIGNATURE jarg3_);
  public final static native int PDFTOOLSSIGNATURES_Check_pSignatures(long jarg1, PDFTOOLSSIGNATURES jarg1_);
  /**
   * Form field entries, with New_ and Delete_ for the array.
   */
  public final static native void PDFTOOLSFORMFIELDS_Set_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2, long jarg3, PDFTOOLSFORMFIELD jarg3_);
  public final static native void PDFTOOLSFORMFIELDS_Get_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, long jarg2, long jarg3, PDFTOOLSFORMFIELD jarg3_);
  public final static native int PDFTOOLSFORMFIELDS_Check_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  public final static native int PDFTOOLSFORMFIELDS_New_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELDS_Delete_pFields(long jarg1, PDFTOOLSFORMFIELDS jarg1_);
  /**
   * Annotation entries, with New_ and Delete_ for the array.
   */
  public final static native void PDFTOOLSANNOTATIONS_Set_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2, long jarg3, PDFTOOLSANNOTATION jarg3_);
  public final static native void PDFTOOLSANNOTATIONS_Get_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, long jarg2, long jarg3, PDFTOOLSANNOTATION jarg3_);
  public final static native int PDFTOOLSANNOTATIONS_Check_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  public final static native int PDFTOOLSANNOTATIONS_New_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_, int jarg2);
  public final static native void PDFTOOLSANNOTATIONS_Delete_pAnnotations(long jarg1, PDFTOOLSANNOTATIONS jarg1_);
  /**
   * Each Check_ call for a typed member returns an int about that pointer member of one
   * annotation. Code can test it before calling the matching Get_.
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
  /**
   * Redaction entries, with New_ and Delete_ for the array.
   */
  public final static native void PDFTOOLSREDACTS_Set_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2, long jarg3, PDFTOOLSREDACT jarg3_);
  public final static native void PDFTOOLSREDACTS_Get_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_, long jarg2, long jarg3, PDFTOOLSREDACT jarg3_);
  public final static native int PDFTOOLSREDACTS_Check_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_);
  public final static native int PDFTOOLSREDACTS_New_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_, int jarg2);
  public final static native void PDFTOOLSREDACTS_Delete_pRedacts(long jarg1, PDFTOOLSREDACTS jarg1_);
  /**
   * Name members use three calls: Get_ returns a new Java String, AllocAndSet_ stores a String and
   * returns an int, and Delete_ releases the member.
   */
  public final static native String PDFTOOLSFORMFIELD_Get_pFieldName(long jarg1, PDFTOOLSFORMFIELD jarg1_);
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
   * Content strings are indexed by a long argument. New_ppContents allocates the array with an int
   * count, and StringAllocAndSet_ and StringDelete_ act on one index.
   */
  public final static native String PDFTOOLSFORMFIELD_Get_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native void PDFTOOLSFORMFIELD_StringAllocAndSet_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, String jarg3);
  public final static native void PDFTOOLSFORMFIELD_StringDelete_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native int PDFTOOLSFORMFIELD_Check_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_New_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_ppContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Content value strings have the same indexed set of calls as the contents.
   */
  public final static native String PDFTOOLSFORMFIELD_Get_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native void PDFTOOLSFORMFIELD_StringAllocAndSet_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, String jarg3);
  public final static native void PDFTOOLSFORMFIELD_StringDelete_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native int PDFTOOLSFORMFIELD_Check_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_New_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_ppContentValues(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  /**
   * Selected content strings have the same indexed calls. Their count member is
   * nSelectedContentCount.
   */
  public final static native String PDFTOOLSFORMFIELD_Get_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native void PDFTOOLSFORMFIELD_StringAllocAndSet_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2, String jarg3);
  public final static native void PDFTOOLSFORMFIELD_StringDelete_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, long jarg2);
  public final static native int PDFTOOLSFORMFIELD_Check_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);
  public final static native int PDFTOOLSFORMFIELD_New_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_, int jarg2);
  public final static native void PDFTOOLSFORMFIELD_Delete_ppSelectedContents(long jarg1, PDFTOOLSFORMFIELD jarg1_);

  /**
   * The only declaration with descriptive parameter names. Native lookup uses only the method name
   * and parameter types, so these names can change without affecting linking. The int[] lets
   * native code hand back a file type.
   */
  public final static native int L_PdfToolsGetFileType2(String szFileName, int[] pnFileType, long set);

  // Functions: Get/set/allocate/free the typed annotation members of PDFTOOLSANNOTATION
  public final static native void PDFTOOLSANNOTATION_Get_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONNOTE jarg2_);
  /**
   * Typed member access passes a second struct address and proxy: Get_ copies into the given note
   * and Set_ copies from it.
   */
  public final static native void PDFTOOLSANNOTATION_Set_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONNOTE jarg2_);
  /**
   * Returns a long address for the note member. Java code wraps it to reach the note's accessors.
   */
  public final static native long PDFTOOLSANNOTATION_New_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pNote(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Text member get, set, allocate and release, with the same shape as the note member.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pText(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONTEXT jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pText(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONTEXT jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pText(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pText(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Line member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONLINE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONLINE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pLine(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Rectangle member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONRECTANGLE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONRECTANGLE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pRectangle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Polyline member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYLINE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYLINE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pPolyline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Allocates the polyline point array with an int count and returns an int. nPointCount is a
   * separate setter.
   */
  public final static native int ANNOTATIONPOLYLINE_New_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_, int jarg2);
  public final static native void ANNOTATIONPOLYLINE_Delete_pPoints(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  /**
   * Polygon member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYGON jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPOLYGON jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pPolygon(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Ellipse member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONELLIPSE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONELLIPSE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pEllipse(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Pencil member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPENCIL jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONPENCIL jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pPencil(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Allocates the pencil point array. The pencil's type array has its own New_ and Delete_ right
   * after.
   */
  public final static native int ANNOTATIONPENCIL_New_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_, int jarg2);
  public final static native void ANNOTATIONPENCIL_Delete_pPoints(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * Allocates the pencil type array with an int count. It is filled through
   * ANNOTATIONPENCIL_Set_pnType.
   */
  public final static native int ANNOTATIONPENCIL_New_pnType(long jarg1, ANNOTATIONPENCIL jarg1_, int jarg2);
  public final static native void ANNOTATIONPENCIL_Delete_pnType(long jarg1, ANNOTATIONPENCIL jarg1_);
  /**
   * Highlight member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONHIGHLIGHT jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONHIGHLIGHT jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pHighlight(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Underline member calls, followed by allocators for its point array.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONUNDERLINE jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONUNDERLINE jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pUnderline(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Allocates the underline point array with an int count and returns an int.
   */
  public final static native int ANNOTATIONUNDERLINE_New_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_, int jarg2);
  public final static native void ANNOTATIONUNDERLINE_Delete_pPoints(long jarg1, ANNOTATIONUNDERLINE jarg1_);
  /**
   * Strikeout member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSTRIKEOUT jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSTRIKEOUT jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native void PDFTOOLSANNOTATION_Delete_pStrikeout(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Squiggly member calls, same shape.
   */
  public final static native void PDFTOOLSANNOTATION_Get_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSQUIGGLY jarg2_);
  public final static native void PDFTOOLSANNOTATION_Set_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_, long jarg2, ANNOTATIONSQUIGGLY jarg2_);
  public final static native long PDFTOOLSANNOTATION_New_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_);

  /**
 * Holds the native entry points for the ixvotia bindings. Every method is static and native, so the
 * shared library that implements them must be loaded before any of them is called. Otherwise the
 * first call throws UnsatisfiedLinkError. A long argument is a raw native address. Passing an
 * address that has been freed, or that belongs to the wrong struct type, is not checked on the
 * Java side.
 */

  public final static native void PDFTOOLSANNOTATION_Delete_pSquiggly(long jarg1, PDFTOOLSANNOTATION jarg1_);
  /**
   * Allocates the squiggly point array with an int count and returns an int.
   */
  public final static native int ANNOTATIONSQUIGGLY_New_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_, int jarg2);
  public final static native void ANNOTATIONSQUIGGLY_Delete_pPoints(long jarg1, ANNOTATIONSQUIGGLY jarg1_);
  /**
   * Fills a PDFINFO from a path String, with a second String and several numbers as positional
   * arguments.
   */
  public final static native int GetPdfInfo2(String jarg1, long jarg2, PDFINFO jarg2_, int jarg3, String jarg4, int jarg5, double jarg6, double jarg7);
  /**
   * Reports a raster type into an int[]. It starts with two Strings, where the _PDFFILE form
   * starts with a long handle.
   */
  public final static native int L_PdfEngineGetRasterType2(String jarg1, String jarg2, int jarg3, int jarg4, int[] jarg5);
  /**
   * Extracts objects, hyperlinks and fonts starting from two Strings.
   * L_PdfEngineExtractObjects_PDFFILE has the same shape with a long handle first.
   */
  public final static native int L_PdfEngineExtractObjects2(String jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8);
  /**
   * Same result structs as L_PdfToolsExtractObjects, with an extra plain long between the fonts
   * and the source options.
   */
  public final static native int L_PdfToolsExtractObjectsInternal2(long jarg1, PDFTOOLSOBJECTS jarg1_, long jarg2, PDFTOOLSHYPERLINKS jarg2_, long jarg3, PDFTOOLSFONTS jarg3_, long jarg4, long jarg5, PDFTOOLSSRCOPTIONS jarg5_, long jarg6);
  /**
   * The only method that takes an array of a Java class other than String. Native code reaches
   * each L_POINT element through JNI calls for the duration of the call.
   */
  public final static native int GetPolyPoint2(long jarg1, PDFTOOLSPOINT jarg1_, L_POINT[] jarg2, int jarg3, double jarg4);
  /**
   * Returns its extra results through five boolean[] arrays and two int[] arrays, which native
   * code can write into. Each array needs at least one element for a write at index 0 to land.
   */
  public final static native int L_PdfEngineGetDocumentInfo2(String jarg1, String jarg2, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSPAGES jarg4_, int[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean[] jarg8, boolean[] jarg9, boolean[] jarg10, int[] jarg11, int jarg12);
  /**
   * Fills eight result structs in one call. Each one is allocated by the caller and passed by
   * address and proxy, so all of them stay referenced until the call returns.
   */
  public final static native int L_PdfEngineExtractDocumentContent2(String jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8, PDFTOOLSBOOKMARKS jarg8_, long jarg9, PDFTOOLSINTERNALLINKS jarg9_, long jarg10, PDFTOOLSANNOTATIONS jarg10_, long jarg11, PDFTOOLSFORMFIELDS jarg11_, long jarg12, PDFTOOLSSIGNATURES jarg12_, long jarg13);
  /**
   * Returns a long handle built from a path String. The _PDFFILE methods take that kind of handle
   * as their first argument, and L_FreePdfFile takes it to release it.
   */
  public final static native long L_NewPdfFileRedirect(String jarg1);
  /**
   * Takes only the handle. No Java object is involved, so nothing on the Java side marks the
   * handle as released.
   */
  public final static native void L_FreePdfFile(long jarg1);
  /**
   * Mirrors L_PdfEngineGetDocumentInfo2 argument for argument, except that a long handle replaces
   * the first path String.
   */
  public final static native int L_PdfEngineGetDocumentInfo_PDFFILE(long jarg1, String jarg2, long jarg3, PDFTOOLSDOCPROPERTIES jarg3_, long jarg4, PDFTOOLSPAGES jarg4_, int[] jarg5, boolean[] jarg6, boolean[] jarg7, boolean[] jarg8, boolean[] jarg9, boolean[] jarg10, int[] jarg11, int jarg12);
  /**
   * Mirrors L_PdfEngineExtractObjects2 with a handle in place of the first String.
   */
  public final static native int L_PdfEngineExtractObjects_PDFFILE(long jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8);
  /**
   * Mirrors L_PdfEngineGetRasterType2 with a handle in place of the first String.
   */
  public final static native int L_PdfEngineGetRasterType_PDFFILE(long jarg1, String jarg2, int jarg3, int jarg4, int[] jarg5);
  /**
   * Mirrors L_PdfEngineExtractDocumentContent2 with a handle in place of the first String.
   */
  public final static native int L_PdfEngineExtractDocumentContent_PDFFILE(long jarg1, String jarg2, int jarg3, int jarg4, long jarg5, PDFTOOLSOBJECTS jarg5_, long jarg6, PDFTOOLSHYPERLINKS jarg6_, long jarg7, PDFTOOLSFONTS jarg7_, long jarg8, PDFTOOLSBOOKMARKS jarg8_, long jarg9, PDFTOOLSINTERNALLINKS jarg9_, long jarg10, PDFTOOLSANNOTATIONS jarg10_, long jarg11, PDFTOOLSFORMFIELDS jarg11_, long jarg12, PDFTOOLSSIGNATURES jarg12_, long jarg13);
  /**
   * Source file list with a long count. The entries are managed through
   * PDFTOOLSFILES_New_pSrcFiles and Set_pSrcFiles.
   */
  public final static native void PDFTOOLSFILES_uSrcFilesCount_set(long jarg1, PDFTOOLSFILES jarg1_, long jarg2);
  public final static native long PDFTOOLSFILES_uSrcFilesCount_get(long jarg1, PDFTOOLSFILES jarg1_);
  public final static native long new_PDFTOOLSFILES();
  public final static native void delete_PDFTOOLSFILES(long jarg1);
  /**
   * Source file entries use the same shape as the other list entry calls, followed by Check_, New_
   * and Delete_.
   */
  public final static native void PDFTOOLSFILES_Set_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_, long jarg2, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native void PDFTOOLSFILES_Get_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_, long jarg2, long jarg3, PDFTOOLSFILE jarg3_);
  public final static native int PDFTOOLSFILES_Check_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_);
  public final static native int PDFTOOLSFILES_New_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_, int jarg2);
  public final static native void PDFTOOLSFILES_Delete_pSrcFiles(long jarg1, PDFTOOLSFILES jarg1_);
  /**
   * Merges the listed source files into the destination described by destination options.
   */
  public final static native int L_PdfToolsMerger2(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSFILES jarg2_);
  /**
   * A source options array: a pointer member and a long count. Whole-pointer access comes first,
   * then indexed access.
   */
  public final static native void PDFTOOLSSRCOPTIONSARRAY_pPdftoolsSrcOptions_set(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2, PDFTOOLSSRCOPTIONS jarg2_);
  public final static native long PDFTOOLSSRCOPTIONSARRAY_pPdftoolsSrcOptions_get(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_uSrcFilesCount_set(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2);
  public final static native long PDFTOOLSSRCOPTIONSARRAY_uSrcFilesCount_get(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  public final static native long new_PDFTOOLSSRCOPTIONSARRAY();
  public final static native void delete_PDFTOOLSSRCOPTIONSARRAY(long jarg1);
  /**
   * Indexed entry access carries an extra int between the positional long and the entry struct,
   * unlike the other list entry calls.
   */
  public final static native void PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2, int jarg3, long jarg4, PDFTOOLSSRCOPTIONS jarg4_);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_Get_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, long jarg2, int jarg3, long jarg4, PDFTOOLSSRCOPTIONS jarg4_);
  public final static native int PDFTOOLSSRCOPTIONSARRAY_Check_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  public final static native int PDFTOOLSSRCOPTIONSARRAY_New_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_, int jarg2);
  public final static native void PDFTOOLSSRCOPTIONSARRAY_Delete_pPdftoolsSrcOptions(long jarg1, PDFTOOLSSRCOPTIONSARRAY jarg1_);
  /**
   * Merges using a source options array, so each source can carry its own page range and flags.
   */
  public final static native int L_PdfToolsMerger3Array(long jarg1, PDFTOOLSDESTOPTIONS jarg1_, long jarg2, PDFTOOLSSRCOPTIONSARRAY jarg2_);
  /**
   * Annotation title, subject and content strings use Delete_, Get_ and AllocAndSet_. AllocAndSet_
   * returns an int.
   */
  public final static native void PDFTOOLSANNOTATION_Delete_pTitle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pTitle(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pTitle(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pSubject(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pSubject(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pSubject(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pContent(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pContent(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pContent(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  /**
   * Bookmark title string calls, same three-call shape.
   */
  public final static native void PDFTOOLSBOOKMARK_Delete_pszTitle(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native String PDFTOOLSBOOKMARK_Get_pszTitle(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native int PDFTOOLSBOOKMARK_AllocAndSet_pszTitle(long jarg1, PDFTOOLSBOOKMARK jarg1_, String jarg2);
  /**
   * Text annotation intent and callout line style string calls.
   */
  public final static native void ANNOTATIONTEXT_Delete_pIntent(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native String ANNOTATIONTEXT_Get_pIntent(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native int ANNOTATIONTEXT_AllocAndSet_pIntent(long jarg1, ANNOTATIONTEXT jarg1_, String jarg2);
  public final static native void ANNOTATIONTEXT_Delete_pCalloutLineStyle(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native String ANNOTATIONTEXT_Get_pCalloutLineStyle(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native int ANNOTATIONTEXT_AllocAndSet_pCalloutLineStyle(long jarg1, ANNOTATIONTEXT jarg1_, String jarg2);
  /**
   * Callout point entries, with Check_, New_ and Delete_ for the array. nCalloutPointCount is set
   * separately.
   */
  public final static native void ANNOTATIONTEXT_Set_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native void ANNOTATIONTEXT_Get_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, long jarg3, PDFTOOLSPOINT jarg3_);
  public final static native int ANNOTATIONTEXT_Check_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native int ANNOTATIONTEXT_New_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native void ANNOTATIONTEXT_Delete_pCalloutPoints(long jarg1, ANNOTATIONTEXT jarg1_);
  /**
   * Object number, parent object number and relationship strings on the common annotation struct.
   */
  public final static native void PDFTOOLSANNOTATION_Delete_pObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pParentObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pParentObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pParentObjectNumber(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  public final static native void PDFTOOLSANNOTATION_Delete_pRelationship(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native String PDFTOOLSANNOTATION_Get_pRelationship(long jarg1, PDFTOOLSANNOTATION jarg1_);
  public final static native int PDFTOOLSANNOTATION_AllocAndSet_pRelationship(long jarg1, PDFTOOLSANNOTATION jarg1_, String jarg2);
  /**
   * Line start style, end style, intent and caption position strings.
   */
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
  /**
   * Note state and state model strings.
   */
  public final static native void ANNOTATIONNOTE_Delete_pState(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native String ANNOTATIONNOTE_Get_pState(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native int ANNOTATIONNOTE_AllocAndSet_pState(long jarg1, ANNOTATIONNOTE jarg1_, String jarg2);
  public final static native void ANNOTATIONNOTE_Delete_pStateModel(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native String ANNOTATIONNOTE_Get_pStateModel(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native int ANNOTATIONNOTE_AllocAndSet_pStateModel(long jarg1, ANNOTATIONNOTE jarg1_, String jarg2);
  /**
   * Polygon intent string.
   */
  public final static native void ANNOTATIONPOLYGON_Delete_pIntent(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native String ANNOTATIONPOLYGON_Get_pIntent(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native int ANNOTATIONPOLYGON_AllocAndSet_pIntent(long jarg1, ANNOTATIONPOLYGON jarg1_, String jarg2);
  /**
   * Polyline intent, start style and end style strings.
   */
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
   * Dash lengths cross as a double[] with an int argument beside it, so values move in bulk during
   * the call. nDashCount is set separately.
   */
  public final static native void PDFTOOLSPEN_Set_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_, long jarg2, int jarg3, double[] jarg4);
  public final static native void PDFTOOLSPEN_Get_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_, long jarg2, int jarg3, double[] jarg4);
  public final static native int PDFTOOLSPEN_Check_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native int PDFTOOLSPEN_New_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_, int jarg2);
  public final static native void PDFTOOLSPEN_Delete_pDashLengths(long jarg1, PDFTOOLSPEN jarg1_);
  /**
   * Embedded file entries, one PDFTOOLSEMBEDDEDFILE at a time, with a Check_ call.
   */
  public final static native void PDFTOOLSEMBEDDEDFILES_Set_pFiles(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, long jarg2, long jarg3, PDFTOOLSEMBEDDEDFILE jarg3_);
  public final static native void PDFTOOLSEMBEDDEDFILES_Get_pFiles(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_, long jarg2, long jarg3, PDFTOOLSEMBEDDEDFILE jarg3_);
  public final static native int PDFTOOLSEMBEDDEDFILES_Check_pFiles(long jarg1, PDFTOOLSEMBEDDEDFILES jarg1_);
  /**
   * Schema item key, value and type strings use the three-call shape.
   */
  public final static native void PDFTOOLSSCHEMAITEM_Delete_pszKey(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native String PDFTOOLSSCHEMAITEM_Get_pszKey(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native int PDFTOOLSSCHEMAITEM_AllocAndSet_pszKey(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, String jarg2);
  public final static native void PDFTOOLSSCHEMAITEM_Delete_pszValue(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native String PDFTOOLSSCHEMAITEM_Get_pszValue(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native int PDFTOOLSSCHEMAITEM_AllocAndSet_pszValue(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, String jarg2);
  public final static native void PDFTOOLSSCHEMAITEM_Delete_pszType(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native String PDFTOOLSSCHEMAITEM_Get_pszType(long jarg1, PDFTOOLSSCHEMAITEM jarg1_);
  public final static native int PDFTOOLSSCHEMAITEM_AllocAndSet_pszType(long jarg1, PDFTOOLSSCHEMAITEM jarg1_, String jarg2);
  /**
   * Embedded file description string calls.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_Delete_pszDescription(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native String PDFTOOLSEMBEDDEDFILE_Get_pszDescription(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  public final static native int PDFTOOLSEMBEDDEDFILE_AllocAndSet_pszDescription(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, String jarg2);
  /**
   * Schema item entries per file, separate from the whole-pointer setter on the file struct.
   */
  public final static native void PDFTOOLSEMBEDDEDFILE_Set_pSchemaItems(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2, long jarg3, PDFTOOLSSCHEMAITEM jarg3_);
  public final static native void PDFTOOLSEMBEDDEDFILE_Get_pSchemaItems(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_, long jarg2, long jarg3, PDFTOOLSSCHEMAITEM jarg3_);
  public final static native int PDFTOOLSEMBEDDEDFILE_Check_pSchemaItems(long jarg1, PDFTOOLSEMBEDDEDFILE jarg1_);
  /**
   * Two long[] arrays let native code write back two 64-bit values, such as an address and a size,
   * besides the int result.
   */
  public final static native int L_PdfToolsExtractEmbeddedFileBuffer2(long jarg1, PDFTOOLSFILE jarg1_, long jarg2, long[] jarg3, long[] jarg4, long jarg5);
  /**
   * Takes a single long and returns nothing. No proxy is involved.
   */
  public final static native void L_PdfEngineFreeDocument2(long jarg1);
  /**
   * Fills security options using a long handle and a String, like the other _PDFFILE methods.
   */
  public final static native int L_PdfEngineExtractSecurityInfo_PDFFILE(long jarg1, String jarg2, long jarg3, PDFTOOLSSECURITYOPTIONS jarg3_);
  /**
   * Script name and code strings use the three-call shape.
   */
  public final static native void PDFTOOLSJAVASCRIPT_Delete_pName(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native String PDFTOOLSJAVASCRIPT_Get_pName(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native int PDFTOOLSJAVASCRIPT_AllocAndSet_pName(long jarg1, PDFTOOLSJAVASCRIPT jarg1_, String jarg2);
  public final static native void PDFTOOLSJAVASCRIPT_Delete_pCode(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native String PDFTOOLSJAVASCRIPT_Get_pCode(long jarg1, PDFTOOLSJAVASCRIPT jarg1_);
  public final static native int PDFTOOLSJAVASCRIPT_AllocAndSet_pCode(long jarg1, PDFTOOLSJAVASCRIPT jarg1_, String jarg2);
  /**
   * Script entries with Check_, New_ and Delete_. nJavaScriptCount is set separately.
   */
  public final static native void PDFTOOLSJAVASCRIPTS_Set_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2, long jarg3, PDFTOOLSJAVASCRIPT jarg3_);
  public final static native void PDFTOOLSJAVASCRIPTS_Get_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, long jarg2, long jarg3, PDFTOOLSJAVASCRIPT jarg3_);
  public final static native int PDFTOOLSJAVASCRIPTS_Check_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  public final static native int PDFTOOLSJAVASCRIPTS_New_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_, int jarg2);
  public final static native void PDFTOOLSJAVASCRIPTS_Delete_pJavaScript(long jarg1, PDFTOOLSJAVASCRIPTS jarg1_);
  /**
   * Image position entries with Check_, New_ and Delete_. nPositionCount is set separately.
   */
  public final static native void PDFTOOLSIMAGEPOSITIONS_Set_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEPOSITION jarg3_);
  public final static native void PDFTOOLSIMAGEPOSITIONS_Get_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEPOSITION jarg3_);
  public final static native int PDFTOOLSIMAGEPOSITIONS_Check_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_);
  public final static native int PDFTOOLSIMAGEPOSITIONS_New_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_, int jarg2);
  public final static native void PDFTOOLSIMAGEPOSITIONS_Delete_pPositions(long jarg1, PDFTOOLSIMAGEPOSITIONS jarg1_);
  /**
   * Image handle entries with Check_, New_ and Delete_. nHandleCount is set separately.
   */
  public final static native void PDFTOOLSIMAGEHANDLES_Set_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEHANDLE jarg3_);
  public final static native void PDFTOOLSIMAGEHANDLES_Get_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, long jarg2, long jarg3, PDFTOOLSIMAGEHANDLE jarg3_);
  public final static native int PDFTOOLSIMAGEHANDLES_Check_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
  public final static native int PDFTOOLSIMAGEHANDLES_New_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_, int jarg2);
  public final static native void PDFTOOLSIMAGEHANDLES_Delete_pHandles(long jarg1, PDFTOOLSIMAGEHANDLES jarg1_);
}
