/*
 * English text and image paths for the IDE's project, import, servlet, filter, listener, tag
 * library, JavaBean, database user, JPublisher and deployment descriptor wizards, held as one
 * array that getContents hands to the ArrayResourceBundle base class. Each public int constant is
 * the position of its string in that array, so code refers to a message by constant instead of by
 * a string key. The constants run without gaps from 0 to 530, and the array has exactly 531
 * entries, one per constant. That one-to-one ordering is the whole contract: any change to the
 * order of contents must be matched by the constant values, or every lookup after the change point
 * returns the wrong text.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents and shift the table. The class holds no
 * instance state; all data sits in the static contents array and the static constants, so every
 * instance yields the same entries.
 */
public final class WizardsArb_en extends ArrayResourceBundle {

  public static final int PROJECT_TITLE_DIALOG = 0;
  public static final int PROJECT_LABEL_DIRECTORY = 1;
  public static final int PROJECT_LABEL_BROWSE = 2;
  public static final int PROJECT_LABEL_FILE = 3;
  /**
   * Index 4 holds a sentence with a {0} placeholder wrapped in escaped double quotes, so the file
   * name that fills the slot appears quoted in the final message. The text also names both the
   * file and its parent directories as things to check.
   */
  public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
  public static final int PROJECT_MSG_FILE_TYPE = 5;
  public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
  public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
  public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
  public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
  /**
   * Index 10 holds "Finish", and index 405 (EAR_IMPORT_FINISH_PAGE_TITLE) holds the same word.
   * They are separate entries, so editing one leaves the other unchanged.
   */
  public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
  public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
  /**
   * Index 12 is not display text but an image path that begins with a slash,
   * "/oracle/ide/icons/images/project.png". Other image entries, such as index 80, are written
   * without a leading slash, so whatever resolves these paths sees both forms and each entry must
   * keep its own form.
   */
  public static final int PROJECT_APPLICATION_ICON = 12;
  public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
  public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
  public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
  /**
   * Index 16 embeds two newline characters, splitting the finish text into two paragraphs: one
   * about creating the project and one about the Create Java Application dialog that follows.
   */
  public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
  public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
  public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
  public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
  public static final int PROJECT_WIZARD_TITLE = 20;
  public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
  /**
   * Index 22 is "Brow&se...", while index 2 is "Bro&wse..."; the two browse labels differ only in
   * which letter follows the & marker, so they are kept as separate entries rather than shared.
   */
  public static final int PROJECT_BROWSE_LABEL1 = 22;
  /**
   * Index 23 repeats the text of index 9, "Libraries", and index 40 has the same word with a
   * trailing colon. These are three distinct slots, so changing one changes only the screens that
   * use that slot.
   */
  public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
  public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
  public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
  /**
   * From index 26 through 40 the constant names switch to the shorter PROJ_FROM_SOURCE prefix,
   * while the strings continue the same project-from-existing-source wizard begun at 20 to 25.
   */
  public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
  public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
  public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
  /**
   * Index 29, "Output directory:  {0}", and index 32, "Copy Files:  {0}", each carry one
   * placeholder after two spaces. Indexes 31 and 33 are plain labels with no slot, so they take no
   * argument.
   */
  public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
  public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
  public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
  public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
  public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
  /**
   * Index 36 is phrased as a question about deleting files already copied, and index 37 is its
   * title; 38 and 39 form a second message-and-title pair for a partial copy. Each pair sits next
   * to each other in the table.
   */
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
  public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
  public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
  /**
   * The JPublisher block runs from 42 to 68: dialog title, field labels, mapping option labels and
   * then error text. JPUB_DIALOG_TITLE is 42, so contents[42] is "JPublisher".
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
  /**
   * Indexes 61 through 64 each end with a colon and carry no placeholder, unlike the {0} messages
   * elsewhere in this table. Index 60 is the shared error title for this block.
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
   * The database user block runs from 69 to 82: labels for user name, two password fields and
   * tablespaces, then validation and failure messages, with 82 as its error title.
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
   * Index 80 is the relative image path "images/user.gif", stored in the same array as display
   * text, so the array mixes labels and resource paths and its element type is Object rather than
   * String.
   */
  public static final int DBUSER_WIZARD_IMAGE = 80;
  /**
   * DBUSER_LABEL_TEMP_TABLESPACE takes index 81, after the image at 80, so the label for the
   * second tablespace field is not next to the default tablespace label at 73. The table is
   * ordered by index, not grouped by screen.
   */
  public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
  public static final int DBUSER_ERROR_TITLE = 82;
  /**
   * The JavaBean install block runs from 83 to 107. Indexes 90 and 91 report installation of one
   * named component ({0}) or all selected ones, and indexes 510 and 511 near the end of the table
   * ask the matching confirmation questions.
   */
  public static final int JAVABEAN_INFO = 83;
  public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
  public static final int JAVABEAN_LIBRARIES = 85;
  public static final int JAVABEAN_MANIFEST = 86;
  public static final int JAVABEAN_BEANINFO = 87;
  public static final int JAVABEAN_ALL_CLASSES = 88;
  public static final int JAVABEAN_ADD_JAVABEANS = 89;
  /**
   * "Installed {0}." takes one argument, the name of what was installed; index 91 covers the
   * many-component case with no slot.
   */
  public static final int JAVABEAN_INSTALLED = 90;
  public static final int JAVABEAN_INSTALLED_ALL = 91;
  public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
  public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
  public static final int JAVABEAN_PALETTE_ERROR = 94;
  public static final int JAVABEAN_ADD_LIBRARY = 95;
  public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
  public static final int JAVABEAN_SELECT_IMAGE = 97;
  public static final int JAVABEAN_USE_DEFAULT = 98;
  public static final int JAVABEAN_PREVIEW = 99;
  public static final int JAVABEAN_ICON = 100;
  public static final int JAVABEAN_SELECT_COMPONENT = 101;
  public static final int JAVABEAN_LIBRARY = 102;
  public static final int JAVABEAN_COMPONENT = 103;
  public static final int JAVABEAN_FILTER = 104;
  public static final int JAVABEAN_COMPONENTS = 105;
  public static final int JAVABEAN_NO_SELECTION = 106;
  public static final int JAVABEAN_NO_SELECTION_TITLE = 107;
  /**
   * The servlet wizard block starts with two image paths at 108 and 109, one relative and one with
   * a leading slash, then runs text through index 179.
   */
  public static final int SERVLET_WIZARD_IMAGE = 108;
  public static final int SERVLET_GALLERY_IMAGE = 109;
  /**
   * Index 110 reads "Step 1 of 3", 147 reads "Step 2 of 3" and 111 reads "Step 3 of 3", so the
   * step number is baked into the text. If the wizard's page count or order changes, these three
   * strings must be edited together.
   */
  public static final int SERVLET_WELCOME_PAGE = 110;
  public static final int SERVLET_PARAMETER_PAGE = 111;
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
  public static final int SERVLET_JAVA = 130;
  /**
   * Indexes 131 and 132 give a separate two-step series, "Step 1 of 2" and "Step 2 of 2", next to
   * the three-step series at 110, 147 and 111; the two series are independent entries.
   */
  public static final int SERVLET_STEP1 = 131;
  public static final int SERVLET_STEP2 = 132;
  public static final int SERVLET_CHOOSE_TYPE = 133;
  public static final int SERVLET_REQUIRED_FIELD = 134;
  /**
   * SERVLET_DO_GET is 135, and contents[135] is "doGe&t()"; indexes 135 to 138 and 169 are the
   * method labels doGet, doPut, doPost, doDelete and service, each with its & on a different
   * letter.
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
   * Index 161, "\"{0}\" is an invalid {1} name.", takes two arguments, and index 162, "Invalid {0}
   * Name", takes one. The quoted {0} sits before the kind word in {1}.
   */
  public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
  public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
  /**
   * Indexes 163 to 166 hold "Class", "class", "Package" and "package": each word in capitalized
   * and lowercase form, matching the capitalized title slot at 162 and the mid-sentence slot at
   * 161.
   */
  public static final int SERVLET_CLASS_NAME = 163;
  public static final int SERVLET_CLASS_LOWERCASE = 164;
  public static final int SERVLET_PACKAGE_NAME = 165;
  public static final int SERVLET_PACKAGE_LOWERCASE = 166;
  /**
   * Index 167 has a {0} file name in escaped quotes, then a newline, then a yes/no question about
   * overwriting, so it reads as a two-line prompt.
   */
  public static final int SERVLET_FILE_EXISTS = 167;
  public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;
  public static final int SERVLET_SERVICE = 169;
  /**
   * Indexes 170 to 172 end with an asterisk while 173 and 174 do not; index 134, "*-Required
   * Field", gives the key for that mark.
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
   * The interface implementation block runs from 180 to 198: wizard title and menu label, class
   * and interface labels, search help text, and four title-and-message pairs for read, read-only,
   * non-source and checkout failures.
   */
  public static final int IFACE_WIZARD_TITLE = 180;
  public static final int IFACE_WIZARD_ICON = 181;
  public static final int IFACE_WIZARD_MENU = 182;
  /**
   * Index 183, "&Class:", and index 184, "Class:", differ only by the & marker; the constant name
   * ending NO_MNEMONIC marks the one without it.
   */
  public static final int IFACE_LABEL_CLASS = 183;
  public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
  public static final int IFACE_LABEL_IFACE = 185;
  public static final int IFACE_LABEL_TITLE = 186;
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
   * Index 196 takes one argument in {0} and ends with a parenthesized note that a syntax error can
   * lead to no classes being found; 198 likewise takes one {0} for the file that failed to check
   * out.
   */
  public static final int IFACE_MSG_NO_CLASSES = 196;
  public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
  public static final int IFACE_MSG_CHECKOUT_FAILED = 198;
  /**
   * Indexes 199 to 206 cover the XML and XSL file entries. The *_TITLE and *_TYPE pairs at 200/201
   * and 205/206 differ in capitalization, and 202 holds the lowercase default name "untitled".
   */
  public static final int XML_MESSAGE_NO_PROJECT = 199;
  public static final int XMLFILE_TITLE = 200;
  public static final int XMLFILE_TYPE = 201;
  public static final int XSL_UNTITLED = 202;
  /**
   * Index 203 is the one-word title "Error"; index 528 holds the same word as a separate entry.
   */
  public static final int XSL_ERROR = 203;
  public static final int XSL_MESSAGE_NO_PROJECT = 204;
  public static final int XSLFILE_TITLE = 205;
  public static final int XSLFILE_TYPE = 206;
  /**
   * PROJECT_WIZARD_ERROR_TITLE is 207, far from the other PROJECT_ constants at 0 to 25, so
   * prefixes do not mark contiguous ranges.
   */
  public static final int PROJECT_WIZARD_ERROR_TITLE = 207;
  /**
   * The web project block runs from 208 to 223, with two title-and-message pairs at 220/221 and
   * 222/223 for an invalid context root and an invalid web application name.
   */
  public static final int PROJECT_WITH_WEB_MODULE = 208;
  public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
  public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
  public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
  /**
   * DOCUMENT_ROOT, index 212, has no PROJECT_WITH_WEB_MODULE prefix even though it sits inside the
   * web project block.
   */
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
   * The tag library block is the longest run, from 224 to 300: tag fields, attribute and scripting
   * variable fields, library descriptor fields, validator and listener panels, and their error
   * strings.
   */
  public static final int TAG_LIBRARY_TAG_NAME = 224;
  public static final int TAG_LIBRARY_TAG_CLASS = 225;
  public static final int TAG_LIBRARY_BODY_CONTENT = 226;
  public static final int TAG_LIBRARY_DESCRIPTION = 227;
  public static final int TAG_LIBRARY_TEI_CLASS = 228;
  /**
   * Indexes 229, 230 and 231 are "B&rowse...", "Br&owse..." and "Bro&wse...": the same word three
   * times, with the & on its second, third and fourth letter respectively.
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
  /**
   * Indexes 243 and 244 are both the Scope label, "&Scope:" and "Sco&pe:", differing only in
   * marker position, as with the browse labels above.
   */
  public static final int TAG_LIBRARY_SCOPE = 243;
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
   * Indexes 291 to 295 are validator input rules: the class name must be present and valid, and
   * every param name and value must be present, with param names unique. Indexes 298 and 299
   * repeat the first two rules for the listener class.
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
   * Indexes 301 to 305 repeat the icon picker labels, with texts close to the JavaBean ones at 97
   * to 100 but stored as their own entries.
   */
  public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
  public static final int TAG_DIALOG_ICON = 302;
  public static final int TAG_DIALOG_PREVIEW = 303;
  public static final int TAG_DIALOG_USE_DEFAULT = 304;
  public static final int TAG_DIALOG_SELECT_IMAGE = 305;
  /**
   * The WAR file block runs from 306 to 317. Index 316, "Importing WAR File", and 317, the same
   * text with a trailing ellipsis, are separate title and progress-text entries.
   */
  public static final int WAR_FILE_PROJECT_TITLE = 306;
  public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
  public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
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
   * The servlet filter block runs from 318 to 346: welcome texts, name and class labels, mapping
   * choices, parameter headers, and two required-field title-and-message pairs at 338/339 and
   * 340/341.
   */
  public static final int FILTER_WELCOME_TITLE = 318;
  public static final int FILTER_WIZARD_TITLE = 319;
  public static final int FILTER_WELCOME_TEXT = 320;
  /**
   * FILTER_TITLE, index 321, holds "Welcome to the Create Servlet Filter Wizard", while
   * FILTER_WELCOME_TITLE, index 318, holds "Create Servlet Filter Wizard - Welcome"; the text, not
   * the name, decides where each fits.
   */
  public static final int FILTER_TITLE = 321;
  public static final int FILTER_NAME = 322;
  /**
   * Index 323 is the lowercase form of 322, "filter", like the class and package pairs at 163 to
   * 166; 351 and 352 give the same pair for "Listener".
   */
  public static final int FILTER_LOWERCASE = 323;
  public static final int FILTER_NAME_LBL = 324;
  public static final int FILTER_PACKAGE = 325;
  public static final int FILTER_EXTENDS = 326;
  public static final int FILTER_PANEL1_HEADER = 327;
  public static final int FILTER_WELCOME_PAGE = 328;
  /**
   * FILTER_INFORMATION_PAGE, index 329, reads "Create Servlet Filter - Step 2 of 3", with the step
   * count written into the text.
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
  public static final int FILTER_NAME_REQUIRED_TITLE = 338;
  public static final int FILTER_NAME_REQUIRED = 339;
  public static final int FILTER_URL_PATTERN_REQUIRED_TITLE = 340;
  public static final int FILTER_URL_PATTERN_REQUIRED = 341;
  /**
   * Indexes 342 and 343 end in an asterisk, the required-field mark also used for the servlet
   * parameter headers at 170 to 172.
   */
  public static final int FILTER_HEADER_PARAM_NAME = 342;
  public static final int FILTER_HEADER_PARAM_VALUE = 343;
  public static final int FILTER_INFORMATION_TITLE = 344;
  public static final int FILTER_MAPPING_TITLE = 345;
  public static final int FILTER_PARAMETERS_TITLE = 346;
  /**
   * The servlet listener block runs from 347 to 368, with 361 to 364 giving one details sentence
   * for each of the four listener kinds.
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
   * Indexes 361 and 362 describe the context listener and context attribute listener; 363 and 364
   * describe the session listener and session attribute listener, in the same order as the class
   * names at 458 to 461.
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
   * Index 369, "Add Code &Snippet", and index 370, "Browse Tag &Library", stand alone between the
   * listener and EAR blocks.
   */
  public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
  public static final int BROWSE_TAG_LIBRARY = 370;
  /**
   * The EAR import block runs from 371 to 410: wizard titles, location page labels, source root
   * labels, file checks, progress text, summary lines and the finish page.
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
   * Indexes 390 to 392 are three distinct EAR file checks (none chosen, wrong extension,
   * unreadable) that share the title at 389.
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
   * Indexes 401 to 404 are one-argument summary lines. Index 401 puts two spaces before {0}, while
   * 402 to 404 use one.
   */
  public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
  public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
  public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
  /**
   * EAR_IMPORT_SUMMMARY_PROJECT is index 404, "Project: {0}", the last of the four summary lines.
   */
  public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
  public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
  public static final int EAR_IMPORT_FINISH_LABEL = 406;
  public static final int EAR_IMPORT_FINISH_TEXT = 407;
  public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
  /**
   * Index 409 is written as three string literals joined by +, with embedded newlines; since the
   * literals are joined into a single element at compile time, the split does not shift any later
   * index.
   */
  public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
  /**
   * Index 410 is likewise two literals joined into one element, so it stays at position 410.
   */
  public static final int EAR_IMPORT_LOCATION_TEXT = 410;
  /**
   * Indexes 411 and 412 give a title and a body that asks the user to choose Yes or No about
   * adding Struts.
   */
  public static final int ADD_STRUTS_TITLE = 411;
  public static final int ADD_STRUTS_BODY = 412;
  public static final int ACTIONFORM_NAME = 413;
  public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
  public static final int ACTION_PATH = 415;
  public static final int ACTION_DIALOG_TOP_TITLE = 416;
  /**
   * Indexes 417 to 423 are relative image paths, mixing .gif and .png files, stored among the text
   * entries.
   */
  public static final int ICON_STRUTS_FORWARD = 417;
  public static final int ICON_STRUTS_ACTION = 418;
  public static final int ICON_STRUTS_INCLUDE = 419;
  public static final int ICON_STRUTS_COMPONENT = 420;
  public static final int ICON_STRUTS_APPLICATION = 421;
  public static final int ICON_JSP_DOCUMENT = 422;
  public static final int ICON_JSP_TAGLIB = 423;
  public static final int STRUTS_GROUP_NAME = 424;
  /**
   * Index 425 is three joined literals forming one description, so it takes a single slot.
   */
  public static final int STRUTS_GROUP_DESCRIPTION = 425;
  /**
   * Indexes 426 to 428 are the code generation panel labels and its prompt.
   */
  public static final int CODEGENERATIONPANEL_TYPE = 426;
  public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
  public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;
  /**
   * The JSP tag wizard block runs from 429 to 440; its three step titles at 429 to 431 carry "of
   * 3" in the text.
   */
  public static final int TAGWIZARD_STEP1_TITLE = 429;
  public static final int TAGWIZARD_STEP2_TITLE = 430;
  public static final int TAGWIZARD_STEP3_TITLE = 431;
  public static final int TAGWIZARD_INVALID_HANDLER = 432;
  public static final int TAGWIZARD_INVALID_TAG_NAME = 433;
  public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
  public static final int TAGWIZARD_INVALID_PARENT_TAG = 435;
  /**
   * Index 436 and index 453, TAGLIBWIZARD_ERROR_TITLE, both read "JSP Tag Library Error" but are
   * separate entries.
   */
  public static final int TAGWIZARD_ERROR_TITLE = 436;
  public static final int TAGWIZARD_WELCOME_TITLE = 437;
  public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438;
  public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
  public static final int TAGWIZARD_TEXT = 440;
  /**
   * The tag library wizard block runs from 441 to 456; its five step titles at 441 to 445 carry
   * "of 5" in the text, and 446 is the finish title.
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
  /**
   * Index 457, "Image Files", stands alone between the tag library and servlet listener blocks.
   */
  public static final int IMAGE_FILTER = 457;
  /**
   * Indexes 458 to 461 are fully qualified listener interface names with an & inside each name,
   * before a different letter in each.
   */
  public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
  public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
  public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
  public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
  /**
   * The style sheet block runs from 462 to 469: a title, a description, two field labels, and
   * error text sharing the title at 467.
   */
  public static final int ADD_STYLE_SHEET = 462;
  public static final int CSS_PALETTE_EDITOR_DECS = 463;
  public static final int CSS_LOCATION = 464;
  public static final int CSS_NAME = 465;
  public static final int SPECIFY_CSS_LOCATION = 466;
  public static final int CSS_ERROR = 467;
  public static final int CSS_NOT_FOUND = 468;
  public static final int SPECIFY_CSS_NAME = 469;
  /**
   * Indexes 470 and 471 give the JSF configuration file's title and type name.
   */
  public static final int FACES_CONFIG_FILE_TITLE = 470;
  public static final int FACES_CONFIG_FILE_TYPE = 471;
  /**
   * The import source block runs from 472 to 479, with "&Browse..." at 474 and "Bro&wse..." at 476
   * for the two copy fields.
   */
  public static final int IMPORT_SOURCE_WIZARD_NAME = 472;
  public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
  public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
  public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475;
  public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
  public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
  public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
  /**
   * Indexes 480 and 481 are the "In&clude" and "E&xclude" labels.
   */
  public static final int INCLUDE_LABEL = 480;
  public static final int EXCLUDE_LABEL = 481;
  /**
   * The web source import block runs from 482 to 486. Index 485 puts a newline before its {0}
   * directory argument, and 486 is its title.
   */
  public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
  public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
  /**
   * The deployment descriptor wizards come in triples of label, description and title, from 487 to
   * 501. Each *_LABEL holds a "Welcome to ..." sentence, and each *_TITLE holds a "Create ..."
   * heading.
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
  /**
   * Indexes 502 to 508 are the shared descriptor panel texts (select, version, summary), plus 508
   * for a missing description.
   */
  public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
  public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
  public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
  public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
  public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
  public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
  public static final int NO_DESCRIPTION_AVAILABLE = 508;
  /**
   * Index 509 is a relative image path for the descriptor wizard.
   */
  public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
  /**
   * Indexes 510 and 511 are one-argument and no-argument confirmation questions, the question
   * forms of the install results at 90 and 91; 512 is their title.
   */
  public static final int CONFIRM_INSTALL = 510;
  public static final int CONFIRM_ALL = 511;
  public static final int CONFIRM_INSTALL_TITLE = 512;
  /**
   * Indexes 513 to 517 hold the tag library type choice. Index 513 is two joined literals with a
   * newline; 517, named DISTRIBUTABLE, holds the sentence describing a deployable library, while
   * 516 holds the "&Deployable" label.
   */
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
  public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
  /**
   * Index 518 is a tag library label placed after the descriptor entries rather than inside the
   * 224 to 300 block, which keeps every earlier index unchanged.
   */
  public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
  /**
   * Index 519 is the project location header text, placed late in the table like 518.
   */
  public static final int PROJECT_HEADER_TEXT = 519;
  /**
   * Indexes 520 to 526 hold the descriptor file name panel. The messages at 523 and 525 each take
   * one {0} and quote the step name "Select Name", which is also the text of 520, so the two must
   * be changed together.
   */
  public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
  public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
  public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
  /**
   * Indexes 527 and 528 are a message and title pair for a WAR import without a workspace.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
  /**
   * Index 529 is the generic "Import Error" title.
   */
  public static final int IMPORT_ERROR_TITLE = 529;
  /**
   * NO_PROJECT_SELECTED is 530, the highest constant and the last element of contents, so the
   * array length is 531. A new string goes at index 531 together with a new constant of that
   * value.
   */
  public static final int NO_PROJECT_SELECTED = 530;
  
  /**
   * Returns the static contents array itself rather than a copy, so every call and every instance
   * sees the same 531 elements.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = {
    /* 0 */  "Create Project",
    /* 1 */  "&Directory Name:",
    /* 2 */  "Bro&wse...",
    /* 3 */  "&File Name:",
    /* 4 */  "The file \"{0}\" cannot be created. Verify that the file name is valid and check the permissions of the file and its parent directories.",
    /* 5 */  "project file",
    /* 6 */  "Create Java Application Project",
    /* 7 */  "Location",
    /* 8 */  "Paths",
    /* 9 */  "Libraries",
    /* 10 */ "Finish",
    /* 11 */ "You have completed the project wizard. Click Finish to create the new project.",
    /* 12 */ "/oracle/ide/icons/images/project.png",
    /* 13 */ "Welcome to the Create Java Application Project Wizard",
    /* 14 */ "Use this wizard to create a project that will contain an application.",
    /* 15 */ "You have completed describing your new project",
    /* 16 */ "When you click Finish, the wizard will create a new project using the settings you specified.\n\nAfter this wizard is dismissed, the Create Java Application dialog will be displayed, allowing you to specify the details of your new application.",
    /* 17 */ "Import Source into New Project",
    /* 18 */ "Source into New Project",
    /* 19 */ "Welcome to the Import Source into New Project Wizard",
    /* 20 */ "Project from Existing Source",
    /* 21 */ "Specify Source",
    /* 22 */ "Brow&se...",
    /* 23 */ "Libraries",
    /* 24 */ "Welcome to the Project from Existing Source Wizard",
    /* 25 */ "This wizard helps you to quickly create a project that includes existing source code.",
    /* 26 */ "Import existing directories and files into a new project",
    /* 27 */ "Cop&y Files to Project Directory",
    /* 28 */ "When you click Finish, the wizard will create a new project and add the selected files to that project.",
    /* 29 */ "Output directory:  {0}",
    /* 30 */ "You have completed the Project From Existing Source Wizard",
    /* 31 */ "Classpath:",
    /* 32 */ "Copy Files:  {0}",
    /* 33 */ "Java Source Path:",
    /* 34 */ "Copying files",
    /* 35 */ "File Copy Progress",
    /* 36 */ "Delete files already copied?",
    /* 37 */ "File Copy Cancelled",
    /* 38 */ "Not all files were successfully copied",
    /* 39 */ "Copy Files Warning",
    /* 40 */ "Libraries:",
    /* 41 */ "Fi&le Filter",
    /* 42 */ "JPublisher",
    /* 43 */ "&Connection Name:",
    /* 44 */ "&Source Object:",
    /* 45 */ "Pr&oject:",
    /* 46 */ "&Package:",
    /* 47 */ "&Declaration Name:",
    /* 48 */ "Use N&ame:",
    /* 49 */ "Properties &File:",
    /* 50 */ "&Browse...",
    /* 51 */ "Mapping:",
    /* 52 */ "Mapping Options",
    /* 53 */ "&Number Types:",
    /* 54 */ "&LOB Types:",
    /* 55 */ "B&uilt-In Types:",
    /* 56 */ "User T&ypes:",
    /* 57 */ "&Transitive",
    /* 58 */ "Include &Methods",
    /* 59 */ "Omit Sch&ema Names",
    /* 60 */ "JPublisher Wizard Error",
    /* 61 */ "An error occurred while reading the Properties File:",
    /* 62 */ "An error occurred while connecting to the database:",
    /* 63 */ "An error occurred while publishing:",
    /* 64 */ "An error occurred while adding a node:",
    /* 65 */ "The package name entered is not a valid Java package.",
    /* 66 */ "You do not have a Project.  You need at least one Project to use JPublisher.",
    /* 67 */ "The Use Name entered is not a valid Java class name.",
    /* 68 */ "The Declaration Name entered is not a valid Java class name.",
    /* 69 */ "Create Database User",
    /* 70 */ "&User Name:",
    /* 71 */ "&Password:",
    /* 72 */ "&Confirm Password:",
    /* 73 */ "&Default Tablespace:",
    /* 74 */ "An error occurred attempting to create the user",
    /* 75 */ "The password cannot be blank",
    /* 76 */ "Passwords do not match",
    /* 77 */ "Username cannot be blank",
    /* 78 */ "You must choose a tablespace",
    /* 79 */ "Incorrect information has been entered",
    /* 80 */ "images/user.gif",
    /* 81 */ "&Temporary Tablespace:",
    /* 82 */ "Error Creating User",
    /* 83 */ "Select a library which contains the components to install.",
    /* 84 */ "Library containing components:",
    /* 85 */ "Libraries...",
    /* 86 */ "JavaBeans in jar manifest only",
    /* 87 */ "JavaBeans with BeanInfo only",
    /* 88 */ "All Classes",
    /* 89 */ "Add JavaBeans",
    /* 90 */ "Installed {0}.",
    /* 91 */ "Installed all selected components.",
    /* 92 */ "JavaBean Installed",
    /* 93 */ "Library Not Found",
    /* 94 */ "Component Palette Error",
    /* 95 */ "Add Library",
    /* 96 */ "Install Component",
    /* 97 */ "&Browse...",
    /* 98 */ "&Restore Default",
    /* 99 */ "Preview:",
    /* 100 */ "&Icon:",
    /* 101 */ "Select a component to &install:",
    /* 102 */ "&Library:",
    /* 103 */ "&Component:",
    /* 104 */ "&Filter:",
    /* 105 */ "&Components:",
    /* 106 */ "You must choose a JavaBean before you may continue.",
    /* 107 */ "No JavaBean Selected",
    /* 108 */ "images/WizardImage.gif",
    /* 109 */ "/oracle/ide/icons/images/javanode.png",
    /* 110 */ "Create HTTP Servlet - Step 1 of 3: Servlet Information",
    /* 111 */ "Create HTTP Servlet - Step 3 of 3: Servlet Parameters",
    /* 112 */ "HTML",
    /* 113 */ "XHTML",
    /* 114 */ "WML",
    /* 115 */ "XML",
    /* 116 */ "Enter servlet details",
    /* 117 */ "&Package:",
    /* 118 */ "&Class:",
    /* 119 */ "&Generate Content Type:",
    /* 120 */ "&Registration:",
    /* 121 */ "Configuration file (&web.xml)",
    /* 122 */ "&Annotations",
    /* 123 */ "Generate Header Co&mments",
    /* 124 */ "S&ingle Thread Model",
    /* 125 */ "Implement Methods:",
    /* 126 */ "Enter servlet parameters:",
    /* 127 */ "Ne&w",
    /* 128 */ "&Remove",
    /* 129 */ "Servlet",
    /* 130 */ ".java",
    /* 131 */ "Create HTTP Servlet - Step 1 of 2",
    /* 132 */ "Create HTTP Servlet - Step 2 of 2",
    /* 133 */ "Choose Type",
    /* 134 */ "*-Required Field",
    /* 135 */ "doGe&t()",
    /* 136 */ "doP&ut()",
    /* 137 */ "doPo&st()",
    /* 138 */ "&doDelete()",
    /* 139 */ "&Type",
    /* 140 */ "&Description",
    /* 141 */ "&Variable",
    /* 142 */ "De&fault",
    /* 143 */ "Welcome to the Create HTTP Servlet Wizard",
    /* 144 */ "This wizard will help you to create a new HTTP Servlet.",
    /* 145 */ "Na&me:",
    /* 146 */ "URL &Pattern:",
    /* 147 */ "Create HTTP Servlet - Step 2 of 3: Mapping Information",
    /* 148 */ "Create HTTP Servlet",
    /* 149 */ "Create HTTP Servlet - Welcome",
    /* 150 */ "Mapping Details",
    /* 151 */ "&Specify a name and mapping for the servlet.",
    /* 152 */ "Invalid Parameter Name",
    /* 153 */ "The parameter name is invalid. It must be a valid Java identifier.",
    /* 154 */ "Invalid Variable Name",
    /* 155 */ "The variable name is invalid. It must be a valid Java identifier.",
    /* 156 */ "Servlet Error",
    /* 157 */ "Cannot have duplicate variable names.",
    /* 158 */ "Enter servlet mapping.",
    /* 159 */ "Class Name Required",
    /* 160 */ "Please specify a class name.",
    /* 161 */ "\"{0}\" is an invalid {1} name.",
    /* 162 */ "Invalid {0} Name",
    /* 163 */ "Class",
    /* 164 */ "class",
    /* 165 */ "Package",
    /* 166 */ "package",
    /* 167 */ "The file \"{0}\" already exists.\nWould you like to overwrite?",
    /* 168 */ "Servlet Wizard Error Message",
    /* 169 */ "ser&vice()",
    /* 170 */ "Name*",
    /* 171 */ "Type*",
    /* 172 */ "Variable*",
    /* 173 */ "Description",
    /* 174 */ "Default",
    /* 175 */ "Please specify the servlet name.",
    /* 176 */ "Please specify the servlet mapping.",
    /* 177 */ "Servlet Information",
    /* 178 */ "Servlet Mapping",
    /* 179 */ "Servlet Parameters",
    /* 180 */ "Implement Interface",
    /* 181 */ "",
    /* 182 */ "Implement Inter&face...",
    /* 183 */ "&Class:",
    /* 184 */ "Class:",
    /* 185 */ "Match &Interface:",
    /* 186 */ "Select One or More Interfaces",
    /* 187 */ "Type the package prefix  to search by package. Type a question mark (?) to match any single character, or type an asterisk (*) to match any number of characters.",
    /* 188 */ "Copy &Javadoc",
    /* 189 */ "Read Error",
    /* 190 */ "Cannot read source file.",
    /* 191 */ "Read-only File",
    /* 192 */ "The selected file is read-only.",
    /* 193 */ "Source File Error",
    /* 194 */ "The selected file is not a Java source file.",
    /* 195 */ "No Classes",
    /* 196 */ "No classes were found in {0}. (This can happen as a result of a syntax error.)",
    /* 197 */ "Checkout Failed",
    /* 198 */ "Failed to checkout file {0} from the version control system.",
    /* 199 */ "No project was found.",
    /* 200 */ "XML File",
    /* 201 */ "XML file",
    /* 202 */ "untitled",
    /* 203 */ "Error",
    /* 204 */ "A XSL file can be only added to a project. Please invoke the XSL wizard from a project.",
    /* 205 */ "XSL File",
    /* 206 */ "xsl file",
    /* 207 */ "Create Project Wizard Error",
    /* 208 */ "Create Web Project",
    /* 209 */ "Create a Web Project by specifying the Document Root of your web application and the Context Root to be used by the application server.",
    /* 210 */ "You have completed the Web Project wizard",
    /* 211 */ "Click Finish to create the new Web project.",
    /* 212 */ "&Document Root:",
    /* 213 */ "&Java EE Context Root:",
    /* 214 */ "Java EE &Web Application Name:",
    /* 215 */ "Add &Page",
    /* 216 */ "Add &Struts Framework",
    /* 217 */ "Welcome to the Create Web Project Wizard",
    /* 218 */ "This wizard helps you to quickly create a Java EE web application.",
    /* 219 */ "Web Project Profile",
    /* 220 */ "Context Root Invalid",
    /* 221 */ "Please specify a valid context root.",
    /* 222 */ "Invalid Web Application Name",
    /* 223 */ "Please specify a valid Web Application name.",
    /* 224 */ "&Tag Name:",
    /* 225 */ "Tag &Class:",
    /* 226 */ "Bod&y Content:",
    /* 227 */ "&Description:",
    /* 228 */ "&TEI Class Name:",
    /* 229 */ "B&rowse...",
    /* 230 */ "Br&owse...",
    /* 231 */ "Bro&wse...",
    /* 232 */ "&Extend Tag Class:",
    /* 233 */ "&Package Name:",
    /* 234 */ "&Name:",
    /* 235 */ "&Required",
    /* 236 */ "&Value evaluated at request time",
    /* 237 */ "Value evaluated at JSP &translation time",
    /* 238 */ "&Code Generation Options",
    /* 239 */ "&Default Attribute Value:",
    /* 240 */ "&Type",
    /* 241 */ "&Is used as Reference Id",
    /* 242 */ "Refers to Tag or &Class",
    /* 243 */ "&Scope:",
    /* 244 */ "Sco&pe:",
    /* 245 */ "&Variable Name:",
    /* 246 */ "&How name is determined:",
    /* 247 */ "&Fixed",
    /* 248 */ "From &Attribute",
    /* 249 */ "Variable &Type:",
    /* 250 */ "&New Declaration",
    /* 251 */ "&Short Name ( Used as filename )",
    /* 252 */ "&JSP Version",
    /* 253 */ "Tag Library &Version",
    /* 254 */ "Tag Library &URI ( ex. http://www.foo.com or /webapp/foo )",
    /* 255 */ "Tag Library &Information",
    /* 256 */ "Create a new JSP Tag Library",
    /* 257 */ "A short description...",
    /* 258 */ "Attribute Value",
    /* 259 */ "&Other",
    /* 260 */ "&New Tag...",
    /* 261 */ "&New Tag File...",
    /* 262 */ "Delete Ta&g",
    /* 263 */ "Cu&stomize",
    /* 264 */ "&Add Attribute",
    /* 265 */ "&New Tag Library",
    /* 266 */ "Add Scripting &Variable",
    /* 267 */ "Displa&y Name:",
    /* 268 */ "S&mall Icon:",
    /* 269 */ "&Large Icon:",
    /* 270 */ "&Validator",
    /* 271 */ "&Listener",
    /* 272 */ "&Archive:",
    /* 273 */ "Display &Icon:",
    /* 274 */ "Please supply the following information to create your JavaServer Page Tag.",
    /* 275 */ "Implement TryCatchFinall&y",
    /* 276 */ "Implement Ta&g Interface",
    /* 277 */ "Use &Parent Tag",
    /* 278 */ "Parent Tag Information",
    /* 279 */ "&Example:",
    /* 280 */ "Brief snippet showing how to use this tag.",
    /* 281 */ "JSP Tag Attribute Wizard",
    /* 282 */ "&Include Validator",
    /* 283 */ "Cla&ss:",
    /* 284 */ "&Add",
    /* 285 */ "&Remove",
    /* 286 */ "Init &Params:",
    /* 287 */ "Param Name",
    /* 288 */ "Param Value",
    /* 289 */ "Description",
    /* 290 */ "Add a Validator to the taglib?",
    /* 291 */ "Validator Class Name must have a value.",
    /* 292 */ "Validator Class Name must be a valid class name.",
    /* 293 */ "Param names must have a value.",
    /* 294 */ "Param values must have a value.",
    /* 295 */ "Param names must be unique.",
    /* 296 */ "&Include Listener",
    /* 297 */ "Add a Listener to the tag lib?",
    /* 298 */ "Listener Class Name must have a value.",
    /* 299 */ "Listener Class Name must be a valid class name.",
    /* 300 */ "Add New Tag Scripting Variable",
    /* 301 */ "&Select a tag to add:",
    /* 302 */ "&Icon:",
    /* 303 */ "Preview:",
    /* 304 */ "&Use Default",
    /* 305 */ "Select I&mage",
    /* 306 */ "Create Project from War File",
    /* 307 */ "Welcome to the Create Project from War File Wizard",
    /* 308 */ "This wizard helps you to quickly create a project based on an existing WAR file.",
    /* 309 */ "WAR File",
    /* 310 */ "Import WAR File",
    /* 311 */ "Import WAR file into selected project",
    /* 312 */ "Import WAR file into new project",
    /* 313 */ "Welcome to the Import WAR File Wizard",
    /* 314 */ "This wizard helps you to quickly import code from an existing WAR file",
    /* 315 */ "Imported Tag Libraries",
    /* 316 */ "Importing WAR File",
    /* 317 */ "Importing WAR File...",
    /* 318 */ "Create Servlet Filter Wizard - Welcome",
    /* 319 */ "Create Servlet Filter",
    /* 320 */ "This wizard will help you to create a new Filter to use with your servlets and other Web Components. \n\nA filter dynamically intercepts requests and responses to transform or use the information contained in the requests or responses. Filters typically do not themselves create responses, but instead provide universal functions that can be attached to any type of servlet or JSP page.",
    /* 321 */ "Welcome to the Create Servlet Filter Wizard",
    /* 322 */ "Filter",
    /* 323 */ "filter",
    /* 324 */ "Filter &Classname:",
    /* 325 */ "&Package:",
    /* 326 */ "&Extends:",
    /* 327 */ "Create a name for the filter and declare the filter's implementation class. \n\nWhat are the details of your new Filter?",
    /* 328 */ "Filter Information",
    /* 329 */ "Create Servlet Filter - Step 2 of 3",
    /* 330 */ "&Filter Name:",
    /* 331 */ "Map to &URL Pattern",
    /* 332 */ "Map to &Servlet or JSP",
    /* 333 */ "Map this filter to a Servlet, JSP, or a URL Pattern. \n\nWhich Web Component would you like to map this filter to?",
    /* 334 */ "Filter Mapping",
    /* 335 */ "Filter Parameters",
    /* 336 */ "Enter Filter Initialization Parameter(s)",
    /* 337 */ "Servlet Filter Error",
    /* 338 */ "Filter Name Required",
    /* 339 */ "Please specify a filter name.",
    /* 340 */ "URL Pattern Required",
    /* 341 */ "Please specify a URL pattern.",
    /* 342 */ "Parameter Name*",
    /* 343 */ "Parameter Value*",
    /* 344 */ "Enter Filter Information",
    /* 345 */ "Enter Filter Mapping",
    /* 346 */ "Enter Filter Parameters",
    /* 347 */ "Welcome to the Create Servlet Listener Wizard",
    /* 348 */ "This wizard will help you to create a new listener to use with your servlets and other Web Components.\n\nYou can monitor and react to events in a servlet's life cycle by defining listener objects whose methods get invoked when life cycle events occur.",
    /* 349 */ "Create Servlet Listener",
    /* 350 */ "Create Servlet Listener - Welcome",
    /* 351 */ "Listener",
    /* 352 */ "listener",
    /* 353 */ "&Listener Classname:",
    /* 354 */ "&Package:",
    /* 355 */ "Create an implementation class for your listener. \n\nWhat are the details of your new Listener?",
    /* 356 */ "Listener Information",
    /* 357 */ "Listener Interfaces",
    /* 358 */ "Choose the Interface(s) you would like to implement for your Listener.",
    /* 359 */ "Listener to &create:",
    /* 360 */ "Listener details:",
    /* 361 */ "Notified when the ServletContext has been initialized or destroyed.",
    /* 362 */ "Notified when a ServletContext attribute has been added, removed, or replaced.",
    /* 363 */ "Notified when a Session has been created, invalidated, or has timed out.",
    /* 364 */ "Notified when a Session attribute has been added, removed or updated.",
    /* 365 */ "Servlet Listener Error",
    /* 366 */ "At least one interface must be selected to create your Servlet Listener.",
    /* 367 */ "Enter Listener Information",
    /* 368 */ "Enter Listener Interfaces",
    /* 369 */ "Add Code &Snippet",
    /* 370 */ "Browse Tag &Library",
    /* 371 */ "EAR File",
    /* 372 */ "Import EAR file",
    /* 373 */ "Import EAR File",
    /* 374 */ "Welcome to the Import EAR File Wizard",
    /* 375 */ "Create Application from EAR File",
    /* 376 */ "Welcome to the Create Application from EAR File Wizard",
    /* 377 */ "Use this wizard to import an Enterprise Application Archive (EAR) file.", 
    /* 378 */ "Location",
    /* 379 */ "&EAR File:",
    /* 380 */ "Bro&wse...",
    /* 381 */ "Select EAR File to Import",
    /* 382 */ "&Directory:",
    /* 383 */ "&Application File:",
    /* 384 */ "&Copy Files to Application",
    /* 385 */ "&Source Roots:",
    /* 386 */ "Br&owse...",
    /* 387 */ "EAR Modules",
    /* 388 */ "EAR Files",
    /* 389 */ "Error Finding EAR File",
    /* 390 */ "You must select an EAR file to import",
    /* 391 */ "You must select a .ear file",
    /* 392 */ "EAR file could not be read",
    /* 393 */ "Error in Source Roots",
    /* 394 */ "Invalid entry in source roots",
    /* 395 */ "Source Roots",
    /* 396 */ "One or more entries in the source roots do not exist",
    /* 397 */ "Project Name",
    /* 398 */ "Module Name",
    /* 399 */ "Importing EAR File",
    /* 400 */ "Importing EAR File...",
    /* 401 */ "EAR File:  {0}",
    /* 402 */ "Copy Files: {0}",
    /* 403 */ "Application: {0}",
    /* 404 */ "Project: {0}",
    /* 405 */ "Finish",
    /* 406 */ "You have completed the Import EAR File Wizard",
    /* 407 */ "When you click Finish, the wizard will create a new application containing one project for each .jar or .war file found in the EAR file.",
    /* 408 */ "Missing Source Roots",
    /* 409 */ "Failing to specify a source root prevents the \n" +
               "project from displaying source files.\n" +
               "Do you want to continue?",
    /* 410 */ "Provide the location of the EAR you wish to import as well as the location of the application you will be " +
               "creating via this EAR import.",
    /* 411 */ "Add Struts to Your Project?",
    /* 412 */ "Click Yes to configure your project to use Struts. Otherwise, click No to exit.",
    /* 413 */ "&FormBean Name:",
    /* 414 */ "What are the details of your new ActionForm class? You should end the class name with the word 'Form' to adhere to convention.",
    /* 415 */ "P&ath:",
    /* 416 */ "What are the details of your new Action class? You should end the class name with the word 'Action' to adhere to convention.",
    /* 417 */ "images/struts_action_forward.gif",
    /* 418 */ "images/struts_action_type.gif",
    /* 419 */ "images/struts_action_include.gif",
    /* 420 */ "images/struts_component.gif",
    /* 421 */ "images/struts_application.png",
    /* 422 */ "images/jsp_document.gif",
    /* 423 */ "images/jsp_taglib.png",
    /* 424 */ "Struts Development",
    /* 425 */ "Add Struts framework components to a web application project. Struts is an open source framework from Apache Software Foundation that " +
               "relies on Java Servlets, JavaServer Pages (JSP), and JSP custom tag libraries to promote the Model-View-Controller (Model 2) design paradigm " +
               "in web application projects.",
    /* 426 */ "&Type:",
    /* 427 */ "&As Variable:",
    /* 428 */ "Please specify Code Generation options for your Tag.",
    /* 429 */ "Create JSP Tag - Step 1 of 3: General Information",
    /* 430 */ "Create JSP Tag - Step 2 of 3: Code Generation",
    /* 431 */ "Create JSP Tag - Step 3 of 3: Tag Description",
    /* 432 */ "Invalid Tag Handler Name.",
    /* 433 */ "Invalid Tag Name.",
    /* 434 */ "No parent tag has been defined.",
    /* 435 */ "The parent tag variable is invalid. Please use a valid name.",
    /* 436 */ "JSP Tag Library Error",
    /* 437 */ "Create JavaServer Page Tag",
    /* 438 */ "Helps you to create JSP Tag Handlers.",
    /* 439 */ "Create JavaServer Page Tag - Welcome",
    /* 440 */ "Create JSP Tag",
    /* 441 */ "Create JavaServer Page Tag Library - Step 1 of 5: Type",
    /* 442 */ "Create JavaServer Page Tag Library - Step 2 of 5: General Descriptor Information",
    /* 443 */ "Create JavaServer Page Tag Library - Step 3 of 5: Options",
    /* 444 */ "Create JavaServer Page Tag Library - Step 4 of 5: Validator",
    /* 445 */ "Create JavaServer Page Tag Library - Step 5 of 5: Listener",
    /* 446 */ "Create JavaServer Page Tag Library - Finish",
    /* 447 */ "Welcome to the Create JavaServer Page Tag Library Wizard",
    /* 448 */ "This wizard will help you to create JSP Tag Libraries.\n\nClick next to continue.",
    /* 449 */ "Create Tag Library",
    /* 450 */ "Create JavaServer Page Tag Library - Welcome",
    /* 451 */ "Click Finish to add the Tag Library definition files to your project.",
    /* 452 */ "Tag Library already exists. Please create a new Short Name.",
    /* 453 */ "JSP Tag Library Error",
    /* 454 */ "JSP Tag Library 1.2 Options.  Display Name, Small Icon and Large Icon are all used to identify this Tag Library in JSP IDE Tools.",
    /* 455 */ "JavaServer Page extra information options.",
    /* 456 */ "JSP 1.2 Options. ( Not Complete )",
    /* 457 */ "Image Files",
    /* 458 */ "javax.servlet.Servlet&ContextListener",
    /* 459 */ "javax.servlet.ServletContext&AttributeListener",
    /* 460 */ "javax.servlet.http.HttpSession&Listener",
    /* 461 */ "javax.servlet.http.Http&SessionAttributeListener",
    /* 462 */ "Add Cascading Style Sheet",
    /* 463 */ "Specify the location and name of the Cascading Style Sheet you want to add to the CSS palette page.",
    /* 464 */ "&Location:",
    /* 465 */ "&Name:",
    /* 466 */ "Please specify valid location of style sheet.",
    /* 467 */ "Style Sheet Error",
    /* 468 */ "Could not locate the style sheet.",
    /* 469 */ "Specify name for style sheet.",
    /* 470 */ "JSF Configuration File",
    /* 471 */ "JSF Config File",
    /* 472 */ "Java Source",
    /* 473 */ "Copy &From:",
    /* 474 */ "&Browse...",
    /* 475 */ "Copy &To:",
    /* 476 */ "Bro&wse...",
    /* 477 */ "Select source to copy into project",
    /* 478 */ "Copy File Progress",
    /* 479 */ "Copying File",
    /* 480 */ "In&clude",
    /* 481 */ "E&xclude",
    /* 482 */ "Web Source",
    /* 483 */ "Select source to copy into project",
    /* 484 */ "Select Directory to Copy Files Into",
    /* 485 */ "Selection must be child of directory \n{0}",
    /* 486 */ "Directory Selection Error",
    /* 487 */ "Welcome to the Java EE Deployment Descriptor Wizard",
    /* 488 */ "Use this wizard to create a Java EE Deployment Descriptor.",
    /* 489 */ "Create Java EE Deployment Descriptor",
    /* 490 */ "Welcome to the Java SE Deployment Descriptor Wizard",
    /* 491 */ "Use this wizard to create a Java SE Deployment Descriptor.",
    /* 492 */ "Create Java SE Deployment Descriptor",
    /* 493 */ "Welcome to the JBoss Deployment Descriptor Wizard",
    /* 494 */ "Use this wizard to create a JBoss Deployment Descriptor.",
    /* 495 */ "Create JBoss Deployment Descriptor",
    /* 496 */ "Welcome to the Oracle Deployment Descriptor Wizard",
    /* 497 */ "Use this wizard to create a Oracle Deployment Descriptor.",
    /* 498 */ "Create Oracle Deployment Descriptor",
    /* 499 */ "Welcome to the WebLogic Deployment Descriptor Wizard",
    /* 500 */ "Use this wizard to create a WebLogic Deployment Descriptor.",
    /* 501 */ "Create WebLogic Deployment Descriptor",
    /* 502 */ "Select Descriptor",
    /* 503 */ "Select the deployment descriptor you wish to create:",
    /* 504 */ "Select Version",
    /* 505 */ "Select the deployment descriptor version you wish to use:",
    /* 506 */ "Summary",
    /* 507 */ "You have completed creating your new deployment descriptor.  When you click Finish, the wizard will create the following deployment descriptor:",
    /* 508 */ "No description available.",
    /* 509 */ "images/descriptor_wizard.png",
    /* 510 */ "Install {0}?",
    /* 511 */ "Install all selected components?",
    /* 512 */ "Confirm JavaBean Installation",
    /* 513 */ "A project based tag library is used only within a project.\n" +
               "It cannot be given to other people",
    /* 514 */ "&Project Based",
    /* 515 */ "What type of Tag Library would you like to create?",
    /* 516 */ "&Deployable",
    /* 517 */ "A deployable tag library is packaged up into a jar and sharable.",
    /* 518 */ "&Tag Library Descriptor Version",
    /* 519 */ "Enter the name and directory of the new project. Use projects to organize your files.",
    /* 520 */ "Select Name",
    /* 521 */ "Enter the filename you wish to use to create the deployment descriptor.",
    /* 522 */ "F&ile Name:",
    /* 523 */ "A file already exists by the name {0}.  Please choose a different name in the \"Select Name\" step of this Wizard.",
    /* 524 */ "Different File Name Needed",
    /* 525 */ "The file name must end with {0}.  Please choose a different name in the \"Select Name\" step of this Wizard.",
    /* 526 */ "Different File Name Needed",
    /* 527 */ "Importing a WAR requires a workspace",
    /* 528 */ "Error",
    /* 529 */ "Import Error",
    /* 530 */ "No project selected to import source into.",
  };
}
