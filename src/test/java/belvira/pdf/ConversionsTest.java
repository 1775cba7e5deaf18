/*
 * Checks PDFFile's conversions on inputs built in a temporary directory: reading PostScript and
 * EPS, converting to PDF/A, linearizing and distilling. Results are checked with PDFBox and with
 * PDFFile and PDFDocument readers. Helpers write PostScript as text and PDFs through PDFBox, with
 * optional encryption under one password used for both owner and user. Failures are expected as
 * RasterException, with PDF_BAD_PASSWORD for a wrong password.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDFormContentStream;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDTrueTypeFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.font.encoding.WinAnsiEncoding;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.RasterException;
import belvira.RasterExceptionCode;

class ConversionsTest {
	@TempDir
	Path dir;

	/** A PostScript file with one page per entry; a true entry has its text turned a quarter. */
	private String postScript(String name, boolean... turned) throws IOException {
		// Every page uses the same 24-point font set once in the header.
		StringBuilder ps = new StringBuilder("%!PS-Adobe-3.0\n/Helvetica findfont 24 scalefont setfont\n");
		// A turned page moves its origin to (300, 100) and rotates 90 degrees, so its lines run
		// upward. An upright page starts at (72, 700), and gsave and grestore keep each page's
		// transform from reaching the next.
		for (boolean turn : turned)
			ps.append(turn ? "gsave 300 100 translate 90 rotate\n" : "gsave 72 700 translate\n")
					.append("0 0 moveto (A line of text on this page) show 0 -30 moveto (and another one) show grestore showpage\n");
		return write(name, ps.toString());
	}

	private String write(String name, String content) throws IOException {
		Path file = dir.resolve(name);
		// ISO-8859-1 writes each character as one byte, so the PostScript text lands in the file
		// unchanged.
		Files.write(file, content.getBytes(StandardCharsets.ISO_8859_1));
		return file.toString();
	}

	/** A one-page PDF with text in the unembedded Helvetica, encrypted when a password is given. */
	private String pdf(String name, String password) throws IOException {
		String path = dir.resolve(name).toString();
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			doc.addPage(page);
			try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 12);
				content.newLineAtOffset(72, 700);
				content.showText("Hello");
				content.endText();
			}
			if (password != null)
				doc.protect(new StandardProtectionPolicy(password, password, new AccessPermission()));
			doc.save(path);
		}
		return path;
	}

	/**
	 * The page index here is zero-based, unlike the page numbers PDFDocument uses.
	 */
	private static int rotation(String pdf, int pageIndex) throws IOException {
		try (PDDocument doc = Loader.loadPDF(new File(pdf))) {
			return doc.getPage(pageIndex).getRotation();
		}
	}

	@Test
	void postScriptAndEpsAreReadAsPdf() throws IOException {
		String ps = postScript("two.ps", false, false);
		// The bounding box of 200 by 100 is what the EPS page is expected to be cropped to.
		String eps = write("box.eps", "%!PS-Adobe-3.0 EPSF-3.0\n%%BoundingBox: 0 0 200 100\nnewpath 10 10 moveto 190 90 lineto stroke\nshowpage\n");
		assertEquals(PDFFileType.POSTSCRIPT, PDFFile.getPDFFileType(ps, false));
		assertEquals(PDFFileType.ENCAPSULATED_POSTSCRIPT, PDFFile.getPDFFileType(eps, false));

		PDFFile file = new PDFFile(ps);
		// The page count is available before load, while the pages list is read after it.
		assertEquals(2, file.getPageCount());
		file.load();
		assertEquals(2, file.getPages().size());

		// The EPS page is cropped to its bounding box.
		PDFFile box = new PDFFile(eps);
		box.load();
		// Sizes are compared within one point.
		assertEquals(200, box.getPages().get(0).getWidth(), 1);
		assertEquals(100, box.getPages().get(0).getHeight(), 1);
	}

	@Test
	void convertToPdfAMarksTheOutputAndEmbedsStandardFonts() throws IOException {
		String source = pdf("plain.pdf", null);
		String dest = dir.resolve("pdfa.pdf").toString();
		new PDFFile(source).convertToPDFA(dest);

		// Only the converted output is marked; the source stays unmarked.
		assertTrue(PDFFile.isPdfA(dest));
		assertFalse(PDFFile.isPdfA(source));

		// The identification as Ghostscript writes it, in single quotes.
		String quoted = dir.resolve("quoted.pdf").toString();
		try (PDDocument doc = Loader.loadPDF(new File(source))) {
			// The XMP attributes, written in single quotes, name part 2, conformance B. Both the
			// static check and PDFDocument must accept this form.
			doc.getDocumentCatalog().setMetadata(new PDMetadata(doc, new ByteArrayInputStream(("<x:xmpmeta xmlns:x='adobe:ns:meta/'><rdf:RDF xmlns:rdf='http://www.w3.org/1999/02/22-rdf-syntax-ns#'>"
					+ "<rdf:Description rdf:about='' xmlns:pdfaid='http://www.aiim.org/pdfa/ns/id/' pdfaid:part='2' pdfaid:conformance='B'/></rdf:RDF></x:xmpmeta>").getBytes(StandardCharsets.UTF_8))));
			doc.save(quoted);
		}
		assertTrue(PDFFile.isPdfA(quoted));
		assertTrue(new PDFDocument(quoted).isPdfA());
		try (PDDocument doc = Loader.loadPDF(new File(dest))) {
			// Exactly one output intent is expected in the converted file.
			assertEquals(1, doc.getDocumentCatalog().getOutputIntents().size());
			PDPage page = doc.getPage(0);
			// Every font named in the page resources must be embedded, and a failure reports the
			// font's name.
			for (var name : page.getResources().getFontNames()) {
				PDFont font = page.getResources().getFont(name);
				assertTrue(font.isEmbedded(), font.getName());
			}
		}
	}

	/** Each page's shown size, rotation and text, and whether all its fonts are embedded, as PDFDocument reads them. */
	private static String pagesAndText(String pdf) {
		PDFDocument document = new PDFDocument(pdf);
		// Objects and fonts are parsed from page 1 to the last page, given as -1.
		document.parsePages(PDFParsePagesOptions.OBJECTS.getValue() | PDFParsePagesOptions.FONTS.getValue(), 1, -1);
		StringBuilder text = new StringBuilder();
		for (PDFDocumentPage page : document.getPages()) {
			// Each page adds its size, rotation and whether all its fonts are embedded, followed
			// by its object codes. allMatch on an empty font list gives true.
			text.append(String.format("%.0fx%.0f %d %b ", page.getWidth(), page.getHeight(), page.getRotation(), page.getFonts().stream().allMatch(font -> font.getEmbeddingType() != PDFFontEmbeddingType.NONE)));
			for (PDFObject object : page.getObjects())
				text.append(object.getCode());
		}
		return text.toString();
	}

	@Test
	void convertToPdfAEmbedsUnembeddedTrueTypeFonts() throws IOException {
		String source = dir.resolve("arial.pdf").toString(), dest = dir.resolve("arial-a.pdf").toString();
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			// The rotation and the 500 by 600 crop box at (20, 30) check that conversion keeps
			// each page's shown size and rotation.
			page.setRotation(90);
			page.setCropBox(new PDRectangle(20, 30, 500, 600));
			doc.addPage(page);
			// Arial's metrics without its program, as office programs leave it out.
			PDTrueTypeFont arial = PDTrueTypeFont.load(doc, PDDocument.class.getResourceAsStream("/org/apache/pdfbox/resources/ttf/LiberationSans-Regular.ttf"), WinAnsiEncoding.INSTANCE);
			// Removing FontFile2 drops the font program and keeps its metrics. Renaming BaseFont
			// leaves the font known only by that name.
			arial.getFontDescriptor().getCOSObject().removeItem(COSName.FONT_FILE2);
			arial.getCOSObject().setName(COSName.BASE_FONT, "Arial");
			// Text inside a form XObject, drawn by drawForm below, checks that fonts reached only
			// through a form are embedded too.
			PDFormXObject form = new PDFormXObject(doc);
			form.setBBox(PDRectangle.LETTER);
			form.setResources(new PDResources());
			try (PDFormContentStream content = new PDFormContentStream(form)) {
				content.beginText();
				content.setFont(arial, 14);
				content.newLineAtOffset(72, 400);
				content.showText("In a form");
				content.endText();
			}
			try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
				content.beginText();
				content.setFont(arial, 20);
				content.newLineAtOffset(72, 500);
				content.showText("On the page");
				content.endText();
				content.drawForm(form);
			}
			doc.save(source);
		}
		new PDFFile(source).convertToPDFA(dest);
		assertTrue(PDFFile.isPdfA(dest));
		// Only the embedding flag may change. Size, rotation and every text code must match the
		// source.
		assertEquals(pagesAndText(source).replace("false", "true"), pagesAndText(dest));
		// Without this check, the replace above could pass by changing nothing.
		assertTrue(pagesAndText(source).contains("false"));
	}

	@Test
	void linearizeToFileInPlaceAndThroughStream() throws IOException {
		String source = pdf("plain.pdf", null);
		String dest = dir.resolve("linear.pdf").toString();
		new PDFFile(source).linearize(dest);
		// The output counts as linearized and the source does not.
		assertTrue(PDFFile.isLinearized(dest, null));
		assertFalse(PDFFile.isLinearized(source, null));

		// An incremental update leaves a linearization dictionary that no longer fits the file.
		String updated = dir.resolve("updated.pdf").toString();
		try (PDDocument doc = Loader.loadPDF(new File(dest)); OutputStream out = new FileOutputStream(updated)) {
			doc.getDocumentInformation().setTitle("Changed");
			// Marking the info dictionary makes saveIncremental append it as a new section after
			// the linearized body.
			doc.getDocumentInformation().getCOSObject().setNeedToBeUpdated(true);
			doc.saveIncremental(out);
		}
		assertFalse(PDFFile.isLinearized(updated, null));
		assertFalse(new PDFDocument(updated).isLinearized());

		// In place, with the password of an encrypted file.
		String locked = pdf("locked.pdf", "secret");
		// The in-place call overwrites the encrypted file, and the same password is needed to
		// check the result.
		PDFFile.internalLinearize(locked, "secret");
		assertTrue(PDFFile.isLinearized(locked, "secret"));

		// The stream is filled with the source bytes and then linearized in place. Its new bytes
		// are written out to be checked as a file.
		MemoryStream stream = new MemoryStream(Files.readAllBytes(Path.of(source)));
		PDFFile.internalLinearize(stream, null);
		String fromStream = dir.resolve("stream.pdf").toString();
		Files.write(Path.of(fromStream), stream.toByteArray());
		assertTrue(PDFFile.isLinearized(fromStream, null));
	}

	@Test
	void distillPostScriptWithAutoRotation() throws IOException {
		PDFFile file = new PDFFile(postScript("mixed.ps", false, true));
		PDFDistillerOptions options = new PDFDistillerOptions();
		options.setOutputMode(PDFDistillerOutputMode.SCREEN_OPTIMIZED);
		// PAGE_BY_PAGE decides each page's rotation from its own text direction.
		options.setAutoRotatePageMode(PDFDistillerAutoRotatePageMode.PAGE_BY_PAGE);
		String rotated = dir.resolve("rotated.pdf").toString();
		file.distill(options, rotated);
		assertEquals(2, new PDFFile(rotated).getPageCount());
		// The upright first page keeps rotation 0, and the turned second page gets a non-zero
		// rotation.
		assertEquals(0, rotation(rotated, 0));
		assertNotEquals(0, rotation(rotated, 1));

		// The same file and options object are reused, with only the rotation mode changed.
		options.setAutoRotatePageMode(PDFDistillerAutoRotatePageMode.NONE);
		String upright = dir.resolve("upright.pdf").toString();
		file.distill(options, upright);
		assertEquals(0, rotation(upright, 1));
	}

	@Test
	void failuresBecomeErrorCodes() throws IOException {
		String locked = pdf("locked.pdf", "secret");
		// The wrong password on the encrypted file must surface as PDF_BAD_PASSWORD.
		RasterException ex = assertThrows(RasterException.class, () -> PDFFile.internalLinearize(locked, "wrong"));
		assertEquals(RasterExceptionCode.PDF_BAD_PASSWORD, ex.getCode());

		String junk = write("junk.ps", "%!PS\nthis is no PostScript program\n");
		// Text that is not a runnable PostScript program makes distill throw RasterException,
		// whatever its code.
		assertThrows(RasterException.class, () -> new PDFFile(junk).distill(new PDFDistillerOptions(), dir.resolve("junk.pdf").toString()));
	}
}
