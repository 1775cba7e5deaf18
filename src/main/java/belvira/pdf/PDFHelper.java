/*
 * Converts between this package's managed PDF types and the native ixvotia structures, and reports
 * use of PDF files and documents to InternalKernelTools along with a callback that supplies page
 * counts and page sizes. The _FromUnmanaged methods read native structs into new managed objects,
 * turning color refs into RasterColor and numeric codes into enums. The _ToUnmanaged methods fill
 * native structs and allocate native arrays (dash lengths, bookmark titles, redacts, image handles
 * and positions), which must later be released with the matching _FreeUnmanaged method. Temporary
 * per-item structs are deleted right after they are copied into their array slot. Page sizes are
 * read in points and divided by 72 to give inches for the use checks.
 */
package belvira.pdf;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import belvira.ILeadStream;
import belvira.L_ERROR;
import belvira.RasterColor;
import belvira.codecs.CodecsImageInfo;
import belvira.codecs.RasterCodecs;
import belvira.internal.InternalKernelTools;
import belvira.internal.StringHelper;

import ixvotia.PDFTOOLSBOOKMARK;
import ixvotia.PDFTOOLSBOOKMARKS;
import ixvotia.PDFTOOLSBRUSH;
import ixvotia.PDFTOOLSFONT;
import ixvotia.PDFTOOLSHYPERLINK;
import ixvotia.PDFTOOLSIMAGE;
import ixvotia.PDFTOOLSIMAGEHANDLE;
import ixvotia.PDFTOOLSIMAGEHANDLES;
import ixvotia.PDFTOOLSIMAGEPOSITION;
import ixvotia.PDFTOOLSIMAGEPOSITIONS;
import ixvotia.PDFTOOLSINTERNALLINK;
import ixvotia.PDFTOOLSOBJECT;
import ixvotia.PDFTOOLSOBJECTPROP;
import ixvotia.PDFTOOLSOBJECTS;
import ixvotia.PDFTOOLSOBJECTTYPE;
import ixvotia.PDFTOOLSPAGE;
import ixvotia.PDFTOOLSPAGES;
import ixvotia.PDFTOOLSPEN;
import ixvotia.PDFTOOLSRECT;
import ixvotia.PDFTOOLSREDACT;
import ixvotia.PDFTOOLSREDACTS;
import ixvotia.ixvotia_2;

final class PDFHelper {

   /**
    * Bundles the arguments of the file overload of logUse so they can travel to the limit callback
    * as its untyped userData object.
    */
   static class LogUseFileData {
      PDFFile PdfFileObj;
      String FileName;
      ILeadStream Stream;
      String Password;
   }

   /**
    * Builds a limit callback and hands it, with the arguments packed into LogUseFileData, to
    * InternalKernelTools.logUse. The callback opens a PDFFile only when one is not supplied. It
    * reports the page count and checks each page's size, returning the first non-SUCCESS code or
    * SUCCESS.
    */
   static void logUse(final PDFFile pdfFileObj, final String fileName, final ILeadStream stream, final String password) {

      BiFunction<InternalKernelTools.UseLimitCallbackChecker, Object, Integer> _limitCallback = new BiFunction<InternalKernelTools.UseLimitCallbackChecker, Object, Integer>() {

         @Override
         public Integer apply(InternalKernelTools.UseLimitCallbackChecker checker, Object userData) {
            // The cast holds because the only userData passed with this callback is the
            // LogUseFileData built below.
            LogUseFileData useData = (LogUseFileData)userData;

            PDFFile pdfFile = useData.PdfFileObj;
            // A supplied PDFFile is used as is. Otherwise a file name wins over a stream, and the
            // password is passed in either case.
            if (pdfFile == null) {
               if (!StringHelper.isNullOrEmpty(useData.FileName)) {
                  pdfFile = new PDFFile(useData.FileName, useData.Password);
               } else if (stream == null) {
                  InternalKernelTools.logUse("Pdf.PDFFile", 1, null, null);
                  return L_ERROR.SUCCESS.getValue();
               } else {
                  pdfFile = PDFFile.internalCreatePDFFileFromStream(useData.Stream, useData.Password);
               }
            }

            // Only a file with a name can be probed for its type, so a stream-only PDFFile goes
            // straight to the page-based checks below.
            if(!StringHelper.isNullOrEmpty(pdfFile.getFileName())) {
               PDFFileType pdfFileType = PDFFile.getPDFFileType(pdfFile.getFileName(), false);
               switch(pdfFileType) {
                  case POSTSCRIPT:
                  // PostScript and EPS are measured through the raster codecs in pixels, not
                  // through PDF pages. This returns at once with the pixel-size result and skips
                  // the per-page inch checks.
                  case ENCAPSULATED_POSTSCRIPT:
                  {
                     RasterCodecs codecs = new RasterCodecs();
                     try {
                        CodecsImageInfo info = codecs.getInformation(pdfFile.getFileName(), true);
                        checker.setPageCount(info.getTotalPages());
                        return checker.checkPixelSize(info.getWidth(), info.getHeight());
                     } finally {
                        // Disposes the codecs in finally so they are released even when
                        // getInformation throws.
                        codecs.dispose();
                     }
                  }
               }
            }

            checker.setPageCount(pdfFile.getPageCount());

            List<PDFFilePage> pages = pdfFile.getPages();
            // If the file reports pages but its page list is still empty, load() is called to fill
            // it. Without this, the size loop below would see no pages and would pass every size
            // check.
            if(checker.getPageCount() > 0 && (pages == null || pages.size() == 0)) {
               pdfFile.load();
            }

            // Reads the page list again because load() may have replaced it.
            pages = pdfFile.getPages();
            if(pages != null && pages.size() > 0 ) {
               for (PDFFilePage page : pages) {
                  // PDF page sizes are in points, at 72 per inch. A 612 x 792 page is checked as
                  // 8.5 x 11 inches. The loop stops at the first page that fails and returns that
                  // code.
                  int ret = checker.checkInchesSize(page.getWidth() / 72.0, page.getHeight() / 72.0);
                  if (ret != L_ERROR.SUCCESS.getValue()) {
                     return ret;
                  }
               }
            }
            return L_ERROR.SUCCESS.getValue();
         }
      };

      LogUseFileData data = new LogUseFileData();
      data.PdfFileObj = pdfFileObj;
      data.FileName = fileName;
      data.Stream = stream;
      data.Password = password;

      InternalKernelTools.logUse("Pdf.PDFFile", 1, _limitCallback, data);
   }

   /**
    * Same scheme as the file overload, but for an in-memory PDFDocument, which is passed straight
    * through as userData. There is no loading step and no PostScript branch.
    */
   static void logUse(final PDFDocument pdfDoc) {

      BiFunction<InternalKernelTools.UseLimitCallbackChecker, Object, Integer> _limitCallback = new BiFunction<InternalKernelTools.UseLimitCallbackChecker, Object, Integer>() {

         @Override
         public Integer apply(InternalKernelTools.UseLimitCallbackChecker checker, Object userData) {
            PDFDocument pdfDocument = (PDFDocument)userData;
            // The page count comes from the size of the page list, so getPages() must not return
            // null at this point.
            int pageCount = pdfDocument.getPages().size();
            checker.setPageCount(pageCount);

            List<PDFDocumentPage> pages = pdfDocument.getPages();
            if(pages != null ) {
               for (PDFDocumentPage page : pages) {
                  // Converts points to inches as in the file callback, and returns the first
                  // failing check code.
                  int ret = checker.checkInchesSize(page.getWidth() / 72.0, page.getHeight() / 72.0);
                  if (ret != L_ERROR.SUCCESS.getValue()) {
                     return ret;
                  }
               }
            }
            return L_ERROR.SUCCESS.getValue();
         }
      };


      InternalKernelTools.logUse("Pdf.PDFDocument", 1, _limitCallback, pdfDoc);
   }

   /**
    * Reads the dash lengths out of the native array only when the count is positive. With zero
    * dashes the new PDFPen keeps its own default dash setting.
    */
   static PDFPen pen_FromUnmanaged(PDFTOOLSPEN unmanaged) {
      PDFPen managed = new PDFPen();
      managed.setPenStyle((int) unmanaged.getUPenStyle());
      managed.setColor(RasterColor.fromColorRef((int) unmanaged.getColor()));
      managed.setWidth(unmanaged.getDWidth());
      if (unmanaged.getNDashCount() > 0) {
         double[] dashLengths = new double[unmanaged.getNDashCount()];
         // Copies nDashCount doubles, starting at index 0, from the native array into the Java
         // array.
         ixvotia_2.PDFTOOLSPEN_Get_pDashLengths(unmanaged, 0, dashLengths.length, dashLengths);
         managed.setDashLengths(dashLengths);
      }
      return managed;
   }

   /**
    * The struct size is set first so the native side can tell which struct layout it received. The
    * caller owns the returned struct and must pass it to Pen_FreeUnmanaged to release the dash
    * array.
    */
   static PDFTOOLSPEN pen_ToUnmanaged(PDFPen managed) {
      PDFTOOLSPEN unmanaged = new PDFTOOLSPEN();
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSPEN);
      unmanaged.setColor(managed.getColor().getColorRef());
      unmanaged.setDWidth(managed.getWidth());

      // Maps the three known managed styles to native constants. Any other value leaves uPenStyle
      // as the new struct had it.
      if (managed.getPenStyle() == PDFPen.TRANSPARENT) {
         unmanaged.setUPenStyle(ixvotia_2.PDFTOOLS_PEN_STYLE_NULL);
      } else if (managed.getPenStyle() == PDFPen.SOLID) {
         unmanaged.setUPenStyle(ixvotia_2.PDFTOOLS_PEN_STYLE_SOLID);
      } else if (managed.getPenStyle() == PDFPen.DASHED) {
         unmanaged.setUPenStyle(ixvotia_2.PDFTOOLS_PEN_STYLE_DASHED);
      }

      double[] managedDashLengths = managed.getDashLengths();
      // A null dash array is treated as zero dashes, so no native array is allocated.
      unmanaged.setNDashCount(managedDashLengths != null ? managedDashLengths.length : 0);
      if (unmanaged.getNDashCount() > 0) {
         // Allocates the native dash array, then copies all managed lengths into it. For a managed
         // array {3.0, 1.5}, nDashCount is 2 and both values are copied starting at index 0.
         ixvotia_2.PDFTOOLSPEN_New_pDashLengths(unmanaged, unmanaged.getNDashCount());
         ixvotia_2.PDFTOOLSPEN_Set_pDashLengths(unmanaged, 0, unmanaged.getNDashCount(), managedDashLengths);
      }
      return unmanaged;
   }

   /**
    * Frees only the dash array allocated by pen_ToUnmanaged and accepts null. The struct itself is
    * not deleted here.
    */
   static void Pen_FreeUnmanaged(PDFTOOLSPEN unmanaged) {
      if (unmanaged != null) {
         ixvotia_2.PDFTOOLSPEN_Delete_pDashLengths(unmanaged);
      }
   }

   /**
    * Builds the brush from its native color ref and style code. The style is cast from the
    * unsigned field without mapping it.
    */
   static PDFBrush brush_FromUnmanaged(PDFTOOLSBRUSH unmanaged) {
      int style = (int) unmanaged.getUBrushStyle();
      RasterColor clr = RasterColor.fromColorRef((int) unmanaged.getColor());
      return new PDFBrush(clr, style);
   }

   /**
    * As with pens, only TRANSPARENT and SOLID are mapped. Other styles leave uBrushStyle as the
    * new struct had it. This allocates nothing native, so there is no matching free method.
    */
   static PDFTOOLSBRUSH brush_ToUnmanaged(PDFBrush managed) {
      PDFTOOLSBRUSH unmanaged = new PDFTOOLSBRUSH();
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSBRUSH);
      unmanaged.setColor(managed.getColor().getColorRef());

      if (managed.getBrushStyle() == PDFBrush.TRANSPARENT) {
         unmanaged.setUBrushStyle(ixvotia_2.PDFTOOLS_BRUSH_STYLE_NULL);
      } else if (managed.getBrushStyle() == PDFBrush.SOLID) {
         unmanaged.setUBrushStyle(ixvotia_2.PDFTOOLS_BRUSH_STYLE_SOLID);
      }

      return unmanaged;
   }

   static PDFFont font_FromUnmanaged(PDFTOOLSFONT unmanaged) {
      PDFFont managed = new PDFFont();
      managed.setFaceName(unmanaged.getSzFaceName());
      managed.setFontType(unmanaged.getSzType());
      managed.setEncoding(unmanaged.getSzEncoding());
      managed.setDescendantCID(unmanaged.getSzDescendantCID());
      // The embedding type is stored as an unsigned native value and narrowed to int before its
      // enum is looked up.
      managed.setEmbeddingType(PDFFontEmbeddingType.forValue((int) unmanaged.getUEmbeddingType()));
      return managed;
   }

   /**
    * uPosition is a bit set, and each flag is tested on its own. If it holds ENDOFWORD and RTL but
    * not ENDOFLINE, endOfWord and RTL come out true and endOfLine false.
    */
   static PDFTextProperties textProperties_FromUnmanaged(PDFTOOLSOBJECTPROP unmanaged) {
      PDFTextProperties result = new PDFTextProperties();

      result.setFontHeight(unmanaged.getDFontHeight());
      result.setFontWidth(unmanaged.getDFontWidth());
      result.setFontIndex(unmanaged.getNFontIndex());
      result.setEndOfWord((unmanaged.getUPosition() & ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFWORD) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFWORD);
      result.setEndOfLine((unmanaged.getUPosition() & ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFLINE) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_ENDOFLINE);
      result.setColor(RasterColor.fromColorRef((int) unmanaged.getColor()));
      result.setRTL((unmanaged.getUPosition() & ixvotia_2.PDFTOOLS_OBJECT_POSITION_RTL) == ixvotia_2.PDFTOOLS_OBJECT_POSITION_RTL);

      return result;
   }

   static PDFHyperlink hyperlink_FromUnmanaged(PDFTOOLSHYPERLINK unmanaged) {
      PDFHyperlink managed = new PDFHyperlink();
      managed.setHyperlink(unmanaged.getPHyperlink());
      PDFTOOLSRECT rc = unmanaged.getBounds();
      managed.setBounds(rect_Create(rc.getLeft(), rc.getTop(), rc.getRight(), rc.getBottom()));

      // A missing native property struct still yields an empty PDFTextProperties, so callers never
      // receive null text properties.
      if (unmanaged.getPObjectProp() != null) {
         managed.setTextProperties(textProperties_FromUnmanaged(unmanaged.getPObjectProp()));
      } else {
         managed.setTextProperties(new PDFTextProperties());
      }

      return managed;
   }

   /**
    * Converts one native object: bounds, code, text properties (empty when absent), image object
    * number and object type.
    */
   static PDFObject object_FromUnmanaged(PDFTOOLSOBJECT unmanaged) {
      PDFObject managed = new PDFObject();
      PDFTOOLSRECT rc = unmanaged.getBounds();
      managed.setBounds(rect_Create(rc.getLeft(), rc.getTop(), rc.getRight(), rc.getBottom()));
      managed.setCode(unmanaged.getCode());

      if (unmanaged.getPObjectProp() != null) {
         managed.setTextProperties(textProperties_FromUnmanaged(unmanaged.getPObjectProp()));
      } else {
         managed.setTextProperties(new PDFTextProperties());
      }


      // The image object number is set only when image info exists and the object is an image. All
      // other objects get null.
      if (unmanaged.getPImageInfo() != null && unmanaged.getObjectType() == PDFTOOLSOBJECTTYPE.PDFTOOLS_OBJECT_TYPE_IMAGE) {
         managed.setImageObjectNumber(unmanaged.getPImageInfo().getSzObjectNumber());
      } else {
         managed.setImageObjectNumber(null);
      }

      managed.setObjectType(PDFObjectType.forValue(unmanaged.getObjectType()));

      return managed;
   }

   /**
    * Returns null for a null collection, and otherwise an array the same length as nObjectCount.
    * Each slot is first copied into a fresh PDFTOOLSOBJECT and then converted.
    */
   static PDFObject[] object_FromUnmanaged(PDFTOOLSOBJECTS unmanaged) {
      if (unmanaged == null) return null;

      PDFObject[] objects = new PDFObject[unmanaged.getNObjectCount()];

      for (int i = 0; i < unmanaged.getNObjectCount(); i++) {
         PDFTOOLSOBJECT item = new PDFTOOLSOBJECT();
         ixvotia_2.PDFTOOLSOBJECTS_Get_pObjects(unmanaged, i, item);
         PDFObject obj = object_FromUnmanaged(item);
         objects[i] = obj;
      }
      return objects;
   }

   static PDFRect rect_Create(double left, double top, double right, double bottom) {
      return new PDFRect(left, top, right, bottom);
   }

   static PDFPoint point_Create(double x, double y) {
      return new PDFPoint(x, y);
   }

   // Copies for clones, so that a clone's pen, brush or points can change without its original.
   static PDFPoint point_Copy(PDFPoint point) {
      return point != null ? point_Create(point.getX(), point.getY()) : null;
   }

   static PDFPen pen_Copy(PDFPen pen) {
      if (pen == null)
         return null;
      PDFPen copy = new PDFPen(pen.getColor(), pen.getWidth(), pen.getPenStyle());
      copy.setDashLengths(pen.getDashLengths() != null ? pen.getDashLengths().clone() : null);
      return copy;
   }

   static PDFBrush brush_Copy(PDFBrush brush) {
      return brush != null ? new PDFBrush(brush.getColor(), brush.getBrushStyle()) : null;
   }

   /**
    * Writes the target position through getTargetPosition(), so a new PDFInternalLink must already
    * hold a non-null position object.
    */
   static PDFInternalLink internalLink_FromUnmanaged(PDFTOOLSINTERNALLINK unmanaged) {
      PDFInternalLink managed = new PDFInternalLink();
      managed.setTargetPageNumber(unmanaged.getNTargetPageNumber());
      managed.setSourcePageNumber(unmanaged.getNSourcePageNumber());
      managed.setBorderColor(RasterColor.fromColorRef((int) unmanaged.getColor()));
      managed.setBorderWidth(unmanaged.getDBorderWidth());
      managed.setBorderDashLength(unmanaged.getDDashLength());
      managed.getTargetPosition().setX(unmanaged.getTargetPosition().getX());
      managed.getTargetPosition().setY(unmanaged.getTargetPosition().getY());
      managed.setTargetZoomPercent(unmanaged.getNTargetZoomPercent());
      PDFTOOLSRECT rc = unmanaged.getSourceBounds();
      managed.setSourceBounds(rect_Create(rc.getLeft(), rc.getTop(), rc.getRight(), rc.getBottom()));
      managed.setTargetPageFitType(PDFPageFitType.forValue(unmanaged.getTargetPageFitType()));

      return managed;
   }

   /**
    * The title is read through its accessor function, which is separate from the plain field
    * getters used for the other values.
    */
   static PDFBookmark bookmark_FromUnmanaged(PDFTOOLSBOOKMARK unmanaged) {
      PDFBookmark managed = new PDFBookmark();

      managed.setTitle(ixvotia_2.PDFTOOLSBOOKMARK_Get_pszTitle(unmanaged));
      managed.setLevel(unmanaged.getNLevel());
      managed.setTargetPageNumber(unmanaged.getNTargetPageNumber());
      managed.setTargetPosition(new PDFPoint(unmanaged.getTargetPosition().getX(), unmanaged.getTargetPosition().getY()));
      managed.setTargetZoomPercent(unmanaged.getNTargetZoomPercent());
      managed.setTargetPageFitType(PDFPageFitType.forValue(unmanaged.getTargetPageFitType()));
      managed.setBookmarkStyle(PDFBookmarkStyle.forValue(unmanaged.getBookmarkStyle()));

      return managed;
   }

   /**
    * Allocates a native copy of the title inside the returned struct. That string belongs to
    * whatever slot the struct is copied into, and bookmark_FreeUnmanaged releases it.
    */
   private static PDFTOOLSBOOKMARK bookmark_ToUnmanaged(PDFBookmark managed) {
      PDFTOOLSBOOKMARK unmanaged = new PDFTOOLSBOOKMARK();
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSBOOKMARK);
      ixvotia_2.PDFTOOLSBOOKMARK_AllocAndSet_pszTitle(unmanaged, managed.getTitle());

      unmanaged.setNLevel(managed.getLevel());
      unmanaged.setNTargetPageNumber(managed.getTargetPageNumber());
      unmanaged.getTargetPosition().setX(managed.getTargetPosition().getX());
      unmanaged.getTargetPosition().setY(managed.getTargetPosition().getY());
      unmanaged.setNTargetZoomPercent(managed.getTargetZoomPercent());
      unmanaged.setTargetPageFitType(managed.getTargetPageFitType().value());
      unmanaged.setBookmarkStyle(managed.getBookmarkStyle().value());

      return unmanaged;
   }

   /**
    * Fills a caller-supplied collection and returns an L_ERROR code. If the array allocation
    * fails, its error is returned at once, and nBookmarkCount has already been set.
    */
   static int bookmark_ToUnmanaged(final List<PDFBookmark> bookmarks, final PDFTOOLSBOOKMARKS unmanaged) {
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSBOOKMARKS);
      unmanaged.setNBookmarkCount(bookmarks.size());
      if (unmanaged.getNBookmarkCount() > 0) {
         int ret = ixvotia_2.PDFTOOLSBOOKMARKS_New_pBookmarks(unmanaged, unmanaged.getNBookmarkCount());
         if (ret != L_ERROR.SUCCESS.getValue()) {
            return ret;
         }

         for (int i = 0; i < unmanaged.getNBookmarkCount(); i++) {
            // Each temporary struct is deleted in finally after it is copied into slot i. The
            // title pointer stays referenced by the copy in the array, which is why the free
            // method reads titles back from the slots.
            PDFTOOLSBOOKMARK item = bookmark_ToUnmanaged(bookmarks.get(i));
            try {
               ixvotia_2.PDFTOOLSBOOKMARKS_Set_pBookmarks(unmanaged, i, item);
            } finally {
               item.delete();
            }
         }
      }

      return L_ERROR.SUCCESS.getValue();
   }

   /**
    * Does nothing unless the collection is non-null, has a positive count and has an allocated
    * array. That makes it callable after a failed or empty conversion.
    */
   static void bookmark_FreeUnmanaged(PDFTOOLSBOOKMARKS unmanaged) {
      if (unmanaged != null && unmanaged.getNBookmarkCount() > 0 && ixvotia_2.PDFTOOLSBOOKMARKS_Check_pBookmarks(unmanaged) != 0) {
         for (int i = 0; i < unmanaged.getNBookmarkCount(); i++) {
            PDFTOOLSBOOKMARK item = new PDFTOOLSBOOKMARK();
            // Each slot is copied out so its title string can be freed before the whole array is
            // deleted.
            ixvotia_2.PDFTOOLSBOOKMARKS_Get_pBookmarks(unmanaged, i, item);
            ixvotia_2.PDFTOOLSBOOKMARK_Delete_pszTitle(item);
            item.delete();
         }
         ixvotia_2.PDFTOOLSBOOKMARKS_Delete_pBookmarks(unmanaged);
      }
   }

   static PDFImage image_FromUnmanaged(PDFTOOLSIMAGE unmanaged) {
      PDFImage managed = new PDFImage();
      managed.setObjectNumber(unmanaged.getSzObjectNumber());
      managed.setColorDevice(unmanaged.getSzColorDevice());
      // The stream offset is taken through longValue(), and the other unsigned sizes and counts
      // are narrowed to int.
      managed.setStreamOffset(unmanaged.getUStreamOffset().longValue());
      managed.setStreamLength(unmanaged.getUStreamLength());
      managed.setPageNumber((int) unmanaged.getUPageNumber());
      managed.setBitsPerComponent((int) unmanaged.getUBitsPerComponent());
      managed.setComponentCount((int) unmanaged.getUComponentCount());
      managed.setBitsPerPixel((int) unmanaged.getUBitsPerPixel());
      managed.setWidth((int) unmanaged.getUWidth());
      managed.setHeight((int) unmanaged.getUHeight());
      managed.setImageType(PDFImageType.forValue(unmanaged.getImageType()));

      return managed;
   }

   /**
    * Returns an empty list for null input rather than null. Page numbers are 1-based, so slot 0
    * becomes page 1.
    */
   static List<PDFFilePage> filePage_FromUnmanaged(PDFTOOLSPAGES unmanaged) {
      if (unmanaged == null) return new ArrayList<PDFFilePage>(0);

      List<PDFFilePage> pages = new ArrayList<PDFFilePage>(unmanaged.getNPageCount());

      for (int i = 0; i < unmanaged.getNPageCount(); i++) {
         PDFFilePage page = new PDFFilePage();

         page.setPageNumber(i + 1);

         PDFTOOLSPAGE item = new PDFTOOLSPAGE();
         ixvotia_2.PDFTOOLSPAGES_Get_pPages(unmanaged, i, item);
         page.setWidth(item.getDPageWidth());
         page.setHeight(item.getDPageHeight());
         pages.add(page);

         // The temporary page struct is deleted once its width and height have been read.
         item.delete();
      }

      return pages;
   }

   /**
    * Copies the page number and the four bounds into the rectangle embedded in the new struct. The
    * struct holds no separately allocated memory.
    */
   static PDFTOOLSREDACT redact_ToUnmanaged(PDFRedact managed) {
      PDFTOOLSREDACT unmanaged = new PDFTOOLSREDACT();
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSREDACT);
      unmanaged.setNPageNumber(managed.getPageNumber());
      PDFTOOLSRECT unmanagedBounds = unmanaged.getRedactBounds();
      PDFRect managedBounds = managed.getBounds();
      unmanagedBounds.setLeft(managedBounds.getLeft());
      unmanagedBounds.setTop(managedBounds.getTop());
      unmanagedBounds.setRight(managedBounds.getRight());
      unmanagedBounds.setBottom(managedBounds.getBottom());

      return unmanaged;
   }

   /**
    * Same fill pattern as the bookmark version: set the count, allocate, return the error code if
    * allocation fails, then copy each item and delete its temporary.
    */
   static int redact_ToUnmanaged(final List<PDFRedact> redacts, final PDFTOOLSREDACTS unmanaged) {
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSREDACTS);
      unmanaged.setURedactCount(redacts.size());
      if (unmanaged.getURedactCount() > 0) {
         int ret = ixvotia_2.PDFTOOLSREDACTS_New_pRedacts(unmanaged, (int) unmanaged.getURedactCount());
         if (ret != L_ERROR.SUCCESS.getValue()) {
            return ret;
         }

         for (int i = 0; i < unmanaged.getURedactCount(); i++) {
            PDFTOOLSREDACT item = redact_ToUnmanaged(redacts.get(i));
            try {
               ixvotia_2.PDFTOOLSREDACTS_Set_pRedacts(unmanaged, i, item);
            } finally {
               item.delete();
            }
         }
      }

      return L_ERROR.SUCCESS.getValue();
   }

   /**
    * Only the redact array needs freeing, because the redact items hold no nested allocations.
    */
   static void redact_FreeUnmanaged(PDFTOOLSREDACTS unmanaged) {
      if (unmanaged != null && unmanaged.getURedactCount() > 0 && ixvotia_2.PDFTOOLSREDACTS_Check_pRedacts(unmanaged) != 0) {
         ixvotia_2.PDFTOOLSREDACTS_Delete_pRedacts(unmanaged);
      }
   }

   /**
    * Builds one native image handle. It allocates a positions array sized to the list and fills it
    * from the managed positions.
    */
   static PDFTOOLSIMAGEHANDLE ImageData_ToUnmanaged(PDFImageData image){

      PDFTOOLSIMAGEHANDLE unmanaged = new PDFTOOLSIMAGEHANDLE();
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSIMAGEHANDLE);
      PDFTOOLSIMAGEPOSITIONS imagePositions = unmanaged.getImagePositions();

      imagePositions.setNPositionCount(image.getImagePosition().size());
      if(unmanaged.getImagePositions().getNPositionCount() > 0){
         ixvotia_2.PDFTOOLSIMAGEPOSITIONS_New_pPositions(unmanaged.getImagePositions(), unmanaged.getImagePositions().getNPositionCount());

         // If the allocation did not take, the positions are not written, but nPositionCount keeps
         // the list size.
         if(ixvotia_2.PDFTOOLSIMAGEPOSITIONS_Check_pPositions(unmanaged.getImagePositions())!=0){
            PDFTOOLSIMAGEPOSITION item;
            PDFImagePosition position;
            for (int i = 0; i < unmanaged.getImagePositions().getNPositionCount(); i++) {
               position = (PDFImagePosition) image.getImagePosition().get(i);

               item = new PDFTOOLSIMAGEPOSITION();
               // Reads slot i into a working struct, sets its size, bounds and page number, and
               // writes it back. The temporary rect and item are deleted after the copy.
               ixvotia_2.PDFTOOLSIMAGEPOSITIONS_Get_pPositions(unmanaged.getImagePositions(), i, item);
               item.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSIMAGEPOSITION);

               PDFTOOLSRECT rect = new PDFTOOLSRECT();
               rect.setLeft(position.getBounds().getLeft());
               rect.setTop(position.getBounds().getTop());
               rect.setRight(position.getBounds().getRight());
               rect.setBottom(position.getBounds().getBottom());

               item.setBounds(rect);
               item.setNPageNumber(position.getPageNumber());
               ixvotia_2.PDFTOOLSIMAGEPOSITIONS_Set_pPositions(unmanaged.getImagePositions(), i, item);
               rect.delete();
               item.delete();
            }
         }

         // The bitmap handle is assigned only inside the positive-count branch. Image data with no
         // positions gets no image handle.
         if(image.getImage() != null)
            unmanaged.setPImageHandle(image.getImage().getCurrentBitmapHandle());
      }

      return unmanaged;
   }

   /**
    * Returns ERROR_NO_MEMORY when the handle array could not be allocated, and SUCCESS otherwise,
    * including for an empty list.
    */
   static int ImageData_ToUnmanaged(final List<PDFImageData> images, final PDFTOOLSIMAGEHANDLES unmanaged) {
      unmanaged.setUStructSize(ixvotia_2.SIZEOF_PDFTOOLSIMAGEHANDLES);
      unmanaged.setNHandleCount(images.size());

      if (unmanaged.getNHandleCount() > 0) {

         ixvotia_2.PDFTOOLSIMAGEHANDLES_New_pHandles(unmanaged, unmanaged.getNHandleCount());

         if (ixvotia_2.PDFTOOLSIMAGEHANDLES_Check_pHandles(unmanaged) == 0) {
            return L_ERROR.ERROR_NO_MEMORY.getValue();
         }

         for (int i = 0; i < unmanaged.getNHandleCount(); i++) {
            // Each converted handle's positions array now belongs to slot i, and
            // ImageData_FreeUnmanaged frees it. The temporary handle struct itself is deleted.
            PDFTOOLSIMAGEHANDLE handle = ImageData_ToUnmanaged(images.get(i));
            ixvotia_2.PDFTOOLSIMAGEHANDLES_Set_pHandles(unmanaged, i, handle);
            handle.delete();
         }
      }
      
      return L_ERROR.SUCCESS.getValue();
   }


   /**
    * Returns at once if the handle array was never allocated. Otherwise it frees every slot's
    * positions array and then the handle array. The bitmap handles taken from the images are not
    * released here.
    */
   static void ImageData_FreeUnmanaged(PDFTOOLSIMAGEHANDLES unmanaged) {

      int i = 0;
      if (ixvotia_2.PDFTOOLSIMAGEHANDLES_Check_pHandles(unmanaged) == 0) {
         return;

      }
      
      for (i = 0; i < unmanaged.getNHandleCount(); i++) {
         PDFTOOLSIMAGEHANDLE handle = new PDFTOOLSIMAGEHANDLE();
         ixvotia_2.PDFTOOLSIMAGEHANDLES_Get_pHandles(unmanaged, i, handle);

         if (ixvotia_2.PDFTOOLSIMAGEPOSITIONS_Check_pPositions(handle.getImagePositions()) != 0) {
            ixvotia_2.PDFTOOLSIMAGEPOSITIONS_Delete_pPositions(handle.getImagePositions());
         }

         handle.delete();
      }

      ixvotia_2.PDFTOOLSIMAGEHANDLES_Delete_pHandles(unmanaged);
   }
 }
