/*
 * Holds one PDF form field's position, names, content lists, appearance and flag values as plain
 * properties, and converts between that object and the PDFTOOLSFORMFIELD structures of the ixvotia
 * binding. formField_FromUnmanaged builds an object from such a struct. The two toUnmanaged
 * overloads write objects into newly allocated structs and a PDFTOOLSFORMFIELDS container, and the
 * freeUnmanaged overloads release what they allocated. The string arrays are sized by counts
 * stored on each struct, and the free path reads those same counts back, so the counts set while
 * writing decide what gets released. A caller that converts a list must keep both values it gets
 * back and pass them to freeUnmanaged together.
 */
package belvira.pdf;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import belvira.L_ERROR;
import belvira.RasterColor;
import belvira.RasterException;
import belvira.RasterExceptionCode;

import ixvotia.PDFTOOLSFORMFIELD;
import ixvotia.PDFTOOLSFORMFIELDS;
import ixvotia.ixvotia_2;

/**
 * Mutable value holder in which every property has a getter and all but the content values have a
 * setter, so content values change only through the list that getContentValues returns, or through
 * clone and formField_FromUnmanaged.
 */
public class PDFFormField {

	// Properties
	private PDFRect _bounds = new PDFRect(0, 0, 0, 0);
	private int _pageNumber;
	private String _name;
	private String _alternateName;
	private String _mappingName;
	private String _optionalName;
	/**
	 * Holds one of the FIELD_TYPE_ constants; the single-field toUnmanaged does not write it into
	 * the struct.
	 */
	private int _fieldType;
	/**
	 * Holds one of the CONTENT_TYPE_ constants; with CONTENT_TYPE_IMAGE_PATH, list conversion
	 * treats the first entry of _contents as a file path that must exist.
	 */
	private int _contentType;
	/**
	 * Pairs with _contentValues index by index in the struct, where a single count covers both
	 * arrays.
	 */
	private List<String> _contents;
	private List<String> _contentValues;
	/**
	 * Counted separately from _contents in the struct, through its own selected-content count.
	 */
	private List<String> _selectedContents;
	private int _maxLength;
	private int _groupId;
	/**
	 * Holds one of the FILL_MODE_ constants.
	 */
	private int _fillMode;

	public PDFRect getBounds() {

		return _bounds;
	}

	public void setBounds(PDFRect bounds) {

		_bounds = bounds;
	}

	public int getPageNumber() {

		return _pageNumber;
	}

	public void setPageNumber(int pageNumber) {

		_pageNumber = pageNumber;
	}

	public String getName() {

		return _name;
	}

	public void setName(String name) {

		_name = name;
	}

	public String getAlternateName() {

		return _alternateName;
	}

	public void setAlternateName(String name) {

		_alternateName = name;
	}

	public String getMappingName() {

		return _mappingName;
	}

	public void setMappingName(String mappingName) {

		_mappingName = mappingName;
	}

	public String getOptionalName() {

		return _optionalName;
	}

	public void setOptionalName(String optionalName) {

		_optionalName = optionalName;
	}

	public int getFieldType() {

		return _fieldType;
	}

	public void setFieldType(int type) {

		_fieldType = type;
	}

	public int getContentType() {

		return _contentType;
	}

	public void setContentType(int contentType) {

		_contentType = contentType;
	}

	public List<String> getContents() {

		return _contents;
	}

	public void setContents(List<String> contents) {

		// toUnmanaged calls size on this list without a null test, so the list must stay non-null
		// for conversion.
		_contents = contents;
	}

	public List<String> getContentValues() {

		return _contentValues;
	}

	public List<String> getSelectedContents() {

		return _selectedContents;
	}

	public void setSelectedContents(List<String> selectedContents) {

		// toUnmanaged counts a null list as zero entries, but clone calls size on it directly, so
		// clone needs it non-null.
		_selectedContents = selectedContents;
	}

	public int getMaxLength() {

		return _maxLength;
	}

	public void setMaxLength(int maxLength) {

		_maxLength = maxLength;
	}

	public int getGroupId() {

		return _groupId;
	}

	public void setGroupId(int groupId) {

		_groupId = groupId;
	}

	public int getFillMode() {

		return _fillMode;
	}

	public void setFillMode(int fillMode) {

		_fillMode = fillMode;
	}

	private RasterColor _fillColor = new RasterColor();

	public RasterColor getFillColor() {

		return _fillColor;
	}

	public void setFillColor(RasterColor fillColor) {

		_fillColor = fillColor;
	}

	private int _borderStyle;

	public int getBorderStyle() {

		return _borderStyle;
	}

	public void setBorderStyle(int borderStyle) {

		_borderStyle = borderStyle;
	}

	private int _borderWidth;

	public int getBorderWidth() {

		return _borderWidth;
	}

	public void setBorderWidth(int borderWidth) {

		_borderWidth = borderWidth;
	}

	private RasterColor _borderColor = new RasterColor();

	public RasterColor getBorderColor() {

		return _borderColor;
	}

	public void setBorderColor(RasterColor borderColor) {

		_borderColor = borderColor;
	}

	private RasterColor _textColor = new RasterColor();
	private String _fontName;
	private int _fontSize;
	private int _textJustification;
	private int _rotation;
	/**
	 * A new object starts at 0, which is STATE_NOT_SELECTED rather than STATE_UNDEFINED.
	 */
	private int _state;
	/**
	 * Bitwise OR of FIELD_FLAGS_ constants; for example, read-only plus required gives 0x3.
	 */
	private long _fieldFlags;
	/**
	 * Bitwise OR of VIEW_FLAGS_ constants; for example, hidden plus print gives 0x6.
	 */
	private long _viewFlags;

	public RasterColor getTextColor() {

		return _textColor;
	}

	public void setTextColor(RasterColor textColot) {

		_textColor = textColot;
	}

	public String getFontName() {

		return _fontName;
	}

	public void setFontName(String fontName) {

		_fontName = fontName;
	}

	public int getFontSize() {

		return _fontSize;
	}

	public void setFontSize(int fontSize) {

		_fontSize = fontSize;
	}

	public int getTextJustification() {

		return _textJustification;
	}

	public void setTextJustification(int textJustification) {

		_textJustification = textJustification;
	}

	public int getRotation() {

		return _rotation;
	}

	public void setRotation(int rotation) {

		_rotation = rotation;
	}

	public int getState() {

		return _state;
	}

	public void setState(int state) {

		_state = state;
	}

	public long getFieldFlags() {

		return _fieldFlags;
	}

	public void setFieldFlags(long fieldFlags) {

		_fieldFlags = fieldFlags;
	}

	public long getViewFlags() {

		return _viewFlags;
	}

	public void setViewFlags(long viewFlags) {

		_viewFlags = viewFlags;
	}

	/**
	 * Field type.
	 */
	public static final int FIELD_TYPE_CHECK_BOX = 0;
	public static final int FIELD_TYPE_RADIO_BUTTON = 1;
	public static final int FIELD_TYPE_TEXT_BOX = 2;
	public static final int FIELD_TYPE_LIST_BOX = 3;
	public static final int FIELD_TYPE_COMBO_BOX = 4;

	/**
	 * Content type.
	 */
	public static final int CONTENT_TYPE_UNRESTRAINED = 0;
	public static final int CONTENT_TYPE_NUMBER = 1;
	public static final int CONTENT_TYPE_CUSTOM = 2;
	public static final int CONTENT_TYPE_DATE = 3;
	public static final int CONTENT_TYPE_TIME = 4;
	public static final int CONTENT_TYPE_IMAGE_PATH = 5;

	/**
	 * Fill mode.
	 */
	public static final int FILL_MODE_NO_FILL = 0;
	public static final int FILL_MODE_FILLED = 1;

	/**
	 * Border style.
	 */
	public static final int BORDER_STYLE_SOLID = 0;
	public static final int BORDER_STYLE_DASHED = 1;
	public static final int BORDER_STYLE_BEVELED = 2;
	public static final int BORDER_STYLE_INSET = 3;
	public static final int BORDER_STYLE_UNDERLINE = 4;
	public static final int BORDER_STYLE_TRANSPARENT = 5;

	/**
	 * Text justification.
	 */
	public static final int TextJustificationLeft = 0; // Justify text to left
	public static final int TextJustificationCentered = 1; // Center text
	public static final int TextJustificationRight = 2; // Justify text to right

	/**
	 * Selection state.
	 */
	public static final int STATE_UNDEFINED = -1;
	public static final int STATE_NOT_SELECTED = 0; // The field is not selected.
	public static final int STATE_SELECTED = 1; // The field is selected.

	/**
	 * Flags available for all PDF elements
	 */
	public static final long FIELD_FLAGS_READ_ONLY = 0x0000001;
	public static final long FIELD_FLAGS_REQUIRED = 0x0000002;
	public static final long FIELD_FLAGS_NO_EXPORT = 0x0000004;
	/**
	 * Flags available only for text fields
	 */
	public static final long FIELD_FLAGS_TEXT_MULTILINE = 0x0001000;
	public static final long FIELD_FLAGS_TEXT_PASSWORD = 0x0002000;
	public static final long FIELD_FLAGS_TEXT_FILE_SELECT = 0x0100000;
	public static final long FIELD_FLAGS_TEXT_DO_NOT_SPELL_CHECK = 0x0400000;
	public static final long FIELD_FLAGS_TEXT_DO_NOT_SCROLL = 0x0800000;
	public static final long FIELD_FLAGS_TEXT_COMB = 0x1000000;
	/**
	 * Shares the value 0x2000000 with FIELD_FLAGS_BUTTON_RADIO_IN_UNISON, so a test of that bit
	 * has a single meaning only once the field type is known.
	 */
	public static final long FIELD_FLAGS_TEXT_RICH_TEXT = 0x2000000;
	/**
	 * Flags available only for button fields
	 */
	public static final long FIELD_FLAGS_BUTTON_NO_TOGGLE_TO_OFF = 0x0004000;
	public static final long FIELD_FLAGS_BUTTON_RADIO = 0x0008000;
	public static final long FIELD_FLAGS_BUTTON_PUSHBUTTON = 0x0010000;
	public static final long FIELD_FLAGS_BUTTON_RADIO_IN_UNISON = 0x2000000;
	/**
	 * Flags available only for choice fields
	 */
	public static final long FIELD_FLAGS_CHOICE_COMBO = 0x0020000;
	public static final long FIELD_FLAGS_CHOICE_EDIT = 0x0040000;
	public static final long FIELD_FLAGS_CHOICE_SORT = 0x0080000;
	public static final long FIELD_FLAGS_CHOICE_MULTI_SELECT = 0x0200000;
	public static final long FIELD_FLAGS_CHOICE_COMMIT_ON_SELECTION_CHANGE = 0x4000000;

	/**
	 * View flags available for all PDF elements.
	 */
	public static final long VIEW_FLAGS_INVISIBLE = 0x00000001;
	public static final long VIEW_FLAGS_HIDDEN = 0x00000002;
	public static final long VIEW_FLAGS_PRINT = 0x00000004;
	public static final long VIEW_FLAGS_NO_ZOOM = 0x00000008;
	public static final long VIEW_FLAGS_NO_ROTATE = 0x00000010;
	public static final long VIEW_FLAGS_NO_VIEW = 0x00000020;
	public static final long VIEW_FLAGS_READ_ONLY = 0x00000040;
	public static final long VIEW_FLAGS_LOCKED = 0x00000080;
	public static final long VIEW_FLAGS_TOGGLE_NO_VIEW = 0x00000100;
	public static final long VIEW_FLAGS_LOCKED_CONTENTS = 0x00000200;

	/**
	 * Creates a new instance of PDFFormField class.
	 */
	public PDFFormField() {

		// All three lists start empty rather than null, and clone and formField_FromUnmanaged rely
		// on that when they add entries to a fresh instance.
		_contents = new ArrayList<String>();
		_contentValues = new ArrayList<String>();
		_selectedContents = new ArrayList<String>();
	}

	/**
	 * Builds the copy by hand with the constructor and never calls super.clone, so it works
	 * without the class implementing Cloneable.
	 */
	@Override
	public Object clone() {

		PDFFormField obj = new PDFFormField();
		// _bounds and the three colors are assigned by reference, so the copy and the original
		// share those objects; only the three lists are new.
		obj._bounds = _bounds;
		obj._pageNumber = _pageNumber;
		obj._state = _state;
		obj._contentType = _contentType;
		obj._fieldType = _fieldType;
		obj._fieldFlags = _fieldFlags;
		obj._viewFlags = _viewFlags;
		obj._groupId = _groupId;
		obj._name = _name;
		obj._alternateName = _alternateName;
		obj._mappingName = _mappingName;
		obj._optionalName = _optionalName;

		obj._fillMode = _fillMode;
		obj._fillColor = _fillColor;
		obj._borderStyle = _borderStyle;
		obj._borderColor = _borderColor;
		obj._borderWidth = _borderWidth;
		obj._textColor = _textColor;
		obj._fontName = _fontName;
		obj._fontSize = _fontSize;
		obj._textJustification = _textJustification;
		obj._rotation = _rotation;
		obj._maxLength = _maxLength;

		// Entries go one by one into the copy's own lists, so later adds or removals on either
		// object's lists leave the other's untouched; the String elements themselves are shared.
		int count = _contents.size();
		for (int i = 0; i < count; i++)
			obj._contents.add(_contents.get(i));

		count = _contentValues.size();
		for (int i = 0; i < count; i++)
			obj._contentValues.add(_contentValues.get(i));

		count = _selectedContents.size();
		for (int i = 0; i < count; i++)
			obj._selectedContents.add(_selectedContents.get(i));

		return obj;
	}

	/**
	 * Builds a new object from a struct: scalars and colors are read through the struct's getters,
	 * while the three string arrays and four of the names go through the ixvotia_2 helpers.
	 */
	static PDFFormField formField_FromUnmanaged(PDFTOOLSFORMFIELD unmanaged) {

		PDFFormField managed = new PDFFormField();
		managed._bounds = PDFHelper.rect_Create(unmanaged.getBounds().getLeft(), unmanaged.getBounds().getTop(), unmanaged.getBounds().getRight(),
				unmanaged.getBounds().getBottom());
		managed._pageNumber = unmanaged.getNPageNumber();
		managed._state = unmanaged.getNSelectionState();
		managed._contentType = unmanaged.getNContentType();
		managed._fieldType = unmanaged.getNFieldType();
		managed._fieldFlags = unmanaged.getUFieldFlags();
		managed._viewFlags = unmanaged.getUViewFlags();
		managed._groupId = unmanaged.getNGroupId();
		managed._fillMode = unmanaged.getNFillColorMode();
		// The color value is cast to int before conversion, so only its low 32 bits reach
		// RasterColor.fromColorRef; the border and text colors below are handled the same way.
		managed._fillColor = RasterColor.fromColorRef((int) unmanaged.getFillColor());
		managed._borderStyle = unmanaged.getNBorderStyle();
		managed._borderWidth = unmanaged.getNBorderWidth();
		managed._borderColor = RasterColor.fromColorRef((int) unmanaged.getBorderColor());
		managed._textColor = RasterColor.fromColorRef((int) unmanaged.getTextColor());
		managed._fontSize = unmanaged.getNFontSize();
		managed._textJustification = unmanaged.getNTextJustification();
		managed._rotation = unmanaged.getNRotation();
		managed._maxLength = unmanaged.getNMaxLen();

		String TextContent;
		int i = 0;
		// A zero check result skips the array, so the list stays empty instead of reading from an
		// array that is absent.
		if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppContents(unmanaged) != 0) {
			for (i = 0; i < unmanaged.getNContentCount(); i++) {
				TextContent = ixvotia_2.PDFTOOLSFORMFIELD_Get_ppContents(unmanaged, i);
				managed._contents.add(TextContent);
			}
		}

		if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppContentValues(unmanaged) != 0) {
			// Content values are read with the content count, not a count of their own, which
			// matches toUnmanaged making both arrays the same length.
			for (i = 0; i < unmanaged.getNContentCount(); i++) {
				TextContent = ixvotia_2.PDFTOOLSFORMFIELD_Get_ppContentValues(unmanaged, i);
				managed._contentValues.add(TextContent);
			}
		}

		if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppSelectedContents(unmanaged) != 0) {
			for (i = 0; i < unmanaged.getNSelectedContentCount(); i++) {
				TextContent = ixvotia_2.PDFTOOLSFORMFIELD_Get_ppSelectedContents(unmanaged, i);
				managed._selectedContents.add(TextContent);
			}
		}

		managed._name = ixvotia_2.PDFTOOLSFORMFIELD_Get_pFieldName(unmanaged);
		managed._optionalName = ixvotia_2.PDFTOOLSFORMFIELD_Get_pOptionalName(unmanaged);
		managed._alternateName = ixvotia_2.PDFTOOLSFORMFIELD_Get_pAlternateName(unmanaged);
		managed._mappingName = ixvotia_2.PDFTOOLSFORMFIELD_Get_pMappingName(unmanaged);
		// The font name is read straight from the struct, unlike the four names above that go
		// through ixvotia_2.
		managed._fontName = unmanaged.getSzFontName();

		return managed;
	}

	/**
	 * Writes one object into a struct and returns an L_ERROR value: SUCCESS, or ERROR_NO_MEMORY as
	 * soon as an array allocation fails, with arrays allocated before that point left in place.
	 * Only the content type, the three string arrays and their counts, the field name and the
	 * selection state are written; bounds, colors, flags, font and the other names are not.
	 */
	static int toUnmanaged(PDFFormField field, PDFTOOLSFORMFIELD unmanaged) {

		unmanaged.setNContentType(field.getContentType());

		unmanaged.setNContentCount(field.getContents().size());
		unmanaged.setNSelectedContentCount((field.getSelectedContents() == null) ? 0 : field.getSelectedContents().size());
		// The value count stays local because the struct has no separate count for values; the
		// adjustment below reconciles it with the content count.
		int nContentValuesCount = (field.getContentValues() == null) ? 0 : field.getContentValues().size();

		if (unmanaged.getNContentCount() > 0) {

			ixvotia_2.PDFTOOLSFORMFIELD_New_ppContents(unmanaged, unmanaged.getNContentCount());
			if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppContents(unmanaged) == 0) {
				return L_ERROR.ERROR_NO_MEMORY.getValue();
			}

			for (int i = 0; i < field.getContents().size(); i++) {
				ixvotia_2.PDFTOOLSFORMFIELD_StringAllocAndSet_ppContents(unmanaged, i, field.getContents().get(i));
			}
		}

		if (nContentValuesCount > 0) {

			// The values array always matches the contents count when contents are present.
			int nValuesArrayCount = (unmanaged.getNContentCount() > 0) ? unmanaged.getNContentCount() : nContentValuesCount;
			ixvotia_2.PDFTOOLSFORMFIELD_New_ppContentValues(unmanaged, nValuesArrayCount);
			if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppContentValues(unmanaged) == 0) {
				return L_ERROR.ERROR_NO_MEMORY.getValue();
			}

			for (int i = 0; i < nValuesArrayCount; i++) {
				ixvotia_2.PDFTOOLSFORMFIELD_StringAllocAndSet_ppContentValues(unmanaged, i,
						(i < nContentValuesCount) ? field.getContentValues().get(i) : field.getContents().get(i));
			}

			// One count field covers both contents and content values. Missing values take the
			// matching content text and extra values are not written, so both arrays hold the
			// same count. freeUnmanaged then walks both arrays with this single count.
			unmanaged.setNContentCount(nValuesArrayCount);
		}

		if (unmanaged.getNSelectedContentCount() > 0) {

			ixvotia_2.PDFTOOLSFORMFIELD_New_ppSelectedContents(unmanaged, unmanaged.getNSelectedContentCount());
			if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppSelectedContents(unmanaged) == 0) {
				return L_ERROR.ERROR_NO_MEMORY.getValue();
			}

			for (int i = 0; i < field.getSelectedContents().size(); i++) {
				ixvotia_2.PDFTOOLSFORMFIELD_StringAllocAndSet_ppSelectedContents(unmanaged, i, field.getSelectedContents().get(i));
			}
		}

		String fieldName = field.getName();
		// A null or empty name leaves pFieldName unallocated, and freeUnmanaged deletes the name
		// only when it reads back non-null.
		if (fieldName != null && !fieldName.isEmpty()) {

			ixvotia_2.PDFTOOLSFORMFIELD_AllocAndSet_pFieldName(unmanaged, fieldName);
		}

		unmanaged.setNSelectionState(field.getState());

		return L_ERROR.SUCCESS.getValue();
	}

	/**
	 * Converts a list into one PDFTOOLSFORMFIELDS container: its pFields array gets one slot per
	 * object, and each object is written into a new PDFTOOLSFORMFIELD stored at the same index.
	 * The container comes back through formFields[0], which is set even for an empty list; the
	 * returned array of per-field wrappers is null in that case. Both must be passed to the
	 * two-argument freeUnmanaged.
	 */
	@SuppressWarnings("resource")
	static PDFTOOLSFORMFIELD[] toUnmanaged(List<PDFFormField> fields, PDFTOOLSFORMFIELDS[] formFields) {

		final PDFTOOLSFORMFIELDS fieldsUnmanaged = new PDFTOOLSFORMFIELDS();
		PDFTOOLSFORMFIELD[] currentUnmanagedFields = null;
		if (fields.size() > 0) {
			int offset = 0;

			fieldsUnmanaged.setNFieldCount(fields.size());
			ixvotia_2.PDFTOOLSFORMFIELDS_New_pFields(fieldsUnmanaged, fieldsUnmanaged.getNFieldCount());
			if (ixvotia_2.PDFTOOLSFORMFIELDS_Check_pFields(fieldsUnmanaged) == 0)
				throw new RasterException(RasterExceptionCode.NO_MEMORY);

			currentUnmanagedFields = new PDFTOOLSFORMFIELD[fieldsUnmanaged.getNFieldCount()];
			for (PDFFormField field : fields) {
				// An image-path field whose first content names no existing file stops the whole
				// conversion with IllegalArgumentException; contents after the first are not
				// checked.
				if (field.getContentType() == CONTENT_TYPE_IMAGE_PATH && field.getContents().size() > 0) {
					if (!new File(field.getContents().get(0)).exists()) {
						throw new IllegalArgumentException("Image File not found: " + field.getContents().get(0));
					}
				}
				// Each wrapper is kept in the returned array so that freeUnmanaged can delete it
				// later.
				currentUnmanagedFields[offset] = new PDFTOOLSFORMFIELD();
				toUnmanaged(field, currentUnmanagedFields[offset]);
				ixvotia_2.PDFTOOLSFORMFIELDS_Set_pFields(fieldsUnmanaged, offset, currentUnmanagedFields[offset]);
				offset++;
			}
		}

		formFields[0] = fieldsUnmanaged;

		return currentUnmanagedFields;
	}

	/**
	 * Releases what the list toUnmanaged produced. It first deletes each kept wrapper, skipping
	 * null slots, then frees every field's strings and arrays through the container, and finally
	 * deletes the container's field array and the container itself. unmanaged must hold a non-null
	 * element at index 0.
	 */
	static void freeUnmanaged(PDFTOOLSFORMFIELDS[] unmanaged, PDFTOOLSFORMFIELD[] currentUnmanagedFields) {

		if (currentUnmanagedFields != null) {
			for (PDFTOOLSFORMFIELD field : currentUnmanagedFields) {
				if (field != null)
					field.delete();
			}
		}
		freeUnmanaged(unmanaged[0]);

		ixvotia_2.PDFTOOLSFORMFIELDS_Delete_pFields(unmanaged[0]);
		unmanaged[0].delete();
	}

	/**
	 * Walks pFields by the stored field count and, for each slot, deletes the contents, values and
	 * selected-content strings before their arrays, then the field name. Contents and values both
	 * use nContentCount, which is why toUnmanaged makes the two arrays the same length. A zero
	 * check result skips an array that was never allocated.
	 */
	static void freeUnmanaged(PDFTOOLSFORMFIELDS unmanaged) {

		if (ixvotia_2.PDFTOOLSFORMFIELDS_Check_pFields(unmanaged) != 0) {
			for (int i = 0; i < unmanaged.getNFieldCount(); i++) {
				// A fresh wrapper per slot receives that slot's data and is deleted at the end of
				// the iteration.
				final PDFTOOLSFORMFIELD item = new PDFTOOLSFORMFIELD();

				ixvotia_2.PDFTOOLSFORMFIELDS_Get_pFields(unmanaged, i, item);

				if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppContents(item) != 0) {
					for (int j = 0; j < item.getNContentCount(); j++) {
						ixvotia_2.PDFTOOLSFORMFIELD_StringDelete_ppContents(item, j);
					}

					ixvotia_2.PDFTOOLSFORMFIELD_Delete_ppContents(item);
				}

				if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppContentValues(item) != 0) {
					for (int j = 0; j < item.getNContentCount(); j++) {
						ixvotia_2.PDFTOOLSFORMFIELD_StringDelete_ppContentValues(item, j);
					}

					ixvotia_2.PDFTOOLSFORMFIELD_Delete_ppContentValues(item);
				}

				if (ixvotia_2.PDFTOOLSFORMFIELD_Check_ppSelectedContents(item) != 0) {
					for (int j = 0; j < item.getNSelectedContentCount(); j++) {
						ixvotia_2.PDFTOOLSFORMFIELD_StringDelete_ppSelectedContents(item, j);
					}

					ixvotia_2.PDFTOOLSFORMFIELD_Delete_ppSelectedContents(item);
				}

				String fieldName = ixvotia_2.PDFTOOLSFORMFIELD_Get_pFieldName(item);
				if (fieldName != null)
					ixvotia_2.PDFTOOLSFORMFIELD_Delete_pFieldName(item);

				item.delete();
			}
			ixvotia_2.PDFTOOLSFORMFIELDS_Delete_pFields(unmanaged);
		}
	}
}
