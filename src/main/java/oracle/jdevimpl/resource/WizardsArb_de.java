/*
 * Supplies the German text, and a few image paths, for project, servlet, filter, listener,
 * tag-library, import and deployment-descriptor wizards and dialogs, all held in one ordered
 * Object array. The public int constants run from 0 to 530 without gaps. The labelled entries of
 * contents follow the same order, so each constant is the position of its text in the array.
 * getContents, the only method, hands that array to the ArrayResourceBundle base class. Any entry
 * that is added, removed or moved must be matched in both the constants and the array, or every
 * later key resolves to its neighbour's text.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can override getContents or append entries; another language
 * variant has to be its own ArrayResourceBundle subclass. The class keeps no instance state: it
 * owns only the static array and the constant table.
 */
public final class WizardsArb_de extends ArrayResourceBundle {
  /**
   * Key numbers start at zero and rise by one per constant, matching array positions: 0 selects
   * "Projekt erstellen", the first element. These are compile-time constant ints, so code that
   * uses them has the number copied in when it is compiled. Renumbering a key changes nothing in
   * callers that are already compiled until they are rebuilt, and those stale callers then show
   * the wrong strings without any error.
   */
  public static final int PROJECT_TITLE_DIALOG = 0;
  public static final int PROJECT_LABEL_DIRECTORY = 1;
  public static final int PROJECT_LABEL_BROWSE = 2;
  public static final int PROJECT_LABEL_FILE = 3;
  /**
   * Index 4, the file-creation error, places the file name in a quoted {0} slot, so the caller has
   * to supply one argument; shown unformatted, the reader sees the literal braces. Traced example
   * of a misalignment: insert one string before this entry and index 4 returns "Projektdatei", the
   * text meant for PROJECT_MSG_FILE_TYPE at index 5.
   */
  public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
  public static final int PROJECT_MSG_FILE_TYPE = 5;
  public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
  public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
  public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
  public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
  public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
  public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
  /**
   * Index 12 is a resource path, not display text, and starts with a slash, unlike the relative
   * "images/..." paths stored for DBUSER_WIZARD_IMAGE, SERVLET_WIZARD_IMAGE and the ICON_ keys.
   * Translating or editing it changes which image is requested, not what the user reads.
   */
  public static final int PROJECT_APPLICATION_ICON = 12;
  public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
  public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
  public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
  /**
   * Index 16 is built from two literals joined with + and separated by "\n\n". The compiler folds
   * a concatenation of string literals into one constant, so the whole message still fills one
   * array slot, not two. The same holds for every multi-line entry further down, such as
   * IFACE_LABEL_EXPLANATION and FILTER_WELCOME_TEXT, so counting source lines does not count array
   * elements.
   */
  public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
  public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
  public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
  public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
  public static final int PROJECT_WIZARD_TITLE = 20;
  public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
  /**
   * PROJECT_BROWSE_LABEL1 (22) and PROJECT_LABEL_BROWSE (2) both read "Durchsuchen...", but the
   * ampersand stands before u at index 2 and before s at index 22. The ampersand is stored as part
   * of the text, so the two keys are not interchangeable even though their visible words match.
   */
  public static final int PROJECT_BROWSE_LABEL1 = 22;
  /**
   * Index 23 and index 9 (PROJECT_PROJECT_LIBRARIES_PANEL_TITLE) hold the same word, "Librarys",
   * and index 40 adds a trailing colon. They remain separate keys, so changing one translation
   * leaves the others as they are.
   */
  public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
  public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
  public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;

  /**
   * The blank line above does not break the numbering: the PROJ_ keys carry on at 26, directly
   * after PROJECT_FROM_SOURCE_DESCRIPTION_TEXT at 25. Grouping by blank lines here, and by section
   * comments in the array, only aids reading and has no effect on values.
   */
  public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
  public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
  public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
  /**
   * Indices 29 and 32 are summary lines that each take one {0} argument, an output directory and a
   * copy setting. Index 31, the classpath summary, ends in a colon and has no slot, so whatever
   * follows it is not substituted into the string.
   */
  public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
  public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
  public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
  public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
  public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
  /**
   * Index 36 is a question asking whether the copied files should be deleted, and 37 is its title;
   * 38 and 39 pair a message with a title in the same order. Groups further down keep
   * message/title pairs too, but not always in this order, so check the labelling comment in the
   * array before editing one of them.
   */
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;

  public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
  /**
   * PROJECT_WIZARD_FILE_FILTER_BUTTON carries the PROJECT_ prefix although it follows
   * PROJ_FROM_SOURCE_LIBRARIES. Its value of 41 comes from its position in the sequence, not from
   * its prefix; its text, "Dateifi&lter", puts the ampersand before l.
   */
  public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;

  /**
   * The JPUB_ keys fill 42 to 68. Index 42 is a product name left untranslated. The labels from 43
   * to 59 each contain one ampersand. The error texts from 61 to 64 end with a colon but contain
   * no {0} slot, so any detail shown beside them is not merged into these strings.
   */
  public static final int JPUB_DIALOG_TITLE = 42;
  public static final int JPUB_LABEL_CONNECTION_NAME = 43;
  public static final int JPUB_LABEL_SOURCE_OBJECT = 44;
  public static final int JPUB_LABEL_PROJECT = 45;
  public static final int JPUB_LABEL_PACKAGE = 46;
  public static final int JPUB_LABEL_CLASS = 47;
  public static final int JPUB_LABEL_USE = 48;
  public static final int JPUB_LABEL_PROPERTIES_FILE = 49;
  public static final int JPUB_LABEL_BROWSE = 50;
  public static final int JPUB_LABEL_MAPPING = 51;
  public static final int JPUB_LABEL_MAPPING_OPTIONS = 52;
  public static final int JPUB_LABEL_NUMBER_MAPPING = 53;
  public static final int JPUB_LABEL_LOB_MAPPING = 54;
  public static final int JPUB_LABEL_BUILTIN_MAPPING = 55;
  public static final int JPUB_LABEL_USER_MAPPING = 56;
  public static final int JPUB_LABEL_TRANSITIVE = 57;
  public static final int JPUB_LABEL_INCLUDE_METHODS = 58;
  public static final int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
  public static final int JPUB_ERROR_TITLE = 60;
  public static final int JPUB_ERROR_PROPFILE = 61;
  public static final int JPUB_ERROR_CONNECTING = 62;
  public static final int JPUB_ERROR_PUBLISHING = 63;
  public static final int JPUB_ERROR_ADDNODE = 64;
  /**
   * Indices 65, 67 and 68 are validation messages about a package name and two class names, each
   * naming the Java rule the input broke; 66 in between says that at least one project is needed
   * first.
   */
  public static final int JPUB_ERROR_BADPACKAGE = 65;
  public static final int JPUB_ERROR_NO_PROJECT = 66;
  public static final int JPUB_ERROR_BADUSENAME = 67;
  public static final int JPUB_ERROR_BADCLASSNAME = 68;

  /**
   * The DBUSER_ keys fill 69 to 82, and their order is not grouped by kind. DBUSER_WIZARD_IMAGE
   * (80) holds a relative image path and sits among the messages, and DBUSER_LABEL_TEMP_TABLESPACE
   * (81) follows it rather than standing next to the default-tablespace label at 73. A new label
   * here must still be appended in step with the array, not slotted in by topic.
   */
  public static final int DBUSER_TITLE_CREATE_USER = 69;
  public static final int DBUSER_LABEL_USER_NAME = 70;
  public static final int DBUSER_LABEL_PW1 = 71;
  public static final int DBUSER_LABEL_PW2 = 72;
  public static final int DBUSER_LABEL_DEFAULT_TABLESPACE = 73;
  public static final int DBUSER_ERROR_CREATE_USER = 74;
  public static final int DBUSER_ERROR_BLANK_PW = 75;
  public static final int DBUSER_ERROR_PW_NOMATCH = 76;
  public static final int DBUSER_ERROR_BLANK_USERNAME = 77;
  public static final int DBUSER_ERROR_NO_TABLESPACE = 78;
  public static final int DBUSER_ERROR_INCORRECT_INFO = 79;
  public static final int DBUSER_WIZARD_IMAGE = 80;
  public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
  public static final int DBUSER_ERROR_TITLE = 82;

  /**
   * The JAVABEAN_ keys fill 83 to 107. JAVABEAN_INSTALLED at 90 has one {0} slot for the installed
   * item's name, and 91 is the all-installed variant without a slot. JAVABEAN_SELECT_IMAGE at 97
   * stores a browse label, "&Durchsuchen...", not text about images, so go by the stored string
   * when reusing the key.
   */
  public static final int JAVABEAN_INFO = 83;
  public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
  public static final int JAVABEAN_LIBRARIES = 85;
  public static final int JAVABEAN_MANIFEST = 86;
  public static final int JAVABEAN_BEANINFO = 87;
  public static final int JAVABEAN_ALL_CLASSES = 88;
  public static final int JAVABEAN_ADD_JAVABEANS = 89;
  public static final int JAVABEAN_INSTALLED = 90;
  public static final int JAVABEAN_INSTALLED_ALL = 91;
  public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
  public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
  public static final int JAVABEAN_PALETTE_ERROR = 94;
  public static final int JAVABEAN_ADD_LIBRARY = 95;
  public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
  public static final int JAVABEAN_SELECT_IMAGE = 97;
  public static final int JAVABEAN_USE_DEFAULT = 98;
  /**
   * Several texts in this group recur under other keys: "Vorschau:" at 99 equals
   * TAG_DIALOG_PREVIEW at 303, and "&Symbol:" at 100 equals TAG_DIALOG_ICON at 302. Because each
   * is a separate slot, each dialog's wording can be changed on its own.
   */
  public static final int JAVABEAN_PREVIEW = 99;
  public static final int JAVABEAN_ICON = 100;
  public static final int JAVABEAN_SELECT_COMPONENT = 101;
  public static final int JAVABEAN_LIBRARY = 102;
  public static final int JAVABEAN_COMPONENT = 103;
  public static final int JAVABEAN_FILTER = 104;
  public static final int JAVABEAN_COMPONENTS = 105;
  /**
   * JAVABEAN_NO_SELECTION (106) and its title (107) form a message/title pair with the message
   * first, the order used by the copy warnings at 38 and 39.
   */
  public static final int JAVABEAN_NO_SELECTION = 106;
  public static final int JAVABEAN_NO_SELECTION_TITLE = 107;

  /**
   * The SERVLET_ keys fill 108 to 179. The first two are image paths, one relative and one
   * starting with a slash. They are left untranslated, and changing them changes which image is
   * requested.
   */
  public static final int SERVLET_WIZARD_IMAGE = 108;
  public static final int SERVLET_GALLERY_IMAGE = 109;
  /**
   * The step titles disagree on the number of steps. 110 and 111 say step 1 and step 3 of three,
   * and SERVLET_MAPPING_PAGE at 147 says step 2 of three, while SERVLET_STEP1 and SERVLET_STEP2 at
   * 131 and 132 say one and two of two. Each key is its own string, so whichever key a caller
   * chooses is shown exactly as stored.
   */
  public static final int SERVLET_WELCOME_PAGE = 110;
  public static final int SERVLET_PARAMETER_PAGE = 111;
  /**
   * Indices 112 to 115 hold format names identical to the key suffixes and are not translated.
   */
  public static final int SERVLET_HTML = 112;
  public static final int SERVLET_XHTML = 113;
  public static final int SERVLET_WML = 114;
  public static final int SERVLET_XML = 115;
  public static final int SERVLET_SERVLET_DETAILS = 116;
  public static final int SERVLET_PACKAGE = 117;
  public static final int SERVLET_CLASS = 118;
  public static final int SERVLET_GENERATE_CONTENT_TYPE = 119;
  public static final int SERVLET_REGISTRATION = 120;
  public static final int SERVLET_CONFIGURATION_FILE = 121;
  public static final int SERVLET_ANNOTATIONS = 122;
  public static final int SERVLET_GENERATE_HEADER_COMMENT = 123;
  public static final int SERVLET_SINGLE_THREAD_MODEL = 124;
  public static final int SERVLET_IMPLEMENT_METHODS = 125;
  public static final int SERVLET_ENTER_PARAMETERS = 126;
  public static final int SERVLET_ADD_PARAMETERS = 127;
  public static final int SERVLET_REMOVE_PARAMETERS = 128;
  public static final int SERVLET_SERVLET = 129;
  /**
   * Index 130 is the file extension ".java", a literal suffix rather than prose; editing it
   * changes whatever text is built with it.
   */
  public static final int SERVLET_JAVA = 130;
  public static final int SERVLET_STEP1 = 131;
  public static final int SERVLET_STEP2 = 132;
  public static final int SERVLET_CHOOSE_TYPE = 133;
  public static final int SERVLET_REQUIRED_FIELD = 134;
  /**
   * The method labels at 135 to 138, and "ser&vice()" at 169, put the ampersand inside the method
   * name, each before a different letter, for example "doGe&t()". The marker is part of the stored
   * value, so these strings are not bare method names.
   */
  public static final int SERVLET_DO_GET = 135;
  public static final int SERVLET_DO_PUT = 136;
  public static final int SERVLET_DO_POST = 137;
  public static final int SERVLET_DO_DELETE = 138;
  public static final int SERVLET_TYPE = 139;
  public static final int SERVLET_DESCRIPTION = 140;
  public static final int SERVLET_VARIABLE = 141;
  public static final int SERVLET_DEFAULT = 142;
  public static final int SERVLET_WELCOME_TITLE = 143;
  public static final int SERVLET_WELCOME_TEXT = 144;
  public static final int SERVLET_NAME = 145;
  public static final int SERVLET_URL_PATTERN = 146;
  public static final int SERVLET_MAPPING_PAGE = 147;
  public static final int SERVLET_TITLE = 148;
  public static final int SERVLET_TITLE_WITH_WELCOME = 149;
  public static final int SERVLET_MAPPING_DETAILS = 150;
  public static final int SERVLET_OPTIONAL = 151;
  public static final int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
  public static final int SERVLET_INVALID_PARAM_NAME = 153;
  public static final int SERVLET_INVALID_VAR_NAME_TITLE = 154;
  public static final int SERVLET_INVALID_VAR_NAME = 155;
  public static final int SERVLET_ERROR_TITLE = 156;
  public static final int SERVLET_ERROR_DUPLICATE_VAR = 157;
  public static final int SERVLET_DESCRIPTION_TEXT = 158;
  public static final int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
  public static final int SERVLET_CLASS_NAME_REQUIRED = 160;
  /**
   * Index 161 takes two arguments: {0} for the rejected value, inside escaped quotes, and {1} for
   * the kind of name. Its title at 162 takes only {0}. Worked example: given "1abc" and "Klasse",
   * the message names "1abc" as an invalid Klasse name. Callers need to pass both values for 161.
   */
  public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
  public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
  /**
   * Indices 163 and 164 both hold "Klasse", and 165 and 166 both hold "Package". The LOWERCASE
   * keys have no lowercase form in this German text because German capitalises nouns, but each key
   * still needs its own slot.
   */
  public static final int SERVLET_CLASS_NAME = 163;
  public static final int SERVLET_CLASS_LOWERCASE = 164;
  public static final int SERVLET_PACKAGE_NAME = 165;
  public static final int SERVLET_PACKAGE_LOWERCASE = 166;
  /**
   * SERVLET_FILE_EXISTS at 167 holds a quoted {0} file name and a "\n" line break that separates
   * the notice from the overwrite question.
   */
  public static final int SERVLET_FILE_EXISTS = 167;
  public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;
  public static final int SERVLET_SERVICE = 169;
  /**
   * The column headers 170 to 174 mark the first three as required with an asterisk, matching the
   * "* Pflichtfeld" note stored at 134. "Typ*:" at 171 also has a colon that the other headers do
   * not.
   */
  public static final int SERVLET_HEADER_NAME = 170;
  public static final int SERVLET_HEADER_TYPE = 171;
  public static final int SERVLET_HEADER_VARIABLE = 172;
  public static final int SERVLET_HEADER_DESCRIPTION = 173;
  public static final int SERVLET_HEADER_DEFAULT = 174;
  public static final int SERVLET_NAME_REQUIRED = 175;
  public static final int SERVLET_MAPPING_REQUIRED = 176;
  public static final int SERVLET_INFORMATION = 177;
  public static final int SERVLET_MAPPING = 178;
  public static final int SERVLET_PARAMETERS = 179;

  /**
   * The IFACE_ keys fill 180 to 198. IFACE_WIZARD_ICON at 181 holds an empty string. Its slot has
   * to stay, because removing it would shift every later key down by one.
   */
  public static final int IFACE_WIZARD_TITLE = 180;
  public static final int IFACE_WIZARD_ICON = 181;
  public static final int IFACE_WIZARD_MENU = 182;
  public static final int IFACE_LABEL_CLASS = 183;
  public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
  public static final int IFACE_LABEL_IFACE = 185;
  public static final int IFACE_LABEL_TITLE = 186;
  /**
   * Index 187 is three literals joined with + into one element, each ending in a space so the
   * sentences stay apart. The "?" and "*" in it are quoted wildcard examples for the user, not
   * format slots.
   */
  public static final int IFACE_LABEL_EXPLANATION = 187;
  public static final int IFACE_LABEL_COPY_JAVADOC = 188;
  public static final int IFACE_MSG_BAD_FILE_TITLE = 189;
  public static final int IFACE_MSG_BAD_FILE = 190;
  public static final int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;
  public static final int IFACE_MSG_NODE_READ_ONLY = 192;
  public static final int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;
  public static final int IFACE_MSG_NODE_NOT_SOURCE = 194;
  public static final int IFACE_MSG_NO_CLASSES_TITLE = 195;
  /**
   * IFACE_MSG_NO_CLASSES at 196 and IFACE_MSG_CHECKOUT_FAILED at 198 each take one {0} argument
   * naming a file; their titles come just before them, at 195 and 197, in title/message order.
   */
  public static final int IFACE_MSG_NO_CLASSES = 196;
  public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
  public static final int IFACE_MSG_CHECKOUT_FAILED = 198;
  /**
   * XML_MESSAGE_NO_PROJECT has value 199, and its text is the last entry of the interface section
   * in the array, before the XML section header. The key belongs to its position, not to the
   * heading it sits under.
   */
  public static final int XML_MESSAGE_NO_PROJECT = 199;

  /**
   * XMLFILE_TITLE and XMLFILE_TYPE (200, 201) both hold "XML-Datei". XSL_UNTITLED at 202 is the
   * lowercase word "unbenannt", and XSL_MESSAGE_NO_PROJECT at 204 tells the user that the XSL
   * wizard must be started from a project.
   */
  public static final int XMLFILE_TITLE = 200;
  public static final int XMLFILE_TYPE = 201;
  public static final int XSL_UNTITLED = 202;
  public static final int XSL_ERROR = 203;
  public static final int XSL_MESSAGE_NO_PROJECT = 204;

  /**
   * XSLFILE_TITLE and XSLFILE_TYPE (205, 206) differ only in the case of "XSL" versus "xsl", so
   * they are not duplicates the way the XML pair above is.
   */
  public static final int XSLFILE_TITLE = 205;
  public static final int XSLFILE_TYPE = 206;
  /**
   * PROJECT_WIZARD_ERROR_TITLE at 207 is a single dialog title placed between the XSL keys and the
   * web-module keys; its array section comment names the new-project wizard.
   */
  public static final int PROJECT_WIZARD_ERROR_TITLE = 207;

  /**
   * The web-module keys fill 208 to 223. DOCUMENT_ROOT at 212 lacks the PROJECT_WITH_WEB_MODULE_
   * prefix but belongs to the same run. The last four keys are two title/message pairs, title
   * first, one for an invalid context root and one for an invalid web application name.
   */
  public static final int PROJECT_WITH_WEB_MODULE = 208;
  public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
  public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
  public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
  public static final int DOCUMENT_ROOT = 212;
  public static final int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
  public static final int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
  public static final int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
  public static final int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
  public static final int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
  public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
  public static final int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;

  /**
   * The TAG_LIBRARY_ keys fill 224 to 300, the largest group. The browse keys at 229 to 231 hold
   * the same word with the ampersand before r, D and u, and SCOPE and SCOPE2 at 243 and 244 differ
   * only in where their ampersand sits, before G and before b. Swapping such keys changes only the
   * marker position, not the visible word.
   */
  public static final int TAG_LIBRARY_TAG_NAME = 224;
  public static final int TAG_LIBRARY_TAG_CLASS = 225;
  public static final int TAG_LIBRARY_BODY_CONTENT = 226;
  public static final int TAG_LIBRARY_DESCRIPTION = 227;
  public static final int TAG_LIBRARY_TEI_CLASS = 228;
  public static final int TAG_LIBRARY_BROWSE1 = 229;
  public static final int TAG_LIBRARY_BROWSE2 = 230;
  public static final int TAG_LIBRARY_BROWSE3 = 231;
  public static final int TAG_LIBRARY_EXTEND = 232;
  public static final int TAG_LIBRARY_PACKAGE = 233;
  public static final int TAG_LIBRARY_NAME = 234;
  public static final int TAG_LIBRARY_REQUIRED = 235;
  public static final int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;
  public static final int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;
  public static final int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;
  public static final int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;
  public static final int TAG_LIBRARY_TYPE = 240;
  public static final int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;
  public static final int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;
  public static final int TAG_LIBRARY_SCOPE = 243;
  public static final int TAG_LIBRARY_SCOPE2 = 244;
  public static final int TAG_LIBRARY_VARIABLE_NAME = 245;
  public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
  public static final int TAG_LIBRARY_FIXED = 247;
  public static final int TAG_LIBRARY_FROM_ATTRIBUTE = 248;
  public static final int TAG_LIBRARY_VARIABLE_TYPE = 249;
  public static final int TAG_LIBRARY_NEW_DECLARATION = 250;
  /**
   * TAG_LIBRARY_SHORT_NAME at 251 says in parentheses that the short name is used as a file name,
   * and TAG_LIBRARY_URI at 254 gives sample values in parentheses. Both are literal text with no
   * format slots.
   */
  public static final int TAG_LIBRARY_SHORT_NAME = 251;
  public static final int TAG_LIBRARY_JSP_VERSION = 252;
  public static final int TAG_LIBRARY_VERSION = 253;
  public static final int TAG_LIBRARY_URI = 254;
  public static final int TAG_LIBRARY_INFO = 255;
  public static final int TAG_LIBRARY_HEADER = 256;
  public static final int TAG_LIBRARY_INFO_DESCRIPTION = 257;
  public static final int TAG_LIBRARY_ATTRIBUTE_VALUE = 258;
  public static final int TAG_LIBRARY_OTHER = 259;
  public static final int TAG_LIBRARY_NEW_TAG = 260;
  public static final int TAG_LIBRARY_NEW_TAG_FILE = 261;
  public static final int TAG_LIBRARY_DELETE = 262;
  public static final int TAG_LIBRARY_CUSTOMIZE = 263;
  public static final int TAG_LIBRARY_ADD_ATTRIBUTE = 264;
  public static final int TAG_LIBRARY_NEW_TAG_LIBRARY = 265;
  public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE = 266;
  /**
   * Indices 267 to 273 are descriptor option labels (display name, two icons, validator, listener,
   * archive, display icon), all plain labels with one ampersand and no slots.
   */
  public static final int TAG_LIBRARY_DISPLAY_NAME = 267;
  public static final int TAG_LIBRARY_SMALL_ICON = 268;
  public static final int TAG_LIBRARY_LARGE_ICON = 269;
  public static final int TAG_LIBRARY_VALIDATOR = 270;
  public static final int TAG_LIBRARY_LISTENER = 271;
  public static final int TAG_LIBRARY_ARCHIVE = 272;
  public static final int TAG_LIBRARY_DISPLAY_ICON = 273;
  public static final int TAG_LIBRARY_PANEL1_HEADER = 274;
  /**
   * TAG_LIBRARY_JSP12_TRYCATCHFINALY at 275 is spelled as it stands. Its text is a checkbox label
   * about implementing TryCatchFinally, with the ampersand on the final y.
   */
  public static final int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275;
  public static final int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276;
  public static final int TAG_LIBRARY_USE_PARENT_TAG = 277;
  public static final int TAG_LIBRARY_PARENT_TAG_INFO = 278;
  /**
   * TAG_LIBRARY_EXAMPLE at 279 is a field label. TAG_LIBRARY_SAMPLE_EXAMPLE at 280 is sample prose
   * describing a usage snippet, stored as ordinary text rather than as a format slot.
   */
  public static final int TAG_LIBRARY_EXAMPLE = 279;
  public static final int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;
  public static final int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
  public static final int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
  public static final int TAG_LIBRARY_CLASS = 283;
  public static final int TAG_LIBRARY_ADD = 284;
  public static final int TAG_LIBRARY_REMOVE = 285;
  public static final int TAG_LIBRARY_INIT_PARAMS = 286;
  /**
   * The parameter column headers 287 to 289 carry no asterisks, unlike the servlet headers at 170
   * to 172 and the filter headers at 342 and 343, although "Beschreibung" at 289 matches
   * SERVLET_HEADER_DESCRIPTION at 173.
   */
  public static final int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
  public static final int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
  public static final int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
  public static final int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
  /**
   * The validator errors 291 to 295 are numbered by key, not by meaning: 291 is for an empty class
   * name, 292 for an invalid one, 293 and 294 for empty parameter names and values, and 295 for
   * duplicate parameter names. The listener errors at 298 and 299 repeat the first two checks for
   * a listener class.
   */
  public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
  public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
  public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
  public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
  public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
  public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296;
  public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
  public static final int TAG_LIBRARY_LISTENER_ERR1 = 298;
  public static final int TAG_LIBRARY_LISTENER_ERR2 = 299;
  public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;

  /**
   * The TAG_DIALOG_ keys at 301 to 305 mirror the JavaBean icon controls. "&Standard verwenden" at
   * 304 is worded differently from JAVABEAN_USE_DEFAULT at 98, and 305 asks to choose an image
   * where 97 holds a browse label.
   */
  public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
  public static final int TAG_DIALOG_ICON = 302;
  public static final int TAG_DIALOG_PREVIEW = 303;
  public static final int TAG_DIALOG_USE_DEFAULT = 304;
  public static final int TAG_DIALOG_SELECT_IMAGE = 305;

  /**
   * The WAR_FILE_PROJECT_ keys fill 306 to 308. The description at 308 is two literals joined with
   * +, with the separating space at the end of the first. Breaking the literal somewhere else
   * needs exactly one space kept at the join.
   */
  public static final int WAR_FILE_PROJECT_TITLE = 306;
  public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
  public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;

  /**
   * The WAR import keys fill 309 to 317. The tooltips at 311 and 312 tell importing into the
   * selected project apart from importing into a new one. 316 and 317 are a progress title and its
   * text, with the text ending in an ellipsis.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
  public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
  public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
  public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
  public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
  public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
  public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
  public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
  public static final int WAR_FILE_PROGRESS_TEXT = 317;
  
  /**
   * The FILTER_ keys fill 318 to 346. FILTER_WELCOME_TEXT at 320 joins six literals into one
   * element, with "\n\n" splitting it into two paragraphs. Each literal ends either with a space
   * or with that break, so the words do not run together.
   */
  public static final int FILTER_WELCOME_TITLE = 318;
  public static final int FILTER_WIZARD_TITLE = 319;
  public static final int FILTER_WELCOME_TEXT = 320;
  public static final int FILTER_TITLE = 321;
  public static final int FILTER_NAME = 322;
  /**
   * FILTER_NAME and FILTER_LOWERCASE (322, 323) both hold "Filter", the same situation as the
   * servlet class and package pairs at 163 to 166.
   */
  public static final int FILTER_LOWERCASE = 323;
  public static final int FILTER_NAME_LBL = 324;
  public static final int FILTER_PACKAGE = 325;
  public static final int FILTER_EXTENDS = 326;

  /**
   * FILTER_PANEL1_HEADER at 327 and FILTER_MAPPING_HEADER at 333 each put a space before "\n\n",
   * so the first paragraph ends with a trailing blank, and the question follows as a second
   * paragraph.
   */
  public static final int FILTER_PANEL1_HEADER = 327;
  public static final int FILTER_WELCOME_PAGE = 328;
  /**
   * FILTER_INFORMATION_PAGE at 329 reads "step 2 of 3", while FILTER_WELCOME_PAGE at 328 holds the
   * page name "Filterinformationen". The stored texts, not the key names, decide what each page
   * shows.
   */
  public static final int FILTER_INFORMATION_PAGE = 329;
  public static final int FILTER_FILTER_NAME = 330;
  public static final int FILTER_URL_MAPPING = 331;
  public static final int FILTER_SERVLET_MAPPING = 332;
  public static final int FILTER_MAPPING_HEADER = 333;
  public static final int FILTER_MAPPING_PAGE = 334;
  public static final int FILTER_PARAMETERS_PAGE = 335;
  public static final int FILTER_ENTER_PARAMETERS = 336;
  public static final int FILTER_ERROR_TITLE = 337;
  /**
   * The required-field checks come as title/message pairs with the title first: 338 and 339 for
   * the filter name, 340 and 341 for the URL pattern. The parameter headers at 342 and 343 end in
   * asterisks, like the servlet headers.
   */
  public static final int FILTER_NAME_REQUIRED_TITLE = 338;
  public static final int FILTER_NAME_REQUIRED = 339;
  public static final int FILTER_URL_PATTERN_REQUIRED_TITLE = 340;
  public static final int FILTER_URL_PATTERN_REQUIRED = 341;
  public static final int FILTER_HEADER_PARAM_NAME = 342;
  public static final int FILTER_HEADER_PARAM_VALUE = 343;

  public static final int FILTER_INFORMATION_TITLE = 344;
  public static final int FILTER_MAPPING_TITLE = 345;
  public static final int FILTER_PARAMETERS_TITLE = 346;

  /**
   * The LISTENER_ keys fill 347 to 368. LISTENER_WELCOME_TEXT at 348 is five literals forming two
   * paragraphs split by "\n\n". LISTENER_NAME and LISTENER_LOWERCASE both hold "Listener".
   */
  public static final int LISTENER_WELCOME_TITLE = 347;
  public static final int LISTENER_WELCOME_TEXT = 348;
  public static final int LISTENER_TITLE = 349;
  public static final int LISTENER_TITLE_WELCOME = 350;
  public static final int LISTENER_NAME = 351;
  public static final int LISTENER_LOWERCASE = 352;
  public static final int LISTENER_NAME_LBL = 353;
  public static final int LISTENER_PACKAGE = 354;

  public static final int LISTENER_PANEL1_HEADER = 355;
  public static final int LISTENER_WELCOME_PAGE = 356;
  public static final int LISTENER_PAGE2 = 357;
  public static final int LISTENER_PAGE2_HEADER = 358;
  public static final int LISTENER_TO_CREATE = 359;
  public static final int LISTENER_DETAILS = 360;
  /**
   * The four detail texts at 361 to 364 describe, in order, servlet-context, context-attribute,
   * session and session-attribute events. The four interface labels at 458 to 461 come in the same
   * order.
   */
  public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
  public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
  public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
  public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
  /**
   * LISTENER_ERROR_INTERFACE_SELECTION at 366 says that at least one interface must be chosen; its
   * title comes before it at 365.
   */
  public static final int LISTENER_ERROR_TITLE = 365;
  public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366;
  public static final int LISTENER_WELCOME_PAGE_TITLE = 367;
  public static final int LISTENER_PAGE2_TITLE = 368;
  /**
   * CODE_SNIPPET_ADD_CODE_SNIPPET and BROWSE_TAG_LIBRARY (369, 370) are two single labels sharing
   * one array section, with ampersands before e and L.
   */
  public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
  public static final int BROWSE_TAG_LIBRARY = 370;
  /**
   * The EAR_IMPORT_ keys fill 371 to 410. EAR_IMPORT_TOOLTIP and EAR_IMPORT_WIZARD_TITLE (372,
   * 373) hold identical text but stay separate slots.
   */
  public static final int EAR_IMPORT_WIZARD_LABEL = 371;
  public static final int EAR_IMPORT_TOOLTIP = 372;
  public static final int EAR_IMPORT_WIZARD_TITLE = 373;
  public static final int EAR_IMPORT_WELCOME_LABEL = 374;
  /**
   * EAR_IMPORT_GALERY_WIZARD_TITLE at 375 is spelled as it stands. Its text titles a
   * create-application-from-EAR wizard, which differs from the import title at 373.
   */
  public static final int EAR_IMPORT_GALERY_WIZARD_TITLE = 375;
  public static final int EAR_IMPORT_GALLERY_WELCOME_LABEL = 376;
  public static final int EAR_IMPORT_DESCRIPTION_TEXT = 377;
  public static final int EAR_IMPORT_LOCATION_PAGE_TITLE = 378;
  public static final int EAR_IMPORT_EAR_FILE_PROMPT = 379;
  public static final int EAR_IMPORT_EAR_BROWSE_BUTTON = 380;
  public static final int EAR_IMPORT_EAR_CHOOSER_TITLE = 381;
  public static final int EAR_IMPORT_WKSPC_DIRECTORY_LABEL = 382;
  public static final int EAR_IMPORT_WKSPC_FILE_LABEL = 383;
  public static final int EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL = 384;
  public static final int EAR_IMPORT_SOURCE_PATH_PROMPT = 385;
  public static final int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386;
  public static final int EAR_IMPORT_MODULES_PANEL_TITLE = 387;
  public static final int EAR_IMPORT_FILTER_DESCRIPTION = 388;
  /**
   * Error texts 389 to 396 fall into two sets. A title for EAR file problems (389) is followed by
   * three messages for a missing, wrongly typed or unreadable file. Source-root problems have a
   * title at 393, a message at 394 and a longer message at 396, with a panel title at 395 between
   * them.
   */
  public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
  public static final int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
  public static final int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
  public static final int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;
  public static final int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
  public static final int EAR_IMPORT_SRC_PATH_ERROR = 394;
  public static final int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
  public static final int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
  public static final int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
  public static final int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
  public static final int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
  public static final int EAR_IMPORT_PROGRESS_TEXT = 400;
  /**
   * The summary lines at 401 to 404 each take one {0} value. 402 holds the same text as
   * PROJ_FROM_SOURCE_SUMMARY_COPY_FILES at 32.
   */
  public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
  public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
  public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
  /**
   * EAR_IMPORT_SUMMMARY_PROJECT is spelled as it stands; its value is 404 and its text takes one
   * {0}.
   */
  public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
  public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
  public static final int EAR_IMPORT_FINISH_LABEL = 406;
  /**
   * EAR_IMPORT_FINISH_TEXT at 407 is two literals, with the space kept at the end of the first.
   * EAR_IMPORT_SRC_PATH_WARNING at 409 uses "\n" for explicit line breaks and ends with a
   * question; its title comes first, at 408.
   */
  public static final int EAR_IMPORT_FINISH_TEXT = 407;
  public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
  public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
  public static final int EAR_IMPORT_LOCATION_TEXT = 410;
  /**
   * The title and body at 411 and 412 ask whether a web framework should be added to the project.
   * The body refers to the buttons by the German captions "Ja" and "Nein".
   */
  public static final int ADD_STRUTS_TITLE = 411;
  public static final int ADD_STRUTS_BODY = 412;
  /**
   * ACTIONFORM_DIALOG_TOP_TITLE at 414 and ACTION_DIALOG_TOP_TITLE at 416 put single quotes around
   * the suggested class-name words 'Form' and 'Action' and contain no {0} slot. Their labels at
   * 413 and 415 come just before them.
   */
  public static final int ACTIONFORM_NAME = 413;
  public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
  public static final int ACTION_PATH = 415;
  public static final int ACTION_DIALOG_TOP_TITLE = 416;

  /**
   * The ICON_ keys at 417 to 423 are relative image paths that mix .gif and .png. The file name
   * and extension are both part of the value, so neither can be changed on its own.
   */
  public static final int ICON_STRUTS_FORWARD = 417;
  public static final int ICON_STRUTS_ACTION = 418;
  public static final int ICON_STRUTS_INCLUDE = 419;
  public static final int ICON_STRUTS_COMPONENT = 420;
  public static final int ICON_STRUTS_APPLICATION = 421;
  public static final int ICON_JSP_DOCUMENT = 422;
  public static final int ICON_JSP_TAGLIB = 423;
  /**
   * The group name and description at 424 and 425 are display texts. The description is three
   * literals joined into one entry, each ending in a space.
   */
  public static final int STRUTS_GROUP_NAME = 424;
  public static final int STRUTS_GROUP_DESCRIPTION = 425;

  /**
   * The CODEGENERATIONPANEL_ keys at 426 to 428 are two labels ending in colons and one
   * instruction sentence for the tag's code-generation options.
   */
  public static final int CODEGENERATIONPANEL_TYPE = 426;
  public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
  public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;

  /**
   * The TAGWIZARD_ keys fill 429 to 440. The three step titles number their steps out of three,
   * and 437 and 439 are a title and its "- Willkommen" variant.
   */
  public static final int TAGWIZARD_STEP1_TITLE = 429;
  public static final int TAGWIZARD_STEP2_TITLE = 430;
  public static final int TAGWIZARD_STEP3_TITLE = 431;
  public static final int TAGWIZARD_INVALID_HANDLER = 432;
  public static final int TAGWIZARD_INVALID_TAG_NAME = 433;
  public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
  public static final int TAGWIZARD_INVALID_PARENT_TAG = 435;
  /**
   * TAGWIZARD_ERROR_TITLE at 436 holds the same text as TAGLIBWIZARD_ERROR_TITLE at 453, in
   * separate slots.
   */
  public static final int TAGWIZARD_ERROR_TITLE = 436;
  public static final int TAGWIZARD_WELCOME_TITLE = 437;
  public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438;
  public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
  public static final int TAGWIZARD_TEXT = 440;

  /**
   * The TAGLIBWIZARD_ keys fill 441 to 456. Five step titles count to five, and a finish title
   * follows at 446. The welcome description at 448 splits its paragraphs with "\n\n", and the
   * finish text at 451 joins two literals with the space at the end of the first. IMAGE_FILTER at
   * 457 follows this group and holds a file-type description for images.
   */
  public static final int TAGLIBWIZARD_STEP1_TITLE = 441;
  public static final int TAGLIBWIZARD_STEP2_TITLE = 442;
  public static final int TAGLIBWIZARD_STEP3_TITLE = 443;
  public static final int TAGLIBWIZARD_STEP4_TITLE = 444;
  public static final int TAGLIBWIZARD_STEP5_TITLE = 445;
  public static final int TAGLIBWIZARD_FINISH_TITLE = 446;
  public static final int TAGLIBWIZARD_WELCOME_TITLE = 447;
  public static final int TAGLIBWIZARD_WELCOME_DESCRIPTION = 448;
  public static final int TAGLIBWIZARD_WELCOME_LABEL = 449;
  public static final int TAGLIBWIZARD_WELCOMEPLUS_TITLE = 450;
  public static final int TAGLIBWIZARD_FINISH_TEXT = 451;
  public static final int TAGLIBWIZARD_LIBRARY_EXISTS = 452;
  public static final int TAGLIBWIZARD_ERROR_TITLE = 453;
  public static final int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454;
  public static final int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455;
  public static final int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456;

  // AddListenerDialog
  public static final int IMAGE_FILTER = 457;
  /**
   * The four listener labels at 458 to 461 are fully qualified interface names from the
   * javax.servlet packages with an ampersand inserted inside them. Because of that ampersand, the
   * stored strings do not equal the real type names.
   */
  public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
  public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
  public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
  public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;

  // AddStyleSheetDialog
  public static final int ADD_STYLE_SHEET = 462;
  /**
   * The style-sheet keys fill 462 to 469: a dialog title, a description, two field labels, a
   * location message, an error title, a not-found message and a name message.
   */
  public static final int CSS_PALETTE_EDITOR_DECS = 463;
  public static final int CSS_LOCATION = 464;
  public static final int CSS_NAME = 465;
  public static final int SPECIFY_CSS_LOCATION = 466;
  public static final int CSS_ERROR = 467;
  public static final int CSS_NOT_FOUND = 468;
  public static final int SPECIFY_CSS_NAME = 469;

  // for FacesConfigNode
  public static final int FACES_CONFIG_FILE_TITLE = 470;
  /**
   * FACES_CONFIG_FILE_TITLE and FACES_CONFIG_FILE_TYPE (470, 471) hold the same text, the same
   * pattern as the XML file pair at 200 and 201.
   */
  public static final int FACES_CONFIG_FILE_TYPE = 471;

  // ImportSourceWizard
  public static final int IMPORT_SOURCE_WIZARD_NAME = 472;
  /**
   * The IMPORT_SOURCE_ keys fill 472 to 479. The browse buttons at 474 and 476 differ only in
   * ampersand position, and 478 equals PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE at 35.
   */
  public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
  public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
  public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475;
  public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
  public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;

  /**
   * INCLUDE_LABEL and EXCLUDE_LABEL (480, 481) are a paired set of labels with the ampersand
   * before n and before u.
   */
  public static final int INCLUDE_LABEL = 480;
  public static final int EXCLUDE_LABEL = 481;

  // ImportWebSourceWizard
  public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
  /**
   * The IMPORT_WEB_SOURCE_ keys fill 482 to 486. 483 holds the same text as
   * IMPORT_SOURCE_DIALOG_HEADER_TEXT at 477. The chooser error at 485 puts a directory name in a
   * {0} slot after a "\n" break, and its title follows at 486.
   */
  public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;

  // EditDescriptorWizard
  public static final int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
  /**
   * The descriptor wizard keys at 487 to 501 form five runs of three, each in the same order:
   * welcome label, description, title. The runs differ only in the platform or server named inside
   * the text, so a new descriptor kind needs all three strings appended together.
   */
  public static final int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
  public static final int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;

  // EditDescriptorWizard
  public static final int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
  /**
   * Second run, 490 to 492, keeps the label, description, title order of the run above.
   */
  public static final int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
  public static final int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;

  // EditDescriptorWizard
  public static final int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
  /**
   * Third run, 493 to 495, same three-string pattern.
   */
  public static final int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
  public static final int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;

  // EditDescriptorWizard
  public static final int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
  /**
   * Fourth run, 496 to 498, same three-string pattern.
   */
  public static final int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497;
  public static final int OC4J_DESCRIPTOR_WIZARD_TITLE = 498;

  // EditDescriptorWizard
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499;
  /**
   * Fifth run, 499 to 501, the last of the descriptor wizard runs.
   */
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501;

  // Common DeployUI strings
  public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
  /**
   * The DESCRIPTOR_ panel keys at 502 to 507 pair a title with a description for the list, version
   * and finish panels. The finish description at 507 is two literals with a trailing space on the
   * first.
   */
  public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
  public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
  public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
  public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
  public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
  /**
   * NO_DESCRIPTION_AVAILABLE at 508 is a standalone sentence with no slot; DESCRIPTOR_WIZARD_IMAGE
   * at 509 follows it and holds a relative image path.
   */
  public static final int NO_DESCRIPTION_AVAILABLE = 508;

  // Common Deploy UI Objects
  public static final int DESCRIPTOR_WIZARD_IMAGE = 509;

  // Common message and text strings
  public static final int CONFIRM_INSTALL = 510;
  /**
   * CONFIRM_INSTALL at 510 takes one {0} naming the item, and CONFIRM_ALL at 511 has no slot. Both
   * are questions, and their shared title is at 512.
   */
  public static final int CONFIRM_ALL = 511;
  public static final int CONFIRM_INSTALL_TITLE = 512;

  /**
   * The which-type keys fill 513 to 517. 513 and 517 are descriptions, 514 and 516 the two choice
   * labels, and 515 the question; 513 contains a "\n" break.
   * TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL at 518 follows them, even though its prefix matches
   * the tag-library group at 224.
   */
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
  public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
  public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;

  /**
   * PROJECT_HEADER_TEXT at 519 is two literals forming two sentences, joined by the space that
   * ends the first.
   */
  public static final int PROJECT_HEADER_TEXT = 519;
  /**
   * The name-panel keys fill 520 to 526. 523 and 525 each take one {0}, a file name and a required
   * file ending. Both point the user back to the step by quoting 520's text, "Namen auswählen", so
   * rewording 520 alone leaves them quoting the old title. Their titles at 524 and 526 are
   * identical.
   */
  public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
  public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
  public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;

  /**
   * 527 and 528 are a message and then a title for a missing workspace. 528 is the bare word
   * "Fehler", the same as XSL_ERROR at 203.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
  public static final int IMPORT_ERROR_TITLE = 529;
  /**
   * NO_PROJECT_SELECTED is the highest key, 530, and its text is the final array element, which
   * has no trailing comma. A new key would take 531, with its string added after this one.
   */
  public static final int NO_PROJECT_SELECTED = 530;

  /**
   * Overrides the base-class hook. It builds nothing, so each call returns the same static array,
   * created once when the class is initialised.
   */
  protected Object[] getContents() {
    // Returns the field itself, not a copy, so any write into the returned array changes the table
    // this class holds.
    return contents;
  }

  private final static Object[] contents = {

      // PROJECT_TITLE_DIALOG
      "Projekt erstellen",
      // PROJECT_LABEL_DIRECTORY
      "&Verzeichnisname:",
      // PROJECT_LABEL_BROWSE
      "D&urchsuchen...",
      // PROJECT_LABEL_FILE
      "&Dateiname:",
      // PROJECT_MSG_CANNOT_CREATE_FILE
      "Die Datei \"{0}\" kann nicht erstellt werden. Pr\u00fcfen Sie den Dateinamen und die Berechtigungen der Datei sowie der \u00fcbergeordneten Verzeichnisse.",
      // PROJECT_MSG_FILE_TYPE
      "Projektdatei",
      // PROJECT_APPLICATION_PROJECT_WIZARD_TITLE
      "Java-Anwendungsprojekt erstellen",
      // PROJECT_PROJECT_LOCATION_PANEL_TITLE
      "Speicherort",
      // PROJECT_PROJECT_PATHS_PANEL_TITLE
      "Pfade",
      // PROJECT_PROJECT_LIBRARIES_PANEL_TITLE
      "Librarys",
      // PROJECT_DEFAULT_FINISH_PAGE_TITLE
      "Fertigstellen",
      // PROJECT_DEFAULT_FINISH_PAGE_TEXT
      "Sie haben den Projekt-Assistenten abgeschlossen. Klicken Sie auf \"Fertigstellen\", um das neue Projekt zu erstellen.",
      // PROJECT_APPLICATION_ICON
      "/oracle/ide/icons/images/project.png",
      // PROJECT_APPLICATION_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"Java-Anwendungsprojekt erstellen\"",
      // PROJECT_APPLICATION_DESCRIPTION_TEXT
      "Verwenden Sie diesen Assistenten, um ein Projekt zu erstellen, das eine Anwendung enth\u00e4lt.",
      // PROJECT_APPLICATION_FINISH_LABEL
      "Sie haben die Beschreibung des neuen Projekts abgeschlossen.",
      // PROJECT_APPLICATION_FINISH_DESC
      "Wenn Sie auf \"Fertigstellen\" klicken, erstellt der Assistent ein neues Projekt mit den von Ihnen angegebenen Einstellungen.\n\n"
      +
      "Nachdem dieser Assistent geschlossen wurde, wird das Dialogfeld \"Java-Anwendung erstellen\" angezeigt, in dem Sie die Details der neuen Anwendung angeben k\u00f6nnen.",
      // PROJECT_FROM_SOURCE_IMPORT_TITLE
      "Quelle in neues Projekt importieren",
      // PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY
      "Quelle in neues Projekt",
      // PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"Quelle in neues Projekt importieren\"",
      // PROJECT_WIZARD_TITLE
      "Projekt aus vorhandener Quelle",
      // PROJECT_ADD_SOURCE_PAGE_TITLE
      "Quelle angeben",
      // PROJECT_BROWSE_LABEL1
      "Durch&suchen...",
      // PROJECT_LIBRARIES_PAGE_TITLE
      "Librarys",
      // PROJECT_FROM_SOURCE_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"Projekt aus vorhandener Quelle\"",
      // PROJECT_FROM_SOURCE_DESCRIPTION_TEXT
      "Mit diesem Assistenten k\u00f6nnen Sie schnell ein Projekt erstellen, das vorhandenen Quellcode umfasst.",

      // PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP
      "Vorhandene Verzeichnisse und Dateien in ein neues Projekt importieren",
      // PROJ_FROM_SOURCE_COPY_FILES_LABEL
      "Dateien in Projektverzeichnis &kopieren",
      // PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT
      "Wenn Sie auf \"Fertigstellen\" klicken, erstellt der Assistent ein neues Projekt und f\u00fcgt die ausgew\u00e4hlten Dateien diesem Projekt hinzu.",
      // PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY
      "Ausgabeverzeichnis: {0}",
      // PROJ_FROM_SOURCE_FINISH_LABEL
      "Sie haben den Assistenten \"Projekt aus vorhandener Quelle\" abgeschlossen",
      // PROJ_FROM_SOURCE_SUMMARY_CLASSPATH
      "Classpath:",
      // PROJ_FROM_SOURCE_SUMMARY_COPY_FILES
      "Dateien kopieren: {0}",
      // PROJ_FROM_SOURCE_SUMMARY_SRC_PATH
      "&Java Source-Pfad:",
      // PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE
      "Dateien werden kopiert",
      // PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE
      "Fortschritt beim Kopieren der Datei",
      // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG
      "Kopierte Dateien l\u00f6schen?",
      // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE
      "Kopieren abgebrochen",
      // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG
      "Nicht alle Dateien wurden kopiert",
      // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE
      "Warnung beim Kopieren",

      // PROJ_FROM_SOURCE_LIBRARIES
      "Librarys:",

      // PROJECT_WIZARD_FILE_FILTER_BUTTON
      "Dateifi&lter",


      // --------------------------------------------------------------------------
      // for JPublisher

      // JPUB_DIALOG_TITLE
      "JPublisher",
      // JPUB_LABEL_CONNECTION_NAME
      "&Verbindungsname:",
      // JPUB_LABEL_SOURCE_OBJECT
      "&Quellobjekt:",
      // JPUB_LABEL_PROJECT
      "Pr&ojekt:",
      // JPUB_LABEL_PACKAGE
      "&Package:",
      // JPUB_LABEL_CLASS
      "&Deklarationsname:",
      // JPUB_LABEL_USE
      "N&ame verwenden:",
      // JPUB_LABEL_PROPERTIES_FILE
      "Propertys-&Datei:",
      // JPUB_LABEL_BROWSE
      "&Durchsuchen...",
      // JPUB_LABEL_MAPPING
      "Zuordnung:",
      // JPUB_LABEL_MAPPING_OPTIONS
      "Zuordnungsoptionen",
      // JPUB_LABEL_NUMBER_MAPPING
      "&Zahlentypen:",
      // JPUB_LABEL_LOB_MAPPING
      "&LOB-Typen:",
      // JPUB_LABEL_BUILTIN_MAPPING
      "In&tegrierte Typen:",
      // JPUB_LABEL_USER_MAPPING
      "Benutzert&ypen:",
      // JPUB_LABEL_TRANSITIVE
      "&Transitiv",
      // JPUB_LABEL_INCLUDE_METHODS
      "&Methoden aufnehmen",
      // JPUB_LABEL_OMIT_SCHEMA_NAMES
      "Sch&emanamen auslassen",
      // JPUB_ERROR_TITLE
      "Fehler bei JPublisher-Assistent",
      // JPUB_ERROR_PROPFILE
      "Beim Lesen der Propertys-Datei ist ein Fehler aufgetreten:",
      // JPUB_ERROR_CONNECTING
      "Bei der Verbindung mit der Datenbank ist ein Fehler aufgetreten:",
      // JPUB_ERROR_PUBLISHING
      "Bei der Ver\u00f6ffentlichung ist ein Fehler aufgetreten:",
      // JPUB_ERROR_ADDNODE
      "Beim Hinzuf\u00fcgen eines Knotens ist ein Fehler aufgetreten:",
      // JPUB_ERROR_BADPACKAGE
      "Der eingegebene Packagename ist kein g\u00fcltiges Java Package.",
      // JPUB_ERROR_NO_PROJECT
      "Sie haben kein Projekt. Zur Verwendung von JPublisher ben\u00f6tigen Sie mindestens ein Projekt.",
      // JPUB_ERROR_BADUSENAME
      "Der eingegebene Benutzername ist kein g\u00fcltiger Java-Klassenname.",
      // JPUB_ERROR_BADCLASSNAME
      "Der eingegebene Deklarationsname ist kein g\u00fcltiger Java-Klassenname.",

      // --------------------------------------------------------------------------
      // for CreateUserDialog

      // DBUSER_TITLE_CREATE_USER,
      "Datenbankbenutzer erstellen",
      // DBUSER_LABEL_USER_NAME
      "&Benutzername:",
      // DBUSER_LABEL_PW1
      "&Kennwort:",
      // DBUSER_LABEL_PW2
      "Kennwort &best\u00e4tigen:",
      // DBUSER_LABEL_DEFAULT_TABLESPACE
      "&Default Tablespace:",

      // DBUSER_ERROR_CREATE_USER
      "Beim Versuch, den Benutzer zu erstellen, ist ein Fehler aufgetreten",
      // DBUSER_ERROR_BLANK_PW
      "Das Kennwort darf nicht leer sein",
      // DBUSER_ERROR_PW_NOMATCH
      "Kennw\u00f6rter stimmen nicht \u00fcberein",
      // DBUSER_ERROR_BLANK_USERNAME
      "Benutzername darf nicht leer sein",
      // DBUSER_ERROR_NO_TABLESPACE
      "Sie m\u00fcssen einen Tablespace w\u00e4hlen",
      // DBUSER_ERROR_INCORRECT_INFO
      "Falsche Informationen wurden eingegeben",
      // DBUSER_WIZARD_IMAGE
      "images/user.gif",
      // DBUSER_LABEL_TEMP_TABLESPACE
      "&Temporary Tablespace:",
      // DBUSER_ERROR_TITLE,
      "Fehler beim Erstellen des Benutzers",

      // --------------------------------------------------------------------------
      // for Install Components dialog
      // JAVABEAN_INFO,
      "W\u00e4hlen Sie eine Library, die die zu installierenden Komponenten enth\u00e4lt.",
      // JAVABEAN_LIBRARY_CONTAINING
      "Library, die Komponenten enth\u00e4lt:",
      // JAVABEAN_LIBRARIES
      "Librarys...",
      // JAVABEAN_MANIFEST
      "JavaBeans nur in Jar-Manifest",
      // JAVABEAN_BEANINFO
      "JavaBeans nur mit BeanInfo",
      // JAVABEAN_ALL_CLASSES
      "Alle Klassen",
      // JAVABEAN_ADD_JAVABEANS
      "JavaBeans hinzuf\u00fcgen",
      // JAVABEAN_INSTALLED
      "{0} installiert.",
      // JAVABEAN_INSTALLED_ALL
      "Alle ausgew\u00e4hlten Komponenten wurden installiert.",
      // JAVABEAN_JAVABEAN_INSTALLED
      "JavaBean installiert",
      // JAVABEAN_LIBRARY_NOT_FOUND
      "Library nicht gefunden",
      // JAVABEAN_PALETTE_ERROR
      "Fehler bei Komponentenpalette",
      // JAVABEAN_ADD_LIBRARY
      "Library hinzuf\u00fcgen",
      // JAVABEAN_INSTALL_COMPONENTS
      "Komponente installieren",
      // JAVABEAN_SELECT_IMAGE
      "&Durchsuchen...",
      // JAVABEAN_USE_DEFAULT
      "Standardwert &wiederherstellen",
      // JAVABEAN_PREVIEW
      "Vorschau:",
      // JAVABEAN_ICON
      "&Symbol:",
      // JAVABEAN_SELECT_COMPONENT
      "Zu &installierende Komponente w\u00e4hlen:",
      // JAVABEAN_LIBRARY
      "&Library:",
      // JAVABEAN_COMPONENT
      "&Komponente:",
      // JAVABEAN_FILTER
      "&Filter:",
      // JAVABEAN_COMPONENTS
      "&Komponenten:",
      // JAVABEAN_NO_SELECTION
      "Sie m\u00fcssen ein JavaBean w\u00e4hlen, bevor Sie fortfahren k\u00f6nnen.",
      // JAVABEAN_NO_SELECTION_TITLE
      "Kein JavaBean ausgew\u00e4hlt",

      // --------------------------------------------------------------------------
      // for JSPServletWizard

      // SERVLET_WIZARD_IMAGE
      "images/WizardImage.gif",
      // SERVLET_GALLERY_IMAGE
      "/oracle/ide/icons/images/javanode.png",
      // SERVLET_WELCOME_PAGE
      "HTTP-Servlet erstellen - Schritt 1 von 3: Servlet-Information",
      // SERVLET_PARAMETER_PAGE
      "HTTP-Servlet erstellen - Schritt 3 von 3: Servlet-Parameter",

      // SERVLET_HTML
      "HTML",
      // SERVLET_XHTML
      "XHTML",
      // SERVLET_WML
      "WML",
      // SERVLET_XML
      "XML",

      // SERVLET_SERVLET_DETAILS
      "Servlet-Details eingeben",
      // SERVLET_PACKAGE
      "&Package:",
      // SERVLET_CLASS
      "&Klasse:",
      // SERVLET_GENERATE_CONTENT_TYPE
      "Content Type &generieren:",
      // SERVLET_REGISTRATION
      "&Registrierung:",
      // SERVLET_CONFIGURATION_FILE
      "Konfigurationsdatei (&web.xml)",
      // SERVLET_ANNOTATIONS
      "&Annotationen",
      // SERVLET_GENERATE_HEADER_COMMENT
      "Headerko&mmentare generieren",
      // SERVLET_SINGLE_THREAD_MODEL
      "S&ingle Thread-Modell",
      // SERVLET_IMPLEMENT_METHODS
      "Methoden implementieren:",
      // SERVLET_ENTER_PARAMETERS
      "Servlet-Parameter eingeben:",
      // SERVLET_ADD_PARAMETERS
      "Ne&u",
      // SERVLET_REMOVE_PARAMETERS
      "Ent&fernen",
      // SERVLET_SERVLET
      "Servlet",
      // SERVLET_JAVA
      ".java",
      // SERVLET_STEP1
      "HTTP-Servlet erstellen - Schritt 1 von 2",
      // SERVLET_STEP2
      "HTTP-Servlet erstellen - Schritt 2 von 2",
      // SERVLET_CHOOSE_TYPE
      "Typ w\u00e4hlen",
      // SERVLET_REQUIRED_FIELD
      "* Pflichtfeld",
      // SERVLET_DO_GET
      "doGe&t()",
      // SERVLET_DO_PUT
      "doP&ut()",
      // SERVLET_DO_POST
      "doPo&st()",
      // SERVLET_DO_DELETE
      "&doDelete()",
      // SERVLET_TYPE
      "&Typ",
      // SERVLET_DESCRIPTION
      "&Beschreibung",
      // SERVLET_VARIABLE
      "&Variable",
      // SERVLET_DEFAULT
      "Stan&dard",
      // SERVLET_WELCOME_TITLE
      "Willkommen bei dem Assistenten \"HTTP-Servlet erstellen\"",
      // SERVLET_WELCOME_TEXT
      "Dieser Assistent unterst\u00fctzt Sie beim Erstellen eines neuen HTTP-Servlets.",
      // SERVLET_NAME
      "Na&me:",
      // SERVLET_URL_PATTERN
      "URL-&Muster:",
      // SERVLET_MAPPING_PAGE,
      "HTTP-Servlet erstellen - Schritt 2 von 3: Zuordnungsinformationen",

      // SERVLET_TITLE
      "HTTP-Servlet erstellen",
      // SERVLET_TITLE_WITH_WELCOME
      "HTTP-Servlet erstellen - Willkommen",
      // SERVLET_MAPPING_DETAILS
      "Zuordnungsdetails",

      // SERVLET_OPTIONAL
      "&Geben Sie einen Namen und eine Zuordnung f\u00fcr das Servlet an.",
      // SERVLET_INVALID_PARAM_NAME_TITLE
      "Ung\u00fcltiger Parametername",
      // SERVLET_INVALID_PARAM_NAME
      "Der Parametername ist ung\u00fcltig. Sie m\u00fcssen einen g\u00fcltigen Java Identifier angeben.",
      // SERVLET_INVALID_VAR_NAME_TITLE
      "Ung\u00fcltiger Variablenname",
      // SERVLET_INVALID_VAR_NAME
      "Der Variablenname ist ung\u00fcltig. Sie m\u00fcssen einen g\u00fcltigen Java Identifier angeben.",
      // SERVLET_ERROR_TITLE
      "Servlet-Fehler",
      // SERVLET_ERROR_DUPLICATE_VAR
      "Doppelte Variablennamen sind nicht zul\u00e4ssig.",
      // SERVLET_DESCRIPTION_TEXT
      "Servlet-Zuordnung eingeben.",

      // SERVLET_CLASS_NAME_REQUIRED_TITLE
      "Klassenname erforderlich",
      // SERVLET_CLASS_NAME_REQUIRED
      "Geben Sie einen Klassennamen an.",
      // SERVLET_ERROR_INVALID_PARAMETER,
      "\"{0}\" ist ein ung\u00fcltiger {1}-Name.",
      // SERVLET_ERROR_INVALID_PARAMETER_TITLE
      "Ung\u00fcltiger {0}-Name",
      // SERVLET_CLASS_NAME
      "Klasse",
      // SERVLET_CLASS_LOWERCASE
      "Klasse",
      // SERVLET_PACKAGE_NAME
      "Package",
      // SERVLET_PACKAGE_LOWERCASE
      "Package",
      // SERVLET_FILE_EXISTS
      "Die Datei \"{0}\" ist bereits vorhanden.\nM\u00f6chten Sie die Datei \u00fcberschreiben?",
      // SERVLET_WIZARD_ERROR_MESSAGE
      "Fehlermeldung des Servlet-Assistenten",
      // SERVLET_SERVICE
      "ser&vice()",
      // SERVLET_HEADER_NAME
      "Name*",
      // SERVLET_HEADER_TYPE
      "Typ*:",
      // SERVLET_HEADER_VARIABLE
      "Variable*",
      // SERVLET_HEADER_DESCRIPTION
      "Beschreibung",
      // SERVLET_HEADER_DEFAULT
      "Standard",
      // SERVLET_NAME_REQUIRED
      "Geben Sie den Servlet-Namen an.",
      // SERVLET_MAPPING_REQUIRED
      "Geben Sie die Servlet-Zuordnung an.",
      // SERVLET_INFORMATION,
      "Servlet-Information",
      // SERVLET_MAPPING,
      "Servlet-Zuordnung",
      // SERVLET_PARAMETERS
      "Servlet-Parameter",

      // --------------------------------------------------------------------------
      // for JSPInterfaceWizard

      // IFACE_WIZARD_TITLE
      "Interface implementieren",
      // IFACE_WIZARD_ICON
      "",
      // IFACE_WIZARD_MENU
      "Inter&face implementieren...",
      // IFACE_LABEL_CLASS
      "&Klasse:",
      // IFACE_LABEL_CLASS_NO_MNEMONIC
      "Klasse:",
      // IFACE_LABEL_IFACE
      "\u00dcbereinstimmung mit &Interface:",
      // IFACE_LABEL_TITLE
      "Ein oder mehrere Interfaces w\u00e4hlen",
      // IFACE_LABEL_EXPLANATION
      "Geben Sie das Package-Pr\u00e4fix ein, um nach Package zu suchen. " +
      "Geben Sie ein Fragezeichen (?) f\u00fcr die \u00dcbereinstimmung mit einem einzelnen Zeichen oder ein " +
      "Sternchen (*) f\u00fcr die \u00dcbereinstimmung mit einer beliebigen Anzahl von Zeichen ein.",
      //IFACE_LABEL_COPY_JAVADOC
      "&Javadoc kopieren",
      // IFACE_MSG_BAD_FILE_TITLE
      "Lesefehler",
      // IFACE_MSG_BAD_FILE
      "Quelldatei kann nicht gelesen werden.",
      // IFACE_MSG_NODE_READ_ONLY_TITLE
      "Schreibgesch\u00fctzte Datei",
      // IFACE_MSG_NODE_READ_ONLY
      "Die ausgew\u00e4hlte Datei ist schreibgesch\u00fctzt.",
      // IFACE_MSG_NODE_NOT_SOURCE_TITLE
      "Quelldateifehler",
      // IFACE_MSG_NODE_NOT_SOURCE
      "Die ausgew\u00e4hlte Datei ist keine Java Source-Datei.",
      // IFACE_MSG_NO_CLASSES_TITLE
      "Keine Klassen",
      // IFACE_MSG_NO_CLASSES
      "Es wurden keine Klassen in {0} gefunden. (Dies kann auf einen Syntaxfehler zur\u00fcckzuf\u00fchren sein.)",
      // IFACE_MSG_CHECKOUT_FAILED_TITLE
      "Checkout nicht erfolgreich",
      // IFACE_MSG_CHECKOUT_FAILED
      "Datei {0} konnte nicht aus dem Versionskontrollsystem ausgecheckt werden.",
      // XML_MESSAGE_NO_PROJECT
      "Kein Projekt gefunden.",

      // --------------------------------------------------------------------------
      // for XMLWizard

      // XMLFILE_TITLE
      "XML-Datei",
      // XMLFILE_TYPE
      "XML-Datei",

      // --------------------------------------------------------------------------
      // for XSLWizard
      // XSL_UNTITLED
      "unbenannt",
      // XSL_ERROR
      "Fehler",
      // XSL_MESSAGE_NO_PROJECT
      "Eine XSL-Datei kann nur zu einem Projekt hinzugef\u00fcgt werden. Rufen Sie den XSL-Assistenten aus einem Projekt auf.",

      // XSLFILE_TITLE
      "XSL-Datei",
      // XSLFILE_TYPE
      "xsl-Datei",

      // ----------------------------------------------------------------------------
      // for NewProjectWizard

      // PROJECT_WIZARD_ERROR_TITLE
      "Fehler beim Assistenten \"Projekt erstellen\"",

      // --------------------------------------------------------------------------
      // for ProjectWithWebModuleWizard

      // PROJECT_WITH_WEB_MODULE
      "Web-Projekt erstellen",
      // PROJECT_WITH_WEB_MODULE_DESCRIPTION
      "Erstellen Sie ein Web-Projekt, indem Sie Document Root der Webanwendung und Context Root zur Verwendung durch den Application Server angeben.",
      // PROJECT_WITH_WEB_MODULE_FINISH_LABEL
      "Sie haben den Assistenten f\u00fcr das Web-Projekt abgeschlossen",
      // PROJECT_WITH_WEB_MODULE_FINISH_TEXT
      "Klicken Sie auf \"Fertigstellen\", um das neue Web-Projekt zu erstellen",
      // DOCUMENT_ROOT
      "&Document Root:",
      // PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT
      "&Java EE Context Root:",
      // PROJECT_WITH_WEB_MODULE_WEBAPP_NAME
      "Java EE-Web&-Anwendungsname:",
      // PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE
      "&Seite hinzuf\u00fcgen",
      // PROJECT_WITH_WEB_MODULE_ADD_STRUTS
      "&Struts Framework hinzuf\u00fcgen",
      // PROJECT_WITH_WEB_MODULE_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"Web-Projekt erstellen\"",
      // PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT
      "Mit diesem Assistenten k\u00f6nnen Sie schnell eine Java EE-Webanwendung erstellen.",
      // PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE,
      "Web-Projektprofil",
      // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE
      "Context Root ung\u00fcltig",
      // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE
      "Geben Sie g\u00fcltigen Context Root an.",
      // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE
      "Ung\u00fcltiger Webanwendungsname",
      // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE
      "Geben Sie einen g\u00fcltigen Webanwendungsnamen an.",

      // --------------------------------------------------------------------------
      // for addTagDialog

      // TAG_LIBRARY_TAG_NAME
      "&Tagname:",
      // TAG_LIBRARY_TAG_CLASS
      "Tag&klasse:",
      // TAG_LIBRARY_BODY_CONTENT
      "Bod&y-Inhalt:",
      // TAG_LIBRARY_DESCRIPTION
      "&Beschreibung:",
      // TAG_LIBRARY_TEI_CLASS
      "&TEI-Klassenname:",
      // TAG_LIBRARY_BROWSE1
      "Du&rchsuchen...",
      // TAG_LIBRARY_BROWSE2
      "&Durchsuchen...",
      // TAG_LIBRARY_BROWSE3
      "D&urchsuchen...",
      // TAG_LIBRARY_EXTEND
      "Tagklasse &erweitern:",
      // TAG_LIBRARY_PACKAGE
      "&Packagename:",
      // TAG_LIBRARY_NAME
      "&Name:",
      // TAG_LIBRARY_REQUIRED
      "Erfor&derlich",
      // TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME
      "&Wert, der bei der Anforderung ausgewertet wird",
      // TAG_LIBRARY_EVALUATE_AT_TRANSLATION
      "Wert, der bei der JSP-&\u00dcbersetzung ausgewertet wird",
      // TAG_LIBRARY_CODE_GENERATION_OPTIONS
      "Optionen f\u00fcr die &Codegenerierung",
      // TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE
      "&Standardattributwert:",
      // TAG_LIBRARY_TYPE
      "&Typ",
      // TAG_LIBRARY_USED_AS_REFERENCE_ID
      "&Wird als Referenz-ID verwendet",
      // TAG_LIBRARY_REFER_TO_TAG_OR_CLASS
      "Referenziert Tag oder &Klasse",
      // TAG_LIBRARY_SCOPE
      "&Geltungsbereich:",
      // TAG_LIBRARY_SCOPE2
      "Geltungs&bereich:",
      // TAG_LIBRARY_VARIABLE_NAME
      "&Variablenname:",
      // TAG_LIBRARY_HOW_NAME_IS_DETERMINED
      "&Wie wird Name bestimmt:",
      // TAG_LIBRARY_FIXED
      "&Fest",
      // TAG_LIBRARY_FROM_ATTRIBUTE
      "Von-&Attribut",
      // TAG_LIBRARY_VARIABLE_TYPE
      "Variablen&typ:",
      // TAG_LIBRARY_NEW_DECLARATION
      "&Neue Deklaration",
      // TAG_LIBRARY_SHORT_NAME
      "&Kurzname ( wird als Dateiname verwendet )",
      // TAG_LIBRARY_JSP_VERSION
      "&JSP-Version",
      // TAG_LIBRARY_VERSION
      "Tag Library-&Version",
      // TAG_LIBRARY_URI
      "Tag Library-&URI ( Beispiel: http://www.foo.com oder /webapp/foo )",
      // TAG_LIBRARY_INFO
      "Tag Library-&Information",
      // TAG_LIBRARY_HEADER,
      "Neue JSP-Tag Library erstellen",
      // TAG_LIBRARY_INFO_DESCRIPTION,
      "Eine Kurzbeschreibung...",
      // TAG_LIBRARY_ATTRIBUTE_VALUE,
      "Attributwert",
      // TAG_LIBRARY_OTHER,
      "&Weitere",
      // TAG_LIBRARY_NEW_TAG,
      "&Neues Tag...",
      // TAG_LIBRARY_NEW_TAG_FILE
      "&Neue Tagdatei...",
      // TAG_LIBRARY_DELETE
      "Ta&g l\u00f6schen",
      // TAG_LIBRARY_CUSTOMIZE
      "An&passen",
      // TAG_LIBRARY_ADD_ATTRIBUTE
      "Attribut &hinzuf\u00fcgen",
      // TAG_LIBRARY_NEW_TAG_LIBRARY
      "&Neue Tag Library",
      // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE
      "Skripting&variable hinzuf\u00fcgen",
      // TAG_LIBRARY_DISPLAY_NAME
      "An&zeigename:",
      // TAG_LIBRARY_SMALL_ICON
      "&Kleines Symbol:",
      // TAG_LIBRARY_LARGE_ICON
      "&Gro\u00dfes Symbol:",
      // TAG_LIBRARY_VALIDATOR
      "&Validator",
      // TAG_LIBRARY_LISTENER
      "&Listener",
      // TAG_LIBRARY_ARCHIVE
      "&Archiv:",
      // TAG_LIBRARY_DISPLAY_ICON
      "&Symbol anzeigen:",
      // TAG_LIBRARY_PANEL1_HEADER,
      "Geben Sie die folgenden Informationen an, um das JavaServer Page Tag zu erstellen.",
      // TAG_LIBRARY_JSP12_TRYCATCHFINALY
      "TryCatchFinall&y implementieren",
      // TAG_LIBRARY_IMPLEMENT_INTERFACE
      "Ta&g-Interface implementieren",
      // TAG_LIBRARY_USE_PARENT_TAG
      "&\u00dcbergeordnetes Tag verwenden",
      // TAG_LIBRARY_PARENT_TAG_INFO
      "\u00dcbergeordnete Taginformation",
      // TAG_LIBRARY_EXAMPLE,
      "&Beispiel:",
      // TAG_LIBRARY_SAMPLE_EXAMPLE
      "Kurzes Snippet, in dem die Verwendung dieses Tags beschrieben wird.",
      // TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE
      "Assistent f\u00fcr JSP-Tag-Attribut",
      // TAG_LIBRARY_VALIDATOR_TOGGLE
      "Validator &aufnehmen",
      // TAG_LIBRARY_CLASS
      "Kla&sse:",
      // TAG_LIBRARY_ADD
      "&Hinzuf\u00fcgen",
      // TAG_LIBRARY_REMOVE
      "Ent&fernen",
      // TAG_LIBRARY_INIT_PARAMS
      "Init-&Parameter:",
      // TAG_LIBRARY_COLUMN_PARAM_NAME
      "Parametername",
      // TAG_LIBRARY_COLUMN_PARAM_VALUE
      "Parameterwert",
      // TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION
      "Beschreibung",
      // TAG_LIBRARY_VALIDATOR_PANEL_PROMPT
      "Validator zu Tag Lib hinzuf\u00fcgen?",
      // TAG_LIBRARY_VALIDATOR_ERR1
      "Validator-Klassenname muss einen Wert haben.",
      // TAG_LIBRARY_VALIDATOR_ERR2
      "Validator-Klassenname muss ein g\u00fcltiger Klassenname sein.",
      // TAG_LIBRARY_VALIDATOR_ERR3
      "Parameternamen m\u00fcssen einen Wert haben.",
      // TAG_LIBRARY_VALIDATOR_ERR4
      "Parameterwerte m\u00fcssen einen Wert haben.",
      // TAG_LIBRARY_VALIDATOR_ERR5
      "Parameternamen m\u00fcssen eindeutig sein.",
      // TAG_LIBRARY_LISTENER_TOGGLE
      "Listener &aufnehmen",
      // TAG_LIBRARY_LISTENER_PANEL_PROMPT
      "Listener zu Tag Lib hinzuf\u00fcgen?",
      // TAG_LIBRARY_LISTENER_ERR1
      "Listener-Klassenname muss einen Wert haben.",
      // TAG_LIBRARY_LISTENER_ERR2
      "Listener-Klassenname muss ein g\u00fcltiger Klassenname sein.",
      // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE
      "Neue Tag-Skripting-Variable hinzuf\u00fcgen",

      // --------------------------------------------------------------------------
      // for TagWizardDialog
      // TAG_DIALOG_SELECT_A_TAG_TO_ADD
      "Hinzuzuf\u00fcgendes Tag &w\u00e4hlen:",
      // TAG_DIALOG_ICON
      "&Symbol:",
      // TAG_DIALOG_PREVIEW
      "Vorschau:",
      // TAG_DIALOG_USE_DEFAULT
      "&Standard verwenden",
      // TAG_DIALOG_SELECT_IMAGE
      "Bild &w\u00e4hlen",

      // --------------------------------------------------------------------------
      // for ProjectFromWARFileWizard
      // WAR_FILE_PROJECT_TITLE
      "Projekt aus WAR-Datei erstellen",
      // WAR_FILE_PROJECT_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"Projekt aus WAR-Datei erstellen\"",
      // WAR_FILE_PROJECT_DESCRIPTION_TEXT
      "Mit diesem Assistenten k\u00f6nnen Sie schnell ein Projekt basierend auf einer " +
      "vorhandenen WAR-Datei erstellen.",

      // --------------------------------------------------------------------------
      // for ImportWARFileWizard
      // WAR_FILE_IMPORT_WIZARD_LABEL
      "WAR-Datei",
      // WAR_FILE_IMPORT_WIZARD_TITLE
      "WAR-Datei importieren",
      // WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP
      "WAR-Datei in ausgew\u00e4hltes Projekt importieren",
      // WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP
      "WAR-Datei in neues Projekt importieren",
      // WAR_FILE_IMPORT_WIZARD_WELCOME
      "Willkommen bei dem Assistenten \"WAR-Datei importieren\"",
      // WAR_FILE_IMPORT_WIZARD_DESCR
      "Mit diesem Assistenten k\u00f6nnen Sie schnell Code aus einer vorhandenen " +
      "WAR-Datei importieren",
      //WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME
      "Importierte Tag Librarys",
      // WAR_FILE_PROGRESS_DLG_TITLE
      "WAR-Datei wird importiert",
      // WAR_FILE_PROGRESS_TEXT
      "WAR-Datei wird importiert...",
      // FILTER_WELCOME_TITLE
      "Assistent \"Servlet-Filter erstellen\" - Willkommen",
      // FILTER_WIZARD_TITLE
      "Servlet-Filter erstellen",
      // FILTER_WELCOME_TEXT
      "Mit diesem Assistenten k\u00f6nnen Sie einen neuen Filter zur Verwendung mit Ihren " +
      "Servlets und anderen Web-Komponenten erstellen.\n\n" +
      "Ein Filter f\u00e4ngt dynamisch Anforderungen und Antworten zur Transformation oder Verwendung " +
      "der Informationen ab, die in den Anforderungen oder Antworten enthalten sind. Filter erstellen im " +
      "Allgemeinen selbst keine Antworten, sondern stellen universelle Funktionen bereit, " +
      "die einem beliebigen Servlet-Typ oder einer JSP-Seite zugeordnet werden k\u00f6nnen.",
      // FILTER_TITLE
      "Willkommen bei dem Assistenten \"Servlet-Filter erstellen\"",
      // FILTER_NAME
      "Filter",
      // FILTER_LOWERCASE
      "Filter",
      // FILTER_NAME_LBL
      "Filter-&Klassenname:",
      // FILTER_PACKAGE
      "&Package:",
      // FILTER_EXTENDS
      "&Erweiterungen:",
      // FILTER_PANEL1_HEADER
      "Erstellen Sie einen Namen f\u00fcr den Filter, und deklarieren Sie die " +
      "Implementierungsklasse des Filters. \n\n" +
      "Welche Details hat Ihr neuer Filter?",
      // FILTER_WELCOME_PAGE
      "Filterinformationen",
      // FILTER_INFORMATION_PAGE
      "Servlet-Filter erstellen - Schritt 2 von 3",
      // FILTER_FILTER_NAME
      "&Filtername:",
      // FILTER_URL_MAPPING
      "&URL-Muster zuordnen",
      // FILTER_SERVLET_MAPPING
      "&Servlet oder JSP zuordnen",
      // FILTER_MAPPING_HEADER
      "Ordnen Sie diesen Filter einem Servlet, JSP oder URL-Muster zu. \n\n" +
      "Welcher Web-Komponente soll dieser Filter zugeordnet werden?",
      // FILTER_MAPPING_PAGE
      "Filterzuordnung",
      // FILTER_PARAMETERS_PAGE
      "Filterparameter",
      // FILTER_ENTER_PARAMETERS
      "Filter-Initialisierungsparameter eingeben",
      // FILTER_ERROR_TITLE
      "Servlet-Filterfehler",
      // FILTER_NAME_REQUIRED_TITLE
      "Filtername erforderlich",
      // FILTER_NAME_REQUIRED
      "Geben Sie einen Filternamen an.",
      // FILTER_URL_PATTERN_REQUIRED_TITLE
      "URL-Muster erforderlich",
      // FILTER_URL_PATTERN_REQUIRED
      "Geben Sie ein URL-Muster ein.",
      // FILTER_HEADER_PARAM_NAME
      "Parametername*",
      // FILTER_HEADER_PARAM_VALUE
      "Parameterwert*",
      // FILTER_INFORMATION_TITLE
      "Filterinformationen eingeben",
      // FILTER_MAPPING_TITLE
      "Filterzuordnung eingeben",
      // FILTER_PARAMETERS_TITLE
      "Filterparameter eingeben",

      // LISTENER_WELCOME_TITLE
      "Willkommen bei dem Assistenten \"Servlet Listener erstellen\"",
      // LISTENER_WELCOME_TEXT
      "Mit diesem Assistenten k\u00f6nnen Sie einen neuen Listener zur Verwendung mit Ihren " +
      "Servlets und anderen Web-Komponenten erstellen.\n\n" +
      "Sie k\u00f6nnen Ereignisse w\u00e4hrend der G\u00fcltigkeitsdauer eines Servlets \u00fcberwachen " +
      "und auf diese reagieren, indem Sie Listener-Objekte definieren, deren Methoden aufgerufen werden, " +
      "wenn die Ereignisse eintreten.",
      // LISTENER_TITLE
      "Servlet Listener erstellen",
      // LISTENER_TITLE_WELCOME
      "Servlet Listener erstellen - Willkommen",
      // LISTENER_NAME
      "Listener",
      // LISTENER_LOWERCASE
      "Listener",
      // LISTENER_NAME_LBL
      "&Listener-Klassenname:",
      // LISTENER_PACKAGE
      "&Package:",
      // LISTENER_PANEL1_HEADER
      "Erstellen sie eine Implementierungsklasse f\u00fcr den Listener. \n\n" +
      "Welche Details hat der neue Listener?",
      // LISTENER_WELCOME_PAGE,
      "Listener-Informationen",
      // LISTENER_PAGE2
      "Listener Interfaces",
      // LISTENER_PAGE2_HEADER
      "W\u00e4hlen Sie die Interfaces, die f\u00fcr den Listener implementiert werden sollen.",
      // LISTENER_TO_CREATE
      "Zu &erstellender Listener:",
      // LISTENER_DETAILS
      "Listener-Details:",
      // LISTENER_SERVLETCONTEXTLISTENER_DETAILS
      "Benachrichtigung, wenn ServletContext initialisiert oder zerst\u00f6rt wurde.",
      // LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS
      "Benachrichtigung, wenn ein ServletContext-Attribut hinzugef\u00fcgt, entfernt oder ersetzt wurde.",
      // LISTENER_HTTPSESSIONLISTENER_DETAILS
      "Benachrichtigung, wenn eine Session erstellt oder invalidiert wurde bzw. wegen Timeout abgebrochen wurde.",
      // LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS
      "Benachrichtigung, wenn ein Session-Attribut hinzugef\u00fcgt, entfernt oder aktualisiert wurde.",
      // LISTENER_ERROR_TITLE
      "Servlet-Listener-Fehler",

      // LISTENER_ERROR_INTERFACE_SELECTION
      "Es muss mindestens eine Schnittstelle ausgew\u00e4hlt werden, um den Servlet-Listener zu erstellen.",
      // LISTENER_WELCOME_PAGE_TITLE
      "Listener-Informationen eingeben",
      // LISTENER_PAGE2_TITLE
      "Listener Interfaces eingeben",


      // --------------------------------------------------------------------------
      // CodeSnippetDialog
      // CODE_SNIPPET_ADD_CODE_SNIPPET
      "Cod&e-Snippet hinzuf\u00fcgen",
      // BROWSE_TAG_LIBRARY
      "Tag &Library durchsuchen",

      // --------------------------------------------------------------------------
      // ImportEarFileWizard
      // EAR_IMPORT_WIZARD_LABEL
      "EAR-Datei",
      // EAR_IMPORT_TOOLTIP
      "EAR-Datei importieren",
      // EAR_IMPORT_WIZARD_TITLE
      "EAR-Datei importieren",
      // EAR_IMPORT_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"EAR-Datei importieren\"",

      // --------------------------------------------------------------------------
      // NewFromEarAssistant
      // EAR_IMPORT_GALERY_WIZARD_TITLE
      "Anwendung aus EAR-Datei erstellen",
      // EAR_IMPORT_GALLERY_WELCOME_LABEL
      "Willkommen bei dem Assistenten \"Anwendung aus EAR-Datei erstellen\"",
      // EAR_IMPORT_DESCRIPTION_TEXT
      "Verwenden Sie diesen Assistenten, um eine Enterprise Application Archive-(EAR-)Datei zu importieren.",

      // EAR_IMPORT_LOCATION_PAGE_TITLE
      "Speicherort",
      // EAR_IMPORT_EAR_FILE_PROMPT
      "&EAR-Datei:",
      // EAR_IMPORT_EAR_BROWSE_BUTTON
      "D&urchsuchen...",
      // EAR_IMPORT_EAR_CHOOSER_TITLE
      "Zu importierende EAR-Datei w\u00e4hlen",
      // EAR_IMPORT_WKSPC_DIRECTORY_LABEL,
      "&Verzeichnis:",
      // EAR_IMPORT_WKSPC_FILE_LABEL
      "&Anwendungsdatei:",
      // EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL
      "Dateien in Anwendung &kopieren",
      // EAR_IMPORT_SOURCE_PATH_PROMPT,
      "&Source Roots:",
      // EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON
      "&Durchsuchen...",
      // EAR_IMPORT_MODULES_PANEL_TITLE
      "EAR-Module",
      // EAR_IMPORT_FILTER_DESCRIPTION
      "EAR-Dateien",
      // EAR_IMPORT_EAR_FILE_ERROR_TITLE
      "Fehler beim Suchen der EAR-Datei",
      // EAR_IMPORT_NULL_EAR_FILE_ERROR
      "Sie m\u00fcssen eine EAR-Datei f\u00fcr den Import w\u00e4hlen",
      // EAR_IMPORT_NOT_EAR_FILE_ERROR
      "Sie m\u00fcssen eine .ear-Datei w\u00e4hlen",
      // EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR
      "EAR-Datei konnte nicht gelesen werden",
      // EAR_IMPORT_SRC_PATH_ERROR_TITLE
      "Fehler in Source Roots",
      // EAR_IMPORT_SRC_PATH_ERROR
      "Ung\u00fcltiger Eintrag in Source Roots",
      // EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE
      "Source Roots",
      // EAR_IMPORT_SRC_PATH_ERROR_MSG
      "Ein oder mehrere Eintr\u00e4ge in Source Roots sind nicht vorhanden",
      // EAR_IMPORT_PROJECT_NAME_COLUMN
      "Projektname",
      // EAR_IMPORT_MODULE_NAME_COLUMN
      "Modulname",
      // EAR_IMPORT_PROGRESS_DLG_TITLE
      "EAR-Datei wird importiert",
      // EAR_IMPORT_PROGRESS_TEXT
      "EAR-Datei wird importiert...",
      // EAR_IMPORT_SUMMARY_EAR_FILE
      "EAR-Datei: {0}",
      // EAR_IMPORT_SUMMARY_COPY_OPTION
      "Dateien kopieren: {0}",
      // EAR_IMPORT_SUMMARY_WORKSPACE
      "Anwendung: {0}",
      // EAR_IMPORT_SUMMMARY_PROJECT
      "Projekt: {0}",
      // EAR_IMPORT_FINISH_PAGE_TITLE
      "Fertigstellen",
      // EAR_IMPORT_FINISH_LABEL,
      "Sie haben den Assistenten \"EAR-Datei importieren\" abgeschlossen",
      // EAR_IMPORT_FINISH_TEXT
      "Wenn Sie auf \"Fertigstellen\" klicken, erstellt der Assistent eine neue Anwendung, die ein Projekt f\u00fcr jede .jar- " +
      "oder .war-Datei enth\u00e4lt, die in der EAR-Datei gefunden wird.",
      // EAR_IMPORT_SRC_PATH_WARNING_TITLE
      "Source Roots fehlen",
      // EAR_IMPORT_SRC_PATH_WARNING
      "Wenn kein Source Root angegeben wird, kann\ndas Projekt keine Quelldateien anzeigen.\n" +
      "M\u00f6chten Sie fortfahren?",
      // EAR_IMPORT_LOCATION_TEXT
      "Geben Sie den Speicherort der EAR-Datei an, die Sie importieren m\u00f6chten, sowie den Speicherort der Anwendung, die Sie mit diesem EAR-Import erstellen.",

      // --------------------------------------------------------------------------
      // for AddStrutsFrameworkResponse

      // ADD_STRUTS_TITLE
      "Struts zu dem Projekt hinzuf\u00fcgen?",
      // ADD_STRUTS_BODY
      "Klicken Sie auf \"Ja\", um das Projekt zur Verwendung von Struts zu konfigurieren. Sonst klicken Sie auf \"Nein\", " +
      "um den Vorgang zu beenden.",

      // ACTIONFORM_NAME
      "&FormBean-Name:",
      // ACTIONFORM_DIALOG_TOP_TITLE
      "Welches sind die Details der neuen ActionForm-Klasse? Sie sollten den Klassennamen mit dem Wort 'Form' angeben, " +
      "damit er den Namenskonventionen entspricht.",

      // ACTION_PATH
      "P&fad:",
      // ACTION_DIALOG_TOP_TITLE
      "Welches sind die Details der neuen Aktionsklasse? Sie sollten den Klassennamen mit dem Wort 'Action' angeben, " +
      "damit er den Namenskonventionen entspricht.",

      // ICON_STRUTS_FORWARD
      "images/struts_action_forward.gif",
      // ICON_STRUTS_ACTION
      "images/struts_action_type.gif",
      // ICON_STRUTS_INCLUDE
      "images/struts_action_include.gif",
      // ICON_STRUTS_COMPONENT
      "images/struts_component.gif",
      // ICON_STRUTS_APPLICATION
      "images/struts_application.png",
      // ICON_JSP_DOCUMENT
      "images/jsp_document.gif",
      // ICON_JSP_TAGLIB
      "images/jsp_taglib.png",
      // STRUTS_GROUP_NAME
      "Struts-Entwicklung",
      // STRUTS_GROUP_DESCRIPTION
      "F\u00fcgen Sie Struts Framework-Komponenten zu einem Webanwendungsprojekt hinzu. Struts ist ein Open Source " +
      "Framework von Apache Software Foundation, das Java Servlets, JavaServer Pages (JSP) und benutzerdefinierte JSP-Tag " +
      "Librarys verwendet, um das Model-View-Controller-(Model 2-)Entwurfsparadigma in Webanwendungsprojekten vorzuziehen.",


      // ---------------------------------------------------------------------------
      // CodeGenerationPanel
      // CODEGENERATIONPANEL_TYPE
      "&Typ:",
      // CODEGENERATIONPANEL_AS_VARIABLE
      "&Als Variable:",
      // CODEGENERATIONPANEL_SPECIFY_OPTIONS
      "Geben Sie die Codegenerierungsoptionen f\u00fcr das Tag an.",


      // ---------------------------------------------------------------------------------------
      // for TagWizard
      // TAGWIZARD_STEP1_TITLE,
      "JSP-Tag erstellen - Schritt 1 von 3: Allgemeine Informationen",
      // TAGWIZARD_STEP2_TITLE
      "JSP-Tag erstellen - Schritt 2 von 3: Codegenerierung",
      // TAGWIZARD_STEP3_TITLE
      "JSP-Tag erstellen - Schritt 3 von 3: Tagbeschreibung",
      // TAGWIZARD_INVALID_HANDLER
      "Ung\u00fcltiger Tag Handler-Name.",
      // TAGWIZARD_INVALID_TAG_NAME
      "Ung\u00fcltiger Tagname.",
      // TAGWIZARD_NO_PARENT_TAG_DEFINED
      "Es wurde kein \u00fcbergeordnetes Tag definiert.",
      // TAGWIZARD_INVALID_PARENT_TAG
      "Die \u00fcbergeordnete Tagvariable ist ung\u00fcltig. Verwenden Sie einen g\u00fcltigen Namen.",
      // TAGWIZARD_ERROR_TITLE
      "Fehler bei JSP-Tag Library",
      // TAGWIZARD_WELCOME_TITLE
      "JavaServer Page Tag erstellen",
      // TAGWIZARD_WELCOME_DESCRIPTION
      "Unterst\u00fctzt Sie beim Erstellen von JSP Tag Handler.",
      // TAGWIZARD_WELCOMEPLUS_TITLE
      "JavaServer Page Tag erstellen - Willkommen",
      // TAGWIZARD_TEXT
      "JSP-Tag erstellen",


      //-----------------------------------------------------------------------------
      // Tag Library Wizard
      // TAGLIBWIZARD_STEP1_TITLE
      "JavaServer Page Tag Library erstellen - Schritt 1 von 5: Typ",
      // TAGLIBWIZARD_STEP2_TITLE
      "JavaServer Page Tag Library erstellen - Schritt 2 von 5: Allgemeine Deskriptorinformationen",
      // TAGLIBWIZARD_STEP3_TITLE
      "JavaServer Page Tag Library erstellen - Schritt 3 von 5: Optionen",
      // TAGLIBWIZARD_STEP4_TITLE
      "JavaServer Page Tag Library erstellen - Schritt 4 von 5: Validator",
      // TAGLIBWIZARD_STEP5_TITLE
      "JavaServer Page Tag Library erstellen - Schritt 5 von 5: Listener",
      // TAGLIBWIZARD_FINISH_TITLE
      "JavaServer Page Tag Library erstellen - Fertigstellen",
      // TAGLIBWIZARD_WELCOME_TITLE
      "Willkommen bei dem Assistenten \"JavaServer Page Tag Library erstellen\"",
      // TAGLIBWIZARD_WELCOME_DESCRIPTION
      "Mit diesem Assistenten k\u00f6nnen Sie JSP-Tag Librarys erstellen.\n\n" +
      "Klicken Sie auf \"Weiter\", um fortzufahren.",
      // TAGLIBWIZARD_WELCOME_LABEL
      "Tag Library erstellen",
      // TAGLIBWIZARD_WELCOMEPLUS_TITLE
      "JavaServer Page Tag Library erstellen - Willkommen",
      // TAGLIBWIZARD_FINISH_TEXT
      "Klicken Sie auf \"Fertigstellen\", um die Tag Library-Definitionsdateien dem " +
      "Projekt hinzuzuf\u00fcgen.",
      // TAGLIBWIZARD_LIBRARY_EXISTS
      "Tag Library ist bereits vorhanden. Erstellen Sie einen neuen Kurznamen.",
      // TAGLIBWIZARD_ERROR_TITLE
      "Fehler bei JSP-Tag Library",
      // TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION
      "Optionen von JSP Tag Library 1.2. Anzeigename, kleines Symbol und gro\u00dfes Symbol werden verwendet, um diese Tag Library in JSP IDE Tools zu identifizieren.",
      // TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION
      "Zus\u00e4tzliche Informationsoptionen f\u00fcr JavaServer Page.",
      // TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION
      "JSP 1.2-Optionen. ( Nicht vollst\u00e4ndig )",

      //IMAGE_FILTER
      "Bilddateien",

      //-----------------------------------------------------------------------------
      // for AddListenerDialog
      // SERVLET_LISTENER_CONTEXT_LISTENER
      "javax.servlet.Servlet&ContextListener",
      // SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER
      "javax.servlet.ServletContext&AttributeListener",
      // SERVLET_LISTENER_SESSION_LISTENER
      "javax.servlet.http.HttpSession&Listener",
      // SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER
      "javax.servlet.http.Http&SessionAttributeListener",

      // for AddStyleSheetDialog
      // ADD_STYLE_SHEET
      "Kaskadierendes Stylesheet hinzuf\u00fcgen",
      // CSS_PALETTE_EDITOR_DECS,
      "Geben Sie Speicherort und Name des kaskadierenden Stylesheets (CSS) an, das zu der Seite mit der CSS-Palette hinzugef\u00fcgt werden soll.",
      // CSS_LOCATION
      "&Speicherort:",
      // CSS_NAME
      "&Name:",
      // SPECIFY_CSS_LOCATION
      "Geben Sie einen g\u00fcltigen Speicherort des Stylesheets an.",
      // CSS_ERROR
      "Stylesheet-Fehler",
      // CSS_NOT_FOUND
      "Stylesheet konnte nicht gefunden werden.",
      // SPECIFY_CSS_NAME
      "Geben Sie einen Namen f\u00fcr das Stylesheet an.",

      // FacesConfigNode
      // FACES_CONFIG_FILE_TITLE,
      "JSF-Konfigurationsdatei",
      // FACES_CONFIG_FILE_TYPE,
      "JSF-Konfigurationsdatei",


      // ImportSourceWizard
      // IMPORT_SOURCE_WIZARD_NAME
      "Java Source",
      // IMPORT_SOURCE_COPY_FROM_LABEL
      "Kopieren &aus:",
      // IMPORT_SOURCE_COPY_FROM_BROWSE_BTN,
      "&Durchsuchen...",
      // IMPORT_SOURCE_COPY_TO_LABEL,
      "Kopieren &nach:",
      // IMPORT_SOURCE_COPY_TO_BROWSE_BTN,
      "D&urchsuchen...",
      // IMPORT_SOURCE_DIALOG_HEADER_TEXT,
      "Quelle f\u00fcr Kopieren in das Projekt w\u00e4hlen",
      // IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE
      "Fortschritt beim Kopieren der Datei",
      // IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT
      "Datei wird kopiert",

      // INCLUDE_LABEL
      "Auf&nehmen",
      // EXCLUDE_LABEL
      "A&usschlie\u00dfen",


      // ImportWebSourceWizard
      // IMPORT_WEB_SOURCE_WIZARD_NAME
      "Web-Quelle",
      // IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT
      "Quelle f\u00fcr Kopieren in das Projekt w\u00e4hlen",
      // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE,
      "Verzeichnis w\u00e4hlen, in das Dateien kopiert werden sollen",
      // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR,
      "Auswahl muss untergeordnetes Verzeichnis von Verzeichnis ein \n{0}",
      // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE,
      "Fehler bei Auswahl des Verzeichnisses",

      // EditDescriptorWizard
      // J2EE_DESCRIPTOR_WIZARD_LABEL
      "Willkommen bei dem Assistenten \"Java EE Deployment-Deskriptor\"",
      // J2EE_DESCRIPTOR_WIZARD_DESCRIPTION,
      "Verwenden Sie diesen Assistenten, um einen Java EE Deployment-Deskriptor zu erstellen.",
      // J2EE_DESCRIPTOR_WIZARD_TITLE,
      "Java EE Deployment-Deskriptor erstellen",

      // EditDescriptorWizard
      // J2SE_DESCRIPTOR_WIZARD_LABEL
      "Willkommen bei dem Assistenten \"Java SE Deployment-Deskriptor\"",
      // J2SE_DESCRIPTOR_WIZARD_DESCRIPTION,
      "Verwenden Sie diesen Assistenten, um einen Java SE Deployment-Deskriptor zu erstellen.",
      // J2SE_DESCRIPTOR_WIZARD_TITLE,
      "Java SE Deployment-Deskriptor erstellen",

      // EditDescriptorWizard
      // JBOSS_DESCRIPTOR_WIZARD_LABEL
      "Willkommen bei dem Assistenten \"JBoss Deployment-Deskriptor\"",
      // JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION,
      "Verwenden Sie diesen Assistenten, um einen JBoss Deployment-Deskriptor zu erstellen.",
      // JBOSS_DESCRIPTOR_WIZARD_TITLE,
      "JBoss Deployment-Deskriptor erstellen",

      // EditDescriptorWizard
      // OC4J_DESCRIPTOR_WIZARD_LABEL
      "Willkommen bei dem Assistenten \"Oracle Deployment-Deskriptor\"",
      // OC4J_DESCRIPTOR_WIZARD_DESCRIPTION,
      "Verwenden Sie diesen Assistenten, um einen Oracle Deployment-Deskriptor zu erstellen.",
      // OC4J_DESCRIPTOR_WIZARD_TITLE,
      "Oracle Deployment-Deskriptor erstellen",

      // EditDescriptorWizard
      // WEBLOGIC_DESCRIPTOR_WIZARD_LABEL
      "Willkommen bei dem Assistenten \"WebLogic Deployment-Deskriptor\"",
      // WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION,
      "Verwenden Sie diesen Assistenten, um einen WebLogic Deployment-Deskriptor zu erstellen.",
      // WEBLOGIC_DESCRIPTOR_WIZARD_TITLE,
      "WebLogic Deployment-Deskriptor erstellen",

      // DeployUI Common
      // DESCRIPTOR_LIST_PANEL_TITLE,
      "Deskriptor w\u00e4hlen",
      // DESCRIPTOR_LIST_PANEL_DESCRIPTION,
      "Zu erstellenden Deployment-Deskriptor w\u00e4hlen:",
      // DESCRIPTOR_VERSION_PANEL_TITLE,
      "Version ausw\u00e4hlen",
      // DESCRIPTOR_VERSION_PANEL_DESCRIPTION,
      "W\u00e4hlen Sie die gew\u00fcnschte Deployment-Deskriptorversion:",
      // DESCRIPTOR_FINISH_PANEL_TITLE,
      "Zusammenfassung",
      // DESCRIPTOR_FINISH_PANEL_DESCRIPTION,
      "Sie haben das Erstellen des neuen Deployment-Deskriptors abgeschlossen. " +
      "Wenn Sie auf \"Fertigstellen\" klicken, erstellt der Assistent den folgenden Deployment-Deskriptor.",
      // NO_DESCRIPTION_AVAILABLE,
      "Keine Beschreibung verf\u00fcgbar.",

      // Common Deploy UI Objects
      // DESCRIPTOR_WIZARD_IMAGE,
      "images/descriptor_wizard.png",

      // Common message and text strings
      // CONFIRM_INSTALL
      "{0} installieren?",
      // CONFIRM_ALL
      "Alle ausgew\u00e4hlten Komponenten installieren?",
      // CONFIRM_INSTALL_TITLE
      "JavaBean-Installation best\u00e4tigen",

      // WhichTypeTagLibWizard
      // WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION
      "Eine projektbasierte Tag Library wird nur innerhalb eines Projekts verwendet.\nSie kann an keine anderen Benutzer weitergegeben werden",
      // WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED,
      "&Projektbasiert",
      //WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL
      "Welche Art von Tag Library m\u00f6chten Sie erstellen?",
      // WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE
      "&Bereitstellbar",
      // WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE
      "Eine bereitstellbare Tag Library wird als Package in einer jar-Datei integriert und kann gemeinsam verwendet werden.",
      // TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL
      "&Tag Library-Deskriptorversion",

      // --------------------------------------------------------------------------
      // for NewProjectWizard
      // PROJECT_HEADER_TEXT
      "Geben Sie Name und Verzeichnis des neuen Projekts ein. " +
      "Organisieren Sie die Dateien mit Projekten.",

      // --------------------------------------------------------------------------
      // for CreateDescriptorNameWizardPage
      // DESCRIPTOR_NAME_PANEL_TITLE
      "Namen ausw\u00e4hlen",
      // DESCRIPTOR_NAME_PANEL_DESCRIPTION,
      "Geben Sie den Dateinamen ein, den Sie f\u00fcr das Erstellen des Deployment-Deskriptors verwenden m\u00f6chten.",
      // DESCRIPTOR_NAME_PANEL_FILENAME
      "Date&iname:",
      // DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE,
      "Eine Datei mit dem Namen {0} ist bereits vorhanden. W\u00e4hlen Sie einen anderen Namen in dem " +
      "Schritt \"Namen ausw\u00e4hlen\" dieses Assistenten.",
      // DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE
      "Anderer Dateiname erforderlich",
      // DESCRIPTOR_NAME_PANEL_INVALID_FILE,
      "Der Dateiname muss auf {0} enden. W\u00e4hlen Sie einen anderen Namen im Schritt " +
      "\"Namen ausw\u00e4hlen\" dieses Assistenten.",
      // DESCRIPTOR_NAME_PANEL_INVALID_TITLE,
      "Anderer Dateiname erforderlich",

      // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE
      "F\u00fcr den Import einer WAR ist ein Workspace erforderlich",
      // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE
      "Fehler",
      // IMPORT_ERROR_TITLE
      "Importfehler",
      // NO_PROJECT_SELECTED
      "Es wurde kein Projekt ausgew\u00e4hlt, in das die Quelle importiert werden kann."
  };
}
