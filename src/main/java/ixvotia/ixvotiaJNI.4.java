package ixvotia;

// Native accessor and factory declarations for PDF tool structures and annotation types.
public class ixvotiaJNI {

  /**
   * Only a getter is declared for this struct's size, so Java code can read uStructSize here but
   * cannot write it.
   */
  public final static native long PDFTOOLSHYPERLINKS_uStructSize_get(long jarg1, PDFTOOLSHYPERLINKS jarg1_);
  public final static native void PDFTOOLSHYPERLINKS_nHyperlinkCount_set(long jarg1, PDFTOOLSHYPERLINKS jarg1_, int jarg2);
  public final static native int PDFTOOLSHYPERLINKS_nHyperlinkCount_get(long jarg1, PDFTOOLSHYPERLINKS jarg1_);
  /**
   * Returns the address of a newly allocated native struct. Pass that address to
   * delete_PDFTOOLSHYPERLINKS exactly once. Do not use the address with any accessor after it has
   * been deleted.
   */
  public final static native long new_PDFTOOLSHYPERLINKS();
  public final static native void delete_PDFTOOLSHYPERLINKS(long jarg1);

  /**
   * uStructSize is carried as a Java long, not an int. This lets every value of an unsigned 32-bit
   * native field pass through without turning negative.
   */
  public final static native void PDFTOOLSINTERNALLINK_uStructSize_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2);
  public final static native long PDFTOOLSINTERNALLINK_uStructSize_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_nSourcePageNumber_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_nSourcePageNumber_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  /**
   * Embedded structs are set by address, and their wrapper travels with that address to stay
   * reachable. The getter below returns only a raw address, not a Java object.
   */
  public final static native void PDFTOOLSINTERNALLINK_SourceBounds_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2, PDFTOOLSRECT jarg2_);
  public final static native long PDFTOOLSINTERNALLINK_SourceBounds_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_nTargetPageNumber_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_nTargetPageNumber_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  /**
   * Colour values cross the boundary as a long, like the other unsigned fields in this class.
   */
  public final static native void PDFTOOLSINTERNALLINK_Color_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2);
  public final static native long PDFTOOLSINTERNALLINK_Color_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_dBorderWidth_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, double jarg2);
  public final static native double PDFTOOLSINTERNALLINK_dBorderWidth_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_dDashLength_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, double jarg2);
  public final static native double PDFTOOLSINTERNALLINK_dDashLength_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_TargetPosition_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long PDFTOOLSINTERNALLINK_TargetPosition_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  public final static native void PDFTOOLSINTERNALLINK_nTargetZoomPercent_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_nTargetZoomPercent_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  /**
   * The fit type is passed as a plain int code. Any mapping to named constants happens outside
   * this class.
   */
  public final static native void PDFTOOLSINTERNALLINK_TargetPageFitType_set(long jarg1, PDFTOOLSINTERNALLINK jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINK_TargetPageFitType_get(long jarg1, PDFTOOLSINTERNALLINK jarg1_);
  /**
   * Allocation and release are paired by name. Each address from new_PDFTOOLSINTERNALLINK must be
   * released only through delete_PDFTOOLSINTERNALLINK.
   */
  public final static native long new_PDFTOOLSINTERNALLINK();
  public final static native void delete_PDFTOOLSINTERNALLINK(long jarg1);

  public final static native void PDFTOOLSINTERNALLINKS_uStructSize_set(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, long jarg2);
  public final static native long PDFTOOLSINTERNALLINKS_uStructSize_get(long jarg1, PDFTOOLSINTERNALLINKS jarg1_);
  /**
   * Only the count is exposed for this collection. No accessor here reads or writes the individual
   * links.
   */
  public final static native void PDFTOOLSINTERNALLINKS_nInternalLinkCount_set(long jarg1, PDFTOOLSINTERNALLINKS jarg1_, int jarg2);
  public final static native int PDFTOOLSINTERNALLINKS_nInternalLinkCount_get(long jarg1, PDFTOOLSINTERNALLINKS jarg1_);
  public final static native long new_PDFTOOLSINTERNALLINKS();
  public final static native void delete_PDFTOOLSINTERNALLINKS(long jarg1);

  public final static native void PDFTOOLSBOOKMARK_uStructSize_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, long jarg2);
  public final static native long PDFTOOLSBOOKMARK_uStructSize_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  /**
   * The bookmark level is a plain int, and no range is enforced on the Java side.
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
  /**
   * The style is an int code and is stored as given.
   */
  public final static native void PDFTOOLSBOOKMARK_BookmarkStyle_set(long jarg1, PDFTOOLSBOOKMARK jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARK_BookmarkStyle_get(long jarg1, PDFTOOLSBOOKMARK jarg1_);
  public final static native long new_PDFTOOLSBOOKMARK();
  public final static native void delete_PDFTOOLSBOOKMARK(long jarg1);

  public final static native void PDFTOOLSBOOKMARKS_uStructSize_set(long jarg1, PDFTOOLSBOOKMARKS jarg1_, long jarg2);
  public final static native long PDFTOOLSBOOKMARKS_uStructSize_get(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  public final static native void PDFTOOLSBOOKMARKS_nBookmarkCount_set(long jarg1, PDFTOOLSBOOKMARKS jarg1_, int jarg2);
  public final static native int PDFTOOLSBOOKMARKS_nBookmarkCount_get(long jarg1, PDFTOOLSBOOKMARKS jarg1_);
  public final static native long new_PDFTOOLSBOOKMARKS();
  public final static native void delete_PDFTOOLSBOOKMARKS(long jarg1);

  public final static native void PDFTOOLSPEN_uStructSize_set(long jarg1, PDFTOOLSPEN jarg1_, long jarg2);
  public final static native long PDFTOOLSPEN_uStructSize_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native void PDFTOOLSPEN_Color_set(long jarg1, PDFTOOLSPEN jarg1_, long jarg2);
  public final static native long PDFTOOLSPEN_Color_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native void PDFTOOLSPEN_dWidth_set(long jarg1, PDFTOOLSPEN jarg1_, double jarg2);
  public final static native double PDFTOOLSPEN_dWidth_get(long jarg1, PDFTOOLSPEN jarg1_);
  /**
   * The dash count is declared separately from any dash values, and nothing here checks it against
   * other fields.
   */
  public final static native void PDFTOOLSPEN_nDashCount_set(long jarg1, PDFTOOLSPEN jarg1_, int jarg2);
  public final static native int PDFTOOLSPEN_nDashCount_get(long jarg1, PDFTOOLSPEN jarg1_);
  /**
   * Pen and brush styles use long because they are unsigned fields, the same as uStructSize.
   */
  public final static native void PDFTOOLSPEN_uPenStyle_set(long jarg1, PDFTOOLSPEN jarg1_, long jarg2);
  public final static native long PDFTOOLSPEN_uPenStyle_get(long jarg1, PDFTOOLSPEN jarg1_);
  public final static native long new_PDFTOOLSPEN();
  public final static native void delete_PDFTOOLSPEN(long jarg1);

  public final static native void PDFTOOLSBRUSH_uStructSize_set(long jarg1, PDFTOOLSBRUSH jarg1_, long jarg2);
  public final static native long PDFTOOLSBRUSH_uStructSize_get(long jarg1, PDFTOOLSBRUSH jarg1_);
  public final static native void PDFTOOLSBRUSH_Color_set(long jarg1, PDFTOOLSBRUSH jarg1_, long jarg2);
  public final static native long PDFTOOLSBRUSH_Color_get(long jarg1, PDFTOOLSBRUSH jarg1_);
  public final static native void PDFTOOLSBRUSH_uBrushStyle_set(long jarg1, PDFTOOLSBRUSH jarg1_, long jarg2);
  public final static native long PDFTOOLSBRUSH_uBrushStyle_get(long jarg1, PDFTOOLSBRUSH jarg1_);
  public final static native long new_PDFTOOLSBRUSH();
  public final static native void delete_PDFTOOLSBRUSH(long jarg1);

  public final static native void ANNOTATIONNOTE_uStructSize_set(long jarg1, ANNOTATIONNOTE jarg1_, long jarg2);
  public final static native long ANNOTATIONNOTE_uStructSize_get(long jarg1, ANNOTATIONNOTE jarg1_);
  /**
   * bOpen is an int rather than a Java boolean, so callers pass the native integer value directly.
   */
  public final static native void ANNOTATIONNOTE_bOpen_set(long jarg1, ANNOTATIONNOTE jarg1_, int jarg2);
  public final static native int ANNOTATIONNOTE_bOpen_get(long jarg1, ANNOTATIONNOTE jarg1_);
  /**
   * The point is set from another native struct's address. Its wrapper is passed as well so that
   * struct stays reachable during the call.
   */
  public final static native void ANNOTATIONNOTE_Point_set(long jarg1, ANNOTATIONNOTE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONNOTE_Point_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native void ANNOTATIONNOTE_Color_set(long jarg1, ANNOTATIONNOTE jarg1_, long jarg2);
  public final static native long ANNOTATIONNOTE_Color_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native void ANNOTATIONNOTE_Type_set(long jarg1, ANNOTATIONNOTE jarg1_, int jarg2);
  public final static native int ANNOTATIONNOTE_Type_get(long jarg1, ANNOTATIONNOTE jarg1_);
  public final static native long new_ANNOTATIONNOTE();
  public final static native void delete_ANNOTATIONNOTE(long jarg1);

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
   * The frame pen and frame brush are embedded structs. They are set and read by address, like
   * points and rectangles.
   */
  public final static native void ANNOTATIONTEXT_FramePen_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONTEXT_FramePen_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native void ANNOTATIONTEXT_FrameBrush_set(long jarg1, ANNOTATIONTEXT jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONTEXT_FrameBrush_get(long jarg1, ANNOTATIONTEXT jarg1_);
  /**
   * The font name crosses the boundary as a Java String. Conversion to native characters happens
   * inside the native method.
   */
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
   * Only the callout point count is exposed here. The points themselves have no accessor in this
   * class.
   */
  public final static native void ANNOTATIONTEXT_nCalloutPointCount_set(long jarg1, ANNOTATIONTEXT jarg1_, int jarg2);
  public final static native int ANNOTATIONTEXT_nCalloutPointCount_get(long jarg1, ANNOTATIONTEXT jarg1_);
  public final static native long new_ANNOTATIONTEXT();
  public final static native void delete_ANNOTATIONTEXT(long jarg1);

  public final static native void ANNOTATIONLINE_uStructSize_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONLINE_uStructSize_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_StartPoint_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONLINE_StartPoint_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_EndPoint_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONLINE_EndPoint_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_Pen_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONLINE_Pen_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_nLeaderLength_set(long jarg1, ANNOTATIONLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONLINE_nLeaderLength_get(long jarg1, ANNOTATIONLINE jarg1_);
  /**
   * The leader extension and leader offset are unsigned fields, so they are carried as long.
   * nLeaderLength above is a signed int.
   */
  public final static native void ANNOTATIONLINE_uLeaderExtension_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONLINE_uLeaderExtension_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_uLeaderOffset_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONLINE_uLeaderOffset_get(long jarg1, ANNOTATIONLINE jarg1_);
  /**
   * bCaption is an int flag, like bOpen.
   */
  public final static native void ANNOTATIONLINE_bCaption_set(long jarg1, ANNOTATIONLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONLINE_bCaption_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native void ANNOTATIONLINE_EndingsBrush_set(long jarg1, ANNOTATIONLINE jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONLINE_EndingsBrush_get(long jarg1, ANNOTATIONLINE jarg1_);
  public final static native long new_ANNOTATIONLINE();
  public final static native void delete_ANNOTATIONLINE(long jarg1);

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

  public final static native void ANNOTATIONELLIPSE_uStructSize_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2);
  public final static native long ANNOTATIONELLIPSE_uStructSize_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  public final static native void ANNOTATIONELLIPSE_Center_set(long jarg1, ANNOTATIONELLIPSE jarg1_, long jarg2, PDFTOOLSPOINT jarg2_);
  public final static native long ANNOTATIONELLIPSE_Center_get(long jarg1, ANNOTATIONELLIPSE jarg1_);
  /**
   * The X and Y radii are independent doubles, so an ellipse with unequal axes can be described.
   */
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

  public final static native void ANNOTATIONPOLYLINE_uStructSize_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2);
  public final static native long ANNOTATIONPOLYLINE_uStructSize_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  /**
   * The point count is exposed on its own, the same as for polygons. No point array accessor is
   * declared here.
   */
  public final static native void ANNOTATIONPOLYLINE_nPointCount_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, int jarg2);
  public final static native int ANNOTATIONPOLYLINE_nPointCount_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void ANNOTATIONPOLYLINE_Pen_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, PDFTOOLSPEN jarg2_);
  public final static native long ANNOTATIONPOLYLINE_Pen_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native void ANNOTATIONPOLYLINE_EndingsBrush_set(long jarg1, ANNOTATIONPOLYLINE jarg1_, long jarg2, PDFTOOLSBRUSH jarg2_);
  public final static native long ANNOTATIONPOLYLINE_EndingsBrush_get(long jarg1, ANNOTATIONPOLYLINE jarg1_);
  public final static native long new_ANNOTATIONPOLYLINE();
  public final static native void delete_ANNOTATIONPOLYLINE(long jarg1);

  public final static native void ANNOTATIONPOLYGON_uStructSize_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2);
  public final static native long ANNOTATIONPOLYGON_uStructSize_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_nPointCount_set(long jarg1, ANNOTATIONPOLYGON jarg1_, int jarg2);
  public final static native int ANNOTATIONPOLYGON_nPointCount_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_uBorderEffect_set(long jarg1, ANNOTATIONPOLYGON jarg1_, long jarg2);
  public final static native long ANNOTATIONPOLYGON_uBorderEffect_get(long jarg1, ANNOTATIONPOLYGON jarg1_);
  public final static native void ANNOTATIONPOLYGON_nBorderEffectIntensity_set(long jarg1, ANNOTATIONPOLYGON jarg1_, int jarg2);

}
