/*
 * The alignment that calculatePaintModeRectangle takes; NEAR is the only value.
 */
package belvira;

public enum RasterPaintAlignMode {
	NEAR
}
