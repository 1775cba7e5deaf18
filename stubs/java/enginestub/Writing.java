// Part of the stand-in for the native PDF engine, which can't be had: what it writes into a
// document with Apache PDFBox: annotations, bookmarks, form field values, document-level
// JavaScript, and a source document embedded in a PDF and taken out again.
package enginestub;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.pdfbox.cos.COSArray;
import org.apache.pdfbox.cos.COSFloat;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentNameDictionary;
import org.apache.pdfbox.pdmodel.PDEmbeddedFilesNameTreeNode;
import org.apache.pdfbox.pdmodel.PDJavascriptNameTreeNode;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.common.filespecification.PDComplexFileSpecification;
import org.apache.pdfbox.pdmodel.common.filespecification.PDEmbeddedFile;
import org.apache.pdfbox.pdmodel.graphics.color.PDColor;
import org.apache.pdfbox.pdmodel.graphics.color.PDDeviceRGB;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionJavaScript;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationCircle;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationFreeText;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationHighlight;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationInk;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLine;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationPolygon;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationPolyline;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationSquare;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationSquareCircle;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationSquiggly;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationStrikeout;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationTextMarkup;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationUnderline;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationWidget;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderEffectDictionary;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDBorderStyleDictionary;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitHeightDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageFitWidthDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageXYZDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineNode;
import org.apache.pdfbox.pdmodel.interactive.form.PDAcroForm;
import org.apache.pdfbox.pdmodel.interactive.form.PDCheckBox;
import org.apache.pdfbox.pdmodel.interactive.form.PDChoice;
import org.apache.pdfbox.pdmodel.interactive.form.PDField;
import org.apache.pdfbox.pdmodel.interactive.form.PDRadioButton;
import org.apache.pdfbox.pdmodel.interactive.form.PDTextField;

import belvira.L_ERROR;
import belvira.internal.RasterStreamRedirects;

final class Writing {
	private Writing() {
	}

	/** The name under which an embedded source document is kept in its carrier PDF. */
	static final String EMBEDDED_SOURCE = "EmbeddedSourceDocument.pdf";

	/** Pencil point types, as in GDI paths: a move-to starts a stroke, a line-to continues it. */
	static final int MOVE_TO = 6, LINE_TO = 2;

	// Annotations

	static int L_PdfToolsWriteAnnotations(String dest, long annotations, Object annotationsObject, long srcFile, Object srcFileObject) {
		return Engine.run(() -> {
			Memory.Struct list = Engine.struct(annotations);
			if (list == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No annotations");
			Memory.Struct source = Engine.struct(srcFile);
			try (PDDocument doc = Engine.open(source)) {
				Object[] items = list.array("pAnnotations");
				int count = items == null ? 0 : Math.min(list.getInt("nAnnotationCount"), items.length);
				// Replies and groups name their parent by object number; the parent is found
				// among the annotations written here.
				Map<String, PDAnnotation> byObjectNumber = new HashMap<String, PDAnnotation>();
				List<Memory.Struct> written = new ArrayList<Memory.Struct>();
				List<PDAnnotation> made = new ArrayList<PDAnnotation>();
				for (int i = 0; i < count; i++) {
					Memory.Struct item = (Memory.Struct)items[i];
					PDPage page = page(doc, item.getInt("nPageNumber"));
					PDAnnotation annotation = annotation(item);
					annotation.setPage(page);
					page.getAnnotations().add(annotation);
					annotation.constructAppearances(doc);
					if (item.getString("pObjectNumber") != null)
						byObjectNumber.put(item.getString("pObjectNumber"), annotation);
					written.add(item);
					made.add(annotation);
				}
				for (int i = 0; i < written.size(); i++) {
					PDAnnotation parent = byObjectNumber.get(written.get(i).getString("pParentObjectNumber"));
					if (parent != null && made.get(i) instanceof PDAnnotationMarkup) {
						((PDAnnotationMarkup)made.get(i)).setInReplyTo(parent);
						if (written.get(i).getString("pRelationship") != null)
							((PDAnnotationMarkup)made.get(i)).setReplyType(written.get(i).getString("pRelationship"));
					}
				}
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	/** Removes every annotation but form field widgets and links, which the library keeps apart. */
	static int L_PdfToolsClearAnnotations(String dest, long srcFile, Object srcFileObject, long flags) {
		return Engine.run(() -> {
			Memory.Struct source = Engine.struct(srcFile);
			try (PDDocument doc = Engine.open(source)) {
				for (PDPage page : doc.getPages()) {
					List<PDAnnotation> annotations = page.getAnnotations();
					annotations.removeIf(annotation -> !(annotation instanceof PDAnnotationWidget) && !(annotation instanceof PDAnnotationLink));
					page.setAnnotations(annotations);
				}
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	private static PDPage page(PDDocument doc, int pageNumber) {
		if (pageNumber < 1 || pageNumber > doc.getNumberOfPages())
			throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "No page " + pageNumber);
		return doc.getPage(pageNumber - 1);
	}

	/** The PDF annotation that an annotation struct describes; its coordinates are PDF units. */
	private static PDAnnotation annotation(Memory.Struct item) {
		int type = item.getInt("AnnotationType");
		PDAnnotationMarkup annotation;
		if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_NOTE"))
			annotation = note(item.pointer("pNote"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_TEXT"))
			annotation = freeText(item.pointer("pText"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_LINE"))
			annotation = line(item.pointer("pLine"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_RECTANGLE")) {
			Memory.Struct shape = item.pointer("pRectangle");
			annotation = squareCircle(new PDAnnotationSquare(), shape, rect(shape.child("Bounds")));
		} else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_ELLIPSE")) {
			Memory.Struct shape = item.pointer("pEllipse");
			Memory.Struct center = shape.child("Center");
			double x = center.getDouble("x"), y = center.getDouble("y"), rx = shape.getDouble("dXRadius"), ry = shape.getDouble("dYRadius");
			annotation = squareCircle(new PDAnnotationCircle(), shape, new PDRectangle((float)(x - rx), (float)(y - ry), (float)(2 * rx), (float)(2 * ry)));
		} else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_POLYGON"))
			annotation = polygon(item.pointer("pPolygon"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_POLYLINE"))
			annotation = polyline(item.pointer("pPolyline"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_PENCIL"))
			annotation = ink(item.pointer("pPencil"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_HIGHLIGHT"))
			annotation = markup(new PDAnnotationHighlight(), item.pointer("pHighlight"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_UNDERLINE"))
			annotation = markup(new PDAnnotationUnderline(), item.pointer("pUnderline"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_STRIKEOUT"))
			annotation = markup(new PDAnnotationStrikeout(), item.pointer("pStrikeout"));
		else if (type == Constants.get("PDFTOOLS_ANNOTATION_TYPE_SQUIGGLY"))
			annotation = markup(new PDAnnotationSquiggly(), item.pointer("pSquiggly"));
		else
			throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "Annotation type " + type);
		annotation.setContents(item.getString("pContent"));
		annotation.setTitlePopup(item.getString("pTitle"));
		annotation.setSubject(item.getString("pSubject"));
		annotation.setConstantOpacity((float)item.getDouble("dTransparency"));
		// The view flags have the bit values of the PDF annotation flags.
		annotation.setAnnotationFlags((int)item.getLong("uViewFlags"));
		long modified = item.getLong("TimeModified");
		if (modified != 0) {
			Calendar calendar = Calendar.getInstance();
			calendar.setTimeInMillis(modified * 1000);
			annotation.setModifiedDate(calendar);
		}
		return annotation;
	}

	/** A sticky note whose icon has its top-left corner at the point, 28 by 32 as the library sizes it. */
	private static PDAnnotationMarkup note(Memory.Struct note) {
		PDAnnotationText text = new PDAnnotationText();
		Memory.Struct point = note.child("Point");
		text.setRectangle(new PDRectangle((float)point.getDouble("x"), (float)point.getDouble("y") - 32, 28, 32));
		text.setOpen(note.getInt("bOpen") != 0);
		text.setColor(color(note.getLong("Color")));
		String[] icons = { PDAnnotationText.NAME_NOTE, PDAnnotationText.NAME_COMMENT, PDAnnotationText.NAME_KEY, PDAnnotationText.NAME_HELP,
				PDAnnotationText.NAME_INSERT, PDAnnotationText.NAME_PARAGRAPH, PDAnnotationText.NAME_NEW_PARAGRAPH };
		int icon = note.getInt("Type");
		if (icon >= 0 && icon < icons.length)
			text.setName(icons[icon]);
		text.setState(note.getString("pState"));
		text.setStateModel(note.getString("pStateModel"));
		return text;
	}

	/**
	 * Free text: the text colour, font and size go into DA and DS, the frame brush into C (the
	 * box's fill, as viewers read it for free text) and the frame pen into BS.
	 */
	private static PDAnnotationMarkup freeText(Memory.Struct text) {
		PDAnnotationFreeText free = new PDAnnotationFreeText();
		free.setRectangle(rect(text.child("Bounds")));
		float[] rgb = color(text.getLong("TextColor")).getComponents();
		double size = text.getDouble("dFontHeight");
		free.setDefaultAppearance(String.format(java.util.Locale.ROOT, "/Helv %s Tf %s %s %s rg", number(size), number(rgb[0]), number(rgb[1]), number(rgb[2])));
		long style = text.getLong("uFontStyle");
		StringBuilder ds = new StringBuilder("font:");
		if ((style & Constants.get("PDFTOOLS_FONT_STYLE_BOLD")) != 0)
			ds.append(" bold");
		if ((style & Constants.get("PDFTOOLS_FONT_STYLE_ITALIC")) != 0)
			ds.append(" italic");
		ds.append(' ').append(number(size)).append("pt");
		if (text.getString("szFontName") != null)
			ds.append(" \"").append(text.getString("szFontName")).append('"');
		ds.append("; color:").append(String.format("#%02x%02x%02x", Math.round(rgb[0] * 255), Math.round(rgb[1] * 255), Math.round(rgb[2] * 255)));
		if ((style & (Constants.get("PDFTOOLS_FONT_STYLE_UNDERLINE") | Constants.get("PDFTOOLS_FONT_STYLE_LINETHROUGH"))) != 0) {
			ds.append("; text-decoration:");
			if ((style & Constants.get("PDFTOOLS_FONT_STYLE_UNDERLINE")) != 0)
				ds.append(" underline");
			if ((style & Constants.get("PDFTOOLS_FONT_STYLE_LINETHROUGH")) != 0)
				ds.append(" line-through");
		}
		if (text.getDouble("dLineHeight") > 0)
			ds.append("; line-height:").append(number(text.getDouble("dLineHeight"))).append("pt");
		free.setDefaultStyleString(ds.toString());
		// The library's justification values are those of Q: left 0, centre 1, right 2.
		free.setQ(text.getInt("nJustification"));
		if (text.getInt("nRotation") != 0)
			free.getCOSObject().setInt("Rotate", text.getInt("nRotation"));
		Memory.Struct brush = text.child("FrameBrush");
		if (isSolid(brush))
			free.setColor(color(brush.getLong("Color")));
		free.setBorderStyle(border(text.child("FramePen")));
		borderEffect(text, free);
		free.setIntent(text.getString("pIntent"));
		Object[] callout = points(text, "pCalloutPoints", "nCalloutPointCount");
		if (callout.length > 0) {
			free.setCallout(coordinates(callout));
			if (text.getString("pCalloutLineStyle") != null)
				free.setLineEndingStyle(text.getString("pCalloutLineStyle"));
		}
		return free;
	}

	private static PDAnnotationMarkup line(Memory.Struct line) {
		PDAnnotationLine annotation = new PDAnnotationLine();
		Memory.Struct start = line.child("StartPoint"), end = line.child("EndPoint");
		float[] coordinates = { (float)start.getDouble("x"), (float)start.getDouble("y"), (float)end.getDouble("x"), (float)end.getDouble("y") };
		annotation.setLine(coordinates);
		annotation.setRectangle(bounds(coordinates));
		pen(annotation, line.child("Pen"));
		Memory.Struct brush = line.child("EndingsBrush");
		if (isSolid(brush))
			annotation.setInteriorColor(color(brush.getLong("Color")));
		if (line.getString("pStartStyle") != null)
			annotation.setStartPointEndingStyle(line.getString("pStartStyle"));
		if (line.getString("pEndStyle") != null)
			annotation.setEndPointEndingStyle(line.getString("pEndStyle"));
		annotation.setIntent(line.getString("pIntent"));
		annotation.setCaption(line.getInt("bCaption") != 0);
		if (line.getString("pCaptionPosition") != null)
			annotation.setCaptionPositioning(line.getString("pCaptionPosition"));
		annotation.setLeaderLineLength(line.getInt("nLeaderLength"));
		annotation.setLeaderLineExtensionLength(line.getInt("uLeaderExtension"));
		annotation.setLeaderLineOffsetLength(line.getInt("uLeaderOffset"));
		return annotation;
	}

	private static PDAnnotationMarkup squareCircle(PDAnnotationSquareCircle annotation, Memory.Struct shape, PDRectangle rect) {
		annotation.setRectangle(rect);
		pen(annotation, shape.child("Pen"));
		Memory.Struct brush = shape.child("Brush");
		if (isSolid(brush))
			annotation.setInteriorColor(color(brush.getLong("Color")));
		borderEffect(shape, annotation);
		return annotation;
	}

	private static PDAnnotationMarkup polygon(Memory.Struct polygon) {
		PDAnnotationPolygon annotation = new PDAnnotationPolygon();
		float[] vertices = coordinates(points(polygon, "pPoints", "nPointCount"));
		annotation.setVertices(vertices);
		annotation.setRectangle(bounds(vertices));
		pen(annotation, polygon.child("Pen"));
		Memory.Struct brush = polygon.child("Brush");
		if (isSolid(brush))
			annotation.setInteriorColor(color(brush.getLong("Color")));
		borderEffect(polygon, annotation);
		annotation.setIntent(polygon.getString("pIntent"));
		return annotation;
	}

	private static PDAnnotationMarkup polyline(Memory.Struct polyline) {
		PDAnnotationPolyline annotation = new PDAnnotationPolyline();
		float[] vertices = coordinates(points(polyline, "pPoints", "nPointCount"));
		annotation.setVertices(vertices);
		annotation.setRectangle(bounds(vertices));
		pen(annotation, polyline.child("Pen"));
		Memory.Struct brush = polyline.child("EndingsBrush");
		if (isSolid(brush))
			annotation.setInteriorColor(color(brush.getLong("Color")));
		if (polyline.getString("pStartStyle") != null)
			annotation.setStartPointEndingStyle(polyline.getString("pStartStyle"));
		if (polyline.getString("pEndStyle") != null)
			annotation.setEndPointEndingStyle(polyline.getString("pEndStyle"));
		annotation.setIntent(polyline.getString("pIntent"));
		return annotation;
	}

	/** A move-to point starts a new stroke; without types it is one stroke. */
	private static PDAnnotationMarkup ink(Memory.Struct pencil) {
		PDAnnotationInk annotation = new PDAnnotationInk();
		Object[] points = points(pencil, "pPoints", "nPointCount");
		Object[] types = pencil.array("pnType");
		List<float[]> strokes = new ArrayList<float[]>();
		int first = 0;
		for (int i = 1; i <= points.length; i++) {
			if (i == points.length || types != null && i < types.length && types[i] instanceof Number && ((Number)types[i]).intValue() == MOVE_TO) {
				Object[] stroke = new Object[i - first];
				System.arraycopy(points, first, stroke, 0, stroke.length);
				strokes.add(coordinates(stroke));
				first = i;
			}
		}
		annotation.setInkList(strokes.toArray(new float[0][]));
		annotation.setRectangle(bounds(coordinates(points)));
		pen(annotation, pencil.child("Pen"));
		return annotation;
	}

	/** Highlight, underline, strike-out and squiggly: every four points are one quadrilateral. */
	private static PDAnnotationMarkup markup(PDAnnotationTextMarkup annotation, Memory.Struct markup) {
		float[] quads = coordinates(points(markup, "pPoints", "nPointCount"));
		annotation.setQuadPoints(quads);
		annotation.setRectangle(bounds(quads));
		annotation.setColor(color(markup.getLong("Color")));
		return annotation;
	}

	/** The pen's colour is C; its width and style (a null pen is width 0) make the border style. */
	private static void pen(PDAnnotationMarkup annotation, Memory.Struct pen) {
		annotation.setColor(color(pen.getLong("Color")));
		annotation.setBorderStyle(border(pen));
	}

	private static PDBorderStyleDictionary border(Memory.Struct pen) {
		PDBorderStyleDictionary border = new PDBorderStyleDictionary();
		long style = pen.getLong("uPenStyle");
		border.setWidth(style == Constants.get("PDFTOOLS_PEN_STYLE_NULL") ? 0 : (float)pen.getDouble("dWidth"));
		if (style == Constants.get("PDFTOOLS_PEN_STYLE_DASHED")) {
			border.setStyle(PDBorderStyleDictionary.STYLE_DASHED);
			Object[] dashes = pen.array("pDashLengths");
			if (dashes != null && dashes.length > 0) {
				COSArray array = new COSArray();
				for (Object dash : dashes)
					array.add(new COSFloat(dash instanceof Number ? ((Number)dash).floatValue() : 0));
				border.getCOSObject().setItem("D", array);
			}
		} else {
			border.setStyle(PDBorderStyleDictionary.STYLE_SOLID);
		}
		return border;
	}

	private static void borderEffect(Memory.Struct shape, PDAnnotationMarkup annotation) {
		if (shape.getLong("uBorderEffect") != Constants.get("PDFTOOLS_BODER_EFFECTS_CLOUD"))
			return;
		PDBorderEffectDictionary effect = new PDBorderEffectDictionary();
		effect.setStyle(PDBorderEffectDictionary.STYLE_CLOUDY);
		effect.setIntensity(shape.getInt("nBorderEffectIntensity"));
		annotation.getCOSObject().setItem("BE", effect);
	}

	private static boolean isSolid(Memory.Struct brush) {
		return brush.getLong("uBrushStyle") == Constants.get("PDFTOOLS_BRUSH_STYLE_SOLID");
	}

	/** A COLORREF, 0x00BBGGRR. */
	private static PDColor color(long colorRef) {
		float[] rgb = { (colorRef & 0xFF) / 255f, ((colorRef >> 8) & 0xFF) / 255f, ((colorRef >> 16) & 0xFF) / 255f };
		return new PDColor(rgb, PDDeviceRGB.INSTANCE);
	}

	private static String number(double value) {
		return new java.math.BigDecimal(value).setScale(3, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
	}

	/** A library rectangle (left, top, right, bottom, either way up) as a PDF rectangle. */
	static PDRectangle rect(Memory.Struct rect) {
		double left = rect.getDouble("left"), right = rect.getDouble("right"), top = rect.getDouble("top"), bottom = rect.getDouble("bottom");
		return new PDRectangle((float)Math.min(left, right), (float)Math.min(top, bottom), (float)Math.abs(right - left), (float)Math.abs(top - bottom));
	}

	private static Object[] points(Memory.Struct owner, String field, String countField) {
		Object[] points = owner.array(field);
		if (points == null)
			return new Object[0];
		int count = Math.min(owner.getInt(countField), points.length);
		Object[] result = new Object[count];
		System.arraycopy(points, 0, result, 0, count);
		return result;
	}

	private static float[] coordinates(Object[] points) {
		float[] coordinates = new float[points.length * 2];
		for (int i = 0; i < points.length; i++) {
			Memory.Struct point = (Memory.Struct)points[i];
			coordinates[2 * i] = (float)point.getDouble("x");
			coordinates[2 * i + 1] = (float)point.getDouble("y");
		}
		return coordinates;
	}

	private static PDRectangle bounds(float[] coordinates) {
		if (coordinates.length == 0)
			return new PDRectangle(0, 0);
		float minX = Float.MAX_VALUE, minY = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
		for (int i = 0; i + 1 < coordinates.length; i += 2) {
			minX = Math.min(minX, coordinates[i]);
			maxX = Math.max(maxX, coordinates[i]);
			minY = Math.min(minY, coordinates[i + 1]);
			maxY = Math.max(maxY, coordinates[i + 1]);
		}
		return new PDRectangle(minX, minY, maxX - minX, maxY - minY);
	}

	// Bookmarks

	/** Replaces the outline; a bookmark nests under the last one before it with a lower level. */
	static int L_PdfToolsWriteBookmarks(String dest, long bookmarks, Object bookmarksObject, long srcFile, Object srcFileObject) {
		return Engine.run(() -> {
			Memory.Struct list = Engine.struct(bookmarks);
			if (list == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No bookmarks");
			Memory.Struct source = Engine.struct(srcFile);
			try (PDDocument doc = Engine.open(source)) {
				PDDocumentOutline outline = new PDDocumentOutline();
				Object[] items = list.array("pBookmarks");
				int count = items == null ? 0 : Math.min(list.getInt("nBookmarkCount"), items.length);
				List<PDOutlineNode> parents = new ArrayList<PDOutlineNode>();
				List<Integer> levels = new ArrayList<Integer>();
				for (int i = 0; i < count; i++) {
					Memory.Struct bookmark = (Memory.Struct)items[i];
					int level = bookmark.getInt("nLevel");
					while (!levels.isEmpty() && levels.get(levels.size() - 1) >= level) {
						levels.remove(levels.size() - 1);
						parents.remove(parents.size() - 1);
					}
					PDOutlineItem item = new PDOutlineItem();
					item.setTitle(bookmark.getString("pszTitle") != null ? bookmark.getString("pszTitle") : "");
					item.setDestination(destination(doc, bookmark));
					int style = bookmark.getInt("BookmarkStyle");
					item.setBold(style == Constants.get("BOOKMARK_STYLE_BOLD") || style == Constants.get("BOOKMARK_STYLE_BOLDITALIC"));
					item.setItalic(style == Constants.get("BOOKMARK_STYLE_ITALIC") || style == Constants.get("BOOKMARK_STYLE_BOLDITALIC"));
					(parents.isEmpty() ? outline : parents.get(parents.size() - 1)).addLast(item);
					parents.add(item);
					levels.add(level);
				}
				outline.openNode();
				doc.getDocumentCatalog().setDocumentOutline(outline);
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	/** The target page at the target position, fitted as the fit type says; zoom 0 keeps the viewer's. */
	private static PDPageDestination destination(PDDocument doc, Memory.Struct bookmark) {
		PDPage page = page(doc, bookmark.getInt("nTargetPageNumber"));
		Memory.Struct position = bookmark.child("TargetPosition");
		int x = (int)Math.round(position.getDouble("x")), y = (int)Math.round(position.getDouble("y"));
		int fit = bookmark.getInt("TargetPageFitType");
		PDPageDestination destination;
		if (fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITWIDTH") || fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS")) {
			PDPageFitWidthDestination width = new PDPageFitWidthDestination();
			width.setTop(y);
			width.setFitBoundingBox(fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITWIDTHBOUNDS"));
			destination = width;
		} else if (fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITHEIGHT") || fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS")) {
			PDPageFitHeightDestination height = new PDPageFitHeightDestination();
			height.setLeft(x);
			height.setFitBoundingBox(fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITHEIGHTBOUNDS"));
			destination = height;
		} else if (fit == Constants.get("PDFTOOLS_PAGE_FITTYPE_FITBOUNDS")) {
			PDPageFitDestination bounds = new PDPageFitDestination();
			bounds.setFitBoundingBox(true);
			destination = bounds;
		} else {
			PDPageXYZDestination xyz = new PDPageXYZDestination();
			xyz.setLeft(x);
			xyz.setTop(y);
			int zoom = bookmark.getInt("nTargetZoomPercent");
			if (zoom > 0)
				xyz.setZoom(zoom / 100f);
			destination = xyz;
		}
		destination.setPage(page);
		return destination;
	}

	static int L_PdfToolsClearBookmarks(String dest, long srcFile, Object srcFileObject, long flags) {
		return Engine.run(() -> {
			Memory.Struct source = Engine.struct(srcFile);
			try (PDDocument doc = Engine.open(source)) {
				doc.getDocumentCatalog().setDocumentOutline(null);
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	// Form fields

	/**
	 * Puts values into the named fields: a text field takes its contents (lines joined), a check
	 * box its selection state, a radio group the value of the button given as selected, a list or
	 * combo box its selected contents. A null destination writes back into the source.
	 */
	static int L_PdfToolsFillFormFields(String dest, long srcFile, Object srcFileObject, long formFields, Object formFieldsObject, long properties,
			Object propertiesObject, int compatibilityLevel, long flags) {
		return Engine.run(() -> {
			Memory.Struct fields = Engine.struct(formFields);
			if (fields == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No form fields");
			Memory.Struct source = Engine.struct(srcFile);
			try (PDDocument doc = Engine.open(source)) {
				PDAcroForm form = doc.getDocumentCatalog().getAcroForm();
				if (form == null)
					throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "The document has no form fields");
				Object[] items = fields.array("pFields");
				int count = items == null ? 0 : Math.min(fields.getInt("nFieldCount"), items.length);
				for (int i = 0; i < count; i++)
					fill(form, (Memory.Struct)items[i]);
				PageOperations.applyDocumentProperties(doc, Engine.struct(properties));
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	private static void fill(PDAcroForm form, Memory.Struct item) throws IOException {
		String name = item.getString("pFieldName");
		PDField field = name == null ? null : form.getField(name);
		if (field == null)
			throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "No form field " + name);
		List<String> contents = strings(item.array("ppContents"));
		List<String> selected = strings(item.array("ppSelectedContents"));
		int state = item.getInt("nSelectionState");
		if (field instanceof PDTextField) {
			((PDTextField)field).setValue(String.join("\n", contents));
		} else if (field instanceof PDCheckBox) {
			if (state == Constants.get("PDFTOOLS_STATE_SELECTED"))
				((PDCheckBox)field).check();
			else if (state == Constants.get("PDFTOOLS_STATE_NOT_SELECTED"))
				((PDCheckBox)field).unCheck();
		} else if (field instanceof PDRadioButton) {
			PDRadioButton radio = (PDRadioButton)field;
			String value = !selected.isEmpty() ? selected.get(0) : !contents.isEmpty() ? contents.get(0) : null;
			if (value != null && state != Constants.get("PDFTOOLS_STATE_NOT_SELECTED"))
				radio.setValue(value);
			else if (value != null && value.equals(radio.getValue()))
				radio.setValue("Off");
		} else if (field instanceof PDChoice) {
			PDChoice choice = (PDChoice)field;
			List<String> values = new ArrayList<String>();
			// Selected contents may name an option by what it shows; the field keeps export values.
			List<String> display = choice.getOptionsDisplayValues(), export = choice.getOptionsExportValues();
			for (String value : selected.isEmpty() ? contents : selected) {
				int index = display.indexOf(value);
				values.add(index >= 0 && index < export.size() && !export.contains(value) ? export.get(index) : value);
			}
			if (values.size() == 1 || !choice.isMultiSelect())
				choice.setValue(values.isEmpty() ? "" : values.get(0));
			else
				choice.setValue(values);
		} else {
			throw Engine.fail(L_ERROR.ERROR_INV_PARAMETER, "Form field " + name + " takes no value");
		}
	}

	private static List<String> strings(Object[] items) {
		List<String> strings = new ArrayList<String>();
		if (items != null)
			for (Object item : items)
				if (item instanceof String)
					strings.add((String)item);
		return strings;
	}

	// JavaScript

	/** Makes the document-level scripts (the JavaScript name tree) exactly the given ones. */
	static int L_PdfToolsWriteJavaScript(String dest, long javaScripts, Object javaScriptsObject, long srcFile, Object srcFileObject) {
		return Engine.run(() -> {
			Memory.Struct scripts = Engine.struct(javaScripts);
			if (scripts == null)
				throw Engine.fail(L_ERROR.ERROR_NULL_PTR, "No JavaScript");
			Memory.Struct source = Engine.struct(srcFile);
			try (PDDocument doc = Engine.open(source)) {
				Object[] items = scripts.array("pJavaScript");
				int count = items == null ? 0 : Math.min(scripts.getInt("nJavaScriptCount"), items.length);
				Map<String, PDActionJavaScript> named = new TreeMap<String, PDActionJavaScript>();
				for (int i = 0; i < count; i++) {
					Memory.Struct script = (Memory.Struct)items[i];
					String name = script.getString("pName");
					named.put(name != null ? name : "JavaScript" + (i + 1), new PDActionJavaScript(script.getString("pCode") != null ? script.getString("pCode") : ""));
				}
				PDDocumentCatalog catalog = doc.getDocumentCatalog();
				PDDocumentNameDictionary names = catalog.getNames();
				if (names == null) {
					names = new PDDocumentNameDictionary(catalog);
					catalog.setNames(names);
				}
				if (named.isEmpty()) {
					names.setJavascript(null);
				} else {
					PDJavascriptNameTreeNode tree = new PDJavascriptNameTreeNode();
					tree.setNames(named);
					names.setJavascript(tree);
				}
				Engine.save(doc, dest, source.getString("szFileName"));
			}
			return Engine.SUCCESS;
		});
	}

	// Embedding a document in a PDF

	/**
	 * Writes to dstFile the source PDF carrying its own original bytes as an embedded file under a
	 * fixed name, so the carrier shows the source's pages and gives the exact bytes back.
	 */
	static int L_InternalEmbedInLEADPDF(String srcFile, String dstFile) {
		return Engine.run(() -> {
			byte[] original = Files.readAllBytes(Engine.file(srcFile).toPath());
			try (PDDocument doc = Engine.open(srcFile, null)) {
				PDEmbeddedFile embedded = new PDEmbeddedFile(doc, new ByteArrayInputStream(original));
				embedded.setSubtype("application/pdf");
				embedded.setSize(original.length);
				PDComplexFileSpecification spec = new PDComplexFileSpecification();
				spec.setFile(EMBEDDED_SOURCE);
				spec.setFileUnicode(EMBEDDED_SOURCE);
				spec.setEmbeddedFile(embedded);
				spec.setEmbeddedFileUnicode(embedded);
				PDDocumentCatalog catalog = doc.getDocumentCatalog();
				PDDocumentNameDictionary names = catalog.getNames();
				if (names == null) {
					names = new PDDocumentNameDictionary(catalog);
					catalog.setNames(names);
				}
				PDEmbeddedFilesNameTreeNode files = names.getEmbeddedFiles();
				Map<String, PDComplexFileSpecification> entries = new TreeMap<String, PDComplexFileSpecification>();
				if (files != null && files.getNames() != null)
					entries.putAll(files.getNames());
				else
					files = new PDEmbeddedFilesNameTreeNode();
				entries.put(EMBEDDED_SOURCE, spec);
				files.setNames(entries);
				names.setEmbeddedFiles(files);
				Engine.save(doc, dstFile, null);
			}
			return Engine.SUCCESS;
		});
	}

	/** Writes the embedded source document to outFile; extracted says whether there was one. */
	static int L_InternalExtractFromLEADPDF(String srcFile, String outFile, boolean[] extracted) {
		return Engine.run(() -> {
			extracted[0] = false;
			try (PDDocument doc = Engine.open(srcFile, null)) {
				PDDocumentNameDictionary names = doc.getDocumentCatalog().getNames();
				PDEmbeddedFilesNameTreeNode files = names == null ? null : names.getEmbeddedFiles();
				PDComplexFileSpecification spec = files == null ? null : files.getValue(EMBEDDED_SOURCE);
				PDEmbeddedFile embedded = spec == null ? null : spec.getEmbeddedFile();
				if (embedded == null)
					return Engine.SUCCESS;
				Files.write(new java.io.File(RasterStreamRedirects.resolve(outFile)).toPath(), embedded.toByteArray());
				extracted[0] = true;
			}
			return Engine.SUCCESS;
		});
	}
}
