/*
 * Unchecked exception with a message such as "width is 0: Must be a value greater than 0.", built
 * from the parameter name, its value and the reason.
 */
package belvira;

public class ArgumentOutOfRangeException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ArgumentOutOfRangeException(String paramName, Object actualValue, String message) {
		super(paramName + " is " + actualValue + ": " + message);
	}
}
