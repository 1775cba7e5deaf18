// Part of the stand-in for the native PDF engine, which can't be had: the calls that write a
// PDF from pages of others (convert, extract, merge, delete, insert, replace, rotate), set its
// document properties or initial view, or optimize its images, all with Apache PDFBox. Every
// output gets the document properties, initial view and security options of the destination
// options; without security options it is written unencrypted.
package enginestub;

import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import org.apache.pdfbox.contentstream.PDFStreamEngine;
import org.apache.pdfbox.contentstream.operator.Operator;
import org.apache.pdfbox.contentstream.operator.OperatorName;
import org.apache.pdfbox.contentstream.operator.state.Concatenate;
import org.apache.pdfbox.contentstream.operator.state.Restore;
import org.apache.pdfbox.contentstream.operator.state.Save;
import org.apache.pdfbox.contentstream.operator.state.SetGraphicsStateParameters;
import org.apache.pdfbox.contentstream.operator.state.SetMatrix;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.cos.COSStream;
import org.apache.pdfbox.multipdf.PDFMergerUtility;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDJavascriptNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageTree;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.PageLayout;
import org.apache.pdfbox.pdmodel.PageMode;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.color.PDColorSpace;
import org.apache.pdfbox.pdmodel.graphics.color.PDIndexed;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.pdfbox.pdmodel.graphics.image.CCITTFactory;
import org.apache.pdfbox.pdmodel.graphics.image.JPEGFactory;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionJavaScript;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitHeightDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.viewerpreferences.PDViewerPreferences;
import org.apache.pdfbox.util.Matrix;

import belvira.L_ERROR;
import belvira.RasterImageFormat;
import belvira.internal.DateTools;
import ixvotia.PDFTOOLSENCRYPTIONMODE;

final class PageOperations {
	private PageOperations() {
	}

	static int L_PdfToolsPdfConverter(long dest, Object destWrapper, long src, Object srcWrapper) {
		return L_PdfToolsPagesExtractor(dest, destWrapper, src, srcWrapper);
	}

	static int L_PdfToolsPagesExtractor(long dest, Object destWrapper, long src, Object srcWrapper) {
		return Engine.run(() -> {
			List<PDDocument> open = new ArrayList<PDDocument>();
			try {
				Memory.Struct source = options(src);
				write(openRange(source, open), Engine.struct(dest), fileName(source));
			} finally {
				close(open);
			}
			return Engine.SUCCESS;
		});
	}

	/** The pages of each source in order: whole PDFTOOLSFILEs here, PDFTOOLSSRCOPTIONS ranges below. */
	static int L_PdfToolsMerger2(long dest, Object destWrapper, long files, Object filesWrapper) {
		return merge(dest, files, "pSrcFiles", false);
	}

	static int L_PdfToolsMerger3Array(long dest, Object destWrapper, long sources, Object sourcesWrapper) {
		return merge(dest, sources, "pPdftoolsSrcOptions", true);
	}

	private static int merge(long dest, long sources, String arrayField, boolean ranges) {
		return Engine.run(() -> {
			Memory.Struct list = options(sources);
			Object[] items = list.array(arrayField);
			int count = list.getInt("uSrcFilesCount");
			if (items == null || count < 1 || count > items.length)
				throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "No sources to merge");
			List<PDDocument> open = new ArrayList<PDDocument>();
			try {
				PDDocument result = null;
				PDFMergerUtility merger = new PDFMergerUtility();
				for (int i = 0; i < count; i++) {
					Memory.Struct item = (Memory.Struct)items[i];
					PDDocument part = ranges ? openRange(item, open) : open(item, open);
					if (result == null)
						result = part;
					else
						merger.appendDocument(result, part);
				}
				Memory.Struct first = (Memory.Struct)items[0];
				write(result, Engine.struct(dest), ranges ? fileName(first) : first.getString("szFileName"));
			} finally {
				close(open);
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsDeletePages(long dest, Object destWrapper, long src, Object srcWrapper) {
		return Engine.run(() -> {
			Memory.Struct source = options(src);
			try (PDDocument doc = Engine.open(source.child("SrcFile"))) {
				int[] range = range(doc, source);
				removePages(doc, range[0], range[1]);
				write(doc, Engine.struct(dest), fileName(source));
			}
			return Engine.SUCCESS;
		});
	}

	/** Inserts the source range before page at of the target; 0 or -1 appends it. */
	static int L_PdfToolsInsertPages(long dest, Object destWrapper, long target, Object targetWrapper, int at, long src, Object srcWrapper) {
		return Engine.run(() -> {
			List<PDDocument> open = new ArrayList<PDDocument>();
			try {
				Memory.Struct targetFile = Engine.struct(target);
				PDDocument doc = open(targetFile, open);
				int count = doc.getNumberOfPages();
				if (at < -1 || at > count + 1)
					throw Engine.fail(L_ERROR.ERROR_PAGE_NOT_FOUND, "Page " + at + " of " + count);
				PDPage before = at >= 1 && at <= count ? doc.getPage(at - 1) : null;
				place(doc, openRange(options(src), open), before);
				write(doc, Engine.struct(dest), targetFile.getString("szFileName"));
			} finally {
				close(open);
			}
			return Engine.SUCCESS;
		});
	}

	/** Puts the source range where the target range of the target file was. */
	static int L_PdfToolsReplacePages(long dest, Object destWrapper, long target, Object targetWrapper, long src, Object srcWrapper) {
		return Engine.run(() -> {
			List<PDDocument> open = new ArrayList<PDDocument>();
			try {
				Memory.Struct targetOptions = options(target);
				PDDocument doc = open(targetOptions.child("SrcFile"), open);
				int[] range = range(doc, targetOptions);
				List<PDPage> replaced = new ArrayList<PDPage>();
				for (int i = range[0]; i <= range[1]; i++)
					replaced.add(doc.getPage(i - 1));
				PDPage before = range[1] < doc.getNumberOfPages() ? doc.getPage(range[1]) : null;
				place(doc, openRange(options(src), open), before);
				for (PDPage page : replaced)
					doc.getPages().remove(page);
				write(doc, Engine.struct(dest), fileName(targetOptions));
			} finally {
				close(open);
			}
			return Engine.SUCCESS;
		});
	}

	/** Turns each page of the range by angles[page - 1] degrees clockwise, added to its rotation. */
	static int L_PdfToolsRotatePages(String destFileName, long src, Object srcWrapper, int[] angles) {
		return Engine.run(() -> {
			Memory.Struct source = options(src);
			if (angles == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No angles");
			try (PDDocument doc = Engine.open(source.child("SrcFile"))) {
				int[] range = range(doc, source);
				if (range[1] > angles.length)
					throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "Fewer angles than pages");
				for (int i = range[0]; i <= range[1]; i++) {
					int angle = angles[i - 1];
					if (angle % 90 != 0)
						throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "A page turns by multiples of 90 degrees, not " + angle);
					PDPage page = doc.getPage(i - 1);
					page.setRotation(Math.floorMod(page.getRotation() + angle, 360));
				}
				save(doc, null, destFileName, fileName(source));
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsSetDocumentProperties(String destFileName, long src, Object srcWrapper, long properties, Object propertiesWrapper, long flags) {
		return Engine.run(() -> {
			Memory.Struct file = Engine.struct(src);
			try (PDDocument doc = Engine.open(file)) {
				applyDocumentProperties(doc, Engine.struct(properties));
				save(doc, null, destFileName, file.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsSetInitialView(String destFileName, long src, Object srcWrapper, long properties, Object propertiesWrapper, long view, Object viewWrapper, int compatibilityLevel, long flags) {
		return Engine.run(() -> {
			Memory.Struct file = Engine.struct(src);
			try (PDDocument doc = Engine.open(file)) {
				applyDocumentProperties(doc, Engine.struct(properties));
				applyInitialView(doc, Engine.struct(view));
				save(doc, null, destFileName, file.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsOptimizer(String destFileName, long src, Object srcWrapper, long properties, Object propertiesWrapper, long options, Object optionsWrapper, int compatibilityLevel, long flags) {
		return Engine.run(() -> {
			Memory.Struct file = Engine.struct(src);
			try (PDDocument doc = Engine.open(file)) {
				Memory.Struct settings = Engine.struct(options);
				if (settings != null)
					new Optimizer(doc, settings).run();
				applyDocumentProperties(doc, Engine.struct(properties));
				// Saving writes only the objects reachable from the trailer, so unused ones are dropped.
				save(doc, null, destFileName, file.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	/** Puts the document properties of a PDFTOOLSDOCPROPERTIES struct into doc; null leaves them. */
	static void applyDocumentProperties(PDDocument doc, Memory.Struct properties) {
		if (properties == null)
			return;
		PDDocumentInformation info = doc.getDocumentInformation();
		info.setTitle(properties.getString("szTitle"));
		info.setAuthor(properties.getString("szAuthor"));
		info.setSubject(properties.getString("szSubject"));
		info.setKeywords(properties.getString("szKeywords"));
		info.setCreator(properties.getString("szCreator"));
		info.setProducer(properties.getString("szProducer"));
		// The dates come as seconds of local wall-clock time (see ManagedTools.toUnixTimeStamp).
		long created = properties.getLong("TimeCreated");
		if (created != 0)
			info.setCreationDate(calendar(created));
		long modified = properties.getLong("TimeModified");
		if (modified != 0)
			info.setModificationDate(calendar(modified));
		doc.setDocumentInformation(info);
	}

	private static Calendar calendar(long localSeconds) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(DateTools.toUniversalTime(new Date(localSeconds * 1000)));
		return calendar;
	}

	// ---------------------------------------------------------------------------------------
	// Sources and destinations

	private static Memory.Struct options(long address) {
		Memory.Struct struct = Engine.struct(address);
		if (struct == null)
			throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No source options");
		return struct;
	}

	private static String fileName(Memory.Struct srcOptions) {
		return srcOptions.child("SrcFile").getString("szFileName");
	}

	private static PDDocument open(Memory.Struct file, List<PDDocument> open) throws IOException {
		PDDocument doc = Engine.open(file);
		open.add(doc);
		return doc;
	}

	/** The file that a PDFTOOLSSRCOPTIONS names, with only its pages first..last left. */
	private static PDDocument openRange(Memory.Struct srcOptions, List<PDDocument> open) throws IOException {
		PDDocument doc = open(srcOptions.child("SrcFile"), open);
		int[] range = range(doc, srcOptions);
		removePages(doc, range[1] + 1, doc.getNumberOfPages());
		removePages(doc, 1, range[0] - 1);
		return doc;
	}

	/** The checked first and last page of a PDFTOOLSSRCOPTIONS; -1 as last is the last page. */
	private static int[] range(PDDocument doc, Memory.Struct srcOptions) {
		int count = doc.getNumberOfPages();
		int first = srcOptions.getInt("nFirstPageNumber");
		int last = srcOptions.getInt("nLastPageNumber");
		if (last == -1)
			last = count;
		if (first < 1 || last < first)
			throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "Bad page range " + first + ".." + last);
		if (last > count)
			throw Engine.fail(L_ERROR.ERROR_PAGE_NOT_FOUND, "Page " + last + " of " + count);
		return new int[] { first, last };
	}

	private static void removePages(PDDocument doc, int first, int last) {
		for (int i = last; i >= first; i--)
			doc.removePage(i - 1);
	}

	/** Appends the pages of source to doc (with their forms, outlines ...), then moves them before the page given. */
	private static void place(PDDocument doc, PDDocument source, PDPage before) throws IOException {
		int count = doc.getNumberOfPages();
		new PDFMergerUtility().appendDocument(doc, source);
		if (before == null)
			return;
		PDPageTree pages = doc.getPages();
		List<PDPage> added = new ArrayList<PDPage>();
		for (int i = count; i < doc.getNumberOfPages(); i++)
			added.add(doc.getPage(i));
		for (PDPage page : added) {
			pages.remove(page);
			pages.insertBefore(page, before);
		}
	}

	private static void close(List<PDDocument> open) throws IOException {
		for (PDDocument doc : open)
			doc.close();
	}

	/** Saves doc as the PDFTOOLSDESTOPTIONS ask: its file, properties, initial view and security. */
	static void write(PDDocument doc, Memory.Struct dest, String source) throws IOException {
		if (dest == null)
			throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No destination options");
		applyDocumentProperties(doc, dest.pointer("pDocumentProperties"));
		applyInitialView(doc, dest.pointer("pInitialViewOptions"));
		save(doc, dest.pointer("pSecurityOptions"), dest.getString("szFileName"), source);
	}

	/** Saves doc encrypted as a PDFTOOLSSECURITYOPTIONS asks, or unencrypted without one. */
	private static void save(PDDocument doc, Memory.Struct security, String destFileName, String source) throws IOException {
		int mode = security == null ? PDFTOOLSENCRYPTIONMODE.PDFTOOLSENCRYPTIONMODE_NONE.swigValue() : security.getInt("EncryptionMode");
		if (mode == PDFTOOLSENCRYPTIONMODE.PDFTOOLSENCRYPTIONMODE_NONE.swigValue()) {
			doc.setAllSecurityToBeRemoved(true);
		} else {
			AccessPermission permissions = new AccessPermission();
			permissions.setCanPrint(flag(security, "bPrintEnabled"));
			permissions.setCanPrintFaithful(flag(security, "bHighQualityPrintEnabled"));
			permissions.setCanExtractContent(flag(security, "bCopyEnabled"));
			permissions.setCanModify(flag(security, "bEditEnabled"));
			permissions.setCanModifyAnnotations(flag(security, "bAnnotationsEnabled"));
			permissions.setCanAssembleDocument(flag(security, "bAssemblyEnabled"));
			permissions.setCanExtractForAccessibility(flag(security, "bCopyForAccessibilityEnabled"));
			permissions.setCanFillInForm(flag(security, "bFormFieldsFillingEnabled"));
			StandardProtectionPolicy policy = new StandardProtectionPolicy(text(security, "szOwnerPassword"), text(security, "szUserPassword"), permissions);
			// Both modes are RC4: 40 or 128 bit keys.
			policy.setEncryptionKeyLength(mode == PDFTOOLSENCRYPTIONMODE.PDFTOOLSENCRYPTIONMODE_RC40BIT.swigValue() ? 40 : 128);
			policy.setPreferAES(false);
			doc.protect(policy);
		}
		Engine.save(doc, destFileName, source);
	}

	private static boolean flag(Memory.Struct struct, String field) {
		return struct.getInt(field) != 0;
	}

	private static String text(Memory.Struct struct, String field) {
		String value = struct.getString(field);
		return value == null ? "" : value;
	}

	// ---------------------------------------------------------------------------------------
	// Initial view

	private static final Map<Integer, PageMode> PAGE_MODES = new HashMap<Integer, PageMode>();
	private static final Map<Integer, PageLayout> PAGE_LAYOUTS = new HashMap<Integer, PageLayout>();

	static {
		PAGE_MODES.put(Constants.get("PDFTOOLS_PAGE_MODETYPE_NONE"), PageMode.USE_NONE);
		PAGE_MODES.put(Constants.get("PDFTOOLS_PAGE_MODETYPE_OUTLINES"), PageMode.USE_OUTLINES);
		PAGE_MODES.put(Constants.get("PDFTOOLS_PAGE_MODETYPE_THUMBS"), PageMode.USE_THUMBS);
		PAGE_MODES.put(Constants.get("PDFTOOLS_PAGE_MODETYPE_FULLSCREEN"), PageMode.FULL_SCREEN);
		PAGE_MODES.put(Constants.get("PDFTOOLS_PAGE_MODETYPE_LAYERS"), PageMode.USE_OPTIONAL_CONTENT);
		PAGE_MODES.put(Constants.get("PDFTOOLS_PAGE_MODETYPE_ATTACHMENTS"), PageMode.USE_ATTACHMENTS);
		PAGE_LAYOUTS.put(Constants.get("PDFTOOLS_PAGE_LAYOUT_SINGLEPAGEDISPLAY"), PageLayout.SINGLE_PAGE);
		PAGE_LAYOUTS.put(Constants.get("PDFTOOLS_PAGE_LAYOUT_ONECOLUMNDISPLAY"), PageLayout.ONE_COLUMN);
		PAGE_LAYOUTS.put(Constants.get("PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNLEFTDISPLAY"), PageLayout.TWO_COLUMN_LEFT);
		PAGE_LAYOUTS.put(Constants.get("PDFTOOLS_PAGE_LAYOUT_TWOCOLUMNRIGHTDISPLAY"), PageLayout.TWO_COLUMN_RIGHT);
		PAGE_LAYOUTS.put(Constants.get("PDFTOOLS_PAGE_LAYOUT_TWOPAGELEFT"), PageLayout.TWO_PAGE_LEFT);
		PAGE_LAYOUTS.put(Constants.get("PDFTOOLS_PAGE_LAYOUT_TWOPAGERIGHT"), PageLayout.TWO_PAGE_RIGHT);
	}

	/** Page mode, layout and viewer preferences into the catalog; page, fit and zoom into its open action. */
	private static void applyInitialView(PDDocument doc, Memory.Struct view) throws IOException {
		if (view == null)
			return;
		PDDocumentCatalog catalog = doc.getDocumentCatalog();
		catalog.setPageMode(PAGE_MODES.getOrDefault(view.getInt("PageModeType"), PageMode.USE_NONE));
		catalog.setPageLayout(PAGE_LAYOUTS.getOrDefault(view.getInt("PageLayoutType"), PageLayout.SINGLE_PAGE));
		PDViewerPreferences preferences = catalog.getViewerPreferences() != null ? catalog.getViewerPreferences() : new PDViewerPreferences();
		preferences.setHideToolbar(flag(view, "bHideToolbar"));
		preferences.setHideMenubar(flag(view, "bHideMenubar"));
		preferences.setHideWindowUI(flag(view, "bHideWindowUI"));
		preferences.setFitWindow(flag(view, "bFitWindow"));
		preferences.setCenterWindow(flag(view, "bCenterWindow"));
		preferences.setDisplayDocTitle(flag(view, "bDisplayDocTitle"));
		catalog.setViewerPreferences(preferences);

		int pageNumber = Math.max(view.getInt("nPageNumber"), 1);
		if (pageNumber > doc.getNumberOfPages())
			throw Engine.fail(L_ERROR.ERROR_PAGE_NOT_FOUND, "Page " + pageNumber + " of " + doc.getNumberOfPages());
		Memory.Struct position = view.child("Position");
		// A coordinate of 0 (the default) leaves the viewer's, as -1 makes PDFBox write null.
		int left = position.getDouble("x") == 0 ? -1 : (int)Math.round(position.getDouble("x"));
		int top = position.getDouble("y") == 0 ? -1 : (int)Math.round(position.getDouble("y"));
		int fit = view.getInt("PageFitType");
		boolean bounds = fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS") || fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS") || fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITBOUNDS");
		PDPageDestination destination;
		if (fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITWIDTH") || fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS")) {
			PDPageFitWidthDestination width = new PDPageFitWidthDestination();
			width.setTop(top);
			width.setFitBoundingBox(bounds);
			destination = width;
		} else if (fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITHEIGHT") || fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS")) {
			PDPageFitHeightDestination height = new PDPageFitHeightDestination();
			height.setLeft(left);
			height.setFitBoundingBox(bounds);
			destination = height;
		} else if (bounds) {
			PDPageFitDestination page = new PDPageFitDestination();
			page.setFitBoundingBox(true);
			destination = page;
		} else {
			PDPageXYZDestination xyz = new PDPageXYZDestination();
			xyz.setLeft(left);
			xyz.setTop(top);
			double zoom = view.getDouble("dZoomPercent");
			xyz.setZoom(zoom > 0 ? (float)(zoom / 100) : -1);
			destination = xyz;
		}
		destination.setPage(doc.getPage(pageNumber - 1));
		catalog.setOpenAction(destination);

		if (flag(view, "bAutoPrint")) {
			// A document-level script, since the open action holds the initial page.
			PDDocumentNameDictionary names = catalog.getNames() != null ? catalog.getNames() : new PDDocumentNameDictionary(catalog);
			PDJavascriptNameTreeNode scripts = names.getJavaScript() != null ? names.getJavaScript() : new PDJavascriptNameTreeNode();
			Map<String, PDActionJavaScript> entries = new HashMap<String, PDActionJavaScript>();
			if (scripts.getNames() != null)
				entries.putAll(scripts.getNames());
			entries.put("AutoPrint", new PDActionJavaScript("this.print({bUI: true, bSilent: false});"));
			scripts.setNames(entries);
			names.setJavascript(scripts);
			catalog.setNames(names);
		}
	}

	// ---------------------------------------------------------------------------------------
	// Optimizer

	/**
	 * Re-encodes the images drawn on the pages: an image shown above its class's resolution
	 * (times the downsample factor, when that is above 1) is scaled down to it, and the
	 * re-encoded image replaces the old where it is smaller. The automatic modes stand for fixed
	 * resolutions and JPEG qualities; CUSTOM takes those of the options.
	 */
	private static final class Optimizer extends PDFStreamEngine {
		private static final int[] AUTO_DPI = { 72, 100, 150, 200, 300 };
		private static final int[] AUTO_MONO_DPI = { 200, 300, 300, 400, 600 };
		private static final int[] AUTO_QUALITY = { 30, 45, 60, 80, 95 };

		private final PDDocument _doc;
		private final Memory.Struct _options;
		/** The lowest resolution each image is shown at, by its stream. */
		private final Map<COSStream, Double> _resolutions = new IdentityHashMap<COSStream, Double>();
		/** Where each image is named: the resources and the name. */
		private final Map<COSStream, List<Object[]>> _uses = new IdentityHashMap<COSStream, List<Object[]>>();
		private final Map<COSStream, PDImageXObject> _images = new IdentityHashMap<COSStream, PDImageXObject>();

		Optimizer(PDDocument doc, Memory.Struct options) {
			_doc = doc;
			_options = options;
			addOperator(new Concatenate(this));
			addOperator(new SetGraphicsStateParameters(this));
			addOperator(new Save(this));
			addOperator(new Restore(this));
			addOperator(new SetMatrix(this));
		}

		void run() throws IOException {
			for (PDPage page : _doc.getPages())
				processPage(page);
			for (Map.Entry<COSStream, PDImageXObject> entry : _images.entrySet()) {
				PDImageXObject replacement = optimize(entry.getValue(), _resolutions.get(entry.getKey()));
				if (replacement == null)
					continue;
				for (Object[] use : _uses.get(entry.getKey()))
					((PDResources)use[0]).put((COSName)use[1], replacement);
			}
		}

		@Override
		protected void processOperator(Operator operator, List<COSBase> operands) throws IOException {
			if (!OperatorName.DRAW_OBJECT.equals(operator.getName()) || operands.isEmpty() || !(operands.get(0) instanceof COSName)) {
				super.processOperator(operator, operands);
				return;
			}
			COSName name = (COSName)operands.get(0);
			PDXObject object = getResources().getXObject(name);
			if (object instanceof PDFormXObject) {
				showForm((PDFormXObject)object);
			} else if (object instanceof PDImageXObject) {
				PDImageXObject image = (PDImageXObject)object;
				COSStream stream = image.getCOSObject();
				Matrix ctm = getGraphicsState().getCurrentTransformationMatrix();
				double dpi = Math.min(image.getWidth() * 72.0 / Math.max(Math.abs(ctm.getScalingFactorX()), 1e-3), image.getHeight() * 72.0 / Math.max(Math.abs(ctm.getScalingFactorY()), 1e-3));
				_resolutions.merge(stream, dpi, Math::min);
				_images.put(stream, image);
				_uses.computeIfAbsent(stream, key -> new ArrayList<Object[]>()).add(new Object[] { getResources(), name });
			}
		}

		private PDImageXObject optimize(PDImageXObject image, double dpi) throws IOException {
			if (image.isStencil())
				return null;
			PDColorSpace space = image.getColorSpace();
			boolean gray = space.getNumberOfComponents() == 1 && !(space instanceof PDIndexed);
			String kind = gray && image.getBitsPerComponent() == 1 ? "Mono" : gray ? "Gray" : "Color";
			int mode = _options.getInt("AutoOptimizerMode");
			boolean custom = mode == Constants.get("PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM");
			int auto = Math.max(0, Math.min(AUTO_DPI.length - 1, mode - 1));
			int target = custom ? _options.getInt("u" + kind + "ImageDPI") : kind.equals("Mono") ? AUTO_MONO_DPI[auto] : AUTO_DPI[auto];
			int quality = custom ? _options.getInt("nQualityFactor") : AUTO_QUALITY[auto];
			double threshold = Math.max(1, _options.getDouble("d" + kind + "ImageDownsampleFactor"));

			BufferedImage pixels;
			try {
				pixels = image.getImage();
			} catch (IOException ex) {
				// An image PDFBox can't decode (such as JPX without a codec) stays as it is.
				return null;
			}
			if (target > 0 && dpi > target * threshold) {
				double scale = target / dpi;
				boolean bicubic = _options.getInt(kind + "ImageDownsamplingMode") == Constants.get("PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC");
				pixels = scale(pixels, Math.max(1, (int)Math.round(pixels.getWidth() * scale)), Math.max(1, (int)Math.round(pixels.getHeight() * scale)), bicubic);
			}
			if (gray && !pixels.getColorModel().hasAlpha())
				pixels = convert(pixels, kind.equals("Mono") ? BufferedImage.TYPE_BYTE_BINARY : BufferedImage.TYPE_BYTE_GRAY);
			PDImageXObject result = encode(pixels, _options.getInt("n" + kind + "ImageCompression"), quality);
			return result.getCOSObject().getLength() < image.getCOSObject().getLength() ? result : null;
		}

		/**
		 * JPEG, Flate and CCITT G4 are written as asked. PDFBox writes no JBIG2, so a mono image
		 * asked for it gets G4, the other bilevel coding; LZW, RLE and JPX fall back to Flate.
		 */
		private PDImageXObject encode(BufferedImage pixels, int compression, int quality) throws IOException {
			boolean mono = pixels.getType() == BufferedImage.TYPE_BYTE_BINARY;
			if (compression == RasterImageFormat.JPEG.getValue() && !mono)
				return JPEGFactory.createFromImage(_doc, pixels, (quality > 0 ? Math.min(quality, 100) : 75) / 100f);
			if (mono && (compression == RasterImageFormat.FAX_G4.getValue() || compression == RasterImageFormat.JBIG2.getValue()))
				return CCITTFactory.createFromImage(_doc, pixels);
			return LosslessFactory.createFromImage(_doc, pixels);
		}

		private static BufferedImage scale(BufferedImage pixels, int width, int height, boolean bicubic) {
			int type = pixels.getColorModel().hasAlpha() ? BufferedImage.TYPE_INT_ARGB : pixels.getColorModel().getNumColorComponents() == 1 ? BufferedImage.TYPE_BYTE_GRAY : BufferedImage.TYPE_INT_RGB;
			BufferedImage scaled = new BufferedImage(width, height, type);
			Graphics2D graphics = scaled.createGraphics();
			try {
				if (bicubic) {
					graphics.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BICUBIC);
					graphics.drawImage(pixels, 0, 0, width, height, null);
				} else {
					graphics.drawImage(pixels.getScaledInstance(width, height, Image.SCALE_AREA_AVERAGING), 0, 0, null);
				}
			} finally {
				graphics.dispose();
			}
			return scaled;
		}

		private static BufferedImage convert(BufferedImage pixels, int type) {
			if (pixels.getType() == type)
				return pixels;
			BufferedImage result = new BufferedImage(pixels.getWidth(), pixels.getHeight(), type);
			Graphics2D graphics = result.createGraphics();
			try {
				graphics.drawImage(pixels, 0, 0, null);
			} finally {
				graphics.dispose();
			}
			return result;
		}
	}
}
