package belvira.pdf;

import belvira.RasterColor;

/**
 * This class contains information about the text found on page.
 */
public class PDFTextProperties {
    /**
     * Font height of the text.
     */
    private double _fontHeight;
    /**
     * Font width of the text.
     */
    private double _fontWidth;
    /**
     * Index of the font.
     */
    private int _fontIndex;
    /**
     * True when this character is the last one in a word.
     */
    private boolean _isEndOfWord;
    /**
     * True when this character ends a line.
     */
    private boolean _isEndOfLine;

    /**
     * Gets the height of the text.
     *
     * @return The value of the property.
     */
    public double getFontHeight() {
        return this._fontHeight;
    }
    
    /**
     * Sets the height of the text.
     *
     * @param value The new value of the property.
     */
    public void setFontHeight(double value) {
        this._fontHeight = value;
    }
    
    /**
     * Gets the width of the text.
     *
     * @return The value of the property.
     */
    public double getFontWidth() {
        return this._fontWidth;
    }

    /**
     * Sets the width of the text.
     *
     * @param value The new value of the property.
     */
    public void setFontWidth(double value) {
        this._fontWidth = value;
    }

    /**
     * Gets the index of the font.
     *
     * @return The value of the property.
     */
    public int getFontIndex() {
        return this._fontIndex;
    }

    /**
     * Sets the index of the font.
     *
     * @param value The new value of the property.
     */
    public void setFontIndex(int value) {
        this._fontIndex = value;
    }

    /**
     * Gets a value that indicates whether this is the last char of a word.
     *
     * @return The value of the property.
     */
    public boolean isEndOfWord() {
        return this._isEndOfWord;
    }

    /**
     * Sets a value that indicates whether this is the last char of a word.
     *
     * @param flag The new value of the property.
     */
    public void setEndOfWord(boolean flag) {
        this._isEndOfWord = flag;
    }

    /**
     * Gets a value that indicates whether this is end of line.
     *
     * @return The value of the property.
     */
    public boolean isEndOfLine() {
        return this._isEndOfLine;
    }

    /**
     * Sets a value that indicates whether this is end of line.
     *
     * @param flag The new value of the property.
     */
    public void setEndOfLine(boolean flag) {
        this._isEndOfLine = flag;
    }

    /**
     * Color of the text found on page.
     */
    private RasterColor _color = new RasterColor();

    /**
     * Gets Color of the text found on page.
     *
     * @return The value of the property.
     */
    public RasterColor getColor() {
        // Returns the stored RasterColor object itself, so changes made through it show up in this
        // object.
        return this._color;
    }
    
    /**
     * Sets Color of the text found on page.
     *
     * @param value The new value of the property.
     */
    public void setColor(RasterColor value) {
        // Stores the given color object as is. A null value is kept and will be returned by
        // getColor.
        this._color = value;
    }

    /**
     * Indicates whether the text of the line is right to left.
     */
    private boolean _isRTL;
    
    /**
     * Gets a value that indicates whether the text of the line is right to left.
     *
     * @return The value of the property.
     */
    public boolean isRTL() {
        // Tells whether the line runs right to left; this flag plays no part in the metrics above.
        return this._isRTL;
    }
    
    /**
     * Sets a value that indicates whether the text of the line is right to left.
     *
     * @param flag The new value of the property.
     */
    public void setRTL(boolean flag) {
        // Only records the flag; the other properties are left unchanged.
        this._isRTL = flag;
    }
}
