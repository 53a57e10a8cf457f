/*
 * Holds the Brazilian Portuguese texts, plus a few image paths and fixed tokens, for a set of
 * project, import, servlet, tag library and descriptor dialogs, each selected by an int index
 * rather than a string key. Each public int constant equals the position of its entry in the
 * private static contents array, and the getContents override of ArrayResourceBundle hands that
 * array out. Constants and array must stay in step: element i belongs to the constant whose value
 * is i, as the trailing comment on every element records. Nothing changes after class
 * initialization; the array is built once and only read.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so no subclass can append entries past the end of the table. A new text goes
 * here: add it as the last element of contents and give it a constant equal to the next free
 * index. After NO_PROJECT_SELECTED = 530 that index is 531. Inserting in the middle would shift
 * every later element by one, and every constant after the insertion point would then need
 * renumbering.
 */
public final class WizardsArb_pt_BR extends ArrayResourceBundle {
  /**
   * These constants are compile-time int constants, so javac copies their values into any class
   * that reads them. If an existing value is changed, classes compiled against the old value keep
   * using it and fetch a different element until they are rebuilt. Value 0 selects the first
   * element of contents, "Criar Projeto".
   */
  public static final int PROJECT_TITLE_DIALOG = 0;

  /**
   * Indexes 1 to 3 are labels that each keep one ampersand before a letter: &Nome, Pro&curar and
   * &Arquivo. The class stores and returns the ampersand as part of the text, so editing it out
   * changes the exact string every reader of this entry receives.
   */
  public static final int PROJECT_LABEL_DIRECTORY = 1;

  public static final int PROJECT_LABEL_BROWSE = 2;

  public static final int PROJECT_LABEL_FILE = 3;

  /**
   * The text at index 4 embeds the token {0} inside escaped double quotes, so the stored string
   * contains literal quote characters around it. No code here replaces {0}, so the token travels
   * with the text exactly as written, and a translation must keep it verbatim.
   */
  public static final int PROJECT_MSG_CANNOT_CREATE_FILE = 4;

  public static final int PROJECT_MSG_FILE_TYPE = 5;

  /**
   * Indexes 6 to 16 hold the Java application project texts, ordered as title, panel titles,
   * finish texts, an icon path, then welcome, description and finish texts. Index 16 contains two
   * \n escapes in a row. That places a blank line between its two sentences when the string is
   * displayed as written.
   */
  public static final int PROJECT_APPLICATION_PROJECT_WIZARD_TITLE = 6;

  public static final int PROJECT_PROJECT_LOCATION_PANEL_TITLE = 7;

  public static final int PROJECT_PROJECT_PATHS_PANEL_TITLE = 8;

  public static final int PROJECT_PROJECT_LIBRARIES_PANEL_TITLE = 9;

  public static final int PROJECT_DEFAULT_FINISH_PAGE_TITLE = 10;

  public static final int PROJECT_DEFAULT_FINISH_PAGE_TEXT = 11;

  /**
   * Index 12 stores an image path beginning with a slash instead of translated text. It shares the
   * array with the texts, so it is reached by index the same way. It differs in form from relative
   * paths such as index 80, images/user.gif; each path is stored exactly as given.
   */
  public static final int PROJECT_APPLICATION_ICON = 12;

  public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;

  public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;

  public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;

  public static final int PROJECT_APPLICATION_FINISH_DESC = 16;

  /**
   * Indexes 17 to 41 cover creating a project from existing source. Entries 29 and 32 end with a
   * colon followed by {0}, for example "Diretório de saída: {0}", so the value follows the label
   * on the same line. Index 36 is worded as a yes or no question.
   */
  public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;

  public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;

  public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;

  public static final int PROJECT_WIZARD_TITLE = 20;

  public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;

  public static final int PROJECT_BROWSE_LABEL1 = 22;

  public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;

  public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;

  public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;

  /**
   * From index 26 the constant prefix shortens to PROJ_, but the numbers continue without a gap
   * after 25. Lookups depend only on the int value, so a prefix change like this has no effect on
   * which element is read.
   */
  public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;

  public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;

  public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;

  public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;

  public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;

  public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;

  public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;

  public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;

  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;

  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;

  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;

  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;

  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;

  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;

  public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;

  /**
   * Index 41 is the last PROJECT entry before the JPUB_ run begins. Its ampersand sits inside the
   * second word, "Arq&uivo", rather than on a first letter.
   */
  public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;

  /**
   * Indexes 42 to 68 are the JPUB_ texts. Index 42 keeps the same word as the constant name,
   * untranslated. Entries 43 to 59 are field and option labels, 60 is the error title, and 61 to
   * 68 are error messages.
   */
  public static final int JPUB_DIALOG_TITLE = 42;

  public static final int JPUB_LABEL_CONNECTION_NAME = 43;

  public static final int JPUB_LABEL_SOURCE_OBJECT = 44;

  public static final int JPUB_LABEL_PROJECT = 45;

  public static final int JPUB_LABEL_PACKAGE = 46;

  public static final int JPUB_LABEL_CLASS = 47;

  public static final int JPUB_LABEL_USE = 48;

  public static final int JPUB_LABEL_PROPERTIES_FILE = 49;

  /**
   * Index 50 repeats the text of index 22, "&Procurar...", under its own constant. Every key owns
   * a separate element, so translating or changing one of them leaves the other as it was. The
   * same holds wherever identical wording appears under different constants further down.
   */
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

  /**
   * Entries 61 to 64 end with a colon and carry no {0} token, unlike 29 or 90. The stored text
   * stops at the colon, so the string has no slot of its own for the detail of the error. Entries
   * 65 to 68 are complete sentences instead.
   */
  public static final int JPUB_ERROR_TITLE = 60;

  public static final int JPUB_ERROR_PROPFILE = 61;

  public static final int JPUB_ERROR_CONNECTING = 62;

  public static final int JPUB_ERROR_PUBLISHING = 63;

  public static final int JPUB_ERROR_ADDNODE = 64;

  public static final int JPUB_ERROR_BADPACKAGE = 65;

  public static final int JPUB_ERROR_NO_PROJECT = 66;

  public static final int JPUB_ERROR_BADUSENAME = 67;

  public static final int JPUB_ERROR_BADCLASSNAME = 68;

  /**
   * Indexes 69 to 82 are the DBUSER_ texts. 69 is the dialog title; 70 to 73 and 81 are field
   * labels; 74 to 79 are error messages; 82 is the error title. Index 80 is a relative image path
   * rather than text.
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
   * Index 80 sits among the DBUSER_ labels even though it holds an image path. Its position is
   * what the constant encodes, so moving it next to the other paths would require renumbering
   * every constant after it.
   */
  public static final int DBUSER_WIZARD_IMAGE = 80;

  /**
   * Label 81 is separated from the related label at 73 by seven entries. The table does not
   * require related texts to be adjacent, only that each constant value matches its element's
   * position.
   */
  public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;

  public static final int DBUSER_ERROR_TITLE = 82;

  /**
   * Indexes 83 to 107 are the JAVABEAN_ texts. Index 90, "Instalado {0}.", has one {0} token and
   * ends with a period after it. Index 91 states the all-components case as a full sentence with
   * no token.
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

  /**
   * Index 97 is named SELECT_IMAGE, yet its text is the browse caption "&Procurar...", the same as
   * 22 and 50. The constant name does not constrain the wording stored at its position.
   */
  public static final int JAVABEAN_SELECT_IMAGE = 97;

  /**
   * Index 98 reads "&Restaurar Padrão", while the similar key at 304 reads "&Usar Padrão". They
   * are separate entries with different wording, so a change to one does not carry over to the
   * other.
   */
  public static final int JAVABEAN_USE_DEFAULT = 98;

  public static final int JAVABEAN_PREVIEW = 99;

  public static final int JAVABEAN_ICON = 100;

  public static final int JAVABEAN_SELECT_COMPONENT = 101;

  public static final int JAVABEAN_LIBRARY = 102;

  public static final int JAVABEAN_COMPONENT = 103;

  public static final int JAVABEAN_FILTER = 104;

  public static final int JAVABEAN_COMPONENTS = 105;

  /**
   * Entries 106 and 107 are a message followed by its title, the same message-then-title order
   * used at 34 to 39.
   */
  public static final int JAVABEAN_NO_SELECTION = 106;

  public static final int JAVABEAN_NO_SELECTION_TITLE = 107;

  /**
   * Indexes 108 to 179 are the SERVLET_ texts. Index 108 is a relative image path; 109 is a path
   * beginning with a slash, the same form as index 12.
   */
  public static final int SERVLET_WIZARD_IMAGE = 108;

  public static final int SERVLET_GALLERY_IMAGE = 109;

  /**
   * The step texts count their totals as fixed words. Entries 110, 147 and 111 read step 1, 2 and
   * 3 of 3, while 131 and 132 use a separate 1 of 2 and 2 of 2 series. Changing the number of
   * steps therefore means editing every entry in the affected series.
   */
  public static final int SERVLET_WELCOME_PAGE = 110;

  public static final int SERVLET_PARAMETER_PAGE = 111;

  /**
   * Indexes 112 to 115 hold format names identical to their constant suffixes: HTML, XHTML, WML
   * and XML. These stay the same in this locale.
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
   * Index 130 stores the extension ".java", leading dot included, rather than a translated word.
   * It is kept in the table like any other entry.
   */
  public static final int SERVLET_JAVA = 130;

  public static final int SERVLET_STEP1 = 131;

  public static final int SERVLET_STEP2 = 132;

  public static final int SERVLET_CHOOSE_TYPE = 133;

  /**
   * Index 134 begins with "*-". The asterisk matches the one appended to the column headers at 170
   * to 172 ("Nome*", "Tipo*", "Variável*"), while 173 and 174 have no asterisk.
   */
  public static final int SERVLET_REQUIRED_FIELD = 134;

  /**
   * Indexes 135 to 138 keep the English method names doGet, doPut, doPost and doDelete, each with
   * an ampersand on a different letter, as in "doGe&t()". The raw strings are therefore not plain
   * method names.
   */
  public static final int SERVLET_DO_GET = 135;

  public static final int SERVLET_DO_PUT = 136;

  public static final int SERVLET_DO_POST = 137;

  public static final int SERVLET_DO_DELETE = 138;

  public static final int SERVLET_TYPE = 139;

  public static final int SERVLET_DESCRIPTION = 140;

  public static final int SERVLET_VARIABLE = 141;

  /**
   * Index 142 keeps the English word "De&fault". The column header at 174 for the same idea reads
   * "Padrão", so the two keys hold different wording.
   */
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

  /**
   * Entries 152 to 155 form two title-and-message pairs. Here the title comes first, the reverse
   * of the message-then-title order at 34 to 39. 153 and 155 are the messages.
   */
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
   * Index 161 has two tokens, {0} inside escaped quotes and {1} just before the final period.
   * Replacing {0} with "a.b" and {1} with "pacote" gives "\"a.b\" é um nome inválido pacote.". Its
   * title at 162 has only {0}, placed between "Nome" and "Inválido".
   */
  public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;

  public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;

  public static final int SERVLET_CLASS_NAME = 163;

  /**
   * Entries 163 to 166 store each word in a capitalized and a lowercase form as separate elements,
   * because the table holds no case rules. The lowercase forms for filtro and listener are kept at
   * 323 and 352.
   */
  public static final int SERVLET_CLASS_LOWERCASE = 164;

  public static final int SERVLET_PACKAGE_NAME = 165;

  public static final int SERVLET_PACKAGE_LOWERCASE = 166;

  /**
   * Index 167 contains a \n after the first sentence, so the question appears on its own line. It
   * also has {0} inside escaped quotes, like index 4.
   */
  public static final int SERVLET_FILE_EXISTS = 167;

  public static final int SERVLET_WIZARD_ERROR_MESSAGE = 168;

  /**
   * Index 169 translates the method name service() itself as "ser&viço()". This differs from 135
   * to 138, which keep the English method names.
   */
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
   * Indexes 180 to 198 are the IFACE_ texts. 184 repeats 183 without the ampersand, so a marked
   * form and an unmarked form of "Classe:" are both stored.
   */
  public static final int IFACE_WIZARD_TITLE = 180;

  public static final int IFACE_WIZARD_ICON = 181;

  public static final int IFACE_WIZARD_MENU = 182;

  public static final int IFACE_LABEL_CLASS = 183;

  public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;

  public static final int IFACE_LABEL_IFACE = 185;

  public static final int IFACE_LABEL_TITLE = 186;

  /**
   * Index 187 explains wildcard matching in prose: a question mark for one character and an
   * asterisk for any number of characters. Here these characters are only text; this class applies
   * no patterns.
   */
  public static final int IFACE_LABEL_EXPLANATION = 187;

  public static final int IFACE_LABEL_COPY_JAVADOC = 188;

  public static final int IFACE_MSG_BAD_FILE_TITLE = 189;

  public static final int IFACE_MSG_BAD_FILE = 190;

  /**
   * Entries 189 to 198 are five title-then-message pairs. 196 and 198 each carry one {0}: in 196
   * it follows "classes em", and in 198 it follows "arquivo".
   */
  public static final int IFACE_MSG_NODE_READ_ONLY_TITLE = 191;

  public static final int IFACE_MSG_NODE_READ_ONLY = 192;

  public static final int IFACE_MSG_NODE_NOT_SOURCE_TITLE = 193;

  public static final int IFACE_MSG_NODE_NOT_SOURCE = 194;

  public static final int IFACE_MSG_NO_CLASSES_TITLE = 195;

  public static final int IFACE_MSG_NO_CLASSES = 196;

  public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;

  public static final int IFACE_MSG_CHECKOUT_FAILED = 198;

  /**
   * Indexes 199 to 206 cover XML and XSL files. 200 and 201 hold the identical text "Arquivo XML",
   * while 205 and 206 differ in case ("Arquivo XSL" and "arquivo xsl"). Each key has to be edited
   * on its own.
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
   * Indexes 208 to 223 are the web project texts. 212 has a constant name without the
   * PROJECT_WITH_WEB_MODULE_ prefix, yet it sits inside this run. Only the numeric value ties a
   * key to its text.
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

  /**
   * Entries 220 to 223 are two title-then-message pairs about an invalid context root and an
   * invalid application name.
   */
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;

  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;

  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;

  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;

  /**
   * Indexes 224 to 300 are the TAG_LIBRARY_ texts. Entries 229, 230 and 231 all read Procurar...
   * but with the ampersand on a different letter (P&rocurar, Pr&ocurar, Pro&curar). They are three
   * distinct strings.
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

  /**
   * Entries 236 and 237 are two alternative wordings about when a value is evaluated: at request
   * time or at JSP translation time.
   */
  public static final int TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME = 236;

  public static final int TAG_LIBRARY_EVALUATE_AT_TRANSLATION = 237;

  public static final int TAG_LIBRARY_CODE_GENERATION_OPTIONS = 238;

  public static final int TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE = 239;

  public static final int TAG_LIBRARY_TYPE = 240;

  public static final int TAG_LIBRARY_USED_AS_REFERENCE_ID = 241;

  public static final int TAG_LIBRARY_REFER_TO_TAG_OR_CLASS = 242;

  /**
   * Entries 243 and 244 both read "Escopo:", with the ampersand on the E in one and on the p in
   * the other. They are separate keys for the same word.
   */
  public static final int TAG_LIBRARY_SCOPE = 243;

  public static final int TAG_LIBRARY_SCOPE2 = 244;

  public static final int TAG_LIBRARY_VARIABLE_NAME = 245;

  public static final int TAG_LIBRARY_HOW_NAME_IS_DETERMINED = 246;

  public static final int TAG_LIBRARY_FIXED = 247;

  public static final int TAG_LIBRARY_FROM_ATTRIBUTE = 248;

  public static final int TAG_LIBRARY_VARIABLE_TYPE = 249;

  public static final int TAG_LIBRARY_NEW_DECLARATION = 250;

  /**
   * Index 251 states in its own text that the short name is used as a file name. 252 to 254 are
   * version and URI labels.
   */
  public static final int TAG_LIBRARY_SHORT_NAME = 251;

  public static final int TAG_LIBRARY_JSP_VERSION = 252;

  public static final int TAG_LIBRARY_VERSION = 253;

  /**
   * Index 254 embeds sample URI forms in parentheses as part of the displayed label. They are
   * literal text and nothing here reads or opens them.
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

  /**
   * The constant at 275 spells its suffix TRYCATCHFINALY with one L, while its text reads
   * "TryCatchFinall&y". The constant name is used as written.
   */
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
   * Indexes 291 to 295 are validator errors, and 298 and 299 are listener errors. Each is a full
   * sentence ending in a period, and none has a {0} token, so the text itself does not name the
   * offending value.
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
   * Indexes 301 to 305 cover the same icon-picking wording as 97 to 100, with small differences.
   * 304 reads "&Usar Padrão" where 98 reads "&Restaurar Padrão", and 305 is "Selecionar I&magem"
   * where 97 is the browse caption.
   */
  public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;

  public static final int TAG_DIALOG_ICON = 302;

  public static final int TAG_DIALOG_PREVIEW = 303;

  public static final int TAG_DIALOG_USE_DEFAULT = 304;

  public static final int TAG_DIALOG_SELECT_IMAGE = 305;

  /**
   * Indexes 306 to 317 are the WAR_FILE_ texts. 316 and 317 are the same phrase, the second with a
   * trailing ellipsis, stored under a dialog-title key and a progress-text key.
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

  public static final int FILTER_WELCOME_TITLE = 318;

  public static final int FILTER_WIZARD_TITLE = 319;

  /**
   * Index 320 contains a \n\n paragraph break that comes right after a space ending the first
   * sentence. The stored text is returned exactly, including that space.
   */
  public static final int FILTER_WELCOME_TEXT = 320;

  public static final int FILTER_TITLE = 321;

  public static final int FILTER_NAME = 322;

  public static final int FILTER_LOWERCASE = 323;

  public static final int FILTER_NAME_LBL = 324;

  public static final int FILTER_PACKAGE = 325;

  public static final int FILTER_EXTENDS = 326;

  /**
   * Entries 327 and 333 also use \n\n, separating an instruction from a following question.
   */
  public static final int FILTER_PANEL1_HEADER = 327;

  public static final int FILTER_WELCOME_PAGE = 328;

  /**
   * Index 328 is WELCOME_PAGE but reads "Informações de Filtro", and 329 is INFORMATION_PAGE but
   * reads step 2 of 3. The texts follow their own wording, not the constant names.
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
   * Entries 342 and 343 end with an asterisk, like the servlet column headers at 170 to 172.
   */
  public static final int FILTER_HEADER_PARAM_NAME = 342;

  public static final int FILTER_HEADER_PARAM_VALUE = 343;

  public static final int FILTER_INFORMATION_TITLE = 344;

  public static final int FILTER_MAPPING_TITLE = 345;

  public static final int FILTER_PARAMETERS_TITLE = 346;

  /**
   * Indexes 347 to 368 are the LISTENER_ texts, laid out much like the filter run at 318 to 346.
   * The run goes welcome title and text, titles, name and lowercase word, labels, a header,
   * details, error texts, then page titles.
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
   * Entries 361 to 364 describe four listener interfaces in the same order as the interface names
   * at 458 to 461. The detail at 361 + k belongs to the name at 458 + k for k from 0 to 3. For
   * example, 363 plus 97 gives 460, the HttpSessionListener name.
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
   * Index 369 is a single add-snippet caption between the listener and EAR runs. 370 is a separate
   * browse caption for tag libraries.
   */
  public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;

  public static final int BROWSE_TAG_LIBRARY = 370;

  /**
   * Indexes 371 to 410 are the EAR_ import texts. 375 spells its constant GALERY with one L next
   * to 376 GALLERY; both names stand as written.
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

  /**
   * Index 389 is an error title, and 390 to 392 are three separate messages after it: no file
   * selected, not an .ear file, and an unreadable file.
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
   * Entries 401 to 404 each end with a colon and one {0}, for example "Projeto: {0}" at 404. That
   * constant's name is spelled SUMMMARY with three M's.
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
   * Index 409 contains two \n breaks, so the warning spans three lines, the last being its
   * question.
   */
  public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;

  public static final int EAR_IMPORT_LOCATION_TEXT = 410;

  /**
   * Indexes 411 to 425 cover Struts setup, ActionForm and Action details, seven image paths, and a
   * group name and description.
   */
  public static final int ADD_STRUTS_TITLE = 411;

  public static final int ADD_STRUTS_BODY = 412;

  public static final int ACTIONFORM_NAME = 413;

  public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;

  public static final int ACTION_PATH = 415;

  /**
   * Index 416 ends with two periods and contains a double space between its sentences. The text is
   * stored exactly as written.
   */
  public static final int ACTION_DIALOG_TOP_TITLE = 416;

  /**
   * Indexes 417 to 423 are relative image paths. Two end in .png (421 and 423) and five in .gif.
   * The stored file name, not the constant, decides which image each one names.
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
   * Entries 429 to 431 number the tag wizard steps 1 to 3 of 3, and 441 to 445 number the tag
   * library steps 1 to 5 of 5. Each entry holds its total as text, so adding a step means editing
   * every title in that run.
   */
  public static final int TAGWIZARD_STEP1_TITLE = 429;

  public static final int TAGWIZARD_STEP2_TITLE = 430;

  public static final int TAGWIZARD_STEP3_TITLE = 431;

  /**
   * Indexes 432 to 436 are tag wizard error texts. 436 reads the same as 453, "Erro na Biblioteca
   * de Tags JSP", but under a different key.
   */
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
   * Entries 458 to 461 hold fully qualified javax.servlet interface names with an ampersand
   * inserted partway through. The raw text is therefore not a valid class name until the ampersand
   * is removed.
   */
  public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;

  public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;

  public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;

  public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;

  /**
   * Indexes 462 to 469 cover adding a cascading style sheet. There are two labels, three
   * validation messages and an error title at 467.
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
   * Indexes 472 to 481 are the Java source import texts. 474 and 476 are both browse captions with
   * the ampersand on different letters.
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
   * Index 485 puts a \n before {0}, so the directory value starts on its own line.
   */
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;

  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;

  /**
   * Entries 487 to 501 form five groups of three in the same order: LABEL, DESCRIPTION, TITLE. For
   * the group at position v, from 0 to 4, the label is 487 + 3v, the description 488 + 3v and the
   * title 489 + 3v; v = 4 gives 499, 500 and 501. Entry 497 has no final period.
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
   * Indexes 502 to 509 are the descriptor selection panel texts, followed by a fallback text at
   * 508 and a relative image path at 509.
   */
  public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;

  public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;

  public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;

  public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;

  public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;

  public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;

  public static final int NO_DESCRIPTION_AVAILABLE = 508;

  public static final int DESCRIPTOR_WIZARD_IMAGE = 509;

  /**
   * Index 510 takes one {0} inside a question, while 511 covers all selected components without a
   * token. 512 is their shared title wording.
   */
  public static final int CONFIRM_INSTALL = 510;

  public static final int CONFIRM_ALL = 511;

  public static final int CONFIRM_INSTALL_TITLE = 512;

  /**
   * Index 513 contains a \n splitting its two sentences. 514 to 517 are a choice of labels and a
   * description.
   */
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;

  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;

  public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;

  public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;

  public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;

  public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;

  public static final int PROJECT_HEADER_TEXT = 519;

  /**
   * Indexes 520 to 526 are the descriptor name panel texts. 523 and 525 each carry one {0} and
   * refer to the step name in escaped quotes, and 524 and 526 store identical titles under
   * separate keys.
   */
  public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;

  public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;

  public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;

  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;

  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;

  public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;

  public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;

  /**
   * Entries 527 and 528 are a message and its title. 528 holds "Erro", the same text as 203.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;

  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;

  public static final int IMPORT_ERROR_TITLE = 529;

  /**
   * NO_PROJECT_SELECTED has the highest value, 530, so its text is the last element of contents.
   * That element is the only one written without a trailing comma.
   */
  public static final int NO_PROJECT_SELECTED = 530;

  /**
   * Returns the one static contents array itself, not a copy, so every call sees the same elements
   * in the same order. The int constants above index into this array, and its length must exceed
   * the largest constant, 530, for every constant to have an entry.
   */
  protected Object[] getContents() {
    return contents;
  }


  /**
   * Built once when the class is initialized, before getContents can run, so its place below the
   * method does not matter. All elements are String literals even though the array type is
   * Object[]. The comment after each element names the constant whose value equals that element's
   * position, which is the check to keep when editing.
   */
  private static final Object[] contents =
  {
    "Criar Projeto", // PROJECT_TITLE_DIALOG
    "&Nome do Diretório:", // PROJECT_LABEL_DIRECTORY
    "Pro&curar...", // PROJECT_LABEL_BROWSE
    "Nome de &Arquivo:", // PROJECT_LABEL_FILE
    "O arquivo \"{0}\" não pode ser criado. Verifique se o nome do arquivo é válido e as permissões do arquivo e os diretórios-pai.", // PROJECT_MSG_CANNOT_CREATE_FILE
    "arquivo de projeto", // PROJECT_MSG_FILE_TYPE
    "Criar Projeto de Aplicativo Java", // PROJECT_APPLICATION_PROJECT_WIZARD_TITLE
    "Localização", // PROJECT_PROJECT_LOCATION_PANEL_TITLE
    "Caminhos", // PROJECT_PROJECT_PATHS_PANEL_TITLE
    "Bibliotecas", // PROJECT_PROJECT_LIBRARIES_PANEL_TITLE
    "Finalizar", // PROJECT_DEFAULT_FINISH_PAGE_TITLE
    "Você concluiu o assistente de projeto. Clique em Finalizar para criar o novo projeto.", // PROJECT_DEFAULT_FINISH_PAGE_TEXT
    "/oracle/ide/icons/images/project.png", // PROJECT_APPLICATION_ICON
    "Bem-vindo ao Assistente de Criação de Projeto de Aplicativo Java", // PROJECT_APPLICATION_WELCOME_LABEL
    "Use este assistente para criar um projeto que conterá um aplicativo.", // PROJECT_APPLICATION_DESCRIPTION_TEXT
    "Você concluiu a descrição de seu novo projeto", // PROJECT_APPLICATION_FINISH_LABEL
    "Quando você clicar em Finalizar, o assistente criará um novo projeto usando as definições especificadas.\n\nDepois de esse usuário ser dispensado, será exibido o diálogo Criar Aplicativo Java, permitindo que você especifique detalhes do seu novo aplicativo.", // PROJECT_APPLICATION_FINISH_DESC
    "Importar Origem para o Novo Projeto", // PROJECT_FROM_SOURCE_IMPORT_TITLE
    "Origem para o Novo Projeto", // PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY
    "Bem-Vindo ao Assistente Importar Origem para o Novo Projeto", // PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL
    "Projeto de Origem Existente", // PROJECT_WIZARD_TITLE
    "Especificar Origem", // PROJECT_ADD_SOURCE_PAGE_TITLE
    "&Procurar...", // PROJECT_BROWSE_LABEL1
    "Bibliotecas", // PROJECT_LIBRARIES_PAGE_TITLE
    "Bem-Vindo ao Assistente Projeto de Origem Existente", // PROJECT_FROM_SOURCE_WELCOME_LABEL
    "Este assistente o ajudará a criar rapidamente um projeto que inclua um código-fonte existente.", // PROJECT_FROM_SOURCE_DESCRIPTION_TEXT
    "Importar diretórios e arquivos existentes para um novo projeto", // PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP
    "&Copiar Arquivos no Diretório do Projeto", // PROJ_FROM_SOURCE_COPY_FILES_LABEL
    "Ao clicar em Finalizar, o assistente criará um novo projeto e adicionará os arquivos selecionados a ele.", // PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT
    "Diretório de saída: {0}", // PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY
    "Você concluiu o Assistente Projeto de Origem Existente", // PROJ_FROM_SOURCE_FINISH_LABEL
    "Classpath:", // PROJ_FROM_SOURCE_SUMMARY_CLASSPATH
    "Copiar Arquivos: {0}", // PROJ_FROM_SOURCE_SUMMARY_COPY_FILES
    "Caminho do Código-Fonte Java:", // PROJ_FROM_SOURCE_SUMMARY_SRC_PATH
    "Copiando arquivos", // PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE
    "Progresso da Cópia do Arquivo", // PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE
    "Excluir arquivos já copiados?", // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG
    "Cópia de Arquivos Cancelada", // PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE
    "Nem todos os arquivos foram copiados com sucesso", // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG
    "Advertência para Copiar Arquivos", // PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE
    "Bibliotecas:", // PROJ_FROM_SOURCE_LIBRARIES
    "Filtro do Arq&uivo", // PROJECT_WIZARD_FILE_FILTER_BUTTON
    "JPublisher", // JPUB_DIALOG_TITLE
    "Nome da &Conexão:", // JPUB_LABEL_CONNECTION_NAME
    "Objeto de &Origem:", // JPUB_LABEL_SOURCE_OBJECT
    "Pr&ojeto:", // JPUB_LABEL_PROJECT
    "&Pacote:", // JPUB_LABEL_PACKAGE
    "Nome da &Declaração:", // JPUB_LABEL_CLASS
    "Us&ar Nome:", // JPUB_LABEL_USE
    "Arquivos &de Propriedades:", // JPUB_LABEL_PROPERTIES_FILE
    "&Procurar...", // JPUB_LABEL_BROWSE
    "Mapeamento:", // JPUB_LABEL_MAPPING
    "Opções de Mapeamento", // JPUB_LABEL_MAPPING_OPTIONS
    "Tipos de &Número:", // JPUB_LABEL_NUMBER_MAPPING
    "Tipos de &LOB:", // JPUB_LABEL_LOB_MAPPING
    "Tipos Inc&orporados:", // JPUB_LABEL_BUILTIN_MAPPING
    "Tip&os de Usuário:", // JPUB_LABEL_USER_MAPPING
    "&Transitivo", // JPUB_LABEL_TRANSITIVE
    "Incluir &Métodos", // JPUB_LABEL_INCLUDE_METHODS
    "Omitir Nom&es do Esquema", // JPUB_LABEL_OMIT_SCHEMA_NAMES
    "Erro do Assistente JPublisher", // JPUB_ERROR_TITLE
    "Ocorreu um erro durante a leitura do Arquivo de Propriedades:", // JPUB_ERROR_PROPFILE
    "Ocorreu um erro durante a conexão com o banco de dados:", // JPUB_ERROR_CONNECTING
    "Ocorreu um erro ao publicar:", // JPUB_ERROR_PUBLISHING
    "Ocorreu um erro ao adicionar um nó:", // JPUB_ERROR_ADDNODE
    "O nome inserido para o pacote não é um pacote Java válido.", // JPUB_ERROR_BADPACKAGE
    "Você não tem um Projeto. Você precisa de pelo menos um Projeto para usar o JPublisher.", // JPUB_ERROR_NO_PROJECT
    "O Nome de Uso informado não é um nome de classe Java válido.", // JPUB_ERROR_BADUSENAME
    "O Nome da Declaração informada não é um nome de classe Java válido.", // JPUB_ERROR_BADCLASSNAME
    "Criar Usuário do Banco de Dados", // DBUSER_TITLE_CREATE_USER
    "Nome do &Usuário:", // DBUSER_LABEL_USER_NAME
    "&Senha:", // DBUSER_LABEL_PW1
    "&Confirmar Senha:", // DBUSER_LABEL_PW2
    "Tablespace &Padrão:", // DBUSER_LABEL_DEFAULT_TABLESPACE
    "Ocorreu um erro ao tentar criar o usuário.", // DBUSER_ERROR_CREATE_USER
    "A senha não pode ficar em branco", // DBUSER_ERROR_BLANK_PW
    "As senhas não coincidem", // DBUSER_ERROR_PW_NOMATCH
    "O Nome de Usuário não pode ficar em branco", // DBUSER_ERROR_BLANK_USERNAME
    "Você deve selecionar um tablespace", // DBUSER_ERROR_NO_TABLESPACE
    "Foram inseridas informações incorretas", // DBUSER_ERROR_INCORRECT_INFO
    "images/user.gif", // DBUSER_WIZARD_IMAGE
    "&Tablespace Temporário:", // DBUSER_LABEL_TEMP_TABLESPACE
    "Erro ao Criar Usuário", // DBUSER_ERROR_TITLE
    "Selecione uma biblioteca que contém os componentes a serem instalados.", // JAVABEAN_INFO
    "Biblioteca que contém os componentes:", // JAVABEAN_LIBRARY_CONTAINING
    "Bibliotecas...", // JAVABEAN_LIBRARIES
    "JavaBeans somente no manifesto de jar", // JAVABEAN_MANIFEST
    "JavaBeans com BeanInfo somente", // JAVABEAN_BEANINFO
    "Todas as Classes", // JAVABEAN_ALL_CLASSES
    "Adicionar JavaBeans", // JAVABEAN_ADD_JAVABEANS
    "Instalado {0}.", // JAVABEAN_INSTALLED
    "Instalados todos os componentes selecionados.", // JAVABEAN_INSTALLED_ALL
    "JavaBean Instalado", // JAVABEAN_JAVABEAN_INSTALLED
    "Biblioteca Não Encontrada", // JAVABEAN_LIBRARY_NOT_FOUND
    "Erro na Paleta do Componente", // JAVABEAN_PALETTE_ERROR
    "Adicionar à Biblioteca", // JAVABEAN_ADD_LIBRARY
    "Instalar Componente", // JAVABEAN_INSTALL_COMPONENTS
    "&Procurar...", // JAVABEAN_SELECT_IMAGE
    "&Restaurar Padrão", // JAVABEAN_USE_DEFAULT
    "Visualização:", // JAVABEAN_PREVIEW
    "&Ícone:", // JAVABEAN_ICON
    "Selecionar um componente para &instalar:", // JAVABEAN_SELECT_COMPONENT
    "Bib&lioteca:", // JAVABEAN_LIBRARY
    "&Componente:", // JAVABEAN_COMPONENT
    "&Filtro:", // JAVABEAN_FILTER
    "&Componentes:", // JAVABEAN_COMPONENTS
    "Você deve escolher um JavaBean antes de continuar.", // JAVABEAN_NO_SELECTION
    "Nenhum JavaBean Selecionado", // JAVABEAN_NO_SELECTION_TITLE
    "images/WizardImage.gif", // SERVLET_WIZARD_IMAGE
    "/oracle/ide/icons/images/javanode.png", // SERVLET_GALLERY_IMAGE
    "Criar Servlet HTTP - Etapa 1 de 3: Informações do Servlet", // SERVLET_WELCOME_PAGE
    "Criar Servlet HTTP - Etapa 3 de 3: Parâmetros do Servlet", // SERVLET_PARAMETER_PAGE
    "HTML", // SERVLET_HTML
    "XHTML", // SERVLET_XHTML
    "WML", // SERVLET_WML
    "XML", // SERVLET_XML
    "Informar detalhes do servlet", // SERVLET_SERVLET_DETAILS
    "&Pacote:", // SERVLET_PACKAGE
    "&Classe:", // SERVLET_CLASS
    "&Gerar Tipo de Conteúdo:", // SERVLET_GENERATE_CONTENT_TYPE
    "&Registro:", // SERVLET_REGISTRATION
    "Arquivo de configuração (&web.xml)", // SERVLET_CONFIGURATION_FILE
    "&Anotações", // SERVLET_ANNOTATIONS
    "Gerar Co&mentários do Cabeçalho", // SERVLET_GENERATE_HEADER_COMMENT
    "Modelo de Thread Ún&ico", // SERVLET_SINGLE_THREAD_MODEL
    "Implementar Métodos:", // SERVLET_IMPLEMENT_METHODS
    "Informar parâmetros de servlet:", // SERVLET_ENTER_PARAMETERS
    "No&vo", // SERVLET_ADD_PARAMETERS
    "&Remover", // SERVLET_REMOVE_PARAMETERS
    "Servlet", // SERVLET_SERVLET
    ".java", // SERVLET_JAVA
    "Criar Servlet HTTP - Etapa 1 de 2", // SERVLET_STEP1
    "Criar Servlet HTTP - Etapa 2 de 2", // SERVLET_STEP2
    "Escolher Tipo", // SERVLET_CHOOSE_TYPE
    "*-Campo Obrigatório", // SERVLET_REQUIRED_FIELD
    "doGe&t()", // SERVLET_DO_GET
    "doP&ut()", // SERVLET_DO_PUT
    "doPo&st()", // SERVLET_DO_POST
    "&doDelete()", // SERVLET_DO_DELETE
    "&Tipo", // SERVLET_TYPE
    "&Descrição", // SERVLET_DESCRIPTION
    "&Variável", // SERVLET_VARIABLE
    "De&fault", // SERVLET_DEFAULT
    "Bem-vindo ao Assistente Criar Servlet HTTP", // SERVLET_WELCOME_TITLE
    "Este assistente ajudará você a criar um novo Servlet HTTP.", // SERVLET_WELCOME_TEXT
    "No&me:", // SERVLET_NAME
    "&Padrão de URL:", // SERVLET_URL_PATTERN
    "Criar Servlet HTTP - Etapa 2 de 3: Informações de Mapeamento", // SERVLET_MAPPING_PAGE
    "Criar Servlet HTTP", // SERVLET_TITLE
    "Criar Servlet HTTP - Bem-Vindo", // SERVLET_TITLE_WITH_WELCOME
    "Detalhes do Mapeamento", // SERVLET_MAPPING_DETAILS
    "&Especifique um nome e um mapeamento para o servlet.", // SERVLET_OPTIONAL
    "Nome de Parâmetro Inválido", // SERVLET_INVALID_PARAM_NAME_TITLE
    "O nome do parâmetro é inválido. Ele deve ser um identificador Java.", // SERVLET_INVALID_PARAM_NAME
    "Nome de Variável Inválido", // SERVLET_INVALID_VAR_NAME_TITLE
    "O nome da variável é inválido. Ele deve ser um identificador Java válido.", // SERVLET_INVALID_VAR_NAME
    "Erro de Servlet", // SERVLET_ERROR_TITLE
    "Não é possível duplicar os nomes da variável.", // SERVLET_ERROR_DUPLICATE_VAR
    "Informar mapeamento do servlet.", // SERVLET_DESCRIPTION_TEXT
    "Nome de Classe Necessário", // SERVLET_CLASS_NAME_REQUIRED_TITLE
    "Especifique um nome de classe.", // SERVLET_CLASS_NAME_REQUIRED
    "\"{0}\" é um nome inválido {1}.", // SERVLET_ERROR_INVALID_PARAMETER
    "Nome {0} Inválido", // SERVLET_ERROR_INVALID_PARAMETER_TITLE
    "Classe", // SERVLET_CLASS_NAME
    "classe", // SERVLET_CLASS_LOWERCASE
    "Pacote", // SERVLET_PACKAGE_NAME
    "pacote", // SERVLET_PACKAGE_LOWERCASE
    "O arquivo \"{0}\" já existe.\nDeseja substituí-lo?", // SERVLET_FILE_EXISTS
    "Mensagem de Erro do Assistente do Servlet", // SERVLET_WIZARD_ERROR_MESSAGE
    "ser&viço()", // SERVLET_SERVICE
    "Nome*", // SERVLET_HEADER_NAME
    "Tipo*", // SERVLET_HEADER_TYPE
    "Variável*", // SERVLET_HEADER_VARIABLE
    "Descrição", // SERVLET_HEADER_DESCRIPTION
    "Padrão", // SERVLET_HEADER_DEFAULT
    "Especifique o nome do servlet.", // SERVLET_NAME_REQUIRED
    "Especifique o mapeamento do servlet.", // SERVLET_MAPPING_REQUIRED
    "Informação de Servlet", // SERVLET_INFORMATION
    "Mapeamento de Servlet", // SERVLET_MAPPING
    "Parâmetros do Servlet", // SERVLET_PARAMETERS
    "Implementar Interface", // IFACE_WIZARD_TITLE
    "", // IFACE_WIZARD_ICON
    "Implementar Inter&face...", // IFACE_WIZARD_MENU
    "&Classe:", // IFACE_LABEL_CLASS
    "Classe:", // IFACE_LABEL_CLASS_NO_MNEMONIC
    "Combinar &Interface:", // IFACE_LABEL_IFACE
    "Selecionar Uma ou Mais Interfaces", // IFACE_LABEL_TITLE
    "Digite o prefixo do pacote para pesquisar por pacote. Digite um ponto de interrogação (?) para corresponder qualquer caractere único ou digite um asterisco (*) para corresponder a qualquer número de caracteres.", // IFACE_LABEL_EXPLANATION
    "Copiar &Javadoc", // IFACE_LABEL_COPY_JAVADOC
    "Erro de Leitura", // IFACE_MSG_BAD_FILE_TITLE
    "Não é possível ler arquivo de origem.", // IFACE_MSG_BAD_FILE
    "Arquivo Somente para Leitura", // IFACE_MSG_NODE_READ_ONLY_TITLE
    "O arquivo selecionado é somente para leitura.", // IFACE_MSG_NODE_READ_ONLY
    "Erro na Origem do Arquivo", // IFACE_MSG_NODE_NOT_SOURCE_TITLE
    "O arquivo selecionado não é um arquivo de código-fonte Java.", // IFACE_MSG_NODE_NOT_SOURCE
    "Nenhuma Classe", // IFACE_MSG_NO_CLASSES_TITLE
    "Não foram encontradas classes em {0} (isso pode acontecer como resultado de um erro de sintaxe).", // IFACE_MSG_NO_CLASSES
    "Falha ao Fazer Checkout", // IFACE_MSG_CHECKOUT_FAILED_TITLE
    "Falha ao fazer o checkout do arquivo {0} do sistema de controle de versão.", // IFACE_MSG_CHECKOUT_FAILED
    "Nenhum projeto foi encontrado.", // XML_MESSAGE_NO_PROJECT
    "Arquivo XML", // XMLFILE_TITLE
    "Arquivo XML", // XMLFILE_TYPE
    "sem título", // XSL_UNTITLED
    "Erro", // XSL_ERROR
    "Um arquivo XSL só pode ser adicionado a um projeto. Invoque o assistente XSL de um projeto.", // XSL_MESSAGE_NO_PROJECT
    "Arquivo XSL", // XSLFILE_TITLE
    "arquivo xsl", // XSLFILE_TYPE
    "Criar Erro de Assistente do Projeto", // PROJECT_WIZARD_ERROR_TITLE
    "Criar Projeto da Web", // PROJECT_WITH_WEB_MODULE
    "Crie um Projeto da Web ao especificar a Raiz do Documento do seu aplicativo web e a Raiz de Contexto a ser usada pelo servidor de aplicativos.", // PROJECT_WITH_WEB_MODULE_DESCRIPTION
    "Você concluiu o assistente de Projeto da Web", // PROJECT_WITH_WEB_MODULE_FINISH_LABEL
    "Clique em Finalizar para criar o novo projeto da Web.", // PROJECT_WITH_WEB_MODULE_FINISH_TEXT
    "Raiz de &Documento:", // DOCUMENT_ROOT
    "Raiz de Contexto &Java EE:", // PROJECT_WITH_WEB_MODULE_CONTEXT_ROOT
    "Nome do Aplicativo &Web Java EE:", // PROJECT_WITH_WEB_MODULE_WEBAPP_NAME
    "Adicionar &Página", // PROJECT_WITH_WEB_MODULE_ADD_JSP_PAGE
    "Adicionar Estrutura de &Struts", // PROJECT_WITH_WEB_MODULE_ADD_STRUTS
    "Bem-vindo ao Assistente de Criação de Projeto da Web", // PROJECT_WITH_WEB_MODULE_WELCOME_LABEL
    "Este assistente ajuda você a criar rapidamente um aplicativo web Java EE.", // PROJECT_WITH_WEB_MODULE_DESCRIPTION_TEXT
    "Perfil do Projeto Web", // PROJECT_WITH_WEB_MODULE_DOCROOT_TITLE
    "Raiz de Contexto Inválida", // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE
    "Especifique uma raiz de contexto válida.", // PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE
    "Nome do Aplicativo Web Inválido", // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE
    "Especifique um nome válido de Aplicativo Web.", // PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE
    "Nome da &Tag", // TAG_LIBRARY_TAG_NAME
    "&Classe da Tag:", // TAG_LIBRARY_TAG_CLASS
    "Conteúdo do Cor&po:", // TAG_LIBRARY_BODY_CONTENT
    "&Descrição:", // TAG_LIBRARY_DESCRIPTION
    "Nome da Classe &TEI:", // TAG_LIBRARY_TEI_CLASS
    "P&rocurar...", // TAG_LIBRARY_BROWSE1
    "Pr&ocurar...", // TAG_LIBRARY_BROWSE2
    "Pro&curar...", // TAG_LIBRARY_BROWSE3
    "&Estender Classe do Tag:", // TAG_LIBRARY_EXTEND
    "Nome do &Pacote:", // TAG_LIBRARY_PACKAGE
    "&Nome:", // TAG_LIBRARY_NAME
    "Obrig&atório", // TAG_LIBRARY_REQUIRED
    "&Valor avaliado na hora da solicitação", // TAG_LIBRARY_EVALUATE_AT_REQUEST_TIME
    "Valor avaliado na hora da &tradução de JSP", // TAG_LIBRARY_EVALUATE_AT_TRANSLATION
    "Opções de Geração de &Código", // TAG_LIBRARY_CODE_GENERATION_OPTIONS
    "Valor de Atributo &Padrão:", // TAG_LIBRARY_DEFAULT_ATTRIBUTE_VALUE
    "&Tipo", // TAG_LIBRARY_TYPE
    "É &usado como Id de Referência", // TAG_LIBRARY_USED_AS_REFERENCE_ID
    "Refere-se ao Tag ou à &Classe", // TAG_LIBRARY_REFER_TO_TAG_OR_CLASS
    "&Escopo:", // TAG_LIBRARY_SCOPE
    "Esco&po:", // TAG_LIBRARY_SCOPE2
    "Nome da &Variável:", // TAG_LIBRARY_VARIABLE_NAME
    "&Como o nome é determinado:", // TAG_LIBRARY_HOW_NAME_IS_DETERMINED
    "&Fixo", // TAG_LIBRARY_FIXED
    "Do &Atributo", // TAG_LIBRARY_FROM_ATTRIBUTE
    "&Tipo da Variável:", // TAG_LIBRARY_VARIABLE_TYPE
    "&Nova Declaração", // TAG_LIBRARY_NEW_DECLARATION
    "&Nome Abreviado (usado como nome de arquivo)", // TAG_LIBRARY_SHORT_NAME
    "Versão &JSP", // TAG_LIBRARY_JSP_VERSION
    "&Versão da Biblioteca de Tags", // TAG_LIBRARY_VERSION
    "&URI da Biblioteca de Tags (ex. http://www.foo.com ou /webapp/foo)", // TAG_LIBRARY_URI
    "&Informações da Biblioteca de Tags", // TAG_LIBRARY_INFO
    "Criar uma nova Biblioteca de Tags JSP", // TAG_LIBRARY_HEADER
    "Uma descrição breve...", // TAG_LIBRARY_INFO_DESCRIPTION
    "Valor do Atributo", // TAG_LIBRARY_ATTRIBUTE_VALUE
    "&Outros", // TAG_LIBRARY_OTHER
    "&Novo Tag...", // TAG_LIBRARY_NEW_TAG
    "&Novo Arquivo de Tag...", // TAG_LIBRARY_NEW_TAG_FILE
    "Excluir Ta&g", // TAG_LIBRARY_DELETE
    "Per&sonalizar", // TAG_LIBRARY_CUSTOMIZE
    "&Adicionar Atributo", // TAG_LIBRARY_ADD_ATTRIBUTE
    "&Nova Biblioteca de Tags", // TAG_LIBRARY_NEW_TAG_LIBRARY
    "Adicionar &Variável de Script", // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE
    "Nome de E&xibição:", // TAG_LIBRARY_DISPLAY_NAME
    "Ícone &Pequeno:", // TAG_LIBRARY_SMALL_ICON
    "Ícone &Grande:", // TAG_LIBRARY_LARGE_ICON
    "&Validador", // TAG_LIBRARY_VALIDATOR
    "&Listener", // TAG_LIBRARY_LISTENER
    "&Arquivamento:", // TAG_LIBRARY_ARCHIVE
    "Ex&ibir Ícone:", // TAG_LIBRARY_DISPLAY_ICON
    "Forneça as informações a seguir para criar seu Tag de Página do JavaServer.", // TAG_LIBRARY_PANEL1_HEADER
    "Implementar TryCatchFinall&y", // TAG_LIBRARY_JSP12_TRYCATCHFINALY
    "Implementar Interface de Ta&g", // TAG_LIBRARY_IMPLEMENT_INTERFACE
    "Usar Tag-&Pai", // TAG_LIBRARY_USE_PARENT_TAG
    "Informações do Tag-Pai", // TAG_LIBRARY_PARENT_TAG_INFO
    "&Exemplo:", // TAG_LIBRARY_EXAMPLE
    "Breve excerto mostrando como usar este tag.", // TAG_LIBRARY_SAMPLE_EXAMPLE
    "Assistente de Atributo de Tag JSP", // TAG_LIBRARY_ATTRIBUTE_DIALOG_TITLE
    "&Incluir Validador", // TAG_LIBRARY_VALIDATOR_TOGGLE
    "Cla&sse:", // TAG_LIBRARY_CLASS
    "&Adicionar", // TAG_LIBRARY_ADD
    "&Remover", // TAG_LIBRARY_REMOVE
    "Inic. &Parâmetros:", // TAG_LIBRARY_INIT_PARAMS
    "Nome do Param.", // TAG_LIBRARY_COLUMN_PARAM_NAME
    "Valor do Parâmetro", // TAG_LIBRARY_COLUMN_PARAM_VALUE
    "Descrição", // TAG_LIBRARY_COLUMN_PARAM_DESCRIPTION
    "Adicionar Validador ao taglib?", // TAG_LIBRARY_VALIDATOR_PANEL_PROMPT
    "O Nome da Classe do Validador deve ter um valor.", // TAG_LIBRARY_VALIDATOR_ERR1
    "O Nome da Classe do Validador deve ser um nome de classe válido.", // TAG_LIBRARY_VALIDATOR_ERR2
    "Os nomes dos parâmetros devem ter um valor.", // TAG_LIBRARY_VALIDATOR_ERR3
    "Os valores dos parâmetros devem ter um valor.", // TAG_LIBRARY_VALIDATOR_ERR4
    "Nomes dos parâmetros devem ser únicos.", // TAG_LIBRARY_VALIDATOR_ERR5
    "&Incluir Listener", // TAG_LIBRARY_LISTENER_TOGGLE
    "Adicionar Listener à bib. de tags?", // TAG_LIBRARY_LISTENER_PANEL_PROMPT
    "O Nome da Classe do Listener deve ter um valor.", // TAG_LIBRARY_LISTENER_ERR1
    "O Nome da Classe do Listener deve ser um nome de classe válido.", // TAG_LIBRARY_LISTENER_ERR2
    "Adicionar Nova Variável de Script de Tag", // TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE
    "&Selecionar um tag a ser adicionado:", // TAG_DIALOG_SELECT_A_TAG_TO_ADD
    "&Ícone:", // TAG_DIALOG_ICON
    "Visualização:", // TAG_DIALOG_PREVIEW
    "&Usar Padrão", // TAG_DIALOG_USE_DEFAULT
    "Selecionar I&magem", // TAG_DIALOG_SELECT_IMAGE
    "Criar Projeto a Partir de Arquivo WAR", // WAR_FILE_PROJECT_TITLE
    "Bem-Vindo ao Assistente Criar Projeto a Partir do Arquivo War", // WAR_FILE_PROJECT_WELCOME_LABEL
    "Este assistente ajuda você a criar rapidamente um projeto com base em um arquivo WAR existente.", // WAR_FILE_PROJECT_DESCRIPTION_TEXT
    "Arquivo WAR", // WAR_FILE_IMPORT_WIZARD_LABEL
    "Importar Arquivo WAR", // WAR_FILE_IMPORT_WIZARD_TITLE
    "Importar arquivo WAR para o projeto selecionado", // WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP
    "Importar arquivo WAR para o novo projeto", // WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP
    "Bem-Vindo ao Assistente Importar Arquivo WAR", // WAR_FILE_IMPORT_WIZARD_WELCOME
    "Este assistente ajuda você a importar rapidamente o código de um arquivo WAR existente", // WAR_FILE_IMPORT_WIZARD_DESCR
    "Bibliotecas de Tag Importadas", // WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME
    "Importando Arquivo WAR", // WAR_FILE_PROGRESS_DLG_TITLE
    "Importando Arquivo WAR...", // WAR_FILE_PROGRESS_TEXT
    "Assistente Criar Filtro do Servlet - Bem-Vindo", // FILTER_WELCOME_TITLE
    "Criar Filtro do Servlet", // FILTER_WIZARD_TITLE
    "Este assistente ajudará você a criar um novo Filtro a ser usado com seus servlets e outros Componentes da Web. \n\nO filtro intercepta dinamicamente solicitações e respostas para transformar ou usar as informações contidas nas solicitações ou respostas. Os filtros normalmente não criam sozinhos respostas, e sim fornecem funções universais que podem ser ligadas a qualquer tipo de servlet ou página JSP.", // FILTER_WELCOME_TEXT
    "Bem-Vindo ao Assistente Criar Filtro de Servlet", // FILTER_TITLE
    "Filtro", // FILTER_NAME
    "filtro", // FILTER_LOWERCASE
    "Nome da &Classe do Filtro:", // FILTER_NAME_LBL
    "&Pacote:", // FILTER_PACKAGE
    "&Extensões:", // FILTER_EXTENDS
    "Cria um nome para o filtro e declara a classe de implementação dele. \n\nQuais são os detalhes do seu novo Filtro?", // FILTER_PANEL1_HEADER
    "Informações de Filtro", // FILTER_WELCOME_PAGE
    "Criar Filtro de Servlet - Etapa 2 de 3", // FILTER_INFORMATION_PAGE
    "Nome do &Filtro:", // FILTER_FILTER_NAME
    "Mapear para Padrão &URL", // FILTER_URL_MAPPING
    "Mapear para &Servlet ou JSP", // FILTER_SERVLET_MAPPING
    "Mapear este filtro para um Servlet, JSP ou Padrão de URL. \n\nPara qual Componente da Web você gostaria de mapear este filtro?", // FILTER_MAPPING_HEADER
    "Mapeamento do Filtro", // FILTER_MAPPING_PAGE
    "Parâmetros do Filtro", // FILTER_PARAMETERS_PAGE
    "Inserir Parâmetro(s) de Inicialização do Filtro", // FILTER_ENTER_PARAMETERS
    "Erro do Filtro do Servlet", // FILTER_ERROR_TITLE
    "Nome do Filtro Obrigatório", // FILTER_NAME_REQUIRED_TITLE
    "Especifique um nome do filtro.", // FILTER_NAME_REQUIRED
    "Padrão de URL Obrigatório", // FILTER_URL_PATTERN_REQUIRED_TITLE
    "Especifique um padrão de URL.", // FILTER_URL_PATTERN_REQUIRED
    "Nome do Parâmetro*", // FILTER_HEADER_PARAM_NAME
    "Valor do Parâmetro*", // FILTER_HEADER_PARAM_VALUE
    "Especificar Informações de Filtro", // FILTER_INFORMATION_TITLE
    "Especificar Mapeamento de Filtro", // FILTER_MAPPING_TITLE
    "Especificar Parâmetros de Filtro", // FILTER_PARAMETERS_TITLE
    "Bem-Vindo ao Assistente Criar Listener de Servlet", // LISTENER_WELCOME_TITLE
    "Este assistente ajudará você a criar um novo listener a ser utilizado com seus servlets e outros Componentes da Web.\n\nVocê pode monitorar e reagir aos eventos do ciclo de vida de um servlet ao definir os objetos do listener cujos métodos sejam invocados quando ocorrerem os eventos do ciclo de vida.", // LISTENER_WELCOME_TEXT
    "Criar Listener do Servlet", // LISTENER_TITLE
    "Criar Listener do Servlet - Bem-Vindo", // LISTENER_TITLE_WELCOME
    "Listener", // LISTENER_NAME
    "listener", // LISTENER_LOWERCASE
    "Nome da Classe do &Listener:", // LISTENER_NAME_LBL
    "&Pacote:", // LISTENER_PACKAGE
    "Criar uma classe de implementação para seu listener. \n\nQuais são os detalhes de seu novo Listener?", // LISTENER_PANEL1_HEADER
    "Informações de Listener", // LISTENER_WELCOME_PAGE
    "Interfaces de Listener", // LISTENER_PAGE2
    "Selecione as Interface(s) que você gostaria de implementar para seu Listener.", // LISTENER_PAGE2_HEADER
    "Listener para &criar:", // LISTENER_TO_CREATE
    "Detalhes do listener:", // LISTENER_DETAILS
    "Notificado quando o ServletContext tiver sido inicializado ou destruído.", // LISTENER_SERVLETCONTEXTLISTENER_DETAILS
    "Notificado quando um atributo ServletContext tiver sido adicionado, removido ou substituído.", // LISTENER_SERVLETCONTEXTATTRIBUTELISTENER_DETAILS
    "Notificado quando a Sessão tiver sido criada, invalidada ou tiver sofrido timeout.", // LISTENER_HTTPSESSIONLISTENER_DETAILS
    "Notificado quando o atributo Session tiver sido adicionado, removido ou atualizado.", // LISTENER_HTTPSESSIONATTRIBUTELISTENER_DETAILS
    "Erro de Listener do Servlet", // LISTENER_ERROR_TITLE
    "Pelo menos uma interface deve ser selecionada para criar o Listener do Servlet.", // LISTENER_ERROR_INTERFACE_SELECTION
    "Especificar Informações do Listener", // LISTENER_WELCOME_PAGE_TITLE
    "Especificar Interfaces do Listener", // LISTENER_PAGE2_TITLE
    "Adicionar Excerto de &Código", // CODE_SNIPPET_ADD_CODE_SNIPPET
    "Procurar Bib&lioteca de Tags", // BROWSE_TAG_LIBRARY
    "Arquivo EAR", // EAR_IMPORT_WIZARD_LABEL
    "Importar arquivo EAR", // EAR_IMPORT_TOOLTIP
    "Importar Arquivo EAR", // EAR_IMPORT_WIZARD_TITLE
    "Bem-Vindo ao Assistente Importar Arquivo EAR", // EAR_IMPORT_WELCOME_LABEL
    "Criar Aplicativo a Partir do Arquivo EAR", // EAR_IMPORT_GALERY_WIZARD_TITLE
    "Bem-Vindo ao Assistente Criar Aplicativo a Partir do Arquivo EAR", // EAR_IMPORT_GALLERY_WELCOME_LABEL
    "Use esse assistente para importar um arquivo EAR (Enterprise Application Archive).", // EAR_IMPORT_DESCRIPTION_TEXT
    "Localização", // EAR_IMPORT_LOCATION_PAGE_TITLE
    "Arquivo &EAR:", // EAR_IMPORT_EAR_FILE_PROMPT
    "Pro&curar...", // EAR_IMPORT_EAR_BROWSE_BUTTON
    "Selecionar Arquivo para Importar", // EAR_IMPORT_EAR_CHOOSER_TITLE
    "&Diretório:", // EAR_IMPORT_WKSPC_DIRECTORY_LABEL
    "&Arquivo do Aplicativo:", // EAR_IMPORT_WKSPC_FILE_LABEL
    "&Copiar Arquivos para o Aplicativo", // EAR_IMPORT_LOCATION_COPY_CHECKBOX_LABEL
    "Raíze&s da Origem:", // EAR_IMPORT_SOURCE_PATH_PROMPT
    "Pr&ocurar...", // EAR_IMPORT_SOURCE_PATH_BROWSE_BUTTON
    "Módulos EAR", // EAR_IMPORT_MODULES_PANEL_TITLE
    "Arquivos EAR", // EAR_IMPORT_FILTER_DESCRIPTION
    "Erro ao Encontrar o Arquivo EAR", // EAR_IMPORT_EAR_FILE_ERROR_TITLE
    "Você deve selecionar um arquivo EAR a ser importado", // EAR_IMPORT_NULL_EAR_FILE_ERROR
    "Você deve selecionar um arquivo .ear", // EAR_IMPORT_NOT_EAR_FILE_ERROR
    "O arquivo EAR não pôde ser lido", // EAR_IMPORT_UNREADABLE_EAR_FILE_ERROR
    "Erro nas Raízes de Origem", // EAR_IMPORT_SRC_PATH_ERROR_TITLE
    "Entrada inválida nas raízes de origem", // EAR_IMPORT_SRC_PATH_ERROR
    "Raízes da Origem", // EAR_IMPORT_SOURCE_PATH_EDIT_PANEL_TITLE
    "Não existem uma ou mais entradas nas raízes de origem", // EAR_IMPORT_SRC_PATH_ERROR_MSG
    "Nome do Projeto", // EAR_IMPORT_PROJECT_NAME_COLUMN
    "Nome do Módulo", // EAR_IMPORT_MODULE_NAME_COLUMN
    "Importando Arquivo EAR", // EAR_IMPORT_PROGRESS_DLG_TITLE
    "Importando Arquivo EAR...", // EAR_IMPORT_PROGRESS_TEXT
    "Arquivo EAR: {0}", // EAR_IMPORT_SUMMARY_EAR_FILE
    "Copiar Arquivos: {0}", // EAR_IMPORT_SUMMARY_COPY_OPTION
    "Aplicativo: {0}", // EAR_IMPORT_SUMMARY_WORKSPACE
    "Projeto: {0}", // EAR_IMPORT_SUMMMARY_PROJECT
    "Finalizar", // EAR_IMPORT_FINISH_PAGE_TITLE
    "Você concluiu o Assistente Importar Arquivo EAR", // EAR_IMPORT_FINISH_LABEL
    "Ao clicar em Finalizar, o assistente criará um novo aplicativo contendo um projeto para cada arquivo .jar ou .war encontrado no arquivo EAR.", // EAR_IMPORT_FINISH_TEXT
    "Raízes de Origem Ausentes", // EAR_IMPORT_SRC_PATH_WARNING_TITLE
    "Ao não especificação de uma raiz de origem evita que o \nprojeto exiba arquivos de origem.\nDeseja continuar?", // EAR_IMPORT_SRC_PATH_WARNING
    "Forneça a localização do EAR que deseja importar e também a localização do aplicativo que será criado por meio da importação do EAR.", // EAR_IMPORT_LOCATION_TEXT
    "Adicionar Struts ao Seu Projeto?", // ADD_STRUTS_TITLE
    "Clique em Sim para configurar seu projeto para usar Struts. Caso contrário, clique em Não para sair.", // ADD_STRUTS_BODY
    "Nome de &FormBean:", // ACTIONFORM_NAME
    "Quais são os detalhes de sua nova classe ActionForm? Você deve terminar o nome da classe com a palavra 'Form' para seguir as convenções.", // ACTIONFORM_DIALOG_TOP_TITLE
    "C&aminho:", // ACTION_PATH
    "Quais são os detalhes de nova classe Ação?  Você deve terminar o nome da classe com a palavra 'Action' para seguir as convenções..", // ACTION_DIALOG_TOP_TITLE
    "images/struts_action_forward.gif", // ICON_STRUTS_FORWARD
    "images/struts_action_type.gif", // ICON_STRUTS_ACTION
    "images/struts_action_include.gif", // ICON_STRUTS_INCLUDE
    "images/struts_component.gif", // ICON_STRUTS_COMPONENT
    "images/struts_application.png", // ICON_STRUTS_APPLICATION
    "images/jsp_document.gif", // ICON_JSP_DOCUMENT
    "images/jsp_taglib.png", // ICON_JSP_TAGLIB
    "Desenvolvimento de Struts", // STRUTS_GROUP_NAME
    "Adiciona componente da estrutura Struts a um projeto de aplicativo web. Struts é uma estrutura de código livre da Apache Software Foundation que utiliza Java Servlets, JavaServer Pages (JSP) e bibliotecas de tags personalizados de JSP para promover o paradigma de desenho Modelo-View-Controlador (Modelo 2) nos projetos de aplicativos web.", // STRUTS_GROUP_DESCRIPTION
    "&Tipo:", // CODEGENERATIONPANEL_TYPE
    "&Como Variável:", // CODEGENERATIONPANEL_AS_VARIABLE
    "Especifique as opções de Geração de Código para seu Tag.", // CODEGENERATIONPANEL_SPECIFY_OPTIONS
    "Criar Tag JSP - Etapa 1 de 3: Informações Gerais", // TAGWIZARD_STEP1_TITLE
    "Criar Tag JSP - Etapa 2 de 3: Geração de Código", // TAGWIZARD_STEP2_TITLE
    "Criar Tag JSP - Etapa 3 de 3: Descrição de Tag", // TAGWIZARD_STEP3_TITLE
    "Nome Inválido do Handler de Tag.", // TAGWIZARD_INVALID_HANDLER
    "Nome de Tag Inválido.", // TAGWIZARD_INVALID_TAG_NAME
    "Não foi definido nenhum tag-pai.", // TAGWIZARD_NO_PARENT_TAG_DEFINED
    "A variável de tag-pai é inválida. Use um nome válido.", // TAGWIZARD_INVALID_PARENT_TAG
    "Erro na Biblioteca de Tags JSP", // TAGWIZARD_ERROR_TITLE
    "Criar Tag JavaServer Page", // TAGWIZARD_WELCOME_TITLE
    "Ajuda você a criar Handlers de Tags JSP.", // TAGWIZARD_WELCOME_DESCRIPTION
    "Criar Tag JavaServer Page - Bem-Vindo", // TAGWIZARD_WELCOMEPLUS_TITLE
    "Criar Tag JSP", // TAGWIZARD_TEXT
    "Criar Biblioteca de Tags JavaServer Page - Etapa 1 de 5: Tipo", // TAGLIBWIZARD_STEP1_TITLE
    "Criar Biblioteca de Tags JavaServer Page - Etapa 2 de 5: Informações do Descritor Geral", // TAGLIBWIZARD_STEP2_TITLE
    "Criar Biblioteca de Tags JavaServer Page - Etapa 3 de 5: Opções", // TAGLIBWIZARD_STEP3_TITLE
    "Criar Biblioteca de Tags JavaServer Page - Etapa 4 de 5: Validador", // TAGLIBWIZARD_STEP4_TITLE
    "Criar Biblioteca de Tags JavaServer Page - Etapa 5 de 5: Listener", // TAGLIBWIZARD_STEP5_TITLE
    "Criar Biblioteca de Tags JavaServer Page - Finalizar", // TAGLIBWIZARD_FINISH_TITLE
    "Bem-Vindo ao Assistente Criar Biblioteca de Tags JavaServer Page", // TAGLIBWIZARD_WELCOME_TITLE
    "Este assistente ajudará você a criar Bibliotecas de Tags JSP.\n\nClique em seguinte para continuar.", // TAGLIBWIZARD_WELCOME_DESCRIPTION
    "Criar Biblioteca de Tags", // TAGLIBWIZARD_WELCOME_LABEL
    "Criar Biblioteca de Tags JavaServer Page - Bem-Vindo", // TAGLIBWIZARD_WELCOMEPLUS_TITLE
    "Clique em Finalizar para adicionar os arquivos de definição da Biblioteca de Tags ao seu projeto.", // TAGLIBWIZARD_FINISH_TEXT
    "A Biblioteca de Tags já existe. Crie um novo Nome Curto.", // TAGLIBWIZARD_LIBRARY_EXISTS
    "Erro na Biblioteca de Tags JSP", // TAGLIBWIZARD_ERROR_TITLE
    "Opções de JSP Tag Library 1.2. Exibir Nome, Ícone Pequeno e Ícone Grande são todos usados para identificar esta Biblioteca de Tags nas Ferramentas JSP IDE.", // TAGLIBWIZARD_12OPTIONS_PANEL_DESCRIPTION
    "Opções de informações extra das opções de JavaServer Page.", // TAGLIBWIZARD_OPTIONS_PANEL1_DESCRIPTION
    "Opções de JSP 1.2. (Não está completo)", // TAGLIBWIZARD_OPTIONS_PANEL2_DESCRIPTION
    "Arquivos de Imagem", // IMAGE_FILTER
    "javax.servlet.Servlet&ContextListener", // SERVLET_LISTENER_CONTEXT_LISTENER
    "javax.servlet.ServletContext&AttributeListener", // SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER
    "javax.servlet.http.HttpSession&Listener", // SERVLET_LISTENER_SESSION_LISTENER
    "javax.servlet.http.Http&SessionAttributeListener", // SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER
    "Adicionar Folha de Estilo em Cascata", // ADD_STYLE_SHEET
    "Especifique o local e o nome da Folha de Estilo em Cascata que você deseja adicionar à página de paleta de CSS.", // CSS_PALETTE_EDITOR_DECS
    "&Localização:", // CSS_LOCATION
    "&Nome:", // CSS_NAME
    "Especifique um local válido da folha de estilos.", // SPECIFY_CSS_LOCATION
    "Erro da Folha de Estilos", // CSS_ERROR
    "Não é possível localizar a folha de estilos.", // CSS_NOT_FOUND
    "Especifique um nome para a folha de estilos.", // SPECIFY_CSS_NAME
    "Arquivo de Configuração JSF", // FACES_CONFIG_FILE_TITLE
    "Arquivo de Config JSF", // FACES_CONFIG_FILE_TYPE
    "Código-Fonte Java", // IMPORT_SOURCE_WIZARD_NAME
    "Copiar &De:", // IMPORT_SOURCE_COPY_FROM_LABEL
    "&Procurar...", // IMPORT_SOURCE_COPY_FROM_BROWSE_BTN
    "Copiar &Para:", // IMPORT_SOURCE_COPY_TO_LABEL
    "Pro&curar...", // IMPORT_SOURCE_COPY_TO_BROWSE_BTN
    "Selecione a origem a ser copiada para o projeto", // IMPORT_SOURCE_DIALOG_HEADER_TEXT
    "Copiar Progresso do Arquivo", // IMPORT_SOURCE_FILE_COPY_DIALOG_TITLE
    "Copiando Arquivo", // IMPORT_SOURCE_FILE_COPY_DIALOG_STEP_TEXT
    "In&cluir", // INCLUDE_LABEL
    "E&xcluir", // EXCLUDE_LABEL
    "Fonte da Web", // IMPORT_WEB_SOURCE_WIZARD_NAME
    "Selecione a origem a ser copiada para o projeto", // IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT
    "Selecionar Diretório para o Qual Copiar os Arquivos", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE
    "A seleção deve ser filha do diretório \n{0}", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR
    "Erro de Seleção do Diretório", // IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE
    "Bem-Vindo ao Assistente do Descritor de Implantação Java EE", // J2EE_DESCRIPTOR_WIZARD_LABEL
    "Use este assistente para criar um Descritor de Implantação Java EE.", // J2EE_DESCRIPTOR_WIZARD_DESCRIPTION
    "Criar Descritor de Implantação Java EE", // J2EE_DESCRIPTOR_WIZARD_TITLE
    "Bem-Vindo ao Assistente do Descritor de Implantação Java SE", // J2SE_DESCRIPTOR_WIZARD_LABEL
    "Use este assistente para criar um Descritor de Implantação Java SE.", // J2SE_DESCRIPTOR_WIZARD_DESCRIPTION
    "Criar Descritor de Implantação de SE", // J2SE_DESCRIPTOR_WIZARD_TITLE
    "Bem-Vindo ao Assistente do Descritor de Implantação JBoss", // JBOSS_DESCRIPTOR_WIZARD_LABEL
    "Use este assistente para criar um Descritor de Implantação JBoss.", // JBOSS_DESCRIPTOR_WIZARD_DESCRIPTION
    "Criar Descritor de Implantação JBoss", // JBOSS_DESCRIPTOR_WIZARD_TITLE
    "Bem-Vindo ao Assistente do Descritor de Implantação Oracle", // OC4J_DESCRIPTOR_WIZARD_LABEL
    "Use este assistente para criar um Descritor de Implantação Oracle", // OC4J_DESCRIPTOR_WIZARD_DESCRIPTION
    "Criar Descritor de Implantação Oracle", // OC4J_DESCRIPTOR_WIZARD_TITLE
    "Bem-Vindo ao Assistente do Descritor de Implantação WebLogic", // WEBLOGIC_DESCRIPTOR_WIZARD_LABEL
    "Use este assistente para criar um Descritor de Implantação WebLogic.", // WEBLOGIC_DESCRIPTOR_WIZARD_DESCRIPTION
    "Criar Descritor de Implantação WebLogic", // WEBLOGIC_DESCRIPTOR_WIZARD_TITLE
    "Selecionar Descritor", // DESCRIPTOR_LIST_PANEL_TITLE
    "Selecione o descritor de implantação que você deseja criar:", // DESCRIPTOR_LIST_PANEL_DESCRIPTION
    "Selecionar Versão", // DESCRIPTOR_VERSION_PANEL_TITLE
    "Selecione a versão do descritor de implantação que você deseja usar:", // DESCRIPTOR_VERSION_PANEL_DESCRIPTION
    "Resumo", // DESCRIPTOR_FINISH_PANEL_TITLE
    "Você concluiu a criação de seu novo descritor de implantação. Ao clicar em Finalizar, o assistente criará o seguinte descritor de implantação:", // DESCRIPTOR_FINISH_PANEL_DESCRIPTION
    "Nenhuma descrição disponível.", // NO_DESCRIPTION_AVAILABLE
    "images/descriptor_wizard.png", // DESCRIPTOR_WIZARD_IMAGE
    "Instalar {0}?", // CONFIRM_INSTALL
    "Instalar todos os componentes selecionados?", // CONFIRM_ALL
    "Confirmar Instalação de JavaBean", // CONFIRM_INSTALL_TITLE
    "Uma biblioteca de tag baseada em projetos só é usada dentro de um projeto.\nEla não pode ser fornecida a outras pessoas", // WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION
    "Baseada em &Projetos", // WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED
    "Que tipo de Biblioteca de Tags você gostaria de criar?", // WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL
    "&Implantável", // WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE
    "Uma biblioteca de tags implantável é empacotada em um jar e compartilhável.", // WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE
    "Versão do Descritor da Biblioteca de &Tags", // TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL
    "Informe o nome e o diretório do novo projeto. Use os projetos para organizar seus arquivos.", // PROJECT_HEADER_TEXT
    "Selecionar Nome", // DESCRIPTOR_NAME_PANEL_TITLE
    "Informe o nome do arquivo que você gostaria de usar para criar o descritor de implantação.", // DESCRIPTOR_NAME_PANEL_DESCRIPTION
    "&Nome do Arquivo:", // DESCRIPTOR_NAME_PANEL_FILENAME
    "Já existe um arquivo com o nome {0}. Selecione um nome diferente na etapa \"Selecionar Nome\" deste Assistente.", // DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE
    "Necessário Nome de Arquivo Diferente", // DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE
    "O nome do arquivo deve começar com {0}. Selecione outro nome na etapa \"Selecionar Nome\" deste Assistente.", // DESCRIPTOR_NAME_PANEL_INVALID_FILE
    "Necessário Nome de Arquivo Diferente", // DESCRIPTOR_NAME_PANEL_INVALID_TITLE
    "A importação de um WAR exige um espaço de trabalho", // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE
    "Erro", // WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE
    "Erro de Importação", // IMPORT_ERROR_TITLE
    "Nenhum projeto selecionado para importar a origem." // NO_PROJECT_SELECTED
  };

}
