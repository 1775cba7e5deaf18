/*
 * Pairs each object kind with its native PDFTOOLSOBJECTTYPE value and a display name. Kinds can be
 * looked up from a native value or its integer code through a table that each constant fills in
 * its constructor.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSOBJECTTYPE;

public enum PDFObjectType {
   TEXT(PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_TEXT, "Text"),
   RECTANGLE(PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_RECTANGLE, "Rectangle"),
   IMAGE(PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_IMAGE, "Image");

   private String _name;
   private PDFTOOLSOBJECTTYPE _value;

   /**
    * The table is created on first use inside getMappings, because the constructors run before any
    * static initializer and must already be able to add to it.
    */
   private static HashMap<PDFTOOLSOBJECTTYPE, PDFObjectType> mappings;

   private static HashMap<PDFTOOLSOBJECTTYPE, PDFObjectType> getMappings() {
      if (mappings == null) {
         synchronized (PDFObjectType.class) {
            if (mappings == null) {
               mappings = new HashMap<PDFTOOLSOBJECTTYPE, PDFObjectType>();
            }
         }
      }
      return mappings;
   }

   PDFObjectType(PDFTOOLSOBJECTTYPE value, String name) {
      _value = value;
      _name = name;
      // There is one entry per constant, keyed by native value; a later constant with the same key
      // would replace the earlier one.
      getMappings().put(value, this);
   }

   PDFTOOLSOBJECTTYPE value() {
      return _value;
   }

   static PDFObjectType forValue(PDFTOOLSOBJECTTYPE value) {
      return getMappings().get(value);
   }

   public int getValue() {
      return _value.swigValue();
   }

   public static PDFObjectType forValue(int value) {
      PDFTOOLSOBJECTTYPE enumVal = PDFTOOLSOBJECTTYPE.swigToEnum(value);
      return forValue(enumVal);
   }

   /**
    * Returns the display text, such as "Rectangle" for RECTANGLE, rather than the constant's own
    * name.
    */
   public String getName() {
      return _name;
   }
}
