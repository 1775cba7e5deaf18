/*
 * Tests digital signing and redaction through PDFFile. Each test builds its inputs in a temporary
 * folder: one-page text PDFs made with PDFBox and a self-signed 2048-bit RSA certificate saved by
 * Bouncy Castle into a PKCS #12 file. Signatures are read back through PDFDocument.parsePages,
 * with the os.name property set to a Windows value only for that call, and the signed bytes are
 * also checked with PDFBox. Redaction is checked by extracting text with PDFTextStripper and by
 * comparing image pixels.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDFormContentStream;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.text.PDFTextStripper;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.KeyUsage;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.internal.DateTools;

class SigningTest {
	@TempDir
	File dir;

	private String path(String name) {
		return new File(dir, name).getPath();
	}

	/** A one-page PDF with the given words on one line. */
	private String pdf(String name, String text) throws Exception {
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage();
			doc.addPage(page);
			try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 24);
				// The baseline of the text lies at x 72, y 700, measured in points from the bottom
				// left.
				content.newLineAtOffset(72, 700);
				content.showText(text);
				content.endText();
			}
			doc.save(path(name));
		}
		return path(name);
	}

	/** A self-signed certificate and its key in a PKCS #12 file. */
	private X509Certificate keyStore(String name, String password) throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		// The 2048-bit RSA key is checked later through getPublicKeyBits.
		KeyPair pair = generator.generateKeyPair();
		// The subject is also the issuer, so the certificate is self-signed; a later test checks
		// that subject and issuer match.
		X500Name subject = new X500Name("CN=Test Signer,O=Belvira");
		long now = System.currentTimeMillis();
		// The serial number is the current time in milliseconds. Validity runs from one day ago to
		// a year ahead, so signing now falls inside it.
		JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(subject, BigInteger.valueOf(now), new Date(now - 86400000L), new Date(now + 86400000L * 365), subject, pair.getPublic());
		// The critical key usage carries digitalSignature and nonRepudiation, which must come back
		// as the matching PDFSignature flags.
		builder.addExtension(Extension.keyUsage, true, new KeyUsage(KeyUsage.digitalSignature | KeyUsage.nonRepudiation));
		X509Certificate cert = new JcaX509CertificateConverter().getCertificate(builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(pair.getPrivate())));
		KeyStore store = KeyStore.getInstance("PKCS12");
		// Loading with nulls creates the empty store that setKeyEntry needs.
		store.load(null, null);
		// The key and its one-certificate chain go under the alias "signer", protected by the same
		// password as the file.
		store.setKeyEntry("signer", pair.getPrivate(), password.toCharArray(), new Certificate[] { cert });
		try (OutputStream out = new FileOutputStream(path(name))) {
			store.store(out, password.toCharArray());
		}
		return cert;
	}

	/** The signatures of a file, read as on Windows, where the library reads them. */
	private static List<PDFSignature> signatures(String fileName) throws Exception {
		PDFDocument doc = new PDFDocument(fileName);
		String os = System.getProperty("os.name");
		// The property is overridden only for the parse, and the finally block restores it and
		// disposes the document even when parsing throws.
		System.setProperty("os.name", "Windows 10");
		try {
			// A last page of -1 covers every page.
			doc.parsePages(PDFParsePagesOptions.SIGNATURES.getValue(), 1, -1);
			List<PDFSignature> result = new ArrayList<PDFSignature>();
			for (PDFDocumentPage page : doc.getPages())
				if (page.getSignatures() != null)
					result.addAll(page.getSignatures());
			return result;
		} finally {
			System.setProperty("os.name", os);
			doc.dispose();
		}
	}

	@Test
	void signsAndValidatesUntilChanged() throws Exception {
		X509Certificate cert = keyStore("signer.p12", "secret");
		String signed = path("signed.pdf");
		assertEquals(RasterExceptionCode.SUCCESS, PDFDocument.getDigitalSignatureSupportStatus());
		// Signs into a new file and leaves doc.pdf unchanged, which the prefix check below relies
		// on.
		new PDFFile(pdf("doc.pdf", "Signed content")).signDocument(signed, path("signer.p12"), "secret");

		List<PDFSignature> found = signatures(signed);
		assertEquals(1, found.size());
		PDFSignature signature = found.get(0);
		assertEquals(1, signature.getPageNumber());
		assertTrue(signature.canValidate());
		assertEquals(PDFSignature.STATE_VALID, signature.getState());
		assertTrue(signature.getSubject().contains("CN=Test Signer"));
		assertEquals(signature.getSubject(), signature.getIssuer());
		// The serial number is read as a hexadecimal string.
		assertEquals(cert.getSerialNumber(), new BigInteger(signature.getSerialNumber(), 16));
		assertEquals(PDFSignature.KEY_USAGE_DIGITAL_SIGNATURE | PDFSignature.KEY_USAGE_NON_REPUDIATION, signature.getKeyUsage());
		assertEquals(PDFSignature.PUBLIC_KEY_TYPE_RSA, signature.getPublicKeyType());
		assertEquals(2048, signature.getPublicKeyBits());
		// The notBefore time is cut to whole seconds, the precision a certificate stores, before
		// it is compared in universal time.
		assertEquals(DateTools.toUniversalTime(new Date(cert.getNotBefore().getTime() / 1000 * 1000)), signature.getValidFrom());
		// PDFBox reads the same signature, made with adbe.pkcs7.detached and saved incrementally.
		byte[] bytes = Files.readAllBytes(new File(signed).toPath());
		try (PDDocument doc = Loader.loadPDF(bytes)) {
			assertEquals("adbe.pkcs7.detached", doc.getLastSignatureDictionary().getSubFilter());
			// ISO-8859-1 maps each byte to one char, so this compares bytes exactly: the signed
			// file must begin with the whole unsigned file.
			assertTrue(new String(bytes, "ISO-8859-1").startsWith(new String(Files.readAllBytes(new File(path("doc.pdf")).toPath()), "ISO-8859-1")));
		}

		// A byte of the header comment, inside the signed range, changed after signing.
		bytes[10] ^= 1;
		Files.write(new File(path("changed.pdf")).toPath(), bytes);
		assertEquals(PDFSignature.STATE_INVALID, signatures(path("changed.pdf")).get(0).getState());
	}

	@Test
	void signsInPlaceByNameAndStream() throws Exception {
		keyStore("signer.p12", "secret");
		String file = pdf("doc.pdf", "In place");
		// A null destination signs the file in place.
		PDFFile.signDocument(file, null, path("signer.p12"), "secret");
		assertEquals(PDFSignature.STATE_VALID, signatures(file).get(0).getState());

		MemoryStream stream = new MemoryStream(Files.readAllBytes(new File(pdf("stream.pdf", "Stream")).toPath()));
		// The stream is signed in place, and toByteArray then copies it up to its logical length.
		PDFFile.signDocument(stream, null, path("signer.p12"), "secret");
		Files.write(new File(path("fromstream.pdf")).toPath(), stream.toByteArray());
		List<PDFSignature> found = signatures(path("fromstream.pdf"));
		assertEquals(PDFSignature.STATE_VALID, found.get(0).getState());
		assertTrue(found.get(0).getSubject().contains("CN=Test Signer"));
	}

	@Test
	void signingFailsOnWrongPasswordOrMissingFile() throws Exception {
		keyStore("signer.p12", "secret");
		PDFFile file = new PDFFile(pdf("doc.pdf", "Unsigned"));
		// A wrong keystore password gives PDF_BAD_SIGNATURE, while a missing keystore gives
		// FILE_NOT_FOUND.
		RasterException wrong = assertThrows(RasterException.class, () -> file.signDocument(path("out.pdf"), path("signer.p12"), "wrong"));
		assertEquals(RasterExceptionCode.PDF_BAD_SIGNATURE, wrong.getCode());
		RasterException missing = assertThrows(RasterException.class, () -> file.signDocument(path("out.pdf"), path("none.p12"), "secret"));
		assertEquals(RasterExceptionCode.FILE_NOT_FOUND, missing.getCode());
		// Neither failure may leave an output file.
		assertFalse(new File(path("out.pdf")).exists());
	}

	private static PDFRedact redact(int page, PDFRect bounds) {
		PDFRedact redact = new PDFRedact();
		redact.setPageNumber(page);
		redact.setBounds(bounds);
		return redact;
	}

	/**
	 * Extracts the text of every page of a PDF held in memory.
	 */
	private static String text(byte[] pdf) throws Exception {
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			return new PDFTextStripper().getText(doc);
		}
	}

	@Test
	void redactsTextUnderTheRectangle() throws Exception {
		String file = pdf("doc.pdf", "Public Secret");
		// Where "Secret" stands, in PDF units from the bottom left: after "Public " at x 72.
		float start = 72 + new PDType1Font(Standard14Fonts.FontName.HELVETICA).getStringWidth("Public ") / 1000 * 24;
		// Spans from 1 point left of the word to 80 points past its start, and from y 695 to 725,
		// around the baseline at 700.
		PDFRect over = new PDFRect(start - 1, 725, start + 80, 695);
		PDFFile.redact(file, null, Arrays.asList(redact(1, over)));
		String text = text(Files.readAllBytes(new File(file).toPath()));
		assertTrue(text.contains("Public"));
		assertFalse(text.contains("Secret"));
		// "Public" has no S, so any S left would be a part of "Secret" that survived.
		assertFalse(text.contains("S"));

		MemoryStream stream = new MemoryStream(Files.readAllBytes(new File(pdf("stream.pdf", "Keep Drop")).toPath()));
		// The same width calculation places "Drop" after "Keep ".
		float drop = 72 + new PDType1Font(Standard14Fonts.FontName.HELVETICA).getStringWidth("Keep ") / 1000 * 24;
		PDFFile.redact(stream, null, Arrays.asList(redact(1, new PDFRect(drop - 1, 725, drop + 80, 695))));
		text = text(stream.toByteArray());
		assertTrue(text.contains("Keep"));
		assertFalse(text.contains("Drop"));
	}

	/** The text of a page as the library reads it. */
	private static String pageText(String file, int page) {
		PDFDocument doc = new PDFDocument(file);
		doc.parsePages(0x1, page, page);
		StringBuilder text = new StringBuilder();
		// Joins the code of each parsed object on the page into one string.
		for (PDFObject object : doc.getPages().get(page - 1).getObjects())
			text.append(object.getCode());
		return text.toString();
	}

	@Test
	void redactsFormTextAndImagePixelsUnderTheRectangle() throws Exception {
		// Both pages draw a form showing "SecretPlan" over "PublicPart"; page 1 also draws a 400x300 image at 100, 100.
		String file = path("form.pdf");
		BufferedImage pixels = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < 300; y++)
			for (int x = 0; x < 400; x++)
				pixels.setRGB(x, y, 0x808080 + x * 401 + y);
		try (PDDocument doc = new PDDocument()) {
			PDFormXObject form = new PDFormXObject(doc);
			form.setBBox(PDRectangle.LETTER);
			form.setResources(new PDResources());
			try (PDFormContentStream content = new PDFormContentStream(form)) {
				content.beginText();
				content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 24);
				content.newLineAtOffset(72, 700);
				content.showText("SecretPlan");
				content.newLineAtOffset(0, -100);
				content.showText("PublicPart");
				content.endText();
			}
			// Both pages draw the same form object; only page 1 also draws the image at 100, 100,
			// at its natural size of 400 x 300 points.
			for (int i = 0; i < 2; i++) {
				PDPage page = new PDPage();
				doc.addPage(page);
				try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
					content.drawForm(form);
					if (i == 0)
						content.drawImage(LosslessFactory.createFromImage(doc, pixels), 100, 100);
				}
			}
			doc.save(file);
		}
		// Over "SecretPlan", and over the image's columns below 200 and rows from 150 down.
		PDFFile.redact(file, null, Arrays.asList(redact(1, new PDFRect(71, 725, 300, 695)), redact(1, new PDFRect(50, 250, 300, 50))));
		// Page 1 loses "SecretPlan". Page 2 draws the same form and must still show both lines, so
		// redacting page 1 may not change what page 2 shows.
		assertEquals("PublicPart", pageText(file, 1).trim());
		assertEquals("SecretPlanPublicPart", pageText(file, 2).replaceAll("\\s", ""));
		try (PDDocument doc = Loader.loadPDF(new File(file))) {
			PDResources resources = doc.getPage(0).getResources();
			int images = 0;
			for (COSName name : resources.getXObjectNames())
				if (resources.getXObject(name) instanceof PDImageXObject) {
					BufferedImage image = ((PDImageXObject)resources.getXObject(name)).getImage();
					for (int y = 0; y < 300; y++)
						for (int x = 0; x < 400; x++)
							assertEquals(x < 200 && y >= 150 ? 0 : pixels.getRGB(x, y) & 0xFFFFFF, image.getRGB(x, y) & 0xFFFFFF);
					images++;
				}
			// Page 1 must still hold exactly one image.
			assertEquals(1, images);
		}
	}

	@Test
	void redactionOfAMissingPageFails() throws Exception {
		String file = pdf("doc.pdf", "Only page");
		// Page 2 of a one-page file gives PAGE_NOT_FOUND.
		RasterException ex = assertThrows(RasterException.class, () -> PDFFile.redact(file, null, Arrays.asList(redact(2, new PDFRect(0, 100, 100, 0)))));
		assertEquals(RasterExceptionCode.PAGE_NOT_FOUND, ex.getCode());
	}
}
