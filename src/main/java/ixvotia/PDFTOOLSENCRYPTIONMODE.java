/*
 * Defines a fixed set of three constants, each pairing a name with an int code, and maps codes
 * back to constants. The first constant takes its code from ixvotiaJNI, and each later one takes
 * the previous code plus one through swigNext, so the static initialisation order matters.
 */
package ixvotia;

public final class PDFTOOLSENCRYPTIONMODE {
  public final static PDFTOOLSENCRYPTIONMODE PDFTOOLSENCRYPTIONMODE_RC40BIT = new PDFTOOLSENCRYPTIONMODE("PDFTOOLSENCRYPTIONMODE_RC40BIT", ixvotiaJNI.PDFTOOLSENCRYPTIONMODE_RC40BIT_get());
  public final static PDFTOOLSENCRYPTIONMODE PDFTOOLSENCRYPTIONMODE_RC128BIT = new PDFTOOLSENCRYPTIONMODE("PDFTOOLSENCRYPTIONMODE_RC128BIT");
  public final static PDFTOOLSENCRYPTIONMODE PDFTOOLSENCRYPTIONMODE_NONE = new PDFTOOLSENCRYPTIONMODE("PDFTOOLSENCRYPTIONMODE_NONE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSENCRYPTIONMODE swigToEnum(int swigValue) {
    // Fast path: when codes equal array positions (a first code of 0 gives 0, 1, 2), the code
    // indexes the array directly. Bounds are checked before indexing.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Otherwise scan the array; for example, a first code of 5 gives 5, 6, 7, and swigToEnum(6)
    // finds the second constant here.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Unknown codes, negative ones included, fail here rather than returning null.
    throw new IllegalArgumentException("No enum " + PDFTOOLSENCRYPTIONMODE.class + " with value " + swigValue);
  }

  private PDFTOOLSENCRYPTIONMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSENCRYPTIONMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // The next auto-numbered constant continues from this explicit code.
    swigNext = swigValue+1;
  }

  private PDFTOOLSENCRYPTIONMODE(String swigName, PDFTOOLSENCRYPTIONMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSENCRYPTIONMODE[] swigValues = { PDFTOOLSENCRYPTIONMODE_RC40BIT, PDFTOOLSENCRYPTIONMODE_RC128BIT, PDFTOOLSENCRYPTIONMODE_NONE };
  /**
   * This initialiser runs after the three constants are built, so resetting it to 0 does not alter
   * their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
