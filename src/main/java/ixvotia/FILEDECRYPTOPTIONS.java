package ixvotia;

/** <p>This structure defines some parameters for file decryption.</p> */
public class FILEDECRYPTOPTIONS { 
  private long nativePtr; 
  protected boolean swigCMemOwn;
 
  /**
   * With owner false, delete() leaves the native structure for another holder to free.
   */
  public FILEDECRYPTOPTIONS(long cObject, boolean owner) { 
    this.swigCMemOwn = owner; 
    this.nativePtr = cObject; 
  } 
 
  /**
   * Null maps to zero, so passing no options reaches native code as a zero address.
   */
  public static long getCPtr(FILEDECRYPTOPTIONS object) { 
    return (object == null) ? 0 : object.nativePtr; 
  } 
 
  /**
   * Frees an owned structure that was never deleted explicitly.
   */
  protected void finalize() { 
    delete(); 
  } 
 
  /** <strong>Destroy the internal structure.</strong> */
  public synchronized void delete() { 
    // A zero address means already deleted; repeat or concurrent calls do nothing.
    if (nativePtr != 0) { 
      if (swigCMemOwn) { 
        // Ownership is cleared before the native free so the memory is released once.
        swigCMemOwn = false; 
        ixvotiaJNI.delete_FILEDECRYPTOPTIONS(nativePtr); 
      }
      nativePtr = 0; 
    } 
  } 
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public void setUStructSize(long value) { 
		ixvotiaJNI.FILEDECRYPTOPTIONS_uStructSize_set(nativePtr, this, value);
	} 
      
 
  /** <strong>The size of this structure, in bytes.</strong> <br>The user must initialize this field. <br>This field is used internally
           to determine the version of this structure. */
	public long getUStructSize() { 
		return ixvotiaJNI.FILEDECRYPTOPTIONS_uStructSize_get(nativePtr, this);
	} 
      
 
  /** <strong>Flags.</strong> */
	public void setUFlags(long value) { 
		ixvotiaJNI.FILEDECRYPTOPTIONS_uFlags_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Flags.</strong> */
	public long getUFlags() { 
		return ixvotiaJNI.FILEDECRYPTOPTIONS_uFlags_get(nativePtr, this);
	} 
      
 
  /** <strong>User password (if available).</strong> */
	public void setPszPassword(String value) { 
		// The password string is passed to native code, which holds the stored value.
		ixvotiaJNI.FILEDECRYPTOPTIONS_pszPassword_set(nativePtr, this, value);
	} 
      
 
  /** <strong>User password (if available).</strong> */
	public String getPszPassword() { 
		// Each call returns a new Java string read from the native field.
		return ixvotiaJNI.FILEDECRYPTOPTIONS_pszPassword_get(nativePtr, this);
	} 
      
 
  /** <strong>Callback function that should be called when password data is requested.</strong> */
	public void setPfnCallback(long value) { 
		// This is a raw native function address held in a long; Java code cannot check that it is
		// valid.
		ixvotiaJNI.FILEDECRYPTOPTIONS_pfnCallback_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Callback function that should be called when password data is requested.</strong> */
	public long getPfnCallback() { 
		return ixvotiaJNI.FILEDECRYPTOPTIONS_pfnCallback_get(nativePtr, this);
	} 
      
 
  /** <strong>Pointer passed to callback function</strong> */
	public void setPUserData(long value) { 
		// A raw native address held in a long; it is stored as given, and this class neither
		// checks nor frees it.
		ixvotiaJNI.FILEDECRYPTOPTIONS_pUserData_set(nativePtr, this, value);
	} 
      
 
  /** <strong>Pointer passed to callback function</strong> */
	public long getPUserData() { 
		return ixvotiaJNI.FILEDECRYPTOPTIONS_pUserData_get(nativePtr, this);
	} 
      
 
  /** <strong>Constructor</strong> */
	public FILEDECRYPTOPTIONS() { 
		// Allocates a native structure owned by this wrapper and freed by delete().
		this(ixvotiaJNI.new_FILEDECRYPTOPTIONS(), true);
	} 
 
}
