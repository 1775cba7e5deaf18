/*
 * Checks PDFFile's page editing: conversion, extraction, merging, deletion, insertion, replacement
 * and rotation, and also writing properties, the initial view, optimization and output security.
 * Every source page is 500 points high and 10 points wider than the page before it, so reading
 * back the widths shows which source pages an operation wrote and in what order. Options such as
 * properties, view, optimizer and security are stored on the PDFFile first and take effect on a
 * later call that writes a file. Results are read back through PDFFile or opened directly with
 * PDFBox.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PageLayout;
import org.apache.pdfbox.pdmodel.PageMode;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.ArgumentOutOfRangeException;
import belvira.RasterException;
import belvira.RasterExceptionCode;

class PageOperationsTest {
	@TempDir
	File dir;

	/** A PDF whose pages are told apart by their widths; page i of first is first + 10 * (i - 1) wide. */
	private String pdf(String name, int pages, int first, String password) throws Exception {
		File file = new File(dir, name);
		try (PDDocument doc = new PDDocument()) {
			// With pdf("a.pdf", 4, 100, null), for example, the widths are 100, 110, 120 and 130.
			for (int i = 0; i < pages; i++)
				doc.addPage(new PDPage(new PDRectangle(first + 10 * i, 500)));
			if (password != null)
				doc.protect(new StandardProtectionPolicy("owner", password, new AccessPermission()));
			doc.save(file);
		}
		return file.getPath();
	}

	private String out(String name) {
		return new File(dir, name).getPath();
	}

	/**
	 * Rounds each width to an int, so a result compares as an array such as {110, 120}.
	 */
	private static int[] widths(String fileName) {
		PDFFile file = new PDFFile(fileName);
		file.load();
		List<PDFFilePage> pages = file.getPages();
		int[] widths = new int[pages.size()];
		for (int i = 0; i < widths.length; i++)
			widths[i] = (int)Math.round(pages.get(i).getWidth());
		return widths;
	}

	@Test
	void convertAndExtractKeepTheRangeAndTheOrderGiven() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 4, 100, null));
		// Pages 2 to 3 of the widths 100 to 130 are 110 and 120.
		file.convert(2, 3, out("convert.pdf"));
		assertArrayEquals(new int[] { 110, 120 }, widths(out("convert.pdf")));
		// A last page of -1 means the final page, so the range here is pages 3 to 4.
		file.extractPages(3, -1, out("range.pdf"));
		assertArrayEquals(new int[] { 120, 130 }, widths(out("range.pdf")));
		// The list order is kept and repeats are allowed, so page 4 appears twice.
		file.extractPages(new int[] { 4, 1, 2, 4 }, out("pages.pdf"));
		assertArrayEquals(new int[] { 130, 100, 110, 130 }, widths(out("pages.pdf")));
	}

	@Test
	void mergeWithAppendsWholeFilesIncludingEncryptedOnes() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 2, 100, null));
		// The pages of this file come first, then the named files in the order given: 100, 110 and
		// then 300.
		file.mergeWith(new String[] { pdf("b.pdf", 1, 300, null) }, out("names.pdf"));
		assertArrayEquals(new int[] { 100, 110, 300 }, widths(out("names.pdf")));
		// The encrypted source opens with its user password and is merged like any other file.
		PDFFile locked = new PDFFile(pdf("locked.pdf", 2, 400, "secret"), "secret");
		// out("b.pdf") is the same path as the b.pdf written above.
		file.mergeWith(new PDFFile[] { locked, new PDFFile(out("b.pdf")) }, out("files.pdf"));
		assertArrayEquals(new int[] { 100, 110, 400, 410, 300 }, widths(out("files.pdf")));
		// The merged output is not encrypted, even though one of its sources was.
		assertFalse(PDFFile.isEncrypted(out("files.pdf")));
	}

	@Test
	void mergeFilesTakesARangeOfEachFileAndOfThisOneWithoutAName() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 3, 100, null));
		// A range with a file name takes its pages from that file; here pages 2 to the end of
		// b.pdf give 310 and 320.
		PDFPageRange other = new PDFPageRange();
		other.setFileName(pdf("b.pdf", 3, 300, null));
		other.setFirstPageNumber(2);
		other.setLastPageNumber(-1);
		// A range with no file name takes its pages from this PDFFile, here only page 1 (100).
		PDFPageRange own = new PDFPageRange();
		own.setFirstPageNumber(1);
		own.setLastPageNumber(1);
		file.mergeFiles(new PDFPageRange[] { other, own }, out("merged.pdf"));
		assertArrayEquals(new int[] { 310, 320, 100 }, widths(out("merged.pdf")));
	}

	@Test
	void deleteInsertAndReplaceEditPages() throws Exception {
		String name = pdf("a.pdf", 5, 100, null);
		PDFFile file = new PDFFile(name);
		// Deleting pages 2 to 3 of the widths 100 to 140 leaves 100, 130 and 140.
		file.deletePages(2, 3, out("deleted.pdf"));
		assertArrayEquals(new int[] { 100, 130, 140 }, widths(out("deleted.pdf")));
		PDFFile source = new PDFFile(pdf("b.pdf", 3, 300, null));
		// Insertion and replacement write back into the file itself.
		file.insertPagesFrom(2, source, 2, 3);
		assertArrayEquals(new int[] { 100, 310, 320, 110, 120, 130, 140 }, widths(name));
		// Position 0 appends at the end, so source page 1 (300) becomes the last page.
		file.insertPagesFrom(0, source, 1, 1);
		assertArrayEquals(new int[] { 100, 310, 320, 110, 120, 130, 140, 300 }, widths(name));
		// Pages 4 and 5 (110 and 120) are replaced by source pages 1 and 2 (300 and 310); the page
		// count stays at 8.
		file.replacePagesFrom(4, source, 1, 2);
		assertArrayEquals(new int[] { 100, 310, 320, 300, 310, 130, 140, 300 }, widths(name));
	}

	@Test
	void rotatepagesTurnsTheRangeInPlaceOrIntoTheDestination() throws Exception {
		String name = pdf("a.pdf", 3, 100, null);
		PDFFile file = new PDFFile(name);
		// Rotates pages 2 to 3 into a new file that still holds all three pages; as asserted
		// below, page 1 stays at 0 and pages 2 and 3 both end at 180.
		file.rotatepages(new int[] { 90, 180 }, 2, 3, out("rotated.pdf"));
		// A null destination rewrites the file itself, and the range 1 to -1 covers every page.
		file.rotatepages(new int[] { 270 }, 1, -1, null);
		try (PDDocument rotated = Loader.loadPDF(new File(out("rotated.pdf"))); PDDocument inPlace = Loader.loadPDF(new File(name))) {
			assertEquals(0, rotated.getPage(0).getRotation());
			assertEquals(180, rotated.getPage(1).getRotation());
			assertEquals(180, rotated.getPage(2).getRotation());
			for (PDPage page : inPlace.getPages())
				assertEquals(270, page.getRotation());
		}
	}

	/**
	 * Builds a full property set. Zeroing the milliseconds lets the dates compare exactly after
	 * the round trip, and the modified date is one day (86,400,000 ms) after creation.
	 */
	private static PDFDocumentProperties properties(String title) {
		PDFDocumentProperties properties = new PDFDocumentProperties();
		properties.setTitle(title);
		properties.setAuthor("Ann");
		properties.setSubject("Pages");
		properties.setKeywords("a, b");
		properties.setCreator("Writer");
		properties.setProducer("Press");
		Calendar created = Calendar.getInstance();
		created.set(2023, Calendar.MARCH, 4, 5, 6, 7);
		created.set(Calendar.MILLISECOND, 0);
		properties.setCreated(created.getTime());
		properties.setModified(new Date(created.getTimeInMillis() + 86_400_000L));
		return properties;
	}

	@Test
	void setDocumentPropertiesWritesEveryField() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 1, 100, null));
		PDFDocumentProperties written = properties("Title");
		// The first call only stores the properties; the second call, given a path, writes them
		// into a copy.
		file.setDocumentProperties(written);
		file.setDocumentProperties(out("props.pdf"));
		PDFFile result = new PDFFile(out("props.pdf"));
		result.load();
		PDFDocumentProperties read = result.getDocumentProperties();
		assertEquals("Title", read.getTitle());
		assertEquals("Ann", read.getAuthor());
		assertEquals("Pages", read.getSubject());
		assertEquals("a, b", read.getKeywords());
		assertEquals("Writer", read.getCreator());
		assertEquals("Press", read.getProducer());
		assertEquals(written.getCreated(), read.getCreated());
		assertEquals(written.getModified(), read.getModified());
	}

	@Test
	void setInitialViewFillsTheCatalog() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 3, 100, null));
		PDFInitialViewOptions view = new PDFInitialViewOptions();
		view.setPageModeType(PDFPageModeType.OUTLINES);
		view.setPageLayoutType(PDFPageLayoutType.TWO_COLUMN_LEFT_DISPLAY);
		view.setPageFitType(PDFPageFitType.FIT_WIDTH);
		view.setPageNumber(2);
		view.setPosition(new PDFPoint(0, 500));
		view.setHideToolbar(true);
		view.setCenterWindow(true);
		// The stored options are written only by setInitialView below.
		file.setInitialViewOptions(view);
		file.setInitialView(out("view.pdf"));
		try (PDDocument doc = Loader.loadPDF(new File(out("view.pdf")))) {
			PDDocumentCatalog catalog = doc.getDocumentCatalog();
			assertEquals(PageMode.USE_OUTLINES, catalog.getPageMode());
			assertEquals(PageLayout.TWO_COLUMN_LEFT, catalog.getPageLayout());
			assertTrue(catalog.getViewerPreferences().hideToolbar());
			assertTrue(catalog.getViewerPreferences().centerWindow());
			// Options that were not set must come out false.
			assertFalse(catalog.getViewerPreferences().hideMenubar());
			PDPageFitWidthDestination open = (PDPageFitWidthDestination)catalog.getOpenAction();
			// Page number 2 is one-based and maps to page index 1; FIT_WIDTH becomes a fit-width
			// destination whose top is the position's y, 500.
			assertEquals(1, doc.getPages().indexOf(open.getPage()));
			assertEquals(500, open.getTop());
		}
	}

	@Test
	void optimizeDownsamplesImagesAboveTheResolution() throws Exception {
		// A 1200 x 1200 photo-like image shown 2 inches wide: 600 dpi.
		BufferedImage image = new BufferedImage(1200, 1200, BufferedImage.TYPE_INT_RGB);
		// A fixed seed keeps the image the same on every run. The random low blue bits add noise
		// that compresses poorly without loss, so resampling has something to shrink.
		Random random = new Random(1);
		for (int y = 0; y < 1200; y++)
			for (int x = 0; x < 1200; x++)
				image.setRGB(x, y, ((x / 4) << 16) | ((y / 5) << 8) | random.nextInt(64));
		File source = new File(dir, "image.pdf");
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage(PDRectangle.LETTER);
			doc.addPage(page);
			doc.addPage(new PDPage(PDRectangle.A4));
			PDImageXObject picture = LosslessFactory.createFromImage(doc, image);
			try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
				// 1200 pixels over 144 points (2 inches) is 600 dpi on this page; the second page
				// holds no image.
				content.drawImage(picture, 72, 72, 144, 144);
			}
			doc.save(source);
		}
		PDFFile file = new PDFFile(source.getPath());
		PDFOptimizerOptions options = new PDFOptimizerOptions();
		options.setAutoOptimizerMode(PDFAutoOptimizerMode.CUSTOMIZED);
		// At 150 dpi the 2-inch image becomes 2 x 150 = 300 pixels wide, as checked below, and
		// JPEG appears as the DCTDecode filter.
		options.setColorImageDPI(150);
		options.setColorImageCompression(belvira.RasterImageFormat.JPEG);
		options.setQualityFactor(80);
		file.setOptimizerOptions(options);
		file.optimize(out("small.pdf"));
		assertEquals(2, new PDFFile(out("small.pdf")).getPageCount());
		// The output must be less than a quarter of the source size.
		assertTrue(new File(out("small.pdf")).length() < source.length() / 4);
		try (PDDocument doc = Loader.loadPDF(new File(out("small.pdf")))) {
			PDImageXObject result = null;
			// The first page holds one XObject, so the loop leaves result set to that image.
			for (org.apache.pdfbox.cos.COSName name : doc.getPage(0).getResources().getXObjectNames())
				result = (PDImageXObject)doc.getPage(0).getResources().getXObject(name);
			assertEquals(300, result.getWidth());
			assertEquals("DCTDecode", result.getCOSObject().getNameAsString(org.apache.pdfbox.cos.COSName.FILTER));
		}
	}

	@Test
	void destinationOptionsEncryptAndDescribeTheOutput() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 3, 100, null));
		PDFSecurityOptions security = new PDFSecurityOptions();
		security.setUserPassword("user");
		security.setOwnerPassword("owner");
		security.setEncryptionMode(PDFEncryptionMode.RC128_BIT);
		security.setPrintEnabled(false);
		// Security and properties are stored here and applied by extractPages when it writes the
		// file.
		file.setSecurityOptions(security);
		file.setDocumentProperties(properties("Extract"));
		file.extractPages(1, 2, out("locked.pdf"));
		assertTrue(PDFFile.isEncrypted(out("locked.pdf")));
		// Without a password the output cannot be opened, which shows the user password is in
		// force.
		RasterException ex = assertThrows(RasterException.class, () -> new PDFFile(out("locked.pdf")).getPageCount());
		assertEquals(RasterExceptionCode.PDF_BAD_PASSWORD, ex.getCode());
		PDFFile opened = new PDFFile(out("locked.pdf"), "user");
		opened.load();
		assertEquals(2, opened.getPages().size());
		assertEquals("Extract", opened.getDocumentProperties().getTitle());
		try (PDDocument doc = Loader.loadPDF(new File(out("locked.pdf")), "user")) {
			// The permissions and key length are read with the user password; RC128_BIT gives a
			// 128-bit key.
			assertFalse(doc.getCurrentAccessPermission().canPrint());
			assertEquals(128, doc.getEncryption().getLength());
		}
	}

	@Test
	void badRangesAndMissingFilesFail() throws Exception {
		PDFFile file = new PDFFile(pdf("a.pdf", 3, 100, null));
		// Page 0 is out of range for one-based numbers and is rejected before the file is touched.
		assertThrows(ArgumentOutOfRangeException.class, () -> file.extractPages(0, 2, out("x.pdf")));
		// A first page after the last page is an argument error of its own kind.
		assertThrows(IllegalArgumentException.class, () -> file.deletePages(3, 2, out("x.pdf")));
		// Page numbers past the count of 3 fail inside the RasterException path with
		// PAGE_NOT_FOUND.
		RasterException past = assertThrows(RasterException.class, () -> file.convert(2, 4, out("x.pdf")));
		assertEquals(RasterExceptionCode.PAGE_NOT_FOUND, past.getCode());
		past = assertThrows(RasterException.class, () -> file.extractPages(new int[] { 1, 9 }, out("x.pdf")));
		assertEquals(RasterExceptionCode.PAGE_NOT_FOUND, past.getCode());
		// Position 5 lies past the end of the three-page file.
		past = assertThrows(RasterException.class, () -> file.insertPagesFrom(5, file, 1, 1));
		assertEquals(RasterExceptionCode.PAGE_NOT_FOUND, past.getCode());
		// The rotation range reaches the engine unchecked.
		RasterException bad = assertThrows(RasterException.class, () -> file.rotatepages(new int[] { 90 }, 0, -1, null));
		assertEquals(RasterExceptionCode.INVALID_PARAMETER, bad.getCode());
		RasterException missing = assertThrows(RasterException.class, () -> file.mergeWith(new String[] { out("none.pdf") }, out("x.pdf")));
		assertEquals(RasterExceptionCode.FILE_NOT_FOUND, missing.getCode());
		// The failed merge must leave no output file behind.
		assertFalse(new File(out("x.pdf")).exists());
	}
}
