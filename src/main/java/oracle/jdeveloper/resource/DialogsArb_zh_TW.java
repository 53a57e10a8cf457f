package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class represents a ResourceBundle used for dialog strings for the zh_TW locale.
 */ 
public final class DialogsArb_zh_TW extends ArrayResourceBundle
{
  /**
   * "套裝程式瀏覽器"
   */
  public static final int TITLE_PACKAGE_BROWSER = 0;
  /**
   * "類別瀏覽器"
   */
  public static final int TITLE_CLASS_BROWSER = 1;
  /**
   * "類別和套裝程式瀏覽器"
   */
  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;
  /**
   * "選取類別"
   */
  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;
  /**
   * "如果要搜尋, 請輸入簡單的類別名稱或套裝程式前置碼來依套裝程式搜尋. 使用問號 (?) 來與任一字元相符, 或使用星號 (*) 來與任意數目的字元相符."
   */
  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;
  /**
   * "相符類別名稱(&M):"
   */
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;
  /**
   * "相符類別(&C):"
   */
  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;
  /**
   * "與類別名稱的任一部分相符(&P)"
   */
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;
  /**
   * "選取套裝程式"
   */
  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;
  /**
   * "如果要搜尋, 請輸入要尋找的套裝程式名稱. 使用問號 (?) 來與任一字元相符, 或使用星號 (*) 來與任意數目的字元相符."
   */
  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;
  /**
   * "相符套裝程式名稱(&M):"
   */
  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;
  /**
   * "相符套裝程式(&P):"
   */
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;
  /**
   * "(無相符的項目)"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;
  /**
   * "正在搜尋..."
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;
  /**
   * "選取類別或套裝程式"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;
  /**
   * "如果要搜尋, 請輸入要尋找的名稱. 使用問號 (?) 來與任一字元相符, 或使用星號 (*) 來與任意數目的字元相符."
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;
  /**
   * "與類別或套裝程式名稱相符(&M):"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;
  /**
   * "與類別和套裝程式相符(&P):"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;
  /**
   * "搜尋"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;
  /**
   * "階層"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;
  /**
   * "正在載入..."
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;
  /**
   * "確認刪除資料夾"
   */
  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;
  /**
   * "確定要刪除此資料夾: {0}?"
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;
  /**
   * "這包括其所有檔案和子目錄."
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;
  /**
   * "顯示資料夾檔案(&F) >>"
   */
  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;
  /**
   * "<< 隱藏資料夾檔案(&F)"
   */
  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;
  /**
   * "A"
   */
  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;
  /**
   * "確認刪除資料夾"
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;
  /**
   * "您無法還原刪除資料夾動作. 仍然要刪除?"
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;
  /**
   * "正在尋找資料夾內容..."
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;
  
  /**
   * {@inheritDoc}
   */
  protected Object[] getContents()
  {
    // Lookups go by position, so entry n must be the translation of the message whose constant
    // equals n in the other locale bundles. The array has 30 entries, 0 through 29. Entries 21 and
    // 27 hold the same text but remain separate positions, so neither can be removed without
    // renumbering every later constant. The shared array is returned, not a copy.
    return contents;
  }

  /**
   * @see #TITLE_PACKAGE_BROWSER
   * @see #TITLE_CLASS_BROWSER
   * @see #TITLE_CLASS_PACKAGE_BROWSER
   * @see #CLASS_BROWSER_DLG_HEADER_TITLE
   * @see #CLASS_BROWSER_DLG_HEADER_DESC
   * @see #CLASS_BROWSER_DLG_MATCH_LABEL
   * @see #CLASS_BROWSER_DLG_LIST_LABEL
   * @see #CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL
   * @see #PACKAGE_BROWSER_DLG_HEADER_TITLE
   * @see #PACKAGE_BROWSER_DLG_HEADER_DESC
   * @see #PACKAGE_BROWSER_DLG_MATCH_LABEL
   * @see #PACKAGE_BROWSER_DLG_LIST_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE
   * @see #CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC
   * @see #CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL
   * @see #CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL
   * @see #CONFIRM_DELETE_FOLDER_TITLE
   * @see #CONFIRM_DELETE_FOLDER_MSG_HEADER
   * @see #CONFIRM_DELETE_FOLDER_MSG
   * @see #CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON
   * @see #CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON
   * @see #CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC
   * @see #CONFIRM_DELETE_FOLDER_CONTENTS_TITLE
   * @see #CONFIRM_DELETE_FOLDER_CONTENTS_MSG
   * @see #CONFIRM_DELETE_FOLDER_FINDING_CONTENTS
   */
  private static final Object[] contents = {
    "套裝程式瀏覽器", //0
    "類別瀏覽器", //1
    "類別和套裝程式瀏覽器", //2
    "選取類別", //3
    "如果要搜尋, 請輸入簡單的類別名稱或套裝程式前置碼來依套裝程式搜尋. 使用問號 (?) 來與任一字元相符, 或使用星號 (*) 來與任意數目的字元相符.", //4
    "相符類別名稱(&M):", //5
    "相符類別(&C):", //6
    "與類別名稱的任一部分相符(&P)", //7
    "選取套裝程式", //8
    "如果要搜尋, 請輸入要尋找的套裝程式名稱. 使用問號 (?) 來與任一字元相符, 或使用星號 (*) 來與任意數目的字元相符.", //9
    "相符套裝程式名稱(&M):", //10
    "相符套裝程式(&P):", //11
    "(無相符的項目)", //12
    "正在搜尋...", //13
    "選取類別或套裝程式", //14
    "如果要搜尋, 請輸入要尋找的名稱. 使用問號 (?) 來與任一字元相符, 或使用星號 (*) 來與任意數目的字元相符.", //15
    "與類別或套裝程式名稱相符(&M):", //16
    "與類別和套裝程式相符(&P):", //17
    "搜尋", //18
    "階層", //19
    "正在載入...", //20
    "確認刪除資料夾", //21
    "確定要刪除此資料夾: {0}?", //22
    "這包括其所有檔案和子目錄.", //23
    "顯示資料夾檔案(&F) >>", //24
    "<< 隱藏資料夾檔案(&F)", //25
    "A", //26
    "確認刪除資料夾", //27
    "您無法還原刪除資料夾動作. 仍然要刪除?", //28
    "正在尋找資料夾內容...", //29
  };
  
}
