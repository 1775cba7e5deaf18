/*
 * Holds one schema item: a key, a type code and visible and editable flags. The static
 * fromUnmanaged walks the embedded file's item count. It fills a PDFSchema from each native item
 * and appends it to the caller's list. asDate and asNumber read a string value only when the type
 * code matches.
 */
package belvira.pdf;

import java.util.Date;
import java.util.List;

import ixvotia.PDFTOOLSEMBEDDEDFILE;
import ixvotia.PDFTOOLSSCHEMAITEM;
import ixvotia.ixvotia_2;

public class PDFSchema {

	private String _key;
	private String _schemaType;
	private boolean _isVisible;
	private boolean _isEditable;
	
	public static final String TEXT_SCHEMA_TYPE = "S";
	public static final String DATE_SCHEMA_TYPE = "D";
	public static final String NUMBER_SCHEMA_TYPE = "N";
	
	public String getKey() {
		return _key;
	}

	public void setKey(String value) {
		_key = value;
	}

	public String getSchemaType() {
		return _schemaType;
	}

	public void setSchemaType(String value) {
		_schemaType = value;
	}
	
	public boolean isVisible() {
		return _isVisible;
	}
	
	public void setVisible(Boolean value) {
		_isVisible = value;
	}
	
	public boolean isEditable() {
		return _isEditable;
	}
	
	public void setEditable(Boolean value) {
		_isEditable = value;
	}
	
	public Date asDate(String value) {
		Date dateTime = null;
		
		// This returns null unless the type is D and the value is non-empty. The native call turns
		// the string into a Unix timestamp, which is then made into a Date.
		if (DATE_SCHEMA_TYPE.equals(_schemaType) && !InternalTools.STRING_ISNULLOREMPTY(value)) {
			long unmanagedDateTime = ixvotia_2.L_PdfToolsConvertToDate(value);
			dateTime = ManagedTools.fromUnixTimeStamp(unmanagedDateTime);
			return dateTime;
		}
		
		return dateTime;
	}
	
	public long asNumber(String value) {
		// Only type N is parsed. A value such as "12.5" throws, is caught, and gives 0. So 0 can
		// mean a real zero, an unparsable value or another type.
		if (NUMBER_SCHEMA_TYPE.equals(_schemaType) && !InternalTools.STRING_ISNULLOREMPTY(value)) {
			long res = 0;
			
			try {
				res =  Long.parseLong(value);
			} catch (NumberFormatException e) {
				
			}
			
			return res;
		}
		
		// Not supported type
		return 0;
	}
	
	/**
	 * Results are appended without clearing the list, so calling this twice adds the items twice.
	 */
	static void fromUnmanaged(PDFTOOLSEMBEDDEDFILE unmanaged, List<PDFSchema> schemas) {
		// pSchemaItems field
		if (unmanaged != null) {
			int schemaItemCount = unmanaged.getNSchemaItemCount();
			if (schemaItemCount > 0) {
				for (int i = 0; i < schemaItemCount; i++) {
					PDFTOOLSSCHEMAITEM unmanagedSchema = null;
					
					try {
						// Each item gets a fresh native wrapper, deleted in finally after its
						// strings and flags are copied.
						unmanagedSchema = new PDFTOOLSSCHEMAITEM();
						ixvotia_2.PDFTOOLSEMBEDDEDFILE_Get_pSchemaItems(unmanaged, i, unmanagedSchema);
						if (unmanagedSchema != null) {
							PDFSchema schema = new PDFSchema();
							schema.fromUnmanaged(unmanagedSchema);
							schemas.add(schema);
						}
					} finally {
						if (unmanagedSchema != null)
							unmanagedSchema.delete();
					}
				}
			}
		}
	}
	
	void fromUnmanaged(PDFTOOLSSCHEMAITEM unmanaged) {
		_key = ixvotia_2.PDFTOOLSSCHEMAITEM_Get_pszKey(unmanaged);
		// A null key or type becomes "", so the getters never return null after loading.
		if (_key == null)
			_key = "";
		
		_schemaType = ixvotia_2.PDFTOOLSSCHEMAITEM_Get_pszType(unmanaged);
		if (_schemaType == null)
			_schemaType = "";
			
		// The native flags are ints, and any nonzero value counts as true.
		_isVisible = unmanaged.getBVisible() != 0;
		_isEditable = unmanaged.getBEditable() != 0;
	}
}
