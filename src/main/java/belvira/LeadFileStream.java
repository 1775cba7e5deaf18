/*
 * Serves an ILeadStream from a file through one RandomAccessFile, held from construction until
 * close. The stream can always seek. Every IOException is rethrown as a RasterException, so
 * callers only catch the kernel's exception type.
 */
package belvira;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

/** An ILeadStream on a file. */
public class LeadFileStream implements ILeadStream {
	private final String _fileName;
	private final RandomAccessFile _file;

	/**
	 * A path that can't be opened, such as a directory, throws FileNotFoundException;
	 * LeadStreamFactory maps it to FILE_NOT_FOUND.
	 */
	LeadFileStream(String fileName) throws IOException {
		_fileName = fileName;
		// A file that may not be written is still opened for reading.
		File file = new File(fileName);
		// Mode "rw" creates a missing file. In "r" mode a later write fails and surfaces as a
		// RasterException.
		_file = new RandomAccessFile(file, !file.exists() || file.canWrite() ? "rw" : "r");
	}

	public boolean canSeek() {
		return true;
	}

	public String getFileName() {
		return _fileName;
	}

	public int read(byte[] buffer, int count) {
		try {
			// RandomAccessFile returns -1 at end of file; clamping to 0 matches the ILeadStream
			// rule that 0 means the end.
			return Math.max(0, _file.read(buffer, 0, count));
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	public void write(byte[] buffer, int count) {
		try {
			_file.write(buffer, 0, count);
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	public void seek(long position) {
		try {
			// Seeking past the end is allowed; the length only grows once something is written
			// there.
			_file.seek(position);
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	public long getLength() {
		try {
			return _file.length();
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	public void setLength(long length) {
		try {
			// A smaller length truncates the file, and a larger one extends it.
			_file.setLength(length);
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}

	public void close() {
		try {
			_file.close();
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
	}
}
