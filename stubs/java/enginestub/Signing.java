// Part of the stand-in for the native PDF engine, which can't be had: digital signatures and
// redaction. A document is signed (adbe.pkcs7.detached, saved incrementally) with the key of a
// PKCS #12 file through Apache PDFBox and Bouncy Castle CMS; the signatures of a document are
// read back with their certificates and checked against the bytes they cover; redaction drops
// the glyphs under each rectangle from the page content and the forms it draws, fills the image
// pixels under it, and paints the rectangle over.
package enginestub;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.interfaces.DSAPublicKey;
import java.security.interfaces.ECPublicKey;
import java.security.interfaces.RSAPublicKey;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import org.apache.pdfbox.contentstream.PDFStreamEngine;
import org.apache.pdfbox.contentstream.operator.DrawObject;
import org.apache.pdfbox.contentstream.operator.Operator;
import org.apache.pdfbox.contentstream.operator.OperatorName;
import org.apache.pdfbox.contentstream.operator.state.Concatenate;
import org.apache.pdfbox.contentstream.operator.state.Restore;
import org.apache.pdfbox.contentstream.operator.state.Save;
import org.apache.pdfbox.contentstream.operator.state.SetGraphicsStateParameters;
import org.apache.pdfbox.contentstream.operator.state.SetMatrix;
import org.apache.pdfbox.contentstream.operator.text.BeginText;
import org.apache.pdfbox.contentstream.operator.text.EndText;
import org.apache.pdfbox.contentstream.operator.text.MoveText;
import org.apache.pdfbox.contentstream.operator.text.MoveTextSetLeading;
import org.apache.pdfbox.contentstream.operator.text.NextLine;
import org.apache.pdfbox.contentstream.operator.text.SetCharSpacing;
import org.apache.pdfbox.contentstream.operator.text.SetFontAndSize;
import org.apache.pdfbox.contentstream.operator.text.SetTextHorizontalScaling;
import org.apache.pdfbox.contentstream.operator.text.SetTextLeading;
import org.apache.pdfbox.contentstream.operator.text.SetTextRenderingMode;
import org.apache.pdfbox.contentstream.operator.text.SetTextRise;
import org.apache.pdfbox.contentstream.operator.text.SetWordSpacing;
import org.apache.pdfbox.contentstream.operator.text.ShowText;
import org.apache.pdfbox.contentstream.operator.text.ShowTextAdjusted;
import org.apache.pdfbox.contentstream.operator.text.ShowTextLine;
import org.apache.pdfbox.contentstream.operator.text.ShowTextLineAndSpace;
import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSFloat;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.cos.COSString;
import org.apache.pdfbox.pdfparser.PDFStreamParser;
import org.apache.pdfbox.pdfwriter.ContentStreamWriter;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import org.apache.pdfbox.pdmodel.graphics.state.PDTextState;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.digitalsignature.PDSignature;
import org.apache.pdfbox.pdmodel.interactive.form.PDSignatureField;
import org.apache.pdfbox.util.Matrix;
import org.apache.pdfbox.util.Vector;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.cms.ContentInfo;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaCertStore;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.CMSSignedData;
import org.bouncycastle.cms.CMSSignedDataGenerator;
import org.bouncycastle.cms.SignerInformation;
import org.bouncycastle.cms.jcajce.JcaSignerInfoGeneratorBuilder;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.bouncycastle.operator.jcajce.JcaDigestCalculatorProviderBuilder;
import org.bouncycastle.util.encoders.Hex;

import belvira.L_ERROR;
import belvira.internal.RasterStreamRedirects;

final class Signing {
	private Signing() {
	}

	static int L_PdfEngineDigitalSignatureSupportedStatus() {
		return Engine.SUCCESS;
	}

	static int L_PdfToolsSignDocument(String destFileName, long srcFile, Object srcFileObject, long signatureFile, Object signatureFileObject, long flags) {
		return Engine.run(() -> {
			Memory.Struct source = Engine.struct(srcFile);
			Memory.Struct certificate = Engine.struct(signatureFile);
			if (source == null || certificate == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No source or signature file");
			KeyStore.PrivateKeyEntry key = privateKey(certificate);
			X509Certificate signer = (X509Certificate)key.getCertificate();
			File temp = File.createTempFile("engine", ".pdf");
			try {
				try (PDDocument doc = Engine.open(source); OutputStream out = new FileOutputStream(temp)) {
					PDSignature signature = new PDSignature();
					signature.setFilter(PDSignature.FILTER_ADOBE_PPKLITE);
					signature.setSubFilter(PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED);
					signature.setName(commonName(signer.getSubjectX500Principal()));
					signature.setSignDate(Calendar.getInstance());
					doc.addSignature(signature, content -> cms(key, content));
					// Incremental, so the bytes before the signature stay as they were.
					doc.saveIncremental(out);
				}
				String target = destFileName != null ? destFileName : source.getString("szFileName");
				Files.copy(temp.toPath(), new File(RasterStreamRedirects.resolve(target)).toPath(), StandardCopyOption.REPLACE_EXISTING);
			} finally {
				temp.delete();
			}
			return Engine.SUCCESS;
		});
	}

	/** The key and certificate of a PKCS #12 file; one that can't be opened is a bad signature. */
	private static KeyStore.PrivateKeyEntry privateKey(Memory.Struct file) {
		File path = Engine.file(file.getString("szFileName"));
		String password = file.getString("szPassword");
		KeyStore.PasswordProtection protection = new KeyStore.PasswordProtection(password == null ? new char[0] : password.toCharArray());
		try (InputStream in = new FileInputStream(path)) {
			KeyStore store = KeyStore.getInstance("PKCS12");
			store.load(in, protection.getPassword());
			for (Enumeration<String> aliases = store.aliases(); aliases.hasMoreElements();) {
				String alias = aliases.nextElement();
				if (store.isKeyEntry(alias))
					return (KeyStore.PrivateKeyEntry)store.getEntry(alias, protection);
			}
		} catch (IOException | GeneralSecurityException ex) {
			throw Engine.fail(L_ERROR.ERROR_PDF_BAD_SIGNATURE, ex.getMessage());
		}
		throw Engine.fail(L_ERROR.ERROR_PDF_BAD_SIGNATURE, "No private key in " + path);
	}

	/** A detached CMS signature of content, carrying the signer's certificate chain. */
	private static byte[] cms(KeyStore.PrivateKeyEntry key, InputStream content) throws IOException {
		try {
			X509Certificate signer = (X509Certificate)key.getCertificate();
			String algorithm = key.getPrivateKey().getAlgorithm();
			if (algorithm.equals("EC"))
				algorithm = "ECDSA";
			CMSSignedDataGenerator generator = new CMSSignedDataGenerator();
			generator.addSignerInfoGenerator(new JcaSignerInfoGeneratorBuilder(new JcaDigestCalculatorProviderBuilder().build())
					.build(new JcaContentSignerBuilder("SHA256with" + algorithm).build(key.getPrivateKey()), signer));
			generator.addCertificates(new JcaCertStore(Arrays.asList(key.getCertificateChain())));
			return generator.generate(new CMSProcessableByteArray(content.readAllBytes()), false).getEncoded();
		} catch (GeneralSecurityException | OperatorException | CMSException ex) {
			throw new IOException(ex);
		}
	}

	private static String commonName(X500Principal principal) {
		X500Name name = new X500Name(principal.getName());
		return name.getRDNs(BCStyle.CN).length > 0 ? IETFUtils.valueToString(name.getRDNs(BCStyle.CN)[0].getFirst().getValue()) : name.toString();
	}

	/**
	 * Fills a PDFTOOLSSIGNATURES struct with the signed signature fields whose widget lies on the
	 * pages firstPage to lastPage (-1 for the last page); file holds the bytes that doc was read
	 * from, which the signatures cover.
	 */
	static void extractSignatures(PDDocument doc, byte[] file, Memory.Struct signatures, int firstPage, int lastPage) throws IOException {
		int last = lastPage == -1 ? doc.getNumberOfPages() : lastPage;
		List<Memory.Struct> found = new ArrayList<Memory.Struct>();
		for (PDSignatureField field : doc.getSignatureFields()) {
			PDSignature signature = field.getSignature();
			if (signature == null || field.getWidgets().isEmpty())
				continue;
			PDAnnotationWidget widget = field.getWidgets().get(0);
			int page = ContentExtraction.widgetPage(doc, widget);
			if (page < firstPage || page > last)
				continue;
			Memory.Struct item = new Memory.Struct();
			DocumentInfo.box(item.child("Bounds"), widget.getRectangle() != null ? widget.getRectangle() : new PDRectangle(0, 0));
			item.set("nPageNumber", page);
			describe(signature, file, item);
			found.add(item);
		}
		Memory.Struct[] items = signatures.newArray("pSignatures", found.size());
		for (int i = 0; i < items.length; i++)
			items[i].copyFrom(found.get(i));
		signatures.set("nSignatureCount", items.length);
	}

	/** Certificate details and the validation state of one signature. */
	private static void describe(PDSignature signature, byte[] file, Memory.Struct item) throws IOException {
		String subFilter = signature.getSubFilter();
		boolean detached = PDSignature.SUBFILTER_ADBE_PKCS7_DETACHED.getName().equals(subFilter) || PDSignature.SUBFILTER_ETSI_CADES_DETACHED.getName().equals(subFilter);
		item.set("bCanValidate", detached ? 1 : 0);
		item.set("nValidationState", Constants.get("PDFTOOLS_VALIDATION_STATE_UNKNOWN"));
		if (!detached)
			return;
		boolean valid = false;
		try {
			int[] range = signature.getByteRange();
			// The hex string is padded with zeros past the DER object; only the object is read.
			ContentInfo info = ContentInfo.getInstance(new ASN1InputStream(signature.getContents()).readObject());
			CMSSignedData cms = new CMSSignedData(new CMSProcessableByteArray(signature.getSignedContent(file)), info);
			SignerInformation signer = cms.getSignerInfos().getSigners().iterator().next();
			@SuppressWarnings("unchecked")
			X509CertificateHolder holder = ((java.util.Collection<X509CertificateHolder>)cms.getCertificates().getMatches(signer.getSID())).iterator().next();
			certificate(new JcaX509CertificateConverter().getCertificate(holder), item);
			// The ranges must cover the whole file but the signature's own hex string.
			boolean covers = range.length == 4 && range[0] == 0 && (long)range[2] + range[3] == file.length
					&& file[range[1]] == '<' && file[range[2] - 1] == '>';
			valid = covers && signer.verify(new JcaSimpleSignerInfoVerifierBuilder().build(holder));
		} catch (CMSException | OperatorException | GeneralSecurityException | RuntimeException ex) {
			valid = false;
		}
		item.set("nValidationState", Constants.get(valid ? "PDFTOOLS_VALIDATION_STATE_VALID" : "PDFTOOLS_VALIDATION_STATE_INVALID"));
	}

	private static final String[] KEY_USAGES = { "DIGITALSIGNATURE", "NONREPUDIATION", "KEYENCIPHERMENT", "DATAENCIPHERMENT", "KEYAGREEMENT", "KEYCERTSIGN", "CRLSIGN", "ENCIPHERONLY", "DECIPHERONLY" };

	private static void certificate(X509Certificate cert, Memory.Struct item) throws GeneralSecurityException {
		item.set("nVersion", cert.getVersion());
		item.set("pIssuer", X500Name.getInstance(cert.getIssuerX500Principal().getEncoded()).toString());
		item.set("pSubject", X500Name.getInstance(cert.getSubjectX500Principal().getEncoded()).toString());
		item.set("pSerialNumber", Hex.toHexString(cert.getSerialNumber().toByteArray()).toUpperCase());
		item.set("pIssuerStream", Hex.toHexString(cert.getIssuerX500Principal().getEncoded()).toUpperCase());
		item.set("pSubjectStream", Hex.toHexString(cert.getSubjectX500Principal().getEncoded()).toUpperCase());
		item.set("pSha1Digest", Hex.toHexString(MessageDigest.getInstance("SHA-1").digest(cert.getEncoded())).toUpperCase());
		item.set("pPublicKey", Hex.toHexString(org.bouncycastle.asn1.x509.SubjectPublicKeyInfo.getInstance(cert.getPublicKey().getEncoded()).getPublicKeyData().getBytes()).toUpperCase());
		BigInteger size = null;
		if (cert.getPublicKey() instanceof RSAPublicKey) {
			size = ((RSAPublicKey)cert.getPublicKey()).getModulus();
			item.set("nPublicKeyType", Constants.get("PDFTOOLS_KEYALGTYPE_RSA"));
		} else if (cert.getPublicKey() instanceof DSAPublicKey) {
			size = ((DSAPublicKey)cert.getPublicKey()).getParams().getP();
			item.set("nPublicKeyType", Constants.get("PDFTOOLS_KEYALGTYPE_DSA"));
		} else if (cert.getPublicKey() instanceof ECPublicKey)
			size = ((ECPublicKey)cert.getPublicKey()).getParams().getOrder();
		item.set("nPublicKeyBits", size == null ? 0 : size.bitLength());
		int usage = 0;
		boolean[] bits = cert.getKeyUsage();
		for (int i = 0; bits != null && i < Math.min(bits.length, KEY_USAGES.length); i++)
			if (bits[i])
				usage |= Constants.get("PDFTOOLS_KEYUSAGE_" + KEY_USAGES[i]);
		item.set("nKeyUsage", usage);
		// Unix seconds, as the caller converts them.
		item.set("ValidFrom", cert.getNotBefore().getTime() / 1000);
		item.set("ValidTo", cert.getNotAfter().getTime() / 1000);
	}

	static int L_PdfToolsRedactDocument(String destFileName, long srcFile, Object srcFileObject, long redacts, Object redactsObject, long flags) {
		return Engine.run(() -> {
			Memory.Struct source = Engine.struct(srcFile);
			Memory.Struct list = Engine.struct(redacts);
			if (source == null || list == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No source file or redactions");
			Object[] items = list.array("pRedacts");
			try (PDDocument doc = Engine.open(source)) {
				Map<Integer, List<Memory.Struct>> byPage = new HashMap<Integer, List<Memory.Struct>>();
				for (int i = 0; items != null && i < Math.min(items.length, list.getInt("uRedactCount")); i++) {
					Memory.Struct item = (Memory.Struct)items[i];
					int page = item.getInt("nPageNumber");
					if (page < 1 || page > doc.getNumberOfPages())
						throw Engine.fail(L_ERROR.ERROR_PAGE_NOT_FOUND, "Page " + page);
					byPage.computeIfAbsent(page, key -> new ArrayList<Memory.Struct>()).add(item);
				}
				for (Map.Entry<Integer, List<Memory.Struct>> entry : byPage.entrySet())
					redact(doc, doc.getPage(entry.getKey() - 1), entry.getValue());
				Engine.save(doc, destFileName, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	/** Removes the glyphs and image pixels under the rectangles from the page's content and the forms it draws, then paints the rectangles. */
	private static void redact(PDDocument doc, PDPage page, List<Memory.Struct> items) throws IOException {
		List<PDRectangle> rects = new ArrayList<PDRectangle>();
		List<Color> fills = new ArrayList<Color>();
		for (Memory.Struct item : items) {
			rects.add(Writing.rect(item.child("RedactBounds")));
			// FillColor is a COLORREF (0x00BBGGRR).
			long color = item.getLong("FillColor");
			fills.add(new Color((int)(color & 0xFF), (int)(color >> 8 & 0xFF), (int)(color >> 16 & 0xFF)));
		}
		GlyphFinder finder = new GlyphFinder(doc, rects, fills);
		finder.processPage(page);
		if (!finder.page.isEmpty()) {
			// Resources of its own, so that replacing forms and images changes no other page.
			page.setResources(own(page.getResources()));
			PDStream stream = new PDStream(doc);
			write(stream.getCOSObject(), rewrite(doc, new PDFStreamParser(page).parse(), finder.page, page.getResources()));
			page.setContents(stream);
		}
		try (PDPageContentStream content = new PDPageContentStream(doc, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
			for (int i = 0; i < items.size(); i++) {
				Memory.Struct item = items.get(i);
				// A fill without opacity set is opaque.
				content.saveGraphicsState();
				content.setNonStrokingColor(fills.get(i));
				if (item.get("dOpacity") instanceof Number && item.getDouble("dOpacity") < 1) {
					PDExtendedGraphicsState state = new PDExtendedGraphicsState();
					state.setNonStrokingAlphaConstant((float)item.getDouble("dOpacity"));
					content.setGraphicsStateParameters(state);
				}
				PDRectangle rect = rects.get(i);
				content.addRect(rect.getLowerLeftX(), rect.getLowerLeftY(), rect.getWidth(), rect.getHeight());
				content.fill();
				content.restoreGraphicsState();
			}
		}
	}

	/** A content stream's tokens without its glyph hits, drawing redacted copies of its forms and images. */
	private static List<Object> rewrite(PDDocument doc, List<Object> tokens, Level level, PDResources resources) throws IOException {
		List<Object> result = new ArrayList<Object>();
		List<Object> operands = new ArrayList<Object>();
		Set<Object> replaced = new HashSet<Object>(), kept = new HashSet<Object>();
		int index = 0;
		for (Object token : tokens) {
			if (!(token instanceof Operator)) {
				operands.add(token);
				continue;
			}
			Hit hit = level.hits.get(index);
			Object draw = level.draws.get(index++);
			if (hit != null)
				rewrite((Operator)token, operands, hit, result);
			else if (draw != null) {
				COSName name = (COSName)operands.get(0);
				replaced.add(name);
				result.add(draw instanceof Level ? resources.add(form(doc, (PDFormXObject)resources.getXObject(name), resources, (Level)draw)) : resources.add((PDImageXObject)draw));
				result.add(token);
			} else {
				if (((Operator)token).getName().equals(OperatorName.DRAW_OBJECT))
					kept.addAll(operands);
				result.addAll(operands);
				result.add(token);
			}
			operands.clear();
		}
		// What is no longer drawn leaves the resources, and so the file unless drawn elsewhere.
		replaced.removeAll(kept);
		for (Object name : replaced)
			resources.getCOSObject().getCOSDictionary(COSName.XOBJECT).removeItem((COSName)name);
		return result;
	}

	/** A copy of a form, with resources of its own, without what lies under the rectangles. */
	private static PDFormXObject form(PDDocument doc, PDFormXObject form, PDResources parent, Level level) throws IOException {
		COSStream copy = doc.getDocument().createCOSStream();
		copy.addAll(form.getCOSObject());
		copy.removeItem(COSName.DECODE_PARMS);
		PDFormXObject result = new PDFormXObject(copy);
		result.setResources(own(form.getResources() != null ? form.getResources() : parent));
		write(copy, rewrite(doc, new PDFStreamParser(form).parse(), level, result.getResources()));
		return result;
	}

	private static void write(COSStream stream, List<Object> tokens) throws IOException {
		try (OutputStream out = stream.createOutputStream(COSName.FLATE_DECODE)) {
			new ContentStreamWriter(out).writeTokens(tokens);
		}
	}

	/** A copy of resources whose XObject names change without changing those of anyone else. */
	private static PDResources own(PDResources resources) {
		COSDictionary copy = new COSDictionary(resources.getCOSObject());
		COSDictionary xobjects = copy.getCOSDictionary(COSName.XOBJECT);
		if (xobjects != null)
			copy.setItem(COSName.XOBJECT, new COSDictionary(xobjects));
		return new PDResources(copy);
	}

	/** Tj, TJ, ' and " with redacted glyphs become TJ arrays that skip those glyphs by their advance. */
	private static void rewrite(Operator operator, List<Object> operands, Hit hit, List<Object> result) throws IOException {
		String name = operator.getName();
		COSArray array = new COSArray();
		if (name.equals(OperatorName.SHOW_TEXT_ADJUSTED)) {
			int string = 0;
			for (COSBase element : (COSArray)operands.get(0)) {
				if (element instanceof COSString)
					split((COSString)element, hit, string++, array);
				else
					array.add(element);
			}
		} else
			split((COSString)operands.get(operands.size() - 1), hit, 0, array);
		if (name.equals(OperatorName.SHOW_TEXT_LINE_AND_SPACE)) {
			result.add(operands.get(0));
			result.add(Operator.getOperator(OperatorName.SET_WORD_SPACING));
			result.add(operands.get(1));
			result.add(Operator.getOperator(OperatorName.SET_CHAR_SPACING));
		}
		if (name.equals(OperatorName.SHOW_TEXT_LINE) || name.equals(OperatorName.SHOW_TEXT_LINE_AND_SPACE))
			result.add(Operator.getOperator(OperatorName.NEXT_LINE));
		result.add(array);
		result.add(Operator.getOperator(OperatorName.SHOW_TEXT_ADJUSTED));
	}

	private static void split(COSString string, Hit hit, int stringIndex, COSArray array) throws IOException {
		Map<Integer, Float> removed = hit.glyphs.getOrDefault(stringIndex, Collections.emptyMap());
		byte[] bytes = string.getBytes();
		InputStream in = new ByteArrayInputStream(bytes);
		java.io.ByteArrayOutputStream kept = new java.io.ByteArrayOutputStream();
		float skip = 0;
		int glyph = 0;
		int offset = 0;
		while (in.available() > 0) {
			hit.font.readCode(in);
			int end = bytes.length - in.available();
			Float advance = removed.get(glyph++);
			if (advance == null) {
				if (skip != 0)
					array.add(new COSFloat(skip));
				skip = 0;
				kept.write(bytes, offset, end - offset);
			} else {
				if (kept.size() > 0)
					array.add(new COSString(kept.toByteArray()));
				kept.reset();
				skip += advance;
			}
			offset = end;
		}
		if (kept.size() > 0)
			array.add(new COSString(kept.toByteArray()));
		if (skip != 0)
			array.add(new COSFloat(skip));
	}

	/** The glyphs to drop from one text operator: by string of the operator, by glyph, the TJ number that skips it. */
	private static final class Hit {
		PDFont font;
		final Map<Integer, Map<Integer, Float>> glyphs = new HashMap<Integer, Map<Integer, Float>>();
	}

	/** What to change in one drawing of a content stream, by index of its top-level operators: glyphs, and forms (a Level) or images (the redacted copy) drawn. */
	private static final class Level {
		final Map<Integer, Hit> hits = new HashMap<Integer, Hit>();
		final Map<Integer, Object> draws = new HashMap<Integer, Object>();
		int operator = -1;

		boolean isEmpty() {
			return hits.isEmpty() && draws.isEmpty();
		}
	}

	/** Finds the glyphs whose centre lies in a rectangle and the image pixels that do, in the page and the forms it draws. */
	private static final class GlyphFinder extends PDFStreamEngine {
		final Level page = new Level();
		private final PDDocument _doc;
		private final List<PDRectangle> _rects;
		private final List<Color> _fills;
		private Level _level = page;
		private int _depth;
		private int _string;
		private int _glyph;

		GlyphFinder(PDDocument doc, List<PDRectangle> rects, List<Color> fills) {
			_doc = doc;
			_rects = rects;
			_fills = fills;
			// Only what places text and what Do draws.
			addOperator(new DrawObject(this));
			addOperator(new BeginText(this));
			addOperator(new EndText(this));
			addOperator(new SetFontAndSize(this));
			addOperator(new ShowText(this));
			addOperator(new ShowTextAdjusted(this));
			addOperator(new ShowTextLine(this));
			addOperator(new ShowTextLineAndSpace(this));
			addOperator(new MoveText(this));
			addOperator(new MoveTextSetLeading(this));
			addOperator(new NextLine(this));
			addOperator(new SetTextLeading(this));
			addOperator(new SetMatrix(this));
			addOperator(new SetCharSpacing(this));
			addOperator(new SetWordSpacing(this));
			addOperator(new SetTextHorizontalScaling(this));
			addOperator(new SetTextRise(this));
			addOperator(new SetTextRenderingMode(this));
			addOperator(new Concatenate(this));
			addOperator(new Save(this));
			addOperator(new Restore(this));
			addOperator(new SetGraphicsStateParameters(this));
		}

		@Override
		protected void processOperator(Operator operator, List<COSBase> operands) throws IOException {
			// ' and " run T* and Tj through here again; only the outer operator is counted.
			if (_depth == 0) {
				_level.operator++;
				_string = -1;
				if (operator.getName().equals(OperatorName.DRAW_OBJECT) && !operands.isEmpty() && operands.get(0) instanceof COSName) {
					draw(operator, operands);
					return;
				}
			}
			_depth++;
			try {
				super.processOperator(operator, operands);
			} finally {
				_depth--;
			}
		}

		/** A form is followed with a Level of its own; an image's pixels under a rectangle are filled in a copy of it. */
		private void draw(Operator operator, List<COSBase> operands) throws IOException {
			Level parent = _level;
			int index = parent.operator;
			PDXObject object = getResources().getXObject((COSName)operands.get(0));
			if (object instanceof PDFormXObject) {
				_level = new Level();
				super.processOperator(operator, operands);
				if (!_level.isEmpty())
					parent.draws.put(index, _level);
				_level = parent;
			} else if (object instanceof PDImageXObject && !((PDImageXObject)object).isStencil()) {
				// getImage may hand back the image it keeps for later calls.
				BufferedImage cached = ((PDImageXObject)object).getImage();
				BufferedImage image = new BufferedImage(cached.getColorModel(), cached.copyData(null), cached.isAlphaPremultiplied(), null);
				Matrix ctm = getGraphicsState().getCurrentTransformationMatrix();
				boolean changed = false;
				for (int y = 0; y < image.getHeight(); y++)
					for (int x = 0; x < image.getWidth(); x++) {
						// The image fills the unit square, its first row at the top.
						java.awt.geom.Point2D.Float centre = ctm.transformPoint((x + 0.5f) / image.getWidth(), 1 - (y + 0.5f) / image.getHeight());
						for (int i = 0; i < _rects.size(); i++)
							if (_rects.get(i).contains(centre.x, centre.y)) {
								image.setRGB(x, y, _fills.get(i).getRGB());
								changed = true;
								break;
							}
					}
				if (changed)
					parent.draws.put(index, LosslessFactory.createFromImage(_doc, image));
			}
		}

		@Override
		protected void showText(byte[] string) throws IOException {
			_string++;
			_glyph = 0;
			super.showText(string);
		}

		@Override
		protected void showGlyph(Matrix textRenderingMatrix, PDFont font, int code, Vector displacement) throws IOException {
			int glyph = _glyph++;
			java.awt.geom.Point2D.Float centre = textRenderingMatrix.transformPoint(displacement.getX() / 2, 0.35f);
			for (PDRectangle rect : _rects) {
				if (!rect.contains(centre.x, centre.y))
					continue;
				PDTextState text = getGraphicsState().getTextState();
				float advance = displacement.getX() * text.getFontSize() + text.getCharacterSpacing();
				if (code == 32 && !(font instanceof PDType0Font))
					advance += text.getWordSpacing();
				Hit hit = _level.hits.computeIfAbsent(_level.operator, key -> new Hit());
				hit.font = font;
				hit.glyphs.computeIfAbsent(_string, key -> new HashMap<Integer, Float>()).put(glyph, -advance * 1000 / text.getFontSize());
				return;
			}
		}
	}
}
