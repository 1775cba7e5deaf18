/*
 * Names the three page auto-rotation modes and links each to its native constant. The constructors
 * build a reverse map from native constant to Java constant, which both forValue overloads
 * consult. value and getValue return the native constant and its integer.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE;

/*> Enum:PDFDistillerAutoRotatePageMode
  --------------------------------------------------------------------------------------
  Description:
     An enumeration containing the possible modes of auto-rotating pages in a PDF document.
  Methods:
     getValue
     forValue
  Organization:
     Public.
  --------------------------------------------------------------------------------------*/	 
public enum PDFDistillerAutoRotatePageMode 
{	
	NONE(PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_NONE),
	PAGE_BY_PAGE(PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_PAGEBYPAGE),
	ALL(PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.PDFTOOLSDISTILLERAUTOROTATEPAGEMODE_ALL);
	
	private PDFTOOLSDISTILLERAUTOROTATEPAGEMODE _value;
	
	private static HashMap<PDFTOOLSDISTILLERAUTOROTATEPAGEMODE, PDFDistillerAutoRotatePageMode> mappings;
	
	/**
	 * The map is created lazily because the constructors, which run before any static initializer,
	 * call this first.
	 */
	private static HashMap<PDFTOOLSDISTILLERAUTOROTATEPAGEMODE,PDFDistillerAutoRotatePageMode> getMappings()
	{
        if (mappings == null) {
            synchronized (PDFImageType.class) {
            	if (mappings == null)							
            		mappings = new HashMap<PDFTOOLSDISTILLERAUTOROTATEPAGEMODE,PDFDistillerAutoRotatePageMode>();
            }
        }
        return mappings;    
	}
			
	PDFDistillerAutoRotatePageMode(PDFTOOLSDISTILLERAUTOROTATEPAGEMODE value)
	{
		_value = value;
		getMappings().put(value,  this);		
	}

	/**
	 * This is package-private, so only classes in this package, such as the distiller options,
	 * pass the native constant on to native code.
	 */
	PDFTOOLSDISTILLERAUTOROTATEPAGEMODE value() {
		return _value;
	}

	static PDFDistillerAutoRotatePageMode forValue(PDFTOOLSDISTILLERAUTOROTATEPAGEMODE value) {
		return getMappings().get(value);
	}
	
	public int getValue() {
		return _value.swigValue();
	}
	
	/**
	 * The lookup has two steps: integer to native constant, then native constant to this enum, so
	 * it gives the same result as the package-level overload.
	 */
	public static PDFDistillerAutoRotatePageMode forValue(int value) {
		PDFTOOLSDISTILLERAUTOROTATEPAGEMODE enumVal = PDFTOOLSDISTILLERAUTOROTATEPAGEMODE.swigToEnum(value) ;
		return forValue(enumVal);
	}


}
