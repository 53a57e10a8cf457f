package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class represents a ResourceBundle used for dialog strings for the zh_CN locale.
 */ 
public final class DialogsArb_zh_CN extends ArrayResourceBundle
{
  /**
   * "程序包浏览器"
   */
  public static final int TITLE_PACKAGE_BROWSER = 0;
  /**
   * "类浏览器"
   */
  public static final int TITLE_CLASS_BROWSER = 1;
  /**
   * "类和程序包浏览器"
   */
  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;
  /**
   * "选择类"
   */
  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;
  /**
   * "要进行搜索, 请输入简单类名, 或者输入程序包前缀来按程序包搜索。使用问号 (?) 可以匹配任意单个字符, 而使用星号 (*) 可以匹配任意数量的字符。"
   */
  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;
  /**
   * "匹配类名(&M):"
   */
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;
  /**
   * "匹配类(&C):"
   */
  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;
  /**
   * "匹配类名的任意部分(&P)"
   */
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;
  /**
   * "选择程序包"
   */
  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;
  /**
   * "要进行搜索, 请输入要匹配的程序包名称。使用问号 (?) 可以匹配任意单个字符, 而使用星号 (*) 可以匹配任意数量的字符。"
   */
  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;
  /**
   * "匹配程序包名称(&M):"
   */
  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;
  /**
   * "匹配程序包(&P): "
   */
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;
  /**
   * "(无匹配项)"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;
  /**
   * "正在搜索..."
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;
  /**
   * "选择类或程序包"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;
  /**
   * "要进行搜索, 请输入要匹配的名称。使用问号 (?) 可以匹配任意单个字符, 而使用星号 (*) 可以匹配任意数量的字符。"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;
  /**
   * "匹配类名或程序包名称(&M):"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;
  /**
   * "匹配类和程序包(&P):"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;
  /**
   * "搜索"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;
  /**
   * "层次"
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;
  /**
   * "正在加载..."
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;
  /**
   * "确认删除文件夹"
   */
  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;
  /**
   * "是否确实要删除此文件夹: {0}?"
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;
  /**
   * "这将删除其所有文件和文件夹。"
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;
  /**
   * "显示文件夹文件(&F) >>"
   */
  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;
  /**
   * "<< 隐藏文件夹文件(&F)"
   */
  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;
  /**
   * "A"
   */
  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;
  /**
   * "确认文件夹删除"
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;
  /**
   * "您不能撤消删除文件夹的操作。是否仍要删除?"
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;
  /**
   * "正在查找文件夹内容..."
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;
  
  /**
   * {@inheritDoc}
   */
  protected Object[] getContents()
  {
    // Lookups go by position, so entry n must be the translation of the message whose constant
    // equals n. The same holds in the pt_BR and zh_TW bundles. The array has 30 entries, 0 through
    // 29. Entry 22 keeps its {0} placeholder. Entry 26 is a one-character string. The same static
    // array is returned on every call, with no copy.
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
    "程序包浏览器", //0
    "类浏览器", //1
    "类和程序包浏览器", //2
    "选择类", //3
    "要进行搜索, 请输入简单类名, 或者输入程序包前缀来按程序包搜索。使用问号 (?) 可以匹配任意单个字符, 而使用星号 (*) 可以匹配任意数量的字符。", //4
    "匹配类名(&M):", //5
    "匹配类(&C):", //6
    "匹配类名的任意部分(&P)", //7
    "选择程序包", //8
    "要进行搜索, 请输入要匹配的程序包名称。使用问号 (?) 可以匹配任意单个字符, 而使用星号 (*) 可以匹配任意数量的字符。", //9
    "匹配程序包名称(&M):", //10
    "匹配程序包(&P): ", //11
    "(无匹配项)", //12
    "正在搜索...", //13
    "选择类或程序包", //14
    "要进行搜索, 请输入要匹配的名称。使用问号 (?) 可以匹配任意单个字符, 而使用星号 (*) 可以匹配任意数量的字符。", //15
    "匹配类名或程序包名称(&M):", //16
    "匹配类和程序包(&P):", //17
    "搜索", //18
    "层次", //19
    "正在加载...", //20
    "确认删除文件夹", //21
    "是否确实要删除此文件夹: {0}?", //22
    "这将删除其所有文件和文件夹。", //23
    "显示文件夹文件(&F) >>", //24
    "<< 隐藏文件夹文件(&F)", //25
    "A", //26
    "确认文件夹删除", //27
    "您不能撤消删除文件夹的操作。是否仍要删除?", //28
    "正在查找文件夹内容...", //29
  };
  
}
