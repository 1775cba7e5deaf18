/*
 * Exposes the native library's sizes, limits, flags and enumeration values to Java as int fields
 * of one interface, each filled by its own getter call into ixvotiaJNI. The first read of any
 * field initializes the interface, which runs every initializer in textual order. One access
 * therefore costs a JNI call per field, and a getter that fails stops the whole set from loading.
 * Because the values are method results, none of them is a compile-time constant: callers see
 * whatever the loaded native library reports, and the Java source fixes no value.
 */
package ixvotia;

/**
 * Every constant here is read from the native library through ixvotiaJNI when the interface is first
 * initialized, so the native library must be loaded before any of these fields is touched, or
 * initialization fails with a link error instead of giving a value.
 */
public interface ixvotiaConstants {
  /**
   * The modifiers are redundant, since interface fields are implicitly public, static and final.
   * They still don't make the field a constant variable: the initializer is a method call, so the
   * field can't serve as a switch case label or annotation element value, and it isn't inlined
   * into classes that read it.
   */
  public final static int SIZEOF_BITMAPHANDLE = ixvotiaJNI.SIZEOF_BITMAPHANDLE_get();
  public final static int SIZEOF_PDFTOOLSPAGES = ixvotiaJNI.SIZEOF_PDFTOOLSPAGES_get();
  /**
   * A class that implements this interface to use the short names doesn't initialize it when that
   * class is initialized, because the interface declares no default methods. The getters run only
   * at the first actual read of one of these fields.
   */
  public final static int SIZEOF_PDFTOOLSDOCPROPERTIES = ixvotiaJNI.SIZEOF_PDFTOOLSDOCPROPERTIES_get();
  public final static int SIZEOF_PDFTOOLSINTERNALLINKS = ixvotiaJNI.SIZEOF_PDFTOOLSINTERNALLINKS_get();
  public final static int SIZEOF_PDFTOOLSBOOKMARKS = ixvotiaJNI.SIZEOF_PDFTOOLSBOOKMARKS_get();
  public final static int SIZEOF_PDFTOOLSIMAGES = ixvotiaJNI.SIZEOF_PDFTOOLSIMAGES_get();
  public final static int SIZEOF_PDFTOOLSFONTS = ixvotiaJNI.SIZEOF_PDFTOOLSFONTS_get();
  public final static int SIZEOF_PDFTOOLSSRCOPTIONS = ixvotiaJNI.SIZEOF_PDFTOOLSSRCOPTIONS_get();
  public final static int SIZEOF_PDFTOOLSFILE = ixvotiaJNI.SIZEOF_PDFTOOLSFILE_get();
  public final static int SIZEOF_PDFTOOLSOBJECTS = ixvotiaJNI.SIZEOF_PDFTOOLSOBJECTS_get();
  public final static int SIZEOF_PDFTOOLSHYPERLINKS = ixvotiaJNI.SIZEOF_PDFTOOLSHYPERLINKS_get();
  public final static int SIZEOF_PDFTOOLSANNOTATIONS = ixvotiaJNI.SIZEOF_PDFTOOLSANNOTATIONS_get();
  public final static int SIZEOF_PDFTOOLSSIGNATURES = ixvotiaJNI.SIZEOF_PDFTOOLSSIGNATURES_get();
  public final static int SIZEOF_PDFTOOLSFORMFIELDS = ixvotiaJNI.SIZEOF_PDFTOOLSFORMFIELDS_get();
  /**
   * From here the SIZEOF names turn singular. Each is still its own getter, and nothing checks a
   * singular size against its plural counterpart, so SIZEOF_PDFTOOLSANNOTATION and
   * SIZEOF_PDFTOOLSANNOTATIONS carry independent values.
   */
  public final static int SIZEOF_PDFTOOLSANNOTATION = ixvotiaJNI.SIZEOF_PDFTOOLSANNOTATION_get();
  public final static int SIZEOF_PDFTOOLSBOOKMARK = ixvotiaJNI.SIZEOF_PDFTOOLSBOOKMARK_get();
  public final static int SIZEOF_PDFTOOLSPEN = ixvotiaJNI.SIZEOF_PDFTOOLSPEN_get();
  public final static int SIZEOF_PDFTOOLSBRUSH = ixvotiaJNI.SIZEOF_PDFTOOLSBRUSH_get();
  public final static int SIZEOF_ANNOTATIONELLIPSE = ixvotiaJNI.SIZEOF_ANNOTATIONELLIPSE_get();
  public final static int SIZEOF_ANNOTATIONHIGHLIGHT = ixvotiaJNI.SIZEOF_ANNOTATIONHIGHLIGHT_get();
  public final static int SIZEOF_ANNOTATIONLINE = ixvotiaJNI.SIZEOF_ANNOTATIONLINE_get();
  public final static int SIZEOF_ANNOTATIONNOTE = ixvotiaJNI.SIZEOF_ANNOTATIONNOTE_get();
  public final static int SIZEOF_ANNOTATIONPENCIL = ixvotiaJNI.SIZEOF_ANNOTATIONPENCIL_get();
  public final static int SIZEOF_ANNOTATIONPOLYGON = ixvotiaJNI.SIZEOF_ANNOTATIONPOLYGON_get();
  public final static int SIZEOF_ANNOTATIONPOLYLINE = ixvotiaJNI.SIZEOF_ANNOTATIONPOLYLINE_get();
  public final static int SIZEOF_ANNOTATIONRECTANGLE = ixvotiaJNI.SIZEOF_ANNOTATIONRECTANGLE_get();
  public final static int SIZEOF_ANNOTATIONSQUIGGLY = ixvotiaJNI.SIZEOF_ANNOTATIONSQUIGGLY_get();
  public final static int SIZEOF_ANNOTATIONSTRIKEOUT = ixvotiaJNI.SIZEOF_ANNOTATIONSTRIKEOUT_get();
  public final static int SIZEOF_ANNOTATIONTEXT = ixvotiaJNI.SIZEOF_ANNOTATIONTEXT_get();
  public final static int SIZEOF_ANNOTATIONUNDERLINE = ixvotiaJNI.SIZEOF_ANNOTATIONUNDERLINE_get();
  /**
   * ANNOTATION_STRIKEOUT comes from its own getter and is not derived from
   * SIZEOF_ANNOTATIONSTRIKEOUT above. The two share a name stem but no value.
   */
  public final static int ANNOTATION_STRIKEOUT = ixvotiaJNI.ANNOTATION_STRIKEOUT_get();
  /**
   * Each hide value is taken exactly as its getter returns it; this interface doesn't combine or
   * derive them. PDF_HIDE_ALL_ANNOTATIONS is read on its own rather than built from the three
   * fields below.
   */
  public final static int PDF_HIDE_ALL_ANNOTATIONS = ixvotiaJNI.PDF_HIDE_ALL_ANNOTATIONS_get();
  public final static int PDF_HIDE_ANNOTATIONS = ixvotiaJNI.PDF_HIDE_ANNOTATIONS_get();
  public final static int PDF_HIDE_FORMFIELDS = ixvotiaJNI.PDF_HIDE_FORMFIELDS_get();
  public final static int PDF_HIDE_DIGITALSIGNATURES = ixvotiaJNI.PDF_HIDE_DIGITALSIGNATURES_get();
  /**
   * The SIZEOF list resumes after the flag fields. Placement doesn't matter to readers of a field,
   * but it fixes the order in which getters run during initialization. If any getter throws, no
   * field of the interface becomes readable, and later accesses fail with NoClassDefFoundError
   * rather than the first error.
   */
  public final static int SIZEOF_PDFTOOLSDESTOPTIONS = ixvotiaJNI.SIZEOF_PDFTOOLSDESTOPTIONS_get();
  public final static int SIZEOF_PDFTOOLSSECURITYOPTIONS = ixvotiaJNI.SIZEOF_PDFTOOLSSECURITYOPTIONS_get();
  public final static int SIZEOF_PDFTOOLSINITIALVIEWOPTIONS = ixvotiaJNI.SIZEOF_PDFTOOLSINITIALVIEWOPTIONS_get();
  public final static int SIZEOF_PDFTOOLSOPTIMIZEROPTIONS = ixvotiaJNI.SIZEOF_PDFTOOLSOPTIMIZEROPTIONS_get();
  public final static int SIZEOF_PDFTOOLSDISTILLEROPTIONS = ixvotiaJNI.SIZEOF_PDFTOOLSDISTILLEROPTIONS_get();
  /**
   * L_LOADSVGOPTIONS_FORCEREALTEXT is the only field here whose name starts with L_. It is fetched
   * the same way as the rest and sits between unrelated sizes, so grouping by name prefix says
   * nothing about initialization order.
   */
  public final static int L_LOADSVGOPTIONS_FORCEREALTEXT = ixvotiaJNI.L_LOADSVGOPTIONS_FORCEREALTEXT_get();
  public final static int SIZEOF_PDFTOOLSREDACT = ixvotiaJNI.SIZEOF_PDFTOOLSREDACT_get();
  public final static int SIZEOF_PDFTOOLSREDACTS = ixvotiaJNI.SIZEOF_PDFTOOLSREDACTS_get();
  public final static int SIZEOF_PDFTOOLSEMBEDDEDFILES = ixvotiaJNI.SIZEOF_PDFTOOLSEMBEDDEDFILES_get();
  public final static int SIZEOF_PDFTOOLSJAVASCRIPT = ixvotiaJNI.SIZEOF_PDFTOOLSJAVASCRIPT_get();
  public final static int SIZEOF_PDFTOOLSJAVASCRIPTS = ixvotiaJNI.SIZEOF_PDFTOOLSJAVASCRIPTS_get();
  public final static int SIZEOF_PDFTOOLSIMAGEPOSITION = ixvotiaJNI.SIZEOF_PDFTOOLSIMAGEPOSITION_get();
  public final static int SIZEOF_PDFTOOLSIMAGEPOSITIONS = ixvotiaJNI.SIZEOF_PDFTOOLSIMAGEPOSITIONS_get();
  public final static int SIZEOF_PDFTOOLSIMAGEHANDLE = ixvotiaJNI.SIZEOF_PDFTOOLSIMAGEHANDLE_get();
  public final static int SIZEOF_PDFTOOLSIMAGEHANDLES = ixvotiaJNI.SIZEOF_PDFTOOLSIMAGEHANDLES_get();
  /**
   * These limits are read once at initialization like every other field. Code that checks lengths
   * against them gets the loaded native library's figure, so a different native build changes the
   * limit without any Java recompile.
   */
  public final static int PDFTOOLS_MAX_PASSWORD = ixvotiaJNI.PDFTOOLS_MAX_PASSWORD_get();
  public final static int PDFTOOLS_MAX_STRING = ixvotiaJNI.PDFTOOLS_MAX_STRING_get();
  public final static int PDFTOOLS_MAX_FONT = ixvotiaJNI.PDFTOOLS_MAX_FONT_get();
  public final static int PDFTOOLS_MAX_OBJECT_DESC = ixvotiaJNI.PDFTOOLS_MAX_OBJECT_DESC_get();
  /**
   * The object-position values come from separate getters. Any test that compares or combines them
   * should use these fields rather than literal numbers, because the Java source fixes none of
   * their values.
   */
  public final static int PDFTOOLS_OBJECT_POSITION_NONE = ixvotiaJNI.PDFTOOLS_OBJECT_POSITION_NONE_get();
  public final static int PDFTOOLS_OBJECT_POSITION_ENDOFLINE = ixvotiaJNI.PDFTOOLS_OBJECT_POSITION_ENDOFLINE_get();
  public final static int PDFTOOLS_OBJECT_POSITION_ENDOFWORD = ixvotiaJNI.PDFTOOLS_OBJECT_POSITION_ENDOFWORD_get();
  public final static int PDFTOOLS_OBJECT_POSITION_ENDOFPAGE = ixvotiaJNI.PDFTOOLS_OBJECT_POSITION_ENDOFPAGE_get();
  public final static int PDFTOOLS_OBJECT_POSITION_RTL = ixvotiaJNI.PDFTOOLS_OBJECT_POSITION_RTL_get();
  public final static int PDFTOOLS_TEXT_FLAGS_UNDEFINEDCHAR = ixvotiaJNI.PDFTOOLS_TEXT_FLAGS_UNDEFINEDCHAR_get();
  /**
   * Even the NONE style is a native value, not a Java default. An int that is zero because it was
   * never set equals PDFTOOLS_FONT_STYLE_NONE only if the getter returns zero.
   */
  public final static int PDFTOOLS_FONT_STYLE_NONE = ixvotiaJNI.PDFTOOLS_FONT_STYLE_NONE_get();
  public final static int PDFTOOLS_FONT_STYLE_BOLD = ixvotiaJNI.PDFTOOLS_FONT_STYLE_BOLD_get();
  public final static int PDFTOOLS_FONT_STYLE_ITALIC = ixvotiaJNI.PDFTOOLS_FONT_STYLE_ITALIC_get();
  public final static int PDFTOOLS_FONT_STYLE_UNDERLINE = ixvotiaJNI.PDFTOOLS_FONT_STYLE_UNDERLINE_get();
  public final static int PDFTOOLS_FONT_STYLE_LINETHROUGH = ixvotiaJNI.PDFTOOLS_FONT_STYLE_LINETHROUGH_get();

  /**
   * Nine key-usage values follow, each read separately. Nothing here verifies that they are
   * distinct or non-zero, so if the native side returned equal values for two of them, equality
   * checks against both would match the same input.
   */
  public final static int PDFTOOLS_KEYUSAGE_DIGITALSIGNATURE = ixvotiaJNI.PDFTOOLS_KEYUSAGE_DIGITALSIGNATURE_get();
  public final static int PDFTOOLS_KEYUSAGE_NONREPUDIATION = ixvotiaJNI.PDFTOOLS_KEYUSAGE_NONREPUDIATION_get();
  public final static int PDFTOOLS_KEYUSAGE_KEYENCIPHERMENT = ixvotiaJNI.PDFTOOLS_KEYUSAGE_KEYENCIPHERMENT_get();
  public final static int PDFTOOLS_KEYUSAGE_DATAENCIPHERMENT = ixvotiaJNI.PDFTOOLS_KEYUSAGE_DATAENCIPHERMENT_get();
  public final static int PDFTOOLS_KEYUSAGE_KEYAGREEMENT = ixvotiaJNI.PDFTOOLS_KEYUSAGE_KEYAGREEMENT_get();
  public final static int PDFTOOLS_KEYUSAGE_KEYCERTSIGN = ixvotiaJNI.PDFTOOLS_KEYUSAGE_KEYCERTSIGN_get();
  public final static int PDFTOOLS_KEYUSAGE_CRLSIGN = ixvotiaJNI.PDFTOOLS_KEYUSAGE_CRLSIGN_get();
  public final static int PDFTOOLS_KEYUSAGE_ENCIPHERONLY = ixvotiaJNI.PDFTOOLS_KEYUSAGE_ENCIPHERONLY_get();
  public final static int PDFTOOLS_KEYUSAGE_DECIPHERONLY = ixvotiaJNI.PDFTOOLS_KEYUSAGE_DECIPHERONLY_get();

  /**
   * The key-algorithm values carry no ordering here. RSA2 or DSA4 is not computed from RSA or DSA,
   * so a range test between DSA and DSA4 holds only if the native values are ordered that way.
   */
  public final static int PDFTOOLS_KEYALGTYPE_RSA = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_RSA_get();
  public final static int PDFTOOLS_KEYALGTYPE_RSA2 = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_RSA2_get();
  public final static int PDFTOOLS_KEYALGTYPE_DSA = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_DSA_get();
  public final static int PDFTOOLS_KEYALGTYPE_DSA1 = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_DSA1_get();
  public final static int PDFTOOLS_KEYALGTYPE_DSA2 = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_DSA2_get();
  public final static int PDFTOOLS_KEYALGTYPE_DSA3 = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_DSA3_get();
  public final static int PDFTOOLS_KEYALGTYPE_DSA4 = ixvotiaJNI.PDFTOOLS_KEYALGTYPE_DSA4_get();
  /**
   * PDFTOOLS_ANNOTATION_HAS_AP stands apart from the key-algorithm group above it. It shares the
   * same initialization pass but no value with those fields.
   */
  public final static int PDFTOOLS_ANNOTATION_HAS_AP = ixvotiaJNI.PDFTOOLS_ANNOTATION_HAS_AP_get();

  public final static int PDFTOOLS_GET_PDF_FILE_TYPES_ONLY = ixvotiaJNI.PDFTOOLS_GET_PDF_FILE_TYPES_ONLY_get();

  /**
   * The RTL and sort-direction values are separate fields. Whether two of them may be passed
   * together is decided by the native side, not by anything in this interface.
   */
  public final static int PDFTOOLS_EXTRACT_OBJECTS_RTL_ORIGINAL = ixvotiaJNI.PDFTOOLS_EXTRACT_OBJECTS_RTL_ORIGINAL_get();
  public final static int PDFTOOLS_EXTRACT_OBJECTS_RTL_FLIP_BRACKETS = ixvotiaJNI.PDFTOOLS_EXTRACT_OBJECTS_RTL_FLIP_BRACKETS_get();
  public final static int PDFTOOLS_EXTRACT_OBJECTS_X_ASCENDING = ixvotiaJNI.PDFTOOLS_EXTRACT_OBJECTS_X_ASCENDING_get();
  public final static int PDFTOOLS_EXTRACT_OBJECTS_Y_ASCENDING = ixvotiaJNI.PDFTOOLS_EXTRACT_OBJECTS_Y_ASCENDING_get();
  public final static int PDFTOOLS_EXTRACT_OBJECTS_X_DESCENDING = ixvotiaJNI.PDFTOOLS_EXTRACT_OBJECTS_X_DESCENDING_get();
  public final static int PDFTOOLS_EXTRACT_OBJECTS_Y_DESCENDING = ixvotiaJNI.PDFTOOLS_EXTRACT_OBJECTS_Y_DESCENDING_get();

  /**
   * Like the fields before it, this value is fetched once and never re-read, even if native state
   * changes later. It stays fixed for the life of the loaded interface.
   */
  public final static int PDFTOOLS_LOAD_FILE_FROM_STREAM = ixvotiaJNI.PDFTOOLS_LOAD_FILE_FROM_STREAM_get();
  /**
   * MAX_ANNOTATION_NOTE and MAX_ANNOTATION_FONT have their own getters, independent of
   * PDFTOOLS_MAX_STRING and PDFTOOLS_MAX_FONT. A limit checked against one of these fields doesn't
   * imply the other.
   */
  public final static int MAX_ANNOTATION_NOTE = ixvotiaJNI.MAX_ANNOTATION_NOTE_get();
  public final static int MAX_ANNOTATION_FONT = ixvotiaJNI.MAX_ANNOTATION_FONT_get();

  /**
   * Justification values are plain ints with no Java enum behind them. A value outside these three
   * fields is not rejected by anything in this interface.
   */
  public final static int PDFTOOLS_TEXT_JUSTIFICATION_LEFT = ixvotiaJNI.PDFTOOLS_TEXT_JUSTIFICATION_LEFT_get();
  public final static int PDFTOOLS_TEXT_JUSTIFICATION_CENTER = ixvotiaJNI.PDFTOOLS_TEXT_JUSTIFICATION_CENTER_get();
  public final static int PDFTOOLS_TEXT_JUSTIFICATION_RIGHT = ixvotiaJNI.PDFTOOLS_TEXT_JUSTIFICATION_RIGHT_get();

  /**
   * Pen styles are read independently of the border styles further down. PDFTOOLS_PEN_STYLE_DASHED
   * is not guaranteed to equal PDFTOOLS_BODER_STYLE_DASHED, so converting between the two groups
   * needs an explicit mapping.
   */
  public final static int PDFTOOLS_PEN_STYLE_SOLID = ixvotiaJNI.PDFTOOLS_PEN_STYLE_SOLID_get();
  public final static int PDFTOOLS_PEN_STYLE_NULL = ixvotiaJNI.PDFTOOLS_PEN_STYLE_NULL_get();
  public final static int PDFTOOLS_PEN_STYLE_DASHED = ixvotiaJNI.PDFTOOLS_PEN_STYLE_DASHED_get();
  public final static int PDFTOOLS_PEN_STYLE_BEVELED = ixvotiaJNI.PDFTOOLS_PEN_STYLE_BEVELED_get();
  public final static int PDFTOOLS_PEN_STYLE_INSET = ixvotiaJNI.PDFTOOLS_PEN_STYLE_INSET_get();
  public final static int PDFTOOLS_PEN_STYLE_UNDERLINE = ixvotiaJNI.PDFTOOLS_PEN_STYLE_UNDERLINE_get();

  /**
   * Brush styles form their own pair of getters; nothing links PDFTOOLS_BRUSH_STYLE_NULL to
   * PDFTOOLS_PEN_STYLE_NULL.
   */
  public final static int PDFTOOLS_BRUSH_STYLE_SOLID = ixvotiaJNI.PDFTOOLS_BRUSH_STYLE_SOLID_get();
  public final static int PDFTOOLS_BRUSH_STYLE_NULL = ixvotiaJNI.PDFTOOLS_BRUSH_STYLE_NULL_get();

  /**
   * Raster types come from three separate getters. Comparing a returned raster type against these
   * fields works only after the interface has initialized, which a first read of any field
   * triggers.
   */
  public final static int PDFTOOLS_RASTERTYPE_TEXT = ixvotiaJNI.PDFTOOLS_RASTERTYPE_TEXT_get();
  public final static int PDFTOOLS_RASTERTYPE_IMAGE = ixvotiaJNI.PDFTOOLS_RASTERTYPE_IMAGE_get();
  public final static int PDFTOOLS_RASTERTYPE_IMAGEOVERTEXT = ixvotiaJNI.PDFTOOLS_RASTERTYPE_IMAGEOVERTEXT_get();

  /**
   * UNKNOWN is whatever the native getter reports, not a Java fallback. A field left at its
   * default of zero reads as unknown only if this getter returns zero.
   */
  public final static int PDFTOOLS_VALIDATION_STATE_UNKNOWN = ixvotiaJNI.PDFTOOLS_VALIDATION_STATE_UNKNOWN_get();
  public final static int PDFTOOLS_VALIDATION_STATE_VALID = ixvotiaJNI.PDFTOOLS_VALIDATION_STATE_VALID_get();
  public final static int PDFTOOLS_VALIDATION_STATE_INVALID = ixvotiaJNI.PDFTOOLS_VALIDATION_STATE_INVALID_get();

  /**
   * Field types and the field flag groups below are separate value sets. A field type must be
   * compared against PDFTOOLS_FIELD_TYPE values, not against the flag fields, even where names
   * such as RADIOBUTTON and BUTTONRADIO look alike.
   */
  public final static int PDFTOOLS_FIELD_TYPE_CHECKBOX = ixvotiaJNI.PDFTOOLS_FIELD_TYPE_CHECKBOX_get();
  public final static int PDFTOOLS_FIELD_TYPE_RADIOBUTTON = ixvotiaJNI.PDFTOOLS_FIELD_TYPE_RADIOBUTTON_get();
  public final static int PDFTOOLS_FIELD_TYPE_TEXT = ixvotiaJNI.PDFTOOLS_FIELD_TYPE_TEXT_get();
  public final static int PDFTOOLS_FIELD_TYPE_LISTBOX = ixvotiaJNI.PDFTOOLS_FIELD_TYPE_LISTBOX_get();
  public final static int PDFTOOLS_FIELD_TYPE_COMBOBOX = ixvotiaJNI.PDFTOOLS_FIELD_TYPE_COMBOBOX_get();

  /**
   * Content-type values are fetched one by one like the rest. The interface neither bounds them
   * nor checks them against the field types above.
   */
  public final static int PDFTOOLS_FIELD_CONTENT_TYPE_UNRESTRAINED = ixvotiaJNI.PDFTOOLS_FIELD_CONTENT_TYPE_UNRESTRAINED_get();
  public final static int PDFTOOLS_FIELD_CONTENT_TYPE_NUMBER = ixvotiaJNI.PDFTOOLS_FIELD_CONTENT_TYPE_NUMBER_get();
  public final static int PDFTOOLS_FIELD_CONTENT_TYPE_CUSTOM = ixvotiaJNI.PDFTOOLS_FIELD_CONTENT_TYPE_CUSTOM_get();
  public final static int PDFTOOLS_FIELD_CONTENT_TYPE_DATE = ixvotiaJNI.PDFTOOLS_FIELD_CONTENT_TYPE_DATE_get();
  public final static int PDFTOOLS_FIELD_CONTENT_TYPE_TIME = ixvotiaJNI.PDFTOOLS_FIELD_CONTENT_TYPE_TIME_get();
  public final static int PDFTOOLS_FIELD_CONTENT_TYPE_IMAGE_PATH = ixvotiaJNI.PDFTOOLS_FIELD_CONTENT_TYPE_IMAGE_PATH_get();

  /**
   * PDFTOOLS_FIELD_FLAGS_READONLY and PDFTOOLS_FIELD_VIEW_FLAGS_READONLY further down are two
   * fields with their own getters. Testing one group's value against the other group's field
   * compares unrelated native numbers.
   */
  public final static int PDFTOOLS_FIELD_FLAGS_READONLY = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_READONLY_get();
  public final static int PDFTOOLS_FIELD_FLAGS_REQUIRED = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_REQUIRED_get();
  public final static int PDFTOOLS_FIELD_FLAGS_NOEXPORT = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_NOEXPORT_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTMULTILINE = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTMULTILINE_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTPASSWORD = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTPASSWORD_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTFILESELECT = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTFILESELECT_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTDONOTSPELLCHECK = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTDONOTSPELLCHECK_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTDONOTSCROLL = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTDONOTSCROLL_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTCOMB = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTCOMB_get();
  public final static int PDFTOOLS_FIELD_FLAGS_TEXTRICHTEXT = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_TEXTRICHTEXT_get();
  public final static int PDFTOOLS_FIELD_FLAGS_BUTTONNOTOGGLETOOFF = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_BUTTONNOTOGGLETOOFF_get();
  public final static int PDFTOOLS_FIELD_FLAGS_BUTTONRADIO = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_BUTTONRADIO_get();
  public final static int PDFTOOLS_FIELD_FLAGS_BUTTONPUSHBUTTON = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_BUTTONPUSHBUTTON_get();
  public final static int PDFTOOLS_FIELD_FLAGS_BUTTONRADIOINUNISON = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_BUTTONRADIOINUNISON_get();
  public final static int PDFTOOLS_FIELD_FLAGS_CHOICECOMBO = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_CHOICECOMBO_get();
  public final static int PDFTOOLS_FIELD_FLAGS_CHOICEEDIT = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_CHOICEEDIT_get();
  public final static int PDFTOOLS_FIELD_FLAGS_CHOICESORT = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_CHOICESORT_get();
  public final static int PDFTOOLS_FIELD_FLAGS_CHOICEMULTISELECT = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_CHOICEMULTISELECT_get();
  public final static int PDFTOOLS_FIELD_FLAGS_CHOICECOMMITONSELCHANGE = ixvotiaJNI.PDFTOOLS_FIELD_FLAGS_CHOICECOMMITONSELCHANGE_get();

  /**
   * View flags are read in their own block. Nothing here checks whether they overlap the field
   * flags above, so mixing the two groups in one value depends entirely on the native definitions.
   */
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_INVISIBLE = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_INVISIBLE_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_HIDDEN = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_HIDDEN_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_PRINT = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_PRINT_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_NOZOOM = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_NOZOOM_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_NOROTATE = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_NOROTATE_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_NOVIEW = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_NOVIEW_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_READONLY = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_READONLY_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_LOCKED = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_LOCKED_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_TOGGLENOVIEW = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_TOGGLENOVIEW_get();
  public final static int PDFTOOLS_FIELD_VIEW_FLAGS_LOCKEDCONTENTS = ixvotiaJNI.PDFTOOLS_FIELD_VIEW_FLAGS_LOCKEDCONTENTS_get();

  /**
   * The border styles are used under their names as written. Each getter matches its field name
   * exactly, so renaming a field here without renaming the getter in ixvotiaJNI would break the
   * build.
   */
  public final static int PDFTOOLS_BODER_STYLE_SOLID = ixvotiaJNI.PDFTOOLS_BODER_STYLE_SOLID_get();
  public final static int PDFTOOLS_BODER_STYLE_DASHED = ixvotiaJNI.PDFTOOLS_BODER_STYLE_DASHED_get();
  public final static int PDFTOOLS_BODER_STYLE_BEVELED = ixvotiaJNI.PDFTOOLS_BODER_STYLE_BEVELED_get();
  public final static int PDFTOOLS_BODER_STYLE_INSET = ixvotiaJNI.PDFTOOLS_BODER_STYLE_INSET_get();
  public final static int PDFTOOLS_BODER_STYLE_UNDERLINE = ixvotiaJNI.PDFTOOLS_BODER_STYLE_UNDERLINE_get();
  public final static int PDFTOOLS_BODER_STYLE_NULL = ixvotiaJNI.PDFTOOLS_BODER_STYLE_NULL_get();

  /**
   * The border-effect pair is independent of the border styles. NONE here is its own native value,
   * not shared with any other NONE field in this interface.
   */
  public final static int PDFTOOLS_BODER_EFFECTS_NONE = ixvotiaJNI.PDFTOOLS_BODER_EFFECTS_NONE_get();
  public final static int PDFTOOLS_BODER_EFFECTS_CLOUD = ixvotiaJNI.PDFTOOLS_BODER_EFFECTS_CLOUD_get();

  /**
   * The embedding values are three separate getters, and nothing orders them. Code that treats
   * them as a scale should compare against each field directly rather than with less-than or
   * greater-than.
   */
  public final static int PDFTOOLS_FONT_NOEMBED = ixvotiaJNI.PDFTOOLS_FONT_NOEMBED_get();
  public final static int PDFTOOLS_FONT_EMBEDDED = ixvotiaJNI.PDFTOOLS_FONT_EMBEDDED_get();
  public final static int PDFTOOLS_FONT_EMBEDDEDSUBSET = ixvotiaJNI.PDFTOOLS_FONT_EMBEDDEDSUBSET_get();

  /**
   * Selection states come from the native side like everything else. NOT_SELECTED is not assumed
   * to be zero or SELECTED to be one anywhere in this interface.
   */
  public final static int PDFTOOLS_STATE_NOT_SELECTED = ixvotiaJNI.PDFTOOLS_STATE_NOT_SELECTED_get();
  public final static int PDFTOOLS_STATE_SELECTED = ixvotiaJNI.PDFTOOLS_STATE_SELECTED_get();

  /**
   * This is the last initializer to run. Reaching it means every getter above returned, and only
   * after it completes does the interface become usable for any field read.
   */
  public final static int PDFTOOLSSRC_DELETE_SOURCEFILE = ixvotiaJNI.PDFTOOLSSRC_DELETE_SOURCEFILE_get();

}
