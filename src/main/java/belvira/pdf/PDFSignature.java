/*
 * Carries the details of one digital signature found in a PDF: where it sits on which page,
 * whether it can be validated and its state, and the signer certificate's issuer, subject, serial
 * number, digest, public key data, key usage and validity dates. signature_FromUnmanaged copies a
 * native PDFTOOLSSIGNATURE field by field into a new instance. clone copies each property onto a
 * second instance. Both paths go through the public constructor, so each one performs the same
 * signature feature check. The static constants name the values expected in the state, key usage
 * and public key type fields.
 */
package belvira.pdf;

import java.util.Date;

import belvira.RasterException;
import belvira.RasterExceptionCode;

import ixvotia.PDFTOOLSSIGNATURE;

public class PDFSignature 
{
	public PDFSignature()
	{
		// Each construction, including those inside clone and signature_FromUnmanaged, asks
		// InternalTools whether signatures are supported and, if they are not, passes
		// FEATURE_NOT_SUPPORTED to RasterException.checkErrorCode.
		if(!InternalTools.isSupported(PDFParsePagesOptions.SIGNATURES))
			RasterException.checkErrorCode(RasterExceptionCode.FEATURE_NOT_SUPPORTED);
	}
	
	@Override
	public Object clone() 
	{
		// The clone gets the same PDFRect and Date objects as this instance, not copies, so
		// changing one of those objects in place is seen by both.
		PDFSignature obj = new PDFSignature();
		obj.setBounds(this.getBounds());
		obj.setPageNumber(this.getPageNumber());
		obj.setCanValidate(this.canValidate());
		obj.setState(this.getState());
		obj.setVersion(this.getVersion());
		obj.setIssuer(this.getIssuer());
		obj.setSubject(this.getSubject());
		obj.setSerialNumber(this.getSerialNumber());
		obj.setIssuerStream(this.getIssuerStream());
		obj.setSubjectStream(this.getSubjectStream());
		obj.setSha1Digest(this.getSha1Digest());
		obj.setPublicKey(this.getPublicKey());
		obj.setPublicKeyBits(this.getPublicKeyBits());
		obj.setPublicKeyType(this.getPublicKeyType());
		obj.setKeyUsage(this.getKeyUsage());
		obj.setValidFrom(this.getValidFrom());
		obj.setValidTo(this.getValidTo());
		
		return obj;
	}
	
	static PDFSignature signature_FromUnmanaged(PDFTOOLSSIGNATURE unmanaged)
	{
		PDFSignature managed = new PDFSignature();
		// The native bounds are read as left, top, right, bottom and passed to
		// PDFHelper.rect_Create in that order.
		managed.setBounds(PDFHelper.rect_Create
				(unmanaged.getBounds().getLeft(), unmanaged.getBounds().getTop(), unmanaged.getBounds().getRight(), unmanaged.getBounds().getBottom()));
		managed.setPageNumber(unmanaged.getNPageNumber());
		// The native flag is turned into a Java boolean by InternalTools.LM_UM2M_BOOL rather than
		// by a comparison here.
		managed.setCanValidate(InternalTools.LM_UM2M_BOOL(unmanaged.getBCanValidate()));
		managed.setState(unmanaged.getNValidationState());
		managed.setKeyUsage(unmanaged.getNKeyUsage());
		managed.setVersion(unmanaged.getNVersion());
		managed.setPublicKeyBits(unmanaged.getNPublicKeyBits());
		managed.setPublicKeyType(unmanaged.getNPublicKeyType());
		managed.setIssuer(unmanaged.getPIssuer());
		managed.setSubject(unmanaged.getPSubject());
		managed.setSerialNumber(unmanaged.getPSerialNumber());
		managed.setIssuerStream(unmanaged.getPIssuerStream());
		managed.setSubjectStream(unmanaged.getPSubjectStream());
		managed.setSha1Digest(unmanaged.getPSha1Digest());
		managed.setPublicKey(unmanaged.getPPublicKey());
		// Both dates arrive as native timestamps and become java.util.Date through
		// ManagedTools.fromUnixTimeStamp.
		managed.setValidFrom(ManagedTools.fromUnixTimeStamp(unmanaged.getValidFrom()));
		managed.setValidTo(ManagedTools.fromUnixTimeStamp(unmanaged.getValidTo()));
		
		return managed;
	}
	
	/**
	 * Starts as an all-zero rectangle until setBounds replaces it.
	 */
	private PDFRect _bounds = new PDFRect(0, 0, 0, 0);

	public PDFRect getBounds() 
	{
		return _bounds;
	}

	public void setBounds(PDFRect bounds) 
	{
		this._bounds = bounds;
	}

	private int _pageNumber;

	public int getPageNumber()
	{
		return _pageNumber;
	}

	public void setPageNumber(int pageNumber)
	{
		this._pageNumber = pageNumber;
	}

	private boolean _canValidate;

	public boolean canValidate() 
	{
		return _canValidate;
	}

	public void setCanValidate(boolean canValidate) 
	{
		this._canValidate = canValidate;
	}

	/**
	 * Meant to hold one of the STATE_* constants below; setState takes any int without checking
	 * its range.
	 */
	private int _state;

	public int getState() 
	{
		return _state;
	}

	public void setState(int state) 
	{
		this._state = state;
	}

	private int _version;

	public int getVersion() 
	{
		return _version;
	}

	public void setVersion(int version) 
	{
		this._version = version;
	}

	private String _issuer;

	public String getIssuer() 
	{
		return _issuer;
	}

	public void setIssuer(String issuer) 
	{
		this._issuer = issuer;
	}

	private String _subject;

	public String getSubject() 
	{
		return _subject;
	}

	public void setSubject(String subject) 
	{
		this._subject = subject;
	}

	private String _serialNumber;

	public String getSerialNumber() 
	{
		return _serialNumber;
	}

	public void setSerialNumber(String serialNumber) 
	{
		this._serialNumber = serialNumber;
	}

	private String _issuerStream;

	public String getIssuerStream() 
	{
		return _issuerStream;
	}

	public void setIssuerStream(String issuerStream) 
	{
		this._issuerStream = issuerStream;
	}

	private String _subjectStream;

	public String getSubjectStream() 
	{
		return _subjectStream;
	}

	public void setSubjectStream(String subjectStream) 
	{
		this._subjectStream = subjectStream;
	}

	private String _sha1Digest;

	public String getSha1Digest() 
	{
		return _sha1Digest;
	}

	public void setSha1Digest(String sha1Digest) 
	{
		this._sha1Digest = sha1Digest;
	}

	private String _publicKey;

	public String getPublicKey() 
	{
		return _publicKey;
	}

	public void setPublicKey(String publicKey) 
	{
		this._publicKey = publicKey;
	}

	private int _publicKeyBits;

	public int getPublicKeyBits() 
	{
		return _publicKeyBits;
	}

	public void setPublicKeyBits(int publicKeyBits) 
	{
		this._publicKeyBits = publicKeyBits;
	}

	private int _publicKeyType;

	public int getPublicKeyType() 
	{
		return _publicKeyType;
	}

	public void setPublicKeyType(int publicKeyType) 
	{
		this._publicKeyType = publicKeyType;
	}

	/**
	 * A bit mask built from the KEY_USAGE_* constants; several bits can be set at once.
	 */
	private int _keyUsage;

	public int getKeyUsage() 
	{
		return _keyUsage;
	}

	public void setKeyUsage(int keyUsage) 
	{
		this._keyUsage = keyUsage;
	}

	/**
	 * Both dates default to the moment the instance was created, until a setter or
	 * signature_FromUnmanaged replaces them.
	 */
	private Date _validFrom = new Date();

	public Date getValidFrom() 
	{
		return _validFrom;
	}

	public void setValidFrom(Date date) 
	{
		this._validFrom = date;
	}

	private Date _validTo = new Date();

	public Date getValidTo() 
	{
		return _validTo;
	}

	public void setValidTo(Date validTo) 
	{
		this._validTo = validTo;
	}
	
	/**
	 * Values for the state field: 0 invalid, 1 unknown, 2 valid.
	 */
	public static final int STATE_INVALID = 0;
	public static final int STATE_UNKNOWN = 1;
	public static final int STATE_VALID = 2;

	/**
	 * Each key usage flag is its own bit, so they combine with OR and are tested with AND; e.g. a
	 * key usage of 3 means DIGITAL_SIGNATURE (1) together with NON_REPUDIATION (2).
	 */
	public static final int KEY_USAGE_DIGITAL_SIGNATURE = (1 << 0);
	public static final int KEY_USAGE_NON_REPUDIATION = (1 << 1);
	public static final int KEY_USAGE_KEY_ENCIPHERMENT = (1 << 2);
	public static final int KEY_USAGE_DATA_ENCIPHERMENT = (1 << 3);
	public static final int KEY_USAGE_KEY_AGREEMENT = (1 << 4);
	public static final int KEY_USAGE_KEY_CERT_SIGN = (1 << 5);
	public static final int KEY_USAGE_CRL_SIGN = (1 << 6);
	public static final int KEY_USAGE_ENCIPHER_ONLY = (1 << 7);
	public static final int KEY_USAGE_DECIPHER_ONLY = (1 << 8);

	/**
	 * Values for the public key type field: 1, 2, 4, 16, 32, 64 and 128.
	 */
	public static final int PUBLIC_KEY_TYPE_RSA = 1;
	public static final int PUBLIC_KEY_TYPE_RSA2 = 2;
	public static final int PUBLIC_KEY_TYPE_DSA = (1 << 2);
	public static final int PUBLIC_KEY_TYPE_DSA1 = (1 << 4);
	public static final int PUBLIC_KEY_TYPE_DSA2 = (1 << 5);
	public static final int PUBLIC_KEY_TYPE_DSA3 = (1 << 6);
	public static final int PUBLIC_KEY_TYPE_DSA4 = (1 << 7);
}
