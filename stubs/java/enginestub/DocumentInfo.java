// Part of the stand-in for the native PDF engine, which can't be had: a file's type, its pages
// and their sizes, its document properties and the flags PDF/A, encrypted, linearized,
// portfolio and embedded files, read with Apache PDFBox. PostScript input is first made a PDF.
package enginestub;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.xml.DomXmpParser;
import org.apache.xmpbox.xml.XmpParsingException;

import belvira.internal.DateTools;

final class DocumentInfo {
	private DocumentInfo() {
	}

	private static final Pattern PDF_HEADER = Pattern.compile("%PDF-1\\.([0-7])");

	/** A linearization dictionary and its /L, the length of the file it was written for. */
	private static final Pattern LINEARIZED = Pattern.compile("<<(?=[^>]*/Linearized)[^>]*/L\\s+(\\d+)");

	/** The first bytes of a DOS EPS binary, C5 D0 D3 C6. */
	static final String DOS_EPS = "\u00C5\u00D0\u00D3\u00C6";

	/** The first bytes of a file, where the type signatures stand. */
	static String head(File file, int count) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return new String(in.readNBytes(count), StandardCharsets.ISO_8859_1);
		}
	}

	private static boolean isPostScript(File file) throws IOException {
		String head = head(file, 4);
		return head.startsWith("%!") || head.equals(DOS_EPS);
	}

	static int L_PdfToolsGetFileType2(String fileName, int[] fileType, long flags) {
		return Engine.run(() -> {
			String head = head(Engine.file(fileName), 1024);
			Matcher pdf = PDF_HEADER.matcher(head);
			fileType[0] = ixvotia.PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN.swigValue();
			if (pdf.find())
				fileType[0] = ixvotia.PDFTOOLS_FILE_TYPE.swigToEnum(ixvotia.PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V10.swigValue() + pdf.group(1).charAt(0) - '0').swigValue();
			else if ((flags & Constants.get("PDFTOOLS_GET_PDF_FILE_TYPES_ONLY")) == 0) {
				// A DOS EPS binary header, or a PostScript comment naming EPSF, marks EPS.
				if (head.startsWith(DOS_EPS) || head.startsWith("%!") && head.split("\n", 2)[0].contains("EPSF"))
					fileType[0] = ixvotia.PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_ENCAPSULATED_POSTSCRIPT.swigValue();
				else if (head.startsWith("%!"))
					fileType[0] = ixvotia.PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_POSTSCRIPT.swigValue();
			}
			return Engine.SUCCESS;
		});
	}

	/** Opens a PDF, or the PDF made from a PostScript file. */
	private static PDDocument load(String fileName, String password) throws IOException {
		File file = Engine.file(fileName);
		if (!isPostScript(file))
			return Engine.open(fileName, password);
		File pdf = Conversions.postScriptToPdf(file);
		try {
			return Loader.loadPDF(pdf);
		} finally {
			pdf.delete();
		}
	}

	static int L_PdfToolsGetPageCount(long file, Object fileObject, int[] pageCount, long flags) {
		return Engine.run(() -> {
			Memory.Struct struct = Engine.struct(file);
			try (PDDocument doc = load(struct.getString("szFileName"), struct.getString("szPassword"))) {
				pageCount[0] = doc.getNumberOfPages();
			}
			return Engine.SUCCESS;
		});
	}

	/** A handle that keeps the file name for the _PDFFILE calls. */
	static long L_NewPdfFileRedirect(String fileName) {
		Memory.Struct handle = new Memory.Struct();
		handle.set("fileName", fileName);
		return Memory.address(handle);
	}

	static void L_FreePdfFile(long pdfFile) {
		Memory.free(pdfFile);
	}

	static int L_PdfEngineGetDocumentInfo_PDFFILE(long pdfFile, String password, long properties, Object propertiesObject, long pages, Object pagesObject, int[] totalPages, boolean[] pdfA, boolean[] encrypted, boolean[] linearized, boolean[] portfolio, boolean[] hasEmbeddedFiles, int[] objectCount, int useDecryptUtils) {
		return L_PdfEngineGetDocumentInfo2(Memory.struct(pdfFile).getString("fileName"), password, properties, propertiesObject, pages, pagesObject, totalPages, pdfA, encrypted, linearized, portfolio, hasEmbeddedFiles, objectCount, useDecryptUtils);
	}

	static int L_PdfEngineGetDocumentInfo2(String fileName, String password, long properties, Object propertiesObject, long pages, Object pagesObject, int[] totalPages, boolean[] pdfA, boolean[] encrypted, boolean[] linearized, boolean[] portfolio, boolean[] hasEmbeddedFiles, int[] objectCount, int useDecryptUtils) {
		return Engine.run(() -> {
			File file = Engine.file(fileName);
			PDDocument doc;
			try {
				doc = load(fileName, password);
			} catch (InvalidPasswordException ex) {
				// Without the password only the encryption itself can be told.
				if (properties != 0 || pages != 0 || totalPages != null || encrypted == null)
					throw ex;
				encrypted[0] = true;
				return Engine.SUCCESS;
			}
			try {
				if (totalPages != null)
					totalPages[0] = doc.getNumberOfPages();
				if (pages != 0)
					fillPages(doc, Memory.struct(pages));
				if (properties != 0)
					fillProperties(doc.getDocumentInformation(), Memory.struct(properties));
				if (pdfA != null)
					pdfA[0] = isPdfA(doc);
				if (encrypted != null)
					encrypted[0] = doc.isEncrypted();
				if (linearized != null) {
					// An update since linearizing changes the length, and the dictionary no longer counts.
					Matcher dictionary = LINEARIZED.matcher(head(file, 1024));
					linearized[0] = dictionary.find() && Long.parseLong(dictionary.group(1)) == file.length();
				}
				if (portfolio != null)
					portfolio[0] = doc.getDocumentCatalog().getCOSObject().containsKey(COSName.getPDFName("Collection"));
				if (hasEmbeddedFiles != null) {
					var names = doc.getDocumentCatalog().getNames();
					hasEmbeddedFiles[0] = names != null && names.getEmbeddedFiles() != null;
				}
				if (objectCount != null)
					objectCount[0] = doc.getDocument().getXrefTable().size();
			} finally {
				doc.close();
			}
			return Engine.SUCCESS;
		});
	}

	private static boolean isPdfA(PDDocument doc) throws IOException {
		PDMetadata metadata = doc.getDocumentCatalog().getMetadata();
		if (metadata == null)
			return false;
		// Read as XML, since the part may be an attribute in either quotes or an element.
		try (InputStream in = metadata.exportXMPMetadata()) {
			DomXmpParser parser = new DomXmpParser();
			parser.setStrictParsing(false);
			PDFAIdentificationSchema pdfaid = parser.parse(in).getPDFAIdentificationSchema();
			return pdfaid != null && pdfaid.getPart() != null;
		} catch (XmpParsingException ex) {
			// Metadata that is no XMP identifies nothing.
			return false;
		}
	}

	private static void fillPages(PDDocument doc, Memory.Struct pages) {
		Memory.Struct[] items = pages.newArray("pPages", doc.getNumberOfPages());
		for (int i = 0; i < items.length; i++) {
			PDPage page = doc.getPage(i);
			PDRectangle crop = page.getCropBox();
			// The size is the page as it is shown, turned by its rotation.
			boolean turned = page.getRotation() % 180 != 0;
			items[i].set("dPageWidth", (double)(turned ? crop.getHeight() : crop.getWidth()));
			items[i].set("dPageHeight", (double)(turned ? crop.getWidth() : crop.getHeight()));
			items[i].set("nRotation", page.getRotation());
			box(items[i].child("MediaBox"), page.getMediaBox());
			box(items[i].child("CropBox"), crop);
			box(items[i].child("ArtBox"), page.getArtBox());
			box(items[i].child("BleedBox"), page.getBleedBox());
			box(items[i].child("TrimBox"), page.getTrimBox());
		}
		pages.set("nPageCount", items.length);
	}

	/** PDF space: left and top are the lower-left corner, right and bottom the upper-right. */
	static void box(Memory.Struct rect, PDRectangle box) {
		rect.set("left", (double)box.getLowerLeftX());
		rect.set("top", (double)box.getLowerLeftY());
		rect.set("right", (double)box.getUpperRightX());
		rect.set("bottom", (double)box.getUpperRightY());
	}

	private static void fillProperties(PDDocumentInformation info, Memory.Struct properties) {
		properties.set("szTitle", info.getTitle());
		properties.set("szAuthor", info.getAuthor());
		properties.set("szSubject", info.getSubject());
		properties.set("szKeywords", info.getKeywords());
		properties.set("szCreator", info.getCreator());
		properties.set("szProducer", info.getProducer());
		properties.set("szTimeCreated", info.getCOSObject().getString(COSName.CREATION_DATE));
		properties.set("szTimeModified", info.getCOSObject().getString(COSName.MOD_DATE));
		properties.set("TimeCreated", localSeconds(info.getCreationDate()));
		properties.set("TimeModified", localSeconds(info.getModificationDate()));
	}

	/** Seconds of the local wall-clock time, as the library's time stamps count them. */
	static long localSeconds(Calendar date) {
		return date == null ? 0 : DateTools.toLocalTime(date.getTime()).getTime() / 1000;
	}
}
