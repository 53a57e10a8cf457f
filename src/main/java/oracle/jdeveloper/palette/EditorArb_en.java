/*
 * Supplies English text for the palette's insert and edit dialogs as an array resource bundle.
 * Each public int constant is an index into the private contents array, and the overridden
 * getContents returns that array. The link between key and text is purely positional: the string
 * at position n belongs to whichever constant evaluates to n. The 145 entries line up one to one
 * with the offsets 0 through 144 declared below. Adding, removing or reordering a string without
 * shifting the matching constants makes every later key pick up a neighbour's text.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, so it cannot be subclassed; beyond what it inherits, its only behaviour is the single
 * getContents override.
 */
public final class EditorArb_en extends ArrayResourceBundle {
  /**
   * Base offset for every key: each constant below is EDITOR_TYPE plus a fixed step, so EDITOR_URL
   * is 0 + 1 = 1 and picks "&URL:", the second array element.
   */
  public final static int EDITOR_TYPE = 0;
  public final static int EDITOR_URL = EDITOR_TYPE + 1;
  public final static int EDITOR_TEXT = EDITOR_TYPE + 2;
  public final static int EDITOR_ANCHOR = EDITOR_TYPE + 3;
  public final static int EDITOR_HYPERLINK = EDITOR_TYPE + 4;
  public final static int EDITOR_HYPERLINK_INFORMATION = EDITOR_TYPE + 5;
  public final static int EDITOR_INSERT_LINK = EDITOR_TYPE + 6;
  public final static int EDITOR_INSERT_EMAIL_LINK = EDITOR_TYPE + 7;
  public final static int EDITOR_EMAIL_INFORMATION = EDITOR_TYPE + 8;
  public final static int EDITOR_EMAIL = EDITOR_TYPE + 9;
  public final static int EDITOR_CHECKBOX_INFORMATION = EDITOR_TYPE + 10;
  public final static int EDITOR_INSERT_CHECKBOX = EDITOR_TYPE + 11;
  public final static int EDITOR_NAME = EDITOR_TYPE + 12;
  public final static int EDITOR_VALUE = EDITOR_TYPE + 13;
  public final static int EDITOR_CAPTION = EDITOR_TYPE + 14;
  public final static int EDITOR_CHECKED = EDITOR_TYPE + 15;
  public final static int EDITOR_CODE_EDITOR_SNIPPET = EDITOR_TYPE + 16;
  public final static int EDITOR_INSERT_FORM = EDITOR_TYPE + 17;
  public final static int EDITOR_FORM_INFORMATION = EDITOR_TYPE + 18;
  public final static int EDITOR_METHOD = EDITOR_TYPE + 19;
  public final static int EDITOR_ENCTYPE = EDITOR_TYPE + 20;
  public final static int EDITOR_ACTION = EDITOR_TYPE + 21;
  public final static int EDITOR_BROWSE = EDITOR_TYPE + 22;
  public final static int EDITOR_INSERT_TEXTFIELD = EDITOR_TYPE + 23;
  public final static int EDITOR_INSERT_IMAGE = EDITOR_TYPE + 24;
  public final static int EDITOR_INSERT_IMAGE_BUTTON = EDITOR_TYPE + 25;
  public final static int EDITOR_SELECT_IMAGE = EDITOR_TYPE + 26;
  public final static int EDITOR_IMAGE_URL = EDITOR_TYPE + 27;
  public final static int EDITOR_ALT_TEXT = EDITOR_TYPE + 28;
  public final static int EDITOR_WIDTH = EDITOR_TYPE + 29;
  public final static int EDITOR_HEIGHT = EDITOR_TYPE + 30;
  public final static int EDITOR_INSERT_PASSWORD_FIELD = EDITOR_TYPE + 31;
  public final static int EDITOR_SELECT_INFORMATION = EDITOR_TYPE + 32;
  public final static int EDITOR_INSERT_SELECT_FIELD = EDITOR_TYPE + 33;
  public final static int EDITOR_SIZE = EDITOR_TYPE + 34;
  public final static int EDITOR_ALLOW_MULTIPLE_SELECTIONS = EDITOR_TYPE + 35;
  public final static int EDITOR_SUBMIT_BUTTON = EDITOR_TYPE + 36;
  public final static int EDITOR_SUBMIT_INFORMATION = EDITOR_TYPE + 37;
  public final static int EDITOR_INSERT_TABLE = EDITOR_TYPE + 38;
  /**
   * EDITOR_SIZE_LABEL at 39 reads "Size:" with no ampersand, while EDITOR_SIZE at 34 reads
   * "&Size:". Both keys are needed because they point at different slots.
   */
  public final static int EDITOR_SIZE_LABEL = EDITOR_TYPE + 39;
  public final static int EDITOR_LAYOUT_LABEL = EDITOR_TYPE + 40;
  public final static int EDITOR_ROWS = EDITOR_TYPE + 41;
  public final static int EDITOR_COLUMNS = EDITOR_TYPE + 42;
  public final static int EDITOR_BORDER_SIZE = EDITOR_TYPE + 43;
  public final static int EDITOR_ALIGNMENT = EDITOR_TYPE + 44;
  public final static int EDITOR_CELL_PADDING = EDITOR_TYPE + 45;
  public final static int EDITOR_CELL_SPACING = EDITOR_TYPE + 46;
  public final static int EDITOR_SPECIFY_WIDTH = EDITOR_TYPE + 47;
  public final static int EDITOR_PIXELS = EDITOR_TYPE + 48;
  public final static int EDITOR_PERCENT = EDITOR_TYPE + 49;
  /**
   * EDITOR_HEADER and the four header choices after it occupy offsets 50 to 54, mapping in order
   * to "&Header:", "Left an&d Top", "&Left", "&Top" and "&None".
   */
  public final static int EDITOR_HEADER = EDITOR_TYPE + 50;
  public final static int EDITOR_HEADER_LEFT_TOP = EDITOR_TYPE + 51;
  public final static int EDITOR_HEADER_LEFT = EDITOR_TYPE + 52;
  public final static int EDITOR_HEADER_TOP = EDITOR_TYPE + 53;
  public final static int EDITOR_HEADER_NONE = EDITOR_TYPE + 54;
  public final static int EDITOR_FIELD_INFORMATION = EDITOR_TYPE + 55;
  public final static int EDITOR_MAX_LENGTH = EDITOR_TYPE + 56;
  public final static int EDITOR_READ_ONLY = EDITOR_TYPE + 57;
  public final static int EDITOR_EVENT_INFORMATION = EDITOR_TYPE + 58;
  public final static int EDITOR_EVENTS = EDITOR_TYPE + 59;
  public final static int EDITOR_EVENT_COMMAND = EDITOR_TYPE + 60;
  public final static int EDITOR_IMAGE_PREVIEW = EDITOR_TYPE + 61;
  public final static int EDITOR_STYLE_SHEET_INFORMATION = EDITOR_TYPE + 62;
  public final static int EDITOR_CLASS = EDITOR_TYPE + 63;
  public final static int EDITOR_ID = EDITOR_TYPE + 64;
  public final static int EDITOR_STYLE = EDITOR_TYPE + 65;
  public final static int EDITOR_COMPONENT_VIEWER = EDITOR_TYPE + 66;
  public final static int EDITOR_INSERT_TEXT_AREA = EDITOR_TYPE + 67;
  public final static int EDITOR_DISABLE = EDITOR_TYPE + 68;
  public final static int EDITOR_WRAP = EDITOR_TYPE + 69;
  public final static int EDITOR_SRC = EDITOR_TYPE + 70;
  public final static int EDITOR_LEGEND = EDITOR_TYPE + 71;
  public final static int EDITOR_PROPERTY = EDITOR_TYPE + 72;
  public final static int EDITOR_MAX = EDITOR_TYPE + 73;
  public final static int EDITOR_MIN = EDITOR_TYPE + 74;
  /**
   * Offsets 75 through 85 are the Edit titles that pair with the Insert entries above. Their order
   * does not follow the Insert order, so each must be matched by position rather than by pattern.
   */
  public final static int EDIT_CHECKBOX = EDITOR_TYPE + 75;
  public final static int EDIT_FORM = EDITOR_TYPE + 76;
  public final static int EDIT_IMAGE = EDITOR_TYPE + 77;
  public final static int EDIT_TABLE = EDITOR_TYPE + 78;
  public final static int EDIT_TEXTFIELD = EDITOR_TYPE + 79;
  public final static int EDIT_EMAIL = EDITOR_TYPE + 80;
  public final static int EDIT_LINK = EDITOR_TYPE + 81;
  public final static int EDIT_RADIOBUTTON = EDITOR_TYPE + 82;
  public final static int EDIT_TEXTAREA = EDITOR_TYPE + 83;
  public final static int EDIT_IMAGE_BUTTON = EDITOR_TYPE + 84;
  public final static int EDIT_PASSWORD = EDITOR_TYPE + 85;
  public final static int EDITOR_INSERT_LISTBOX = EDITOR_TYPE + 86;
  public final static int EDIT_LISTBOX = EDITOR_TYPE + 87;
  /**
   * The dropdown pair resolves to "Insert ComboBox" at 88 and "Edit ComboBox" at 89.
   */
  public final static int EDITOR_INSERT_DROPDOWN = EDITOR_TYPE + 88;
  public final static int EDITOR_EDIT_DROPDOWN = EDITOR_TYPE + 89;
  /**
   * EDITOR_BROWSE2 at 90 reads "Bro&wse...", differing from EDITOR_BROWSE at 22 only in the letter
   * after the ampersand. PD_BROWSE3 at 120 holds the identical string.
   */
  public final static int EDITOR_BROWSE2 = EDITOR_TYPE + 90;
  public final static int EDITOR_BEANNAME = EDITOR_TYPE + 91;
  public final static int EDITOR_SCOPE = EDITOR_TYPE + 92;
  public final static int STRUTS_IMAGE_EDITOR = EDITOR_TYPE + 93;
  /**
   * ANCHOR_TITLE at 94 resolves to "Named Anchor" and ANCHOR_LABEL at 95 to "&Anchor Name:".
   */
  public final static int ANCHOR_TITLE = EDITOR_TYPE + 94;
  public final static int ANCHOR_LABEL = EDITOR_TYPE + 95;
  /**
   * The get and set property name and property labels, 96 to 99, map to two identical pairs of
   * strings, "&Name *:" and "&Property *:". They stay separate keys with separate array slots.
   */
  public final static int GET_PROPERTY_NAME_LABEL = EDITOR_TYPE + 96;
  public final static int GET_PROPERTY_PROPERTY_LABEL = EDITOR_TYPE + 97;
  public final static int SET_PROPERTY_NAME_LABEL = EDITOR_TYPE + 98;
  public final static int SET_PROPERTY_PROPERTY = EDITOR_TYPE + 99;
  public final static int SET_PROPERTY_PROPERTIES = EDITOR_TYPE + 100;
  /**
   * SET_PROPERTY_PARAM_LABEL and SET_PROPERTY_VALUE_LABEL, 101 and 102, read "Param:" and "Value:"
   * with no ampersand or asterisk. PARAM_PARAM_LABEL and PARAM_VALUE_LABEL, 103 and 104, carry
   * both.
   */
  public final static int SET_PROPERTY_PARAM_LABEL = EDITOR_TYPE + 101;
  public final static int SET_PROPERTY_VALUE_LABEL = EDITOR_TYPE + 102;
  public final static int PARAM_PARAM_LABEL = EDITOR_TYPE + 103;
  public final static int PARAM_VALUE_LABEL = EDITOR_TYPE + 104;
  public final static int ADD_C_OTHERWISE = EDITOR_TYPE + 105;
  /**
   * The PD_ keys from 106 to 125 pair with strings naming attributes such as language, extends,
   * import, session and buffer. Some of these strings lack a trailing colon, for example
   * "sessio&n" and "autoFl&ush".
   */
  public final static int PD_LANGUAGE = EDITOR_TYPE + 106;
  public final static int PD_EXTENDS = EDITOR_TYPE + 107;
  public final static int PD_IMPORT = EDITOR_TYPE + 108;
  public final static int PD_SESSION = EDITOR_TYPE + 109;
  public final static int PD_BUFFER = EDITOR_TYPE + 110;
  public final static int PD_AUTO_FLUSH = EDITOR_TYPE + 111;
  public final static int PD_ISTHREADSAFE = EDITOR_TYPE + 112;
  public final static int PD_INFO = EDITOR_TYPE + 113;
  public final static int PD_ERROR_PAGE = EDITOR_TYPE + 114;
  public final static int PD_CONTENTTYPE = EDITOR_TYPE + 115;
  public final static int PD_ISERRORPAGE = EDITOR_TYPE + 116;
  public final static int PD_PAGE_ENCODING = EDITOR_TYPE + 117;
  /**
   * The three PD_BROWSE keys, 118 to 120, share the text Browse... and differ only in the letter
   * after the ampersand: s, o and w respectively.
   */
  public final static int PD_BROWSE1 = EDITOR_TYPE + 118;
  public final static int PD_BROWSE2 = EDITOR_TYPE + 119;
  public final static int PD_BROWSE3 = EDITOR_TYPE + 120;
  public final static int PD_CHOOSE_CLASS = EDITOR_TYPE + 121;
  public final static int PD_CHOOSE_CLASS_TO_IMPORT = EDITOR_TYPE + 122;
  public final static int PD_IS_EL_IGNORED = EDITOR_TYPE + 123;
  public final static int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = EDITOR_TYPE + 124;
  public final static int PD_TRIM_DIRECTIVE_WHITESPACES = EDITOR_TYPE + 125;
  /**
   * TAG_HIDE at 126 reads "Collapse &Tag" and TAG_SHOW at 127 reads "Expan&d Tag".
   */
  public final static int TAG_HIDE = EDITOR_TYPE + 126;
  public final static int TAG_SHOW = EDITOR_TYPE + 127;
  /**
   * The two command keys, 128 and 129, carry an ampersand and a trailing ellipsis. The description
   * keys at 130 and 131 instead end in a colon and have no ampersand.
   */
  public final static int INSERT_HTML_TAG_COMMAND = EDITOR_TYPE + 128;
  public final static int INSERT_JSP_TAG_COMMAND = EDITOR_TYPE + 129;
  public final static int INSERT_HTML_DESCRIPTION = EDITOR_TYPE + 130;
  public final static int INSERT_HTML_JSP_DESCRIPTION = EDITOR_TYPE + 131;
  /**
   * Offsets 132 to 134 hold file filter descriptions: "Image Files", "CSS Files" and "Web
   * Documents".
   */
  public final static int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION =
    EDITOR_TYPE + 132;
  public final static int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION =
    EDITOR_TYPE + 133;
  public final static int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION =
    EDITOR_TYPE + 134;
  public final static int FORWARD_PANEL_FLUSH = EDITOR_TYPE + 135;
  public final static int EDITOR_SOURCE_URL = EDITOR_TYPE + 136;
  /**
   * Audio and video each take a label and source pair. AUDIO_LABEL at 137 is "Audio" and AUDIO_SRC
   * at 138 is "Select Audio Source", and the video pair follows at 139 and 140.
   */
  public final static int AUDIO_LABEL = EDITOR_TYPE + 137;
  public final static int AUDIO_SRC = EDITOR_TYPE + 138;
  public final static int VIDEO_LABEL = EDITOR_TYPE + 139;
  public final static int VIDEO_SRC = EDITOR_TYPE + 140;
  public final static int MEDIA_LABEL = EDITOR_TYPE + 141;
  /**
   * The three MEDIA_SRC_URI_PROPERTY_EDITOR keys close the table at 142 to 144: a prompt asking
   * whether to move a media file under the current Document Root, its dialog title, and a save
   * title. Index 144 is the highest, so contents needs at least 145 elements for it to resolve.
   */
  public final static int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION =
    EDITOR_TYPE + 142;
  public final static int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION =
    EDITOR_TYPE + 143;
  public final static int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION =
    EDITOR_TYPE + 144;

  /**
   * Returns the static array field directly, so every call yields the same instance, read through
   * the index constants above.
   */
  @Override
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Order is the contract: element i is the text for the constant whose value is i. A new string
   * therefore belongs at the end, paired with a new constant of EDITOR_TYPE + 145. An ampersand is
   * stored as part of an entry and sits before one letter of its text; entries such as "Layout:"
   * at 40 have none.
   */
  private static final Object[] contents = {
    "&Type:",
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
    "Save Media File"
  };
}
