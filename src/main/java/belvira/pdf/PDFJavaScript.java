package belvira.pdf;

import belvira.L_ERROR;

import ixvotia.PDFTOOLSJAVASCRIPT;
import ixvotia.PDFTOOLSJAVASCRIPTS;
import ixvotia.ixvotia_2;

/**
 * Represents the PDF document JavaScript.
 */
public class PDFJavaScript {

   /**
    * JavaScript object name.
    */
   private String _name = "";

   /**
    * Gets the _name value as a {@code String} class.
    */
   public String getName() {
      return _name;
   }

   /**
    * Sets the _name value as a {@code String} class.
    */
   public void setName(String value) {
      _name = value;
   }

   /**
    * JavaScript object code.
    */
   private String _code = "";

   /**
    * Gets the _code value as a {@code String} class.
    */
   public String getCode() {
      return _code;
   }

   /**
    * Sets the _code value as a {@code String} class.
    */
   public void setCode(String value) {
      _code = value;
   }

   /**
    * Name and code are read from the native struct into new Java strings.
    */
   static PDFJavaScript fromUnmanaged(PDFTOOLSJAVASCRIPT unmanaged) {
      PDFJavaScript ret = new PDFJavaScript();
      ret.setName(ixvotia_2.PDFTOOLSJAVASCRIPT_Get_pName(unmanaged));
      ret.setCode(ixvotia_2.PDFTOOLSJAVASCRIPT_Get_pCode(unmanaged));
      return ret;
   }

   /**
    * The code is allocated only if the name succeeded; the first failing L_ERROR value is
    * returned, so after a code failure the name stays allocated for freeUnmanaged to release.
    */
   int toUnmanaged(PDFTOOLSJAVASCRIPT unmanaged) {
      int ret = ixvotia_2.PDFTOOLSJAVASCRIPT_AllocAndSet_pName(unmanaged, _name);
      if (ret == L_ERROR.SUCCESS.getValue()) {
         ret = ixvotia_2.PDFTOOLSJAVASCRIPT_AllocAndSet_pCode(unmanaged, _code);
      }
      return ret;
   }

   /**
    * Frees the name and code of each entry before the entry array, since they cannot be reached
    * once the array is deleted.
    */
   static void freeUnmanaged(PDFTOOLSJAVASCRIPTS unmanaged) {
      for (int i = 0; i < unmanaged.getNJavaScriptCount(); i++) {
         PDFTOOLSJAVASCRIPT item = new PDFTOOLSJAVASCRIPT();
         ixvotia_2.PDFTOOLSJAVASCRIPTS_Get_pJavaScript(unmanaged, i, item);
         ixvotia_2.PDFTOOLSJAVASCRIPT_Delete_pName(item);
         ixvotia_2.PDFTOOLSJAVASCRIPT_Delete_pCode(item);
         // Only the Java wrapper is released here; the entry memory goes with the array below.
         item.delete();
      }
      ixvotia_2.PDFTOOLSJAVASCRIPTS_Delete_pJavaScript(unmanaged);
   }
}


// end of file
