/*
 * Null-safe emptiness test plus insert and remove by index, which are built from substrings and
 * return new strings.
 */
package belvira.internal;

public final class StringHelper {
	private StringHelper() {
	}

	public static boolean isNullOrEmpty(String value) {
		return value == null || value.isEmpty();
	}

	/** Inserts value before index. */
	public static String insert(String source, int index, String value) {
		// insert("abc", 1, "X") gives "aXbc"; an index outside 0..length throws
		// StringIndexOutOfBoundsException.
		return source.substring(0, index) + value + source.substring(index);
	}

	/** Removes count characters from index on. */
	public static String remove(String source, int index, int count) {
		// remove("abcde", 1, 2) gives "ade".
		return source.substring(0, index) + source.substring(index + count);
	}
}
