/*
 * Supplies the French text, plus a few image paths, for many IDE wizards and dialogs as an
 * array-backed resource bundle. Each public int constant is a position in the private contents
 * array, and getContents returns that array. A constant and its string are linked only by
 * position, so the constant list and the array must stay in the same order with no gaps.
 * Formatting marks inside the strings, such as & and {0}, are stored here as plain data and
 * nothing in this class reads them.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or reorder entries. Its only behaviour is returning the
 * contents array; all lookup logic lives in ArrayResourceBundle.
 */
public final class WizardsArb_fr extends ArrayResourceBundle {
  /**
   * Indices start at 0 and rise by exactly one per constant up to the last one, in step with the
   * order of the array entries. Each is a public static final int with a literal initializer, so
   * the Java compiler copies its value into every class that reads it. If a value is renumbered,
   * those classes must be recompiled, or they keep reading the old position and show the wrong
   * string.
   */
  public final static int PROJECT_TITLE_DIALOG = 0;
  public final static int PROJECT_LABEL_DIRECTORY = 1;
  public final static int PROJECT_LABEL_BROWSE = 2;
  public final static int PROJECT_LABEL_FILE = 3;
  /**
   * Its entry is one of the few with no trailing name comment, so you find it only by counting. It
   * carries a {0} placeholder inside escaped double quotes. Its apostrophe is written as two
   * (d''accès), which is the escape java.text.MessageFormat pattern syntax needs; an entry without
   * placeholders keeps single apostrophes.
   */
  public final static int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
  public final static int PROJECT_MSG_FILE_TYPE = 5;
  /**
   * This entry also has no trailing comment in the array. It holds a single apostrophe
   * (d'application) because it has no placeholder. If a {0} is ever added to it, the apostrophe
   * would need doubling like the other patterned entries.
   */
  public final static int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
  public final static int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
  public final static int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
  public final static int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
  /**
   * The text "Fin" appears again at EAR_IMPORT_FINISH_PAGE_TITLE. The two stay separate indices,
   * so either can change on its own without touching the other.
   */
  public final static int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
  public final static int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
  /**
   * This entry is a resource path starting with a slash, not display text. It is kept unchanged in
   * this French bundle. Other image entries further down use paths with no leading slash, so the
   * two forms are not interchangeable.
   */
  public final static int PROJECT_APPLICATION_ICON = 12;
  public final static int PROJECT_APPLICATION_WELCOME_LABEL = 13;
  public final static int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
  public final static int PROJECT_APPLICATION_FINISH_LABEL = 15;
  public final static int PROJECT_APPLICATION_FINISH_DESC = 16;
  public final static int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
  public final static int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
  public final static int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
  /**
   * Its entry has no trailing name comment, like PROJECT_MSG_CANNOT_CREATE_FILE and
   * PROJECT_APPLICATION_PROJECT_WIZARD_TITLE. When checking alignment near here, count entries
   * rather than relying on the comments.
   */
  public final static int PROJECT_WIZARD_TITLE = 20;
  public final static int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
  /**
   * Its text is the same word as PROJECT_LABEL_BROWSE, but the & sits before a different letter
   * ("Parc&ourir..." versus "Par&courir..."). So the two give different mnemonic letters even
   * though they read the same.
   */
  public final static int PROJECT_BROWSE_LABEL1 = 22;
  public final static int PROJECT_LIBRARIES_PAGE_TITLE = 23;
  public final static int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
  public final static int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
  /**
   * The prefix changes from PROJECT_ to PROJ_ here, but the numbering carries on without a break.
   * Only the position matters, not the name.
   */
  public final static int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
  public final static int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
  public final static int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
  /**
   * Takes one {0} argument after "Répertoire de sortie : ". Among the summary entries,
   * PROJ_FROM_SOURCE_SUMMARY_COPY_FILES also takes {0}. PROJ_FROM_SOURCE_SUMMARY_CLASSPATH and
   * PROJ_FROM_SOURCE_SUMMARY_SRC_PATH end in a colon with no placeholder.
   */
  public final static int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
  public final static int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
  public final static int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
  public final static int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
  public final static int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
  /**
   * This one and PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE are plain phrases with no
   * placeholder. No file name or count can be substituted into them from this bundle.
   */
  public final static int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
  public final static int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
  public final static int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
  public final static int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
  public final static int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
  public final static int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
  public final static int PROJ_FROM_SOURCE_LIBRARIES = 40;
  public final static int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
  /**
   * The JPUB entries run from here through JPUB_ERROR_BADCLASSNAME, twenty-seven in all. None of
   * them has a trailing name comment in the array, so their alignment can only be checked by
   * counting. Adding or removing a JPUB string without changing its neighbours' indices would
   * shift every later entry.
   */
  public final static int JPUB_DIALOG_TITLE = 42;
  public final static int JPUB_LABEL_CONNECTION_NAME = 43;
  public final static int JPUB_LABEL_SOURCE_OBJECT = 44;
  public final static int JPUB_LABEL_PROJECT = 45;
  public final static int JPUB_LABEL_PACKAGE = 46;
  public final static int JPUB_LABEL_CLASS = 47;
  public final static int JPUB_LABEL_USE = 48;
  public final static int JPUB_LABEL_PROPERTIES_FILE = 49;
  public final static int JPUB_LABEL_BROWSE = 50;
  /**
   * Neither this entry ("Correspondance :") nor JPUB_LABEL_MAPPING_OPTIONS contains an &. They are
   * the only JPUB labels in this run without a mnemonic letter.
   */
  public final static int JPUB_LABEL_MAPPING = 51;
  public final static int JPUB_LABEL_MAPPING_OPTIONS = 52;
  public final static int JPUB_LABEL_NUMBER_MAPPING = 53;
  /**
   * This and the next three error entries end with " :" and contain no placeholder. Unlike most
   * messages here, the text itself stops at the colon.
   */
  public final static int JPUB_LABEL_LOB_MAPPING = 54;
  public final static int JPUB_LABEL_BUILTIN_MAPPING = 55;
  public final static int JPUB_LABEL_USER_MAPPING = 56;
  public final static int JPUB_LABEL_TRANSITIVE = 57;
  public final static int JPUB_LABEL_INCLUDE_METHODS = 58;
  public final static int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
  public final static int JPUB_ERROR_TITLE = 60;
  public final static int JPUB_ERROR_PROPFILE = 61;
  public final static int JPUB_ERROR_CONNECTING = 62;
  public final static int JPUB_ERROR_PUBLISHING = 63;
  public final static int JPUB_ERROR_ADDNODE = 64;
  public final static int JPUB_ERROR_BADPACKAGE = 65;
  public final static int JPUB_ERROR_NO_PROJECT = 66;
  public final static int JPUB_ERROR_BADUSENAME = 67;
  public final static int JPUB_ERROR_BADCLASSNAME = 68;
  /**
   * From here on, nearly every array entry carries a trailing comment naming its constant, which
   * makes alignment easier to check than in the JPUB run.
   */
  public final static int DBUSER_TITLE_CREATE_USER = 69;
  public final static int DBUSER_LABEL_USER_NAME = 70;
  public final static int DBUSER_LABEL_PW1 = 71;
  public final static int DBUSER_LABEL_PW2 = 72;
  public final static int DBUSER_LABEL_DEFAULT_TABLESPACE = 73;
  public final static int DBUSER_ERROR_CREATE_USER = 74;
  public final static int DBUSER_ERROR_BLANK_PW = 75;
  public final static int DBUSER_ERROR_PW_NOMATCH = 76;
  public final static int DBUSER_ERROR_BLANK_USERNAME = 77;
  public final static int DBUSER_ERROR_NO_TABLESPACE = 78;
  public final static int DBUSER_ERROR_INCORRECT_INFO = 79;
  /**
   * A relative image path ("images/user.gif"), with no leading slash. The format differs from
   * PROJECT_APPLICATION_ICON's absolute path, so copy the form used by neighbouring entries when
   * adding one.
   */
  public final static int DBUSER_WIZARD_IMAGE = 80;
  /**
   * This entry sits after DBUSER_WIZARD_IMAGE rather than beside DBUSER_LABEL_DEFAULT_TABLESPACE.
   * The array follows index order only, so an entry's place reflects when its constant was
   * numbered, not what it means.
   */
  public final static int DBUSER_LABEL_TEMP_TABLESPACE = 81;
  public final static int DBUSER_ERROR_TITLE = 82;
  public final static int JAVABEAN_INFO = 83;
  public final static int JAVABEAN_LIBRARY_CONTAINING = 84;
  public final static int JAVABEAN_LIBRARIES = 85;
  public final static int JAVABEAN_MANIFEST = 86;
  public final static int JAVABEAN_BEANINFO = 87;
  public final static int JAVABEAN_ALL_CLASSES = 88;
  public final static int JAVABEAN_ADD_JAVABEANS = 89;
  /**
   * Takes one {0}, placed at the start of the sentence. It has no apostrophe, so nothing needs
   * doubling. CONFIRM_INSTALL uses the same single-argument form.
   */
  public final static int JAVABEAN_INSTALLED = 90;
  public final static int JAVABEAN_INSTALLED_ALL = 91;
  public final static int JAVABEAN_JAVABEAN_INSTALLED = 92;
  public final static int JAVABEAN_LIBRARY_NOT_FOUND = 93;
  public final static int JAVABEAN_PALETTE_ERROR = 94;
  public final static int JAVABEAN_ADD_LIBRARY = 95;
  public final static int JAVABEAN_INSTALL_COMPONENTS = 96;
  /**
   * The text here is "&Parcourir...", the same as JPUB_LABEL_BROWSE and
   * IMPORT_SOURCE_COPY_FROM_BROWSE_BTN. It is read by its index, not its constant name.
   */
  public final static int JAVABEAN_SELECT_IMAGE = 97;
  public final static int JAVABEAN_USE_DEFAULT = 98;
  public final static int JAVABEAN_PREVIEW = 99;
  public final static int JAVABEAN_ICON = 100;
  public final static int JAVABEAN_SELECT_COMPONENT = 101;
  public final static int JAVABEAN_LIBRARY = 102;
  public final static int JAVABEAN_COMPONENT = 103;
  public final static int JAVABEAN_FILTER = 104;
  public final static int JAVABEAN_COMPONENTS = 105;
  public final static int JAVABEAN_NO_SELECTION = 106;
  public final static int JAVABEAN_NO_SELECTION_TITLE = 107;
  /**
   * These two image entries differ in form: SERVLET_WIZARD_IMAGE is relative
   * ("images/WizardImage.gif"), while SERVLET_GALLERY_IMAGE starts with a slash.
   */
  public final static int SERVLET_WIZARD_IMAGE = 108;
  public final static int SERVLET_GALLERY_IMAGE = 109;
  /**
   * The three step titles of the servlet wizard are not next to each other. "Etape 1 sur 3" is
   * here, "Etape 3 sur 3" is at SERVLET_PARAMETER_PAGE, and "Etape 2 sur 3" is at
   * SERVLET_MAPPING_PAGE. SERVLET_STEP1 and SERVLET_STEP2 hold a separate "sur 2" pair.
   */
  public final static int SERVLET_WELCOME_PAGE = 110;
  public final static int SERVLET_PARAMETER_PAGE = 111;
  /**
   * The four content type names (HTML, XHTML, WML, XML) are stored untranslated and have no
   * mnemonic marker.
   */
  public final static int SERVLET_HTML = 112;
  public final static int SERVLET_XHTML = 113;
  public final static int SERVLET_WML = 114;
  public final static int SERVLET_XML = 115;
  public final static int SERVLET_SERVLET_DETAILS = 116;
  public final static int SERVLET_PACKAGE = 117;
  public final static int SERVLET_CLASS = 118;
  public final static int SERVLET_GENERATE_CONTENT_TYPE = 119;
  public final static int SERVLET_REGISTRATION = 120;
  public final static int SERVLET_CONFIGURATION_FILE = 121;
  public final static int SERVLET_ANNOTATIONS = 122;
  /**
   * Holds the file extension ".java", not display text. It is the same in every language.
   */
  public final static int SERVLET_GENERATE_HEADER_COMMENT = 123;
  public final static int SERVLET_SINGLE_THREAD_MODEL = 124;
  public final static int SERVLET_IMPLEMENT_METHODS = 125;
  public final static int SERVLET_ENTER_PARAMETERS = 126;
  public final static int SERVLET_ADD_PARAMETERS = 127;
  /**
   * The & sits inside the method name text (for example "doGe&t()") to choose the mnemonic letter,
   * with the rest of the name unchanged. SERVLET_SERVICE follows the same pattern with
   * "ser&vice()".
   */
  public final static int SERVLET_REMOVE_PARAMETERS = 128;
  public final static int SERVLET_SERVLET = 129;
  public final static int SERVLET_JAVA = 130;
  public final static int SERVLET_STEP1 = 131;
  public final static int SERVLET_STEP2 = 132;
  public final static int SERVLET_CHOOSE_TYPE = 133;
  /**
   * The asterisk in "*-Champ obligatoire" matches the trailing * on SERVLET_HEADER_NAME,
   * SERVLET_HEADER_TYPE and SERVLET_HEADER_VARIABLE. SERVLET_HEADER_DESCRIPTION and
   * SERVLET_HEADER_DEFAULT have no asterisk.
   */
  public final static int SERVLET_REQUIRED_FIELD = 134;
  public final static int SERVLET_DO_GET = 135;
  public final static int SERVLET_DO_PUT = 136;
  public final static int SERVLET_DO_POST = 137;
  public final static int SERVLET_DO_DELETE = 138;
  public final static int SERVLET_TYPE = 139;
  public final static int SERVLET_DESCRIPTION = 140;
  public final static int SERVLET_VARIABLE = 141;
  public final static int SERVLET_DEFAULT = 142;
  public final static int SERVLET_WELCOME_TITLE = 143;
  public final static int SERVLET_WELCOME_TEXT = 144;
  public final static int SERVLET_NAME = 145;
  public final static int SERVLET_URL_PATTERN = 146;
  public final static int SERVLET_MAPPING_PAGE = 147;
  public final static int SERVLET_TITLE = 148;
  public final static int SERVLET_TITLE_WITH_WELCOME = 149;
  public final static int SERVLET_MAPPING_DETAILS = 150;
  public final static int SERVLET_OPTIONAL = 151;
  public final static int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
  /**
   * Takes two arguments: {0} inside escaped double quotes, then {1} after "élément". Its
   * apostrophe is doubled (d''élément). SERVLET_ERROR_INVALID_PARAMETER_TITLE takes only {0} and
   * doubles its apostrophe the same way.
   */
  public final static int SERVLET_INVALID_PARAM_NAME = 153;
  public final static int SERVLET_INVALID_VAR_NAME_TITLE = 154;
  public final static int SERVLET_INVALID_VAR_NAME = 155;
  /**
   * These four entries give each word twice, capitalised and in lower case: "Classe"/"classe" and
   * "Package"/"package". FILTER_NAME/FILTER_LOWERCASE and LISTENER_NAME/LISTENER_LOWERCASE follow
   * the same pairing.
   */
  public final static int SERVLET_ERROR_TITLE = 156;
  public final static int SERVLET_ERROR_DUPLICATE_VAR = 157;
  public final static int SERVLET_DESCRIPTION_TEXT = 158;
  public final static int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
  /**
   * The pattern ''{0}'' uses doubled apostrophes on both sides of the placeholder. Under
   * MessageFormat rules each pair gives one apostrophe, so the argument appears between single
   * quotes. The \n starts the question on a new line, and l''écraser is doubled for the same
   * reason.
   */
  public final static int SERVLET_CLASS_NAME_REQUIRED = 160;
  public final static int SERVLET_ERROR_INVALID_PARAMETER = 161;
  public final static int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
  /**
   * These five entries are column headings, not labels, and contain no & marker.
   */
  public final static int SERVLET_CLASS_NAME = 163;
  public final static int SERVLET_CLASS_LOWERCASE = 164;
  public final static int SERVLET_PACKAGE_NAME = 165;
  public final static int SERVLET_PACKAGE_LOWERCASE = 166;
  public final static int SERVLET_FILE_EXISTS = 167;
  public final static int SERVLET_WIZARD_ERROR_MESSAGE = 168;
  public final static int SERVLET_SERVICE = 169;
  public final static int SERVLET_HEADER_NAME = 170;
  public final static int SERVLET_HEADER_TYPE = 171;
  public final static int SERVLET_HEADER_VARIABLE = 172;
  public final static int SERVLET_HEADER_DESCRIPTION = 173;
  public final static int SERVLET_HEADER_DEFAULT = 174;
  public final static int SERVLET_NAME_REQUIRED = 175;
  /**
   * This entry and IFACE_LABEL_CLASS_NO_MNEMONIC hold the same text, "&Classe :" and "Classe :".
   * The pair shows that & marks the mnemonic letter, so any label meant for a place without
   * mnemonics needs its own entry without the &.
   */
  public final static int SERVLET_MAPPING_REQUIRED = 176;
  public final static int SERVLET_INFORMATION = 177;
  public final static int SERVLET_MAPPING = 178;
  public final static int SERVLET_PARAMETERS = 179;
  /**
   * The ? and * described in this French text are shown here only as text. This entry has no
   * placeholder, so its single apostrophe (d'interrogation) stays as it is.
   */
  public final static int IFACE_WIZARD_TITLE = 180;
  public final static int IFACE_WIZARD_ICON = 181;
  public final static int IFACE_WIZARD_MENU = 182;
  public final static int IFACE_LABEL_CLASS = 183;
  public final static int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
  public final static int IFACE_LABEL_IFACE = 185;
  public final static int IFACE_LABEL_TITLE = 186;
  public final static int IFACE_LABEL_EXPLANATION = 187;
  public final static int IFACE_LABEL_COPY_JAVADOC = 188;
  /**
   * Takes {0} and doubles both apostrophes (n''a, d''une) because it is a pattern.
   * IFACE_MSG_CHECKOUT_FAILED has the same form with l''extraction.
   */
  public final static int IFACE_MSG_BAD_FILE_TITLE = 189;
  public final static int IFACE_MSG_BAD_FILE = 190;
  public final static int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;
  public final static int IFACE_MSG_NODE_READ_ONLY = 192;
  /**
   * XMLFILE_TITLE and XMLFILE_TYPE hold the same text, as do XSLFILE_TITLE/XSLFILE_TYPE and
   * FACES_CONFIG_FILE_TITLE/FACES_CONFIG_FILE_TYPE. They remain separate positions, so a
   * translation can word them differently without renumbering anything.
   */
  public final static int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;
  public final static int IFACE_MSG_NODE_NOT_SOURCE = 194;
  public final static int IFACE_MSG_NO_CLASSES_TITLE = 195;
  public final static int IFACE_MSG_NO_CLASSES = 196;
  /**
   * A two-sentence message with single apostrophes (qu'à, l'assistant), which is valid only while
   * it has no placeholder.
   */
  public final static int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
  public final static int IFACE_MSG_CHECKOUT_FAILED = 198;
  public final static int XML_MESSAGE_NO_PROJECT = 199;
  public final static int XMLFILE_TITLE = 200;
  public final static int XMLFILE_TYPE = 201;
  public final static int XSL_UNTITLED = 202;
  public final static int XSL_ERROR = 203;
  public final static int XSL_MESSAGE_NO_PROJECT = 204;
  /**
   * Its name lacks the PROJECT_WITH_WEB_MODULE_ prefix of the surrounding constants, but it sits
   * inside that run and takes the next index in sequence.
   */
  public final static int XSLFILE_TITLE = 205;
  public final static int XSLFILE_TYPE = 206;
  public final static int PROJECT_WIZARD_ERROR_TITLE = 207;
  public final static int PROJECT_WITH_WEB_MODULE = 208;
  public final static int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
  public final static int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
  public final static int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
  public final static int DOCUMENT_ROOT = 212;
  public final static int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
  public final static int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
  public final static int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
  public final static int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
  public final static int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
  public final static int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
  public final static int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
  public final static int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
  public final static int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;
  /**
   * The three TAG_LIBRARY_BROWSE entries all say "Parcourir..." but put the & before different
   * letters (r, o, c). So each gives a different mnemonic letter if they appear on the same panel.
   */
  public final static int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
  public final static int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;
  public final static int TAG_LIBRARY_TAG_NAME = 224;
  public final static int TAG_LIBRARY_TAG_CLASS = 225;
  public final static int TAG_LIBRARY_BODY_CONTENT = 226;
  public final static int TAG_LIBRARY_DESCRIPTION = 227;
  public final static int TAG_LIBRARY_TEI_CLASS = 228;
  public final static int TAG_LIBRARY_BROWSE1 = 229;
  public final static int TAG_LIBRARY_BROWSE2 = 230;
  public final static int TAG_LIBRARY_BROWSE3 = 231;
  public final static int TAG_LIBRARY_EXTEND = 232;
  public final static int TAG_LIBRARY_PACKAGE = 233;
  public final static int TAG_LIBRARY_NAME = 234;
  public final static int TAG_LIBRARY_REQUIRED = 235;
  /**
   * TAG_LIBRARY_SCOPE and TAG_LIBRARY_SCOPE2 hold the same word, "Portée :", with the & before o
   * in one and before P in the other. The only difference between them is the mnemonic letter.
   */
  public final static int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;
  public final static int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;
  public final static int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;
  public final static int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;
  public final static int TAG_LIBRARY_TYPE = 240;
  public final static int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;
  public final static int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;
  public final static int TAG_LIBRARY_SCOPE = 243;
  public final static int TAG_LIBRARY_SCOPE2 = 244;
  public final static int TAG_LIBRARY_VARIABLE_NAME = 245;
  public final static int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
  public final static int TAG_LIBRARY_FIXED = 247;
  public final static int TAG_LIBRARY_FROM_ATTRIBUTE = 248;
  public final static int TAG_LIBRARY_VARIABLE_TYPE = 249;
  public final static int TAG_LIBRARY_NEW_DECLARATION = 250;
  public final static int TAG_LIBRARY_SHORT_NAME = 251;
  public final static int TAG_LIBRARY_JSP_VERSION = 252;
  public final static int TAG_LIBRARY_VERSION = 253;
  /**
   * In the array, this entry's trailing comment ends with a stray comma. It is inside the //
   * comment and adds no element. The same holds for the comments of FILTER_SERVLET_MAPPING,
   * FILTER_MAPPING_PAGE, FILTER_HEADER_PARAM_VALUE and EAR_IMPORT_WKSPC_FILE_LABEL, so ignore
   * those commas when counting entries.
   */
  public final static int TAG_LIBRARY_URI = 254;
  public final static int TAG_LIBRARY_INFO = 255;
  public final static int TAG_LIBRARY_HEADER = 256;
  public final static int TAG_LIBRARY_INFO_DESCRIPTION = 257;
  public final static int TAG_LIBRARY_ATTRIBUTE_VALUE = 258;
  public final static int TAG_LIBRARY_OTHER = 259;
  public final static int TAG_LIBRARY_NEW_TAG = 260;
  public final static int TAG_LIBRARY_NEW_TAG_FILE = 261;
  public final static int TAG_LIBRARY_DELETE = 262;
  public final static int TAG_LIBRARY_CUSTOMIZE = 263;
  public final static int TAG_LIBRARY_ADD_ATTRIBUTE = 264;
  public final static int TAG_LIBRARY_NEW_TAG_LIBRARY = 265;
  public final static int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE = 266;
  public final static int TAG_LIBRARY_DISPLAY_NAME = 267;
  /**
   * The & falls on the final y of "TryCatchFinall&y", so the mnemonic letter is y.
   */
  public final static int TAG_LIBRARY_SMALL_ICON = 268;
  public final static int TAG_LIBRARY_LARGE_ICON = 269;
  public final static int TAG_LIBRARY_VALIDATOR = 270;
  public final static int TAG_LIBRARY_LISTENER = 271;
  public final static int TAG_LIBRARY_ARCHIVE = 272;
  public final static int TAG_LIBRARY_DISPLAY_ICON = 273;
  public final static int TAG_LIBRARY_PANEL1_HEADER = 274;
  public final static int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275;
  public final static int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276;
  public final static int TAG_LIBRARY_USE_PARENT_TAG = 277;
  public final static int TAG_LIBRARY_PARENT_TAG_INFO = 278;
  public final static int TAG_LIBRARY_EXAMPLE = 279;
  public final static int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;
  public final static int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
  public final static int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
  public final static int TAG_LIBRARY_CLASS = 283;
  /**
   * Five validator error texts, numbered 1 to 5 by name only. None takes an argument. The listener
   * errors, TAG_LIBRARY_LISTENER_ERR1 and TAG_LIBRARY_LISTENER_ERR2, follow the same wording for
   * the listener class.
   */
  public final static int TAG_LIBRARY_ADD = 284;
  public final static int TAG_LIBRARY_REMOVE = 285;
  public final static int TAG_LIBRARY_INIT_PARAMS = 286;
  public final static int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
  public final static int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
  public final static int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
  public final static int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
  public final static int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
  public final static int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
  public final static int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
  public final static int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
  public final static int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
  public final static int TAG_LIBRARY_LISTENER_TOGGLE = 296;
  public final static int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
  public final static int TAG_LIBRARY_LISTENER_ERR1 = 298;
  /**
   * The WAR import texts start here. They continue at WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE
   * and WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE near the end of the list, because those
   * constants were numbered later.
   */
  public final static int TAG_LIBRARY_LISTENER_ERR2 = 299;
  public final static int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;
  public final static int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
  public final static int TAG_DIALOG_ICON = 302;
  public final static int TAG_DIALOG_PREVIEW = 303;
  public final static int TAG_DIALOG_USE_DEFAULT = 304;
  public final static int TAG_DIALOG_SELECT_IMAGE = 305;
  public final static int WAR_FILE_PROJECT_TITLE = 306;
  public final static int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
  public final static int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
  public final static int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
  public final static int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
  public final static int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
  public final static int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
  /**
   * This entry and FILTER_PANEL1_HEADER, FILTER_MAPPING_HEADER and LISTENER_WELCOME_TEXT contain
   * \n\n pairs. These break the text into paragraphs, and several have a space before the break.
   */
  public final static int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
  public final static int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
  public final static int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
  public final static int WAR_FILE_PROGRESS_DLG_TITLE = 316;
  public final static int WAR_FILE_PROGRESS_TEXT = 317;
  public final static int FILTER_WELCOME_TITLE = 318;
  public final static int FILTER_WIZARD_TITLE = 319;
  public final static int FILTER_WELCOME_TEXT = 320;
  public final static int FILTER_TITLE = 321;
  /**
   * The filter step titles follow no single form. FILTER_INFORMATION_PAGE reads "Etape 2 sur 3",
   * while FILTER_WELCOME_PAGE, FILTER_MAPPING_PAGE and FILTER_PARAMETERS_PAGE hold plain titles.
   * Their order in the array follows index, not step.
   */
  public final static int FILTER_NAME = 322;
  public final static int FILTER_LOWERCASE = 323;
  public final static int FILTER_NAME_LBL = 324;
  public final static int FILTER_PACKAGE = 325;
  public final static int FILTER_EXTENDS = 326;
  public final static int FILTER_PANEL1_HEADER = 327;
  public final static int FILTER_WELCOME_PAGE = 328;
  public final static int FILTER_INFORMATION_PAGE = 329;
  public final static int FILTER_FILTER_NAME = 330;
  public final static int FILTER_URL_MAPPING = 331;
  public final static int FILTER_SERVLET_MAPPING = 332;
  public final static int FILTER_MAPPING_HEADER = 333;
  public final static int FILTER_MAPPING_PAGE = 334;
  /**
   * As with the servlet headings, the trailing * on these two column headings matches no separate
   * required-field note in the filter range.
   */
  public final static int FILTER_PARAMETERS_PAGE = 335;
  public final static int FILTER_ENTER_PARAMETERS = 336;
  public final static int FILTER_ERROR_TITLE = 337;
  public final static int FILTER_NAME_REQUIRED_TITLE = 338;
  public final static int FILTER_NAME_REQUIRED = 339;
  public final static int FILTER_URL_PATTERN_REQUIRED_TITLE = 340;
  public final static int FILTER_URL_PATTERN_REQUIRED = 341;
  public final static int FILTER_HEADER_PARAM_NAME = 342;
  public final static int FILTER_HEADER_PARAM_VALUE = 343;
  public final static int FILTER_INFORMATION_TITLE = 344;
  public final static int FILTER_MAPPING_TITLE = 345;
  public final static int FILTER_PARAMETERS_TITLE = 346;
  public final static int LISTENER_WELCOME_TITLE = 347;
  public final static int LISTENER_WELCOME_TEXT = 348;
  public final static int LISTENER_TITLE = 349;
  public final static int LISTENER_TITLE_WELCOME = 350;
  public final static int LISTENER_NAME = 351;
  public final static int LISTENER_LOWERCASE = 352;
  public final static int LISTENER_NAME_LBL = 353;
  /**
   * These four detail texts match, in the same order, the four interface names at
   * SERVLET_LISTENER_CONTEXT_LISTENER through SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER.
   */
  public final static int LISTENER_PACKAGE = 354;
  public final static int LISTENER_PANEL1_HEADER = 355;
  public final static int LISTENER_WELCOME_PAGE = 356;
  public final static int LISTENER_PAGE2 = 357;
  public final static int LISTENER_PAGE2_HEADER = 358;
  /**
   * States that at least one interface must be chosen. The rule itself is not enforced anywhere in
   * this class.
   */
  public final static int LISTENER_TO_CREATE = 359;
  public final static int LISTENER_DETAILS = 360;
  public final static int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
  public final static int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
  public final static int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
  public final static int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
  /**
   * EAR_IMPORT_TOOLTIP and EAR_IMPORT_WIZARD_TITLE hold the same text, "Importer le fichier EAR",
   * but stay separate indices.
   */
  public final static int LISTENER_ERROR_TITLE = 365;
  public final static int LISTENER_ERROR_INTERFACE_SELECTION = 366;
  public final static int LISTENER_WELCOME_PAGE_TITLE = 367;
  public final static int LISTENER_PAGE2_TITLE = 368;
  public final static int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
  public final static int BROWSE_TAG_LIBRARY = 370;
  public final static int EAR_IMPORT_WIZARD_LABEL = 371;
  public final static int EAR_IMPORT_TOOLTIP = 372;
  public final static int EAR_IMPORT_WIZARD_TITLE = 373;
  public final static int EAR_IMPORT_WELCOME_LABEL = 374;
  /**
   * "&Répertoire :" and "Fichier d'&application :" use different mnemonic letters, r and a. The
   * second has a single apostrophe because it has no placeholder.
   */
  public final static int EAR_IMPORT_GALERY_WIZARD_TITLE = 375;
  public final static int EAR_IMPORT_GALLERY_WELCOME_LABEL = 376;
  public final static int EAR_IMPORT_DESCRIPTION_TEXT = 377;
  public final static int EAR_IMPORT_LOCATION_PAGE_TITLE = 378;
  public final static int EAR_IMPORT_EAR_FILE_PROMPT = 379;
  public final static int EAR_IMPORT_EAR_BROWSE_BUTTON = 380;
  public final static int EAR_IMPORT_EAR_CHOOSER_TITLE = 381;
  public final static int EAR_IMPORT_WKSPC_DIRECTORY_LABEL = 382;
  public final static int EAR_IMPORT_WKSPC_FILE_LABEL = 383;
  public final static int EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL = 384;
  public final static int EAR_IMPORT_SOURCE_PATH_PROMPT = 385;
  public final static int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386;
  public final static int EAR_IMPORT_MODULES_PANEL_TITLE = 387;
  public final static int EAR_IMPORT_FILTER_DESCRIPTION = 388;
  public final static int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
  public final static int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
  public final static int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
  public final static int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;
  public final static int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
  /**
   * The four summary entries each take one {0}, after "Fichier EAR : ", "Copier les fichiers : ",
   * "Application : " and "Projet : ". EAR_IMPORT_SUMMMARY_PROJECT keeps its name as spelled, since
   * callers compile against it.
   */
  public final static int EAR_IMPORT_SRC_PATH_ERROR = 394;
  public final static int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
  public final static int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
  public final static int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
  public final static int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
  public final static int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
  public final static int EAR_IMPORT_PROGRESS_TEXT = 400;
  public final static int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
  /**
   * The text has two \n breaks that split it into three lines, and it ends with a question.
   */
  public final static int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
  public final static int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
  public final static int EAR_IMPORT_SUMMMARY_PROJECT = 404;
  public final static int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
  public final static int EAR_IMPORT_FINISH_LABEL = 406;
  public final static int EAR_IMPORT_FINISH_TEXT = 407;
  public final static int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
  public final static int EAR_IMPORT_SRC_PATH_WARNING = 409;
  /**
   * The seven ICON entries are relative image paths under images/, mixing .gif and .png files.
   * They are paths rather than French text.
   */
  public final static int EAR_IMPORT_LOCATION_TEXT = 410;
  public final static int ADD_STRUTS_TITLE = 411;
  public final static int ADD_STRUTS_BODY = 412;
  public final static int ACTIONFORM_NAME = 413;
  public final static int ACTIONFORM_DIALOG_TOP_TITLE = 414;
  public final static int ACTION_PATH = 415;
  public final static int ACTION_DIALOG_TOP_TITLE = 416;
  public final static int ICON_STRUTS_FORWARD = 417;
  /**
   * A long single-line description with single apostrophes (d'application, d'Apache). That form is
   * valid only while no placeholder is added.
   */
  public final static int ICON_STRUTS_ACTION = 418;
  public final static int ICON_STRUTS_INCLUDE = 419;
  public final static int ICON_STRUTS_COMPONENT = 420;
  public final static int ICON_STRUTS_APPLICATION = 421;
  /**
   * The JSP tag wizard titles run "Etape 1 sur 3" through "Etape 3 sur 3" at consecutive indices.
   * The tag library wizard titles at TAGLIBWIZARD_STEP1_TITLE through TAGLIBWIZARD_STEP5_TITLE run
   * "1 sur 5" to "5 sur 5".
   */
  public final static int ICON_JSP_DOCUMENT = 422;
  public final static int ICON_JSP_TAGLIB = 423;
  public final static int STRUTS_GROUP_NAME = 424;
  public final static int STRUTS_GROUP_DESCRIPTION = 425;
  public final static int CODEGENERATIONPANEL_TYPE = 426;
  public final static int CODEGENERATIONPANEL_AS_VARIABLE = 427;
  public final static int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;
  public final static int TAGWIZARD_STEP1_TITLE = 429;
  public final static int TAGWIZARD_STEP2_TITLE = 430;
  public final static int TAGWIZARD_STEP3_TITLE = 431;
  public final static int TAGWIZARD_INVALID_HANDLER = 432;
  public final static int TAGWIZARD_INVALID_TAG_NAME = 433;
  public final static int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
  public final static int TAGWIZARD_INVALID_PARENT_TAG = 435;
  public final static int TAGWIZARD_ERROR_TITLE = 436;
  /**
   * This entry and TAGWIZARD_TEXT hold the same text, "Créer une balise JSP", at different
   * indices.
   */
  public final static int TAGWIZARD_WELCOME_TITLE = 437;
  public final static int TAGWIZARD_WELCOME_DESCRIPTION = 438;
  public final static int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
  public final static int TAGWIZARD_TEXT = 440;
  public final static int TAGLIBWIZARD_STEP1_TITLE = 441;
  public final static int TAGLIBWIZARD_STEP2_TITLE = 442;
  public final static int TAGLIBWIZARD_STEP3_TITLE = 443;
  public final static int TAGLIBWIZARD_STEP4_TITLE = 444;
  public final static int TAGLIBWIZARD_STEP5_TITLE = 445;
  /**
   * TAGWIZARD_ERROR_TITLE and TAGLIBWIZARD_ERROR_TITLE share the text "Erreur de bibliothèque de
   * balises JSP".
   */
  public final static int TAGLIBWIZARD_FINISH_TITLE = 446;
  public final static int TAGLIBWIZARD_WELCOME_TITLE = 447;
  public final static int TAGLIBWIZARD_WELCOME_DESCRIPTION = 448;
  public final static int TAGLIBWIZARD_WELCOME_LABEL = 449;
  public final static int TAGLIBWIZARD_WELCOMEPLUS_TITLE = 450;
  /**
   * Each of the four entries is a fully qualified servlet listener interface name with an &
   * inserted to pick the mnemonic letter. So the stored text is not a valid class name until the &
   * is removed.
   */
  public final static int TAGLIBWIZARD_FINISH_TEXT = 451;
  public final static int TAGLIBWIZARD_LIBRARY_EXISTS = 452;
  public final static int TAGLIBWIZARD_ERROR_TITLE = 453;
  public final static int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454;
  public final static int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455;
  public final static int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456;
  /**
   * CSS_LOCATION ("Emp&lacement :") and CSS_NAME ("&Nom :") give the letters l and n.
   * SPECIFY_CSS_LOCATION, CSS_NOT_FOUND and SPECIFY_CSS_NAME are full sentences.
   */
  public final static int IMAGE_FILTER = 457;
  public final static int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
  public final static int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
  public final static int SERVLET_LISTENER_SESSION_LISTENER = 460;
  public final static int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
  public final static int ADD_STYLE_SHEET = 462;
  public final static int CSS_PALETTE_EDITOR_DECS = 463;
  public final static int CSS_LOCATION = 464;
  public final static int CSS_NAME = 465;
  public final static int SPECIFY_CSS_LOCATION = 466;
  /**
   * This and IMPORT_SOURCE_COPY_TO_BROWSE_BTN both say "Parcourir..." with & before P and c
   * respectively, so each button has a different letter.
   */
  public final static int CSS_ERROR = 467;
  public final static int CSS_NOT_FOUND = 468;
  public final static int SPECIFY_CSS_NAME = 469;
  /**
   * IMPORT_SOURCE_DIALOG_HEADER_TEXT and IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT hold the same
   * sentence at separate indices.
   */
  public final static int FACES_CONFIG_FILE_TITLE = 470;
  public final static int FACES_CONFIG_FILE_TYPE = 471;
  public final static int IMPORT_SOURCE_WIZARD_NAME = 472;
  public final static int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
  public final static int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
  public final static int IMPORT_SOURCE_COPY_TO_LABEL = 475;
  public final static int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
  public final static int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
  /**
   * Takes one {0}, placed after a \n so the directory appears on its own line. The text has no
   * apostrophes, so none need escaping.
   */
  public final static int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
  public final static int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
  /**
   * Five descriptor wizards each get three entries in the same order: welcome label, description,
   * then title. That ordering continues through WEBLOGIC_DESCRIPTOR_WIZARD_TITLE.
   */
  public final static int INCLUDE_LABEL = 480;
  public final static int EXCLUDE_LABEL = 481;
  public final static int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
  public final static int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
  public final static int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
  public final static int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
  public final static int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
  public final static int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
  public final static int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
  public final static int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;
  public final static int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
  public final static int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
  public final static int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;
  public final static int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
  public final static int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
  public final static int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;
  public final static int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
  public final static int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497;
  public final static int OC4J_DESCRIPTOR_WIZARD_TITLE = 498;
  public final static int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499;
  public final static int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500;
  public final static int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501;
  /**
   * A relative image path ("images/descriptor_wizard.png"), the last image entry in the list.
   */
  public final static int DESCRIPTOR_LIST_PANEL_TITLE = 502;
  /**
   * Takes one {0} before " ?". CONFIRM_ALL, which follows, has no placeholder.
   */
  public final static int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
  public final static int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
  public final static int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
  /**
   * Contains a \n line break and single apostrophes (d'autres). It is valid as it stands because
   * it has no placeholder.
   */
  public final static int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
  public final static int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
  public final static int NO_DESCRIPTION_AVAILABLE = 508;
  /**
   * The text here is only the radio label "&Déployable". The explanatory sentence for that choice
   * is the next entry, WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE.
   */
  public final static int DESCRIPTOR_WIZARD_IMAGE = 509;
  public final static int CONFIRM_INSTALL = 510;
  public final static int CONFIRM_ALL = 511;
  public final static int CONFIRM_INSTALL_TITLE = 512;
  public final static int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
  public final static int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
  public final static int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
  /**
   * Takes {0} and doubles the apostrophe in l''étape. It quotes the step name with escaped double
   * quotes. DESCRIPTOR_NAME_PANEL_INVALID_FILE uses the same pattern, with {0} standing for the
   * required file ending.
   */
  public final static int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
  /**
   * DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE and DESCRIPTOR_NAME_PANEL_INVALID_TITLE hold the same
   * title text.
   */
  public final static int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
  public final static int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
  public final static int PROJECT_HEADER_TEXT = 519;
  public final static int DESCRIPTOR_NAME_PANEL_TITLE = 520;
  /**
   * "Erreur" here is the same text as XSL_ERROR, held at a separate index.
   */
  public final static int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
  public final static int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
  public final static int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
  public final static int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
  public final static int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
  public final static int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
  public final static int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
  public final static int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
  public final static int IMPORT_ERROR_TITLE = 529;
  /**
   * The highest index. Its array entry is the last element and has no trailing comma, so a new
   * constant needs the next number here, a comma after this entry, and its string appended after
   * it.
   */
  public final static int NO_PROJECT_SELECTED = 530;

  /**
   * Declared as Object[] although every element shown is a String. It is a static final array
   * literal, so element i is the string for the constant whose value is i. An entry inserted
   * anywhere but the end shifts every later string onto the wrong constant without any compile
   * error. Strings with {n} placeholders escape apostrophes by doubling them. The \n and \"
   * escapes are ordinary Java string escapes.
   */
  private final static Object [] contents =
  {
    "Créer un projet",          // PROJECT_TITLE_DIALOG
    "Nom &de répertoire :",     // PROJECT_LABEL_DIRECTORY
    "Par&courir...",            // PROJECT_LABEL_BROWSE
    "Nom de &fichier :",          // PROJECT_LABEL_FILE
    "Le fichier \"{0}\" ne peut pas être créé. Assurez-vous que le nom de fichier est valide et vérifiez les droits d''accès du fichier et de ses répertoires parent.",
    "fichier de projet",          // PROJECT_MSG_FILE_TYPE
    "Créer un projet d'application Java",
    "Emplacement",        // PROJECT_PROJECT_LOCATION_PANEL_TITLE
    "Chemins",          // PROJECT_PROJECT_PATHS_PANEL_TITLE
    "Bibliothèques",          // PROJECT_PROJECT_LIBRARIES_PANEL_TITLE
    "Fin", // PROJECT_DEFAULT_FINISH_PAGE_TITLE
    "Vous avez effectué toutes les étapes proposées par l'assistant Projet. Cliquez sur Fin pour créer le projet.",
    "/oracle/ide/icons/images/project.png", // PROJECT_APPLICATION_ICON
    "Bienvenue dans l'assistant Créer un projet d'application Java", // PROJECT_APPLICATION_WELCOME_LABEL
    "Utilisez cet assistant pour créer un projet qui contiendra une application.", // PROJECT_APPLICATION_DESCRIPTION_TEXT
    "Vous avez terminé la description de votre nouveau projet.", // PROJECT_APPLICATION_FINISH_LABEL
    "Lorsque vous cliquerez sur Fin, l'assistant créera un projet avec les paramètres que vous avez indiqués.\n\nUne fois que vous serez sorti de l'assistant, la boîte de dialogue Créer une application Java s'affichera ; vous pourrez y définir les détails de votre nouvelle application.", // PROJECT_APPLICATION_FINISH_DESC
    "Importer la source dans le nouveau projet",// PROJECT_FROM_SOURCE_IMPORT_TITLE
    "Source dans le nouveau projet",            // PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY
    "Bienvenue dans l'assistant Importer la source dans le nouveau projet",     // PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL
    "Projet à partir d'une source existante",
    "Indiquer une source",  // PROJECT_ADD_SOURCE_PAGE_TITLE
    "Parc&ourir...",        // PROJECT_BROWSE_LABEL1
    "Bibliothèques",          // PROJECT_LIBRARIES_PAGE_TITLE
    "Bienvenue dans l'assistant Projet à partir d'une source existante",        // PROJECT_FROM_SOURCE_WELCOME_LABEL
    "Cet assistant permet de créer rapidement un projet qui inclut du code source existant.",   // PROJECT_FROM_SOURCE_DESCRIPTION_TEXT
    "Importer les répertoires et fichiers existants dans un nouveau projet",    // PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP
    "Cop&ier les fichiers vers le répertoire de projet",       // PROJ_FROM_SOURCE_COPY_FILES_LABEL
    "Lorsque vous cliquerez sur Fin, l'assistant créera un projet et lui ajoutera les fichiers sélectionnés.", // PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT
    "Répertoire de sortie : {0}", // PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY
    "Vous avez effectué toutes les étapes proposées par l'assistant Projet à partir d'une source existante",  // PROJ_FROM_SOURCE_FINISH_LABEL
    "Classpath :", // PROJ_FROM_SOURCE_SUMMARY_CLASSPATH
    "Copier les fichiers : {0}", // PROJ_FROM_SOURCE_SUMMARY_COPY_FILES
    "Chemin source Java :", // PROJ_FROM_SOURCE_SUMMARY_SRC_PATH
    "Copie des fichiers",     // PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE
    "Progression de la copie des fichiers", //PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE
    "Supprimer les fichiers déjà copiés ?", // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG
    "Copie des fichiers annulée", // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE
    "Les fichiers n'ont pas tous été copiés", // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG
    "Avertissement relatif à la copie de fichiers", // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE
    "Bibliothèques :", // PROJ_FROM_SOURCE_LIBRARIES
    "Filtre de fichiers", // PROJECT_WIZARD_FILE_FILTER_BUTTON
    "JPublisher",
    "Nom de &connexion :",
    "Objet &source :",
    "Pro&jet :",
    "&Package :",
    "Nom de &déclaration :",
    "Utiliser le n&om :",
    "&Fichier de propriétés :",
    "&Parcourir...",
    "Correspondance :",
    "Options de correspondance",
    "Types &Number :",
    "Types &LOB :",
    "Types inté&grés :",
    "T&ypes définis par l'utilisateur :",
    "&Transitif",
    "Inclure les &méthodes",
    "Omettre les noms de sch&éma",
    "Erreur de l'assistant JPublisher",
    "Une erreur s'est produite lors de la lecture du fichier de propriétés :",
    "Une erreur s'est produite lors de la connexion à la base de données :",
    "Une erreur s'est produite lors de la publication :",
    "Une erreur s'est produite lors de l'ajout d'un noeud :",
    "Le nom de package saisi n'est pas un nom de package Java valide.",
    "Vous n'avez pas de projet. Il vous faut au moins un projet pour pouvoir utiliser JPublisher.",
    "Le nom d'utilisation saisi n'est pas un nom de classe Java valide.",
    "Le nom de déclaration saisi n'est pas un nom de classe Java valide.",
    "Créer un utilisateur de base de données", // DBUSER_TITLE_CREATE_USER
    "Nom &utilisateur :", // DBUSER_LABEL_USER_NAME
    "&Mot de passe :", // DBUSER_LABEL_PW1
    "&Confirmer le mot de passe :", // DBUSER_LABEL_PW2
    "Tablespace par &défaut :",  // DBUSER_LABEL_DEFAULT_TABLESPACE
    "Une erreur s'est produite lors de la tentative de création de l'utilisateur", // DBUSER_ERROR_CREATE_USER
    "Le mot de passe ne peut pas être vide", // DBUSER_ERROR_BLANK_PW
    "Les mots de passe ne concordent pas", // DBUSER_ERROR_PW_NOMATCH
    "Le nom utilisateur ne peut pas être vide", // DBUSER_ERROR_BLANK_USERNAME
    "Vous devez sélectionner un tablespace", // DBUSER_ERROR_NO_TABLESPACE
    "Des informations incorrectes ont été saisies", // DBUSER_ERROR_INCORRECT_INFO
    "images/user.gif", // DBUSER_WIZARD_IMAGE
    "Tablespace &temporaire :", // DBUSER_LABEL_TEMP_TABLESPACE
    "Erreur lors de la création de l'utilisateur", // DBUSER_ERROR_TITLE
    "Sélectionnez la bibliothèque contenant les composants à installer.", //JAVABEAN_INFO
    "Bibliothèque contenant les composants :",  //JAVABEAN_LIBRARY_CONTAINING
    "Bibliothèques...", //JAVABEAN_LIBRARIES
    "JavaBeans du fichier manifeste JAR uniquement", // JAVABEAN_MANIFEST
    "JavaBeans avec BeanInfo uniquement", // JAVABEAN_BEANINFO
    "Toutes les classes", // JAVABEAN_ALL_CLASSES
    "Ajouter des JavaBeans", // JAVABEAN_ADD_JAVABEANS
    "{0} a été installé.",  // JAVABEAN_INSTALLED
    "Tous les composants sélectionnés ont été installés.", // JAVABEAN_INSTALLED_ALL
    "JavaBean installé", // JAVABEAN_JAVABEAN_INSTALLED
    "Bibliothèque introuvable", // JAVABEAN_LIBRARY_NOT_FOUND
    "Erreur de la palette de composants", // JAVABEAN_PALETTE_ERROR
    "Ajouter une bibliothèque", // JAVABEAN_ADD_LIBRARY
    "Installer un composant", // JAVABEAN_INSTALL_COMPONENTS
    "&Parcourir...", // JAVABEAN_SELECT_IMAGE
    "&Restaurer les valeurs par défaut", // JAVABEAN_USE_DEFAULT
    "Aperçu :", // JAVABEAN_PREVIEW
    "&Icône :", // JAVABEAN_ICON
    "Sélectionner le composant à &installer :", // JAVABEAN_SELECT_COMPONENT
    "&Bibliothèque :", // JAVABEAN_LIBRARY
    "&Composant :", // JAVABEAN_COMPONENT
    "&Filtre :", // JAVABEAN_FILTER
    "&Composants :", // JAVABEAN_COMPONENTS
    "Pour pouvoir continuer, vous devez choisir un JavaBean.", // JAVABEAN_NO_SELECTION
    "Aucun JavaBean n'est sélectionné", // JAVABEAN_NO_SELECTION_TITLE
    "images/WizardImage.gif", // SERVLET_WIZARD_IMAGE
    "/oracle/ide/icons/images/javanode.png", // SERVLET_GALLERY_IMAGE
    "Créer un servlet HTTP - Etape 1 sur 3 : Informations sur le servlet", // SERVLET_WELCOME_PAGE
    "Créer un servlet HTTP - Etape 3 sur 3 : Paramètres du servlet",  // SERVLET_PARAMETER_PAGE
    "HTML", //SERVLET_HTML
    "XHTML", //SERVLET_XHTML
    "WML", // SERVLET_WML
    "XML", // SERVLET_XML
    "Indiquer les détails du servlet", // SERVLET_SERVLET_DETAILS
    "&Package :", // SERVLET_PACKAGE
    "&Classe :", // SERVLET_CLASS
    "&Générer le type de contenu :", //SERVLET_GENERATE_CONTENT_TYPE
    "&Inscription :", // SERVLET_REGISTRATION
    "Fichier de configuration (&web.xml)", // SERVLET_CONFIGURATION_FILE
    "&Annotations", // SERVLET_ANNOTATIONS
    "Générer les co&mmentaires d'en-tête", // SERVLET_GENERATE_HEADER_COMMENT
    "Modèle &monothread", // SERVLET_SINGLE_THREAD_MODEL
    "Implémenter les méthodes :", // SERVLET_IMPLEMENT_METHODS
    "Saisir les paramètres du servlet :", // SERVLET_ENTER_PARAMETERS
    "Nou&veau", // SERVLET_ADD_PARAMETERS
    "&Enlever", // SERVLET_REMOVE_PARAMETERS
    "Servlet", // SERVLET_SERVLET
    ".java", // SERVLET_JAVA
    "Créer un servlet HTTP - Etape 1 sur 2", // SERVLET_STEP1
    "Créer un servlet HTTP - Etape 2 sur 2", // SERVLET_STEP2
    "Choisir un type", // SERVLET_CHOOSE_TYPE
    "*-Champ obligatoire", // SERVLET_REQUIRED_FIELD
    "doGe&t()", // SERVLET_DO_GET
    "doP&ut()", // SERVLET_DO_PUT
    "doPo&st()", // SERVLET_DO_POST
    "&doDelete()", // SERVLET_DO_DELETE
    "&Type", // SERVLET_TYPE
    "&Description", // SERVLET_DESCRIPTION
    "&Variable", // SERVLET_VARIABLE
    "Par dé&faut", // SERVLET_DEFAULT
    "Bienvenue dans l'assistant Créer un servlet HTTP", // SERVLET_WELCOME_TITLE
    "Cet assistant vous aidera à créer un servlet HTTP.", // SERVLET_WELCOME_TEXT
    "No&m :", // SERVLET_NAME
    "&Modèle d'URL :", // SERVLET_URL_PATTERN
    "Créer un servlet HTTP - Etape 2 sur 3 : Informations de correspondance", // SERVLET_MAPPING_PAGE
    "Créer un servlet HTTP", // SERVLET_TITLE
    "Créer un servlet HTTP - Bienvenue", // SERVLET_TITLE_WITH_WELCOME
    "Détails de correspondance", // SERVLET_MAPPING_DETAILS
    "&Indiquez un nom et une correspondance pour le servlet.", // SERVLET_OPTIONAL
    "Nom de paramètre non valide", // SERVLET_INVALID_PARAM_NAME_TITLE
    "Le nom de paramètre n'est pas valide ; ce doit être un identificateur Java valide.", // SERVLET_INVALID_PARAM_NAME
    "Nom de variable non valide", // SERVLET_INVALID_VAR_NAME_TITLE
    "Le nom de variable n'est pas valide ; ce doit être un identificateur Java valide.", // SERVLET_INVALID_VAR_NAME
    "Erreur du servlet", // SERVLET_ERROR_TITLE
    "Les noms de variable en double ne sont pas autorisés.", // SERVLET_ERROR_DUPLICATE_VAR
    "Entrez la correspondance de servlet.", // SERVLET_DESCRIPTION_TEXT
    "Nom de classe obligatoire",  // SERVLET_CLASS_NAME_REQUIRED_TITLE
    "Indiquez un nom de classe.", // SERVLET_CLASS_NAME_REQUIRED
    "\"{0}\" est un nom d''élément {1} non valide.", // SERVLET_ERROR_INVALID_PARAMETER
    "Nom d''élément {0} non valide", // SERVLET_ERROR_INVALID_PARAMETER_TITLE
    "Classe", // SERVLET_CLASS_NAME
    "classe", // SERVLET_CLASS_LOWERCASE
    "Package", // SERVLET_PACKAGE_NAME
    "package", // SERVLET_PACKAGE_LOWERCASE
    "Le fichier ''{0}'' existe déjà.\nVoulez-vous l''écraser ?", // SERVLET_FILE_EXISTS
    "Message d'erreur de l'assistant Servlet", // SERVLET_WIZARD_ERROR_MESSAGE
    "ser&vice()", // SERVLET_SERVICE
    "Nom*", // SERVLET_HEADER_NAME
    "Type*", // SERVLET_HEADER_TYPE
    "Variable*", // SERVLET_HEADER_VARIABLE
    "Description", // SERVLET_HEADER_DESCRIPTION
    "Valeur par défaut", // SERVLET_HEADER_DEFAULT
    "Indiquez le nom du servlet.", // SERVLET_NAME_REQUIRED
    "Indiquez la correspondance de servlet.", // SERVLET_MAPPING_REQUIRED
    "Informations sur le servlet", // SERVLET_INFORMATION
    "Correspondance de servlet", // SERVLET_MAPPING
    "Paramètres de servlet", // SERVLET_PARAMETERS
    "Implémenter l'interface", // IFACE_WIZARD_TITLE
    "", // IFACE_WIZARD_ICON
    "Implémenter l'inter&face...", // IFACE_WIZARD_MENU
    "&Classe :", // IFACE_LABEL_CLASS
    "Classe :", // IFACE_LABEL_CLASS_NO_MNEMONIC
    "Faire correspondre à l'&interface :", // IFACE_LABEL_IFACE
    "Sélectionner des interfaces", // IFACE_LABEL_TITLE
    "Pour effectuer une recherche par package, indiquez le préfixe du package. Utilisez le point d'interrogation (?) pour représenter un caractère quelconque ou l'astérisque (*) pour représenter un nombre quelconque de caractères.", // IFACE_LABEL_EXPLANATION
    "Copier &Javadoc", // IFACE_LABEL_COPY_JAVADOC
    "Erreur de lecture", // IFACE_MSG_BAD_FILE_TITLE
    "Impossible de lire le fichier source.", // IFACE_MSG_BAD_FILE
    "Fichier en lecture seule", // IFACE_MSG_NODE_READ_ONLY_TITLE
    "Le fichier sélectionné est en lecture seule.", // IFACE_MSG_NODE_READ_ONLY
    "Erreur du fichier source", // IFACE_MSG_NODE_NOT_SOURCE_TITLE
    "Le fichier sélectionné n'est pas un fichier source Java.", // IFACE_MSG_NODE_NOT_SOURCE
    "Aucune classe", // IFACE_MSG_NO_CLASSES_TITLE
    "Aucune classe n''a été trouvée dans {0} (peut-être par suite d''une erreur de syntaxe).", // IFACE_MSG_NO_CLASSES
    "Echec de l'extraction", // IFACE_MSG_CHECKOUT_FAILED_TITLE
    "Echec de l''extraction du fichier {0} du système de gestion des versions.", // IFACE_MSG_CHECKOUT_FAILED
    "Aucun projet n'a été trouvé.", // XML_MESSAGE_NO_PROJECT
    "Fichier XML", // XMLFILE_TITLE
    "Fichier XML", // XMLFILE_TYPE
    "sans titre", // XSL_UNTITLED
    "Erreur", // XSL_ERROR
    "Un fichier XSL ne peut être ajouté qu'à un projet. Appelez l'assistant XSL à partir d'un projet.", // XSL_MESSAGE_NO_PROJECT
    "Fichier XSL", // XSLFILE_TITLE
    "Fichier XSL", // XSLFILE_TYPE
    "Erreur de l'assistant Créer un projet", // PROJECT_WIZARD_ERROR_TITLE
    "Créer un projet Web", // PROJECT_WITH_WEB_MODULE
    "Créez un projet Web en indiquant la racine des documents de votre application Web et la racine de contexte que doit utiliser le serveur d'applications.", // PROJECT_WITH_WEB_MODULE_DESCRIPTION
    "Vous avez effectué toutes les étapes proposées par l'assistant Projet Web", // PROJECT_WITH_WEB_MODULE_FINISH_LABEL
    "Cliquez sur Fin pour créer le projet Web.", // PROJECT_WITH_WEB_MODULE_FINISH_TEXT
    "Racine des &documents :", // DOCUMENT_ROOT
    "Racine de contexte &Java EE :", // PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT
    "Nom d'application &Web Java EE :", // PROJECT_WITH_WEB_MODULE_WEBAPP_NAME
    "Ajouter une &page", // PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE
    "Ajouter une structure &Struts",  // PROJECT_WITH_WEB_MODULE_ADD_STRUTS
    "Bienvenue dans l'assistant Créer un projet Web",  // PROJECT_WITH_WEB_MODULE_WELCOME_LABEL
    "Cet assistant vous aidera à créer rapidement une application Web Java EE.", // PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT
    "Profil de projet Web", // PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE
    "Racine de contexte non valide", // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE
    "Indiquez une racine de contexte valide.", // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE
    "Nom d'application Web non valide", // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE
    "Indiquez un nom d'application Web valide.", // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE
    "&Nom de balise :", // TAG_LIBRARY_TAG_NAME
    "&Classe de balise :", // TAG_LIBRARY_TAG_CLASS
    "Contenu du cor&ps :", // TAG_LIBRARY_BODY_CONTENT
    "&Description :", // TAG_LIBRARY_DESCRIPTION
    "Nom de classe &TEI :", // TAG_LIBRARY_TEI_CLASS
    "Pa&rcourir...", // TAG_LIBRARY_BROWSE1
    "Parc&ourir...", // TAG_LIBRARY_BROWSE2
    "Par&courir...", // TAG_LIBRARY_BROWSE3
    "&Etendre la classe de balise :", // TAG_LIBRARY_EXTEND
    "Nom de &package :", // TAG_LIBRARY_PACKAGE
    "&Nom :", // TAG_LIBRARY_NAME
    "&Obligatoire", // TAG_LIBRARY_REQUIRED
    "&Valeur évaluée au moment de la demande", // TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME
    "Valeur évaluée au moment de la &traduction JSP", // TAG_LIBRARY_EVALUATE_AT_TRANSLATION
    "Options de génération de &code", // TAG_LIBRARY_CODE_GENERATION_OPTIONS
    "Valeur d'attribut par &défaut :", // TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE
    "&Type", // TAG_LIBRARY_TYPE
    "&Utilisé comme ID de référence", // TAG_LIBRARY_USED_AS_REFERENCE_ID
    "Se réfère à la balise ou la &classe", // TAG_LIBRARY_REFER_TO_TAG_OR_CLASS
    "P&ortée :", // TAG_LIBRARY_SCOPE
    "&Portée :", // TAG_LIBRARY_SCOPE2
    "Nom de &variable :", // TAG_LIBRARY_VARIABLE_NAME
    "&Mode de détermination du nom :", // TAG_LIBRARY_HOW_NAME_IS_DETERMINED
    "&Fixe", // TAG_LIBRARY_FIXED
    "A partir d'un &attribut", // TAG_LIBRARY_FROM_ATTRIBUTE
    "&Type de variable :", // TAG_LIBRARY_VARIABLE_TYPE
    "&Nouvelle déclaration", // TAG_LIBRARY_NEW_DECLARATION
    "Nom &abrégé (utilisé comme nom de fichier)", // TAG_LIBRARY_SHORT_NAME
    "Version &JSP", // TAG_LIBRARY_JSP_VERSION
    "&Version de la bibliothèque de balises", // TAG_LIBRARY_VERSION
    "&URI de la bibliothèque de balises (ex : http://www.foo.com ou /webapp/foo)", // TAG_LIBRARY_URI
    "&Informations sur la bibliothèque de balises", //TAG_LIBRARY_INFO
    "Créer une nouvelle bibliothèque de balises JSP", // TAG_LIBRARY_HEADER
    "Brève description...", // TAG_LIBRARY_INFO_DESCRIPTION
    "Valeur de l'attribut", // TAG_LIBRARY_ATTRIBUTE_VALUE
    "&Autre", // TAG_LIBRARY_OTHER
    "&Nouvelle balise...", // TAG_LIBRARY_NEW_TAG
    "&Nouveau fichier de balises...", // TAG_LIBRARY_NEW_TAG_FILE,
    "Supprimer une &balise", // TAG_LIBRARY_DELETE
    "Per&sonnaliser", // TAG_LIBRARY_CUSTOMIZE
    "&Ajouter un attribut", // TAG_LIBRARY_ADD_ATTRIBUTE
    "&Nouvelle bibliothèque de balises", // TAG_LIBRARY_NEW_TAG_LIBRARY
    "Ajouter une &variable de script", // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE
    "Nom &d'affichage :",   // TAG_LIBRARY_DISPLAY_NAME
    "&Petite icône :", // TAG_LIBRARY_SMALL_ICON
    "&Grande icône :", // TAG_LIBRARY_LARGE_ICON
    "&Valideur",  // TAG_LIBRARY_VALIDATOR
    "&Processus d'écoute", // TAG_LIBRARY_LISTENER
    "&Archive :",  // TAG_LIBRARY_ARCHIVE
    "Afficher l'&icône :", // TAG_LIBRARY_DISPLAY_ICON
    "Pour créer la balise JSP, fournissez les informations suivantes.",  // TAG_LIBRARY_PANEL1_HEADER
    "Implémenter TryCatchFinall&y",  // TAG_LIBRARY_JSP12_TRYCATCHFINALY
    "Implémenter l'interface de &balise", // TAG_LIBRARY_IMPLEMENT_INTERFACE
    "Utiliser la balise &parent", // TAG_LIBRARY_USE_PARENT_TAG
    "Informations sur la balise parent", // TAG_LIBRARY_PARENT_TAG_INFO
    "&Exemple :", // TAG_LIBRARY_EXAMPLE
    "Petit fragment de code indiquant comment utiliser la balise.", // TAG_LIBRARY_SAMPLE_EXAMPLE
    "Assistant Attribut de balise JSP", // TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE
    "&Inclure le valideur", // TAG_LIBRARY_VALIDATOR_TOGGLE
    "Cla&sse :", // TAG_LIBRARY_CLASS
    "&Ajouter", // TAG_LIBRARY_ADD
    "&Enlever", // TAG_LIBRARY_REMOVE
    "&Paramètres d'initialisation :", // TAG_LIBRARY_INIT_PARAMS
    "Nom de paramètre", // TAG_LIBRARY_COLUMN_PARAM_NAME
    "Valeur de paramètre", // TAG_LIBRARY_COLUMN_PARAM_VALUE
    "Description", // TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION
    "Ajouter un valideur à la bibliothèque de balises ?", // TAG_LIBRARY_VALIDATOR_PANEL_PROMPT
    "Le nom de classe du valideur doit avoir une valeur.", // TAG_LIBRARY_VALIDATOR_ERR1
    "Le nom de classe du valideur doit être valide.", // TAG_LIBRARY_VALIDATOR_ERR2
    "Les noms de paramètre doivent avoir une valeur.", // TAG_LIBRARY_VALIDATOR_ERR3
    "Les valeurs de paramètre doivent avoir une valeur.", // TAG_LIBRARY_VALIDATOR_ERR4
    "Les noms de paramètre doivent être uniques.", // TAG_LIBRARY_VALIDATOR_ERR5
    "&Inclure le processus d'écoute", // TAG_LIBRARY_LISTENER_TOGGLE
    "Ajouter un processus d'écoute à la bibliothèque de balises ?", // TAG_LIBRARY_LISTENER_PANEL_PROMPT
    "Le nom de classe du processus d'écoute doit avoir une valeur.", // TAG_LIBRARY_LISTENER_ERR1
    "Le nom de classe du processus d'écoute doit être valide.", // TAG_LIBRARY_LISTENER_ERR2
    "Ajouter une nouvelle variable de script de balise", // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE
    "&Sélectionner la balise à ajouter :", // TAG_DIALOG_SELECT_A_TAG_TO_ADD
    "&Icône :",              //TAG_DIALOG_ICON
    "Aperçu :", // TAG_DIALOG_PREVIEW
    "&Utiliser la valeur par défaut", // TAG_DIALOG_USE_DEFAULT
    "Sélectionner une i&mage", // TAG_DIALOG_SELECT_IMAGE
    "Créer un projet à partir d'un fichier WAR", //WAR_FILE_PROJECT_TITLE
    "Bienvenue dans l'assistant Créer un projet à partir d'un fichier WAR", //WAR_FILE_PROJECT_WELCOME_LABEL
    "Cet assistant permet de créer rapidement un projet à partir d'un fichier WAR existant.", //WAR_FILE_PROJECT_DESCRIPTION_TEXT
    "Fichier WAR", // WAR_FILE_IMPORT_WIZARD_LABEL
    "Importer le fichier WAR", // WAR_FILE_IMPORT_WIZARD_TITLE
    "Importer le fichier WAR dans le projet sélectionné", // WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP
    "Importer le fichier WAR dans le nouveau projet", //WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP
    "Bienvenue dans l'assistant Importer un fichier WAR", //WAR_FILE_IMPORT_WIZARD_WELCOME
    "Cet assistant vous aide à importer rapidement du code à partir d'un fichier WAR existant", //WAR_FILE_IMPORT_WIZARD_DESCR
    "Bibliothèques de balises importées", //WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME
    "Import du fichier WAR", // WAR_FILE_PROGRESS_DLG_TITLE
    "Import du fichier WAR...", //WAR_FILE_PROGRESS_TEXT
    "Assistant Créer un filtre de servlet - Bienvenue", // FILTER_WELCOME_TITLE
    "Créer un filtre de servlet", // FILTER_WIZARD_TITLE
    "Cet assistant vous aide à créer un filtre pour utilisation avec vos servlets et autres composants Web. \n\nUn filtre intercepte dynamiquement des demandes et des réponses afin de transformer ou d'utiliser les informations qu'elles contiennent. En général, les filtres ne créent pas eux-mêmes de réponses ; ils assurent des fonctions universelles qui peuvent être liées à tout type de servlet ou de page JSP.", // FILTER_WELCOME_TEXT
    "Bienvenue dans l'assistant Créer un filtre de servlet", // FILTER_TITLE
    "Filtre", // FILTER_NAME
    "filtre", // FILTER_LOWERCASE
    "Nom de &classe du filtre :", // FILTER_NAME_LBL
    "&Package :", // FILTER_PACKAGE
    "&Etend :", // FILTER_EXTENDS
    "Indiquez un nom pour le filtre et déclarez sa classe d'implémentation. \n\nQuels sont les détails de votre nouveau filtre ?", // FILTER_PANEL1_HEADER
    "Informations de filtrage", // FILTER_WELCOME_PAGE
    "Créer un filtre de servlet - Etape 2 sur 3", // FILTER_INFORMATION_PAGE
    "Nom du &filtre :", // FILTER_FILTER_NAME
    "Mettre en correspondance avec un modèle d'&URL", // FILTER_URL_MAPPING
    "Mettre en correspondance avec un &servlet ou JSP", // FILTER_SERVLET_MAPPING,
    "Mettez ce filtre en correspondance avec un servlet, JSP ou un modèle d'URL. \n\nAvec quel composant Web voulez-vous mettre ce filtre en correspondance ?", // FILTER_MAPPING_HEADER
    "Correspondance de filtre", // FILTER_MAPPING_PAGE,
    "Paramètres de filtre", // FILTER_PARAMETERS_PAGE
    "Saisir les paramètres d'initialisation du filtre", // FILTER_ENTER_PARAMETERS
    "Erreur du filtre de servlet", // FILTER_ERROR_TITLE
    "Nom de filtre obligatoire", // FILTER_NAME_REQUIRED_TITLE
    "Indiquez un nom de filtre.", // FILTER_NAME_REQUIRED
    "Modèle d'URL obligatoire.", // FILTER_URL_PATTERN_REQUIRED_TITLE
    "Indiquez un modèle d'URL.", // FILTER_URL_PATTERN_REQUIRED
    "Nom de paramètre*", // FILTER_HEADER_PARAM_NAME
    "Valeur de paramètre*", // FILTER_HEADER_PARAM_VALUE,
    "Saisir les informations de filtre", // FILTER_INFORMATION_TITLE
    "Saisir une correspondance de filtre", // FILTER_MAPPING_TITLE
    "Saisir les paramètres de filtre", // FILTER_PARAMETERS_TITLE
    "Bienvenue dans l'assistant Créer un processus d'écoute de servlet", // LISTENER_WELCOME_TITLE
    "Cet assistant vous aide à créer un processus d'écoute à utiliser avec vos servlets et autres composants Web.\n\nVous pouvez surveiller certains événements du cycle de vie d'un servlet et y réagir en définissant des objets de processus d'écoute dont les méthodes sont appelées lorsque survient l'événement.", // LISTENER_WELCOME_TEXT
    "Créer un processus d'écoute de servlet", // LISTENER_TITLE
    "Créer un processus d'écoute de servlet - Bienvenue", // LISTENER_TITLE_WELCOME
    "Processus d'écoute", // LISTENER_NAME
    "processus d'écoute", // LISTENER_LOWERCASE
    "Nom de classe du &processus d'écoute :", // LISTENER_NAME_LBL
    "&Package :", // LISTENER_PACKAGE
    "Créez une classe d'implémentation pour votre processus d'écoute. \n\nQuels sont les détails de votre nouveau processus d'écoute ?", // LISTENER_PANEL1_HEADER
    "Informations relatives au processus d'écoute", // LISTENER_WELCOME_PAGE
    "Interfaces de processus d'écoute", // LISTENER_PAGE2
    "Choisissez les interfaces que vous voulez implémenter pour votre processus d'écoute.", // LISTENER_PAGE2_HEADER
    "Processus d'écoute à &créer :", // LISTENER_TO_CREATE
    "Détails du processus d'écoute :", // LISTENER_DETAILS
    "Notification lorsque l'élément ServletContext a été initialisé ou supprimé.", // LISTENER_SERVLETCONTEXTLISTENER_DETAILS
    "Notification lorsqu'un attribut ServletContext a été ajouté, enlevé ou remplacé.", // LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS
    "Notification lorsqu'une session a été créée ou invalidée ou qu'elle a expiré.", // LISTENER_HTTPSESSIONLISTENER_DETAILS
    "Notification lorsqu'un attribut Session a été ajouté, enlevé ou mis à jour.", // LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS
    "Erreur du processus d'écoute de servlet", // LISTENER_ERROR_TITLE
    "Vous devez sélectionner au moins une interface pour créer le processus d'écoute de servlet.", // LISTENER_ERROR_INTERFACE_SELECTION
    "Saisir les informations de processus d'écoute", // LISTENER_WELCOME_PAGE_TITLE
    "Saisir les interfaces de processus d'écoute", // LISTENER_PAGE2_TITLE
    "Ajouter un &fragment de code", // CODE_SNIPPET_ADD_CODE_SNIPPET
    "Parcourir la &bibliothèque de balises", // BROWSE_TAG_LIBRARY
    "Fichier EAR", // EAR_IMPORT_WIZARD_LABEL
    "Importer le fichier EAR", // EAR_IMPORT_TOOLTIP
    "Importer le fichier EAR", // EAR_IMPORT_WIZARD_TITLE
    "Bienvenue dans l'assistant Importer un fichier EAR", // EAR_IMPORT_WELCOME_LABEL
    "Créer une application à partir d'un fichier EAR", // EAR_IMPORT_GALERY_WIZARD_TITLE
    "Bienvenue dans l'assistant Créer une application à partir d'un fichier EAR", // EAR_IMPORT_GALLERY_WELCOME_LABEL
    "Utilisez cet assistant pour importer un fichier EAR (Enterprise Application Archive).", // EAR_IMPORT_DESCRIPTION_TEXT
    "Emplacement", // EAR_IMPORT_LOCATION_PAGE_TITLE
    "Fichier &EAR :", // EAR_IMPORT_EAR_FILE_PROMPT
    "Par&courir...", // EAR_IMPORT_EAR_BROWSE_BUTTON
    "Sélectionner le fichier EAR à importer", // EAR_IMPORT_EAR_CHOOSER_TITLE
    "&Répertoire :", // EAR_IMPORT_WKSPC_DIRECTORY_LABEL
    "Fichier d'&application :", // EAR_IMPORT_WKSPC_FILE_LABEL,
    "&Copier les fichiers dans l'application", // EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL
    "Racines &source :", // EAR_IMPORT_SOURCE_PATH_PROMPT
    "Parc&ourir...", // EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON
    "Modules EAR", // EAR_IMPORT_MODULES_PANEL_TITLE
    "Fichiers EAR", // EAR_IMPORT_FILTER_DESCRIPTION
    "Erreur lors de la recherche du fichier EAR", // EAR_IMPORT_EAR_FILE_ERROR_TITLE
    "Vous devez sélectionner le fichier EAR à importer", // EAR_IMPORT_NULL_EAR_FILE_ERROR
    "Vous devez sélectionner un fichier .ear", // EAR_IMPORT_NOT_EAR_FILE_ERROR
    "Le fichier EAR n'a pas pu être lu", // EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR
    "Erreur dans les racines source", // EAR_IMPORT_SRC_PATH_ERROR_TITLE
    "Entrée non valide dans les racines source",  // EAR_IMPORT_SRC_PATH_ERROR
    "Racines source", // EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE
    "Certaines entrées des racines source n'existent pas", // EAR_IMPORT_SRC_PATH_ERROR_MSG
    "Nom de projet", // EAR_IMPORT_PROJECT_NAME_COLUMN
    "Nom de module", // EAR_IMPORT_MODULE_NAME_COLUMN
    "Import du fichier EAR", // EAR_IMPORT_PROGRESS_DLG_TITLE
    "Import du fichier EAR...", // EAR_IMPORT_PROGRESS_TEXT
    "Fichier EAR : {0}", // EAR_IMPORT_SUMMARY_EAR_FILE
    "Copier les fichiers : {0}", // EAR_IMPORT_SUMMARY_COPY_OPTION
    "Application : {0}", // EAR_IMPORT_SUMMARY_WORKSPACE
    "Projet : {0}", // EAR_IMPORT_SUMMMARY_PROJECT
    "Fin", // EAR_IMPORT_FINISH_PAGE_TITLE
    "Vous avez effectué toutes les étapes proposées par l'assistant Importer un fichier EAR.", // EAR_IMPORT_FINISH_LABEL
    "Lorsque vous cliquerez sur Fin, l'assistant créera une nouvelle application contenant un projet pour chacun des fichiers .jar ou .war trouvé dans le fichier EAR.", // EAR_IMPORT_FINISH_TEXT
    "Racines source manquantes", // EAR_IMPORT_SRC_PATH_WARNING_TITLE
    "L'absence de spécification d'une racine source empêche le \nprojet d'afficher les fichiers source.\nVoulez-vous continuer ?", // EAR_IMPORT_SRC_PATH_WARNING
    "Indiquez l'emplacement du fichier EAR que vous voulez importer ainsi que l'emplacement de l'application que vous créerez via l'import de ce fichier EAR.", // EAR_IMPORT_LOCATION_TEXT
    "Ajouter Struts à votre projet ?",  // ADD_STRUTS_TITLE
    "Cliquez sur Oui pour que votre projet soit configuré pour utiliser Struts. Cliquez sur Non pour sortir.", //ADD_STRUTS_BODY
    "Nom de &FormBean :", // ACTIONFORM_NAME
    "Quels sont les détails de la nouvelle classe ActionForm ? Pour respecter les conventions, le nom de classe doit se terminer par 'Form'.",  // ACTIONFORM_DIALOG_TOP_TITLE
    "C&hemin :",   // ACTION_PATH
    "Quels sont les détails de la nouvelle classe Action ? Pour respecter les conventions, le nom de classe doit se terminer par 'Action'.", // ACTION_DIALOG_TOP_TITLE
    "images/struts_action_forward.gif", // ICON_STRUTS_FORWARD
    "images/struts_action_type.gif",  // ICON_STRUTS_ACTION
    "images/struts_action_include.gif", // ICON_STRUTS_INCLUDE
    "images/struts_component.gif", // ICON_STRUTS_COMPONENT
    "images/struts_application.png", // ICON_STRUTS_APPLICATION
    "images/jsp_document.gif", // ICON_JSP_DOCUMENT
    "images/jsp_taglib.png",   // ICON_JSP_TAGLIB
    "Développement Struts", // STRUTS_GROUP_NAME
    "Ajoutez des composants de la structure Struts à un projet d'application Web. Struts est une structure open source d'Apache Software Foundation qui s'appuie sur les servlets Java, JSP (JavaServer Pages) et les bibliothèques de balises personnalisées JSP pour promouvoir le paradigme de conception Modèle-Vue-Contrôleur (Model 2) dans les projets d'application Web.", // STRUTS_GROUP_DESCRIPTION
    "&Type :", // CODEGENERATIONPANEL_TYPE
    "&En tant que variable :", // CODEGENERATIONPANEL_AS_VARIABLE
    "Définissez les options de génération de code pour votre balise.", // CODEGENERATIONPANEL_SPECIFY_OPTIONS
    "Créer une balise JSP - Etape 1 sur 3 : Informations générales", // TAGWIZARD_STEP1_TITLE
    "Créer une balise JSP - Etape 2 sur 3 : Génération du code", // TAGWIZARD_STEP2_TITLE
    "Créer une balise JSP - Etape 3 sur 3 : Description de la balise", // TAGWIZARD_STEP3_TITLE
    "Nom de gestionnaire de balise non valide", // TAGWIZARD_INVALID_HANDLER
    "Nom de balise non valide", // TAGWIZARD_INVALID_TAG_NAME
    "Aucune balise parent n'a été définie.", // TAGWIZARD_NO_PARENT_TAG_DEFINED
    "La variable de balise parent n'est pas valide. Utilisez un nom valide.", // TAGWIZARD_INVALID_PARENT_TAG
    "Erreur de bibliothèque de balises JSP", // TAGWIZARD_ERROR_TITLE
    "Créer une balise JSP", // TAGWIZARD_WELCOME_TITLE
    "Vous aide à créer des gestionnaires de balise JSP.", // TAGWIZARD_WELCOME_DESCRIPTION
    "Créer une balise JSP - Bienvenue", // TAGWIZARD_WELCOMEPLUS_TITLE
    "Créer une balise JSP", // TAGWIZARD_TEXT
    "Créer une bibliothèque de balises JSP - Etape 1 sur 5 : Type", // TAGLIBWIZARD_STEP1_TITLE
    "Créer une bibliothèque de balises JSP - Etape 2 sur 5 : Informations générales sur le descripteur", // TAGLIBWIZARD_STEP2_TITLE
    "Créer une bibliothèque de balises JSP - Etape 3 sur 5 : Options", // TAGLIBWIZARD_STEP3_TITLE
    "Créer une bibliothèque de balises JSP - Etape 4 sur 5 : Valideur", // TAGLIBWIZARD_STEP4_TITLE
    "Créer une bibliothèque de balises JSP - Etape 5 sur 5 : Processus d'écoute", // TAGLIBWIZARD_STEP5_TITLE
    "Créer une bibliothèque de balises JSP - Fin", // TAGLIBWIZARD_FINISH_TITLE
    "Bienvenue dans l'assistant Créer une bibliothèque de balises JSP", // TAGLIBWIZARD_WELCOME_TITLE
    "Cet assistant vous aidera à créer des bibliothèques de balises JSP.\n\nCliquez sur Suivant pour continuer.", // TAGLIBWIZARD_WELCOME_DESCRIPTION
    "Créer une bibliothèque de balises", // TAGLIBWIZARD_WELCOME_LABEL
    "Créer une bibliothèque de balises JSP - Bienvenue", // TAGLIBWIZARD_WELCOMEPLUS_TITLE
    "Cliquez sur Fin pour ajouter les fichiers de définition de bibliothèque de balises à votre projet.", // TAGLIBWIZARD_FINISH_TEXT
    "La bibliothèque de balises existe déjà. Employez un nouveau nom abrégé.", // TAGLIBWIZARD_LIBRARY_EXISTS
    "Erreur de bibliothèque de balises JSP", // TAGLIBWIZARD_ERROR_TITLE
    "Options de bibliothèque de balises JSP 1.2. Les options Nom d'affichage, Petite icône et Grande icône sont toutes utilisées pour identifier cette bibliothèque de balises dans les outils IDE JSP.", // TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION
    "Options d'informations supplémentaires JSP", // TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION
    "Options JSP 1.2. (incomplètes)", // TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION
    "Fichiers image", // IMAGE_FILTER
    "javax.servlet.Servlet&ContextListener", // SERVLET_LISTENER_CONTEXT_LISTENER
    "javax.servlet.ServletContext&AttributeListener", // SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER
    "javax.servlet.http.HttpSession&Listener", // SERVLET_LISTENER_SESSION_LISTENER
    "javax.servlet.http.Http&SessionAttributeListener", // SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER
    "Ajouter une feuille de style CSS", // ADD_STYLE_SHEET
    "Indiquez l'emplacement et le nom de la feuille de style CSS que vous voulez ajouter à la page de palette CSS.", // CSS_PALETTE_EDITOR_DECS
    "Emp&lacement :", // CSS_LOCATION
    "&Nom :", // CSS_NAME
    "Indiquez un emplacement valide pour la feuille de style.", // SPECIFY_CSS_LOCATION
    "Erreur de feuille de style", // CSS_ERROR
    "Impossible de localiser la feuille de style.", // CSS_NOT_FOUND
    "Indiquez le nom de la feuille de style.", // SPECIFY_CSS_NAME
    "Fichier de configuration JSF", // FACES_CONFIG_FILE_TITLE
    "Fichier de configuration JSF",  // FACES_CONFIG_FILE_TYPE
    "Source Java", // IMPORT_SOURCE_WIZARD_NAME
    "Copier à &partir de :", // IMPORT_SOURCE_COPY_FROM_LABEL
    "&Parcourir...", // IMPORT_SOURCE_COPY_FROM_BROWSE_BTN
    "Copier &vers :", // IMPORT_SOURCE_COPY_TO_LABEL
    "Par&courir...", // IMPORT_SOURCE_COPY_TO_BROWSE_BTN
    "Sélectionner la source à copier dans le projet", // IMPORT_SOURCE_DIALOG_HEADER_TEXT
    "Progression de la copie de fichier", // IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE
    "Copie du fichier", // IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT
    "In&clure", // INCLUDE_LABEL
    "Ex&clure", // EXCLUDE_LABEL
    "Source Web", // IMPORT_WEB_SOURCE_WIZARD_NAME
    "Sélectionner la source à copier dans le projet", // IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT
    "Sélectionner le répertoire dans lequel copier les fichiers", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE
    "Le répertoire sélectionné doit être subordonné au répertoire  \n{0}", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR
    "Erreur de sélection de répertoire", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE
    "Bienvenue dans l'assistant Descripteur de déploiement Java EE", // J2EE_DESCRIPTOR_WIZARD_LABEL
    "Utilisez cet assistant pour créer un descripteur de déploiement Java EE.", // J2EE_DESCRIPTOR_WIZARD_DESCRIPTION
    "Créer un descripteur de déploiement Java EE", // J2EE_DESCRIPTOR_WIZARD_TITLE
    "Bienvenue dans l'assistant Descripteur de déploiement Java SE", // J2SE_DESCRIPTOR_WIZARD_LABEL
    "Utilisez cet assistant pour créer un descripteur de déploiement Java SE.", // J2SE_DESCRIPTOR_WIZARD_DESCRIPTION
    "Créer un descripteur de déploiement Java SE", // J2SE_DESCRIPTOR_WIZARD_TITLE
    "Bienvenue dans l'assistant Descripteur de déploiement JBoss", // JBOSS_DESCRIPTOR_WIZARD_LABEL
    "Utilisez cet assistant pour créer un descripteur de déploiement JBoss.", // JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION
    "Créer un descripteur de déploiement JBoss", // JBOSS_DESCRIPTOR_WIZARD_TITLE
    "Bienvenue dans l'assistant Descripteur de déploiement Oracle", // OC4J_DESCRIPTOR_WIZARD_LABEL
    "Utilisez cet assistant pour créer un descripteur de déploiement Oracle.", // OC4J_DESCRIPTOR_WIZARD_DESCRIPTION
    "Créer un descripteur de déploiement Oracle", // OC4J_DESCRIPTOR_WIZARD_TITLE
    "Bienvenue dans l'assistant Descripteur de déploiement WebLogic", // WEBLOGIC_DESCRIPTOR_WIZARD_LABEL
    "Utilisez cet assistant pour créer un descripteur de déploiement WebLogic.", // WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION
    "Créer un descripteur de déploiement WebLogic", // WEBLOGIC_DESCRIPTOR_WIZARD_TITLE
    "Sélectionner un descripteur", // DESCRIPTOR_LIST_PANEL_TITLE
    "Sélectionner le descripteur de déploiement à créer :", // DESCRIPTOR_LIST_PANEL_DESCRIPTION
    "Sélectionner la version", // DESCRIPTOR_VERSION_PANEL_TITLE
    "Sélectionner la version de descripteur de déploiement à utiliser :", // DESCRIPTOR_VERSION_PANEL_DESCRIPTION
    "Récapitulatif", // DESCRIPTOR_FINISH_PANEL_TITLE
    "Vous avez fini de créer le nouveau descripteur de déploiement. Lorsque vous cliquerez sur Fin, l'assistant créera le descripteur de déploiement suivant :", // DESCRIPTOR_FINISH_PANEL_DESCRIPTION
    "Aucune description n'est disponible.", // NO_DESCRIPTION_AVAILABLE
    "images/descriptor_wizard.png",  // DESCRIPTOR_WIZARD_IMAGE
    "Installer {0} ?", // CONFIRM_INSTALL
    "Installer tous les composants sélectionnés ?", // CONFIRM_ALL
    "Confirmer l'installation JavaBean", // CONFIRM_INSTALL_TITLE
    "Une bibliothèque de balises basée sur un projet n'est utilisable que dans un projet.\nElle ne peut pas être donnée à d'autres personnes", // WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION
    "Basée sur un &projet", // WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED
    "Quel type de bibliothèque de balises voulez-vous créer ?", // WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL
    "&Déployable", // WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE
    "Une bibliothèque de balises déployable est packagée dans un fichier JAR et est partageable.", // WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE
    "Version de descripteur de bibliothèque de &balises", // TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL
    "Indiquez le nom et le répertoire du nouveau projet. Utilisez les projets pour organiser vos fichiers.", // PROJECT_HEADER_TEXT
    "Sélectionner un nom", // DESCRIPTOR_NAME_PANEL_TITLE
    "Indiquez le nom de fichier à utiliser pour la création du descripteur de déploiement.", // DESCRIPTOR_NAME_PANEL_DESCRIPTION
    "Nom du f&ichier :", // DESCRIPTOR_NAME_PANEL_FILENAME
    "Un fichier portant le nom {0} existe déjà. Choisissez un autre nom dans l''étape \"Sélectionner un nom\" de cet assistant.", // DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE
    "Un autre nom de fichier est nécessaire", //DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE
    "Le nom du fichier doit se terminer par {0}. Choisissez un autre nom à l''étape \"Sélectionner un nom\" de cet assistant.", // DESCRIPTOR_NAME_PANEL_INVALID_FILE
    "Un autre nom de fichier est nécessaire", // DESCRIPTOR_NAME_PANEL_INVALID_TITLE
    "Pour importer un fichier WAR, un espace de travail est obligatoire", // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE
    "Erreur", // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE
    "Erreur d'import",                   // IMPORT_ERROR_TITLE
    "Aucun projet sélectionné dans lequel importer la source." // NO_PROJECT_SELECTED
  };

  /**
   * Overrides the protected hook from ArrayResourceBundle by returning the static contents array
   * itself, not a copy. Every call gives the same instance, built once when the class is
   * initialised. This is the only method the class defines.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
