package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLS_FILE_TYPE;

/**
 * Represents a file type associated with a given PDF stream.
 */
public enum PDFFileType {
	/**
	 * The file's type is unknown.
	 */
	UNKNOWN(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_UNKNOWN),
	/**
	 * The file is a PDF version 1.0 file.
	 */
	PDF10(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V10),
	/**
	 * The file is a PDF version 1.1 file.
	 */
	PDF11(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V11),
	/**
	 * The file is a PDF version 1.2 file.
	 */
	PDF12(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V12),
	/**
	 * The file is a PDF version 1.3 file.
	 */
	PDF13(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V13),
	/**
	 * The file is a PDF version 1.4 file.
	 */
	PDF14(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V14),
	/**
	 * The file is a PDF version 1.5 file.
	 */
	PDF15(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V15),
	/**
	 * The file is a PDF version 1.6 file.
	 */
	PDF16(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V16),
	/**
	 * The file is a PDF version 1.7 file.
	 */
	PDF17(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_PDF_V17),
	/**
	 * The file is a PostScript file.
	 */
	POSTSCRIPT(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_POSTSCRIPT),
	/**
	 * The file is an Encapsulated PostScript file.
	 */
	ENCAPSULATED_POSTSCRIPT(PDFTOOLS_FILE_TYPE.PDFTOOLS_FILE_TYPE_ENCAPSULATED_POSTSCRIPT);
	
	/**
	 * Wraps the native file type value. The lookup map lets native results be turned back into
	 * these constants.
	 */
	private PDFTOOLS_FILE_TYPE _value;
	private static HashMap<PDFTOOLS_FILE_TYPE, PDFFileType> mappings;
	/**
	 * Lazily created, because enum constructors run before the class's static initializers. A map
	 * assigned in a field initializer would still be null at the time of registration.
	 */
	private static HashMap<PDFTOOLS_FILE_TYPE, PDFFileType> getMappings() {
		if (mappings == null) {
			synchronized (PDFFileType.class) {
				if (mappings == null) {
					mappings = new HashMap<PDFTOOLS_FILE_TYPE, PDFFileType>();
				}
			}
		}
		return mappings;
	}
	PDFFileType(PDFTOOLS_FILE_TYPE value) {
		_value = value;
		getMappings().put(value, this);
	}
	PDFTOOLS_FILE_TYPE value() {
		return _value;
	}
	/**
	 * Returns null for a native value that has no constant here.
	 */
	static PDFFileType forValue(PDFTOOLS_FILE_TYPE value) {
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
	public static PDFFileType forValue(int value) {
		// Converts in two steps: int to native enum, then native enum to this enum.
		PDFTOOLS_FILE_TYPE enumVal = PDFTOOLS_FILE_TYPE.swigToEnum(value); 
		return forValue(enumVal);
	}

}
