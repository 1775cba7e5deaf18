/*
 * Builds small PDFs with PDFBox in a temporary directory and checks what PDFDocument and PDFFile
 * extract from them: outline, links, images, fonts, attachments, scripts, page objects,
 * annotations and form fields. Most tests start from structured, which writes a two-page file
 * whose drawing calls fix every expected coordinate, so each expected value can be traced back to
 * one line of that helper. The list getters on PDFDocument are called only after
 * parseDocumentStructure or parsePages has run on the same instance. The last test maps bad page
 * numbers, unknown objects and wrong passwords to their exceptions and error codes.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import org.apache.pdfbox.cos.*;
import org.apache.pdfbox.pdmodel.*;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.*;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionJavaScript;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.*;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.form.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.ArgumentNullException;
import belvira.ArgumentOutOfRangeException;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterImage;

class ContentExtractionTest {
	/**
	 * JUnit makes a fresh directory for each test, so a file written by one test never reaches
	 * another.
	 */
	@TempDir
	File dir;

	/**
	 * The instant is built in UTC so expected times don't depend on the machine's zone. clear
	 * zeroes every field, milliseconds included, which Date equality needs, and month is
	 * zero-based, as the Calendar constants are.
	 */
	private static java.util.Date utc(int year, int month, int day, int hour, int minute, int second) {
		Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		date.clear();
		date.set(year, month, day, hour, minute, second);
		return date.getTime();
	}

	/**
	 * A tolerance of 0.001 absorbs float-to-double rounding in coordinates read back from the
	 * file.
	 */
	private static void assertPoint(double x, double y, PDFPoint point) {
		assertEquals(x, point.getX(), 1e-3);
		assertEquals(y, point.getY(), 1e-3);
	}

	/**
	 * The data mixes CRLF and LF line ends, so any line-end rewriting during embedding or
	 * extraction shows up as a byte mismatch.
	 */
	private static final byte[] ATTACHMENT = "name,size\r\nreport,42\n".getBytes();

	/** Page 1: two lines of text and a link to page 2; page 2: an image; outline, scripts, attachment, and a portfolio schema if asked. */
	private File structured(boolean portfolio) throws Exception {
		// Each variant gets its own name, so the two files never overwrite each other.
		File file = new File(dir, portfolio ? "portfolio.pdf" : "structured.pdf");
		try (PDDocument doc = new PDDocument()) {
			PDPage first = new PDPage(PDRectangle.LETTER), second = new PDPage(PDRectangle.LETTER);
			doc.addPage(first);
			doc.addPage(second);
			// A font loaded this way is embedded as a subset on save. This gives the embedded
			// Type0 font that the structure test expects alongside the unembedded standard font.
			PDType0Font sans = PDType0Font.load(doc, PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"));
			try (PDPageContentStream content = new PDPageContentStream(doc, first)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				// The red fill colour applies to the glyphs and is later read as the first
				// character's colour.
				content.setNonStrokingColor(Color.RED);
				content.newLineAtOffset(72, 700);
				content.showText("Hi all");
				content.setFont(sans, 20);
				// The second line moves 30 points down from the first, so its text sits on
				// baseline 670 in the 20-point font.
				content.newLineAtOffset(0, -30);
				content.showText("Bye");
				content.endText();
			}
			BufferedImage pixels = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
			// setRGB takes x, then y, so the blue pixel sits in column 1, row 2. The decode check
			// reads it back as getPixel(2, 1).
			pixels.setRGB(1, 2, 0x0000FF);
			PDImageXObject image = LosslessFactory.createFromImage(doc, pixels);
			try (PDPageContentStream content = new PDPageContentStream(doc, second)) {
				// The image is drawn at (100, 200) and scaled to 40 by 30 points, so its page
				// bounds are (100, 200, 140, 230).
				content.drawImage(image, 100, 200, 40, 30);
			}
			PDAnnotationLink link = new PDAnnotationLink();
			// PDRectangle takes x, y, width and height: 70 + 60 = 130 and 690 + 20 = 710, which
			// gives the PDFRect (70, 690, 130, 710) expected later.
			link.setRectangle(new PDRectangle(70, 690, 60, 20));
			PDPageFitWidthDestination fitWidth = new PDPageFitWidthDestination();
			fitWidth.setPage(second);
			// The top of 500 comes back as the link's target position y, with fit type FIT_WIDTH.
			fitWidth.setTop(500);
			link.setDestination(fitWidth);
			first.getAnnotations().add(link);

			PDDocumentOutline outline = new PDDocumentOutline();
			doc.getDocumentCatalog().setDocumentOutline(outline);
			PDOutlineItem chapter = new PDOutlineItem(), section = new PDOutlineItem();
			chapter.setTitle("Chapter");
			chapter.setBold(true);
			PDPageXYZDestination xyz = new PDPageXYZDestination();
			xyz.setPage(second);
			xyz.setLeft(50);
			xyz.setTop(600);
			// A zoom of 1.5 is reported as 150 percent. The left of 50 and top of 600 come back as
			// the target position.
			xyz.setZoom(1.5f);
			chapter.setDestination(xyz);
			section.setTitle("Section");
			// This destination names only a page, with no position or zoom, so the bookmark
			// reports (0,0) and 0%.
			section.setDestination(first);
			outline.addLast(chapter);
			// Nesting the section under the chapter gives it level 1 below the chapter's level 0.
			chapter.addLast(section);

			PDEmbeddedFile data = new PDEmbeddedFile(doc, new java.io.ByteArrayInputStream(ATTACHMENT));
			Calendar modified = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			modified.setTime(utc(2023, Calendar.MARCH, 4, 5, 6, 7));
			data.setModDate(modified);
			PDComplexFileSpecification spec = new PDComplexFileSpecification();
			spec.setFile("data.csv");
			spec.setFileUnicode("data.csv");
			spec.setFileDescription("Figures");
			spec.setEmbeddedFile(data);
			// The due value is stored as a PDF date string in the file specification's collection
			// item. Only the portfolio variant gives it a schema to be read through.
			COSDictionary item = new COSDictionary();
			item.setString("due", "D:20240229120000Z");
			spec.getCOSObject().setItem("CI", item);
			COSDictionary due = new COSDictionary();
			// Subtype D marks a date field and E true marks it editable, which isEditable and
			// asDate read back.
			due.setName(COSName.SUBTYPE, "D");
			due.setBoolean(COSName.E, true);
			COSDictionary schema = new COSDictionary();
			schema.setItem("due", due);
			COSDictionary collection = new COSDictionary();
			collection.setItem("Schema", schema);
			// The Collection entry in the catalog is the only difference between the portfolio and
			// plain files.
			if (portfolio)
				doc.getDocumentCatalog().getCOSObject().setItem("Collection", collection);
			PDEmbeddedFilesNameTreeNode files = new PDEmbeddedFilesNameTreeNode();
			// The name-tree keys become the attachment's file name and the script's name that the
			// later tests read back.
			files.setNames(Map.of("data.csv", spec));
			PDJavascriptNameTreeNode scripts = new PDJavascriptNameTreeNode();
			scripts.setNames(Map.of("init", new PDActionJavaScript("app.alert('hi');")));
			PDDocumentNameDictionary names = new PDDocumentNameDictionary(doc.getDocumentCatalog());
			names.setEmbeddedFiles(files);
			names.setJavascript(scripts);
			doc.getDocumentCatalog().setNames(names);
			doc.save(file);
		}
		return file;
	}

	@Test
	void documentStructureIsReadFromTheFile() throws Exception {
		PDFDocument document = new PDFDocument(structured(false).getPath());
		// The bookmark, link, image, font and attachment lists read below are filled by this call.
		document.parseDocumentStructure(0x1F);

		StringBuilder outline = new StringBuilder();
		// Each bookmark is flattened to its title, level, target page, position, zoom percent and
		// style. This lets the whole outline, in file order, be checked in one comparison.
		for (PDFBookmark bookmark : document.getBookmarks())
			outline.append(String.format("%s %d p%d (%.0f,%.0f) %d%% %s; ", bookmark.getTitle(), bookmark.getLevel(), bookmark.getTargetPageNumber(), bookmark.getTargetPosition().getX(), bookmark.getTargetPosition().getY(), bookmark.getTargetZoomPercent(), bookmark.getBookmarkStyle()));
		assertEquals("Chapter 0 p2 (50,600) 150% BOLD; Section 1 p1 (0,0) 0% PLAIN; ", outline.toString());

		PDFInternalLink link = document.getInternalLinks().get(0);
		// Of the two pages, only the link annotation creates an internal link, so exactly one is
		// expected.
		assertEquals(1, document.getInternalLinks().size());
		assertEquals("p1 -> p2 FIT_WIDTH 500", String.format("p%d -> p%d %s %.0f", link.getSourcePageNumber(), link.getTargetPageNumber(), link.getTargetPageFitType(), link.getTargetPosition().getY()));
		assertEquals(new PDFRect(70, 690, 130, 710), link.getSourceBounds());

		PDFImage image = document.getImages().get(0);
		assertEquals(1, document.getImages().size());
		// LosslessFactory stores the RGB pixels Flate-compressed at 8 bits per channel. The pixel
		// size 4x3 is reported, not the drawn 40 by 30.
		assertEquals("p2 4x3 24 FLATE", String.format("p%d %dx%d %d %s", image.getPageNumber(), image.getWidth(), image.getHeight(), image.getBitsPerPixel(), image.getImageType()));
		// Positive offset and length show that the image stream's place inside the file is
		// reported.
		assertTrue(image.getStreamOffset() > 0 && image.getStreamLength() > 0);

		assertEquals(2, document.getFonts().size());
		// The test expects the standard font at index 0 and the loaded TrueType font at index 1.
		PDFFont helvetica = document.getFonts().get(0), sans = document.getFonts().get(1);
		assertEquals("Helvetica", helvetica.getFaceName());
		assertEquals(PDFFontEmbeddingType.NONE, helvetica.getEmbeddingType());
		assertEquals("Type0", sans.getFontType());
		// A subset font's name carries a tag and a plus sign before it, so only the suffix is
		// checked. The second argument prints the actual name on failure.
		assertTrue(sans.getFaceName().endsWith("+LiberationSans"), sans.getFaceName());
		assertEquals(PDFFontEmbeddingType.EMBEDDED_SUBSET, sans.getEmbeddingType());
		// The Type0 font's descendant is a TrueType-based CID font, reported by its PDF subtype
		// name.
		assertEquals("CIDFontType2", sans.getDescendantCID());

		assertEquals("data.csv", document.getEmbeddedFiles().get(0).getFileName());

		// decodeImage takes the object number string from the image entry and returns the image at
		// its pixel size.
		RasterImage decoded = document.decodeImage(image.getObjectNumber());
		assertEquals(4, decoded.getWidth());
		assertEquals(3, decoded.getHeight());
		assertEquals(new belvira.RasterColor(0, 0, 255), decoded.getPixel(2, 1));
		// Pixels left unset stay black, the initial value of a new BufferedImage.
		assertEquals(new belvira.RasterColor(0, 0, 0), decoded.getPixel(0, 0));
	}

	@Test
	void attachmentsComeOutWithTheirSchemaAndBytes() throws Exception {
		File file = structured(true);
		PDFDocument document = new PDFDocument(file.getPath());
		document.parseDocumentStructure(0x1F);
		// The portfolio file's bookmarks are expected to be null, although its outline was written
		// exactly as in the plain file.
		assertNull(document.getBookmarks());
		PDFEmbeddedFile attachment = document.getEmbeddedFiles().get(0);
		assertEquals("data.csv", attachment.getFileName());
		assertEquals("Figures", attachment.getDescription());
		// The reported size equals the 21 bytes of ATTACHMENT.
		assertEquals(ATTACHMENT.length, attachment.getFileSize());
		assertEquals(utc(2023, Calendar.MARCH, 4, 5, 6, 7), attachment.getModified());
		PDFSchema due = document.getEmbeddedFileSchema("due");
		assertTrue(due.isEditable() && due.isVisible());
		// The attachment's schema values are keyed by field name. asDate turns the raw date string
		// into the same instant utc builds.
		assertEquals(utc(2024, Calendar.FEBRUARY, 29, 12, 0, 0), due.asDate(attachment.getSchemaValues().get("due")));

		// The file is not encrypted, so a null password is accepted.
		assertEquals(1, PDFFile.getEmbeddedFileCount(file.getPath(), null));
		File out = new File(dir, "out.csv");
		// The parsed attachment's file number selects what to extract. Both the file target and
		// the stream target must give exactly the original bytes.
		PDFFile.extractEmbeddedFile(file.getPath(), null, attachment.getFileNumber(), out.getPath());
		assertArrayEquals(ATTACHMENT, Files.readAllBytes(out.toPath()));
		// The stream starts empty and collects what extraction writes; toByteArray returns those
		// bytes.
		MemoryStream stream = new MemoryStream(new byte[0]);
		PDFFile.extractEmbeddedFile(file.getPath(), null, attachment.getFileNumber(), stream);
		assertArrayEquals(ATTACHMENT, stream.toByteArray());
	}

	@Test
	void documentScriptsKeepTheirNames() throws Exception {
		// Scripts are read through a static call, with no PDFDocument parsing first.
		List<PDFJavaScript> scripts = PDFFile.extractJavaScript(structured(false).getPath(), null);
		assertEquals(1, scripts.size());
		assertEquals("init", scripts.get(0).getName());
		assertEquals("app.alert('hi');", scripts.get(0).getCode());
	}

	@Test
	void contentTypeFollowsWhatEachPageDraws() throws Exception {
		File file = new File(dir, "types.pdf");
		// The test starts from the two-page structured file and appends a third page.
		try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(structured(false))) {
			PDPage both = new PDPage(PDRectangle.LETTER);
			doc.addPage(both);
			try (PDPageContentStream content = new PDPageContentStream(doc, both)) {
				// A 2 by 2 image is stretched over the whole 612 by 792 page, and text is then
				// drawn at the text origin.
				content.drawImage(LosslessFactory.createFromImage(doc, new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB)), 0, 0, 612, 792);
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.COURIER), 10);
				content.showText("ocr");
				content.endText();
			}
			doc.save(file);
		}
		PDFDocument document = new PDFDocument(file.getPath());
		// Page 1 holds only text, page 2 only an image and page 3 both. Page number 0 is accepted
		// too and gives the same type as page 3 for this file.
		assertEquals(PDFContentType.TEXT, document.getContentType(1));
		assertEquals(PDFContentType.IMAGE, document.getContentType(2));
		assertEquals(PDFContentType.IMAGE_OVER_TEXT, document.getContentType(3));
		assertEquals(PDFContentType.IMAGE_OVER_TEXT, document.getContentType(0));
	}

	@Test
	void pageObjectsComeInReadingOrderWithWordAndLineEnds() throws Exception {
		File file = structured(false);
		try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(file)) {
			// APPEND adds a new content stream after the existing image drawing, and false leaves
			// that stream uncompressed. This makes the green rectangle the second object on page
			// 2.
			try (PDPageContentStream content = new PDPageContentStream(doc, doc.getPage(1), PDPageContentStream.AppendMode.APPEND, false)) {
				content.setNonStrokingColor(Color.GREEN);
				// A 50 by 60 rectangle at (300, 400) gives the bounds (300, 400, 350, 460) checked
				// below.
				content.addRect(300, 400, 50, 60);
				content.fill();
			}
			// Characters still read in page coordinates, like the other objects.
			doc.getPage(0).setCropBox(new PDRectangle(20, 30, 480, 720));
			doc.save(file);
		}
		PDFDocument document = new PDFDocument(file.getPath());
		// The last page is given as -1, and both pages come back, indexes 0 and 1.
		document.parsePages(0x1 | 0x4 | 0x8, 1, -1);
		assertFalse(document.getPages().get(0).getFonts().isEmpty());
		List<PDFObject> first = document.getPages().get(0).getObjects();
		StringBuilder text = new StringBuilder();
		// Each object adds its code plus a marker: a bar after a line end, an underscore after a
		// word end. A line end wins when both are set.
		for (PDFObject object : first)
			text.append(object.getCode()).append(object.getTextProperties().isEndOfLine() ? "|" : object.getTextProperties().isEndOfWord() ? "_" : "");
		// The space is not an object of its own: the word end sits on "i", and each line's last
		// character carries the line end.
		assertEquals("Hi_all|Bye|", text.toString());
		PDFObject h = first.get(0);
		assertEquals(PDFObjectType.TEXT, h.getObjectType());
		assertEquals(new belvira.RasterColor(255, 0, 0), h.getTextProperties().getColor());
		// The font height equals the 12-point size of the first line. The last object, from the
		// second line, reports 20.
		assertEquals(12, h.getTextProperties().getFontHeight(), 1e-6);
		assertEquals(72, h.getBounds().getLeft(), 1e-3);
		// The baseline at 700 lies strictly between the top and bottom of the first character's
		// box.
		assertTrue(h.getBounds().getTop() < 700 && h.getBounds().getBottom() > 700);
		assertEquals(20, first.get(first.size() - 1).getTextProperties().getFontHeight(), 1e-6);

		List<PDFObject> second = document.getPages().get(1).getObjects();
		// Page 2 yields its objects in drawing order: the image first, then the appended
		// rectangle.
		assertEquals(2, second.size());
		assertEquals(PDFObjectType.IMAGE, second.get(0).getObjectType());
		assertEquals(new PDFRect(100, 200, 140, 230), second.get(0).getBounds());
		// An image object carries the same kind of object number that decodeImage accepts.
		assertNotNull(document.decodeImage(second.get(0).getImageObjectNumber()));
		assertEquals(PDFObjectType.RECTANGLE, second.get(1).getObjectType());
		assertEquals(new PDFRect(300, 400, 350, 460), second.get(1).getBounds());
		// The rectangle's fill colour is also read through getTextProperties.
		assertEquals(new belvira.RasterColor(0, 255, 0), second.get(1).getTextProperties().getColor());
	}

	/**
	 * Builds a raw annotation dictionary with the given subtype, rectangle, a blue colour,
	 * contents made from the subtype and a title. A key adds one number array, except InkList,
	 * which PDF defines as an array of paths, so the numbers become a single path.
	 * createAnnotation wraps this same dictionary, so entries the caller sets on the returned
	 * dictionary still reach the saved file.
	 */
	private static COSDictionary annotation(PDPage page, String subtype, float[] rect, String key, float... values) throws Exception {
		COSDictionary dict = new COSDictionary();
		dict.setName(COSName.SUBTYPE, subtype);
		COSArray box = new COSArray();
		box.setFloatArray(rect);
		dict.setItem(COSName.RECT, box);
		COSArray color = new COSArray();
		color.setFloatArray(new float[] { 0, 0, 1 });
		dict.setItem(COSName.C, color);
		dict.setString(COSName.CONTENTS, subtype + " note");
		dict.setString(COSName.T, "Ann");
		if (key != null) {
			COSArray array = new COSArray();
			array.setFloatArray(values);
			dict.setItem(key, key.equals("InkList") ? new COSArray(List.of(array)) : array);
		}
		page.getAnnotations().add(PDAnnotation.createAnnotation(dict));
		return dict;
	}

	/**
	 * Adds a 20 by 20 widget at (x, 100) to both the field and the page. When on is given, the
	 * normal appearance gets an on stream and an Off stream, and the state is set to on. The
	 * exception is "B", which starts Off so that only one radio button is selected.
	 */
	private static PDAnnotationWidget widget(PDTerminalField field, PDPage page, float x, String on) throws Exception {
		PDAnnotationWidget widget = new PDAnnotationWidget();
		widget.setRectangle(new PDRectangle(x, 100, 20, 20));
		widget.setPage(page);
		if (on != null) {
			COSDictionary normal = new COSDictionary();
			normal.setItem(on, new COSStream());
			normal.setItem(COSName.Off, new COSStream());
			COSDictionary appearance = new COSDictionary();
			appearance.setItem(COSName.N, normal);
			widget.getCOSObject().setItem(COSName.AP, appearance);
			widget.getCOSObject().setName(COSName.AS, on.equals("B") ? "Off" : on);
		}
		// A field fresh from PDFBox reports one widget without a rectangle. That placeholder is
		// dropped, so the list holds only the widgets this helper added.
		List<PDAnnotationWidget> widgets = new java.util.ArrayList<>(field.getWidgets().size() == 1 && field.getWidgets().get(0).getRectangle() == null ? List.of() : field.getWidgets());
		widgets.add(widget);
		field.setWidgets(widgets);
		page.getAnnotations().add(widget);
		return widget;
	}

	@Test
	void annotationsFieldsAndHyperlinksOfEachKindAreRead() throws Exception {
		File file = new File(dir, "marked.pdf");
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage(PDRectangle.LETTER);
			doc.addPage(page);
			float[] rect = { 100, 500, 200, 560 };
			annotation(page, "Text", rect, null).setBoolean(COSName.getPDFName("Open"), true);
			// The appearance string gives the font name Helv and height 14, which the FreeText
			// annotation reports.
			annotation(page, "FreeText", rect, null).setString(COSName.DA, "/Helv 14 Tf 0 0 1 rg");
			annotation(page, "Line", rect, "L", 100, 500, 200, 560);
			// Margins (left, top, right, bottom) that widen /Rect for the pen; the shapes read without them.
			COSArray margins = new COSArray();
			margins.setFloatArray(new float[] { 1, 2, 3, 4 });
			// The interior colour (1, 0, 0) becomes the red brush. With the margins, the bounds
			// are 100+1=101, 560-2=558, 200-3=197 and 500+4=504.
			annotation(page, "Square", rect, "IC", 1, 0, 0).setItem(COSName.RD, margins);
			annotation(page, "Circle", rect, null).setItem(COSName.RD, margins);
			// Six numbers give the polygon three vertices, and the polyline below gets two from
			// four numbers.
			annotation(page, "Polygon", rect, "Vertices", 100, 500, 200, 500, 150, 560);
			annotation(page, "PolyLine", rect, "Vertices", 100, 500, 200, 560);
			// One ink path of three points, whose third point is (140, 530).
			annotation(page, "Ink", rect, "InkList", 100, 500, 120, 510, 140, 530);
			for (String markup : new String[] { "Highlight", "Underline", "StrikeOut", "Squiggly" })
				annotation(page, markup, rect, "QuadPoints", 100, 560, 200, 560, 100, 500, 200, 500);
			annotation(page, "Link", rect, null).setItem(COSName.A, new PDActionURI() {{ setURI("https://example.org/"); }});

			PDAcroForm form = new PDAcroForm(doc);
			doc.getDocumentCatalog().setAcroForm(form);
			// The form's default appearance gives Helv to fields that set no appearance string of
			// their own, such as the name field.
			form.setDefaultAppearance("/Helv 10 Tf 0 g");
			PDTextField name = new PDTextField(form);
			name.setPartialName("name");
			name.setMaxLen(10);
			name.getCOSObject().setString(COSName.V, "Bob");
			widget(name, page, 50, null);
			PDCheckBox agree = new PDCheckBox(form);
			agree.setPartialName("agree");
			agree.getCOSObject().setName(COSName.V, "Yes");
			widget(agree, page, 100, "Yes");
			PDRadioButton size = new PDRadioButton(form);
			size.setPartialName("size");
			size.getCOSObject().setName(COSName.V, "A");
			// Both radio widgets belong to one field whose value is A, so A reads as on and B as
			// off.
			widget(size, page, 150, "A");
			widget(size, page, 200, "B");
			PDComboBox color = new PDComboBox(form);
			color.setPartialName("color");
			color.setOptions(List.of("red", "blue"));
			color.getCOSObject().setString(COSName.V, "blue");
			widget(color, page, 250, null);
			form.setFields(List.of(name, agree, size, color));
			doc.save(file);
		}
		PDFDocument document = new PDFDocument(file.getPath());
		// Annotations, hyperlinks and form fields are parsed for page 1 only.
		document.parsePages(0x2 | 0x10 | 0x100, 1, 1);
		PDFDocumentPage page = document.getPages().get(0);

		List<PDFAnnotation> annotations = page.getAnnotations();
		// The twelve are Text, FreeText, Line, Square, Circle, Polygon, PolyLine, Ink and the four
		// markups. The link and the five widgets are not among them.
		assertEquals(12, annotations.size());
		PDFNoteAnnotation note = (PDFNoteAnnotation)annotations.get(0);
		assertEquals("Text note", note.getContent());
		assertEquals("Ann", note.getTitle());
		assertTrue(note.getOpen());
		assertEquals(new belvira.RasterColor(0, 0, 255), note.getColor());
		// The note's point is the rectangle's left and top corner, (100, 560).
		assertPoint(100, 560, note.getPoint());
		assertEquals("Helv", ((PDFTextAnnotation)annotations.get(1)).getFontName());
		assertEquals(14, ((PDFTextAnnotation)annotations.get(1)).getFontHeight());
		assertPoint(200, 560, ((PDFLineAnnotation)annotations.get(2)).getEndPoint());
		assertEquals(new belvira.RasterColor(255, 0, 0), ((PDFRectangleAnnotation)annotations.get(3)).getBrush().getColor());
		assertEquals(new PDFRect(101, 558, 197, 504), ((PDFRectangleAnnotation)annotations.get(3)).getBounds());
		assertEquals(new PDFRect(101, 558, 197, 504), annotations.get(3).getObjectBounds());
		PDFEllipseAnnotation ellipse = (PDFEllipseAnnotation)annotations.get(4);
		// The centre is ((101+197)/2, (558+504)/2) = (149, 531), and the radii are (197-101)/2 =
		// 48 and (558-504)/2 = 27.
		assertPoint(149, 531, ellipse.getCenter());
		assertEquals(48, ellipse.getHorizontalRadius());
		assertEquals(27, ellipse.getVerticalRadius());
		assertEquals(3, ((PDFPolygonAnnotation)annotations.get(5)).getPoints().size());
		assertEquals(2, ((PDFPolylineAnnotation)annotations.get(6)).getPoints().size());
		assertPoint(140, 530, ((PDFPencilAnnotation)annotations.get(7)).getPoints().get(2));
		assertEquals(4, ((PDFHighlightAnnotation)annotations.get(8)).getPoints().size());
		assertInstanceOf(PDFUnderlineAnnotation.class, annotations.get(9));
		assertInstanceOf(PDFStrikeoutAnnotation.class, annotations.get(10));
		assertInstanceOf(PDFSquigglyAnnotation.class, annotations.get(11));

		assertEquals("https://example.org/", page.getHyperlinks().get(0).getHyperlink());
		// The hyperlink keeps the unwidened rectangle, with no margins applied.
		assertEquals(new PDFRect(100, 500, 200, 560), page.getHyperlinks().get(0).getBounds());

		StringBuilder fields = new StringBuilder();
		for (PDFFormField field : page.getFormFields())
			fields.append(String.format("%s t%d %s %s s%d g%d; ", field.getName(), field.getFieldType(), field.getContents(), field.getSelectedContents(), field.getState(), field.getGroupId()));
		// The combo lists both options as contents and its value as the selected content. Only the
		// radio button whose state matches the value reads as state 1.
		assertEquals("name t2 [Bob] [] s0 g0; agree t0 [Yes] [] s1 g0; size t1 [A] [] s1 g3; size t1 [B] [] s0 g3; color t4 [red, blue] [blue] s0 g0; ", fields.toString());
		PDFFormField name = page.getFormFields().get(0);
		assertEquals("10 Helv", name.getMaxLength() + " " + name.getFontName());
		assertEquals(PDFFormField.FIELD_FLAGS_BUTTON_RADIO, page.getFormFields().get(3).getFieldFlags() & PDFFormField.FIELD_FLAGS_BUTTON_RADIO);
		// A widget at x = 250 with size 20 gives the bounds (250, 100, 270, 120).
		assertEquals(new PDFRect(250, 100, 270, 120), page.getFormFields().get(4).getBounds());
	}

	@Test
	void badPagesObjectsAndPasswordsFail() throws Exception {
		File file = structured(false);
		PDFDocument document = new PDFDocument(file.getPath());
		// Page 0 is below the first page, and page 3 is past the two pages of this file.
		assertThrows(ArgumentOutOfRangeException.class, () -> document.parsePages(0x1, 0, 1));
		assertThrows(ArgumentOutOfRangeException.class, () -> document.parsePages(0x1, 1, 3));
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getContentType(3));
		assertThrows(ArgumentNullException.class, () -> document.decodeImage(null));
		// The object number is not in the file, so decoding fails with INVALID_PARAMETER rather
		// than returning null.
		assertEquals(RasterExceptionCode.INVALID_PARAMETER, assertThrows(RasterException.class, () -> document.decodeImage("999 0")).getCode());
		String out = new File(dir, "none").getPath();
		// The file has one attachment, so number 2 is rejected.
		assertEquals(RasterExceptionCode.INVALID_PARAMETER, assertThrows(RasterException.class, () -> PDFFile.extractEmbeddedFile(file.getPath(), null, 2, out)).getCode());
		File locked = new File(dir, "locked.pdf");
		try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(file)) {
			// The owner and user passwords differ, and opening requires one of them.
			doc.protect(new StandardProtectionPolicy("owner", "user", new AccessPermission()));
			doc.save(locked);
		}
		assertEquals(RasterExceptionCode.PDF_BAD_PASSWORD, assertThrows(RasterException.class, () -> PDFFile.extractJavaScript(locked.getPath(), "wrong")).getCode());
		// A null password also fails on the locked file, with the same code as a wrong one.
		assertEquals(RasterExceptionCode.PDF_BAD_PASSWORD, assertThrows(RasterException.class, () -> PDFFile.getEmbeddedFileCount(locked.getPath(), null)).getCode());
		assertEquals(1, PDFFile.extractJavaScript(locked.getPath(), "user").size());
	}
}
