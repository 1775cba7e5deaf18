// Part of the stand-in for the native PDF engine, which can't be had: what its calls share.
// Files are opened with Apache PDFBox; a name that a stream redirect stands for ("Stream")
// resolves to the redirected content; failures become the kernel's status codes.
package enginestub;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.file.NoSuchFileException;
import java.util.concurrent.Callable;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;

import belvira.L_ERROR;
import belvira.internal.RasterStreamRedirects;

final class Engine {
	static final int SUCCESS = L_ERROR.SUCCESS.getValue();

	private Engine() {
	}

	/** A failure that carries its status code. */
	static final class Failure extends RuntimeException {
		private static final long serialVersionUID = 1L;
		final int code;

		Failure(L_ERROR error, String message) {
			super(message);
			code = error.getValue();
		}
	}

	static Failure fail(L_ERROR error, String message) {
		return new Failure(error, message);
	}

	/** Runs an engine call, turning what it throws into a status code. */
	static int run(Callable<Integer> call) {
		try {
			Integer ret = call.call();
			return ret == null ? SUCCESS : ret;
		} catch (Failure ex) {
			return ex.code;
		} catch (InvalidPasswordException ex) {
			return L_ERROR.ERROR_PDF_BAD_PASSWORD.getValue();
		} catch (FileNotFoundException | NoSuchFileException ex) {
			return L_ERROR.ERROR_FILENOTFOUND.getValue();
		} catch (IOException ex) {
			return L_ERROR.ERROR_FILE_FORMAT.getValue();
		} catch (IllegalArgumentException | IndexOutOfBoundsException ex) {
			return L_ERROR.ERROR_INV_PARAMETER.getValue();
		} catch (OutOfMemoryError ex) {
			return L_ERROR.ERROR_NO_MEMORY.getValue();
		} catch (Exception ex) {
			return L_ERROR.FAILURE.getValue();
		}
	}

	/** The file that a name given to the engine stands for. */
	static File file(String fileName) {
		if (fileName == null || fileName.isEmpty())
			throw fail(L_ERROR.ERROR_INV_PARAMETER, "No file name");
		File file = new File(RasterStreamRedirects.resolve(fileName));
		if (!file.isFile())
			throw fail(L_ERROR.ERROR_FILENOTFOUND, fileName);
		return file;
	}

	static PDDocument open(String fileName, String password) throws IOException {
		return Loader.loadPDF(file(fileName), password == null ? "" : password);
	}

	/** Opens the file that a PDFTOOLSFILE struct names, with its password. */
	static PDDocument open(Memory.Struct file) throws IOException {
		if (file == null)
			throw fail(L_ERROR.ERROR_NULL_PTR, "No source file");
		return open(file.getString("szFileName"), file.getString("szPassword"));
	}

	static PDDocument open(long file) throws IOException {
		return open(struct(file));
	}

	/**
	 * Saves doc to dest, or over the source file when dest is null; the file is written whole
	 * before it replaces what was there, since the source may still be open.
	 */
	static void save(PDDocument doc, String dest, String source) throws IOException {
		File target = new File(RasterStreamRedirects.resolve(dest != null ? dest : source));
		File temp = File.createTempFile("engine", ".pdf");
		// PDFBox can't keep an encryption it was not given a policy for; such a result is written
		// unencrypted, as it is when the caller sets no security options.
		if (doc.isEncrypted() && !doc.getEncryption().getSecurityHandler().hasProtectionPolicy())
			doc.setAllSecurityToBeRemoved(true);
		try {
			doc.save(temp);
			java.nio.file.Files.copy(temp.toPath(), target.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
		} finally {
			temp.delete();
		}
	}

	/** The struct at an address, or null for 0. */
	static Memory.Struct struct(long address) {
		return address == 0 ? null : Memory.struct(address);
	}
}
