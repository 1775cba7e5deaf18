/*
 * Holds optimizer settings in a native struct and exposes each field as a getter/setter pair that
 * forwards to a static ixvotiaJNI method, passing the stored address. The no-argument constructor
 * allocates a fresh struct and owns it. The two-argument constructor wraps an existing address and
 * frees it only when told it owns it. Enum-typed fields cross the boundary as ints: swigValue()
 * converts them on write and swigToEnum converts them back on read. Release happens through
 * delete(), called either explicitly or from finalize().
 */
package ixvotia;

/**
 * Java wrapper over a native options struct reached through ixvotiaJNI; every accessor reads or
 * writes native memory through swigCPtr, so none may be called after delete().
 */
public class PDFTOOLSOPTIMIZEROPTIONS {
  /**
   * Native address of the struct; zero once delete() has run, or when the wrapper was built with
   * zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the struct.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere; with cMemoryOwn false, delete() only forgets the address
   * and never frees the struct, which stays the responsibility of whoever created it.
   */
  public PDFTOOLSOPTIMIZEROPTIONS(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can hand an absent object to native code as a null
   * address.
   */
  public static long getCPtr(PDFTOOLSOPTIMIZEROPTIONS obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Falls back to delete() when the garbage collector reclaims an instance that was never deleted
   * explicitly; delete() checks ownership, so a free that already ran is not repeated here.
   */
  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot free the same struct
   * twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so any later call takes the outer branch
        // without freeing again.
        swigCMemOwn = false;
        ixvotiaJNI.delete_PDFTOOLSOPTIMIZEROPTIONS(swigCPtr);
      }
      // Zeroed whether or not the struct was owned, so this wrapper stops referring to it in both
      // cases.
      swigCPtr = 0;
    }
  }

  public void setUStructSize(long value) {
    // Each accessor passes this along with the address, which keeps the wrapper reachable until
    // the native call returns, so finalize() cannot free the struct mid-call.
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uStructSize_set(swigCPtr, this, value);
  }

  public long getUStructSize() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uStructSize_get(swigCPtr, this);
  }

  public void setAutoOptimizerMode(PDFTOOLSAUTOOPTIMIZERMODE value) {
    // A null value throws NullPointerException here, before any native write happens.
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSAUTOOPTIMIZERMODE getAutoOptimizerMode() {
    // Throws IllegalArgumentException if the native field holds a code that matches no
    // PDFTOOLSAUTOOPTIMIZERMODE constant.
    return PDFTOOLSAUTOOPTIMIZERMODE.swigToEnum(ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_AutoOptimizerMode_get(swigCPtr, this));
  }

  public void setUColorImageDPI(long value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uColorImageDPI_set(swigCPtr, this, value);
  }

  public long getUColorImageDPI() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uColorImageDPI_get(swigCPtr, this);
  }

  public void setUGrayImageDPI(long value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uGrayImageDPI_set(swigCPtr, this, value);
  }

  public long getUGrayImageDPI() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uGrayImageDPI_get(swigCPtr, this);
  }

  public void setUMonoImageDPI(long value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uMonoImageDPI_set(swigCPtr, this, value);
  }

  public long getUMonoImageDPI() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_uMonoImageDPI_get(swigCPtr, this);
  }

  public void setNColorImageCompression(int value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nColorImageCompression_set(swigCPtr, this, value);
  }

  public int getNColorImageCompression() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nColorImageCompression_get(swigCPtr, this);
  }

  public void setNGrayImageCompression(int value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nGrayImageCompression_set(swigCPtr, this, value);
  }

  public int getNGrayImageCompression() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nGrayImageCompression_get(swigCPtr, this);
  }

  public void setNMonoImageCompression(int value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nMonoImageCompression_set(swigCPtr, this, value);
  }

  public int getNMonoImageCompression() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nMonoImageCompression_get(swigCPtr, this);
  }

  public void setDColorImageDownsampleFactor(double value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_dColorImageDownsampleFactor_set(swigCPtr, this, value);
  }

  public double getDColorImageDownsampleFactor() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_dColorImageDownsampleFactor_get(swigCPtr, this);
  }

  public void setDGrayImageDownsampleFactor(double value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_dGrayImageDownsampleFactor_set(swigCPtr, this, value);
  }

  public double getDGrayImageDownsampleFactor() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_dGrayImageDownsampleFactor_get(swigCPtr, this);
  }

  public void setDMonoImageDownsampleFactor(double value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_dMonoImageDownsampleFactor_set(swigCPtr, this, value);
  }

  public double getDMonoImageDownsampleFactor() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_dMonoImageDownsampleFactor_get(swigCPtr, this);
  }

  public void setColorImageDownsamplingMode(PDFTOOLSDOWNSAMPLINGMODE value) {
    // Same conversion as the other enum fields: the constant's int code is stored, and the
    // matching getter maps it back through swigToEnum, so a null argument fails before reaching
    // native code.
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_ColorImageDownsamplingMode_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSDOWNSAMPLINGMODE getColorImageDownsamplingMode() {
    return PDFTOOLSDOWNSAMPLINGMODE.swigToEnum(ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_ColorImageDownsamplingMode_get(swigCPtr, this));
  }

  public void setGrayImageDownsamplingMode(PDFTOOLSDOWNSAMPLINGMODE value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_GrayImageDownsamplingMode_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSDOWNSAMPLINGMODE getGrayImageDownsamplingMode() {
    return PDFTOOLSDOWNSAMPLINGMODE.swigToEnum(ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_GrayImageDownsamplingMode_get(swigCPtr, this));
  }

  public void setMonoImageDownsamplingMode(PDFTOOLSDOWNSAMPLINGMODE value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_MonoImageDownsamplingMode_set(swigCPtr, this, value.swigValue());
  }

  public PDFTOOLSDOWNSAMPLINGMODE getMonoImageDownsamplingMode() {
    return PDFTOOLSDOWNSAMPLINGMODE.swigToEnum(ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_MonoImageDownsamplingMode_get(swigCPtr, this));
  }

  public void setNQualityFactor(int value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nQualityFactor_set(swigCPtr, this, value);
  }

  public int getNQualityFactor() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_nQualityFactor_get(swigCPtr, this);
  }

  public void setBEmbedAllFonts(int value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_bEmbedAllFonts_set(swigCPtr, this, value);
  }

  public int getBEmbedAllFonts() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_bEmbedAllFonts_get(swigCPtr, this);
  }

  public void setBSubsetFonts(int value) {
    ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_bSubsetFonts_set(swigCPtr, this, value);
  }

  public int getBSubsetFonts() {
    return ixvotiaJNI.PDFTOOLSOPTIMIZEROPTIONS_bSubsetFonts_get(swigCPtr, this);
  }

  public PDFTOOLSOPTIMIZEROPTIONS() {
    // Allocates a new native struct and claims ownership, so delete() or finalize() will free it.
    this(ixvotiaJNI.new_PDFTOOLSOPTIMIZEROPTIONS(), true);
  }

}
