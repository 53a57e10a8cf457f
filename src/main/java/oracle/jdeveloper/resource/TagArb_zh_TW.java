/*
 * Provides the Traditional Chinese (Taiwan) strings for the tag library resource bundle. Callers
 * look entries up by integer index rather than by string key. ArrayResourceBundle obtains the
 * table through the getContents override, which hands back the private contents array. The public
 * int constants at the bottom name each position in that array. The only rule the file has to keep
 * is that each constant equals the position of its entry in contents.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The zh_TW suffix follows the java.util.ResourceBundle naming convention, so a bundle lookup for
 * that locale finds this class by name. The class is final and has no state of its own besides the
 * two static tables.
 */
public final class TagArb_zh_TW extends ArrayResourceBundle{
    // Accessible from java.util.ResourceBundle
  protected Object[] getContents() { return contents; }
    
  /**
   * Entries are stored by position, and the trailing comment on each one names the constant that
   * indexes it. There are 86 entries, at positions 0 through 85. Removing or reordering a line
   * shifts every later entry by one. A constant would then fetch its neighbour's text without any
   * error, so an insertion must be paired with renumbering the constants. Placeholders such as {0}
   * and {1} are argument slots that the caller fills when formatting.
   */
  private static final Object[] contents=
  {
    "\u8B66\u544A: \u4F7F\u7528\u9810\u8A2D\u7684 JDK.", // USE_DEFAULT_JDK
    "\u8B66\u544A: \u7121\u6CD5\u5EFA\u7ACB\u7BC0\u9EDE {0}.", // CANT_CREATE_NODE
    "\u8B66\u544A: \u5FFD\u7565\u5C08\u6848\u8CC7\u6599\u593E {0}. \u5C1A\u7121\u6CD5\u4F7F\u7528\u8CC7\u6599\u593E\u652F\u63F4.", // NO_FOLDER_SUPPORT
    "\u8B66\u544A: \u5C08\u6848\u5305\u542B\u5957\u88DD\u7A0B\u5F0F\u8CC7\u6599\u593E. \u8ACB\u4F7F\u7528\u5957\u88DD\u7A0B\u5F0F\u6AA2\u8996\u4F86\u6AA2\u8996\u5957\u88DD\u7A0B\u5F0F.", // USE_PACKAGE_VIEW
    "\u8B66\u544A: \u4E0D\u660E\u7684\u5143\u7D20 {0}.", // UNKNOWN_ELEMENT
    "\u8B66\u544A: URL \u5143\u7D20 {0}. \u5C1A\u4E0D\u652F\u63F4.", // URL_ELEMENT
    "Taglib \u6A94\u6848(&T):", // TLD_FILE
    "\u7A0B\u5F0F\u5EAB\u7248\u672C:", // LIB_VERSION
    "\u8981\u6C42\u7684 JSP \u7248\u672C:", // JSP_VERSION
    "U&RI:", // URI
    "\u986F\u793A\u540D\u7A31(&M):", // DISPLAY_NAME
    "\u524D\u7F6E\u78BC(&P):", // PREFIX
    "\u700F\u89BD(&B)...", // BROWSE
    "\u700F\u89BD(&R)...", // BROWSE2
    "\u81EA\u8A02(&C)...", // CUSTOMIZE
    "\u65B0\u589E(&A)...", // ADD_LIBRARY
    "\u79FB\u9664(&R)", // REMOVE_LIBRARY
    "\u65B0\u589E\u6A19\u8A18(&T)", // ADD_TAGS
    "JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB", // JSP_LIBRARIES
    "\u65B0\u589E JSP \u6A19\u8A18\u81F3\u9078\u7528\u5340", // ADD_TAGS_TOOLTIP
    "\u65B0\u589E JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB", // ADD_TAG_LIBRARY
    "\u79FB\u9664 JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB", // REMOVE_TAG_LIBRARY
    "JAR \u6A94\u6848(&J)", // JAR_FILE
    "\u65B0\u5EFA(&N)...", // NEW_LIBRARY
    "\u522A\u9664(&D)", // DELETE_LIBRARY
    "JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB\u7BA1\u7406\u7A0B\u5F0F", // JSP_LIBRARY_MANAGER
    "\u60A8\u5FC5\u9808\u6307\u5B9A\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u7684\u524D\u7F6E\u78BC.", // PREFIX_IS_EMPTY
    "\u60A8\u5FC5\u9808\u70BA\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u6307\u5B9A URI.", // EMPTY_URI
    "\u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340 ( *.tld ).", // TLD_IS_EMPTY
    "\u627E\u4E0D\u5230\u6709\u6548\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340 ( *.tld ).", // TLD_NOT_FOUND
    "\u627E\u4E0D\u5230\u6709\u6548\u7684\u5B58\u6A94\u6A94\u6848 ( *.jar \u6216 *.zip ).", // ARCHIVE_NOT_FOUND
    "\u5FC5\u9808\u6307\u5B9A\u6709\u6548\u7684\u5B58\u6A94\u6A94\u6848 ( *.jar \u6216 *.zip).", // ARCHIVE_IS_EMPTY
    "\u7121\u6CD5\u91CD\u65B0\u547D\u540D. \u5DF2\u7D93\u6709\u540D\u7A31\u76F8\u540C\u4F46 URI \u4E0D\u540C\u7684\u7A0B\u5F0F\u5EAB\u5B58\u5728.", // NAME_ASSIGNED_TO_DIFF_URI
    "\u7121\u6CD5\u91CD\u65B0\u547D\u540D. \u76F8\u540C URI \u7684\u6240\u6709\u7A0B\u5F0F\u5EAB\u5FC5\u9808\u4F7F\u7528\u76F8\u540C\u7684\u540D\u7A31.", // URI_ASSIGNED_TO_DIFF_NAME
    "\u7A0B\u5F0F\u5EAB {0} \u5DF2\u8A3B\u518A.", // LIB_ALREADY_REGISTERED
    "\u5F9E\u5B58\u6A94\u65B0\u589E\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u6642\u767C\u751F\u932F\u8AA4.", // LIB_ARCHIVE_ERR
    "\u5728\u9078\u53D6\u7684\u5B58\u6A94\u4E2D\u5B9A\u7FA9\u4E86\u5169\u6B21\u6A19\u8A18\u7A0B\u5F0F\u5EAB {0}.", // DUPLICATE_LIB_IN_ARCH
    "\u5B58\u6A94(&A):", // ARCHIVE
    "\u5177\u6709\u6A19\u8A18\u8655\u7406\u7A0B\u5F0F\u985E\u5225\u7684\u5B58\u6A94", // ARCHIVE_WITH_TAG_HANDLER
    "JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340", // TAG_LIBRARY_DESCRIPTOR
    "\u60A8\u8981\u5F9E JDeveloper \u79FB\u9664 {0} \u6A19\u8A18\u7A0B\u5F0F\u5EAB\u55CE?", // REMOVE_TAG_LIBRARY_FROM_JDEVELOPER
    "\u79FB\u9664", // REMOVE
    "JDeveloper \u4E2D\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB", // TAG_LIBRARY_FROM_JDEVELOPER
    "taglibPrefix", // NEW_TAGLIB
    "\u5728 JSP Visual Editor \u4E2D\u57F7\u884C\u6A19\u8A18(&X)", // RUN_IN_JSP_EDITOR
    "\u5728\u9078\u7528\u5340\u986F\u793A\u6A19\u8A18\u7A0B\u5F0F\u5EAB(&S)", // SHOW_IN_PALETTE
    "\u81EA\u8A02\u6A19\u8A18\u7A0B\u5F0F\u5EAB", // CUSTOMIZE_LIBRARY
    "\u9078\u53D6\u61C9\u5728 JSP Visual Editor \u4E2D\u57F7\u884C\u7684\u6A19\u8A18.", // CUSTOMIZE_LIBRARY_DESCR
    "\u53EF\u7528\u7684\u6A19\u8A18(&A):", // RUN_IN_EDITOR_TABLE_LABEL
    "\u57F7\u884C\u6A19\u8A18", // RUN_IN_EDITOR_COL_HEADER
    "\u5728 JSP Visual Editor \u4E2D\u57F7\u884C\u6A19\u8A18", // RUN_IN_EDITOR_COL_HEADER2
    "\u6A19\u8A18\u540D\u7A31", // TAG_NAME_COL_HEADER
    "\u5168\u90E8\u6E05\u9664(&C)", // CLEAR_ALL_BTN
    "\u5168\u9078(&S)", // SELECT_ALL_BTN
    "\u7A0B\u5F0F\u5EAB (\u4F7F\u7528\u5206\u865F\u5340\u9694)(&L)", // PROJECT_LIBRARIES
    "\u60A8\u5FC5\u9808\u70BA\u4E0D\u5728\u5B58\u6A94\u5167\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u6307\u5B9A\u5177\u6709\u300C\u6A19\u8A18\u8655\u7406\u7A0B\u5F0F\u985E\u5225\u300D\u7684\u7A0B\u5F0F\u5EAB.", // NO_LIBRARIES_DEFINED
    "\u9078\u64C7\u6A19\u8A18\u7A0B\u5F0F\u5EAB", // CHOOSE_LIBRARIES
    "\u60A8\u8981\u5C07\u9019\u500B\u65B0\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u65B0\u589E\u5230\u9078\u7528\u5340\u55CE?", // PROMPT_ADD_TO_PALETTE
    "\u65B0\u589E\u5230\u9078\u7528\u5340?", // ADD_TO_PALETTE
    "\u9078\u7528\u5340\u9801\u9762\u7684\u540D\u7A31?", // NAME_OF_PALETTE_PAGE
    "\u65B0\u589E\u6A19\u8A18", // ADDING_TAGS
    "\u5B89\u88DD JSP \u6A19\u8A18?", // INSTALL_JSP_TAGS
    "\u78BA\u8A8D", // CONFIRMATION
    "\u79FB\u9664 {0} \u7A0B\u5F0F\u5EAB?", // REMOVE_JSP_LIBRARY
    "\u79FB\u9664\u78BA\u8A8D", // REMOVE_CONFIRMATION
    "\u5F71\u50CF\u6A94", // IMAGE_FILE
    "\u65B0\u589E JSP \u6A19\u8A18\u5143\u4EF6", // ADD_JSP_TAGS_TITLE
    "\u4E0D\u662F\u6709\u6548\u7684\u524D\u7F6E\u78BC\u503C", // INVALID_PREFIX_TITLE
    "\u503C \"{0}\" \u4E0D\u662F\u6709\u6548\u7684\u524D\u7F6E\u78BC", // INVALID_PREFIX_ERROR_MESSAGE
    "JavaServer \u9801\u9762\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u700F\u89BD\u5668", // TAGLIBRARYBROWSER_TITLE
    "\u672A\u5B89\u88DD\u6A19\u8A18\u7A0B\u5F0F\u5EAB", // TAGLIBRARYBROWSER_NON_INSTALLED
    "\u5206\u6563\u5F0F\u7A0B\u5F0F\u5EAB", // DISTRIBUTED_LIBS
    "\u672C\u6A5F\u7A0B\u5F0F\u5EAB", // LOCAL_LIBS
    "\u6A19\u8A18\u6A94\u6848\u7A0B\u5F0F\u5EAB", // TAG_FILE_LIBS
    "\u6B63\u5728\u79FB\u9664 {0} \u7A0B\u5F0F\u5EAB, \u4E5F\u5C07\u6703\u79FB\u9664 {1}.\n\u60A8\u8981\u7E7C\u7E8C\u55CE?", // REMOVE_TAG_LIBS
    "\u4E0B\u5217 Java \u7A0B\u5F0F\u5EAB\u7528\u65BC\u5DF2\u79FB\u9664\u7684 JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB {0}.\n\u60A8\u8981\u5C07\u5B83\u5011\u5F9E\u5C08\u6848\u4E2D\u79FB\u9664\u55CE?", // REMOVE_JAVA_LIBS
    "\u4E0B\u5217 Java \u7A0B\u5F0F\u5EAB\u7528\u65BC\u5DF2\u79FB\u9664\u7684 JSP \u6A19\u8A18\u7A0B\u5F0F\u5EAB {0}.\n\u60A8\u8981\u4E00\u4F75\u79FB\u9664\u5B83\u5011\u55CE?", // REMOVE_TAG_LIB_JAVA_LIB
    "\u6A19\u8A18\u6A94\u6848", // TAG_FILES_GROUP
    "\u8907\u5408\u5143\u4EF6", // COMPOSITE_COMP_LIBS
    "Facelet \u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340", // FACELETS_TAG_LIBRARY_DESCRIPTOR
    "\u78BA\u8A8D\u7A0B\u5F0F\u5EAB\u4F5C\u696D", // TAGLIB_CONFIRM_TITLE
    "\u91CD\u8A2D(&R)", // CLEAR_CACHE_LIBRARY
    "\u627E\u4E0D\u5230\u6709\u6548\u7684\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340 ( *.taglib.xml ).", // FACELETS_TLD_NOT_FOUND
    "Faces \u6A94\u6848", // FACES_FILES_GROUP
    "\u6A19\u8A18\u7A0B\u5F0F\u5EAB\u63CF\u8FF0\u5340\u6A94\u6848", // TAG_LIBRARY_DESCRIPTOR_FILES_GROUP
    "\u8907\u5408\u5143\u4EF6\u6A94\u6848" // COMPOSITE_COMPONENT_FILES_GROUP
  };

  /**
   * USE_DEFAULT_JDK is 0, so it indexes the first array element. The constants climb by exactly
   * one per line, in the same order as the entries of contents.
   */
  public static final int USE_DEFAULT_JDK = 0;
  public static final int CANT_CREATE_NODE = 1;
  public static final int NO_FOLDER_SUPPORT = 2;
  public static final int USE_PACKAGE_VIEW = 3;
  public static final int UNKNOWN_ELEMENT = 4;
  public static final int URL_ELEMENT = 5;
  public static final int TLD_FILE = 6;
  public static final int LIB_VERSION = 7;
  public static final int JSP_VERSION = 8;
  /**
   * URI is 9 and fetches "U&RI:". Unlike most of its neighbours, this value keeps an ampersand
   * inside ASCII text instead of a "(&X)" suffix after the translated words.
   */
  public static final int URI = 9;
  public static final int DISPLAY_NAME = 10;
  public static final int PREFIX = 11;
  public static final int BROWSE = 12;
  public static final int BROWSE2 = 13;
  public static final int CUSTOMIZE = 14;
  public static final int ADD_LIBRARY = 15;
  public static final int REMOVE_LIBRARY = 16;
  public static final int ADD_TAGS = 17;
  public static final int JSP_LIBRARIES = 18;
  public static final int ADD_TAGS_TOOLTIP = 19;
  public static final int ADD_TAG_LIBRARY = 20;
  public static final int REMOVE_TAG_LIBRARY = 21;
  public static final int JAR_FILE = 22;
  public static final int NEW_LIBRARY = 23;
  public static final int DELETE_LIBRARY = 24;
  public static final int JSP_LIBRARY_MANAGER = 25;
  public static final int PREFIX_IS_EMPTY = 26;
  public static final int EMPTY_URI = 27;
  public static final int TLD_IS_EMPTY = 28;
  public static final int TLD_NOT_FOUND = 29;
  public static final int ARCHIVE_NOT_FOUND = 30;
  public static final int ARCHIVE_IS_EMPTY = 31;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = 32;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = 33;
  public static final int LIB_ALREADY_REGISTERED = 34;
  public static final int LIB_ARCHIVE_ERR = 35;
  public static final int DUPLICATE_LIB_IN_ARCH = 36;
  public static final int ARCHIVE = 37;
  public static final int ARCHIVE_WITH_TAG_HANDLER = 38;
  public static final int TAG_LIBRARY_DESCRIPTOR = 39;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = 40;
  public static final int REMOVE = 41;
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = 42;
  /**
   * NEW_TAGLIB is 43, and its entry is the plain ASCII value "taglibPrefix" rather than escaped
   * translated text. A lookup under this index therefore returns the same characters in this
   * locale as the literal shows.
   */
  public static final int NEW_TAGLIB = 43;
  public static final int RUN_IN_JSP_EDITOR = 44;
  public static final int SHOW_IN_PALETTE = 45;
  public static final int CUSTOMIZE_LIBRARY = 46;
  public static final int CUSTOMIZE_LIBRARY_DESCR = 47;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = 48;
  public static final int RUN_IN_EDITOR_COL_HEADER = 49;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = 50;
  public static final int TAG_NAME_COL_HEADER = 51;
  public static final int CLEAR_ALL_BTN = 52;
  public static final int SELECT_ALL_BTN = 53;
  public static final int PROJECT_LIBRARIES = 54;
  public static final int NO_LIBRARIES_DEFINED = 55;
  public static final int CHOOSE_LIBRARIES = 56;
  public static final int PROMPT_ADD_TO_PALETTE = 57;
  public static final int ADD_TO_PALETTE = 58;
  public static final int NAME_OF_PALETTE_PAGE = 59;
  public static final int ADDING_TAGS = 60;
  public static final int INSTALL_JSP_TAGS = 61;
  public static final int CONFIRMATION = 62;
  public static final int REMOVE_JSP_LIBRARY = 63;
  public static final int REMOVE_CONFIRMATION = 64;
  public static final int IMAGE_FILE = 65;
  public static final int ADD_JSP_TAGS_TITLE = 66;
  public static final int INVALID_PREFIX_TITLE = 67;
  /**
   * INVALID_PREFIX_ERROR_MESSAGE is 68, and its entry wraps the {0} slot in escaped double quotes.
   * The argument supplied for slot 0 therefore appears between quote marks in the result.
   */
  public static final int INVALID_PREFIX_ERROR_MESSAGE = 68;
  public static final int TAGLIBRARYBROWSER_TITLE = 69;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = 70;
  public static final int DISTRIBUTED_LIBS = 71;
  public static final int LOCAL_LIBS = 72;
  public static final int TAG_FILE_LIBS = 73;
  /**
   * REMOVE_TAG_LIBS is 74, and its entry carries both {0} and {1} plus a \n line break. It
   * therefore needs two arguments to fill both slots and renders as two lines.
   */
  public static final int REMOVE_TAG_LIBS = 74;
  /**
   * REMOVE_JAVA_LIBS (75) and REMOVE_TAG_LIB_JAVA_LIB (76) each use a single {0} slot and a \n.
   * They differ only in the wording after the line break.
   */
  public static final int REMOVE_JAVA_LIBS = 75;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = 76;
  public static final int TAG_FILES_GROUP = 77;
  public static final int COMPOSITE_COMP_LIBS = 78;
  public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = 79;
  public static final int TAGLIB_CONFIRM_TITLE = 80;
  public static final int CLEAR_CACHE_LIBRARY = 81;
  public static final int FACELETS_TLD_NOT_FOUND = 82;
  public static final int FACES_FILES_GROUP = 83;
  public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = 84;
  /**
   * COMPOSITE_COMPONENT_FILES_GROUP is 85, the last valid index, matching an array length of 86. A
   * new entry has to be appended after position 85, with a new constant of 86.
   */
  public static final int COMPOSITE_COMPONENT_FILES_GROUP = 85;
}
