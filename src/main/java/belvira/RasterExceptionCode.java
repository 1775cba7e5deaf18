package belvira;

/**
 * The code carried by a RasterException, with the message shown for it. Values are those of
 * L_ERROR, so an engine status maps straight to a code.
 */
public enum RasterExceptionCode {
	/**
	 * Each value comes from L_ERROR, so a new error must be added to both enums.
	 */
	SUCCESS(L_ERROR.SUCCESS, "Success"),
	FAILURE(L_ERROR.FAILURE, "Function not successful"),
	NO_MEMORY(L_ERROR.ERROR_NO_MEMORY, "Not enough memory available"),
	FILE_NOT_FOUND(L_ERROR.ERROR_FILENOTFOUND, "File not found"),
	INVALID_PARAMETER(L_ERROR.ERROR_INV_PARAMETER, "Invalid parameter passed"),
	NULL_PTR(L_ERROR.ERROR_NULL_PTR, "A required object is missing"),
	FILE_FORMAT(L_ERROR.ERROR_FILE_FORMAT, "Invalid file format"),
	FEATURE_NOT_SUPPORTED(L_ERROR.ERROR_FEATURE_NOT_SUPPORTED, "Feature not supported"),
	PDF_BAD_PASSWORD(L_ERROR.ERROR_PDF_BAD_PASSWORD, "The PDF password is missing or wrong"),
	PAGE_NOT_FOUND(L_ERROR.ERROR_PAGE_NOT_FOUND, "Page not found"),
	PDF_BAD_SIGNATURE(L_ERROR.ERROR_PDF_BAD_SIGNATURE, "The signature file or its password is invalid");

	private final int _value;
	private final String _message;

	RasterExceptionCode(L_ERROR error, String message) {
		_value = error.getValue();
		_message = message;
	}

	public int getValue() {
		return _value;
	}

	public String getMessage() {
		return _message;
	}

	/** An unknown value maps to FAILURE, so every status has a message. */
	public static RasterExceptionCode forValue(int value) {
		// SUCCESS also matches here, though checkErrorCode never raises a positive value.
		for (RasterExceptionCode code : values()) {
			if (code._value == value)
				return code;
		}
		return FAILURE;
	}
}
