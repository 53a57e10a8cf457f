/*
 * Holds the localized message text for several XML tool features: JAXB schema compilation,
 * registering and unregistering XML schemas with a database connection, and XPath search with its
 * history dialog and result tree. Each public int constant is a position in the private contents
 * array, which getContents hands to the ArrayResourceBundle base class, so callers fetch a message
 * by index rather than by a string key. The constants run from 0 to 94 without gaps, and the array
 * holds one entry per constant in the same order, so the two lists must always be edited together.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, with no fields or methods beyond the constants, getContents and the array, so its text is
 * fixed once the class is loaded and cannot be extended by a subclass.
 */
public final class XdkExtensionsArb_ja extends ArrayResourceBundle
{
    /**
     * Index 0 must stay the first array entry; every later constant assumes the entries before it
     * keep their places.
     */
    public static final int XDK_PALETTE_PAGE_NAME = 0;

    // JAXB compilation messages
    public static final int JAXB_COMPILATION = 1;
    /**
     * The entry at index 1 holds the same escape sequence as this one, apart from hex case,
     * followed by three dots, so the two keys are separate on purpose and must not be merged.
     */
    public static final int JAXB_COMPILATION_TITLE = 2;
    public static final int JAXB_COMPILATION_ERROR = 3;
    public static final int JAXB_COMPILE_SCHEMA_IN_PACKAGE = 4;
    public static final int JAXB_GENERATE_MAIN = 5;
    public static final int JAXB_MAIN_CLASS = 6;
    public static final int JAXB_MAIN_PACKAGE = 7;
    public static final int JAXB_COMPILING = 8;
    public static final int JAXB_COMPILING_PLEASE_WAIT = 9;
    /**
     * Its string ends with a trailing space, so text a caller appends after it stays separated;
     * trimming the entry would join the two.
     */
    public static final int JAXB_CANNOT_CREATE_URL = 10;
    /**
     * Its string is the same escape sequence as XDB_ERROR at index 26, yet each keeps its own
     * slot, so changing one does not change the other.
     */
    public static final int JAXB_ERROR = 11;
    public static final int JAXB_CANNOT_CREATE_CONTENT = 12;
    /**
     * Its string carries a {0} placeholder, which is shown literally unless the caller substitutes
     * a value before display.
     */
    public static final int JAXB_HELP_TEXT = 13;
    public static final int JAXB_PROVIDE_SCHEMA_PACKAGE = 14;
    public static final int JAXB_PROVIDE_MAIN_CLASS_NAME = 15;
    /**
     * Its string ends with a newline, so whatever is appended to it begins on a new line.
     */
    public static final int JAXB_GENERATED = 16;
    /**
     * Its string has no {n} placeholder; the digits in it are literal and do not change with any
     * value at run time.
     */
    public static final int JAXB_SUCCESS = 17;
    /**
     * Its string ends with a colon and a space, leaving room for detail text appended after it.
     */
    public static final int JAXB_COMPILATION_EXCEPTION = 18;

    // XSD --> XDB schema registration messages
    public static final int XDB_NO_CONNECTION_DEFINED = 19;
    public static final int XDB_DB_CONNECTION = 20;
    public static final int XDB_CHOOSE_DB_CONNECTION = 21;
    public static final int XDB_REGISTERING_SCHEMA = 22;
    public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT = 23;
    public static final int XDB_REGISTERING_COMPLETED = 24;
    public static final int XDB_REGISTERING_SCHEMA_TITLE = 25;
    public static final int XDB_ERROR = 26;
    public static final int XDB_REGISTERING_SCHEMA_WITH = 27;
    /**
     * Like JAXB_CANNOT_CREATE_URL, its string ends with a trailing space for appended text, which
     * must survive any edit.
     */
    public static final int XDB_REGISTERED_SCHEMA_FOR = 28;
    public static final int XDB_REGISTRATION_ERROR = 29;
    public static final int XDB_UNREGISTER_CHOOSE_SCHEMA = 30;
    public static final int XDB_UNREGISTERING_SCHEMA = 31;
    public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT = 32;
    public static final int XDB_UNREGISTERING_COMPLETED = 33;
    public static final int XDB_UNREGISTER_SCHEMA_FROM = 34;
    public static final int XDB_UNREGISTER_NO_SCHEMA = 35;
    /**
     * XDB_TIP_ONE to XDB_TIP_FOUR, at 48 to 51, sit exactly four places after the four delete
     * choices at 44 to 47; inserting any entry between the two groups changes that gap as well as
     * every later index.
     */
    public static final int XDB_AVBAILABLE_CONNECTIONS = 36;
    public static final int XDB_SCHEMA_URL = 37;
    public static final int XDB_LOCAL = 38;
    /**
     * The last database entry; the XPath group starts right after it at 52, so growing the
     * database group means renumbering every constant from 52 up.
     */
    public static final int XDB_GENERATE_TYPES = 39;
    public static final int XDB_GENERATE_TABLES = 40;
    /**
     * Its string is the same escape sequence as XPATH_SEARCH_MENU at 52, but the two keys keep
     * separate slots.
     */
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
    /**
     * Both this entry and XPATH_SEARCH_FOR at 64 carry a {0} placeholder that needs a value before
     * display.
     */
    public static final int XDB_TIP_FOUR = 51;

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
    /**
     * Its string holds the text Alt-Down in plain ASCII inside parentheses, written into the
     * message itself.
     */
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

    //XPath Search History Dialog
    public static final int SEARCH_HISTORY_DLG_TITLE       = 80;
    /**
     * Entries 82 to 85 hold an ampersand followed by a letter inside parentheses as part of their
     * text; it is kept in the stored string, so an edit that drops it changes what reaches the
     * caller.
     */
    public static final int SEARCH_HISTORY_DLG_DESCRIPTION = 81;
    public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES = 82;
    public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION = 83;
    public static final int SEARCH_HISTORY_DLG_DELETE = 84;
    /**
     * Its string ends with a colon, and the keys around it at 80 to 86 sit in the same order as
     * the entries listed under the array's own history heading.
     */
    public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES = 85;
    public static final int SEARCH_HISTORY_POP_MENU = 86;
    
    /**
     * Entries 87 to 92 are plain text with no placeholders, sitting right after the history group;
     * their constants use tab alignment that has no effect on the values.
     */
    public static final int XPATH_TREE_DOCUMENT_NODE		    = 87;
    public static final int XPATH_TREE_TEXT_NODE			    = 88;
    public static final int XPATH_TREE_COLUMN1_TITLE            = 89;
    public static final int XPATH_TREE_COLUMN2_TITLE            = 90;
    public static final int XPATH_TREE_COMMENT    				= 91;
    public static final int XPATH_TREE_PROCESSING_INSTRUCTION   = 92;
    /**
     * This and XPATH_SMALL_ICON at 94 map to relative image paths, not display text, and both hold
     * the same path, so either key yields the same image file name.
     */
    public static final int XPATH_SEARCH_ICON				    = 93;
    /**
     * The highest index, 94; the array must therefore have at least 95 entries, and a new key goes
     * here as 95 with its entry appended after the last path.
     */
    public static final int XPATH_SMALL_ICON 					= 94;
    
    /**
     * Returns the static array itself rather than a copy, so any code that writes into the
     * returned array changes the text for every user of this bundle.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * The final modifier fixes only the array reference, not its elements. Positions alone set
     * each index: the trailing comments on some entries are labels and are not checked, and the
     * trailing comma after the last path is legal Java and adds no element. For example,
     * JAXB_HELP_TEXT is 13 because its string is the fourteenth entry, counting from zero.
     * Dropping or adding one entry early in the list shifts every later message, which then shows
     * under the wrong key, and any lookup at an index past the shortened end fails.
     */
    private static final Object[] contents = 
    {
        "Java\u306eXDK Beans", // XDK_PALETTE_PAGE_NAME
        "JAXB\u30B3\u30F3\u30D1\u30A4\u30EB...",
        "JAXB\u30b3\u30f3\u30d1\u30a4\u30eb",
        "\u30b9\u30ad\u30fc\u30de\u30fb\u30b3\u30f3\u30d1\u30a4\u30eb\u30fb\u30a8\u30e9\u30fc",
        "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u30b9\u30ad\u30fc\u30de\u3092\u30b3\u30f3\u30d1\u30a4\u30eb:",
        "main\u306e\u751f\u6210", // JAXB_GENERATE_MAIN
        "\u30e1\u30a4\u30f3\u30fb\u30af\u30e9\u30b9:",
        "\u30e1\u30a4\u30f3\u30fb\u30d1\u30c3\u30b1\u30fc\u30b8:",
        "XML\u30b9\u30ad\u30fc\u30de\u306e\u30b3\u30f3\u30d1\u30a4\u30eb\u4e2d",
        "\u30b3\u30f3\u30d1\u30a4\u30eb\u4e2d\u3067\u3059\u3002\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...",
        "\u6b21\u306eURL\u304c\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093 ", // JAXB_CANNOT_CREATE_URL
        "\u30a8\u30e9\u30fc",
        "\u30ce\u30fc\u30c9\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u4f5c\u6210\u3067\u304d\u307e\u305b\u3093",
        "{0}\u3067JAXB\u30b3\u30f3\u30d1\u30a4\u30eb\u3092\u5b9f\u884c\u3059\u308b\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u6b63\u5e38\u306b\u5b8c\u4e86\u3057\u305f\u5834\u5408\u3001\u751f\u6210\u3055\u308c\u305f\u30af\u30e9\u30b9\u306f\u30d7\u30ed\u30b8\u30a7\u30af\u30c8\u306b\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002", // JAXB_HELP_TEXT
        "\u30b9\u30ad\u30fc\u30de\u3092\u30b3\u30f3\u30d1\u30a4\u30eb\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8\u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002",
        "\u30e1\u30a4\u30f3\u30fb\u30af\u30e9\u30b9\u540d\u306f\u7a7a\u767d\u306b\u3067\u304d\u307e\u305b\u3093",
        "\u751f\u6210\u3055\u308c\u305f\u30af\u30e9\u30b9:\n", // JAXB_GENERATED
        "JAXB\u30b3\u30f3\u30d1\u30a4\u30eb\u304c\u6210\u529f\u3057\u307e\u3057\u305f: 0\u4ef6\u306e\u30a8\u30e9\u30fc\u30010\u4ef6\u306e\u8b66\u544a\u3002",
        "JAXB\u30b3\u30f3\u30d1\u30a4\u30eb\u4f8b\u5916: ",
        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u63a5\u7d9a\u304c\u307e\u3060\u5b9a\u7fa9\u3055\u308c\u3066\u3044\u307e\u305b\u3093", // XDB_NO_CONNECTION_DEFINED
        "DB\u63a5\u7d9a",
        "DB\u63a5\u7d9a\u306e\u9078\u629e",
        "XML\u30b9\u30ad\u30fc\u30de\u306e\u767b\u9332\u4e2d", // XDB_REGISTERING_SCHEMA
        "\u767b\u9332\u3057\u3066\u3044\u307e\u3059\u3002\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...",
        "\u767b\u9332\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f", // XDB_REGISTERING_COMPLETED
        "XML\u30b9\u30ad\u30fc\u30de",
        "\u30a8\u30e9\u30fc", // XDB_ERROR
        "XDB\u306b\u30b9\u30ad\u30fc\u30de\u3092\u767b\u9332", // XDB_REGISTERING_SCHEMA_WITH
        "\u767b\u9332\u6e08\u306e\u30b9\u30ad\u30fc\u30de ",
        "\u767b\u9332\u30a8\u30e9\u30fc", // XDB_REGISTRATION_ERROR
        "\u767b\u9332\u89e3\u9664\u3059\u308b\u30b9\u30ad\u30fc\u30de\u306e\u9078\u629e",
        "XML\u30b9\u30ad\u30fc\u30de\u306e\u767b\u9332\u89e3\u9664\u4e2d", // XDB_UNREGISTERING_SCHEMA
        "\u767b\u9332\u3092\u89e3\u9664\u3057\u3066\u3044\u307e\u3059\u3002\u3057\u3070\u3089\u304f\u304a\u5f85\u3061\u304f\u3060\u3055\u3044...",
        "\u767b\u9332\u89e3\u9664\u304c\u5b8c\u4e86\u3057\u307e\u3057\u305f", // XDB_UNREGISTERING_COMPLETED
        "XDB\u304b\u3089\u306e\u30b9\u30ad\u30fc\u30de\u306e\u767b\u9332\u89e3\u9664",
        "\u767b\u9332\u89e3\u9664\u3059\u308b\u30b9\u30ad\u30fc\u30de\u304c\u3042\u308a\u307e\u305b\u3093", // XDB_UNREGISTER_NO_SCHEMA
        "\u4f7f\u7528\u53ef\u80fd\u306aDB\u63a5\u7d9a:",
        "\u30b9\u30ad\u30fc\u30deURL",
        "\u30ed\u30fc\u30ab\u30eb", // XDB_LOCAL
        "\u30bf\u30a4\u30d7\u306e\u751f\u6210",
        "\u8868\u306e\u751f\u6210", // XDB_GENERATE_TABLES
        "\u30b9\u30ad\u30fc\u30de\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u3092\u4f7f\u7528",
        "\u30b9\u30ad\u30fc\u30deURL\u3092\u4f7f\u7528", // XDB_USE_SCHEMA_URL
        "\u524a\u9664\u30aa\u30d7\u30b7\u30e7\u30f3:", // XDB_DELETE_OPTION
        "\u524a\u9664\u5236\u9650",
        "\u524a\u9664\u7121\u52b9", // XDB_DELETE_INVALIDATE
        "\u30ab\u30b9\u30b1\u30fc\u30c9\u524a\u9664",
        "\u30ab\u30b9\u30b1\u30fc\u30c9\u524a\u9664\u306e\u5f37\u5236", // XDB_DELETE_CASCADE_FORCE
        "\u3053\u306e\u30b9\u30ad\u30fc\u30de\u306b\u4f9d\u5b58\u3059\u308b\u8868\u307e\u305f\u306f\u30b9\u30ad\u30fc\u30de\u304c\u3042\u308b\u5834\u5408\u3001\u30b9\u30ad\u30fc\u30de\u306e\u524a\u9664\u306f\u5931\u6557\u3057\u307e\u3059\u3002",
        "\u4f9d\u5b58\u72b6\u614b\u304c\u3042\u308b\u5834\u5408\u3001\u30b9\u30ad\u30fc\u30de\u306e\u524a\u9664\u306f\u5931\u6557\u3057\u307e\u305b\u3093\u304c\u3001\u3059\u3079\u3066\u306e\u4f9d\u5b58\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u304c\u7121\u52b9\u306b\u306a\u308a\u307e\u3059\u3002",
        "\u30b9\u30ad\u30fc\u30de\u524a\u9664\u306f\u3001\u3059\u3079\u3066\u306e\u30c7\u30d5\u30a9\u30eb\u30c8\u306eSQL\u30bf\u30a4\u30d7\u304a\u3088\u3073\u30c7\u30d5\u30a9\u30eb\u30c8\u306e\u8868\u3082\u524a\u9664\u3057\u307e\u3059\u3002\u305f\u3060\u3057\u3001\u3053\u306e\u30b9\u30ad\u30fc\u30de\u306b\u6e96\u62e0\u3059\u308b\u30b9\u30c8\u30a2\u30c9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u304c\u3042\u308b\u5834\u5408\u3001\u524a\u9664\u306f\u5931\u6557\u3057\u307e\u3059\u3002",
        "\u3053\u306e\u30b9\u30ad\u30fc\u30de\u306b\u6e96\u62e0\u3059\u308b\u30b9\u30c8\u30a2\u30c9\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30c1\u30a7\u30c3\u30af\u3057\u306a\u3044\u70b9\u3092\u9664\u3044\u3066\u3001CASCADE\u3068\u4f3c\u3066\u3044\u307e\u3059\u3002\u307e\u305f\u3001\u3059\u3079\u3066\u306e\u30a8\u30e9\u30fc\u3092\u7121\u8996\u3057\u307e\u3059", // XDB_TIP_FOUR

        "XPath\u691c\u7d22", // XPATH_SEARCH_MENU
        "XPath\u691c\u7d22",
        "\u73fe\u5728\u306e\u9078\u629e\u9805\u76ee\u306eXPath\u306e\u30b3\u30d4\u30fc",
        "\u5c65\u6b74\u306e\u8868\u793a",
        "\u30da\u30fc\u30b8\u306e\u56fa\u5b9a",
        "\u65b0\u898fXPath\u691c\u7d22\u30da\u30fc\u30b8",
        "\u53c2\u7167",
        "XPath\u30d0\u30fc\u30b8\u30e7\u30f3:",
        "\u30d5\u30a1\u30a4\u30eb:",
        "\u30ea\u30d5\u30ec\u30c3\u30b7\u30e5",
        "\u7d50\u679c:", // XPATH_RESULTS_LABEL
        "{0}\u500b\u306e\u30ce\u30fc\u30c9",
        "{0}\u306e\u691c\u7d22",
        "\u7d50\u679c\u306a\u3057\u3002",
        "XPath\u5f0f\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // XPATH_SEARCH_NO_EXPRESSION
        "\u6307\u5b9a\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002\u6709\u52b9\u306aXML\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002", // XPATH_SEARCH_INVALID_FILE_PATH
        "\u30d5\u30a1\u30a4\u30eb\u5834\u6240\u304c\u6307\u5b9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002\u6709\u52b9\u306aXML\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        "\u6307\u5b9a\u3057\u305f\u30d5\u30a1\u30a4\u30eb\u306f\u6709\u52b9\u306aXML\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306aXML\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        "\u6307\u5b9a\u3057\u305fXPath\u5f0f\u306b\u4e00\u81f4\u3059\u308b\u30ce\u30fc\u30c9\u306f\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        "\u6307\u5b9a\u3057\u305fXPath\u5f0f\u306f\u6709\u52b9\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002\u6709\u52b9\u306a\u5f0f\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002",
        "XML\u30ce\u30fc\u30c9\u304c\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
        "\u8907\u6570\u306eXML\u30ce\u30fc\u30c9\u304c\u73fe\u5728\u9078\u629e\u3055\u308c\u3066\u3044\u307e\u3059\u3002",
        "\u73fe\u5728\u958b\u3044\u3066\u3044\u308b\u30d5\u30a1\u30a4\u30eb\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
        "\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30d5\u30a1\u30a4\u30eb\u306f\u6709\u52b9\u306aXML\u30d5\u30a1\u30a4\u30eb\u3067\u306f\u3042\u308a\u307e\u305b\u3093\u3002",
        "\u73fe\u5728\u9078\u629e\u3057\u3066\u3044\u308b\u30ce\u30fc\u30c9\u306eXPath\u3092\u53d6\u5f97\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002",
        "\u81ea\u52d5\u691c\u7d22",
        "\u624b\u52d5\u691c\u7d22",
        "\u30aa\u30d7\u30b7\u30e7\u30f3(Alt-Down)", // XPATH_SEARCH_OPTIONS_TOOLTIP

        //XPATH Search History Dialog
        "\u6700\u8fd1\u306e\u691c\u7d22",           // SEARCH_HISTORY_DLG_TITLE
        "\u6700\u8fd1\u306e\u691c\u7d22\u306b\u623b\u308b\u306b\u306f\u3001\u6b21\u306e\u691c\u7d22\u3092\u9078\u629e\u3057\u307e\u3059\u3002",
        "\u6700\u8fd1\u306e\u691c\u7d22(&R):",
        "\u691c\u7d22\u306e\u8aac\u660e(&S):",
        "\u524a\u9664(&D)",
        "\u5c65\u6b74\u306b\u4fdd\u5b58\u3055\u308c\u308b\u691c\u7d22\u306e\u6570(&N):",
        "\u5c65\u6b74...",                          // SEARCH_HISTORY_POP_MENU
        "XML\u30c9\u30ad\u30e5\u30e1\u30f3\u30c8",
        "\u30c6\u30ad\u30b9\u30c8",
        "\u30ce\u30fc\u30c9",
        "\u8a73\u7d30",
        "\u30b3\u30e1\u30f3\u30c8",
        "\u51e6\u7406\u306e\u6307\u793a",
        "icons/xpathsearch.png",
        "icons/xpathsearch.png",
    };
}
