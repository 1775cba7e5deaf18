package belvira.pdf;

import java.util.HashMap;

/*> Enum:PDFCoordinateType
  --------------------------------------------------------------------------------------
  Description:
     An enumeration containing the possible coordinate systems in a PDF page.
     In native PDF, coordinates start at the left-bottom corner of the page, 0, 0.
  Methods:
     getvalue
     forvalue
  Organization:
     Public.
  --------------------------------------------------------------------------------------*/	
public enum PDFCoordinateType {
		/**
		 * Codes 0 to 2 select the unit; PDF units start at the bottom-left corner of the page,
		 * unlike the pixel convention.
		 */
		PDF(0),
		PIXEL(1),
		INCH(2);
		/*> Value <*/
		private int intValue;
			
		private static HashMap<Integer, PDFCoordinateType> mappings;
					
		/**
		 * The map is lazy because enum constructors run before static field initializers.
		 */
		private static HashMap<Integer, PDFCoordinateType> getMappings()
		{
            if (mappings == null) {
                synchronized (PDFCoordinateType.class) {
                	if (mappings == null)							
                		mappings = new HashMap<Integer, PDFCoordinateType>();
                }
            }
            return mappings;    
		}
				
		PDFCoordinateType(int value)
		{
			intValue = value;
			getMappings().put(value,  this);		
		}

		public int getValue() {
			return intValue;
		}
					
		/**
		 * Returns null for codes outside 0 to 2.
		 */
		public static PDFCoordinateType forValue(int value) {
			return getMappings().get(value);
		}

}
