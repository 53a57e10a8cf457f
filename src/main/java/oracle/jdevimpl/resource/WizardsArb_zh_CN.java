package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Simplified Chinese (China) text for the IDE wizards. The _zh_CN suffix follows the usual
 * resource bundle naming of language, then country. Callers look up entries by the int constants
 * below, not by string keys. Each constant is the position of its text in contents, so constant
 * values and array order must always match.
 */
public final class WizardsArb_zh_CN extends ArrayResourceBundle {
    /**
     * Numbering starts at 0 because it is an array index. Values run without gaps up to 530,
     * giving 531 entries. Changing a value, or inserting or removing an array element anywhere but
     * the end, shifts every later lookup onto the wrong text.
     */
    public static final int PROJECT_TITLE_DIALOG = 0;
    /**
     * Labels of this kind end in a parenthesised Latin letter after '&', placed before the
     * trailing colon or ellipsis (here D). Keep that suffix when rewording, and keep the letter as
     * it is.
     */
    public static final int PROJECT_LABEL_DIRECTORY = 1;
    /**
     * Several browse buttons share the same Chinese word and differ only in the letter after '&'.
     * This one uses W, PROJECT_BROWSE_LABEL1 uses S, and JPUB_LABEL_BROWSE uses B.
     */
    public static final int PROJECT_LABEL_BROWSE = 2;
    public static final int PROJECT_LABEL_FILE = 3;
    /**
     * The text embeds {0} between escaped double quotes, so one argument fills the quoted file
     * name. Keep the placeholder and the escapes when editing the wording.
     */
    public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
    public static final int PROJECT_MSG_FILE_TYPE = 5;
    /**
     * The wizard title is repeated inside PROJECT_APPLICATION_WELCOME_LABEL within Chinese
     * quotation marks. If this title changes, edit that entry too so the two still agree.
     */
    public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
    public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
    public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
    public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
    /**
     * This entry holds a resource path, not prose, so it is never translated. The leading slash
     * makes it an absolute path from the classpath root when resolved with Class.getResource.
     */
    public static final int PROJECT_APPLICATION_ICON = 12;
    public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
    public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
    public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
    /**
     * The text holds a literal "\n\n" paragraph break between its two sentences. The second
     * sentence names the "创建 Java 应用程序" dialog, which appears after this wizard closes.
     */
    public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
    /**
     * PROJECT_FROM_SOURCE_IMPORT_TITLE and PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY hold the same
     * text. Both stay as separate indices, so changing one does not change the other.
     */
    public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
    public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
    public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
    /**
     * PROJECT_FROM_SOURCE_WELCOME_LABEL and PROJ_FROM_SOURCE_FINISH_LABEL quote this title inside
     * Chinese quotation marks. Reword all three together.
     */
    public static final int PROJECT_WIZARD_TITLE = 20;
    public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
    public static final int PROJECT_BROWSE_LABEL1 = 22;
    public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
    public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
    public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
    public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
    public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
    public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
    /**
     * Summary lines in the form "label: {0}" take one argument after the colon.
     * PROJ_FROM_SOURCE_SUMMARY_COPY_FILES and the EAR summary entries follow the same shape.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
    public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
    public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
    /**
     * PROJ_FROM_SOURCE_SUMMARY_CLASSPATH and PROJ_FROM_SOURCE_SUMMARY_SRC_PATH end in a colon with
     * no placeholder. Any value is therefore shown outside this text.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
    public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
    /**
     * This is phrased as a yes/no question about deleting files that were already copied.
     * PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE is its dialog title.
     */
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
    /**
     * The value is split over two lines only because of line length; it is still 39.
     */
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE =
        39;
    public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
    public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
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
    /**
     * JPUB_ERROR_PROPFILE through JPUB_ERROR_ADDNODE end in a colon and carry no placeholder.
     */
    public static final int JPUB_LABEL_NUMBER_MAPPING = 53;
    public static final int JPUB_LABEL_LOB_MAPPING = 54;
    public static final int JPUB_LABEL_BUILTIN_MAPPING = 55;
    public static final int JPUB_LABEL_USER_MAPPING = 56;
    /**
     * JPUB_ERROR_BADPACKAGE, JPUB_ERROR_BADUSENAME and JPUB_ERROR_BADCLASSNAME are full sentences
     * that name the rule broken: a valid Java package or class name.
     */
    public static final int JPUB_LABEL_TRANSITIVE = 57;
    public static final int JPUB_LABEL_INCLUDE_METHODS = 58;
    /**
     * The JPUB_LABEL_USE text is "使用名称", so this message says "使用名称". The JPUB_LABEL_CLASS text is
     * "声明名称", matching JPUB_ERROR_BADCLASSNAME. Keep the wording of each label and its error
     * message in step.
     */
    public static final int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
    public static final int JPUB_ERROR_TITLE = 60;
    public static final int JPUB_ERROR_PROPFILE = 61;
    public static final int JPUB_ERROR_CONNECTING = 62;
    public static final int JPUB_ERROR_PUBLISHING = 63;
    public static final int JPUB_ERROR_ADDNODE = 64;
    public static final int JPUB_ERROR_BADPACKAGE = 65;
    public static final int JPUB_ERROR_NO_PROJECT = 66;
    /**
     * DBUSER_ERROR_BLANK_PW, DBUSER_ERROR_PW_NOMATCH, DBUSER_ERROR_BLANK_USERNAME and
     * DBUSER_ERROR_NO_TABLESPACE are bare sentences without placeholders.
     */
    public static final int JPUB_ERROR_BADUSENAME = 67;
    public static final int JPUB_ERROR_BADCLASSNAME = 68;
    public static final int DBUSER_TITLE_CREATE_USER = 69;
    public static final int DBUSER_LABEL_USER_NAME = 70;
    public static final int DBUSER_LABEL_PW1 = 71;
    /**
     * This is a relative resource path with no leading slash. Resolved with Class.getResource, it
     * is looked up against the package of the class used to load it, not the classpath root.
     */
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
    /**
     * JAVABEAN_INSTALLED takes one argument, {0}, placed before the closing full stop.
     * JAVABEAN_INSTALLED_ALL is the fixed-text form used when all components are meant.
     */
    public static final int DBUSER_ERROR_TITLE = 82;
    public static final int JAVABEAN_INFO = 83;
    public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
    public static final int JAVABEAN_LIBRARIES = 85;
    public static final int JAVABEAN_MANIFEST = 86;
    public static final int JAVABEAN_BEANINFO = 87;
    public static final int JAVABEAN_ALL_CLASSES = 88;
    /**
     * Despite the name, the text is a browse button label with mnemonic B. TAG_DIALOG_SELECT_IMAGE
     * holds the separate "选择图像" text.
     */
    public static final int JAVABEAN_ADD_JAVABEANS = 89;
    public static final int JAVABEAN_INSTALLED = 90;
    public static final int JAVABEAN_INSTALLED_ALL = 91;
    public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
    public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
    public static final int JAVABEAN_PALETTE_ERROR = 94;
    /**
     * JAVABEAN_COMPONENT and JAVABEAN_COMPONENTS hold identical text, including the same mnemonic
     * C.
     */
    public static final int JAVABEAN_ADD_LIBRARY = 95;
    public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
    public static final int JAVABEAN_SELECT_IMAGE = 97;
    public static final int JAVABEAN_USE_DEFAULT = 98;
    public static final int JAVABEAN_PREVIEW = 99;
    /**
     * SERVLET_WIZARD_IMAGE is a relative image path. SERVLET_GALLERY_IMAGE is an absolute one with
     * a leading slash. Neither is display text.
     */
    public static final int JAVABEAN_ICON = 100;
    public static final int JAVABEAN_SELECT_COMPONENT = 101;
    /**
     * The step counts are written into the text. SERVLET_WELCOME_PAGE, SERVLET_MAPPING_PAGE and
     * SERVLET_PARAMETER_PAGE read as steps 1, 2 and 3 of 3. SERVLET_STEP1 and SERVLET_STEP2 read
     * as steps 1 and 2 of 2. Any change to a page count needs each affected title edited by hand.
     */
    public static final int JAVABEAN_LIBRARY = 102;
    public static final int JAVABEAN_COMPONENT = 103;
    /**
     * SERVLET_HTML, SERVLET_XHTML, SERVLET_WML and SERVLET_XML hold format names that stay in
     * Latin letters in every entry.
     */
    public static final int JAVABEAN_FILTER = 104;
    public static final int JAVABEAN_COMPONENTS = 105;
    public static final int JAVABEAN_NO_SELECTION = 106;
    public static final int JAVABEAN_NO_SELECTION_TITLE = 107;
    public static final int SERVLET_WIZARD_IMAGE = 108;
    public static final int SERVLET_GALLERY_IMAGE = 109;
    public static final int SERVLET_WELCOME_PAGE = 110;
    public static final int SERVLET_PARAMETER_PAGE = 111;
    public static final int SERVLET_HTML = 112;
    /**
     * The text includes the literal file name web.xml before the mnemonic. Keep it unchanged when
     * translating.
     */
    public static final int SERVLET_XHTML = 113;
    public static final int SERVLET_WML = 114;
    public static final int SERVLET_XML = 115;
    public static final int SERVLET_SERVLET_DETAILS = 116;
    public static final int SERVLET_PACKAGE = 117;
    public static final int SERVLET_CLASS = 118;
    public static final int SERVLET_GENERATE_CONTENT_TYPE = 119;
    public static final int SERVLET_REGISTRATION = 120;
    public static final int SERVLET_CONFIGURATION_FILE = 121;
    /**
     * This entry holds the file extension ".java" rather than prose, so it is not a candidate for
     * translation.
     */
    public static final int SERVLET_ANNOTATIONS = 122;
    public static final int SERVLET_GENERATE_HEADER_COMMENT = 123;
    public static final int SERVLET_SINGLE_THREAD_MODEL = 124;
    public static final int SERVLET_IMPLEMENT_METHODS = 125;
    /**
     * The legend explains the asterisk that ends SERVLET_HEADER_NAME, SERVLET_HEADER_TYPE and
     * SERVLET_HEADER_VARIABLE. SERVLET_HEADER_DESCRIPTION and SERVLET_HEADER_DEFAULT have no
     * asterisk. Add or remove the mark together with this legend.
     */
    public static final int SERVLET_ENTER_PARAMETERS = 126;
    /**
     * Method-name labels (doGet, doPut, doPost, doDelete, and service at SERVLET_SERVICE) keep the
     * Java method name with parentheses. The mnemonic follows it.
     */
    public static final int SERVLET_ADD_PARAMETERS = 127;
    public static final int SERVLET_REMOVE_PARAMETERS = 128;
    public static final int SERVLET_SERVLET = 129;
    public static final int SERVLET_JAVA = 130;
    public static final int SERVLET_STEP1 = 131;
    public static final int SERVLET_STEP2 = 132;
    public static final int SERVLET_CHOOSE_TYPE = 133;
    public static final int SERVLET_REQUIRED_FIELD = 134;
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
    /**
     * SERVLET_INVALID_PARAM_NAME and SERVLET_INVALID_VAR_NAME state the same rule: the name must
     * be a valid Java identifier.
     */
    public static final int SERVLET_NAME = 145;
    public static final int SERVLET_URL_PATTERN = 146;
    public static final int SERVLET_MAPPING_PAGE = 147;
    public static final int SERVLET_TITLE = 148;
    public static final int SERVLET_TITLE_WITH_WELCOME = 149;
    public static final int SERVLET_MAPPING_DETAILS = 150;
    public static final int SERVLET_OPTIONAL = 151;
    public static final int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
    /**
     * This pattern takes two arguments. {0} is the rejected value, in escaped quotes, and {1}
     * names the kind of name. SERVLET_ERROR_INVALID_PARAMETER_TITLE takes only one argument, {0},
     * for that kind.
     */
    public static final int SERVLET_INVALID_PARAM_NAME = 153;
    public static final int SERVLET_INVALID_VAR_NAME_TITLE = 154;
    /**
     * SERVLET_CLASS_NAME and SERVLET_CLASS_LOWERCASE hold the same word because Chinese has no
     * letter case. SERVLET_PACKAGE_NAME and SERVLET_PACKAGE_LOWERCASE follow the same pattern.
     * Keep each pair identical.
     */
    public static final int SERVLET_INVALID_VAR_NAME = 155;
    public static final int SERVLET_ERROR_TITLE = 156;
    public static final int SERVLET_ERROR_DUPLICATE_VAR = 157;
    public static final int SERVLET_DESCRIPTION_TEXT = 158;
    /**
     * {0} is the file name in escaped quotes. A literal "\n" puts the overwrite question on its
     * own line.
     */
    public static final int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
    public static final int SERVLET_CLASS_NAME_REQUIRED = 160;
    public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
    public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
    public static final int SERVLET_CLASS_NAME = 163;
    public static final int SERVLET_CLASS_LOWERCASE = 164;
    public static final int SERVLET_PACKAGE_NAME = 165;
    public static final int SERVLET_PACKAGE_LOWERCASE = 166;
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
    /**
     * The text describes ? as matching a single character and * as matching any number of
     * characters. If the matching rules change, this explanation must change with them.
     */
    public static final int SERVLET_PARAMETERS = 179;
    public static final int IFACE_WIZARD_TITLE = 180;
    public static final int IFACE_WIZARD_ICON = 181;
    public static final int IFACE_WIZARD_MENU = 182;
    public static final int IFACE_LABEL_CLASS = 183;
    public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
    public static final int IFACE_LABEL_IFACE = 185;
    public static final int IFACE_LABEL_TITLE = 186;
    public static final int IFACE_LABEL_EXPLANATION = 187;
    /**
     * {0} names the place searched. The parenthesised sentence after it is fixed text.
     */
    public static final int IFACE_LABEL_COPY_JAVADOC = 188;
    public static final int IFACE_MSG_BAD_FILE_TITLE = 189;
    /**
     * {0} is the file that could not be checked out of version control.
     */
    public static final int IFACE_MSG_BAD_FILE = 190;
    public static final int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;
    /**
     * XMLFILE_TITLE and XMLFILE_TYPE hold identical text. XSLFILE_TITLE and XSLFILE_TYPE differ
     * only in the case of "XSL".
     */
    public static final int IFACE_MSG_NODE_READ_ONLY = 192;
    public static final int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;
    public static final int IFACE_MSG_NODE_NOT_SOURCE = 194;
    public static final int IFACE_MSG_NO_CLASSES_TITLE = 195;
    public static final int IFACE_MSG_NO_CLASSES = 196;
    public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
    public static final int IFACE_MSG_CHECKOUT_FAILED = 198;
    public static final int XML_MESSAGE_NO_PROJECT = 199;
    public static final int XMLFILE_TITLE = 200;
    public static final int XMLFILE_TYPE = 201;
    public static final int XSL_UNTITLED = 202;
    public static final int XSL_ERROR = 203;
    public static final int XSL_MESSAGE_NO_PROJECT = 204;
    /**
     * Both this entry and PROJECT_WITH_WEB_MODULE_WEBAPP_NAME start with "Java EE" in Latin
     * letters, followed by the Chinese label and the mnemonic.
     */
    public static final int XSLFILE_TITLE = 205;
    public static final int XSLFILE_TYPE = 206;
    public static final int PROJECT_WIZARD_ERROR_TITLE = 207;
    public static final int PROJECT_WITH_WEB_MODULE = 208;
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
    /**
     * Each of the four wrapped constants below is a title and message pair at consecutive indices:
     * 220/221 for the context root and 222/223 for the web application name.
     */
    public static final int DOCUMENT_ROOT = 212;
    public static final int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
    public static final int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
    public static final int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
    public static final int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
    public static final int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
    public static final int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE =
        220;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE =
        221;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE =
        222;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE =
        223;
    public static final int TAG_LIBRARY_TAG_NAME = 224;
    public static final int TAG_LIBRARY_TAG_CLASS = 225;
    public static final int TAG_LIBRARY_BODY_CONTENT = 226;
    public static final int TAG_LIBRARY_DESCRIPTION = 227;
    public static final int TAG_LIBRARY_TEI_CLASS = 228;
    public static final int TAG_LIBRARY_BROWSE1 = 229;
    public static final int TAG_LIBRARY_BROWSE2 = 230;
    /**
     * TAG_LIBRARY_SCOPE and TAG_LIBRARY_SCOPE2 hold the same word with different mnemonics: S and
     * P.
     */
    public static final int TAG_LIBRARY_BROWSE3 = 231;
    public static final int TAG_LIBRARY_EXTEND = 232;
    public static final int TAG_LIBRARY_PACKAGE = 233;
    public static final int TAG_LIBRARY_NAME = 234;
    public static final int TAG_LIBRARY_REQUIRED = 235;
    public static final int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;
    public static final int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;
    public static final int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;
    /**
     * The text says the short name is used as a file name. TAGLIBWIZARD_LIBRARY_EXISTS asks for a
     * new short name when that name is already taken.
     */
    public static final int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;
    public static final int TAG_LIBRARY_TYPE = 240;
    public static final int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;
    public static final int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;
    public static final int TAG_LIBRARY_SCOPE = 243;
    public static final int TAG_LIBRARY_SCOPE2 = 244;
    public static final int TAG_LIBRARY_VARIABLE_NAME = 245;
    public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
    public static final int TAG_LIBRARY_FIXED = 247;
    /**
     * TAG_LIBRARY_NEW_TAG, TAG_LIBRARY_NEW_TAG_FILE and TAG_LIBRARY_NEW_TAG_LIBRARY all use
     * mnemonic N.
     */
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
    /**
     * The text keeps the Java interface name TryCatchFinally in Latin letters.
     */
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
    /**
     * TAG_LIBRARY_VALIDATOR_ERR1 to TAG_LIBRARY_VALIDATOR_ERR5 are fixed sentences. In order they
     * cover: empty class name, invalid class name, empty parameter name, empty parameter value,
     * and duplicate parameter name.
     */
    public static final int TAG_LIBRARY_EXAMPLE = 279;
    public static final int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;
    public static final int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
    public static final int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
    public static final int TAG_LIBRARY_CLASS = 283;
    public static final int TAG_LIBRARY_ADD = 284;
    public static final int TAG_LIBRARY_REMOVE = 285;
    /**
     * TAG_LIBRARY_LISTENER_ERR1 and TAG_LIBRARY_LISTENER_ERR2 mirror the first two validator
     * messages for the listener class name.
     */
    public static final int TAG_LIBRARY_INIT_PARAMS = 286;
    public static final int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
    public static final int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
    public static final int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
    public static final int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
    public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
    public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
    public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
    public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
    public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
    public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296;
    public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
    public static final int TAG_LIBRARY_LISTENER_ERR1 = 298;
    public static final int TAG_LIBRARY_LISTENER_ERR2 = 299;
    /**
     * The value is split over two lines only because of line length; it is still 300.
     */
    public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE =
        300;
    public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
    public static final int TAG_DIALOG_ICON = 302;
    public static final int TAG_DIALOG_PREVIEW = 303;
    public static final int TAG_DIALOG_USE_DEFAULT = 304;
    public static final int TAG_DIALOG_SELECT_IMAGE = 305;
    public static final int WAR_FILE_PROJECT_TITLE = 306;
    /**
     * The text holds two paragraphs separated by a literal "\n\n".
     */
    public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
    public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
    /**
     * FILTER_NAME and FILTER_LOWERCASE hold the same word; Chinese has no case. LISTENER_NAME and
     * LISTENER_LOWERCASE follow the same pattern.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
    public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
    public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
    public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
    public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
    /**
     * FILTER_PANEL1_HEADER, FILTER_MAPPING_HEADER and LISTENER_PANEL1_HEADER each use "\n\n" to
     * separate a statement from the question that follows it.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
    public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
    public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
    public static final int WAR_FILE_PROGRESS_TEXT = 317;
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
    public static final int FILTER_WELCOME_PAGE = 328;
    /**
     * The asterisks on both parameter column headers mark required columns, as in the servlet
     * parameter table.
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
    public static final int FILTER_HEADER_PARAM_NAME = 342;
    public static final int FILTER_HEADER_PARAM_VALUE = 343;
    public static final int FILTER_INFORMATION_TITLE = 344;
    public static final int FILTER_MAPPING_TITLE = 345;
    public static final int FILTER_PARAMETERS_TITLE = 346;
    public static final int LISTENER_WELCOME_TITLE = 347;
    /**
     * LISTENER_SERVLETCONTEXTLISTENER_DETAILS through
     * LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS describe, in order, the same four interfaces
     * listed at SERVLET_LISTENER_CONTEXT_LISTENER through
     * SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER. Keep the two groups in the same order.
     */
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
    public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
    /**
     * "GALERY" is spelled this way in the identifier. Every reference must use the same spelling.
     */
    public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS =
        362;
    public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
    public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS =
        364;
    public static final int LISTENER_ERROR_TITLE = 365;
    public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366;
    public static final int LISTENER_WELCOME_PAGE_TITLE = 367;
    public static final int LISTENER_PAGE2_TITLE = 368;
    public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
    public static final int BROWSE_TAG_LIBRARY = 370;
    public static final int EAR_IMPORT_WIZARD_LABEL = 371;
    public static final int EAR_IMPORT_TOOLTIP = 372;
    public static final int EAR_IMPORT_WIZARD_TITLE = 373;
    public static final int EAR_IMPORT_WELCOME_LABEL = 374;
    /**
     * EAR_IMPORT_NULL_EAR_FILE_ERROR, EAR_IMPORT_NOT_EAR_FILE_ERROR and
     * EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR share EAR_IMPORT_EAR_FILE_ERROR_TITLE as their heading.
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
    /**
     * EAR_IMPORT_SUMMARY_EAR_FILE through EAR_IMPORT_SUMMMARY_PROJECT take one argument each,
     * after the colon. EAR_IMPORT_SUMMARY_COPY_OPTION has the same text as
     * PROJ_FROM_SOURCE_SUMMARY_COPY_FILES, but the two are separate indices.
     */
    public static final int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386;
    public static final int EAR_IMPORT_MODULES_PANEL_TITLE = 387;
    public static final int EAR_IMPORT_FILTER_DESCRIPTION = 388;
    /**
     * "SUMMMARY" has three Ms in the identifier. Callers must match that spelling.
     */
    public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
    public static final int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
    public static final int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
    public static final int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;
    public static final int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
    /**
     * Literal "\n" breaks split this warning across three lines, ending in a yes/no question.
     */
    public static final int EAR_IMPORT_SRC_PATH_ERROR = 394;
    public static final int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
    public static final int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
    public static final int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
    public static final int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
    public static final int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
    public static final int EAR_IMPORT_PROGRESS_TEXT = 400;
    public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
    /**
     * ICON_STRUTS_FORWARD through ICON_JSP_TAGLIB are relative image paths, not display text. They
     * mix .gif and .png, and each extension must match the file on the classpath exactly.
     */
    public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
    public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
    public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
    public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
    public static final int EAR_IMPORT_FINISH_LABEL = 406;
    public static final int EAR_IMPORT_FINISH_TEXT = 407;
    public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
    public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
    public static final int EAR_IMPORT_LOCATION_TEXT = 410;
    public static final int ADD_STRUTS_TITLE = 411;
    public static final int ADD_STRUTS_BODY = 412;
    public static final int ACTIONFORM_NAME = 413;
    /**
     * Each of the three tag wizard step titles has "of 3 steps" written into it, followed by a
     * colon and the page name.
     */
    public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
    public static final int ACTION_PATH = 415;
    public static final int ACTION_DIALOG_TOP_TITLE = 416;
    public static final int ICON_STRUTS_FORWARD = 417;
    public static final int ICON_STRUTS_ACTION = 418;
    public static final int ICON_STRUTS_INCLUDE = 419;
    public static final int ICON_STRUTS_COMPONENT = 420;
    public static final int ICON_STRUTS_APPLICATION = 421;
    public static final int ICON_JSP_DOCUMENT = 422;
    public static final int ICON_JSP_TAGLIB = 423;
    public static final int STRUTS_GROUP_NAME = 424;
    public static final int STRUTS_GROUP_DESCRIPTION = 425;
    /**
     * Each of the five tag library wizard step titles has "of 5 steps" written into it. Adding or
     * removing a page means editing every one.
     */
    public static final int CODEGENERATIONPANEL_TYPE = 426;
    public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
    public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;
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
    public static final int TAGLIBWIZARD_STEP1_TITLE = 441;
    public static final int TAGLIBWIZARD_STEP2_TITLE = 442;
    /**
     * These four entries hold fully qualified javax.servlet interface names, each with a mnemonic
     * appended: C, A, L and S. The names are Java types and are not translated.
     */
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
    public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
    public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
    public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
    public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
    public static final int ADD_STYLE_SHEET = 462;
    public static final int CSS_PALETTE_EDITOR_DECS = 463;
    public static final int CSS_LOCATION = 464;
    public static final int CSS_NAME = 465;
    public static final int SPECIFY_CSS_LOCATION = 466;
    public static final int CSS_ERROR = 467;
    public static final int CSS_NOT_FOUND = 468;
    public static final int SPECIFY_CSS_NAME = 469;
    /**
     * {0} is a directory path. It follows a literal "\n", so the path appears on its own line.
     */
    public static final int FACES_CONFIG_FILE_TITLE = 470;
    public static final int FACES_CONFIG_FILE_TYPE = 471;
    /**
     * Each descriptor wizard has a LABEL, DESCRIPTION and TITLE triple at consecutive indices,
     * from 487 up to 501. The text says "Java EE" and "Java SE" even though the constant names use
     * J2EE and J2SE.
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
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE =
        486;
    public static final int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
    public static final int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
    public static final int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;
    public static final int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
    public static final int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
    public static final int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;
    /**
     * This entry holds a relative image path, not display text.
     */
    public static final int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
    /**
     * {0} is the single item being installed. CONFIRM_ALL is the fixed-text form used for all
     * selected components.
     */
    public static final int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
    public static final int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;
    public static final int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
    /**
     * WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION breaks with a literal "\n" before its second
     * sentence.
     */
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
    /**
     * The quoted step name inside this text equals the DESCRIPTOR_NAME_PANEL_TITLE text, "选择名称".
     * DESCRIPTOR_NAME_PANEL_INVALID_FILE quotes it the same way. Rename all three together. Here
     * {0} is the existing file name.
     */
    public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
    public static final int NO_DESCRIPTION_AVAILABLE = 508;
    /**
     * {0} is the required ending of the file name.
     */
    public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
    public static final int CONFIRM_INSTALL = 510;
    public static final int CONFIRM_ALL = 511;
    public static final int CONFIRM_INSTALL_TITLE = 512;
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
    /**
     * This is the last index, so contents holds 531 elements. A new entry takes 531 and its text
     * is appended at the very end of the array.
     */
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
    public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
    public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
    public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
    public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
    public static final int PROJECT_HEADER_TEXT = 519;
    public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
    public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
    public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE =
        527;
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
    public static final int IMPORT_ERROR_TITLE = 529;
    public static final int NO_PROJECT_SELECTED = 530;

    /**
     * The constructor adds no state. A public no-argument constructor is what reflective bundle
     * loading, such as ResourceBundle.getBundle, requires.
     */
    public WizardsArb_zh_CN() {
        super();
    }

    /**
     * This method returns the shared static array itself, not a copy. A caller that writes into it
     * changes the text for every later lookup in this class.
     */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Element i is the text for the constant whose value is i. Each line above an element repeats
     * that constant as a C-style comment so a reader can check the pairing. When adding an entry,
     * update the comment, the constant and the element together. All elements are Strings, even
     * though the array is declared as Object[].
     */
    private static final Object[] contents = {
        // static const int PROJECT_TITLE_DIALOG = 0;
        "创建项目",
        // static const int PROJECT_LABEL_DIRECTORY = 1;
        "目录名(&D):",
        // static const int PROJECT_LABEL_BROWSE = 2;
        "浏览(&W)...",
        // static const int PROJECT_LABEL_FILE = 3;
        "文件名(&F):",
        // static const int PROJECT_MSG_CANNOT_CREATE_FILE = 4;
        "无法创建文件 \"{0}\"。请确保文件名有效并检查文件及其父目录的权限。",
        // static const int PROJECT_MSG_FILE_TYPE = 5;
        "项目文件",
        // static const int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
        "创建 Java 应用程序项目",
        // static const int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
        "位置",
        // static const int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
        "路径",
        // static const int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
        "库",
        // static const int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
        "完成",
        // static const int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
        "您已完成项目向导。单击“完成”可创建新项目。",
        // static const int PROJECT_APPLICATION_ICON = 12;
        "/oracle/ide/icons/images/project.png",
        // static const int PROJECT_APPLICATION_WELCOME_LABEL = 13;
        "欢迎使用“创建 Java 应用程序项目”向导",
        // static const int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
        "使用此向导可以创建将包含一个应用程序的项目。",
        // static const int PROJECT_APPLICATION_FINISH_LABEL = 15;
        "您已完成了对新项目的描述",
        // static const int PROJECT_APPLICATION_FINISH_DESC = 16;
        "单击“完成”后, 向导将使用指定的设置创建新项目。\n\n关闭此向导后, 将显示“创建 Java 应用程序”对话框, 在其中可以指定新应用程序的详细资料。",
        // static const int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
        "将源导入新项目",
        // static const int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
        "将源导入新项目",
        // static const int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
        "欢迎使用“将源导入新项目”向导",
        // static const int PROJECT_WIZARD_TITLE = 20;
        "来自现有源的项目",
        // static const int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
        "指定源",
        // static const int PROJECT_BROWSE_LABEL1 = 22;
        "浏览(&S)...",
        // static const int PROJECT_LIBRARIES_PAGE_TITLE = 23;
        "库",
        // static const int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
        "欢迎使用“来自现有源的项目”向导",
        // static const int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
        "此向导将帮助您快速创建包括现有源代码的项目。",
        // static const int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
        "将现有目录和文件导入新项目",
        // static const int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
        "将文件复制到项目目录(&Y)",
        // static const int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
        "单击“完成”时, 向导将创建新项目并将所选文件添加到该项目中。",
        // static const int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
        "输出目录: {0}",
        // static const int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
        "您已完成了“来自现有源的项目”向导",
        // static const int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
        "类路径:",
        // static const int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
        "复制文件: {0}",
        // static const int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
        "Java 源路径:",
        // static const int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
        "正在复制文件",
        // static const int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
        "文件复制进度",
        // static const int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
        "是否删除已复制的文件?",
        // static const int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
        "文件复制已取消",
        // static const int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
        "并非所有文件都已成功复制",
        // static const int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
        "复制文件警告",
        // static const int PROJ_FROM_SOURCE_LIBRARIES = 40;
        "库:",
        // static const int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;
        "文件过滤器(&L)",
        // static const int JPUB_DIALOG_TITLE = 42;
        "JPublisher",
        // static const int JPUB_LABEL_CONNECTION_NAME = 43;
        "连接名称(&C):",
        // static const int JPUB_LABEL_SOURCE_OBJECT = 44;
        "源对象(&S):",
        // static const int JPUB_LABEL_PROJECT = 45;
        "项目(&O):",
        // static const int JPUB_LABEL_PACKAGE = 46;
        "程序包(&P):",
        // static const int JPUB_LABEL_CLASS = 47;
        "声明名称(&D):",
        // static const int JPUB_LABEL_USE = 48;
        "使用名称(&A):",
        // static const int JPUB_LABEL_PROPERTIES_FILE = 49;
        "属性文件(&F):",
        // static const int JPUB_LABEL_BROWSE = 50;
        "浏览(&B)...",
        // static const int JPUB_LABEL_MAPPING = 51;
        "映射:",
        // static const int JPUB_LABEL_MAPPING_OPTIONS = 52;
        "映射选项",
        // static const int JPUB_LABEL_NUMBER_MAPPING = 53;
        "数字类型(&N):",
        // static const int JPUB_LABEL_LOB_MAPPING = 54;
        "LOB 类型(&L):",
        // static const int JPUB_LABEL_BUILTIN_MAPPING = 55;
        "内置类型(&U):",
        // static const int JPUB_LABEL_USER_MAPPING = 56;
        "用户类型(&Y):",
        // static const int JPUB_LABEL_TRANSITIVE = 57;
        "过渡(&T)",
        // static const int JPUB_LABEL_INCLUDE_METHODS = 58;
        "包括方法(&M)",
        // static const int JPUB_LABEL_OMIT_SCHEMA_NAMES = 59;
        "省略方案名(&E)",
        // static const int JPUB_ERROR_TITLE = 60;
        "JPublisher 向导错误",
        // static const int JPUB_ERROR_PROPFILE = 61;
        "读取属性文件时出错:",
        // static const int JPUB_ERROR_CONNECTING = 62;
        "连接到数据库时出错:",
        // static const int JPUB_ERROR_PUBLISHING = 63;
        "发布时出错:",
        // static const int JPUB_ERROR_ADDNODE = 64;
        "添加节点时出错:",
        // static const int JPUB_ERROR_BADPACKAGE = 65;
        "输入的程序包名称不是有效的 Java 程序包。",
        // static const int JPUB_ERROR_NO_PROJECT = 66;
        "您没有项目。使用 JPublisher 至少需要有一个项目。",
        // static const int JPUB_ERROR_BADUSENAME = 67;
        "输入的使用名称不是有效的 Java 类名。",
        // static const int JPUB_ERROR_BADCLASSNAME = 68;
        "输入的声明名称不是有效的 Java 类名。",
        // static const int DBUSER_TITLE_CREATE_USER = 69;
        "创建数据库用户",
        // static const int DBUSER_LABEL_USER_NAME = 70;
        "用户名(&U):",
        // static const int DBUSER_LABEL_PW1 = 71;
        "口令(&P):",
        // static const int DBUSER_LABEL_PW2 = 72;
        "确认口令(&C):",
        // static const int DBUSER_LABEL_DEFAULT_TABLESPACE = 73;
        "默认表空间(&D):",
        // static const int DBUSER_ERROR_CREATE_USER = 74;
        "尝试创建用户时出错",
        // static const int DBUSER_ERROR_BLANK_PW = 75;
        "口令不能为空白",
        // static const int DBUSER_ERROR_PW_NOMATCH = 76;
        "口令不匹配",
        // static const int DBUSER_ERROR_BLANK_USERNAME = 77;
        "用户名不能为空白",
        // static const int DBUSER_ERROR_NO_TABLESPACE = 78;
        "必须选择一个表空间",
        // static const int DBUSER_ERROR_INCORRECT_INFO = 79;
        "输入的信息不正确",
        // static const int DBUSER_WIZARD_IMAGE = 80;
        "images/user.gif",
        // static const int DBUSER_LABEL_TEMP_TABLESPACE = 81;
        "临时表空间(&T):",
        // static const int DBUSER_ERROR_TITLE = 82;
        "创建用户时出错",
        // static const int JAVABEAN_INFO = 83;
        "选择包含要安装的组件的库。",
        // static const int JAVABEAN_LIBRARY_CONTAINING = 84;
        "包含组件的库:",
        // static const int JAVABEAN_LIBRARIES = 85;
        "库...",
        // static const int JAVABEAN_MANIFEST = 86;
        "仅限 jar 清单中的 JavaBean",
        // static const int JAVABEAN_BEANINFO = 87;
        "仅限带有 BeanInfo 的 JavaBean",
        // static const int JAVABEAN_ALL_CLASSES = 88;
        "所有类",
        // static const int JAVABEAN_ADD_JAVABEANS = 89;
        "添加 JavaBean",
        // static const int JAVABEAN_INSTALLED = 90;
        "已安装 {0}。",
        // static const int JAVABEAN_INSTALLED_ALL = 91;
        "已安装所有选定组件。",
        // static const int JAVABEAN_JAVABEAN_INSTALLED = 92;
        "JavaBean 已安装",
        // static const int JAVABEAN_LIBRARY_NOT_FOUND = 93;
        "找不到库",
        // static const int JAVABEAN_PALETTE_ERROR = 94;
        "组件调色板错误",
        // static const int JAVABEAN_ADD_LIBRARY = 95;
        "添加库",
        // static const int JAVABEAN_INSTALL_COMPONENTS = 96;
        "安装组件",
        // static const int JAVABEAN_SELECT_IMAGE = 97;
        "浏览(&B)...",
        // static const int JAVABEAN_USE_DEFAULT = 98;
        "还原默认值(&R)",
        // static const int JAVABEAN_PREVIEW = 99;
        "预览:",
        // static const int JAVABEAN_ICON = 100;
        "图标(&I):",
        // static const int JAVABEAN_SELECT_COMPONENT = 101;
        "选择要安装的组件(&I):",
        // static const int JAVABEAN_LIBRARY = 102;
        "库(&L):",
        // static const int JAVABEAN_COMPONENT = 103;
        "组件(&C):",
        // static const int JAVABEAN_FILTER = 104;
        "过滤器(&F):",
        // static const int JAVABEAN_COMPONENTS = 105;
        "组件(&C):",
        // static const int JAVABEAN_NO_SELECTION = 106;
        "必须选择一个 JavaBean 才能继续。",
        // static const int JAVABEAN_NO_SELECTION_TITLE = 107;
        "未选择 JavaBean",
        // static const int SERVLET_WIZARD_IMAGE = 108;
        "images/WizardImage.gif",
        // static const int SERVLET_GALLERY_IMAGE = 109;
        "/oracle/ide/icons/images/javanode.png",
        // static const int SERVLET_WELCOME_PAGE = 110;
        "创建 HTTP Servlet - 步骤 1 (共 3 步): Servlet 信息",
        // static const int SERVLET_PARAMETER_PAGE = 111;
        "创建 HTTP Servlet - 步骤 3 (共 3 步): Servlet 参数",
        // static const int SERVLET_HTML = 112;
        "HTML",
        // static const int SERVLET_XHTML = 113;
        "XHTML",
        // static const int SERVLET_WML = 114;
        "WML",
        // static const int SERVLET_XML = 115;
        "XML",
        // static const int SERVLET_SERVLET_DETAILS = 116;
        "输入 servlet 详细资料",
        // static const int SERVLET_PACKAGE = 117;
        "程序包(&P):",
        // static const int SERVLET_CLASS = 118;
        "类(&C):",
        // static const int SERVLET_GENERATE_CONTENT_TYPE = 119;
        "生成内容类型(&G):",
        // static const int SERVLET_REGISTRATION = 120;
        "注册(&R):",
        // static const int SERVLET_CONFIGURATION_FILE = 121;
        "配置文件 (web.xml)(&W)",
        // static const int SERVLET_ANNOTATIONS = 122;
        "注解(&A)",
        // static const int SERVLET_GENERATE_HEADER_COMMENT = 123;
        "生成标题注释(&M)",
        // static const int SERVLET_SINGLE_THREAD_MODEL = 124;
        "单线程模型(&I)",
        // static const int SERVLET_IMPLEMENT_METHODS = 125;
        "实施方法:",
        // static const int SERVLET_ENTER_PARAMETERS = 126;
        "输入 servlet 参数:",
        // static const int SERVLET_ADD_PARAMETERS = 127;
        "新建(&W)",
        // static const int SERVLET_REMOVE_PARAMETERS = 128;
        "删除(&R)",
        // static const int SERVLET_SERVLET = 129;
        "Servlet",
        // static const int SERVLET_JAVA = 130;
        ".java",
        // static const int SERVLET_STEP1 = 131;
        "创建 HTTP Servlet - 第 1 步 (共 2 步)",
        // static const int SERVLET_STEP2 = 132;
        "创建 HTTP Servlet - 第 2 步 (共 2 步)",
        // static const int SERVLET_CHOOSE_TYPE = 133;
        "选择类型",
        // static const int SERVLET_REQUIRED_FIELD = 134;
        "*-必填字段",
        // static const int SERVLET_DO_GET = 135;
        "doGet()(&T)",
        // static const int SERVLET_DO_PUT = 136;
        "doPut()(&U)",
        // static const int SERVLET_DO_POST = 137;
        "doPost()(&S)",
        // static const int SERVLET_DO_DELETE = 138;
        "doDelete()(&D)",
        // static const int SERVLET_TYPE = 139;
        "类型(&T)",
        // static const int SERVLET_DESCRIPTION = 140;
        "说明(&D)",
        // static const int SERVLET_VARIABLE = 141;
        "变量(&V)",
        // static const int SERVLET_DEFAULT = 142;
        "默认值(&F)",
        // static const int SERVLET_WELCOME_TITLE = 143;
        "欢迎使用“创建 HTTP Servlet”向导",
        // static const int SERVLET_WELCOME_TEXT = 144;
        "此向导将帮助您创建新的 HTTP Servlet。",
        // static const int SERVLET_NAME = 145;
        "名称(&M):",
        // static const int SERVLET_URL_PATTERN = 146;
        "URL 模式(&P):",
        // static const int SERVLET_MAPPING_PAGE = 147;
        "创建 HTTP Servlet - 步骤 2 (共 3 步): 映射信息",
        // static const int SERVLET_TITLE = 148;
        "创建 HTTP Servlet",
        // static const int SERVLET_TITLE_WITH_WELCOME = 149;
        "创建 HTTP Servlet - 欢迎使用",
        // static const int SERVLET_MAPPING_DETAILS = 150;
        "映射详细资料",
        // static const int SERVLET_OPTIONAL = 151;
        "指定 servlet 的名称和映射(&S)。",
        // static const int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
        "参数名无效",
        // static const int SERVLET_INVALID_PARAM_NAME = 153;
        "参数名无效。该名称必须为有效的 Java 标识符。",
        // static const int SERVLET_INVALID_VAR_NAME_TITLE = 154;
        "变量名无效",
        // static const int SERVLET_INVALID_VAR_NAME = 155;
        "变量名无效。该名称必须为有效的 Java 标识符。",
        // static const int SERVLET_ERROR_TITLE = 156;
        "Servlet 错误",
        // static const int SERVLET_ERROR_DUPLICATE_VAR = 157;
        "不能具有重复的变量名。",
        // static const int SERVLET_DESCRIPTION_TEXT = 158;
        "输入 servlet 映射。",
        // static const int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
        "需要类名",
        // static const int SERVLET_CLASS_NAME_REQUIRED = 160;
        "请指定类名。",
        // static const int SERVLET_ERROR_INVALID_PARAMETER = 161;
        "\"{0}\" 是无效的 {1} 名称。",
        // static const int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
        "{0} 名称无效",
        // static const int SERVLET_CLASS_NAME = 163;
        "类",
        // static const int SERVLET_CLASS_LOWERCASE = 164;
        "类",
        // static const int SERVLET_PACKAGE_NAME = 165;
        "程序包",
        // static const int SERVLET_PACKAGE_LOWERCASE = 166;
        "程序包",
        // static const int SERVLET_FILE_EXISTS = 167;
        "文件 \"{0}\" 已存在。\n是否覆盖?",
        // static const int SERVLET_WIZARD_ERROR_MESSAGE = 168;
        "Servlet 向导错误消息",
        // static const int SERVLET_SERVICE = 169;
        "service()(&V)",
        // static const int SERVLET_HEADER_NAME = 170;
        "名称*",
        // static const int SERVLET_HEADER_TYPE = 171;
        "类型*",
        // static const int SERVLET_HEADER_VARIABLE = 172;
        "变量*",
        // static const int SERVLET_HEADER_DESCRIPTION = 173;
        "说明",
        // static const int SERVLET_HEADER_DEFAULT = 174;
        "默认值",
        // static const int SERVLET_NAME_REQUIRED = 175;
        "请指定 servlet 名称。",
        // static const int SERVLET_MAPPING_REQUIRED = 176;
        "请指定 servlet 映射。",
        // static const int SERVLET_INFORMATION = 177;
        "Servlet 信息",
        // static const int SERVLET_MAPPING = 178;
        "Servlet 映射",
        // static const int SERVLET_PARAMETERS = 179;
        "Servlet 参数",
        // static const int IFACE_WIZARD_TITLE = 180;
        "实施接口",
        // static const int IFACE_WIZARD_ICON = 181;
        "",
        // static const int IFACE_WIZARD_MENU = 182;
        "实施接口(&F)...",
        // static const int IFACE_LABEL_CLASS = 183;
        "类(&C):",
        // static const int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
        "类:",
        // static const int IFACE_LABEL_IFACE = 185;
        "匹配接口(&I):",
        // static const int IFACE_LABEL_TITLE = 186;
        "选择一个或多个接口",
        // static const int IFACE_LABEL_EXPLANATION = 187;
        "键入程序包前缀可按程序包进行搜索。键入问号 (?) 可以匹配任意单个字符, 或键入星号 (*) 可匹配任意数量的字符。",
        // static const int IFACE_LABEL_COPY_JAVADOC = 188;
        "复制 Javadoc(&J)",
        // static const int IFACE_MSG_BAD_FILE_TITLE = 189;
        "读取错误",
        // static const int IFACE_MSG_BAD_FILE = 190;
        "无法读取源文件。",
        // static const int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;
        "只读文件",
        // static const int IFACE_MSG_NODE_READ_ONLY = 192;
        "所选文件为只读。",
        // static const int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;
        "源文件错误",
        // static const int IFACE_MSG_NODE_NOT_SOURCE = 194;
        "所选文件不是 Java 源文件。",
        // static const int IFACE_MSG_NO_CLASSES_TITLE = 195;
        "没有类",
        // static const int IFACE_MSG_NO_CLASSES = 196;
        "在 {0} 中找不到类。(这可能是由于语法错误所导致的。)",
        // static const int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
        "检出失败",
        // static const int IFACE_MSG_CHECKOUT_FAILED = 198;
        "无法从版本控制系统中检出文件 {0}。",
        // static const int XML_MESSAGE_NO_PROJECT = 199;
        "找不到项目。",
        // static const int XMLFILE_TITLE = 200;
        "XML 文件",
        // static const int XMLFILE_TYPE = 201;
        "XML 文件",
        // static const int XSL_UNTITLED = 202;
        "无标题",
        // static const int XSL_ERROR = 203;
        "错误",
        // static const int XSL_MESSAGE_NO_PROJECT = 204;
        "XSL 文件只能添加到项目中。请从项目中调用 XSL 向导。",
        // static const int XSLFILE_TITLE = 205;
        "XSL 文件",
        // static const int XSLFILE_TYPE = 206;
        "xsl 文件",
        // static const int PROJECT_WIZARD_ERROR_TITLE = 207;
        "“创建项目”向导错误",
        // static const int PROJECT_WITH_WEB_MODULE = 208;
        "创建 Web 项目",
        // static const int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
        "通过指定 Web 应用程序的文档根以及由应用程序服务器使用的上下文根来创建 Web 项目。",
        // static const int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
        "您已完成“Web 项目”向导",
        // static const int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
        "单击“完成”可创建新的 Web 项目。",
        // static const int DOCUMENT_ROOT = 212;
        "文档根(&D):",
        // static const int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
        "Java EE 上下文根(&J):",
        // static const int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
        "Java EE Web 应用程序名(&W):",
        // static const int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
        "添加页(&P)",
        // static const int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
        "添加 Struts 框架(&S)",
        // static const int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
        "欢迎使用“创建 Web 项目”向导",
        // static const int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
        "此向导将帮助您快速创建 Java EE Web 应用程序。",
        // static const int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
        "Web 项目概要文件",
        // static const int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
        "上下文根无效",
        // static const int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE =
        // 221;
        "请指定有效的上下文根。",
        // static const int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
        "Web 应用程序名无效",
        // static const int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;
        "请指定有效的 Web 应用程序名。",
        // static const int TAG_LIBRARY_TAG_NAME = 224;
        "标记名称(&T):",
        // static const int TAG_LIBRARY_TAG_CLASS = 225;
        "标记类(&C):",
        // static const int TAG_LIBRARY_BODY_CONTENT = 226;
        "正文内容(&Y):",
        // static const int TAG_LIBRARY_DESCRIPTION = 227;
        "说明(&D):",
        // static const int TAG_LIBRARY_TEI_CLASS = 228;
        "TEI 类名(&T):",
        // static const int TAG_LIBRARY_BROWSE1 = 229;
        "浏览(&R)...",
        // static const int TAG_LIBRARY_BROWSE2 = 230;
        "浏览(&O)...",
        // static const int TAG_LIBRARY_BROWSE3 = 231;
        "浏览(&W)...",
        // static const int TAG_LIBRARY_EXTEND = 232;
        "扩展标记类(&E):",
        // static const int TAG_LIBRARY_PACKAGE = 233;
        "程序包名称(&P):",
        // static const int TAG_LIBRARY_NAME = 234;
        "名称(&N):",
        // static const int TAG_LIBRARY_REQUIRED = 235;
        "必需(&R)",
        // static const int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;
        "请求时计算值(&V)",
        // static const int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;
        "JSP 转换时计算值(&T)",
        // static const int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;
        "代码生成选项(&C)",
        // static const int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;
        "默认属性值(&D):",
        // static const int TAG_LIBRARY_TYPE = 240;
        "类型(&T)",
        // static const int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;
        "用作引用 ID(&I)",
        // static const int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;
        "引用标记或类(&C)",
        // static const int TAG_LIBRARY_SCOPE = 243;
        "作用域(&S):",
        // static const int TAG_LIBRARY_SCOPE2 = 244;
        "作用域(&P):",
        // static const int TAG_LIBRARY_VARIABLE_NAME = 245;
        "变量名(&V):",
        // static const int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;
        "如何确定名称(&H):",
        // static const int TAG_LIBRARY_FIXED = 247;
        "固定(&F)",
        // static const int TAG_LIBRARY_FROM_ATTRIBUTE = 248;
        "从属性(&A)",
        // static const int TAG_LIBRARY_VARIABLE_TYPE = 249;
        "变量类型(&T):",
        // static const int TAG_LIBRARY_NEW_DECLARATION = 250;
        "新声明(&N)",
        // static const int TAG_LIBRARY_SHORT_NAME = 251;
        "短名称 (用作文件名)(&S)",
        // static const int TAG_LIBRARY_JSP_VERSION = 252;
        "JSP 版本(&J)",
        // static const int TAG_LIBRARY_VERSION = 253;
        "标记库版本(&V)",
        // static const int TAG_LIBRARY_URI = 254;
        "标记库 URI (例如 http://www.foo.com 或 /webapp/foo)(&U)",
        // static const int TAG_LIBRARY_INFO = 255;
        "标记库信息(&I)",
        // static const int TAG_LIBRARY_HEADER = 256;
        "创建新的 JSP 标记库",
        // static const int TAG_LIBRARY_INFO_DESCRIPTION = 257;
        "简要说明...",
        // static const int TAG_LIBRARY_ATTRIBUTE_VALUE = 258;
        "属性值",
        // static const int TAG_LIBRARY_OTHER = 259;
        "其他(&O)",
        // static const int TAG_LIBRARY_NEW_TAG = 260;
        "新建标记(&N)...",
        // static const int TAG_LIBRARY_NEW_TAG_FILE = 261;
        "新建标记文件(&N)...",
        // static const int TAG_LIBRARY_DELETE = 262;
        "删除标记(&G)",
        // static const int TAG_LIBRARY_CUSTOMIZE = 263;
        "定制(&S)",
        // static const int TAG_LIBRARY_ADD_ATTRIBUTE = 264;
        "添加属性(&A)",
        // static const int TAG_LIBRARY_NEW_TAG_LIBRARY = 265;
        "新建标记库(&N)",
        // static const int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE = 266;
        "添加脚本编写变量(&V)",
        // static const int TAG_LIBRARY_DISPLAY_NAME = 267;
        "显示名称(&Y):",
        // static const int TAG_LIBRARY_SMALL_ICON = 268;
        "小图标(&M):",
        // static const int TAG_LIBRARY_LARGE_ICON = 269;
        "大图标(&L):",
        // static const int TAG_LIBRARY_VALIDATOR = 270;
        "验证程序(&V)",
        // static const int TAG_LIBRARY_LISTENER = 271;
        "监听程序(&L)",
        // static const int TAG_LIBRARY_ARCHIVE = 272;
        "档案(&A):",
        // static const int TAG_LIBRARY_DISPLAY_ICON = 273;
        "显示图标(&I):",
        // static const int TAG_LIBRARY_PANEL1_HEADER = 274;
        "请提供以下信息以创建 JavaServer Page 标记。",
        // static const int TAG_LIBRARY_JSP12_TRYCATCHFINALY = 275;
        "实施 TryCatchFinally(&Y)",
        // static const int TAG_LIBRARY_IMPLEMENT_INTERFACE = 276;
        "实施标记接口(&G)",
        // static const int TAG_LIBRARY_USE_PARENT_TAG = 277;
        "使用父标记(&P)",
        // static const int TAG_LIBRARY_PARENT_TAG_INFO = 278;
        "父标记信息",
        // static const int TAG_LIBRARY_EXAMPLE = 279;
        "示例(&E):",
        // static const int TAG_LIBRARY_SAMPLE_EXAMPLE = 280;
        "演示如何使用此标记的简要片段。",
        // static const int TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE = 281;
        "“JSP 标记属性”向导",
        // static const int TAG_LIBRARY_VALIDATOR_TOGGLE = 282;
        "包括验证程序(&I)",
        // static const int TAG_LIBRARY_CLASS = 283;
        "类(&S):",
        // static const int TAG_LIBRARY_ADD = 284;
        "添加(&A)",
        // static const int TAG_LIBRARY_REMOVE = 285;
        "删除(&R)",
        // static const int TAG_LIBRARY_INIT_PARAMS = 286;
        "初始化参数(&P):",
        // static const int TAG_LIBRARY_COLUMN_PARAM_NAME = 287;
        "参数名称",
        // static const int TAG_LIBRARY_COLUMN_PARAM_VALUE = 288;
        "参数值",
        // static const int TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION = 289;
        "说明",
        // static const int TAG_LIBRARY_VALIDATOR_PANEL_PROMPT = 290;
        "是否将验证程序添加到 taglib?",
        // static const int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
        "验证程序类名必须要有值。",
        // static const int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
        "验证程序类名必须是有效的类名。",
        // static const int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
        "参数名必须要有值。",
        // static const int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
        "参数值必须要有值。",
        // static const int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
        "参数名必须唯一。",
        // static const int TAG_LIBRARY_LISTENER_TOGGLE = 296;
        "包括监听程序(&I)",
        // static const int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
        "是否将监听程序添加到标记库?",
        // static const int TAG_LIBRARY_LISTENER_ERR1 = 298;
        "监听程序类名必须要有值。",
        // static const int TAG_LIBRARY_LISTENER_ERR2 = 299;
        "监听程序类名必须是有效的类名。",
        // static const int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;
        "添加新标记脚本编写变量",
        // static const int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
        "选择要添加的标记(&S):",
        // static const int TAG_DIALOG_ICON = 302;
        "图标(&I):",
        // static const int TAG_DIALOG_PREVIEW = 303;
        "预览:",
        // static const int TAG_DIALOG_USE_DEFAULT = 304;
        "使用默认值(&U)",
        // static const int TAG_DIALOG_SELECT_IMAGE = 305;
        "选择图像(&M)",
        // static const int WAR_FILE_PROJECT_TITLE = 306;
        "从 War 文件创建项目",
        // static const int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
        "欢迎使用“从 War 文件创建项目”向导",
        // static const int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;
        "此向导将帮助您根据现有 WAR 文件快速创建项目。",
        // static const int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
        "WAR 文件",
        // static const int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
        "导入 WAR 文件",
        // static const int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
        "将 WAR 文件导入到所选项目",
        // static const int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
        "将 WAR 文件导入到新项目",
        // static const int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
        "欢迎使用“导入 WAR 文件”向导",
        // static const int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
        "此向导将帮助您从现有 WAR 文件中快速导入代码",
        // static const int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
        "导入的标记库",
        // static const int WAR_FILE_PROGRESS_DLG_TITLE = 316;
        "导入 WAR 文件",
        // static const int WAR_FILE_PROGRESS_TEXT = 317;
        "正在导入 WAR 文件...",
        // static const int FILTER_WELCOME_TITLE = 318;
        "“创建 Servlet 过滤器”向导 - 欢迎使用",
        // static const int FILTER_WIZARD_TITLE = 319;
        "创建 Servlet 过滤器",
        // static const int FILTER_WELCOME_TEXT = 320;
        "此向导将帮助您创建与 servlet 和其他 Web 组件一起使用的新过滤器。\n\n过滤器动态拦截传输的请求和响应, 或使用请求或响应中包含的信息。过滤器通常不自行创建响应, 而是提供可以附加到任意类型的 servlet 或 JSP 页的通用功能。",
        // static const int FILTER_TITLE = 321;
        "欢迎使用“创建 Servlet 过滤器”向导",
        // static const int FILTER_NAME = 322;
        "过滤器",
        // static const int FILTER_LOWERCASE = 323;
        "过滤器",
        // static const int FILTER_NAME_LBL = 324;
        "过滤器类名(&C):",
        // static const int FILTER_PACKAGE = 325;
        "程序包(&P):",
        // static const int FILTER_EXTENDS = 326;
        "扩展(&E):",
        // static const int FILTER_PANEL1_HEADER = 327;
        "为过滤器创建名称并声明该过滤器的实施类。\n\n新过滤器有哪些详细资料?",
        // static const int FILTER_WELCOME_PAGE = 328;
        "创建 Servlet 过滤器 - 步骤 2 (共 3 步)",
        // static const int FILTER_INFORMATION_PAGE = 329;
        "过滤器信息",
        // static const int FILTER_FILTER_NAME = 330;
        "过滤器名称(&F):",
        // static const int FILTER_URL_MAPPING = 331;
        "映射到 URL 模式(&U)",
        // static const int FILTER_SERVLET_MAPPING = 332;
        "映射到 Servlet 或 JSP(&S)",
        // static const int FILTER_MAPPING_HEADER = 333;
        "将此过滤器映射到 Servlet, JSP 或 URL 模式。\n\n要将此过滤器映射到哪个 Web 组件? ",
        // static const int FILTER_MAPPING_PAGE = 334;
        "过滤器映射",
        // static const int FILTER_PARAMETERS_PAGE = 335;
        "过滤器参数",
        // static const int FILTER_ENTER_PARAMETERS = 336;
        "输入过滤器初始化参数",
        // static const int FILTER_ERROR_TITLE = 337;
        "Servlet 过滤器错误",
        // static const int FILTER_NAME_REQUIRED_TITLE = 338;
        "需要过滤器名称",
        // static const int FILTER_NAME_REQUIRED = 339;
        "请指定过滤器名称。",
        // static const int FILTER_URL_PATTERN_REQUIRED_TITLE = 340;
        "需要 URL 模式",
        // static const int FILTER_URL_PATTERN_REQUIRED = 341;
        "请指定 URL 模式。",
        // static const int FILTER_HEADER_PARAM_NAME = 342;
        "参数名*",
        // static const int FILTER_HEADER_PARAM_VALUE = 343;
        "参数值*",
        // static const int FILTER_INFORMATION_TITLE = 344;
        "输入过滤器信息",
        // static const int FILTER_MAPPING_TITLE = 345;
        "输入过滤器映射",
        // static const int FILTER_PARAMETERS_TITLE = 346;
        "输入过滤器参数",
        // static const int LISTENER_WELCOME_TITLE = 347;
        "欢迎使用“创建 Servlet 监听程序”向导",
        // static const int LISTENER_WELCOME_TEXT = 348;
        "此向导将帮助您创建与 servlet 和其他 Web 组件一起使用的新监听程序。\n\n通过定义在出现生命周期事件时调用其方法的监听程序对象, 可以对 servlet 生命周期中的事件进行监视并做出反应。",
        // static const int LISTENER_TITLE = 349;
        "创建 Servlet 监听程序",
        // static const int LISTENER_TITLE_WELCOME = 350;
        "创建 Servlet 监听程序 - 欢迎使用",
        // static const int LISTENER_NAME = 351;
        "监听程序",
        // static const int LISTENER_LOWERCASE = 352;
        "监听程序",
        // static const int LISTENER_NAME_LBL = 353;
        "监听程序类名(&L):",
        // static const int LISTENER_PACKAGE = 354;
        "程序包(&P):",
        // static const int LISTENER_PANEL1_HEADER = 355;
        "为监听程序创建实施类。\n\n新监听程序有哪些详细资料?",
        // static const int LISTENER_WELCOME_PAGE = 356;
        "监听程序信息",
        // static const int LISTENER_PAGE2 = 357;
        "监听程序接口",
        // static const int LISTENER_PAGE2_HEADER = 358;
        "选择要为监听程序实施的接口。",
        // static const int LISTENER_TO_CREATE = 359;
        "要创建的监听程序(&C):",
        // static const int LISTENER_DETAILS = 360;
        "监听程序详细资料:",
        // static const int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
        "在初始化或销毁 ServletContext 后通知。",
        // static const int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
        "在添加, 删除或替换 ServletContext 属性后通知。",
        // static const int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
        "在创建会话, 会话失效或超时后通知。",
        // static const int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
        "在添加, 删除或更新会话属性后通知。",
        // static const int LISTENER_ERROR_TITLE = 365;
        "Servlet 监听程序错误",
        // static const int LISTENER_ERROR_INTERFACE_SELECTION = 366;
        "必须至少选择一个接口才能创建 Servlet 监听程序。",
        // static const int LISTENER_WELCOME_PAGE_TITLE = 367;
        "输入监听程序信息",
        // static const int LISTENER_PAGE2_TITLE = 368;
        "输入监听程序接口",
        // static const int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
        "添加代码片段(&S)",
        // static const int BROWSE_TAG_LIBRARY = 370;
        "浏览标记库(&L)",
        // static const int EAR_IMPORT_WIZARD_LABEL = 371;
        "EAR 文件",
        // static const int EAR_IMPORT_TOOLTIP = 372;
        "导入 EAR 文件",
        // static const int EAR_IMPORT_WIZARD_TITLE = 373;
        "导入 EAR 文件",
        // static const int EAR_IMPORT_WELCOME_LABEL = 374;
        "欢迎使用“导入 EAR 文件”向导",
        // static const int EAR_IMPORT_GALERY_WIZARD_TITLE = 375;
        "从 EAR 文件创建应用程序",
        // static const int EAR_IMPORT_GALLERY_WELCOME_LABEL = 376;
        "欢迎使用“从 EAR 文件创建应用程序”向导",
        // static const int EAR_IMPORT_DESCRIPTION_TEXT = 377;
        "使用此向导可以导入企业应用程序档案 (EAR) 文件。",
        // static const int EAR_IMPORT_LOCATION_PAGE_TITLE = 378;
        "位置",
        // static const int EAR_IMPORT_EAR_FILE_PROMPT = 379;
        "EAR 文件(&E):",
        // static const int EAR_IMPORT_EAR_BROWSE_BUTTON = 380;
        "浏览(&W)...",
        // static const int EAR_IMPORT_EAR_CHOOSER_TITLE = 381;
        "选择要导入的 EAR 文件",
        // static const int EAR_IMPORT_WKSPC_DIRECTORY_LABEL = 382;
        "目录(&D):",
        // static const int EAR_IMPORT_WKSPC_FILE_LABEL = 383;
        "应用程序文件(&A):",
        // static const int EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL = 384;
        "将文件复制到应用程序(&C)",
        // static const int EAR_IMPORT_SOURCE_PATH_PROMPT = 385;
        "源根(&S):",
        // static const int EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON = 386;
        "浏览(&O)...",
        // static const int EAR_IMPORT_MODULES_PANEL_TITLE = 387;
        "EAR 模块",
        // static const int EAR_IMPORT_FILTER_DESCRIPTION = 388;
        "EAR 文件",
        // static const int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
        "查找 EAR 文件时出错",
        // static const int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
        "必须选择要导入的 EAR 文件",
        // static const int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
        "必须选择 .ear 文件",
        // static const int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;
        "无法读取 EAR 文件",
        // static const int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
        "源根中出错",
        // static const int EAR_IMPORT_SRC_PATH_ERROR = 394;
        "源根中的条目无效",
        // static const int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
        "源根",
        // static const int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
        "源根中的一个或多个条目不存在",
        // static const int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
        "项目名称",
        // static const int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
        "模块名",
        // static const int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
        "导入 EAR 文件",
        // static const int EAR_IMPORT_PROGRESS_TEXT = 400;
        "正在导入 EAR 文件...",
        // static const int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
        "EAR 文件: {0}",
        // static const int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
        "复制文件: {0}",
        // static const int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
        "应用程序: {0}",
        // static const int EAR_IMPORT_SUMMMARY_PROJECT = 404;
        "项目: {0}",
        // static const int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
        "完成",
        // static const int EAR_IMPORT_FINISH_LABEL = 406;
        "您已完成“导入 EAR 文件”向导",
        // static const int EAR_IMPORT_FINISH_TEXT = 407;
        "单击“完成”时, 向导将创建新应用程序, 其中针对 EAR 文件中找到的每个 .jar 或 .war 文件都包含一个对应的项目。",
        // static const int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
        "缺少源根",
        // static const int EAR_IMPORT_SRC_PATH_WARNING = 409;
        "未能指定源根将导致\n项目不能显示源文件。\n是否继续?",
        // static const int EAR_IMPORT_LOCATION_TEXT = 410;
        "提供要导入的 EAR 的位置和要通过此 EAR 导入创建的应用程序的位置。",
        // static const int ADD_STRUTS_TITLE = 411;
        "是否将 Struts 添加到项目?",
        // static const int ADD_STRUTS_BODY = 412;
        "单击“是”可配置项目以使用 Struts。否则, 单击“否”可退出。",
        // static const int ACTIONFORM_NAME = 413;
        "FormBean 名称(&F):",
        // static const int ACTIONFORM_DIALOG_TOP_TITLE = 414;
        "新 ActionForm 类有哪些详细资料? 为遵从惯例, 类名应该以单词 'Form' 结尾。",
        // static const int ACTION_PATH = 415;
        "路径(&A):",
        // static const int ACTION_DIALOG_TOP_TITLE = 416;
        "新 Action 类有哪些详细资料? 为遵循惯例, 类名应该以单词 'Action' 结尾。",
        // static const int ICON_STRUTS_FORWARD = 417;
        "images/struts_action_forward.gif",
        // static const int ICON_STRUTS_ACTION = 418;
        "images/struts_action_type.gif",
        // static const int ICON_STRUTS_INCLUDE = 419;
        "images/struts_action_include.gif",
        // static const int ICON_STRUTS_COMPONENT = 420;
        "images/struts_component.gif",
        // static const int ICON_STRUTS_APPLICATION = 421;
        "images/struts_application.png",
        // static const int ICON_JSP_DOCUMENT = 422;
        "images/jsp_document.gif",
        // static const int ICON_JSP_TAGLIB = 423;
        "images/jsp_taglib.png",
        // static const int STRUTS_GROUP_NAME = 424;
        "Struts 开发",
        // static const int STRUTS_GROUP_DESCRIPTION = 425;
        "将 Struts 框架组件添加到 Web 应用程序项目。Struts 是 Apache Software Foundation 开发的一种开源框架, 它依赖于 Java Servlet, JavaServer Page (JSP) 和 JSP 定制标记库, 用于推动 Web 应用程序项目中的模型-视图-控制器 (模型 2) 设计范例。",
        // static const int CODEGENERATIONPANEL_TYPE = 426;
        "类型(&T):",
        // static const int CODEGENERATIONPANEL_AS_VARIABLE = 427;
        "作为变量(&A):",
        // static const int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;
        "请为标记指定代码生成选项。",
        // static const int TAGWIZARD_STEP1_TITLE = 429;
        "创建 JSP 标记 - 步骤 1 (共 3 步): 一般信息",
        // static const int TAGWIZARD_STEP2_TITLE = 430;
        "创建 JSP 标记 - 步骤 2 (共 3 步): 代码生成",
        // static const int TAGWIZARD_STEP3_TITLE = 431;
        "创建 JSP 标记 - 步骤 3 (共 3 步): 标记说明",
        // static const int TAGWIZARD_INVALID_HANDLER = 432;
        "标记处理程序名无效。",
        // static const int TAGWIZARD_INVALID_TAG_NAME = 433;
        "标记名无效。",
        // static const int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
        "未定义父标记。",
        // static const int TAGWIZARD_INVALID_PARENT_TAG = 435;
        "父标记变量无效。请使用有效的名称。",
        // static const int TAGWIZARD_ERROR_TITLE = 436;
        "JSP 标记库错误",
        // static const int TAGWIZARD_WELCOME_TITLE = 437;
        "创建 JavaServer Page 标记",
        // static const int TAGWIZARD_WELCOME_DESCRIPTION = 438;
        "帮助您创建 JSP 标记处理程序。",
        // static const int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
        "创建 JavaServer Page 标记 - 欢迎使用",
        // static const int TAGWIZARD_TEXT = 440;
        "创建 JSP 标记",
        // static const int TAGLIBWIZARD_STEP1_TITLE = 441;
        "创建 JavaServer Page 标记库 - 步骤 1 (共 5 步): 类型",
        // static const int TAGLIBWIZARD_STEP2_TITLE = 442;
        "创建 JavaServer Page 标记库 - 步骤 2 (共 5 步): 一般描述符信息",
        // static const int TAGLIBWIZARD_STEP3_TITLE = 443;
        "创建 JavaServer Page 标记库 - 步骤 3 (共 5 步): 选项",
        // static const int TAGLIBWIZARD_STEP4_TITLE = 444;
        "创建 JavaServer Page 标记库 - 步骤 4 (共 5 步): 验证程序",
        // static const int TAGLIBWIZARD_STEP5_TITLE = 445;
        "创建 JavaServer Page 标记库 - 步骤 5 (共 5 步): 监听程序",
        // static const int TAGLIBWIZARD_FINISH_TITLE = 446;
        "创建 JavaServer Page 标记库 - 完成",
        // static const int TAGLIBWIZARD_WELCOME_TITLE = 447;
        "欢迎使用“创建 JavaServer Page 标记库”向导",
        // static const int TAGLIBWIZARD_WELCOME_DESCRIPTION = 448;
        "此向导将帮助您创建 JSP 标记库。\n\n单击“下一步”以继续。",
        // static const int TAGLIBWIZARD_WELCOME_LABEL = 449;
        "创建标记库",
        // static const int TAGLIBWIZARD_WELCOMEPLUS_TITLE = 450;
        "创建 JavaServer Page 标记库 - 欢迎使用",
        // static const int TAGLIBWIZARD_FINISH_TEXT = 451;
        "单击“完成”可将标记库定义文件添加到项目中。",
        // static const int TAGLIBWIZARD_LIBRARY_EXISTS = 452;
        "标记库已存在。请创建新的短名称。",
        // static const int TAGLIBWIZARD_ERROR_TITLE = 453;
        "JSP 标记库错误",
        // static const int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454;
        "JSP 标记库 1.2 选项。显示名称, 小图标和大图标均用于在 JSP IDE 工具中标识此标记库。",
        // static const int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455;
        "JavaServer Page 额外信息选项。",
        // static const int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456;
        "JSP 1.2 选项。(未完成)",
        // static const int IMAGE_FILTER = 457;
        "图像文件",
        // static const int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
        "javax.servlet.ServletContextListener(&C)",
        // static const int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
        "javax.servlet.ServletContextAttributeListener(&A)",
        // static const int SERVLET_LISTENER_SESSION_LISTENER = 460;
        "javax.servlet.http.HttpSessionListener(&L)",
        // static const int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
        "javax.servlet.http.HttpSessionAttributeListener(&S)",
        // static const int ADD_STYLE_SHEET = 462;
        "添加级联样式表",
        // static const int CSS_PALETTE_EDITOR_DECS = 463;
        "指定要添加到 CSS 调色板页的级联样式表的位置和名称。",
        // static const int CSS_LOCATION = 464;
        "位置(&L):",
        // static const int CSS_NAME = 465;
        "名称(&N):",
        // static const int SPECIFY_CSS_LOCATION = 466;
        "请指定样式表的有效位置。",
        // static const int CSS_ERROR = 467;
        "样式表错误",
        // static const int CSS_NOT_FOUND = 468;
        "无法定位样式表。",
        // static const int SPECIFY_CSS_NAME = 469;
        "指定样式表的名称。",
        // static const int FACES_CONFIG_FILE_TITLE = 470;
        "JSF 配置文件",
        // static const int FACES_CONFIG_FILE_TYPE = 471;
        "JSF 配置文件",
        // static const int IMPORT_SOURCE_WIZARD_NAME = 472;
        "Java 源",
        // static const int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
        "复制自(&F):",
        // static const int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
        "浏览(&B)...",
        // static const int IMPORT_SOURCE_COPY_TO_LABEL = 475;
        "复制到(&T):",
        // static const int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
        "浏览(&W)...",
        // static const int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
        "选择要复制到项目中的源",
        // static const int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
        "复制文件进度",
        // static const int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
        "正在复制文件",
        // static const int INCLUDE_LABEL = 480;
        "包括(&C)",
        // static const int EXCLUDE_LABEL = 481;
        "排除(&X)",
        // static const int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
        "Web 源",
        // static const int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
        "选择要复制到项目中的源",
        // static const int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
        "选择要将文件复制到的目录",
        // static const int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
        "所选内容必须是目录的子级\n{0}",
        // static const int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
        "目录选择错误",
        // static const int J2EE_DESCRIPTOR_WIZARD_LABEL = 487;
        "欢迎使用“Java EE 部署描述符”向导",
        // static const int J2EE_DESCRIPTOR_WIZARD_DESCRIPTION = 488;
        "使用此向导可以创建 Java EE 部署描述符。",
        // static const int J2EE_DESCRIPTOR_WIZARD_TITLE = 489;
        "创建 Java EE 部署描述符",
        // static const int J2SE_DESCRIPTOR_WIZARD_LABEL = 490;
        "欢迎使用“Java SE 部署描述符”向导",
        // static const int J2SE_DESCRIPTOR_WIZARD_DESCRIPTION = 491;
        "使用此向导可以创建 Java SE 部署描述符。",
        // static const int J2SE_DESCRIPTOR_WIZARD_TITLE = 492;
        "创建 Java SE 部署描述符",
        // static const int JBOSS_DESCRIPTOR_WIZARD_LABEL = 493;
        "欢迎使用“JBoss 部署描述符”向导",
        // static const int JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION = 494;
        "使用此向导可以创建 JBoss 部署描述符。",
        // static const int JBOSS_DESCRIPTOR_WIZARD_TITLE = 495;
        "创建 JBoss 部署描述符",
        // static const int OC4J_DESCRIPTOR_WIZARD_LABEL = 496;
        "欢迎使用“Oracle 部署描述符”向导",
        // static const int OC4J_DESCRIPTOR_WIZARD_DESCRIPTION = 497;
        "使用此向导可以创建 Oracle 部署描述符。",
        // static const int OC4J_DESCRIPTOR_WIZARD_TITLE = 498;
        "创建 Oracle 部署描述符",
        // static const int WEBLOGIC_DESCRIPTOR_WIZARD_LABEL = 499;
        "欢迎使用“WebLogic 部署描述符”向导",
        // static const int WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION = 500;
        "使用此向导可以创建 WebLogic 部署描述符。",
        // static const int WEBLOGIC_DESCRIPTOR_WIZARD_TITLE = 501;
        "创建 WebLogic 部署描述符",
        // static const int DESCRIPTOR_LIST_PANEL_TITLE = 502;
        "选择描述符",
        // static const int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
        "选择要创建的部署描述符:",
        // static const int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
        "选择版本",
        // static const int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
        "选择要使用的部署描述符版本:",
        // static const int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
        "概要",
        // static const int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
        "您已完成创建新的部署描述符。单击“完成”时, 向导将创建以下部署描述符:",
        // static const int NO_DESCRIPTION_AVAILABLE = 508;
        "没有可用说明。",
        // static const int DESCRIPTOR_WIZARD_IMAGE = 509;
        "images/descriptor_wizard.png",
        // static const int CONFIRM_INSTALL = 510;
        "是否安装 {0}?",
        // static const int CONFIRM_ALL = 511;
        "是否安装所有选定组件?",
        // static const int CONFIRM_INSTALL_TITLE = 512;
        "确认 JavaBean 安装",
        // static const int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
        "基于项目的标记库仅在项目中使用。\n不能将其提供给其他人",
        // static const int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
        "基于项目(&P)",
        // static const int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
        "希望创建哪种类型的标记库?",
        // static const int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
        "可部署(&D)",
        // static const int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
        "可部署标记库将打包到 jar 中并且是可共享的。",
        // static const int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
        "标记库描述符版本(&T)",
        // static const int PROJECT_HEADER_TEXT = 519;
        "输入新项目的名称和目录。使用项目可组织文件。",
        // static const int DESCRIPTOR_NAME_PANEL_TITLE = 520;
        "选择名称",
        // static const int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
        "输入要用于创建部署描述符的文件名。",
        // static const int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
        "文件名(&I):",
        // static const int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
        "名为 {0} 的文件已存在。请在此向导的 \"选择名称\" 步骤中选择其他名称。",
        // static const int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
        "需要其他文件名",
        // static const int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
        "文件名必须以 {0} 结尾。请在此向导的 \"选择名称\" 步骤中选择其他名称。",
        // static const int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;
        "需要其他文件名",
        // static const int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
        "导入 WAR 时需要工作区",
        // static const int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
        "错误",
        // static const int IMPORT_ERROR_TITLE = 529;
        "导入错误",
        // static const int NO_PROJECT_SELECTED = 530;
        "未选择要将源导入到的项目。"
    };
}
