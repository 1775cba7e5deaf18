/*
 * Lists the output PDF compatibility levels and translates them to and from the native level type.
 * The constructors register every constant in a map keyed by its native value. forValue reads that
 * map, value hands the native constant to native code, and getValue exposes its integer.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSCOMPATIBILTYLEVEL;

/*> Enum:PDFCompatibilityLevel
  --------------------------------------------------------------------------------------
  Description:
     	Degree of backward compatibility that you want in the Output Document. The Output Document can be customized to be compatible with different versions of PDF.
     	
  Methods:
      getValue
      forValue
  Organization:
     Public.
  --------------------------------------------------------------------------------------*/	
public enum PDFCompatibilityLevel
{	
	
	DEFAULT(PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_DEFAULT),
	PDF12(PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF12),
	PDF13(PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF13),
	PDF14(PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF14),
	PDFA(PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDFA),
	PDF15(PDFTOOLSCOMPATIBILTYLEVEL.PDFTOOLSCOMPATIBILTYLEVEL_PDF15);
	
	private PDFTOOLSCOMPATIBILTYLEVEL _value;
	   
    /**
     * Only the constructors fill this map. Keep it without an initializer, since one would run
     * after the constants and discard their entries.
     */
    private static HashMap<PDFTOOLSCOMPATIBILTYLEVEL, PDFCompatibilityLevel> mappings;
    

	private static HashMap<PDFTOOLSCOMPATIBILTYLEVEL, PDFCompatibilityLevel> getMappings()
    {
             // The null check is repeated inside the lock so the map is created at most once even
             // if two threads get here together.
             if (mappings == null) {
                 synchronized (PDFImageType.class) {
                 	if (mappings == null)							
                 		mappings = new HashMap<PDFTOOLSCOMPATIBILTYLEVEL, PDFCompatibilityLevel>();
                 }
             }
             return mappings;    
    }
         
    private PDFCompatibilityLevel(PDFTOOLSCOMPATIBILTYLEVEL value) {
    	_value = value;
    	getMappings().put(value, this);
                
    }

	PDFTOOLSCOMPATIBILTYLEVEL value() {
		return _value;
	}
   
	/**
	 * Returns null for a native value that no constant was built with, including a null argument.
	 */
	static PDFCompatibilityLevel forValue(PDFTOOLSCOMPATIBILTYLEVEL value) {
		return getMappings().get(value);
	}
	
	public int getValue() {
		return _value.swigValue();
	}

	public static PDFCompatibilityLevel forValue(int value) {
		PDFTOOLSCOMPATIBILTYLEVEL enumVal = PDFTOOLSCOMPATIBILTYLEVEL.swigToEnum(value) ;
		return forValue(enumVal);
	}
  
}
