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

import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDJavascriptNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionJavaScript;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.ArgumentNullException;
import belvira.ArgumentOutOfRangeException;
import belvira.RasterException;
import belvira.RasterImage;

class ContentExtractionTest {
	@TempDir
	File dir;

	private static java.util.Date utc(int year, int month, int day, int hour, int minute, int second) {
		Calendar date = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		date.clear();
		date.set(year, month, day, hour, minute, second);
		return date.getTime();
	}

	private static final byte[] ATTACHMENT = "name,size\r\nreport,42\n".getBytes();

	/** Page 1: two lines of text and a link to page 2; page 2: an image; outline, scripts, attachment, and a portfolio schema if asked. */
	private File structured(boolean portfolio) throws Exception {
		File file = new File(dir, portfolio ? "portfolio.pdf" : "structured.pdf");
		try (PDDocument doc = new PDDocument()) {
			PDPage first = new PDPage(PDRectangle.LETTER), second = new PDPage(PDRectangle.LETTER);
			doc.addPage(first);
			doc.addPage(second);
			PDType0Font sans = PDType0Font.load(doc, PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"));
			try (PDPageContentStream content = new PDPageContentStream(doc, first)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				content.setNonStrokingColor(Color.RED);
				content.newLineAtOffset(72, 700);
				content.showText("Hi all");
				content.setFont(sans, 20);
				content.newLineAtOffset(0, -30);
				content.showText("Bye");
				content.endText();
			}
			BufferedImage pixels = new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB);
			pixels.setRGB(1, 2, 0x0000FF);
			PDImageXObject image = LosslessFactory.createFromImage(doc, pixels);
			try (PDPageContentStream content = new PDPageContentStream(doc, second)) {
				content.drawImage(image, 100, 200, 40, 30);
			}
			PDAnnotationLink link = new PDAnnotationLink();
			link.setRectangle(new PDRectangle(70, 690, 60, 20));
			PDPageFitWidthDestination fitWidth = new PDPageFitWidthDestination();
			fitWidth.setPage(second);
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
			xyz.setZoom(1.5f);
			chapter.setDestination(xyz);
			section.setTitle("Section");
			section.setDestination(first);
			outline.addLast(chapter);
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
			COSDictionary item = new COSDictionary();
			item.setString("due", "D:20240229120000Z");
			spec.getCOSObject().setItem("CI", item);
			COSDictionary due = new COSDictionary();
			due.setName(COSName.SUBTYPE, "D");
			due.setBoolean(COSName.E, true);
			COSDictionary schema = new COSDictionary();
			schema.setItem("due", due);
			COSDictionary collection = new COSDictionary();
			collection.setItem("Schema", schema);
			if (portfolio)
				doc.getDocumentCatalog().getCOSObject().setItem("Collection", collection);
			PDEmbeddedFilesNameTreeNode files = new PDEmbeddedFilesNameTreeNode();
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
		document.parseDocumentStructure(0x1F);

		List<PDFBookmark> bookmarks = document.getBookmarks();
		assertEquals(2, bookmarks.size());
		assertEquals("Chapter", bookmarks.get(0).getTitle());
		assertEquals(0, bookmarks.get(0).getLevel());
		assertEquals(2, bookmarks.get(0).getTargetPageNumber());
		assertEquals(50, bookmarks.get(0).getTargetPosition().getX());
		assertEquals(600, bookmarks.get(0).getTargetPosition().getY());
		assertEquals(150, bookmarks.get(0).getTargetZoomPercent());
		assertEquals(PDFBookmarkStyle.BOLD, bookmarks.get(0).getBookmarkStyle());
		assertEquals("Section", bookmarks.get(1).getTitle());
		assertEquals(1, bookmarks.get(1).getLevel());
		assertEquals(1, bookmarks.get(1).getTargetPageNumber());

		PDFInternalLink link = document.getInternalLinks().get(0);
		assertEquals(1, document.getInternalLinks().size());
		assertEquals(1, link.getSourcePageNumber());
		assertEquals(2, link.getTargetPageNumber());
		assertEquals(PDFPageFitType.FIT_WIDTH, link.getTargetPageFitType());
		assertEquals(500, link.getTargetPosition().getY());
		assertEquals(new PDFRect(70, 690, 130, 710), link.getSourceBounds());

		PDFImage image = document.getImages().get(0);
		assertEquals(1, document.getImages().size());
		assertEquals(2, image.getPageNumber());
		assertEquals(4, image.getWidth());
		assertEquals(3, image.getHeight());
		assertEquals(24, image.getBitsPerPixel());
		assertEquals(PDFImageType.FLATE, image.getImageType());
		assertTrue(image.getStreamOffset() > 0 && image.getStreamLength() > 0);

		assertEquals(2, document.getFonts().size());
		PDFFont helvetica = document.getFonts().get(0), sans = document.getFonts().get(1);
		assertEquals("Helvetica", helvetica.getFaceName());
		assertEquals(PDFFontEmbeddingType.NONE, helvetica.getEmbeddingType());
		assertEquals("Type0", sans.getFontType());
		assertTrue(sans.getFaceName().endsWith("+LiberationSans"), sans.getFaceName());
		assertEquals(PDFFontEmbeddingType.EMBEDDED_SUBSET, sans.getEmbeddingType());
		assertEquals("CIDFontType2", sans.getDescendantCID());

		assertEquals("data.csv", document.getEmbeddedFiles().get(0).getFileName());

		RasterImage decoded = document.decodeImage(image.getObjectNumber());
		assertEquals(4, decoded.getWidth());
		assertEquals(3, decoded.getHeight());
		assertEquals(new belvira.RasterColor(0, 0, 255), decoded.getPixel(2, 1));
		assertEquals(new belvira.RasterColor(0, 0, 0), decoded.getPixel(0, 0));
	}

	@Test
	void attachmentsComeOutWithTheirSchemaAndBytes() throws Exception {
		File file = structured(true);
		PDFDocument document = new PDFDocument(file.getPath());
		document.parseDocumentStructure(0x1F);
		assertNull(document.getBookmarks());
		PDFEmbeddedFile attachment = document.getEmbeddedFiles().get(0);
		assertEquals("data.csv", attachment.getFileName());
		assertEquals("Figures", attachment.getDescription());
		assertEquals(ATTACHMENT.length, attachment.getFileSize());
		assertEquals(utc(2023, Calendar.MARCH, 4, 5, 6, 7), attachment.getModified());
		PDFSchema due = document.getEmbeddedFileSchema("due");
		assertTrue(due.isEditable() && due.isVisible());
		assertEquals(utc(2024, Calendar.FEBRUARY, 29, 12, 0, 0), due.asDate(attachment.getSchemaValues().get("due")));

		assertEquals(1, PDFFile.getEmbeddedFileCount(file.getPath(), null));
		File out = new File(dir, "out.csv");
		PDFFile.extractEmbeddedFile(file.getPath(), null, attachment.getFileNumber(), out.getPath());
		assertArrayEquals(ATTACHMENT, Files.readAllBytes(out.toPath()));
		MemoryStream stream = new MemoryStream(new byte[0]);
		PDFFile.extractEmbeddedFile(file.getPath(), null, attachment.getFileNumber(), stream);
		assertArrayEquals(ATTACHMENT, stream.toByteArray());
	}

	@Test
	void documentScriptsKeepTheirNames() throws Exception {
		List<PDFJavaScript> scripts = PDFFile.extractJavaScript(structured(false).getPath(), null);
		assertEquals(1, scripts.size());
		assertEquals("init", scripts.get(0).getName());
		assertEquals("app.alert('hi');", scripts.get(0).getCode());
	}

	@Test
	void contentTypeFollowsWhatEachPageDraws() throws Exception {
		File file = new File(dir, "types.pdf");
		try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(structured(false))) {
			PDPage both = new PDPage(PDRectangle.LETTER);
			doc.addPage(both);
			try (PDPageContentStream content = new PDPageContentStream(doc, both)) {
				content.drawImage(LosslessFactory.createFromImage(doc, new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB)), 0, 0, 612, 792);
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.COURIER), 10);
				content.showText("ocr");
				content.endText();
			}
			doc.save(file);
		}
		PDFDocument document = new PDFDocument(file.getPath());
		assertEquals(PDFContentType.TEXT, document.getContentType(1));
		assertEquals(PDFContentType.IMAGE, document.getContentType(2));
		assertEquals(PDFContentType.IMAGE_OVER_TEXT, document.getContentType(3));
		assertEquals(PDFContentType.IMAGE_OVER_TEXT, document.getContentType(0));
	}

	@Test
	void pageObjectsComeInReadingOrderWithWordAndLineEnds() throws Exception {
		File file = structured(false);
		try (PDDocument doc = org.apache.pdfbox.Loader.loadPDF(file)) {
			try (PDPageContentStream content = new PDPageContentStream(doc, doc.getPage(1), PDPageContentStream.AppendMode.APPEND, false)) {
				content.setNonStrokingColor(Color.GREEN);
				content.addRect(300, 400, 50, 60);
				content.fill();
			}
			doc.save(file);
		}
		PDFDocument document = new PDFDocument(file.getPath());
		document.parsePages(0x1 | 0x8, 1, -1);
		List<PDFObject> first = document.getPages().get(0).getObjects();
		StringBuilder text = new StringBuilder();
		for (PDFObject object : first)
			text.append(object.getCode()).append(object.getTextProperties().isEndOfLine() ? "|" : object.getTextProperties().isEndOfWord() ? "_" : "");
		assertEquals("Hi_all|Bye|", text.toString());
		PDFObject h = first.get(0);
		assertEquals(PDFObjectType.TEXT, h.getObjectType());
		assertEquals(new belvira.RasterColor(255, 0, 0), h.getTextProperties().getColor());
		assertEquals(12, h.getTextProperties().getFontHeight(), 1e-6);
		assertEquals(72, h.getBounds().getLeft(), 1e-3);
		assertTrue(h.getBounds().getTop() < 700 && h.getBounds().getBottom() > 700);
		assertEquals(20, first.get(first.size() - 1).getTextProperties().getFontHeight(), 1e-6);

		List<PDFObject> second = document.getPages().get(1).getObjects();
		assertEquals(2, second.size());
		assertEquals(PDFObjectType.IMAGE, second.get(0).getObjectType());
		assertEquals(new PDFRect(100, 200, 140, 230), second.get(0).getBounds());
		assertNotNull(document.decodeImage(second.get(0).getImageObjectNumber()));
		assertEquals(PDFObjectType.RECTANGLE, second.get(1).getObjectType());
		assertEquals(new PDFRect(300, 400, 350, 460), second.get(1).getBounds());
		assertEquals(new belvira.RasterColor(0, 255, 0), second.get(1).getTextProperties().getColor());
	}
}
