/*
 * Builds ILeadStream objects either from a file path or from a java.io.OutputStream. IOExceptions
 * from either kind are rethrown as RasterException.
 */
package belvira;

import java.io.IOException;
import java.io.OutputStream;

public final class LeadStreamFactory {
	private LeadStreamFactory() {
	}

	/**
	 * Opens the file for reading and, when allowed, writing; a missing file is created. A failure
	 * to open maps to FILE_NOT_FOUND when it is a FileNotFoundException.
	 */
	public static ILeadStream create(String fileName) {
		try {
			return new LeadFileStream(fileName);
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	/** A write-only stream; it can't seek, so nothing is read from it. */
	public static ILeadStream create(final OutputStream stream, final boolean closeWhenDone) {
		// The anonymous stream keeps no position or length; every write appends to the wrapped
		// OutputStream.
		return new ILeadStream() {
			public boolean canSeek() {
				return false;
			}

			public String getFileName() {
				return null;
			}

			public int read(byte[] buffer, int count) {
				throw new UnsupportedOperationException("The stream can't be read");
			}

			public void write(byte[] buffer, int count) {
				try {
					// Writes the first count bytes of buffer.
					stream.write(buffer, 0, count);
				} catch (IOException ex) {
					throw RasterException.fromThrowable(ex);
				}
			}

			public void seek(long position) {
				throw new UnsupportedOperationException("The stream can't seek");
			}

			public long getLength() {
				throw new UnsupportedOperationException("The stream can't seek");
			}

			public void setLength(long length) {
				throw new UnsupportedOperationException("The stream can't seek");
			}

			// With closeWhenDone false, the caller's OutputStream is only flushed and stays open
			// for further use.
			public void close() {
				try {
					if (closeWhenDone)
						stream.close();
					else
						stream.flush();
				} catch (IOException ex) {
					throw RasterException.fromThrowable(ex);
				}
			}
		};
	}
}
