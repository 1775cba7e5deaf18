/*
 * Maps each auto-optimizer mode to its native ixvotia constant and back. Each constant registers
 * itself in a shared lookup map as it is built, so forValue can turn a native constant, or its raw
 * integer, into the Java constant. value and getValue give the native form.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSAUTOOPTIMIZERMODE;

/*> Enum:PDFAutoOptimizerMode
  --------------------------------------------------------------------------------------
  Description:
     Enumeration containing the supported auto-optimizer modes.
  Methods:
     getValue
     forValue
  Organization:
     Public.
  --------------------------------------------------------------------------------------*/
public enum PDFAutoOptimizerMode {
		CUSTOMIZED(PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_CUSTOM),
		BEST_SIZE(PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_BESTSIZE),
		MEDIUM_SIZE(PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_MEDIUMSIZE),
		AVERAGE_SIZE(PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_AVERAGESIZE),
		GOOD_QUALITY(PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_GOODQUALITY),
		BEST_QUALITY(PDFTOOLSAUTOOPTIMIZERMODE.PDFTOOLS_AUTOOPTIMIZERMODE_BESTQUALITY);
		
		private PDFTOOLSAUTOOPTIMIZERMODE _value;
		
		/**
		 * It has no initializer because static initializers run after the enum constants, so an
		 * initializer here would replace the map the constructors already filled.
		 */
		private static HashMap<PDFTOOLSAUTOOPTIMIZERMODE, PDFAutoOptimizerMode> mappings;
		private static HashMap<PDFTOOLSAUTOOPTIMIZERMODE,PDFAutoOptimizerMode> getMappings()
		{
            if (mappings == null) {
                synchronized (PDFImageType.class) {
                	if (mappings == null)							
                		mappings = new HashMap<PDFTOOLSAUTOOPTIMIZERMODE,PDFAutoOptimizerMode>();
                }
            }
            return mappings;    
		}
				
		PDFAutoOptimizerMode(PDFTOOLSAUTOOPTIMIZERMODE value)
		{
			_value = value;
			// This runs once per constant during class initialization. If two constants shared a
			// native value, only the later one would stay in the map.
			getMappings().put(value,  this);		
		}

		PDFTOOLSAUTOOPTIMIZERMODE value() {
			return _value;
		}

		static PDFAutoOptimizerMode forValue(PDFTOOLSAUTOOPTIMIZERMODE value) {
			return getMappings().get(value);
		}
		
		public int getValue() {
			return _value.swigValue();
		}
		
		/**
		 * Converts the integer through the native enum first, then looks it up in the map. A
		 * native value with no Java constant gives null.
		 */
		public static PDFAutoOptimizerMode forValue(int value) {
			PDFTOOLSAUTOOPTIMIZERMODE enumVal = PDFTOOLSAUTOOPTIMIZERMODE.swigToEnum(value) ;
			return forValue(enumVal);
		}

}
