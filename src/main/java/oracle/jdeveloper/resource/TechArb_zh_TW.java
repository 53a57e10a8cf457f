/*
 * Supplies the traditional Chinese text for the technology settings panel, its reconcile flow and
 * its removal confirmation. The public int constants are positions in contents, and the string for
 * a key is whatever element sits at that key's number. getContents returns the array to
 * ArrayResourceBundle for the lookups. Adding a string means appending it at the end of the array
 * and declaring a constant numbered one past the last, because inserting anywhere else shifts all
 * later keys.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Shares its full set of key names and values with the other two locale classes in this package.
 * Code written against one key list works with all of them.
 */
public final class TechArb_zh_TW extends ArrayResourceBundle {

  /**
   * Keys 0 through 39 leave no gaps and match the 40 array elements. Since they are compile-time
   * constants copied into callers, renumbering one leaves previously compiled callers pointing at
   * the old index until they are rebuilt.
   */
  public static final int TECHNOLOGIES_SETTINGS_PANEL_TITLE = 0;
  public static final int SELECTED_TECHNOLOGIES_TAB = 1;
  public static final int GENERATED_COMPONENTS_TAB = 2;
  public static final int GENERATED_COMPONENTS_HEADER_LABEL = 3;
  public static final int GENERATED_COMPONENTS_FILE_NAME_COLUMN_LABEL = 4;
  public static final int GENERATED_COMPONENTS_FILE_PATH_COLUMN_LABEL = 5;
  public static final int GENERATED_COMPONENTS_FILE_TYPE_COLUMN_LABEL = 6;
  public static final int ASSOCIATED_LIBRARIES_TAB = 7;
  public static final int ASSOCIATED_LIBRARIES_HEADER_LABEL = 8;
  public static final int ASSOCIATED_LIBRARIES_LIBRARY_NAME_COLUMN_LABEL = 9;
  public static final int AVAILABLE_TECHNOLOGIES_LABEL = 10;
  public static final int SELECTED_TECHNOLOGIES_LABEL = 11;
  public static final int TECHNOLOGY_DESCRIPTION_LABEL = 12;
  /**
   * Index 13 is index 12 with a {0} placeholder added before it. It needs one argument through
   * message formatting, while index 12 is used as is.
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  public static final int PROJECT_FEATURES_LABEL = 15;
  /**
   * Index 14's hint refers to the button labelled by index 16, and index 19's progress title
   * belongs to the same action. The three should be kept consistent when reworded.
   */
  public static final int UPDATE_PROJECT_FEATURES_BUTTION = 16;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_TITLE = 17;
  public static final int UPDATE_PROJECT_FEATURES_ADD_FEATURES_HEADER = 18;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_TITLE = 19;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK = 20;
  public static final int UPDATE_PROJECT_FEATURES_PROGRESS_FEEDBACK_DETAIL = 21;
  public static final int UPDATE_PROJECT_FEATURES_INFO_TITLE = 22;
  public static final int UPDATE_PROJECT_FEATURES_INFO_NO_CHANGE = 23;
  public static final int UPDATE_PROJECT_FEATURES_RESTORED_DEPENDENT_FEATURES = 24;
  public static final int UPDATE_PROJECT_FEATURES_INFO_ADDED_FEATURES = 25;
  public static final int UPDATE_PROJECT_FEATURES_INFO_REMOVED_FEATURES = 26;
  /**
   * Indices 27 to 32 alternate between a technology name and its description. The names keep their
   * Latin spelling across all three locale classes.
   */
  public static final int EJB_TECH = 27;
  public static final int EJB_TECH_DESC = 28;
  public static final int HTML_TECH = 29;
  public static final int HTML_TECH_DESC = 30;
  public static final int STRUTS_TECH = 31;
  public static final int STRUTS_TECH_DESC = 32;
  /**
   * Keys 33 to 39 feed the removal confirmation: title, question, explanation, unused-list
   * heading, the single letter U (the same in every locale shown), and the two column headings.
   */
  public static final int CONFIRM_REMOVE_TITLE = 33;
  public static final int CONFIRM_REMOVE_MSG = 34;
  public static final int CONFIRM_REMOVE_DESCRIPTION = 35;
  public static final int CONFIRM_REMOVE_UNUSED_MSG = 36;
  public static final int CONFIRM_REMOVE_UNUSED_MSG_ACC = 37;
  public static final int CONFIRM_REMOVE_TABLE_COL1 = 38;
  public static final int CONFIRM_REMOVE_TABLE_COL2 = 39;


  /**
   * This method returns an array which correlates a key with a corresponding
   * translated resource.
   *
   * @return the lookup table
   */
  protected Object[] getContents() {
    // Returns the static array itself rather than a copy, so all callers share one instance whose
    // elements must never be reassigned.
    return contents;
  }

  private static final Object[] contents = {
    /* 0 */ "\u529F\u80FD",
    /* 1 */ "\u5C08\u6848\u529F\u80FD",
    /* 2 */ "\u7522\u751F\u7684\u5143\u4EF6",
    /* 3 */ "JDeveloper \u5C07\u5728\u6B64\u5C08\u6848\u4E2D\u91DD\u5C0D\u76EE\u524D\u9078\u53D6\u7684\u529F\u80FD\u7522\u751F\u4E0B\u5217\u5143\u4EF6. ",
    /* 4 */ "\u6A94\u6848\u540D\u7A31",
    /* 5 */ "\u8DEF\u5F91",
    /* 6 */ "\u985E\u578B",
    /* 7 */ "\u76F8\u95DC\u7A0B\u5F0F\u5EAB",
    /* 8 */ "JDeveloper \u5C07\u91DD\u5C0D\u76EE\u524D\u9078\u53D6\u7684\u529F\u80FD\u65B0\u589E\u4E0B\u5217\u7A0B\u5F0F\u5EAB\u5230\u6B64\u5C08\u6848. ",
    /* 9 */ "\u7A0B\u5F0F\u5EAB\u540D\u7A31",
    /* 10 */ "\u53EF\u7528(&A):",
    /* 11 */ "\u5DF2\u9078\u53D6(&S):",
    /* 12 */ "\u529F\u80FD\u63CF\u8FF0:",
    /* 13 */ "{0} \u529F\u80FD\u63CF\u8FF0:",
    /* 14 */ "\u6B64\u5C08\u6848\u8A2D\u5B9A\u70BA\u4F7F\u7528\u9019\u4E9B\u529F\u80FD. \u6309\u4E00\u4E0B\u300C\u8ABF\u7BC0\u300D\u5373\u53EF\u5C07\u6B64\u6E05\u55AE\u8207\u60A8\u5C08\u6848\u7684\u5167\u5BB9\u548C\u7A0B\u5F0F\u5EAB\u540C\u6B65.",
    /* 15 */ "\u5C08\u6848\u529F\u80FD(&T): ",
    /* 16 */ "\u8ABF\u7BC0(&R) ",
    /* 17 */ "\u65B0\u589E\u529F\u80FD",
    /* 18 */ "\u9078\u53D6\u8981\u65B0\u589E\u81F3\u5C08\u6848\u7684\u5176\u4ED6\u529F\u80FD.",
    /* 19 */ "\u8ABF\u7BC0\u5C08\u6848\u529F\u80FD",
    /* 20 */ "JDeveloper \u6B63\u5728\u6383\u63CF\u5C08\u6848\u5167\u5BB9\u548C\u7A0B\u5F0F\u5EAB\u002C\u0020\u8ACB\u7A0D\u5019.",
    /* 21 */ "\u6B63\u5728\u6383\u63CF\u5C08\u6848...",
    /* 22 */ "\u5DF2\u8ABF\u7BC0\u529F\u80FD",
    /* 23 */ "\u4E0D\u9700\u8981\u9032\u884C\u4EFB\u4F55\u8B8A\u66F4. \u529F\u80FD\u5DF2\u540C\u6B65.",
    /* 24 */ "\u7531\u65BC\u529F\u80FD\u9593\u7684\u76F8\u4E92\u76F8\u4F9D\u6027\u002C\u0020\u56E0\u6B64\u7121\u6CD5\u79FB\u9664\u90E8\u5206\u529F\u80FD.",
    /* 25 */ "\u5DF2\u65B0\u589E",
    /* 26 */ "\u5DF2\u79FB\u9664",
    /* 27 */ "EJB",
    /* 28 */ "Enterprise JavaBeans (EJB) \u662F\u958B\u767C\u53CA\u90E8\u7F72\u4EE5\u5143\u4EF6\u70BA\u57FA\u790E\u4E4B\u5206\u6563\u5F0F\u5546\u696D\u61C9\u7528\u7A0B\u5F0F\u7684\u5143\u4EF6\u67B6\u69CB.",
    /* 29 */ "HTML",
    /* 30 */ "\u8D85\u6587\u5B57\u6A19\u8A18\u8A9E\u8A00 (HTML) \u662F\u5728\u5168\u7403\u8CC7\u8A0A\u7DB2\u4E0A\u767C\u5E03\u8D85\u6587\u5B57\u7684\u6A19\u6E96\u8A9E\u6CD5.",
    /* 31 */ "Struts",
    /* 32 */ "Struts \u662F\u4F86\u81EA Apache Software Foundation \u7684\u958B\u653E\u539F\u59CB\u78BC\u67B6\u69CB\u002C\u0020\u53EF\u7C21\u5316\u4F9D\u64DA Model2 \u6A23\u5F0F\u5EFA\u7ACB Web \u61C9\u7528\u7A0B\u5F0F\u7684\u7A0B\u5E8F. Struts \u5728\u5176\u6838\u5FC3\u70BA\u57F7\u884C Web \u61C9\u7528\u7A0B\u5F0F\u7684\u5F9E\u5C6C\u7AEF\u63D0\u4F9B\u4E86\u52D5\u4F5C\u9801\u9762\u6D41\u7A0B\u63A7\u5236\u5668.",
    /* 33 */ "\u78BA\u8A8D\u79FB\u9664\u529F\u80FD",
    /* 34 */ "\u78BA\u5B9A\u8981\u79FB\u9664\u4E0B\u5217\u529F\u80FD?",
    /* 35 */ "\u9019\u4E9B\u529F\u80FD\u4F3C\u4E4E\u662F\u672A\u4F7F\u7528\u7684\u529F\u80FD,\u0020\u56E0\u70BA\u6C92\u6709\u5C0D\u61C9\u7684\u7A0B\u5F0F\u5EAB\u6216\u6A94\u6848. \u82E5\u9810\u671F\u8981\u5728\u4E4B\u5F8C\u4F7F\u7528\u9019\u4E9B\u529F\u80FD,\u0020\u6216\u53EA\u5728\u6587\u4EF6\u8A3B\u89E3\u4F7F\u7528\u5B83\u5011,\u0020\u8ACB\u53D6\u6D88\u52FE\u9078\u300C\u79FB\u9664\u300D.",
    /* 36 */ "\u672A\u4F7F\u7528\u7684\u529F\u80FD:",
    /* 37 */ "U",
    /* 38 */ "\u79FB\u9664",
    /* 39 */ "\u529F\u80FD",
    };
}
