/*
 * Translates between this public downsampling enum and the native PDFTOOLSDOWNSAMPLINGMODE values.
 * Each constant's constructor stores its native value and registers itself in a shared reverse
 * map, which the forValue overloads use to look up a constant from a native value or a raw
 * integer.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSDOWNSAMPLINGMODE;

/**
 * The PDFDownsamplingMode enum lists the types of down-sampling used by BELVIRA PDF.
 */
public enum PDFDownsamplingMode {

    /**
     * Use average downsampling
     */
    AVERAGE(PDFTOOLSDOWNSAMPLINGMODE.PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE),

    /**
     * Use bicubic downsampling.
     */
    BICUBIC(PDFTOOLSDOWNSAMPLINGMODE.PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC);

    private PDFTOOLSDOWNSAMPLINGMODE _value;
    private static HashMap<PDFTOOLSDOWNSAMPLINGMODE, PDFDownsamplingMode> mappings;

    /**
     * The map is created on first use because the constants' constructors run, and call this,
     * before any other static initialization of the enum.
     */
    private static HashMap<PDFTOOLSDOWNSAMPLINGMODE, PDFDownsamplingMode> getMappings() {
        if (mappings == null) {
            synchronized (PDFImageType.class) {
                if (mappings == null) {
                    mappings = new HashMap<PDFTOOLSDOWNSAMPLINGMODE, PDFDownsamplingMode>();
                }
            }
        }
        return mappings;
    }

    private PDFDownsamplingMode(PDFTOOLSDOWNSAMPLINGMODE value) {
        _value = value;
        getMappings().put(value, this);
    }

    PDFTOOLSDOWNSAMPLINGMODE value() {
        return _value;
    }

    /**
     * Returns null when no constant is registered for the given native value.
     */
    static PDFDownsamplingMode forValue(PDFTOOLSDOWNSAMPLINGMODE value) {
        return getMappings().get(value);
    }

    public int getValue() {
        return _value.swigValue();
    }

    /**
     * Converts the integer to the native enum first, then uses the same reverse-map lookup.
     */
    public static PDFDownsamplingMode forValue(int value) {
        PDFTOOLSDOWNSAMPLINGMODE enumVal = PDFTOOLSDOWNSAMPLINGMODE.swigToEnum(value);
        return forValue(enumVal);
    }
}
