package belvira.pdf;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import belvira.ArgumentNullException;
import belvira.ArgumentOutOfRangeException;
import belvira.ILeadStream;
import belvira.InvalidOperationException;
import belvira.L_ERROR;
import belvira.LeadFileStream;
import belvira.LeadStreamFactory;
import belvira.Platform;
import belvira.RasterException;
import belvira.RasterExceptionCode;
import belvira.codecs.RasterCodecs;
import belvira.internal.InternalKernelTools;
import belvira.internal.RasterStreamRedirects;
import belvira.internal.StringHelper;
import belvira.ltkrn_2;

import ixvotia.PDFTOOLSANNOTATIONS;
import ixvotia.PDFTOOLSBOOKMARKS;
import ixvotia.PDFTOOLSCOMPATIBILTYLEVEL;
import ixvotia.PDFTOOLSDESTOPTIONS;
import ixvotia.PDFTOOLSDISTILLEROPTIONS;
import ixvotia.PDFTOOLSDOCPROPERTIES;
import ixvotia.PDFTOOLSEMBEDDEDFILES;
import ixvotia.PDFTOOLSFILE;
import ixvotia.PDFTOOLSFILES;
import ixvotia.PDFTOOLSFORMFIELD;
import ixvotia.PDFTOOLSFORMFIELDS;
import ixvotia.PDFTOOLSIMAGEHANDLES;
import ixvotia.PDFTOOLSINITIALVIEWOPTIONS;
import ixvotia.PDFTOOLSJAVASCRIPT;
import ixvotia.PDFTOOLSJAVASCRIPTS;
import ixvotia.PDFTOOLSOPTIMIZEROPTIONS;
import ixvotia.PDFTOOLSPAGES;
import ixvotia.PDFTOOLSREDACTS;
import ixvotia.PDFTOOLSSECURITYOPTIONS;
import ixvotia.PDFTOOLSSRCOPTIONS;
import ixvotia.PDFTOOLSSRCOPTIONSARRAY;
import ixvotia.PDFTOOLSSTRUCTURETYPE;
import ixvotia.PDFTOOLS_FILE_TYPE;
import ixvotia.ixvotiaConstants;
import ixvotia.ixvotiaJNI;
import ixvotia.ixvotia_2;

/**
 * This class represents pdf document.
 */

public class PDFFile
{
	private String _fileName;
	private ILeadStream _stream;
	private String _password;
	private PDFDocumentProperties _documentProperties;
	private PDFSecurityOptions _securityOptions;
	private PDFCompatibilityLevel _compatibilityLevel;
	private List<PDFFilePage> _pages;
	private PDFInitialViewOptions _initialViewOptions;
	private PDFOptimizerOptions _optimizerOptions;

    /**
     * @return Returns the password of the pdf document.
     */
	public String getPassword()
	{
		return _password;
	}

    /**
     * Sets the password for decrypting pdf password protect file.
     * @param value The password of the source pdf document (encrypted) or null if there is no password.
     */
	public void setPassword(String value)
	{
		_password = value;
	}

	/**
	 * Fails on platforms other than Windows and Linux before any state is set up.
	 * RasterCodecs.use() runs before any native PDF call on this object.
	 */
	private void initialize()
	{
		if ((!Platform.isWindows()) && (!Platform.isLinux()))
		{
			RasterException.checkErrorCode(RasterExceptionCode.FEATURE_NOT_SUPPORTED);
		}
		
		RasterCodecs.use();
		_documentProperties = null;
		_securityOptions = null;
		_initialViewOptions = null;
		_optimizerOptions = null;
		// New objects start at the default compatibility level, so callers that never set it still
		// pass a valid value.
		_compatibilityLevel = PDFCompatibilityLevel.DEFAULT;
		_pages = null;
		
		// Usage is logged once per object at construction.
		PDFHelper.logUse(this, null, null, null);
	}
	
	/**
	 * Clone a pdf document
	 * @return the pdf document clone 
	 */		
	public Object clone() 
	{
		// The no-argument constructor runs initialize, and the default compatibility level it sets
		// is then overwritten.
		PDFFile obj =  new PDFFile();
		obj._fileName = _fileName;
		obj._password = _password;
		obj._documentProperties = (PDFDocumentProperties)(_documentProperties != null? _documentProperties.clone() : null);
		obj._securityOptions = (PDFSecurityOptions)(_securityOptions != null? _securityOptions.clone() : null);
		obj._initialViewOptions = (PDFInitialViewOptions)(_initialViewOptions != null? _initialViewOptions.clone() : null);
		obj._optimizerOptions = (PDFOptimizerOptions)(_optimizerOptions != null? _optimizerOptions.clone() : null);
		obj._compatibilityLevel = _compatibilityLevel;
		return obj;
	}
	
	/**
	 * Gets the Document properties of the pdf document.
	 * <p>Null if you are not interested in document properties.</p>
	 * @return the Document properties of the pdf document.
	 */
	public PDFDocumentProperties getDocumentProperties()
	{
		return _documentProperties;
	}

	/**
	 * Sets the Document properties of the pdf document.
	 * <p>Null if you are not interested in document properties.</p>
	 * @param value The Document properties of the pdf document.
	 */
	public void setDocumentProperties(PDFDocumentProperties value)
	{
		_documentProperties = value;
	}

	/**
	 * Gets the security options of the pdf document.
	 * <p>Null if you are not interested in security options of the pdf document.</p>
	 * @return The security options of the pdf document.
	 */
	public PDFSecurityOptions getSecurityOptions()
	{
		return _securityOptions;
	}

	/**
	 * Sets the security options of the pdf document.
	 * <p>Null if you are not interested in security options of the pdf document.</p>
	 * @param value The security options of the pdf document.
	 */
	public void setSecurityOptions(PDFSecurityOptions value)
	{
		_securityOptions = value;
	}

	/**
	 *  Gets the compatibility level of the pdf document.
	 * @return The compatibility level of the pdf document.
	 */
	public PDFCompatibilityLevel getCompatibilityLevel()
	{
		return _compatibilityLevel;
	}

	/**
	 * Sets the compatibility level of the pdf document.
	 * @param value The compatibility level of the pdf document.
	 */
	public void setCompatibilityLevel(PDFCompatibilityLevel value)
	{
		_compatibilityLevel = value;
	}

	/**
	 * Gets the list of PDFFilePage elements. This list is filled only if load is called.
	 * @return the list of PDFFilePage elements.
	 */
	public List<PDFFilePage> getPages()
	{
		return _pages;
	}

	/**
	 * Gets the initial view options of the pdf document.
	 * @return The initial view options of the pdf document.
	 */
	public PDFInitialViewOptions getInitialViewOptions()
	{
		return _initialViewOptions;
	}

	/**
	 * Sets the initial view options of the pdf document.
	 * @param value The initial view options of the pdf document.
	 */
	public void setInitialViewOptions(PDFInitialViewOptions value)
	{
		_initialViewOptions = value;
	}

	/**
	 * Gets the optimizer options of the pdf document.
	 * @return The optimizer options of the pdf document.
	 */
	public PDFOptimizerOptions getOptimizerOptions()
	{
		return _optimizerOptions;
	}

	/**
	 * Sets the optimizer options of the pdf document.
	 * @param value The optimizer options of the pdf document.
	 */
	public void setOptimizerOptions(PDFOptimizerOptions value)
	{
		// The options are used only by calls that build destination options or call the optimizer.
		_optimizerOptions = value;
	}

	//--------------------------------------------------------------------------
	private static void checkFile(String fileName)
	{
		
		if (fileName == null)
			throw new InvalidOperationException("'fileName' must contain a valid file name.");

		if (InternalTools.STRING_ISNULLOREMPTY(fileName))
			throw new InvalidOperationException("'fileName' must contain a valid file name.");
		
		File file = new File(fileName);
		if (!file.exists())
		{
			RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
		}
	}

	/**
	 * lastPageNumber of -1 means through the last page. Any other value must be at least 1 and not
	 * below firstPageNumber. For example, (3, -1) and (3, 3) pass, while (3, 2) and (0, -1) fail.
	 */
	private static void checkPages(int firstPageNumber, int lastPageNumber)
	{
		
		if (firstPageNumber < 1)
			throw new ArgumentOutOfRangeException("firstPageNumber", firstPageNumber, "Must be a value greater than or equal to 1.");

		if (lastPageNumber != -1 && lastPageNumber < 1)
			throw new ArgumentOutOfRangeException("lastPageNumber", lastPageNumber, "Must be a value greater than or equal to 1 (or -1 for last page).");

		if (lastPageNumber != -1 && firstPageNumber  > lastPageNumber)
			throw new IllegalArgumentException("'firstPageNumber' must contain a value less than or equal to 'lastPageNumber'");

	}


	private static void check(String fileName,int firstPageNumber, int  lastPageNumber)
	{
		checkFile(fileName);
		checkPages(firstPageNumber, lastPageNumber);
	}

	//---------------------------------------------------------------------------
	private void toUnmanagedDestOptions(PDFTOOLSDESTOPTIONS unmanaged, String destinationFileName)
	{
		// The struct size is set first so the native side can tell which layout of
		// PDFTOOLSDESTOPTIONS it is given.
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSDESTOPTIONS);
		unmanaged.setSzFileName(destinationFileName);

		if (_documentProperties != null)
		{
			unmanaged.setPDocumentProperties(new PDFTOOLSDOCPROPERTIES(ixvotiaJNI.new_PDFTOOLSDOCPROPERTIES(), false));
			_documentProperties.toUnmanaged(unmanaged.getPDocumentProperties());
		}
		if (_securityOptions != null)
		{
			unmanaged.setPSecurityOptions(new PDFTOOLSSECURITYOPTIONS(ixvotiaJNI.new_PDFTOOLSSECURITYOPTIONS(), false));
			_securityOptions.toUnmanaged(unmanaged.getPSecurityOptions());
		}
		if (_initialViewOptions != null)
		{
			unmanaged.setPInitialViewOptions(new PDFTOOLSINITIALVIEWOPTIONS(ixvotiaJNI.new_PDFTOOLSINITIALVIEWOPTIONS(), false));
			_initialViewOptions.toUnmanaged(unmanaged.getPInitialViewOptions());
		}
		if (_optimizerOptions != null)
		{
			unmanaged.setPOptimizerOptions(new PDFTOOLSOPTIMIZEROPTIONS(ixvotiaJNI.new_PDFTOOLSOPTIMIZEROPTIONS(), false));
			_optimizerOptions.toUnmanaged(unmanaged.getPOptimizerOptions());
		}

		// The compatibility level is always written, because the constructor defaults it to
		// DEFAULT rather than null.
		unmanaged.setCompatibilityLevel(_compatibilityLevel.value());
	}

	/**
	 * Frees the child structs attached by toUnmanagedDestOptions. Each pointer is wrapped again
	 * with ownership on and deleted. A null child means it was never attached, so this is safe to
	 * call after a partial fill.
	 */
	private static void freeUnmanagedDestOptions(PDFTOOLSDESTOPTIONS unmanaged)
	{
		if (unmanaged.getPDocumentProperties() != null)
		{
			new PDFTOOLSDOCPROPERTIES(PDFTOOLSDOCPROPERTIES.getCPtr(unmanaged.getPDocumentProperties()), true).delete();
		}

		if (unmanaged.getPSecurityOptions() != null)
		{
			new PDFTOOLSSECURITYOPTIONS(PDFTOOLSSECURITYOPTIONS.getCPtr(unmanaged.getPSecurityOptions()), true).delete();
		}

		if (unmanaged.getPInitialViewOptions() != null)
		{
			new PDFTOOLSINITIALVIEWOPTIONS(PDFTOOLSINITIALVIEWOPTIONS.getCPtr(unmanaged.getPInitialViewOptions()), true).delete();
		}

		if (unmanaged.getPOptimizerOptions() != null)
		{
			new PDFTOOLSOPTIMIZEROPTIONS(PDFTOOLSOPTIMIZEROPTIONS.getCPtr(unmanaged.getPOptimizerOptions()), true).delete();
		}
	}


	//--------------------------------------------------------------------------
	/**
	 * Creates a pdf document object
	 */
	public PDFFile()
	{
		initialize();
	}

	/**
	 * Creates a pdf document object for the document specified by its name
	 * @param fileName The document name
	 */	
	public PDFFile(String fileName)
	{
		_fileName = fileName;
		_pages = null;
		initialize();
	}

	/**
	 * Creates a pdf document object for the document specified by its name and password
	 * @param fileName The document name
	 * @param password The document password
	 */	
    public PDFFile(String fileName, String password)
	{
		_fileName = fileName;
		_password = password;
		initialize();
	}

	/**
	 * A LeadFileStream is used through its file name, so file-based operations work on it
	 * directly. Any other stream is kept and later redirected under the name "Stream".
	 */
	private PDFFile(ILeadStream stream, String password)
	{
		// Only one of _fileName and _stream is set by this constructor.
		if (stream instanceof LeadFileStream)
			_fileName = stream.getFileName();
		else
		{
			_stream = stream;
		}
		_password = password;
		initialize();
	}

	// Creates a PDFFile backed by the specified stream.
	static PDFFile internalCreatePDFFileFromStream(ILeadStream stream, String password)
	{
		return new PDFFile(stream,password);
	}
	
	/**
	 * @return the document name
	 */
	public String getFileName()
	{
		return _fileName;
	}

	/**
	 * Sets a new document name
	 * @param value A new document name
	 */	
	public void setFileName(String value)
	{
		// The document properties and the page list belong to the old file, so they are cleared
		// when the name changes.
		_documentProperties = null;
		_pages = null;
		_fileName = value;
	}
	
	/**
	 * Returns the file type of an input PDF file
	 * @param fileName The file name of the PDF file 
	 * @param pdfTypesOnly If true, will check the basic file signature only. If false will make sure there is no camouflage using special 
                           file types like Jbig2 and JPEG2000 to hide pdf files
	 * @return The file type described by the {@link PDFFileType} enum.
	 */
	public static PDFFileType getPDFFileType(String fileName, boolean pdfTypesOnly)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");
	
		if (InternalTools.STRING_ISNULLOREMPTY(fileName))
			throw new IllegalArgumentException("'fileName' must contain a valid file name.");
	
      File file = new File(fileName);
      if (!file.exists())
      {
      	RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
      }
	
		// PDFTOOLS_GET_PDF_FILE_TYPES_ONLY limits the check to the PDF signature. 0 also inspects
		// other containers.
		int flags = 0;
		
		if (pdfTypesOnly)
			flags = ixvotiaConstants.PDFTOOLS_GET_PDF_FILE_TYPES_ONLY;
		else    
			flags = 0;
		
	
		int [] fileType = new int[1];
		// The result slot starts as UNKNOWN, so a call that leaves it untouched reports an unknown
		// type.
		fileType[0] = PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN.swigValue();
		int ret = ixvotia_2.L_PdfToolsGetFileType2(fileName, fileType, flags);
		
		RasterException.checkErrorCode(ret);
	
		return PDFFileType.forValue(fileType[0]);
	}
		
	/**
     * Embeds one PDF file inside another as an embedded file 
     * @param source The source document 
     * @param target Where to place the modified document 
     */
	
	public static void internalEmbedInLEADPDF(ILeadStream source,ILeadStream target)
	{
		int ret = L_ERROR.SUCCESS.getValue();
      
		if(target == null)
		{
			throw new ArgumentNullException("target");
		}
		if(source == null)
		{
			throw new ArgumentNullException("source");
		}
		String pszSrcFile = null;
		String pszDstFile = null;
     	 
		RasterStreamRedirects streamRedirectsSource = new RasterStreamRedirects();
		RasterStreamRedirects streamRedirectsDest = new RasterStreamRedirects();
		
		// The source is redirected for reading (true) and the target for writing (false). The
		// native call then sees both as file names.
		streamRedirectsSource.start3(null, source, true);
		pszSrcFile = streamRedirectsSource.getFileName();
		
		streamRedirectsDest.start3(null, target, false);
		pszDstFile = streamRedirectsDest.getFileName();
		try
		{
			ret =  ixvotia_2.L_InternalEmbedInLEADPDF(pszSrcFile, pszDstFile);
		}
		finally
		{
			// Both redirects are stopped before the error is raised, so the target stream is
			// flushed whether or not embedding failed.
			streamRedirectsSource.stop3(true);
			streamRedirectsDest.stop3(true);
		}
		RasterException.checkErrorCode(ret);
	}





/**
     * Extracts the underlying pdf file from a pdf document 
     * @param source The source document 
     * @param outputStream Where to place the underlying document 
	* @return true if an underlying document was extracted
     */

	public static boolean internalExtractFromLEADPDF(ILeadStream source, ILeadStream outputStream)
	{
	 	if(outputStream == null)
		{
			throw new ArgumentNullException("output");
		}
		if(source == null)
		{
			throw new ArgumentNullException("source");
		}
		
      int ret = L_ERROR.SUCCESS.getValue();
		boolean []fileExtracted = new boolean[1];
		String pszSrcFile = null;
      String pszOutFile = null;

      RasterStreamRedirects streamRedirectsSource = new RasterStreamRedirects();
		RasterStreamRedirects streamRedirectsDest = new RasterStreamRedirects();
      
		streamRedirectsSource.start3(null, source, true);
      pszSrcFile = streamRedirectsSource.getFileName();
		
		streamRedirectsDest.start3(null, outputStream, false);
      pszOutFile = streamRedirectsDest.getFileName();
      try
		{
       // The returned status is not checked here. The result depends only on fileExtracted, which
       // stays false unless the native call set it.
       ret =  ixvotia_2.L_InternalExtractFromLEADPDF(pszSrcFile, pszOutFile, fileExtracted);
		}
		finally
		{
			streamRedirectsSource.stop3(true);
			streamRedirectsDest.stop3(true);
		}
      return fileExtracted[0];	
	}

   
	/**
	* Creates a new PDF file from the stream and redact the input redactionItems inside
	* @param stream [in] The stream that contain the PDF document
	* @param password [in] the document password
	* @param redacts [in] the items to redact from the document
	*/
	
	public static void redact(ILeadStream stream, String password, List<PDFRedact> redacts)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
			
		PDFFile.doInternalRedaction(null, stream, password, redacts);
	}

	/**
	 * Creates a new PDF file from the file specified and redacts the redactionItems inside.
	 * @param fileName [in] The filename path of the PDF document.
	 * @param password [in] the document password
	 * @param redacts [in] the items to redact from the document
	 */
	
	public static void redact(String fileName, String password, List<PDFRedact> redacts)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");
			
		PDFFile.doInternalRedaction(fileName, null, password, redacts);
	}
	
	private static void doInternalRedaction(String fileName, ILeadStream stream, String password, List<PDFRedact> redacts)
	{
		if (redacts == null)
			throw new ArgumentNullException("redacts");
			
		if (redacts.size() == 0)
			throw new IllegalArgumentException("redacts must have one or more items");
			
		// Usage is logged before any redirect or native allocation takes place.
		PDFHelper.logUse(null, fileName, stream, password);
		
		RasterStreamRedirects redirects = null;
		if (stream != null)
		{
			redirects = new RasterStreamRedirects();
			// The redirect must be started before the native call and stopped afterwards. Stopping
			// happens last in the finally block, after the native structures are deleted.
			redirects.start(stream);
		}
		
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		PDFTOOLSREDACTS unmanagedRedactsPtr = null;
		// redacts is already known to be non-null and non-empty here, so this branch is always
		// taken.
		if (redacts != null && redacts.size() > 0)
		{
			unmanagedRedactsPtr = new PDFTOOLSREDACTS();
			int ret = PDFHelper.redact_ToUnmanaged(redacts, unmanagedRedactsPtr);
			RasterException.checkErrorCode(ret);
		}
		else
			unmanagedRedactsPtr = null;
		
		try
		{
			// "Stream" is the name under which the redirected stream is opened. It only resolves
			// while redirects are started, which is why the name is chosen only when stream is
			// non-null.
			String fileNameToUse = stream == null ? fileName : "Stream";
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			int ret = ixvotia_2.L_PdfToolsRedactDocument(null, unmanagedFile, unmanagedRedactsPtr, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			if (unmanagedRedactsPtr != null)
			{
				PDFHelper.redact_FreeUnmanaged(unmanagedRedactsPtr);
				unmanagedRedactsPtr.delete();
			}
			if (unmanagedFile != null)
			{
				unmanagedFile.delete();
				unmanagedFile = null;
			}
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
	}


	/**
	 * Gets the specified pdf document page number.
	 * @return the specified pdf document page number. 
	 */
	public int getPageCount()
	{
		// With neither a stream nor a file name there is nothing to count, so 0 is returned
		// instead of an error. A named file must exist.
		if (_stream == null)
		{
			if (StringHelper.isNullOrEmpty(getFileName()))
				return 0;
			else
				check(getFileName(), 1, -1);
		}
		
		int[] pageCount = new int[1];

		RasterStreamRedirects redirects = null;
		if (_stream != null)
		{
			redirects = new RasterStreamRedirects();
			redirects.start(_stream);
		}
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		try
		{
			String fileNameToUse = _stream == null ? _fileName : "Stream";
			ManagedTools.toUnmanaged(fileNameToUse, _password, unmanagedSourceFile);
			int ret = ixvotia_2.L_PdfToolsGetPageCount(unmanagedSourceFile, pageCount, 0);
			RasterException.checkErrorCode(ret);
			// The count is read after the error check, so a failed call never returns the 0 left
			// in the array.
			return pageCount[0];
		}
		finally
		{
			unmanagedSourceFile.delete();
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
	}
	
	/**
	 * Fetches the document properties of the PDF file, and the pages that it contains.
	 * @see #getDocumentProperties()
	 * @see #getPages() 
	 */

	public void load()
	{
		int ret = L_ERROR.SUCCESS.getValue();
		RasterStreamRedirects redirects = null;
		PDFTOOLSPAGES unmanagedPages = null;
		
		// A stream-backed object skips the file check, because its content comes through the
		// redirect.
		if (_stream == null)
			checkFile(getFileName());

		if (_stream != null)
		{
			redirects = new RasterStreamRedirects();
			redirects.start(_stream);
		}
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSDOCPROPERTIES unmanagedDocumentProperties = null;
		try
		{
			unmanagedPages = new PDFTOOLSPAGES();
			unmanagedPages.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSPAGES);
			
			String fileNameToUse = _stream == null ? _fileName : "Stream";
			
			ManagedTools.toUnmanaged(fileNameToUse, _password, unmanagedSourceFile);

			unmanagedDocumentProperties = new PDFTOOLSDOCPROPERTIES();
			unmanagedDocumentProperties.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSDOCPROPERTIES);
			// The PDF engine is opened on the source name, so the "Stream" name also works through
			// the redirect started above.
			long pPdfFile = ixvotia_2.L_NewPdfFileRedirect(unmanagedSourceFile.getSzFileName());
			// The trailing 1 differs from the 0 used by password-less queries such as isPdfA. Here
			// the password from unmanagedSourceFile is passed to the engine.
			ret = ixvotia_2.L_PdfEngineGetDocumentInfo_PDFFILE(pPdfFile, unmanagedSourceFile.getSzPassword(), unmanagedDocumentProperties, unmanagedPages, null, null, null, null, null, null, null, 1);
			ixvotia_2.L_FreePdfFile(pPdfFile);
			
			RasterException.checkErrorCode(ret);
			
			// An existing properties object is refilled in place, so a reference the caller
			// already holds sees the loaded values.
			if (_documentProperties == null)
				_documentProperties = new PDFDocumentProperties();
			
			_documentProperties.fromUnmanaged(unmanagedDocumentProperties);
			// _pages is replaced only after a successful load. On error the previous list stays.
			_pages = PDFHelper.filePage_FromUnmanaged(unmanagedPages);
		}
		
		finally
		{
			// The native page data filled by the engine is released with L_PdfToolsFree before the
			// wrapper is deleted. Deleting the wrapper alone would leave that data allocated.
			if (unmanagedPages != null)
				ixvotia_2.L_PdfToolsFree(PDFTOOLSPAGES.getCPtr(unmanagedPages), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_PAGES);
			if (unmanagedPages != null)
			{
				unmanagedPages.delete();
			}
			if (unmanagedDocumentProperties != null)
			{
				unmanagedDocumentProperties.delete();
			}
			unmanagedSourceFile.delete();
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
	}

	/**
	 * Converts the PDF file into a PDF/A file
	 * @param destinationFileName [in] The filename path of destination of the converted PDF/A file.
	 */

 	public void convertToPDFA(String destinationFileName)
	{
		PDFFile.check(getFileName(), 1, -1);
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSDOCPROPERTIES documentPropertiesUnmanaged = null;

		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);

			if (_documentProperties != null)
			{
				// The properties struct is created only when properties are set. Otherwise null is
				// passed to the converter.
				documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
				_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
			}

			int ret = ixvotia_2.L_PdfToolsPdfAConvert(destinationFileName, unmanagedSourceFile, documentPropertiesUnmanaged, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			if (documentPropertiesUnmanaged != null)
			{
				documentPropertiesUnmanaged.delete();
			}

			unmanagedSourceFile.delete();
		}
	}

	/**
	 * Fills one or more form fields in the document with the specified data
	 * @param fields [in] A list of PDFFormField objects, each of which contains a field definition.
	 * @param destinationFileName [in] The filename of the resulting Pdf document with data in the form fields.
	 */
	 public void fillFormFields(List<PDFFormField> fields, String destinationFileName)
	 {
		int ret = L_ERROR.SUCCESS.getValue();
		PDFFile.check(getFileName(), 1, -1);
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		// The source struct is built before the try block, so it is deleted only if the code
		// reaches that try.
		ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
		
		PDFTOOLSDOCPROPERTIES documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
		if (_documentProperties != null)
		{
			_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
		}
		
		//Transfer fields from managed to unmanaged structs
		PDFTOOLSFORMFIELDS [] fieldsUnmanaged = new PDFTOOLSFORMFIELDS[1]; 
		// toUnmanaged returns the per-field native items, and freeUnmanaged needs both these and
		// the container to release them.
		PDFTOOLSFORMFIELD [] currentUnmanagedFields = PDFFormField.toUnmanaged(fields, fieldsUnmanaged);
		
		// The compatibility level is turned into its native value before the try block, so a
		// failure here leaves the source and properties structs undeleted.
		PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = getCompatibilityLevel().value();
		
		try
		{
			InternalKernelTools.logUse("Pdf.FillFormFields", 1, null, null);
			ret = ixvotia_2.L_PdfToolsFillFormFields(destinationFileName, unmanagedSourceFile, fieldsUnmanaged[0], documentPropertiesUnmanaged, compatabiliyLevel, 0);
		}		
		finally
		{
			PDFFormField.freeUnmanaged(fieldsUnmanaged, currentUnmanagedFields);
			
			documentPropertiesUnmanaged.delete();
			
			unmanagedSourceFile.delete();
		}
		// The error is raised after all native structures are released, so a failed fill leaves
		// nothing allocated.
		RasterException.checkErrorCode(ret);
	}	

	
    /**
	 * Fills one or more form fields in the source document with the specified data
	 * @param stream [in,out] The stream that contain the PDF document that contains the form fields. It will also be used for the destination file
	 * @param password [in] the document password
	 * @param fields [in] A list of PDFFormField objects, each of which contains a field definition.
     */
	
	public static void internalFillFormFields(ILeadStream stream, String password, List<PDFFormField> fields)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		
		// A LeadFileStream is handled by its file name and is not redirected.
		if (stream instanceof LeadFileStream)
			PDFFile.doInternalFillFormFields(stream.getFileName(), null, password, fields);
		else
			PDFFile.doInternalFillFormFields(null, stream, password, fields);
	}

	
    /**
     * Fills one or more form fields in the source document with the specified data
     * @param fileName [in,out] The filename of the PDF document that contains the form fields to fill in and then to use as the destination file
     * @param password [in] the document password
	 * @param fields [in] A list of PDFFormField objects, each of which contains a field definition.
     */
	
	public static void internalFillFormFields(String fileName, String password, List<PDFFormField> fields)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");

		PDFFile.doInternalFillFormFields(fileName, null, password, fields);
	}
	
	private static void doInternalFillFormFields(String fileName, ILeadStream stream, String password, List<PDFFormField> fields)
	{
		if (fields == null)
			throw new ArgumentNullException("fields");
		if (fields.size() == 0)
			throw new IllegalArgumentException("\"fields\" Must have one or more items");

		int ret = L_ERROR.SUCCESS.getValue();
		RasterStreamRedirects redirects = null;
		
		//Transfer fields from managed to unmanaged structs
		PDFTOOLSFORMFIELDS [] fieldsUnmanaged = new PDFTOOLSFORMFIELDS[1]; 
		PDFTOOLSFORMFIELD [] currentUnmanagedFields = PDFFormField.toUnmanaged(fields, fieldsUnmanaged);
		
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		
		try
		{
			String fileNameToUse = fileName;
			
			if (stream != null)
			{
				fileNameToUse = "Stream";
				redirects = new RasterStreamRedirects();
				redirects.start(stream);
			}
			
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			InternalKernelTools.logUse("Pdf.FillFormFields", 1, null, null);
			// A null destination makes the native call write back into the source, which is the
			// redirected stream when one is given.
			ret = ixvotia_2.L_PdfToolsFillFormFields(null, unmanagedFile, fieldsUnmanaged[0], null, PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			PDFFormField.freeUnmanaged(fieldsUnmanaged, currentUnmanagedFields);
		
			if (unmanagedFile != null)
				unmanagedFile.delete();

			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
	}

	/**
 	 * Linearizes the PDF file in order for it to be suitable for streaming.
	 * @param destinationFileName [in] The filename path of destination of the converted linearized PDF file.
	 */

	public void linearize(String destinationFileName)
	{
		PDFFile.check(getFileName(), 1, -1);

		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSDOCPROPERTIES documentPropertiesUnmanaged = null;
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);

			PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT;

			if (_documentProperties != null)
			{
				// The properties struct is created only when properties are set. Otherwise null is
				// passed to the linearizer.
				documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
				_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
			}

			compatabiliyLevel = getCompatibilityLevel().value();

			int ret = ixvotia_2.L_PdfToolsLinearizer(destinationFileName, unmanagedSourceFile, documentPropertiesUnmanaged, compatabiliyLevel, 0);
			
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			if (documentPropertiesUnmanaged != null)
				documentPropertiesUnmanaged.delete();

			unmanagedSourceFile.delete();
		}
	}

	/**
	 * Sets the document properties onto the PDFFile.
	 * @param destinationFileName [in] The filename path of destination PDF file.
	 */
	public void setDocumentProperties(String destinationFileName)
	{
		PDFFile.check(getFileName(), 1, -1);
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		
		PDFTOOLSDOCPROPERTIES documentPropertiesUnmanaged = null;
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			
			if (_documentProperties != null)
			{
				// The properties struct is created only when properties are set. Otherwise null is
				// passed to the native call.
				documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
				_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
			}
			
			int ret = ixvotia_2.L_PdfToolsSetDocumentProperties(destinationFileName, unmanagedSourceFile, documentPropertiesUnmanaged, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			if (documentPropertiesUnmanaged != null)
				documentPropertiesUnmanaged.delete();
				
			unmanagedSourceFile.delete();
		}
	}
	
	
    
	/**
	 * Converts the source PDF to the destination file.
	 * @param firstPageNumber The first page to use in the source PDF file.
	 * @param lastPageNumber The last page to use in the source PDF file.
	 * @param destinationFileName The destination PDF file.
	 */  
	
	public void convert(int firstPageNumber, int lastPageNumber, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		PDFFile.check(getFileName(), firstPageNumber, lastPageNumber);
		
		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
		
		try
		{
			// The source range is built from the current file and its password.
			ManagedTools.toUnmanaged(_fileName, _password, firstPageNumber, lastPageNumber, unmanagedSrcOptions);
			
			PDFTOOLSDESTOPTIONS unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			try 
			{
				toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
				// The converter takes the destination options and the source page range built
				// above.
				ret = ixvotia_2.L_PdfToolsPdfConverter(unmanagedDestOptions, unmanagedSrcOptions);
			}
			finally 
			{
				freeUnmanagedDestOptions(unmanagedDestOptions);
				unmanagedDestOptions.delete();
			}
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			unmanagedSrcOptions.delete();
		}
	}
	
    /**
	 * Distills the current PDF file into the destination file using the specified options.
	 * @param distillerOptions The distiller options.
	 * @param destinationFileName The destination PDF file.
	 */
	
	public void distill(PDFDistillerOptions distillerOptions, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		
		PDFFile.check(getFileName(), 1, -1);
		if (distillerOptions == null)
			throw new ArgumentNullException("distillerOptions");
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSDISTILLEROPTIONS distillerOptionsUnmanaged = null;
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			
			distillerOptionsUnmanaged = new PDFTOOLSDISTILLEROPTIONS();
			// distillerOptions is converted after the source struct is filled, so a conversion
			// failure is cleaned up in finally.
			distillerOptions.toUnmanaged(distillerOptionsUnmanaged);
			
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			
			toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
			try
			{
				// The distiller receives the destination options built from this object and the
				// converted distiller options.
				ret = ixvotia_2.L_PdfToolsDistiller(unmanagedDestOptions, distillerOptionsUnmanaged, unmanagedSourceFile);
			}
			finally
			{
				// The children are released in the inner finally, while the destination options
				// wrapper itself is deleted in the outer finally at 1015.
				freeUnmanagedDestOptions(unmanagedDestOptions);
			}
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			if (distillerOptionsUnmanaged != null)
				distillerOptionsUnmanaged.delete();
			
			unmanagedSourceFile.delete();
		}
	}

   
	/**
	 * Merges the current PDF file and the source file.
	 * @param sourceFileNames The source PDF file names.
	 * @param destinationFileName The destination PDF file name.
	 */
	
	public void mergeWith(String[] sourceFileNames, String destinationFileName)
	{
		PDFFile[] sourceFiles = null;
		
		if (sourceFileNames != null)
		{
			sourceFiles = new PDFFile[sourceFileNames.length];
			
			for (int i = 0; i < sourceFileNames.length; i++)
			{
				// Each wrapper gets only a file name, so merged sources are opened without a
				// password.
				sourceFiles[i] = new PDFFile(sourceFileNames[i]);
				// Each source's password is logged as null, because the wrapper was just built
				// without one.
				PDFHelper.logUse(sourceFiles[i], null, null, sourceFiles[i].getPassword());
			}
			
			// The array overload does the validation, including the 100-source limit.
			mergeWith(sourceFiles, destinationFileName);
		}
		else
		{
			sourceFiles = null;
			// A null array is passed on so the array overload raises the null-argument error.
			mergeWith(sourceFiles,destinationFileName);
		}
	}
	
   
	/**
	 * Merges the current PDF file and the source files to the destination file.
	 * @param sourceFiles The source PDF file objects.
	 * @param destinationFileName The destination PDF file name.
	 */
	
	public void mergeWith(PDFFile[] sourceFiles, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		// Null, empty and over-limit arrays are rejected before any native allocation.
		if (sourceFiles == null)
			throw new ArgumentNullException("sourceFiles");
		
		if (sourceFiles.length == 0)
			throw new IllegalArgumentException("Must contain at least one item");
		
		// At most 100 sources are accepted, so with this file the merger receives at most 101
		// entries.
		if (sourceFiles.length > 100)
			throw new ArgumentOutOfRangeException("sourceFiles", "Must contain less than or equal to 100 items", "sourceFiles");
		
		if (sourceFiles != null)
		{
			for (int i = 0; i < sourceFiles.length; i++)
			{
				PDFFile sourceFile = sourceFiles[i];
				if (sourceFile == null)
				{
					throw new IllegalArgumentException("Must not contain a null entry");
				}
				else
				{
					// Every source must name an existing file. Sources are passed by file name and
					// password only, so stream-backed PDFFile objects cannot take part.
					PDFFile.check(sourceFile.getFileName(), 1, -1);
				}
			}
		}
		
		// Slot 0 is always this file and slots 1..n hold the sources in order. For example, 3
		// sources give srcCount 4, and the current document comes first in the merged output.
		int srcCount = 1;
		if (sourceFiles != null)
			srcCount += sourceFiles.length;
		
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
		PDFTOOLSFILES pdfFiles = null;
		PDFTOOLSFILE[] unmanagedsrcPages = null;
		try
		{
			pdfFiles = new PDFTOOLSFILES();
			
			unmanagedsrcPages = new PDFTOOLSFILE[srcCount];
			
			ixvotia_2.PDFTOOLSFILES_New_pSrcFiles(pdfFiles, srcCount);
			// A zero result means the native source-file array could not be allocated. This is
			// reported as NO_MEMORY before anything is written into it.
			if (ixvotia_2.PDFTOOLSFILES_Check_pSrcFiles(pdfFiles) == 0)
				throw new RasterException(RasterExceptionCode.NO_MEMORY);
				
			pdfFiles.setUSrcFilesCount(srcCount);
			
			for (int k = 0; k < srcCount; k++)
			{
				unmanagedsrcPages[k] = new PDFTOOLSFILE();
			}
			
			// Add the current file
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedsrcPages[0]);
			ixvotia_2.PDFTOOLSFILES_Set_pSrcFiles(pdfFiles, 0, unmanagedsrcPages[0]);
			
			// Add the source files
			for (int k = 1; k < srcCount; k++)
			{
				// Source k in the native array is sourceFiles[k - 1], offset by the current file
				// in slot 0.
				ManagedTools.toUnmanaged(sourceFiles[k - 1]._fileName, sourceFiles[k - 1]._password, unmanagedsrcPages[k]);
				ixvotia_2.PDFTOOLSFILES_Set_pSrcFiles(pdfFiles, k, unmanagedsrcPages[k]);
			}
			
			toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
			
			ret = ixvotia_2.L_PdfToolsMerger2(unmanagedDestOptions, pdfFiles);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			for (int i = 0; i < srcCount; i++)
			{
				// Wrappers are created for every slot right after the array is allocated, but the
				// null check still covers a failure partway through that loop.
				if (unmanagedsrcPages[i] != null)
					unmanagedsrcPages[i].delete();
			}
			
			// Child structures are freed before the destination options wrapper itself is deleted
			// at 1145. Deleting the wrapper first would lose the pointers the free routine reads.
			freeUnmanagedDestOptions(unmanagedDestOptions);
			// The native source array is released separately from the PDFTOOLSFILES wrapper.
			// Deleting the wrapper alone does not release what PDFTOOLSFILES_New_pSrcFiles
			// allocated.
			if (pdfFiles != null)
				ixvotia_2.PDFTOOLSFILES_Delete_pSrcFiles(pdfFiles);
			if (pdfFiles != null)
			{
				pdfFiles.delete();
			}
			unmanagedDestOptions.delete();
		}
	}

	/**
	 * Extracts the PDF file pages from the current PDF document to the destination file.
	 * @param firstPageNumber The first page to use in the source PDF file.
	 * @param lastPageNumber The last page to use in the source PDF file.
	 * @param destinationFileName The destination PDF file.
	 */
	public void extractPages(int firstPageNumber, int lastPageNumber, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		PDFFile.check(getFileName(), firstPageNumber, lastPageNumber);
		
		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		try
		{
			// The source range is built from the current file and its password.
			ManagedTools.toUnmanaged(_fileName, _password, firstPageNumber, lastPageNumber, unmanagedSrcOptions);
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			
			toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
			ret = ixvotia_2.L_PdfToolsPagesExtractor(unmanagedDestOptions, unmanagedSrcOptions);
		}
		
		finally
		{
			// unmanagedDestOptions is null if allocation failed before 1165.
			// freeUnmanagedDestOptions is not guarded against that here, unlike the delete call
			// below it.
			freeUnmanagedDestOptions(unmanagedDestOptions);
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			unmanagedSrcOptions.delete();
		}
		
		RasterException.checkErrorCode(ret);
	}
	
	/**
	 * Extracts the PDF file pages, specified by number, from the current PDF document to the destination file.
	 * @param pages The pages to use in the source PDF file.
	 * @param destinationFileName The destination PDF file.
	 */  
	
	public void extractPages(int []pages, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		int nPages = 0;
		PDFFile.checkFile(getFileName());
		
		if (pages == null)
		{
			// A null array is reported through a native error code.
			RasterException.checkErrorCode(L_ERROR.ERROR_NULL_PTR.getValue());
		}
		
		if (pages.length == 0)
		{
			RasterException.checkErrorCode(L_ERROR.ERROR_INV_PARAMETER.getValue());
		}
		
		PDFTOOLSSRCOPTIONSARRAY unmanagedSrcOptions = new PDFTOOLSSRCOPTIONSARRAY();
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		
		unmanagedSrcOptions.setUSrcFilesCount(pages.length);
		ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_New_pPdftoolsSrcOptions(unmanagedSrcOptions, pages.length);
		// A single item is reused for every slot. It is overwritten in each pass, so the setter at
		// 1219 and 1225 must copy it into the array.
		PDFTOOLSSRCOPTIONS item = new PDFTOOLSSRCOPTIONS();
		try
		{
			for (int index = 0; index < pages.length; index++)
			{
				// Consecutive pages extend the previous range instead of adding a new one
				if ((index > 0) && (pages[index] > 0) && (pages[index] == pages[index - 1] + 1))
				{
					// Only the last page is changed here. The item still holds the file name,
					// password and first page set when the current range was started, so the slot
					// at nPages - 1 is rewritten with the range extended.
					item.setNLastPageNumber(pages[index]);
					ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(unmanagedSrcOptions, nPages - 1, 1, item);
				}
				else
				{
					// Each page that opens a new range is checked for being 1 or more. Pages that
					// only extend a range are not checked here, because being exactly one more
					// than the previous page already makes them positive.
					checkPages(pages[index], pages[index]);
					ManagedTools.toUnmanaged(_fileName, _password, pages[index], pages[index], item);
					ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(unmanagedSrcOptions, nPages, 1, item);
					nPages++;
				}
			}
			
			// The array was allocated for pages.length slots, but only nPages of them hold ranges
			// after the folding above. The count is lowered so the merger reads only the filled
			// slots.
			unmanagedSrcOptions.setUSrcFilesCount(nPages);
			
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			
			toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
			try
			{
				ret = ixvotia_2.L_PdfToolsMerger3Array(unmanagedDestOptions, unmanagedSrcOptions);
			}
			finally
			{
				// The children are freed here, and the array and the wrapper are freed in the
				// outer finally. The inner try keeps the children from outliving a failed merge.
				freeUnmanagedDestOptions(unmanagedDestOptions);
			}
		}
		finally
		{
			item.delete();
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_Delete_pPdftoolsSrcOptions(unmanagedSrcOptions);
			unmanagedSrcOptions.delete();
		}
		RasterException.checkErrorCode(ret);
	}
	
	/**
	 * Merges the specified files, at specific page ranges from each file, into the destination file.
	 * @param srcPages The pages to use in the source PDF file.
	 * @param destinationFileName The destination PDF file.
	 */
	
	public void mergeFiles(PDFPageRange[] srcPages, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		
		if (srcPages == null)
		{
			RasterException.checkErrorCode(L_ERROR.ERROR_NULL_PTR.getValue());
		}
		
		if (srcPages.length == 0)
		{
			RasterException.checkErrorCode(L_ERROR.ERROR_INV_PARAMETER.getValue());
		}
		
		PDFTOOLSSRCOPTIONSARRAY unmanagedSrcOptions = new PDFTOOLSSRCOPTIONSARRAY();
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		
		unmanagedSrcOptions.setUSrcFilesCount(srcPages.length);
		ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_New_pPdftoolsSrcOptions(unmanagedSrcOptions, srcPages.length);
		PDFTOOLSSRCOPTIONS item = new PDFTOOLSSRCOPTIONS();
		try
		{
			for (int index = 0; index < srcPages.length; index++)
			{
				// Every entry is range-checked, but the file an entry names is not checked for
				// existence here.
				PDFFile.checkPages(srcPages[index].getFirstPageNumber(), srcPages[index].getLastPageNumber());
				// An entry with no file name takes its pages from the current file and password.
				// This lets current-document ranges be mixed with other files.
				if (srcPages[index].getFileName() != null)
					ManagedTools.toUnmanaged(srcPages[index].getFileName(), srcPages[index].getPassword(), srcPages[index].getFirstPageNumber(), srcPages[index].getLastPageNumber(), item);
				else
					ManagedTools.toUnmanaged(_fileName, _password, srcPages[index].getFirstPageNumber(), srcPages[index].getLastPageNumber(), item);
				ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_Set_pPdftoolsSrcOptions(unmanagedSrcOptions, index, 1, item);
			}
			
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			
			toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
			try
			{
				ret = ixvotia_2.L_PdfToolsMerger3Array(unmanagedDestOptions, unmanagedSrcOptions);
			}
			finally
			{
				freeUnmanagedDestOptions(unmanagedDestOptions);
			}
		}
		finally
		{
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			item.delete();
			ixvotia_2.PDFTOOLSSRCOPTIONSARRAY_Delete_pPdftoolsSrcOptions(unmanagedSrcOptions);
			unmanagedSrcOptions.delete();
		}
		RasterException.checkErrorCode(ret);
	}
	
    /**
	 *  Deletes pages from the current PDF file.
	 * @param firstPageNumber The first page to use in the source PDF file.
	 * @param lastPageNumber The last page to use in the source PDF file.
	 * @param destinationFileName The destination PDF file.
	 */
	
	
	
	public void deletePages(int firstPageNumber, int lastPageNumber, String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		PDFFile.check(getFileName(), firstPageNumber, lastPageNumber);
		
		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		try
		{
			// The source range is built from the current file and its password.
			ManagedTools.toUnmanaged(_fileName, _password, firstPageNumber, lastPageNumber, unmanagedSrcOptions);
			
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			toUnmanagedDestOptions(unmanagedDestOptions, destinationFileName);
			
			// The pages in firstPageNumber..lastPageNumber are removed and the result is written
			// to destinationFileName.
			ret = ixvotia_2.L_PdfToolsDeletePages(unmanagedDestOptions, unmanagedSrcOptions);
		}
		
		finally
		{
			freeUnmanagedDestOptions(unmanagedDestOptions);
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			unmanagedSrcOptions.delete();
		}
		
		RasterException.checkErrorCode(ret);
	}
	
   
	/**
	 * Inserts pages from the source file into the current PDF file. 
	 * @param insertPageNumber The page number to use in the current PDF file. 
	 * @param sourceFile The source PDF file.
	 * @param firstPageNumber The first page to use in the source PDF file.
	 * @param lastPageNumber The last page to use in the source PDF file.
	 */  
	
	public void insertPagesFrom(int insertPageNumber, PDFFile sourceFile, int firstPageNumber, int lastPageNumber)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		
		// -1 and 0 both mean insert at the end. Any number of 1 or more is an insertion position.
		if (insertPageNumber < -1)
		{
			throw new ArgumentOutOfRangeException("insertPageNumber", insertPageNumber, "Must be a value equals to 0 for insertion at the end, -1 for insertion at the end or a valid insertion page number");
		}
		if (sourceFile == null)
		{
			throw new ArgumentNullException("sourceFile");
		}
		
		PDFFile.check(getFileName(), 1, -1);
		PDFFile.check(sourceFile.getFileName(), firstPageNumber, lastPageNumber);
		
		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
		
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		PDFTOOLSFILE unmanagedTargetFileOptions = null;
		try
		{
			// The pages to insert come from sourceFile's range.
			ManagedTools.toUnmanaged(sourceFile._fileName, sourceFile._password, firstPageNumber, lastPageNumber, unmanagedSrcOptions);
			
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			// The destination is this object's own file, so the inserted pages are written back
			// into the current document.
			toUnmanagedDestOptions(unmanagedDestOptions, getFileName());
			
			unmanagedTargetFileOptions = new PDFTOOLSFILE();
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedTargetFileOptions);
			
			// insertPageNumber goes to the native call unchanged, including the -1 and 0 end
			// markers.
			ret = ixvotia_2.L_PdfToolsInsertPages(unmanagedDestOptions, unmanagedTargetFileOptions, insertPageNumber, unmanagedSrcOptions);
		}
		
		finally
		{
			freeUnmanagedDestOptions(unmanagedDestOptions);
			
			if (unmanagedTargetFileOptions != null)
				unmanagedTargetFileOptions.delete();
			
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			unmanagedSrcOptions.delete();
		}
		
		RasterException.checkErrorCode(ret);
	}
	
    /**
	 * Replaces pages from the source file into the current PDF file 
	 * @param replacePageNumber The page number to use in the current PDF file. 
	 * @param sourceFile The source PDF file.
	 * @param firstPageNumber The first page to use in the source PDF file.
	 * @param lastPageNumber The last page to use in the source PDF file.
	 */  
   
	public void replacePagesFrom(int replacePageNumber, PDFFile sourceFile, int firstPageNumber, int lastPageNumber)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		
		if (replacePageNumber < 1)
		{
			throw new ArgumentOutOfRangeException("replacePageNumber", replacePageNumber, "Must be a value greater than or equal to 1.");
		}
		
		if (sourceFile == null)
		{
			throw new ArgumentNullException("sourceFile");
		}
		
		// The target range in the current file is made as long as the source range. For example,
		// replacing at page 5 with source pages 2-4 gives 5 + 4 - 2 = 7, so pages 5-7 are
		// replaced. A source last page of -1 keeps the target open-ended as -1.
		int replaceLastPageNumber = lastPageNumber == -1 ? -1 : (replacePageNumber + lastPageNumber - firstPageNumber);
		// The derived target range is checked against the current file, so a start below 1 or a
		// reversed range fails before any native structure is built.
		PDFFile.check(getFileName(), replacePageNumber, replaceLastPageNumber);
		PDFFile.check(sourceFile.getFileName(), firstPageNumber, lastPageNumber);
		
		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
		
		PDFTOOLSDESTOPTIONS unmanagedDestOptions = null;
		PDFTOOLSSRCOPTIONS unmanagedTargetOptions = null;
		try
		{
			// The source range comes from the other file, and the target range from this file at
			// 1452.
			ManagedTools.toUnmanaged(sourceFile._fileName, sourceFile._password, firstPageNumber, lastPageNumber, unmanagedSrcOptions);
			
			unmanagedDestOptions = new PDFTOOLSDESTOPTIONS();
			// The destination is the current file, so replacement happens in place.
			toUnmanagedDestOptions(unmanagedDestOptions, getFileName());
			
			unmanagedTargetOptions = new PDFTOOLSSRCOPTIONS();
			ManagedTools.toUnmanaged(_fileName, _password, replacePageNumber, replaceLastPageNumber, unmanagedTargetOptions);
			
			ret = ixvotia_2.L_PdfToolsReplacePages(unmanagedDestOptions, unmanagedTargetOptions, unmanagedSrcOptions);
		}
		
		finally
		{
			freeUnmanagedDestOptions(unmanagedDestOptions);
			
			if (unmanagedTargetOptions != null)
				unmanagedTargetOptions.delete();
			
			if (unmanagedDestOptions != null)
				unmanagedDestOptions.delete();
			
			unmanagedSrcOptions.delete();
		}
		
		RasterException.checkErrorCode(ret);
	}
   
    /**
	 * Writes bookmarks into the specified PDF file.
	 * @param bookmarks The bookmarks to be written to the destination file
	 * @param destinationFileName The name of the destination PDF file.
	 */

	public void writeBookmarks(List<PDFBookmark> bookmarks, String destinationFileName)
	{
		if (bookmarks == null) 
			throw new ArgumentNullException("bookmarks");
		else if (bookmarks.size() == 0) 
			throw new IllegalArgumentException("Must have one or more items");

		check(getFileName(), 1, -1);
      
		int ret = L_ERROR.SUCCESS.getValue();
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSBOOKMARKS unmanagedBookmarks = null;
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			// bookmarks is already known to be non-empty here, so this branch is always taken.
			if (bookmarks != null && bookmarks.size() > 0)
			{
			   unmanagedBookmarks = new PDFTOOLSBOOKMARKS();
				ret = PDFHelper.bookmark_ToUnmanaged(bookmarks, unmanagedBookmarks);
				RasterException.checkErrorCode(ret);
			}
			else
				unmanagedBookmarks = null;
			// A null destination goes to the native writer unchanged.
			ret = ixvotia_2.L_PdfToolsWriteBookmarks(destinationFileName, unmanagedBookmarks, unmanagedSourceFile);
		}
		finally
		{
			if (unmanagedBookmarks != null)
			{
				PDFHelper.bookmark_FreeUnmanaged(unmanagedBookmarks);
				unmanagedBookmarks.delete();
			}
			
			unmanagedSourceFile.delete();
		}
		
		RasterException.checkErrorCode(ret);
	}
   
    /**
	 * Writes annotations into the specified PDF file
	 * @param annotations The annotations to be written to the destination file.
	 * @param destinationFileName The name of the destination PDF file.
	 */  

	public void writeAnnotations(List<PDFAnnotation> annotations, String destinationFileName)
	{
		// Writing annotations depends on a feature check that runs before any argument is
		// validated.
		if (!InternalTools.checkWriteAnnotationSupported())
			throw new RasterException(RasterExceptionCode.FEATURE_NOT_SUPPORTED);
			
		if (annotations == null)
			throw new ArgumentNullException("annotations");
		else if (annotations.size() == 0)
			throw new IllegalArgumentException("Must have one or more items");

		check(getFileName(), 1, -1);

		int ret = L_ERROR.SUCCESS.getValue();
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSANNOTATIONS unmanagedAnnotations = null;
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			
			if (annotations != null && annotations.size() > 0)
			{
			   unmanagedAnnotations = new PDFTOOLSANNOTATIONS();
				ret = PDFAnnotation.toUnmanaged(annotations, unmanagedAnnotations);
			}
			else
				unmanagedAnnotations = null;

			RasterException.checkErrorCode(ret);
         // The error from the annotation conversion is checked first, so the writer runs only on
         // converted data.
         ret =  ixvotia_2.L_PdfToolsWriteAnnotations(destinationFileName, unmanagedAnnotations, unmanagedSourceFile);
		}
		finally
		{
			// Called even when the conversion failed partway, so it must accept a partly filled
			// struct. Passing the managed list tells it which entries to release.
			PDFAnnotation.freeUnmanaged(annotations, unmanagedAnnotations);
			if (unmanagedAnnotations != null)
			{
				unmanagedAnnotations.delete();
			}
			
			unmanagedSourceFile.delete();
		}
		
		RasterException.checkErrorCode(ret);
	}

   
	/**
	 * Optimizes a PDF file by applying compression and compacting.
	 * @param destinationFileName The name of the destination PDF file.
	 */

	public void optimize(String destinationFileName)
	{
		check(getFileName(), 1, -1);
		
		PDFTOOLSFILE 			unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSDOCPROPERTIES	documentPropertiesUnmanaged = null;
		PDFTOOLSOPTIMIZEROPTIONS 	optimizerOptionsUnmanaged = null;
		
		try
		{
			PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT;
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			
			if (_documentProperties != null)
			{
				// The properties struct is created only when properties are set. Otherwise null is
				// passed to the optimizer.
				documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
				_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
			}

			if (_optimizerOptions != null)
			{
				// The optimizer options struct is created only when options are set.
				optimizerOptionsUnmanaged = new PDFTOOLSOPTIMIZEROPTIONS();
				_optimizerOptions.toUnmanaged(optimizerOptionsUnmanaged);
			}
			
			// The compatibility level set on this object replaces the default.
			compatabiliyLevel = getCompatibilityLevel().value();
			int ret = ixvotia_2.L_PdfToolsOptimizer(destinationFileName, unmanagedSourceFile, documentPropertiesUnmanaged, optimizerOptionsUnmanaged, compatabiliyLevel, 0);
			RasterException.checkErrorCode(ret);
		}
		
		finally
		{
			if (documentPropertiesUnmanaged != null)
				documentPropertiesUnmanaged.delete();

			if (optimizerOptionsUnmanaged != null)
				optimizerOptionsUnmanaged.delete();

			unmanagedSourceFile.delete();
		}
	}

	/**
	 *  Sets the initial view options for the current PDF file.
	 * @param destinationFileName The name of the destination PDF file.
	 */

	public void setInitialView(String destinationFileName)
	{
		check(getFileName(), 1, -1);
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		PDFTOOLSDOCPROPERTIES documentPropertiesUnmanaged = null;
		PDFTOOLSINITIALVIEWOPTIONS initialViewOptionsUnmanaged = null;
		
		try
		{
			PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT;
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			
			if (_documentProperties != null)
			{
				documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
				_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
			}

			if (_initialViewOptions != null)
			{
				// The initial view struct is created only when options are set.
				initialViewOptionsUnmanaged = new PDFTOOLSINITIALVIEWOPTIONS();
				_initialViewOptions.toUnmanaged(initialViewOptionsUnmanaged);
			}
			
			// The compatibility level set on this object replaces the default.
			compatabiliyLevel = getCompatibilityLevel().value();
			int ret = ixvotia_2.L_PdfToolsSetInitialView(destinationFileName, unmanagedSourceFile, documentPropertiesUnmanaged, initialViewOptionsUnmanaged, compatabiliyLevel, 0);
			RasterException.checkErrorCode(ret);
		}
		
		finally
		{
			if (documentPropertiesUnmanaged != null)
				documentPropertiesUnmanaged.delete();

			if (initialViewOptionsUnmanaged != null)
				initialViewOptionsUnmanaged.delete();

			unmanagedSourceFile.delete();
		}
	}

	
	/**
	 * Rotates pages of the current PDF file. Pages beyond the length of angles use its last value.
	 * If destinationFileName is null, the source file is overwritten.
	 */
	public void rotatepages(int[] angles ,int firstPageNumber,int lastPageNumber,String destinationFileName)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		int pageCount = 0;
		PDFTOOLSSRCOPTIONS unmanagedSrcOptions = new PDFTOOLSSRCOPTIONS();
		try
		{
			int i = 0;
			int[] rotationAngles = null;
	
			PDFFile.check(getFileName(), 1, -1);
			
				if (angles == null)
					throw new ArgumentNullException("angles");
	
				if (angles.length == 0)
					throw new IllegalArgumentException("angles length equals 0");
	
				// The angle array is sized from the whole document, not from
				// firstPageNumber..lastPageNumber, so the angles are indexed by absolute page
				// position.
				pageCount = getPageCount();
			
			//Fill rotationAngles
			rotationAngles = new int[pageCount];
	
			// Pads the per-page angle list to the page count by repeating the last given angle.
			// For example, angles {90, 180} over 4 pages gives 90, 180, 180, 180. Extra angles
			// beyond the page count are dropped.
			for (i = 0; i < pageCount; i++)
			{
				if (i >= angles.length)
					rotationAngles[i] = angles[angles.length - 1];
				else
					rotationAngles[i] = angles[i];
			}
	
			//Set unmanagedSrcOptions
			unmanagedSrcOptions.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSSRCOPTIONS);
			// firstPageNumber and lastPageNumber are not passed through checkPages here. They go
			// to the native call as given.
			ManagedTools.toUnmanaged(_fileName, _password, firstPageNumber,lastPageNumber, unmanagedSrcOptions);
 	  
			// When destinationFileName is null, the source file name is passed as the destination,
			// so the source file is rewritten in place.
			if (destinationFileName == null)
				ret = ixvotia_2.L_PdfToolsRotatePages(unmanagedSrcOptions.getSrcFile().getSzFileName(),unmanagedSrcOptions,rotationAngles);
			else
				 ret = ixvotia_2.L_PdfToolsRotatePages(destinationFileName,unmanagedSrcOptions,rotationAngles);
			RasterException.checkErrorCode(ret);
	
		}
		finally
		{	  
			unmanagedSrcOptions.delete();	 
		}
	}
	
	/**
	 *  Digitally signs the current PDF file 
	 * @param destinationFileName The full name of the destination PDF file that contains the signature.
	 * @param signatureFileName The full name of the digital PKCS #12 file that contains the appropriate certificate.
	 * @param signaturePassword  The password of the digital PKCS #12 file.
	 */

	public void signDocument(String destinationFileName, String signatureFileName, String signaturePassword)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		
		if (signatureFileName == null)
			throw new ArgumentNullException("signatureFileName");
		else if (StringHelper.isNullOrEmpty(signatureFileName))
			throw new IllegalArgumentException("'signatureFileName' must contain a valid file name.");
		if (signaturePassword == null)
			throw new ArgumentNullException("signaturePassword");
		else if (StringHelper.isNullOrEmpty(signaturePassword))
			throw new IllegalArgumentException("'signaturePassword' must contain a valid file name.");
		
		PDFTOOLSFILE unmanagedSrcFile = new PDFTOOLSFILE();
		PDFTOOLSFILE unmanagedSignatureFile = new PDFTOOLSFILE();
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSrcFile);
			ManagedTools.toUnmanaged(signatureFileName, signaturePassword, unmanagedSignatureFile);
			PDFTOOLSFILE unmanagedSrcFileRef = unmanagedSrcFile;
			PDFTOOLSFILE unmanagedSignatureFileRef = unmanagedSignatureFile;
			
			if (destinationFileName == null)
			{
				// A null destination passes the source's own name, so the signature is written
				// into the source file.
				String szFileName = unmanagedSrcFile.getSzFileName();
				ret = ixvotia_2.L_PdfToolsSignDocument(szFileName, unmanagedSrcFileRef, unmanagedSignatureFileRef, 0);
			}
			else 
			{
				String destFileName = destinationFileName;
				ret = ixvotia_2.L_PdfToolsSignDocument(destFileName, unmanagedSrcFileRef, unmanagedSignatureFileRef, 0);
			}
		}
		finally
		{
			unmanagedSrcFile.delete();
			unmanagedSignatureFile.delete();
		}
		RasterException.checkErrorCode(ret);
	}

    /**
	 * Converts the specified page of the current PDF file to an SVG file.
	 * @param destinationFileName The full name of the destination SVG file.
	 * @param resolution The resolution to use for the conversion in DPI.
	 * @param pageNumber The page number to use in the current PDF file.
	 */
	public void convertToSvg(String destinationFileName, int resolution, int pageNumber)
	{
		// pageNumber must be at least 1. Its upper bound is left to the native converter.
		PDFFile.check(getFileName(), pageNumber, -1);

		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();

		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedFile);

			long uFlags = 0;
			// Real text is forced in the SVG output, and resolution goes to the native call as
			// given.
			int ret = ixvotia_2.L_PdfToolsSvgConvert(unmanagedFile, pageNumber, destinationFileName, 0, resolution, ixvotia_2.L_LOADSVGOPTIONS_FORCEREALTEXT, uFlags, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			unmanagedFile.delete();
		}
	}

	/**
	 * Digitally signs the PDF file specified
	 * @param fileName [in,out] The full name of the PDF file to sign. This will also be the destination file name
	 * @param password [in] The document password
	 * @param signatureFileName [in] The full name of the digital PKCS #12 file that contains the appropriate certificate. 
	 * @param signaturePassword [in] The password of the digital PKCS #12 file.
	 */

	public static void signDocument(String fileName, String password, String signatureFileName, String signaturePassword)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");
		
		if (signatureFileName == null)
			throw new ArgumentNullException("signatureFileName");
		else if (StringHelper.isNullOrEmpty(signatureFileName))
			throw new ArgumentNullException("signatureFileName");

		doSignDocument(fileName, null, password, signatureFileName, signaturePassword);
	}
	
	/**
	 * Digitally signs the PDF file specified
	 * @param stream [in,out] The stream that contains the PDF file to sign. This will also be the stream where the destination file will be saved
	 * @param password [in] The document password
	 * @param signatureFileName [in] The full name of the digital PKCS #12 file that contains the appropriate certificate. 
	 * @param signaturePassword [in] The password of the digital PKCS #12 file.
	 */

	public static void signDocument(ILeadStream stream, String password, String signatureFileName, String signaturePassword)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		
		if (signatureFileName == null)
			throw new ArgumentNullException("signatureFileName");
		else if (StringHelper.isNullOrEmpty(signatureFileName))
			throw new ArgumentNullException("signatureFileName");

		if (stream instanceof LeadFileStream)
			doSignDocument(stream.getFileName(), null, password, signatureFileName, signaturePassword);
		else
			doSignDocument(null, stream, password, signatureFileName, signaturePassword);
	}

	private static void doSignDocument(String fileName, ILeadStream stream, String password, String signatureFileName, String signaturePassword)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		
		RasterStreamRedirects redirects = null;
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		PDFTOOLSFILE unmanagedSignatureFile = new PDFTOOLSFILE();
		
		try
		{
			String fileNameToUse = fileName;
			
			if (stream != null)
			{
				// A stream source is addressed as "Stream" through the redirect, and the signed
				// result is written back to it because the destination passed is null.
				fileNameToUse = "Stream";
				redirects = new RasterStreamRedirects();
				redirects.start(stream);
			}
		
			// Usage is logged inside try, after the redirect is started.
			InternalKernelTools.logUse("Pdf.SignDocument", 1, null, null);
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			ManagedTools.toUnmanaged(signatureFileName, signaturePassword, unmanagedSignatureFile);
			
			ret = ixvotia_2.L_PdfToolsSignDocument(null, unmanagedFile, unmanagedSignatureFile, 0);
		}
		finally
		{	
			unmanagedFile.delete();
			unmanagedSignatureFile.delete();
			
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
		RasterException.checkErrorCode(ret);
	}

	public void clearBookmarks(String destinationFileName)
	{
		check(getFileName(), 1, -1);
   
      PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		try
      {
         ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
         // A null destination goes to the native call unchanged.
         int ret = ixvotia_2.L_PdfToolsClearBookmarks(destinationFileName, unmanagedSourceFile, 0);
         RasterException.checkErrorCode(ret);
		}
		finally
      {
        unmanagedSourceFile.delete();
		}
	}

	
	public void clearAnnotations(String destinationFileName)
	{
		check(getFileName(), 1, -1);

		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		try
		{
			ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);
			// A null destination goes to the native call unchanged.
			int ret = ixvotia_2.L_PdfToolsClearAnnotations(destinationFileName, unmanagedSourceFile, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			unmanagedSourceFile.delete();
		}
	}

   
	/**
	 *  Determines whether the PDF file is a PDF/A file.
	 *  @param fileName [in] The full name of the PDF file to check.
	 *  @return Returns the value true if the PDF file is a PDF/A file; the value false otherwise.
	 */

	public static boolean isPdfA(String fileName)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");

		if (InternalTools.STRING_ISNULLOREMPTY(fileName))
			throw new IllegalArgumentException("'fileName' must contain a valid file name.");
		
      File file = new File(fileName);
      if (!file.exists())
      {
      	RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
      }
      
      boolean []pdfA = new boolean[1];
      boolean []encrypted = new boolean[1];
      // The trailing 0 and the null password mean this query does not use a document password.
      int ret = ixvotia_2.L_PdfEngineGetDocumentInfo2(fileName, null, null, null, null, pdfA, encrypted, null, null, null, null, 0);
      RasterException.checkErrorCode(ret);

      InternalKernelTools.logUse("Pdf.IsPdfA", 1, null, null);
     // The flag is returned only after the error check.
     return pdfA[0];
	}

   
	/**
	 * Determines whether the PDF file is linearized.
	 * @param fileName The full name of the PDF file to check.
	 * @param password The password of the PDF file.
	 * @return Returns the value true if the PDF file is linearized; the value false otherwise.
	 */

	public static boolean isLinearized(String fileName, String password)
	{
		int ret = L_ERROR.SUCCESS.getValue();

		if (fileName == null)
			throw new ArgumentNullException("fileName");

		if (InternalTools.STRING_ISNULLOREMPTY(fileName))
			throw new IllegalArgumentException("'fileName' must contain a valid file name.");
		
		File file = new File(fileName);
		if (!file.exists())
		{
			RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
		}
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();

		try
		{
			ManagedTools.toUnmanaged(fileName, password, unmanagedSourceFile);

			boolean[] linearized = new boolean[1];
			// The trailing 1 lets the engine use the password from the file struct.
			ret = ixvotia_2.L_PdfEngineGetDocumentInfo2(unmanagedSourceFile.getSzFileName(), unmanagedSourceFile.getSzPassword(), null, null, null, null, null, linearized, null, null, null, 1);
			RasterException.checkErrorCode(ret);
			InternalKernelTools.logUse("Pdf.IsLinearized", 1, null, null);
			return linearized[0];
		}
		finally
		{
			unmanagedSourceFile.delete();
		}
	}

   
	/**
	 * Determines whether the PDF file is encrypted.
	 * @param fileName The full name of the PDF file to check.
	 * @return Returns the value true if the PDF file is encrypted; the value false otherwise.
	 */
	
	public static boolean isEncrypted(String fileName)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");

		if (InternalTools.STRING_ISNULLOREMPTY(fileName))
			throw new IllegalArgumentException("'fileName' must contain a valid file name.");
		
      File file = new File(fileName);
      if (!file.exists())
      {
      	RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
      }
		
		boolean[] encrypted = new boolean[1];
		int ret = L_ERROR.SUCCESS.getValue();
		// The trailing 0 and the null password mean no document password is used.
		ret = ixvotia_2.L_PdfEngineGetDocumentInfo2(fileName, null, null, null, null, null, encrypted, null, null, null, null, 0);
		RasterException.checkErrorCode(ret);

		InternalKernelTools.logUse("Pdf.IsEncrypted", 1, null, null);
		// The flag is read only after a successful call.
		return encrypted[0];
	}

   
	/**
	 * Returns the number of files attached as embedded files to a PDF file.
	 * @param fileName [in] The full name of the PDF file to check.
	 * @param password [in] 	The password of the PDF file.
	 * @return The number of embedded files in the PDF file, a value of 0 means there are no embedded files.
	 */

	public static int getEmbeddedFileCount(String fileName, String password)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");

		// A null name is rejected here. Other name checks are left to the native call.
		return doGetEmbeddedFileCount(fileName, null, password);
	}
	
	/**
	 * Returns the number of files attached as embedded files to a PDF file.
	 * @param stream [in] The stream that contains the PDF file to check.
	 * @param password [in] 	The password of the PDF file.
	 * @return The number of embedded files in the PDF file, a value of 0 means there are no embedded files.
	 */
	
	public static int getEmbeddedFileCount(ILeadStream stream, String password)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		
		// A stream source is redirected and opened under the "Stream" name.
		return doGetEmbeddedFileCount(null, stream, password);
	}

	
	private static int doGetEmbeddedFileCount(String fileName, ILeadStream stream, String password)
	{
		RasterStreamRedirects redirects = null;
		if (stream != null)
		{
			redirects = new RasterStreamRedirects();
			redirects.start(stream);
		}
		
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		PDFTOOLSEMBEDDEDFILES unmanagedEmbeddedFiles = new PDFTOOLSEMBEDDEDFILES();
		// The size must be set before the native call so it can fill the struct.
		unmanagedEmbeddedFiles.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSEMBEDDEDFILES);
		
		try
		{
			String fileNameToUse = stream == null ? fileName : "Stream";
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			
			// The password comes from the file struct built above.
			int ret = ixvotia_2.L_PdfToolsGetEmbeddedFilesInfo(unmanagedFile, unmanagedEmbeddedFiles, 0);
			RasterException.checkErrorCode(ret);
			
			int fileCount = unmanagedEmbeddedFiles.getNFileCount();
			
			InternalKernelTools.logUse("Pdf.GetEmbeddedFileCount", 1, null, null);
			
			return fileCount;
		}
		finally
		{
			if (unmanagedFile != null)
			{
				unmanagedFile.delete();
				unmanagedFile = null;
			}
			// The embedded-file info filled by the native call is freed before the wrapper is
			// deleted.
			ixvotia_2.L_PdfToolsFree(PDFTOOLSEMBEDDEDFILES.getCPtr(unmanagedEmbeddedFiles), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES);
			if (unmanagedEmbeddedFiles != null)
			{
				unmanagedEmbeddedFiles.delete();
			}
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
	}

	/**
	 * Extracts the specified embedded file to the output stream as a PDFFile
	 * @param stream [in] The stream that contain the source PDF file
	 * @param password [in] The document password
	 * @param fileNumber [in] The index of the embedded file
	 * @param outputStream [in] The output stream that will receive the embedded file 
	*/

	public static void extractEmbeddedFile(ILeadStream stream, String password, int fileNumber,ILeadStream outputStream)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		if (outputStream == null)
			throw new ArgumentNullException("outputStream");

		// The stream source and the output stream are both passed on, with no output file name.
		PDFFile.doExtractEmbeddedFile(null, stream, password, fileNumber, null, outputStream);
	}
	
	/**
	 * Extracts the specified embedded file to the output stream as a PDFFile
	 * @param fileName [in] The filename path of the source PDF file
	 * @param password [in] The document password
	 * @param fileNumber [in] The index of the embedded file
	 * @param outputStream [in] The output stream that will receive the embedded file 
	 */

	public static void extractEmbeddedFile(String fileName, String password, int fileNumber,ILeadStream outputStream)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");
		if (outputStream == null)
			throw new ArgumentNullException("outputStream");

		// The file source and the output stream are passed on, with no output file name.
		PDFFile.doExtractEmbeddedFile(fileName, null, password, fileNumber, null, outputStream);
	}

	
   /**
	 *  Extracts the specified embedded file as a PDFFile.
	 * @param stream [in] The stream that contain the source PDF file.
	 * @param password [in] the document password
	 * @param fileNumber [in] The index of the embedded file.
	 * @param outputFileName [in] The full name of the destination PDF file.
	 */

	public static void extractEmbeddedFile(ILeadStream stream, String password, int fileNumber, String outputFileName)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		
		if (outputFileName == null)
			throw new ArgumentNullException("outputFileName");
		
		// The stream source and the output file name are passed on, with no output stream.
		PDFFile.doExtractEmbeddedFile(null, stream, password, fileNumber, outputFileName, null);
	}
	
	/**
	 *  Extracts the specified embedded file as a PDFFile.
	 * @param fileName [in] The full name of the source PDF file.
	 * @param password [in] the document password
	 * @param fileNumber [in] The index of the embedded file.
	 * @param outputFileName [in] The full name of the destination PDF file.
	 */

	public static void extractEmbeddedFile(String fileName, String password, int fileNumber, String outputFileName)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");
		
		if (outputFileName == null)
			throw new ArgumentNullException("outputFileName");
		
		// The file source and the output file name are passed on, with no output stream.
		PDFFile.doExtractEmbeddedFile(fileName, null, password, fileNumber, outputFileName, null);
	}

	private static void doExtractEmbeddedFile(String fileName, ILeadStream stream, String password, int fileNumber, String outputFileName, ILeadStream outputStream)
	{
		long embeddedFileData = 0;
		long embeddedFileSize = 0;
		int ret = L_ERROR.SUCCESS.getValue();
		RasterStreamRedirects redirects = null;
		// A stream source skips the file-name checks. A file source must be a non-empty, existing
		// path.
		if (stream != null)	
		{
			redirects = new RasterStreamRedirects();
			redirects.start(stream);
		}
		else
		{
			if (InternalTools.STRING_ISNULLOREMPTY(fileName))
				throw new IllegalArgumentException("filename must contain a valid file name.");
				
			if (!(new File(fileName).exists()))
			{
				RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
			}
		}
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		
		try
		{
			String fileNameToUse = stream == null ? fileName : "Stream";
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedSourceFile);
			
			long[] embeddedFileDataPtr = new long[1];
			long[] embeddedFileSizePtr = new long[1];
			// fileNumber goes to the native call as given, without any range check.
			ret = ixvotia_2.L_PdfToolsExtractEmbeddedFileBuffer2(unmanagedSourceFile, fileNumber, embeddedFileDataPtr, embeddedFileSizePtr, 0);
			embeddedFileData = embeddedFileDataPtr[0];
			embeddedFileSize = embeddedFileSizePtr[0];
		}
		finally
		{
			if (unmanagedSourceFile != null)
			{
				unmanagedSourceFile.delete();
				unmanagedSourceFile = null;
			}
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
		
		// The native buffer may already be set when the call fails, so it is released here before
		// the error is raised. The finally block at 2279 is not reached on this path.
		if (ret != L_ERROR.SUCCESS.getValue())
		{
			if (embeddedFileData != 0)
			{
				ixvotia_2.L_PdfToolsFree(embeddedFileData, PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_FILEDATA);
			}
			RasterException.checkErrorCode(ret);
		}
		
		InternalKernelTools.logUse("Pdf.ExtractEmbeddedFile", 1, null, null);
		
		ILeadStream outputStreamToUse = null; 
		try
		{
			if (outputFileName != null)
			{
				// A FileOutputStream is wrapped as a stream and is closed in finally because it is
				// not the caller's outputStream.
				outputStreamToUse = LeadStreamFactory.create(new FileOutputStream(outputFileName), true);
			}
			else
				outputStreamToUse = outputStream;
			
			// A size of 0 writes nothing, but a stream created from outputFileName is still opened
			// and closed, leaving an empty file.
			if (embeddedFileSize > 0)
			{
				// The embedded data is copied out of native memory in blocks of 0x20000 (131072)
				// bytes. For example, 300000 bytes are written as 131072, 131072 and 37856.
				int bufferSize = 0x20000;
				byte[] buffer = new byte[bufferSize];
				long left = embeddedFileSize;
				long offset = 0;
				do
				{
					long bytes = Math.min(0x20000, left);
					
					if (bytes > 0)
					{
						// The byte count is at most 0x20000, so the int cast cannot lose bits. The
						// source address advances by offset on every block.
						ltkrn_2.Memcpy2(buffer, embeddedFileData + offset, (int)bytes);
					}
					
					if (bytes > 0)
					{
						outputStreamToUse.write(buffer, (int)bytes);
					}
					
					offset += bytes;
					left -= bytes;						
				}
				while (left > 0);
			}
			
		}
		catch (Throwable ex)
		{
			// Any failure while writing, including an I/O error from FileOutputStream, is rethrown
			// as a RasterException.
			throw RasterException.fromThrowable(ex);
		}
		finally
		{
			// Only a stream opened here from outputFileName is closed. A caller-supplied
			// outputStream is left open for the caller.
			if (outputStreamToUse != null && outputStreamToUse != outputStream) 
				try
				{
					outputStreamToUse.close();
				}
				catch(Throwable ex)
				{
					throw RasterException.fromThrowable(ex);
				}
			
			// The native buffer returned by L_PdfToolsExtractEmbeddedFileBuffer2 is released on
			// success and on a write failure alike.
			if (embeddedFileData != 0)
			{
				ixvotia_2.L_PdfToolsFree(embeddedFileData, PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_FILEDATA);
			}				
		}
	}

    /**
	 * Determines whether the PDF file is a portfolio.
	 * @param fileName [in] The full name of the PDF file to check.
	 * @param password [in] 	The password of the PDF file.
	 * @return Returns the value true if the PDF file is a portfolio; the value false otherwise.
	 */

	public static boolean isPortfolio(String fileName, String password)
	{
		int ret = L_ERROR.SUCCESS.getValue();
		boolean[] portfolio = new boolean[1];
		portfolio[0] = false;
		
		if (fileName == null)
			throw new ArgumentNullException("fileName");
		
		if (InternalTools.STRING_ISNULLOREMPTY(fileName))
			throw new IllegalArgumentException("fileName must contain a valid file name.");
		
      File file = new File(fileName);
      if (!file.exists())
      {
      	RasterException.checkErrorCode(L_ERROR.ERROR_FILENOTFOUND.getValue());
      }
      
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		
		try
		{
			ManagedTools.toUnmanaged(fileName, password, unmanagedSourceFile);
			
			// Only the portfolio flag is requested, and the password from the file struct is used
			// because the trailing argument is 1.
			ret = ixvotia_2.L_PdfEngineGetDocumentInfo2(unmanagedSourceFile.getSzFileName(), unmanagedSourceFile.getSzPassword(), null, null, null, null, null, null, portfolio, null, null, 1);
			
		}
		finally
		{
			unmanagedSourceFile.delete();
		}
		
		RasterException.checkErrorCode(ret);
		
		InternalKernelTools.logUse("Pdf.IsPortfolio", 1, null, null);
		
		// The flag is returned only after the error check.
		return portfolio[0];
	}

   
	/**
	 * Determines whether the PDF file is a portfolio.
	 * @param stream [in] The stream that contains the PDF file to check.
	 * @param password [in] 	The password of the PDF file.
	 * @return Returns the value true if the PDF file is a portfolio; the value false otherwise.
	 */

	public static boolean isPortfolio(ILeadStream stream, String password)
	{
       int ret = L_ERROR.SUCCESS.getValue();
		boolean[] portfolio = new boolean[1];
		// Starts as false, so the result is false unless the engine sets the flag.
		portfolio[0] = false;
		RasterStreamRedirects redirects = null;
		
		redirects = new RasterStreamRedirects();
		// stream is not null-checked before the redirect starts, unlike the file-name overload.
		redirects.start(stream);
		
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		
		try
		{
			String fileNameToUse = "Stream";
		
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			// The engine is opened on the redirected "Stream" name, so the redirect must still be
			// active during the call. It is stopped only in finally.
			long pPdfFile = ixvotia_2.L_NewPdfFileRedirect(unmanagedFile.getSzFileName());
			// The password is passed directly along with the file handle.
			ret = ixvotia_2.L_PdfEngineGetDocumentInfo_PDFFILE(pPdfFile, password, null, null, null, null, null, null, portfolio, null, null, 1);
			ixvotia_2.L_FreePdfFile(pPdfFile);
			
		}
		finally
		{
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
			if (unmanagedFile != null)
			{
				unmanagedFile.delete();
				unmanagedFile = null;
			}						
		}
		
	   RasterException.checkErrorCode(ret);

	   InternalKernelTools.logUse("Pdf.IsPortfolio", 1, null, null);
		return portfolio[0];
	}
	
	/**
	 * Determines whether the PDF file is linearized.
	 * @param stream [in] The stream that contains the PDF file to check.
	 * @param password [in] 	The password of the PDF file.
	 * @return Returns the value true if the PDF file is linearized; the value false otherwise.
	 */

	public static boolean isLinearized(ILeadStream stream, String password)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		
		// Only seekable streams are accepted here.
		if (!stream.canSeek())
			throw new IllegalArgumentException("'stream' must be seekable");
		
		// Native codecs are enabled here because this static path builds no PDFFile, so initialize
		// never runs.
		RasterCodecs.use();
		boolean[] linearized = new boolean[1];
		
		RasterStreamRedirects redirects = null;
		
		redirects = new RasterStreamRedirects();
		redirects.start(stream);
		
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		int ret = L_ERROR.SUCCESS.getValue();
		
		try
		{
			String fileNameToUse = "Stream";
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			
			long pPdfFile = ixvotia_2.L_NewPdfFileRedirect(unmanagedFile.getSzFileName());
			// Only the linearized flag is requested.
			ret = ixvotia_2.L_PdfEngineGetDocumentInfo_PDFFILE(pPdfFile, password, null, null, null, null, null, linearized, null, null, null, 1);
			ixvotia_2.L_FreePdfFile(pPdfFile);
		}
		finally
		{
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
			
			if (unmanagedFile != null)
			{
				unmanagedFile.delete();
				unmanagedFile = null;
			}	
		}
		
		RasterException.checkErrorCode(ret);
		
		InternalKernelTools.logUse("Pdf.IsLinearized", 1, null, null);
		
		// The flag is returned only after the error check.
		return linearized[0];
	}

	/**
	 *  Makes the specified PDF file linearized.
	 * @param fileName [in] The full name of the PDF file to linearize.
	 * @param password [in] The password of the PDF file.
	 */
	
	public static void internalLinearize(String fileName, String password)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");
		
		doLinearizeDocument(fileName, null, password);
	}
	
	/**
	 * Makes the PDF file that is in the stream specified linearized.
	 * @param stream [in] The stream that contain the source PDF file
	 * @param password [in] the document password
	 */
	
	public static void internalLinearize(ILeadStream stream, String password)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");
		
		doLinearizeDocument(null, stream, password);
	}
	
	
	private static void doLinearizeDocument(String fileName, ILeadStream stream, String password)
	{
		RasterStreamRedirects redirects = null;
		if (stream != null)
		{
			redirects = new RasterStreamRedirects();
			redirects.start(stream);
		}
		
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		
		try
		{
			String fileNameToUse = stream == null ? fileName : "Stream";
			InternalKernelTools.logUse("Pdf.LinearizeDocument", 1, null, null);
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT;
			// Null destination and properties make the linearizer write back into the source file
			// or stream.
			int ret = ixvotia_2.L_PdfToolsLinearizer(null, unmanagedFile, null, compatabiliyLevel, 0);
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			if (unmanagedFile != null)
			{
				unmanagedFile.delete();
				unmanagedFile = null;
			}
			
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
		}
	}

	/**
	 * Converts the unmanaged JavaScript structure to a list of PDFJavaScript elements.
	 * @param unmanaged [in] The unmanaged JavaScript structure.
	 * @return a list of PDFJavaScript elements.
	 */

	static List<PDFJavaScript> PDFJavaScript_FromUnmanaged (PDFTOOLSJAVASCRIPTS unmanaged )
	{
		// The native count is narrowed to int to size the list.
		int count =( int ) unmanaged.getNJavaScriptCount();        
		List<PDFJavaScript> ret = new ArrayList<PDFJavaScript>(count);
		
		for (int i = 0; i < count; i++)
		{
			PDFTOOLSJAVASCRIPT item = new PDFTOOLSJAVASCRIPT();
			// Each entry is copied out into a fresh wrapper, which is deleted after conversion.
			ixvotia_2.PDFTOOLSJAVASCRIPTS_Get_pJavaScript(unmanaged, i, item);
			ret.add(PDFJavaScript.fromUnmanaged(item));
			item.delete();
		}

		return ret;
	}

	static List<PDFJavaScript> doExtractJavaScript(String sourceFileName, String password)
	{
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		// The struct is filled with an empty name and then given the real name, so only the
		// password comes from toUnmanaged.
		ManagedTools.toUnmanaged("", password,unmanagedSourceFile);
		unmanagedSourceFile.setSzFileName(sourceFileName);
		
		PDFTOOLSJAVASCRIPTS unmanagedJavaScripts = new PDFTOOLSJAVASCRIPTS();
		unmanagedJavaScripts.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSJAVASCRIPTS);
		unmanagedJavaScripts.setUJavaScriptStructSize(ixvotia_2.SIZEOF_PDFTOOLSJAVASCRIPT);

		int ret;
		try
		{
			InternalKernelTools.logUse("Pdf.ExtractJavaScript", 1, null, null);
			ret = ixvotia_2.L_PdfToolsExtractJavaScript(unmanagedJavaScripts, unmanagedSourceFile);
			
			// The list is built inside try, before the finally frees the native scripts, so it
			// does not depend on freed memory.
			if (ret == L_ERROR.SUCCESS.getValue())
				return PDFJavaScript_FromUnmanaged(unmanagedJavaScripts);
		}
		finally
		{
			ixvotia_2.L_PdfToolsFree(PDFTOOLSJAVASCRIPTS.getCPtr(unmanagedJavaScripts), PDFTOOLSSTRUCTURETYPE.PDFTOOLS_STRUCTURE_TYPE_JAVASCRIPTS);
			
			if (unmanagedSourceFile != null)
			{
				unmanagedSourceFile.delete();
				unmanagedSourceFile = null;
			}		
			
			PDFJavaScript.freeUnmanaged(unmanagedJavaScripts);
			unmanagedJavaScripts.delete();
		}
		
		// Reached only when the native call did not succeed.
		RasterException.checkErrorCode(ret);
		return null;
	}
	
	/**
	 * Extracts the java script code, if any, from the specified PDF file.
	 * @param fileName [in] The file name of the source PDF file.
	 * @param password [in] The document password.
	 * @return A list of PDF java scripts.
	 */
	
	public static List<PDFJavaScript> extractJavaScript(String fileName, String password)
	{
		PDFFile.checkFile(fileName);
		// The file check runs first, so a missing file fails before any native struct is built.
		return doExtractJavaScript(fileName, password);
	}

	/**
	 * Extracts the java script code, if any, from the specified PDF file.
	 * @param sourceStream [in] The source stream that contains the source PDF file.
	 * @param password [in] The document password.
	 * @return A list of PDF java scripts.
	 */
	
	public static List<PDFJavaScript> extractJavaScript(ILeadStream sourceStream, String password)
	{
	    if (sourceStream  == null)
			throw new ArgumentNullException("sourceStream");	
	    
	    RasterStreamRedirects streamRedirectsSource = new RasterStreamRedirects();
	    // start2 maps the stream to a file name the native tools can open. stop2 must run after
	    // the extraction finishes.
	    streamRedirectsSource.start2(null, sourceStream);
	    String sourceFileName = streamRedirectsSource.getFileName();	    
	    try{
	    	return doExtractJavaScript(sourceFileName, password);
	    }
	    finally {
			 streamRedirectsSource.stop2(true);
	    }
	}

	static int PDFJavaScript_ToUnmanaged(List<PDFJavaScript> javaScript, PDFTOOLSJAVASCRIPTS unmanaged)
	{
		// The count is set before the array is allocated. If a later item fails, the partly filled
		// struct is freed and the error code is returned instead of being thrown.
		unmanaged.setNJavaScriptCount(javaScript.size());
		
		int ret = ixvotia_2.PDFTOOLSJAVASCRIPTS_New_pJavaScript(unmanaged, javaScript.size());
		
		if (ret != L_ERROR.SUCCESS.getValue())
			return ret;
		
		for (int i = 0; i < javaScript.size(); i++)
		{
			PDFTOOLSJAVASCRIPT item = new PDFTOOLSJAVASCRIPT();
			int nRet = javaScript.get(i).toUnmanaged(item);
			
			if (nRet != L_ERROR.SUCCESS.getValue())
			{
				PDFJavaScript.freeUnmanaged(unmanaged);
				return nRet;
			}
			
			// The item is copied into slot i and the wrapper is deleted right after, so each loop
			// pass creates a fresh one.
			ixvotia_2.PDFTOOLSJAVASCRIPTS_Set_pJavaScript(unmanaged, i, item);
			item.delete();	
		}
		
		return L_ERROR.SUCCESS.getValue();	
	}	
	
	static void doWriteJavaScript(String sourceFileName, String password, List<PDFJavaScript> javaScript, String destFileName)
	{
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
		unmanagedSourceFile.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSFILE);
		unmanagedSourceFile.setSzPassword(password);
		unmanagedSourceFile.setSzFileName(sourceFileName);
		
		PDFTOOLSJAVASCRIPTS unmanagedJavaScript = new PDFTOOLSJAVASCRIPTS();
		unmanagedJavaScript.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSJAVASCRIPTS);
		unmanagedJavaScript.setUJavaScriptStructSize(ixvotia_2.SIZEOF_PDFTOOLSJAVASCRIPT);

		// With a null or empty list, an empty JavaScript struct with only its sizes set is passed
		// to the writer.
		if (javaScript != null && javaScript.size() > 0)
		{
			int ret = PDFJavaScript_ToUnmanaged(javaScript, unmanagedJavaScript);
			RasterException.checkErrorCode(ret);
		}
		
		int ret;
		try
		{
			InternalKernelTools.logUse("Pdf.WriteJavaScript", 1, null, null);
			
			// A null or empty destination sends the output to the source name, so the source is
			// rewritten. This is how the same-stream case at 2756 writes in place.
			if (InternalTools.STRING_ISNULLOREMPTY(destFileName))
				destFileName = unmanagedSourceFile.getSzFileName();
			
			ret = ixvotia_2.L_PdfToolsWriteJavaScript(destFileName, unmanagedJavaScript, unmanagedSourceFile);
		}
		finally
		{
			if (unmanagedSourceFile != null)
			{
				unmanagedSourceFile.delete();
				unmanagedSourceFile = null;
			}	
			
			PDFJavaScript.freeUnmanaged(unmanagedJavaScript);
			unmanagedJavaScript.delete();
		}
		RasterException.checkErrorCode(ret);
	}

	/**
	 * Writes JavaScript into the specified PDF file.
	 * @param sourceFileName [in] The source PDF file that does not contain JavaScript code yet.
	 * @param password [in] The document password.
	 * @param javaScript [in] The JavaScript to be written into the destination PDF file.
	 * @param destinationFileName [in] The destination PDF file, that will be a copy of the source PDF file, with the additional JavaScript code.
	 */
	
	public static void writeJavaScript(String sourceFileName, String password, List<PDFJavaScript> javaScript, String destinationFileName)
	{
		// The source file must exist. The destination may be null or empty to rewrite the source.
		PDFFile.checkFile(sourceFileName);
		doWriteJavaScript(sourceFileName, password, javaScript, destinationFileName);
	}

	/**
	 * Writes JavaScript into the specified PDF file.
	 * @param sourceFileName [in] The source PDF file that does not contain JavaScript code yet.
	 * @param password [in] The document password.
	 * @param javaScript [in] The JavaScript to be written into the destination PDF file.
	 * @param destinationStream [in] The destination PDF file, that will be a copy of the source PDF file, with the additional JavaScript code.
	 */
	
	public static void writeJavaScript(String sourceFileName, String password, List<PDFJavaScript> javaScript, ILeadStream destinationStream)
	{		
		PDFFile.checkFile(sourceFileName);
		// A null destination stream is rejected after the source file check.
		if (destinationStream == null)
			throw new ArgumentNullException("destinationStream");
		
		RasterStreamRedirects streamRedirectsDest = new RasterStreamRedirects();
		streamRedirectsDest.start2(null, destinationStream);
		String destFileName = streamRedirectsDest.getFileName();		
		try
		{
			doWriteJavaScript(sourceFileName, password, javaScript, destFileName);	    	
		}
		finally
		{				
			streamRedirectsDest.stop2(true);			
		}				
	}

	/**
	 * Writes JavaScript into the specified PDF file.
	 * @param sourceStream [in] The source PDF stream that does not contain JavaScript code yet.
	 * @param password [in] The document password.
	 * @param javaScript [in] The JavaScript to be written into the destination PDF file.
	 * @param destinationFileName [in] The destination PDF file, that will be a copy of the source PDF file, with the additional JavaScript code.
	 */
	
	public static void writeJavaScript(ILeadStream sourceStream, String password, List<PDFJavaScript> javaScript, String destinationFileName)
	{
		if (sourceStream  == null)
			throw new ArgumentNullException("sourceStream");
		
		RasterStreamRedirects streamRedirectsSource = new RasterStreamRedirects();
		// The source stream is redirected to a file name for the native writer.
		streamRedirectsSource.start2(null, sourceStream);
		String sourceFileName = streamRedirectsSource.getFileName();	    
		
		try
		{
			doWriteJavaScript(sourceFileName, password, javaScript, destinationFileName);	    	
		}
		finally
		{				
			streamRedirectsSource.stop2(true);			
		}		
	}

	/**
	 * Writes JavaScript into the specified PDF file.
	 * @param sourceStream [in] The source PDF stream that does not contain JavaScript code yet.
	 * @param password [in] The document password.
	 * @param javaScript [in] The JavaScript to be written into the destination PDF file.
	 * @param destinationStream [in] The destination PDF file, that will be a copy of the source PDF file, with the additional JavaScript code.
	 */
	
	public static void writeJavaScript(ILeadStream sourceStream, String password, List<PDFJavaScript> javaScript, ILeadStream destinationStream)
	{
		if (sourceStream  == null)
			throw new ArgumentNullException("sourceStream");
		
		if (destinationStream == null)
			throw new ArgumentNullException("destinationStream");

		RasterStreamRedirects streamRedirectsSource = new RasterStreamRedirects();
		streamRedirectsSource.start2(null, sourceStream);		
		String sourceFileName = streamRedirectsSource.getFileName();		
		
		RasterStreamRedirects streamRedirectsDest = new RasterStreamRedirects();
		String destFileName;
		
		// When the source and destination are the same stream, only one redirect is started. The
		// null destination then makes doWriteJavaScript write back to the source.
		if (destinationStream == sourceStream)
		{
			destFileName = null;
			streamRedirectsDest = null;
		}	
		else
		{
			// A separate redirect is used only when the destination differs from the source.
			streamRedirectsDest.start2(null, destinationStream);
			destFileName = streamRedirectsDest.getFileName();
		}
		
		try
		{
			doWriteJavaScript(sourceFileName, password, javaScript, destFileName);	    	
		}
		finally
		{				
			streamRedirectsSource.stop2(true);
			
			if (streamRedirectsDest != null)
				streamRedirectsDest.stop2(true);
		}		
	}
	
    /**
	 * Adds images to the current PDF file.
	 * @param images [in]The images to be added to the PDF file.
	 * @param destinationFileName [in] The destination PDF file name.
	 */	
	
	public void addImages(List<PDFImageData> images, String destinationFileName)
	{
		if (images == null)
			throw new ArgumentNullException("images");
		// An empty image list is rejected before the file check.
		if (images.size() == 0)
			throw new IllegalArgumentException("Must have one or more items");
		
		int ret = L_ERROR.SUCCESS.getValue();
		PDFFile.check(getFileName(), 1, -1);
		
		PDFTOOLSFILE unmanagedSourceFile = new PDFTOOLSFILE();
      ManagedTools.toUnmanaged(_fileName, _password, unmanagedSourceFile);

		PDFTOOLSIMAGEHANDLES unmanagedImageHandles = new PDFTOOLSIMAGEHANDLES();
		
		try
		{
			PDFTOOLSDOCPROPERTIES documentPropertiesUnmanaged = new PDFTOOLSDOCPROPERTIES();
			if (_documentProperties != null)
			{
				_documentProperties.toUnmanaged(documentPropertiesUnmanaged);
			}
			PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = getCompatibilityLevel().value();
			
			ret = PDFHelper.ImageData_ToUnmanaged(images, unmanagedImageHandles);
			
			// The add call runs only if the images were converted. Otherwise that conversion's
			// error code is the one raised.
			if (ret == L_ERROR.SUCCESS.getValue())
				ret = ixvotia_2.L_PdfToolsAddImagesAndSign(destinationFileName, unmanagedSourceFile, null, unmanagedImageHandles, documentPropertiesUnmanaged, compatabiliyLevel, 0);
			
			// The properties struct is deleted only on the normal path inside try. The source
			// struct is deleted after finally, and both run before the error is raised.
			documentPropertiesUnmanaged.delete();
		}
		finally
		{
			// unmanagedImageHandles is never null here, so the handles are always freed before the
			// wrapper is deleted.
			if (unmanagedImageHandles != null)
				PDFHelper.ImageData_FreeUnmanaged(unmanagedImageHandles);
			
			unmanagedImageHandles.delete();
		}

		unmanagedSourceFile.delete();
		
		RasterException.checkErrorCode(ret);
	}	

	static void internalAddImages(String fileName, String password, List<PDFImageData> images)
	{
		if (fileName == null)
			throw new ArgumentNullException("fileName");		
		if (images == null)
			throw new ArgumentNullException("images");
		// An empty image list is rejected before any native allocation.
		if (images.size() == 0)
			throw new IllegalArgumentException("Must have one or more items");
		
		doInternalAddImages(fileName, null, password, images);
	}
	
	public static void internalAddImages(ILeadStream stream, String password, List<PDFImageData> images)
	{
		if (stream == null)
			throw new ArgumentNullException("stream");		
		if (images == null)
			throw new ArgumentNullException("images");
		// An empty image list is rejected before any redirect starts.
		if (images.size() == 0)
			throw new IllegalArgumentException("Must have one or more items");

		// A LeadFileStream is handled by its file name without a redirect. Other streams are
		// opened through the "Stream" name.
		if (stream instanceof LeadFileStream)
			doInternalAddImages(stream.getFileName(), null, password, images);
		else
			doInternalAddImages(null, stream, password, images);
	}
	
	static void doInternalAddImages(String fileName, ILeadStream stream, String password, List<PDFImageData> images)
	{
		PDFTOOLSIMAGEHANDLES unmanagedImageHandles = new PDFTOOLSIMAGEHANDLES();
		PDFTOOLSFILE unmanagedFile = new PDFTOOLSFILE();
		RasterStreamRedirects redirects = null;
		
		try
		{
			// Usage is logged before the redirect starts.
			PDFHelper.logUse(null, fileName, stream, password);
			int ret = L_ERROR.SUCCESS.getValue();
			String fileNameToUse = stream == null ? fileName : "Stream";
			
			if (stream != null)
			{
				redirects = new RasterStreamRedirects();
				redirects.start(stream);
			}
			
			PDFTOOLSCOMPATIBILTYLEVEL compatabiliyLevel = PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT;
			ManagedTools.toUnmanaged(fileNameToUse, password, unmanagedFile);
			// The images are converted after the file struct is filled. A conversion error skips
			// the add call.
			ret = PDFHelper.ImageData_ToUnmanaged(images, unmanagedImageHandles);
			
			if (ret == L_ERROR.SUCCESS.getValue())
				ret = ixvotia_2.L_PdfToolsAddImagesAndSign(null, unmanagedFile, null, unmanagedImageHandles, null, compatabiliyLevel, 0);
			
			// Any error is raised inside try, so finally still stops the redirect and frees the
			// handles.
			RasterException.checkErrorCode(ret);
		}
		finally
		{
			// Here the redirect is stopped before the native image handles are freed. This is the
			// reverse of the order used in doInternalRedaction.
			if (redirects != null)
			{
				redirects.stop(true);
				redirects = null;
			}
			
			if (unmanagedImageHandles != null)
			{
				PDFHelper.ImageData_FreeUnmanaged(unmanagedImageHandles);
				unmanagedImageHandles.delete();
			}
			unmanagedFile.delete();
		}
	}		

}
