package belvira;

/**
 * Native calls of the imaging kernel. A bitmap handle is the address of a BITMAPHANDLE struct;
 * its pixels are rows of BytesPerLine bytes at Addr, top row first, in BGR order.
 */
public class ltkrn_2 {
	static {
		// RasterCodecs.use loads the same library.
		System.loadLibrary("ixvotia");
	}

	/** The resolution that stands for the screen when none is given. */
	public static final int SCREEN_DPIX = 96;

	/**
	 * RasterImage treats a result of 0 as out of memory.
	 */
	public final static native long AllocBitmapHandle();
	/**
	 * Frees only the struct; pixels the handle owns must be freed first with L_FreeBitmap.
	 */
	public final static native void FreeBitmapHandle(long bitmap);
	/**
	 * The byte size of the struct, passed to the engine along with a handle to fill.
	 */
	public final static native int BITMAPHANDLE_getSizeOf();
	/** Copies count bytes from the native address src into dst. */
	public final static native void Memcpy2(byte[] dst, long src, int count);
	/** Allocates the pixels of an empty bitmap handle. */
	public final static native int L_CreateBitmap(long bitmap, int width, int height, int bitsPerPixel);
	/** Frees the pixels of a bitmap handle, leaving the handle itself. */
	public final static native void L_FreeBitmap(long bitmap);
	/** Copies the fields of src into dst; both then refer to the same pixels. */
	public final static native void L_CopyBitmapHandle(long dst, long src);
	public final static native int BITMAPHANDLE_Width_get(long bitmap);
	public final static native int BITMAPHANDLE_Height_get(long bitmap);
	public final static native int BITMAPHANDLE_BitsPerPixel_get(long bitmap);
	public final static native int BITMAPHANDLE_BytesPerLine_get(long bitmap);
	public final static native long BITMAPHANDLE_Addr_get(long bitmap);
}
