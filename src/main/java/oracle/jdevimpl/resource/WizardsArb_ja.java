/*
 * Supplies the Japanese text, icon paths and file-type names for the IDE's project, import,
 * servlet, tag-library and descriptor wizards as one fixed table. Each int constant names a slot,
 * and getContents hands back the static contents array, where entry n holds the text for the
 * constant whose value is n. The constants run without gaps from 0 to 530, and the array lists
 * exactly one entry per constant in the same order. The pairing therefore rests on position alone.
 * Nothing is computed or changed at run time, and the one static array is the only shared state.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so getContents cannot be overridden to return another table. All of the class's
 * data sits in the constants and the contents array below, and no instance state exists.
 */
public final class WizardsArb_ja extends ArrayResourceBundle {
  /**
   * Does nothing, because there are no instance fields to set up. Every instance serves the same
   * static contents array, so creating several instances costs nothing beyond the objects
   * themselves.
   */
  public WizardsArb_ja() {
  }

  // Constants for accessing resources
  public static final int PROJECT_TITLE_DIALOG = 0;
  public static final int PROJECT_LABEL_DIRECTORY = 1;
  public static final int PROJECT_LABEL_BROWSE = 2;
  public static final int PROJECT_LABEL_FILE = 3;
  /**
   * Value 4 selects the fifth entry, the cannot-create-file message, whose {0} marks where a file
   * name goes. Among values 0 to 41, only 4, 29 and 32 carry a {0} marker. An edit to their text
   * must keep that marker, or the inserted value has nowhere to appear.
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
   * Value 12 holds an absolute resource path ending in .png rather than display text. Paths like
   * this appear only at a few slots (12, 80, 108, 109, 417 to 423 and 509), and each must stay a
   * valid path when the table is edited.
   */
  public static final int PROJECT_APPLICATION_ICON = 12;
  public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
  public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
  public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
  /**
   * Value 16 spans two paragraphs: the Java escape \n\n inside the string literal puts a blank
   * line between the finish instruction and the note about the dialog that follows the wizard.
   */
  public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
  public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
  public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
  public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
  public static final int PROJECT_WIZARD_TITLE = 20;
  public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
  /**
   * Value 22 reads the same browse word as value 2 but with a different letter after the ampersand
   * (S instead of W). The two are separate entries, so changing one leaves the other as it was.
   */
  public static final int PROJECT_BROWSE_LABEL1 = 22;
  /**
   * Value 23 holds the same word as value 9. Identical texts are stored once per constant rather
   * than shared, so an edit must be repeated at every slot that should change.
   */
  public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
  public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
  public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
  public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
  public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
  public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
  /**
   * Value 29 is a summary line that ends in {0} after two spaces. For example, if an output
   * directory named classes fills the marker, the line reads the label, a colon, two spaces and
   * then classes.
   */
  public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
  public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
  public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
  public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
  public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
  /**
   * Value 36 is phrased as a yes/no question asking whether files already copied should be
   * deleted. Value 37 right after it is the matching title, so the message and its title sit in
   * adjacent slots.
   */
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
  /**
   * Values 38 and 39 pair a message with its title in the same order as 36 and 37: message first,
   * title second. This message-then-title order is not kept everywhere in the table, so read each
   * slot's text before assuming.
   */
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
  public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
  /**
   * Value 41 closes the project block. The next constant, 42, begins the JPUB block, so any new
   * project entry added here would shift every JPUB, DBUSER and later constant by one.
   */
  public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
  /**
   * The JPUB block runs from 42 to 68. Entry 42 keeps the product name JPublisher in Latin
   * letters, because it is a name and not prose.
   */
  public static final int JPUB_DIALOG_TITLE = 42;
  public static final int JPUB_LABEL_CONNECTION_NAME = 43;
  public static final int JPUB_LABEL_SOURCE_OBJECT = 44;
  public static final int JPUB_LABEL_PROJECT = 45;
  public static final int JPUB_LABEL_PACKAGE = 46;
  /**
   * Value 47 holds a declared-name label (宣言名), not a word for class. The error at 68
   * (JPUB_ERROR_BADCLASSNAME) speaks of the same declared name, so go by the text, not by the
   * constant names.
   */
  public static final int JPUB_LABEL_CLASS = 47;
  /**
   * Value 48 holds the use-name label (使用名). Its matching validation error sits at 67, one slot
   * before the declared-name error at 68.
   */
  public static final int JPUB_LABEL_USE = 48;
  public static final int JPUB_LABEL_PROPERTIES_FILE = 49;
  public static final int JPUB_LABEL_BROWSE = 50;
  public static final int JPUB_LABEL_MAPPING = 51;
  public static final int JPUB_LABEL_MAPPING_OPTIONS = 52;
  public static final int JPUB_LABEL_NUMBER_MAPPING = 53;
  public static final int JPUB_LABEL_LOB_MAPPING = 54;
  public static final int JPUB_LABEL_BUILTIN_MAPPING = 55;
  public static final int JPUB_LABEL_USER_MAPPING = 56;
  /**
   * Value 57 holds the text for generating dependent objects. The three checkbox labels at 57, 58
   * and 59 each end with a distinct ampersand letter: T, M and E.
   */
  public static final int JPUB_LABEL_TRANSITIVE = 57;
  public static final int JPUB_LABEL_INCLUDE_METHODS = 58;
  public static final int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
  public static final int JPUB_ERROR_TITLE = 60;
  /**
   * Values 61 to 64 each end with a colon and carry no {0} marker. Whatever detail follows them is
   * not part of these entries.
   */
  public static final int JPUB_ERROR_PROPFILE = 61;
  public static final int JPUB_ERROR_CONNECTING = 62;
  public static final int JPUB_ERROR_PUBLISHING = 63;
  public static final int JPUB_ERROR_ADDNODE = 64;
  public static final int JPUB_ERROR_BADPACKAGE = 65;
  public static final int JPUB_ERROR_NO_PROJECT = 66;
  public static final int JPUB_ERROR_BADUSENAME = 67;
  public static final int JPUB_ERROR_BADCLASSNAME = 68;
  /**
   * The DBUSER block runs from 69 to 82. Its error texts sit at 74 to 79 and its error title at
   * 82, after the image path at 80 and the temporary-tablespace label at 81.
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
  /**
   * Value 80 is a relative path, images/user.gif. Unlike the absolute paths at 12 and 109, it has
   * no leading slash, and that slash is the only difference in form between the two kinds.
   */
  public static final int DBUSER_WIZARD_IMAGE = 80;
  public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
  public static final int DBUSER_ERROR_TITLE = 82;
  /**
   * The JAVABEAN block runs from 83 to 107. Value 83 is a full instruction sentence asking the
   * user to choose the library that holds the components to install.
   */
  public static final int JAVABEAN_INFO = 83;
  public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
  public static final int JAVABEAN_LIBRARIES = 85;
  public static final int JAVABEAN_MANIFEST = 86;
  public static final int JAVABEAN_BEANINFO = 87;
  public static final int JAVABEAN_ALL_CLASSES = 88;
  public static final int JAVABEAN_ADD_JAVABEANS = 89;
  /**
   * Value 90 puts {0} before the installed-notice wording. If a bean called MyBean fills the
   * marker, the message begins with MyBean and then states that it was installed.
   */
  public static final int JAVABEAN_INSTALLED = 90;
  public static final int JAVABEAN_INSTALLED_ALL = 91;
  public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
  public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
  public static final int JAVABEAN_PALETTE_ERROR = 94;
  public static final int JAVABEAN_ADD_LIBRARY = 95;
  public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
  /**
   * Value 97 reads the browse label 参照(&B)..., the same text as entry 50. Only the constant name
   * points to image selection.
   */
  public static final int JAVABEAN_SELECT_IMAGE = 97;
  public static final int JAVABEAN_USE_DEFAULT = 98;
  public static final int JAVABEAN_PREVIEW = 99;
  public static final int JAVABEAN_ICON = 100;
  public static final int JAVABEAN_SELECT_COMPONENT = 101;
  public static final int JAVABEAN_LIBRARY = 102;
  public static final int JAVABEAN_COMPONENT = 103;
  public static final int JAVABEAN_FILTER = 104;
  /**
   * Value 105 holds exactly the same text as value 103, including the ampersand letter C. The two
   * are stored separately, so an edit to one does not reach the other.
   */
  public static final int JAVABEAN_COMPONENTS = 105;
  public static final int JAVABEAN_NO_SELECTION = 106;
  public static final int JAVABEAN_NO_SELECTION_TITLE = 107;
  /**
   * The SERVLET block runs from 108 to 179. Values 108 and 109 hold a relative and an absolute
   * image path.
   */
  public static final int SERVLET_WIZARD_IMAGE = 108;
  public static final int SERVLET_GALLERY_IMAGE = 109;
  /**
   * Value 110 holds the step 1 of 3 title, not a welcome text. The three-step series is 110 (step
   * 1), 147 (step 2) and 111 (step 3), so the step numbers do not follow the order of the slots.
   */
  public static final int SERVLET_WELCOME_PAGE = 110;
  public static final int SERVLET_PARAMETER_PAGE = 111;
  /**
   * Values 112 to 115 are content-type names kept in Latin letters, with no ampersand letters.
   * They read the same in any language.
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
  /**
   * Value 129 holds the word Servlet in Latin letters and value 130 the extension .java. Both are
   * literal strings rather than translated prose.
   */
  public static final int SERVLET_SERVLET = 129;
  public static final int SERVLET_JAVA = 130;
  /**
   * Values 131 and 132 title a two-step series (1 / 2 and 2 / 2). This series is separate from the
   * three-step series at 110, 147 and 111.
   */
  public static final int SERVLET_STEP1 = 131;
  public static final int SERVLET_STEP2 = 132;
  public static final int SERVLET_CHOOSE_TYPE = 133;
  /**
   * Value 134 is the legend that pairs the asterisk with a required field. The column headers at
   * 170, 171 and 172 end with that asterisk, while those at 173 and 174 do not.
   */
  public static final int SERVLET_REQUIRED_FIELD = 134;
  /**
   * Values 135 to 138, and 169 later, keep the method names doGet(), doPut(), doPost(), doDelete()
   * and service() in Latin letters. Each is followed by a distinct ampersand letter in
   * parentheses.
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
  /**
   * Value 151 holds an instruction sentence about specifying the servlet's name and mapping, with
   * an ampersand letter at its end. Go by that text rather than the word OPTIONAL in the constant
   * name.
   */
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
   * Value 161 has two markers: {0} inside quotes, then {1} before the word for name. If {0} is abc
   * and {1} is the class word from 163, the message says that abc is an invalid class name. Value
   * 162 takes only {0}.
   */
  public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
  public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
  /**
   * Values 163 and 164 hold the same word, and so do 165 and 166. Japanese script has no letter
   * case, so the LOWERCASE constants carry text identical to their partners.
   */
  public static final int SERVLET_CLASS_NAME = 163;
  public static final int SERVLET_CLASS_LOWERCASE = 164;
  public static final int SERVLET_PACKAGE_NAME = 165;
  public static final int SERVLET_PACKAGE_LOWERCASE = 166;
  /**
   * Value 167 puts {0} inside quotes and uses a \n escape, so the question asking whether to
   * overwrite starts on a second line below the already-exists statement.
   */
  public static final int SERVLET_FILE_EXISTS = 167;
  public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;
  public static final int SERVLET_SERVICE = 169;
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
   * The IFACE block runs from 180 to 198. Its read-only, not-source, no-classes and checkout
   * messages come in title-then-message pairs from 189 to 198.
   */
  public static final int IFACE_WIZARD_TITLE = 180;
  public static final int IFACE_WIZARD_ICON = 181;
  public static final int IFACE_WIZARD_MENU = 182;
  public static final int IFACE_LABEL_CLASS = 183;
  public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
  public static final int IFACE_LABEL_IFACE = 185;
  public static final int IFACE_LABEL_TITLE = 186;
  /**
   * Value 187 explains the pattern syntax in words: a question mark matches one character and an
   * asterisk matches several. Its text has no markers and no ampersand letter.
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
   * Value 196 places {0} before the no-class-found text, with a cause note in parentheses. Value
   * 198 places {0} mid-sentence, where the name of the file that failed to check out appears.
   */
  public static final int IFACE_MSG_NO_CLASSES = 196;
  public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
  public static final int IFACE_MSG_CHECKOUT_FAILED = 198;
  /**
   * The XML and XSL entries run from 199 to 206. Entry 200 matches 201, and entry 205 matches 206.
   * Entry 202 keeps the word untitled in Latin letters, and entry 203 is a generic error word.
   */
  public static final int XML_MESSAGE_NO_PROJECT = 199;
  public static final int XMLFILE_TITLE = 200;
  public static final int XMLFILE_TYPE = 201;
  public static final int XSL_UNTITLED = 202;
  public static final int XSL_ERROR = 203;
  public static final int XSL_MESSAGE_NO_PROJECT = 204;
  public static final int XSLFILE_TITLE = 205;
  public static final int XSLFILE_TYPE = 206;
  public static final int PROJECT_WIZARD_ERROR_TITLE = 207;
  /**
   * The web-module project block runs from 208 to 223. Its two invalid-input pairs at 220 to 223
   * each give a title first and then the message asking for a valid value.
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
   * The TAG_LIBRARY block from 224 to 305 is the largest in the table. Any insertion before 305
   * shifts the WAR, FILTER, LISTENER, EAR and every later constant.
   */
  public static final int TAG_LIBRARY_TAG_NAME = 224;
  public static final int TAG_LIBRARY_TAG_CLASS = 225;
  public static final int TAG_LIBRARY_BODY_CONTENT = 226;
  public static final int TAG_LIBRARY_DESCRIPTION = 227;
  public static final int TAG_LIBRARY_TEI_CLASS = 228;
  /**
   * Values 229, 230 and 231 hold the same browse word and differ only in the ampersand letter (R,
   * O and W). That letter is the only thing that tells these three entries apart.
   */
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
  /**
   * Value 244 repeats the scope word from 243 with a different ampersand letter (P instead of S).
   * As with the browse labels, each slot keeps its own copy of the text.
   */
  public static final int TAG_LIBRARY_SCOPE2 = 244;
  public static final int TAG_LIBRARY_VARIABLE_NAME = 245;
  public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
  public static final int TAG_LIBRARY_FIXED = 247;
  public static final int TAG_LIBRARY_FROM_ATTRIBUTE = 248;
  public static final int TAG_LIBRARY_VARIABLE_TYPE = 249;
  public static final int TAG_LIBRARY_NEW_DECLARATION = 250;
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
  public static final int TAG_LIBRARY_DISPLAY_NAME = 267;
  public static final int TAG_LIBRARY_SMALL_ICON = 268;
  public static final int TAG_LIBRARY_LARGE_ICON = 269;
  public static final int TAG_LIBRARY_VALIDATOR = 270;
  public static final int TAG_LIBRARY_LISTENER = 271;
  public static final int TAG_LIBRARY_ARCHIVE = 272;
  public static final int TAG_LIBRARY_DISPLAY_ICON = 273;
  public static final int TAG_LIBRARY_PANEL1_HEADER = 274;
  public static final int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275;
  public static final int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276;
  public static final int TAG_LIBRARY_USE_PARENT_TAG = 277;
  public static final int TAG_LIBRARY_PARENT_TAG_INFO = 278;
  public static final int TAG_LIBRARY_EXAMPLE = 279;
  public static final int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;
  public static final int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
  public static final int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
  public static final int TAG_LIBRARY_CLASS = 283;
  public static final int TAG_LIBRARY_ADD = 284;
  public static final int TAG_LIBRARY_REMOVE = 285;
  public static final int TAG_LIBRARY_INIT_PARAMS = 286;
  public static final int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
  public static final int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
  public static final int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
  public static final int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
  /**
   * Values 291 to 295 follow their suffixes in order: ERR1 asks for a validator class name, ERR2
   * for a valid class name, ERR3 and ERR4 for a parameter name and value, and ERR5 for unique
   * names.
   */
  public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
  public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
  public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
  public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
  public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
  public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296;
  public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
  /**
   * Values 298 and 299 repeat the first two validator checks from 291 and 292 for the listener
   * class name. The listener set has no parameter checks of its own.
   */
  public static final int TAG_LIBRARY_LISTENER_ERR1 = 298;
  public static final int TAG_LIBRARY_LISTENER_ERR2 = 299;
  public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;
  public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
  public static final int TAG_DIALOG_ICON = 302;
  public static final int TAG_DIALOG_PREVIEW = 303;
  public static final int TAG_DIALOG_USE_DEFAULT = 304;
  public static final int TAG_DIALOG_SELECT_IMAGE = 305;
  /**
   * The WAR block runs from 306 to 317. Values 316 and 317 differ only by a trailing ellipsis: the
   * first is a dialog title and the second is progress text.
   */
  public static final int WAR_FILE_PROJECT_TITLE = 306;
  public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
  public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
  public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
  public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
  public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
  /**
   * Value 312 says the WAR file is imported into a new project, while 311 says it goes into the
   * selected project. Go by this text rather than the WORKSPACE in the constant name.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
  public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
  public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
  public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
  public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
  public static final int WAR_FILE_PROGRESS_TEXT = 317;
  /**
   * The FILTER block runs from 318 to 346. Value 322 keeps Filter in Latin letters while 323 gives
   * the Japanese word, the same split as 351 and 352 for Listener.
   */
  public static final int FILTER_WELCOME_TITLE = 318;
  public static final int FILTER_WIZARD_TITLE = 319;
  public static final int FILTER_WELCOME_TEXT = 320;
  public static final int FILTER_TITLE = 321;
  public static final int FILTER_NAME = 322;
  public static final int FILTER_LOWERCASE = 323;
  public static final int FILTER_NAME_LBL = 324;
  public static final int FILTER_PACKAGE = 325;
  public static final int FILTER_EXTENDS = 326;
  public static final int FILTER_PANEL1_HEADER = 327;
  /**
   * Value 328 holds the filter-information heading and value 329 the step 2 of 3 title. Go by each
   * slot's text, since the constant names and texts do not line up one-to-one.
   */
  public static final int FILTER_WELCOME_PAGE = 328;
  public static final int FILTER_INFORMATION_PAGE = 329;
  public static final int FILTER_FILTER_NAME = 330;
  public static final int FILTER_URL_MAPPING = 331;
  public static final int FILTER_SERVLET_MAPPING = 332;
  /**
   * Value 333 packs two paragraphs with \n\n: a sentence on mapping the filter to a servlet, JSP
   * or URL pattern, then a prompt to choose the web component.
   */
  public static final int FILTER_MAPPING_HEADER = 333;
  public static final int FILTER_MAPPING_PAGE = 334;
  public static final int FILTER_PARAMETERS_PAGE = 335;
  public static final int FILTER_ENTER_PARAMETERS = 336;
  public static final int FILTER_ERROR_TITLE = 337;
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
   * The LISTENER block runs from 347 to 368. Entries 348 and 355 each use \n\n to split a general
   * sentence from the prompt that follows it.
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
   * Values 361 to 364 describe the context, context-attribute, session and session-attribute
   * listeners in that order. The class names at 458 to 461 follow the same order, so a change to
   * one list should keep it aligned with the other.
   */
  public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
  public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
  public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
  public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
  public static final int LISTENER_ERROR_TITLE = 365;
  public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366;
  public static final int LISTENER_WELCOME_PAGE_TITLE = 367;
  public static final int LISTENER_PAGE2_TITLE = 368;
  /**
   * Values 369 and 370 stand alone between the LISTENER and EAR blocks. They hold the
   * add-code-snippet and browse-tag-library labels, each with its own ampersand letter.
   */
  public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
  public static final int BROWSE_TAG_LIBRARY = 370;
  /**
   * The EAR block runs from 371 to 410. Entries 372 and 373 hold identical import wording, and 371
   * matches 388; each is still its own slot.
   */
  public static final int EAR_IMPORT_WIZARD_LABEL = 371;
  public static final int EAR_IMPORT_TOOLTIP = 372;
  public static final int EAR_IMPORT_WIZARD_TITLE = 373;
  public static final int EAR_IMPORT_WELCOME_LABEL = 374;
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
  public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
  /**
   * Values 390, 391 and 392 separate three file problems: no EAR file chosen, a file that is not
   * .ear, and a file that cannot be read. They share the title at 389.
   */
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
   * Values 401 to 404 are summary lines ending in {0}. If an application called App fills 403, the
   * line reads the application label, a colon and App.
   */
  public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
  public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
  public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
  public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
  public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
  public static final int EAR_IMPORT_FINISH_LABEL = 406;
  public static final int EAR_IMPORT_FINISH_TEXT = 407;
  public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
  /**
   * Value 409 uses two \n escapes, so the warning about a missing source root appears on three
   * lines and ends by asking whether to continue.
   */
  public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
  public static final int EAR_IMPORT_LOCATION_TEXT = 410;
  /**
   * The STRUTS block runs from 411 to 425. Value 412 is the prompt whose yes and no answers
   * configure the project or leave it unchanged.
   */
  public static final int ADD_STRUTS_TITLE = 411;
  public static final int ADD_STRUTS_BODY = 412;
  public static final int ACTIONFORM_NAME = 413;
  public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
  public static final int ACTION_PATH = 415;
  public static final int ACTION_DIALOG_TOP_TITLE = 416;
  /**
   * Values 417 to 423 are relative images/ paths that mix .gif and .png files. Like the other
   * paths in the table, they must stay valid paths rather than be translated.
   */
  public static final int ICON_STRUTS_FORWARD = 417;
  public static final int ICON_STRUTS_ACTION = 418;
  public static final int ICON_STRUTS_INCLUDE = 419;
  public static final int ICON_STRUTS_COMPONENT = 420;
  public static final int ICON_STRUTS_APPLICATION = 421;
  public static final int ICON_JSP_DOCUMENT = 422;
  public static final int ICON_JSP_TAGLIB = 423;
  public static final int STRUTS_GROUP_NAME = 424;
  public static final int STRUTS_GROUP_DESCRIPTION = 425;
  public static final int CODEGENERATIONPANEL_TYPE = 426;
  public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
  public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;
  /**
   * The TAGWIZARD block runs from 429 to 440. Steps 1 to 3 at 429 to 431 follow slot order, unlike
   * the servlet series, and values 437 and 440 hold the same text.
   */
  public static final int TAGWIZARD_STEP1_TITLE = 429;
  public static final int TAGWIZARD_STEP2_TITLE = 430;
  public static final int TAGWIZARD_STEP3_TITLE = 431;
  public static final int TAGWIZARD_INVALID_HANDLER = 432;
  public static final int TAGWIZARD_INVALID_TAG_NAME = 433;
  public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
  public static final int TAGWIZARD_INVALID_PARENT_TAG = 435;
  public static final int TAGWIZARD_ERROR_TITLE = 436;
  public static final int TAGWIZARD_WELCOME_TITLE = 437;
  public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438;
  public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
  public static final int TAGWIZARD_TEXT = 440;
  /**
   * Values 441 to 446 title the tag-library steps 1 of 5 through 5 of 5 and then the finish page,
   * in slot order. Value 453 repeats the error title already at 436.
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
  public static final int IMAGE_FILTER = 457;
  /**
   * Values 458 to 461 are fully qualified listener interface names with an ampersand placed inside
   * the name. Removing or moving that ampersand changes the stored text.
   */
  public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
  public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
  public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
  public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
  /**
   * The CSS block runs from 462 to 469. Its location and name prompts at 464 and 465 reuse the
   * ampersand letters L and N.
   */
  public static final int ADD_STYLE_SHEET = 462;
  public static final int CSS_PALETTE_EDITOR_DECS = 463;
  public static final int CSS_LOCATION = 464;
  public static final int CSS_NAME = 465;
  public static final int SPECIFY_CSS_LOCATION = 466;
  public static final int CSS_ERROR = 467;
  public static final int CSS_NOT_FOUND = 468;
  public static final int SPECIFY_CSS_NAME = 469;
  public static final int FACES_CONFIG_FILE_TITLE = 470;
  public static final int FACES_CONFIG_FILE_TYPE = 471;
  /**
   * The IMPORT_SOURCE block runs from 472 to 481. Value 478 repeats the text of 35 and 479 repeats
   * 34, in swapped order.
   */
  public static final int IMPORT_SOURCE_WIZARD_NAME = 472;
  public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
  public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
  public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475;
  public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
  public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
  public static final int INCLUDE_LABEL = 480;
  public static final int EXCLUDE_LABEL = 481;
  public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
  public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
  /**
   * Value 485 ends with \n and then {0}, so the directory named in the marker appears alone on a
   * second line beneath the must-be-a-child rule.
   */
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
  /**
   * Values 487 to 501 hold five descriptor kinds, each as a label, description and title in that
   * order. The third slot of each group is its title, for example 489, 492 and 495.
   */
  public static final int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
  public static final int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
  public static final int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;
  public static final int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
  public static final int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
  public static final int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;
  public static final int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
  public static final int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
  public static final int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;
  public static final int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
  public static final int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497;
  public static final int OC4J_DESCRIPTOR_WIZARD_TITLE = 498;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500;
  public static final int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501;
  public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
  public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
  public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
  public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
  public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
  public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
  public static final int NO_DESCRIPTION_AVAILABLE = 508;
  public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
  /**
   * Values 510 to 512 confirm an install. 510 takes {0} for a single item, while 511 covers all
   * selected components, and both share the title at 512.
   */
  public static final int CONFIRM_INSTALL = 510;
  public static final int CONFIRM_ALL = 511;
  public static final int CONFIRM_INSTALL_TITLE = 512;
  /**
   * Values 513 to 517 come from the which-type step. 513 uses \n to split its explanation, and 517
   * holds the explanation for the deployable choice whose label sits at 516.
   */
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
  public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
  public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
  public static final int PROJECT_HEADER_TEXT = 519;
  public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
  public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
  public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
  /**
   * Values 523 and 525 each carry {0}: a file name that already exists, or the required file-name
   * ending. Their titles at 524 and 526 are identical strings.
   */
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
  public static final int IMPORT_ERROR_TITLE = 529;
  /**
   * The last constant, 530, reads the final array entry. A new message goes after it as constant
   * 531 together with one more entry appended at the end, which leaves every existing index
   * unchanged.
   */
  public static final int NO_PROJECT_SELECTED = 530;



  /**
   * Returns the resources in an array of Objects.
   *
   * Each element in this array is a separate message; its index is the
   * value of the matching constant above.
   *
   * @return The resources as an array of Objects.
   */
  protected Object[] getContents() {
    // Returns the one static array, the same object on every call and for every instance. No
    // lookup or filtering happens here, so position in contents alone ties each constant to its
    // text.
    return contents;
  }

  // The array of localized messages for the Japanese locale, indexed by the
  // constants above.

  static private final Object[] contents = {
    "プロジェクトの作成",
    "ディレクトリ名(&D):",
    "参照(&W)...",
    "ファイル名(&F):",
    "ファイル\"{0}\"を作成できません。ファイル名が有効かどうかを検証し、ファイルとその親ディレクトリに対する権限を確認してください。",
    "プロジェクト・ファイル",
    "Javaアプリケーション・プロジェクト作成",
    "場所",
    "パス",
    "ライブラリ",
    "終了",
    "プロジェクト・ウィザードが完了しました。新規プロジェクトを作成するには「終了」をクリックしてください。",
    "/oracle/ide/icons/images/project.png",
    "Javaアプリケーション・プロジェクト作成ウィザードへようこそ",
    "このウィザードでは、アプリケーションを含むプロジェクトを作成します。",
    "新規プロジェクトの設定が完了しました",
    "「終了」をクリックすると、ウィザードでは指定した設定を使用して新規プロジェクトを作成します。\n\nウィザードが閉じると、「Javaアプリケーション作成」ダイアログが表示され、ここで新規アプリケーションの詳細を指定できます。",
    "ソースを新規プロジェクトへインポート",
    "ソースを新規プロジェクトへ",
    "新規プロジェクトへソースをインポート・ウィザードへようこそ",
    "既存のソースからのプロジェクト",
    "ソースの指定",
    "参照(&S)...",
    "ライブラリ",
    "既存ソースからのプロジェクト作成ウィザードへようこそ",
    "このウィザードでは、既存のソース・コードを含むプロジェクトを簡単に作成できます。",
    "既存のディレクトリおよびファイルを新規プロジェクトにインポート",
    "プロジェクト・ディレクトリにファイルをコピー(&Y)",
    "「終了」をクリックすると、ウィザードでは新規プロジェクトを作成し、そのプロジェクトに選択したファイルを追加します。",
    "出力ディレクトリ:  {0}",
    "既存ソースからのプロジェクト作成ウィザードが完了しました",
    "クラスパス:",
    "ファイルのコピー:  {0}",
    "Javaソース・パス:",
    "ファイルのコピー中",
    "ファイル・コピーの進行状況",
    "すでにコピーされたファイルを削除しますか。",
    "ファイルのコピーが取り消されました",
    "正常にコピーされなかったファイルがあります",
    "ファイル・コピーの警告",
    "ライブラリ:",
    "ファイル・フィルタ(&L)",
    "JPublisher",
    "接続名(&C):",
    "ソース・オブジェクト(&S):",
    "プロジェクト(&O):",
    "パッケージ(&P):",
    "宣言名(&D):",
    "使用名(&A):",
    "プロパティ・ファイル(&F):",
    "参照(&B)...",
    "マッピング:",
    "マッピング・オプション",
    "数値タイプ(&N):",
    "LOBタイプ(&L):",
    "ビルトイン・タイプ(&U):",
    "ユーザー定義タイプ(&Y):",
    "依存オブジェクトの生成(&T)",
    "メソッドの組込み(&M)",
    "スキーマ名の省略(&E)",
    "JPublisherウィザード・エラー",
    "プロパティ・ファイルの読込み中にエラーが発生しました:",
    "データベースへの接続中にエラーが発生しました:",
    "公開中にエラーが発生しました:",
    "ノードの追加中にエラーが発生しました:",
    "入力したパッケージ名は、有効なJavaパッケージではありません。",
    "プロジェクトがありません。JPublisherを使用するには少なくとも1つのプロジェクトが必要です。",
    "入力された使用名は有効なJavaクラス名ではありません。",
    "入力された宣言名は有効なJavaクラス名ではありません。",
    "データベース・ユーザーの作成",
    "ユーザー名(&U):",
    "パスワード(&P):",
    "パスワード確認(&C):",
    "デフォルト表領域(&D):",
    "ユーザーを作成する際にエラーが発生しました。",
    "パスワードは空白にできません。",
    "パスワードが間違っています。",
    "ユーザー名は空白にできません。",
    "表領域を選択してください。",
    "入力した情報に誤りがあります。",
    "images/user.gif",
    "一時表領域(&T):",
    "ユーザー作成エラー",
    "インストールするコンポーネントを含むライブラリを選択します。",
    "コンポーネントを含むライブラリ:",
    "ライブラリ...",
    "jarのマニフェスト・ファイルにあるJavaBeansのみ",
    "BeanInfoを持つJavaBeansのみ",
    "すべてのクラス",
    "JavaBeanの追加",
    "{0}がインストールされました。",
    "選択したすべてのコンポーネントがインストールされました。",
    "インストールしたJavaBean",
    "ライブラリが見つかりません。",
    "コンポーネント・パレット・エラー",
    "ライブラリの追加",
    "コンポーネントのインストール",
    "参照(&B)...",
    "デフォルトに戻す(&R)",
    "プレビュー:",
    "アイコン(&I):",
    "インストールするコンポーネントの選択(&I):",
    "ライブラリ(&L):",
    "コンポーネント(&C):",
    "フィルタ(&F):",
    "コンポーネント(&C):",
    "続行する前にJavaBeanを選択する必要があります。",
    "JavaBean未選択",
    "images/WizardImage.gif",
    "/oracle/ide/icons/images/javanode.png",
    "HTTPサーブレット作成 - ステップ1/3: サーブレット情報",
    "HTTPサーブレット作成 - ステップ3/3: サーブレット・パラメータ",
    "HTML",
    "XHTML",
    "WML",
    "XML",
    "サーブレットの詳細を入力:",
    "パッケージ(&P):",
    "クラス(&C):",
    "作成するコンテンツ・タイプ(&G):",
    "登録(&R):",
    "構成ファイル(web.xml)(&W)",
    "注釈(&A)",
    "ヘッダー・コメントの生成(&M)",
    "シングル・スレッド・モデル(&I)",
    "メソッドの実装:",
    "サーブレット・パラメータの設定:",
    "新規(&W)",
    "削除(&R)",
    "Servlet",
    ".java",
    "HTTPサーブレット作成 - ステップ 1 / 2",
    "HTTPサーブレット作成 - ステップ 2 / 2",
    "タイプの選択",
    "*-必須項目",
    "doGet()(&T)",
    "doPut()(&U)",
    "doPost()(&S)",
    "doDelete()(&D)",
    "タイプ(&T)",
    "説明(&D)",
    "変数(&V)",
    "デフォルト(&F)",
    "HTTPサーブレット作成ウィザードへようこそ",
    "このウィザードでは、新規のHTTPサーブレットを作成できます。",
    "名前(&M):",
    "URLパターン(&P):",
    "HTTPサーブレット作成 - ステップ2 / 3: マッピング情報",
    "HTTPサーブレット作成",
    "HTTPサーブレット作成 - ようこそ",
    "マッピング詳細",
    "サーブレットに対する名前およびマッピングを指定。(&S)",
    "無効なパラメータ名",
    "パラメータ名が無効です。有効なJava識別子にする必要があります。",
    "無効な変数名",
    "変数名が無効です。有効なJava識別子にする必要があります。",
    "サーブレット・エラー",
    "重複した変数名は使用できません。",
    "サーブレット・マッピングを入力します。",
    "クラス名が必要です",
    "クラス名を指定してください。",
    "\"{0}\"は無効な{1}名です。",
    "無効な{0}名",
    "クラス",
    "クラス",
    "パッケージ",
    "パッケージ",
    "ファイル\"{0}\"はすでに存在します。\n上書きしますか。",
    "サーブレット・ウィザード・エラー・メッセージ",
    "service()(&V)",
    "名前*",
    "タイプ*",
    "変数*",
    "説明",
    "デフォルト",
    "サーブレット名を指定してください。",
    "サーブレット・マッピングを指定してください。",
    "サーブレット情報",
    "サーブレット・マッピング",
    "サーブレット・パラメータ",
    "インタフェースの実装",
    "",
    "インタフェースの実装(&F)...",
    "クラス(&C):",
    "クラス:",
    "インタフェースの一致(&I):",
    "1つ以上のインタフェースの選択",
    "パッケージで検索するためにパッケージ接頭辞を入力します。単一文字を一致させる場合は疑問符(?)を入力し、複数文字を一致させる場合はアスタリスク(*)を入力します。",
    "Javadocのコピー(&J)",
    "読取りエラー",
    "ソース・ファイルを読み取れません。",
    "読取り専用ファイル",
    "選択したファイルは読取り専用です。",
    "ソース・ファイル・エラー",
    "選択したファイルはJavaソース・ファイルではありません。",
    "クラスなし",
    "{0}にクラスが見つかりませんでした。(これは構文エラーが原因で発生した可能性があります。)",
    "チェックアウト失敗",
    "バージョン・コントロール・システムからのファイル{0}のチェックアウトに失敗しました。",
    "プロジェクトが見つかりません。",
    "XMLファイル",
    "XMLファイル",
    "untitled",
    "エラー",
    "XSLファイルはプロジェクトにのみ追加できます。プロジェクトからXSLウィザードを起動してください。",
    "XSLファイル",
    "XSLファイル",
    "プロジェクト作成ウィザード・エラー",
    "Webプロジェクト作成",
    "Webアプリケーションのドキュメント・ルートおよびアプリケーション・サーバーが使用するコンテキスト・ルートを指定してWebプロジェクトを作成します。",
    "Webプロジェクト・ウィザードが完了しました。",
    "新規Webプロジェクトを作成するには、「終了」をクリックします。",
    "ドキュメント・ルート(&D):",
    "Java EEコンテキスト・ルート(&J):",
    "Java EE Webアプリケーション名(&W):",
    "ページの追加(&P)",
    "Strutsフレームワークの追加(&S)",
    "Webプロジェクト作成ウィザードへようこそ",
    "このウィザードでは、Java EE Webアプリケーションを簡単に作成できます。",
    "Webプロジェクト・プロファイル",
    "無効なコンテキスト・ルート",
    "有効なコンテキスト・ルートを指定してください。",
    "Webアプリケーション名が無効です",
    "有効なWebアプリケーション名を指定してください。",
    "タグ名(&T):",
    "タグ・クラス名(&C):",
    "ボディ・コンテキスト(&Y):",
    "説明(&D):",
    "TEIクラス名(&T):",
    "参照(&R)...",
    "参照(&O)...",
    "参照(&W)...",
    "タグ・クラスの拡張(&E):",
    "パッケージ名(&P):",
    "名前(&N):",
    "必須(&R)",
    "リクエスト時に値を評価(&V)",
    "JSP変換時に値を評価(&T)",
    "コード生成オプション(&C)",
    "デフォルトの属性値(&D):",
    "タイプ(&T)",
    "参照IDとして使用(&I)",
    "タグやクラスの参照(&C)",
    "スコープ(&S):",
    "スコープ(&P):",
    "変数名(&V):",
    "命名方法(&H):",
    "固定(&F)",
    "属性から(&A)",
    "変数タイプ(&T):",
    "新規宣言(&N)",
    "短縮名(ファイル名として使用)(&S)",
    "JSPのバージョン(&J)",
    "タグ・ライブラリのバージョン(&V)",
    "タグ・ライブラリのURI (http://www.foo.comまたは/webapp/fooなど)(&U)",
    "タグ・ライブラリ情報(&I)",
    "JSPタグ・ライブラリの作成",
    "簡単な説明...",
    "属性値",
    "その他(&O)",
    "新規タグ(&N)...",
    "新規タグ・ファイル(&N)...",
    "タグの削除(&G)",
    "カスタマイズ(&S)",
    "属性の追加(&A)",
    "新規タグ・ライブラリ(&N)",
    "スクリプト変数の追加(&V)",
    "表示名(&Y):",
    "小さいアイコン(&M):",
    "大きいアイコン(&L):",
    "バリデータ(&V)",
    "リスナー(&L)",
    "アーカイブ(&A):",
    "表示アイコン(&I):",
    "JSPタグを作成するための次の情報を指定してください。",
    "TryCatchFinallyの実装(&Y)",
    "タグ・インタフェースの実装(&G)",
    "親タグの使用(&P)",
    "親タグの情報",
    "例(&E):",
    "このタグの使用方法を示す簡単なスニペット。",
    "JSPタグ属性ウィザード",
    "バリデータを含める(&I)",
    "クラス(&S):",
    "追加(&A)",
    "削除(&R)",
    "初期パラメータ(&P):",
    "パラメータ名",
    "パラメータ値",
    "説明",
    "taglibにバリデータを追加しますか。",
    "バリデータ・クラス名には値が必要です。",
    "バリデータ・クラス名は有効なクラス名である必要があります。",
    "パラメータ名には値が必要です。",
    "パラメータ値には値が必要です。",
    "パラメータ名は一意にする必要があります。",
    "リスナーを含める(&I)",
    "タグ・ライブラリにリスナーを追加しますか。",
    "リスナー・クラス名には値が必要です。",
    "リスナー・クラス名は有効なクラス名である必要があります。",
    "新規スクリプト変数の追加",
    "追加するタグの選択(&S):",
    "アイコン(&I):",
    "プレビュー:",
    "デフォルトの使用(&U)",
    "イメージの選択(&M)",
    "WARファイルからのプロジェクト作成",
    "WARファイルからのプロジェクト作成ウィザードへようこそ",
    "このウィザードでは、既存のWARファイルに基づいてプロジェクトを簡単に作成できます。",
    "WARファイル",
    "WARファイルのインポート",
    "WARファイルを選択したプロジェクトへインポート",
    "WARファイルを新規プロジェクトへインポート",
    "WARファイルのインポート・ウィザードへようこそ",
    "このウィザードでは、既存のWARファイルからコードを簡単にインポートできます",
    "インポートされたタグ・ライブラリ",
    "WARファイルのインポート中",
    "WARファイルのインポート中...",
    "サーブレット・フィルタ作成ウィザード - ようこそ",
    "サーブレット・フィルタの作成",
    "このウィザードでは、サーブレットや他のWebコンポーネントとともに使用する新規フィルタを作成できます。\n\nフィルタでは、リクエストおよびレスポンスを動的に捕捉し、リクエストまたはレスポンスに含まれる情報を変換または使用します。通常、フィルタ自体はレスポンスを作成しませんが、かわりに任意のタイプのサーブレットまたはJSPページにアタッチできる、一般的な機能を提供します。",
    "サーブレット・フィルタ作成ウィザードへようこそ",
    "Filter",
    "フィルタ",
    "フィルタ・クラス名(&C):",
    "パッケージ(&P):",
    "拡張(&E):",
    "フィルタの名前を作成し、フィルタの実装クラスを宣言します。\n\n新規フィルタの詳細を指定します。",
    "フィルタ情報",
    "サーブレット・フィルタ作成 - ステップ2/3",
    "フィルタ名(&F):",
    "URLパターンにマップ(&U)",
    "サーブレットまたはJSPにマップ(&S)",
    "サーブレット、JSPまたはURLパターンにこのフィルタをマップします。\n\nこのフィルタをマップするWebコンポーネントを指定します。",
    "フィルタ・マッピング",
    "フィルタ・パラメータ",
    "フィルタ初期化パラメータの入力",
    "サーブレット・フィルタ・エラー",
    "フィルタ名が必要",
    "フィルタ名を指定してください。",
    "URLパターンが必要",
    "URLパターンを指定してください。",
    "パラメータ名*",
    "パラメータ値*",
    "フィルタ情報の入力",
    "フィルタ・マッピングの入力",
    "フィルタ・パラメータの入力",
    "サーブレット・リスナー作成ウィザードへようこそ",
    "このウィザードでは、サーブレットや他のWebコンポーネントとともに使用する新規リスナーを作成できます。\n\nライフ・サイクル・イベント発生時にメソッドがコールされるリスナー・オブジェクトを定義することにより、サーブレットのライフ・サイクル内のイベントをモニターし、これに対応することができます。",
    "サーブレット・リスナーの作成",
    "サーブレット・リスナー作成 - ようこそ",
    "Listener",
    "リスナー",
    "リスナー・クラス名(&L):",
    "パッケージ(&P):",
    "リスナーの実装クラスを作成します。\n\n新規リスナーの詳細を指定します。",
    "リスナー情報",
    "リスナー・インタフェース",
    "リスナー用に実装するインタフェースを選択します。",
    "作成するリスナー(&C):",
    "リスナー詳細:",
    "ServletContextが初期化または破棄された際に通知",
    "ServletContext属性が追加、削除または置換された際に通知",
    "セッションが作成、無効化された際、またはタイムアウトした際に通知",
    "セッション属性が追加、削除または更新された際に通知",
    "サーブレット・リスナー・エラー",
    "サーブレット・リスナーを作成するには、少なくとも1つのインタフェースを選択してください。",
    "リスナー情報の入力",
    "リスナー・インタフェースの入力",
    "コード・スニペットの追加(&S)",
    "タグ・ライブラリの参照(&L)",
    "EARファイル",
    "EARファイルのインポート",
    "EARファイルのインポート",
    "EARファイルのインポート・ウィザードへようこそ",
    "EARファイルからのアプリケーション作成",
    "EARファイルからのアプリケーション作成ウィザードへようこそ",
    "このウィザードでは、エンタープライズ・アプリケーション・アーカイブ(EAR)ファイルをインポートします。",
    "場所",
    "EARファイル(&E):",
    "参照(&W)...",
    "インポートするEARファイルの選択",
    "ディレクトリ(&D):",
    "アプリケーション・ファイル(&A):",
    "ファイルをアプリケーションへコピー(&C)",
    "ソース・ルート(&S):",
    "参照(&O)...",
    "EARモジュール",
    "EARファイル",
    "EARファイルの検索エラー",
    "インポートするEARファイルを選択する必要があります",
    ".earファイルを選択する必要があります",
    "EARファイルを読み取れませんでした",
    "ソース・ルートのエラー",
    "ソース・ルートの無効なエントリ",
    "ソース・ルート",
    "ソース・ルートに1つ以上のエントリが存在しません",
    "プロジェクト名",
    "モジュール名",
    "EARファイルのインポート中",
    "EARファイルのインポート中...",
    "EARファイル:  {0}",
    "ファイルのコピー:  {0}",
    "アプリケーション: {0}",
    "プロジェクト: {0}",
    "終了",
    "EARファイルのインポート・ウィザードが完了しました",
    "「終了」をクリックすると、ウィザードではEARファイルに見つかった.jarまたは.warファイルのプロジェクトを含む新規アプリケーションを作成します。",
    "ソース・ルートがありません",
    "プロジェクトのソース・ファイルを表示しないようにする\nソース・ルートの指定に失敗しました。\n続行しますか。",
    "インポートするEARの場所、およびこのEARインポートによって作成するアプリケーションの場所を指定します。",
    "Strutsをプロジェクトに追加",
    "「はい」をクリックしてプロジェクトでStrutsを使用するように構成します。それ以外の場合は、「いいえ」をクリックして終了します。",
    "FormBean名(&F):",
    "新規ActionFormクラスの詳細を指定します。規則に従って、クラス名の最後には'Form'を付ける必要があります。",
    "パス(&A):",
    "新規Actionクラスの詳細を指定します。規則に従って、クラス名の最後には'Action'を付ける必要があります。",
    "images/struts_action_forward.gif",
    "images/struts_action_type.gif",
    "images/struts_action_include.gif",
    "images/struts_component.gif",
    "images/struts_application.png",
    "images/jsp_document.gif",
    "images/jsp_taglib.png",
    "Struts開発",
    "Strutsフレームワーク・コンポーネントをWebアプリケーション・プロジェクトに追加します。Strutsは、Webアプリケーション・プロジェクトでModel-View-Controller(モデル2)設計例を使用する、Javaサーブレット、JavaServer Pages(JSP)およびJSPカスタム・タグ・ライブラリに依存するApache Software Foundationのオープン・ソース・フレームワークです。",
    "タイプ(&T):",
    "変数(&A):",
    "タグにコード生成オプションを指定してください。",
    "JSPタグ作成 - ステップ1/3: 一般情報",
    "JSPタグ作成 - ステップ2/3: コード生成",
    "JSPタグ作成 - ステップ3/3: タグ記述",
    "無効なタグ・ハンドラ名です。",
    "無効なタグ名です。",
    "親タグが定義されていません。",
    "親タグ変数が無効です。有効な名前を使用してください。",
    "JSPタグ・ライブラリ・エラー",
    "JSPタグ作成",
    "JSPタグ・ハンドラを作成します。",
    "JSPタグ作成 - ようこそ",
    "JSPタグ作成",
    "JavaServer Pageタグ・ライブラリ作成 - ステップ1/5: タイプ",
    "JavaServer Pageタグ・ライブラリ作成 - ステップ2/5: 一般ディスクリプタ情報",
    "JavaServer Pageタグ・ライブラリ作成 - ステップ3/5: オプション",
    "JavaServer Pageタグ・ライブラリ作成 - ステップ4/5: バリデータ",
    "JavaServer Pageタグ・ライブラリ作成 - ステップ5/5: リスナー",
    "JavaServer Pageタグ・ライブラリ作成 - 終了",
    "JavaServer Pageタグ・ライブラリ作成ウィザードへようこそ",
    "このウィザードでは、JSPタグ・ライブラリを作成できます。\n\n「次へ」をクリックして続行します。",
    "タグ・ライブラリ作成",
    "JSPタグ・ライブラリ作成 - ようこそ",
    "「終了」をクリックしタグ・ライブラリ定義をプロジェクトに追加します。",
    "タグ・ライブラリがすでに存在しています。新規短縮名を作成してください。",
    "JSPタグ・ライブラリ・エラー",
    "JSPタグ・ライブラリ1.2のオプション。表示名、小さいアイコンおよび大きいアイコンは、すべてJSP IDEツールでこのタグ・ライブラリを識別するために使用されます。",
    "JavaServer Pageのオプションの追加情報です。",
    "JSP 1.2オプション( 不完全 )。",
    "イメージ・ファイル",
    "javax.servlet.Servlet&ContextListener",
    "javax.servlet.ServletContext&AttributeListener",
    "javax.servlet.http.HttpSession&Listener",
    "javax.servlet.http.Http&SessionAttributeListener",
    "Cascading Style Sheetの追加",
    "CSSパレット・ページに追加するCascading Style Sheetの場所と名前を指定します。",
    "場所(&L):",
    "名前(&N):",
    "スタイルシートの有効な位置を指定してください。",
    "スタイルシート・エラー",
    "スタイルシートを検索できませんでした。",
    "スタイルシートの名前を指定します。",
    "JSF構成ファイル",
    "JSF構成ファイル・パス",
    "Javaソース",
    "コピー元(&F):",
    "参照(&B)...",
    "コピー先(&T):",
    "参照(&W)...",
    "プロジェクトにコピーするソースを選択します",
    "ファイル・コピーの進行状況",
    "ファイルのコピー中",
    "対象(&C)",
    "除外(&X)",
    "Webソース",
    "プロジェクトにコピーするソースを選択します",
    "ファイルをコピーするディレクトリを選択します",
    "選択はディレクトリの子である必要があります\n{0}",
    "ディレクトリ選択エラー",
    "Java EEデプロイメント・ディスクリプタ・ウィザードへようこそ",
    "このウィザードを使用してJava EEデプロイメント・ディスクリプタを作成します。",
    "Java EEデプロイメント・ディスクリプタの作成",
    "Java SEデプロイメント・ディスクリプタ・ウィザードへようこそ",
    "このウィザードを使用してJava SEデプロイメント・ディスクリプタを作成します。",
    "Java SEデプロイメント・ディスクリプタの作成",
    "JBossデプロイメント・ディスクリプタ・ウィザードへようこそ",
    "このウィザードを使用してJBossデプロイメント・ディスクリプタを作成します。",
    "JBossデプロイメント・ディスクリプタの作成",
    "Oracleデプロイメント・ディスクリプタ・ウィザードへようこそ",
    "このウィザードを使用してOracleデプロイメント・ディスクリプタを作成します。",
    "Oracleデプロイメント・ディスクリプタの作成",
    "WebLogicデプロイメント・ディスクリプタ・ウィザードへようこそ",
    "このウィザードを使用してWebLogicデプロイメント・ディスクリプタを作成します。",
    "WebLogicデプロイメント・ディスクリプタの作成",
    "ディスクリプタの選択",
    "作成するデプロイメント・ディスクリプタを選択します:",
    "バージョンの選択",
    "使用するデプロイメント・ディスクリプタ・バージョンを選択します:",
    "サマリー",
    "デプロイメント・ディスクリプタの新規作成が完了しました。「終了」をクリックすると、次のデプロイメント・ディスクリプタが作成されます:",
    "使用できる説明はありません。",
    "images/descriptor_wizard.png",
    "{0}をインストールしますか。",
    "選択したすべてのコンポーネントをインストールしますか。",
    "JavaBeanのインストールの確認",
    "プロジェクト・ベース・タグ・ライブラリはプロジェクト内でのみ使用されます。\n他の人に与えることはできません。",
    "プロジェクト・ベース(&P)",
    "どのタイプのタグ・ライブラリを作成しますか。",
    "デプロイ可能(&D)",
    "デプロイ可能タグ・ライブラリはJARにパッケージ化され、共有可能です。",
    "タグ・ライブラリ・ディスクリプタのバージョン(&T)",
    "新規プロジェクトの名前およびディレクトリを入力します。プロジェクトを使用してファイルを編成します。",
    "名前の選択",
    "デプロイメント・ディスクリプタの作成に使用するファイル名を入力します。",
    "ファイル名(&I):",
    "名前{0}のファイルがすでに存在します。このウィザードの「名前の選択」のステップで別の名前を選択してください。",
    "別のファイル名が必要です",
    "ファイル名の末尾は{0}である必要があります。このウィザードの「名前の選択」のステップで別の名前を選択してください。",
    "別のファイル名が必要です",
    "WARのインポートにはワークスペースが必要です",
    "エラー",
    "インポート・エラー",
    "ソースをインポートするプロジェクトが選択されていません。"
  };
}
