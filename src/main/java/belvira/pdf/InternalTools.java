/*
 * Static helpers for the PDF package: platform checks for writing annotations and for page-parsing
 * options, whitespace and empty-string tests, an ARGB hex color formatter, and int/boolean
 * conversions.
 */
package belvira.pdf;

import java.io.File;

import belvira.Platform;
import belvira.RasterColor;

class InternalTools
{
   public static final double PDF_TO_ANN_FACTOR = 10.0;

	
	public static boolean checkWriteAnnotationSupported()
	{
		if(Platform.isWindows() || Platform.isLinux() || Platform.isMac())
			return true;
		
		return false;
	}

	public static boolean isSupported(PDFParsePagesOptions options)
	{
		if(Platform.isWindows())
			return true;
		
		// On platforms other than Windows, every option except SIGNATURES is reported as
		// supported.
		return options != PDFParsePagesOptions.SIGNATURES;
	}
	
	public static void deleteFile(File file)
	{
		file.delete();
	}

	public static boolean isWhiteSpaces(char s)
	{
		char[] temp = {s};
		return isWhiteSpaces(new String(temp));
	}

	public static boolean isWhiteSpaces(String s)
	{
		// An empty string returns false, because \s+ needs at least one character.
		return s != null && s.matches("\\s+");
	}
	
	public static boolean STRING_ISNULLOREMPTY(String s)
	{
		return (s == null) || (s.length() < 1);
	}
	
	public static String toColorString(double transparency, byte r, byte g, byte b)
	{
		int alpha = 0;
		// Transparency is clamped to 0..1 and then scaled, so 0.5 gives round(127.5) = 128, which
		// is written as alpha 80.
		if(transparency >= 1)
			alpha = 255;
		else if(transparency <= 0)
			alpha = 0;
		else
			alpha = (int)Math.round(255 * transparency);
			
		// Bytes are formatted as unsigned hex, so (byte)-1 prints FF, and the result reads
		// #AARRGGBB.
		return String.format("#%02X%02X%02X%02X", alpha, r, g, b);
	}
	
	public static final double ANNOTATION_NOTE_WIDTH = 28;
	public static final double ANNOTATION_NOTE_HEIGHT = 32;

	public static boolean LM_UM2M_BOOL(int value)
	{
		return ((value) != 0);
	}

	public static RasterColor convertFromString(String color)
	{
		return RasterColor.fromHtml(color);
	}
	
	public static int LM_M2UM_BOOL(boolean val)
	{
		return (val) ? 1 : 0;
	}
	
}
