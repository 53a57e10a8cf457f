/*
 * Holds 145 display strings for dialogs that insert and edit HTML and JSP elements, and hands them
 * out by index. Each public int constant is the position of its text in contents, from EDITOR_TYPE
 * = 0 up to MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION = 144, so constants and array
 * must stay in step: inserting one string without renumbering every later constant shifts all
 * following lookups by one. The static getters forward an id to the single bundle held in
 * resources, which getBundle loads once under this class's name with the class-format
 * TranslationControl.
 */
package oracle.jdeveloper.palette;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * ArrayResourceBundle gets its entries from getContents; the class is final, so the id-to-text
 * table cannot be overridden by a subclass.
 */
public final class EditorArb extends ArrayResourceBundle {
    /**
     * Built once during class initialization and shared by every static getter; this getBundle
     * overload resolves the bundle for the default locale under this class's fully qualified name.
     */
    private static final ArrayResourceBundle resources = (ArrayResourceBundle) ResourceBundle
            .getBundle(EditorArb.class.getName(), TranslationControl
                    .getClassFormatTranslationControl());
    /**
     * Ids 0 to 15 cover link, email and checkbox fields; for example, EDITOR_TYPE = 0 gives
     * "&Type:" and EDITOR_CHECKED = 15 gives "Ch&ecked".
     */
    public static final int EDITOR_TYPE = 0;
    public static final int EDITOR_URL = 1;
    public static final int EDITOR_TEXT = 2;
    public static final int EDITOR_ANCHOR = 3;
    public static final int EDITOR_HYPERLINK = 4;
    public static final int EDITOR_HYPERLINK_INFORMATION = 5;
    public static final int EDITOR_INSERT_LINK = 6;
    public static final int EDITOR_INSERT_EMAIL_LINK = 7;
    public static final int EDITOR_EMAIL_INFORMATION = 8;
    public static final int EDITOR_EMAIL = 9;
    public static final int EDITOR_CHECKBOX_INFORMATION = 10;
    public static final int EDITOR_INSERT_CHECKBOX = 11;
    public static final int EDITOR_NAME = 12;
    public static final int EDITOR_VALUE = 13;
    public static final int EDITOR_CAPTION = 14;
    public static final int EDITOR_CHECKED = 15;
    public static final int EDITOR_CODE_EDITOR_SNIPPET = 16;
    /**
     * Ids 17 to 38 cover forms, text and password fields, images, select menus and submit buttons;
     * EDITOR_METHOD = 19 maps to "&Method:" and EDITOR_INSERT_TABLE = 38 to "Insert Table".
     */
    public static final int EDITOR_INSERT_FORM = 17;
    public static final int EDITOR_FORM_INFORMATION = 18;
    public static final int EDITOR_METHOD = 19;
    public static final int EDITOR_ENCTYPE = 20;
    public static final int EDITOR_ACTION = 21;
    public static final int EDITOR_BROWSE = 22;
    public static final int EDITOR_INSERT_TEXTFIELD = 23;
    public static final int EDITOR_INSERT_IMAGE = 24;
    public static final int EDITOR_INSERT_IMAGE_BUTTON = 25;
    public static final int EDITOR_SELECT_IMAGE = 26;
    public static final int EDITOR_IMAGE_URL = 27;
    public static final int EDITOR_ALT_TEXT = 28;
    public static final int EDITOR_WIDTH = 29;
    public static final int EDITOR_HEIGHT = 30;
    public static final int EDITOR_INSERT_PASSWORD_FIELD = 31;
    public static final int EDITOR_SELECT_INFORMATION = 32;
    public static final int EDITOR_INSERT_SELECT_FIELD = 33;
    /**
     * EDITOR_SIZE = 34 and EDITOR_SIZE_LABEL = 39 are separate entries with different text,
     * "&Size:" and "Size:".
     */
    public static final int EDITOR_SIZE = 34;
    public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS = 35;
    public static final int EDITOR_SUBMIT_BUTTON = 36;
    public static final int EDITOR_SUBMIT_INFORMATION = 37;
    public static final int EDITOR_INSERT_TABLE = 38;
    public static final int EDITOR_SIZE_LABEL = 39;
    /**
     * Ids 40 to 54 label the table layout options; EDITOR_PIXELS = 48 is "pi&xels" and
     * EDITOR_HEADER_NONE = 54 is "&None".
     */
    public static final int EDITOR_LAYOUT_LABEL = 40;
    public static final int EDITOR_ROWS = 41;
    public static final int EDITOR_COLUMNS = 42;
    public static final int EDITOR_BORDER_SIZE = 43;
    public static final int EDITOR_ALIGNMENT = 44;
    public static final int EDITOR_CELL_PADDING = 45;
    public static final int EDITOR_CELL_SPACING = 46;
    public static final int EDITOR_SPECIFY_WIDTH = 47;
    public static final int EDITOR_PIXELS = 48;
    public static final int EDITOR_PERCENT = 49;
    public static final int EDITOR_HEADER = 50;
    public static final int EDITOR_HEADER_LEFT_TOP = 51;
    public static final int EDITOR_HEADER_LEFT = 52;
    public static final int EDITOR_HEADER_TOP = 53;
    public static final int EDITOR_HEADER_NONE = 54;
    public static final int EDITOR_FIELD_INFORMATION = 55;
    public static final int EDITOR_MAX_LENGTH = 56;
    public static final int EDITOR_READ_ONLY = 57;
    public static final int EDITOR_EVENT_INFORMATION = 58;
    public static final int EDITOR_EVENTS = 59;
    public static final int EDITOR_EVENT_COMMAND = 60;
    public static final int EDITOR_IMAGE_PREVIEW = 61;
    public static final int EDITOR_STYLE_SHEET_INFORMATION = 62;
    public static final int EDITOR_CLASS = 63;
    public static final int EDITOR_ID = 64;
    public static final int EDITOR_STYLE = 65;
    public static final int EDITOR_COMPONENT_VIEWER = 66;
    public static final int EDITOR_INSERT_TEXT_AREA = 67;
    public static final int EDITOR_DISABLE = 68;
    public static final int EDITOR_WRAP = 69;
    public static final int EDITOR_SRC = 70;
    public static final int EDITOR_LEGEND = 71;
    public static final int EDITOR_PROPERTY = 72;
    public static final int EDITOR_MAX = 73;
    public static final int EDITOR_MIN = 74;
    /**
     * Ids 75 to 89 are mostly Edit and Insert titles such as "Edit CheckBox" at 75; the DROPDOWN
     * constants at 88 and 89 map to "Insert ComboBox" and "Edit ComboBox".
     */
    public static final int EDIT_CHECKBOX = 75;
    public static final int EDIT_FORM = 76;
    public static final int EDIT_IMAGE = 77;
    public static final int EDIT_TABLE = 78;
    public static final int EDIT_TEXTFIELD = 79;
    public static final int EDIT_EMAIL = 80;
    public static final int EDIT_LINK = 81;
    public static final int EDIT_RADIOBUTTON = 82;
    public static final int EDIT_TEXTAREA = 83;
    public static final int EDIT_IMAGE_BUTTON = 84;
    public static final int EDIT_PASSWORD = 85;
    public static final int EDITOR_INSERT_LISTBOX = 86;
    public static final int EDIT_LISTBOX = 87;
    public static final int EDITOR_INSERT_DROPDOWN = 88;
    public static final int EDITOR_EDIT_DROPDOWN = 89;
    /**
     * EDITOR_BROWSE2 = 90 and PD_BROWSE3 = 120 hold identical text, "Bro&wse...", as two separate
     * entries.
     */
    public static final int EDITOR_BROWSE2 = 90;
    public static final int EDITOR_BEANNAME = 91;
    public static final int EDITOR_SCOPE = 92;
    public static final int STRUTS_IMAGE_EDITOR = 93;
    public static final int ANCHOR_TITLE = 94;
    public static final int ANCHOR_LABEL = 95;
    /**
     * The get-property and set-property labels repeat text: ids 96 and 98 are both "&Name *:", and
     * 97 and 99 are both "&Property *:".
     */
    public static final int GET_PROPERTY_NAME_LABEL = 96;
    public static final int GET_PROPERTY_PROPERTY_LABEL = 97;
    public static final int SET_PROPERTY_NAME_LABEL = 98;
    public static final int SET_PROPERTY_PROPERTY = 99;
    public static final int SET_PROPERTY_PROPERTIES = 100;
    public static final int SET_PROPERTY_PARAM_LABEL = 101;
    public static final int SET_PROPERTY_VALUE_LABEL = 102;
    /**
     * PARAM_PARAM_LABEL = 103 is "&Param *:", while SET_PROPERTY_PARAM_LABEL = 101 is the plain
     * "Param:".
     */
    public static final int PARAM_PARAM_LABEL = 103;
    public static final int PARAM_VALUE_LABEL = 104;
    public static final int ADD_C_OTHERWISE = 105;
    /**
     * Ids 106 to 125 label attributes such as language, extends, import, buffer and pageEncoding;
     * PD_TRIM_DIRECTIVE_WHITESPACES = 125 is "&trimDirectiveWhitespaces".
     */
    public static final int PD_LANGUAGE = 106;
    public static final int PD_EXTENDS = 107;
    public static final int PD_IMPORT = 108;
    public static final int PD_SESSION = 109;
    public static final int PD_BUFFER = 110;
    public static final int PD_AUTO_FLUSH = 111;
    public static final int PD_ISTHREADSAFE = 112;
    public static final int PD_INFO = 113;
    public static final int PD_ERROR_PAGE = 114;
    public static final int PD_CONTENTTYPE = 115;
    public static final int PD_ISERRORPAGE = 116;
    public static final int PD_PAGE_ENCODING = 117;
    /**
     * PD_BROWSE1 to PD_BROWSE3, ids 118 to 120, differ only in where the ampersand falls:
     * "Brow&se...", "Br&owse..." and "Bro&wse...".
     */
    public static final int PD_BROWSE1 = 118;
    public static final int PD_BROWSE2 = 119;
    public static final int PD_BROWSE3 = 120;
    public static final int PD_CHOOSE_CLASS = 121;
    public static final int PD_CHOOSE_CLASS_TO_IMPORT = 122;
    public static final int PD_IS_EL_IGNORED = 123;
    public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
    public static final int PD_TRIM_DIRECTIVE_WHITESPACES = 125;
    /**
     * TAG_HIDE = 126 and TAG_SHOW = 127 map to "Collapse &Tag" and "Expan&d Tag".
     */
    public static final int TAG_HIDE = 126;
    public static final int TAG_SHOW = 127;
    public static final int INSERT_HTML_TAG_COMMAND = 128;
    public static final int INSERT_JSP_TAG_COMMAND = 129;
    public static final int INSERT_HTML_DESCRIPTION = 130;
    public static final int INSERT_HTML_JSP_DESCRIPTION = 131;
    /**
     * Ids 132 to 134 are file filter names: "Image Files", "CSS Files" and "Web Documents".
     */
    public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION = 132;
    public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION = 133;
    public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION = 134;
    public static final int FORWARD_PANEL_FLUSH = 135;
    public static final int EDITOR_SOURCE_URL = 136;
    /**
     * Ids 137 to 144 cover audio, video and media sources; id 142 is a full question sentence
     * rather than a label, and 143 is its title.
     */
    public static final int AUDIO_LABEL = 137;
    public static final int AUDIO_SRC = 138;
    public static final int VIDEO_LABEL = 139;
    public static final int VIDEO_SRC = 140;
    public static final int MEDIA_LABEL = 141;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION = 142;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION = 143;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION = 144;

    /**
     * Returns the shared instance of these resources.
     * 
     * @return the shared instance of these resources
     */
    public static final ArrayResourceBundle getInstance() {
        // Every call returns the same object; nothing here reloads or replaces it.
        return resources;

    }

    protected Object[] getContents() {
        // Supplies ArrayResourceBundle with the array whose positions the int constants name.
        return contents;

    }

    public static String getString(int resId) {
        // Looks resId up in the shared bundle; for example, getString(EDITOR_URL) asks for index
        // 1, which is "&URL:".
        return resources.getStringImpl(resId);

    }

    public static char getChar(int resId) {
        // The char variant delegates to the shared bundle the same way, although every entry in
        // contents is a String.
        return resources.getCharImpl(resId);

    }

    public static Integer getInteger(int resId) {
        // The Integer variant also delegates by id to the shared bundle.
        return resources.getIntegerImpl(resId);

    }

    /**
     * Order is the contract here: entry n is the text for the constant whose value is n, so the
     * length of 145 matches the last id, 144, plus one.
     */
    private static final Object[] contents = { "&Type:",
            "&URL:",
            "Te&xt:",
            "&Anchor:",
            "Hyper&Link:",
            "HyperLink Information",
            "Insert Link",
            "Insert Email Link",
            "Email Information",
            "&E-Mail:",
            "Checkbox Information",
            "Insert Checkbox",
            "&Name:",
            "&Value:",
            "&Caption",
            "Ch&ecked",
            "Code Snippet Editor",
            "Insert Form",
            "Form Information",
            "&Method:",
            "&EncType:",
            "&Action:",
            "&Browse...",
            "Insert Text Field",
            "Insert Image",
            "Insert Image Button",
            "Select Image",
            "&Image URL:",
            "&Alt. Text:",
            "&Width:",
            "Hei&ght:",
            "Insert Password Field",
            "Select Information",
            "Insert Select Menu",
            "&Size:",
            "Allow &Multiple Selections",
            "Insert Submit Button",
            "Submit Information",
            "Insert Table",
            "Size:",
            "Layout:",
            "&Rows:",
            "&Columns:",
            "&Border Size (px):",
            "&Alignment:",
            "Cell &Padding (px):",
            "Cell &Spacing (px):",
            "Specify &Width:",
            "pi&xels",
            "p&ercent",
            "&Header:",
            "Left an&d Top",
            "&Left",
            "&Top",
            "&None",
            "Field Information",
            "&Max Length:",
            "Read Onl&y",
            "Event Information",
            "&Events:",
            "Event &Command:",
            "Image Preview",
            "Style Sheet Information",
            "&Class:",
            "&Id *:",
            "&Style:",
            "Component Viewer",
            "Insert Text Area",
            "&Disable",
            "&Wrap",
            "&Src:",
            "&Legend:",
            "&Property:",
            "&Max:",
            "M&in:",
            "Edit CheckBox",
            "Edit Form",
            "Edit Image",
            "Edit Table",
            "Edit Text Field",
            "Edit Email",
            "Edit Link",
            "Edit Radio Button",
            "Edit TextArea",
            "Edit Image Button",
            "Edit Password Field",
            "Insert ListBox",
            "Edit ListBox",
            "Insert ComboBox",
            "Edit ComboBox",
            "Bro&wse...",
            "B&eanName:",
            "&Scope:",
            "Struts Image Editor",
            "Named Anchor",
            "&Anchor Name:",
            "&Name *:",
            "&Property *:",
            "&Name *:",
            "&Property *:",
            "P&roperties...",
            "Param:",
            "Value:",
            "&Param *:",
            "&Value *:",
            "&Add c:otherwise",
            "&Language:",
            "&Extends:",
            "&Import:",
            "sessio&n",
            "&Buffer:",
            "autoFl&ush",
            "isThreadS&afe",
            "In&fo:",
            "Error &Page:",
            "&Content-Type:",
            "isEr&rorPage",
            "PageEnco&ding:",
            "Brow&se...",
            "Br&owse...",
            "Bro&wse...",
            "Choose Class To Extend",
            "Choose class(es) to import",
            "isELI&gnored",
            "deferredS&yntaxAllowedAsLiteral",
            "&trimDirectiveWhitespaces",
            "Collapse &Tag",
            "Expan&d Tag",
            "Insert &HTML...",
            "Insert &HTML/JSP...",
            "Insert HTML:",
            "Insert HTML/JSP:",
            "Image Files",
            "CSS Files",
            "Web Documents",
            "&Flush",
            "&Source URL:",
            "Audio",
            "Select Audio Source",
            "Video",
            "Select Video Source",
            "Media File",
            "This media file is not located under the current Document Root.  Would you like to put it there?",
            "Media File Location Problem",
            "Save Media File" };

    public static Icon getIcon(int resId) {
        // Icon lookups go by id through the same shared bundle.
        return resources.getIconImpl(resId);

    }

    public static Image getImage(int resId) {
        // Image lookups likewise go by id through the shared bundle.
        return resources.getImageImpl(resId);

    }
}
