/*
 * Maps merge-option constants to and from native PDFTOOLSMERGEOPTIONS values and their integer
 * codes, using a static lookup table that each constant fills as it is built.
 */
package belvira.pdf;

import java.util.HashMap;

import ixvotia.PDFTOOLSMERGEOPTIONS;

public enum PDFMergeOptions {
   DEFAULT(PDFTOOLSMERGEOPTIONS.PDFTOOLSMERGEOPTIONS_DEFAULT),
   SLOW_MATCH(PDFTOOLSMERGEOPTIONS.PDFTOOLSMERGEOPTIONS_SLOWMATCH);

   private PDFTOOLSMERGEOPTIONS _value;

   /**
    * This field has no initializer because enum constructors run before static initializers, and
    * an initialized field would still be null when the constructors register themselves.
    */
   private static HashMap<PDFTOOLSMERGEOPTIONS, PDFMergeOptions> mappings;

   private static HashMap<PDFTOOLSMERGEOPTIONS, PDFMergeOptions> getMappings() {
      if (mappings == null) {
         synchronized (PDFImageType.class) {
            if (mappings == null) {
               mappings = new HashMap<PDFTOOLSMERGEOPTIONS, PDFMergeOptions>();
            }
         }
      }
      return mappings;
   }

   /**
    * Each constant registers itself in the table on construction, so forValue needs no separate
    * setup.
    */
   PDFMergeOptions(PDFTOOLSMERGEOPTIONS value) {
      _value = value;
      getMappings().put(value, this);
   }

   PDFTOOLSMERGEOPTIONS value() {
      return _value;
   }

   static PDFMergeOptions forValue(PDFTOOLSMERGEOPTIONS value) {
      return getMappings().get(value);
   }

   public int getValue() {
      return _value.swigValue();
   }

   /**
    * The integer is converted to the native enum first and then looked up; a native value with no
    * matching constant yields null.
    */
   public static PDFMergeOptions forValue(int value) {
      PDFTOOLSMERGEOPTIONS enumVal = PDFTOOLSMERGEOPTIONS.swigToEnum(value);
      return forValue(enumVal);
   }
}
