/*
 * Renders regions of one PDF page into 32-bit BGR images at the document's resolution. A
 * rasterizer is bound to one document and page when it is created. It can keep its last rendered
 * image in a one-entry cache keyed by source rectangle and output size, and clearCache and dispose
 * release that cached image.
 */
package belvira.pdf;

import belvira.IPageRasterizer;
import belvira.LeadRect;
import belvira.LeadSize;
import belvira.LeadSizeD;
import belvira.RasterByteOrder;
import belvira.RasterImage;
import belvira.RasterMemoryFlags;
import belvira.RasterViewPerspective;

class PDFPageRasterizer implements IPageRasterizer {

	RasterImage _cacheImage;
	LeadRect _cacheRect;
	private PDFDocument _document;
	private PDFDocumentPage _page;
	boolean _disposed;

	private PDFPageRasterizer(PDFDocument document, PDFDocumentPage page) {
		_document = document;
		_page = page;
		_cacheImage = null;
		_disposed = false;
	}

	static PDFPageRasterizer create(PDFDocument document, PDFDocumentPage page) {
		return new PDFPageRasterizer(document, page);
	}

	@Override
	protected void finalize() {
		dispose();
	}

	public LeadSize getSize() {
		return LeadSize.create(_page.getWidthPixels(), _page.getHeightPixels());
	}

	public LeadSizeD getResolution() {
		return LeadSizeD.create(_document.getResolution(), _document.getResolution());
	}

	public RasterImage getImage(LeadRect sourceRect, LeadSize imageSize, boolean cache) {
		// The cache hits only when the rectangle and the pixel size both match. For example,
		// asking for the same rectangle at 200x100 after a 100x50 render misses and renders again.
		if (cache && _cacheImage != null && sourceRect.equals(_cacheRect) && _cacheImage.getWidth() == imageSize.getWidth() && _cacheImage.getHeight() == imageSize.getHeight()) {
			return _cacheImage;
		} else if (cache && _cacheImage != null) {
			_cacheImage.dispose();
			_cacheImage = null;
		}

		RasterImage image = new RasterImage(RasterMemoryFlags.CONVENTIONAL.getValue(), imageSize.getWidth(), imageSize.getHeight(), 32, RasterByteOrder.BGR, RasterViewPerspective.TOP_LEFT, null, null, 0);

		// PDFRect takes corner coordinates, so width and height are added to the origin to get the
		// far corner.
		PDFRect pdfRect = PDFHelper.rect_Create(sourceRect.getX(), sourceRect.getY(), sourceRect.getX() + sourceRect.getWidth(), sourceRect.getY() + sourceRect.getHeight());

		_document.getImageRect(image, _page.getPageNumber(), _document.getResolution(), _document.getResolution(), pdfRect);

		if (cache) {
			_cacheImage = image;
			_cacheRect = sourceRect;
		}

		return image;
	}

	public void clearCache() {
		if (_cacheImage != null) {
			_cacheImage.dispose();
			_cacheImage = null;
		}
	}

	public void dispose() {
		dispose(true);
	}

	protected void dispose(boolean disposing) {
		if (_disposed) {
			return;
		}
		if (disposing) {
			if (_cacheImage != null) {
				_cacheImage.dispose();
				_cacheImage = null;
			}
		}
		_disposed = true;
	}

}
