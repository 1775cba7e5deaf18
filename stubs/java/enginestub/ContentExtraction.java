// Part of the stand-in for the native PDF engine, which can't be had: what is read out of a PDF
// with Apache PDFBox. Bookmarks, internal links and hyperlinks, images and fonts, attachments
// with their portfolio schema, document scripts, the characters, images and rectangles of each
// page in reading order, annotations and form fields, each page's raster type, decoding of an
// embedded image, and the freeing of every struct the engine fills.
package enginestub;

import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.pdfbox.contentstream.PDFGraphicsStreamEngine;
import org.apache.pdfbox.contentstream.operator.color.SetNonStrokingColor;
import org.apache.pdfbox.contentstream.operator.color.SetNonStrokingColorN;
import org.apache.pdfbox.contentstream.operator.color.SetNonStrokingColorSpace;
import org.apache.pdfbox.contentstream.operator.color.SetNonStrokingDeviceCMYKColor;
import org.apache.pdfbox.contentstream.operator.color.SetNonStrokingDeviceGrayColor;
import org.apache.pdfbox.contentstream.operator.color.SetNonStrokingDeviceRGBColor;
import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSDictionary;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSNumber;
import org.apache.pdfbox.cos.COSObjectKey;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.cos.COSString;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDNameTreeNode;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.PDStream;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDFontDescriptor;
import org.apache.pdfbox.pdmodel.font.PDType0Font;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.PDImage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionJavaScript;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceCharacteristicsDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAppearanceEntry;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitHeightDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoice;
import org.apache.pdfbox.pdmodel.interactive.form.PDComboBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDListBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDTerminalField;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;
import org.apache.pdfbox.pdmodel.interactive.form.PDVariableText;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.pdfbox.text.TextPosition;
import org.apache.pdfbox.util.DateConverter;
import org.apache.pdfbox.util.Matrix;
import org.apache.pdfbox.util.Vector;

import belvira.L_ERROR;
import ixvotia.PDFTOOLSANNOTATIONTYPE;
import ixvotia.PDFTOOLSIMAGETYPE;
import ixvotia.PDFTOOLSOBJECTTYPE;
import ixvotia.PDFTOOLSPAGEFITTYPE;

final class ContentExtraction {
	private ContentExtraction() {
	}

	// ---- Document structure

	static int L_PdfToolsExtractInternalLinks(long links, Object linksObject, long bookmarks, Object bookmarksObject, long options, Object optionsObject) {
		return Engine.run(() -> {
			Memory.Struct source = Engine.struct(options);
			if (source == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No source options");
			try (PDDocument doc = Engine.open(source.child("SrcFile"))) {
				int[] range = range(doc, source.getInt("nFirstPageNumber"), source.getInt("nLastPageNumber"));
				if (links != 0)
					fill(Memory.struct(links), "pInternalLinks", "nInternalLinkCount", internalLinks(doc, range));
				if (bookmarks != 0)
					fill(Memory.struct(bookmarks), "pBookmarks", "nBookmarkCount", bookmarks(doc));
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsExtractResources(long file, Object fileObject, long images, Object imagesObject, long fonts, Object fontsObject) {
		return Engine.run(() -> {
			try (PDDocument doc = Engine.open(file)) {
				int[] all = { 1, doc.getNumberOfPages() };
				if (images != 0)
					fill(Memory.struct(images), "pImages", "uImageCount", images(doc, Engine.struct(file).getString("szFileName")));
				if (fonts != 0)
					fill(Memory.struct(fonts), "pFonts", "nFontCount", fontStructs(fonts(doc, all)));
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsGetEmbeddedFilesInfo(long file, Object fileObject, long files, Object filesObject, long flags) {
		return Engine.run(() -> {
			try (PDDocument doc = Engine.open(file)) {
				if (files == 0)
					return Engine.SUCCESS;
				List<PDComplexFileSpecification> specs = attachments(doc);
				COSDictionary schema = schema(doc);
				List<Memory.Struct> items = new ArrayList<Memory.Struct>();
				for (int i = 0; i < specs.size(); i++)
					items.add(attachment(specs.get(i), i + 1, schema));
				fill(Memory.struct(files), "pFiles", "nFileCount", items);
			}
			return Engine.SUCCESS;
		});
	}

	/** Hands out the attachment's bytes, as stored, in a buffer freed with the FILEDATA type; numbers count from 1. */
	static int L_PdfToolsExtractEmbeddedFileBuffer2(long file, Object fileObject, long fileNumber, long[] data, long[] size, long flags) {
		return Engine.run(() -> {
			try (PDDocument doc = Engine.open(file)) {
				List<PDComplexFileSpecification> specs = attachments(doc);
				if (fileNumber < 1 || fileNumber > specs.size())
					throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "No embedded file " + fileNumber);
				byte[] bytes = embeddedFile(specs.get((int)fileNumber - 1)).toByteArray();
				data[0] = Memory.buffer(bytes);
				size[0] = bytes.length;
			}
			return Engine.SUCCESS;
		});
	}

	/** The document-level scripts of the Names/JavaScript tree, with their names. */
	static int L_PdfToolsExtractJavaScript(long scripts, Object scriptsObject, long file, Object fileObject) {
		return Engine.run(() -> {
			try (PDDocument doc = Engine.open(file)) {
				List<Memory.Struct> items = new ArrayList<Memory.Struct>();
				PDDocumentNameDictionary names = doc.getDocumentCatalog().getNames();
				if (names != null && names.getJavaScript() != null) {
					for (Map.Entry<String, PDActionJavaScript> entry : leaves(names.getJavaScript())) {
						Memory.Struct item = new Memory.Struct();
						item.set("pName", entry.getKey());
						item.set("pCode", entry.getValue().getAction());
						items.add(item);
					}
				}
				fill(Memory.struct(scripts), "pJavaScript", "nJavaScriptCount", items);
			}
			return Engine.SUCCESS;
		});
	}

	/** A PDF date string as the library's time stamps count it: seconds of local wall-clock time. */
	static long L_PdfToolsConvertToDate(String date) {
		return DocumentInfo.localSeconds(DateConverter.toCalendar(date));
	}

	/** Frees what the engine filled: a handed-out buffer, or a struct's arrays and their counts. */
	static void L_PdfToolsFree(long address, int type) {
		if (address == 0)
			return;
		if (type == Constants.get("PDFTOOLS_STRUCTURE_TYPE_FILEDATA")) {
			Memory.free(address);
			return;
		}
		Memory.Struct struct = Memory.struct(address);
		for (String field : struct.fields.keySet().toArray(new String[0])) {
			if (struct.get(field) instanceof Object[])
				struct.fields.remove(field);
			else if (field.matches("[nu][A-Z]\\w*Count"))
				struct.set(field, 0);
		}
	}

	// ---- Pages

	static int L_PdfEngineExtractDocumentContent_PDFFILE(long pdfFile, String password, int firstPage, int lastPage, long objects, Object objectsObject, long hyperlinks, Object hyperlinksObject, long fonts, Object fontsObject, long bookmarks, Object bookmarksObject, long internalLinks, Object internalLinksObject, long annotations, Object annotationsObject, long formFields, Object formFieldsObject, long signatures, Object signaturesObject, long flags) {
		return Engine.run(() -> {
			String fileName = Memory.struct(pdfFile).getString("fileName");
			try (PDDocument doc = Engine.open(fileName, password)) {
				int[] range = range(doc, firstPage, lastPage);
				List<PDFont> fontList = fonts(doc, range);
				if (objects != 0)
					fill(Memory.struct(objects), "pObjects", "nObjectCount", objects(doc, range, fontList, fileName, (int)flags));
				if (hyperlinks != 0)
					fill(Memory.struct(hyperlinks), "pHyperlinks", "nHyperlinkCount", hyperlinks(doc, range));
				if (fonts != 0)
					fill(Memory.struct(fonts), "pFonts", "nFontCount", fontStructs(fontList));
				if (bookmarks != 0)
					fill(Memory.struct(bookmarks), "pBookmarks", "nBookmarkCount", bookmarks(doc));
				if (internalLinks != 0)
					fill(Memory.struct(internalLinks), "pInternalLinks", "nInternalLinkCount", internalLinks(doc, range));
				if (annotations != 0)
					fill(Memory.struct(annotations), "pAnnotations", "nAnnotationCount", annotations(doc, range));
				if (formFields != 0)
					fill(Memory.struct(formFields), "pFields", "nFieldCount", formFields(doc, range));
				if (signatures != 0)
					Signing.extractSignatures(doc, Files.readAllBytes(Engine.file(fileName).toPath()), Memory.struct(signatures), range[0], range[1]);
			}
			return Engine.SUCCESS;
		});
	}

	/** The raster type of each page from first to last, or of the whole document in types[0] when both are 0. */
	static int L_PdfEngineGetRasterType_PDFFILE(long pdfFile, String password, int firstPage, int lastPage, int[] types) {
		String fileName = Memory.struct(pdfFile).getString("fileName");
		return Engine.run(() -> {
			try (PDDocument doc = Engine.open(fileName, password)) {
				boolean whole = firstPage == 0 && lastPage == 0;
				int[] range = whole ? new int[] { 1, doc.getNumberOfPages() } : range(doc, firstPage, lastPage);
				boolean anyText = false;
				boolean anyImage = false;
				for (int page = range[0]; page <= range[1]; page++) {
					PageGraphics graphics = PageGraphics.run(doc.getPage(page - 1), null);
					anyText |= graphics.text;
					anyImage |= graphics.image;
					if (!whole)
						types[page - range[0]] = rasterType(graphics.text, graphics.image);
				}
				if (whole)
					types[0] = rasterType(anyText, anyImage);
			}
			return Engine.SUCCESS;
		});
	}

	/** Decodes the image XObject of an object number ("12 0") into the bitmap, 24-bit BGR. */
	static int L_PdfToolsDecodeImage(long file, Object fileObject, String objectNumber, long bitmap, long bitmapSize) {
		return Engine.run(() -> {
			Matcher number = Pattern.compile("\\s*(\\d+)(?:\\s+(\\d+))?.*").matcher(objectNumber == null ? "" : objectNumber);
			if (!number.matches())
				throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "Not an object number: " + objectNumber);
			try (PDDocument doc = Engine.open(file)) {
				COSObjectKey key = new COSObjectKey(Long.parseLong(number.group(1)), number.group(2) == null ? 0 : Integer.parseInt(number.group(2)));
				var object = doc.getDocument().getObjectFromPool(key);
				COSBase base = object == null ? null : object.getObject();
				if (!(base instanceof COSStream) || !COSName.IMAGE.equals(((COSStream)base).getCOSName(COSName.SUBTYPE)))
					throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "No image object " + objectNumber);
				BufferedImage image = new PDImageXObject(new PDStream((COSStream)base), null).getImage();
				Memory.Struct handle = Memory.struct(bitmap);
				Memory.createBitmap(handle, image.getWidth(), image.getHeight(), 24);
				Rendering.writeBitmap(handle, image);
			}
			return Engine.SUCCESS;
		});
	}

	// ---- Shared pieces

	/** The page range, -1 as last page standing for the last page. */
	private static int[] range(PDDocument doc, int first, int last) {
		int count = doc.getNumberOfPages();
		if (last == -1)
			last = count;
		if (first < 1 || last > count || last < first)
			throw Engine.fail(L_ERROR.ERROR_PAGE_NOT_FOUND, "Pages " + first + " to " + last + " of " + count);
		return new int[] { first, last };
	}

	private static void fill(Memory.Struct owner, String array, String count, List<Memory.Struct> items) {
		owner.set(array, items.toArray(new Memory.Struct[0]));
		owner.set(count, items.size());
	}

	private static String objectNumber(COSBase object) {
		COSObjectKey key = object == null ? null : object.getKey();
		return key == null ? null : key.getNumber() + " " + key.getGeneration();
	}

	/** PDF space as the library keeps it: left and top at the lower-left corner, right and bottom at the upper-right. */
	private static void rect(Memory.Struct rect, double llx, double lly, double urx, double ury) {
		rect.set("left", Math.min(llx, urx));
		rect.set("top", Math.min(lly, ury));
		rect.set("right", Math.max(llx, urx));
		rect.set("bottom", Math.max(lly, ury));
	}

	private static void rect(Memory.Struct rect, PDRectangle box) {
		if (box != null)
			rect(rect, box.getLowerLeftX(), box.getLowerLeftY(), box.getUpperRightX(), box.getUpperRightY());
	}

	private static void point(Memory.Struct point, double x, double y) {
		point.set("x", x);
		point.set("y", y);
	}

	/** A COLORREF: red in the low byte. */
	private static int colorRef(int rgb) {
		return (rgb >> 16 & 0xFF) | (rgb & 0xFF00) | (rgb & 0xFF) << 16;
	}

	private static int colorRef(PDColor color) {
		try {
			return color == null ? 0 : colorRef(color.toRGB());
		} catch (IOException | UnsupportedOperationException ex) {
			return 0;
		}
	}

	/** A /C-style array of 1, 3 or 4 components, or -1 when there is none. */
	private static int colorRef(COSArray color) {
		if (color == null || color.size() == 0)
			return -1;
		float[] c = color.toFloatArray();
		float r, g, b;
		if (c.length == 1) {
			r = g = b = c[0];
		} else if (c.length == 3) {
			r = c[0];
			g = c[1];
			b = c[2];
		} else {
			r = (1 - c[0]) * (1 - c[3]);
			g = (1 - c[1]) * (1 - c[3]);
			b = (1 - c[2]) * (1 - c[3]);
		}
		return Math.round(r * 255) | Math.round(g * 255) << 8 | Math.round(b * 255) << 16;
	}

	private static int rasterType(boolean text, boolean image) {
		if (!image)
			return Constants.get("PDFTOOLS_RASTERTYPE_TEXT");
		return Constants.get(text ? "PDFTOOLS_RASTERTYPE_IMAGEOVERTEXT" : "PDFTOOLS_RASTERTYPE_IMAGE");
	}

	// ---- Bookmarks and links

	private static List<Memory.Struct> bookmarks(PDDocument doc) throws IOException {
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		if (doc.getDocumentCatalog().getDocumentOutline() != null)
			bookmarks(doc, doc.getDocumentCatalog().getDocumentOutline(), 0, items);
		return items;
	}

	/** Depth first, in outline order; top-level items are level 0. */
	private static void bookmarks(PDDocument doc, PDOutlineNode node, int level, List<Memory.Struct> items) throws IOException {
		for (PDOutlineItem child : node.children()) {
			Memory.Struct item = new Memory.Struct();
			item.set("pszTitle", child.getTitle());
			item.set("nLevel", level);
			PDDestination destination = child.getDestination();
			if (destination == null && child.getAction() instanceof PDActionGoTo)
				destination = ((PDActionGoTo)child.getAction()).getDestination();
			target(doc, destination, item);
			item.set("BookmarkStyle", (child.isItalic() ? Constants.get("BOOKMARK_STYLE_ITALIC") : 0) | (child.isBold() ? Constants.get("BOOKMARK_STYLE_BOLD") : 0));
			items.add(item);
			bookmarks(doc, child, level + 1, items);
		}
	}

	/** Sets the target page, position, zoom and fit of a destination; false when it names no page here. */
	private static boolean target(PDDocument doc, PDDestination destination, Memory.Struct item) throws IOException {
		if (destination instanceof PDNamedDestination)
			destination = doc.getDocumentCatalog().findNamedDestinationPage((PDNamedDestination)destination);
		if (!(destination instanceof PDPageDestination))
			return false;
		PDPageDestination page = (PDPageDestination)destination;
		int index = page.retrievePageNumber();
		if (index < 0)
			return false;
		item.set("nTargetPageNumber", index + 1);
		double x = 0, y = 0;
		int zoom = 0;
		PDFTOOLSPAGEFITTYPE fit = PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_DEFAULT;
		if (page instanceof PDPageXYZDestination) {
			PDPageXYZDestination xyz = (PDPageXYZDestination)page;
			x = Math.max(0, xyz.getLeft());
			y = Math.max(0, xyz.getTop());
			zoom = Math.max(0, Math.round(xyz.getZoom() * 100));
		} else if (page instanceof PDPageFitWidthDestination) {
			y = Math.max(0, ((PDPageFitWidthDestination)page).getTop());
			fit = ((PDPageFitWidthDestination)page).fitBoundingBox() ? PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS : PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITWIDTH;
		} else if (page instanceof PDPageFitHeightDestination) {
			x = Math.max(0, ((PDPageFitHeightDestination)page).getLeft());
			fit = ((PDPageFitHeightDestination)page).fitBoundingBox() ? PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS : PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITHEIGHT;
		} else if (page instanceof PDPageFitDestination) {
			fit = PDFTOOLSPAGEFITTYPE.PDFTOOLS_PAGE_FITTYPE_FITBOUNDS;
		}
		point(item.child("TargetPosition"), x, y);
		item.set("nTargetZoomPercent", zoom);
		item.set("TargetPageFitType", fit.swigValue());
		return true;
	}

	/** Link annotations that go to a page of this document. */
	private static List<Memory.Struct> internalLinks(PDDocument doc, int[] range) throws IOException {
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		for (int page = range[0]; page <= range[1]; page++) {
			for (PDAnnotation annotation : doc.getPage(page - 1).getAnnotations()) {
				if (!(annotation instanceof PDAnnotationLink))
					continue;
				PDAnnotationLink link = (PDAnnotationLink)annotation;
				PDDestination destination = link.getDestination();
				if (destination == null && link.getAction() instanceof PDActionGoTo)
					destination = ((PDActionGoTo)link.getAction()).getDestination();
				Memory.Struct item = new Memory.Struct();
				if (!target(doc, destination, item))
					continue;
				item.set("nSourcePageNumber", page);
				rect(item.child("SourceBounds"), link.getRectangle());
				item.set("Color", Math.max(0, colorRef(link.getCOSObject().getCOSArray(COSName.C))));
				float[] pen = border(link.getCOSObject());
				item.set("dBorderWidth", (double)pen[0]);
				item.set("dDashLength", (double)pen[1]);
				items.add(item);
			}
		}
		return items;
	}

	/** Border width and first dash length, from /BS or else /Border. */
	private static float[] border(COSDictionary annotation) {
		COSDictionary bs = annotation.getCOSDictionary(COSName.BS);
		if (bs != null) {
			COSArray dash = bs.getCOSArray(COSName.D);
			return new float[] { bs.getFloat(COSName.W, 1), dash != null && dash.size() > 0 ? dash.toFloatArray()[0] : 0 };
		}
		COSArray border = annotation.getCOSArray(COSName.BORDER);
		if (border != null && border.size() >= 3) {
			float[] values = border.toFloatArray();
			COSBase dash = border.size() > 3 ? border.getObject(3) : null;
			return new float[] { values[2], dash instanceof COSArray && ((COSArray)dash).size() > 0 ? ((COSArray)dash).toFloatArray()[0] : 0 };
		}
		return new float[] { 1, 0 };
	}

	/** URI link areas. */
	private static List<Memory.Struct> hyperlinks(PDDocument doc, int[] range) throws IOException {
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		for (int page = range[0]; page <= range[1]; page++) {
			for (PDAnnotation annotation : doc.getPage(page - 1).getAnnotations()) {
				if (!(annotation instanceof PDAnnotationLink))
					continue;
				PDAction action = ((PDAnnotationLink)annotation).getAction();
				if (!(action instanceof PDActionURI))
					continue;
				Memory.Struct item = new Memory.Struct();
				item.set("pHyperlink", ((PDActionURI)action).getURI());
				rect(item.child("Bounds"), annotation.getRectangle());
				item.set("nPageNumber", page);
				items.add(item);
			}
		}
		return items;
	}

	// ---- Images and fonts

	/** Each image XObject once, with the first page that draws it from its resources. */
	private static List<Memory.Struct> images(PDDocument doc, String fileName) throws IOException {
		Map<COSBase, Integer> pages = new IdentityHashMap<COSBase, Integer>();
		List<PDImageXObject> found = new ArrayList<PDImageXObject>();
		for (int i = 0; i < doc.getNumberOfPages(); i++)
			images(doc.getPage(i).getResources(), i + 1, pages, found, new IdentityHashMap<COSBase, Boolean>());
		byte[] file = Files.readAllBytes(Engine.file(fileName).toPath());
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		for (PDImageXObject image : found)
			items.add(imageInfo(doc, image, pages.get(image.getCOSObject()), file));
		return items;
	}

	private static void images(PDResources resources, int page, Map<COSBase, Integer> pages, List<PDImageXObject> found, Map<COSBase, Boolean> seen) throws IOException {
		if (resources == null || seen.put(resources.getCOSObject(), true) != null)
			return;
		for (COSName name : resources.getXObjectNames()) {
			PDXObject object = resources.getXObject(name);
			if (object instanceof PDImageXObject && pages.putIfAbsent(object.getCOSObject(), page) == null)
				found.add((PDImageXObject)object);
			else if (object instanceof PDFormXObject)
				images(((PDFormXObject)object).getResources(), page, pages, found, seen);
		}
	}

	private static Memory.Struct imageInfo(PDDocument doc, PDImageXObject image, int page, byte[] file) throws IOException {
		Memory.Struct item = new Memory.Struct();
		COSStream stream = image.getCOSObject();
		item.set("szObjectNumber", objectNumber(stream));
		item.set("szColorDevice", image.isStencil() ? null : image.getColorSpace().getName());
		int components = image.isStencil() ? 1 : image.getColorSpace().getNumberOfComponents();
		item.set("uStreamOffset", BigInteger.valueOf(streamOffset(doc, stream, file)));
		item.set("uStreamLength", stream.getLength());
		item.set("uPageNumber", page);
		item.set("uBitsPerComponent", image.getBitsPerComponent());
		item.set("uComponentCount", components);
		item.set("uBitsPerPixel", image.getBitsPerComponent() * components);
		item.set("uWidth", image.getWidth());
		item.set("uHeight", image.getHeight());
		item.set("ImageType", imageType(stream).swigValue());
		return item;
	}

	/** Where the stream's data starts in the file: past the "stream" keyword after the object's offset. */
	private static long streamOffset(PDDocument doc, COSStream stream, byte[] file) {
		Long offset = stream.getKey() == null ? null : doc.getDocument().getXrefTable().get(stream.getKey());
		if (offset == null || offset <= 0)
			return 0;
		String text = new String(file, StandardCharsets.ISO_8859_1);
		int at = text.indexOf("stream", offset.intValue());
		if (at < 0)
			return 0;
		at += 6;
		if (at < file.length && file[at] == '\r')
			at++;
		if (at < file.length && file[at] == '\n')
			at++;
		return at;
	}

	private static PDFTOOLSIMAGETYPE imageType(COSStream stream) {
		COSBase filters = stream.getDictionaryObject(COSName.FILTER);
		COSBase filter = filters instanceof COSArray && ((COSArray)filters).size() > 0 ? ((COSArray)filters).getObject(((COSArray)filters).size() - 1) : filters;
		if (!(filter instanceof COSName))
			return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_RAW;
		switch (((COSName)filter).getName()) {
			case "DCTDecode":
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_JPEG;
			case "FlateDecode":
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FLATE;
			case "LZWDecode":
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_LZW;
			case "RunLengthDecode":
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_RLE;
			case "JBIG2Decode":
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_JBIG2;
			case "JPXDecode":
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_JPX;
			case "CCITTFaxDecode": {
				COSBase parms = stream.getDictionaryObject(COSName.DECODE_PARMS);
				if (parms instanceof COSArray && ((COSArray)parms).size() > 0)
					parms = ((COSArray)parms).getObject(((COSArray)parms).size() - 1);
				int k = parms instanceof COSDictionary ? ((COSDictionary)parms).getInt(COSName.K, 0) : 0;
				return k < 0 ? PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G4 : k == 0 ? PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G3_1D : PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_FAX_G3_2D;
			}
			default:
				return PDFTOOLSIMAGETYPE.PDFTOOLS_IMAGE_TYPE_UNKNOWN;
		}
	}

	/** Each font of the pages' resources and their forms once, in the order met. */
	private static List<PDFont> fonts(PDDocument doc, int[] range) throws IOException {
		Map<COSBase, PDFont> fonts = new java.util.LinkedHashMap<COSBase, PDFont>();
		for (int page = range[0]; page <= range[1]; page++)
			fonts(doc.getPage(page - 1).getResources(), fonts, new IdentityHashMap<COSBase, Boolean>());
		return new ArrayList<PDFont>(fonts.values());
	}

	private static void fonts(PDResources resources, Map<COSBase, PDFont> fonts, Map<COSBase, Boolean> seen) throws IOException {
		if (resources == null || seen.put(resources.getCOSObject(), true) != null)
			return;
		for (COSName name : resources.getFontNames()) {
			PDFont font = resources.getFont(name);
			if (font != null)
				fonts.putIfAbsent(font.getCOSObject(), font);
		}
		for (COSName name : resources.getXObjectNames()) {
			PDXObject object = resources.getXObject(name);
			if (object instanceof PDFormXObject)
				fonts(((PDFormXObject)object).getResources(), fonts, seen);
		}
	}

	private static List<Memory.Struct> fontStructs(List<PDFont> fonts) {
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		for (PDFont font : fonts) {
			Memory.Struct item = new Memory.Struct();
			String name = font.getName();
			item.set("szFaceName", name);
			item.set("szType", font.getSubType());
			COSBase encoding = font.getCOSObject().getDictionaryObject(COSName.ENCODING);
			item.set("szEncoding", encoding instanceof COSName ? ((COSName)encoding).getName() : encoding instanceof COSDictionary ? "Custom" : null);
			if (font instanceof PDType0Font && ((PDType0Font)font).getDescendantFont() != null)
				item.set("szDescendantCID", ((PDType0Font)font).getDescendantFont().getCOSObject().getNameAsString(COSName.SUBTYPE));
			String embedding = !font.isEmbedded() ? "PDFTOOLS_FONT_NOEMBED" : name != null && name.matches("[A-Z]{6}\\+.*") ? "PDFTOOLS_FONT_EMBEDDEDSUBSET" : "PDFTOOLS_FONT_EMBEDDED";
			item.set("uEmbeddingType", Constants.get(embedding));
			items.add(item);
		}
		return items;
	}

	// ---- Attachments and portfolio schema

	private static List<PDComplexFileSpecification> attachments(PDDocument doc) throws IOException {
		List<PDComplexFileSpecification> specs = new ArrayList<PDComplexFileSpecification>();
		PDDocumentNameDictionary names = doc.getDocumentCatalog().getNames();
		if (names != null && names.getEmbeddedFiles() != null)
			for (Map.Entry<String, PDComplexFileSpecification> entry : leaves(names.getEmbeddedFiles()))
				specs.add(entry.getValue());
		return specs;
	}

	/** The entries of a name tree in tree order. */
	private static <T extends org.apache.pdfbox.pdmodel.common.COSObjectable> List<Map.Entry<String, T>> leaves(PDNameTreeNode<T> node) throws IOException {
		List<Map.Entry<String, T>> entries = new ArrayList<Map.Entry<String, T>>();
		if (node.getNames() != null)
			entries.addAll(node.getNames().entrySet());
		if (node.getKids() != null)
			for (PDNameTreeNode<T> kid : node.getKids())
				entries.addAll(leaves(kid));
		return entries;
	}

	private static PDEmbeddedFile embeddedFile(PDComplexFileSpecification spec) {
		PDEmbeddedFile file = spec.getEmbeddedFileUnicode();
		return file != null ? file : spec.getEmbeddedFile();
	}

	private static COSDictionary schema(PDDocument doc) {
		COSDictionary collection = doc.getDocumentCatalog().getCOSObject().getCOSDictionary(COSName.getPDFName("Collection"));
		return collection == null ? null : collection.getCOSDictionary(COSName.getPDFName("Schema"));
	}

	private static Memory.Struct attachment(PDComplexFileSpecification spec, int number, COSDictionary schema) throws IOException {
		Memory.Struct item = new Memory.Struct();
		PDEmbeddedFile file = embeddedFile(spec);
		byte[] bytes = file.toByteArray();
		item.set("nFileNumber", number);
		item.set("szFileName", spec.getFilename());
		item.set("szObjectNumber", objectNumber(file.getCOSObject()));
		item.set("pszDescription", spec.getFileDescription());
		item.set("uFileSize", (long)bytes.length);
		item.set("TimeCreated", DocumentInfo.localSeconds(file.getCreationDate()));
		item.set("TimeModified", DocumentInfo.localSeconds(file.getModDate()));
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		if (schema != null) {
			COSDictionary values = spec.getCOSObject().getCOSDictionary(COSName.getPDFName("CI"));
			for (COSName key : schema.keySet()) {
				COSBase field = schema.getDictionaryObject(key);
				if (!(field instanceof COSDictionary))
					continue;
				COSDictionary dict = (COSDictionary)field;
				String type = dict.getNameAsString(COSName.SUBTYPE);
				Memory.Struct schemaItem = new Memory.Struct();
				schemaItem.set("pszKey", key.getName());
				schemaItem.set("pszType", type);
				schemaItem.set("bVisible", dict.getBoolean(COSName.V, true) ? 1 : 0);
				schemaItem.set("bEditable", dict.getBoolean(COSName.E, false) ? 1 : 0);
				schemaItem.set("pszValue", schemaValue(type, values == null ? null : values.getDictionaryObject(key), spec, file, bytes.length));
				items.add(schemaItem);
			}
		}
		item.set("pSchemaItems", items.toArray(new Memory.Struct[0]));
		item.set("nSchemaItemCount", items.size());
		return item;
	}

	/** A collection item's value as text; the file's own fields for the file-data schema types. */
	private static String schemaValue(String type, COSBase value, PDComplexFileSpecification spec, PDEmbeddedFile file, int size) {
		if ("F".equals(type))
			return spec.getFilename();
		if ("Desc".equals(type))
			return spec.getFileDescription();
		if ("Size".equals(type))
			return Integer.toString(size);
		if ("ModDate".equals(type) || "CreationDate".equals(type))
			return file.getCOSObject().getCOSDictionary(COSName.PARAMS) == null ? null : file.getCOSObject().getCOSDictionary(COSName.PARAMS).getString(type);
		if (value instanceof COSDictionary)
			value = ((COSDictionary)value).getDictionaryObject(COSName.D);
		if (value instanceof COSString)
			return ((COSString)value).getString();
		if (value instanceof COSNumber)
			return value instanceof org.apache.pdfbox.cos.COSInteger ? Long.toString(((COSNumber)value).longValue()) : Float.toString(((COSNumber)value).floatValue());
		return null;
	}

	// ---- Page objects

	private static List<Memory.Struct> objects(PDDocument doc, int[] range, List<PDFont> fonts, String fileName, int flags) throws IOException {
		Characters characters = new Characters(doc, fonts, fileName, flags);
		characters.setStartPage(range[0]);
		characters.setEndPage(range[1]);
		characters.writeText(doc, new StringWriter());
		return characters.objects;
	}

	private static Memory.Struct prop(Memory.Struct object) {
		Memory.Struct prop = new Memory.Struct();
		object.set("pObjectProp", prop);
		return prop;
	}

	private static void mark(List<Memory.Struct> objects, int from, String flag) {
		if (objects.size() > from) {
			Memory.Struct prop = objects.get(objects.size() - 1).pointer("pObjectProp");
			prop.set("uPosition", prop.getInt("uPosition") | Constants.get(flag));
		}
	}

	/**
	 * The characters of each page in reading order, with word and line ends where the text
	 * stripper puts its separators; after them the page's images and rectangles. The last object
	 * of a page carries the end-of-page flag; a page with none gets a single space to carry it.
	 */
	private static final class Characters extends PDFTextStripper {
		final List<Memory.Struct> objects = new ArrayList<Memory.Struct>();
		private final Map<TextPosition, Integer> _colors = new IdentityHashMap<TextPosition, Integer>();
		private final Map<COSBase, Integer> _fontIndex = new IdentityHashMap<COSBase, Integer>();
		private final PDDocument _doc;
		private final byte[] _file;
		private final int _flags;
		private int _pageStart;
		private PDRectangle _crop;

		Characters(PDDocument doc, List<PDFont> fonts, String fileName, int flags) throws IOException {
			_doc = doc;
			_file = Files.readAllBytes(Engine.file(fileName).toPath());
			_flags = flags;
			for (int i = 0; i < fonts.size(); i++)
				_fontIndex.put(fonts.get(i).getCOSObject(), i);
			setSortByPosition(true);
			// The stripper keeps no colours by itself.
			addOperator(new SetNonStrokingColorSpace(this));
			addOperator(new SetNonStrokingColor(this));
			addOperator(new SetNonStrokingColorN(this));
			addOperator(new SetNonStrokingDeviceGrayColor(this));
			addOperator(new SetNonStrokingDeviceRGBColor(this));
			addOperator(new SetNonStrokingDeviceCMYKColor(this));
		}

		@Override
		protected void startPage(PDPage page) throws IOException {
			_pageStart = objects.size();
			_crop = page.getCropBox();
			super.startPage(page);
		}

		@Override
		protected void processTextPosition(TextPosition text) {
			_colors.put(text, colorRef(getGraphicsState().getNonStrokingColor()));
			super.processTextPosition(text);
		}

		@Override
		protected void writeString(String text, List<TextPosition> positions) {
			boolean rtl = false;
			for (TextPosition position : positions)
				rtl |= isRtl(position.getUnicode());
			List<TextPosition> order = new ArrayList<TextPosition>(positions);
			// The stripper hands positions left to right; right-to-left words read the other way.
			if (rtl && (_flags & Constants.get("PDFTOOLS_EXTRACT_OBJECTS_RTL_ORIGINAL")) == 0)
				java.util.Collections.reverse(order);
			for (TextPosition position : order) {
				String unicode = position.getUnicode();
				for (int i = 0; i < unicode.length(); i++)
					character(position, unicode.charAt(i), i, unicode.length(), rtl);
			}
		}

		private void character(TextPosition position, char code, int index, int count, boolean rtl) {
			// A space drawn in the text ends the word before it.
			if (Character.isWhitespace(code))
				mark(objects, _pageStart, "PDFTOOLS_OBJECT_POSITION_ENDOFWORD");
			if (rtl && (_flags & Constants.get("PDFTOOLS_EXTRACT_OBJECTS_RTL_FLIP_BRACKETS")) != 0)
				code = flip(code);
			Memory.Struct object = new Memory.Struct();
			object.set("Code", code);
			object.set("ObjectType", PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_TEXT.swigValue());
			Matrix matrix = position.getTextMatrix();
			double size = position.getFontSizeInPt();
			double width = position.getWidthDirAdj() / count;
			PDFontDescriptor descriptor = position.getFont().getFontDescriptor();
			double ascent = descriptor != null && descriptor.getAscent() > 0 ? descriptor.getAscent() : 750;
			double descent = descriptor != null && descriptor.getDescent() < 0 ? descriptor.getDescent() : -250;
			// The stripper moves text to the crop box's origin; the page's other objects keep the page's own coordinates.
			double x = matrix.getTranslateX() + _crop.getLowerLeftX() + width * index;
			double y = matrix.getTranslateY() + _crop.getLowerLeftY();
			rect(object.child("Bounds"), x, y + descent * size / 1000, x + width, y + ascent * size / 1000);
			Memory.Struct prop = prop(object);
			prop.set("dFontHeight", size);
			prop.set("dFontWidth", width);
			Integer font = _fontIndex.get(position.getFont().getCOSObject());
			prop.set("nFontIndex", font == null ? -1 : font);
			prop.set("uPosition", (rtl ? Constants.get("PDFTOOLS_OBJECT_POSITION_RTL") : 0) | (Character.isWhitespace(code) ? Constants.get("PDFTOOLS_OBJECT_POSITION_ENDOFWORD") : 0));
			prop.set("Color", _colors.getOrDefault(position, 0));
			prop.set("dRotation", (double)position.getDir());
			objects.add(object);
		}

		@Override
		protected void writeWordSeparator() {
			mark(objects, _pageStart, "PDFTOOLS_OBJECT_POSITION_ENDOFWORD");
		}

		@Override
		protected void writeLineSeparator() {
			mark(objects, _pageStart, "PDFTOOLS_OBJECT_POSITION_ENDOFWORD");
			mark(objects, _pageStart, "PDFTOOLS_OBJECT_POSITION_ENDOFLINE");
		}

		@Override
		protected void endPage(PDPage page) throws IOException {
			writeLineSeparator();
			objects.addAll(PageGraphics.run(page, this).objects);
			if (objects.size() == _pageStart) {
				Memory.Struct blank = new Memory.Struct();
				blank.set("Code", ' ');
				blank.set("ObjectType", PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_TEXT.swigValue());
				prop(blank);
				objects.add(blank);
			}
			mark(objects, _pageStart, "PDFTOOLS_OBJECT_POSITION_ENDOFPAGE");
			super.endPage(page);
		}

		Memory.Struct imageInfo(PDImageXObject image, int page) throws IOException {
			return ContentExtraction.imageInfo(_doc, image, page, _file);
		}

		int pageNumber(PDPage page) {
			return _doc.getPages().indexOf(page) + 1;
		}
	}

	private static boolean isRtl(String text) {
		for (int i = 0; i < text.length(); i++) {
			byte direction = Character.getDirectionality(text.charAt(i));
			if (direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT || direction == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
				return true;
		}
		return false;
	}

	private static char flip(char code) {
		int at = "()[]{}<>".indexOf(code);
		return at < 0 ? code : ")(][}{><".charAt(at);
	}

	/**
	 * What a page draws besides text: its images and filled or stroked rectangles as objects,
	 * and whether it shows any text or image at all.
	 */
	private static final class PageGraphics extends PDFGraphicsStreamEngine {
		final List<Memory.Struct> objects = new ArrayList<Memory.Struct>();
		boolean text;
		boolean image;
		private final Characters _owner;
		private final List<Point2D[]> _rectangles = new ArrayList<Point2D[]>();
		private final Point2D.Float _current = new Point2D.Float();

		private PageGraphics(PDPage page, Characters owner) {
			super(page);
			_owner = owner;
		}

		static PageGraphics run(PDPage page, Characters owner) throws IOException {
			PageGraphics graphics = new PageGraphics(page, owner);
			graphics.processPage(page);
			return graphics;
		}

		@Override
		protected void showGlyph(Matrix textRenderingMatrix, PDFont font, int code, Vector displacement) throws IOException {
			text = true;
		}

		@Override
		public void drawImage(PDImage pdImage) throws IOException {
			image = true;
			if (_owner == null)
				return;
			Matrix ctm = getGraphicsState().getCurrentTransformationMatrix();
			Memory.Struct object = new Memory.Struct();
			object.set("ObjectType", PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_IMAGE.swigValue());
			object.set("Code", '\0');
			Point2D.Float[] corners = { ctm.transformPoint(0, 0), ctm.transformPoint(1, 1), ctm.transformPoint(0, 1), ctm.transformPoint(1, 0) };
			bounds(object.child("Bounds"), corners);
			if (pdImage instanceof PDImageXObject)
				object.set("pImageInfo", _owner.imageInfo((PDImageXObject)pdImage, _owner.pageNumber(getPage())));
			prop(object);
			objects.add(object);
		}

		private static void bounds(Memory.Struct rect, Point2D[] points) {
			double minX = Double.MAX_VALUE, minY = Double.MAX_VALUE, maxX = -Double.MAX_VALUE, maxY = -Double.MAX_VALUE;
			for (Point2D point : points) {
				minX = Math.min(minX, point.getX());
				minY = Math.min(minY, point.getY());
				maxX = Math.max(maxX, point.getX());
				maxY = Math.max(maxY, point.getY());
			}
			rect(rect, minX, minY, maxX, maxY);
		}

		@Override
		public void appendRectangle(Point2D p0, Point2D p1, Point2D p2, Point2D p3) {
			_rectangles.add(new Point2D[] { p0, p1, p2, p3 });
			_current.setLocation(p0);
		}

		/** The rectangles of the path just painted become objects, in the colour they are painted with. */
		private void paint(boolean fill) {
			if (_owner != null) {
				for (Point2D[] corners : _rectangles) {
					Memory.Struct object = new Memory.Struct();
					object.set("ObjectType", PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_RECTANGLE.swigValue());
					object.set("Code", '\0');
					bounds(object.child("Bounds"), corners);
					prop(object).set("Color", colorRef(fill ? getGraphicsState().getNonStrokingColor() : getGraphicsState().getStrokingColor()));
					objects.add(object);
				}
			}
			_rectangles.clear();
		}

		@Override
		public void strokePath() throws IOException {
			paint(false);
		}

		@Override
		public void fillPath(int windingRule) throws IOException {
			paint(true);
		}

		@Override
		public void fillAndStrokePath(int windingRule) throws IOException {
			paint(true);
		}

		@Override
		public void endPath() {
			_rectangles.clear();
		}

		@Override
		public void clip(int windingRule) {
		}

		@Override
		public void moveTo(float x, float y) {
			_current.setLocation(x, y);
		}

		@Override
		public void lineTo(float x, float y) {
			_current.setLocation(x, y);
		}

		@Override
		public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
			_current.setLocation(x3, y3);
		}

		@Override
		public Point2D getCurrentPoint() {
			return _current;
		}

		@Override
		public void closePath() {
		}

		@Override
		public void shadingFill(COSName shadingName) {
		}
	}

	// ---- Annotations

	private static List<Memory.Struct> annotations(PDDocument doc, int[] range) throws IOException {
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		for (int page = range[0]; page <= range[1]; page++) {
			for (PDAnnotation annotation : doc.getPage(page - 1).getAnnotations()) {
				Memory.Struct item = annotation(annotation);
				if (item == null)
					continue;
				item.set("nPageNumber", page);
				items.add(item);
			}
		}
		return items;
	}

	/** The kinds the library reads, by subtype; null for any other. */
	private static Memory.Struct annotation(PDAnnotation annotation) {
		COSDictionary dict = annotation.getCOSObject();
		Memory.Struct item = new Memory.Struct();
		Memory.Struct sub = new Memory.Struct();
		PDRectangle box = annotation.getRectangle();
		String subtype = annotation.getSubtype();
		PDFTOOLSANNOTATIONTYPE type;
		switch (subtype == null ? "" : subtype) {
			case "Text":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_NOTE;
				item.set("pNote", sub);
				point(sub.child("Point"), box.getLowerLeftX(), box.getUpperRightY());
				sub.set("bOpen", dict.getBoolean(COSName.getPDFName("Open"), false) ? 1 : 0);
				int icon = Arrays.asList("Note", "Comment", "Key", "Help", "Insert", "Paragraph", "NewParagraph").indexOf(dict.getNameAsString(COSName.NAME, "Note"));
				sub.set("Type", icon < 0 ? Constants.get("PDFTOOLS_ANNOTATION_NOTE_TYPE_CUSTOM") : Constants.get("PDFTOOLS_ANNOTATION_NOTE_TYPE_NOTE") + icon);
				sub.set("Color", Math.max(0, colorRef(dict.getCOSArray(COSName.C))));
				sub.set("pState", dict.getString(COSName.getPDFName("State")));
				sub.set("pStateModel", dict.getString(COSName.getPDFName("StateModel")));
				break;
			case "FreeText":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_TEXT;
				item.set("pText", sub);
				DefaultAppearance da = new DefaultAppearance(dict.getString(COSName.DA));
				sub.set("szFontName", da.font);
				sub.set("dFontHeight", da.size);
				sub.set("TextColor", da.color);
				sub.set("uFontStyle", (da.font != null && da.font.contains("Bold") ? Constants.get("PDFTOOLS_FONT_STYLE_BOLD") : 0) | (da.font != null && da.font.matches(".*(Italic|Oblique).*") ? Constants.get("PDFTOOLS_FONT_STYLE_ITALIC") : 0));
				defaultStyle(sub, dict.getString(COSName.getPDFName("DS")));
				sub.set("nJustification", Constants.get("PDFTOOLS_TEXT_JUSTIFICATION_LEFT") + dict.getInt(COSName.Q, 0));
				upright(sub.child("Bounds"), box);
				pen(sub.child("FramePen"), dict);
				brush(sub.child("FrameBrush"), dict.getCOSArray(COSName.C));
				sub.set("nRotation", dict.getInt(COSName.ROTATE, 0));
				borderEffect(sub, dict);
				sub.set("pIntent", dict.getNameAsString(COSName.IT));
				sub.set("pCalloutLineStyle", dict.getNameAsString(COSName.LE));
				points(sub, "pCalloutPoints", "nCalloutPointCount", dict.getCOSArray(COSName.CL));
				break;
			case "Line": {
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_LINE;
				item.set("pLine", sub);
				float[] line = dict.getCOSArray(COSName.L) == null ? new float[4] : dict.getCOSArray(COSName.L).toFloatArray();
				point(sub.child("StartPoint"), line[0], line[1]);
				point(sub.child("EndPoint"), line[2], line[3]);
				endings(sub, dict.getCOSArray(COSName.LE));
				sub.set("pIntent", dict.getNameAsString(COSName.IT));
				sub.set("pCaptionPosition", dict.getNameAsString(COSName.getPDFName("CP")));
				sub.set("bCaption", dict.getBoolean(COSName.getPDFName("Cap"), false) ? 1 : 0);
				sub.set("nLeaderLength", (int)dict.getFloat(COSName.getPDFName("LL"), 0));
				sub.set("uLeaderExtension", (long)dict.getFloat(COSName.getPDFName("LLE"), 0));
				sub.set("uLeaderOffset", (long)dict.getFloat(COSName.getPDFName("LLO"), 0));
				pen(sub.child("Pen"), dict);
				brush(sub.child("EndingsBrush"), dict.getCOSArray(COSName.IC));
				break;
			}
			case "Square":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_RECTANGLE;
				item.set("pRectangle", sub);
				// The shape's own box is also the annotation's bounds, as the annotation classes keep them.
				box = inner(box, dict);
				upright(sub.child("Bounds"), box);
				shape(sub, dict);
				break;
			case "Circle":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_ELLIPSE;
				item.set("pEllipse", sub);
				box = inner(box, dict);
				point(sub.child("Center"), (box.getLowerLeftX() + box.getUpperRightX()) / 2, (box.getLowerLeftY() + box.getUpperRightY()) / 2);
				sub.set("dXRadius", (double)box.getWidth() / 2);
				sub.set("dYRadius", (double)box.getHeight() / 2);
				shape(sub, dict);
				break;
			case "Polygon":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYGON;
				item.set("pPolygon", sub);
				points(sub, "pPoints", "nPointCount", dict.getCOSArray(COSName.VERTICES));
				sub.set("pIntent", dict.getNameAsString(COSName.IT));
				shape(sub, dict);
				break;
			case "PolyLine":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_POLYLINE;
				item.set("pPolyline", sub);
				points(sub, "pPoints", "nPointCount", dict.getCOSArray(COSName.VERTICES));
				sub.set("pIntent", dict.getNameAsString(COSName.IT));
				endings(sub, dict.getCOSArray(COSName.LE));
				pen(sub.child("Pen"), dict);
				brush(sub.child("EndingsBrush"), dict.getCOSArray(COSName.IC));
				break;
			case "Ink": {
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_PENCIL;
				item.set("pPencil", sub);
				// The strokes one after the other, each starting with a move-to point as the writer reads them.
				COSArray strokes = dict.getCOSArray(COSName.INKLIST);
				COSArray all = new COSArray();
				List<Object> types = new ArrayList<Object>();
				for (int i = 0; strokes != null && i < strokes.size(); i++) {
					if (strokes.getObject(i) instanceof COSArray) {
						COSArray stroke = (COSArray)strokes.getObject(i);
						all.addAll(stroke);
						for (int j = 0; j < stroke.size() / 2; j++)
							types.add(j == 0 ? Writing.MOVE_TO : Writing.LINE_TO);
					}
				}
				points(sub, "pPoints", "nPointCount", all);
				sub.set("pnType", types.toArray());
				pen(sub.child("Pen"), dict);
				break;
			}
			case "Highlight":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT;
				item.set("pHighlight", markup(sub, dict));
				break;
			case "Underline":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_UNDERLINE;
				item.set("pUnderline", markup(sub, dict));
				break;
			case "StrikeOut":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT;
				item.set("pStrikeout", markup(sub, dict));
				break;
			case "Squiggly":
				type = PDFTOOLSANNOTATIONTYPE.PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY;
				item.set("pSquiggly", markup(sub, dict));
				break;
			default:
				return null;
		}
		item.set("AnnotationType", type.swigValue());
		upright(item.child("Bounds"), box);
		item.set("pContent", annotation.getContents());
		item.set("pTitle", dict.getString(COSName.T));
		item.set("pSubject", dict.getString(COSName.SUBJ));
		item.set("pObjectNumber", objectNumber(dict));
		item.set("pParentObjectNumber", objectNumber(dict.getDictionaryObject(COSName.IRT)));
		item.set("pRelationship", dict.getNameAsString(COSName.RT));
		item.set("dTransparency", (double)dict.getFloat(COSName.CA, 1));
		item.set("TimeModified", DocumentInfo.localSeconds(DateConverter.toCalendar(dict.getString(COSName.M))));
		item.set("uViewFlags", (long)annotation.getAnnotationFlags());
		Memory.Struct matrix = item.child("TransMatrix");
		PDAppearanceEntry normal = annotation.getAppearance() == null ? null : annotation.getAppearance().getNormalAppearance();
		Matrix m = normal != null && normal.isStream() ? normal.getAppearanceStream().getMatrix() : new Matrix();
		matrix.set("m11", (double)m.getValue(0, 0));
		matrix.set("m12", (double)m.getValue(0, 1));
		matrix.set("m21", (double)m.getValue(1, 0));
		matrix.set("m22", (double)m.getValue(1, 1));
		matrix.set("offsetX", (double)m.getTranslateX());
		matrix.set("offsetY", (double)m.getTranslateY());
		return item;
	}

	/** A square's or circle's own box: /Rect widened for the pen, less the /RD margins (left, top, right, bottom). */
	private static PDRectangle inner(PDRectangle box, COSDictionary dict) {
		COSArray rd = dict.getCOSArray(COSName.RD);
		if (box == null || rd == null || rd.size() < 4)
			return box;
		float[] d = rd.toFloatArray();
		return new PDRectangle(box.getLowerLeftX() + d[0], box.getLowerLeftY() + d[3], box.getWidth() - d[0] - d[2], box.getHeight() - d[1] - d[3]);
	}

	/** Annotation rectangles as the annotation classes keep them: top is the larger y. */
	private static void upright(Memory.Struct rect, PDRectangle box) {
		if (box == null)
			return;
		rect.set("left", (double)box.getLowerLeftX());
		rect.set("top", (double)box.getUpperRightY());
		rect.set("right", (double)box.getUpperRightX());
		rect.set("bottom", (double)box.getLowerLeftY());
	}

	/** Free text style and font as the writer keeps them in DS, where there is one; DA names only the font resource. */
	private static void defaultStyle(Memory.Struct sub, String ds) {
		if (ds == null)
			return;
		Matcher font = Pattern.compile("font:([^;\"]*)(?:\"([^\"]*)\")?").matcher(ds);
		boolean found = font.find();
		String words = found ? font.group(1) : "";
		if (found && font.group(2) != null)
			sub.set("szFontName", font.group(2));
		sub.set("uFontStyle", (words.matches(".*\\bbold\\b.*") ? Constants.get("PDFTOOLS_FONT_STYLE_BOLD") : 0)
				| (words.matches(".*\\b(italic|oblique)\\b.*") ? Constants.get("PDFTOOLS_FONT_STYLE_ITALIC") : 0)
				| (ds.contains("underline") ? Constants.get("PDFTOOLS_FONT_STYLE_UNDERLINE") : 0)
				| (ds.contains("line-through") ? Constants.get("PDFTOOLS_FONT_STYLE_LINETHROUGH") : 0));
	}

	/** The line ending styles of /LE: start, then end. */
	private static void endings(Memory.Struct sub, COSArray endings) {
		sub.set("pStartStyle", endings != null && endings.size() > 0 ? endings.getName(0) : null);
		sub.set("pEndStyle", endings != null && endings.size() > 1 ? endings.getName(1) : null);
	}

	private static Memory.Struct markup(Memory.Struct sub, COSDictionary dict) {
		points(sub, "pPoints", "nPointCount", dict.getCOSArray(COSName.QUADPOINTS));
		sub.set("Color", Math.max(0, colorRef(dict.getCOSArray(COSName.C))));
		return sub;
	}

	private static void shape(Memory.Struct sub, COSDictionary dict) {
		pen(sub.child("Pen"), dict);
		brush(sub.child("Brush"), dict.getCOSArray(COSName.IC));
		borderEffect(sub, dict);
	}

	private static void borderEffect(Memory.Struct sub, COSDictionary dict) {
		COSDictionary effect = dict.getCOSDictionary(COSName.BE);
		boolean cloudy = effect != null && "C".equals(effect.getNameAsString(COSName.S));
		sub.set("uBorderEffect", Constants.get(cloudy ? "PDFTOOLS_BODER_EFFECTS_CLOUD" : "PDFTOOLS_BODER_EFFECTS_NONE"));
		sub.set("nBorderEffectIntensity", cloudy ? (int)effect.getFloat(COSName.I, 0) : 0);
	}

	/** Coordinates x, y, x, y ... as a point array. */
	private static void points(Memory.Struct owner, String array, String count, COSArray coordinates) {
		float[] values = coordinates == null ? new float[0] : coordinates.toFloatArray();
		Memory.Struct[] points = new Memory.Struct[values.length / 2];
		for (int i = 0; i < points.length; i++) {
			points[i] = new Memory.Struct();
			point(points[i], values[2 * i], values[2 * i + 1]);
		}
		owner.set(array, points);
		owner.set(count, points.length);
	}

	/** The border of an annotation: /C colour, /BS style, width and dashes; no colour draws nothing. */
	private static void pen(Memory.Struct pen, COSDictionary dict) {
		int color = colorRef(dict.getCOSArray(COSName.C));
		COSDictionary bs = dict.getCOSDictionary(COSName.BS);
		String style = bs == null ? "S" : bs.getNameAsString(COSName.S, "S");
		int at = "SDBIU".indexOf(style.isEmpty() ? 'S' : style.charAt(0));
		String[] styles = { "SOLID", "DASHED", "BEVELED", "INSET", "UNDERLINE" };
		pen.set("uPenStyle", Constants.get("PDFTOOLS_PEN_STYLE_" + (color < 0 ? "NULL" : styles[Math.max(0, at)])));
		pen.set("Color", Math.max(0, color));
		pen.set("dWidth", (double)border(dict)[0]);
		COSArray dash = bs == null ? null : bs.getCOSArray(COSName.D);
		if (dash != null && dash.size() > 0) {
			Object[] lengths = new Object[dash.size()];
			float[] values = dash.toFloatArray();
			for (int i = 0; i < values.length; i++)
				lengths[i] = (double)values[i];
			pen.set("pDashLengths", lengths);
			pen.set("nDashCount", lengths.length);
		}
	}

	private static void brush(Memory.Struct brush, COSArray color) {
		int ref = colorRef(color);
		brush.set("uBrushStyle", Constants.get(ref < 0 ? "PDFTOOLS_BRUSH_STYLE_NULL" : "PDFTOOLS_BRUSH_STYLE_SOLID"));
		brush.set("Color", Math.max(0, ref));
	}

	/** The font resource name, size and fill colour of a /DA string. */
	private static final class DefaultAppearance {
		String font;
		double size;
		int color;

		DefaultAppearance(String da) {
			if (da == null)
				return;
			Matcher tf = Pattern.compile("/(\\S+)\\s+([-\\d.]+)\\s+Tf").matcher(da);
			if (tf.find()) {
				font = tf.group(1);
				size = Double.parseDouble(tf.group(2));
			}
			Matcher rgb = Pattern.compile("([\\d.]+)\\s+([\\d.]+)\\s+([\\d.]+)\\s+rg").matcher(da);
			Matcher gray = Pattern.compile("([\\d.]+)\\s+g(\\s|$)").matcher(da);
			COSArray values = new COSArray();
			if (rgb.find())
				values.setFloatArray(new float[] { Float.parseFloat(rgb.group(1)), Float.parseFloat(rgb.group(2)), Float.parseFloat(rgb.group(3)) });
			else if (gray.find())
				values.setFloatArray(new float[] { Float.parseFloat(gray.group(1)) });
			color = Math.max(0, colorRef(values));
		}
	}

	// ---- Form fields

	/** One entry per widget of each text, check box, radio, list and combo field. */
	private static List<Memory.Struct> formFields(PDDocument doc, int[] range) throws IOException {
		List<Memory.Struct> items = new ArrayList<Memory.Struct>();
		PDAcroForm form = doc.getDocumentCatalog().getAcroForm(null);
		if (form == null)
			return items;
		int group = 0;
		for (PDField field : form.getFieldTree()) {
			if (!(field instanceof PDTerminalField) || field instanceof PDButton && ((PDButton)field).isPushButton())
				continue;
			String type = field instanceof PDCheckBox ? "CHECKBOX" : field instanceof PDRadioButton ? "RADIOBUTTON" : field instanceof PDTextField ? "TEXT" : field instanceof PDListBox ? "LISTBOX" : field instanceof PDComboBox ? "COMBOBOX" : null;
			if (type == null)
				continue;
			group++;
			for (PDAnnotationWidget widget : ((PDTerminalField)field).getWidgets()) {
				int page = widget.getPage() != null ? doc.getPages().indexOf(widget.getPage()) + 1 : widgetPage(doc, widget);
				if (page > 0 && (page < range[0] || page > range[1]))
					continue;
				items.add(formField(field, widget, type, page, group));
			}
		}
		return items;
	}

	static int widgetPage(PDDocument doc, PDAnnotationWidget widget) throws IOException {
		for (int i = 0; i < doc.getNumberOfPages(); i++)
			for (PDAnnotation annotation : doc.getPage(i).getAnnotations())
				if (annotation.getCOSObject() == widget.getCOSObject())
					return i + 1;
		return 0;
	}

	private static Memory.Struct formField(PDField field, PDAnnotationWidget widget, String type, int page, int group) {
		Memory.Struct item = new Memory.Struct();
		rect(item.child("Bounds"), widget.getRectangle());
		item.set("nPageNumber", page);
		item.set("nFieldType", Constants.get("PDFTOOLS_FIELD_TYPE_" + type));
		item.set("pFieldName", field.getFullyQualifiedName());
		item.set("pAlternateName", field.getAlternateFieldName());
		item.set("pMappingName", field.getMappingName());
		// The flags are kept as the PDF writes them: /Ff of the field, /F of the widget.
		item.set("uFieldFlags", (long)field.getFieldFlags());
		item.set("uViewFlags", (long)widget.getAnnotationFlags());
		item.set("nContentType", contentType(field));
		int state = Constants.get("PDFTOOLS_STATE_NOT_SELECTED");
		List<String> contents = new ArrayList<String>();
		List<String> values = null;
		List<String> selected = null;
		if (field instanceof PDButton) {
			// A check box or radio widget's on state is the appearance name other than Off.
			String on = null;
			PDAppearanceEntry normal = widget.getAppearance() == null ? null : widget.getAppearance().getNormalAppearance();
			if (normal != null && normal.isSubDictionary())
				for (COSName name : normal.getSubDictionary().keySet())
					if (!COSName.Off.equals(name))
						on = name.getName();
			if (on != null)
				contents.add(on);
			if (on != null && widget.getAppearanceState() != null && on.equals(widget.getAppearanceState().getName()))
				state = Constants.get("PDFTOOLS_STATE_SELECTED");
			if (field instanceof PDRadioButton)
				item.set("nGroupId", group);
		} else if (field instanceof PDTextField) {
			if (((PDTextField)field).getValue() != null)
				contents.add(((PDTextField)field).getValue());
			item.set("nMaxLen", ((PDTextField)field).getMaxLen());
		} else {
			PDChoice choice = (PDChoice)field;
			contents.addAll(choice.getOptionsDisplayValues());
			values = choice.getOptionsExportValues();
			selected = choice.getValue();
		}
		item.set("nSelectionState", state);
		item.set("ppContents", contents.toArray());
		item.set("nContentCount", contents.size());
		if (values != null && values.size() == contents.size())
			item.set("ppContentValues", values.toArray());
		if (selected != null) {
			item.set("ppSelectedContents", selected.toArray());
			item.set("nSelectedContentCount", selected.size());
		}
		PDAppearanceCharacteristicsDictionary mk = widget.getAppearanceCharacteristics();
		PDColor background = mk == null ? null : mk.getBackground();
		// A background colour fills the field.
		item.set("nFillColorMode", background != null ? 1 : 0);
		item.set("FillColor", colorRef(background));
		item.set("BorderColor", colorRef(mk == null ? null : mk.getBorderColour()));
		item.set("nRotation", mk == null ? 0 : mk.getRotation());
		PDBorderStyleDictionary bs = widget.getBorderStyle();
		int style = bs == null ? 0 : Math.max(0, "SDBIU".indexOf(bs.getStyle().isEmpty() ? 'S' : bs.getStyle().charAt(0)));
		item.set("nBorderStyle", Constants.get("PDFTOOLS_BODER_STYLE_SOLID") + style);
		item.set("nBorderWidth", bs == null ? 1 : Math.round(bs.getWidth()));
		if (field instanceof PDVariableText) {
			DefaultAppearance da = new DefaultAppearance(((PDVariableText)field).getDefaultAppearance());
			item.set("szFontName", da.font);
			item.set("nFontSize", (int)Math.round(da.size));
			item.set("TextColor", da.color);
			item.set("nTextJustification", Constants.get("PDFTOOLS_TEXT_JUSTIFICATION_LEFT") + ((PDVariableText)field).getQ());
		}
		return item;
	}

	/** The kind of content a format script restricts the field to. */
	private static int contentType(PDField field) {
		COSDictionary actions = field.getCOSObject().getCOSDictionary(COSName.AA);
		COSDictionary format = actions == null ? null : actions.getCOSDictionary(COSName.F);
		if (format == null)
			return Constants.get("PDFTOOLS_FIELD_CONTENT_TYPE_UNRESTRAINED");
		String script = format.getString(COSName.JS);
		if (script == null && format.getDictionaryObject(COSName.JS) instanceof COSStream) {
			try (var in = ((COSStream)format.getDictionaryObject(COSName.JS)).createInputStream()) {
				script = new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
			} catch (IOException ex) {
				script = "";
			}
		}
		script = script == null ? "" : script;
		if (script.contains("AFNumber_"))
			return Constants.get("PDFTOOLS_FIELD_CONTENT_TYPE_NUMBER");
		if (script.contains("AFDate_"))
			return Constants.get("PDFTOOLS_FIELD_CONTENT_TYPE_DATE");
		if (script.contains("AFTime_"))
			return Constants.get("PDFTOOLS_FIELD_CONTENT_TYPE_TIME");
		return Constants.get("PDFTOOLS_FIELD_CONTENT_TYPE_CUSTOM");
	}
}
