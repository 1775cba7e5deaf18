// Part of the stand-in for the native PDF engine, which can't be had.
package enginestub;

import java.io.File;
import java.io.IOException;

final class Conversions {
	private Conversions() {
	}

	/** A PDF made from a PostScript or EPS file; the caller deletes it. */
	static File postScriptToPdf(File source) throws IOException {
		throw new UnsupportedOperationException("not written yet");
	}
}
