package belvira.internal;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import belvira.ILeadStream;
import belvira.RasterException;

/**
 * Lets file-based native calls read and write an ILeadStream. While a redirect is started, the
 * stream's content stands in a private file under a name that the engine opens: "Stream" after
 * start, the name getFileName returns after start2 and start3. Whatever was written under that
 * name goes back to the stream when the redirect stops.
 */
public class RasterStreamRedirects {
	private static final String STREAM_NAME = "Stream";
	/**
	 * Each name keeps a stack of files: nested starts push, and resolve sees the newest.
	 */
	private static final Map<String, Deque<File>> _active = new ConcurrentHashMap<String, Deque<File>>();

	private ILeadStream _stream;
	private File _file;
	private String _name;
	private byte[] _initial;

	/** The engine opens "Stream" as the stream's content. */
	public void start(ILeadStream stream) {
		begin(STREAM_NAME, stream, true);
	}

	public void stop(boolean flush) {
		end(flush);
	}

	/** The engine reads and writes the stream under getFileName(); fileName is unused. */
	public void start2(String fileName, ILeadStream stream) {
		begin(null, stream, true);
	}

	public void stop2(boolean flush) {
		end(flush);
	}

	/** As start2; read false leaves the stream unread, for a stream that is only written. */
	public void start3(String fileName, ILeadStream stream, boolean read) {
		begin(null, stream, read);
	}

	public void stop3(boolean flush) {
		end(flush);
	}

	public String getFileName() {
		return _name;
	}

	/** The file that a name opened by the engine stands for: a started "Stream", or the name itself. */
	public static String resolve(String fileName) {
		Deque<File> files = fileName == null ? null : _active.get(fileName);
		File file = files == null ? null : files.peek();
		return file == null ? fileName : file.getPath();
	}

	private void begin(String name, ILeadStream stream, boolean read) {
		_stream = stream;
		try {
			_file = File.createTempFile("redirect", ".tmp");
			_file.deleteOnExit();
			_initial = new byte[0];
			// A stream that can't seek can't report its length, so it is never read.
			if (read && stream.canSeek()) {
				_initial = readAll(stream);
				Files.write(_file.toPath(), _initial);
			} else {
				// The engine creates what it writes; an empty file would read as a broken one.
				_file.delete();
			}
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		}
		_name = name != null ? name : _file.getPath();
		if (name != null)
			_active.computeIfAbsent(name, k -> new ArrayDeque<File>()).push(_file);
	}

	private void end(boolean flush) {
		if (_file == null)
			return;
		try {
			// Only start registers a name, always "Stream", so only that name is unregistered.
			if (_name.equals(STREAM_NAME)) {
				Deque<File> files = _active.get(_name);
				if (files != null)
					files.remove(_file);
			}
			// The file may be missing if the engine wrote nothing for a stream that was not read.
			if (flush && _file.exists()) {
				byte[] written = Files.readAllBytes(_file.toPath());
				// Unchanged content isn't written back, so a redirect that only read leaves the
				// stream untouched.
				if (!Arrays.equals(written, _initial))
					writeAll(_stream, written);
			}
		} catch (IOException ex) {
			throw RasterException.fromThrowable(ex);
		} finally {
			// Deleted even if the write-back fails; a second end does nothing.
			_file.delete();
			_file = null;
		}
	}

	private static byte[] readAll(ILeadStream stream) {
		long length = stream.getLength();
		byte[] data = new byte[(int)length];
		stream.seek(0);
		int offset = 0;
		byte[] block = new byte[0x10000];
		while (offset < length) {
			int read = stream.read(block, (int)Math.min(block.length, length - offset));
			// A stream that ends early stops the loop, and the result is trimmed to what was read.
			if (read <= 0)
				break;
			System.arraycopy(block, 0, data, offset, read);
			offset += read;
		}
		return offset == length ? data : Arrays.copyOf(data, offset);
	}

	private static void writeAll(ILeadStream stream, byte[] data) {
		if (stream.canSeek())
			stream.seek(0);
		for (int offset = 0; offset < data.length; offset += 0x10000) {
			int count = Math.min(0x10000, data.length - offset);
			stream.write(Arrays.copyOfRange(data, offset, offset + count), count);
		}
		if (stream.canSeek())
			stream.setLength(data.length);
	}
}
