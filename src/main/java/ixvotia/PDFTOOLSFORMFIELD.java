/*
 * Wraps a native form-field record and reads or writes its fields one by one through ixvotiaJNI.
 * The wrapper keeps the record's address and a flag that says whether it owns the record. Each
 * getter and setter passes that address to one native function for one field. Native memory is
 * freed only in delete, which runs directly or from finalize, and only for an owning wrapper.
 * Objects made with the no-argument constructor are owning. Bounds come back as a PDFTOOLSRECT
 * wrapper that does not own its memory, while numbers, colors and strings come back as plain Java
 * values.
 */
package ixvotia;

public class PDFTOOLSFORMFIELD {
  /**
   * Native address of the record, or 0 once delete has run; every accessor passes it straight to
   * ixvotiaJNI, so after delete they pass 0.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native record; delete clears it before freeing, so the
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without checking it; pass true only when nothing else will free the
   * same record, or it would be freed twice.
   */
  public PDFTOOLSFORMFIELD(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the record's address to native calls made by other wrappers; a null wrapper maps to
   * address 0.
   */
  public static long getCPtr(PDFTOOLSFORMFIELD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * When the collector reclaims the wrapper this calls delete, so an owned record is still freed
   * if delete was never called by hand.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and safe to call more than once: the first call frees an owned record and zeroes
   * the pointer, and later calls see 0 and do nothing. For a wrapper that does not own its record,
   * only the pointer is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped before the native free, so the wrapper never again claims memory
        // that has been released.
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSFORMFIELD(swigCPtr);
      }
      // Zeroed even when the wrapper does not own the record, so this object stops referring to
      // the record either way.
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    // Each accessor passes this along with the address, which keeps the wrapper reachable during
    // the native call, so finalize cannot free the record partway through it.
    ixvotiaJNI.PDFTOOLSFORMFIELD_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_uStructSize_get(swigCPtr, this);
  }

  public void setBounds(PDFTOOLSRECT value) {
    // A null rectangle reaches the native setter as address 0 through getCPtr.
    ixvotiaJNI.PDFTOOLSFORMFIELD_Bounds_set(swigCPtr, this, PDFTOOLSRECT.getCPtr(value), value);
  }

  public PDFTOOLSRECT getBounds() {
    long cPtr = ixvotiaJNI.PDFTOOLSFORMFIELD_Bounds_get(swigCPtr, this);
    // Returns null when native returns 0. Otherwise each call builds a new wrapper with ownership
    // false, so calling delete on the result never frees the rectangle's memory.
    return (cPtr == 0) ? null : new PDFTOOLSRECT(cPtr, false);
  }

  public void setNPageNumber(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nPageNumber_set(swigCPtr, this, value);
  }

  public int getNPageNumber() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nPageNumber_get(swigCPtr, this);
  }

  public void setNFieldType(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nFieldType_set(swigCPtr, this, value);
  }

  public int getNFieldType() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nFieldType_get(swigCPtr, this);
  }

  public void setNContentType(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nContentType_set(swigCPtr, this, value);
  }

  public int getNContentType() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nContentType_get(swigCPtr, this);
  }

  public void setNContentCount(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nContentCount_set(swigCPtr, this, value);
  }

  public int getNContentCount() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nContentCount_get(swigCPtr, this);
  }

  public void setNSelectedContentCount(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nSelectedContentCount_set(swigCPtr, this, value);
  }

  public int getNSelectedContentCount() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nSelectedContentCount_get(swigCPtr, this);
  }

  public void setNMaxLen(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nMaxLen_set(swigCPtr, this, value);
  }

  public int getNMaxLen() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nMaxLen_get(swigCPtr, this);
  }

  public void setNSelectionState(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nSelectionState_set(swigCPtr, this, value);
  }

  public int getNSelectionState() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nSelectionState_get(swigCPtr, this);
  }

  public void setNGroupId(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nGroupId_set(swigCPtr, this, value);
  }

  public int getNGroupId() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nGroupId_get(swigCPtr, this);
  }

  public void setNFillColorMode(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nFillColorMode_set(swigCPtr, this, value);
  }

  public int getNFillColorMode() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nFillColorMode_get(swigCPtr, this);
  }

  public void setFillColor(long value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_FillColor_set(swigCPtr, this, value);
  }

  public long getFillColor() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_FillColor_get(swigCPtr, this);
  }

  public void setNBorderStyle(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nBorderStyle_set(swigCPtr, this, value);
  }

  public int getNBorderStyle() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nBorderStyle_get(swigCPtr, this);
  }

  public void setNBorderWidth(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nBorderWidth_set(swigCPtr, this, value);
  }

  public int getNBorderWidth() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nBorderWidth_get(swigCPtr, this);
  }

  public void setBorderColor(long value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_BorderColor_set(swigCPtr, this, value);
  }

  public long getBorderColor() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_BorderColor_get(swigCPtr, this);
  }

  public void setTextColor(long value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_TextColor_set(swigCPtr, this, value);
  }

  public long getTextColor() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_TextColor_get(swigCPtr, this);
  }

  public void setSzFontName(String value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_szFontName_set(swigCPtr, this, value);
  }

  public String getSzFontName() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_szFontName_get(swigCPtr, this);
  }

  public void setNFontSize(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nFontSize_set(swigCPtr, this, value);
  }

  public int getNFontSize() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nFontSize_get(swigCPtr, this);
  }

  public void setNTextJustification(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nTextJustification_set(swigCPtr, this, value);
  }

  public int getNTextJustification() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nTextJustification_get(swigCPtr, this);
  }

  public void setNRotation(int value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_nRotation_set(swigCPtr, this, value);
  }

  public int getNRotation() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_nRotation_get(swigCPtr, this);
  }

  public void setUFieldFlags(long value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_uFieldFlags_set(swigCPtr, this, value);
  }

  public long getUFieldFlags() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_uFieldFlags_get(swigCPtr, this);
  }

  public void setUViewFlags(long value) {
    ixvotiaJNI.PDFTOOLSFORMFIELD_uViewFlags_set(swigCPtr, this, value);
  }

  public long getUViewFlags() {
    return ixvotiaJNI.PDFTOOLSFORMFIELD_uViewFlags_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and owns it, so delete or finalize will free it.
   */
  public PDFTOOLSFORMFIELD() {
    this(ixvotiaJNI.new_PDFTOOLSFORMFIELD(), true);
  }

}
