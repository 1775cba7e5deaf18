/*
 * Holds an ARGB color as four bytes and converts it to and from COLORREF integers and HTML hex
 * strings. Every channel is cut to its low 8 bits on construction, so later code can pass signed
 * bytes or shifted ints.
 */
package belvira;

/**
 * An ARGB color. A color reference (COLORREF) holds red in the low byte, then green and blue.
 */
public class RasterColor {
	private final int _a;
	private final int _r;
	private final int _g;
	private final int _b;

	public RasterColor() {
		this(0, 0, 0, 0);
	}

	public RasterColor(int r, int g, int b) {
		this(255, r, g, b);
	}

	public RasterColor(int a, int r, int g, int b) {
		// Masking keeps the low byte: 256 becomes 0, and a byte of -1 becomes 255, which is how
		// pixel bytes read from a bitmap pass in.
		_a = a & 0xFF;
		_r = r & 0xFF;
		_g = g & 0xFF;
		_b = b & 0xFF;
	}

	public static RasterColor fromColorRef(int colorRef) {
		// 0x00332211 gives red 0x11, green 0x22 and blue 0x33, with alpha 255; the top byte is
		// ignored.
		return new RasterColor(colorRef & 0xFF, (colorRef >> 8) & 0xFF, (colorRef >> 16) & 0xFF);
	}

	public int getColorRef() {
		// Alpha is dropped, so a round trip through a COLORREF makes the color opaque.
		return _r | (_g << 8) | (_b << 16);
	}

	/** Reads "#RRGGBB" or "#AARRGGBB", as InternalTools.toColorString writes it. */
	public static RasterColor fromHtml(String html) {
		String hex = html.startsWith("#") ? html.substring(1) : html;
		// Parsing as long lets eight digits above 7FFFFFFF, such as "FFFFFFFF", fit; a non-hex
		// string throws NumberFormatException.
		long value = Long.parseLong(hex, 16);
		if (hex.length() == 6)
			return new RasterColor((int)(value >> 16), (int)(value >> 8), (int)value);
		if (hex.length() == 8)
			return new RasterColor((int)(value >> 24), (int)(value >> 16), (int)(value >> 8), (int)value);
		throw new IllegalArgumentException("Not an HTML color: " + html);
	}

	@Override
	public boolean equals(Object obj) {
		if (!(obj instanceof RasterColor))
			return false;
		RasterColor other = (RasterColor)obj;
		return _a == other._a && _r == other._r && _g == other._g && _b == other._b;
	}

	@Override
	public int hashCode() {
		// Packs A, R, G and B into one int, the same number that toString prints in hex.
		return (_a << 24) | (_r << 16) | (_g << 8) | _b;
	}

	@Override
	public String toString() {
		// Always prints eight digits with alpha first, for example "#FF112233", which fromHtml
		// reads back.
		return String.format("#%02X%02X%02X%02X", _a, _r, _g, _b);
	}
}
