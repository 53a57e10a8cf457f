/*
 * Supplies the Japanese text for the same 30 dialog strings as the other locale classes, stored as
 * Unicode escapes in one fixed array. Each public int constant is a slot number into that array,
 * and getContents returns the array itself. The constant names and values match the sibling locale
 * classes, so the entries must stay in the same order for an index to select the same message in
 * every language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can replace getContents and shift which text an index selects.
 */
public final class DialogsArb_ja extends ArrayResourceBundle {

  /**
   * Values 0 through 29 are contiguous and each maps to one array entry. A gap or a duplicate here
   * would make a lookup land on the wrong string, or past the end of the 30 entries.
   */
  public static final int TITLE_PACKAGE_BROWSER = 0;

  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  /**
   * Labels such as slots 5 to 7 end with an ASCII suffix like (&M) in parentheses, rather than
   * marking a letter inside the word as the Italian bundle does.
   */
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;

  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;

  /**
   * Slots 11 and 17 keep a trailing space inside the quotes, and it is part of the stored value.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;

  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;

  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;

  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;

  /**
   * Slot 22 embeds the {0} placeholder inside the escaped text, and the placeholder must survive
   * any re-translation.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;


  /**
   * Hands back the shared static array, not a copy, so writing into the returned array changes the
   * text for every later lookup.
   */
  protected Object[] getContents() {
    return _contents;
  }

  /**
   * Long entries are built from several escaped literals joined with +, which the compiler folds
   * into one string, and only a comma begins the next slot. Around slots 23 to 25 one source line
   * holds the end of one entry and the start of the next. Edits there must keep each comma and +
   * in place, or two messages merge and every later index shifts.
   */
  private static final Object[] _contents = {
    "\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d6\u30e9\u30a6\u30b6",
    "\u30af\u30e9\u30b9\u30fb\u30d6\u30e9\u30a6\u30b6",
    "\u30af\u30e9\u30b9\u304a\u3088\u3073\u30d1\u30c3\u30b1\u30fc\u30b8\u30fb\u30d6\u30e9\u30a6\u30b6",
    "\u30af\u30e9\u30b9\u306e\u9078\u629e",
    "\u691c\u7d22\u3059\u308b\u306b\u306f\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3057" +
    "\u307e\u3059\u3002\u30d1\u30c3\u30b1\u30fc\u30b8\u3067\u691c\u7d22\u3059\u308b\u5834\u5408\u306f" +
    "\u30d1\u30c3\u30b1\u30fc\u30b8\u63a5\u982d\u8f9e\u3092\u5165\u529b\u3057\u307e\u3059\u3002\u4efb" +
    "\u610f\u306e1\u6587\u5b57\u3092\u4e00\u81f4\u3055\u305b\u308b\u5834\u5408\u306f\u7591\u554f\u7b26" +
    "(?)\u3092\u4f7f\u7528\u3057\u3001\u4efb\u610f\u306e\u8907\u6570\u6587\u5b57\u3092\u4e00\u81f4\u3055" +
    "\u305b\u308b\u5834\u5408\u306f\u30a2\u30b9\u30bf\u30ea\u30b9\u30af(*)\u3092\u4f7f\u7528\u3057\u307e" +
    "\u3059\u3002",
    "\u30af\u30e9\u30b9\u540d\u3092\u4e00\u81f4(&M):",
    "\u4e00\u81f4\u3059\u308b\u30af\u30e9\u30b9(&C):",
    "\u30af\u30e9\u30b9\u540d\u306e\u4e00\u90e8\u3092\u4e00\u81f4(&P)",
    "\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u9078\u629e",
    "\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u4e00\u81f4\u3055\u305b\u308b\u30d1\u30c3\u30b1\u30fc" +
    "\u30b8\u540d\u3092\u5165\u529b\u3057\u307e\u3059\u3002\u4efb\u610f\u306e1\u6587\u5b57\u3092\u4e00\u81f4" +
    "\u3055\u305b\u308b\u5834\u5408\u306f\u7591\u554f\u7b26(?)\u3092\u4f7f\u7528\u3057\u3001\u4efb\u610f\u306e" +
    "\u8907\u6570\u6587\u5b57\u3092\u4e00\u81f4\u3055\u305b\u308b\u5834\u5408\u306f\u30a2\u30b9\u30bf" +
    "\u30ea\u30b9\u30af(*)\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002",
    "\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u3092\u4e00\u81f4(&M):",
    "\u4e00\u81f4\u3059\u308b\u30d1\u30c3\u30b1\u30fc\u30b8(&P): ",
    "(\u4e00\u81f4\u3059\u308b\u30a2\u30a4\u30c6\u30e0\u306a\u3057)",
    "\u691c\u7d22\u4e2d...",
    "\u30af\u30e9\u30b9\u307e\u305f\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u306e\u9078\u629e",
    "\u691c\u7d22\u3059\u308b\u306b\u306f\u3001\u4e00\u81f4\u3055\u305b\u308b\u540d\u524d\u3092\u5165" +
    "\u529b\u3057\u307e\u3059\u3002\u4efb\u610f\u306e1\u6587\u5b57\u3092\u4e00\u81f4\u3055\u305b\u308b\u5834" +
    "\u5408\u306f\u7591\u554f\u7b26(?)\u3092\u4f7f\u7528\u3057\u3001\u4efb\u610f\u306e\u8907\u6570\u6587\u5b57" +
    "\u3092\u4e00\u81f4\u3055\u305b\u308b\u5834\u5408\u306f\u30a2\u30b9\u30bf\u30ea\u30b9\u30af(*)\u3092\u4f7f" +
    "\u7528\u3057\u307e\u3059\u3002",
    "\u30af\u30e9\u30b9\u540d\u307e\u305f\u306f\u30d1\u30c3\u30b1\u30fc\u30b8\u540d\u3092\u4e00\u81f4(&M):",
    "\u4e00\u81f4\u3059\u308b\u30af\u30e9\u30b9\u304a\u3088\u3073\u30d1\u30c3\u30b1\u30fc\u30b8(&P): ",
    "\u691c\u7d22",
    "\u968e\u5c64",
    "\u30ed\u30fc\u30c9\u4e2d...",
    "\u30d5\u30a9\u30eb\u30c0\u306e\u524a\u9664\u306e\u78ba\u8a8d",
    "\u3053\u306e\u30d5\u30a9\u30eb\u30c0: {0}\u3092\u524a\u9664\u3057\u307e\u3059\u304b\u3002",
    "\u3053\u308c\u306b\u306f\u3059\u3079\u3066\u306e\u30d5\u30a1\u30a4\u30eb\u3068\u30b5\u30d6\u30d5" +
    "\u30a9\u30eb\u30c0\u304c\u542b\u307e\u308c\u307e\u3059\u3002", "\u30d5\u30a9\u30eb\u30c0\u30fb\u30d5" +
    "\u30a1\u30a4\u30eb\u306e\u8868\u793a(&F) >>", "<< \u30d5\u30a9\u30eb\u30c0\u30fb\u30d5" +
    "\u30a1\u30a4\u30eb\u306e\u975e\u8868\u793a(&F)", "A",
    "\u30d5\u30a9\u30eb\u30c0\u524a\u9664\u306e\u78ba\u8a8d",
    "\u30d5\u30a9\u30eb\u30c0\u306e\u524a\u9664\u51e6\u7406\u306f" +
    "\u53d6\u6d88\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u524a\u9664\u3057\u307e\u3059\u304b\u3002",
    "\u30d5\u30a9\u30eb\u30c0\u30fb\u30b3\u30f3\u30c6\u30f3\u30c4\u306e\u691c\u7d22\u4e2d..."};
}
