/*
 * Japanese strings for the common wizard dialogs, held in one array indexed by the int constants.
 * getContents passes that array to the ArrayResourceBundle base for lookup by position.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Japanese language locale for this resource bundle.
 */
public final class Res_ja extends ArrayResourceBundle {

  /**
   * Every constant equals the array position of its string, from 0 to 29. The constants and the
   * thirty entries must stay in the same order.
   */
  public static final int LABEL_BUTTON_CANCEL   = 0x0000;
  public static final int LABEL_BUTTON_HELP     = 0x0001;

  public static final int LABEL_BUTTON_BACK     = 0x0002;
  public static final int LABEL_BUTTON_NEXT     = 0x0003;
  public static final int LABEL_BUTTON_FINISH   = 0x0004;
  public static final int LABEL_BUTTON_APPLY    = 0x0005;
  public static final int LABEL_BUTTON_OK       = 0x0006;
  public static final int LABEL_BUTTON_DONE     = 0x0007;

  public static final int LABEL_SELECTED        = 0x0008;
  public static final int LABEL_AVAILABLE       = 0x0009;

  /**
   * STRING_TITLE formats three arguments. A name, 2 and 5 produce "Name、ステップ2/5".
   */
  public static final int STRING_TITLE          = 0x000a;
  public static final int ERROR_BAD_CONSTRAINT  = 0x000b;
  public static final int WELCOME_IS_SHOWN      = 0x000c;
  public static final int STRING_TITLE_WELCOME  = 0x000d;
  public static final int STRING_TITLE_FINISH   = 0x000e;
  public static final int STRING_TITLE_CLASSPATHS = 0x000f;
  public static final int TITLE_CONNECTION_PAGE = 0x0010;
  public static final int BUTTON_NEW            = 0x0011;
  public static final int BUTTON_EDIT           = 0x0012;
  public static final int LABEL_DRIVER          = 0x0013;
  public static final int LABEL_USERNAME        = 0x0014;
  public static final int LABEL_URL             = 0x0015;
  public static final int LABEL_CONNECTION      = 0x0016;
  public static final int MESSAGE_CONNECTION_PROMPT = 0x0017;
  public static final int DEFAULT_PROGRESS_TITLE= 0x0018;
  public static final int ERROR                 = 0x0019;
  public static final int MESSAGE_FAIL_MONITOR  = 0x001a;
  public static final int MESSAGE_ERROR_UNKNOWN = 0x001b;
  public static final int MESSAGE_ERROR_NULL_CONNECTION = 0x001c;
  public static final int MENU_LABEL_FORMAT     = 0x001d;

  protected Object[] getContents()
  {
    // Returns the static array directly rather than a copy.
    return contents;
  }

  /**
   * Indexes 4 and 7 (the finish and done labels) hold identical text, so distinct constants need
   * not map to distinct strings. The \n in entry 28 splits that message over two lines.
   */
  private final static Object[] contents = new Object[] {
    "取消",
    "ヘルプ",
    "<戻る",
    "次へ>",
    "終了",
    "適用",
    "OK",
    "終了",
    "選択済:",
    "使用可能:",
    "{0}、ステップ{1}/{2}",
    "エラー - 不正な制約値",
    "次回このページを表示",
    "{0}: ようこそ",
    "{0}: 終了",
    "クラスパス",
    "接続",
    "新規...",
    "編集...",
    "ドライバ:",
    "ユーザー名:",
    "URL:",
    "接続:",
    "デプロイ先データベースを参照する名前付き接続を選択してください。",
    "作業中です...",
    "エラー",
    "操作によって生成された出力をモニター試行中にエラーが発生しました。必ずしも操作自体が失敗したとは限りません: {0}",
    "操作の実行試行中にエラーが発生しました。",
    "このデプロイメント・プロファイルは完全ではありません。\nデプロイを開始するには、接続を指定する必要があります。",
    "{0}...",
  };
}
