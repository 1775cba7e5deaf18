/*
 * Defines two downsampling modes, average and bicubic, each taking its int from ixvotiaJNI, so
 * neither depends on the local counter. swigToEnum returns the constant whose int matches, trying
 * the array position first.
 */
package ixvotia;

public final class PDFTOOLSDOWNSAMPLINGMODE {
  public final static PDFTOOLSDOWNSAMPLINGMODE PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE = new PDFTOOLSDOWNSAMPLINGMODE("PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE", ixvotiaJNI.PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE_get());
  public final static PDFTOOLSDOWNSAMPLINGMODE PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC = new PDFTOOLSDOWNSAMPLINGMODE("PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC", ixvotiaJNI.PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static PDFTOOLSDOWNSAMPLINGMODE swigToEnum(int swigValue) {
    // When the native ints are 0 and 1, the first check returns directly. With ints such as 2 and
    // 5, the check fails and the scan finds them, and a value matching neither throws
    // IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + PDFTOOLSDOWNSAMPLINGMODE.class + " with value " + swigValue);
  }

  private PDFTOOLSDOWNSAMPLINGMODE(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private PDFTOOLSDOWNSAMPLINGMODE(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    // Leaves swigNext one past the given value, though both constants here supply their own.
    swigNext = swigValue+1;
  }

  private PDFTOOLSDOWNSAMPLINGMODE(String swigName, PDFTOOLSDOWNSAMPLINGMODE swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static PDFTOOLSDOWNSAMPLINGMODE[] swigValues = { PDFTOOLSDOWNSAMPLINGMODE.PDFTOOLS_DOWNSAMPLINGMODE_AVERAGE, PDFTOOLSDOWNSAMPLINGMODE.PDFTOOLS_DOWNSAMPLINGMODE_BICUBIC };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
