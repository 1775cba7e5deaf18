/*
 * Numbers the three page content kinds 0, 1 and 2 and looks them up by number through a map the
 * constructors fill.
 */
package belvira.pdf;

import java.util.HashMap;

/*
Description:
     An enumeration containing the possible contents of a PDF page
  Methods:
     getvalue
     forvalue
  Organization:
     Public.  
*/

public enum PDFContentType {
		TEXT(0),
		IMAGE(1),
		IMAGE_OVER_TEXT(2);
		/*> Value <*/
		private int intValue;
			
		private static HashMap<Integer, PDFContentType> mappings;
					
		private static HashMap<Integer, PDFContentType> getMappings()
		{
            if (mappings == null) {
                synchronized (PDFContentType.class) {
                	if (mappings == null)							
                		mappings = new HashMap<Integer, PDFContentType>();
                }
            }
            return mappings;    
		}
				
		PDFContentType(int value)
		{
			intValue = value;
			getMappings().put(value,  this);		
		}

		public int getValue() {
			return intValue;
		}
					
		/**
		 * The int is boxed to an Integer key. For example, forValue(2) gives IMAGE_OVER_TEXT, and
		 * any number outside 0 to 2 gives null.
		 */
		public static PDFContentType forValue(int value) {
			return getMappings().get(value);
		}

}
