/*
 * Supplies the Korean text, plus a few image and icon paths, shown by the IDE's project, servlet,
 * filter, listener, tag library, import and deployment descriptor wizards, as an integer-indexed
 * resource bundle. Each public int constant counts up from 0 to 530 with no gaps and gives the
 * position of its entry in the private _contents array, which getContents hands to the
 * ArrayResourceBundle base class. There is no lookup by key: a string is found only by its
 * position. Adding, removing or reordering an entry without moving the constants with it shifts
 * every later string onto the wrong constant.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents or the array it returns. The class holds
 * no instance state, so every instance reads the same static table.
 */
public final class WizardsArb_ko extends ArrayResourceBundle
{
    /**
     * The first index. The array entry right after the matching name comment holds the dialog
     * title, so slot 0 is the first element of _contents. These are compile-time constants, and
     * Java copies their values into the classes that use them, so renumbering one means
     * recompiling those classes as well.
     */
    public static final int PROJECT_TITLE_DIALOG = 0;
    public static final int PROJECT_LABEL_DIRECTORY = 1;
    public static final int PROJECT_LABEL_BROWSE = 2;
    public static final int PROJECT_LABEL_FILE = 3;
    /**
     * The entry at slot 4 quotes a {0} placeholder, so the caller has to pass exactly one
     * argument, the file name. Without it the literal placeholder text appears in the dialog.
     */
    public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;

    /**
     * The blank line is only visual. The numbering runs on from 4 to 5 with no gap, and any gap
     * would leave a constant pointing at a neighbour's string.
     */
    public static final int PROJECT_MSG_FILE_TYPE = 5;
    public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;
    public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;
    public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;
    public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;
    /**
     * Slot 10 holds the finish page title. From slot 11 on, the array entries stop carrying name
     * comments until the JPublisher block, so positions 11 to 41 can only be checked by counting.
     */
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;
    public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;
    /**
     * Slot 12 holds a path that starts with a slash rather than translatable text, unlike the
     * relative image paths at slots 80 and 108. A translator editing this entry would break the
     * icon lookup, not just a label.
     */
    public static final int PROJECT_APPLICATION_ICON = 12;
    public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
    public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
    public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
    public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
    /**
     * Slots 17 to 19 belong to the older import-from-source wording, and slots 20 to 25 repeat the
     * idea as a project-from-existing-source wizard. Both sets stay because each constant owns its
     * own slot.
     */
    public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
    public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
    public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;

    public static final int PROJECT_WIZARD_TITLE = 20;
    public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
    /**
     * Slot 22 holds a browse label with a different letter marker from slot 2. The two look alike
     * but are separate entries, so changing one never changes the other.
     */
    public static final int PROJECT_BROWSE_LABEL1 = 22;
    public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;

    public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
    public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
    /**
     * The prefix changes from PROJECT_ to PROJ_ here, but that has no effect. Only the numeric
     * value ties the constant to its string, and the values continue at 26.
     */
    public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
    public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
    public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
    /**
     * The entry at slot 29 ends in {0}, so the summary line needs the output directory as its
     * single argument. Slots 32 and 402 use the same copy-files text with one placeholder.
     */
    public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
    public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
    public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
    public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
    public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
    public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
    /**
     * Slot 36 is a yes/no question asking whether to delete files already copied, and slot 37 is
     * its dialog title. Within this group each message comes one slot before its title, as at 38
     * and 39 as well.
     */
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
    public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
    public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;

    public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
    /**
     * Slot 41 is the last project entry. The next value, 42, belongs to the JPublisher block.
     */
    public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;

    // START JPUB
    public static final int JPUB_DIALOG_TITLE = 42;
    /**
     * From slot 43 to slot 107, each array entry carries a trailing comment with its constant's
     * name; slot 80 is the only exception. That makes this range the easiest to check by eye when
     * editing.
     */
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
     * Slots 61 to 64 end in a colon with nothing after it. Any error detail has to be shown next
     * to the string, because these entries have no placeholder to take it.
     */
    public static final int JPUB_ERROR_PROPFILE = 61;
    public static final int JPUB_ERROR_CONNECTING = 62;
    public static final int JPUB_ERROR_PUBLISHING = 63;
    public static final int JPUB_ERROR_ADDNODE = 64;
    public static final int JPUB_ERROR_BADPACKAGE = 65;
    public static final int JPUB_ERROR_NO_PROJECT = 66;
    /**
     * Slots 67 and 68 differ only in the field they name. The use name is checked at 67 and the
     * declaration name at 68, and both require a valid Java class name.
     */
    public static final int JPUB_ERROR_BADUSENAME = 67;
    public static final int JPUB_ERROR_BADCLASSNAME = 68;

    // END JPUB

    public static final int DBUSER_TITLE_CREATE_USER = 69;
    public static final int DBUSER_LABEL_USER_NAME = 70;
    /**
     * Slots 71 and 72 label the password and confirmation fields. The mismatch message at slot 76
     * and the blank-password message at slot 75 are the texts that match those two checks.
     */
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
     * Slot 80 holds the relative path "images/user.gif", not a message. It is the only entry in
     * the DBUSER run whose array line lacks a name comment, because it sits between two commented
     * lines.
     */
    public static final int DBUSER_WIZARD_IMAGE = 80;
    /**
     * The temporary tablespace label is numbered after the image slot, not next to the default
     * tablespace label at slot 73. Array order follows the numbers, not where the fields sit on
     * screen.
     */
    public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
    public static final int DBUSER_ERROR_TITLE = 82;

    public static final int JAVABEAN_INFO = 83;
    public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
    public static final int JAVABEAN_LIBRARIES = 85;
    public static final int JAVABEAN_MANIFEST = 86;
    public static final int JAVABEAN_BEANINFO = 87;
    public static final int JAVABEAN_ALL_CLASSES = 88;
    public static final int JAVABEAN_ADD_JAVABEANS = 89;
    /**
     * Slot 90 takes one {0} argument, the component name. Slot 91 covers the case where every
     * selected component was installed and takes no argument.
     */
    public static final int JAVABEAN_INSTALLED = 90;
    public static final int JAVABEAN_INSTALLED_ALL = 91;
    public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
    public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
    public static final int JAVABEAN_PALETTE_ERROR = 94;
    public static final int JAVABEAN_ADD_LIBRARY = 95;
    public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
    /**
     * Slots 97 to 100 are the icon chooser labels for this wizard. The tag dialog has its own set
     * at 301 to 305, with different wording at 304 and 305, so the two dialogs can't share
     * constants without changing what is shown.
     */
    public static final int JAVABEAN_SELECT_IMAGE = 97;
    public static final int JAVABEAN_USE_DEFAULT = 98;
    public static final int JAVABEAN_PREVIEW = 99;
    public static final int JAVABEAN_ICON = 100;
    public static final int JAVABEAN_SELECT_COMPONENT = 101;
    public static final int JAVABEAN_LIBRARY = 102;
    /**
     * Slots 103 and 105 hold identical text. Either constant gives the same label, but each has
     * its own entry, so editing one leaves the other unchanged.
     */
    public static final int JAVABEAN_COMPONENT = 103;
    public static final int JAVABEAN_FILTER = 104;
    public static final int JAVABEAN_COMPONENTS = 105;
    public static final int JAVABEAN_NO_SELECTION = 106;
    public static final int JAVABEAN_NO_SELECTION_TITLE = 107;

    /**
     * Slot 108 is a relative image path, and slot 109 is a path starting with a slash. The two are
     * resolved against different bases, and both must stay untranslated.
     */
    public static final int SERVLET_WIZARD_IMAGE = 108;
    public static final int SERVLET_GALLERY_IMAGE = 109;
    /**
     * Slot 110 is titled step 1 of 3 and slot 111 step 3 of 3. Step 2 of 3 is at slot 147, far
     * from both, so the three page titles of this wizard are not adjacent.
     */
    public static final int SERVLET_WELCOME_PAGE = 110;
    public static final int SERVLET_PARAMETER_PAGE = 111;

    /**
     * Slots 112 to 115 hold content type names that are the same as their English text. Only
     * position ties them to the generate-content-type choice at slot 119.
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
    /**
     * The text at slot 121 names the web.xml file inside the label. Slot 122 is the alternative
     * registration choice.
     */
    public static final int SERVLET_CONFIGURATION_FILE = 121;
    public static final int SERVLET_ANNOTATIONS = 122;
    public static final int SERVLET_GENERATE_HEADER_COMMENT = 123;
    public static final int SERVLET_SINGLE_THREAD_MODEL = 124;
    public static final int SERVLET_IMPLEMENT_METHODS = 125;
    public static final int SERVLET_ENTER_PARAMETERS = 126;
    public static final int SERVLET_ADD_PARAMETERS = 127;
    public static final int SERVLET_REMOVE_PARAMETERS = 128;
    public static final int SERVLET_SERVLET = 129;

    // step 3
    public static final int SERVLET_JAVA = 130;

    // step 1
    public static final int SERVLET_STEP1 = 131;

    // step 2
    public static final int SERVLET_STEP2 = 132;
    public static final int SERVLET_CHOOSE_TYPE = 133;
    /**
     * Slot 134 explains the asterisk. The column headers at 170 to 172 end in one, marking
     * required columns, while 173 and 174 do not.
     */
    public static final int SERVLET_REQUIRED_FIELD = 134;
    /**
     * Slots 135 to 138 plus slot 169 label the five servlet methods offered for generation. Slot
     * 169 sits apart from the other four because it was numbered later.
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
    /**
     * Slot 148 is the bare wizard title, and slot 149 adds the welcome suffix. Pick by the text
     * wanted, because the names alone do not show which page uses which.
     */
    public static final int SERVLET_TITLE = 148;
    public static final int SERVLET_TITLE_WITH_WELCOME = 149;
    public static final int SERVLET_MAPPING_DETAILS = 150;
    public static final int SERVLET_OPTIONAL = 151;

    /**
     * Here the title comes first (152, 154) and the message second (153, 155). Slots 161 and 162
     * reverse that, so pairs can't be found by a fixed offset.
     */
    public static final int SERVLET_INVALID_PARAM_NAME_TITLE = 152;
    public static final int SERVLET_INVALID_PARAM_NAME = 153;

    public static final int SERVLET_INVALID_VAR_NAME_TITLE = 154;
    public static final int SERVLET_INVALID_VAR_NAME = 155;

    public static final int SERVLET_ERROR_TITLE = 156;
    /**
     * Slot 157 rejects a repeated variable name. It is separate from slots 153 and 155, which
     * reject names that are not valid Java identifiers.
     */
    public static final int SERVLET_ERROR_DUPLICATE_VAR = 157;
    public static final int SERVLET_DESCRIPTION_TEXT = 158;

    public static final int SERVLET_CLASS_NAME_REQUIRED_TITLE = 159;
    public static final int SERVLET_CLASS_NAME_REQUIRED = 160;
    /**
     * Slot 161 has two placeholders: {0} is the rejected text, quoted, and {1} is the kind of
     * name. For example, passing 1abc and the word at slot 163 makes a message saying "1abc" is
     * not a valid class name. Slot 162 takes only the kind.
     */
    public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
    public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;

    public static final int SERVLET_CLASS_NAME = 163;
    /**
     * Slots 163 and 164 hold the same word, and so do 165 and 166. The capitalised and lowercase
     * forms their names suggest are the same in this language.
     */
    public static final int SERVLET_CLASS_LOWERCASE = 164;
    public static final int SERVLET_PACKAGE_NAME = 165;
    public static final int SERVLET_PACKAGE_LOWERCASE = 166;
    /**
     * Slot 167 contains {0} for the file name and a \n, which puts the overwrite question on a
     * second line.
     */
    public static final int SERVLET_FILE_EXISTS = 167;

    public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;
    public static final int SERVLET_SERVICE = 169;

    /**
     * Slots 170 to 174 are table column headers, in the same order as the field labels at 139 to
     * 142 plus the name. Their asterisks match the note at slot 134.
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

    public static final int IFACE_WIZARD_TITLE = 180;
    public static final int IFACE_WIZARD_ICON = 181;
    public static final int IFACE_WIZARD_MENU = 182;
    public static final int IFACE_LABEL_CLASS = 183;
    /**
     * Slot 184 is the same word as slot 183 without the marked letter and with only a trailing
     * colon. It exists for places where the marked form at 183 is not wanted.
     */
    public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
    public static final int IFACE_LABEL_IFACE = 185;
    public static final int IFACE_LABEL_TITLE = 186;
    /**
     * Slot 187 tells the user that ? matches one character and * matches several in a package
     * prefix. Any matching code has to treat those two characters the same way for the text to
     * stay true.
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
     * Slot 196 takes one {0}, the file searched, and adds a note that syntax errors can cause the
     * failure. Slot 198 likewise takes the file name for a failed checkout.
     */
    public static final int IFACE_MSG_NO_CLASSES = 196;
    public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
    public static final int IFACE_MSG_CHECKOUT_FAILED = 198;

    public static final int XML_MESSAGE_NO_PROJECT = 199;
    /**
     * Slots 200 and 201 hold identical text, as do 205 and 206. Each pair still has two entries so
     * the title and the type label can change separately.
     */
    public static final int XMLFILE_TITLE = 200;
    public static final int XMLFILE_TYPE = 201;

    public static final int XSL_UNTITLED = 202;
    public static final int XSL_ERROR = 203;
    /**
     * Slot 204 says XSL files can be added only to a project. It differs from the shorter
     * no-project text at slot 199 used for XML.
     */
    public static final int XSL_MESSAGE_NO_PROJECT = 204;
    public static final int XSLFILE_TITLE = 205;
    public static final int XSLFILE_TYPE = 206;

    /**
     * Slot 207 sits between the XSL and web module groups. It is a general project wizard error
     * title shared by neither of its neighbours' prefixes.
     */
    public static final int PROJECT_WIZARD_ERROR_TITLE = 207;

    public static final int PROJECT_WITH_WEB_MODULE = 208;
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION = 209;
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_LABEL = 210;
    public static final int PROJECT_WITH_WEB_MODULE_FINISH_TEXT = 211;
    /**
     * Slot 212 lacks the group prefix but belongs to the web module run 208 to 223. Its label
     * pairs with the docroot page title at slot 219.
     */
    public static final int DOCUMENT_ROOT = 212;
    public static final int PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT = 213;
    public static final int PROJECT_WITH_WEB_MODULE_WEBAPP_NAME = 214;
    public static final int PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE = 215;
    public static final int PROJECT_WITH_WEB_MODULE_ADD_STRUTS = 216;
    public static final int PROJECT_WITH_WEB_MODULE_WELCOME_LABEL = 217;
    public static final int PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT = 218;
    public static final int PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE = 219;
    /**
     * Slots 220 to 223 are two title and message pairs, with the title first. Context root comes
     * before the web application name.
     */
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
    public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;

    // Taglib Wizard
    public static final int TAG_LIBRARY_TAG_NAME = 224;
    public static final int TAG_LIBRARY_TAG_CLASS = 225;
    public static final int TAG_LIBRARY_BODY_CONTENT = 226;
    public static final int TAG_LIBRARY_DESCRIPTION = 227;
    public static final int TAG_LIBRARY_TEI_CLASS = 228;
    /**
     * Slots 229 to 231 hold the same browse word with three different marked letters. They are not
     * interchangeable if those letters must differ within one panel.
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
     * Slots 243 and 244 hold the same word with different marked letters, for two scope fields
     * that can appear together.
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
    /**
     * Slot 254 embeds example URI forms in parentheses inside the label. They are plain text and
     * are not validated by anything in this bundle.
     */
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
    /**
     * Slot 280 is the sample text for the example field at slot 279. It describes the snippet
     * rather than containing tag markup.
     */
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
     * Slots 291 to 295 are validator errors. 291 and 292 cover the class name, and 293 to 295
     * cover the init parameter rows: empty name, empty value and duplicate name.
     */
    public static final int TAG_LIBRARY_VALIDATOR_ERR1 = 291;
    public static final int TAG_LIBRARY_VALIDATOR_ERR2 = 292;
    public static final int TAG_LIBRARY_VALIDATOR_ERR3 = 293;
    public static final int TAG_LIBRARY_VALIDATOR_ERR4 = 294;
    public static final int TAG_LIBRARY_VALIDATOR_ERR5 = 295;
    public static final int TAG_LIBRARY_LISTENER_TOGGLE = 296;
    public static final int TAG_LIBRARY_LISTENER_PANEL_PROMPT = 297;
    /**
     * Slots 298 and 299 repeat the first two validator checks for the listener class name. The
     * listener has no parameter table, so it has no counterparts to 293 to 295.
     */
    public static final int TAG_LIBRARY_LISTENER_ERR1 = 298;
    public static final int TAG_LIBRARY_LISTENER_ERR2 = 299;
    public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;

    /**
     * The modifier order changes to final static here. Java treats that the same as static final,
     * so these constants behave like the rest.
     */
    public final static int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
    public final static int TAG_DIALOG_ICON = 302;
    public final static int TAG_DIALOG_PREVIEW = 303;
    public final static int TAG_DIALOG_USE_DEFAULT = 304;
    public final static int TAG_DIALOG_SELECT_IMAGE = 305;

    /**
     * Slots 306 to 308 name the create-project-from-WAR wizard. Slots 309 to 317 serve the
     * separate WAR import action and its progress dialog.
     */
    public static final int WAR_FILE_PROJECT_TITLE = 306;
    public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
    public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;

    public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
    public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
    /**
     * The text at slot 311 imports into the selected project, and the text at slot 312 imports
     * into a new one. Go by the text, not the PROJECT and WORKSPACE name parts.
     */
    public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
    public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
    public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
    public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
    public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
    public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
    public static final int WAR_FILE_PROGRESS_TEXT = 317;

    //Servlet Filter
    public static final int FILTER_WELCOME_TITLE = 318;
    public static final int FILTER_WIZARD_TITLE = 319;
    public static final int FILTER_WELCOME_TEXT = 320;
    public static final int FILTER_TITLE = 321;
    /**
     * Slots 322 and 323 hold the same word, like slots 351 and 352 in the listener group.
     */
    public static final int FILTER_NAME = 322;
    public static final int FILTER_LOWERCASE = 323;
    public static final int FILTER_NAME_LBL = 324;
    public static final int FILTER_PACKAGE = 325;
    public static final int FILTER_EXTENDS = 326;
    public static final int FILTER_PANEL1_HEADER = 327;
    /**
     * Slot 328 is the information page label, and slot 329, named INFORMATION_PAGE, is the step 2
     * of 3 title. Choose by the stored text.
     */
    public static final int FILTER_WELCOME_PAGE = 328;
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
     * Slots 342 and 343 are required-column headers marked with an asterisk, unlike the filter
     * parameter entry at 336.
     */
    public static final int FILTER_HEADER_PARAM_NAME = 342;
    public static final int FILTER_HEADER_PARAM_VALUE = 343;
    public static final int FILTER_INFORMATION_TITLE = 344;
    public static final int FILTER_MAPPING_TITLE = 345;
    public static final int FILTER_PARAMETERS_TITLE = 346;

    //Servlet Listener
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
    public static final int LISTENER_SERVLETCONTEXTLISTENER_DETAILS = 361;
    public static final int LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS = 362;
    public static final int LISTENER_HTTPSESSIONLISTENER_DETAILS = 363;
    public static final int LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS = 364;
    public static final int LISTENER_ERROR_TITLE = 365;
    /**
     * Slot 366 is the error shown when no interface is selected. It needs no placeholder because
     * it names no interface.
     */
    public static final int LISTENER_ERROR_INTERFACE_SELECTION = 366;
    public static final int LISTENER_WELCOME_PAGE_TITLE = 367;
    public static final int LISTENER_PAGE2_TITLE = 368;

    /**
     * Slots 369 and 370 sit alone between the listener and EAR groups, and no other entry shares
     * their text.
     */
    public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;
    public static final int BROWSE_TAG_LIBRARY = 370;

    public static final int EAR_IMPORT_WIZARD_LABEL = 371;
    public static final int EAR_IMPORT_TOOLTIP = 372;
    public static final int EAR_IMPORT_WIZARD_TITLE = 373;
    public static final int EAR_IMPORT_WELCOME_LABEL = 374;
    /**
     * The misspelled name is used as it stands. Slot 375 is the gallery title for creating an
     * application from an EAR file, while slot 373 is the import action title.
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
    public static final int EAR_IMPORT_EAR_FILE_ERROR_TITLE = 389;
    /**
     * Slots 390 to 392 cover three failures: no file chosen, a file that is not an .ear, and a
     * file that can't be read. All three share the title at slot 389.
     */
    public static final int EAR_IMPORT_NULL_EAR_FILE_ERROR = 390;
    public static final int EAR_IMPORT_NOT_EAR_FILE_ERROR = 391;
    public static final int EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR = 392;

    public static final int EAR_IMPORT_SRC_PATH_ERROR_TITLE = 393;
    public static final int EAR_IMPORT_SRC_PATH_ERROR = 394;
    public static final int EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE = 395;
    /**
     * Slot 396 says a source root item already exists, even though its name says message. Slot 394
     * is the invalid-entry text.
     */
    public static final int EAR_IMPORT_SRC_PATH_ERROR_MSG = 396;
    public static final int EAR_IMPORT_PROJECT_NAME_COLUMN = 397;
    public static final int EAR_IMPORT_MODULE_NAME_COLUMN = 398;
    public static final int EAR_IMPORT_PROGRESS_DLG_TITLE = 399;
    public static final int EAR_IMPORT_PROGRESS_TEXT = 400;

    /**
     * Slots 401 to 404 each take one {0}, the value shown after the label on the summary page.
     * Slot 403 is labelled as the application even though its name says workspace.
     */
    public static final int EAR_IMPORT_SUMMARY_EAR_FILE = 401;
    public static final int EAR_IMPORT_SUMMARY_COPY_OPTION = 402;
    public static final int EAR_IMPORT_SUMMARY_WORKSPACE = 403;
    /**
     * The name has three M's and is used as it stands. Its value is 404.
     */
    public static final int EAR_IMPORT_SUMMMARY_PROJECT = 404;
    public static final int EAR_IMPORT_FINISH_PAGE_TITLE = 405;
    public static final int EAR_IMPORT_FINISH_LABEL = 406;
    public static final int EAR_IMPORT_FINISH_TEXT = 407;
    public static final int EAR_IMPORT_SRC_PATH_WARNING_TITLE = 408;
    /**
     * Slot 409 is split over three lines by two \n characters and asks whether to continue without
     * a source root. Slot 408 is its title.
     */
    public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
    public static final int EAR_IMPORT_LOCATION_TEXT = 410;

    // Add struts library page
    public static final int ADD_STRUTS_TITLE = 411;
    /**
     * Slot 412 names both answer buttons in its text, so a dialog showing it has to offer yes and
     * no buttons for the instructions to make sense.
     */
    public static final int ADD_STRUTS_BODY = 412;
    public static final int ACTIONFORM_NAME = 413;
    /**
     * Slots 414 and 416 say the class name should end in Form or Action. The text only advises;
     * nothing in this bundle enforces it.
     */
    public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
    public static final int ACTION_PATH = 415;
    public static final int ACTION_DIALOG_TOP_TITLE = 416;

    // struts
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
     * Slots 429 to 431 number the tag wizard's pages 1 to 3 of 3. Slot 440 is the short title.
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

    //Tag Library Wizard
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
    /**
     * Slot 453 has the same text as slot 436. The two wizards keep separate slots for the same
     * error title.
     */
    public static final int TAGLIBWIZARD_ERROR_TITLE = 453;
    public static final int TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION = 454;
    public static final int TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION = 455;
    /**
     * Slot 456 marks the JSP 1.2 options page as not complete in its own text. Slot 455 is the
     * additional-information description.
     */
    public static final int TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION = 456;

    //Image for ImageFilter
    public final static int IMAGE_FILTER = 457;
    /**
     * Slots 458 to 461 hold the four listener interface names with an & placed inside each name.
     * Since & can't appear in a Java name, none of these strings can be used unchanged as a class
     * name.
     */
    public final static int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
    public final static int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
    public final static int SERVLET_LISTENER_SESSION_LISTENER = 460;
    public final static int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;

    //Add CSS to JSF diagram
    public static final int ADD_STYLE_SHEET = 462;
    public static final int CSS_PALETTE_EDITOR_DECS = 463;
    public static final int CSS_LOCATION = 464;
    public static final int CSS_NAME = 465;
    public static final int SPECIFY_CSS_LOCATION = 466;
    public static final int CSS_ERROR = 467;
    public static final int CSS_NOT_FOUND = 468;
    public static final int SPECIFY_CSS_NAME = 469;

    //Faces Config file
    public static final int FACES_CONFIG_FILE_TITLE = 470;
    public static final int FACES_CONFIG_FILE_TYPE = 471;

    // Import Source 
    public static final int IMPORT_SOURCE_WIZARD_NAME = 472;
    public static final int IMPORT_SOURCE_COPY_FROM_LABEL = 473;
    public static final int IMPORT_SOURCE_COPY_FROM_BROWSE_BTN = 474;
    public static final int IMPORT_SOURCE_COPY_TO_LABEL = 475;
    public static final int IMPORT_SOURCE_COPY_TO_BROWSE_BTN = 476;
    public static final int IMPORT_SOURCE_DIALOG_HEADER_TEXT = 477;
    public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE = 478;
    public static final int IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT = 479;
    /**
     * Slots 480 and 481 lack the group prefix but follow straight on in the numbering.
     */
    public static final int INCLUDE_LABEL = 480;
    public static final int EXCLUDE_LABEL = 481;


    // Import Web Source 
    public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
    public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
    public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;

    // Descriptor Wizard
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
     * Slots 502 to 507 are the list, version and finish panel title and description pairs. Slot
     * 508 is the fallback when a descriptor has no description.
     */
    public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
    public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
    public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
    public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
    public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
    public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
    public static final int NO_DESCRIPTION_AVAILABLE = 508;
    /**
     * Slot 509 is a relative image path, not a message.
     */
    public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
    /**
     * Slot 510 takes one {0}, the component name, and slot 511 asks the same about all selected
     * components. They mirror the result messages at 90 and 91.
     */
    public static final int CONFIRM_INSTALL = 510;
    public static final int CONFIRM_ALL = 511;
    public static final int CONFIRM_INSTALL_TITLE = 512;

    // TagLib Wizard Changes
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
    public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
    public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
    public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
    public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
    public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
    /**
     * Slot 519 belongs to the new-project panel but is numbered here, far from the other project
     * entries at 0 to 41.
     */
    public static final int PROJECT_HEADER_TEXT = 519;

    // DescriptorNamePanel
    public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
    public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
    public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
    /**
     * Slots 523 and 525 each take one {0}: the existing file name in 523 and the required ending
     * in 525. Their titles at 524 and 526 hold identical text.
     */
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
    public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
    public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;

    // WAR Import
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
    public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
    public static final int IMPORT_ERROR_TITLE = 529;
    /**
     * The highest constant, and the last array entry. A new string should take 531 and be appended
     * at the end of the array, so no existing constant moves.
     */
    public static final int NO_PROJECT_SELECTED = 530;

    /**
     * Returns the table that the base class reads. The constants above are the valid indices into
     * it.
     */
    protected Object[] getContents()
    {
        // Every call returns the same static array object, not a copy. Any caller that writes into
        // it changes the text for every later lookup in the process.
        return _contents;
    }

    /**
     * Built once when the class loads and holds exactly 531 entries, one for each value from 0 to
     * 530. Every entry is a String although the type is Object. Entries with a preceding or
     * trailing comment name their constant; the rest can only be matched by counting.
     */
    private static final Object[] _contents =
    {
        // PROJECT_TITLE_DIALOG
        "프로젝트 생성",
        // PROJECT_LABEL_DIRECTORY
        "디렉토리 이름(&D):",
        // PROJECT_LABEL_BROWSE
        "찾아보기(&W)...",
        // PROJECT_LABEL_FILE
        "파일 이름(&F):",
        // PROJECT_MSG_CANNOT_CREATE_FILE
        "\"{0}\" 파일을 생성할 수 없습니다. 파일 이름이 적합한지 확인하고 파일과 해당 상위 디렉토리의 권한을 검사하십시오.",
        // PROJECT_MSG_FILE_TYPE
        "프로젝트 파일",
        // PROJECT_APPLICATION_PROJECT_WIZARD_TITLE
        "Java 애플리케이션 프로젝트 생성",
        // PROJECT_PROJECT_LOCATION_PANEL_TITLE
        "위치",
        // PROJECT_PROJECT_PATHS_PANEL_TITLE
        "경로",
        // PROJECT_PROJECT_LIBRARIES_PANEL_TITLE
        "라이브러리",
        // PROJECT_DEFAULT_FINISH_PAGE_TITLE
        "완료",
        "프로젝트 마법사를 완료했습니다. 새 프로젝트를 생성하려면 [완료]를 누르십시오.",
        "/oracle/ide/icons/images/project.png",
        "Java 애플리케이션 프로젝트 생성 마법사 시작",
        "이 마법사를 사용하여 애플리케이션을 포함하는 프로젝트를 생성합니다.",
        "새 프로젝트 설명을 완료했습니다.",
        "[완료]를 누르면 마법사가 지정된 설정을 사용하여 새 프로젝트를 생성합니다.\n\n이 마법사가 닫힌 후 [Java 애플리케이션 생성] 대화상자가 표시되고 새 애플리케이션의 세부정보를 지정할 수 있습니다.",
        "새 프로젝트로 소스 임포트",
        "새 프로젝트에 대한 소스",
        "새 프로젝트로 소스 임포트 마법사 시작",
        "기존 소스의 프로젝트",
        "소스 지정",
        "찾아보기(&S)...",
        "라이브러리",
        "기존 소스의 프로젝트 마법사 시작",
        "이 마법사는 기존 소스 코드를 포함하는 프로젝트를 빠르게 생성할 수 있도록 안내합니다.",
        "기존 디렉토리 및 파일을 새 프로젝트로 임포트합니다.",
        "프로젝트 디렉토리로 파일 복사(&Y)",
        "[완료]를 누르면 마법사가 새 프로젝트를 생성하고 선택된 파일을 해당 프로젝트에 추가합니다.",
        "출력 디렉토리: {0}",
        "기존 소스의 프로젝트 마법사를 완료했습니다.",
        "클래스 경로:",
        "파일 복사: {0}",
        "Java 소스 경로:",
        "파일 복사 중",
        "파일 복사 진행률",
        "이미 복사된 파일을 삭제하겠습니까?",
        "파일 복사가 취소됨",
        "모든 파일이 성공적으로 복사되지는 않았습니다.",
        "파일 복사 경고",
        "라이브러리:",
        "파일 필터(&L)",
        "JPublisher",
        // START JPUB
        "접속 이름(&C):", // JPUB_LABEL_CONNECTION_NAME
        "소스 객체(&S):", // JPUB_LABEL_SOURCE_OBJECT
        "프로젝트(&O):", // JPUB_LABEL_PROJECT
        "패키지(&P):", // JPUB_LABEL_PACKAGE
        "선언 이름(&D):", // JPUB_LABEL_CLASS
        "사용 이름(&A):", // JPUB_LABEL_USE
        "속성 파일(&F):", // JPUB_LABEL_PROPERTIES_FILE
        "찾아보기(&B)...", // JPUB_LABEL_BROWSE
        "매핑:", // JPUB_LABEL_MAPPING
        "매핑 옵션", // JPUB_LABEL_MAPPING_OPTIONS
        "숫자 유형(&N):", // JPUB_LABEL_NUMBER_MAPPING
        "LOB 유형(&L):", // JPUB_LABEL_LOB_MAPPING
        "내장 유형(&U):", // JPUB_LABEL_BUILTIN_MAPPING
        "사용자 유형(&Y):", // JPUB_LABEL_USER_MAPPING
        "이행성(&T)", // JPUB_LABEL_TRANSITIVE
        "메소드 포함(&M)", // JPUB_LABEL_INCLUDE_METHODS
        "스키마 이름 생략(&E)", // JPUB_LABEL_OMIT_SCHEMA_NAMES
        "JPublisher 마법사 오류", // JPUB_ERROR_TITLE
        "속성 파일을 읽는 중 오류 발생:", // JPUB_ERROR_PROPFILE
        "데이터베이스에 접속하는 중 오류 발생:", // JPUB_ERROR_CONNECTING
        "게시하는 중 오류 발생:", // JPUB_ERROR_PUBLISHING
        "노드를 추가하는 중 오류 발생:", // JPUB_ERROR_ADDNODE
        "입력한 패키지 이름은 적합한 Java 패키지가 아닙니다.", // JPUB_ERROR_BADPACKAGE
        "프로젝트가 없습니다. JPublisher를 사용하려면 적어도 하나의 프로젝트가 필요합니다.", // JPUB_ERROR_NO_PROJECT
        "입력한 사용 이름은 적합한 Java 클래스 이름이 아닙니다.", // JPUB_ERROR_BADUSENAME
        "입력한 선언 이름은 적합한 Java 클래스 이름이 아닙니다.", // JPUB_ERROR_BADCLASSNAME
        // END JPUB
        "데이터베이스 사용자 생성", // DBUSER_TITLE_CREATE_USER
        "사용자 이름(&U):", // DBUSER_LABEL_USER_NAME
        "비밀번호(&P):", // DBUSER_LABEL_PW1
        "비밀번호 확인(&C):", // DBUSER_LABEL_PW2
        "기본 테이블스페이스(&D):", // DBUSER_LABEL_DEFAULT_TABLESPACE
        "사용자를 생성하려고 시도하는 중 오류가 발생했습니다.", // DBUSER_ERROR_CREATE_USER
        "비밀번호는 비워 둘 수 없습니다.", // DBUSER_ERROR_BLANK_PW
        "비밀번호가 일치하지 않습니다.", // DBUSER_ERROR_PW_NOMATCH
        "사용자 이름은 비워 둘 수 없습니다.", // DBUSER_ERROR_BLANK_USERNAME
        "테이블스페이스를 선택해야 합니다.", // DBUSER_ERROR_NO_TABLESPACE
        "부정확한 정보가 입력되었습니다.", // DBUSER_ERROR_INCORRECT_INFO
        "images/user.gif",
        "임시 테이블스페이스(&T):", // DBUSER_LABEL_TEMP_TABLESPACE
        "사용자 생성 중 오류 발생", // DBUSER_ERROR_TITLE
        "설치할 구성요소를 포함하는 라이브러리를 선택하십시오.", // JAVABEAN_INFO
        "구성요소를 포함하는 라이브러리:", // JAVABEAN_LIBRARY_CONTAINING
        "라이브러리...", // JAVABEAN_LIBRARIES
        "Jar Manifest에만 있는 JavaBeans", // JAVABEAN_MANIFEST
        "BeanInfo만 포함된 JavaBeans", // JAVABEAN_BEANINFO
        "모든 클래스", // JAVABEAN_ALL_CLASSES
        "JavaBeans 추가", // JAVABEAN_ADD_JAVABEANS
        "{0}을(를) 설치했습니다.", // JAVABEAN_INSTALLED
        "모든 선택한 구성요소를 설치했습니다.", // JAVABEAN_INSTALLED_ALL
        "JavaBean이 설치됨", // JAVABEAN_JAVABEAN_INSTALLED
        "라이브러리를 찾을 수 없음", // JAVABEAN_LIBRARY_NOT_FOUND
        "구성요소 팔레트 오류", // JAVABEAN_PALETTE_ERROR
        "라이브러리 추가", // JAVABEAN_ADD_LIBRARY
        "구성요소 설치", // JAVABEAN_INSTALL_COMPONENTS
        "찾아보기(&B)...", // JAVABEAN_SELECT_IMAGE
        "기본값 복원(&R)", // JAVABEAN_USE_DEFAULT
        "미리보기:", // JAVABEAN_PREVIEW
        "아이콘(&I):", // JAVABEAN_ICON
        "설치할 구성요소 선택(&I):", // JAVABEAN_SELECT_COMPONENT
        "라이브러리(&L):", // JAVABEAN_LIBRARY
        "구성요소(&C):", // JAVABEAN_COMPONENT
        "필터(&F):", // JAVABEAN_FILTER
        "구성요소(&C):", // JAVABEAN_COMPONENTS
        "계속하려면 JavaBean을 선택해야 합니다.", // JAVABEAN_NO_SELECTION
        "선택된 JavaBean 없음", // JAVABEAN_NO_SELECTION_TITLE
        "images/WizardImage.gif",
        "/oracle/ide/icons/images/javanode.png",
        "HTTP 서블릿 생성 - 단계 1/3: 서블릿 정보",
        "HTTP 서블릿 생성 - 단계 3/3: 서블릿 매개변수",
        "HTML",
        "XHTML",
        "WML",
        "XML",
        "서블릿 세부정보 입력",
        "패키지(&P):",
        "클래스(&C):",
        "콘텐츠 유형 생성(&G):",
        "등록(&R):",
        "구성 파일(web.xml)(&W)",
        "주석(&A)",
        "헤더 주석 생성(&M)",
        "단일 스레드 모델(&I)",
        "메소드 구현:",
        "서블릿 매개변수 입력:",
        "새로 만들기(&W)",
        "제거(&R)",
        "서블릿",
        ".java",
        "HTTP 서블릿 생성 - 단계 1/2",
        "HTTP 서블릿 생성 - 단계 2/2",
        "유형 선택",
        "*-필수 필드",
        "doGet()(&T)",
        "doPut()(&U)",
        "doPost()(&S)",
        "doDelete()(&D)",
        "유형(&T)",
        "설명(&D)",
        "변수(&V)",
        "기본값(&F)",
        "HTTP 서블릿 생성 마법사 시작",
        "이 마법사는 새 HTTP 서블릿을 생성할 수 있도록 안내합니다.",
        "이름(&M):",
        "URL 패턴(&P):",
        "HTTP 서블릿 생성 - 단계 2/3: 매핑 정보",
        "HTTP 서블릿 생성",
        "HTTP 서블릿 생성 - 시작",
        "매핑 세부정보",
        "서블릿에 대한 이름 및 매핑 지정(&S)",
        "부적합한 매개변수 이름",
        "매개변수 이름이 부적합합니다. 이름은 적합한 Java 식별자여야 합니다.",
        "부적합한 변수 이름",
        "변수 이름이 부적합합니다. 이름은 적합한 Java 식별자여야 합니다.",
        "서블릿 오류",
        "중복된 변수 이름을 사용할 수 없습니다.",
        "서블릿 매핑을 입력합니다.",
        "클래스 이름 필요",
        "클래스 이름을 지정하십시오.",
        "\"{0}\"은(는) 부적합한 {1} 이름입니다.",
        "부적합한 {0} 이름",
        "클래스",
        "클래스",
        "패키지",
        "패키지",
        "\"{0}\" 파일이 존재합니다.\n겹쳐 쓰겠습니까?",
        "서블릿 마법사 오류 메시지",
        "service()(&V)",
        "이름*",
        "유형*",
        "변수*",
        "설명",
        "기본값",
        "서블릿 이름을 지정하십시오.",
        "서블릿 매핑을 지정하십시오.",
        "서블릿 정보",
        "서블릿 매핑",
        "서블릿 매개변수",
        "인터페이스 구현",
        "",
        "인터페이스 구현(&F)...",
        "클래스(&C):",
        "클래스:",
        "인터페이스 일치(&I):",
        "하나 이상의 인터페이스 선택",
        "패키지별로 검색할 패키지 접두어를 입력합니다. 한 문자에 대응하려면 물음표(?)를 입력하고, 여러 문자에 대응하려면 별표(*)를 입력하십시오.",
        "Javadoc 복사(&J)",
        "읽기 오류",
        "소스 파일을 읽을 수 없습니다.",
        "읽기 전용 파일",
        "선택한 파일은 읽기 전용입니다.",
        "소스 파일 오류",
        "선택한 파일은 Java 소스 파일이 아닙니다.",
        "클래스 없음",
        "{0}에서 클래스를 찾을 수 없습니다. (이는 구문 오류의 결과로 발생할 수 있습니다.)",
        "체크아웃 실패",
        "버전 제어 시스템에서 {0} 파일 체크아웃을 실패했습니다.",
        "프로젝트를 찾을 수 없습니다.",
        "XML 파일",
        "XML 파일",
        "제목 없음",
        "오류",
        "XSL 파일은 프로젝트에만 추가할 수 있습니다. 프로젝트에서 XSL 마법사를 호출하십시오.",
        "XSL 파일",
        "XSL 파일",
        "프로젝트 생성 마법사 오류",
        "웹 프로젝트 생성",
        "웹 애플리케이션의 문서 루트와 Application Server에서 사용할 컨텍스트 루트를 지정하여 웹 프로젝트를 생성합니다.",
        "웹 프로젝트 마법사를 완료했습니다.",
        "새 웹 프로젝트를 생성하려면 [완료]를 누르십시오.",
        "문서 루트(&D):",
        "Java EE 컨텍스트 루트(&J):",
        "Java EE 웹 애플리케이션 이름(&W):",
        "페이지 추가(&P)",
        "Struts 프레임워크 추가(&S)",
        "웹 프로젝트 생성 마법사 시작",
        "이 마법사는 Java EE 웹 애플리케이션을 빠르게 생성할 수 있도록 안내합니다.",
        "웹 프로젝트 프로파일",
        "컨텍스트 루트 부적합",
        "적합한 컨텍스트 루트를 지정하십시오.",
        "부적합한 웹 애플리케이션 이름",
        "적합한 웹 애플리케이션 이름을 지정하십시오.",
        "태그 이름(&T):",
        "태그 클래스(&C):",
        "본문 내용(&Y):",
        "설명(&D):",
        "TEI 클래스 이름(&T):",
        "찾아보기(&R)...",
        "찾아보기(&O)...",
        "찾아보기(&W)...",
        "태그 클래스 확장(&E):",
        "패키지 이름(&P):",
        "이름(&N):",
        "필수(&R)",
        "요청 시간에 평가된 값(&V)",
        "JSP 변환 시간에 평가된 값(&T)",
        "코드 생성 옵션(&C)",
        "기본 속성값(&D)",
        "유형(&T)",
        "참조 ID로 사용됨(&I)",
        "태그 또는 클래스 참조(&C)",
        "범위(&S):",
        "범위(&P):",
        "변수 이름(&V):",
        "이름이 결정되는 방법(&H):",
        "고정(&F)",
        "속성에서(&A)",
        "변수 유형(&T):",
        "새 선언(&N)",
        "짧은 이름(파일 이름으로 사용됨)(&S)",
        "JSP 버전(&J)",
        "태그 라이브러리 버전(&V)",
        "태그 라이브러리 URI(예: http://www.foo.com 또는 /webapp/foo)(&U)",
        "태그 라이브러리 정보(&I)",
        "새 JSP 태그 라이브러리 생성",
        "간단한 설명...",
        "속성값",
        "기타(&O)",
        "새 태그(&N)...",
        "새 태그 파일(&N)...",
        "태그 삭제(&G)",
        "사용자정의(&S)",
        "속성 추가(&A)",
        "새 태그 라이브러리(&N)",
        "스크립팅 변수 추가(&V)",
        "표시 이름(&Y):",
        "작은 아이콘(&M):",
        "큰 아이콘(&L):",
        "검증기(&V)",
        "리스너(&L)",
        "아카이브(&A):",
        "아이콘 표시(&I):",
        "JavaServer Page 태그를 생성하려면 다음 정보를 제공하십시오.",
        "TryCatchFinally 구현(&Y)",
        "태그 인터페이스 구현(&G)",
        "상위 태그 사용(&P)",
        "상위 태그 정보",
        "예(&E):",
        "이 태그 사용 방법을 보여주는 간단한 Snippet입니다.",
        "JSP 태그 속성 마법사",
        "검증기 포함(&I)",
        "클래스(&S):",
        "추가(&A)",
        "제거(&R)",
        "초기화 매개변수(&P):",
        "매개변수 이름",
        "매개변수 값",
        "설명",
        "taglib에 검증기를 추가하겠습니까?",
        "검증기 클래스 이름은 값이어야 합니다.",
        "검증기 클래스 이름은 적합한 클래스 이름이어야 합니다.",
        "매개변수 이름은 값이어야 합니다.",
        "매개변수 값은 값이어야 합니다.",
        "매개변수 이름은 고유해야 합니다.",
        "리스너 포함(&I)",
        "taglib에 리스너를 추가하겠습니까?",
        "리스너 클래스 이름은 값이어야 합니다.",
        "리스너 클래스 이름은 적합한 클래스 이름이어야 합니다.",
        "새 태그 스크립팅 변수 추가",
        "추가할 태그 선택(&S):",
        "아이콘(&I):",
        "미리보기:",
        "기본값 사용(&U)",
        "이미지 선택(&M)",
        "War 파일에서 프로젝트 생성",
        "War 파일에서 프로젝트 생성 마법사 시작",
        "이 마법사는 기존 WAR 파일에 준하여 프로젝트를 빠르게 생성할 수 있도록 안내합니다.",
        "WAR 파일",
        "WAR 파일 임포트",
        "WAR 파일을 선택한 프로젝트로 임포트합니다.",
        "WAR 파일을 새 프로젝트로 임포트합니다.",
        "WAR 파일 임포트 마법사 시작",
        "이 마법사는 기존 WAR 파일에서 코드를 빠르게 임포트할 수 있도록 안내합니다.",
        "임포트된 태그 라이브러리",
        "WAR 파일 임포트 중",
        "WAR 파일 임포트 중...",
        "서블릿 필터 생성 마법사 - 시작",
        "서블릿 필터 생성",
        "이 마법사는 서블릿 및 다른 웹 구성요소와 함께 사용할 새 필터를 생성할 수 있도록 안내합니다.\n\n필터는 동적으로 요청과 응답을 가로채서 해당 요청이나 응답에 포함된 정보를 변형하거나 사용합니다. 필터는 일반적으로 응답을 스스로 생성하지 않지만, 대신 어떤 유형의 서블릿/JSP 페이지에도 첨부할 수 있는 범용 기능을 제공합니다.",
        "서블릿 필터 생성 마법사 시작",
        "필터",
        "필터",
        "필터 클래스 이름(&C):",
        "패키지(&P):",
        "확장(&E):",
        "필터에 대한 이름을 생성하고 필터의 구현 클래스를 선언합니다.\n\n새 필터의 세부정보는 무엇입니까?",
        "필터 정보",
        "서블릿 필터 생성 - 단계 2/3",
        "필터 이름(&F):",
        "URL 패턴에 매핑(&U)",
        "서블릿 또는 JSP에 매핑(&S)",
        "이 필터를 서블릿, JSP 또는 URL 패턴에 매핑합니다.\n\n어느 웹 구성요소에 이 필터를 매핑하겠습니까?",
        "필터 매핑",
        "필터 매개변수",
        "필터 초기화 매개변수 입력",
        "서블릿 필터 오류",
        "필터 이름 필요",
        "필터 이름을 지정하십시오.",
        "URL 패턴 필요",
        "URL 패턴을 지정하십시오.",
        "매개변수 이름*",
        "매개변수 값*",
        "필터 정보 입력",
        "필터 매핑 입력",
        "필터 매개변수 입력",
        "서블릿 리스너 생성 마법사 시작",
        "이 마법사는 서블릿 및 다른 웹 구성요소와 함께 사용할 새 리스너를 생성할 수 있도록 안내합니다.\n\n수명 기간 이벤트가 발생할 때 메소드가 호출되는 리스너 객체를 정의하여 서블릿의 수명 기간 동안 이벤트를 모니터하고 반응할 수 있습니다.",
        "서블릿 리스너 생성",
        "서블릿 리스너 생성 - 시작",
        "리스너",
        "리스너",
        "리스너 클래스 이름(&L):",
        "패키지(&P):",
        "리스너에 대한 구현 클래스를 생성합니다.\n\n새 리스너의 세부정보는 무엇입니까?",
        "리스너 정보",
        "리스너 인터페이스",
        "리스너에 구현하려는 인터페이스를 선택하십시오.",
        "생성할 리스너(&C):",
        "리스너 세부정보:",
        "ServletContext가 초기화 또는 삭제되었을 때 알려줍니다.",
        "ServletContext 속성이 추가, 제거되었거나 바뀌었을 때 알려줍니다.",
        "세션이 생성, 무효화 또는 시간 초과되었을 때 알려줍니다.",
        "세션 속성이 추가, 제거 또는 업데이트되었을 때 알려줍니다.",
        "서블릿 리스너 오류",
        "서블릿 리스너를 생성하려면 적어도 하나의 인터페이스를 선택해야 합니다.",
        "리스너 정보 입력",
        "리스너 인터페이스 입력",
        "코드 Snippet 추가(&S)",
        "태그 라이브러리 찾아보기(&L)",
        "EAR 파일",
        "EAR 파일 임포트",
        "EAR 파일 임포트",
        "EAR 파일 임포트 마법사 시작",
        "EAR 파일에서 애플리케이션 생성",
        "EAR 파일에서 애플리케이션 생성 마법사 시작",
        "이 마법사를 사용하여 EAR(엔터프라이즈 애플리케이션 아카이브) 파일을 임포트합니다.",
        "위치",
        "EAR 파일(&E):",
        "찾아보기(&W)...",
        "임포트할 EAR 파일 선택",
        "디렉토리(&D):",
        "애플리케이션 파일(&A):",
        "애플리케이션에 파일 복사(&C)",
        "소스 루트(&S):",
        "찾아보기(&O)...",
        "EAR 모듈",
        "EAR 파일",
        "EAR 파일 찾기 중 오류 발생",
        "임포트할 EAR 파일을 선택해야 합니다.",
        ".ear 파일을 선택해야 합니다.",
        "EAR 파일을 읽을 수 없습니다.",
        "소스 루트에서 오류 발생",
        "소스 루트에 부적합한 항목입니다.",
        "소스 루트",
        "소스 루트에 하나 이상의 항목이 존재합니다.",
        "프로젝트 이름",
        "모듈 이름",
        "EAR 파일 임포트 중",
        "EAR 파일 임포트 중...",
        "EAR 파일: {0}",
        "파일 복사: {0}",
        "애플리케이션: {0}",
        "프로젝트: {0}",
        "완료",
        "EAR 파일 임포트 마법사를 완료했습니다.",
        "[완료]를 누르면 마법사가 EAR 파일에서 .jar 또는 .war 파일을 찾을 때마다 하나씩 프로젝트를 포함하는 새 애플리케이션을 생성합니다.",
        "소스 루트 누락",
        "프로젝트에 소스 파일이 표시되지 않도록\n소스 루트를 지정하려고 합니다.\n계속하겠습니까?",
        "EAR 임포트를 통해 생성하게 될 애플리케이션의 위치뿐만 아니라 임포트하려는 EAR의 위치를 제공하십시오.",
        "프로젝트에 Struts 추가?",
        "Struts를 사용하도록 프로젝트를 구성하려면 [예]를 누르십시오. 그렇지 않고 종료하려면 [아니오]를 누르십시오.",
        "FormBean 이름(&F):",
        "새 ActionForm 클래스의 세부정보는 무엇입니까? 규약을 준수하려면 클래스 이름이 'Form' 단어로 끝나야 합니다.",
        "경로(&A):",
        "새 Action 클래스의 세부정보는 무엇입니까? 규약을 준수하려면 클래스 이름이 'Action' 단어로 끝나야 합니다.",
        "images/struts_action_forward.gif",
        "images/struts_action_type.gif",
        "images/struts_action_include.gif",
        "images/struts_component.gif",
        "images/struts_application.png",
        "images/jsp_document.gif",
        "images/jsp_taglib.png",
        "Struts 배치",
        "웹 애플리케이션 프로젝트에 Struts 프레임워크 구성요소를 추가합니다. Struts는 Apache Software Foundation의 공개 소스 프레임워크로 Java Servlets, JSP(JavaServer Pages) 및 JSP 사용자정의 태그 라이브러리를 사용하여 웹 애플리케이션 프로젝트에서 Model-View-Controller(Model 2) 설계 패러다임을 구현합니다.",
        "유형(&T):",
        "변수로(&A):",
        "태그에 대한 코드 생성 옵션을 지정하십시오.",
        "JSP 태그 생성 - 단계 1/3: 일반 정보",
        "JSP 태그 생성 - 단계 2/3: 코드 생성",
        "JSP 태그 생성 - 단계 3/3: 태그 설명",
        "부적합한 태그 처리기 이름",
        "부적합한 태그 이름",
        "정의된 상위 태그가 없습니다.",
        "상위 태그 변수가 부적합합니다. 적합한 이름을 사용하십시오.",
        "JSP 태그 라이브러리 오류",
        "JavaServer Page 태그 생성",
        "JSP 태그 처리기를 생성하도록 도와줍니다.",
        "JavaServer Page 태그 생성 - 시작",
        "JSP 태그 생성",
        "JavaServer Page 태그 라이브러리 생성 - 단계 1/5: 유형",
        "JavaServer Page 태그 라이브러리 생성 - 단계 2/5: 일반 기술자 정보",
        "JavaServer Page 태그 라이브러리 생성 - 단계 3/5: 옵션",
        "JavaServer Page 태그 라이브러리 생성 - 단계 4/5: 검증기",
        "JavaServer Page 태그 라이브러리 생성 - 단계 5/5: 리스너",
        "JavaServer Page 태그 라이브러리 생성 - 완료",
        "JavaServer Page 태그 라이브러리 생성 마법사 시작",
        "이 마법사는 JSP 태그 라이브러리를 생성할 수 있도록 안내합니다.\n\n계속하려면 [다음]을 누르십시오.",
        "태그 라이브러리 생성",
        "JavaServer Page 태그 라이브러리 생성 - 시작",
        "태그 라이브러리 정의 파일을 프로젝트에 추가하려면 [완료]를 누르십시오.",
        "태그 라이브러리가 존재합니다. 새로운 짧은 이름을 생성하십시오.",
        "JSP 태그 라이브러리 오류",
        "JSP 태그 라이브러리 1.2 옵션입니다. 표시 이름, 작은 아이콘 및 큰 아이콘은 모두 JSP IDE 툴에서 이 태그 라이브러리를 식별하는 데 사용됩니다.",
        "JavaServer Page 추가 정보 옵션입니다.",
        "JSP 1.2 옵션입니다(완료되지 않음).",
        "이미지 파일",
        "javax.servlet.Servlet&ContextListener",
        "javax.servlet.ServletContext&AttributeListener",
        "javax.servlet.http.HttpSession&Listener",
        "javax.servlet.http.Http&SessionAttributeListener",
        "Cascading Style Sheet 추가",
        "CSS(Cascading Style Sheet) 팔레트 페이지에 추가할 CSS의 위치와 이름을 지정합니다.",
        "위치(&L):",
        "이름(&N):",
        "스타일 시트의 적합한 위치를 지정하십시오.",
        "스타일 시트 오류",
        "스타일 시트를 찾을 수 없습니다.",
        "스타일 시트의 이름을 지정하십시오.",
        "JSF 구성 파일",
        "JSF 구성 파일",
        "Java 소스",
        "복사 출처(&F):",
        "찾아보기(&B)...",
        "복사 대상(&T):",
        "찾아보기(&W)...",
        "프로젝트로 복사할 소스를 선택합니다.",
        "파일 복사 진행률",
        "파일 복사 중",
        "포함(&C)",
        "제외(&X)",
        "웹 소스",
        "프로젝트로 복사할 소스를 선택합니다.",
        "파일을 복사할 디렉토리 선택",
        "다음 디렉토리의 하위를 선택해야 합니다.\n{0}",
        "디렉토리 선택 오류",
        "Java EE 배치 기술자 마법사 시작",
        "이 마법사를 사용하여 Java EE 배치 기술자를 생성합니다.",
        "Java EE 배치 기술자 생성",
        "Java SE 배치 기술자 마법사 시작",
        "이 마법사를 사용하여 Java SE 배치 기술자를 생성합니다.",
        "Java SE 배치 기술자 생성",
        "JBoss 배치 기술자 마법사 시작",
        "이 마법사를 사용하여 JBoss 배치 기술자를 생성합니다.",
        "JBoss 배치 기술자 생성",
        "Oracle 배치 기술자 마법사 시작",
        "이 마법사를 사용하여 Oracle 배치 기술자를 생성합니다.",
        "Oracle 배치 기술자 생성",
        "WebLogic 배치 기술자 마법사 시작",
        "이 마법사를 사용하여 WebLogic 배치 기술자를 생성합니다.",
        "WebLogic 배치 기술자 생성",
        "기술자 선택",
        "생성할 배치 기술자를 선택합니다.",
        "버전 선택",
        "사용할 배치 기술자 버전을 선택합니다.",
        "요약",
        "새 배치 기술자 생성을 완료했습니다. [완료]를 누르면 마법사가 다음 배치 기술자를 생성합니다.",
        "설명이 제공되지 않았습니다.",
        "images/descriptor_wizard.png",
        "{0} 설치?",
        "모든 선택한 구성요소 설치?",
        "JavaBean 설치 확인",
        "프로젝트 기반 태그 라이브러리는 프로젝트 내에서만 사용됩니다.\n다른 사람에게 제공할 수 없습니다.",
        "프로젝트 기반(&P)",
        "생성할 태그 라이브러리의 유형은 무엇입니까?",
        "배치 가능(&D)",
        "배치 가능한 태그 라이브러리가 jar 및 sharable로 패키지화됩니다.",
        "태그 라이브러리 기술자 버전(&T)",
        "새 프로젝트의 이름 및 디렉토리를 입력합니다. 프로젝트를 사용하여 파일을 구성합니다.",
        "이름 선택",
        "배치 기술자를 생성하는 데 사용할 파일 이름을 입력합니다.",
        "파일 이름(&I):",
        "파일이 {0} 이름으로 존재합니다. 이 마법사의 \"이름 선택\" 단계에서 다른 이름을 선택하십시오.",
        "다른 파일 이름 필요",
        "파일 이름은 {0}(으)로 끝나야 합니다. 이 마법사의 \"이름 선택\" 단계에서 다른 이름을 선택하십시오.",
        "다른 파일 이름 필요",
        "WAR을 임포트하려면 작업 영역이 필요합니다.",
        "오류",
        "임포트 오류",
        "소스 임포트를 위해 선택한 프로젝트가 없습니다."
    };
}
