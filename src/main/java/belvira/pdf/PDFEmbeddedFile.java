package belvira.pdf;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import ixvotia.PDFTOOLSEMBEDDEDFILE;
import ixvotia.PDFTOOLSSCHEMAITEM;
import ixvotia.ixvotia_2;

/**
 * The PDFEmbeddedFile represents a supplementary file embedded inside this container file. For details about embedded files, refer to the PDF Reference document.
 */
public class PDFEmbeddedFile {
	private int _fileNumber;
	/**
	 * Return the index of the embedded file
	 * @return
	 */
	public int getFileNumber() {
		return _fileNumber;
	}
	
	public void setFileNumber(int value) {
		_fileNumber = value;
	}
	
	private String _fileName;
	/**
	 * Return the name of the embedded file
	 * @return
	 */
	public String getFileName() {
		return _fileName;
	}
	
	public void setFileName(String value) {
		_fileName = value;
	}
	
	private String _objectNumber;
	/**
	 * Return the object number of the embedded file
	 * @return
	 */
	public String getObjectNumber() {
		return _objectNumber;
	}
	
	public void setObjectNumber(String value) {
		_objectNumber = value;
	}
	
	private String _description;
	/**
	 * Return the embedded file's description
	 * @return
	 */
	public String getDescription() {
		return _description;
	}
	
	public void setDescription(String value) {
		_description = value;
	}
	
	private long _fileSize;
	/**
	 * Return the file size of the embedded file
	 * @return
	 */
	public long getFileSize() {
		return _fileSize;
	}
	
	public void setFileSize(long value) {
		_fileSize = value;
	}
	
	private Date _created = new Date();
	/**
	 * Return the creation date of the embedded file
	 * @return
	 */
	public Date getCreated() {
		return _created;
	}
	
	public void setCreated(Date value) {
		_created = value;
	}
	
	private Date _modified = new Date();
	/**
	 * Return the last modified date of the embedded file
	 * @return
	 */
	public Date getModified() {
		return _modified;
	}
	
	public void setModified(Date value) {
		_modified = value;
	}
	
	/**
	 * Return a map of the schema keys and values associated with the embedded file
	 * @return
	 */
	public Map<String, String> getSchemaValues() {
		return _schemaValues;
	}
		
	/**
	 * This is the same map that getSchemaValues returns, so callers can modify its entries.
	 */
	public Map<String, String> _schemaValues = new HashMap<String, String>();
	
	/**
	 * Returns a deep copy of the object.
	 * @return
	 */
	@Override
	public PDFEmbeddedFile clone() {
		// The Date objects are cloned because Date is mutable. The schema entries are copied into
		// the new object's own map.
		PDFEmbeddedFile obj = new PDFEmbeddedFile();
		obj._fileNumber = _fileNumber;
		obj._fileName = _fileName;
		obj._objectNumber = _objectNumber;
		obj._description = _description;
		obj._fileSize = _fileSize;
		obj._created = _created != null ? (Date)_created.clone() : null;
		obj._modified = _modified != null ? (Date)_modified.clone() : null;
		for (Map.Entry<String, String> item : _schemaValues.entrySet())
			obj._schemaValues.put(item.getKey(), item.getValue());
		return obj;
	}
	
	/**
	 * Null native strings become empty strings, so the string getters of the result are never
	 * null.
	 */
	static PDFEmbeddedFile EmbeddedFile_FromUnmanaged(PDFTOOLSEMBEDDEDFILE unmanaged) {
		PDFEmbeddedFile managed = new PDFEmbeddedFile();
		managed._fileNumber = unmanaged.getNFileNumber();
		managed._fileSize = unmanaged.getUFileSize();
		managed._modified = ManagedTools.fromUnixTimeStamp(unmanaged.getTimeModified());
		managed._created = ManagedTools.fromUnixTimeStamp(unmanaged.getTimeCreated());
		managed._objectNumber = unmanaged.getSzObjectNumber();
		if(managed._objectNumber == null) managed._objectNumber="";
		managed._fileName = unmanaged.getSzFileName();
		if(managed._fileName == null) managed._fileName="";
		managed._description = ixvotia_2.PDFTOOLSEMBEDDEDFILE_Get_pszDescription(unmanaged);
		if(managed._description == null) managed._description="";
		int nSchemaCount = unmanaged.getNSchemaItemCount();
		// A count of zero or less leaves the schema map empty.
		if(nSchemaCount > 0) {
			for(int i = 0; i < nSchemaCount; i++) {
				PDFTOOLSSCHEMAITEM schemaItem = null;
				try {
					schemaItem = new PDFTOOLSSCHEMAITEM();
					ixvotia_2.PDFTOOLSEMBEDDEDFILE_Get_pSchemaItems(unmanaged, i, schemaItem);
					String key = ixvotia_2.PDFTOOLSSCHEMAITEM_Get_pszKey(schemaItem);
					String value = ixvotia_2.PDFTOOLSSCHEMAITEM_Get_pszValue(schemaItem);
					if(key == null) key = "";
					if(value == null) value = "";
					// Items with an empty key are dropped. A repeated key overwrites the earlier
					// value in the map.
					if(!InternalTools.STRING_ISNULLOREMPTY(key))
						managed.getSchemaValues().put(key, value);
				} finally {
					if(schemaItem != null)
						schemaItem.delete();
				}
			}
		}
		return managed;
	}
}
