/*
 * Supplies a fixed table of Spanish user-interface text for a set of IDE wizards and dialogs:
 * titles, labels, messages, column headers, and a few image paths and file extensions. Each public
 * int constant is a position in the private contents array, and getContents hands back that array,
 * so looking up constant n yields element n. The constants run without gaps from 0 to 530, and
 * element 530 is the last one in the array, so the constant list and the array must keep the same
 * order. Nothing changes after class initialization; the one shared object is the array that
 * getContents returns.
 */
package oracle.jdevimpl.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds no instance state; every instance returns the same static array, so the content is
 * identical however many instances exist. Because the class is final it cannot be extended, so a
 * new message needs both a new constant here and an element at the matching array position.
 */
public final class WizardsArb_es
  extends ArrayResourceBundle
{
  /**
   * Index 0 is the first array element, "Crear Proyecto". Constants 0 through 16 follow the first
   * block of the array in the same order: PROJECT_LABEL_DIRECTORY = 1 selects "Nombre del
   * &Directorio:" and PROJECT_LABEL_FILE = 3 selects "&Nombre de Archivo:". Inserting a string
   * before an element pushes that element to the next index, so every later constant would then
   * return its neighbour's text.
   */
  public static final int PROJECT_TITLE_DIALOG = 0;
  public static final int PROJECT_LABEL_DIRECTORY = 1;
  public static final int PROJECT_LABEL_BROWSE = 2;
  public static final int PROJECT_LABEL_FILE = 3;
  /**
   * Element 4 holds one {0} slot between backslash-escaped double quotes; the escapes produce
   * literal quote marks, so the supplied argument ends up quoted inside the sentence. The text has
   * no second slot.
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
   * Element 12 is not display text but an absolute resource path, with a leading slash and a .png
   * file at the end. It names a file rather than words, so it has to stay as written when the
   * table is edited. Elements 80, 108, 109, 417 to 423 and 509 are also paths; all but 109 are
   * relative, with no leading slash.
   */
  public static final int PROJECT_APPLICATION_ICON = 12;
  public static final int PROJECT_APPLICATION_WELCOME_LABEL = 13;
  public static final int PROJECT_APPLICATION_DESCRIPTION_TEXT = 14;
  public static final int PROJECT_APPLICATION_FINISH_LABEL = 15;
  /**
   * Element 16 contains one \n\n sequence, which puts a blank line between its two sentences
   * wherever the text is shown with line breaks honoured.
   */
  public static final int PROJECT_APPLICATION_FINISH_DESC = 16;
  /**
   * Constants 17 through 40 map to the block between the WIZARD FROM SOURCE markers: 17 is
   * "Importar Origen en Nuevo Proyecto" and 40 is "Bibliotecas:". Blank lines and comments inside
   * the array are layout only and add no elements.
   */
  public static final int PROJECT_FROM_SOURCE_IMPORT_TITLE = 17;
  public static final int PROJECT_FROM_SOURCE_IMPORT_LIST_ENTRY = 18;
  public static final int PROJECT_FROM_SOURCE_IMPORT_WELCOME_LABEL = 19;
  /**
   * Despite its generic name, index 20 holds the from-source wizard title "Proyecto a Partir de
   * Origen Existente", because it lies inside that block; the constant's value decides which
   * element is returned, not its name.
   */
  public static final int PROJECT_WIZARD_TITLE = 20;
  public static final int PROJECT_ADD_SOURCE_PAGE_TITLE = 21;
  public static final int PROJECT_BROWSE_LABEL1 = 22;
  /**
   * Element 23 reads "Bibliotecas", the same text as element 9. They are separate elements, so
   * folding one into the other would move every later element down by one and break every constant
   * from that point on.
   */
  public static final int PROJECT_LIBRARIES_PAGE_TITLE = 23;
  public static final int PROJECT_FROM_SOURCE_WELCOME_LABEL = 24;
  public static final int PROJECT_FROM_SOURCE_DESCRIPTION_TEXT = 25;
  public static final int PROJ_FROM_SOURCE_WORKSPACE_TOOLTIP = 26;
  public static final int PROJ_FROM_SOURCE_COPY_FILES_LABEL = 27;
  public static final int PROJ_FROM_SOURCE_FINISH_PROJECT_TEXT = 28;
  /**
   * Summary entries 29 and 32 each have one {0} slot after a colon; with an output directory of
   * /work/out, element 29 formats as "Directorio de salida: /work/out". Elements 31 and 33 end in
   * a colon and have no slot.
   */
  public static final int PROJ_FROM_SOURCE_SUMMARY_OUTPUT_DIRECTORY = 29;
  public static final int PROJ_FROM_SOURCE_FINISH_LABEL = 30;
  public static final int PROJ_FROM_SOURCE_SUMMARY_CLASSPATH = 31;
  public static final int PROJ_FROM_SOURCE_SUMMARY_COPY_FILES = 32;
  public static final int PROJ_FROM_SOURCE_SUMMARY_SRC_PATH = 33;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPYING_FILE = 34;
  public static final int PROJ_FROM_SOURCE_PROGRESS_BAR_COPY_FILE_TITLE = 35;
  /**
   * Elements 36 and 37, like 38 and 39, are message-then-title pairs: the even index holds the
   * body text and the odd index the short heading.
   */
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_MSG = 36;
  public static final int PROJ_FROM_SOURCE_USER_CANCELLED_COPY_TITLE = 37;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_MSG = 38;
  public static final int PROJ_FROM_SOURCE_NOT_ALL_FILES_COPIED_TITLE = 39;
  public static final int PROJ_FROM_SOURCE_LIBRARIES = 40;
  /**
   * Element 41 is a lone entry, "Fi&ltro de Archivo", placed after the END marker of the
   * from-source block and before the JPUB marker. The marker comments are only labels, so it still
   * occupies the next position after 40.
   */
  public static final int PROJECT_WIZARD_FILE_FILTER_BUTTON = 41;

  /**
   * Constants 42 to 68 index the block after the JPUB marker. Its first element is a name kept in
   * untranslated form. The identical "&Examinar..." labels at 2, 50 and 97 show that equal texts
   * still each own their own position.
   */
  public static final int JPUB_DIALOG_TITLE = 42;
  public static final int JPUB_LABEL_CONNECTION_NAME = 43;
  public static final int JPUB_LABEL_SOURCE_OBJECT = 44;
  public static final int JPUB_LABEL_PROJECT = 45;
  public static final int JPUB_LABEL_PACKAGE = 46;
  /**
   * Element 47 reads "Nombre de &Declaración:" although the constant mentions a class. Message 68,
   * JPUB_ERROR_BADCLASSNAME, refers to the same "nombre de declaración", so those two texts belong
   * together when either is reworded.
   */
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
   * Elements 61 to 64 end in a colon and have no {0} slot, unlike element 4. Each is a sentence
   * stem with nothing after the colon in the text itself.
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
   * Constants 69 to 82 index the DB Create User block, and their order is not grouped by meaning.
   * The temporary-tablespace label, 81, comes after the image path at 80 rather than beside the
   * default-tablespace label at 73. A new entry therefore goes where its constant's value puts it,
   * not next to related text.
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
   * Element 80 is the relative path "images/user.gif". The missing leading slash, compared with
   * element 12, is part of the stored value.
   */
  public static final int DBUSER_WIZARD_IMAGE = 80;
  public static final int DBUSER_LABEL_TEMP_TABLESPACE = 81;
  public static final int DBUSER_ERROR_TITLE = 82;

  /**
   * Constants 83 to 107 follow the JAVABEAN WIZARD block. Its first element is a full instruction
   * sentence rather than a heading.
   */
  public static final int JAVABEAN_INFO = 83;
  public static final int JAVABEAN_LIBRARY_CONTAINING = 84;
  public static final int JAVABEAN_LIBRARIES = 85;
  public static final int JAVABEAN_MANIFEST = 86;
  public static final int JAVABEAN_BEANINFO = 87;
  public static final int JAVABEAN_ALL_CLASSES = 88;
  public static final int JAVABEAN_ADD_JAVABEANS = 89;
  /**
   * Element 90, "Instalado {0}.", takes one argument; with {0} = MyBean it reads "Instalado
   * MyBean.". Element 91 is the argument-free form for a whole selection. The confirmation entries
   * 510 and 511 follow the same single-versus-all split as questions.
   */
  public static final int JAVABEAN_INSTALLED = 90;
  public static final int JAVABEAN_INSTALLED_ALL = 91;
  public static final int JAVABEAN_JAVABEAN_INSTALLED = 92;
  public static final int JAVABEAN_LIBRARY_NOT_FOUND = 93;
  public static final int JAVABEAN_PALETTE_ERROR = 94;
  public static final int JAVABEAN_ADD_LIBRARY = 95;
  public static final int JAVABEAN_INSTALL_COMPONENTS = 96;
  /**
   * Element 97 holds the browse button text "&Examinar..." and element 98 holds "&Restaurar Valor
   * por Defecto". The tag dialog entries 304 and 305 hold differently worded counterparts, "&Usar
   * Valor por Defecto" and "Seleccionar I&magen".
   */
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
   * The Servlet block, 108 to 179, opens with two image locations: 108 is relative and 109 is
   * absolute, pointing to a .png file. Both are paths rather than words.
   */
  public static final int SERVLET_WIZARD_IMAGE = 108;
  public static final int SERVLET_GALLERY_IMAGE = 109;
  /**
   * Step headings follow the pattern "Crear Servlet HTTP: Paso n de 3: ...", but the indices do
   * not follow step order: 110 is step 1, 147 is step 2 and 111 is step 3. A separate two-step
   * series sits at 131 and 132, "Paso 1 de 2" and "Paso 2 de 2".
   */
  public static final int SERVLET_WELCOME_PAGE = 110;
  public static final int SERVLET_PARAMETER_PAGE = 111;
  /**
   * Elements 112 to 115 are the format names HTML, XHTML, WML and XML, stored exactly as in
   * English. Only their positions tie them to these constants.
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
   * Element 130 is the file extension ".java", including its leading dot, not prose. For example,
   * appending it to MyServlet gives MyServlet.java.
   */
  public static final int SERVLET_JAVA = 130;
  public static final int SERVLET_STEP1 = 131;
  public static final int SERVLET_STEP2 = 132;
  public static final int SERVLET_CHOOSE_TYPE = 133;
  /**
   * Element 134 states the asterisk rule, "*-Campo Necesario". Of the column headers, 170 to 172
   * end in an asterisk and 173 and 174 do not.
   */
  public static final int SERVLET_REQUIRED_FIELD = 134;
  /**
   * Elements 135 to 138 keep the Java method names doGet, doPut, doPost and doDelete, each with an
   * ampersand before a different letter: t, u, s and d. Element 169 has one inside "ser&vicio()".
   * The ampersand is part of the stored string, so moving it changes the value at that index.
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
   * Element 161 has two slots, "\"{0}\" no es un nombre {1} válido.", and 162 has one, "Nombre {0}
   * No Válido". The capitalized and lowercase pairs at 163 to 166 fit them. With {0} = 1abc and
   * {1} = element 164, "clase", element 161 reads "\"1abc\" no es un nombre clase válido.". With
   * {0} = element 163, "Clase", element 162 reads "Nombre Clase No Válido".
   */
  public static final int SERVLET_ERROR_INVALID_PARAMETER = 161;
  public static final int SERVLET_ERROR_INVALID_PARAMETER_TITLE = 162;
  public static final int SERVLET_CLASS_NAME = 163;
  public static final int SERVLET_CLASS_LOWERCASE = 164;
  public static final int SERVLET_PACKAGE_NAME = 165;
  public static final int SERVLET_PACKAGE_LOWERCASE = 166;
  /**
   * Element 167 quotes {0}, then has an escaped newline before the overwrite question, so where
   * line breaks are honoured the question starts on a second line.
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
   * Constants 180 to 198 index the Implement Interface block, which ends with the checkout failure
   * pair at 197 and 198.
   */
  public static final int IFACE_WIZARD_TITLE = 180;
  public static final int IFACE_WIZARD_ICON = 181;
  public static final int IFACE_WIZARD_MENU = 182;
  public static final int IFACE_LABEL_CLASS = 183;
  /**
   * Element 184 is "Clase:" and element 183 is "&Clase:"; the ampersand is the only difference.
   * This pair shows that the ampersand is what the constant names call the mnemonic.
   */
  public static final int IFACE_LABEL_CLASS_NO_MNEMONIC = 184;
  public static final int IFACE_LABEL_IFACE = 185;
  public static final int IFACE_LABEL_TITLE = 186;
  /**
   * Element 187 is written as three literals joined with +. The compiler folds them into one
   * constant string, so it fills a single index. The same applies to 320, 327, 333, 348, 355 and
   * 409, so counting source lines in the array does not give the index.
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
   * Elements 196 and 198 each take one {0}. With {0} = Foo.java, element 196 begins "No se ha
   * encontrado ninguna clase en Foo.java." and then adds its parenthesised note.
   */
  public static final int IFACE_MSG_NO_CLASSES = 196;
  public static final int IFACE_MSG_CHECKOUT_FAILED_TITLE = 197;
  public static final int IFACE_MSG_CHECKOUT_FAILED = 198;

  /**
   * Index 199 lies between the END marker of the Implement Interface block and the XML Wizard
   * marker. It is the element right after 198, even though its name groups it with the XML
   * entries.
   */
  public static final int XML_MESSAGE_NO_PROJECT = 199;
  /**
   * Pairs 200/201 and 205/206 put a capitalized title before a lowercase type word, "Archivo XML"
   * then "archivo xml". The later pair at 470 and 471 uses identical capitalized text for both.
   */
  public static final int XMLFILE_TITLE = 200;
  public static final int XMLFILE_TYPE = 201;
  public static final int XSL_UNTITLED = 202;
  public static final int XSL_ERROR = 203;
  public static final int XSL_MESSAGE_NO_PROJECT = 204;
  public static final int XSLFILE_TITLE = 205;
  public static final int XSLFILE_TYPE = 206;

  /**
   * Element 207 follows the END marker of the XSL block as a single entry, like 41 and 199.
   */
  public static final int PROJECT_WIZARD_ERROR_TITLE = 207;

  /**
   * Constants 208 to 223 index the Web Project block. DOCUMENT_ROOT, 212, has no prefix but still
   * sits at the fifth position of this block, "Raíz del &Documento:". Element 219, named
   * DOCROOT_TITLE, holds "Perfil de Proyecto Web".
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
   * Elements 220 to 223 are two title-then-message pairs, first for the context root and then for
   * the web application name. Here the title comes first, the reverse of pairs such as 36 and 37.
   */
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_TITLE = 220;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_CONTEXT_MESSAGE = 221;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_TITLE = 222;
  public static final int PROJECT_WITH_WEB_MODULE_INVALID_WEBAPP_MESSAGE = 223;

  /**
   * Constants 224 to 305 form the longest run, the Tag Library block, with 82 entries. An
   * insertion anywhere in it shifts everything from the WAR file entries onward.
   */
  public static final int TAG_LIBRARY_TAG_NAME = 224;
  public static final int TAG_LIBRARY_TAG_CLASS = 225;
  public static final int TAG_LIBRARY_BODY_CONTENT = 226;
  public static final int TAG_LIBRARY_DESCRIPTION = 227;
  public static final int TAG_LIBRARY_TEI_CLASS = 228;
  /**
   * Elements 229, 230 and 231 all read "Examinar..." with the ampersand on x, a and m
   * respectively. Likewise 243 and 244 spell "Ámbito:" with the mark on m and on b. Keeping them
   * as separate elements is what lets each carry a different marked letter.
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
   * Element 254 includes example URIs in parentheses as plain text; they are part of the label's
   * wording.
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
   * Elements 291 to 295 are the validator checks in this order: class name empty, class name
   * invalid, parameter name empty, parameter value empty, parameter names not unique. The listener
   * checks at 298 and 299 repeat only the first two wordings, with "listener" in place of
   * "validador".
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
  /**
   * Element 300 closes the Tag Library texts proper. Elements 301 to 305 are the tag dialog labels
   * that still lie inside the same block, up to its END marker.
   */
  public static final int TAG_LIBRARY_ADD_SCRIPTING_VARIABLE_DIALOG_TITLE = 300;
  public static final int TAG_DIALOG_SELECT_A_TAG_TO_ADD = 301;
  public static final int TAG_DIALOG_ICON = 302;
  public static final int TAG_DIALOG_PREVIEW = 303;
  public static final int TAG_DIALOG_USE_DEFAULT = 304;
  public static final int TAG_DIALOG_SELECT_IMAGE = 305;

  /**
   * Constants 306 to 317 follow the WAR File wizard comment. Elements 306 to 308 describe creating
   * a project from a WAR file, and 309 to 317 describe importing one.
   */
  public static final int WAR_FILE_PROJECT_TITLE = 306;
  public static final int WAR_FILE_PROJECT_WELCOME_LABEL = 307;
  public static final int WAR_FILE_PROJECT_DESCRIPTION_TEXT = 308;

  public static final int WAR_FILE_IMPORT_WIZARD_LABEL = 309;
  public static final int WAR_FILE_IMPORT_WIZARD_TITLE = 310;
  /**
   * Elements 311 and 312 differ only in the target, "Proyecto Seleccionado" versus "Nuevo
   * Proyecto", even though 312's name mentions a workspace.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_PROJECT_TOOLTIP = 311;
  public static final int WAR_FILE_IMPORT_WIZARD_WORKSPACE_TOOLTIP = 312;
  public static final int WAR_FILE_IMPORT_WIZARD_WELCOME = 313;
  public static final int WAR_FILE_IMPORT_WIZARD_DESCR = 314;
  /**
   * Element 315 is a name, "Bibliotecas de Etiquetas Importadas", rather than a label: it has no
   * colon and no marked letter.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_LIBRARY_NAME = 315;
  public static final int WAR_FILE_PROGRESS_DLG_TITLE = 316;
  public static final int WAR_FILE_PROGRESS_TEXT = 317;

  /**
   * Constants 318 to 346 index the Filter block, and here names and contents do not match. Element
   * 318 (WELCOME_TITLE) holds the "...: Bienvenido" heading, element 321 (FILTER_TITLE) holds the
   * "Bienvenido al Asistente..." line, and element 328 (WELCOME_PAGE) holds "Información de
   * Filtro". Edit these by index, not by name.
   */
  public static final int FILTER_WELCOME_TITLE = 318;
  public static final int FILTER_WIZARD_TITLE = 319;
  /**
   * Element 320 is built from four literals. The \n ending the first literal, followed by a
   * standalone "\n" literal, gives a blank line between the introduction and the paragraph about
   * what a filter does.
   */
  public static final int FILTER_WELCOME_TEXT = 320;
  public static final int FILTER_TITLE = 321;
  public static final int FILTER_NAME = 322;
  public static final int FILTER_LOWERCASE = 323;
  public static final int FILTER_NAME_LBL = 324;
  public static final int FILTER_PACKAGE = 325;
  public static final int FILTER_EXTENDS = 326;
  public static final int FILTER_PANEL1_HEADER = 327;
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
   * Elements 342 and 343 both end in an asterisk, so both parameter columns carry the required
   * marker described at 134.
   */
  public static final int FILTER_HEADER_PARAM_NAME = 342;
  public static final int FILTER_HEADER_PARAM_VALUE = 343;
  public static final int FILTER_INFORMATION_TITLE = 344;
  public static final int FILTER_MAPPING_TITLE = 345;
  public static final int FILTER_PARAMETERS_TITLE = 346;

  /**
   * Constants 347 to 368 index the Listener block. Element 348 joins six literals into one entry,
   * and each piece ends in a space or a newline. Dropping a trailing space would run two words
   * together in the stored text.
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
   * Elements 361 to 364 describe, in order, the context, context-attribute, session and
   * session-attribute listener kinds. Elements 458 to 461 give the matching interface names in the
   * same order, so index 361 + k pairs with 458 + k for k from 0 to 3.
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
   * Elements 369 and 370 are single entries between blocks. The first comes after the Listener END
   * marker and the second after the Tag Library wizard comment.
   */
  public static final int CODE_SNIPPET_ADD_CODE_SNIPPET = 369;

  public static final int BROWSE_TAG_LIBRARY = 370;

  /**
   * Constants 371 to 410 index the EAR block, which starts with the bare element "Archivo EAR"
   * before any wizard title.
   */
  public static final int EAR_IMPORT_WIZARD_LABEL = 371;
  /**
   * Elements 372 and 373 have identical text, "Importar Archivo EAR", yet remain two elements.
   * Elements 380 and 386 differ only in the marked letter: "E&xaminar..." versus "Exa&minar...".
   */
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
   * Elements 401 to 404 are summary entries of the form "label: {0}"; with {0} = app.ear, element
   * 401 gives "Archivo EAR: app.ear". Element 402 has the same text as 32.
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
   * Element 409 joins two literals and contains two \n breaks, so it shows on three lines where
   * breaks are honoured. Its title is the element just before it, 408.
   */
  public static final int EAR_IMPORT_SRC_PATH_WARNING = 409;
  public static final int EAR_IMPORT_LOCATION_TEXT = 410;

  /**
   * Constants 411 to 425 index the block that starts with ADD_STRUTS_TITLE. Element 411 is a
   * yes-or-no question, and the text of 412 names the Sí and No answers.
   */
  public static final int ADD_STRUTS_TITLE = 411;
  public static final int ADD_STRUTS_BODY = 412;
  public static final int ACTIONFORM_NAME = 413;
  public static final int ACTIONFORM_DIALOG_TOP_TITLE = 414;
  public static final int ACTION_PATH = 415;
  public static final int ACTION_DIALOG_TOP_TITLE = 416;
  /**
   * Elements 417 to 423 are seven relative paths under images/. Five end in .gif and two, 421 and
   * 423, end in .png. Like every path entry, they are locations, not words.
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

  /**
   * Elements 426 to 428 come after the Tag Dependency Wizard comment. Element 426, "&Tipo:",
   * differs from 240, "&Tipo", only by the colon, and the two are separate positions.
   */
  public static final int CODEGENERATIONPANEL_TYPE = 426;
  public static final int CODEGENERATIONPANEL_AS_VARIABLE = 427;
  public static final int CODEGENERATIONPANEL_SPECIFY_OPTIONS = 428;

  /**
   * Elements 429 to 431 are steps 1 to 3 of "Crear Etiqueta JSP" in index order, unlike the
   * servlet step headings.
   */
  public static final int TAGWIZARD_STEP1_TITLE = 429;
  public static final int TAGWIZARD_STEP2_TITLE = 430;
  public static final int TAGWIZARD_STEP3_TITLE = 431;
  public static final int TAGWIZARD_INVALID_HANDLER = 432;
  public static final int TAGWIZARD_INVALID_TAG_NAME = 433;
  public static final int TAGWIZARD_NO_PARENT_TAG_DEFINED = 434;
  public static final int TAGWIZARD_INVALID_PARENT_TAG = 435;
  /**
   * Elements 436 and 453 hold the same text, "Error de Biblioteca de Etiquetas JSP", under two
   * different constants.
   */
  public static final int TAGWIZARD_ERROR_TITLE = 436;
  public static final int TAGWIZARD_WELCOME_TITLE = 437;
  public static final int TAGWIZARD_WELCOME_DESCRIPTION = 438;
  public static final int TAGWIZARD_WELCOMEPLUS_TITLE = 439;
  public static final int TAGWIZARD_TEXT = 440;

  /**
   * Elements 441 to 445 are steps 1 to 5 of 5 in index order, and 446 is the finish heading with
   * the same prefix, "Crear Biblioteca de Etiquetas JavaServer Page:".
   */
  public static final int TAGLIBWIZARD_STEP1_TITLE = 441;
  public static final int TAGLIBWIZARD_STEP2_TITLE = 442;
  public static final int TAGLIBWIZARD_STEP3_TITLE = 443;
  public static final int TAGLIBWIZARD_STEP4_TITLE = 444;
  public static final int TAGLIBWIZARD_STEP5_TITLE = 445;
  public static final int TAGLIBWIZARD_FINISH_TITLE = 446;
  public static final int TAGLIBWIZARD_WELCOME_TITLE = 447;
  /**
   * Element 448 contains \n\n, which separates the description from the prompt to press Siguiente.
   */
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
   * Element 457 follows the images comment in the array and holds "Archivos de Imágenes".
   */
  public static final int IMAGE_FILTER = 457;
  /**
   * Elements 458 to 461 keep fully qualified Java interface names with one ampersand inserted in
   * each. Removing the ampersand from 458 gives javax.servlet.ServletContextListener.
   */
  public static final int SERVLET_LISTENER_CONTEXT_LISTENER = 458;
  public static final int SERVLET_LISTENER_CONTEXT_ATTRIBUTE_LISTENER = 459;
  public static final int SERVLET_LISTENER_SESSION_LISTENER = 460;
  public static final int SERVLET_LISTENER_SESSION_ATTRIBUTE_LISTENER = 461;
  
  /**
   * Elements 462 to 469 are the cascading style sheet entries. Element 467 is the error title and
   * 466, 468 and 469 are message texts.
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
   * Elements 470 and 471 close the style sheet run with two entries of identical text.
   */
  public static final int FACES_CONFIG_FILE_TITLE = 470;
  public static final int FACES_CONFIG_FILE_TYPE = 471;
  
  /**
   * Elements 472 to 481 cover the Java source import. Elements 474 and 476 are both "Examinar...",
   * with the mark on x and on a, the same pair of spellings as 229 and 230.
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
  
  /**
   * Elements 482 to 486 cover the web source import, and 483 repeats the text of 477. Element 485
   * places \n before its {0}, so the directory starts a new line; with {0} = /site the message
   * ends "del directorio", then "/site" on the next line.
   */
  public static final int IMPORT_WEB_SOURCE_WIZARD_NAME = 482;
  public static final int IMPORT_WEB_SOURCE_DIALOG_HEADER_TEXT = 483;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_TITLE = 484;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR = 485;
  public static final int IMPORT_WEB_SOURCE_COPYTO_CHOOSER_ERROR_TITLE = 486;
  
  /**
   * Elements 487 to 501 are five label, description, title triples in the same role order. The
   * triple for wizard k starts at 487 + 3k for k from 0 to 4, so 499 is the label of the last
   * triple.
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
   * Elements 502 to 507 are three title-then-description pairs, for the list, version and finish
   * panels in that order.
   */
  public static final int DESCRIPTOR_LIST_PANEL_TITLE = 502;
  public static final int DESCRIPTOR_LIST_PANEL_DESCRIPTION = 503;
  
  public static final int DESCRIPTOR_VERSION_PANEL_TITLE = 504;
  public static final int DESCRIPTOR_VERSION_PANEL_DESCRIPTION = 505;
  
  public static final int DESCRIPTOR_FINISH_PANEL_TITLE = 506;
  public static final int DESCRIPTOR_FINISH_PANEL_DESCRIPTION = 507;
  public static final int NO_DESCRIPTION_AVAILABLE = 508;
  /**
   * Element 509 is a relative .png path under images/, not text.
   */
  public static final int DESCRIPTOR_WIZARD_IMAGE = 509;
  
  /**
   * Element 510 takes one {0}; with {0} = MyBean it reads "¿Instalar MyBean?". Element 511 is the
   * version for all selected components, and 512 is their shared title.
   */
  public static final int CONFIRM_INSTALL = 510;
  public static final int CONFIRM_ALL = 511;
  public static final int CONFIRM_INSTALL_TITLE = 512;
  
  /**
   * Elements 513 to 517 place the two choices, 514 and 516, around the question at 515. Element
   * 513 describes the project-based kind and 517 the deployable kind. Element 513 has a \n before
   * its last clause.
   */
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_DESCRIPTION = 513;
  public static final int WHICHTYPE_TAGLIB_WIZARD_PROJECT_BASED = 514;
  public static final int WHICHTYPE_TAGLIB_WIZARD_WHICHTYPE_LABEL = 515;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DEPLOYABLE = 516;
  public static final int WHICHTYPE_TAGLIB_WIZARD_DISTRIBUTABLE = 517;
  
  /**
   * Element 518 is a single tag library label placed after the WhichType entries, far from the
   * other TAG_LIBRARY positions at 224 to 305.
   */
  public static final int TAG_LIBRARY_PANEL_DESCRIPTOR_VERSION_LABEL = 518;
    
  /**
   * Element 519 is a lone project instruction that sits between the tag library label at 518 and
   * the Descriptor Name Panel block.
   */
  public static final int PROJECT_HEADER_TEXT = 519;
  
  /**
   * Elements 520 to 526 follow the Descriptor Name Panel comment. Elements 523 and 525 quote the
   * text of 520, "Seleccionar Nombre", so rewording 520 means rewording both messages. Elements
   * 524 and 526 share one title text.
   */
  public static final int DESCRIPTOR_NAME_PANEL_TITLE = 520;
  public static final int DESCRIPTOR_NAME_PANEL_DESCRIPTION = 521;
  public static final int DESCRIPTOR_NAME_PANEL_FILENAME = 522;
  /**
   * With {0} = web.xml, element 523 begins "Ya existe un archivo con el nombre web.xml.". Element
   * 525 uses {0} for a required ending; for example, .xml gives "El nombre de archivo debe
   * terminar en .xml.".
   */
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_FILE = 523;
  public static final int DESCRIPTOR_NAME_PANEL_DUPLICATE_TITLE = 524;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_FILE = 525;
  public static final int DESCRIPTOR_NAME_PANEL_INVALID_TITLE = 526;

  /**
   * Element 527 is the message and 528 its title, the generic "Error", the same text as 203.
   */
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_MESSAGE = 527;
  public static final int WAR_FILE_IMPORT_WIZARD_NO_WORKSPACE_TITLE = 528;
  
  /**
   * Elements 529 and 530 close the table. Element 530 is the array's final element and has no
   * trailing comma, so appending an entry means adding a comma after 530 and a constant with the
   * value 531.
   */
  public static final int IMPORT_ERROR_TITLE = 529;
  public static final int NO_PROJECT_SELECTED = 530;
  
  /**
   * Contains the values, indexed by the constants above.
   */
  private static final Object[] contents =
  {
    // BEGIN: PROJECT WIZARD
    "Crear Proyecto",
    "Nombre del &Directorio:",
    "&Examinar...",
    "&Nombre de Archivo:",
    "No se puede crear el archivo \"{0}\". Verifique que el nombre de archivo es válido y compruebe los permisos del archivo y sus directorios principales.",
    "archivo de proyecto",
    "Crear Proyecto de Aplicación Java",
    "Ubicación",
    "Rutas de Acceso",
    "Bibliotecas",
    "Terminar",
    "Ha terminado el asistente del proyecto. Haga clic en Terminar para crear el nuevo proyecto.",
    "/oracle/ide/icons/images/project.png",
    "Bienvenido al Asistente de Creación de Proyectos de Aplicación Java",
    "Utilice este asistente para crear un proyecto que contendrá una aplicación.",
    "Ha terminado la descripción del nuevo proyecto",
    "Al hacer clic en Terminar, el asistente creará un nuevo proyecto mediante los valores especificados.\n\nDespués de salir del asistente, aparecerá el recuadro de diálogo Crear Aplicación Java, el cual permite especificar los detalles de la nueva aplicación.",

    // BEGIN: WIZARD FROM SOURCE
    "Importar Origen en Nuevo Proyecto",
    "Origen en Nuevo Proyecto",
    "Bienvenido al Asistente de Importación de Origen en Nuevo Proyecto",
    "Proyecto a Partir de Origen Existente",
    "Especificar Origen",
    "Exa&minar...",
    "Bibliotecas",
    "Bienvenido al Asistente de Proyecto a Partir de Origen Existente",

    "Este asistente le ayudará a crear rápidamente un proyecto que incluya el código fuente existente.",
    "Importar directorios y archivos existentes a un nuevo proyecto",

    "&Copiar Archivos en Directorio del Proyecto",
    "Al hacer clic en Terminar, el asistente creará un proyecto nuevo y agregará los archivos seleccionados a ese proyecto.",
    "Directorio de salida: {0}",
    "Ha terminado el Asistente de Proyecto a Partir de Origen Existente",

    "Classpath:",
    "Copiar Archivos: {0}",
    "Ruta de Acceso de Origen Java:",
    "Copiando archivos",
    "Progreso de Copia de Archivo",
    "¿Suprimir archivos ya copiados?",
    "Copia de Archivo Cancelada",
    "No se han copiado todos los archivos correctamente",
    "Advertencia de Copia de Archivos",
    "Bibliotecas:",
    // END: WIZARD FROM SOURCE

    "Fi&ltro de Archivo",

    // BEGIN: JPUB
    "JPublisher",
    "&Nombre de la Conexión:",
    "&Objeto de Origen:",
    "Pro&yecto:",
    "&Paquete:",
    "Nombre de &Declaración:",
    "Us&ar Nombre:",
    "Arc&hivo de Propiedades:",
    "&Examinar...",
    "Correspondencia:",
    "Opciones de Correspondencia",
    "Tipos de &Números:",
    "Tipos de &LOB:",
    "T&ipos Incorporados:",
    "Tipo&s de Usuarios:",
    "Transiti&vo",
    "Incluir &Métodos",
    "Omitir Nombres de Es&quemas",
    "Error del Asistente de JPublisher",
    "Se ha producido un error al leer el archivo de propiedades:",
    "Se ha producido un error al conectar a la base de datos:",
    "Se ha producido un error al publicar:",
    "Se ha producido un error al agregar un nodo:",
    "El nombre del paquete introducido no es un paquete de Java válido.",
    "No tiene ningún proyecto. Necesita al menos un proyecto para utilizar JPublisher.",
    "El nombre de usuario introducido no es un nombre de clase Java válido.",
    "El nombre de declaración introducido no es un nombre de clase Java válido.",

    // BEGIN: DB Create User Wizard
    "Crear Usuario de Base de Datos",
    "&Usuario:",
    "C&ontraseña:",
    "&Confirmar Contraseña:",
    "Tablespace por &Defecto:",
    "Se ha producido un error al intentar crear el usuario",
    "La contraseña no puede estar en blanco",
    "Las contraseñas no coinciden",
    "El nombre de usuario no puede estar en blanco",
    "Debe seleccionar un tablespace",
    "Se ha introducido información incorrecta",
    "images/user.gif",
    "Tablespace &Temporal:",
    "Error al Crear Usuario",
    // END: DB Create User Wizard

    // BEGIN: JAVABEAN WIZARD
    "Seleccione una biblioteca que contenga los componentes que desea instalar.",
    "Biblioteca que contiene los componentes:",
    "Bibliotecas...",
    "Sólo JavaBeans en manifiesto de jar",
    "Sólo JavaBeans con BeanInfo",
    "Todas las Clases",
    "Agregar JavaBeans",

    "Instalado {0}.",
    "Instalados todos los componentes seleccionados.",
    "JavaBean Instalado",
    "Biblioteca No Encontrada",
    "Error de Paleta de Componentes",
    "Agregar Biblioteca",

    "Instalar Componente",
    "&Examinar...",
    "&Restaurar Valor por Defecto",
    "Vista Previa:",
    "&Icono:",
    "Seleccione un componente para &instalar:",
    "&Biblioteca:",
    "&Componente:",
    "&Filtro:",
    "&Componentes:",
    "Debe seleccionar un JavaBean antes de continuar.",
    "Ningún JavaBean Seleccionado",
    // END: JAVABEAN WIZARD

    // BEGIN: Servlet Wizard
    "images/WizardImage.gif",
    "/oracle/ide/icons/images/javanode.png",
    "Crear Servlet HTTP: Paso 1 de 3: Información de Servlet",
    "Crear Servlet HTTP: Paso 3 de 3: Parámetros de Servlet",
    "HTML",
    "XHTML",
    "WML",
    "XML",
    "Introduzca los detalles del servlet",
    "&Paquete:",
    "&Clase:",
    "&Generar Tipo de Contenido:",
    "&Registro:",
    "Archivo de configuración (&web.xml)",
    "&Anotaciones",
    "Generar Co&mentarios de Cabecera",
    "Modelo de Thread Ún&ico",
    "Implantar Métodos:",
    "Introducir Parámetros de Servlet",
    "&Nuevo",
    "&Eliminar",
    "Servlet",
    ".java",
    "Crear Servlet HTTP: Paso 1 de 2",
    "Crear Servlet HTTP: Paso 2 de 2",
    "Seleccionar Tipo",
    "*-Campo Necesario",
    "doGe&t()",
    "doP&ut()",
    "doPo&st()",
    "&doDelete()",
    "&Tipo",
    "&Descripción",
    "&Variable",
    "Valor por De&fecto",
    "Bienvenido al Asistente de Creación de Servlet HTTP",
    "Este asistente le ayudará a crear rápidamente un nuevo Servlet HTTP.",
    "No&mbre:",
    "&Patrón de URL:",
    "Crear Servlet HTTP: Paso 2 de 3: Información de Asignación",
    "Crear Servlet HTTP",
    "Crear Servlet HTTP: Bienvenido",
    "Detalles de la Asignación",
    "&Precise un nombre y una asignación para el servlet.",
    "Nombre de parámetro no válido",
    "El nombre del parámetro no es válido. Debe ser un identificador válido de Java.",
    "Nombre de Variable No Válido",
    "El nombre de la variable no es válido. Debe ser un identificador válido de Java.",
    "Error del Servlet",
    "No puede haber nombres de variable duplicados.",
    "Introducir asignación de servlet.",
    "Se Necesita Nombre de Clase",
    "Especifique un nombre de clase.",
    "\"{0}\" no es un nombre {1} válido.",
    "Nombre {0} No Válido",
    "Clase",
    "clase",
    "Paquete",
    "paquete",
    "El archivo \"{0}\" ya existe.\n¿Desea sobrescribirlo?",
    "Mensaje de Error del Asistente de Servlet",
    "ser&vicio()",
    "Nombre*",
    "Tipo*",
    "Variable*",
    "Descripción",
    "Valor por Defecto",
    "Especifique el nombre de servlet.",
    "Especifique la asignación de servlet.",
    "Información de Servlet",
    "Asignación de Servlet",
    "Parámetros de Servlet",
    // END: Servlet Wizard

    // BEGIN: Implement Interface Wizard
    "Implantar Interfaz",
    "",
    "Implantar Inter&faz...",
    "&Clase:",
    "Clase:",
    "Coincidir con &Interfaz:",
    "Seleccionar Una o Más Interfaces",
    "Escriba el prefijo del paquete para buscarlo. " +
      "Escriba un signo de interrogación (?) para hacer coincidir un único carácter " +
      "o un asterisco (*) para hacer coincidir cualquier número de caracteres.",
    "Copiar &Javadoc",
    "Error de Lectura",
    "No se puede leer el archivo de origen.",
    "Archivo de Sólo Lectura",
    "El archivo seleccionado es de sólo lectura.",
    "Error de Archivo de Origen",
    "El archivo seleccionado no es un archivo de origen Java.",
    "No se Ha Encontrado Ninguna Clase",
    "No se ha encontrado ninguna clase en {0}. (Esto puede deberse a un error de sintaxis.)",
    "Fallo al Desproteger",
    "Fallo al desproteger el archivo {0} desde el sistema de control de versiones.",
    // END: Implement Interface Wizard

    "No se ha encontrado ningún proyecto.",

    // BEGIN: XML Wizard
    "Archivo XML",
    "archivo xml",
    // END: XML Wizard

    // BEGIN: XSL Wizard
    "sin título",
    "Error",
    "Un archivo XSL sólo se puede agregar a un proyecto. Llame al asistente de XSL desde un proyecto.",
    "Archivo XSL",
    "archivo xsl",
    // END: XSL Wizard
    "Error del Asistente de Creación de Proyecto",
    
    // BEGIN: Web Project Wizard
    "Crear Proyecto Web",    
    "Crea un proyecto Web especificando la raíz del documento de la aplicación Web y la raíz de contexto que se debe utilizar en el servidor de aplicaciones.", 
    "Ha terminado el Asistente de Proyecto Web",
    "Haga clic en Terminar para crear un nuevo proyecto Web.",    
    "Raíz del &Documento:",   
    "Raíz de Contexto de &Java EE:", 
    "Nombre de la Aplicación &Web de Java EE:",
    "Agregar &Página",
    "Agregar Marco &Struts",   
    "Bienvenido al Asistente de Creación de Proyecto Web",    
    "Este asistente le ayudará a crear rápidamente una aplicación Web de Java EE.",
    "Perfil de Proyecto Web",
    "Raíz de Contexto No Válida",
    "Especifique una raíz de contexto válida.",
    "Nombre de Aplicación Web No Válido",
    "Especifique un nombre de aplicación Web válido.",
    // END: Web Project Wizard
    
    // BEGIN: Tag Library Wizard

    "&Nombre de Etiqueta:",
    "&Clase de Etiqueta:",
    "Conten&ido del Cuerpo:",
    "&Descripción:",   
    "Nombre de la Clase de &TEI:",    
    "E&xaminar...",
    "Ex&aminar...",
    "Exa&minar...",
    "Ampliar Clase de &Etiqueta:",
    "Nombre del &Paquete:",
    "&Nombre:",
    "Necesa&rio",    
    "&Valor evaluado en el momento de la solicitud",
    "Valor evaluado en el momento de la &traducción de JSP",    
    "Opciones de Generación de &Código", 
    "Valor de Atributo por &Defecto:",    
    "&Tipo",
    "Se Usa Como &Identificador de Referencia",
    "Se Refiere a Etiqueta o &Clase",
    "Á&mbito:",
    "Ám&bito:",
    "Nombre de &Variable:",    
    "&Cómo se Determina el Nombre:",
    "&Fijo",
    "&Atributo de Origen",
    "&Tipo de Variable:",
    "&Nueva Declaración",
    
    "A&breviatura (usada como nombre de archivo)",
    "Versión de &JSP",
    "&Versión de Biblioteca de Etiquetas",
    "&URI de Biblioteca de Etiquetas (p. ej., http://www.foo.com o /webapp/foo)",    
    "&Información de Biblioteca de Etiquetas",
    "Crear una Nueva Biblioteca de Etiquetas de JSP",
    "Una descripción breve...",
    
    "Valor de Atributo",
    "&Otras",
    "&Nueva Etiqueta...",
    "&Nuevo Archivo de Etiquetas...",
    "&Suprimir Etiqueta",
    "Per&sonalizar",
    "&Agregar Atributo",
    "&Nueva Biblioteca de Etiquetas",
    "Agregar &Variable de Archivos de Comandos",
    "&Nombre Mostrado:",
    "Icono &Pequeño:",
    "Icono &Grande:",
    "&Validador",
    "&Listener",
    "&Archivo:",
    "&Mostrar Icono:",
    "Proporcione la información siguiente para crear la etiqueta JavaServer Page.",
    
    "Implantar TryCatchFinall&y",
    "&Implantar Interfaz de Etiquetas",
    
    "Usar Etiqueta &Principal",
    "Información de Etiqueta Principal",
    
    "&Ejemplo:",
    "Breve fragmento que muestra cómo utilizar esta etiqueta.",
    
    "Asistente de Atributo de Etiqueta JSP",
    
    "&Incluir Validador",
    "Cla&se:",
    "&Agregar",
    "Elimina&r",
    "&Parámetros de Inicialización:",
    "Nombre de Parámetro",
    "Valor de Parámetro",
    "Descripción",
    
    "¿Agregar Validador a Biblioteca de Etiquetas?",
    "El nombre de clase del validador debe tener un valor.",
    "El nombre de clase del validador debe ser un nombre de clase válido.",
    "Los nombres de parámetro deben tener un valor.",
    "Los valores de parámetro deben tener un valor.",
    "Los nombres de parámetro deben ser únicos.",
    
    "&Incluir Listener",
    "¿Agregar Listener a Biblioteca de Etiquetas?",
    "El nombre de clase del listener debe tener un valor.",
    "El nombre de clase del listener debe ser un nombre de clase válido.",
    
    "Agregar Nueva Variable de Archivos de Comandos de Etiquetas",
    "&Seleccionar una Etiqueta para Agregar:",
    "&Icono:",
    "Vista Previa:",
    "&Usar Valor por Defecto",
    "Seleccionar I&magen",
    // END: Tag Library Wizard

    // WAR File wizard:
    "Crear Proyecto a Partir de Archivo War",    
    "Bienvenido al Asistente de Creación de Proyecto a Partir de Archivo War",    
    "Este asistente le ayudará a crear rápidamente un proyecto basado en un archivo WAR existente.",
    "Archivo WAR",
    "Importar Archivo WAR",    
    "Importar Archivo WAR en Proyecto Seleccionado",
    "Importar Archivo WAR en Nuevo Proyecto",
    "Bienvenido al Asistente de Importación de Archivo WAR",
    "Este asistente le ayudará a importar rápidamente código de un archivo WAR existente",
    "Bibliotecas de Etiquetas Importadas",
    "Importación de Archivo WAR",
    "Importando Archivo WAR...",
    // End WAR File wizard.
      
    // BEGIN: Filter Wizard
    "Asistente de Creación de Filtro de Servlet: Bienvenido",
    "Creación de Filtro de Servlet",
    "Este asistente le ayudará a crear un nuevo filtro para utilizarlo " +
      "con servlets y otros componentes Web. \n" +
      "\n" +
      "Un filtro intercepta de forma dinámica solicitudes y respuestas para transformar o utilizar la información contenida en dichas solicitudes o respuestas. Normalmente los filtros no crean respuestas por sí mismos, sino que proporcionan funciones universales que se pueden asociar a cualquier tipo de servlet o página JSP.",

    "Bienvenido al Asistente de Creación de Filtro de Servlet",
    "Filtro",
    "filtro",
    "Nombre de &Clase de Filtro:",
    "&Paquete:",
    "&Extensiones:",

    "Cree un nombre para el filtro y declare la clase de implantación del filtro. \n" +
      "\n" +
      "¿Cuáles son los detalles del nuevo filtro?",
    "Información de Filtro",
    "Crear Filtro de Servlet: Paso 2 de 3",

    "Nombre del &Filtro:",
    "Asignar a Patrón &URL",
    "Asignar a &Servlet o JSP",

    "Asigne este filtro a un servlet, JSP o patrón URL. \n" +
      "\n" +
      "¿A qué componente Web desea asignar este filtro?",
    "Asignación de Filtros",
    "Parámetros de Filtro",

    "Introducir Parámetros de Inicialización de Filtro",
    "Error de Filtro de Servlet",
    "Nombre de Filtro Necesario",
    "Especifique un nombre de filtro.",
    "Patrón de URL Necesario",
    "Especifique un patrón de URL.",
    "Nombre de Parámetro*",
    "Valor de Parámetro*",
    "Introducir Información de Filtro",
    "Introducir Asignación de Filtro",
    "Introducir Parámetros de Filtro",
    // END: Filter Wizard

    // BEGIN: Listener Wizard
    "Bienvenido al Asistente de Creación de Listener del Servlet",    
    "Este asistente le ayudará a crear un nuevo listener para utilizarlo " +              
      "con los servlets y otros componentes Web.\n" +              
      "\n" + 
      "Puede controlar y reaccionar a eventos en un ciclo de vida del servlet " +
      "definiendo objetos de listener a cuyos métodos se llama cuando se producen " +
      "eventos del ciclo de vida.",
    "Crear Listener del Servlet",
    "Crear Listener del Servlet: Bienvenido",
    "Listener",
    "listener",
    "Nombre de Clase de &Listener:",
    "&Paquete:",
    
    "Cree una clase de implantación para el listener. \n" +
      "\n" +
      "¿Cuáles son los detalles del nuevo listener?",
    "Información del Listener",
    "Interfaces del Listener",
    "Seleccione las interfaces que desearía implantar para el listener.",
    "&Listener para Crear:",
    "Detalles de Listener:",
    "Se notifica cuando el ServletContext se ha inicializado o destruido.",
    "Se notifica cuando un atributo de un ServletContext se ha agregado, eliminado o sustituido.",
    "Se notifica cuando una sesión se ha creado, invalidado o ha sufrido un timeout.",
    "Se notifica cuando un atributo de sesión se ha agregado, eliminado o actualizado.",
    "Error de Listener de Servlet",
    "Debe seleccionar al menos una interfaz para crear el listener de servlet.",
    "Introducir Información del Listener",
    "Introducir Interfaces del Listener",    

    // END: Listener Wizard
    "&Agregar Fragmento de Código",
    // Tag Library wizard
    "Examinar Bib&lioteca de Etiquetas",    
    
    "Archivo EAR",
    
    "Importar Archivo EAR",    
    "Importar Archivo EAR",
    "Bienvenido al Asistente de Importación de Archivo EAR",    
    "Crear Aplicación a Partir de Archivo EAR",
    "Bienvenido al Asistente de Creación de Aplicación a Partir de Archivo EAR",    
    "Utilice este asistente para importar un archivo de almacenamiento de aplicación de empresa (EAR).",
    "Ubicación",
    "Archivo &EAR:",
    "E&xaminar...",
    "Seleccionar Archivo EAR para Importar",
    "&Directorio:",
    "&Archivo de Aplicación:",
    "&Copiar Archivos a Aplicación",
    "Raíce&s de Origen:",
    "Exa&minar...",
    "Módulos EAR",
    "Archivos EAR",
    "Error al Buscar Archivo EAR",
    "Debe seleccionar un archivo EAR para importarlo",
    "Debe seleccionar un archivo .ear",
    "No se ha podido leer el archivo EAR", 
    "Error en Raíces de Origen",
    "Entrada no válida en raíces de origen",
    "Raíces de Origen", 
    "Una o más entradas en las raíces de origen no existen",
    "Nombre del Proyecto",
    "Nombre del Módulo",
    "Importación de Archivo EAR",
    "Importando Archivo EAR...",
    "Archivo EAR: {0}",
    "Copiar Archivos: {0}",
    "Aplicación: {0}",
    "Proyecto: {0}",
    "Terminar",
    "Ha terminado el Asistente de Importación de Archivo EAR",    
    "Al hacer clic en Terminar, el asistente creará una nueva aplicación que contendrá un proyecto por cada archivo .jar o .war encontrado en el archivo EAR.",
    "Faltan Raíces de Origen",
    "No especificar la raíz de origen impide que el \n" +
    "proyecto muestre archivos de origen.\n¿Desea continuar?",
    "Indique la ubicación del EAR que desea importar, así como la ubicación de la aplicación que va a crear a través de esta importación del EAR.",
    // Struts Wizard
    "¿Agregar Struts al Proyecto?",
    "Haga clic en Sí si desea configurar el proyecto para utilizar Struts. De lo contrario, haga clic en No para salir.",
    "&Nombre de Bean de Pantalla:",
    "¿Cuáles son los detalles de la nueva clase ActionForm? Debería terminar el nombre de la clase con la palabra 'Form' para seguir la regla.",
    "Rut&a de Acceso:",
    "¿Cuáles son los detalles de la nueva clase Action? Debería terminar el nombre de la clase con la palabra 'Action' para seguir la regla.",
    "images/struts_action_forward.gif",
    "images/struts_action_type.gif",
    "images/struts_action_include.gif",
    "images/struts_component.gif",
    "images/struts_application.png",
    "images/jsp_document.gif",
    "images/jsp_taglib.png",
    "Desarrollo de Struts",
    "Agregue componentes de marco de Struts a un proyecto de aplicación Web. Struts es un marco de código abierto de Apache Software Foundation que se basa en Servlets de Java, JavaServer Pages (JSP) y bibliotecas de etiquetas personalizadas JSP para promover el paradigma de diseño Modelo-Vista-Controlador (modelo 2) en proyectos de aplicación Web.",

// Tag Dependency Wizard.

    "&Tipo:",
    "Como V&ariable:",
    "Especifique las opciones de generación de código para la etiqueta.",
    "Crear Etiqueta JSP: Paso 1 de 3: Información General",
    "Crear Etiqueta JSP: Paso 2 de 3: Generación de Código",
    "Crear Etiqueta JSP: Paso 3 de 3: Descripción de Etiqueta",
    "Nombre de manejador de etiqueta no válido.",
    "Nombre de etiqueta no válido.",
    "No se ha definido ninguna etiqueta principal.",
    "La variable de etiqueta principal no es válida. Utilice un nombre válido.",
    "Error de Biblioteca de Etiquetas JSP",
    "Crear Etiqueta JavaServer Page",
    "Ayuda a crear manejadores de etiquetas JSP.",
    "Crear Etiqueta JavaServer Page: Bienvenido",
    "Crear Etiqueta JSP",

// Tag Library Wizard:

    "Crear Biblioteca de Etiquetas JavaServer Page: Paso 1 de 5: Tipo",
    "Crear Biblioteca de Etiquetas JavaServer Page: Paso 2 de 5: Información de Descriptor General",
    "Crear Biblioteca de Etiquetas JavaServer Page: Paso 3 de 5: Opciones",
    "Crear Biblioteca de Etiquetas JavaServer Page: Paso 4 de 5: Validador",
    "Crear Biblioteca de Etiquetas JavaServer Page: Paso 5 de 5: Listener",
    "Crear Biblioteca de Etiquetas JavaServer Page: Terminar",
    "Bienvenido al Asistente de Creación de Biblioteca de Etiquetas JavaServer Page",
    "Este asistente le ayudará a crear bibliotecas de etiquetas JSP.\n\nHaga clic en Siguiente para continuar.",
    "Crear Biblioteca de Etiquetas",
    "Crear Biblioteca de Etiquetas JavaServer Page: Bienvenido",
    "Haga clic en Terminar para agregar los archivos de definición de la biblioteca de etiquetas al proyecto.",
    "La biblioteca de etiquetas ya existe. Cree una nueva abreviatura.",
    "Error de Biblioteca de Etiquetas JSP",
    "Opciones de Biblioteca de Etiquetas JSP 1.2. El nombre mostrado, el icono pequeño y el icono grande se utilizan para identificar esta biblioteca de etiquetas en las herramientas IDE de JSP.",
    "Opciones de información adicional de JavaServer Page.",
    "Opciones de JSP 1.2. (No Terminado)",
    // images
    "Archivos de Imágenes",
    "javax.servlet.Servlet&ContextListener",
    "javax.servlet.ServletContext&AttributeListener",
    "javax.servlet.http.HttpSession&Listener",
    "javax.servlet.http.Http&SessionAttributeListener",
    "Agregar Hoja de Estilo en Cascada",
    "Especifique la ubicación y el nombre de la hoja de estilo en cascada que desea agregar a la página de paleta CSS.",
    "&Ubicación:",
    "&Nombre:",
    "Especifique una ubicación válida de la hoja de estilo.",
    "Error de Hoja de Estilo",
    "No se ha encontrado la hoja de estilo.",
    "Especifique el nombre de la hoja de estilo.",
    "Archivo de Configuración de JSF",
    "Archivo de Configuración de JSF",
    
    "Origen Java",
    "&Copiar de:",
    "E&xaminar...",
    "Copiar &en:",
    "Ex&aminar...",
    "Seleccione un origen para copiarlo en el proyecto",
    "Progreso de Copia de Archivo",
    "Copiando Archivo",
    "In&cluir",
    "E&xcluir",
    
    "Origen Web",
    "Seleccione un origen para copiarlo en el proyecto",
    "Seleccionar Directorio al Que Copiar Archivos",
    "La selección debe ser un secundario del directorio \n{0}",
    "Error de Selección de Directorio",
    
    //J2EE descriptor wizard:
    "Bienvenido al Asistente de Descriptor de Despliegue de Java EE",
    "Utilice este asistente para crear un descriptor de despliegue de Java EE.",
    "Crear Descriptor de Despliegue de Java EE",

    "Bienvenido al Asistente de Descriptor de Despliegue de Java SE",
    "Utilice este asistente para crear un descriptor de despliegue de Java SE.",
    "Crear Descriptor de Despliegue de Java SE",
    
    "Bienvenido al Asistente de Descriptor de Despliegue de JBoss",
    "Utilice este asistente para crear un descriptor de despliegue de JBoss.",
    "Crear Descriptor de Despliegue de JBoss",

    "Bienvenido al Asistente de Descriptor de Despliegue de Oracle",
    "Utilice este asistente para crear un descriptor de despliegue de Oracle.",
    "Crear Descriptor de Despliegue de Oracle",

    "Bienvenido al Asistente de Descriptor de Despliegue de WebLogic",
    "Utilice este asistente para crear un descriptor de despliegue de WebLogic.",
    "Crear Descriptor de Despliegue de WebLogic",

    "Seleccionar Descriptor",
    "Seleccione el descriptor de despliegue que desea crear:",

    "Seleccionar Versión",
    "Seleccione la versión de descriptor de despliegue que desea utilizar:",

    "Resumen",
    "Ha terminado de crear el nuevo descriptor de despliegue. Al hacer clic en Terminar, el asistente creará el siguiente descriptor de despliegue:",
    
    "No hay ninguna descripción disponible.",

    "images/descriptor_wizard.png",
    
    "¿Instalar {0}?",
    "¿Instalar todos los componentes seleccionados?",
    "Confirmar Instalación de JavaBean",

    // WhichType Tag Lib Wizard.
    "Una biblioteca de etiquetas basada en proyecto se utiliza sólo dentro de un proyecto.\nNo se puede dar a otras personas",
    "&Basada en Proyecto",
    "¿Qué tipo de biblioteca de etiquetas desea crear?",
    "&Desplegable",
    "Una biblioteca de etiquetas desplegable se empaqueta en un jar y es compartible.",
    
    "&Versión de Descriptor de Biblioteca de Etiquetas",   
    
    "Introduzca el nombre y el directorio del nuevo proyecto. Utilice proyectos para organizar los archivos.",

    //Descriptor Name Panel
    "Seleccionar Nombre",
    "Introduzca el nombre de archivo que desea utilizar para crear el descriptor de despliegue.",
    "Nombre de Arch&ivo:",
    "Ya existe un archivo con el nombre {0}. Seleccione un nombre diferente en el paso \"Seleccionar Nombre\" de este asistente.",
    "Se Necesita un Nombre Diferente",
    "El nombre de archivo debe terminar en {0}. Seleccione un nombre diferente en el paso \"Seleccionar Nombre\" de este asistente.",
    "Se Necesita un Nombre Diferente",
    "La importación de un archivo WAR requiere un espacio de trabajo",
    "Error",
    "Error de Importación",
    "No se ha seleccionado ningún proyecto en el que importar el origen."
  };

  /**
   * Returns the static array itself rather than a copy, so every instance and every caller shares
   * one object, and writing to an element would change that text for all later lookups. Index n of
   * the result answers constant n. Indexing this array outside 0 to 530 throws
   * ArrayIndexOutOfBoundsException.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
