package belvira;

/** A stream that the kernel reads and writes; callers may hand in their own. */
public interface ILeadStream {
	/** Whether the stream can seek, read and report its length. */
	boolean canSeek();

	/** The file behind the stream, or null. */
	String getFileName();

	/** Reads up to count bytes at the current position; returns the count read, 0 at the end. */
	int read(byte[] buffer, int count);

	/**
	 * Writes the first count bytes of buffer at the current position.
	 */
	void write(byte[] buffer, int count);

	/**
	 * In the redirects, seek, getLength and setLength are called only when canSeek is true.
	 */
	void seek(long position);

	long getLength();

	void setLength(long length);

	void close();
}
