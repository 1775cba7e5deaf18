/*
 * Unchecked exception whose message is the given name followed by " cannot be null".
 */
package belvira;

public class ArgumentNullException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public ArgumentNullException(String message) {
		super(message + " cannot be null");
	}
}
