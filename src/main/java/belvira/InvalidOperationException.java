/*
 * Unchecked exception that carries only the given message, unchanged.
 */
package belvira;

public class InvalidOperationException extends RuntimeException {
	private static final long serialVersionUID = 1L;

	public InvalidOperationException(String message) {
		super(message);
	}
}
