/*
 * Holds a PDF document's user and owner passwords, eight permission flags and an encryption mode,
 * and moves them to and from a native PDFTOOLSSECURITYOPTIONS struct. toUnmanaged fills a
 * caller-supplied struct: it writes the struct size first, then passwords under owner-first rules,
 * then the mode and every flag. securityOptions_FromUnmanaged does the reverse and builds a new
 * instance. clone copies every field through the public setters. A new instance grants every
 * permission, has no passwords and uses RC40_BIT.
 */
package belvira.pdf;

import ixvotia.PDFTOOLSSECURITYOPTIONS;
import ixvotia.ixvotia_2;

public class PDFSecurityOptions
{
	/**
	 * Both passwords start null; toUnmanaged treats null and empty the same when deciding which
	 * password fields to write.
	 */
	private String _userPassword;
	private String _ownerPassword;
	/**
	 * Each permission flag below is set to true by the constructor, so a fresh instance denies
	 * nothing until a setter clears a flag.
	 */
	private boolean _printEnabled;
	private boolean _highQualityPrintEnabled;
	private boolean _copyEnabled;
	private boolean _editEnabled;
	private boolean _annotationsEnabled;
	private boolean _assemblyEnabled;
	private boolean _copyForAccessibilityEnabled;
	private boolean _formFieldFillingEnabled;


	public String getUserPassword()
	{
		return _userPassword;
	}

	public void setUserPassword(String value)
	{
		_userPassword = value;
	}

	public String getOwnerPassword()
	{
		return _ownerPassword;
	}

	public void setOwnerPassword(String value)
	{
		_ownerPassword = value;
	}

	public boolean getPrintEnabled()
	{
		return _printEnabled;
	}

	public void setPrintEnabled(boolean value)
	{
		_printEnabled = value;
	}

	public boolean getHighQualityPrintEnabled()
	{
		return _highQualityPrintEnabled;
	}

	public void setHighQualityPrintEnabled(boolean value)
	{
		_highQualityPrintEnabled = value;
	}

	public boolean getCopyEnabled()
	{
		return _copyEnabled;
	}

	public void setCopyEnabled(boolean value)
	{
		_copyEnabled = value;
	}

	public boolean getEditEnabled()
	{
		return _editEnabled;
	}

	public void setEditEnabled(boolean value)
	{
		_editEnabled = value;
	}

	public boolean getAnnotationsEnabled()
	{
		return _annotationsEnabled;
	}

	public void setAnnotationsEnabled(boolean value)
	{
		_annotationsEnabled = value;
	}

	public boolean getAssemblyEnabled()
	{
		return _assemblyEnabled;
	}

	public void setAssemblyEnabled(boolean value)
	{
		_assemblyEnabled = value;
	}

	public boolean getCopyForAccessibilityEnabled()
	{
		return _copyForAccessibilityEnabled;
	}

	public void setCopyForAccessibilityEnabled(boolean value)
	{
		_copyForAccessibilityEnabled = value;
	}

	public boolean getFormFieldFillingEnabled()
	{
		return _formFieldFillingEnabled;
	}

	public void setFormFieldFillingEnabled(boolean value)
	{
		_formFieldFillingEnabled = value;
	}

	/**
	 * The constructor never touches this, so every new instance, including those built by clone
	 * and securityOptions_FromUnmanaged, starts at RC40_BIT until it is overwritten.
	 */
	private PDFEncryptionMode _encryptionMode = PDFEncryptionMode.RC40_BIT;

	public PDFEncryptionMode getEncryptionMode()
	{
		return _encryptionMode;
	}

	public void setEncryptionMode(PDFEncryptionMode value)
	{
		_encryptionMode = value;
	}

	//constructor
	public PDFSecurityOptions()
	{
		 // Gives all eight permissions and null passwords; the encryption mode keeps its field
		 // initializer.
		 _printEnabled = true;
		 _highQualityPrintEnabled = true;
		 _copyEnabled = true;
		 _editEnabled = true;
		 _annotationsEnabled = true;
		 _assemblyEnabled = true;
		 _formFieldFillingEnabled = true;
		 _copyForAccessibilityEnabled = true;
		 _userPassword = null;
		 _ownerPassword = null;
	}

	// Clone Objects
	@Override
	public Object clone()
	{
		// Builds a fresh instance through the constructor and setters, so all eleven fields, the
		// encryption mode included, carry over; the password strings and the mode are shared, not
		// duplicated.
		PDFSecurityOptions obj = new PDFSecurityOptions();
		obj.setUserPassword(getUserPassword());
		obj.setOwnerPassword(getOwnerPassword());
		obj.setPrintEnabled(getPrintEnabled());
		obj.setHighQualityPrintEnabled(getHighQualityPrintEnabled());
		obj.setCopyEnabled(getCopyEnabled());
		obj.setEditEnabled(getEditEnabled());
		obj.setAnnotationsEnabled(getAnnotationsEnabled());
		obj.setAssemblyEnabled(getAssemblyEnabled());
		obj.setEncryptionMode(getEncryptionMode());
		obj.setCopyForAccessibilityEnabled(getCopyForAccessibilityEnabled());
		obj.setFormFieldFillingEnabled(getFormFieldFillingEnabled());

		return obj;
	}

	// METHODS
	void toUnmanaged(PDFTOOLSSECURITYOPTIONS unmanaged)
	{	
		// The struct size is written before any other field, and on every call.
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSSECURITYOPTIONS);

		// Set passwords
		if(!InternalTools.STRING_ISNULLOREMPTY(_ownerPassword))
		{
			// With an owner password present, the user password is written only if it is non-empty
			// as well; e.g. owner "x" with user "" sets the owner field and leaves the user field
			// untouched.
			unmanaged.setSzOwnerPassword(_ownerPassword);
			if(!InternalTools.STRING_ISNULLOREMPTY(_userPassword))
			{
				unmanaged.setSzUserPassword(_userPassword);
			}
		}
		else
		{
			// Without an owner password, the user password is copied as is, even when null or
			// empty, and the owner field is never written.
			unmanaged.setSzUserPassword(_userPassword);
		}

		// The enum's value() gives the number the native struct stores;
		// securityOptions_FromUnmanaged maps it back with forValue.
		unmanaged.setEncryptionMode(_encryptionMode.value());

		// Each Java flag passes through InternalTools.LM_M2UM_BOOL before it is stored in the
		// native struct.
		unmanaged.setBPrintEnabled(InternalTools.LM_M2UM_BOOL(_printEnabled));
		unmanaged.setBHighQualityPrintEnabled(InternalTools.LM_M2UM_BOOL(_highQualityPrintEnabled));
		unmanaged.setBCopyEnabled(InternalTools.LM_M2UM_BOOL(_copyEnabled));
		unmanaged.setBEditEnabled(InternalTools.LM_M2UM_BOOL(_editEnabled));
		unmanaged.setBAnnotationsEnabled(InternalTools.LM_M2UM_BOOL(_annotationsEnabled));
		unmanaged.setBAssemblyEnabled(InternalTools.LM_M2UM_BOOL(_assemblyEnabled));
		unmanaged.setBCopyForAccessibilityEnabled(InternalTools.LM_M2UM_BOOL(_copyForAccessibilityEnabled));
		unmanaged.setBFormFieldsFillingEnabled(InternalTools.LM_M2UM_BOOL(_formFieldFillingEnabled));
	}

	static PDFSecurityOptions securityOptions_FromUnmanaged(PDFTOOLSSECURITYOPTIONS unmanaged)
	{
		// Starts from the constructor defaults, then overwrites every field from the struct; the
		// struct size is never read.
		PDFSecurityOptions managed = new PDFSecurityOptions();

		// Only a native value of exactly 1 becomes true, so 0, 2 or -1 all read back as false.
		managed._printEnabled = unmanaged.getBPrintEnabled() == 1 ? true : false;
		managed._highQualityPrintEnabled = unmanaged.getBHighQualityPrintEnabled() == 1 ? true : false;
		managed._copyEnabled = unmanaged.getBCopyEnabled() == 1 ? true : false;
		managed._editEnabled = unmanaged.getBEditEnabled() == 1 ? true : false;
		managed._annotationsEnabled = unmanaged.getBAnnotationsEnabled() == 1 ? true : false;
		managed._assemblyEnabled = unmanaged.getBAssemblyEnabled() == 1 ? true: false;
		managed._formFieldFillingEnabled = unmanaged.getBFormFieldsFillingEnabled() == 1 ? true : false;
		managed._copyForAccessibilityEnabled = unmanaged.getBCopyForAccessibilityEnabled() == 1 ? true : false;

		managed._userPassword = unmanaged.getSzUserPassword();
		managed._ownerPassword = unmanaged.getSzOwnerPassword();
		// The stored number is mapped back to the enum with forValue, the inverse of the value()
		// call in toUnmanaged.
		managed._encryptionMode = PDFEncryptionMode.forValue(unmanaged.getEncryptionMode());

		return managed;
	}
}
