/*
 * Wraps each structure kind in a singleton constant that pairs a name, returned by toString, with
 * an int code taken from the native library. swigValue() gives a constant's code and swigToEnum
 * turns a code back into its constant by searching swigValues. The codes come from the native
 * side, so a constant's position in swigValues need not equal its code.
 */
package ixvotia;

/**
 * Each constant takes its int from a native getter on ixvotiaJNI, so its value is whatever the
 * native side reports, not its position in this list. Values are read once, during class
 * initialization.
 */
public final class PDFTOOLSSTRUCTURETYPE {
  /**
   * Constants are built one by one in this textual order, before swigValues and swigNext are
   * assigned below. An exception or error from any native getter makes class initialization fail.
   */
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_OBJECTS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_OBJECTS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_OBJECTS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_HYPERLINKS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_HYPERLINKS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_HYPERLINKS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_BOOKMARKS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_BOOKMARKS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_BOOKMARKS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_FONTS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_FONTS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_FONTS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_PAGES = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_PAGES", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_PAGES_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_ANNOTATIONS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_ANNOTATIONS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_ANNOTATIONS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_IMAGES = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_IMAGES", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_IMAGES_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_SIGNATURES = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_SIGNATURES", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_SIGNATURES_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_FORMFILEDS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_FORMFILEDS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_FORMFILEDS_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_FILEDATA = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_FILEDATA", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_FILEDATA_get());
  public final static PDFTOOLSSTRUCTURETYPE PDFTOOLS_STRUCTURE_TYPE_JAVASCRIPTS = new PDFTOOLSSTRUCTURETYPE("PDFTOOLS_STRUCTURE_TYPE_JAVASCRIPTS", ixvotiaJNI.PDFTOOLS_STRUCTURE_TYPE_JAVASCRIPTS_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the slot whose index equals the code first, which hits only when a constant's code
   * matches its position, then scans every constant; if two constants share a code the scan
   * returns the first in swigValues order. If OBJECTS reported 5 and PAGES, at slot 5, reported
   * another code, swigToEnum(5) would miss slot 5 and find OBJECTS at index 0 by the scan.
   */
  public static PDFTOOLSSTRUCTURETYPE swigToEnum(int swigValue) {
    // The bounds tests run before the array read, so a negative or too-large code skips the fast
    // path instead of throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached for any code that no constant carries, negative ones included.
    throw new IllegalArgumentException("No enum " + PDFTOOLSSTRUCTURETYPE.class + " with value " + swigValue);
  }

  private PDFTOOLSSTRUCTURETYPE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSSTRUCTURETYPE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives the new constant the same code as an existing one, so swigToEnum on that code would
   * return whichever of the two comes first in swigValues.
   */
  private PDFTOOLSSTRUCTURETYPE(String swigName, PDFTOOLSSTRUCTURETYPE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Built after all the constants above, so none of its entries is null; its order matches the
   * declaration order.
   */
  private static PDFTOOLSSTRUCTURETYPE[] swigValues = { PDFTOOLS_STRUCTURE_TYPE_OBJECTS, PDFTOOLS_STRUCTURE_TYPE_INTERNALLINKS, PDFTOOLS_STRUCTURE_TYPE_HYPERLINKS, PDFTOOLS_STRUCTURE_TYPE_BOOKMARKS, PDFTOOLS_STRUCTURE_TYPE_FONTS, PDFTOOLS_STRUCTURE_TYPE_PAGES, PDFTOOLS_STRUCTURE_TYPE_ANNOTATIONS, PDFTOOLS_STRUCTURE_TYPE_IMAGES, PDFTOOLS_STRUCTURE_TYPE_SIGNATURES, PDFTOOLS_STRUCTURE_TYPE_FORMFILEDS, PDFTOOLS_STRUCTURE_TYPE_EMBEDDEDFILES, PDFTOOLS_STRUCTURE_TYPE_FILEDATA, PDFTOOLS_STRUCTURE_TYPE_JAVASCRIPTS };
  /**
   * This initializer runs after the constants, so any swigNext change their constructors made is
   * reset to 0; nothing in this class reads swigNext after that.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
