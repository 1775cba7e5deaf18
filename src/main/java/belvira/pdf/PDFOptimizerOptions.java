package belvira.pdf;

import belvira.RasterImageFormat;

import ixvotia.PDFTOOLSOPTIMIZEROPTIONS;
import ixvotia.ixvotia_2;

/**
 * This class contains optimizer options.
 */
public class PDFOptimizerOptions {

	/**
	 * This member contains the mode in which the AutoOptimize function is executed.
	 */
	private PDFAutoOptimizerMode _autoOptimizerMode = PDFAutoOptimizerMode.AVERAGE_SIZE;

	/**
	 * The default is AVERAGE_SIZE, both here and in the constructor, so the value passed to the
	 * native struct is never null unless a caller sets null; a null value would throw in
	 * toUnmanaged when value() is called.
	 */
	public PDFAutoOptimizerMode getAutoOptimizerMode() {
		return _autoOptimizerMode;
	}

	public void setAutoOptimizerMode(PDFAutoOptimizerMode value) {
		_autoOptimizerMode = value;
	}

	/**
	 * DPI values default to 0 and are passed to the native struct unchanged, with no range check
	 * on the Java side.
	 */
	private int _colorImageDPI;

	public int getColorImageDPI() {
		return _colorImageDPI;
	}

	public void setColorImageDPI(int value) {
		_colorImageDPI = value;
	}

	private int _grayImageDPI;

	/**
	 * This member contains the DPI above which images will be downsampled. An image with higher DPI will be downsampled.
	 */
	public int getGrayImageDPI() {
		return _grayImageDPI;
	}

	public void setGrayImageDPI(int value) {
		_grayImageDPI = value;
	}

	private int _monoImageDPI;

	public int getMonoImageDPI() {
		return _monoImageDPI;
	}

	public void setMonoImageDPI(int value) {
		_monoImageDPI = value;
	}

	/**
	 * UNKNOWN means "not set"; toUnmanaged replaces it with JPEG for color and gray and with JBIG2
	 * for mono.
	 */
	private RasterImageFormat _colorImageCompression = RasterImageFormat.UNKNOWN;

	/**
	 * This member contains the compression options for color images.
	 */
	public RasterImageFormat getColorImageCompression() {
		return _colorImageCompression;
	}

	public void setColorImageCompression(RasterImageFormat value) {
		_colorImageCompression = value;
	}

	private RasterImageFormat _grayImageCompression = RasterImageFormat.UNKNOWN;

	/**
	 * Contains the compression options for grayscale images.
	 */
	public RasterImageFormat getGrayImageCompression() {
		return _grayImageCompression;
	}

	public void setGrayImageCompression(RasterImageFormat value) {
		_grayImageCompression = value;
	}

	private RasterImageFormat _monoImageCompression = RasterImageFormat.UNKNOWN;

	public RasterImageFormat getMonoImageCompression() {
		return _monoImageCompression;
	}

	public void setMonoImageCompression(RasterImageFormat value) {
		_monoImageCompression = value;
	}

	/**
	 * Factors default to 0.0 and are passed through unchanged; no division happens here, so a zero
	 * factor never fails on the Java side.
	 */
	private double _colorImageDownsampleFactor;

	/**
	 * This member contains the downsample factor for color images. The following formula relates the image resolution and downsample factor: image resolution = 1/downsample factor.
	 */
	public double getColorImageDownsampleFactor() {
		return _colorImageDownsampleFactor;
	}

	public void setColorImageDownsampleFactor(double value) {
		_colorImageDownsampleFactor = value;
	}

	private double _grayImageDownsampleFactor;

	public double getGrayImageDownsampleFactor() {
		return _grayImageDownsampleFactor;
	}

	public void setGrayImageDownsampleFactor(double value) {
		_grayImageDownsampleFactor = value;
	}

	private double _monoImageDownsampleFactor;
	
	public double getMonoImageDownsampleFactor() {
		return _monoImageDownsampleFactor;
	}

	public void setMonoImageDownsampleFactor(double value) {
		_monoImageDownsampleFactor = value;
	}

	private PDFDownsamplingMode _colorImageDownsamplingMode = PDFDownsamplingMode.AVERAGE;

	public PDFDownsamplingMode getColorImageDownsamplingMode() {
		return _colorImageDownsamplingMode;
	}

	public void setColorImageDownsamplingMode(PDFDownsamplingMode value) {
		_colorImageDownsamplingMode = value;
	}

	private PDFDownsamplingMode _grayImageDownsamplingMode = PDFDownsamplingMode.AVERAGE;

	public PDFDownsamplingMode getGrayImageDownsamplingMode() {
		return _grayImageDownsamplingMode;
	}

	public void setGrayImageDownsamplingMode(PDFDownsamplingMode value) {
		_grayImageDownsamplingMode = value;
	}

	private PDFDownsamplingMode _monoImageDownsamplingMode = PDFDownsamplingMode.AVERAGE;
	
	/**
	 * Specifies the downsampling method for monochrome images.
	 */
	public PDFDownsamplingMode getMonoImageDownsamplingMode() {
		return _monoImageDownsamplingMode;
	}

	public void setMonoImageDownsamplingMode(PDFDownsamplingMode value) {
		_monoImageDownsamplingMode = value;
	}

	/**
	 * The quality factor defaults to 0 and is not clamped here.
	 */
	private int _qualityFactor;
	
	/**
	 * Quality factor for lossy JPEG and JPEG 2000 compression for color or grayscale images. The members are used to set the quality level when re-compressing color or Grayscale images to JPEG format. The higher the quality factor, the better the image is represented.
	 */
	public int getQualityFactor() {
		return _qualityFactor;
	}

	public void setQualityFactor(int value) {
		_qualityFactor = value;
	}

	private boolean _embedAllFonts;

	/**
	 * These parameters are used to embed fonts for the PDF document. A value of true requires that all referenced fonts be embedded. A value of false embeds none of the fonts. If a font is not embedded and is missing on the client system, a substitute font is used to display the text or render it to paper.
	 */
	public boolean getEmbedAllFonts() {
		return _embedAllFonts;
	}

	public void setEmbedAllFonts(boolean value) {
		_embedAllFonts = value;
	}

	private boolean _subsetFonts;

	/**
	 * These parameters are used to subset fonts for the PDF document. A value of true requires that only the necessary portions of the font that have used glyphs be embedded. A value of false embeds the entire FontFile. The value is ignored if fonts are not embedded.
	 */
	public boolean getSubsetFonts() {
		return _subsetFonts;
	}

	public void setSubsetFonts( boolean value) {
		_subsetFonts = value;
	}

	/**
	 * This method returns all supported color image formats
	 */
	public static RasterImageFormat[] getSupportedColorImageFormats() {
		return new RasterImageFormat[] {
			RasterImageFormat.JPEG,
			RasterImageFormat.RAW_LZW,
			RasterImageFormat.JPX,
			RasterImageFormat.RAW_FLATE
		};
	}

	/**
	 * This method returns all supported gray image formats
	 */
	public RasterImageFormat[] getSupportedGrayImageFormats() {
		return new RasterImageFormat[] {
			RasterImageFormat.JPEG,
			RasterImageFormat.RAW_FLATE
		};
	}

	/**
	 * This method returns all supported mono image formats
	 */
	public RasterImageFormat[] getSupportedMonoImageFormats() {
		return new RasterImageFormat[] {
			RasterImageFormat.FAX_G4,
			RasterImageFormat.RAW_FLATE,
			RasterImageFormat.JBIG2,
			RasterImageFormat.RAW_LZW,
			RasterImageFormat.RAW_RLE
		};
	}

	/**
	 * This constructor creates a new instance of the PDFOptimizerOptions class.
	 */
	public PDFOptimizerOptions() {
		_autoOptimizerMode = PDFAutoOptimizerMode.AVERAGE_SIZE;
		_embedAllFonts = false;
		_subsetFonts = false;
	}

	/**
	 * This method returns a copy of this PDFOptimizerOptions object
	 */
	@Override
	public Object clone() {
		PDFOptimizerOptions obj = new PDFOptimizerOptions();
		obj._autoOptimizerMode = this._autoOptimizerMode;
		obj._colorImageDPI = this._colorImageDPI;
		obj._grayImageDPI = this._grayImageDPI;
		obj._monoImageDPI = this._monoImageDPI;
		obj._colorImageCompression = this._colorImageCompression;
		obj._grayImageCompression = this._grayImageCompression;
		obj._monoImageCompression = this._monoImageCompression;
		obj._colorImageDownsampleFactor = this._colorImageDownsampleFactor;
		obj._grayImageDownsampleFactor = this._grayImageDownsampleFactor;
		obj._monoImageDownsampleFactor = this._monoImageDownsampleFactor;
		obj._colorImageDownsamplingMode = this._colorImageDownsamplingMode;
		obj._grayImageDownsamplingMode = this._grayImageDownsamplingMode;
		obj._monoImageDownsamplingMode = this._monoImageDownsamplingMode;
		obj._qualityFactor = this._qualityFactor;
		obj._embedAllFonts = this._embedAllFonts;
		obj._subsetFonts = this._subsetFonts;

		return obj;
	}

	/**
	 * The struct size is written first so the native side can tell which layout of the struct it
	 * was given.
	 */
	void toUnmanaged(PDFTOOLSOPTIMIZEROPTIONS unmanaged) {
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSOPTIMIZEROPTIONS);
		unmanaged.setAutoOptimizerMode(_autoOptimizerMode.value());
		unmanaged.setUColorImageDPI(_colorImageDPI);
		unmanaged.setUGrayImageDPI(_grayImageDPI);
		unmanaged.setUMonoImageDPI(_monoImageDPI);

		// Any format outside the set handled in getFileFormatConstant is written as UNKNOWN's
		// value. For example, a color compression of FAX_G4 is kept, because FAX_G4 is in the
		// switch even though it is not in the supported color list.
		unmanaged.setNColorImageCompression(getFileFormatConstant(_colorImageCompression));
		unmanaged.setNGrayImageCompression(getFileFormatConstant(_grayImageCompression));
		unmanaged.setNMonoImageCompression(getFileFormatConstant(_monoImageCompression));

		// Unset compressions fall back to JPEG for color/gray and JBIG2 for mono
		unmanaged.setNColorImageCompression(_colorImageCompression == RasterImageFormat.UNKNOWN ? RasterImageFormat.JPEG.getValue() : unmanaged.getNColorImageCompression());
		unmanaged.setNGrayImageCompression(_grayImageCompression == RasterImageFormat.UNKNOWN ? RasterImageFormat.JPEG.getValue() : unmanaged.getNGrayImageCompression());
		unmanaged.setNMonoImageCompression(_monoImageCompression == RasterImageFormat.UNKNOWN ? RasterImageFormat.JBIG2.getValue() : unmanaged.getNMonoImageCompression());

		unmanaged.setDColorImageDownsampleFactor(_colorImageDownsampleFactor);
		unmanaged.setDGrayImageDownsampleFactor(_grayImageDownsampleFactor);
		unmanaged.setDMonoImageDownsampleFactor(_monoImageDownsampleFactor);
		unmanaged.setColorImageDownsamplingMode(_colorImageDownsamplingMode.value());
		unmanaged.setGrayImageDownsamplingMode(_grayImageDownsamplingMode.value());
		unmanaged.setMonoImageDownsamplingMode(_monoImageDownsamplingMode.value());

		unmanaged.setNQualityFactor(_qualityFactor);
		unmanaged.setBEmbedAllFonts(InternalTools.LM_M2UM_BOOL(_embedAllFonts));
		unmanaged.setBSubsetFonts(InternalTools.LM_M2UM_BOOL(_subsetFonts));
	}

	/**
	 * Only the seven listed formats pass through; all others become UNKNOWN's value. A null
	 * argument throws NullPointerException at the switch.
	 */
	int getFileFormatConstant(RasterImageFormat imageFormat) {
		switch(imageFormat) {
			case JPEG:
				return imageFormat.getValue();
			case JBIG2:
				return imageFormat.getValue();
			case FAX_G4:
				return imageFormat.getValue();
			case RAW_LZW:
				return imageFormat.getValue();
			case JPX:
				return imageFormat.getValue();
			case RAW_RLE:
				return imageFormat.getValue();
			case RAW_FLATE:
				return imageFormat.getValue();
		}
		return RasterImageFormat.UNKNOWN.getValue();
	}

}
