/*
 * Defines a fixed set of merge-option constants whose integer codes come from ixvotiaJNI, and maps
 * codes back to constants through swigToEnum. Each constant keeps its name for toString and its
 * code for swigValue.
 */
package ixvotia;

public final class PDFTOOLSMERGEOPTIONS {
  public final static PDFTOOLSMERGEOPTIONS PDFTOOLSMERGEOPTIONS_DEFAULT = new PDFTOOLSMERGEOPTIONS("PDFTOOLSMERGEOPTIONS_DEFAULT", ixvotiaJNI.PDFTOOLSMERGEOPTIONS_DEFAULT_get());
  public final static PDFTOOLSMERGEOPTIONS PDFTOOLSMERGEOPTIONS_SLOWMATCH = new PDFTOOLSMERGEOPTIONS("PDFTOOLSMERGEOPTIONS_SLOWMATCH", ixvotiaJNI.PDFTOOLSMERGEOPTIONS_SLOWMATCH_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the code as an array index first, which succeeds when a constant's code equals its
   * position; otherwise scans every constant and throws IllegalArgumentException if none matches.
   */
  public static PDFTOOLSMERGEOPTIONS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSMERGEOPTIONS.class + " with value " + swigValue);
  }

  private PDFTOOLSMERGEOPTIONS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Takes an explicit code and advances swigNext past it, so a following name-only constant would
   * get that code plus one.
   */
  private PDFTOOLSMERGEOPTIONS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private PDFTOOLSMERGEOPTIONS(String swigName, PDFTOOLSMERGEOPTIONS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSMERGEOPTIONS[] swigValues = { PDFTOOLSMERGEOPTIONS_DEFAULT, PDFTOOLSMERGEOPTIONS_SLOWMATCH };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
