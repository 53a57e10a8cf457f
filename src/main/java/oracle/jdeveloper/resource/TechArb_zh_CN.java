/*
 * Supplies the simplified Chinese text for the same technology settings panel, reconcile flow and
 * removal dialog as the other locale classes in this package. The int constants double as indices
 * into contents: the string for a key is the array element at that key's number. getContents
 * exposes the array to ArrayResourceBundle, which does the lookups. Any edit has to keep the two
 * lists aligned, because a string inserted mid-array shifts every later key onto the wrong text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Mirrors the other locale classes in this package exactly in key names and values. Code compiled
 * against any one of them uses the same numbers here.
 */
public final class TechArb_zh_CN extends ArrayResourceBundle {

  /**
   * Keys 0 through 39 are contiguous and match the 40 array elements one to one. The values are
   * inlined into callers at compile time, so changing one requires recompiling every class that
   * uses it.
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
   * Index 13 repeats the label of index 12 with a {0} placeholder in front. A caller must format
   * it with one argument, or the literal braces remain in the text.
   */
  public static final int TECHNOLOGY_DESCRIPTION_LABEL_FMT = 13;
  public static final int PROJECT_FEATURES_HINT_LABEL = 14;
  public static final int PROJECT_FEATURES_LABEL = 15;
  /**
   * Indices 16 to 26 cover the reconcile action in order: the button label, the dialog for adding
   * features, the progress title and messages, then the result title, the no-change message, the
   * dependency notice and the added and removed headings.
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
   * Indices 27 to 32 pair each technology's name with its description. The names EJB, HTML and
   * Struts stay in Latin letters in all three locale classes.
   */
  public static final int EJB_TECH = 27;
  public static final int EJB_TECH_DESC = 28;
  public static final int HTML_TECH = 29;
  public static final int HTML_TECH_DESC = 30;
  public static final int STRUTS_TECH = 31;
  public static final int STRUTS_TECH_DESC = 32;
  /**
   * Keys 33 to 39 serve the removal confirmation. Index 37 is the single letter U, the same in
   * every locale shown, and 38 and 39 label the two table columns.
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
    // Hands back the shared static array directly, so every bundle lookup reads the same elements,
    // and nothing may modify it after class initialization.
    return contents;
  }

  private static final Object[] contents = {
    /* 0 */ "\u529F\u80FD",
    /* 1 */ "\u9879\u76EE\u529F\u80FD",
    /* 2 */ "\u751F\u6210\u7684\u7EC4\u4EF6",
    /* 3 */ "JDeveloper \u5C06\u5728\u6B64\u9879\u76EE\u4E2D\u751F\u6210\u5F53\u524D\u6240\u9009\u529F\u80FD\u7684\u4EE5\u4E0B\u7EC4\u4EF6\u3002",
    /* 4 */ "\u6587\u4EF6\u540D",
    /* 5 */ "\u8DEF\u5F84",
    /* 6 */ "\u7C7B\u578B",
    /* 7 */ "\u5173\u8054\u7684\u5E93",
    /* 8 */ "JDeveloper \u4F1A\u5C06\u5F53\u524D\u6240\u9009\u529F\u80FD\u7684\u4EE5\u4E0B\u5E93\u6DFB\u52A0\u5230\u6B64\u9879\u76EE\u4E2D\u3002",
    /* 9 */ "\u5E93\u540D",
    /* 10 */ "\u53EF\u7528(&A):",
    /* 11 */ "\u6240\u9009(&S):",
    /* 12 */ "\u529F\u80FD\u8BF4\u660E:",
    /* 13 */ "{0}\u529F\u80FD\u8BF4\u660E:",
    /* 14 */ "\u6B64\u9879\u76EE\u914D\u7F6E\u4E3A\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD\u3002\u5355\u51FB\u201C\u534F\u8C03\u201D\u53EF\u5C06\u6B64\u5217\u8868\u4E0E\u9879\u76EE\u5185\u5BB9\u548C\u5E93\u540C\u6B65\u3002",
    /* 15 */ "\u9879\u76EE\u529F\u80FD(&T):",
    /* 16 */ "\u534F\u8C03(&R)",
    /* 17 */ "\u6DFB\u52A0\u529F\u80FD",
    /* 18 */ "\u9009\u62E9\u8981\u6DFB\u52A0\u5230\u9879\u76EE\u7684\u4EFB\u610F\u5176\u4ED6\u529F\u80FD\u3002",
    /* 19 */ "\u534F\u8C03\u9879\u76EE\u529F\u80FD",
    /* 20 */ "\u8BF7\u7A0D\u5019, JDeveloper \u6B63\u5728\u626B\u63CF\u9879\u76EE\u5185\u5BB9\u548C\u5E93\u3002",
    /* 21 */ "\u6B63\u5728\u626B\u63CF\u9879\u76EE...",
    /* 22 */ "\u529F\u80FD\u5DF2\u534F\u8C03",
    /* 23 */ "\u65E0\u9700\u66F4\u6539\u3002\u529F\u80FD\u5DF2\u540C\u6B65\u3002",
    /* 24 */ "\u7531\u4E8E\u529F\u80FD\u5F7C\u6B64\u4E4B\u95F4\u7684\u76F8\u5173\u6027, \u4E00\u4E9B\u529F\u80FD\u65E0\u6CD5\u5220\u9664\u3002",
    /* 25 */ "\u5DF2\u6DFB\u52A0",
    /* 26 */ "\u5DF2\u5220\u9664",
    /* 27 */ "EJB",
    /* 28 */ "\u4F01\u4E1A JavaBean (EJB) \u662F\u4E00\u4E2A\u7EC4\u4EF6\u4F53\u7CFB\u7ED3\u6784, \u7528\u4E8E\u5F00\u53D1\u548C\u90E8\u7F72\u57FA\u4E8E\u7EC4\u4EF6\u7684\u5206\u5E03\u5F0F\u4E1A\u52A1\u5E94\u7528\u7A0B\u5E8F\u3002",
    /* 29 */ "HTML",
    /* 30 */ "\u8D85\u6587\u672C\u6807\u8BB0\u8BED\u8A00 (HTML) \u662F\u7528\u4E8E\u5728\u4E07\u7EF4\u7F51\u4E0A\u53D1\u5E03\u8D85\u6587\u672C\u7684\u6807\u51C6\u8BED\u6CD5\u3002",
    /* 31 */ "Struts",
    /* 32 */ "Struts \u662F Apache Software Foundation \u5F00\u53D1\u7684\u5F00\u6E90\u6846\u67B6, \u53EF\u4EE5\u7B80\u5316\u57FA\u4E8E Model2 \u6A21\u5F0F\u521B\u5EFA Web \u5E94\u7528\u7A0B\u5E8F\u7684\u8FC7\u7A0B\u3002\u5728\u6838\u5FC3\u6280\u672F\u4E2D, Struts \u63D0\u4F9B\u4E86\u7528\u4E8E\u8FD0\u884C Web \u5E94\u7528\u7A0B\u5E8F\u5BA2\u6237\u673A\u7684\u57FA\u4E8E\u64CD\u4F5C\u7684\u9875\u6D41\u63A7\u5236\u5668\u3002",
    /* 33 */ "\u786E\u8BA4\u529F\u80FD\u5220\u9664",
    /* 34 */ "\u662F\u5426\u786E\u5B9E\u8981\u5220\u9664\u4EE5\u4E0B\u529F\u80FD?",
    /* 35 */ "\u7531\u4E8E\u8FD9\u4E9B\u529F\u80FD\u6CA1\u6709\u5BF9\u5E94\u7684\u5E93\u6216\u6587\u4EF6, \u4F3C\u4E4E\u672A\u4F7F\u7528\u3002\u5982\u679C\u4EE5\u540E\u53EF\u80FD\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD, \u6216\u8005\u4EC5\u5728\u6587\u6863\u6CE8\u89E3\u4E2D\u4F7F\u7528\u8FD9\u4E9B\u529F\u80FD, \u8BF7\u53D6\u6D88\u9009\u4E2D\u201C\u5220\u9664\u201D\u3002",
    /* 36 */ "\u672A\u4F7F\u7528\u7684\u529F\u80FD:",
    /* 37 */ "U",
    /* 38 */ "\u5220\u9664",
    /* 39 */ "\u529F\u80FD",
    };
}
