/*
 * Memory flags for images; CONVENTIONAL carries the integer value 1.
 */
package belvira;

public enum RasterMemoryFlags {
	CONVENTIONAL(1);

	private final int _value;

	RasterMemoryFlags(int value) {
		_value = value;
	}

	public int getValue() {
		return _value;
	}
}
