/*
 * Checks how PDFFile and PDFDocument open PDFs. Each test builds its input with PDFBox in a
 * temporary folder, then opens it by path, from a MemoryStream or with a password. The tests
 * compare page sizes, document properties, flags and the detected file type against what was
 * written, and check the error code for each failure.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.TimeZone;

import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.RasterException;
import belvira.RasterExceptionCode;

class OpenDocumentTest {
	/**
	 * JUnit makes a fresh temporary folder for each test and deletes it afterwards, so the fixed
	 * names used below cannot collide between tests.
	 */
	@TempDir
	File dir;

	/** An A4 and a Letter page with a title and author, optionally encrypted. */
	private File twoPages(String name, String userPassword) throws Exception {
		File file = new File(dir, name);
		try (PDDocument doc = new PDDocument()) {
			doc.addPage(new PDPage(PDRectangle.A4));
			doc.addPage(new PDPage(PDRectangle.LETTER));
			doc.getDocumentInformation().setTitle("Two sizes");
			doc.getDocumentInformation().setAuthor("Ann");
			Calendar created = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
			// Clearing zeroes the milliseconds and all other fields before the set below, giving
			// exactly 2024-01-15 10:30:00 UTC.
			created.clear();
			created.set(2024, Calendar.JANUARY, 15, 10, 30, 0);
			doc.getDocumentInformation().setCreationDate(created);
			// PDF 2.0 lets a date's offset leave out its closing apostrophe.
			doc.getDocumentInformation().getCOSObject().setString(COSName.MOD_DATE, "D:20240115160000+05'30");
			// The owner password is fixed; only the user password varies, and a null one leaves
			// the file unencrypted.
			if (userPassword != null)
				doc.protect(new StandardProtectionPolicy("owner", userPassword, new AccessPermission()));
			doc.save(file);
		}
		return file;
	}

	private File text(String name, String content) throws Exception {
		File file = new File(dir, name);
		Files.writeString(file.toPath(), content);
		return file;
	}

	@Test
	void fileTypeComesFromTheHeader() throws Exception {
		File pdf = twoPages("a.pdf", null);
		byte[] bytes = Files.readAllBytes(pdf.toPath());
		// Index 7 is the minor version digit of the "%PDF-1.x" header, so the file now claims
		// version 1.3.
		bytes[7] = '3';
		Files.write(pdf.toPath(), bytes);
		assertEquals(PDFFileType.PDF13, PDFFile.getPDFFileType(pdf.getPath(), true));
		File ps = text("a.ps", "%!PS-Adobe-3.0\nshowpage\n");
		File eps = text("a.eps", "%!PS-Adobe-3.0 EPSF-3.0\n%%BoundingBox: 0 0 10 10\n");
		assertEquals(PDFFileType.POSTSCRIPT, PDFFile.getPDFFileType(ps.getPath(), false));
		assertEquals(PDFFileType.ENCAPSULATED_POSTSCRIPT, PDFFile.getPDFFileType(eps.getPath(), false));
		// Asked for PDF types only, PostScript is not recognized.
		assertEquals(PDFFileType.UNKNOWN, PDFFile.getPDFFileType(ps.getPath(), true));
		// Text that starts with neither header is UNKNOWN even when PostScript types are allowed.
		assertEquals(PDFFileType.UNKNOWN, PDFFile.getPDFFileType(text("a.txt", "plain text").getPath(), false));
	}

	@Test
	void pdfFileLoadsPagesAndProperties() throws Exception {
		PDFFile file = new PDFFile(twoPages("a.pdf", null).getPath());
		assertEquals(2, file.getPageCount());
		file.load();
		// A4 is 210 x 297 mm, which is 595.3 x 841.9 points at 72 points per inch; Letter, at 8.5
		// x 11 inches, is 612 x 792.
		assertEquals(595.3, file.getPages().get(0).getWidth(), 0.1);
		assertEquals(841.9, file.getPages().get(0).getHeight(), 0.1);
		assertEquals(612, file.getPages().get(1).getWidth(), 0.1);
		assertEquals(792, file.getPages().get(1).getHeight(), 0.1);
		assertEquals("Two sizes", file.getDocumentProperties().getTitle());
		assertEquals("Ann", file.getDocumentProperties().getAuthor());
		// The date is read in UTC so its year and day match what twoPages set, whatever the local
		// zone.
		Calendar created = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
		created.setTime(file.getDocumentProperties().getCreated());
		assertEquals(2024, created.get(Calendar.YEAR));
		assertEquals(15, created.get(Calendar.DAY_OF_MONTH));
		// The offset is taken from the stored date string, so the "+05'30" form without a closing
		// apostrophe must come out as "+05:30".
		assertEquals("+05:30", PDFDocumentProperties.timeZoneOffset(file.getDocumentProperties().getModifiedOriginal()));
	}

	@Test
	void pdfDocumentReadsPagesPropertiesAndFlags() throws Exception {
		PDFDocument doc = new PDFDocument(twoPages("a.pdf", null).getPath());
		try {
			assertEquals(2, doc.getPages().size());
			PDFDocumentPage letter = doc.getPages().get(1);
			assertEquals(612, letter.getWidth(), 0.1);
			assertEquals(792, letter.getHeight(), 0.1);
			// Pixels equal points times resolution over 72, within one pixel; at 300 dpi, for
			// example, 612 points gives 2550 pixels.
			assertEquals(letter.getWidth() * doc.getResolution() / 72, letter.getWidthPixels(), 1);
			assertEquals("Two sizes", doc.getDocumentProperties().getTitle());
			// A file just built by PDFBox has none of these features, so every flag must read
			// false.
			assertFalse(doc.isEncrypted());
			assertFalse(doc.isPdfA());
			assertFalse(doc.isLinearized());
			assertFalse(doc.isPortfolio());
			assertFalse(doc.hasEmbeddedFiles());
			assertTrue(doc.getObjectCount() > 0);
		} finally {
			// Disposing in finally releases the document even when an assertion fails.
			doc.dispose();
		}
	}

	@Test
	void pdfDocumentReadsAStream() throws Exception {
		MemoryStream stream = new MemoryStream(Files.readAllBytes(twoPages("a.pdf", null).toPath()));
		PDFDocument doc = new PDFDocument(stream);
		try {
			assertEquals(2, doc.getPages().size());
			assertEquals(595.3, doc.getPages().get(0).getWidth(), 0.1);
			assertEquals("Ann", doc.getDocumentProperties().getAuthor());
			// MemoryStream gives a null file name, and the document reports "Stream" in its place.
			assertEquals("Stream", doc.getFileName());
		} finally {
			doc.dispose();
		}
	}

	@Test
	void encryptedFileOpensOnlyWithItsPassword() throws Exception {
		String name = twoPages("locked.pdf", "secret").getPath();
		PDFDocument doc = new PDFDocument(name, "secret");
		try {
			assertTrue(doc.isEncrypted());
			assertEquals(2, doc.getPages().size());
		} finally {
			doc.dispose();
		}
		// PDFFile takes the same user password, and isEncrypted needs none.
		assertEquals(2, new PDFFile(name, "secret").getPageCount());
		assertTrue(PDFFile.isEncrypted(name));

		// Opening without a password must report a bad password, not a file format error.
		RasterException missing = assertThrows(RasterException.class, () -> new PDFDocument(name));
		assertEquals(RasterExceptionCode.PDF_BAD_PASSWORD, missing.getCode());
		// The lambda covers both construction and getPageCount, so the error may come from either
		// call.
		RasterException wrong = assertThrows(RasterException.class, () -> new PDFFile(name, "wrong").getPageCount());
		assertEquals(RasterExceptionCode.PDF_BAD_PASSWORD, wrong.getCode());
	}

	@Test
	void missingAndNonPdfFilesFail() throws Exception {
		String missing = new File(dir, "none.pdf").getPath();
		// A missing path gives FILE_NOT_FOUND both when opening and when detecting the type.
		assertEquals(RasterExceptionCode.FILE_NOT_FOUND, assertThrows(RasterException.class, () -> new PDFDocument(missing)).getCode());
		assertEquals(RasterExceptionCode.FILE_NOT_FOUND, assertThrows(RasterException.class, () -> PDFFile.getPDFFileType(missing, true)).getCode());
		String notPdf = text("a.txt", "plain text").getPath();
		// An existing file that is not a PDF gives FILE_FORMAT instead.
		assertEquals(RasterExceptionCode.FILE_FORMAT, assertThrows(RasterException.class, () -> new PDFDocument(notPdf)).getCode());
	}
}
