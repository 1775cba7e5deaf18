/*
 * The flags that RasterCodecs.load takes when a width and height are given; RESAMPLE is the only
 * value.
 */
package belvira;

public enum RasterSizeFlags {
	RESAMPLE
}
