package belvira.pdf;

/**
*This class specifies page range information.
*This class can be used to specify input files and password. In addition, it can specify a page range for the input file.
*/
public class PDFPageRange {

	/**
	 * This member contains the file name.
	 */
	private String _fileName;

	public String getFileName(){ 
	return _fileName; }
	public void setFileName( String fileName) {
		_fileName = fileName;
	}

	/**
	 * This member contains the file password.
	 */
	private String _password;
	
	public String getPassword(){ 		
		return _password;
	}
	
	public void setPassword(String password) {
		_password = password;
	}

	/**
	 * This member contains the first page of the input PDF document with page numbers starting at 1. The value -1 corresponds to the first page of the input PDF document.
	 */
	private int _firstPageNumber;
	
	public int getFirstPageNumber(){ 
		return _firstPageNumber;
	}
	
	public void setFirstPageNumber(int firstPageNumber) {
		_firstPageNumber = firstPageNumber;
	}

	/**
	 * This member contains the last page of the input PDF document with page numbers starting at 1. The value -1 corresponds to the last page of the input PDF document.
	 */
	private int _lastPageNumber;

	public int getLastPageNumber(){ 
		return _lastPageNumber;
	}
	
	public void setLastPageNumber(int lastPageNumber) {
		_lastPageNumber = lastPageNumber;
	}
}
