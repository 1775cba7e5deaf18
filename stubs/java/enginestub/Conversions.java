// Part of the stand-in for the native PDF engine, which can't be had: conversions. PostScript
// and EPS become PDF through Ghostscript (the distiller, and reading PS files as PDF), the
// linearizer hands on to qpdf, and PDF/A conversion is done with PDFBox: sRGB output intent,
// XMP with the PDF/A identification, and the unembedded standard 14 fonts replaced by the
// metric-compatible URW fonts that come with Ghostscript. Other unembedded fonts, which PDFBox
// has no programs to embed for, hand the document on to Ghostscript's PDF/A output, which
// embeds substitutes from the machine's fonts. The compatibility level is left to the tools.
package enginestub;

import java.awt.color.ColorSpace;
import java.awt.color.ICC_Profile;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.cos.COSBase;
import org.apache.pdfbox.cos.COSName;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDDocumentCatalog;
import org.apache.pdfbox.pdmodel.PDDocumentInformation;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDResources;
import org.apache.pdfbox.pdmodel.common.PDMetadata;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.PDXObject;
import org.apache.pdfbox.pdmodel.graphics.color.PDOutputIntent;
import org.apache.pdfbox.pdmodel.graphics.form.PDFormXObject;
import org.apache.xmpbox.XMPMetadata;
import org.apache.xmpbox.schema.AdobePDFSchema;
import org.apache.xmpbox.schema.DublinCoreSchema;
import org.apache.xmpbox.schema.PDFAIdentificationSchema;
import org.apache.xmpbox.schema.XMPBasicSchema;
import org.apache.xmpbox.xml.XmpSerializer;

import belvira.L_ERROR;
import belvira.internal.RasterStreamRedirects;
import ixvotia.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE;
import ixvotia.PDFTOOLSDISTILLEROUTPUTMODE;

final class Conversions {
	private static final String SRGB = "sRGB IEC61966-2.1";
	private static final File URW_FONTS = new File("/usr/share/fonts/X11/Type1");
	private static final Map<String, String> URW = new HashMap<String, String>();

	static {
		String[] pairs = { "Times-Roman", "NimbusRoman-Regular", "Times-Bold", "NimbusRoman-Bold", "Times-Italic", "NimbusRoman-Italic",
				"Times-BoldItalic", "NimbusRoman-BoldItalic", "Helvetica", "NimbusSans-Regular", "Helvetica-Bold", "NimbusSans-Bold",
				"Helvetica-Oblique", "NimbusSans-Italic", "Helvetica-BoldOblique", "NimbusSans-BoldItalic", "Courier", "NimbusMonoPS-Regular",
				"Courier-Bold", "NimbusMonoPS-Bold", "Courier-Oblique", "NimbusMonoPS-Italic", "Courier-BoldOblique", "NimbusMonoPS-BoldItalic",
				"Symbol", "StandardSymbolsPS", "ZapfDingbats", "D050000L" };
		for (int i = 0; i < pairs.length; i += 2)
			URW.put(pairs[i], pairs[i + 1]);
	}

	private Conversions() {
	}

	/** A PDF made from a PostScript or EPS file; the caller deletes it. */
	static File postScriptToPdf(File source) throws IOException {
		File temp = File.createTempFile("engine", ".pdf");
		try {
			ghostscript(source, temp, new ArrayList<String>());
		} catch (IOException | RuntimeException ex) {
			temp.delete();
			throw ex;
		}
		return temp;
	}

	static int L_PdfToolsDistiller(long destOptions, Object destOptions_, long distillerOptions, Object distillerOptions_, long srcFile, Object srcFile_) {
		return Engine.run(() -> {
			Memory.Struct dest = Engine.struct(destOptions);
			Memory.Struct options = Engine.struct(distillerOptions);
			Memory.Struct file = Engine.struct(srcFile);
			File source = Engine.file(file.getString("szFileName"));
			File target = File.createTempFile("engine", ".pdf");
			try {
				List<String> args = new ArrayList<String>();
				args.add("-dPDFSETTINGS=" + pdfSettings(options.getInt("OutputMode")));
				args.add("-dAutoRotatePages=" + autoRotate(options.getInt("AutoRotatePageMode")));
				ghostscript(source, target, args);
				try (PDDocument doc = Loader.loadPDF(target)) {
					PageOperations.write(doc, dest, null);
				}
			} finally {
				target.delete();
			}
			return Engine.SUCCESS;
		});
	}

	private static String pdfSettings(int mode) {
		PDFTOOLSDISTILLEROUTPUTMODE value = PDFTOOLSDISTILLEROUTPUTMODE.swigToEnum(mode);
		if (value == PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_SCREEN)
			return "/screen";
		if (value == PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_EBOOK)
			return "/ebook";
		if (value == PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_PRINT)
			return "/printer";
		if (value == PDFTOOLSDISTILLEROUTPUTMODE.PDFTOOLSDISTILLEROUTPUTMODE_PREPRESS)
			return "/prepress";
		return "/default";
	}

	private static String autoRotate(int mode) {
		PDFTOOLSDISTILLERAUTOROTATEPAGEMODE value = PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.swigToEnum(mode);
		if (value == PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_ALL)
			return "/All";
		if (value == PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_PAGEBYPAGE)
			return "/PageByPage";
		return "/None";
	}

	/** Runs Ghostscript's pdfwrite on source; an EPS file is cropped to its bounding box. */
	private static void ghostscript(File source, File target, List<String> options) throws IOException {
		List<String> command = new ArrayList<String>(Arrays.asList("gs", "-q", "-dBATCH", "-dNOPAUSE", "-dSAFER", "-sDEVICE=pdfwrite"));
		if (isEps(source))
			command.add("-dEPSCrop");
		command.addAll(options);
		command.add("-sOutputFile=" + target.getPath());
		command.add(source.getPath());
		if (execute(command) != 0 || !target.isFile() || target.length() == 0)
			throw new IOException("Ghostscript could not convert " + source);
	}

	private static boolean isEps(File file) throws IOException {
		String head = DocumentInfo.head(file, 256);
		// A plain EPS file says EPSF on its first line.
		String first = head.split("[\r\n]", 2)[0];
		return head.startsWith(DocumentInfo.DOS_EPS) || first.startsWith("%!PS-Adobe-") && first.contains("EPSF");
	}

	/** Runs a command to its end; the exit code. */
	private static int execute(List<String> command) throws IOException {
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		process.getInputStream().readAllBytes();
		try {
			return process.waitFor();
		} catch (InterruptedException ex) {
			process.destroy();
			Thread.currentThread().interrupt();
			throw new IOException("Interrupted", ex);
		}
	}

	static int L_PdfToolsLinearizer(String destFileName, long srcFile, Object srcFile_, long documentProperties, Object documentProperties_, int compatibilityLevel, long flags) {
		return Engine.run(() -> {
			Memory.Struct file = Engine.struct(srcFile);
			// Opening first tells a bad password or a broken file from a qpdf failure.
			Engine.open(file).close();
			String password = file.getString("szPassword");
			File input = Engine.file(file.getString("szFileName"));
			File target = destFileName != null ? new File(RasterStreamRedirects.resolve(destFileName)) : input;
			File temp = File.createTempFile("engine", ".pdf");
			File withProperties = null;
			try {
				if (documentProperties != 0) {
					withProperties = File.createTempFile("engine", ".pdf");
					try (PDDocument doc = Engine.open(file)) {
						PageOperations.applyDocumentProperties(doc, Engine.struct(documentProperties));
						Engine.save(doc, withProperties.getPath(), null);
					}
					input = withProperties;
				}
				List<String> command = new ArrayList<String>(Arrays.asList("qpdf", "--linearize"));
				if (password != null && !password.isEmpty())
					command.add("--password=" + password);
				command.add(input.getPath());
				command.add(temp.getPath());
				// 3 means qpdf wrote the file but warned about the input.
				int exit = execute(command);
				if (exit != 0 && exit != 3)
					throw Engine.fail(L_ERROR.ERROR_FILE_FORMAT, "qpdf could not linearize " + input);
				Files.copy(temp.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
			} finally {
				temp.delete();
				if (withProperties != null)
					withProperties.delete();
			}
			return Engine.SUCCESS;
		});
	}

	static int L_PdfToolsPdfAConvert(String destFileName, long srcFile, Object srcFile_, long documentProperties, Object documentProperties_, long flags) {
		return Engine.run(() -> {
			Memory.Struct file = Engine.struct(srcFile);
			PDDocument doc = Engine.open(file);
			try {
				// PDF/A forbids encryption.
				doc.setAllSecurityToBeRemoved(true);
				if (!embedStandardFonts(doc))
					doc = ghostscriptPdfA(doc);
				addOutputIntent(doc);
				PageOperations.applyDocumentProperties(doc, Engine.struct(documentProperties));
				writePdfAMetadata(doc);
				Engine.save(doc, destFileName, file.getString("szFileName"));
			} finally {
				doc.close();
			}
			return Engine.SUCCESS;
		});
	}

	/** Ghostscript's PDF/A output of doc, which it closes; every font comes out embedded. */
	private static PDDocument ghostscriptPdfA(PDDocument doc) throws IOException {
		File source = File.createTempFile("engine", ".pdf");
		File target = File.createTempFile("engine", ".pdf");
		try {
			// Ghostscript would turn rotated pages' content upright; the rotation is put back after.
			int[] rotations = new int[doc.getNumberOfPages()];
			for (int i = 0; i < rotations.length; i++) {
				rotations[i] = doc.getPage(i).getRotation();
				doc.getPage(i).setRotation(0);
			}
			doc.save(source);
			doc.close();
			ghostscript(source, target, Arrays.asList("-dPDFA=2", "-dPDFACompatibilityPolicy=1", "-sColorConversionStrategy=RGB", "-dAutoRotatePages=/None"));
			PDDocument pdfA = Loader.loadPDF(Files.readAllBytes(target.toPath()));
			for (int i = 0; i < rotations.length; i++)
				pdfA.getPage(i).setRotation(rotations[i]);
			return pdfA;
		} finally {
			source.delete();
			target.delete();
		}
	}

	private static void addOutputIntent(PDDocument doc) throws IOException {
		PDDocumentCatalog catalog = doc.getDocumentCatalog();
		for (PDOutputIntent intent : catalog.getOutputIntents())
			if ("GTS_PDFA1".equals(intent.getCOSObject().getNameAsString(COSName.S)))
				return;
		byte[] profile = ICC_Profile.getInstance(ColorSpace.CS_sRGB).getData();
		PDOutputIntent intent = new PDOutputIntent(doc, new ByteArrayInputStream(profile));
		intent.setInfo(SRGB);
		intent.setOutputCondition(SRGB);
		intent.setOutputConditionIdentifier(SRGB);
		intent.setRegistryName("http://www.color.org");
		catalog.addOutputIntent(intent);
	}

	/** XMP metadata that says PDF/A-2b and repeats the document information, as PDF/A asks. */
	private static void writePdfAMetadata(PDDocument doc) throws Exception {
		PDDocumentInformation info = doc.getDocumentInformation();
		XMPMetadata xmp = XMPMetadata.createXMPMetadata();
		PDFAIdentificationSchema pdfaid = xmp.createAndAddPDFAIdentificationSchema();
		pdfaid.setPart(2);
		pdfaid.setConformance("B");
		DublinCoreSchema dc = xmp.createAndAddDublinCoreSchema();
		if (info.getTitle() != null)
			dc.setTitle(info.getTitle());
		if (info.getAuthor() != null)
			dc.addCreator(info.getAuthor());
		if (info.getSubject() != null)
			dc.addDescription(null, info.getSubject());
		AdobePDFSchema pdf = xmp.createAndAddAdobePDFSchema();
		if (info.getKeywords() != null)
			pdf.setKeywords(info.getKeywords());
		if (info.getProducer() != null)
			pdf.setProducer(info.getProducer());
		XMPBasicSchema basic = xmp.createAndAddXMPBasicSchema();
		if (info.getCreator() != null)
			basic.setCreatorTool(info.getCreator());
		Calendar created = info.getCreationDate();
		if (created != null)
			basic.setCreateDate(created);
		if (info.getModificationDate() != null)
			basic.setModifyDate(info.getModificationDate());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new XmpSerializer().serialize(xmp, out, true);
		PDMetadata metadata = new PDMetadata(doc);
		metadata.importXMPMetadata(out.toByteArray());
		doc.getDocumentCatalog().setMetadata(metadata);
	}

	/**
	 * Replaces the unembedded standard 14 fonts of the pages and their forms with embedded ones;
	 * false when other fonts stay unembedded.
	 */
	private static boolean embedStandardFonts(PDDocument doc) throws IOException {
		Map<COSBase, PDFont> replaced = new HashMap<COSBase, PDFont>();
		Set<COSBase> visited = new HashSet<COSBase>();
		boolean complete = true;
		for (PDPage page : doc.getPages())
			complete &= embedStandardFonts(doc, page.getResources(), replaced, visited);
		return complete;
	}

	private static boolean embedStandardFonts(PDDocument doc, PDResources resources, Map<COSBase, PDFont> replaced, Set<COSBase> visited) throws IOException {
		if (resources == null || !visited.add(resources.getCOSObject()))
			return true;
		boolean complete = true;
		for (COSName name : resources.getFontNames()) {
			PDFont font = resources.getFont(name);
			if (font == null || font.isEmbedded())
				continue;
			if (!(font instanceof PDType1Font) || !Standard14Fonts.containsName(font.getName())) {
				complete = false;
				continue;
			}
			PDFont embedded = replaced.get(font.getCOSObject());
			if (embedded == null) {
				File program = new File(URW_FONTS, URW.get(Standard14Fonts.getMappedFontName(font.getName()).getName()) + ".pfb");
				if (!program.isFile()) {
					complete = false;
					continue;
				}
				// Without its own /Encoding the font keeps the built-in one of the font program.
				boolean ownEncoding = font.getCOSObject().containsKey(COSName.ENCODING);
				try (InputStream in = new FileInputStream(program)) {
					embedded = new PDType1Font(doc, in, ownEncoding ? ((PDType1Font)font).getEncoding() : null);
				}
				replaced.put(font.getCOSObject(), embedded);
			}
			resources.put(name, embedded);
		}
		for (COSName name : resources.getXObjectNames()) {
			PDXObject xobject = resources.getXObject(name);
			if (xobject instanceof PDFormXObject)
				complete &= embedStandardFonts(doc, ((PDFormXObject)xobject).getResources(), replaced, visited);
		}
		return complete;
	}
}
