package belvira.pdf;

import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterColor;

import ixvotia.ANNOTATIONTEXT;
import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSPOINT;
import ixvotia.PDFTOOLSRECT;
import ixvotia.ixvotia_2;

/**
 * This class represents a text annotation.
 */
public class PDFTextAnnotation extends PDFAnnotation {
    /**
     * Each annotation subclass reports its own type so callers can branch without instanceof
     * checks.
     */
    @Override
    public PDFAnnotationType getAnnotationType() {
        return PDFAnnotationType.TEXT;
    }

    /**
     * Callout points are copied as new PDFPoint objects. Frame bounds, pen, brush and color are
     * shared with the copy by reference.
     */
    @Override
    public PDFAnnotation clone() {
        PDFTextAnnotation text = new PDFTextAnnotation();
        super.copyGeneralTo(text);
        text._bold = this._bold;
        text._italic = this._italic;
        text._fontHeight = this._fontHeight;
        text._fontName = this._fontName;
        // The flag is copied, so the copy pushes frame bounds that the original has not pushed yet.
        text._frameBounds = this._frameBounds;
        text._updated = this._updated;
        text._strikeout = this._strikeout;
        text._underline = this._underline;
        text._color = this._color;
        text._justification = this._justification;
        text._framePen = PDFHelper.pen_Copy(this._framePen);
        text._frameBrush = PDFHelper.brush_Copy(this._frameBrush);
        text._rotation = this._rotation;
        text._lineHeight = this._lineHeight;
        text._borderEffect = this._borderEffect;
        text._borderEffectIntensity = this._borderEffectIntensity;
        text._intent = this._intent;
        text._calloutLineStyle = this._calloutLineStyle;

        for (PDFPoint i : this._calloutPoints)
            text._calloutPoints.add(new PDFPoint(i.getX(), i.getY()));

        return text;
    }

    /**
     * Fills the native text union. Returns SUCCESS when callout points were written and
     * SUCCESS_ABORT when there are none, although every other field has been set by then. Returns
     * ERROR_NO_MEMORY when the union is missing and ERROR_INV_PARAMETER for a null target.
     */
    @Override
    int toUnmanaged(PDFTOOLSANNOTATION unmanaged) {
        if (unmanaged != null) {
            // Common fields and the type tag go in first; the text-specific union is filled after
            // them.
            super.toUnmanaged(unmanaged);
            unmanaged.setAnnotationType(PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_TEXT);

            int ret = L_ERROR.SUCCESS.getValue();
            ANNOTATIONTEXT pText = null;
            PDFTOOLSPEN unmanagedPen = null;
            PDFTOOLSBRUSH unmanagedBrush = null;
            try {
                // Create pText union
                pText = ixvotia.ixvotia_2.PDFTOOLSANNOTATION_New_pText(unmanaged);
                // A zero result means the union was not allocated, so pText must not be written.
                if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pText(unmanaged) != 0) {
                    pText.setUStructSize(ixvotia.ixvotia_2.SIZEOF_ANNOTATIONTEXT);
                    pText.setDFontHeight(this._fontHeight);
                    // Style bits are ORed into the value already in the union, so this call only
                    // ever sets bits and never clears them.
                    long uFontStyle = pText.getUFontStyle();
                    if (this._bold)
                        uFontStyle |= ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_BOLD;
                    if (this._italic)
                        uFontStyle |= ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_ITALIC;
                    if (_underline)
                        uFontStyle |= ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_UNDERLINE;
                    if (_strikeout)
                        uFontStyle |= ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_LINETHROUGH;
                    pText.setUFontStyle(uFontStyle);

                    // Justification is ORed into the existing value in the same way. A value other
                    // than the three cases adds nothing.
                    int nJustification = pText.getNJustification();

                    switch (this._justification) {
                        case LEFT:
                            nJustification |= ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_LEFT;
                            break;
                        case CENTER:
                            nJustification |= ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_CENTER;
                            break;
                        case RIGHT:
                            nJustification |= ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_RIGHT;
                            break;
                    }
                    pText.setNJustification(nJustification);
                    pText.setTextColor(this._color.getColorRef());
                    // The getter is used here, so the font name may be null if setFontName was
                    // given null.
                    pText.setSzFontName(this.getFontName());

                    // The native rectangle is edited in place, field by field, rather than
                    // replaced.
                    PDFTOOLSRECT bounds = pText.getBounds();
                    bounds.setLeft(this._frameBounds.getLeft());
                    bounds.setTop(this._frameBounds.getTop());
                    bounds.setRight(this._frameBounds.getRight());
                    bounds.setBottom(this._frameBounds.getBottom());

                    // These native pen and brush wrappers are deleted in the finally block once
                    // they have been handed to the union.
                    unmanagedPen = PDFHelper.pen_ToUnmanaged(this._framePen);
                    unmanagedBrush = PDFHelper.brush_ToUnmanaged(this._frameBrush);
                    pText.setFramePen(unmanagedPen);
                    pText.setFrameBrush(unmanagedBrush);
                    pText.setNRotation(this._rotation);
                    pText.setDLineHeight(this._lineHeight);
                    pText.setUBorderEffect(this._borderEffect);
                    pText.setNBorderEffectIntensity(this._borderEffectIntensity);

                    // Intent and callout line style are allocated natively. An error returns at
                    // once and skips the callout points.
                    ret = ixvotia_2.ANNOTATIONTEXT_AllocAndSet_pIntent(pText, this._intent);
                    if (ret != L_ERROR.SUCCESS.getValue())
                        return ret;

                    ret = ixvotia_2.ANNOTATIONTEXT_AllocAndSet_pCalloutLineStyle(pText, this._calloutLineStyle);
                    if (ret != L_ERROR.SUCCESS.getValue())
                        return ret;

                    // The count is written even when it is zero, so the native side never reads a
                    // stale count.
                    pText.setNCalloutPointCount(this._calloutPoints.size());
                    if (this._calloutPoints.size() > 0) {
                        ret = ixvotia_2.ANNOTATIONTEXT_New_pCalloutPoints(pText, this._calloutPoints.size());
                        if (ret != L_ERROR.SUCCESS.getValue())
                            return ret;

                        // Each temporary native point is released right after it is set, so at
                        // most one exists at a time.
                        for (int i = 0; i < this._calloutPoints.size(); i++) {
                            PDFTOOLSPOINT pt = new PDFTOOLSPOINT();
                            pt.setX(this._calloutPoints.get(i).getX());
                            pt.setY(this._calloutPoints.get(i).getY());
                            ixvotia_2.ANNOTATIONTEXT_Set_pCalloutPoints(pText, i, pt);
                            pt.delete();
                        }
                        return L_ERROR.SUCCESS.getValue();
                    }
                    else
                        // Nothing to do
                        return L_ERROR.SUCCESS_ABORT.getValue();
                }
                else
                    return L_ERROR.ERROR_NO_MEMORY.getValue();
            }
            finally {
                // Runs on every exit path, including the early error returns above.
                if (unmanagedPen != null) {
                    unmanagedPen.delete();
                }
                if (unmanagedBrush != null) {
                    unmanagedBrush.delete();
                }
            }
        }

        return L_ERROR.ERROR_INV_PARAMETER.getValue();
    }

    /**
     * Loads all text properties from the native union. Callout points are appended to the current
     * list, not substituted for it.
     */
    @Override
    void fromUnmanaged(PDFTOOLSANNOTATION unmanaged) {
        if (unmanaged != null) {
            super.fromUnmanaged(unmanaged);
            ANNOTATIONTEXT pText = null;
            // Allocated before the try block so that the finally block can always delete it.
            PDFTOOLSPOINT pdfPt = new PDFTOOLSPOINT();
            try {
                pText = new ANNOTATIONTEXT();
                ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pText(unmanaged, pText);

                // A flag counts as set only when all of its bits are present in the style value.
                if ((pText.getUFontStyle() & ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_BOLD) == ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_BOLD)
                    this._bold = true;
                else
                    this._bold = false;

                if ((pText.getUFontStyle() & ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_ITALIC) == ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_ITALIC)
                    this._italic = true;
                else
                    this._italic = false;

                if ((pText.getUFontStyle() & ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_UNDERLINE) == ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_UNDERLINE)
                    this._underline = true;
                else
                    this._underline = false;

                if ((pText.getUFontStyle() & ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_LINETHROUGH) == ixvotia.ixvotia_2.PDFTOOLS_FONT_STYLE_LINETHROUGH)
                    this._strikeout = true;
                else
                    this._strikeout = false;

                this.setFontName(pText.getSzFontName());

                PDFTOOLSRECT bounds = pText.getBounds();
                this._frameBounds = PDFHelper.rect_Create(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());

                this._color = RasterColor.fromColorRef((int)pText.getTextColor());
                this._fontHeight = pText.getDFontHeight();

                // Center is tested before right, and left is the fallback when neither matches. A
                // value that carries both center and right bits reads as CENTER.
                if ((pText.getNJustification() & ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_CENTER) == ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_CENTER)
                    this._justification = PDFTextJustification.CENTER;
                else if ((pText.getNJustification() & ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_RIGHT) == ixvotia.ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_RIGHT)
                    this._justification = PDFTextJustification.RIGHT;
                else
                    this._justification = PDFTextJustification.LEFT;

                this._framePen = PDFHelper.pen_FromUnmanaged(pText.getFramePen());
                this._frameBrush = PDFHelper.brush_FromUnmanaged(pText.getFrameBrush());
                this._rotation = pText.getNRotation();
                this._lineHeight = pText.getDLineHeight();
                this._borderEffect = (int) pText.getUBorderEffect();
                this._borderEffectIntensity = pText.getNBorderEffectIntensity();
                // Intent and callout line style come back as Java strings read from the native
                // fields.
                this._intent = ixvotia_2.ANNOTATIONTEXT_Get_pIntent(pText);
                this._calloutLineStyle = ixvotia_2.ANNOTATIONTEXT_Get_pCalloutLineStyle(pText);
                if (pText.getNCalloutPointCount() > 0) {
                    for (int i = 0; i < pText.getNCalloutPointCount(); i++) {
                        PDFPoint point = new PDFPoint(0, 0);
                        ixvotia_2.ANNOTATIONTEXT_Get_pCalloutPoints(pText, i, pdfPt);

                        point.setX(pdfPt.getX());
                        point.setY(pdfPt.getY());
                        this._calloutPoints.add(point);
                    }
                }
            } finally {
                // Both native wrappers are released even if a get call throws.
                pdfPt.delete();
                if (pText != null) {
                    pText.delete();
                }
            }
        }
    }

    /**
     * Frees the native parts owned by the text union in this order: intent, line style, callout
     * points, frame pen. The union itself goes last, and then the base class frees the shared
     * fields.
     */
    @Override
    void freeUnmanaged(PDFTOOLSANNOTATION unmanaged) {
        if (unmanaged != null) {
            if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pText(unmanaged) != 0) {
                if (ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Check_pText(unmanaged) != 0) {
                    ANNOTATIONTEXT pText = null;
                    try {
                        pText = new ANNOTATIONTEXT();
                        ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Get_pText(unmanaged, pText);

                        ixvotia.ixvotia_2.ANNOTATIONTEXT_Delete_pIntent(pText);
                        ixvotia.ixvotia_2.ANNOTATIONTEXT_Delete_pCalloutLineStyle(pText);

                        // Callout points are deleted only when the count is positive and the array
                        // exists.
                        if (pText.getNCalloutPointCount() > 0 && ixvotia.ixvotia_2.ANNOTATIONTEXT_Check_pCalloutPoints(pText) != 0) {
                            ixvotia.ixvotia_2.ANNOTATIONTEXT_Delete_pCalloutPoints(pText);
                        }

                        PDFHelper.Pen_FreeUnmanaged(pText.getFramePen());
                    } finally {
                        if (pText != null) {
                            pText.delete();
                        }
                    }
                    // The union is deleted after its members, because they are read through it.
                    ixvotia.ixvotia_2.PDFTOOLSANNOTATION_Delete_pText(unmanaged);
                }
            }
        }

        super.freeUnmanaged(unmanaged);
    }

    /**
     * Bounds come from the frame rectangle only after setFrameBounds has marked them dirty. The
     * flag is then cleared, so this runs once per change.
     */
    @Override
    void setBounds() {
        if (this._updated) {
            super.setBounds(this._frameBounds);
            this._updated = false;
        }
    }

    /**
     * Indicates whether the annotation needs to update the bounds.
     */
    private boolean _updated;

    /**
     * Constructs a new instance of the PDFTextAnnotation class.
     */
    public PDFTextAnnotation() {
        // Defaults are Arial, font height 1, left justification, no style flags, zero rotation and
        // line height, and no border effect.
        super();
        setBold(false);
        setStrikeout(false);
        setUnderline(false);
        setItalic(false);

        setJustification(PDFTextJustification.LEFT);
        setFontName("Arial");
        setFontHeight(1);

        // A new annotation does not push the zero-sized frame bounds until setFrameBounds is
        // called.
        this._updated = false;
        this._rotation = 0;
        this._lineHeight = 0;
        this._borderEffect = 0;
        this._borderEffectIntensity = 0;

        // The callout list always exists, so clone and toUnmanaged can iterate it without a null
        // check.
        this._calloutPoints = new ArrayList<PDFPoint>();
    }

    /**
     * Starts as a zero rectangle. The text bounds keep it until setFrameBounds is called.
     */
    private PDFRect _frameBounds = new PDFRect(0, 0, 0, 0);

    /**
     * Gets the location and size of the text annotation.
     *
     * @return The value of the property.
     */
    public PDFRect getFrameBounds() {
        return _frameBounds;
    }

    /**
     * Sets the location and size of the text annotation.
     *
     * @param value The new value of the property.
     */
    public void setFrameBounds(PDFRect value) {
        // Marks the bounds dirty so the next setBounds copies this rectangle. Bounds read from
        // native code do not set this flag.
        this._updated = true;
        this._frameBounds = value;
    }

    /**
     * Font height of the text annotation.
     */
    private double _fontHeight;

    /**
     * Gets font height of the text annotation.
     *
     * @return The value of the property.
     */
    public double getFontHeight() {
        return this._fontHeight;
    }

    /**
     * Sets font height of the text annotation.
     *
     * @param value The new value of the property.
     */
    public void setFontHeight(double value) {
        this._fontHeight = value;
    }

    /**
     * Indicates whether the text annotation text is bold format.
     */
    private boolean _bold;
    
    /**
     * Gets a value that indicates whether the text annotation text is bold format.
     *
     * @return The value of the property.
     */
    public boolean getBold() {
        return _bold;
    }
    
    /**
     * Sets a value that indicates whether the text annotation text is bold format.
     *
     * @param value The new value of the property.
     */
    public void setBold(boolean value) {
        this._bold = value;
    }

    /**
     * Indicates whether the text annotation text is italic format.
     */
    private boolean _italic;
    
    /**
     * Gets a value that indicates whether the text annotation text is italic format.
     *
     * @return The value of the property.
     */
    public boolean getItalic() {
        return _italic;
    }
    
    /**
     * Sets a value that indicates whether the text annotation text is italic format.
     *
     * @param value The new value of the property.
     */
    public void setItalic(boolean value) {
        this._italic = value;
    }

    /**
     * Indicates whether the text annotation text is underline format.
     */
    private boolean _underline;
    
    /**
     * Gets a value that indicates whether the text annotation text is underline format.
     *
     * @return The value of the property.
     */
    public boolean getUnderline() {
        return this._underline;
    }

    /**
     * Sets a value that indicates whether the text annotation text is underline format.
     *
     * @param value The new value of the property.
     */
    public void setUnderline(boolean value) {
        this._underline = value;
    }

    /**
     * Indicates whether the text annotation text is strikeout format.
     */
    private boolean _strikeout;
    
    /**
     * Gets a value that indicates whether the text annotation text is strikeout format.
     *
     * @return The value of the property.
     */
    public boolean getStrikeout() {
        return this._strikeout;
    }

    /**
     * Sets a value that indicates whether the text annotation text is strikeout format.
     *
     * @param value The new value of the property.
     */
    public void setStrikeout(boolean value) {
        this._strikeout = value;
    }

    /**
     * Justification of the text annotation.
     */
    private PDFTextJustification _justification = PDFTextJustification.LEFT;
    
    /**
     * Gets justification of the text annotation.
     *
     * @return The value of the property.
     */
    public PDFTextJustification getJustification() {
        return _justification;
    }
    
    /**
     * Sets justification of the text annotation.
     *
     * @param value The new value of the property.
     */
    public void setJustification(PDFTextJustification value) {
        this._justification = value;
    }

    /**
     * Font name of the text annotation.
     */
    private String _fontName;
    
    /**
     * Gets font name of the text annotation.
     *
     * @return The value of the property.
     */
    public String getFontName() {
        return this._fontName;
    }

    /**
     * Sets font name of the text annotation.
     *
     * @param value The new value of the property.
     */
    public void setFontName(String value) {
        this._fontName = value;
    }

    /**
     * Color of the text annotation.
     */
    private RasterColor _color = new RasterColor();

    /**
     * Gets Color of the text annotation.
     *
     * @return the color of the text annotation.
     */
    public RasterColor getColor() {
        return this._color;
    }

    /**
     * Sets the color of the text annotation.
     *
     * @param value the color of the text annotation.
     */
    public void setColor(RasterColor value) {
        this._color = value;
    }

    /**
     * The pen for frame.
     */
    private PDFPen _framePen = new PDFPen();

    /**
     * Gets the pen associated with the frame.
     *
     * @return PDF annotation frame pen
     */
    public PDFPen getFramePen() {
        return this._framePen;
    }

    /**
     * Sets the pen associated with the frame.
     *
     * @param value the pen associated with the frame.
     */
    public void setFramePen(PDFPen value) {
        this._framePen = value;
    }

    /**
     * PDF brush for frame.
     */
    private PDFBrush _frameBrush = new PDFBrush();
    /**
     * Rotation angle.
     */
    private int _rotation;
    /**
     * Line height.
     */
    private double _lineHeight;
    /**
     * Border effect.
     */
    private int _borderEffect;
    /**
     * Border effect intensity.
     */
    private int _borderEffectIntensity;
    /**
     * An additional string indicating the intended use of the free text annotation.
     */
    private String _intent;
    /**
     * Style of the callout line.
     */
    private String _calloutLineStyle;
    /**
     * Callout points.
     */
    private List<PDFPoint> _calloutPoints;
    /**
     * Intent value for callout free text.
     */
    public static final String INTENT_FREE_TEXT_CALLOUT = "FreeTextCallout";
    /**
     * Intent value for type writer free text.
     */
    public static final String INTENT_FREE_TEXT_TYPE_WRITER = "FreeTextTypewriter";

    /**
     * Retrieves the PDF brush associated with the frame.
     *
     * @return the PDF brush associated with the frame
     */
    public PDFBrush getFrameBrush() {
        return this._frameBrush;
    }

    /**
     * Set the PDF brush associated with the frame.
     */
    public void setFrameBrush(PDFBrush value) {
        this._frameBrush = value;
    }

    /**
     * Gets the rotation angle.
     *
     * @return The value of the property.
     */
    public int getRotation() {
        return this._rotation;
    }

    /**
     * Sets the rotation angle.
     *
     * @param value The new value of the property.
     */
    public void setRotation(int value) {
        this._rotation = value;
    }

    /**
     * Gets the line height.
     *
     * @return The value of the property.
     */
    public double getLineHeight() {
        return this._lineHeight;
    }

    /**
     * Sets the line height.
     *
     * @param value The new value of the property.
     */
    public void setLineHeight(double value) {
        this._lineHeight = value;
    }

    /**
     * Gets the border effect.
     *
     * @return The value of the property.
     */
    public int getBorderEffect() {
        return this._borderEffect;
    }

    /**
     * Sets the border effect.
     *
     * @param value The new value of the property.
     */
    public void setBorderEffect(int value) {
        this._borderEffect = value;
    }

    /**
     * Gets the border effect intensity.
     *
     * @return The value of the property.
     */
    public int getBorderEffectIntensity() {
        return this._borderEffectIntensity;
    }

    /**
     * Sets the border effect intensity.
     *
     * @param value The new value of the property.
     */
    public void setBorderEffectIntensity(int value) {
        this._borderEffectIntensity = value;
    }

    /**
     * Gets an additional string indicating the intended use of the free text annotation.
     *
     * @return The value of the property.
     */
    public String getIntent() {
        return this._intent;
    }

    /**
     * Sets an additional string indicating the intended use of the free text annotation.
     *
     * @param value The new value of the property.
     */
    public void setIntent(String value) {
        this._intent = value;
    }

    /**
     * Gets the style of the callout line.
     *
     * @return The value of the property.
     */
    public String getCalloutLineStyle() {
        return this._calloutLineStyle;
    }

    /**
     * Sets the style of the callout line.
     *
     * @param value The new value of the property.
     */
    public void setCalloutLineStyle(String value) {
        this._calloutLineStyle = value;
    }

    /**
     * Gets the callout points.
     */
    public List<PDFPoint> getCalloutPoints() {
        return this._calloutPoints;
    }
}
