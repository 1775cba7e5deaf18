/*
 * The view perspective that RasterImage's constructor takes; TOP_LEFT is the only value.
 */
package belvira;

public enum RasterViewPerspective {
	TOP_LEFT
}
