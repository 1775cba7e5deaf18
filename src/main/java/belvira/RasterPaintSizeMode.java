/*
 * The size mode that calculatePaintModeRectangle takes; FIT is the only value.
 */
package belvira;

public enum RasterPaintSizeMode {
	FIT
}
