/*
 * Supplies the Traditional Chinese display strings for the palette's tag editors as one array
 * looked up by integer position. Each public int constant is the index of its string in the
 * private contents array, and getContents hands that array to the ArrayResourceBundle base class.
 * A caller asks for a string by index, so ImagePanel requesting 61 gets the image-preview caption.
 * The constants run without gaps from 0 to 144, which ties the array's order and length to them:
 * the element at position n must be the text for the constant whose value is n.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Traditional Chinese resource bundle for the tag editors.
 */

public final class EditorArb_zh_TW extends ArrayResourceBundle {
  /**
   * Returns the shared static array itself rather than a copy, so every lookup reads the same 145
   * entries in the order they are declared below.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Keys start at 0 so that each value equals the array position of its string: EDITOR_TYPE
   * selects the first element, "類型(&T):", and EDITOR_URL at 1 selects the second, "&URL:".
   */
  public static final int EDITOR_TYPE = 0;
  public static final int EDITOR_URL = 1;
  public static final int EDITOR_TEXT = 2;
  public static final int EDITOR_ANCHOR = 3;
  public static final int EDITOR_HYPERLINK = 4;
  public static final int EDITOR_HYPERLINK_INFORMATION = 5;
  public static final int EDITOR_INSERT_LINK = 6;
  public static final int EDITOR_INSERT_EMAIL_LINK = 7;
  public static final int EDITOR_EMAIL_INFORMATION = 8;
  public static final int EDITOR_EMAIL = 9;
  public static final int EDITOR_CHECKBOX_INFORMATION = 10;
  public static final int EDITOR_INSERT_CHECKBOX = 11;
  public static final int EDITOR_NAME = 12;
  public static final int EDITOR_VALUE = 13;
  public static final int EDITOR_CAPTION = 14;
  public static final int EDITOR_CHECKED = 15;
  public static final int EDITOR_CODE_EDITOR_SNIPPET = 16;
  public static final int EDITOR_INSERT_FORM = 17;
  public static final int EDITOR_FORM_INFORMATION = 18;
  public static final int EDITOR_METHOD = 19;
  public static final int EDITOR_ENCTYPE = 20;
  public static final int EDITOR_ACTION = 21;
  public static final int EDITOR_BROWSE = 22;
  public static final int EDITOR_INSERT_TEXTFIELD = 23;
  /**
   * Kept apart from EDITOR_SIZE at 34 because the two entries differ: that one carries the "(&S)"
   * marker and this one is the plain "大小:", so each caller picks the form it shows by choosing the
   * key.
   */
  public static final int EDITOR_INSERT_IMAGE = 24;
  public static final int EDITOR_INSERT_IMAGE_BUTTON = 25;
  public static final int EDITOR_SELECT_IMAGE = 26;
  public static final int EDITOR_IMAGE_URL = 27;
  public static final int EDITOR_ALT_TEXT = 28;
  public static final int EDITOR_WIDTH = 29;
  public static final int EDITOR_HEIGHT = 30;
  public static final int EDITOR_INSERT_PASSWORD_FIELD = 31;
  public static final int EDITOR_SELECT_INFORMATION = 32;
  public static final int EDITOR_INSERT_SELECT_FIELD = 33;
  public static final int EDITOR_SIZE = 34;
  public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS = 35;
  public static final int EDITOR_SUBMIT_BUTTON = 36;
  public static final int EDITOR_SUBMIT_INFORMATION = 37;
  public static final int EDITOR_INSERT_TABLE = 38;
  public static final int EDITOR_SIZE_LABEL = 39;
  public static final int EDITOR_LAYOUT_LABEL = 40;
  public static final int EDITOR_ROWS = 41;
  public static final int EDITOR_COLUMNS = 42;
  public static final int EDITOR_BORDER_SIZE = 43;
  public static final int EDITOR_ALIGNMENT = 44;
  public static final int EDITOR_CELL_PADDING = 45;
  /**
   * ImagePanel asks for the literal index 61 for its preview caption instead of naming a constant,
   * so any renumbering at or before this key changes what that panel shows without a compile
   * error.
   */
  public static final int EDITOR_CELL_SPACING = 46;
  public static final int EDITOR_SPECIFY_WIDTH = 47;
  public static final int EDITOR_PIXELS = 48;
  public static final int EDITOR_PERCENT = 49;
  public static final int EDITOR_HEADER = 50;
  public static final int EDITOR_HEADER_LEFT_TOP = 51;
  public static final int EDITOR_HEADER_LEFT = 52;
  public static final int EDITOR_HEADER_TOP = 53;
  public static final int EDITOR_HEADER_NONE = 54;
  public static final int EDITOR_FIELD_INFORMATION = 55;
  public static final int EDITOR_MAX_LENGTH = 56;
  public static final int EDITOR_READ_ONLY = 57;
  public static final int EDITOR_EVENT_INFORMATION = 58;
  public static final int EDITOR_EVENTS = 59;
  /**
   * From here the EDIT_ keys hold titles for editing an element, and several pair with an earlier
   * insert title, e.g. EDIT_CHECKBOX with EDITOR_INSERT_CHECKBOX at 11; the numbering stays
   * contiguous even where an EDITOR_ key is placed between EDIT_ keys, as at 86 and 88.
   */
  public static final int EDITOR_EVENT_COMMAND = 60;
  public static final int EDITOR_IMAGE_PREVIEW = 61;
  public static final int EDITOR_STYLE_SHEET_INFORMATION = 62;
  public static final int EDITOR_CLASS = 63;
  public static final int EDITOR_ID = 64;
  public static final int EDITOR_STYLE = 65;
  public static final int EDITOR_COMPONENT_VIEWER = 66;
  public static final int EDITOR_INSERT_TEXT_AREA = 67;
  public static final int EDITOR_DISABLE = 68;
  public static final int EDITOR_WRAP = 69;
  public static final int EDITOR_SRC = 70;
  public static final int EDITOR_LEGEND = 71;
  public static final int EDITOR_PROPERTY = 72;
  public static final int EDITOR_MAX = 73;
  public static final int EDITOR_MIN = 74;
  public static final int EDIT_CHECKBOX = 75;
  public static final int EDIT_FORM = 76;
  public static final int EDIT_IMAGE = 77;
  public static final int EDIT_TABLE = 78;
  public static final int EDIT_TEXTFIELD = 79;
  public static final int EDIT_EMAIL = 80;
  public static final int EDIT_LINK = 81;
  public static final int EDIT_RADIOBUTTON = 82;
  /**
   * The SET_PROPERTY name and property labels have the same text as the GET_PROPERTY labels at 96
   * and 97, but each key still needs its own array slot because lookups go only by position.
   */
  public static final int EDIT_TEXTAREA = 83;
  public static final int EDIT_IMAGE_BUTTON = 84;
  public static final int EDIT_PASSWORD = 85;
  public static final int EDITOR_INSERT_LISTBOX = 86;
  public static final int EDIT_LISTBOX = 87;
  public static final int EDITOR_INSERT_DROPDOWN = 88;
  public static final int EDITOR_EDIT_DROPDOWN = 89;
  public static final int EDITOR_BROWSE2 = 90;
  /**
   * The PD_ keys cover JSP page attributes; the entries for session, autoFlush, isThreadSafe,
   * isErrorPage, isELIgnored, deferredSyntaxAllowedAsLiteral and trimDirectiveWhitespaces keep the
   * attribute name as written and add only a marker letter.
   */
  public static final int EDITOR_BEANNAME = 91;
  public static final int EDITOR_SCOPE = 92;
  public static final int STRUTS_IMAGE_EDITOR = 93;
  public static final int ANCHOR_TITLE = 94;
  public static final int ANCHOR_LABEL = 95;
  public static final int GET_PROPERTY_NAME_LABEL = 96;
  public static final int GET_PROPERTY_PROPERTY_LABEL = 97;
  public static final int SET_PROPERTY_NAME_LABEL = 98;
  public static final int SET_PROPERTY_PROPERTY = 99;
  public static final int SET_PROPERTY_PROPERTIES = 100;
  public static final int SET_PROPERTY_PARAM_LABEL = 101;
  public static final int SET_PROPERTY_VALUE_LABEL = 102;
  /**
   * Three browse keys, each with its own marker letter (S, O, W); PD_BROWSE3 has the same text as
   * EDITOR_BROWSE2 at 90, yet it is a separate entry and must keep its own position.
   */
  public static final int PARAM_PARAM_LABEL = 103;
  public static final int PARAM_VALUE_LABEL = 104;
  public static final int ADD_C_OTHERWISE = 105;
  public static final int PD_LANGUAGE = 106;
  public static final int PD_EXTENDS = 107;
  public static final int PD_IMPORT = 108;
  public static final int PD_SESSION = 109;
  public static final int PD_BUFFER = 110;
  public static final int PD_AUTO_FLUSH = 111;
  public static final int PD_ISTHREADSAFE = 112;
  public static final int PD_INFO = 113;
  public static final int PD_ERROR_PAGE = 114;
  public static final int PD_CONTENTTYPE = 115;
  public static final int PD_ISERRORPAGE = 116;
  public static final int PD_PAGE_ENCODING = 117;
  public static final int PD_BROWSE1 = 118;
  public static final int PD_BROWSE2 = 119;
  public static final int PD_BROWSE3 = 120;
  public static final int PD_CHOOSE_CLASS = 121;
  public static final int PD_CHOOSE_CLASS_TO_IMPORT = 122;
  public static final int PD_IS_EL_IGNORED = 123;
  public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
  public static final int PD_TRIM_DIRECTIVE_WHITESPACES = 125;
  public static final int TAG_HIDE = 126;
  public static final int TAG_SHOW = 127;
  public static final int INSERT_HTML_TAG_COMMAND = 128;
  /**
   * Highest index, so the array has to hold exactly 145 elements for this key to reach the last
   * one; a new key would take 145 and its string would go at the end of the array, which leaves
   * every existing position unchanged.
   */
  public static final int INSERT_JSP_TAG_COMMAND = 129;
  public static final int INSERT_HTML_DESCRIPTION = 130;
  public static final int INSERT_HTML_JSP_DESCRIPTION = 131;
  public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION =
    132;
  public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION =
    133;
  public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION =
    134;
  public static final int FORWARD_PANEL_FLUSH = 135;
  public static final int EDITOR_SOURCE_URL = 136;
  public static final int AUDIO_LABEL = 137;
  public static final int AUDIO_SRC = 138;
  public static final int VIDEO_LABEL = 139;
  public static final int VIDEO_SRC = 140;
  public static final int MEDIA_LABEL = 141;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION =
    142;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION =
    143;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION =
    144;

  /**
   * Positional table: the comment before each string names the constant whose index it sits at,
   * but only the position counts at lookup. Removing, reordering or inserting an element shifts
   * every later key onto the wrong text with no compile error. Example: EDITOR_TYPE (0) reads
   * "類型(&T):" and EDITOR_URL (1) reads "&URL:"; dropping the first element would make index 0
   * return the URL label and leave key 144 past the end of the array.
   */
  private static final Object[] contents =
  {
    /* EDITOR_TYPE */ "類型(&T):", /* EDITOR_URL */ "&URL:",
    /* EDITOR_TEXT */ "文字(&X):", /* EDITOR_ANCHOR */ "定錨(&A):",
    /* EDITOR_HYPERLINK */ "超連結(&L):",
    /* EDITOR_HYPERLINK_INFORMATION */ "超連結資訊",
    /* EDITOR_INSERT_LINK */ "插入連結",
    /* EDITOR_INSERT_EMAIL_LINK */ "插入電子郵件連結",
    /* EDITOR_EMAIL_INFORMATION */ "電子郵件資訊",
    /* EDITOR_EMAIL */ "電子郵件(&E):",
    /* EDITOR_CHECKBOX_INFORMATION */ "核取方塊資訊",
    /* EDITOR_INSERT_CHECKBOX */ "插入核取方塊",
    /* EDITOR_NAME */ "名稱(&N):", /* EDITOR_VALUE */ "值(&V):",
    /* EDITOR_CAPTION */ "標題(&C)", /* EDITOR_CHECKED */ "已勾選(&E)",
    /* EDITOR_CODE_EDITOR_SNIPPET */ "程式碼片段編輯器",
    /* EDITOR_INSERT_FORM */ "插入表單", /* EDITOR_FORM_INFORMATION */ "表單資訊",
    /* EDITOR_METHOD */ "方法(&M): ",
    /* EDITOR_ENCTYPE */ "Enc 類別(&E):",
    /* EDITOR_ACTION */ "動作(&A): ",
    /* EDITOR_BROWSE */ "瀏覽(&B)...",
    /* EDITOR_INSERT_TEXTFIELD */ "插入文字欄位",
    /* EDITOR_INSERT_IMAGE */ "插入影像",
    /* EDITOR_INSERT_IMAGE_BUTTON */ "插入影像按鈕",
    /* EDITOR_SELECT_IMAGE */ "選取影像",
    /* EDITOR_IMAGE_URL */ "影像 URL(&I):",
    /* EDITOR_ALT_TEXT */ "替代文字(&A):",
    /* EDITOR_WIDTH */ "寬度(&W):",
    /* EDITOR_HEIGHT */ "高度(&G):",
    /* EDITOR_INSERT_PASSWORD_FIELD */ "插入密碼欄位",
    /* EDITOR_SELECT_INFORMATION */ "選取資訊",
    /* EDITOR_INSERT_SELECT_FIELD */ "插入選取功能表",
    /* EDITOR_SIZE */ "大小(&S):",
    /* EDITOR_ALLOW_MULTIPLE_SELECTIONS */ "允許多個選擇項目(&M):",
    /* EDITOR_SUBMIT_BUTTON */ "插入送出按鈕",
    /* EDITOR_SUBMIT_INFORMATION */ "送出資訊",
    /* EDITOR_INSERT_TABLE */ "插入表格", /* EDITOR_SIZE_LABEL */ "大小:",
    /* EDITOR_LAYOUT_LABEL */ "版面配置:",
    /* EDITOR_ROWS */ "資料列(&R):", /* EDITOR_COLUMNS */ "資料欄(&C):",
    /* EDITOR_BORDER_SIZE */ "框線粗細(px)(&B):",
    /* EDITOR_ALIGNMENT */ "對齊方式(&A):",
    /* EDITOR_CELL_PADDING */ "儲存格與儲存格邊框的距離(px)(&P):",
    /* EDITOR_CELL_SPACING */ "儲存格間距(px)(&S):",
    /* EDITOR_SPECIFY_WIDTH */ "指定寬度(&W):",
    /* EDITOR_PIXELS */ "像素(&X)", /* EDITOR_PERCENT */ "百分比(&E)",
    /* EDITOR_HEADER */ "標頭(&H):", /* EDITOR_HEADER_LEFT_TOP */ "左上(&D)",
    /* EDITOR_HEADER_LEFT */ "左(&L)", /* EDITOR_HEADER_TOP */ "上(&T)",
    /* EDITOR_HEADER_NONE */ "無(&N)", /* EDITOR_FIELD_INFORMATION */ "欄位資訊",
    /* EDITOR_MAX_LENGTH */ "長度上限(&M)", /* EDITOR_READ_ONLY */ "唯讀(&Y)",
    /* EDITOR_EVENT_INFORMATION */ "事件資訊", /* EDITOR_EVENTS */ "事件(&E):",
    /* EDITOR_EVENT_COMMAND */ "事件命令(&C):",
    /* EDITOR_IMAGE_PREVIEW */ "影像預覽",
    /* EDITOR_STYLE_SHEET_INFORMATION */ "樣式表資訊",
    /* EDITOR_CLASS */ "類別(&C):",
    /* EDITOR_ID */ "ID*(&I):",
    /* EDITOR_STYLE */ "樣式(&S):",
    /* EDITOR_COMPONENT_VIEWER */ "元件檢視器",
    /* EDITOR_INSERT_TEXT_AREA */ "插入文字區",
    /* EDITOR_DISABLE */ "停用(&D)",
    /* EDITOR_WRAP */ "自動換行(&W)",
    /* EDITOR_SRC */ "Src(&S):",
    /* EDITOR_LEGEND */ "圖例(&L):",
    /* EDITOR_PROPERTY */ "特性(&P):",
    /* EDITOR_MAX */ "最大值(&M):",
    /* EDITOR_MIN */ "最小值(&I):",
    /* EDIT_CHECKBOX */ "編輯核取方塊",
    /* EDIT_FORM */ "編輯表單",
    /* EDIT_IMAGE */ "編輯影像",
    /* EDIT_TABLE */ "編輯表格",
    /* EDIT_TEXTFIELD */ "編輯文字欄位",
    /* EDIT_EMAIL */ "編輯電子郵件",
    /* EDIT_LINK */ "編輯連結",
    /* EDIT_RADIOBUTTON */ "編輯圓鈕",
    /* EDIT_TEXTAREA */ "編輯 TextArea",
    /* EDIT_IMAGE_BUTTON */ "編輯影像按鈕",
    /* EDIT_PASSWORD */ "編輯密碼欄位",
    /* EDITOR_INSERT_LISTBOX */ "插入清單方塊",
    /* EDIT_LISTBOX */ "編輯清單方塊",
    /* EDITOR_INSERT_DROPDOWN */ "插入組合方塊",
    /* EDITOR_EDIT_DROPDOWN */ "編輯組合方塊",
    /* EDITOR_BROWSE2 */ "瀏覽(&W)...",
    /* EDITOR_BEANNAME */ "BeanName(&E):",
    /* EDITOR_SCOPE */ "範圍(&S):",
    /* STRUTS_IMAGE_EDITOR */ "Struts 影像編輯器",
    /* ANCHOR_TITLE */ "指定的錨點",
    /* ANCHOR_LABEL */ "錨定名稱(&A):",
    /* GET_PROPERTY_NAME_LABEL */ "名稱 *(&N):",
    /* GET_PROPERTY_PROPERTY_LABEL */ "特性 *(&P):",
    /* SET_PROPERTY_NAME_LABEL */ "名稱 *(&N):",
    /* SET_PROPERTY_PROPERTY */ "特性 *(&P):",
    /* SET_PROPERTY_PROPERTIES */ "特性(&R)...",
    /* SET_PROPERTY_PARAM_LABEL */ "參數:",
    /* SET_PROPERTY_VALUE_LABEL */ "值:",
    /* PARAM_PARAM_LABEL */ "參數 *(&P):",
    /* PARAM_VALUE_LABEL */ "值 *(&V):",
    /* ADD_C_OTHERWISE */ "新增 c:otherwise(&A)",
    /* PD_LANGUAGE */ "語言(&L):",
    /* PD_EXTENDS */ "延伸(&E):",
    /* PD_IMPORT */ "匯入(&I):",
    /* PD_SESSION */ "session(&N)",
    /* PD_BUFFER */ "緩衝區(&B):",
    /* PD_AUTO_FLUSH */ "autoFlush(&U)",
    /* PD_ISTHREADSAFE */ "isThreadSafe(&A)",
    /* PD_INFO */ "資訊(&F):",
    /* PD_ERROR_PAGE */ "錯誤頁面(&P):",
    /* PD_CONTENTTYPE */ "內容類型(&C):",
    /* PD_ISERRORPAGE */ "isErrorPage(&R)",
    /* PD_PAGE_ENCODING */ "頁面編碼(&D):",
    /* PD_BROWSE1 */ "瀏覽(&S)...",
    /* PD_BROWSE2 */ "瀏覽(&O)...",
    /* PD_BROWSE3 */ "瀏覽(&W)...",
    /* PD_CHOOSE_CLASS */ "選擇要延伸的類別",
    /* PD_CHOOSE_CLASS_TO_IMPORT */ "選擇要匯入的類別",
    /* PD_IS_EL_IGNORED */ "isELIgnored(&G)",
    /* PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL */
    "deferredSyntaxAllowedAsLiteral(&Y)",
    /* PD_TRIM_DIRECTIVE_WHITESPACES */ "trimDirectiveWhitespaces(&T)",
    /* TAG_HIDE */ "隱藏標記(&T)", /* TAG_SHOW */ "展開標記(&D)",
    /* INSERT_HTML_TAG_COMMAND */ "插入 HTML(&H)...",
    /* INSERT_JSP_TAG_COMMAND */ "插入 HTML/JSP(&H)...",
    /* INSERT_HTML_DESCRIPTION */ "插入 HTML:",
    /* INSERT_HTML_JSP_DESCRIPTION */ "插入 HTML/JSP:",
    /* WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION */ "影像檔",
    /* WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION */ "CSS 檔案",
    /* WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION */ "Web 文件",
    /* FORWARD_PANEL_FLUSH */ "清除(&F)",
    /* EDITOR_SOURCE_URL */ "來源 URL(&S):",
    /* AUDIO_LABEL */ "音訊", /* AUDIO_SRC */ "選取音訊來源",
    /* VIDEO_LABEL */ "視訊", /* VIDEO_SRC */ "選取視訊來源",
    /* MEDIA_LABEL */ "媒體檔案", /* MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION */ "此媒體檔案不是位在目前的「文件根目錄」之下.  要將它放置到該處?",
    /* MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION */ "媒體檔案位置問題",
    /* MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION */ "儲存媒體檔案"
  };
}
