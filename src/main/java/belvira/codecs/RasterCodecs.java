/*
 * Reads PDF pages through the native engine. pageSizes asks for every page's size in points; load
 * picks one 1-based page, and loadPage draws it at a chosen resolution into a temporary bitmap
 * handle whose pixels a RasterImage takes over. loadSvg copies an ILeadStream into a temporary
 * file, converts one page to an SVG file and reads that file back as text. Every call uses the
 * password and resolution from the shared options tree, so changes to the options affect later
 * calls. The constructor loads the native library before any engine call.
 */
package belvira.codecs;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import belvira.ILeadStream;
import belvira.ISvgDocument;
import belvira.L_ERROR;
import belvira.RasterException;
import belvira.RasterImage;
import belvira.RasterSizeFlags;
import belvira.ltkrn_2;
import belvira.internal.RasterStreamRedirects;
import ixvotia.PDFTOOLSFILE;
import ixvotia.PDFTOOLSPAGE;
import ixvotia.PDFTOOLSPAGES;
import ixvotia.PDFTOOLSRECT;
import ixvotia.PDFTOOLSSTRUCTURETYPE;
import ixvotia.ixvotia_2;

/**
 * Loads document pages as images through the PDF engine, at the resolution that the rasterize
 * options give.
 */
public class RasterCodecs {
	/**
	 * A single options tree per instance, handed out by reference, so callers change it in place.
	 */
	private final CodecsOptions _options = new CodecsOptions();

	/** Makes sure that the native engine is loaded. */
	public static void use() {
		// Repeated loads of the same library name are ignored by the JVM, so calling this again is
		// cheap.
		System.loadLibrary("ixvotia");
	}

	public RasterCodecs() {
		use();
	}

	public CodecsOptions getOptions() {
		return _options;
	}

	public void dispose() {
	}

	public static class CodecsOptions {
		private final CodecsPdfOptions _pdf = new CodecsPdfOptions();
		private final CodecsRasterizeDocumentOptions _rasterizeDocument = new CodecsRasterizeDocumentOptions();

		public CodecsPdfOptions getPdf() {
			return _pdf;
		}

		public CodecsRasterizeDocumentOptions getRasterizeDocument() {
			return _rasterizeDocument;
		}
	}

	public static class CodecsPdfOptions {
		private final CodecsPdfLoadOptions _load = new CodecsPdfLoadOptions();

		public CodecsPdfLoadOptions getLoad() {
			return _load;
		}
	}

	public static class CodecsPdfLoadOptions {
		private String _password;

		public String getPassword() {
			return _password;
		}

		public void setPassword(String value) {
			_password = value;
		}
	}

	public static class CodecsRasterizeDocumentOptions {
		private final CodecsRasterizeDocumentLoadOptions _load = new CodecsRasterizeDocumentLoadOptions();

		public CodecsRasterizeDocumentLoadOptions getLoad() {
			return _load;
		}
	}

	/** A resolution of 0 stands for the screen's. */
	public static class CodecsRasterizeDocumentLoadOptions {
		private int _xResolution = 150;
		private int _yResolution = 150;

		public int getXResolution() {
			return _xResolution;
		}

		public void setXResolution(int value) {
			_xResolution = value;
		}

		public int getYResolution() {
			return _yResolution;
		}

		public void setYResolution(int value) {
			_yResolution = value;
		}
	}

	private int xResolution() {
		int value = _options.getRasterizeDocument().getLoad().getXResolution();
		// A value of 0 or below falls back to the 96-dpi screen resolution.
		return value > 0 ? value : ltkrn_2.SCREEN_DPIX;
	}

	private int yResolution() {
		int value = _options.getRasterizeDocument().getLoad().getYResolution();
		return value > 0 ? value : ltkrn_2.SCREEN_DPIX;
	}

	/** The page sizes in points, width and height for each page. */
	private double[][] pageSizes(String fileName) {
		PDFTOOLSPAGES pages = new PDFTOOLSPAGES();
		try {
			pages.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSPAGES);
			int[] totalPages = new int[1];
			// The password may be null. Only the page list and the page count are asked for; a
			// failing status is raised before any sizes are read.
			int ret = ixvotia_2.L_PdfEngineGetDocumentInfo2(fileName, _options.getPdf().getLoad().getPassword(), null, pages, totalPages, null, null, null, null, null, null, 0);
			RasterException.checkErrorCode(ret);
			double[][] sizes = new double[pages.getNPageCount()][];
			// One page struct is reused for every index and freed even when the loop throws.
			PDFTOOLSPAGE page = new PDFTOOLSPAGE();
			try {
				for (int i = 0; i < sizes.length; i++) {
					ixvotia_2.PDFTOOLSPAGES_Get_pPages(pages, i, page);
					sizes[i] = new double[] { page.getDPageWidth(), page.getDPageHeight() };
				}
			} finally {
				page.delete();
			}
			// Frees the native page list that the engine filled, before its Java wrapper is
			// deleted below.
			ixvotia_2.L_PdfToolsFree(PDFTOOLSPAGES.getCPtr(pages), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_PAGES);
			return sizes;
		} finally {
			pages.delete();
		}
	}

	public CodecsImageInfo getInformation(String fileName, boolean totalPages) {
		double[][] sizes = pageSizes(fileName);
		if (sizes.length == 0)
			return new CodecsImageInfo(0, 0, 0);
		// A page of 612 by 792 points at 150 dpi gives 612*150/72 = 1275 by 792*150/72 = 1650
		// pixels.
		return new CodecsImageInfo(sizes.length, (int)Math.round(sizes[0][0] * xResolution() / 72.0), (int)Math.round(sizes[0][1] * yResolution() / 72.0));
	}

	/** Loads firstPage at the rasterize resolution; only one page is loaded. */
	public RasterImage load(String fileName, int bitsPerPixel, CodecsLoadByteOrder order, int firstPage, int lastPage) {
		// firstPage is 1-based; bitsPerPixel, order and lastPage don't change the result.
		double[] size = pageSize(fileName, firstPage);
		return loadPage(fileName, firstPage, size, xResolution(), yResolution());
	}

	/** Loads firstPage drawn at width by height pixels. */
	public RasterImage load(String fileName, int width, int height, int bitsPerPixel, RasterSizeFlags flags, CodecsLoadByteOrder order, int firstPage, int lastPage) {
		double[] size = pageSize(fileName, firstPage);
		// Works out a resolution for each axis so the page fills the requested size: a 612-point
		// width at 1275 pixels gives 1275*72/612 = 150 dpi. The two axes may differ.
		return loadPage(fileName, firstPage, size, width * 72.0 / size[0], height * 72.0 / size[1]);
	}

	private double[] pageSize(String fileName, int page) {
		double[][] sizes = pageSizes(fileName);
		// Page 0 or a page beyond the count raises PAGE_NOT_FOUND, since its value of -8 fails
		// checkErrorCode, so the index below is never out of range.
		if (page < 1 || page > sizes.length)
			RasterException.checkErrorCode(L_ERROR.ERROR_PAGE_NOT_FOUND.getValue());
		return sizes[page - 1];
	}

	private RasterImage loadPage(String fileName, int pageNumber, double[] size, double xDpi, double yDpi) {
		PDFTOOLSFILE file = new PDFTOOLSFILE();
		PDFTOOLSRECT rect = new PDFTOOLSRECT();
		long bitmap = ltkrn_2.AllocBitmapHandle();
		long[] pdfHandle = new long[1];
		try {
			file.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFILE);
			file.setSzFileName(fileName);
			file.setSzPassword(_options.getPdf().getLoad().getPassword());
			// The rectangle is the whole page, in pixels at the resolution drawn.
			rect.setLeft(0);
			rect.setTop(0);
			rect.setRight(size[0] * xDpi / 72.0);
			rect.setBottom(size[1] * yDpi / 72.0);
			int ret = ixvotia_2.L_PdfToolsLoadBitmapRect(file, pdfHandle, pageNumber, bitmap, ltkrn_2.BITMAPHANDLE_getSizeOf(), xDpi, yDpi, rect, 0);
			RasterException.checkErrorCode(ret);
			// The image copies the handle's fields into its own handle and owns the pixels, so
			// freeing this temporary handle at the end leaves the image intact.
			RasterImage image = RasterImage.createFromBitmapHandle(bitmap);
			// The image's stored resolution is rounded, so 149.6 dpi is kept as 150.
			image.setXResolution((int)Math.round(xDpi));
			image.setYResolution((int)Math.round(yDpi));
			return image;
		} finally {
			// The engine document is freed whenever the engine returned one, even when loading
			// failed.
			if (pdfHandle[0] != 0)
				ixvotia_2.L_PdfEngineFreeDocument2(pdfHandle[0]);
			ltkrn_2.FreeBitmapHandle(bitmap);
			rect.delete();
			file.delete();
		}
	}

	/** Loads a page of the document in stream as SVG. */
	public ISvgDocument loadSvg(ILeadStream stream, int pageNumber, CodecsLoadSvgOptions options) {
		RasterStreamRedirects redirects = new RasterStreamRedirects();
		PDFTOOLSFILE file = new PDFTOOLSFILE();
		File svg = null;
		try {
			// Copies the stream into a temporary file named by getFileName. A stream that can't
			// seek is not copied, and the engine finds no file under that name.
			redirects.start2(null, stream);
			svg = File.createTempFile("page", ".svg");
			file.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFILE);
			file.setSzFileName(redirects.getFileName());
			file.setSzPassword(_options.getPdf().getLoad().getPassword());
			// The conversion uses the X resolution only; FORCEREALTEXT keeps the page's text as
			// text in the SVG.
			int ret = ixvotia_2.L_PdfToolsSvgConvert(file, pageNumber, svg.getPath(), 0, xResolution(), ixvotia_2.L_LOADSVGOPTIONS_FORCEREALTEXT, 0, 0);
			RasterException.checkErrorCode(ret);
			// The markup is read into memory before the finally block deletes the file, and the
			// returned document keeps only this string.
			final String markup = new String(Files.readAllBytes(svg.toPath()), StandardCharsets.UTF_8);
			return new ISvgDocument() {
				public String toSvgString() {
					return markup;
				}
			};
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		} finally {
			if (svg != null)
				svg.delete();
			file.delete();
			// stop2(false) discards anything the engine wrote under the redirected name, so the
			// caller's stream is left unchanged.
			redirects.stop2(false);
		}
	}
}
