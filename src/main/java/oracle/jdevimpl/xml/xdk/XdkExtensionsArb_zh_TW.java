/*
 * Supplies a fixed table of localized text, plus two icon paths, looked up by integer position
 * rather than by string key. The names group the entries by prefix: JAXB_, XDB_, XPATH_ and
 * SEARCH_HISTORY_. Each public int constant is the index of its text in the private contents
 * array. getContents is the override that exposes that array, so resolving a constant comes down
 * to reading one array slot. The constants and the array entries must stay in the same order, with
 * values running from 0 to 94 without gaps or repeats. Most of the text is written as Java Unicode
 * escapes, which the compiler turns into ordinary characters.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Marked final, so no subclass can override getContents to swap or extend the table. The class
 * keeps no instance state; all data is static and shared by every instance.
 */
public final class XdkExtensionsArb_zh_TW extends ArrayResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every instance and caller sees the same 95
   * elements. Because the array is shared, storing into an element of the returned array would
   * change that text for all of them. A call only reads a field, so calling it repeatedly costs
   * nothing extra.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Each constant is a compile-time int, so classes compiled against it copy the number into their
   * own code. Renumbering an existing constant therefore also means recompiling those classes, or
   * they will keep reading the old slot. Index 0 reads the first element of contents, the one
   * tagged XDK_PALETTE_PAGE_NAME.
   */
  public static final int XDK_PALETTE_PAGE_NAME              = 0;
  public static final int JAXB_COMPILATION                   = 1;
  public static final int JAXB_COMPILATION_TITLE             = 2;
  public static final int JAXB_COMPILATION_ERROR             = 3;
  public static final int JAXB_COMPILE_SCHEMA_IN_PACKAGE     = 4;
  public static final int JAXB_GENERATE_MAIN                 = 5;
  public static final int JAXB_MAIN_CLASS                    = 6;
  public static final int JAXB_MAIN_PACKAGE                  = 7;
  public static final int JAXB_COMPILING                     = 8;
  public static final int JAXB_COMPILING_PLEASE_WAIT         = 9;
  /**
   * The entry at this index ends in a colon followed by a space inside the string. Any text joined
   * onto its end therefore starts after that separator without needing extra spacing.
   */
  public static final int JAXB_CANNOT_CREATE_URL             = 10;
  /**
   * Worked lookup: JAXB_ERROR is 11, so it reads contents[11], the twelfth element. Counting the
   * tagged entries from zero down to the one marked JAXB_ERROR must reach 11, or this key returns
   * its neighbour's text.
   */
  public static final int JAXB_ERROR                         = 11;
  public static final int JAXB_CANNOT_CREATE_CONTENT         = 12;
  /**
   * The entry for this index contains a {0} placeholder. This class returns the text as stored, so
   * the placeholder stays in the string until some argument is substituted into it.
   */
  public static final int JAXB_HELP_TEXT                     = 13;
  public static final int JAXB_PROVIDE_SCHEMA_PACKAGE        = 14;
  public static final int JAXB_PROVIDE_MAIN_CLASS_NAME       = 15;
  /**
   * The entry for this index ends with a newline escape. Text appended to it therefore begins on a
   * new line.
   */
  public static final int JAXB_GENERATED                     = 16;
  public static final int JAXB_SUCCESS                       = 17;
  public static final int JAXB_COMPILATION_EXCEPTION         = 18;
  /**
   * The XDB_ indices run from 19 to 51. XDB_ERROR at 26 holds the same escaped text as JAXB_ERROR
   * at 11 but is a separate slot, so editing one leaves the other unchanged.
   */
  public static final int XDB_NO_CONNECTION_DEFINED          = 19;
  public static final int XDB_DB_CONNECTION                  = 20;
  public static final int XDB_CHOOSE_DB_CONNECTION           = 21;
  public static final int XDB_REGISTERING_SCHEMA             = 22;
  public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT = 23;
  public static final int XDB_REGISTERING_COMPLETED          = 24;
  public static final int XDB_REGISTERING_SCHEMA_TITLE       = 25;
  public static final int XDB_ERROR                          = 26;
  public static final int XDB_REGISTERING_SCHEMA_WITH       = 27;
  public static final int XDB_REGISTERED_SCHEMA_FOR         = 28;
  public static final int XDB_REGISTRATION_ERROR            = 29;
  public static final int XDB_UNREGISTER_CHOOSE_SCHEMA      = 30;
  public static final int XDB_UNREGISTERING_SCHEMA           = 31;
  public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT = 32;
  public static final int XDB_UNREGISTERING_COMPLETED         = 33;
  public static final int XDB_UNREGISTER_SCHEMA_FROM         = 34;
  public static final int XDB_UNREGISTER_NO_SCHEMA           = 35;
  public static final int XDB_AVBAILABLE_CONNECTIONS         = 36;
  public static final int XDB_SCHEMA_URL                     = 37;
  public static final int XDB_LOCAL                          = 38;
  public static final int XDB_GENERATE_TYPES                 = 39;
  public static final int XDB_GENERATE_TABLES                = 40;
  public static final int XDB_USE_SCHEMA_CONTENT             = 41;
  public static final int XDB_USE_SCHEMA_URL                 = 42;
  public static final int XDB_DELETE_OPTION                  = 43;
  /**
   * The four delete choices at 44 to 47 and the four tips at 48 to 51 are independent indices.
   * Nothing in this class ties a choice to a tip, so any pairing depends only on which constants a
   * caller reads together.
   */
  public static final int XDB_DELETE_RESTRICT                = 44;
  public static final int XDB_DELETE_INVALIDATE              = 45;
  public static final int XDB_DELETE_CASCADE                 = 46;
  public static final int XDB_DELETE_CASCADE_FORCE           = 47;
  public static final int XDB_TIP_ONE                        = 48;
  public static final int XDB_TIP_TWO                        = 49;
  public static final int XDB_TIP_THREE                      = 50;
  public static final int XDB_TIP_FOUR                       = 51;
  /**
   * The XPATH_ indices run from 52 to 79. XPATH_SEARCH_MENU at 52 and XPATH_SEARCH_TITLE at 53
   * currently store identical text but can be changed independently.
   */
  public static final int XPATH_SEARCH_MENU                  = 52; 
  public static final int XPATH_SEARCH_TITLE                 = 53; 
  public static final int XPATH_COPY_XPATH_FROM_SOURCE       = 54; 
  public static final int XPATH_SHOW_HISTORY                 = 55; 
  public static final int XPATH_FREEZE_PAGE                  = 56; 
  public static final int XPATH_NEW_PAGE                     = 57; 
  public static final int XPATH_BROWSE                       = 58;
  public static final int XPATH_VERSION                      = 59; 
  public static final int XPATH_FILE_PATH                    = 60; 
  public static final int XPATH_REFRESH                      = 61;
  public static final int XPATH_RESULTS_LABEL                = 62;
  /**
   * Like JAXB_HELP_TEXT at 13 and XPATH_SEARCH_FOR at 64, this entry carries a {0} placeholder
   * that is left unfilled here. Changing or removing the braces changes what a later substitution
   * can insert.
   */
  public static final int XPATH_NO_OF_NODES_LABEL            = 63;
  public static final int XPATH_SEARCH_FOR                   = 64;
  public static final int XPATH_SEARCH_NO_RESULTS            = 65;
  /**
   * The SEARCH_HISTORY_ indices run from 80 to 86. Entries 82 to 85 contain an ampersand and a
   * letter in parentheses as part of the stored string. That text is returned exactly as written,
   * so editing those characters changes what callers receive.
   */
  public static final int XPATH_SEARCH_NO_EXPRESSION         = 66;
  public static final int XPATH_SEARCH_INVALID_FILE_PATH     = 67;
  public static final int XPATH_SEARCH_NO_FILE_PATH          = 68;
  public static final int XPATH_SEARCH_NOT_XML_FILE          = 69;
  public static final int XPATH_SEARCH_NO_RESULTS_FOR_XPATH  = 70;
  public static final int XPATH_SEARCH_INVALID_XPATH         = 71;
  public static final int XPATH_COPY_NO_NODE_SELECTED        = 72;
  /**
   * The XPATH_TREE_ indices run from 87 to 92. Like every other entry, each one is resolved purely
   * by its position in contents.
   */
  public static final int XPATH_COPY_MULIPLE_NODES_SELECTED  = 73;
  public static final int XPATH_COPY_NO_ACTIVE_EDITOR        = 74;
  public static final int XPATH_COPY_NOT_XML_FILE            = 75;
  public static final int XPATH_COPY_FAILED_TO_GET           = 76;
  public static final int XPATH_AUTO_SEARCH                  = 77;
  public static final int XPATH_MANUAL_SEARCH                = 78;
  /**
   * This index and XPATH_SMALL_ICON at 94 resolve to the same relative path string rather than to
   * display text. The path has no escapes, so both keys give that one file path whatever locale
   * the bundle serves.
   */
  public static final int XPATH_SEARCH_OPTIONS_TOOLTIP       = 79;
  public static final int SEARCH_HISTORY_DLG_TITLE           = 80;
  public static final int SEARCH_HISTORY_DLG_DESCRIPTION     = 81;
  public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES = 82;
  public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION = 83;
  public static final int SEARCH_HISTORY_DLG_DELETE          = 84;
  public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES    = 85;
  public static final int SEARCH_HISTORY_POP_MENU            = 86;
  public static final int XPATH_TREE_DOCUMENT_NODE           = 87;
  public static final int XPATH_TREE_TEXT_NODE               = 88;
  public static final int XPATH_TREE_COLUMN1_TITLE           = 89;
  public static final int XPATH_TREE_COLUMN2_TITLE           = 90;
  public static final int XPATH_TREE_COMMENT                 = 91;
  public static final int XPATH_TREE_PROCESSING_INSTRUCTION  = 92;
  public static final int XPATH_SEARCH_ICON                  = 93;
  /**
   * 94 is the highest index, so contents must hold exactly 95 elements with this key's entry last.
   * A new key should take 95, with its entry appended at the end. Inserting an entry mid-array
   * would move every later element up one slot, and each later constant would then return its
   * neighbour's text.
   */
  public static final int XPATH_SMALL_ICON                   = 94;



  /**
   * Declared private static final, so the reference can never be reassigned, although its elements
   * can still be changed through getContents. The block comment before each element only labels it
   * for readers; the compiler ignores these labels, so position alone decides which constant gets
   * which text. Java allows the trailing comma after the last element, and it adds no element, so
   * the length stays 95 and matches the constants 0 through 94.
   */
  private static final Object[] contents = {
    /*XDK_PALETTE_PAGE_NAME*/                        "Java \u7684 XDK Bean",
    /*JAXB_COMPILATION*/                             "JAXB \u7de8\u8b6f...",
    /*JAXB_COMPILATION_TITLE*/                       "JAXB \u7de8\u8b6f",
    /*JAXB_COMPILATION_ERROR*/                       "\u7db1\u8981\u7de8\u8b6f\u932f\u8aa4",
    /*JAXB_COMPILE_SCHEMA_IN_PACKAGE*/               "\u5728\u4e0b\u5217\u5957\u88dd\u7a0b\u5f0f\u4e2d\u7de8\u8b6f\u7db1\u8981:",
    /*JAXB_GENERATE_MAIN*/                           "\u7522\u751f\u4e3b\u8981\u9805\u76ee",
    /*JAXB_MAIN_CLASS*/                              "\u4e3b\u8981\u985e\u5225:",
    /*JAXB_MAIN_PACKAGE*/                            "\u4e3b\u8981\u5957\u88dd\u7a0b\u5f0f:",
    /*JAXB_COMPILING*/                               "\u6b63\u5728\u7de8\u8b6f XML \u7db1\u8981",
    /*JAXB_COMPILING_PLEASE_WAIT*/                   "\u6b63\u5728\u7de8\u8b6f, \u8acb\u7a0d\u5019...",
    /*JAXB_CANNOT_CREATE_URL*/                       "\u7121\u6cd5\u5efa\u7acb\u53f3\u5217\u9805\u76ee\u7684 URL: ",
    /*JAXB_ERROR*/                                   "\u932f\u8aa4",
    /*JAXB_CANNOT_CREATE_CONTENT*/                   "\u7121\u6cd5\u5efa\u7acb\u7bc0\u9ede\u5167\u5bb9",
    /*JAXB_HELP_TEXT*/                               "\u9078\u64c7\u4e0b\u9762\u7684\u9078\u9805, \u5728 {0} \u57f7\u884c\u300cJAXB \u7de8\u8b6f\u300d. \u6210\u529f\u7684\u8a71, \u6703\u5c07\u7522\u751f\u7684\u985e\u5225\u65b0\u589e\u5230\u60a8\u7684\u5c08\u6848.",
    /*JAXB_PROVIDE_SCHEMA_PACKAGE*/                  "\u60a8\u5fc5\u9808\u6307\u5b9a\u4e00\u500b\u5957\u88dd\u7a0b\u5f0f\u624d\u80fd\u7de8\u8b6f\u7db1\u8981.",
    /*JAXB_PROVIDE_MAIN_CLASS_NAME*/                 "\u4e3b\u8981\u985e\u5225\u540d\u7a31\u4e0d\u53ef\u4ee5\u7a7a\u767d",
    /*JAXB_GENERATED*/                               "\u7522\u751f\u7684\u985e\u5225:\n",
    /*JAXB_SUCCESS*/                                 "\u9806\u5229\u7de8\u8b6f JAXB: 0 \u500b\u932f\u8aa4, 0 \u500b\u8b66\u544a.",
    /*JAXB_COMPILATION_EXCEPTION*/                   "JAXB \u7de8\u8b6f\u7570\u5e38\u72c0\u6cc1: ",
    /*XDB_NO_CONNECTION_DEFINED*/                    "\u5c1a\u672a\u5b9a\u7fa9\u8cc7\u6599\u5eab\u9023\u7dda",
    /*XDB_DB_CONNECTION*/                            "\u8cc7\u6599\u5eab\u9023\u7dda",
    /*XDB_CHOOSE_DB_CONNECTION*/                     "\u9078\u64c7\u8cc7\u6599\u5eab\u9023\u7dda",
    /*XDB_REGISTERING_SCHEMA*/                       "\u6b63\u5728\u8a3b\u518a XML \u7db1\u8981",
    /*XDB_REGISTERING_SCHEMA_PLEASE_WAIT*/           "\u6b63\u5728\u8a3b\u518a, \u8acb\u7a0d\u5019...",
    /*XDB_REGISTERING_COMPLETED*/                    "\u8a3b\u518a\u5df2\u5b8c\u6210",
    /*XDB_REGISTERING_SCHEMA_TITLE*/                 "XML \u7db1\u8981",
    /*XDB_ERROR*/                                    "\u932f\u8aa4",
    /*XDB_REGISTERING_SCHEMA_WITH*/                  "\u4f7f\u7528 XDB \u8a3b\u518a\u7db1\u8981",
    /*XDB_REGISTERED_SCHEMA_FOR*/                    "\u5df2\u8a3b\u518a\u53f3\u5217\u9805\u76ee\u7684\u7db1\u8981: ", 
    /*XDB_REGISTRATION_ERROR*/                       "\u8a3b\u518a\u932f\u8aa4", 
    /*XDB_UNREGISTER_CHOOSE_SCHEMA*/                 "\u9078\u64c7\u8981\u53d6\u6d88\u8a3b\u518a\u7684\u300c\u7db1\u8981\u300d", 
    /*XDB_UNREGISTERING_SCHEMA*/                     "\u6b63\u5728\u53d6\u6d88\u8a3b\u518a XML \u7db1\u8981", 
    /*XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT*/         "\u6b63\u5728\u53d6\u6d88\u8a3b\u518a, \u8acb\u7a0d\u5019...", 
    /*XDB_UNREGISTERING_COMPLETED*/                  "\u53d6\u6d88\u8a3b\u518a\u5df2\u5b8c\u6210", 
    /*XDB_UNREGISTER_SCHEMA_FROM*/                   "\u5f9e XDB \u53d6\u6d88\u8a3b\u518a\u7db1\u8981", 
    /*XDB_UNREGISTER_NO_SCHEMA*/                     "\u6c92\u6709\u53ef\u53d6\u6d88\u8a3b\u518a\u7684\u7db1\u8981", 
    /*XDB_AVBAILABLE_CONNECTIONS*/                   "\u53ef\u7528\u7684\u8cc7\u6599\u5eab\u9023\u7dda:", 
    /*XDB_SCHEMA_URL*/                               "\u7db1\u8981 URL", 
    /*XDB_LOCAL*/                                    "\u672c\u6a5f", 
    /*XDB_GENERATE_TYPES*/                           "\u7522\u751f\u985e\u578b", 
    /*XDB_GENERATE_TABLES*/                          "\u7522\u751f\u8868\u683c", 
    /*XDB_USE_SCHEMA_CONTENT*/                       "\u4f7f\u7528\u7db1\u8981\u5167\u5bb9",
    /*XDB_USE_SCHEMA_URL*/                           "\u4f7f\u7528\u7db1\u8981 URL", 
    /*XDB_DELETE_OPTION*/                            "\u522a\u9664\u9078\u9805:", 
    /*XDB_DELETE_RESTRICT*/                          "\u522a\u9664\u9650\u5236", 
    /*XDB_DELETE_INVALIDATE*/                        "\u522a\u9664\u7121\u6548\u9a57\u8b49", 
    /*XDB_DELETE_CASCADE*/                           "\u9023\u9396\u522a\u9664", 
    /*XDB_DELETE_CASCADE_FORCE*/                     "\u5f37\u5236\u9023\u9396\u522a\u9664", 
    /*XDB_TIP_ONE*/                                  "\u5982\u679c\u6709\u4efb\u4f55\u8868\u683c\u6216\u7db1\u8981\u76f8\u4f9d\u65bc\u9019\u500b\u7db1\u8981, \u522a\u9664\u7db1\u8981\u5c31\u6703\u5931\u6557.", 
    /*XDB_TIP_TWO*/                                  "\u5982\u679c\u6709\u4efb\u4f55\u76f8\u4f9d\u6027, \u522a\u9664\u7db1\u8981\u4fbf\u4e0d\u6703\u5931\u6557. \u800c\u53ea\u6703\u9a57\u8b49\u6240\u6709\u76f8\u4f9d\u7269\u4ef6.", 
    /*XDB_TIP_THREE*/                                "\u7db1\u8981\u522a\u9664\u4f5c\u696d\u6703\u4e00\u4f75\u5378\u9664\u6240\u6709\u9810\u8a2d SQL \u985e\u578b\u548c\u9810\u8a2d\u8868\u683c. \u4f46\u662f, \u5982\u679c\u6709\u4efb\u4f55\u5df2\u5132\u5b58\u7684\u57f7\u884c\u8655\u7406\u8207\u6b64\u7db1\u8981\u76f8\u7b26, \u522a\u9664\u4f5c\u696d\u5c31\u6703\u5931\u6557.", 
    /*XDB_TIP_FOUR*/                                 "\u8207 CASCADE \u985e\u4f3c, \u4e0d\u540c\u7684\u662f, \u5b83\u4e0d\u6703\u6aa2\u67e5\u662f\u5426\u6709\u4efb\u4f55\u5df2\u5132\u5b58\u7684\u57f7\u884c\u8655\u7406\u8207\u6b64\u7db1\u8981\u76f8\u7b26. \u6b64\u5916, \u5b83\u6703\u5ffd\u7565\u4efb\u4f55\u932f\u8aa4", 
    /*XPATH_SEARCH_MENU*/                            "XPath \u641c\u5c0b", 
    /*XPATH_SEARCH_TITLE*/                           "XPath \u641c\u5c0b", 
    /*XPATH_COPY_XPATH_FROM_SOURCE*/                 "\u8907\u88fd\u76ee\u524d\u9078\u64c7\u9805\u76ee\u7684 XPath", 
    /*XPATH_SHOW_HISTORY*/                           "\u986f\u793a\u6b77\u53f2\u8a18\u9304", 
    /*XPATH_FREEZE_PAGE*/                            "\u51cd\u7d50\u9801\u9762", 
    /*XPATH_NEW_PAGE*/                               "\u65b0\u5efa XPath \u641c\u5c0b\u9801\u9762", 
    /*XPATH_BROWSE*/                                 "\u700f\u89bd", 
    /*XPATH_VERSION*/                                "XPath \u7248\u672c:", 
    /*XPATH_FILE_PATH*/                              "\u6a94\u6848:", 
    /*XPATH_REFRESH*/                                "\u91cd\u65b0\u6574\u7406", 
    /*XPATH_RESULTS_LABEL*/                          "\u7d50\u679c:", 
    /*XPATH_NO_OF_NODES_LABEL*/                      "{0} \u500b\u7bc0\u9ede", 
    /*XPATH_SEARCH_FOR*/                             "\u641c\u5c0b {0}", 
    /*XPATH_SEARCH_NO_RESULTS*/                      "\u6c92\u6709\u7d50\u679c.", 
    /*XPATH_SEARCH_NO_EXPRESSION*/                   "\u672a\u6307\u5b9a XPath \u8868\u793a\u5f0f. \u8acb\u4e00\u500b\u6709\u6548\u7684\u8868\u793a\u5f0f.", 
    /*XPATH_SEARCH_INVALID_FILE_PATH*/               "\u6307\u5b9a\u7684\u6a94\u6848\u4e0d\u5b58\u5728. \u8acb\u6307\u5b9a\u6709\u6548\u7684 xml \u6a94\u6848\u4f4d\u7f6e.", 
    /*XPATH_SEARCH_NO_FILE_PATH*/                    "\u672a\u6307\u5b9a\u6a94\u6848\u4f4d\u7f6e. \u8acb\u6307\u5b9a\u6709\u6548\u7684 xml \u6a94\u6848\u4f4d\u7f6e.", 
    /*XPATH_SEARCH_NOT_XML_FILE*/                    "\u6307\u5b9a\u7684\u6a94\u6848\u4e0d\u662f\u6709\u6548\u7684 xml \u6a94\u6848. \u8acb\u6307\u5b9a\u6709\u6548\u7684 xml \u6a94\u6848\u4f4d\u7f6e.", 
    /*XPATH_SEARCH_NO_RESULTS_FOR_XPATH*/            "\u627e\u4e0d\u5230\u6307\u5b9a\u4e4b XPath \u8868\u793a\u5f0f\u7684\u76f8\u7b26\u7bc0\u9ede.", 
    /*XPATH_SEARCH_INVALID_XPATH*/                   "\u6307\u5b9a\u7684 XPath \u8868\u793a\u5f0f\u7121\u6548. \u8acb\u6307\u5b9a\u6709\u6548\u7684\u8868\u793a\u5f0f.", 
    /*XPATH_COPY_NO_NODE_SELECTED*/                  "\u76ee\u524d\u672a\u9078\u53d6\u4efb\u4f55 XML \u7bc0\u9ede.", 
    /*XPATH_COPY_MULIPLE_NODES_SELECTED*/            "\u76ee\u524d\u9078\u53d6\u4e86\u591a\u500b XML \u7bc0\u9ede.", 
    /*XPATH_COPY_NO_ACTIVE_EDITOR*/                  "\u76ee\u524d\u672a\u958b\u555f\u4efb\u4f55\u6a94\u6848.", 
    /*XPATH_COPY_NOT_XML_FILE*/                      "\u76ee\u524d\u4f5c\u7528\u4e2d\u7684\u6a94\u6848\u4e0d\u662f\u6709\u6548\u7684 xml \u6a94\u6848.", 
    /*XPATH_COPY_FAILED_TO_GET*/                     "\u7121\u6cd5\u64f7\u53d6\u76ee\u524d\u6240\u9078\u7bc0\u9ede\u7684 XPath.", 
    /*XPATH_AUTO_SEARCH*/                            "\u81ea\u52d5\u641c\u5c0b", 
    /*XPATH_MANUAL_SEARCH*/                          "\u624b\u52d5\u641c\u5c0b", 
    /*XPATH_SEARCH_OPTIONS_TOOLTIP*/                 "\u9078\u9805 (Alt-\u5411\u4e0b\u9375)", 
    /*SEARCH_HISTORY_DLG_TITLE*/                     "\u6700\u8fd1\u7684\u641c\u5c0b",
    /*SEARCH_HISTORY_DLG_DESCRIPTION*/               "\u82e5\u8981\u56de\u5230\u6700\u8fd1\u7684\u641c\u5c0b, \u8acb\u9078\u53d6\u4e0b\u9762\u7684\u641c\u5c0b.", 
    /*SEARCH_HISTORY_DLG_RECENT_SEARCHES*/           "\u6700\u8fd1\u7684\u641c\u5c0b(&R):",
    /*SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION*/        "\u641c\u5c0b\u63cf\u8ff0(&S):",
    /*SEARCH_HISTORY_DLG_DELETE*/                    "\u522a\u9664(&D)", 
    /*SEARCH_HISTORY_DLG_NUM_SEARCHES*/              "\u6b77\u53f2\u8a18\u9304\u4e2d\u6240\u8981\u4fdd\u7559\u7684\u641c\u5c0b\u6578\u76ee(&N):", 
    /*SEARCH_HISTORY_POP_MENU*/                      "\u6b77\u53f2\u8a18\u9304...", 
    /*XPATH_TREE_DOCUMENT_NODE*/                     "Xml \u6587\u4ef6",
    /*XPATH_TREE_TEXT_NODE*/                         "\u6587\u5b57",
    /*XPATH_TREE_COLUMN1_TITLE*/                     "\u7bc0\u9ede",
    /*XPATH_TREE_COLUMN2_TITLE*/                     "\u8a73\u7d30\u8cc7\u8a0a",
    /*XPATH_TREE_COMMENT*/                           "\u8a3b\u89e3",
    /*XPATH_TREE_PROCESSING_INSTRUCTION*/            "\u8655\u7406\u6307\u793a",
    /*XPATH_SEARCH_ICON*/                            "icons/xpathsearch.png",
    /*XPATH_SMALL_ICON*/                             "icons/xpathsearch.png",
  };
}
