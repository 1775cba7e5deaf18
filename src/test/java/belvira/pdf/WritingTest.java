/*
 * Tests the PDF writing jobs of PDFFile (annotations, bookmarks, form fields, JavaScript and
 * embedding the source document) by building input PDFs with PDFBox in a temporary folder, running
 * each job and reading the output back through PDFDocument or PDFFile's extract methods. The
 * describe and spell helpers turn annotations and bookmarks into strings through their getters, so
 * written and read-back lists compare as plain string lists and a failure shows every differing
 * property. Most tests also check the error paths: a null list gives ArgumentNullException, an
 * empty list IllegalArgumentException, and a page or field that is not there gives
 * RasterException. The last two tests check annotation bounds and cloning in memory, without any
 * file.
 */
package belvira.pdf;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.AccessPermission;
import org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.interactive.annotation.*;
import org.apache.pdfbox.pdmodel.interactive.form.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import belvira.ArgumentNullException;
import belvira.ILeadStream;
import belvira.LeadStreamFactory;
import belvira.RasterColor;
import belvira.RasterException;

/** Each writing job, its result read back through the library as a user reads it. */
class WritingTest {
	/**
	 * JUnit gives each test method a new instance and a fresh folder here, so tests can reuse
	 * names such as "src.pdf" without seeing each other's files.
	 */
	@TempDir
	File dir;

	/**
	 * Writes blank Letter-size pages with PDFBox and returns the path as a string, because PDFFile
	 * and PDFDocument are opened by file name here; zero pages gives a document with no pages.
	 */
	private String pdf(String name, int pages) throws IOException {
		File file = new File(dir, name);
		try (PDDocument doc = new PDDocument()) {
			for (int i = 0; i < pages; i++)
				doc.addPage(new PDPage(PDRectangle.LETTER));
			doc.save(file);
		}
		return file.getPath();
	}

	/**
	 * Only builds the path and creates nothing, which lets annotationErrors check that a failed
	 * job left no output file behind.
	 */
	private String out(String name) {
		return new File(dir, name).getPath();
	}

	private byte[] bytes(String file) throws IOException {
		return Files.readAllBytes(new File(file).toPath());
	}

	/**
	 * Pairs the values in order as x then y, so points(10, 10, 60, 10) gives (10,10) and (60,10);
	 * an odd count fails with ArrayIndexOutOfBoundsException on the last lone value.
	 */
	private static List<PDFPoint> points(double... xy) {
		List<PDFPoint> points = new ArrayList<PDFPoint>();
		for (int i = 0; i < xy.length; i += 2)
			points.add(new PDFPoint(xy[i], xy[i + 1]));
		return points;
	}

	/** The values of those of the named getters an object has, spelled out to compare what was written with what is read. */
	private static String describe(Object item, String... getters) {
		// The text starts with the simple class name, so two annotations of different kinds with
		// equal properties still compare unequal.
		StringBuilder text = new StringBuilder(item.getClass().getSimpleName());
		for (String getter : getters) {
			try {
				// getMethod finds public getters, inherited ones too; for example getContent
				// returning "Hello" appends " Content=Hello", because substring(3) drops the
				// "get".
				Object value = item.getClass().getMethod(getter).invoke(item);
				text.append(' ').append(getter.substring(3)).append('=').append(spell(value));
			} catch (NoSuchMethodException ex) {
				// Not a property of this kind.
			} catch (ReflectiveOperationException ex) {
				// Any reflection failure other than a missing getter fails the test at once
				// instead of quietly dropping a property.
				throw new AssertionError(ex);
			}
		}
		return text.toString();
	}

	/** Colours as COLORREF values, which carry no alpha. */
	private static String spell(Object value) {
		// toHexString drops leading zeros, so a colour whose COLORREF is 0x0000FF spells as "ff";
		// both sides go through the same call, so this does not matter for comparing.
		if (value instanceof RasterColor)
			return Integer.toHexString(((RasterColor)value).getColorRef());
		if (value instanceof PDFPoint)
			return "(" + ((PDFPoint)value).getX() + "," + ((PDFPoint)value).getY() + ")";
		// Pens and brushes spell their colour through this same method, so a nested colour
		// compares the same way as a top-level one.
		if (value instanceof PDFPen)
			return "pen(" + spell(((PDFPen)value).getColor()) + "," + ((PDFPen)value).getWidth() + "," + ((PDFPen)value).getPenStyle() + ")";
		if (value instanceof PDFBrush)
			return "brush(" + spell(((PDFBrush)value).getColor()) + "," + ((PDFBrush)value).getBrushStyle() + ")";
		// Lists recurse element by element, so a point list spells as "[(10.0,10.0) (60.0,10.0)]";
		// a list of Integer point types falls through to String.valueOf per element.
		if (value instanceof List)
			return ((List<?>)value).stream().map(WritingTest::spell).collect(Collectors.joining(" ", "[", "]"));
		// A null property spells as "null" here instead of throwing, so a property missing on both
		// sides still compares equal.
		return String.valueOf(value);
	}

	/**
	 * The union of the getters of every annotation kind; describe skips those a kind lacks, and
	 * the array's order fixes the order in the strings, so both sides of a comparison must use
	 * this same array.
	 */
	private static final String[] ANNOTATION = { "getPageNumber", "getContent", "getTitle", "getViewFlags", "getPoint", "getColor",
			"getFrameBounds", "getFontName", "getFontHeight", "getBold", "getStartPoint", "getEndPoint", "getPen", "getEndingsBrush", "getBounds", "getBrush", "getCenter",
			"getHorizontalRadius", "getVerticalRadius", "getPoints", "getTypes" };

	/** The annotations of every page of a PDF, read through PDFDocument. */
	private static List<String> annotations(String file) {
		PDFDocument document = new PDFDocument(file);
		// Parses pages 1 to -1, that is, through the last page, with only the annotation option.
		document.parsePages(PDFParsePagesOptions.ANNOTATIONS.getValue(), 1, -1);
		List<String> found = new ArrayList<String>();
		// Results come page by page and in order within each page, so the written list must list
		// annotations in that same order; this is why the page-2 rectangle is added last in the
		// test below.
		for (PDFDocumentPage page : document.getPages())
			for (PDFAnnotation annotation : page.getAnnotations())
				found.add(describe(annotation, ANNOTATION));
		return found;
	}

	@Test
	void writesEveryAnnotationKindAndClearsThem() throws IOException {
		// Two pages, so the rectangle can be placed on page 2 while every other annotation keeps
		// its default page.
		String src = pdf("src.pdf", 2);
		List<PDFAnnotation> list = new ArrayList<PDFAnnotation>();
		// Twelve annotations in all, one of each kind the reader returns, so a single round trip
		// covers every writer.
		PDFTextAnnotation text = new PDFTextAnnotation();
		// PDFRect takes left, top, right and bottom, with top as the larger y, as
		// annotationBoundsPutTheLargerYOnTop checks.
		text.setFrameBounds(new PDFRect(100, 700, 300, 650));
		text.setFontHeight(14);
		text.setBold(true);
		text.setFontName("Courier");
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
		// The pen is blue, three units wide, with pen style 0.
		line.setPen(new PDFPen(new RasterColor(0, 0, 255), 3, 0));
		line.setEndingsBrush(new PDFBrush(new RasterColor(0, 128, 0), PDFBrush.SOLID));
		list.add(line);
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
		// Two strokes: a point of type 6 moves to the start of a stroke, 2 draws a line to the point.
		PDFPencilAnnotation pencil = new PDFPencilAnnotation();
		pencil.getPoints().addAll(points(300, 300, 310, 320, 330, 310, 400, 400, 420, 390));
		// One type per point: five points and five types, with a new stroke starting at the fourth
		// point.
		pencil.getTypes().addAll(Arrays.asList(6, 2, 2, 6, 2));
		list.add(pencil);
		// The four corners of one text quad, the top edge at y 400 and the bottom at y 388; the
		// same PDFPoint objects are shared by all four markup annotations, which nothing here
		// changes.
		List<PDFPoint> quad = points(72, 400, 172, 400, 72, 388, 172, 388);
		PDFHighlightAnnotation highlight = new PDFHighlightAnnotation();
		highlight.getPoints().addAll(quad);
		PDFUnderlineAnnotation underline = new PDFUnderlineAnnotation();
		underline.getPoints().addAll(quad);
		PDFStrikeoutAnnotation strikeout = new PDFStrikeoutAnnotation();
		strikeout.getPoints().addAll(quad);
		PDFSquigglyAnnotation squiggly = new PDFSquigglyAnnotation();
		squiggly.getPoints().addAll(quad);
		list.addAll(Arrays.asList(highlight, underline, strikeout, squiggly));
		PDFRectangleAnnotation rect = new PDFRectangleAnnotation();
		rect.setBounds(new PDFRect(300, 500, 400, 450));
		rect.setBrush(new PDFBrush(new RasterColor(0, 255, 0), PDFBrush.SOLID));
		rect.setPageNumber(2);
		// View flags are bits and combine with OR; the read-back value must keep both bits.
		rect.setViewFlags(PDFAnnotation.VIEW_FLAGS_PRINT | PDFAnnotation.VIEW_FLAGS_LOCKED);
		list.add(rect);

		String dest = out("annotated.pdf");
		new PDFFile(src).writeAnnotations(list, dest);
		// Equal lists prove the count, the order and every listed property survive writing and
		// reading.
		assertEquals(list.stream().map(a -> describe(a, ANNOTATION)).collect(Collectors.toList()), annotations(dest));

		String cleared = out("cleared.pdf");
		// Clears annotated.pdf into a new file, and reading that file back must give no
		// annotations on either page.
		new PDFFile(dest).clearAnnotations(cleared);
		assertEquals(List.of(), annotations(cleared));
	}

	@Test
	void annotationErrors() throws IOException {
		PDFFile file = new PDFFile(pdf("src.pdf", 1));
		// A null list is rejected before anything is written.
		assertThrows(ArgumentNullException.class, () -> file.writeAnnotations(null, out("a.pdf")));
		// An empty list is rejected as well, as IllegalArgumentException instead of
		// ArgumentNullException.
		assertThrows(IllegalArgumentException.class, () -> file.writeAnnotations(new ArrayList<PDFAnnotation>(), out("a.pdf")));
		PDFNoteAnnotation note = new PDFNoteAnnotation();
		note.setPageNumber(2);
		// The note targets page 2 of a one-page file, so the job fails with RasterException.
		assertThrows(RasterException.class, () -> file.writeAnnotations(Arrays.asList(note), out("a.pdf")));
		// All three failing calls used the same output name, so this checks that none of them
		// created the file.
		assertFalse(new File(out("a.pdf")).exists());
	}

	private static final String[] BOOKMARK = { "getTitle", "getLevel", "getTargetPageNumber", "getTargetPosition", "getTargetZoomPercent",
			"getTargetPageFitType", "getBookmarkStyle" };

	@Test
	void writesNestedBookmarksAndClearsThem() throws IOException {
		// An encrypted source is written out, opened with its user password.
		String src = pdf("src.pdf", 3);
		try (PDDocument doc = Loader.loadPDF(new File(src))) {
			// Encrypts with owner password "owner", user password "user" and default permissions,
			// saving over the source.
			doc.protect(new StandardProtectionPolicy("owner", "user", new AccessPermission()));
			doc.save(src);
		}
		List<PDFBookmark> bookmarks = new ArrayList<PDFBookmark>();
		String[] titles = { "One", "One.A", "One.A.i", "One.B", "Two" };
		int[] levels = { 0, 1, 2, 1, 0 };
		PDFBookmarkStyle[] styles = PDFBookmarkStyle.values();
		// Levels 0, 1, 2, 1, 0 make "One.A.i" a child of "One.A" and both "One.A" and "One.B"
		// children of "One"; i % 3 + 1 targets pages 1, 2, 3, 1, 2, and positions run (0,700),
		// (36,600), (72,500), (108,400), (144,300).
		for (int i = 0; i < titles.length; i++) {
			PDFBookmark bookmark = new PDFBookmark();
			bookmark.setTitle(titles[i]);
			bookmark.setLevel(levels[i]);
			bookmark.setTargetPageNumber(i % 3 + 1);
			bookmark.setTargetPosition(new PDFPoint(36 * i, 700 - 100 * i));
			// Only the third bookmark gets a 150 percent zoom; the others keep 0.
			bookmark.setTargetZoomPercent(i == 2 ? 150 : 0);
			// Styles cycle through every PDFBookmarkStyle value, so each one is written at least
			// once when there are no more than five.
			bookmark.setBookmarkStyle(styles[i % styles.length]);
			bookmarks.add(bookmark);
		}
		// A fit-width target carries only a top in PDF, so x is set to 0 here to keep the
		// read-back position equal to the written one.
		bookmarks.get(4).setTargetPageFitType(PDFPageFitType.FIT_WIDTH);
		bookmarks.get(4).setTargetPosition(new PDFPoint(0, 300));
		String dest = out("marked.pdf");
		// The encrypted source is opened with its user password; the output is then read with
		// none.
		new PDFFile(src, "user").writeBookmarks(bookmarks, dest);
		PDFDocument document = new PDFDocument(dest);
		document.parseDocumentStructure(PDFParseDocumentStructureOptions.BOOKMARKS.getValue());
		// Titles, levels, targets and styles must come back in the same depth-first order.
		assertEquals(bookmarks.stream().map(b -> describe(b, BOOKMARK)).collect(Collectors.toList()),
				document.getBookmarks().stream().map(b -> describe(b, BOOKMARK)).collect(Collectors.toList()));

		String cleared = out("cleared.pdf");
		new PDFFile(dest).clearBookmarks(cleared);
		PDFDocument none = new PDFDocument(cleared);
		none.parseDocumentStructure(PDFParseDocumentStructureOptions.BOOKMARKS.getValue());
		assertEquals(0, none.getBookmarks().size());

		// The empty list is rejected; this runs after the clear step, which already read dest.
		assertThrows(IllegalArgumentException.class, () -> new PDFFile(src, "user").writeBookmarks(new ArrayList<PDFBookmark>(), dest));
		// Page 9 does not exist in the three-page source, so writing the reused list must now
		// fail.
		bookmarks.get(3).setTargetPageNumber(9);
		assertThrows(RasterException.class, () -> new PDFFile(src, "user").writeBookmarks(bookmarks, out("bad.pdf")));
	}

	/** A form with a text field, a check box, a radio group (a, b), a list box and a combo box. */
	private String form() throws IOException {
		File file = new File(dir, "form.pdf");
		try (PDDocument doc = new PDDocument()) {
			PDPage page = new PDPage(PDRectangle.LETTER);
			doc.addPage(page);
			// The form's default resources and appearance give every text and choice field a
			// Helvetica font to draw with.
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
				// The radio group gets two widgets, for "a" and "b"; every other field gets one.
				int widgets = field == radio ? 2 : 1;
				List<PDAnnotationWidget> kids = new ArrayList<PDAnnotationWidget>();
				for (int i = 0; i < widgets; i++) {
					PDAnnotationWidget widget = new PDAnnotationWidget();
					// PDRectangle takes x, y, width and height; widgets sit at x 50 and 150, and y
					// falls by 50 per field, from 700 for the text field down to 500 for the combo
					// box.
					widget.setRectangle(new PDRectangle(50 + 100 * i, y, 80, 20));
					// Each widget points to its page and is also listed in the page's annotations,
					// so it can be found from either side.
					widget.setPage(page);
					page.getAnnotations().add(widget);
					kids.add(widget);
				}
				field.setWidgets(kids);
				if (field instanceof PDButton) {
					// Each button widget gets a normal appearance with its on name and Off, and
					// starts Off, so nothing is selected in the source; the expected strings below
					// show these on names as the widgets' contents.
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
		// Wrapped in an ArrayList because Arrays.asList is fixed-size; no contents gives an empty,
		// still growable list.
		field.setContents(new ArrayList<String>(Arrays.asList(contents)));
		return field;
	}

	/** Each field widget of a PDF as name, contents, selected contents and state, read through PDFDocument. */
	private static String fields(PDFDocument document) {
		document.parsePages(PDFParsePagesOptions.FORM_FIELDS.getValue(), 1, -1);
		StringBuilder text = new StringBuilder();
		for (PDFFormField field : document.getPages().get(0).getFormFields())
			text.append(String.format("%s %s %s s%d; ", field.getName(), field.getContents(), field.getSelectedContents(), field.getState()));
		return text.toString();
	}

	@Test
	void fillsFormFieldsIntoFileAndStream() throws IOException {
		String src = form();
		PDFFormField list = field("list", PDFFormField.STATE_UNDEFINED);
		list.setSelectedContents(Arrays.asList("green"));
		// Selecting the radio field with content "b" must select the "b" widget only.
		List<PDFFormField> fields = Arrays.asList(field("name", PDFFormField.STATE_UNDEFINED, "Jane"), field("agree", PDFFormField.STATE_SELECTED),
				field("choice", PDFFormField.STATE_SELECTED, "b"), list, field("combo", PDFFormField.STATE_UNDEFINED, "y"));
		String dest = out("filled.pdf");
		new PDFFile(src).fillFormFields(fields, dest);
		// The check box shows its on name "Yes" and state 1 although no contents were given; the
		// list keeps all three options with "green" selected, and the combo box lists x and y with
		// "y" selected.
		assertEquals("name [Jane] [] s0; agree [Yes] [] s1; choice [a] [] s0; choice [b] [] s1; list [red, green, blue] [green] s0; combo [x, y] [y] s0; ",
				fields(new PDFDocument(dest)));

		// A stream other than a file stream is redirected and written back in place.
		MemoryStream stream = new MemoryStream(bytes(src));
		// Only the name field is filled, so the check box keeps the unselected state of the
		// source.
		PDFFile.internalFillFormFields(stream, null, Arrays.asList(field("name", PDFFormField.STATE_UNDEFINED, "Joe")));
		assertTrue(fields(new PDFDocument(new MemoryStream(stream.toByteArray()))).startsWith("name [Joe] [] s0; agree [Yes] [] s0; "));
		// A file name is written back in place.
		PDFFile.internalFillFormFields(dest, null, Arrays.asList(field("agree", PDFFormField.STATE_NOT_SELECTED)));
		assertTrue(fields(new PDFDocument(dest)).startsWith("name [Jane] [] s0; agree [Yes] [] s0; "));

		// A list read back keeps its three option values when it is given one content to fill.
		PDFDocument read = new PDFDocument(src);
		read.parsePages(PDFParsePagesOptions.FORM_FIELDS.getValue(), 1, -1);
		// The field as read carries its options' content values, which is what lets a single
		// content select one option instead of replacing the list.
		PDFFormField readList = read.getPages().get(0).getFormFields().stream().filter(f -> f.getName().equals("list")).findFirst().get();
		assertEquals(3, readList.getContentValues().size());
		readList.setContents(new ArrayList<String>(Arrays.asList("blue")));
		new PDFFile(src).fillFormFields(Arrays.asList(readList), dest);
		assertTrue(fields(new PDFDocument(dest)).contains("list [red, green, blue] [blue] s0; "));

		// An empty list gives IllegalArgumentException, while null gives ArgumentNullException.
		assertThrows(IllegalArgumentException.class, () -> PDFFile.internalFillFormFields(dest, null, new ArrayList<PDFFormField>()));
		assertThrows(ArgumentNullException.class, () -> PDFFile.internalFillFormFields(dest, null, null));
		// A field name the form does not have fails the whole job.
		assertThrows(RasterException.class, () -> new PDFFile(src).fillFormFields(Arrays.asList(field("missing", 1, "v")), out("bad.pdf")));
	}

	private static PDFJavaScript script(String name, String code) {
		PDFJavaScript script = new PDFJavaScript();
		script.setName(name);
		script.setCode(code);
		return script;
	}

	private static List<String> scripts(List<PDFJavaScript> scripts) {
		// Sorted so the comparison ignores the order in which names come back; "calc=var x = 1;"
		// sorts before "init=app.alert('hi');".
		return scripts.stream().map(s -> s.getName() + "=" + s.getCode()).sorted().collect(Collectors.toList());
	}

	@Test
	void writesJavaScriptFromFilesAndStreams() throws IOException {
		String src = pdf("src.pdf", 1);
		List<PDFJavaScript> scripts = Arrays.asList(script("init", "app.alert('hi');"), script("calc", "var x = 1;"));
		List<String> expected = scripts(scripts);

		String dest = out("js1.pdf");
		// Covers file to file; the next blocks cover file to stream, stream to file and one stream
		// used as both source and destination.
		PDFFile.writeJavaScript(src, null, scripts, dest);
		assertEquals(expected, scripts(PDFFile.extractJavaScript(dest, null)));

		ByteArrayOutputStream written = new ByteArrayOutputStream();
		PDFFile.writeJavaScript(src, null, scripts, LeadStreamFactory.create(written, false));
		assertEquals(expected, scripts(PDFFile.extractJavaScript(new MemoryStream(written.toByteArray()), null)));

		String dest3 = out("js3.pdf");
		PDFFile.writeJavaScript(new MemoryStream(bytes(src)), null, scripts, dest3);
		assertEquals(expected, scripts(PDFFile.extractJavaScript(dest3, null)));

		MemoryStream same = new MemoryStream(bytes(src));
		// Source and destination are the same stream, so the job must finish reading before it
		// overwrites the content.
		PDFFile.writeJavaScript(same, null, scripts, same);
		assertEquals(expected, scripts(PDFFile.extractJavaScript(new MemoryStream(same.toByteArray()), null)));

		// The cast picks the stream overload, since a bare null would fit the String overload too.
		assertThrows(ArgumentNullException.class, () -> PDFFile.writeJavaScript((ILeadStream)null, null, scripts, dest));
	}

	@Test
	void embedsAndExtractsTheSourceDocument() throws IOException {
		byte[] original = bytes(pdf("src.pdf", 2));
		ByteArrayOutputStream carrier = new ByteArrayOutputStream();
		// Embeds a two-page PDF into a carrier that must itself open as two pages and hold exactly
		// one embedded file.
		PDFFile.internalEmbedInLEADPDF(new MemoryStream(original), LeadStreamFactory.create(carrier, false));
		assertEquals(2, new PDFDocument(new MemoryStream(carrier.toByteArray())).getPages().size());
		assertEquals(1, PDFFile.getEmbeddedFileCount(new MemoryStream(carrier.toByteArray()), null));
		ByteArrayOutputStream extracted = new ByteArrayOutputStream();
		assertTrue(PDFFile.internalExtractFromLEADPDF(new MemoryStream(carrier.toByteArray()), LeadStreamFactory.create(extracted, false)));
		// The extracted bytes must equal the original byte for byte, not just parse as the same
		// PDF.
		assertArrayEquals(original, extracted.toByteArray());

		ByteArrayOutputStream nothing = new ByteArrayOutputStream();
		// A plain PDF holds no embedded file, so extraction returns false and writes not a single
		// byte.
		assertEquals(0, PDFFile.getEmbeddedFileCount(new MemoryStream(original), null));
		assertFalse(PDFFile.internalExtractFromLEADPDF(new MemoryStream(original), LeadStreamFactory.create(nothing, false)));
		assertEquals(0, nothing.size());
		assertThrows(ArgumentNullException.class, () -> PDFFile.internalEmbedInLEADPDF(null, LeadStreamFactory.create(carrier, false)));
	}

	@Test
	void annotationBoundsPutTheLargerYOnTop() {
		PDFLineAnnotation line = new PDFLineAnnotation();
		line.setStartPoint(new PDFPoint(10, 50));
		line.setEndPoint(new PDFPoint(30, 20));
		PDFPolygonAnnotation polygon = new PDFPolygonAnnotation();
		polygon.getPoints().addAll(List.of(new PDFPoint(10, 50), new PDFPoint(30, 20), new PDFPoint(20, 40)));
		PDFRectangleAnnotation rect = new PDFRectangleAnnotation();
		rect.setBounds(new PDFRect(10, 50, 30, 20));
		// For the line from (10,50) to (30,20), left is the smaller x 10, top the larger y 50,
		// right 30 and bottom 20; the polygon's third point lies inside that box, and the class
		// name labels any failure.
		for (PDFAnnotation annotation : List.of(line, polygon, rect))
			assertEquals("(10.0,50.0)-(30.0,20.0)", spell(new PDFPoint(annotation.getObjectBounds().getLeft(), annotation.getObjectBounds().getTop())) + "-"
					+ spell(new PDFPoint(annotation.getObjectBounds().getRight(), annotation.getObjectBounds().getBottom())), annotation.getClass().getSimpleName());
	}

	@Test
	void copiesReportTheirOriginalsBounds() {
		PDFEllipseAnnotation ellipse = new PDFEllipseAnnotation();
		ellipse.setCenter(new PDFPoint(200, 300));
		ellipse.setHorizontalRadius(40);
		ellipse.setVerticalRadius(20);
		PDFLineAnnotation line = new PDFLineAnnotation();
		// Only the end point is set; the start point keeps its default.
		line.setEndPoint(new PDFPoint(30, 20));
		PDFNoteAnnotation note = new PDFNoteAnnotation();
		note.setPoint(new PDFPoint(100, 700));
		PDFRectangleAnnotation rect = new PDFRectangleAnnotation();
		rect.setBounds(new PDFRect(10, 50, 30, 20));
		PDFTextAnnotation text = new PDFTextAnnotation();
		text.setFrameBounds(new PDFRect(10, 50, 30, 20));
		// Each copy is made before its original's bounds were read.
		for (PDFAnnotation annotation : List.of(ellipse, line, note, rect, text)) {
			PDFRect copy = annotation.clone().getObjectBounds();
			assertEquals(spell(annotation.getObjectBounds()), spell(copy), annotation.getClass().getSimpleName());
			// A right of 0 would mean the copy gave an empty box instead of computing one from its
			// own data.
			assertNotEquals(0, copy.getRight());
		}
		// A copy's pen, brush and points change without its original's.
		line.setPen(new PDFPen(new RasterColor(255, 0, 0), 2, PDFPen.DASHED));
		PDFLineAnnotation lineCopy = (PDFLineAnnotation)line.clone();
		// Changing the copy's pen, end point and brush must leave the original's at width 2, x 30
		// and a solid brush, which the assertion below checks.
		lineCopy.getPen().setWidth(5);
		lineCopy.getEndPoint().setX(99);
		PDFEllipseAnnotation ellipseCopy = (PDFEllipseAnnotation)ellipse.clone();
		ellipseCopy.getBrush().setBrushStyle(PDFBrush.TRANSPARENT);
		assertEquals("2.0 30.0 " + PDFBrush.SOLID, line.getPen().getWidth() + " " + line.getEndPoint().getX() + " " + ellipse.getBrush().getBrushStyle());
	}
}
