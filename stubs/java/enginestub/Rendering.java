// Part of the stand-in for the native PDF engine, which can't be had: drawing pages. A rectangle
// of a page is drawn with PDFBox's renderer into a kernel bitmap handle; a page becomes an SVG
// document of its text, paths and images; images in bitmap handles are placed on pages.
package enginestub;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.imageio.ImageIO;

import org.apache.pdfbox.contentstream.PDFGraphicsStreamEngine;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.apache.pdfbox.pdmodel.graphics.image.PDImage;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.util.Matrix;
import org.apache.pdfbox.util.Vector;

import belvira.L_ERROR;

final class Rendering {
	/** Documents kept open between calls, by the handle given out for them. */
	private static final Map<Long, PDDocument> _documents = new ConcurrentHashMap<Long, PDDocument>();

	private Rendering() {
	}

	/** The 0-based index of a 1-based page number; -1 is the last page. */
	private static int pageIndex(PDDocument doc, int pageNumber) {
		int count = doc.getNumberOfPages();
		if (pageNumber == -1)
			pageNumber = count;
		if (pageNumber < 1 || pageNumber > count)
			throw Engine.fail(L_ERROR.ERROR_PAGE_NOT_FOUND, "Page " + pageNumber + " of " + count);
		return pageNumber - 1;
	}

	/**
	 * Draws rect (pixels at xDpi by yDpi, origin top-left of the page) into bitmap: an empty handle
	 * gets a 24-bit bitmap of the rectangle's size, a filled one gets the rectangle scaled into it.
	 * A pdfHandle keeps the document open for later calls until L_PdfEngineFreeDocument2.
	 */
	static int L_PdfToolsLoadBitmapRect(long file, Object fileObject, long[] pdfHandle, int pageNumber, long bitmap, long structSize, double xDpi, double yDpi, long rect, Object rectObject, long flags) {
		return Engine.run(() -> {
			PDDocument doc = pdfHandle != null && pdfHandle[0] != 0 ? _documents.get(pdfHandle[0]) : null;
			if (doc == null) {
				doc = Engine.open(file);
				if (pdfHandle != null) {
					pdfHandle[0] = Memory.address(new Memory.Struct());
					_documents.put(pdfHandle[0], doc);
				}
			}
			try {
				int index = pageIndex(doc, pageNumber);
				Memory.Struct area = Memory.struct(rect);
				double left = Math.min(area.getDouble("left"), area.getDouble("right"));
				double top = Math.min(area.getDouble("top"), area.getDouble("bottom"));
				double width = Math.abs(area.getDouble("right") - area.getDouble("left"));
				double height = Math.abs(area.getDouble("bottom") - area.getDouble("top"));
				if (Math.round(width) < 1 || Math.round(height) < 1)
					throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "Empty rectangle");
				Memory.Struct target = Memory.struct(bitmap);
				if (target.getLong("Addr") == 0 || target.getInt("Width") == 0)
					// Whole pixels, as PDFDocumentPage counts a page's pixels.
					Memory.createBitmap(target, (int)(width + 1e-6), (int)(height + 1e-6), 24);
				int w = target.getInt("Width");
				int h = target.getInt("Height");
				BufferedImage image = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
				Graphics2D graphics = image.createGraphics();
				try {
					graphics.setBackground(Color.WHITE);
					graphics.clearRect(0, 0, w, h);
					graphics.scale(w / width, h / height);
					graphics.translate(-left, -top);
					new PDFRenderer(doc).renderPageToGraphics(index, graphics, (float)(xDpi / 72), (float)(yDpi / 72));
				} finally {
					graphics.dispose();
				}
				writeBitmap(target, image);
			} finally {
				if (pdfHandle == null)
					doc.close();
			}
			return Engine.SUCCESS;
		});
	}

	static void L_PdfEngineFreeDocument2(long handle) throws IOException {
		PDDocument doc = _documents.remove(handle);
		Memory.free(handle);
		if (doc != null)
			doc.close();
	}

	/**
	 * Copies image into the bitmap's pixels: 1 or 4 (gray levels packed from the high bit), 8
	 * (gray), 24 (BGR) or 32 (BGRA) bits a pixel.
	 */
	static void writeBitmap(Memory.Struct bitmap, BufferedImage image) {
		byte[] pixels = Memory.bufferAt(bitmap.getLong("Addr"));
		int bitsPerPixel = bitmap.getInt("BitsPerPixel");
		int bytesPerPixel = Math.max(1, bitsPerPixel / 8);
		int stride = bitmap.getInt("BytesPerLine");
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				int rgb = image.getRGB(x, y);
				int at = y * stride + x * bitsPerPixel / 8;
				if (bytesPerPixel == 1) {
					int gray = (((rgb >> 16) & 0xFF) * 299 + ((rgb >> 8) & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000;
					if (bitsPerPixel < 8) {
						int shift = 8 - bitsPerPixel - x * bitsPerPixel % 8, mask = (1 << bitsPerPixel) - 1;
						gray = pixels[at] & ~(mask << shift) | (gray * mask + 127) / 255 << shift;
					}
					pixels[at] = (byte)gray;
					continue;
				}
				pixels[at] = (byte)rgb;
				pixels[at + 1] = (byte)(rgb >> 8);
				pixels[at + 2] = (byte)(rgb >> 16);
				if (bytesPerPixel == 4)
					pixels[at + 3] = (byte)0xFF;
			}
		}
	}

	/** The pixels of a bitmap handle as an image. */
	private static BufferedImage readBitmap(Memory.Struct bitmap) {
		byte[] pixels = Memory.bufferAt(bitmap.getLong("Addr"));
		if (pixels == null)
			throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "The bitmap has no pixels");
		int bitsPerPixel = bitmap.getInt("BitsPerPixel");
		int bytesPerPixel = Math.max(1, bitsPerPixel / 8);
		int stride = bitmap.getInt("BytesPerLine");
		BufferedImage image = new BufferedImage(bitmap.getInt("Width"), bitmap.getInt("Height"), BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < image.getHeight(); y++) {
			for (int x = 0; x < image.getWidth(); x++) {
				int at = y * stride + x * bitsPerPixel / 8;
				int b = pixels[at] & 0xFF;
				if (bitsPerPixel < 8)
					b = (b >> (8 - bitsPerPixel - x * bitsPerPixel % 8) & (1 << bitsPerPixel) - 1) * 255 / ((1 << bitsPerPixel) - 1);
				int rgb = bytesPerPixel == 1 ? b << 16 | b << 8 | b : (pixels[at + 2] & 0xFF) << 16 | (pixels[at + 1] & 0xFF) << 8 | b;
				image.setRGB(x, y, rgb);
			}
		}
		return image;
	}

	/**
	 * Writes a page as SVG: the view box is the crop box in points with y down, turned as the page
	 * is displayed, the size is in pixels at resolution. Text is kept as text elements (one a shown string, each glyph at its
	 * own x), paths are filled and stroked as painted, images are embedded as PNG.
	 */
	static int L_PdfToolsSvgConvert(long file, Object fileObject, int pageNumber, String svgFileName, long maximumElements, int resolution, long svgFlags, long flags, long handle) {
		return Engine.run(() -> {
			try (PDDocument doc = Engine.open(file)) {
				PDPage page = doc.getPage(pageIndex(doc, pageNumber));
				SvgWriter writer = new SvgWriter(page, resolution > 0 ? resolution : belvira.ltkrn_2.SCREEN_DPIX);
				writer.processPage(page);
				Files.write(new File(svgFileName).toPath(), writer.finish().getBytes(StandardCharsets.UTF_8));
			}
			return Engine.SUCCESS;
		});
	}

	private static final class SvgWriter extends PDFGraphicsStreamEngine {
		private final StringBuilder _svg = new StringBuilder();
		private final StringBuilder _path = new StringBuilder();
		private final PDRectangle _box;
		private final int _rotation;
		private final Point2D.Float _current = new Point2D.Float();
		private final List<Float> _textX = new ArrayList<Float>();
		private final StringBuilder _text = new StringBuilder();
		private float _textY;
		private float _fontSize;
		private PDFont _font;
		private String _textColor;

		SvgWriter(PDPage page, int resolution) {
			super(page);
			_box = page.getCropBox();
			_rotation = page.getRotation();
			// The page as displayed: /Rotate turns it clockwise, so a quarter turn swaps width and height.
			boolean turned = _rotation == 90 || _rotation == 270;
			float width = turned ? _box.getHeight() : _box.getWidth(), height = turned ? _box.getWidth() : _box.getHeight();
			_svg.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
			_svg.append("<svg xmlns=\"http://www.w3.org/2000/svg\" xmlns:xlink=\"http://www.w3.org/1999/xlink\"");
			_svg.append(" width=\"").append(Math.round(width * resolution / 72.0)).append('"');
			_svg.append(" height=\"").append(Math.round(height * resolution / 72.0)).append('"');
			_svg.append(" viewBox=\"0 0 ").append(number(width)).append(' ').append(number(height)).append("\">\n");
			if (_rotation != 0)
				_svg.append("<g transform=\"translate(").append(number(_rotation == 270 ? 0 : width)).append(' ').append(number(_rotation == 90 ? 0 : height)).append(") rotate(").append(_rotation).append(")\">\n");
		}

		String finish() {
			return _svg.append(_rotation != 0 ? "</g>\n" : "").append("</svg>\n").toString();
		}

		private static String number(double value) {
			return String.format(Locale.ROOT, "%.2f", value).replaceAll("\\.?0+$", "");
		}

		private float x(float x) {
			return x - _box.getLowerLeftX();
		}

		private float y(float y) {
			return _box.getUpperRightY() - y;
		}

		private String color(PDColor color) {
			int rgb;
			try {
				rgb = color.toRGB();
			} catch (IOException | RuntimeException ex) {
				// Patterns and the like have no single color; they are shown gray.
				rgb = 0x808080;
			}
			return String.format("#%06x", rgb & 0xFFFFFF);
		}

		private void point(char op, float x, float y) {
			_path.append(op).append(number(x(x))).append(' ').append(number(y(y))).append(' ');
		}

		@Override
		public void appendRectangle(Point2D p0, Point2D p1, Point2D p2, Point2D p3) {
			point('M', (float)p0.getX(), (float)p0.getY());
			point('L', (float)p1.getX(), (float)p1.getY());
			point('L', (float)p2.getX(), (float)p2.getY());
			point('L', (float)p3.getX(), (float)p3.getY());
			_path.append("Z ");
			_current.setLocation(p0);
		}

		@Override
		public void moveTo(float x, float y) {
			point('M', x, y);
			_current.setLocation(x, y);
		}

		@Override
		public void lineTo(float x, float y) {
			point('L', x, y);
			_current.setLocation(x, y);
		}

		@Override
		public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
			point('C', x1, y1);
			point(' ', x2, y2);
			point(' ', x3, y3);
			_current.setLocation(x3, y3);
		}

		@Override
		public Point2D getCurrentPoint() {
			return _current;
		}

		@Override
		public void closePath() {
			_path.append("Z ");
		}

		@Override
		public void endPath() {
			_path.setLength(0);
		}

		@Override
		public void clip(int windingRule) {
			// Clipping is not carried over; the path still ends with the next painting operator.
		}

		private void paint(boolean fill, boolean stroke, int windingRule) {
			if (_path.length() == 0)
				return;
			_svg.append("<path d=\"").append(_path.toString().trim()).append('"');
			if (fill) {
				_svg.append(" fill=\"").append(color(getGraphicsState().getNonStrokingColor())).append('"');
				if (windingRule == 0)
					_svg.append(" fill-rule=\"evenodd\"");
			} else {
				_svg.append(" fill=\"none\"");
			}
			if (stroke) {
				double width = getGraphicsState().getLineWidth() * getGraphicsState().getCurrentTransformationMatrix().getScalingFactorX();
				_svg.append(" stroke=\"").append(color(getGraphicsState().getStrokingColor())).append('"');
				_svg.append(" stroke-width=\"").append(number(Math.max(width, 0.01))).append('"');
			}
			_svg.append("/>\n");
			_path.setLength(0);
		}

		@Override
		public void strokePath() {
			paint(false, true, 0);
		}

		@Override
		public void fillPath(int windingRule) {
			paint(true, false, windingRule);
		}

		@Override
		public void fillAndStrokePath(int windingRule) {
			paint(true, true, windingRule);
		}

		@Override
		public void shadingFill(COSName shadingName) {
			// Shadings have no SVG counterpart here.
		}

		/** The unit square of the image space, mapped through the CTM and flipped to y down. */
		@Override
		public void drawImage(PDImage image) throws IOException {
			Matrix ctm = getGraphicsState().getCurrentTransformationMatrix();
			ByteArrayOutputStream png = new ByteArrayOutputStream();
			ImageIO.write(image.getImage(), "png", png);
			float a = ctm.getScaleX(), b = ctm.getShearY(), c = ctm.getShearX(), d = ctm.getScaleY();
			_svg.append("<image width=\"1\" height=\"1\" preserveAspectRatio=\"none\" transform=\"matrix(");
			_svg.append(number(a)).append(' ').append(number(-b)).append(' ').append(number(-c)).append(' ').append(number(d)).append(' ');
			_svg.append(number(c + ctm.getTranslateX() - _box.getLowerLeftX())).append(' ').append(number(_box.getUpperRightY() - d - ctm.getTranslateY()));
			_svg.append(")\" xlink:href=\"data:image/png;base64,").append(Base64.getEncoder().encodeToString(png.toByteArray())).append("\"/>\n");
		}

		/** Each shown string becomes one text element. */
		@Override
		protected void showText(byte[] string) throws IOException {
			_text.setLength(0);
			_textX.clear();
			_font = getGraphicsState().getTextState().getFont();
			_textColor = color(getGraphicsState().getNonStrokingColor());
			super.showText(string);
			if (_text.length() == 0)
				return;
			StringBuilder xs = new StringBuilder();
			for (Float x : _textX)
				xs.append(xs.length() == 0 ? "" : " ").append(number(x));
			String family = _font == null ? "serif" : _font.getName().replaceFirst("^[A-Z]{6}\\+", "");
			_svg.append("<text x=\"").append(xs).append("\" y=\"").append(number(_textY)).append('"');
			_svg.append(" font-family=\"").append(escape(family)).append("\" font-size=\"").append(number(_fontSize)).append('"');
			_svg.append(" fill=\"").append(_textColor).append("\" xml:space=\"preserve\">");
			_svg.append(escape(_text.toString())).append("</text>\n");
		}

		/** Records the glyph as text at its place; Type 3 glyph procedures are not drawn as paths. */
		@Override
		protected void showGlyph(Matrix textRenderingMatrix, PDFont font, int code, Vector displacement) throws IOException {
			String unicode = font.toUnicode(code);
			if (unicode == null)
				return;
			if (_text.length() == 0) {
				_textY = y(textRenderingMatrix.getTranslateY());
				_fontSize = textRenderingMatrix.getScalingFactorY();
			}
			// A glyph that maps to several characters gets one x for each.
			for (int i = 0; i < unicode.length(); i++)
				_textX.add(x(textRenderingMatrix.getTranslateX()));
			_text.append(unicode);
		}

		private static String escape(String text) {
			StringBuilder out = new StringBuilder();
			for (char ch : text.toCharArray()) {
				if (ch == '<')
					out.append("&lt;");
				else if (ch == '>')
					out.append("&gt;");
				else if (ch == '&')
					out.append("&amp;");
				else if (ch == '"')
					out.append("&quot;");
				else if (ch >= 0x20 || ch == '\t')
					out.append(ch);
			}
			return out.toString();
		}
	}

	/**
	 * Places the image of each handle on the pages of its positions (PDF units, origin bottom-left)
	 * and saves to dest, or over the source when dest is null. Signing is not done here.
	 */
	static int L_PdfToolsAddImagesAndSign(String dest, long file, Object fileObject, long signatureFile, Object signatureObject, long imageHandles, Object handlesObject, long properties, Object propertiesObject, int compatibilityLevel, long flags) {
		return Engine.run(() -> {
			Memory.Struct source = Engine.struct(file);
			try (PDDocument doc = Engine.open(source)) {
				Memory.Struct handles = Memory.struct(imageHandles);
				Object[] items = handles.array("pHandles");
				for (int i = 0; i < handles.getInt("nHandleCount"); i++) {
					Memory.Struct handle = (Memory.Struct)items[i];
					// An image with no positions has no bitmap handle.
					Memory.Struct bitmap = handle.pointer("pImageHandle");
					if (bitmap == null)
						continue;
					PDImageXObject image = LosslessFactory.createFromImage(doc, readBitmap(bitmap));
					Memory.Struct positions = handle.child("ImagePositions");
					Object[] slots = positions.array("pPositions");
					for (int j = 0; j < positions.getInt("nPositionCount"); j++) {
						Memory.Struct position = (Memory.Struct)slots[j];
						PDPage page = doc.getPage(pageIndex(doc, position.getInt("nPageNumber")));
						PDRectangle bounds = Writing.rect(position.child("Bounds"));
						try (PDPageContentStream content = new PDPageContentStream(doc, page, PDPageContentStream.AppendMode.APPEND, true, true)) {
							content.drawImage(image, bounds.getLowerLeftX(), bounds.getLowerLeftY(), bounds.getWidth(), bounds.getHeight());
						}
					}
				}
				PageOperations.applyDocumentProperties(doc, Engine.struct(properties));
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}
}
