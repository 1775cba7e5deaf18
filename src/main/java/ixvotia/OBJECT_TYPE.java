/*
 * Wraps one native object-type constant as a typesafe enum: the constant's int comes from the
 * native library, and swigToEnum maps such an int back to the constant.
 */
package ixvotia;

public final class OBJECT_TYPE { 
  public static final OBJECT_TYPE ANNOTATION_UNDERLINE = new OBJECT_TYPE("ANNOTATION_UNDERLINE", ixvotiaJNI.ANNOTATION_UNDERLINE_get());   
	public final int swigValue() { return value; } 
	public String toString() { return name; } 
 
  public static OBJECT_TYPE swigToEnum(int value) { 
    // Fast path when the value doubles as its array index, e.g. value 0 hits allValues[0]; a value
    // such as 5 skips this and falls to the scan below.
    if ( (value < allValues.length) && (value >= 0) && (allValues[value].value == value)) 
    {
      return allValues[value]; 
    }
        
    for (int i = 0; i < allValues.length; i++) 
    {
      if (allValues[i].value == value) 
      {
        return allValues[i]; 
      }
    }
        // Reached only when no constant carries the value.
        throw new IllegalArgumentException("No enum " + OBJECT_TYPE.class + " with value "+ value);                 
  } 
  private OBJECT_TYPE(String name) { 
    this.name = name; 
    value = nextValue++; 
  } 
 
  private OBJECT_TYPE(String name, int value) { 
    this.name = name; 
    this.value = value; 
    nextValue = value+1; 
  } 
 
  private OBJECT_TYPE(String name, OBJECT_TYPE enumValue) { 
    this.name = name; 
    value = enumValue.value; 
    nextValue = value+1; 
  } 
 
  private static OBJECT_TYPE[] allValues = { ANNOTATION_UNDERLINE };
  private static int nextValue = 0; 
  private final int value; 
  private final String name; 
}
