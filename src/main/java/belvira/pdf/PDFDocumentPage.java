package belvira.pdf;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import belvira.IPageRasterizer;

import ixvotia.PDFTOOLSPAGE;
import ixvotia.PDFTOOLSPAGES;

/**
 * The PDFDocumentPage class lists the properties and methods supported by a page.
 */
public class PDFDocumentPage {

    //==============================================//
    // Instance Fields
    //==============================================//

    private PDFDocument _owner;
    private double _width;
    private double _height;

    //==============================================//
    // Internal
    //==============================================//

    private PDFDocumentPage() {
    }

    /**
     * Copies size, boxes and rotation out of the native struct, so the returned page still holds
     * its values after the struct is deleted. The crop box fallback runs before the art, bleed and
     * trim fallbacks, so those boxes inherit the already patched crop box.
     */
    static PDFDocumentPage fromUnmanaged(PDFDocument owner, int pageNumber, PDFTOOLSPAGE unmanaged) {
        PDFDocumentPage page = new PDFDocumentPage();

        // set properties
        page._owner = owner;
        page._pageNumber = pageNumber;
        page._width = unmanaged.getDPageWidth();
        page._height = unmanaged.getDPageHeight();
        page._mediaBox = PDFHelper.rect_Create(unmanaged.getMediaBox().getLeft(), unmanaged.getMediaBox().getTop(),
                unmanaged.getMediaBox().getRight(), unmanaged.getMediaBox().getBottom());
        page._cropBox = PDFHelper.rect_Create(unmanaged.getCropBox().getLeft(), unmanaged.getCropBox().getTop(),
                unmanaged.getCropBox().getRight(), unmanaged.getCropBox().getBottom());
        page._rotation = unmanaged.getNRotation();

        // A crop box whose right and bottom are both zero takes those two edges from the media
        // box. Its left and top stay as read.
        if (page._cropBox.getRight() == 0 && page._cropBox.getBottom() == 0) {
            page._cropBox.setRight(page._mediaBox.getRight());
            page._cropBox.setBottom(page._mediaBox.getBottom());
        }

        page._artBox = PDFHelper.rect_Create(unmanaged.getArtBox().getLeft(), unmanaged.getArtBox().getTop(),
                unmanaged.getArtBox().getRight(), unmanaged.getArtBox().getBottom());
        // Unlike the crop box test, one zero edge is enough here. The art box then becomes the
        // same PDFRect instance as the crop box, so a change made through one getter shows through
        // the other. The bleed and trim boxes below follow the same rule.
        if (page._artBox.getRight() == 0 || page._artBox.getBottom() == 0) {
            page._artBox = page._cropBox;
        }

        page._bleedBox = PDFHelper.rect_Create(unmanaged.getBleedBox().getLeft(), unmanaged.getBleedBox().getTop(),
                unmanaged.getBleedBox().getRight(), unmanaged.getBleedBox().getBottom());
        if (page._bleedBox.getRight() == 0 || page._bleedBox.getBottom() == 0) {
            page._bleedBox = page._cropBox;
        }

        page._trimBox = PDFHelper.rect_Create(unmanaged.getTrimBox().getLeft(), unmanaged.getTrimBox().getTop(),
                unmanaged.getTrimBox().getRight(), unmanaged.getTrimBox().getBottom());
        if (page._trimBox.getRight() == 0 || page._trimBox.getBottom() == 0) {
            page._trimBox = page._cropBox;
        }

        // Page content lists start null and stay null until the matching setter runs. Callers of
        // the getters must handle null.
        page._fonts = null;
        page._objects = null;
        page._hyperlinks = null;
        page._signatures = null;
        page._formFields = null;

        return page;
    }

    //==============================================//
    // Public Properties
    //==============================================//

    /**
     * Returns the logical page width, in points.
     *
     * @return the logical page width in points.
     */
    public double getWidth() {
        return _width;
    }

    /**
     * Returns the logical page height, in points.
     *
     * @return the logical page height in points.
     */
    public double getHeight() {
        return _height;
    }

    /**
     * Returns the logical page width, in inches.
     *
     * @return the logical page width inches.
     */
    public double getWidthInches() {
        // There are 72 points per inch, so 612 points gives 8.5 inches.
        return _width / 72.0;
    }

    /**
     * Returns the logical page height, in inches.
     *
     * @return the logical page height in inches.
     */
    public double getHeightInches() {
        return _height / 72.0;
    }

    // <summary>
    // Gets the logical page width, in pixels.
    // </summary>
    // <value>The logical page width pixels.</value>
    public int getWidthPixels(){
    	// pixels = points * resolution / 72, truncated toward zero by the int cast. For example,
    	// 612 points at 300 dpi gives 2550, and 595 points at 96 dpi gives 793.33, which becomes
    	// 793.
    	return (int)(this._width * this._owner.getResolution() / 72.0);
    }

    // <summary>
    // Gets the logical page height, in pixels.
    // </summary>
    // <value>The logical page height pixels.</value>
    public int getHeightPixels() {
    	return (int)(this._height * this._owner.getResolution() / 72.0);
    }

    private PDFRect _mediaBox = new PDFRect(0, 0, 0, 0);

    /**
     * Returns the page media box.
     *
     * @return the page media box.
     */
    public PDFRect getMediaBox() {
        return _mediaBox;
    }

    private PDFRect _cropBox = new PDFRect(0, 0, 0, 0);

    /**
     * Returns the page crop box.
     *
     * @return the page crop box.
     */
    public PDFRect getCropBox() {
        return _cropBox;
    }

    private PDFRect _artBox = new PDFRect(0, 0, 0, 0);

    /**
     * Returns the page art box.
     *
     * @return the page art box.
     */
    public PDFRect getArtBox() {
        return _artBox;
    }

    private PDFRect _bleedBox = new PDFRect(0, 0, 0, 0);

    /**
     * Returns the page bleed box.
     *
     * @return the page bleed box.
     */
    public PDFRect getBleedBox() {
        return _bleedBox;
    }

    private PDFRect _trimBox = new PDFRect(0, 0, 0, 0);

    /**
     * Returns the page trim box.
     *
     * @return the trim box.
     */
    public PDFRect getTrimBox() {
        return _trimBox;
    }

    private int _pageNumber;

    /**
     * Returns the page number.
     *
     * @return the page number.
     */
    public int getPageNumber() {
        return _pageNumber;
    }

    private int _rotation;

    /**
     * Returns the page rotation, in degrees.
     *
     * @return the page rotation.
     */
    public int getRotation() {
        return _rotation;
    }

    //==============================================//
    // Internal
    //==============================================//

    static List<PDFDocumentPage> fromUnmanaged(PDFDocument owner, PDFTOOLSPAGES unmanaged) {
        // A null native list gives an empty list, never null.
        if (unmanaged == null) {
            return new ArrayList<PDFDocumentPage>();
        }

        List<PDFDocumentPage> pages = new ArrayList<PDFDocumentPage>();
        for (int i = 0; i < unmanaged.getNPageCount(); i++) {
            PDFTOOLSPAGE pPage = null;
            try {
                pPage = new PDFTOOLSPAGE();
                // Page numbers are 1-based, so native index i becomes page i + 1. The wrapper is
                // deleted in finally even when conversion throws, because fromUnmanaged has
                // already copied every value out of it.
                ixvotia.ixvotia_2.PDFTOOLSPAGES_Get_pPages(unmanaged, i, pPage);
                PDFDocumentPage page = PDFDocumentPage.fromUnmanaged(owner, i + 1, pPage);
                pages.add(page);
            } finally {
                if (pPage != null) {
                    pPage.delete();
                }
            }
        }
        return pages;
    }

    /**
     * Builds pages from cached rectangles instead of native structs. Width is right minus left and
     * height is bottom minus top, so rect (0, 0, 612, 792) gives a 612 x 792 point page. Rotation
     * stays at its default of 0. rects must not be null.
     */
    static List<PDFDocumentPage> fillPageCachedValues(PDFDocument owner, PDFRect[] rects) {
        List<PDFDocumentPage> pages = new ArrayList<PDFDocumentPage>();
        for (int pageNumber = 0; pageNumber < rects.length; pageNumber++) {
            PDFDocumentPage page = new PDFDocumentPage();

            // Set properties
            page._owner = owner;
            page._pageNumber = pageNumber + 1;
            page._width = rects[pageNumber].getRight() - rects[pageNumber].getLeft();
            page._height = rects[pageNumber].getBottom() - rects[pageNumber].getTop();
            page._mediaBox = PDFHelper.rect_Create(rects[pageNumber].getLeft(), rects[pageNumber].getTop(), rects[pageNumber].getRight(), rects[pageNumber].getBottom());
            // All five boxes share one PDFRect instance.
            page._cropBox = page._mediaBox;
            page._artBox = page._cropBox;
            page._bleedBox = page._cropBox;
            page._trimBox = page._cropBox;
            page._fonts = null;
            page._objects = null;
            page._hyperlinks = null;
            page._signatures = null;
            page._formFields = null;

            pages.add(page);
        }
        return pages;
    }

    //==============================================//
    // Fonts
    //==============================================//

    private List<PDFFont> _fonts;

    /**
     * This method is deprecated.
     *
     * @return the list of fonts
     */
    @Deprecated
    public List<PDFFont> getFonts() {
        return _fonts;
    }

    /**
     * Replaces the fonts list with the given fonts.
     *
     * @param fonts List of fonts
     */
    void setFonts(PDFFont[] fonts) {
        _fonts = new ArrayList<PDFFont>(Arrays.asList(fonts));
    }

    //==============================================//
    // Objects
    //==============================================//

    private List<PDFObject> _objects;

    /**
     * Returns a list of PDF objects on the page.
     *
     * @return the list of objects.
     */
    public List<PDFObject> getObjects() {
        return _objects;
    }

    /**
     * A null array stores null rather than an empty list. Otherwise the elements are added in
     * order, including duplicates and nulls, into a new list. The list holds the same element
     * objects, not copies. The hyperlink, annotation, signature and form field setters follow the
     * same rule.
     */
    void setObjects(PDFObject[] objects) {
        if (objects == null) {
            this._objects = null;
        } else {
            this._objects = new ArrayList<PDFObject>();
            for (PDFObject pdfObj : objects) {
                this._objects.add(pdfObj);
            }
        }
    }

    //==============================================//
    // Hyperlinks
    //==============================================//

    private List<PDFHyperlink> _hyperlinks;

    // <summary>
    // Gets an array of the hyperlinks on the page.
    // </summary>
    // <value>Hyperlinks on the page.</value>
    public List<PDFHyperlink> getHyperlinks() {
        return _hyperlinks;
    }

    void setHyperlinks(PDFHyperlink[] hyperlinks) {
        this._hyperlinks = null;
        if (hyperlinks != null) {
            this._hyperlinks = new ArrayList<PDFHyperlink>();
            for (PDFHyperlink link : hyperlinks) {
                this._hyperlinks.add(link);
            }
        }
    }

    //==============================================//
    // Annotations
    //==============================================//

    private List<PDFAnnotation> _annotations;

    // <summary>
    // Gets the annotations on the page.
    // </summary>
    // <value>The PDFAnnotation list.</value>
    public List<PDFAnnotation> getAnnotations() {
        return _annotations;
    }

    void setAnnotations(PDFAnnotation[] annotations) {
        if (annotations == null) {
            this._annotations = null;
        } else {
            this._annotations = new ArrayList<PDFAnnotation>();
            for (PDFAnnotation pdfAnnotation : annotations) {
                this._annotations.add(pdfAnnotation);
            }
        }
    }

    //==============================================//
    // Signatures
    //==============================================//

    private List<PDFSignature> _signatures;

    // <summary>
    // Gets an array of PDF Signatures found on the page.
    // </summary>
    // <value>The signature array.</value>
    public List<PDFSignature> getSignatures() {
        return _signatures;
    }

    void setSignatures(PDFSignature[] signatures) {
        if (signatures == null) {
            this._signatures = null;
        } else {
            this._signatures = new ArrayList<PDFSignature>();
            for (PDFSignature pdfSignature : signatures) {
                this._signatures.add(pdfSignature);
            }
        }
    }

    //==============================================//
    // FormsFields
    //==============================================//

    private List<PDFFormField> _formFields;

    // <summary>
    // Gets an array of Form fields on the page.
    // </summary>
    // <value>Core Form Field array.</value>
    public List<PDFFormField> getFormFields(){
    	return _formFields;
    }

    void setFormFields(PDFFormField[] formFields) {
        if (formFields == null) {
            this._formFields = null;
        } else {
            this._formFields = new ArrayList<PDFFormField>();
            for (PDFFormField pdfFormsField : formFields) {
                this._formFields.add(pdfFormsField);
            }
        }
    }

    //==============================================//
    // Public Methods
    //==============================================//

    public PDFPoint convertPoint(PDFCoordinateType sourceType, PDFCoordinateType destinationType, PDFPoint point) {
        // Equal types return the caller's own instance. Otherwise inches are the intermediate
        // unit, and INCH passes through both switches unchanged. With a PDF source, the crop box
        // offset is written back into the caller's point.
        if (sourceType == destinationType) {
            return point;
        }

        PDFPoint value;

        switch (sourceType) {
            case PDF:
                // The point is made relative to the crop box, then y is flipped against the page
                // height. With crop left 10, top 20 and height 792, point (82, 92) becomes offset
                // (72, 72), which is 1 inch and (792 - 72) / 72 = 10 inches.
                point.setX(point.getX() - _cropBox.getLeft());
                point.setY(point.getY() - _cropBox.getTop());

                value = PDFHelper.point_Create(point.getX() / 72.0, (_height - point.getY()) / 72.0);
                break;
            case PIXEL:
                // Pixels become inches by dividing by the owner's resolution, so 300 px at 300 dpi
                // is 1 inch.
                value = PDFHelper.point_Create(point.getX() / _owner.getResolution(), point.getY() / _owner.getResolution());
                break;
            default:
                value = point;
                break;
        }

        switch (destinationType) {
            case PDF:
                // This is the inverse of the PDF source case: flip y first, then add the crop box
                // offset back. (1, 10) inches becomes (72, 72), then (82, 92).
                value = PDFHelper.point_Create(value.getX() * 72.0, _height - (value.getY() * 72.0));
                value.setX(value.getX() + _cropBox.getLeft());
                value.setY(value.getY() + _cropBox.getTop());
                break;
            case PIXEL:
                value = PDFHelper.point_Create(value.getX() * _owner.getResolution(), value.getY() * _owner.getResolution());
                break;
            default:
                break;
        }

        return value;
    }

    public PDFRect convertRect(PDFCoordinateType sourceType, PDFCoordinateType destinationType, PDFRect rect) {
        if (sourceType == destinationType) {
            return rect;
        }

        // Each corner is converted separately. convertPoint mutates these new points, not the
        // caller's rect.
        PDFPoint topLeft = PDFHelper.point_Create(rect.getLeft(), rect.getTop());
        PDFPoint rightBottom = PDFHelper.point_Create(rect.getRight(), rect.getBottom());

        topLeft = convertPoint(sourceType, destinationType, topLeft);
        rightBottom = convertPoint(sourceType, destinationType, rightBottom);

        PDFRect value;
        // Between PDF and pixel or inch space the y axis flips, so the converted top-left y lies
        // below the converted bottom-right y. Swapping the two y values keeps top above bottom.
        // For example, PDF (0, 0, 612, 792) on a 792-point page gives corners (0, 11) and (8.5,
        // 0), which become rect (0, 0, 8.5, 11).
        if ((sourceType == PDFCoordinateType.PIXEL || sourceType == PDFCoordinateType.INCH) && destinationType == PDFCoordinateType.PDF ||
                (destinationType == PDFCoordinateType.PIXEL || destinationType == PDFCoordinateType.INCH) && sourceType == PDFCoordinateType.PDF) {

            value = PDFHelper.rect_Create(topLeft.getX(), rightBottom.getY(), rightBottom.getX(), topLeft.getY());
        } else {
            value = PDFHelper.rect_Create(topLeft.getX(), topLeft.getY(), rightBottom.getX(), rightBottom.getY());
        }

        return value;
    }

    /**
     * Create a rasterizer that will rasterize the current page. The rasterizer can be passed to the LoadDocument method in the CodecsImageInfo object.
     *
     * @return an IPageRasterizer used to raterize the page.
     */
    public IPageRasterizer getRasterizer(){
    	// The rasterizer is bound to this page and to its owning document.
    	return PDFPageRasterizer.create(_owner, this);
    }
}
