package belvira;

/**
 * Status codes that the kernel and the PDF engine return. A positive value is a success; each
 * error has a RasterExceptionCode of the same value.
 */
public enum L_ERROR {
	/**
	 * Positive values are successes; RasterException.checkErrorCode raises zero (FAILURE) and
	 * every negative value.
	 */
	SUCCESS(1),
	SUCCESS_ABORT(2),
	FAILURE(0),
	ERROR_NO_MEMORY(-1),
	ERROR_FILENOTFOUND(-2),
	ERROR_INV_PARAMETER(-3),
	ERROR_NULL_PTR(-4),
	ERROR_FILE_FORMAT(-5),
	ERROR_FEATURE_NOT_SUPPORTED(-6),
	ERROR_PDF_BAD_PASSWORD(-7),
	ERROR_PAGE_NOT_FOUND(-8),
	ERROR_PDF_BAD_SIGNATURE(-11);

	private final int _value;

	L_ERROR(int value) {
		_value = value;
	}

	public int getValue() {
		return _value;
	}
}
