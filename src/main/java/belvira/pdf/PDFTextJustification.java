package belvira.pdf;

import java.util.HashMap;

import ixvotia.ixvotia_2;

/**
 * Defines text justification options.
 */
public enum PDFTextJustification {
    /**
     * Text is justified to left.
     */
    LEFT(ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_LEFT),
    /**
     * Text is centered.
     */
    CENTER(ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_CENTER),
    /**
     * Text is justified to right.
     */
    RIGHT(ixvotia_2.PDFTOOLS_TEXT_JUSTIFICATION_RIGHT);

    /**
     * The native justification constant that this member maps to.
     */
    private int intValue;
    /**
     * Filled while the enum constants are constructed. It is created lazily, because a field
     * initializer would run only after the constants and would wipe their entries.
     */
    private static HashMap<Integer, PDFTextJustification> mappings;

    private static HashMap<Integer, PDFTextJustification> getMappings() {
        if (mappings == null) {
            synchronized (PDFTextJustification.class) {
                if (mappings == null) {
                    mappings = new HashMap<Integer, PDFTextJustification>();
                }
            }
        }
        return mappings;
    }

    /**
     * Each constant records itself in the reverse map. Two constants with the same value would
     * leave only the last one mapped.
     */
    PDFTextJustification(int value) {
        this.intValue = value;
        PDFTextJustification.getMappings().put(value, this);
    }

    /**
     * Gets the integer value of the Enum member.
     * 
     * @return The integer value of the Enum member.
     */
    public int getValue() {
        return this.intValue;
    }

    /**
     * Gets the Enum member that holds a specified integer value.
     * 
     * @param value
     *            The integer value.
     * @return The Enum member that holds the specified integer value.
     */
    public static PDFTextJustification forValue(int value) {
        // Returns null for a value that matches no member.
        return getMappings().get(value);
    }
}
