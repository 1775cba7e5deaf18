/*
 * Keeps a stream's bytes in a growable array whose logical length can trail its capacity, with one
 * position shared by read, write and seek; tests read results back through toByteArray.
 */
package belvira.pdf;

import java.util.Arrays;

import belvira.ILeadStream;

/** A seekable ILeadStream in memory, as a caller may hand in its own. */
class MemoryStream implements ILeadStream {
	private byte[] _data;
	private int _length;
	private int _position;

	MemoryStream(byte[] data) {
		_data = data.clone();
		_length = data.length;
	}

	byte[] toByteArray() {
		return Arrays.copyOf(_data, _length);
	}

	public boolean canSeek() {
		return true;
	}

	public String getFileName() {
		return null;
	}

	public int read(byte[] buffer, int count) {
		// Clamps to the bytes left before _length, so a position at or past the end reads 0;
		// position 8 of length 10 with count 5 reads 2.
		int read = Math.max(0, Math.min(count, _length - _position));
		System.arraycopy(_data, _position, buffer, 0, read);
		_position += read;
		return read;
	}

	public void write(byte[] buffer, int count) {
		// Grows to the larger of the needed size and twice the capacity, so repeated small writes
		// rarely copy.
		if (_position + count > _data.length)
			_data = Arrays.copyOf(_data, Math.max(_position + count, _data.length * 2));
		System.arraycopy(buffer, 0, _data, _position, count);
		_position += count;
		_length = Math.max(_length, _position);
	}

	public void seek(long position) {
		_position = (int)position;
	}

	public long getLength() {
		return _length;
	}

	public void setLength(long length) {
		// Truncates or zero-pads, then pulls the position back inside the new length.
		_data = Arrays.copyOf(_data, (int)length);
		_length = (int)length;
		_position = Math.min(_position, _length);
	}

	public void close() {
	}
}
