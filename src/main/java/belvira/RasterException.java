/*
 * Turns kernel status codes and Java throwables into one unchecked exception type that carries a
 * RasterExceptionCode. Callers pass native return values to checkErrorCode and wrap caught
 * throwables with fromThrowable.
 */
package belvira;

/**
 * Raised for a failed kernel or engine status; the code tells which error it was.
 */
public class RasterException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	private final RasterExceptionCode _code;

	public RasterException(RasterExceptionCode code) {
		super(code.getMessage());
		_code = code;
	}

	public RasterException(RasterExceptionCode code, Throwable cause) {
		// The cause's own message wins, and the code's text is used only when that message is
		// null.
		super(cause.getMessage() != null ? cause.getMessage() : code.getMessage(), cause);
		_code = code;
	}

	public RasterExceptionCode getCode() {
		return _code;
	}

	/** Successes (positive values) pass; anything else is raised. */
	public static void checkErrorCode(int code) {
		// Zero counts as failure too; -2 raises FILE_NOT_FOUND, and an unlisted value such as -99
		// raises FAILURE.
		if (code <= 0)
			throw new RasterException(RasterExceptionCode.forValue(code));
	}

	public static void checkErrorCode(RasterExceptionCode code) {
		checkErrorCode(code.getValue());
	}

	public static RasterException fromThrowable(Throwable ex) {
		// An existing RasterException is returned as it is, so its code survives being rethrown
		// through several layers.
		if (ex instanceof RasterException)
			return (RasterException)ex;
		if (ex instanceof java.io.FileNotFoundException)
			return new RasterException(RasterExceptionCode.FILE_NOT_FOUND, ex);
		// OutOfMemoryError is an Error, not an Exception; taking a Throwable lets it be mapped to
		// NO_MEMORY.
		if (ex instanceof OutOfMemoryError)
			return new RasterException(RasterExceptionCode.NO_MEMORY, ex);
		return new RasterException(RasterExceptionCode.FAILURE, ex);
	}
}
