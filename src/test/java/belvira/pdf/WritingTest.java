package belvira.pdf;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.annotation.*;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.form.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.ArgumentNullException;
import belvira.ILeadStream;
import belvira.LeadStreamFactory;
import belvira.RasterColor;
import belvira.RasterException;

class WritingTest {
	@TempDir
	File dir;

	private String pdf(String name, int pages) throws IOException {
		File file = new File(dir, name);
		try (PDDocument doc = new PDDocument()) {
			for (int i = 0; i < pages; i++)
				doc.addPage(new PDPage(PDRectangle.LETTER));
			doc.save(file);
		}
		return file.getPath();
	}

	private String out(String name) {
		return new File(dir, name).getPath();
	}

	private static List<PDFPoint> points(double... xy) {
		List<PDFPoint> points = new ArrayList<PDFPoint>();
		for (int i = 0; i < xy.length; i += 2)
			points.add(new PDFPoint(xy[i], xy[i + 1]));
		return points;
	}

	@Test
	void writesEveryAnnotationKindAndClearsThem() throws IOException {
		String src = pdf("src.pdf", 2);
		List<PDFAnnotation> list = new ArrayList<PDFAnnotation>();
		PDFTextAnnotation text = new PDFTextAnnotation();
		text.setFrameBounds(new PDFRect(100, 700, 300, 650));
		text.setFontHeight(14);
		text.setBold(true);
		text.setColor(new RasterColor(255, 0, 0));
		text.setContent("Hello");
		list.add(text);
		PDFNoteAnnotation note = new PDFNoteAnnotation();
		note.setPoint(new PDFPoint(50, 600));
		note.setContent("A note");
		note.setTitle("Ann");
		list.add(note);
		PDFLineAnnotation line = new PDFLineAnnotation();
		line.setStartPoint(new PDFPoint(10, 20));
		line.setEndPoint(new PDFPoint(200, 220));
		line.setPen(new PDFPen(new RasterColor(0, 0, 255), 3, 0));
		list.add(line);
		PDFRectangleAnnotation rect = new PDFRectangleAnnotation();
		rect.setBounds(new PDFRect(300, 500, 400, 450));
		rect.setBrush(new PDFBrush(new RasterColor(0, 255, 0), PDFBrush.SOLID));
		rect.setPageNumber(2);
		rect.setViewFlags(PDFAnnotation.VIEW_FLAGS_PRINT | PDFAnnotation.VIEW_FLAGS_LOCKED);
		list.add(rect);
		PDFEllipseAnnotation ellipse = new PDFEllipseAnnotation();
		ellipse.setCenter(new PDFPoint(200, 300));
		ellipse.setHorizontalRadius(40);
		ellipse.setVerticalRadius(20);
		list.add(ellipse);
		PDFPolygonAnnotation polygon = new PDFPolygonAnnotation();
		polygon.getPoints().addAll(points(10, 10, 60, 10, 35, 50));
		list.add(polygon);
		PDFPolylineAnnotation polyline = new PDFPolylineAnnotation();
		polyline.getPoints().addAll(points(100, 100, 150, 120, 200, 100));
		list.add(polyline);
		PDFPencilAnnotation pencil = new PDFPencilAnnotation();
		pencil.getPoints().addAll(points(300, 300, 310, 320, 330, 310));
		list.add(pencil);
		PDFAnnotation[] markups = { new PDFHighlightAnnotation(), new PDFUnderlineAnnotation(), new PDFStrikeoutAnnotation(), new PDFSquigglyAnnotation() };
		for (PDFAnnotation markup : markups) {
			List<PDFPoint> quad = points(72, 400, 172, 400, 72, 388, 172, 388);
			if (markup instanceof PDFHighlightAnnotation)
				((PDFHighlightAnnotation)markup).getPoints().addAll(quad);
			else if (markup instanceof PDFUnderlineAnnotation)
				((PDFUnderlineAnnotation)markup).getPoints().addAll(quad);
			else if (markup instanceof PDFStrikeoutAnnotation)
				((PDFStrikeoutAnnotation)markup).getPoints().addAll(quad);
			else
				((PDFSquigglyAnnotation)markup).getPoints().addAll(quad);
			list.add(markup);
		}
		String dest = out("annotated.pdf");
		new PDFFile(src).writeAnnotations(list, dest);

		try (PDDocument doc = Loader.loadPDF(new File(dest))) {
			List<PDAnnotation> first = doc.getPage(0).getAnnotations(), second = doc.getPage(1).getAnnotations();
			List<String> kinds = new ArrayList<String>();
			for (PDAnnotation a : first)
				kinds.add(a.getSubtype());
			assertEquals(Arrays.asList("FreeText", "Text", "Line", "Circle", "Polygon", "PolyLine", "Ink", "Highlight", "Underline", "StrikeOut", "Squiggly"), kinds);
			PDAnnotationFreeText free = (PDAnnotationFreeText)first.get(0);
			assertEquals("Hello", free.getContents());
			assertEquals(new PDRectangle(100, 650, 200, 50).toString(), free.getRectangle().toString());
			assertTrue(free.getDefaultAppearance().contains("14 Tf 1 0 0 rg"), free.getDefaultAppearance());
			assertTrue(free.getDefaultStyleString().contains("bold"));
			assertEquals("Ann", ((PDAnnotationText)first.get(1)).getTitlePopup());
			assertArrayEquals(new float[] { 10, 20, 200, 220 }, ((PDAnnotationLine)first.get(2)).getLine());
			assertArrayEquals(new float[] { 0, 0, 1 }, first.get(2).getColor().getComponents());
			assertEquals(3, ((PDAnnotationLine)first.get(2)).getBorderStyle().getWidth());
			assertEquals(new PDRectangle(160, 280, 80, 40).toString(), first.get(3).getRectangle().toString());
			assertArrayEquals(new float[] { 10, 10, 60, 10, 35, 50 }, ((PDAnnotationPolygon)first.get(4)).getVertices());
			assertArrayEquals(new float[] { 300, 300, 310, 320, 330, 310 }, ((PDAnnotationInk)first.get(6)).getInkList()[0]);
			assertArrayEquals(new float[] { 72, 400, 172, 400, 72, 388, 172, 388 }, ((PDAnnotationTextMarkup)first.get(10)).getQuadPoints());
			assertNotNull(first.get(7).getAppearance());
			assertEquals(1, second.size());
			PDAnnotationSquare square = (PDAnnotationSquare)second.get(0);
			assertEquals(new PDRectangle(300, 450, 100, 50).toString(), square.getRectangle().toString());
			assertArrayEquals(new float[] { 0, 1, 0 }, square.getInteriorColor().getComponents());
			assertTrue(square.isPrinted() && square.isLocked() && !square.isHidden());
		}

		String cleared = out("cleared.pdf");
		new PDFFile(dest).clearAnnotations(cleared);
		try (PDDocument doc = Loader.loadPDF(new File(cleared))) {
			assertEquals(0, doc.getPage(0).getAnnotations().size() + doc.getPage(1).getAnnotations().size());
		}
	}

	@Test
	void annotationErrors() throws IOException {
		PDFFile file = new PDFFile(pdf("src.pdf", 1));
		assertThrows(ArgumentNullException.class, () -> file.writeAnnotations(null, out("a.pdf")));
		assertThrows(IllegalArgumentException.class, () -> file.writeAnnotations(new ArrayList<PDFAnnotation>(), out("a.pdf")));
		PDFNoteAnnotation note = new PDFNoteAnnotation();
		note.setPageNumber(2);
		assertThrows(RasterException.class, () -> file.writeAnnotations(Arrays.asList(note), out("a.pdf")));
		assertFalse(new File(out("a.pdf")).exists());
	}

	@Test
	void writesNestedBookmarksAndClearsThem() throws IOException {
		String src = pdf("src.pdf", 3);
		List<PDFBookmark> bookmarks = new ArrayList<PDFBookmark>();
		String[] titles = { "One", "One.A", "One.B", "Two" };
		int[] levels = { 0, 1, 1, 0 };
		for (int i = 0; i < titles.length; i++) {
			PDFBookmark bookmark = new PDFBookmark();
			bookmark.setTitle(titles[i]);
			bookmark.setLevel(levels[i]);
			bookmark.setTargetPageNumber(i < 3 ? i + 1 : 3);
			bookmark.setTargetPosition(new PDFPoint(36, 700));
			bookmark.setBookmarkStyle(i == 0 ? PDFBookmarkStyle.BOLD_ITALIC : PDFBookmarkStyle.PLAIN);
			bookmarks.add(bookmark);
		}
		String dest = out("marked.pdf");
		new PDFFile(src).writeBookmarks(bookmarks, dest);
		try (PDDocument doc = Loader.loadPDF(new File(dest))) {
			PDOutlineItem one = doc.getDocumentCatalog().getDocumentOutline().getFirstChild();
			assertEquals("One", one.getTitle());
			assertTrue(one.isBold() && one.isItalic());
			assertEquals("One.A", one.getFirstChild().getTitle());
			assertEquals("One.B", one.getLastChild().getTitle());
			assertEquals(2, doc.getPages().indexOf(one.getLastChild().findDestinationPage(doc)));
			PDPageXYZDestination target = (PDPageXYZDestination)one.getFirstChild().getDestination();
			assertEquals(36, target.getLeft());
			assertEquals(700, target.getTop());
			assertEquals("Two", one.getNextSibling().getTitle());
			assertNull(one.getNextSibling().getNextSibling());
		}
		String cleared = out("cleared.pdf");
		new PDFFile(dest).clearBookmarks(cleared);
		try (PDDocument doc = Loader.loadPDF(new File(cleared))) {
			assertNull(doc.getDocumentCatalog().getDocumentOutline());
		}
		assertThrows(IllegalArgumentException.class, () -> new PDFFile(src).writeBookmarks(new ArrayList<PDFBookmark>(), dest));
		bookmarks.get(3).setTargetPageNumber(9);
		assertThrows(RasterException.class, () -> new PDFFile(src).writeBookmarks(bookmarks, out("bad.pdf")));
	}

	/** A form with a text field, a check box, a radio group (a, b), a list box and a combo box. */
	private String form() throws IOException {
		File file = new File(dir, "form.pdf");
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage(PDRectangle.LETTER);
			doc.addPage(page);
			PDAcroForm form = new PDAcroForm(doc);
			doc.getDocumentCatalog().setAcroForm(form);
			PDResources resources = new PDResources();
			resources.put(COSName.getPDFName("Helv"), new PDType1Font(Standard14Fonts.FontName.HELVETICA));
			form.setDefaultResources(resources);
			form.setDefaultAppearance("/Helv 10 Tf 0 g");
			PDTextField text = new PDTextField(form);
			text.setPartialName("name");
			PDCheckBox check = new PDCheckBox(form);
			check.setPartialName("agree");
			PDRadioButton radio = new PDRadioButton(form);
			radio.setPartialName("choice");
			radio.setExportValues(Arrays.asList("a", "b"));
			PDListBox list = new PDListBox(form);
			list.setPartialName("list");
			list.setOptions(Arrays.asList("red", "green", "blue"));
			PDComboBox combo = new PDComboBox(form);
			combo.setPartialName("combo");
			combo.setOptions(Arrays.asList("x", "y"));
			PDTerminalField[] fields = { text, check, radio, list, combo };
			int y = 700;
			for (PDTerminalField field : fields) {
				int widgets = field == radio ? 2 : 1;
				List<PDAnnotationWidget> kids = new ArrayList<PDAnnotationWidget>();
				for (int i = 0; i < widgets; i++) {
					PDAnnotationWidget widget = new PDAnnotationWidget();
					widget.setRectangle(new PDRectangle(50 + 100 * i, y, 80, 20));
					widget.setPage(page);
					page.getAnnotations().add(widget);
					kids.add(widget);
				}
				field.setWidgets(kids);
				if (field instanceof PDButton) {
					String[] on = field == radio ? new String[] { "a", "b" } : new String[] { "Yes" };
					for (int i = 0; i < kids.size(); i++) {
						PDAppearanceDictionary ap = new PDAppearanceDictionary();
						org.apache.pdfbox.cos.COSDictionary normal = new org.apache.pdfbox.cos.COSDictionary();
						normal.setItem(on[i], new PDAppearanceStream(doc));
						normal.setItem("Off", new PDAppearanceStream(doc));
						ap.getCOSObject().setItem(COSName.N, normal);
						kids.get(i).setAppearance(ap);
						kids.get(i).setAppearanceState("Off");
					}
				}
				form.getFields().add(field);
				y -= 50;
			}
			doc.save(file);
		}
		return file.getPath();
	}

	private static PDFFormField field(String name, int state, String... contents) {
		PDFFormField field = new PDFFormField();
		field.setName(name);
		field.setState(state);
		field.setContents(new ArrayList<String>(Arrays.asList(contents)));
		return field;
	}

	@Test
	void fillsFormFieldsIntoFileAndStream() throws IOException {
		String src = form();
		PDFFormField list = field("list", PDFFormField.STATE_UNDEFINED);
		list.setSelectedContents(Arrays.asList("green"));
		List<PDFFormField> fields = Arrays.asList(field("name", PDFFormField.STATE_UNDEFINED, "Jane"), field("agree", PDFFormField.STATE_SELECTED),
				field("choice", PDFFormField.STATE_SELECTED, "b"), list, field("combo", PDFFormField.STATE_UNDEFINED, "y"));
		String dest = out("filled.pdf");
		new PDFFile(src).fillFormFields(fields, dest);
		try (PDDocument doc = Loader.loadPDF(new File(dest))) {
			PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
			assertEquals("Jane", form.getField("name").getValueAsString());
			assertTrue(((PDCheckBox)form.getField("agree")).isChecked());
			assertEquals("b", ((PDRadioButton)form.getField("choice")).getValue());
			assertEquals(Arrays.asList("green"), ((PDListBox)form.getField("list")).getValue());
			assertEquals(Arrays.asList("y"), ((PDComboBox)form.getField("combo")).getValue());
		}

		// A stream other than a file stream is redirected and written back in place.
		MemoryStream stream = new MemoryStream(Files.readAllBytes(new File(src).toPath()));
		PDFFile.internalFillFormFields(stream, null, Arrays.asList(field("name", PDFFormField.STATE_UNDEFINED, "Joe")));
		try (PDDocument doc = Loader.loadPDF(stream.data.toByteArray())) {
			assertEquals("Joe", doc.getDocumentCatalog().getAcroForm().getField("name").getValueAsString());
		}
		// A file name is written back in place.
		PDFFile.internalFillFormFields(dest, null, Arrays.asList(field("agree", PDFFormField.STATE_NOT_SELECTED)));
		try (PDDocument doc = Loader.loadPDF(new File(dest))) {
			assertFalse(((PDCheckBox)doc.getDocumentCatalog().getAcroForm().getField("agree")).isChecked());
		}

		assertThrows(IllegalArgumentException.class, () -> PDFFile.internalFillFormFields(dest, null, new ArrayList<PDFFormField>()));
		assertThrows(ArgumentNullException.class, () -> PDFFile.internalFillFormFields(dest, null, null));
		assertThrows(RasterException.class, () -> new PDFFile(src).fillFormFields(Arrays.asList(field("missing", 1, "v")), out("bad.pdf")));
	}

	private static PDFJavaScript script(String name, String code) {
		PDFJavaScript script = new PDFJavaScript();
		script.setName(name);
		script.setCode(code);
		return script;
	}

	/** The document-level scripts of a PDF as name=code, read with PDFBox. */
	private static List<String> scripts(byte[] pdf) throws IOException {
		List<String> result = new ArrayList<String>();
		try (PDDocument doc = Loader.loadPDF(pdf)) {
			doc.getDocumentCatalog().getNames().getJavaScript().getNames().forEach((name, action) -> result.add(name + "=" + action.getAction()));
		}
		return result;
	}

	@Test
	void writesJavaScriptFromFilesAndStreams() throws IOException {
		String src = pdf("src.pdf", 1);
		List<PDFJavaScript> scripts = Arrays.asList(script("init", "app.alert('hi');"), script("calc", "var x = 1;"));
		List<String> expected = Arrays.asList("calc=var x = 1;", "init=app.alert('hi');");

		String dest = out("js1.pdf");
		PDFFile.writeJavaScript(src, null, scripts, dest);
		assertEquals(expected, scripts(Files.readAllBytes(new File(dest).toPath())));

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		PDFFile.writeJavaScript(src, null, scripts, LeadStreamFactory.create(bytes, false));
		assertEquals(expected, scripts(bytes.toByteArray()));

		String dest3 = out("js3.pdf");
		PDFFile.writeJavaScript(new MemoryStream(Files.readAllBytes(new File(src).toPath())), null, scripts, dest3);
		assertEquals(expected, scripts(Files.readAllBytes(new File(dest3).toPath())));

		MemoryStream same = new MemoryStream(Files.readAllBytes(new File(src).toPath()));
		PDFFile.writeJavaScript(same, null, scripts, same);
		assertEquals(expected, scripts(same.data.toByteArray()));

		assertThrows(ArgumentNullException.class, () -> PDFFile.writeJavaScript((ILeadStream)null, null, scripts, dest));
	}

	@Test
	void embedsAndExtractsTheSourceDocument() throws IOException {
		String src = pdf("src.pdf", 2);
		byte[] original = Files.readAllBytes(new File(src).toPath());
		ByteArrayOutputStream carrier = new ByteArrayOutputStream();
		PDFFile.internalEmbedInLEADPDF(new MemoryStream(original), LeadStreamFactory.create(carrier, false));
		try (PDDocument doc = Loader.loadPDF(carrier.toByteArray())) {
			assertEquals(2, doc.getNumberOfPages());
		}
		ByteArrayOutputStream extracted = new ByteArrayOutputStream();
		assertTrue(PDFFile.internalExtractFromLEADPDF(new MemoryStream(carrier.toByteArray()), LeadStreamFactory.create(extracted, false)));
		assertArrayEquals(original, extracted.toByteArray());

		ByteArrayOutputStream nothing = new ByteArrayOutputStream();
		assertFalse(PDFFile.internalExtractFromLEADPDF(new MemoryStream(original), LeadStreamFactory.create(nothing, false)));
		assertEquals(0, nothing.size());
		assertThrows(ArgumentNullException.class, () -> PDFFile.internalEmbedInLEADPDF(null, LeadStreamFactory.create(carrier, false)));
	}

	/** A seekable stream in memory. */
	static final class MemoryStream implements ILeadStream {
		final ByteArrayOutputStream data = new ByteArrayOutputStream();
		private int position;

		MemoryStream(byte[] content) {
			data.writeBytes(content);
		}

		public boolean canSeek() {
			return true;
		}

		public String getFileName() {
			return null;
		}

		public int read(byte[] buffer, int count) {
			byte[] all = data.toByteArray();
			int n = Math.max(0, Math.min(count, all.length - position));
			System.arraycopy(all, position, buffer, 0, n);
			position += n;
			return n;
		}

		public void write(byte[] buffer, int count) {
			byte[] all = data.toByteArray();
			byte[] grown = Arrays.copyOf(all, Math.max(all.length, position + count));
			System.arraycopy(buffer, 0, grown, position, count);
			data.reset();
			data.writeBytes(grown);
			position += count;
		}

		public void seek(long offset) {
			position = (int)offset;
		}

		public long getLength() {
			return data.size();
		}

		public void setLength(long length) {
			byte[] all = Arrays.copyOf(data.toByteArray(), (int)length);
			data.reset();
			data.writeBytes(all);
		}

		public void close() {
		}
	}
}
