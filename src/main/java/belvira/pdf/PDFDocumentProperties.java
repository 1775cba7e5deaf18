package belvira.pdf;

import java.util.Date;

import belvira.internal.StringHelper;

import ixvotia.PDFTOOLSDOCPROPERTIES;

/**
 * The PDFDocumentProperties class lists the information stored in the document properties of a PDF.
 */
public class PDFDocumentProperties {
    //==============================================//
    // Instance Fields
    //==============================================//

    private String _title;
    private String _author;
    private String _subject;
    private String _keywords;
    private String _creator;
    private String _producer;
    private String _createdOriginal;
    private String _modifiedOriginal;

    //==============================================//
    // Public Properties
    //==============================================//

    /**
     * Returns the document's title.
     *
     * @return the document's title.
     */
    public String getTitle() {
        return _title;
    }

    /**
     * Sets the document's title.
     *
     * @param title document'ts title.
     */
    public void setTitle(String title) {
        _title = title;
    }

    /**
     * Returns the document's author.
     *
     * @return the document's author.
     */
    public String getAuthor() {
        return _author;
    }

    /**
     * Sets the document's author.
     *
     * @param author document's author.
     */
    public void setAuthor(String author) {
        _author = author;
    }

    /**
     * Returns the document's subject.
     *
     * @return the document's subject.
     */
    public String getSubject() {
        return _subject;
    }

    /**
     * Sets the document's subject.
     *
     * @param subject document's subject.
     */
    public void setSubject(String subject) {
        _subject = subject;
    }

    /**
     * Returns the document's keywords.
     *
     * @return the document's keywords.
     */
    public String getKeywords() {
        return _keywords;
    }

    /**
     * Sets the document's keywords.
     *
     * @param keywords the document's keywords.
     */
    public void setKeywords(String keywords) {
        _keywords = keywords;
    }

    /**
     * Returns the document's creator.
     *
     * @return the document's creator.
     */
    public String getCreator() {
        return _creator;
    }

    /**
     * Sets the document's creator.
     *
     * @param creator the document's creator.
     */
    public void setCreator(String creator) {
        _creator = creator;
    }

    /**
     * Returns the document's producer.
     *
     * @return the document's producer.
     */
    public String getProducer() {
        return _producer;
    }

    /**
     * Sets the document's producer.
     *
     * @param producer the document's producer.
     */
    public void setProducer(String producer) {
        _producer = producer;
    }

    /**
     * Returns the document's creation date text in the PDF file.
     *
     * @return the document's creation date text in the PDF.
     */
    public String getCreatedOriginal() {
        return _createdOriginal;
    }

    /**
     * Sets the document's creation date text in the PDF file.
     *
     * @param createdOriginal the document's creation date in the PDF file.
     */
    public void setCreatedOriginal(String createdOriginal) {
        _createdOriginal = createdOriginal;
    }

    /**
     * Returns the document's modification date text in the PDF file.
     *
     * @return the document's modification date text in the PDF file.
     */
    public String getModifiedOriginal() {
        return _modifiedOriginal;
    }

    /**
     * Sets the document's modification date text in the PDF file.
     *
     * @param modifiedOriginal the document's modification date text in the PDF file.
     */
    public void setModifiedOriginal(String modifiedOriginal) {
        _modifiedOriginal = modifiedOriginal;
    }

    /**
     * Set the creation date of the PDF document.
     */
    private Date _created = new Date();

    public Date getCreated() {
        // Returns the stored instance, not a copy. It defaults to the time this object was
        // constructed.
        return _created;
    }

    public void setCreated(Date created) {
        _created = created;
    }

    /**
     * Set the modified date of the PDF document.
     */
    private Date _modified = new Date();

    public Date getModified() {
        return _modified;
    }

    public void setModified(Date modified) {
        _modified = modified;
    }

    //==============================================//
    // Internal
    //==============================================//

    @Override
    public Object clone() {
        // Shallow copy. The Date instances are shared with the original, so mutating one Date
        // changes both objects.
        PDFDocumentProperties obj = new PDFDocumentProperties();

        obj.setTitle(this.getTitle());
        obj.setAuthor(this.getAuthor());
        obj.setSubject(this.getSubject());
        obj.setKeywords(this.getKeywords());
        obj.setCreator(this.getCreator());
        obj.setProducer(this.getProducer());
        obj.setCreatedOriginal(this.getCreatedOriginal());
        obj.setModifiedOriginal(this.getModifiedOriginal());
        obj.setCreated(this.getCreated());
        obj.setModified(this.getModified());

        return obj;
    }

    void toUnmanaged(PDFTOOLSDOCPROPERTIES unmanaged) {
        // Both forms of each date are written: the raw date text and the Date values as Unix
        // timestamps.
        unmanaged.setUStructSize(ixvotia.ixvotia_2.SIZEOF_PDFTOOLSDOCPROPERTIES);
        unmanaged.setSzTitle(this.getTitle());
        unmanaged.setSzAuthor(this.getAuthor());
        unmanaged.setSzSubject(this.getSubject());
        unmanaged.setSzKeywords(this.getKeywords());
        unmanaged.setSzCreator(this.getCreator());
        unmanaged.setSzProducer(this.getProducer());
        unmanaged.setSzTimeCreated(this.getCreatedOriginal());
        unmanaged.setSzTimeModified(this.getModifiedOriginal());

        unmanaged.setTimeCreated(ManagedTools.toUnixTimeStamp(this.getCreated()));
        unmanaged.setTimeModified(ManagedTools.toUnixTimeStamp(this.getModified()));
    }

    /**
     * Overwrites all ten fields. Any Date held by callers is replaced, not updated.
     */
    void fromUnmanaged(PDFTOOLSDOCPROPERTIES unmanaged) {
        setTitle(unmanaged.getSzTitle());
        setAuthor(unmanaged.getSzAuthor());
        setSubject(unmanaged.getSzSubject());
        setKeywords(unmanaged.getSzKeywords());
        setCreator(unmanaged.getSzCreator());
        setProducer(unmanaged.getSzProducer());
        setCreatedOriginal(unmanaged.getSzTimeCreated());
        setModifiedOriginal(unmanaged.getSzTimeModified());

        setCreated(ManagedTools.fromUnixTimeStamp(unmanaged.getTimeCreated()));
        setModified(ManagedTools.fromUnixTimeStamp(unmanaged.getTimeModified()));
    }

    //==================================================//
    // Static Methods:
    //==================================================//

    /**
     * Determines the document's time zone offset for a given timestamp.
     *
     * @param originalTime    A time stamp string.
     * @return A string with the UTC offset.
     */
    public static String timeZoneOffset(String originalTime) {
        // A null or empty string, or one whose first char is NUL, yields "". Anything else must
        // start with "D:" or a digit, or it is rejected.
        if (originalTime == null || originalTime.isEmpty() || originalTime.charAt(0) == 0) {
            return "";
        }
        if (!originalTime.startsWith("D:") && (originalTime.charAt(0) < '0' || originalTime.charAt(0) > '9')) {
            throw new belvira.RasterException(belvira.RasterExceptionCode.INVALID_PARAMETER);
        }

        // The first '+' is used, then '-', then the Unicode minus U+2212. The matched sign
        // character is copied into the result as is.
        int i = originalTime.indexOf('+');
        if (i == -1) {
            i = originalTime.indexOf('-');
        }
        if (i == -1) {
            i = originalTime.indexOf('\u2212');
        }
        if (i == -1) {
            // With no sign, a 'Z' anywhere means "UTC". With no 'Z' either, the result is "".
            i = originalTime.indexOf('Z');
            if (i != -1) {
                return "UTC";
            }

            return "";
        }

        // There has to be at least +xx' in this string
        if (originalTime.length() < i + 4) {
            throw new belvira.RasterException(belvira.RasterExceptionCode.INVALID_PARAMETER);
        }

        // The sign must be followed by two hour chars and an apostrophe, as in +05'.
        if (originalTime.charAt(i + 3) != '\'') {
            throw new belvira.RasterException(belvira.RasterExceptionCode.INVALID_PARAMETER);
        }

        // With at least six chars from the sign, "+05'30" has its apostrophe replaced by ':' to
        // give "+05:30". A closing apostrophe is optional and not checked. Shorter
        // strings give "+05" plus ":00", which is "+05:00".
        if (originalTime.length() >= i + 6) {
            // Has to be +xx'xx, optionally followed by '
            String ret = originalTime.substring(i, i + 6);
            ret = StringHelper.remove(ret, 3, 1);
            ret = StringHelper.insert(ret, 3, ":");
            return ret;
        } else {
            // Has to be +xx'
            String ret = originalTime.substring(i, i + 3);
            return ret.concat(":00");
        }
    }
}
