// Part of the stand-in for the native PDF engine, which can't be had: the imaging kernel's
// bitmap calls that belvira.ltkrn_2 declares. A bitmap handle is a struct with Width, Height,
// BitsPerPixel, BytesPerLine and Addr, the address of its pixel buffer (BGR, top row first).
package enginestub;

final class Kernel {
	private Kernel() {
	}

	static long AllocBitmapHandle() {
		return Memory.address(new Memory.Struct());
	}

	static void FreeBitmapHandle(long bitmap) {
		Memory.free(bitmap);
	}

	static int BITMAPHANDLE_getSizeOf() {
		return Constants.get("SIZEOF_BITMAPHANDLE");
	}

	static void Memcpy2(byte[] dst, long src, int count) {
		byte[] buffer = Memory.bufferAt(src);
		if (buffer == null)
			throw new IllegalArgumentException("No buffer at address " + Long.toHexString(src));
		System.arraycopy(buffer, (int)(src & 0xFFFFFFFFL), dst, 0, count);
	}

	static int L_CreateBitmap(long bitmap, int width, int height, int bitsPerPixel) {
		Memory.createBitmap(Memory.struct(bitmap), width, height, bitsPerPixel);
		return Engine.SUCCESS;
	}

	static void L_FreeBitmap(long bitmap) {
		Memory.Struct struct = Memory.struct(bitmap);
		Memory.free(struct.getLong("Addr"));
		struct.set("Addr", 0L);
	}

	static void L_CopyBitmapHandle(long dst, long src) {
		Memory.struct(dst).copyFrom(Memory.struct(src));
	}
}
