/*
 * Tests the PDF classes of this package against Letter-size PDFs that the letter helper writes
 * with PDFBox into a fresh temporary directory. Each test builds its fixture first, then renders
 * pages to raster images, thumbnails or SVG, or adds images to pages, and checks sizes and colors
 * at pixels computed from the red square's point coordinates. Pixels are read as getPixel(row,
 * column). A page is 612 by 792 points, so at 150 dpi it is 1275 by 1650 pixels, because each size
 * is multiplied by 150/72.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.ArgumentOutOfRangeException;
import belvira.LeadRect;
import belvira.LeadSize;
import belvira.RasterColor;
import belvira.RasterException;
import belvira.RasterImage;
import belvira.codecs.CodecsLoadSvgOptions;
import belvira.codecs.RasterCodecs;

class RenderingTest {
	/**
	 * Expected colors for pixels inside the filled square and on the blank page.
	 */
	private static final RasterColor RED = new RasterColor(255, 0, 0);
	private static final RasterColor WHITE = new RasterColor(255, 255, 255);

	/**
	 * JUnit gives each test its own empty directory and deletes it afterwards, so the fixture
	 * files of different tests never collide.
	 */
	@TempDir
	Path dir;

	/** A US Letter page with a red square from (72, 72) to (216, 216) points and a line of text. */
	private String letter(String name, int pages) throws Exception {
		File file = dir.resolve(name).toFile();
		try (PDDocument doc = new PDDocument()) {
			for (int i = 0; i < pages; i++) {
				PDPage page = new PDPage(PDRectangle.LETTER);
				doc.addPage(page);
				try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
					content.setNonStrokingColor(1f, 0f, 0f);
					// PDF space starts at the bottom left, so this square spans x and y 72..216.
					// Those are 144-point sides, not the corner given in the helper's comment.
					content.addRect(72, 72, 144, 144);
					content.fill();
					content.setNonStrokingColor(0f, 0f, 0f);
					content.beginText();
					content.setFont(new PDType1Font(Standard14Fonts.FontName.HELVETICA), 24);
					// The text baseline sits 700 points up, well clear of the square, so pixel
					// checks on the square never hit a glyph.
					content.newLineAtOffset(72, 700);
					content.showText("Hello <SVG>");
					content.endText();
				}
			}
			// The file is complete only after this save. The try block then closes the document,
			// so the code under test opens a finished file.
			doc.save(file);
		}
		return file.getPath();
	}

	@Test
	void pageImageAndThumbnail() throws Exception {
		PDFDocument document = new PDFDocument(letter("page.pdf", 1));
		RasterImage image = document.getPageImage(new RasterCodecs(), 1);
		// 612 × 150 / 72 = 1275 and 792 × 150 / 72 = 1650, so with codecs given and no size asked
		// for, the page comes out at 150 dpi.
		assertEquals(1275, image.getWidth());
		assertEquals(1650, image.getHeight());
		assertEquals(150, image.getXResolution());
		// 72..216 points from the bottom are rows 1200..1500 and columns 150..450 at 150 dpi.
		assertEquals(RED, image.getPixel(1350, 300));
		assertEquals(WHITE, image.getPixel(1350, 600));
		assertEquals(WHITE, image.getPixel(100, 300));
		image.dispose();

		// Page -1 is accepted here, while page 0 is refused in rangesAreChecked. The page fits
		// inside 200 by 200, and 612 / 792 × 200 = 154.5 comes out as a width of 155.
		RasterImage thumbnail = document.getThumbnail(null, -1, 200, 200);
		assertEquals(155, thumbnail.getWidth());
		assertEquals(200, thumbnail.getHeight());
		assertEquals(96, thumbnail.getXResolution());
		// The square's middle, 144 of 792 points up, 144 of 612 across.
		assertEquals(RED, thumbnail.getPixel(200 - 200 * 144 / 792, 155 * 144 / 612));
		thumbnail.dispose();
		document.dispose();
	}

	@Test
	void rotatedPageIsDrawnAsShown() throws Exception {
		String name = letter("turned.pdf", 1);
		BufferedImage shown;
		// The rotation is saved back into the same file, and PDFBox renders the reference image
		// before the document closes.
		try (PDDocument doc = Loader.loadPDF(new File(name))) {
			doc.getPage(0).setRotation(90);
			doc.save(name);
			shown = new PDFRenderer(doc).renderImageWithDPI(0, 150);
		}
		PDFDocument document = new PDFDocument(name);
		assertEquals(1650, document.getPages().get(0).getWidthPixels());
		RasterImage image = document.getPageImage(null, 1);
		assertEquals(1650, image.getWidth());
		assertEquals(1275, image.getHeight());
		// At each of three (row, column) points, the rendered page must match PDFBox's own
		// rendering. BufferedImage.getRGB takes x first, hence the swapped indexes.
		for (int[] at : new int[][] { { 300, 300 }, { 300, 1350 }, { 1000, 100 } })
			assertEquals(new RasterColor(shown.getRGB(at[1], at[0]) >> 16, shown.getRGB(at[1], at[0]) >> 8, shown.getRGB(at[1], at[0])), image.getPixel(at[0], at[1]));
		image.dispose();
		// So is its SVG: turned a quarter clockwise into the swapped size.
		String svg = document.getPageSvg(1, new CodecsLoadSvgOptions()).toSvgString();
		// rotate(90) then translate(792 0) maps a point (x, y) to (792 - y, x), so the 612 by 792
		// page fills a 792 by 612 view box.
		assertTrue(svg.contains("width=\"1650\" height=\"1275\" viewBox=\"0 0 792 612\">\n<g transform=\"translate(792 0) rotate(90)\">"), svg);
		document.dispose();
	}

	@Test
	void rasterizerDrawsRectangleIntoImageAndCaches() throws Exception {
		PDFDocument document = new PDFDocument(letter("rect.pdf", 1));
		PDFPageRasterizer rasterizer = (PDFPageRasterizer)document.getPageRasterizer(1);
		// Columns 0..300, rows 1200..1500 of the page: the left half white, the right half red.
		LeadRect rect = new LeadRect(0, 1200, 300, 300);
		// The 300-pixel square is scaled down by three to 100 by 100. The square's columns
		// 150..300 become columns 50..100, so column 25 is white and column 75 is red.
		RasterImage image = rasterizer.getImage(rect, LeadSize.create(100, 100), true);
		assertEquals(100, image.getWidth());
		assertEquals(32, image.getBitsPerPixel());
		assertEquals(WHITE, image.getPixel(50, 25));
		assertEquals(RED, image.getPixel(50, 75));
		// A new rect with equal values returns the same object, so the cache compares rects by
		// value, not by identity.
		assertSame(image, rasterizer.getImage(new LeadRect(0, 1200, 300, 300), LeadSize.create(100, 100), true));
		// Columns 300..600 hold the square's columns 300..450, which become 0..50 after scaling,
		// so the colors are mirrored from the first image.
		RasterImage other = rasterizer.getImage(new LeadRect(300, 1200, 300, 300), LeadSize.create(100, 100), true);
		assertNotSame(image, other);
		assertEquals(RED, other.getPixel(50, 25));
		assertEquals(WHITE, other.getPixel(50, 75));
		rasterizer.dispose();
		// A one-bit image keeps each pixel in its own bit: the square's left edge at column 150.
		RasterImage bits = new RasterImage(0, 300, 10, 1, null, null, null, null, 0);
		document.getImageRect(bits, 1, 150, 150, new PDFRect(0, 1300, 300, 1310));
		assertEquals(WHITE, bits.getPixel(5, 149));
		assertEquals(new RasterColor(0, 0, 0), bits.getPixel(5, 150));
		bits.dispose();
		document.dispose();
	}

	@Test
	void pageAsSvgHasTextAndShapes() throws Exception {
		String pdf = letter("svg.pdf", 2);
		File svgFile = dir.resolve("page.svg").toFile();
		// The last argument picks a page: a one-page file fails with 2 in rangesAreChecked. At 72
		// the SVG size equals the page size in points.
		new PDFFile(pdf).convertToSvg(svgFile.getPath(), 72, 2);
		String svg = new String(Files.readAllBytes(svgFile.toPath()), StandardCharsets.UTF_8);
		assertTrue(svg.contains("width=\"612\" height=\"792\""), svg);
		// The markup characters in the text must come out escaped as entities.
		assertTrue(svg.contains(">Hello &lt;SVG&gt;</text>"), svg);
		assertTrue(svg.contains("font-family=\"Helvetica\" font-size=\"24\""), svg);
		// The square, flipped to y down: 576 - 720 from the top.
		assertTrue(svg.contains("<path d=\"M72 720 L216 720 L216 576 L72 576 Z\" fill=\"#ff0000\"/>"), svg);

		String markup = new PDFDocument(pdf).getPageSvg(1, new CodecsLoadSvgOptions()).toSvgString();
		assertTrue(markup.startsWith("<?xml") && markup.contains("width=\"1275\"") && markup.contains("Hello &lt;SVG&gt;"), markup);
		// The stream opened on the file for it is closed again.
		String path = new File(pdf).getCanonicalPath();
		// Only works on Linux, where each open descriptor appears under /proc/self/fd as a link to
		// its file. No link may still point at the PDF.
		try (DirectoryStream<Path> fds = Files.newDirectoryStream(Path.of("/proc/self/fd"))) {
			for (Path fd : fds)
				assertNotEquals(path, Files.isSymbolicLink(fd) ? Files.readSymbolicLink(fd).toString() : null);
		}
	}

	@Test
	void addedImagesArePlacedOnTheirPages() throws Exception {
		String pdf = letter("images.pdf", 2);
		PDFDocument document = new PDFDocument(pdf);
		// The thumbnail is used after its document is disposed, so it must not depend on that
		// document. At 64 by 64 it is about 49 by 64 pixels.
		RasterImage thumbnail = document.getThumbnail(null, 1, 64, 64);
		document.dispose();
		PDFImagePosition position = new PDFImagePosition();
		position.setPageNumber(2);
		position.setBounds(new PDFRect(300, 500, 400, 300));
		PDFImageData data = new PDFImageData();
		data.setImage(thumbnail);
		data.setImagePosition(Arrays.asList(position));
		List<PDFImageData> images = Arrays.asList(data);

		String dest = dir.resolve("out.pdf").toString();
		// Writes to a new file, so the source PDF stays as it was.
		new PDFFile(pdf).addImages(images, dest);
		try (PDDocument doc = Loader.loadPDF(new File(dest))) {
			assertEquals(0, count(doc.getPage(0)));
			PDPage page = doc.getPage(1);
			assertEquals(1, count(page));
			COSName name = page.getResources().getXObjectNames().iterator().next();
			BufferedImage added = ((PDImageXObject)page.getResources().getXObject(name)).getImage();
			assertEquals(thumbnail.getWidth(), added.getWidth());
			assertEquals(thumbnail.getHeight(), added.getHeight());
			// A pixel of the red square, read back from the image object.
			int rgb = added.getRGB(11, 52);
			assertEquals(0xFF0000, rgb & 0xFFFFFF);
			assertEquals(thumbnail.getPixel(52, 11), new RasterColor(rgb >> 16, rgb >> 8, rgb));
		}
		// Stretched over 300..400 by 300..500 points, the square's copy covers about 312..335 by
		// 318..355 points of the page.
		RasterImage drawn = new PDFDocument(dest).getPageImage(null, 2);
		// x = 320 and y = 335 points are inside the copy. Row 1650 - 335 × 150 / 72 = 953 and
		// column 320 × 150 / 72 = 666. In the next check, x = 380 falls outside the copy and is
		// white.
		assertEquals(RED, drawn.getPixel(1650 - 335 * 150 / 72, 320 * 150 / 72));
		assertEquals(WHITE, drawn.getPixel(1650 - 335 * 150 / 72, 380 * 150 / 72));

		// Into a stream, written over its own content.
		MemoryStream stream = new MemoryStream(Files.readAllBytes(new File(pdf).toPath()));
		// A null destination writes back into the stream the PDF was read from.
		PDFFile.internalAddImages(stream, null, images);
		try (PDDocument doc = Loader.loadPDF(stream.toByteArray())) {
			assertEquals(1, count(doc.getPage(1)));
		}
		thumbnail.dispose();
	}

	/**
	 * Counts the XObject names by iterating, because getXObjectNames returns an Iterable, not a
	 * collection.
	 */
	private static int count(PDPage page) {
		int count = 0;
		for (COSName name : page.getResources().getXObjectNames())
			count++;
		return count;
	}

	@Test
	void rangesAreChecked() throws Exception {
		String pdf = letter("ranges.pdf", 1);
		PDFDocument document = new PDFDocument(pdf);
		// Page 2 of a one-page file is refused before anything is rendered.
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getPageImage(null, 2));
		// A width of 31 is refused, while thumbnails of 64 and 200 pass elsewhere.
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getThumbnail(null, 1, 31, 100));
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getPageImage(null, 0));
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getPageRasterizer(0));
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getThumbnail(null, 0, 100, 100));
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getPageSvg(null, 0, null));
		RasterImage image = new RasterImage(0, 10, 10, 24, null, null, null, null, 0);
		// A rect with left equal to right has zero width and is refused.
		assertThrows(ArgumentOutOfRangeException.class, () -> document.getImageRect(image, 1, 150, 150, new PDFRect(10, 10, 10, 50)));
		// Past the last page the engine refuses.
		RasterException ex = assertThrows(RasterException.class, () -> document.getImageRect(image, 3, 150, 150, new PDFRect(0, 0, 10, 10)));
		RasterException svg = assertThrows(RasterException.class, () -> new PDFFile(pdf).convertToSvg(dir.resolve("x.svg").toString(), 72, 2));
		// Both calls ask for a page past the end, getImageRect directly and convertToSvg through
		// PDFFile. They report the same engine error code, not an out-of-range argument.
		assertEquals(ex.getCode(), svg.getCode());
		image.dispose();
		document.dispose();
	}
}
