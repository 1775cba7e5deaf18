/*
 * Wraps one PDF, held either at a file path or in a seekable stream, and exposes its pages,
 * metadata and parsed content through a native toolkit reached via ixvotia_2 and ltkrn_2. A
 * constructor runs one of the two load methods, which read the file type, document flags,
 * properties and page list up front. parseDocumentStructure and parsePages fill the document lists
 * and page objects later, while getPageImage, getThumbnail, getPageSvg, getImageRect and
 * decodeImage render through RasterCodecs or the toolkit. For stream documents each native call is
 * bracketed by startRedirect and stopRedirect, which hand _fileStream to the redirect object while
 * the calls receive the name "Stream". _fileName, _password, _resolution and _pages are shared by
 * all these methods, and dispose releases the native handle that getImageRect keeps.
 */
package belvira.pdf;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import belvira.ArgumentNullException;
import belvira.ArgumentOutOfRangeException;
import belvira.ILeadStream;
import belvira.IPageRasterizer;
import belvira.ISvgDocument;
import belvira.L_ERROR;
import belvira.LeadFileStream;
import belvira.LeadRect;
import belvira.LeadStreamFactory;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.RasterImage;
import belvira.RasterPaintAlignMode;
import belvira.RasterPaintSizeMode;
import belvira.RasterSizeFlags;
import belvira.codecs.CodecsLoadByteOrder;
import belvira.codecs.CodecsLoadSvgOptions;
import belvira.codecs.RasterCodecs;
import belvira.internal.RasterStreamRedirects;
import belvira.ltkrn_2;

import ixvotia.PDFTOOLSANNOTATION;
import ixvotia.PDFTOOLSANNOTATIONS;
import ixvotia.PDFTOOLSBOOKMARK;
import ixvotia.PDFTOOLSBOOKMARKS;
import ixvotia.PDFTOOLSDOCPROPERTIES;
import ixvotia.PDFTOOLSEMBEDDEDFILE;
import ixvotia.PDFTOOLSEMBEDDEDFILES;
import ixvotia.PDFTOOLSFILE;
import ixvotia.PDFTOOLSFONT;
import ixvotia.PDFTOOLSFONTS;
import ixvotia.PDFTOOLSFORMFIELD;
import ixvotia.PDFTOOLSFORMFIELDS;
import ixvotia.PDFTOOLSHYPERLINK;
import ixvotia.PDFTOOLSHYPERLINKS;
import ixvotia.PDFTOOLSIMAGE;
import ixvotia.PDFTOOLSIMAGES;
import ixvotia.PDFTOOLSINTERNALLINK;
import ixvotia.PDFTOOLSINTERNALLINKS;
import ixvotia.PDFTOOLSOBJECT;
import ixvotia.PDFTOOLSOBJECTS;
import ixvotia.PDFTOOLSPAGES;
import ixvotia.PDFTOOLSRECT;
import ixvotia.PDFTOOLSSIGNATURE;
import ixvotia.PDFTOOLSSIGNATURES;
import ixvotia.PDFTOOLSSRCOPTIONS;
import ixvotia.PDFTOOLSSTRUCTURETYPE;
import ixvotia.PDFTOOLS_FILE_TYPE;
import ixvotia.ixvotia_2;

/**
 * Represents a PDF document.
 */
public class PDFDocument
{

	/**
	 * Native document handle, where 0 means none. In this class only getImageRect fills it,
	 * through a one-element array the toolkit can write, and only dispose frees it and sets it
	 * back to 0.
	 */
	private long _pdfHandle;
	public final static int L_LOADSVGOPTIONS_FORCETEXTPATH = 0x00000001;
	public final static int L_LOADSVGOPTIONS_FORCEREALTEXT = 0x00000040;
	/**
	 * Per-page content type values cached by getContentType, indexed by page number minus one. It
	 * is null until the first query for a specific page, and dispose clears it again.
	 */
	private int[] _contentTypes;
	/**
	 * Cached document-level content type from getContentType(0). A value of -1 means it has not
	 * been queried yet, and dispose sets it back to -1.
	 */
	private int _mainContentType;
	/**
	 * Shared by every instance. Each load copies it into _resolution, so changing it later does
	 * not affect documents already loaded.
	 */
	private static int _defaultResolution = 150;
	public final static int MAXIMUM_PASSWORD_LENGTH = 64;
	public final static int MAXIMUM_STRING_LENGTH = 126;

	/**
	 * Gets the default resolution of the PDF pages.
	 * @return The default resolution of the PDF pages.
	 */
	public static int getDefaultResolution()
	{
		return _defaultResolution;
	}

	/**
	 * Sets the default resolution of the PDF pages. Default value is 150 (pixels per inch). 
	 * @param resolution The default resolution of the PDF pages
	 */
	public static void setDefaultResolution(int resolution)
	{
		// Zero is accepted here; both load methods map a default of 0 to ltkrn_2.SCREEN_DPIX when
		// copying it into _resolution.
		if (resolution < 0)
			throw new ArgumentOutOfRangeException("resolution", resolution, "Must be a value greater than or equal to 0.");
		_defaultResolution = resolution;
	}

	/**
	 * Checks support status in the PDF toolkit for processing digital signatures. 
	 * @return A RasterExceptionCode value that specifies the support status.
	 */
	public static RasterExceptionCode getDigitalSignatureSupportStatus()
	{
		// The toolkit's status code is turned into an enum value. parsePages makes the same native
		// call and drops signature reading unless the answer is SUCCESS.
		int ret = ixvotia_2.L_PdfEngineDigitalSignatureSupportedStatus();
		return RasterExceptionCode.forValue(ret);
	}
	

	/**
	 * Set by the load methods from the constructor argument and passed to every native call and to
	 * the codec load options, so it must stay the password that opened the file.
	 */
	private String _password;
	// The password used to open the document.
	public String getPassword()
	{
		return _password;
	}

	/**
	 * When page rectangles are given to a constructor, this flag is not read from the file; it is
	 * simply true when a password was supplied.
	 */
	private boolean _isEncrypted;
	// Check if the document is encrypted.
	public boolean isEncrypted()
	{
		return _isEncrypted;
	}

	/**
	 * This flag and the ones below it are filled from the toolkit's document information only when
	 * no page rectangles were given; otherwise they keep their false default. The portfolio flag
	 * narrows parseDocumentStructure to embedded files and fonts.
	 */
	private boolean _isPdfA;
	// Check if the document is PDF/A.
	public boolean isPdfA()
	{
		return _isPdfA;
	}

	private boolean _isLinearized;
	// Check if the document is linerized.
	public boolean isLinearized()
	{
		return _isLinearized;
	}

	private boolean _isPortfolio;
	// Check if the document is portfolio.
	public boolean isPortfolio()
	{
		return _isPortfolio;
	}

	/**
	 * While false, parseDocumentStructure clears the EMBEDDED_FILES bit before any native call, so
	 * attachments are not read; with caller page rectangles it stays false.
	 */
	private boolean _hasEmbeddedFiles;
	/**
	 * Checks if a PDF document contains file attachments. The <b>parseDocumentStructure</b> method reads the embedded files only when this returns true. 
	 * @return True if the document contains file attachments; otherwise false.
	 */
	public boolean hasEmbeddedFiles()
	{
		return _hasEmbeddedFiles;
	}

	/**
	 * Dots per inch handed to the codecs by getPageImage, getThumbnail and getPageSvg; it starts
	 * from the default resolution at load.
	 */
	private int _resolution;
	public int getResolution()
	{
		return _resolution;
	}
	
	/**
	 * Sets the resolution to decode the PDF file to a raster image(s).
	 * @param resolution The PDF file resolution by DPI
	 */
	public void setResolution(int resolution)
	{
		if (resolution < 0)
			throw new ArgumentOutOfRangeException("resolution", resolution, "Must be a value greater than or equal to 0.");
		
		// Zero selects the screen resolution from ltkrn_2 instead of storing 0. For example
		// setResolution(0) stores SCREEN_DPIX, while setResolution(300) stores 300.
		if (resolution == 0)
			_resolution = ltkrn_2.SCREEN_DPIX;
		else
			_resolution = resolution;
	}

	/**
	 * Holds the real path for file documents, or the literal "Stream" for stream documents. Every
	 * native call and codec load receives this value, which is why stream documents make those
	 * calls between startRedirect and stopRedirect.
	 */
	private String _fileName;
	// Contains the file name or stream.
	public String getFileName()
	{
		return _fileName;
	}

	/**
	 * Each load replaces the whole list; the parse methods then change the page objects inside it,
	 * and callers see those changes through getPages.
	 */
	private ArrayList<PDFDocumentPage> _pages = new ArrayList<PDFDocumentPage>();
	// Contains an array of pages contained in the file.
	public List<PDFDocumentPage> getPages()
	{
		// The view forbids adding or removing pages, but the page objects it returns are the same
		// ones the parse methods update.
		return Collections.unmodifiableList(_pages);
	}

	private PDFDocumentProperties _documentProperties;
	// Contains the document properties.
	public PDFDocumentProperties getDocumentProperties()
	{
		return _documentProperties;
	}

	private PDFFileType _fileType = PDFFileType.UNKNOWN;
	/**
	 * Gets the document file type.
	 * @return The document type.
	 */
	public PDFFileType getFileType()
	{
		return _fileType;
	}

	/**
	 * This list and the next three are set to null by load. Each stays null until
	 * parseDocumentStructure is called with the matching option, and every such call replaces the
	 * list.
	 */
	private List<PDFInternalLink> _internalLinks;
	// Contains an array of internal linked areas from one place in the document to another.
	public List<PDFInternalLink> getInternalLinks()
	{
		return _internalLinks;
	}

	private List<PDFBookmark> _bookmarks;
	// Contains an array of bookmarks in the document.
	public List<PDFBookmark> getBookmarks()
	{
		return _bookmarks;
	}

	private List<PDFImage> _images;
	// Contains an array of all images in the document.
	public List<PDFImage> getImages()
	{
		return _images;
	}

	private List<PDFFont> _fonts;
	// Contains an array of all fonts in the document.
	public List<PDFFont> getFonts()
	{
		return _fonts;
	}

	/**
	 * Both embedded-file lists start empty at load and are replaced only when
	 * parseDocumentStructure reads embedded files.
	 */
	private List<PDFEmbeddedFile> _embeddedFiles;
	public List<PDFEmbeddedFile> getEmbeddedFiles()
	{
		return _embeddedFiles;
	}
	
	private List<PDFSchema> _embeddedFilesSchemas;
	public List<PDFSchema> getEmbeddedFilesSchemas()
	{
		return _embeddedFilesSchemas;
	}
	
	private int _objectCount;
	// Number of PDF objects in the file.
	public int getObjectCount()
	{
		return _objectCount;
	}

	/**
	 * populateFormFields sets this to true as soon as any form field is read, even one with no
	 * page. Only the constructors set it back to false.
	 */
	private boolean _hasFormFields;
	
	public boolean internalHasFormFields()
	{
		return _hasFormFields;
	}
	
	/**
	 * Gets the embedded file schema by schema keyword.
	 */
	public PDFSchema getEmbeddedFileSchema(String key)
	{
		// Null or empty keys return null. Otherwise the first schema whose key matches ignoring
		// case is returned, skipping null entries and null keys; for example "pdf" matches a
		// schema keyed "PDF", and no match gives null.
		if (InternalTools.STRING_ISNULLOREMPTY(key))
			return null;
		
		for (PDFSchema schema : _embeddedFilesSchemas)
		{
			if (schema != null && schema.getKey() != null)
			{
				if(schema.getKey().equalsIgnoreCase(key))
					return schema;
			}
		}
		
		return null;
	}

	/**
	 * Non-null only for stream documents that are not LeadFileStream instances; startRedirect and
	 * stopRedirect do nothing while it is null.
	 */
	private ILeadStream _fileStream;
	/**
	 * Created by the stream constructors before load. A LeadFileStream document has one too, but
	 * with _fileStream left null it is never started.
	 */
	private RasterStreamRedirects _thunk = null;

	/**
	 * Initializes a new instance of the PDFDocument class and gets the document's properties.
	 * @param fileName A fully qualified name of the file to load. This field cannot be NULL or empty string.
	 */
	public PDFDocument(String fileName)
	{
		// Every constructor puts the same fields into a known state before load, so that a 0
		// handle and a -1 content type mean "not yet" to dispose and getContentType.
		_contentTypes = null;
		_mainContentType = -1;
		_fileStream = null;
		_hasFormFields = false;
		_pdfHandle = 0;
		load(fileName, null, null);
	}

	
	/**
	 * Loads the contents of a PDF file, and gets the file properties.
	 * @param fileName A fully qualified name of the file to load. This field cannot be NULL or empty string.
	 * @param password The password for an encrypted file.
	 */
	public PDFDocument(String fileName, String password)
	{
		_contentTypes = null;
		_mainContentType = -1;
		_fileStream = null;
		_hasFormFields = false;
		_pdfHandle = 0;
		load(fileName, password, null);
	}

	/**
	 * Loads the contents of a PDF file, and gets the file properties.
	 * @param fileName 	A fully qualified name of the file to load. This field cannot be NULL or empty string.
	 * @param password The password for an encrypted file.
	 * @param rects An array of PDFRect objects with the bounds of each page.
	 */
	public PDFDocument(String fileName, String password, PDFRect[] rects)
	{
		_contentTypes = null;
		_mainContentType = -1;
		_fileStream = null;
		_hasFormFields = false;
		_pdfHandle = 0;
		load(fileName, password, rects);
	}

	/**
	 * Initializes a new instance of the PDFDocument class.
	 * @param stream The stream that contains the PDF file.
	 */
	public PDFDocument(ILeadStream stream)
	{
		_contentTypes = null;
		_mainContentType = -1;
		_fileStream = null;
		// The redirect object must exist before load, because the stream load calls startRedirect
		// as soon as _fileStream is set.
		_thunk = new RasterStreamRedirects();
		_hasFormFields = false;
		_pdfHandle = 0;
		load(stream, null, null);
	}

	
	/**
	 * Loads the contents of a PDF file, and gets the file properties.
	 * @param stream The stream that contains the PDF file.
	 * @param password The password for an encrypted file.
	 */
	public PDFDocument(ILeadStream stream, String password)
	{
		_contentTypes = null;
		_mainContentType = -1;
		_fileStream = null;
		_thunk = new RasterStreamRedirects();
		_hasFormFields = false;
		_pdfHandle = 0;
		load(stream, password, null);
	}

	
	/**
	 * Loads the contents of a PDF file, and gets the file properties.
	 * @param stream 	The stream that contains the PDF file.
	 * @param password The password for an encrypted file.
	 * @param rects An array of PDFRect objects with the bounds of each page.
	 */
	public PDFDocument(ILeadStream stream, String password, PDFRect[] rects)
	{
		_contentTypes = null;
		_mainContentType = -1;
		_fileStream = null;
		_thunk = new RasterStreamRedirects();
		_hasFormFields = false;
		_pdfHandle = 0;
		load(stream, password, rects);
	}

	
	/**
	 * Reads a document from a seekable stream. A LeadFileStream is handed to the file-name load,
	 * so that document is treated as a file and _fileStream stays null. Any other stream becomes
	 * _fileStream, and each native call runs with the redirect active.
	 */
	private void load(ILeadStream stream, String password, PDFRect[] pageProperties)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		if (!stream.canSeek())
		{
			throw new IllegalArgumentException("Can not seek the stream");
		}

		if (stream instanceof LeadFileStream)
		{
			load(((LeadFileStream)stream).getFileName(), password, pageProperties);
			return;
		}

		// Called before any native work, as the file-name load also does.
		RasterCodecs.use();

		// Must be set before the first startRedirect below, because startRedirect checks it.
		_fileStream = stream;
		PDFTOOLSPAGES unmanagedPages = null;
		try
		{
			// The name given to the toolkit for this stream; the same literal is later stored in
			// _fileName.
			String fileNamePtr = "Stream";
			int[] fileType = new int[1];
			fileType[0] = PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN.swigValue();
			int ret = L_ERROR.SUCCESS.getValue();

			// The redirect covers only the native call and is stopped in finally, so an exception
			// inside the call does not leave it running.
			startRedirect();
			try
			{
				ret = ixvotia_2.L_PdfToolsGetFileType2(fileNamePtr, fileType, ixvotia_2.PDFTOOLS_GET_PDF_FILE_TYPES_ONLY);
			}
			finally { stopRedirect(); }
			// The error is raised only after the redirect has stopped.
			RasterException.checkErrorCode(ret);

			// A call that succeeds but reports no known PDF type is still rejected with a
			// FILE_FORMAT error.
			if (fileType[0] == PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN.swigValue())
			{
				RasterException.checkErrorCode(RasterExceptionCode.FILE_FORMAT);
			}
			_fileType = PDFFileType.forValue(fileType[0]);
			// Empty lists let getEmbeddedFiles and getEmbeddedFileSchema work before
			// parseDocumentStructure has run.
			_embeddedFiles = new ArrayList<PDFEmbeddedFile>();
			_embeddedFilesSchemas = new ArrayList<PDFSchema>();

			unmanagedPages = new PDFTOOLSPAGES();
			// Each toolkit structure in this class gets its size field set before it is passed to
			// a native call.
			unmanagedPages.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSPAGES);

			// With caller-supplied page rectangles, the toolkit is not asked for document
			// information. Pages come from the rectangles, _documentProperties stays null and the
			// object count stays 0. Only the encryption flag is set, and the password is stored
			// only when one is given.
			if (pageProperties != null)
			{
				_isEncrypted = false;
				if(password != null)
				{
					_isEncrypted = true;
					_password = password;
				}
				
				_pages = new ArrayList<PDFDocumentPage>();
				_pages.addAll(PDFDocumentPage.fillPageCachedValues(this, pageProperties));
			}
			else
			{
				boolean[] isEncrypted = new boolean[1];
				boolean[] isPdfA = new boolean[1];
				boolean[] isLinearized = new boolean[1];
				boolean[] isPortfolio = new boolean[1];
				boolean[] hasEmbeddedFiles = new boolean[1];
				int[] objectCount = new int[1];
				

				// Stored before the native call; the call itself uses the copy that toUnmanaged
				// makes below.
				_password = password;

				PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
				PDFTOOLSDOCPROPERTIES unmanagedDocumentProperties = null;

				// Copies the name and password into the native file structure whose fields feed
				// the calls below.
				ManagedTools.toUnmanaged("Stream", password, unmanagedFile);

				try
				{
					// The redirect starts here but is stopped in the inner finally after
					// L_FreePdfFile, so the free also runs with the redirect active.
					startRedirect();

					unmanagedDocumentProperties = new PDFTOOLSDOCPROPERTIES();
					unmanagedDocumentProperties.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSDOCPROPERTIES);

					// 0 means no native file was created, so the finally frees only a handle it
					// actually got.
					long pPdfFile = 0;
					try
					{
						// The handle from L_NewPdfFileRedirect is passed to L_FreePdfFile
						// below, as in parsePages and getContentType.
						pPdfFile = ixvotia_2.L_NewPdfFileRedirect(unmanagedFile.getSzFileName());
						
						ret = ixvotia_2.L_PdfEngineGetDocumentInfo_PDFFILE(
								pPdfFile,
								unmanagedFile.getSzPassword(), 
								unmanagedDocumentProperties, 
								unmanagedPages, 
								null, 
								isPdfA, 
								isEncrypted, 
								isLinearized, 
								isPortfolio, 
								hasEmbeddedFiles, 
								objectCount, 
								1);
						
						// The flags are copied before ret is checked; if the call failed, the
						// check after the finally still stops the load.
						_objectCount = objectCount[0];
						_isEncrypted = isEncrypted[0];
						_isPdfA = isPdfA[0];
						_isLinearized = isLinearized[0];
						_isPortfolio = isPortfolio[0];
						_hasEmbeddedFiles = hasEmbeddedFiles[0];
					}
					finally
					{
						if (pPdfFile != 0)
							ixvotia_2.L_FreePdfFile(pPdfFile);
						stopRedirect();
					}
					// The error is raised only after the native file is freed and the redirect has
					// stopped.
					RasterException.checkErrorCode(ret);

					_documentProperties = new PDFDocumentProperties();
					_documentProperties.fromUnmanaged(unmanagedDocumentProperties);

					_pages = new ArrayList<PDFDocumentPage>();
					// Each page object is built from the native page list before that list is
					// freed.
					_pages.addAll(PDFDocumentPage.fromUnmanaged(this, unmanagedPages));

					// free pages only if loaded successfully
					ixvotia_2.L_PdfToolsFree(PDFTOOLSPAGES.getCPtr(unmanagedPages), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_PAGES);
				}
				finally
				{
					// Java-side wrappers are deleted on success and failure alike.
					if (unmanagedFile != null) unmanagedFile.delete();
					if (unmanagedDocumentProperties != null) unmanagedDocumentProperties.delete();
				}
			}
		}
		finally
		{
			if (unmanagedPages != null) unmanagedPages.delete();
		}

		// These fields are set only after everything above succeeded, so a failed load throws out
		// of the constructor without them.
		_fileName = "Stream";
		_resolution = getDefaultResolution();
		// A default resolution of 0 falls back to the screen resolution, matching setResolution.
		if (_resolution == 0)
		{
			_resolution = ltkrn_2.SCREEN_DPIX;
		}
		// The parsed collections are reset, so their getters return null until
		// parseDocumentStructure fills them.
		_internalLinks = null;
		_bookmarks = null;
		_images = null;
		_fonts = null;
		
		PDFHelper.logUse(this);
	}

	/**
	 * Does nothing for file documents. Each call to it in this class is paired with stopRedirect
	 * in a finally block.
	 */
	private void startRedirect()
	{
		if (_fileStream != null)
		{
			_thunk.start(_fileStream);
		}
	}

	/**
	 * Mirrors startRedirect and does nothing when there is no _fileStream.
	 */
	private void stopRedirect()
	{
		if (_fileStream != null)
		{
			_thunk.stop(true);
		}
	}

	/**
	 * Releases the unmanaged resources allocated by the PDFDocument .
	 */
	public synchronized void dispose()
	{
		// Frees the native handle that getImageRect may have created and zeroes it, so a second
		// call, including the one from finalize, does nothing more. It is synchronized so
		// concurrent calls do not both see a non-zero handle.
		if (_pdfHandle != 0)
		{
			ixvotia_2.L_PdfEngineFreeDocument2(_pdfHandle);
			_pdfHandle = 0;
		}
		if (_contentTypes != null)
		{
			_contentTypes = null;
		}
		// With the redirect dropped, a stream document cannot make further native calls through
		// startRedirect after dispose.
		if (_thunk != null)
		{
			_thunk = null;
		}
		_contentTypes = null;
		_mainContentType = -1;
	}

	@Override
	protected void finalize()
	{
		// Runs the same guarded release when the object is collected.
		dispose();
	}
	
	/**
	 * Parses the document's internal objects (Images, Fonts, Hyperlinks, Bookmarks and Linked Areas).
	 * @param pdfParseDocumentStructureOptions The desired PDFParseDocumentStructureOptions enum value.
	 */
	public void parseDocumentStructure(int pdfParseDocumentStructureOptions)
	{
		// options is a bit set of PDFParseDocumentStructureOptions values, narrowed in two steps
		// before any native call.
		int options = pdfParseDocumentStructureOptions;
		if (_isPortfolio)
		{
			// only embedded files and fonts for portfolio document
			int tempOptions = PDFParseDocumentStructureOptions.NONE.getValue();

			// A portfolio keeps only the EMBEDDED_FILES and FONTS bits; for example,
			// INTERNAL_LINKS | FONTS becomes FONTS alone.
			if ((options & PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue()) == PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue())
				tempOptions |= PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue();
			if ((options & PDFParseDocumentStructureOptions.FONTS.getValue()) == PDFParseDocumentStructureOptions.FONTS.getValue())
				tempOptions |= PDFParseDocumentStructureOptions.FONTS.getValue();

			options = tempOptions;
		}

		// For example, EMBEDDED_FILES | IMAGES becomes IMAGES when the document has no
		// attachments.
		if (!_hasEmbeddedFiles)
		{
			options = options & ~PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue();
		}

		// If nothing is left, the method returns without touching any list; for example, a
		// portfolio asked only for BOOKMARKS ends here.
		if (options == PDFParseDocumentStructureOptions.NONE.getValue())
			return;

		int ret = L_ERROR.SUCCESS.getValue();
		PDFTOOLSINTERNALLINKS unmanagedInternalLinks = null;
		PDFTOOLSBOOKMARKS unmanagedBookmarks = null;
		PDFTOOLSIMAGES unmanagedImages = null;
		PDFTOOLSFONTS unmanagedFonts = null;
		PDFTOOLSEMBEDDEDFILES unmanagedEmbeddedFiles = null;

		try
		{
			// All five structures are always allocated so the finally can delete them. Each ...Ptr
			// copy is null when its option is off, and the toolkit receives null for each kind it
			// should skip.
			unmanagedInternalLinks = new PDFTOOLSINTERNALLINKS();
			unmanagedInternalLinks.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSINTERNALLINKS);
			PDFTOOLSINTERNALLINKS unmanagedInternalLinksPtr = ((options & PDFParseDocumentStructureOptions.INTERNAL_LINKS.getValue()) == PDFParseDocumentStructureOptions.INTERNAL_LINKS.getValue() ? unmanagedInternalLinks : null);

			unmanagedBookmarks = new PDFTOOLSBOOKMARKS();
			unmanagedBookmarks.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSBOOKMARKS);
			PDFTOOLSBOOKMARKS unmanagedBookmarksPtr = ((options & PDFParseDocumentStructureOptions.BOOKMARKS.getValue()) == PDFParseDocumentStructureOptions.BOOKMARKS.getValue() ? unmanagedBookmarks : null);

			unmanagedImages = new PDFTOOLSIMAGES();
			unmanagedImages.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSIMAGES);
			PDFTOOLSIMAGES unmanagedImagesPtr = ((options & PDFParseDocumentStructureOptions.IMAGES.getValue()) == PDFParseDocumentStructureOptions.IMAGES.getValue() ? unmanagedImages : null);

			unmanagedFonts = new PDFTOOLSFONTS();
			unmanagedFonts.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFONTS);
			PDFTOOLSFONTS unmanagedFontsPtr = ((options & PDFParseDocumentStructureOptions.FONTS.getValue()) == PDFParseDocumentStructureOptions.FONTS.getValue() ? unmanagedFonts : null);

			unmanagedEmbeddedFiles = new PDFTOOLSEMBEDDEDFILES();
			unmanagedEmbeddedFiles.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSEMBEDDEDFILES);
			PDFTOOLSEMBEDDEDFILES unmanagedEmbeddedFilesPtr = ((options & PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue()) == PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue() ? unmanagedEmbeddedFiles : null);

			// Embedded files come from their own native call, made before the links and resources
			// calls.
			if ((options & PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue()) == PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue())
			{
				PDFTOOLSFILE unmanagedFile = null;
				startRedirect();
				try
				{
					unmanagedFile = new PDFTOOLSFILE();
					ManagedTools.toUnmanaged(_fileName, _password, unmanagedFile);
					ret = ixvotia_2.L_PdfToolsGetEmbeddedFilesInfo(unmanagedFile, unmanagedEmbeddedFilesPtr, 0);
				}
				finally
				{
					stopRedirect();
					if (unmanagedFile != null)
						unmanagedFile.delete();
				}
				RasterException.checkErrorCode(ret);
			}

			// Links and bookmarks are read by a single native call; either pointer may be null
			// when only the other was requested.
			if ((options & PDFParseDocumentStructureOptions.INTERNAL_LINKS.getValue()) == PDFParseDocumentStructureOptions.INTERNAL_LINKS.getValue() || (options & PDFParseDocumentStructureOptions.BOOKMARKS.getValue()) == PDFParseDocumentStructureOptions.BOOKMARKS.getValue())
			{
				PDFTOOLSSRCOPTIONS unmanagedSrcOptions = null;
				startRedirect();
				try
				{
					unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
					unmanagedSrcOptions.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSSRCOPTIONS);
					unmanagedSrcOptions.getSrcFile().setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFILE);
					// Unlike parsePages, the page numbers 1 and -1 are passed as they are, without
					// going through checkPages.
					ManagedTools.toUnmanaged(_fileName, _password, 1, -1, unmanagedSrcOptions);

					ret = ixvotia_2.L_PdfToolsExtractInternalLinks(
							unmanagedInternalLinksPtr,
							unmanagedBookmarksPtr,
							unmanagedSrcOptions);
				}
				finally
				{
					stopRedirect();
					if (unmanagedSrcOptions != null)
						unmanagedSrcOptions.delete();
				}
				RasterException.checkErrorCode(ret);
			}

			// Images and fonts share one extraction call. When neither is requested, ret is reset
			// to SUCCESS so the check below passes.
			if ((options & PDFParseDocumentStructureOptions.IMAGES.getValue()) == PDFParseDocumentStructureOptions.IMAGES.getValue() || (options & PDFParseDocumentStructureOptions.FONTS.getValue()) == PDFParseDocumentStructureOptions.FONTS.getValue())
			{
				PDFTOOLSFILE unmanagedFile = null;

				startRedirect();
				try
				{
					unmanagedFile = new PDFTOOLSFILE();
					ManagedTools.toUnmanaged(_fileName, _password, unmanagedFile);
					ret = ixvotia_2.L_PdfToolsExtractResources(unmanagedFile, unmanagedImagesPtr, unmanagedFontsPtr);
				}
				finally
				{
					stopRedirect();
					if (unmanagedFile != null)
						unmanagedFile.delete();
				}
			}
			else
			{
				ret = L_ERROR.SUCCESS.getValue();
			}

			RasterException.checkErrorCode(ret);

			if ((options & PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue()) == PDFParseDocumentStructureOptions.EMBEDDED_FILES.getValue() && ret == L_ERROR.SUCCESS.getValue())
			{
				// Both lists are recreated, so earlier results are dropped rather than appended
				// to.
				_embeddedFiles = new ArrayList<PDFEmbeddedFile>();
				_embeddedFilesSchemas = new ArrayList<PDFSchema>();
				
				int fileCount = unmanagedEmbeddedFilesPtr.getNFileCount();
				for (int i = 0; i < fileCount; i++)
				{
					PDFTOOLSEMBEDDEDFILE unmanagedEmbeddedFile = null;
					try
					{
						unmanagedEmbeddedFile = new PDFTOOLSEMBEDDEDFILE();
						// Each entry is copied into a fresh wrapper, which is deleted at the end
						// of its iteration.
						ixvotia_2.PDFTOOLSEMBEDDEDFILES_Get_pFiles(unmanagedEmbeddedFilesPtr, i, unmanagedEmbeddedFile);
						// Schemas are read from the first embedded file only; the other files add
						// just their own entry.
						if(i == 0)
						{
							PDFSchema.fromUnmanaged(unmanagedEmbeddedFile, _embeddedFilesSchemas);
						}

						PDFEmbeddedFile file = PDFEmbeddedFile.EmbeddedFile_FromUnmanaged(unmanagedEmbeddedFile);
						_embeddedFiles.add(file);
					}
					finally
					{
						if (unmanagedEmbeddedFile != null)
							unmanagedEmbeddedFile.delete();
					}
				}
			}

			// Like the sections below it, this rebuilds its list from scratch and reads the count
			// from the native structure on each loop test.
			if ((options & PDFParseDocumentStructureOptions.INTERNAL_LINKS.getValue()) == PDFParseDocumentStructureOptions.INTERNAL_LINKS.getValue())
			{
				_internalLinks = new ArrayList<PDFInternalLink>();
				for (int i = 0; i < unmanagedInternalLinksPtr.getNInternalLinkCount(); i++)
				{
					PDFTOOLSINTERNALLINK pInternalLink = null;
					try
					{
						pInternalLink = new PDFTOOLSINTERNALLINK();
						ixvotia_2.PDFTOOLSINTERNALLINKS_Get_pInternalLinks(unmanagedInternalLinksPtr, i, pInternalLink);
						PDFInternalLink internalLink = PDFHelper.internalLink_FromUnmanaged(pInternalLink);
						_internalLinks.add(internalLink);
					}
					finally
					{
						if (pInternalLink != null)
							pInternalLink.delete();
					}
				}
			}

			if ((options & PDFParseDocumentStructureOptions.BOOKMARKS.getValue()) == PDFParseDocumentStructureOptions.BOOKMARKS.getValue())
			{
				_bookmarks = new ArrayList<PDFBookmark>();
				for (int i = 0; i < unmanagedBookmarksPtr.getNBookmarkCount(); i++)
				{
					PDFTOOLSBOOKMARK pBookmark = null;
					try
					{
						pBookmark = new PDFTOOLSBOOKMARK();
						ixvotia_2.PDFTOOLSBOOKMARKS_Get_pBookmarks(unmanagedBookmarksPtr, i, pBookmark);
						PDFBookmark bookmark = PDFHelper.bookmark_FromUnmanaged(pBookmark);
						_bookmarks.add(bookmark);
					}
					finally
					{
						if (pBookmark != null)
							pBookmark.delete();
					}
				}
			}

			if ((options & PDFParseDocumentStructureOptions.IMAGES.getValue()) == PDFParseDocumentStructureOptions.IMAGES.getValue())
			{
				_images = new ArrayList<PDFImage>();
				for (int i = 0; i < unmanagedImagesPtr.getUImageCount(); i++)
				{
					PDFTOOLSIMAGE pImage = null;
					try
					{
						pImage = new PDFTOOLSIMAGE();
						ixvotia_2.PDFTOOLSIMAGES_Get_pImages(unmanagedImagesPtr, i, pImage);
						PDFImage image = PDFHelper.image_FromUnmanaged(pImage);
						_images.add(image);
					}
					finally
					{
						if (pImage != null)
							pImage.delete();
					}
				}
			}

			if ((options & PDFParseDocumentStructureOptions.FONTS.getValue()) == PDFParseDocumentStructureOptions.FONTS.getValue())
			{
				_fonts = new ArrayList<PDFFont>();
				for (int i = 0; i < unmanagedFontsPtr.getNFontCount(); i++)
				{
					PDFTOOLSFONT pFont = null;
					try
					{
						pFont = new PDFTOOLSFONT();
						ixvotia_2.PDFTOOLSFONTS_Get_pFonts(unmanagedFontsPtr, i, pFont);
						PDFFont font = PDFHelper.font_FromUnmanaged(pFont);
						_fonts.add(font);
					}
					finally
					{
						if (pFont != null)
							pFont.delete();
					}
				}
			}

			// The native arrays are released here, after every list has been built and before the
			// finally deletes the wrappers. This point is reached only if nothing above threw.
			ixvotia_2.L_PdfToolsFree(PDFTOOLSIMAGES.getCPtr(unmanagedImagesPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_IMAGES);
			ixvotia_2.L_PdfToolsFree(PDFTOOLSFONTS.getCPtr(unmanagedFontsPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_FONTS);
			ixvotia_2.L_PdfToolsFree(PDFTOOLSINTERNALLINKS.getCPtr(unmanagedInternalLinksPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS);
			ixvotia_2.L_PdfToolsFree(PDFTOOLSBOOKMARKS.getCPtr(unmanagedBookmarksPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_BOOKMARKS);
			ixvotia_2.L_PdfToolsFree(PDFTOOLSEMBEDDEDFILES.getCPtr(unmanagedEmbeddedFilesPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES);
		}
		finally
		{
			// The wrappers are deleted whether or not parsing succeeded.
			if (unmanagedInternalLinks != null)
				unmanagedInternalLinks.delete();
			if (unmanagedBookmarks != null)
				unmanagedBookmarks.delete();
			if (unmanagedImages != null)
				unmanagedImages.delete();
			if (unmanagedFonts != null)
				unmanagedFonts.delete();
			if (unmanagedEmbeddedFiles != null)
				unmanagedEmbeddedFiles.delete();
		}
	}

	/**
	 * Parses objects (text, images, and vector based graphics) from the pages of a specified document.
	 * @param pdfParsePagesOptions The desired PDFParsePagesOptions enum value.
	 * @param firstPageNumber The first page to parse objects from.
	 * @param lastPageNumber The last page to parse objects from.
	 */
	public void parsePages(int pdfParsePagesOptions, int firstPageNumber, int lastPageNumber)
	{
		// flags collects toolkit bits: stream loading for signatures and the two right-to-left
		// options.
		int flags = 0;
		int options = pdfParsePagesOptions;

		// Validates the range and turns -1 into the last page before the NONE check, so a bad
		// range throws even when nothing is requested.
		lastPageNumber = checkPages(firstPageNumber, lastPageNumber);
		if (options == PDFParsePagesOptions.NONE.getValue())
			return;

		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = null;
		try
		{
			unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
			unmanagedSrcOptions.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSSRCOPTIONS);
			unmanagedSrcOptions.getSrcFile().setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFILE);
			// The resolved range is copied into the source options and read back from them for the
			// extraction call.
			ManagedTools.toUnmanaged(_fileName, _password, firstPageNumber, lastPageNumber, unmanagedSrcOptions);

			
			boolean readInternallinks = false;
			readInternallinks = (options & PDFParsePagesOptions.INTERNAL_LINKS.getValue()) ==  PDFParsePagesOptions.INTERNAL_LINKS.getValue();
			// The INTERNAL_LINKS choice is kept in readInternallinks and cleared from options.
			options = options & ~PDFParsePagesOptions.INTERNAL_LINKS.getValue();

			boolean readHyperlinks = (options & PDFParsePagesOptions.HYPERLINKS.getValue()) ==  PDFParsePagesOptions.HYPERLINKS.getValue();
			boolean readFonts = (options & PDFParsePagesOptions.FONTS.getValue()) ==  PDFParsePagesOptions.FONTS.getValue();
			boolean readObjects =  (options & PDFParsePagesOptions.OBJECTS.getValue()) ==  PDFParsePagesOptions.OBJECTS.getValue();
			boolean readAnnotations = (options & PDFParsePagesOptions.ANNOTATIONS.getValue()) ==  PDFParsePagesOptions.ANNOTATIONS.getValue();

			boolean readSignatures = false;
			// Signatures are read only if both this support check and the toolkit status below say
			// yes.
			if(InternalTools.isSupported(PDFParsePagesOptions.SIGNATURES))
				readSignatures = (options & PDFParsePagesOptions.SIGNATURES.getValue()) ==  PDFParsePagesOptions.SIGNATURES.getValue();

			// Signatures are read only when digital signature support is available
			int digitalSignatureSupportedStatus = ixvotia_2.L_PdfEngineDigitalSignatureSupportedStatus();
			if (digitalSignatureSupportedStatus != L_ERROR.SUCCESS.getValue())
				readSignatures = false;
			
			boolean readFormFields = (options & PDFParsePagesOptions.FORM_FIELDS.getValue()) == PDFParsePagesOptions.FORM_FIELDS.getValue();

			// The stream-loading flag is added only when a stream document reads signatures.
			if (_fileStream != null && readSignatures)
				flags |= ixvotia_2.PDFTOOLS_LOAD_FILE_FROM_STREAM;
				
			if (!readObjects && readFonts && readHyperlinks)
				// Fonts and hyperlinks together also need the objects parsed
				readObjects = true;
			
			// Every structure is allocated. Its ...Ptr copy is null unless the matching read flag
			// is set, and a null pointer tells the toolkit to skip that kind.
			PDFTOOLSOBJECTS unmanagedObjects = new PDFTOOLSOBJECTS();
			unmanagedObjects.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSOBJECTS);
			PDFTOOLSOBJECTS unmanagedObjectsPtr = readObjects ? unmanagedObjects : null;
			
			PDFTOOLSINTERNALLINKS unmanagedInternalLinks = new PDFTOOLSINTERNALLINKS();
			unmanagedInternalLinks.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSINTERNALLINKS);
			PDFTOOLSINTERNALLINKS unmanagedInternalLinksPtr = readInternallinks ? unmanagedInternalLinks : null;
			
			PDFTOOLSHYPERLINKS unmanagedHyperlinks = new PDFTOOLSHYPERLINKS();
			unmanagedHyperlinks.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSHYPERLINKS);
			PDFTOOLSHYPERLINKS unmanagedHyperlinksPtr = readHyperlinks ? unmanagedHyperlinks : null;
			
			PDFTOOLSFONTS unmanagedFonts = new PDFTOOLSFONTS();
			unmanagedFonts.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFONTS);
			PDFTOOLSFONTS unmanagedFontsPtr = readFonts ? unmanagedFonts : null;
			
			PDFTOOLSANNOTATIONS unmanagedAnnotations = new PDFTOOLSANNOTATIONS();
			unmanagedAnnotations.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSANNOTATIONS);
			PDFTOOLSANNOTATIONS unmanagedAnnotationsPtr = readAnnotations ? unmanagedAnnotations : null;
			
			PDFTOOLSSIGNATURES unmanagedSignatures = new PDFTOOLSSIGNATURES();
			unmanagedSignatures.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSSIGNATURES);
			PDFTOOLSSIGNATURES unmanagedSignaturesPtr = readSignatures ? unmanagedSignatures : null;
			
			PDFTOOLSFORMFIELDS unmanagedFormFields = new PDFTOOLSFORMFIELDS();
			unmanagedFormFields.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFORMFIELDS);
			PDFTOOLSFORMFIELDS unmanagedFormFieldsPtr = readFormFields ? unmanagedFormFields : null;
			
			int ret = L_ERROR.SUCCESS.getValue();

			try
			{
				if ((options & PDFParsePagesOptions.RTL_ORIGINAL.getValue()) == PDFParsePagesOptions.RTL_ORIGINAL.getValue())
					flags |= ixvotia_2.PDFTOOLS_EXTRACT_OBJECTS_RTL_ORIGINAL;
				
				if ((options & PDFParsePagesOptions.RTL_FLIP_BRACKETS.getValue()) == PDFParsePagesOptions.RTL_FLIP_BRACKETS.getValue())
					flags |= ixvotia_2.PDFTOOLS_EXTRACT_OBJECTS_RTL_FLIP_BRACKETS;
				
				// The toolkit is called only if at least one kind was requested. For example,
				// options holding only RTL_ORIGINAL make every pointer null, so no page is
				// touched.
				if (unmanagedObjectsPtr != null || unmanagedHyperlinksPtr != null || unmanagedFontsPtr != null || unmanagedInternalLinksPtr != null || unmanagedAnnotationsPtr != null || unmanagedFormFieldsPtr != null || unmanagedSignaturesPtr != null)
				{
					long pdfFile = 0;
					startRedirect();
					try
					{
						pdfFile = ixvotia_2.L_NewPdfFileRedirect(unmanagedSrcOptions.getSrcFile().getSzFileName());
						// The range and password come from the source options filled above, and
						// the native file is freed before the redirect stops.
						ret = ixvotia_2.L_PdfEngineExtractDocumentContent_PDFFILE(
								pdfFile,
								unmanagedSrcOptions.getSrcFile().getSzPassword(),
								unmanagedSrcOptions.getNFirstPageNumber(), 
								unmanagedSrcOptions.getNLastPageNumber(), 
								unmanagedObjectsPtr, 
								unmanagedHyperlinksPtr, 
								unmanagedFontsPtr, 
								null,
								unmanagedInternalLinksPtr, 
								unmanagedAnnotationsPtr, 
								unmanagedFormFieldsPtr, 
								unmanagedSignaturesPtr, 
								flags);
					}
					finally
					{
						if (pdfFile != 0)
							ixvotia_2.L_FreePdfFile(pdfFile);
						stopRedirect();
					}
					RasterException.checkErrorCode(ret);

					// The populate steps test options, not the read flags. So objects forced by
					// fonts plus hyperlinks are stored only if OBJECTS was also set. A SIGNATURES
					// request that passed InternalTools.isSupported but lost on toolkit status
					// still runs populateSignatures with a null pointer, leaving empty signature
					// arrays on the range.
					if ((options & PDFParsePagesOptions.FONTS.getValue()) == PDFParsePagesOptions.FONTS.getValue())
					{
						populateFonts(firstPageNumber, lastPageNumber, unmanagedFontsPtr);
					}

					if ((options & PDFParsePagesOptions.OBJECTS.getValue()) == PDFParsePagesOptions.OBJECTS.getValue())
					{
						populateObjects(firstPageNumber, lastPageNumber, unmanagedObjectsPtr, options);
					}

					if ((options & PDFParsePagesOptions.HYPERLINKS.getValue()) == PDFParsePagesOptions.HYPERLINKS.getValue())
					{
						populateHyperlinks(firstPageNumber, lastPageNumber, unmanagedHyperlinksPtr);
					}

					if ((options & PDFParsePagesOptions.ANNOTATIONS.getValue()) == PDFParsePagesOptions.ANNOTATIONS.getValue())
					{
						populateAnnotations(firstPageNumber, lastPageNumber, unmanagedAnnotationsPtr);
					}
					
					if ((options & PDFParsePagesOptions.SIGNATURES.getValue()) == PDFParsePagesOptions.SIGNATURES.getValue())
					{
						populateSignatures(firstPageNumber, lastPageNumber, unmanagedSignaturesPtr);
					}

					if ((options & PDFParsePagesOptions.FORM_FIELDS.getValue()) == PDFParsePagesOptions.FORM_FIELDS.getValue())
					{
						populateFormFields(firstPageNumber, lastPageNumber, unmanagedFormFieldsPtr);
					}
				}
			}
			finally
			{
				// Native arrays are freed only for the kinds that were requested; all seven
				// wrappers are then deleted whether or not extraction or population threw.
				if (unmanagedObjectsPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSOBJECTS.getCPtr(unmanagedObjectsPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_OBJECTS);
				}

				if (unmanagedInternalLinksPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSINTERNALLINKS.getCPtr(unmanagedInternalLinksPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS);
				}

				if (unmanagedHyperlinksPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSHYPERLINKS.getCPtr(unmanagedHyperlinksPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_HYPERLINKS);
				}

				if (unmanagedFontsPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSFONTS.getCPtr(unmanagedFontsPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_FONTS);
				}

				if (unmanagedAnnotationsPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSANNOTATIONS.getCPtr(unmanagedAnnotationsPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_ANNOTATIONS);
				}
				
				if (unmanagedSignaturesPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSSIGNATURES.getCPtr(unmanagedSignaturesPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_SIGNATURES);
				}

				if (unmanagedFormFieldsPtr != null)
				{
					ixvotia_2.L_PdfToolsFree(PDFTOOLSFORMFIELDS.getCPtr(unmanagedFormFieldsPtr), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_FORMFILEDS);
				}

				unmanagedObjects.delete();
				unmanagedInternalLinks.delete();
				unmanagedHyperlinks.delete();
				unmanagedFonts.delete();
				unmanagedAnnotations.delete();
				unmanagedSignatures.delete();
				unmanagedFormFields.delete();
			}
		}
		finally
		{
			if (unmanagedSrcOptions != null)
				unmanagedSrcOptions.delete();
		}
	}
	
	/**
	 * Loads the specified page as a raster image.
	 * @param pageNumber The page number; -1 for the last page.
	 */
	public RasterImage getPageImage(RasterCodecs codecs, int pageNumber)
	{
		int pageCount = getPages().size();

		// -1 stands for the last page; for a 12-page document it becomes 12, while 0 or 13 throw.
		if (pageNumber == -1)
			pageNumber = pageCount;

		if (pageNumber < 1 || pageNumber > pageCount)
			throw new ArgumentOutOfRangeException("pageNumber", pageNumber, String.format("Must be a value greater than or equal to 1 and less than or equal to %d.", pageCount));

		RasterCodecs myCodecs = null;
		String savePassword = null;
		int saveXResolution = 0;
		int saveYResolution = 0;

		// The caller's password and resolutions are saved so the finally can put them back after
		// this document's values have been applied.
		if(codecs != null)
		{
			savePassword = codecs.getOptions().getPdf().getLoad().getPassword();
			saveXResolution = codecs.getOptions().getRasterizeDocument().getLoad().getXResolution();
			saveYResolution = codecs.getOptions().getRasterizeDocument().getLoad().getYResolution();
		}

		try
		{
			myCodecs = codecs;
			if (myCodecs == null)
				myCodecs = new RasterCodecs();

			// The codecs load the file by name, using this document's password and its resolution
			// in both directions.
			myCodecs.getOptions().getPdf().getLoad().setPassword(_password);
			myCodecs.getOptions().getRasterizeDocument().getLoad().setXResolution(_resolution);
			myCodecs.getOptions().getRasterizeDocument().getLoad().setYResolution(_resolution);

			// For a stream document the codecs receive "Stream" as the name, so the load runs
			// inside the redirect.
			startRedirect();
			try
			{
				return myCodecs.load(getFileName(), 0, CodecsLoadByteOrder.BGR_OR_GRAY, pageNumber, pageNumber);
			}
			finally
			{
				stopRedirect();
			}
		}
		finally
		{
			if (codecs != null)
			{
				// Restore the codecs back the way we found it
				if (savePassword != null)
					codecs.getOptions().getPdf().getLoad().setPassword(savePassword);

				// The resolutions are restored even when the load throws; the password is restored
				// only when the caller's codecs had one.
				codecs.getOptions().getRasterizeDocument().getLoad().setXResolution(saveXResolution);
				codecs.getOptions().getRasterizeDocument().getLoad().setYResolution(saveYResolution);
			}

			// Dispose of myCodecs if we created it
			if (myCodecs != null)
				if(myCodecs != codecs)
					ManagedTools.dispose(myCodecs);
		}
	}
	
	/**
	 * Get the rasterizer of the specified page.
	 * @param pageNumber The required page number.
	 */
	public IPageRasterizer getPageRasterizer(int pageNumber)
	{
		int pageCount = getPages().size();
		if (pageNumber == -1)
			pageNumber = pageCount;

		if (pageNumber < 1 || pageNumber > pageCount)
			throw new ArgumentOutOfRangeException("pageNumber", pageNumber, String.format("Must be a value greater than or equal to 1 and less than or equal to %d.", pageCount));

		// Pages are stored zero-based, so page 1 is index 0.
		return _pages.get(pageNumber - 1).getRasterizer();
	}
	
	/**
	 * Returns a thumbnail of a specific PDF page.
	 * @param pageNumber The page number to create the thumbnail from.
	 * @param thumbnailWidth The thumbnail width in pixels. 
	 * @param thumbnailHeight The thumbnail height in pixels.
	 */
	public RasterImage getThumbnail(RasterCodecs codecs, int pageNumber, int thumbnailWidth, int thumbnailHeight)
	{
		int pageCount = getPages().size();
		RasterImage rasterImage = null;
		if (pageNumber == -1)
			pageNumber = pageCount;

		if (pageNumber < 1 || pageNumber > pageCount)
			throw new ArgumentOutOfRangeException("pageNumber", pageNumber, String.format("Must be a value greater than or equal to 1 and less than or equal to %d.", pageCount));

		// Both sides of the thumbnail must be at least 32 pixels.
		if (thumbnailWidth < 32)
			throw new ArgumentOutOfRangeException("thumbnailWidth", thumbnailWidth, "Must be a value greater than or equal to 32.");

		if (thumbnailHeight < 32)
			throw new ArgumentOutOfRangeException("thumbnailHeight", thumbnailHeight, "Must be a value greater than or equal to 32.");

		PDFDocumentPage page = _pages.get(pageNumber - 1);

		int widthPixels =  page.getWidthPixels();
		int heightPixels = page.getHeightPixels();

		LeadRect thumbRect = new LeadRect(0, 0, thumbnailWidth, thumbnailHeight);

		// The box is shrunk to the page's aspect ratio and anchored at the near corner; for
		// example, a 1275 by 1650 pixel page fitted into 128 by 128 gives about 99 by 128.
		thumbRect = RasterImage.calculatePaintModeRectangle(
				widthPixels, 
				heightPixels, 
				thumbRect,
				RasterPaintSizeMode.FIT, 
				RasterPaintAlignMode.NEAR, 
				RasterPaintAlignMode.NEAR);

		// Unlike getPageImage, this method always uses its own codecs, which are disposed in
		// finally.
		RasterCodecs myCodecs = new RasterCodecs();
		try
		{
			myCodecs.getOptions().getPdf().getLoad().setPassword(_password);
			myCodecs.getOptions().getRasterizeDocument().getLoad().setXResolution(_resolution);
			myCodecs.getOptions().getRasterizeDocument().getLoad().setYResolution(_resolution);

			startRedirect();
			try
			{
				// Loads only the one page, resampled to the fitted size at 24 bits per pixel.
				rasterImage = myCodecs.load(getFileName(), thumbRect.getWidth(), thumbRect.getHeight(), 24, RasterSizeFlags.RESAMPLE, CodecsLoadByteOrder.BGR_OR_GRAY, pageNumber, pageNumber);
			}
			finally
			{
				stopRedirect();
			}

			if (rasterImage != null)
			{
				// The thumbnail is marked as 96 dpi, whatever _resolution was used to render it.
				rasterImage.setXResolution(96);
				rasterImage.setYResolution(96);
			}
			
			return rasterImage;
		}
		finally
		{
			if (myCodecs != null)
				ManagedTools.dispose(myCodecs);
		}
	}
	
	/**
	 * get svg document from a PDF document
	 * @param pageNumber The page number; -1 for the last page.
	 * @param options  the image size and rendering options
	 */
	public ISvgDocument getPageSvg(int pageNumber, CodecsLoadSvgOptions options)
	{
		// Uses codecs that the other overload creates and disposes.
		return getPageSvg(null, pageNumber, options);
	}
	
	/**
	 * get svg document from a PDF document
	 * @param pageNumber The page number; -1 for the last page.
	 * @param options  the image size and rendering options
	 */
	public ISvgDocument getPageSvg(RasterCodecs codecs, int pageNumber, CodecsLoadSvgOptions options)
	{
		// Same page rule as getPageImage: -1 is the last page, and any other value must be from 1
		// to the page count.
		int pageCount = getPages().size();
		if (pageNumber == -1)
			pageNumber = pageCount;

		if (pageNumber < 1 || pageNumber > pageCount)
			throw new ArgumentOutOfRangeException("pageNumber", pageNumber, String.format("Must be a value greater than or equal to 1 and less than or equal to %d.", pageCount));

		int ret = L_ERROR.SUCCESS.getValue();
		if(ret != L_ERROR.SUCCESS.getValue())
		{
			RasterException.checkErrorCode(ret);
		}
		
		RasterCodecs myCodecs = null;
		String savePassword = null;
		int saveXResolution = 0;
		int saveYResolution = 0;

		if(codecs != null)
		{
			savePassword = codecs.getOptions().getPdf().getLoad().getPassword();
			saveXResolution = codecs.getOptions().getRasterizeDocument().getLoad().getXResolution();
			saveYResolution = codecs.getOptions().getRasterizeDocument().getLoad().getYResolution();
		}

		try
		{
			// The caller's codecs are borrowed and restored in finally; without them, a private
			// instance is created and then disposed.
			myCodecs = codecs;
			if (myCodecs == null)
				myCodecs = new RasterCodecs();

			myCodecs.getOptions().getPdf().getLoad().setPassword(_password);
			myCodecs.getOptions().getRasterizeDocument().getLoad().setXResolution(_resolution);
			myCodecs.getOptions().getRasterizeDocument().getLoad().setYResolution(_resolution);

			// Stream documents hand their own stream to loadSvg; file documents open a new stream
			// from the file name and close it after the call.
			if (_fileStream != null)
			{
				return myCodecs.loadSvg(_fileStream, pageNumber, options);
			}
			else
			{
				ILeadStream stream = LeadStreamFactory.create(_fileName);
				try
				{
					return myCodecs.loadSvg(stream, pageNumber, options);
				}
				finally
				{
					// Closed even if loadSvg throws; the stream document's own stream is not
					// closed here.
					stream.close();
				}
			}
		}
		finally
		{
			if (codecs != null)
			{
				// Restore the codecs back the way we found it
				if (savePassword != null)
					codecs.getOptions().getPdf().getLoad().setPassword(savePassword);

				codecs.getOptions().getRasterizeDocument().getLoad().setXResolution(saveXResolution);
				codecs.getOptions().getRasterizeDocument().getLoad().setYResolution(saveYResolution);
			}

			// Dispose of myCodecs if we created it
			if (myCodecs != null)
				if(myCodecs != codecs)
					ManagedTools.dispose(myCodecs);
		}
	}

	/**
	 * Paints/Decodes to an image the specified rectangle of a PDF file.
	 * @param image 	The image to paint the requested rectangle into.
	 * @param pageNumber 	The page number of the page that contains the rectangle to paint into the image. 
	 * @param xDpi The horizontal resolution for the painted image.
	 * @param yDpi 	The vertical resolution for the painted image.
	 * @param rect The page rectangle to paint. PDFRect contains top, left, bottom, and right coordinates.
	 */		
	public void getImageRect(RasterImage image, int pageNumber, double xDpi, double yDpi, PDFRect rect)
	{
		if (image == null)
			throw new ArgumentNullException("image");

		// Absolute differences let the rectangle edges come in either order; for example, left 400
		// and right 100 give a width of 300. Only zero sizes are rejected.
		double width = Math.abs(rect.getRight() - rect.getLeft());
		double height = Math.abs(rect.getBottom() - rect.getTop());

		if (width == 0)
			throw new ArgumentOutOfRangeException("rectangle width", (int)width, String.format("Must be value greater than 0."));
		if (height == 0)
			throw new ArgumentOutOfRangeException("rectangle height", (int)height, String.format("Must be value greater than 0."));

		// The file structure is deleted in the outer finally on every path.
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();

		try
		{

			ManagedTools.toUnmanaged(_fileName, _password, unmanagedFile);
			long bitmapHandle = 0;
			int ret = L_ERROR.SUCCESS.getValue();
			startRedirect();
			PDFTOOLSRECT unmanagedRect = new PDFTOOLSRECT();
			try
			{
				// The toolkit paints into the image's current bitmap, so the caller's image is
				// changed in place.
				bitmapHandle = image.getCurrentBitmapHandle();

				unmanagedRect.setTop(rect.getTop());
				unmanagedRect.setLeft(rect.getLeft());
				unmanagedRect.setRight(rect.getRight());
				unmanagedRect.setBottom(rect.getBottom());

				// The handle goes into a one-element array so the toolkit can create or keep it.
				// It is written back before ret is checked, so dispose can still free it after a
				// failure.
				long[] pdfHandle = new long[] {_pdfHandle};
				ret = ixvotia_2.L_PdfToolsLoadBitmapRect(unmanagedFile, 
						pdfHandle, 
						pageNumber, 
						bitmapHandle, 
						ltkrn_2.BITMAPHANDLE_getSizeOf(), 
						xDpi, 
						yDpi, unmanagedRect, 0);
				_pdfHandle = pdfHandle[0];
			}
			finally
			{
				unmanagedRect.delete();
				stopRedirect();
			}

			RasterException.checkErrorCode(ret);
		}
		finally
		{
			unmanagedFile.delete();
		}
	}

	/**
	 * Decodes embedded image to a RasterImage object.
	 * @param imageObjectNumber The specific image to decode.
	 * @return The resultant RasterImage.
	 */
	public RasterImage decodeImage(String imageObjectNumber)
	{
		if (imageObjectNumber == null)
			throw new ArgumentNullException("imageObjectNumber");

		PDFTOOLSFILE unmanagedFile = null;
		long bitmapHandle = 0;
		try
		{
			unmanagedFile = new PDFTOOLSFILE();
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedFile);

			String imageObjectNumberPtr = imageObjectNumber;
			// A fresh bitmap handle receives the decoded image; a zero handle is reported as
			// NO_MEMORY.
			bitmapHandle = ltkrn_2.AllocBitmapHandle();
			if (bitmapHandle == 0)
			{
				RasterException.checkErrorCode(RasterExceptionCode.NO_MEMORY);
			}

			int ret = L_ERROR.SUCCESS.getValue();
			startRedirect();
			try
			{
				ret = ixvotia_2.L_PdfToolsDecodeImage(unmanagedFile, imageObjectNumberPtr, bitmapHandle, ltkrn_2.BITMAPHANDLE_getSizeOf());
			}
			finally
			{
				stopRedirect();
			}

			RasterException.checkErrorCode(ret);

			// The RasterImage is created before the finally frees the bitmap handle, which happens
			// on success and failure alike.
			return RasterImage.createFromBitmapHandle(bitmapHandle);
		}
		finally
		{
			if (bitmapHandle != 0)
				ltkrn_2.FreeBitmapHandle(bitmapHandle);
			if (unmanagedFile != null)
				unmanagedFile.delete();
		}
	}
	
	public PDFContentType getContentType(int pageNumber)
	{
		// Page 0 asks for the document-level type; any other value must be from 1 to the page
		// count.
		int pageCount = getPages().size();

		if (pageNumber != 0 && (pageNumber < 0 || pageNumber > pageCount))
			throw new ArgumentOutOfRangeException("pageNumber", pageNumber, String.format("Must be 0 or a value greater than or equal to 1 and less than or equal to %d.", pageCount));

		int ret = L_ERROR.SUCCESS.getValue();

		// Cached answers are returned without a native call, and the per-page cache covers every
		// page once any page has been queried.
		if(pageNumber == 0 && _mainContentType != -1)
			return PDFContentType.forValue(_mainContentType);
		
		if (pageNumber != 0 && _contentTypes != null)
			return PDFContentType.forValue(_contentTypes[pageNumber - 1]);

		int mainContentType = 0;
		int[] contentTypes = null;
		PDFTOOLSFILE unmanagedFile = null;

		try
		{
			unmanagedFile = new PDFTOOLSFILE();
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedFile);

			// Page 0 queries the range 0 to 0 into a one-element array. Any other page queries
			// pages 1 to pageCount at once, so later pages are served from _contentTypes. For
			// example, asking for page 3 of 10 fills ten entries, and a later request for page 7
			// uses the cache.
			if (pageNumber == 0)
				contentTypes = new int[]{mainContentType};
			else
				contentTypes = new int[pageCount];

			long pdfFile = 0;

			startRedirect();
			try
			{
				pdfFile = ixvotia_2.L_NewPdfFileRedirect(unmanagedFile.getSzFileName()); 
				ret = ixvotia_2.L_PdfEngineGetRasterType_PDFFILE(
						pdfFile,
						unmanagedFile.getSzPassword(), 
						pageNumber == 0 ? 0 : 1, //nFirstPage
						pageNumber == 0 ? 0 : pageCount, //nLastPage
						contentTypes);
			}
			finally
			{
				if (pdfFile != 0)
					ixvotia_2.L_FreePdfFile(pdfFile);
				stopRedirect();
			}

			// A failed document-level query is not raised; the array then keeps its starting value
			// of 0, which becomes the document type.
			if(ret != L_ERROR.SUCCESS.getValue() && pageNumber != 0)
			{
				// Errors are only reported for a specific page
				RasterException.checkErrorCode(ret);
			}

			if (pageNumber == 0)
			{
				_mainContentType = contentTypes[0];
				return PDFContentType.forValue(_mainContentType);
			}

			// The answer is copied into a new array, which becomes the cache.
			_contentTypes = new int[contentTypes.length];
			for (int i = 0; i < _contentTypes.length; i++)
			{
				_contentTypes[i] = contentTypes[i];
			}
			return PDFContentType.forValue(_contentTypes[pageNumber - 1]);
		}
		finally
		{
			if (unmanagedFile != null)
				unmanagedFile.delete();
		}
	}
	
	private void load(String fileName, String password, PDFRect[] pageProperties)
	{
		// Runs before validation, whereas the stream load validates its argument first.
		RasterCodecs.use();
		
		if (fileName == null)
		{
			throw new ArgumentNullException("fileName");
		}

		// Empty names are rejected separately from null ones.
		if (fileName == null || fileName.length() < 1)
		{
			throw new IllegalArgumentException("Must contain a valid file name.");
		}

		// A path that does not exist raises FILE_NOT_FOUND before the toolkit is called.
		File file = new File(fileName);
		if (!file.exists())
		{
			RasterException.checkErrorCode(RasterExceptionCode.FILE_NOT_FOUND);
		}

		PDFTOOLSPAGES unmanagedPages = null;
		try
		{

			String fileNamePtr = fileName;
			int[] fileType = new int[1];
			fileType[0] = PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN.swigValue();
			// The file is read directly by path, with no redirect; a type left as unknown is
			// raised as a FILE_FORMAT error.
			int ret = ixvotia_2.L_PdfToolsGetFileType2(fileNamePtr, fileType, ixvotia_2.PDFTOOLS_GET_PDF_FILE_TYPES_ONLY);

			if (fileType[0] == PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN.swigValue())
			{
				RasterException.checkErrorCode(RasterExceptionCode.FILE_FORMAT);
			}
			_fileType = PDFFileType.forValue(fileType[0]);
			_embeddedFiles = new ArrayList<PDFEmbeddedFile>();
			_embeddedFilesSchemas = new ArrayList<PDFSchema>();
			unmanagedPages = new PDFTOOLSPAGES();
			unmanagedPages.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSPAGES);

			// Same rectangle shortcut as the stream load: no document information is read.
			if (pageProperties != null)
			{
				_isEncrypted = false;
				if(password != null)
				{
					_isEncrypted = true;
					_password = password;
				}
				
				_pages = new ArrayList<PDFDocumentPage>();
				_pages.addAll(PDFDocumentPage.fillPageCachedValues(this, pageProperties));
			}
			else
			{
				boolean[] isEncrypted = new boolean[1];
				boolean[] isPdfA = new boolean[1];
				boolean[] isLinearized = new boolean[1];
				boolean[] isPortfolio = new boolean[1];
				boolean[] hasEmbeddedFiles = new boolean[1];
				int[] objectCount = new int[1];

				_password = password;
				PDFTOOLSFILE unmanagedFile = null;
				PDFTOOLSDOCPROPERTIES unmanagedDocumentProperties = null;

				try
				{

					unmanagedFile = new PDFTOOLSFILE();
					ManagedTools.toUnmanaged(fileName, _password, unmanagedFile);
					unmanagedDocumentProperties = new PDFTOOLSDOCPROPERTIES();
					unmanagedDocumentProperties.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSDOCPROPERTIES);

					// The path-based call takes the place of the native file object that the
					// stream load uses.
					ret = ixvotia_2.L_PdfEngineGetDocumentInfo2(
							unmanagedFile.getSzFileName(), 
							unmanagedFile.getSzPassword(), 
							unmanagedDocumentProperties, 
							unmanagedPages, 
							null, 
							isPdfA, 
							isEncrypted, 
							isLinearized, 
							isPortfolio, 
							hasEmbeddedFiles, 
							objectCount, 
							1);

					// The flags are copied before ret is checked; a failed call still throws at
					// the check below.
					_objectCount = objectCount[0];
					_isEncrypted = isEncrypted[0];
					_isPdfA = isPdfA[0];
					_isLinearized = isLinearized[0];
					_isPortfolio = isPortfolio[0];
					_hasEmbeddedFiles = hasEmbeddedFiles[0];

					RasterException.checkErrorCode(ret);
					_documentProperties = new PDFDocumentProperties();
					_documentProperties.fromUnmanaged(unmanagedDocumentProperties);
					_pages = new ArrayList<PDFDocumentPage>();
					_pages.addAll(PDFDocumentPage.fromUnmanaged(this, unmanagedPages));

					// free pages only if loaded successfully
					ixvotia_2.L_PdfToolsFree(PDFTOOLSPAGES.getCPtr(unmanagedPages),PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_PAGES);
				}
				finally
				{
					if (unmanagedFile != null)
						unmanagedFile.delete();
					if (unmanagedDocumentProperties != null)
						unmanagedDocumentProperties.delete();
				}
			}
		}
		finally
		{
			if (unmanagedPages != null)
				unmanagedPages.delete();
		}

		// Stored only after a successful load, as the path the caller gave.
		_fileName = fileName;
		_resolution = getDefaultResolution();
		if (_resolution == 0)
		{
			_resolution = ltkrn_2.SCREEN_DPIX;
		}
		_internalLinks = null;
		_bookmarks = null;
		_images = null;
		_fonts = null;
		
		PDFHelper.logUse(this);
	}
	
	
	/**
	 * Package-private range check used by parsePages; it returns the resolved last page. With 10
	 * pages, (3, -1) returns 10, (5, 4) throws, and (12, -1) throws because 10 is below 12.
	 */
	int checkPages(int firstPageNumber, int lastPageNumber)
	{
		if (lastPageNumber == -1)
			lastPageNumber = _pages.size();

		if (firstPageNumber < 1)
			throw new ArgumentOutOfRangeException("firstPageNumber", firstPageNumber, "Must be a value greater than or equal to 1.");

		if (lastPageNumber > _pages.size())
			throw new ArgumentOutOfRangeException("lastPageNumber", lastPageNumber, String.format("Must be a value between 1 and %d.", _pages.size()));

		if (lastPageNumber < 1)
			throw new ArgumentOutOfRangeException("lastPageNumber", lastPageNumber, String.format("Must be a value between 1 and %d.", _pages.size()));

		if (lastPageNumber < firstPageNumber)
			throw new ArgumentOutOfRangeException("lastPageNumber", lastPageNumber, String.format("Must be a value between %d and %d.", firstPageNumber, _pages.size()));

		return lastPageNumber;
	}

	private void populateFonts(int firstPageNumber, int lastPageNumber, PDFTOOLSFONTS unmanagedFontsPtr)
	{
		PDFFont[] fonts;

		// An empty or missing native font list gives every page in the range an empty array.
		if (unmanagedFontsPtr != null && ixvotia_2.PDFTOOLSFONTS_Check_pFonts(unmanagedFontsPtr) != 0 && unmanagedFontsPtr.getNFontCount() > 0)
		{
			fonts = new PDFFont[unmanagedFontsPtr.getNFontCount()];

			for (int i = 0; i < unmanagedFontsPtr.getNFontCount(); i++)
			{
				PDFTOOLSFONT unmanagedFont = null;
				try
				{
					unmanagedFont = new PDFTOOLSFONT();
					ixvotia_2.PDFTOOLSFONTS_Get_pFonts(unmanagedFontsPtr, i, unmanagedFont);

					PDFFont font = PDFHelper.font_FromUnmanaged(unmanagedFont);
					fonts[i] = font;

				}
				finally
				{
					if (unmanagedFont != null)
						unmanagedFont.delete();
				}
			}
		}
		else
		{
			fonts = new PDFFont[0];
		}
		// The same array is passed to each page in the range.
		for (int pageNumber = firstPageNumber; pageNumber <= lastPageNumber; pageNumber++)
		{
			PDFDocumentPage page = _pages.get(pageNumber - 1);
			page.setFonts(fonts);
		}
	}

	private void populateObjects(int firstPageNumber, int lastPageNumber, PDFTOOLSOBJECTS unmanagedObjectsPtr, int pdfParsePagesOptions)
	{
		int options = pdfParsePagesOptions;

		// Every page in the range is emptied first, so a page with no objects ends with an empty
		// list rather than older results.
		for (int pageNumber = firstPageNumber; pageNumber <= lastPageNumber; pageNumber++)
		{
			PDFDocumentPage page = _pages.get(pageNumber - 1);
			page.setObjects(new PDFObject[0]);
		}

		// The native objects form one flat list across the range. The loop walks it with
		// currentPageNumber and moves to the next page when an object carries the end-of-page bit.
		if (unmanagedObjectsPtr != null && ixvotia_2.PDFTOOLSOBJECTS_Check_pObjects(unmanagedObjectsPtr) != 0 && unmanagedObjectsPtr.getNObjectCount() > 0)
		{
			int currentPageNumber = firstPageNumber;
			PDFDocumentPage page = _pages.get(currentPageNumber - 1);

			// True unless IGNORE_WHITE_SPACES was requested.
			boolean spaceIsValidCharacter = (options & PDFParsePagesOptions.IGNORE_WHITE_SPACES.getValue()) != PDFParsePagesOptions.IGNORE_WHITE_SPACES.getValue();

			// Stops at the end of the list, or once the page counter passes lastPageNumber.
			for (int i = 0; i < unmanagedObjectsPtr.getNObjectCount() && currentPageNumber <= lastPageNumber; i++)
			{
				PDFTOOLSOBJECT unmanagedObject = null;
				try
				{
					unmanagedObject = new PDFTOOLSOBJECT();
					ixvotia_2.PDFTOOLSOBJECTS_Get_pObjects(unmanagedObjectsPtr, i, unmanagedObject);

					// A skipped whitespace object is not stored; instead, its end-of-word and
					// end-of-line bits are moved onto the previous object on the same page. For
					// example, in "ab " with the space marked as end of word, b gets the
					// end-of-word flag.
					if (InternalTools.isWhiteSpaces(unmanagedObject.getCode()) && !spaceIsValidCharacter)
					{
						int position = 0;

						if (unmanagedObject.getPObjectProp() != null)
						{
							position = (int)unmanagedObject.getPObjectProp().getUPosition();
						}
						// Nothing is merged when the page has no objects yet or the position is 0.
						if (page.getObjects().size() > 0 && position != 0)
						{
							PDFObject obj = page.getObjects().get(page.getObjects().size() - 1);
							PDFTextProperties textProps = obj.getTextProperties();

							if (!textProps.isEndOfWord() && (position & ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFWORD) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFWORD)
							{
								textProps.setEndOfWord(true);
							}

							if (!textProps.isEndOfLine() && (position & ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFLINE) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFLINE)
							{
								textProps.setEndOfLine(true);
							}
							obj.setTextProperties(textProps);
							// The updated object is written back into the last slot of the page's
							// list.
							page.getObjects().set(page.getObjects().size() - 1, obj);
						}

						if (unmanagedObject.getPObjectProp() != null)
						{
							// Skipped whitespace still advances the page, so page boundaries stay
							// aligned with the native list.
							if ((unmanagedObject.getPObjectProp().getUPosition() & ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFPAGE) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFPAGE)
							{
								currentPageNumber++;
								if (currentPageNumber <= lastPageNumber)
									page = _pages.get(currentPageNumber - 1);
							}
						}
					}
					else
					{
						// Everything else, including whitespace when spaces are kept, is appended
						// to the current page.
						PDFObject object = PDFHelper.object_FromUnmanaged(unmanagedObject);
						page.getObjects().add(object);

						if (unmanagedObject.getPObjectProp() != null)
						{
							if ((unmanagedObject.getPObjectProp().getUPosition() & ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFPAGE) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFPAGE)
							{
								currentPageNumber++;
								if (currentPageNumber <= lastPageNumber)
									page = _pages.get(currentPageNumber - 1);
							}
						}
					}
				}
				finally
				{
					if (unmanagedObject != null)
						unmanagedObject.delete();
				}
			}
		}
	}

	private void populateHyperlinks(int firstPageNumber, int lastPageNumber, PDFTOOLSHYPERLINKS unmanagedHyperlinksPtr)
	{
		// Pages in the range are reset to empty lists first.
		for (int pageNumber = firstPageNumber; pageNumber <= lastPageNumber; pageNumber++)
		{
			PDFDocumentPage page = _pages.get(pageNumber - 1);
			page.setHyperlinks(new PDFHyperlink[0]);
		}

		if (unmanagedHyperlinksPtr != null && ixvotia_2.PDFTOOLSHYPERLINKS_Check_pHyperlinks(unmanagedHyperlinksPtr) != 0 && unmanagedHyperlinksPtr.getNHyperlinkCount() > 0)
		{
			for (int i = 0; i < unmanagedHyperlinksPtr.getNHyperlinkCount(); i++)
			{
				PDFTOOLSHYPERLINK unmanagedHyperlink = null;
				try
				{
					unmanagedHyperlink = new PDFTOOLSHYPERLINK();
					ixvotia_2.PDFTOOLSHYPERLINKS_Get_pHyperlinks(unmanagedHyperlinksPtr, i, unmanagedHyperlink);
					
					PDFHyperlink hyperlink = PDFHelper.hyperlink_FromUnmanaged(unmanagedHyperlink);
					// Each link goes on the page named by its own 1-based page number, not by the
					// loop range.
					PDFDocumentPage page = _pages.get(unmanagedHyperlink.getNPageNumber() - 1);
					page.getHyperlinks().add(hyperlink);
				}
				finally
				{
					if (unmanagedHyperlink != null)
						unmanagedHyperlink.delete();
				}
			}
		}
	}

	private void populateAnnotations(int firstPageNumber, int lastPageNumber, PDFTOOLSANNOTATIONS unmanagedAnnotationsPtr)
	{
		// Follows the same reset-then-place pattern as the hyperlinks.
		for (int pageNumber = firstPageNumber; pageNumber <= lastPageNumber; pageNumber++)
		{
			PDFDocumentPage page = _pages.get(pageNumber - 1);
			page.setAnnotations(new PDFAnnotation[0]);
		}

		if (unmanagedAnnotationsPtr != null && ixvotia_2.PDFTOOLSANNOTATIONS_Check_pAnnotations(unmanagedAnnotationsPtr) != 0 && unmanagedAnnotationsPtr.getNAnnotationCount() > 0)
		{
			for (int i = 0; i < unmanagedAnnotationsPtr.getNAnnotationCount(); i++)
			{
				PDFTOOLSANNOTATION unmanagedAnnotation = null;
				try
				{
					unmanagedAnnotation = new PDFTOOLSANNOTATION();
					ixvotia_2.PDFTOOLSANNOTATIONS_Get_pAnnotations(unmanagedAnnotationsPtr, i, unmanagedAnnotation);
					
					// Types with no default instance give null and are skipped.
					PDFAnnotation annotation = PDFAnnotation.getDefault(unmanagedAnnotation.getAnnotationType());
					if (annotation != null)
					{
						annotation.fromUnmanaged(unmanagedAnnotation);
						PDFDocumentPage page = _pages.get(unmanagedAnnotation.getNPageNumber() - 1);
						page.getAnnotations().add(annotation);
					}
				}
				finally
				{
					if (unmanagedAnnotation != null)
						unmanagedAnnotation.delete();
				}
			}
		}
	}
	
	private void populateSignatures(int firstPageNumber, int lastPageNumber, PDFTOOLSSIGNATURES unmanagedSignaturesPtr)
	{
		// Without support the pages are left untouched, including any signatures from an earlier
		// call.
		if(!InternalTools.isSupported(PDFParsePagesOptions.SIGNATURES))
			return;

		for (int pageNumber = firstPageNumber; pageNumber <= lastPageNumber; pageNumber++)
		{
			PDFDocumentPage page = _pages.get(pageNumber - 1);
			page.setSignatures(new PDFSignature[0]);
		}

		if (unmanagedSignaturesPtr != null && ixvotia_2.PDFTOOLSSIGNATURES_Check_pSignatures(unmanagedSignaturesPtr) != 0 && unmanagedSignaturesPtr.getNSignatureCount() > 0)
		{
			for (int i = 0; i < unmanagedSignaturesPtr.getNSignatureCount(); i++)
			{
				PDFTOOLSSIGNATURE unmanagedSignature = null;
				try
				{
					unmanagedSignature = new PDFTOOLSSIGNATURE();
					ixvotia_2.PDFTOOLSSIGNATURES_Get_pSignatures(unmanagedSignaturesPtr, i, unmanagedSignature);
					
					PDFSignature signature = PDFSignature.signature_FromUnmanaged(unmanagedSignature);
					// Placed by its own 1-based page number.
					PDFDocumentPage page = _pages.get(unmanagedSignature.getNPageNumber() - 1);
					page.getSignatures().add(signature);
				}
				finally
				{
					if (unmanagedSignature != null)
						unmanagedSignature.delete();
				}
			}
		}
	}
	
	
	private void populateFormFields(int firstPageNumber, int lastPageNumber, PDFTOOLSFORMFIELDS unmanagedFormFieldsPtr)
	{
		for (int pageNumber = firstPageNumber; pageNumber <= lastPageNumber; pageNumber++)
		{
			PDFDocumentPage page = _pages.get(pageNumber - 1);
			page.setFormFields(new PDFFormField[0]);
		}

		if (unmanagedFormFieldsPtr != null && ixvotia_2.PDFTOOLSFORMFIELDS_Check_pFields(unmanagedFormFieldsPtr) != 0 && unmanagedFormFieldsPtr.getNFieldCount() > 0)
		{
			for (int i = 0; i < unmanagedFormFieldsPtr.getNFieldCount(); i++)
			{
				PDFTOOLSFORMFIELD unmanagedFormField = null;
				try
				{
					unmanagedFormField = new PDFTOOLSFORMFIELD();
					ixvotia_2.PDFTOOLSFORMFIELDS_Get_pFields(unmanagedFormFieldsPtr, i, unmanagedFormField);
					
					PDFFormField formField = PDFFormField.formField_FromUnmanaged(unmanagedFormField);
					// Marks the document as having form fields before the page test, so a field
					// with no page still counts.
					_hasFormFields = true;
					// Fields with a page number of 0 or less are read but not attached to any
					// page.
					if (unmanagedFormField.getNPageNumber() > 0)
					{
						PDFDocumentPage page = _pages.get(unmanagedFormField.getNPageNumber() - 1);
						page.getFormFields().add(formField);
					}
				}
				finally
				{
					unmanagedFormField.delete();
				}
			}
		}
	}
}
