package belvira;

/** Draws parts of one document page on demand. */
public interface IPageRasterizer {
	LeadSize getSize();

	LeadSizeD getResolution();

	/**
	 * Returns an image of imageSize for sourceRect of the page.
	 */
	RasterImage getImage(LeadRect sourceRect, LeadSize imageSize, boolean cache);

	void clearCache();

	void dispose();
}
