package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSENCRYPTIONMODE;

/**
 * The PDF encryption modes.
 */
public enum PDFEncryptionMode {
	/**
	 * 40 Bit RC encryption.
	 */
	RC40_BIT(PDFTOOLSENCRYPTIONMODE.PDFTOOLSENCRYPTIONMODE_RC40BIT),
	/**
	 * 128 Bit RC encryption.
	 */
	RC128_BIT(PDFTOOLSENCRYPTIONMODE.PDFTOOLSENCRYPTIONMODE_RC128BIT),
	/**
	 * No encryption.
	 */
	NONE(PDFTOOLSENCRYPTIONMODE.PDFTOOLSENCRYPTIONMODE_NONE);
	
	/**
	 * Each constant is registered in a lookup map so native values can be turned back into enum
	 * constants.
	 */
	private PDFTOOLSENCRYPTIONMODE _value;
	private static HashMap<PDFTOOLSENCRYPTIONMODE, PDFEncryptionMode> mappings;
	/**
	 * The map is created on demand because static fields are not yet initialized while the enum
	 * constructors run.
	 */
	private static HashMap<PDFTOOLSENCRYPTIONMODE, PDFEncryptionMode> getMappings() {
		if (mappings == null) {
			synchronized (PDFImageType.class) {
				if (mappings == null) {
					mappings = new HashMap<PDFTOOLSENCRYPTIONMODE, PDFEncryptionMode>();
				}
			}
		}
		return mappings;
	}
	PDFEncryptionMode(PDFTOOLSENCRYPTIONMODE value) {
		_value = value;
		getMappings().put(value, this);
	}
	PDFTOOLSENCRYPTIONMODE value() {
		return _value;
	}
	static PDFEncryptionMode forValue(PDFTOOLSENCRYPTIONMODE value) {
		return getMappings().get(value);
	}
	
	/**
	 * Returns the int value associated with this enum.
	 * @return
	 */
	public int getValue() {
		return _value.swigValue();
	}
	
	/**
	 * Returns the enum associated with this int value.
	 * @param value
	 * @return
	 */
	public static PDFEncryptionMode forValue(int value) {
		// Goes through the native enum first and then the lookup map, so an int that names no
		// native value is handled by swigToEnum.
		PDFTOOLSENCRYPTIONMODE enumVal = PDFTOOLSENCRYPTIONMODE.swigToEnum(value); 
		return forValue(enumVal);
	}

}
