/*
 * Holds the distiller output and auto-rotate settings, defaulting to DEFAULT and NONE, and copies
 * them into a native options struct.
 */
package belvira.pdf;

import ixvotia.PDFTOOLSDISTILLEROPTIONS;
import ixvotia.ixvotia_2;

/*> PDFDistillerOptions
  --------------------------------------------------------------------------------------
  Description:
     This class specifies different options for PDF Distiller functionality.
  Properties:
     outputMode
     autoRotatePageMode
  Methods:
     clone
  Organization:
     Public.
  --------------------------------------------------------------------------------------*/	

public class PDFDistillerOptions 
{

	public PDFDistillerOptions(){
		
	}
	
	private PDFDistillerOutputMode _outputMode = PDFDistillerOutputMode.DEFAULT; 
	public PDFDistillerOutputMode getOutputMode() {
		return _outputMode;
	}
	public void setOutputMode(PDFDistillerOutputMode value) {
		this._outputMode = value;
	}
	
	private PDFDistillerAutoRotatePageMode _autoRotatePageMode = PDFDistillerAutoRotatePageMode.NONE; 
	public PDFDistillerAutoRotatePageMode getAutoRotatePageMode() {
		return _autoRotatePageMode;
	}
	public void setAutoRotatePageMode(PDFDistillerAutoRotatePageMode value) {
		this._autoRotatePageMode = value;
	}
	
	/**
	 * Builds a new instance and copies both fields instead of calling super.clone, so the class
	 * needs no Cloneable. Sharing the enum constants is enough because they cannot change.
	 */
	@Override
	public Object clone() {
		PDFDistillerOptions obj = new PDFDistillerOptions();
		obj._outputMode = this._outputMode;
		obj._autoRotatePageMode = this._autoRotatePageMode;
		return obj;
	}
	
	void toUnmanaged(PDFTOOLSDISTILLEROPTIONS unmanaged) {			
		// Sets the struct size from the generated constant, then each mode as its native constant.
		// A mode set to null through a setter makes the value() call here throw a
		// NullPointerException.
		unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSDISTILLEROPTIONS);
		unmanaged.setOutputMode(_outputMode.value());
		unmanaged.setAutoRotatePageMode(_autoRotatePageMode.value());
	}
	

}
