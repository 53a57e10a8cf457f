package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * Japanese message bundle for the node action controller.
 */
public class NodeActionControllerBundle_ja extends ListResourceBundle
{
  /**
   * Returns the array of messages.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every call and every instance
    // of this bundle sees the same rows. ListResourceBundle calls this once when it first needs a
    // key and keeps its own table after that, so changes made to the array later may not show up
    // in lookups.
    return contents;
  }


  static final Object[][] contents =
  {
    // {MessageName, MessageText},
    new Object[] {"do.make-writable.major.label", "読取り専用ファイルを変更可能にしています"},
    new Object[] {"do.make-writable.minor.label", "{0}を処理中"},
    new Object[] {"do.make-writable.major.reverting.label", "初期の読取り専用ステータスへのリストアを取消し中"},
    new Object[] {"do.make-writable.minor.reverting.label", "{0}を処理中"},
    new Object[] {"do.process.major.label", "ファイルを変更中"},
    new Object[] {"do.process.minor.label",  "{0}を処理中"},
    new Object[] {"do.process.major.reverting.label", "初期のファイル内容のリストアを取消し中"},
    new Object[] {"do.process.minor.reverting.label", "{0}を処理中"},
    new Object[] {"undo.process.major.label", "初期のファイル内容をリストア中"},
    new Object[] {"undo.process.minor.label", "{0}を処理中"},
    new Object[] {"undo.process.major.reverting.label", "初期のファイル内容をリストア中"},
    new Object[] {"undo.process.minor.reverting.label", "{0}を処理中"},
    new Object[] {"undo.make-writable.major.label", "初期のファイル読取り専用ステータスをリストア中"},
    new Object[] {"undo.make-writable.minor.label", "{0}を処理中"},
    new Object[] {"undo.make-writable.major.reverting.label", "初期のファイル読取り専用ステータスをリストア中"},
    new Object[] {"undo.make-writable.minor.reverting.label", "{0}を処理中"},
    new Object[] {"status.doing", "''{0}''を起動中"},
    new Object[] {"status.continuing", "''{0}''を続行中"},
    new Object[] {"status.cancelling", "''{0}''を取消中"},
    new Object[] {"status.completed", "''{0}''が完了しました"},
    new Object[] {"status.cancelled", "''{0}''を取り消しました"},
    new Object[] {"status.made-writable", "{0}を書込み可能にしました"},
    new Object[] {"status.saved", "{0}を保存しました"},
    new Object[] {"status.save-failed", "{0}を保存できません: {1}"},
    new Object[] {"status.undoing", "''{0}''の取消しを開始中"},
    new Object[] {"status.continuing-undo", "''{0}''の取消しを続行中"},
    new Object[] {"status.cancelling-undo", "''{0}''の取消しを取消中"},
    new Object[] {"status.completed-undo", "''{0}''の取消しを完了しました"},
    new Object[] {"status.cancelled-undo", "''{0}''の取消しを取り消しました"},
    new Object[] {"status.restored", "{0}の読取り専用ステータスをリストアしました"},
    new Object[] {"no-files.dialog.title", "適格なファイルなし"},
    new Object[] {"no-files.dialog.message", "適格なファイルが選択されていません。"},
    new Object[] {"no-mutable.dialog.title", "書込み可能なファイルなし"},
    new Object[] {"no-mutable.dialog.message", "ディレクトリ''{1}''内で適格な1個のファイル''{0}''は読取り専用であり、書込み可能にできません。"},
    new Object[] {"no-mutable.dialog.n.message", "{0}の適格なファイル(次にリスト)はすべて読取り専用であり、書込み可能にできません。"},
    new Object[] {"skip-immutable.dialog.title", "読取り専用ファイルをスキップ"},
    new Object[] {"skip-immutable.dialog.message", "ディレクトリ''{1}''内のファイル''{0}''は読取り専用であり、書込み可能にできません。スキップして続行しますか。"},
    new Object[] {"skip-immutable.dialog.n.message", "次の{0}個のファイルは読取り専用であり、書込み可能にできません。スキップして続行しますか。"},
    new Object[] {"make-writable.dialog.title", "読取り専用ファイルを書込み可能にする"},
    new Object[] {"make-writable.dialog.message", "''{1}''のファイル''{0}''は読取り専用です。書込み可能にして続行しますか。"},
    new Object[] {"make-writable.dialog.n.message", "次の{0}個のファイルは読取り専用です。書込み可能にして続行しますか。\n\n"},
    new Object[] {"cancel.dialog.title", "取消の確認"},
    new Object[] {"cancel.dialog.message", "次のいずれかを選びます:"},
    new Object[] {"cancel.cancel.button.label", "<html><b>取消</b>して、すべての変更を元に戻す</html>"},
    new Object[] {"cancel.stop.button.label", "<html><b>停止</b>して、この時点までの変更を維持する</html>"},
    new Object[] {"cancel.continue.button.label", "<html><b>続行</b></html>"},
    new Object[] {"checkout-failed.dialog.title", "ファイルを書込み可能にしようとして失敗しました"},
    new Object[] {"checkout-failed.dialog.description", "''{0}''を書込み可能にしようとして失敗しました"},
    new Object[] {"checkout-failed.dialog.message", "<html>ディレクトリ''{1}''でファイル''{0}''を書込み可能にしているとき、例外が発生して失敗しました:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>次のいずれかを選びます:</html>"},
    new Object[] {"checkout-failed.cancel.button.label", "<html><b>取消</b>して、すべての変更を元に戻す、</html>"},
    new Object[] {"checkout-failed.stop.button.label", "<html><b>停止</b>して、この時点までの変更を維持する、</html>"},
    new Object[] {"checkout-failed.skip.button.label", "<html>''{0}''を<b>スキップ</b>して続行する、または</html>"},
    new Object[] {"checkout-failed.retry.button.label", "<html>''{0}''を<b>再試行</b>して続行します。</html>"},
    new Object[] {"modification-failed.dialog.title", "ファイルの変更に失敗しました"},
    new Object[] {"modification-failed.dialog.description", "''{0}''の変更に失敗しました"},
    new Object[] {"modification-failed.dialog.message", "<html>ディレクトリ{1}で''{0}''の変更が例外により失敗しました:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>次のいずれかを選びます:</html>"},
    new Object[] {"modification-failed.cancel.button.label", "<html><b>取消</b>して、すべての変更を元に戻す</html>"},
    new Object[] {"modification-failed.stop.button.label", "<html><b>停止</b>して、この時点までの変更を維持する</html>"},
    new Object[] {"modification-failed.retry.button.label", "<html>''{0}''を<b>再試行</b>して続行する</html>"},
    new Object[] {"modification-failed.skip.button.label", "<html>''{0}''を<b>スキップ</b>して続行する</html>"},
    new Object[] {"cancel-undo.dialog.title", "リクエストされた取消"},
    new Object[] {"cancel-undo.dialog.message", "<html>いずれかを選びます:</html>"},
    new Object[] {"cancel-undo.cancel.button.label", "<html><b>取消</b>して、元に戻したものをやり直す</html>"},
    new Object[] {"cancel-undo.stop.button.label", "<html><b>停止</b>して、元に戻したものを維持する</html>"},
    new Object[] {"cancel-undo.continue.button.label", "<html><b>元に戻す作業を続行する</b></html>"},
    new Object[] {"uncheckout-failed.dialog.title", "ファイルを読取り専用にしようとして失敗しました"},
    new Object[] {"uncheckout-failed.dialog.description", "''{0}''を読取り専用にしようとして失敗しました"},
    new Object[] {"uncheckout-failed.dialog.message", "<html>ディレクトリ''{1}''でファイル''{0}''を読取り専用にしているとき、例外が発生して失敗しました:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>いずれかを選びます:</html>"},
    new Object[] {"uncheckout-failed.cancel.button.label", "<html><b>取消</b>して、元に戻したものをやり直す、</html>"},
    new Object[] {"uncheckout-failed.stop.button.label", "<html><b>停止</b>して、元に戻したものを維持する、</html>"},
    new Object[] {"uncheckout-failed.retry.button.label", "<html>{0}を<b>再試行</b>して元に戻す作業を続行する、または</html>"},
    new Object[] {"uncheckout-failed.skip.button.label", "<html>{0}を<b>スキップ</b>して元に戻す作業を続行する</html>"},
    new Object[] {"unmodification-failed.dialog.title", "ファイルの変更に失敗しました"},
    new Object[] {"unmodification-failed.dialog.description", "''{0}''の変更に失敗しました"},
    new Object[] {"unmodification-failed.dialog.message", "<html>ディレクトリ''{1}''中で''{0}''の変更が例外により失敗しました:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>いずれかを選びます:</html>"},
    new Object[] {"unmodification-failed.cancel.button.label", "<html><b>取消</b>して、すべての変更を元に戻す</html>"},
    new Object[] {"unmodification-failed.stop.button.label", "<html><b>停止</b>して、この時点までの変更を維持する</html>"},
    new Object[] {"unmodification-failed.retry.button.label", "<html>{0}を<b>再試行</b>して続行する</html>"},
    new Object[] {"unmodification-failed.skip.button.label", "<html>{0}を<b>スキップ</b>して続行する</html>"},
  };

  /**
   * A message with no parameters.
   */
  public static final String DO_MAKE_WRITABLE_MAJOR_LABEL = "do.make-writable.major.label";

  /**
   * A message using {0}.
   */
  public static final String DO_MAKE_WRITABLE_MINOR_LABEL = "do.make-writable.minor.label";

  /**
   * A message with no parameters.
   */
  public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "do.make-writable.major.reverting.label";

  /**
   * A message using {0}.
   */
  public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "do.make-writable.minor.reverting.label";

  /**
   * A message with no parameters.
   */
  public static final String DO_PROCESS_MAJOR_LABEL = "do.process.major.label";

  /**
   * A message using {0}.
   */
  public static final String DO_PROCESS_MINOR_LABEL = "do.process.minor.label";

  /**
   * A message with no parameters.
   */
  public static final String DO_PROCESS_MAJOR_REVERTING_LABEL = "do.process.major.reverting.label";

  /**
   * A message using {0}.
   */
  public static final String DO_PROCESS_MINOR_REVERTING_LABEL = "do.process.minor.reverting.label";

  /**
   * A message with no parameters.
   */
  public static final String UNDO_PROCESS_MAJOR_LABEL = "undo.process.major.label";

  /**
   * A message using {0}.
   */
  public static final String UNDO_PROCESS_MINOR_LABEL = "undo.process.minor.label";

  /**
   * A message with no parameters.
   */
  public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL = "undo.process.major.reverting.label";

  /**
   * A message using {0}.
   */
  public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL = "undo.process.minor.reverting.label";

  /**
   * A message with no parameters.
   */
  public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL = "undo.make-writable.major.label";

  /**
   * A message using {0}.
   */
  public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL = "undo.make-writable.minor.label";

  /**
   * A message with no parameters.
   */
  public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "undo.make-writable.major.reverting.label";

  /**
   * A message using {0}.
   */
  public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "undo.make-writable.minor.reverting.label";

  /**
   * A message using {0}.
   */
  public static final String STATUS_DOING = "status.doing";

  /**
   * A message using {0}.
   */
  public static final String STATUS_CONTINUING = "status.continuing";

  /**
   * A message using {0}.
   */
  public static final String STATUS_CANCELLING = "status.cancelling";

  /**
   * A message using {0}.
   */
  public static final String STATUS_COMPLETED = "status.completed";

  /**
   * A message using {0}.
   */
  public static final String STATUS_CANCELLED = "status.cancelled";

  /**
   * A message using {0}.
   */
  public static final String STATUS_MADE_WRITABLE = "status.made-writable";

  /**
   * A message using {0}.
   */
  public static final String STATUS_SAVED = "status.saved";

  /**
   * A message using {0}, {1}.
   */
  public static final String STATUS_SAVE_FAILED = "status.save-failed";

  /**
   * A message using {0}.
   */
  public static final String STATUS_UNDOING = "status.undoing";

  /**
   * A message using {0}.
   */
  public static final String STATUS_CONTINUING_UNDO = "status.continuing-undo";

  /**
   * A message using {0}.
   */
  public static final String STATUS_CANCELLING_UNDO = "status.cancelling-undo";

  /**
   * A message using {0}.
   */
  public static final String STATUS_COMPLETED_UNDO = "status.completed-undo";

  /**
   * A message using {0}.
   */
  public static final String STATUS_CANCELLED_UNDO = "status.cancelled-undo";

  /**
   * A message using {0}.
   */
  public static final String STATUS_RESTORED = "status.restored";

  /**
   * Dialog title message with no parameters.
   */
  public static final String NO_FILES_DIALOG_TITLE = "no-files.dialog.title";

  /**
   * Dialog text message with no parameters.
   */
  public static final String NO_FILES_DIALOG_MESSAGE = "no-files.dialog.message";

  /**
   * Dialog title message with no parameters.
   */
  public static final String NO_MUTABLE_DIALOG_TITLE = "no-mutable.dialog.title";

  /**
   * Dialog text message indicated by the file using {0}, {1}.
   */
  public static final String NO_MUTABLE_DIALOG_MESSAGE = "no-mutable.dialog.message";

  /**
   * Dialog text message indicated by the file list using {0}
   */
  public static final String NO_MUTABLE_DIALOG_N_MESSAGE = "no-mutable.dialog.n.message";

  /**
   * Dialog title message with no parameters.
   */
  public static final String SKIP_IMMUTABLE_DIALOG_TITLE = "skip-immutable.dialog.title";

  /**
   * Dialog text message indicated by the file using {0}, {1}.
   */
  public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE = "skip-immutable.dialog.message";

  /**
   * Dialog text message indicated by the file list using {0}
   */
  public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE = "skip-immutable.dialog.n.message";

  /**
   * Dialog title message with no parameters.
   */
  public static final String MAKE_WRITABLE_DIALOG_TITLE = "make-writable.dialog.title";

  /**
   * Dialog text message using {0} and {1}.
   */
  public static final String MAKE_WRITABLE_DIALOG_MESSAGE = "make-writable.dialog.message";

  /**
   * Dialog text message indicated by the file list using {0}
   */
  public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE = "make-writable.dialog.n.message";

  /**
   * Dialog title message with no parameters.
   */
  public static final String CANCEL_DIALOG_TITLE = "cancel.dialog.title";

  /**
   * Dialog text message with no parameters.
   */
  public static final String CANCEL_DIALOG_MESSAGE = "cancel.dialog.message";

  /**
   * A label using no substitution parameters.
   */
  public static final String CANCEL_CANCEL_BUTTON_LABEL = "cancel.cancel.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String CANCEL_STOP_BUTTON_LABEL = "cancel.stop.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String CANCEL_CONTINUE_BUTTON_LABEL = "cancel.continue.button.label";

  /**
   * Dialog title message with no parameters.
   */
  public static final String CHECKOUT_FAILED_DIALOG_TITLE = "checkout-failed.dialog.title";

  /**
   * Dialog description message using {0}.
   */
  public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION = "checkout-failed.dialog.description";

  /**
   * Dialog text message  using {0}, {1}, and {2}.
   */
  public static final String CHECKOUT_FAILED_DIALOG_MESSAGE = "checkout-failed.dialog.message";

  /**
   * A label using no substitution parameters.
   */
  public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "checkout-failed.cancel.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL = "checkout-failed.stop.button.label";

  /**
   * A label using {0}
   */
  public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL = "checkout-failed.skip.button.label";

  /**
   * A label using {0}
   */
  public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL = "checkout-failed.retry.button.label";

  /**
   * Dialog title message with no parameters.
   */
  public static final String MODIFICATION_FAILED_DIALOG_TITLE = "modification-failed.dialog.title";

  /**
   * Dialog description message using {0}.
   */
  public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION = "modification-failed.dialog.description";

  /**
   * Dialog text message  using {0}, {1}, and {2}.
   */
  public static final String MODIFICATION_FAILED_DIALOG_MESSAGE = "modification-failed.dialog.message";

  /**
   * A label using no substitution parameters.
   */
  public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "modification-failed.cancel.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL = "modification-failed.stop.button.label";

  /**
   * A label using {0}.
   */
  public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL = "modification-failed.retry.button.label";

  /**
   * A label using {0}.
   */
  public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL = "modification-failed.skip.button.label";

  /**
   * Dialog title message with no parameters.
   */
  public static final String CANCEL_UNDO_DIALOG_TITLE = "cancel-undo.dialog.title";

  /**
   * Dialog text message with no parameters.
   */
  public static final String CANCEL_UNDO_DIALOG_MESSAGE = "cancel-undo.dialog.message";

  /**
   * A label using no substitution parameters.
   */
  public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL = "cancel-undo.cancel.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String CANCEL_UNDO_STOP_BUTTON_LABEL = "cancel-undo.stop.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL = "cancel-undo.continue.button.label";

  /**
   * Dialog title message with no parameters.
   */
  public static final String UNCHECKOUT_FAILED_DIALOG_TITLE = "uncheckout-failed.dialog.title";

  /**
   * Dialog description message using {0}.
   */
  public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION = "uncheckout-failed.dialog.description";

  /**
   * Dialog text message  using {0}, {1}, and {2}.
   */
  public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE = "uncheckout-failed.dialog.message";

  /**
   * A label using no substitution parameters.
   */
  public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "uncheckout-failed.cancel.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL = "uncheckout-failed.stop.button.label";

  /**
   * A label using {0}
   */
  public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL = "uncheckout-failed.retry.button.label";

  /**
   * A label using {0}
   */
  public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL = "uncheckout-failed.skip.button.label";

  /**
   * Dialog title message with no parameters.
   */
  public static final String UNMODIFICATION_FAILED_DIALOG_TITLE = "unmodification-failed.dialog.title";

  /**
   * Dialog description message using {0}.
   */
  public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION = "unmodification-failed.dialog.description";

  /**
   * Dialog text message  using {0}, {1}, and {2}.
   */
  public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE = "unmodification-failed.dialog.message";

  /**
   * A label using no substitution parameters.
   */
  public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "unmodification-failed.cancel.button.label";

  /**
   * A label using no substitution parameters.
   */
  public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL = "unmodification-failed.stop.button.label";

  /**
   * A label using {0}
   */
  public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL = "unmodification-failed.retry.button.label";

  /**
   * A label using {0}
   */
  public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL = "unmodification-failed.skip.button.label";
}
