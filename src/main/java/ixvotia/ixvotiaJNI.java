package ixvotia;

/**
 * Flat table of static native entry points into the PDF tools library. Each name binds to a native
 * symbol of the form Java_ixvotia_ixvotiaJNI_<name>, with each underscore escaped as _1. Renaming a
 * method, or moving the class out of package ixvotia, therefore breaks linkage at the first call
 * with UnsatisfiedLinkError. The native library must also be loaded before any method here is
 * called. The class holds no state.
 */
public class ixvotiaJNI {
	/**
	 * The SIZEOF_*_get methods report native struct sizes at run time, so Java code can fill size
	 * fields such as uStructSize with the value the linked library expects. A hard-coded Java
	 * number could fall out of step with that library.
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
	 * Flag and enumeration values are read from the native side, not written as Java literals.
	 * Java never keeps its own copy, so they cannot drift from the native definitions. Cache them
	 * once if called in hot loops, since each read is a JNI crossing.
	 */
	public final static native int ANNOTATION_STRIKEOUT_get(); 
	public final static native int PDF_HIDE_ALL_ANNOTATIONS_get(); 
	public final static native int PDF_HIDE_ANNOTATIONS_get(); 
	public final static native int PDF_HIDE_FORMFIELDS_get(); 
	public final static native int PDF_HIDE_DIGITALSIGNATURES_get(); 
	public final static native int SIZEOF_PDFTOOLSDESTOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSSECURITYOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSINITIALVIEWOPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSOPTIMIZEROPTIONS_get();
	public final static native int SIZEOF_PDFTOOLSDISTILLEROPTIONS_get();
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
	 * The limits come from the native side. Java callers can check string lengths against these
	 * limits before handing strings across.
	 */
	public final static native int PDFTOOLS_MAX_PASSWORD_get(); 
	public final static native int PDFTOOLS_MAX_STRING_get(); 
	public final static native int PDFTOOLS_MAX_FONT_get(); 
	public final static native int PDFTOOLS_MAX_OBJECT_DESC_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_NONE_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_ENDOFLINE_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_ENDOFWORD_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_ENDOFPAGE_get(); 
	public final static native int PDFTOOLS_OBJECT_POSITION_RTL_get(); 
	public final static native int PDFTOOLS_TEXT_FLAGS_UNDEFINEDCHAR_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_NONE_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_BOLD_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_ITALIC_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_UNDERLINE_get(); 
	public final static native int PDFTOOLS_FONT_STYLE_LINETHROUGH_get(); 
	/**
	 * The key-usage values are read as separate ints. Where they are combined as bit flags, use
	 * the returned values rather than assumed bit positions.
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
	public final static native int PDFTOOLS_KEYALGTYPE_RSA_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_RSA2_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA1_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA2_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA3_get(); 
	public final static native int PDFTOOLS_KEYALGTYPE_DSA4_get(); 
	public final static native int PDFTOOLS_ANNOTATION_HAS_AP_get(); 
	public final static native int PDFTOOLS_GET_PDF_FILE_TYPES_ONLY_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_RTL_ORIGINAL_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_RTL_FLIP_BRACKETS_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_X_ASCENDING_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_Y_ASCENDING_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_X_DESCENDING_get(); 
	public final static native int PDFTOOLS_EXTRACT_OBJECTS_Y_DESCENDING_get(); 
	public final static native int PDFTOOLS_LOAD_FILE_FROM_STREAM_get(); 
	public final static native int MAX_ANNOTATION_NOTE_get(); 
	public final static native int MAX_ANNOTATION_FONT_get(); 
	public final static native int PDFTOOLS_TEXT_JUSTIFICATION_LEFT_get(); 
	public final static native int PDFTOOLS_TEXT_JUSTIFICATION_CENTER_get(); 
	public final static native int PDFTOOLS_TEXT_JUSTIFICATION_RIGHT_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_SOLID_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_NULL_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_DASHED_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_BEVELED_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_INSET_get(); 
	public final static native int PDFTOOLS_PEN_STYLE_UNDERLINE_get(); 
	public final static native int PDFTOOLS_BRUSH_STYLE_SOLID_get(); 
	public final static native int PDFTOOLS_BRUSH_STYLE_NULL_get(); 
	public final static native int PDFTOOLS_RASTERTYPE_TEXT_get(); 
	public final static native int PDFTOOLS_RASTERTYPE_IMAGE_get(); 
	public final static native int PDFTOOLS_RASTERTYPE_IMAGEOVERTEXT_get(); 
	public final static native int PDFTOOLS_VALIDATION_STATE_UNKNOWN_get(); 
	public final static native int PDFTOOLS_VALIDATION_STATE_VALID_get(); 
	public final static native int PDFTOOLS_VALIDATION_STATE_INVALID_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_CHECKBOX_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_RADIOBUTTON_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_TEXT_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_LISTBOX_get(); 
	public final static native int PDFTOOLS_FIELD_TYPE_COMBOBOX_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_UNRESTRAINED_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_NUMBER_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_CUSTOM_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_DATE_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_TIME_get(); 
	public final static native int PDFTOOLS_FIELD_CONTENT_TYPE_IMAGE_PATH_get(); 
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
	 * The BODER spelling and the FORMFILEDS spelling below must stay as written, because each name
	 * is bound to its native symbol.
	 */
	public final static native int PDFTOOLS_BODER_STYLE_SOLID_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_DASHED_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_BEVELED_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_INSET_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_UNDERLINE_get(); 
	public final static native int PDFTOOLS_BODER_STYLE_NULL_get(); 
	public final static native int PDFTOOLS_BODER_EFFECTS_NONE_get(); 
	public final static native int PDFTOOLS_BODER_EFFECTS_CLOUD_get(); 
	public final static native int PDFTOOLS_FONT_NOEMBED_get(); 
	public final static native int PDFTOOLS_FONT_EMBEDDED_get(); 
	public final static native int PDFTOOLS_FONT_EMBEDDEDSUBSET_get(); 
	public final static native int PDFTOOLS_STATE_NOT_SELECTED_get(); 
	public final static native int PDFTOOLS_STATE_SELECTED_get(); 
	public final static native int PDFTOOLSENCRYPTIONMODE_RC40BIT_get(); 
	public final static native int PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT_get(); 
	public final static native int PDFTOOLSDISTILLEROUTPUTMODE_DEFAULT_get(); 
	public final static native int PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE_get(); 
	public final static native int PDFTOOLS_OBJECT_TYPE_TEXT_get(); 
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
	public final static native int PDFTOOLS_PAGE_FITTYPE_DEFAULT_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITWIDTH_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITHEIGHT_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS_get(); 
	public final static native int PDFTOOLS_PAGE_FITTYPE_FITBOUNDS_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_NONE_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_OUTLINES_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_THUMBS_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_FULLSCREEN_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_LAYERS_get(); 
	public final static native int PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT_get(); 
	public final static native int PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY_get(); 
	public final static native int PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY_get(); 
	public final static native int PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE_get(); 
	public final static native int PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC_get(); 
	public final static native int BOOKMARK_STYLE_PLAIN_get(); 
	public final static native int BOOKMARK_STYLE_ITALIC_get(); 
	public final static native int BOOKMARK_STYLE_BOLD_get(); 
	public final static native int BOOKMARK_STYLE_BOLDITALIC_get(); 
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
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_COMMENT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_KEY_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_HELP_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_INSERT_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_PARAGRAPH_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_NEWPARAGRAPH_get(); 
	public final static native int PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM_get(); 
	public final static native int PDFTOOLSMERGEOPTIONS_DEFAULT_get(); 
	public final static native int PDFTOOLSMERGEOPTIONS_SLOWMATCH_get(); 
	/**
	 * Field accessor pattern: jarg1 is the native address of the struct, and jarg1_ is its Java
	 * wrapper. The wrapper is passed alongside the address so it stays reachable for the whole
	 * call and cannot be collected, with its native memory released, while native code still uses
	 * the address. Every _set and _get pair for a struct follows this shape.
	 */
	public final static native void FILEDECRYPTOPTIONS_uStructSize_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_uStructSize_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	public final static native void FILEDECRYPTOPTIONS_uFlags_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_uFlags_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	/**
	 * The Java String is converted to a native string on each set. Read it back with the _get
	 * method rather than assuming the Java object is retained.
	 */
	public final static native void FILEDECRYPTOPTIONS_pszPassword_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, String jarg2);
	public final static native String FILEDECRYPTOPTIONS_pszPassword_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	/**
	 * pfnCallback and pUserData travel as raw native addresses in a long, so only native function
	 * and data pointers belong here, not Java objects. Zero stands for a null pointer.
	 */
	public final static native void FILEDECRYPTOPTIONS_pfnCallback_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_pfnCallback_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	public final static native void FILEDECRYPTOPTIONS_pUserData_set(long jarg1, FILEDECRYPTOPTIONS jarg1_, long jarg2);
	public final static native long FILEDECRYPTOPTIONS_pUserData_get(long jarg1, FILEDECRYPTOPTIONS jarg1_);
	/**
	 * Returns the native address of a newly allocated struct. Each address obtained here must be
	 * passed to delete_FILEDECRYPTOPTIONS exactly once. Using it after that call, or deleting it
	 * twice, is undefined behaviour in native memory.
	 */
	public final static native long new_FILEDECRYPTOPTIONS();
	public final static native void delete_FILEDECRYPTOPTIONS(long jarg1);
	/**
	 * The rectangle edges are doubles, and each edge is set independently. Nothing here enforces
	 * left <= right or any particular ordering of top and bottom.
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
	 * Returns the native address of a new rectangle, which is handled through the PDFTOOLSRECT
	 * accessors above.
	 */
	public final static native long new_PDFTOOLSRECT();
	}
