/*
 * The file is opened twice. A PDFFile supplies the detected file type, the page count and each
 * page's size in points. A separate PDFDocument supplies the metadata, each page's size in pixels
 * at the document's resolution, and the encryption, PDF/A and linearization flags. The document is
 * disposed only after all of its reads are done.
 */
package example;

import belvira.pdf.PDFDocument;
import belvira.pdf.PDFDocumentPage;
import belvira.pdf.PDFDocumentProperties;
import belvira.pdf.PDFFile;
import belvira.pdf.PDFFilePage;

/**
 * Prints what a PDF holds: its file type, page count, page sizes and document properties.
 * Usage: PdfInfo file.pdf [password]
 */
public class PdfInfo {
	public static void main(String[] args) {
		// With no file argument, the usage line goes to standard error and the program exits with
		// status 2.
		if (args.length < 1) {
			System.err.println("Usage: PdfInfo file.pdf [password]");
			System.exit(2);
		}
		// A missing second argument becomes a null password for both readers.
		String password = args.length > 1 ? args[1] : null;

		System.out.println("File type:  " + PDFFile.getPDFFileType(args[0], false));
		PDFFile file = new PDFFile(args[0], password);
		// The page count is printed before load is called, while getPages is read only after load.
		System.out.println("Page count: " + file.getPageCount());
		file.load();
		int number = 1;
		for (PDFFilePage page : file.getPages())
			System.out.printf("Page %d:     %.1f x %.1f points%n", number++, page.getWidth(), page.getHeight());

		// This reader is independent of the PDFFile above and gets the same path and password.
		PDFDocument document = new PDFDocument(args[0], password);
		try {
			PDFDocumentProperties properties = document.getDocumentProperties();
			System.out.println("Title:      " + properties.getTitle());
			System.out.println("Author:     " + properties.getAuthor());
			System.out.println("Subject:    " + properties.getSubject());
			System.out.println("Keywords:   " + properties.getKeywords());
			System.out.println("Creator:    " + properties.getCreator());
			System.out.println("Producer:   " + properties.getProducer());
			System.out.println("Created:    " + properties.getCreated());
			System.out.println("Modified:   " + properties.getModified());
			for (PDFDocumentPage page : document.getPages())
				System.out.printf("Page %d:     %d x %d pixels at %d dpi%n", page.getPageNumber(), page.getWidthPixels(), page.getHeightPixels(), document.getResolution());
			System.out.println("Encrypted:  " + document.isEncrypted());
			System.out.println("PDF/A:      " + document.isPdfA());
			System.out.println("Linearized: " + document.isLinearized());
			System.out.println("Objects:    " + document.getObjectCount());
		} finally {
			// Running dispose in finally releases the document even when one of the property reads
			// throws.
			document.dispose();
		}
	}
}
