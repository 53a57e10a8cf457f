/*
 * Serves the user-visible text and icon paths of the XDK features as an array bundle chosen by
 * locale and addressed by integer position. When the class loads, ResourceBundle.getBundle
 * resolves a bundle from this class's own name, using a control from TranslationControl, casts it
 * to ArrayResourceBundle and keeps it in one static field. Each static accessor takes one of the
 * int constants and passes it to the matching Impl method of that shared bundle, so callers never
 * hold an instance. The constants, the contents array here and the array in each translated class
 * must stay in the same order, because an entry is found only by its position.
 */
package oracle.jdevimpl.xml.xdk;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * The class is final and extends ArrayResourceBundle, so getBundle can return an instance of it.
 * Under the standard ResourceBundle naming rules, its own English contents are what the lookup
 * ends on when no class more specific to the locale is chosen.
 */
public final class XdkExtensionsArb
  extends ArrayResourceBundle {

  /**
   * This field is resolved once, during static initialization, from the default locale at that
   * moment, and a later change of locale does not replace it. If the bundle found is not an
   * ArrayResourceBundle, the cast throws ClassCastException and the class fails to initialize, so
   * every static accessor fails too.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle
    (XdkExtensionsArb.class.getName(),
     TranslationControl.getClassFormatTranslationControl());

  /**
   * Retrieves the shared bundle instance.
   * @return The bundle loaded for the current locale.
   */
  public static final ArrayResourceBundle getInstance() {
    // Each call returns the same object, so the static accessors below and any caller of
    // getInstance all read from one bundle.
    return resources;
  }

  /**
   * Hands the shared static array itself to the ArrayResourceBundle base, not a copy. A write into
   * the returned array would change the text for every user of this class.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Reads through the shared bundle rather than this class's contents directly, so the text comes
   * from whichever locale's class was resolved at load. For example, XPATH_SEARCH_NO_RESULTS (65)
   * selects the "No results." entry in the English array.
   */
  public static String getString(int index) {
    return resources.getStringImpl(index);
  }

  public static char getChar(int index) {
    return resources.getCharImpl(index);
  }

  public static Integer getInteger(int index) {
    return resources.getIntegerImpl(index);
  }

  /**
   * The format overloads suit the entries that hold a {0} slot, such as JAXB_HELP_TEXT (13),
   * XPATH_NO_OF_NODES_LABEL (63) and XPATH_SEARCH_FOR (64). The one-, two- and three-argument
   * forms pass their values on to formatImpl without building an array here.
   */
  public static String format(int index, Object[] params) {
    return resources.formatImpl(index, params);
  }

  public static String format(int index, Object param1) {
    return resources.formatImpl(index, param1);
  }

  public static String format(int index, Object param1, Object param2) {
    return resources.formatImpl(index, param1, param2);
  }

  public static String format(int index, Object param1, Object param2, Object param3) {
    return resources.formatImpl(index, param1, param2, param3);
  }

  /**
   * getIcon and getImage take the index of an entry holding a path string. XPATH_SEARCH_ICON (93)
   * and XPATH_SMALL_ICON (94) both hold "icons/xpathsearch.png", so the two indexes name the same
   * path.
   */
  public static Icon getIcon(int index) {
    return resources.getIconImpl(index);
  }

  public static Image getImage(int index) {
    return resources.getImageImpl(index);
  }

  /**
   * Each constant is the position of its entry in contents, counted from 0 and rising by one with
   * no gaps up to 94, so the array must hold at least 95 entries. Inserting or removing an entry
   * shifts every later position, and each later constant then points at the wrong text.
   */
  public static final int XDK_PALETTE_PAGE_NAME = 0;
  public static final int JAXB_COMPILATION = 1;
  public static final int JAXB_COMPILATION_TITLE = 2;
  public static final int JAXB_COMPILATION_ERROR = 3;
  public static final int JAXB_COMPILE_SCHEMA_IN_PACKAGE = 4;
  public static final int JAXB_GENERATE_MAIN = 5;
  public static final int JAXB_MAIN_CLASS = 6;
  public static final int JAXB_MAIN_PACKAGE = 7;
  public static final int JAXB_COMPILING = 8;
  public static final int JAXB_COMPILING_PLEASE_WAIT = 9;
  public static final int JAXB_CANNOT_CREATE_URL = 10;
  public static final int JAXB_ERROR = 11;
  public static final int JAXB_CANNOT_CREATE_CONTENT = 12;
  public static final int JAXB_HELP_TEXT = 13;
  public static final int JAXB_PROVIDE_SCHEMA_PACKAGE = 14;
  public static final int JAXB_PROVIDE_MAIN_CLASS_NAME = 15;
  public static final int JAXB_GENERATED = 16;
  public static final int JAXB_SUCCESS = 17;
  public static final int JAXB_COMPILATION_EXCEPTION = 18;
  /**
   * Positions 19 to 51 follow the XDB schema registration block. XDB_TIP_ONE to XDB_TIP_FOUR (48
   * to 51) hold the explanations that line up, in the same order, with the four delete options at
   * 44 to 47.
   */
  public static final int XDB_NO_CONNECTION_DEFINED = 19;
  public static final int XDB_DB_CONNECTION = 20;
  public static final int XDB_CHOOSE_DB_CONNECTION = 21;
  public static final int XDB_REGISTERING_SCHEMA = 22;
  public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT = 23;
  public static final int XDB_REGISTERING_COMPLETED = 24;
  public static final int XDB_REGISTERING_SCHEMA_TITLE = 25;
  public static final int XDB_ERROR = 26;
  public static final int XDB_REGISTERING_SCHEMA_WITH = 27;
  public static final int XDB_REGISTERED_SCHEMA_FOR = 28;
  public static final int XDB_REGISTRATION_ERROR = 29;
  public static final int XDB_UNREGISTER_CHOOSE_SCHEMA = 30;
  public static final int XDB_UNREGISTERING_SCHEMA = 31;
  public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT = 32;
  public static final int XDB_UNREGISTERING_COMPLETED = 33;
  public static final int XDB_UNREGISTER_SCHEMA_FROM = 34;
  public static final int XDB_UNREGISTER_NO_SCHEMA = 35;
  public static final int XDB_AVBAILABLE_CONNECTIONS = 36;
  public static final int XDB_SCHEMA_URL = 37;
  public static final int XDB_LOCAL = 38;
  public static final int XDB_GENERATE_TYPES = 39;
  public static final int XDB_GENERATE_TABLES = 40;
  public static final int XDB_USE_SCHEMA_CONTENT = 41;
  public static final int XDB_USE_SCHEMA_URL = 42;
  public static final int XDB_DELETE_OPTION = 43;
  public static final int XDB_DELETE_RESTRICT = 44;
  public static final int XDB_DELETE_INVALIDATE = 45;
  public static final int XDB_DELETE_CASCADE = 46;
  public static final int XDB_DELETE_CASCADE_FORCE = 47;
  public static final int XDB_TIP_ONE = 48;
  public static final int XDB_TIP_TWO = 49;
  public static final int XDB_TIP_THREE = 50;
  public static final int XDB_TIP_FOUR = 51;
  /**
   * The array entries from 52 to 79 carry no index in their trailing comments, so their positions
   * can only be found by counting on from entry 51. For example, "Results:" is the eleventh XPath
   * entry and sits at 62.
   */
  public static final int XPATH_SEARCH_MENU = 52;
  public static final int XPATH_SEARCH_TITLE = 53;
  public static final int XPATH_COPY_XPATH_FROM_SOURCE = 54;
  public static final int XPATH_SHOW_HISTORY = 55;
  public static final int XPATH_FREEZE_PAGE = 56;
  public static final int XPATH_NEW_PAGE = 57;
  public static final int XPATH_BROWSE = 58;
  public static final int XPATH_VERSION = 59;
  public static final int XPATH_FILE_PATH = 60;
  public static final int XPATH_REFRESH = 61;
  public static final int XPATH_RESULTS_LABEL = 62;
  public static final int XPATH_NO_OF_NODES_LABEL = 63;
  public static final int XPATH_SEARCH_FOR = 64;
  public static final int XPATH_SEARCH_NO_RESULTS = 65;
  public static final int XPATH_SEARCH_NO_EXPRESSION = 66;
  public static final int XPATH_SEARCH_INVALID_FILE_PATH = 67;
  public static final int XPATH_SEARCH_NO_FILE_PATH = 68;
  public static final int XPATH_SEARCH_NOT_XML_FILE = 69;
  public static final int XPATH_SEARCH_NO_RESULTS_FOR_XPATH = 70;
  public static final int XPATH_SEARCH_INVALID_XPATH = 71;
  public static final int XPATH_COPY_NO_NODE_SELECTED = 72;
  public static final int XPATH_COPY_MULIPLE_NODES_SELECTED = 73;
  public static final int XPATH_COPY_NO_ACTIVE_EDITOR = 74;
  public static final int XPATH_COPY_NOT_XML_FILE = 75;
  public static final int XPATH_COPY_FAILED_TO_GET = 76;
  public static final int XPATH_AUTO_SEARCH = 77;
  public static final int XPATH_MANUAL_SEARCH = 78;
  public static final int XPATH_SEARCH_OPTIONS_TOOLTIP = 79;
  /**
   * The search history dialog labels sit at 80 to 86. Four of them contain an &, and the German
   * file keeps an & in each of the same four labels.
   */
  public static final int SEARCH_HISTORY_DLG_TITLE = 80;
  public static final int SEARCH_HISTORY_DLG_DESCRIPTION = 81;
  public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES = 82;
  public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION = 83;
  public static final int SEARCH_HISTORY_DLG_DELETE = 84;
  public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES = 85;
  public static final int SEARCH_HISTORY_POP_MENU = 86;
  public static final int XPATH_TREE_DOCUMENT_NODE = 87;
  public static final int XPATH_TREE_TEXT_NODE = 88;
  public static final int XPATH_TREE_COLUMN1_TITLE = 89;
  public static final int XPATH_TREE_COLUMN2_TITLE = 90;
  public static final int XPATH_TREE_COMMENT = 91;
  public static final int XPATH_TREE_PROCESSING_INSTRUCTION = 92;
  public static final int XPATH_SEARCH_ICON = 93;
  public static final int XPATH_SMALL_ICON = 94;

  /**
   * Holds the English text in index order. Entries 11 and 26 both hold "Error", and both must stay
   * so that later positions do not move. Entry 16 ends with a newline, so text appended after it
   * begins on a new line. Entry 17 holds fixed zero counts and has no slot for real numbers.
   * Entries 10, 18 and 28 end with a space, leaving a gap before any text joined after them.
   */
  private static final Object[] contents = {

    "XDK Beans for Java", // 0
    "JAXB Compilation...", // used for menu item. 1

    "JAXB Compilation",  // used for window title, 2
    "Schema Compilation Error",  // used for error message.,3

    "Compile Schema in Package:",  // Action String, 4
    "Generate Main",  // Action String 5
    "Main Class:",  // Action String 6
    "Main Package:",  // Action String 7
    "Compiling XML Schema",  // Progress Window Title String, 8
    "Compiling, please wait...",  // Progress Window String 9
    "Cannot create URL for ",  // Action String 10
    "Error",  // Action String 11
    "Cannot create node content",  // Action String 12
    "Choose the options below to perform a JAXB Compilation on {0}. The generated classes will be added to your project if successful.",  // Action String 13
    "You must specify a package to compile the schema into.",  // Action String, 14
    "Main class name cannot be blank",  // Action String, 15
    "Generated classes:\n",  // Action String, 16
    "Successful JAXB Compilation: 0 errors, 0 warnings.",  // Action String, 17
    "JAXB Compilation Exception: ",  // Action String, 18


    // XDB schema registration.
    "No Database Connection Defined yet",  // Action String 19
    "DB Connection",  // Action String 20
    "Choose DB Connection",  // Action String 21
    "Registering XML Schema",  // Progress Window Title String, 22
    "Registering, please wait...",  // Progress Window String 23
    "Registration Completed",  // Progress Window String 24
    "XML Schema",  // Action String 25
    "Error",  // Action String 26
    "Register Schema with XDB",  // Action String 27
    "Registered schemas for ",  // Action String 28
    "Registration Error",  // Action String 29
    "Choose a Schema to unregister",  // Action String 30
    "Unregistering XML Schema",  // Progress Window Title String, 31
    "Un-Registering, please wait...",  // Progress Window String 32
    "Unregistration Completed",  // Progress Window String 33
    "Unregister Schema from XDB",  // Action String 34
    "No Schema to Unregister",  // Action String 35
    "Available DB Connections:",  // Action String 36
    "Schema URL",  // Action String 37
    "Local",  // Action String 38
    "Generate Types",  // Action String 39
    "Generate Tables",  // Action String 40
    "Use Schema Content",  // Action String 41
    "Use Schema URL",  // Action String 42
    "Delete Option:",  // Action String 43
    "Delete Restrict",  // Action String 44
    "Delete Invalidate",  // Action String 45
    "Delete Cascade",  // Action String 46
    "Delete Cascade Force",  // Action String 47
    "Schema deletion fails if there are any tables or schemas that depend on this schema.",  // Action String 48
    "Schema deletion does not fail if there are any dependencies. Instead, it simply invalidates all dependent objects.",  // Action String 49
    "Schema deletion will also drop all default SQL types and default tables. However the deletion fails if there are any stored instances conforming to this schema.",  // Action String 50
    "Similar to CASCADE except that it does not check for any stored instances conforming to this schema. Also it ignores any errors",  // Action String 51,

    // XPath Search.
    "XPath Search",  // xpath search menu title.
    "XPath Search",  // xpath search title.
    "Copy XPath for Current Selection", // copy xpath from source task
    "Show History",
    "Freeze Page",
    "New XPath Search Page",
    "Browse",
    "XPath Version:",
    "File:",
    "Refresh",
    "Results:",  // Label to display the recent search results.
    "{0} Nodes",  // Label to display the number of nodes selected.
    "Search for {0}",
    "No results.",
    "XPath expression is not specified. Please specify a valid expression.",
    "The specified file does not exist. Please specify a valid xml file location.",
    "File location is not specified. Please specify a valid xml file location.",
    "The specified file is not a valid xml file. Please specify a valid xml file location.",
    "No matching nodes found for the specified XPath expression.",
    "The specified XPath expression is not valid. Please specify a valid expression.",
    "No XML node is selected currently.",
    "Multiple XML nodes are selected currently.",
    "No file is opened currently.",
    "Currently active file is not a valid xml file.",
    "The XPath for the currently selected node could not be retrieved.",
    "Automatic Search",
    "Manual Search",
    "Options (Alt-Down)",

    // Search History Dialog.
    "Recent Searches",
    "To return to a recent search, select the search below.",
    "&Recent Searches:",
    "&Search Description:",
    "&Delete",
    "&Number of Searches to Keep in History:",
    "History...",

    // Search Results Tree.
    "Xml Document",
    "Text",
    "Node",
    "Details",
    "Comment",
    "Processing Instruction",

    "icons/xpathsearch.png",
    "icons/xpathsearch.png"
  };
}
