/*
 * The byte order that the RasterCodecs.load methods take; BGR_OR_GRAY is the only value.
 */
package belvira.codecs;

public enum CodecsLoadByteOrder {
	BGR_OR_GRAY
}
