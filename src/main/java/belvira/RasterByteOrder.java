/*
 * The byte order that RasterImage's constructor takes; BGR is the only value.
 */
package belvira;

public enum RasterByteOrder {
	BGR
}
