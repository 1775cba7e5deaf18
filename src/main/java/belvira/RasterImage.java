package belvira;

/**
 * An image in a kernel bitmap handle, which the image owns and frees on dispose.
 */
public class RasterImage {
	private long _bitmap;
	/**
	 * Both resolutions start at the screen's 96 dpi until set; they don't change the pixels.
	 */
	private int _xResolution = ltkrn_2.SCREEN_DPIX;
	private int _yResolution = ltkrn_2.SCREEN_DPIX;

	private RasterImage(long bitmap) {
		_bitmap = bitmap;
	}

	/** Only conventional memory, BGR order and top-left view are kept; palette and user data are not used. */
	public RasterImage(int memoryFlags, int width, int height, int bitsPerPixel, RasterByteOrder order, RasterViewPerspective viewPerspective, byte[] palette, byte[] userData, int userDataLength) {
		if (width <= 0 || height <= 0)
			throw new ArgumentOutOfRangeException(width <= 0 ? "width" : "height", width <= 0 ? width : height, "Must be a value greater than 0.");
		_bitmap = ltkrn_2.AllocBitmapHandle();
		if (_bitmap == 0)
			RasterException.checkErrorCode(RasterExceptionCode.NO_MEMORY);
		int ret = ltkrn_2.L_CreateBitmap(_bitmap, width, height, bitsPerPixel);
		if (ret != L_ERROR.SUCCESS.getValue()) {
			// The handle is freed before raising, so a failed constructor leaks nothing.
			ltkrn_2.FreeBitmapHandle(_bitmap);
			_bitmap = 0;
			RasterException.checkErrorCode(ret);
		}
	}

	/** Takes over the pixels of a filled handle; the caller still frees the handle itself. */
	public static RasterImage createFromBitmapHandle(long bitmap) {
		long own = ltkrn_2.AllocBitmapHandle();
		if (own == 0)
			RasterException.checkErrorCode(RasterExceptionCode.NO_MEMORY);
		// Both handles share the pixels, so the caller frees only its handle and never the pixels.
		ltkrn_2.L_CopyBitmapHandle(own, bitmap);
		return new RasterImage(own);
	}

	public long getCurrentBitmapHandle() {
		return _bitmap;
	}

	public int getWidth() {
		return ltkrn_2.BITMAPHANDLE_Width_get(_bitmap);
	}

	public int getHeight() {
		return ltkrn_2.BITMAPHANDLE_Height_get(_bitmap);
	}

	public int getBitsPerPixel() {
		return ltkrn_2.BITMAPHANDLE_BitsPerPixel_get(_bitmap);
	}

	public int getXResolution() {
		return _xResolution;
	}

	public void setXResolution(int value) {
		_xResolution = value;
	}

	public int getYResolution() {
		return _yResolution;
	}

	public void setYResolution(int value) {
		_yResolution = value;
	}

	/** The color of one pixel; row 0 is the top row. */
	public RasterColor getPixel(int row, int column) {
		if (row < 0 || row >= getHeight())
			throw new ArgumentOutOfRangeException("row", row, "Must be a row of the image.");
		if (column < 0 || column >= getWidth())
			throw new ArgumentOutOfRangeException("column", column, "Must be a column of the image.");
		int bitsPerPixel = getBitsPerPixel();
		int bytesPerPixel = Math.max(1, bitsPerPixel / 8);
		byte[] pixel = new byte[bytesPerPixel];
		// Example: at 1 bpp, column 13 lies in byte 13 * 1 / 8 = 1 of its row.
		long offset = (long)row * ltkrn_2.BITMAPHANDLE_BytesPerLine_get(_bitmap) + (long)column * bitsPerPixel / 8;
		ltkrn_2.Memcpy2(pixel, ltkrn_2.BITMAPHANDLE_Addr_get(_bitmap) + offset, bytesPerPixel);
		if (bitsPerPixel < 8) {
			// Pixels pack from the high bit: at 1 bpp, column 13 shifts by 8 - 1 - 5 = 2.
			int shift = 8 - bitsPerPixel - (int)((long)column * bitsPerPixel % 8);
			int mask = (1 << bitsPerPixel) - 1;
			// Scales the level to 0..255; at 4 bpp, level 15 gives 15 * 255 / 15 = 255.
			byte gray = (byte)((((pixel[0] & 0xFF) >> shift) & mask) * 255 / mask);
			return new RasterColor(gray, gray, gray);
		}
		if (bytesPerPixel < 3)
			return new RasterColor(pixel[0], pixel[0], pixel[0]);
		// At 24 and 32 bpp the bytes run B, G, R, so byte 2 is red; a fourth byte is ignored.
		return new RasterColor(pixel[2], pixel[1], pixel[0]);
	}

	/**
	 * The rectangle that an image of width by height takes when painted into dest: FIT keeps the
	 * aspect ratio inside dest, and NEAR aligns it to the left and top.
	 */
	public static LeadRect calculatePaintModeRectangle(int width, int height, LeadRect dest, RasterPaintSizeMode sizeMode, RasterPaintAlignMode horizontalAlign, RasterPaintAlignMode verticalAlign) {
		// Example: a 200x100 image in a 100x100 dest scales by 0.5, giving 100x50.
		double scale = Math.min((double)dest.getWidth() / width, (double)dest.getHeight() / height);
		return new LeadRect(dest.getX(), dest.getY(), Math.max(1, (int)Math.round(width * scale)), Math.max(1, (int)Math.round(height * scale)));
	}

	public void dispose() {
		if (_bitmap != 0) {
			// Pixels are freed before the handle; zeroing the field makes a second dispose do
			// nothing.
			ltkrn_2.L_FreeBitmap(_bitmap);
			ltkrn_2.FreeBitmapHandle(_bitmap);
			_bitmap = 0;
		}
	}
}
