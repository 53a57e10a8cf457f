/*
 * Supplies the Traditional Chinese (Taiwan) texts for file-action progress labels, status
 * messages, and confirmation or failure dialogs. ResourceBundle.getBundle picks this class for the
 * zh_TW locale from its name suffix. ListResourceBundle turns the rows of contents into a key
 * lookup the first time a key is asked for. The public String constants spell the same keys, so
 * callers can look up texts without typing the literals, and each constant must match its row
 * exactly. Many values are MessageFormat patterns, and callers must supply their numbered
 * arguments in the order given on each group of keys below.
 */
package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base bundle name plus the _zh_TW suffix, and the class must stay
 * public with a public no-argument constructor (the implicit one here), because ResourceBundle
 * finds it by name and creates it reflectively.
 */
public class NodeActionControllerBundle_zh_TW extends ListResourceBundle
{
    /**
     * Returns the shared static table itself. ListResourceBundle calls this when it first loads
     * and copies the pairs into its own map, so later lookups do not go back to this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair. ListResourceBundle throws NullPointerException
     * when it builds its lookup table if either element is null. Values that hold placeholders are
     * MessageFormat patterns, where '' prints one apostrophe. So ''{0}'' shows the argument
     * between apostrophes, and a lone ' would start a quoted span and print {0} literally. Values
     * that begin with <html> rely on Swing's HTML rendering, so <br>, <b> and &nbsp; are markup
     * rather than text.
     */
    static final Object[][] contents = {
        {"do.make-writable.major.label", "將唯讀檔案設為可修改"},
        {"do.make-writable.minor.label", "正在處理 {0}"},
            
        {"do.make-writable.major.reverting.label",
         "正在取消回復至起始唯讀狀態"},
        {"do.make-writable.minor.reverting.label", "正在處理 {0}"},
        
        {"do.process.major.label", "正在修改檔案"},
        {"do.process.minor.label", "正在處理 {0}"},
        
        {"do.process.major.reverting.label", "正在取消回復至起始檔案內容"},
        {"do.process.minor.reverting.label", "正在處理 {0}"},
        
        {"undo.process.major.label", "正在回復起始檔案內容"},
        {"undo.process.minor.label", "正在處理 {0}"},
        
        {"undo.process.major.reverting.label", "正在回復起始檔案內容"},
        {"undo.process.minor.reverting.label", "正在處理 {0}"},
        
        {"undo.make-writable.major.label", "正在回復起始檔案唯讀狀態"},
        {"undo.make-writable.minor.label", "正在處理 {0}"},
        
        {"undo.make-writable.major.reverting.label",
         "正在回復起始檔案唯讀狀態"},
        {"undo.make-writable.minor.reverting.label", "正在處理 {0}"},

        {"status.doing", "正在啟動 ''{0}''"},
        {"status.continuing", "繼續 ''{0}''"},
        {"status.cancelling", "正在取消 ''{0}''"},
        {"status.completed", "已完成 ''{0}''"},
        {"status.cancelled", "已取消 ''{0}''"},
        {"status.made-writable", "已將 {0} 設為可寫入"},
        {"status.saved", "已儲存 {0}"},
        {"status.save-failed", "無法儲存 {0}: {1}"},
        {"status.undoing", "開始還原 ''{0}''"},
        {"status.continuing-undo", "繼續還原 ''{0}''"},
        {"status.cancelling-undo", "取消還原 ''{0}''"},
        {"status.completed-undo", "已完成還原 ''{0}''"},
        {"status.cancelled-undo", "已取消還原 ''{0}''"},
        {"status.restored", "已回復 {0} 唯讀狀態"},
        
        {"no-files.dialog.title", "無合適的檔案"},
        {"no-files.dialog.message", "在選擇項目中找不到合適的檔案."},
        {"no-mutable.dialog.title", "沒有可寫入的檔案"},
        {"no-mutable.dialog.message",
         "目錄 ''{1}'' 中合適的檔案 ''{0}'' 是唯讀檔案, 且無法設定為可寫入."},
        {"no-mutable.dialog.n.message",
         "下列所有的 {0} 合適檔案都是唯讀檔案, 且無法設定為可寫入."},
        {"skip-immutable.dialog.title", "略過唯讀檔案"},
        {"skip-immutable.dialog.message",
         "目錄 ''{1}'' 中的檔案 ''{0}'' 是唯讀檔案, 且無法設定為可寫入. 略過並繼續?"},
        {"skip-immutable.dialog.n.message",
         "下列 {0} 檔案是唯讀檔案, 且無法設定為可寫入. 略過並繼續?"},
        {"make-writable.dialog.title", "將唯讀檔案設為可寫入"},
        {"make-writable.dialog.message",
         "''{1}'' 中的檔案 ''{0}'' 是唯讀檔案. 要設定為可寫入並繼續?"},
        {"make-writable.dialog.n.message",
         "下列 {0} 檔案是唯讀檔案. 設定為可寫入並繼續?\n\n"},
        
        {"cancel.dialog.title", "確認取消"},
        {"cancel.dialog.message", "您可以:"},
        {"cancel.cancel.button.label",
         "<html><b>取消</b>, 回復所有變更</html>"},
        {"cancel.stop.button.label",
         "<html><b>停止</b>, 維持目前的變更</html>"},
        {"cancel.continue.button.label",
         "<html><b>繼續</b></html>"},
        
        {"checkout-failed.dialog.title", "將檔案設為可寫入時失敗"},
        {"checkout-failed.dialog.description",
         "將 ''{0}'' 設為可寫入時失敗"},
        {"checkout-failed.dialog.message",
         "<html>因為異常狀況, 無法將目錄 ''{1}'' 中的檔案 ''{0}'' 設定為可寫入:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>您可以:</html>"},
        {"checkout-failed.cancel.button.label",
         "<html><b>取消</b>, 回復所有變更,</html>"},
        {"checkout-failed.stop.button.label",
         "<html><b>停止</b>, 維持目前的變更,</html>"},
        {"checkout-failed.skip.button.label",
         "<html><b>略過</b> ''{0}'' 並繼續, 或</html>"},
        {"checkout-failed.retry.button.label",
         "<html><b>重新嘗試</b> ''{0}'' 並繼續.</html>"},
        
        {"modification-failed.dialog.title", "修改檔案失敗"},
        {"modification-failed.dialog.description", "修改 ''{0}'' 失敗"},
        {"modification-failed.dialog.message",
         "<html>修改目錄 {1} 中的 ''{0}'' 時失敗, 發生異常狀況:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>您可以:</html>"},
        {"modification-failed.cancel.button.label",
         "<html><b>取消</b>, 回復所有變更</html>"},
        {"modification-failed.stop.button.label",
         "<html><b>停止</b>, 維持目前的變更</html>"},
        {"modification-failed.retry.button.label",
         "<html><b>重新嘗試</b> ''{0}'' 並繼續</html>"},
        {"modification-failed.skip.button.label",
         "<html><b>略過</b> ''{0}'' 並繼續</html>"},
        
        {"cancel-undo.dialog.title", "要求取消"},
        {"cancel-undo.dialog.message", "<html>您可以:</html>"},
        {"cancel-undo.cancel.button.label",
         "<html><b>取消</b>, 重做剛才還原的工作</html>"},
        {"cancel-undo.stop.button.label",
         "<html><b>停止</b>, 保留剛才還原的工作</html>"},
        {"cancel-undo.continue.button.label",
         "<html><b>繼續還原</b></html>"},
        
        {"uncheckout-failed.dialog.title", "無法將檔案設為唯讀"},
        {"uncheckout-failed.dialog.description",
         "無法將 ''{0}'' 設為唯讀"},
        {"uncheckout-failed.dialog.message",
         "<html>將目錄 ''{1}'' 中的檔案 ''{0}'' 設為唯讀時失敗, 發生異常狀況:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>您可以:</html>"},
        {"uncheckout-failed.cancel.button.label",
         "<html><b>取消</b>, 重做已還原工作,</html>"},
        {"uncheckout-failed.stop.button.label",
         "<html><b>停止</b>, 保留已還原工作,</html>"},
        {"uncheckout-failed.retry.button.label",
         "<html><b>重新嘗試</b> {0} 並繼續還原, 或</html>"},
        {"uncheckout-failed.skip.button.label",
         "<html><b>略過</b> {0} 並繼續還原</html>"},
        
        {"unmodification-failed.dialog.title", "修改檔案失敗"},
        {"unmodification-failed.dialog.description", "修改 ''{0}'' 失敗"},
        {"unmodification-failed.dialog.message",
         "<html>修改目錄 ''{1}'' 中的 ''{0}'' 失敗, 發生異常狀況:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>您可以:</html>"},
        {"unmodification-failed.cancel.button.label",
         "<html><b>取消</b>, 回復所有變更</html>"},
        {"unmodification-failed.stop.button.label",
         "<html><b>停止</b>, 維持目前的變更</html>"},
        {"unmodification-failed.retry.button.label",
         "<html><b>重新嘗試</b> {0} 並繼續</html>"},
        {"unmodification-failed.skip.button.label",
         "<html><b>略過</b> {0} 並繼續</html>"}
    };

    /**
     * A key passed to getString but absent from contents is looked for in parent bundles, and if
     * none has it, MissingResourceException is thrown; so a constant added without its row, or a
     * misspelling in either, fails only at lookup time. Each do/undo operation has a major label
     * with no placeholder and a minor label that takes one {0} argument; formatting a minor
     * pattern with a.xml puts a.xml after the fixed prefix.
     */
    public static final String DO_MAKE_WRITABLE_MAJOR_LABEL =
        "do.make-writable.major.label";
    public static final String DO_MAKE_WRITABLE_MINOR_LABEL =
        "do.make-writable.minor.label";
    /**
     * The reverting pair mirrors the major and minor pair above, with the same single-argument
     * minor text, giving separate keys for the reverting phase.
     */
    public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL =
        "do.make-writable.major.reverting.label";
    public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL =
        "do.make-writable.minor.reverting.label";
    
    /**
     * Same four-key shape as the make-writable group: the major labels take no arguments and each
     * minor label takes {0}.
     */
    public static final String DO_PROCESS_MAJOR_LABEL =
        "do.process.major.label";
    public static final String DO_PROCESS_MINOR_LABEL =
        "do.process.minor.label";
    public static final String DO_PROCESS_MAJOR_REVERTING_LABEL =
        "do.process.major.reverting.label";
    public static final String DO_PROCESS_MINOR_REVERTING_LABEL =
        "do.process.minor.reverting.label";

    /**
     * In this bundle the undo-process major label and its reverting major label carry identical
     * text, as do the undo make-writable pair below, so only the key tells the two phases apart.
     */
    public static final String UNDO_PROCESS_MAJOR_LABEL =
        "undo.process.major.label";
    public static final String UNDO_PROCESS_MINOR_LABEL =
        "undo.process.minor.label";
    public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL =
        "undo.process.major.reverting.label";
    public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL =
        "undo.process.minor.reverting.label";

    public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL =
        "undo.make-writable.major.label";
    public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL =
        "undo.make-writable.minor.label";
    public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL =
        "undo.make-writable.major.reverting.label";
    public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL =
        "undo.make-writable.minor.reverting.label";
    
    /**
     * status.doing through status.cancelled quote their argument, while made-writable and saved
     * print {0} bare; for example, formatting status.completed with Rename shows 'Rename' in
     * single quotes after the fixed text.
     */
    public static final String STATUS_DOING =
        "status.doing";
    public static final String STATUS_CONTINUING =
        "status.continuing";
    public static final String STATUS_CANCELLING =
        "status.cancelling";
    public static final String STATUS_COMPLETED =
        "status.completed";
    public static final String STATUS_CANCELLED =
        "status.cancelled";
    public static final String STATUS_MADE_WRITABLE =
        "status.made-writable";
    public static final String STATUS_SAVED =
        "status.saved";
    /**
     * Takes two arguments in order, {0} before the colon and {1} after it; with a.xml and Access
     * denied the result is the fixed prefix, a.xml, a colon, then Access denied. If the second
     * argument is missing, MessageFormat prints {1} as is.
     */
    public static final String STATUS_SAVE_FAILED =
        "status.save-failed";

    /**
     * Undo counterparts of the five progress statuses above, quoting their {0} the same way;
     * status.restored below prints its argument bare.
     */
    public static final String STATUS_UNDOING =
        "status.undoing";
    public static final String STATUS_CONTINUING_UNDO =
        "status.continuing-undo";
    public static final String STATUS_CANCELLING_UNDO =
        "status.cancelling-undo";
    public static final String STATUS_COMPLETED_UNDO =
        "status.completed-undo";
    public static final String STATUS_CANCELLED_UNDO =
        "status.cancelled-undo";
    public static final String STATUS_RESTORED =
        "status.restored";

    /**
     * The no-files message has no placeholders or apostrophes, so it reads the same whether or not
     * it passes through MessageFormat.
     */
    public static final String NO_FILES_DIALOG_TITLE =
        "no-files.dialog.title";
    public static final String NO_FILES_DIALOG_MESSAGE =
        "no-files.dialog.message";

    public static final String NO_MUTABLE_DIALOG_TITLE =
        "no-mutable.dialog.title";
    /**
     * The single-file message takes the file as {0} and the directory as {1}; swapping the
     * arguments swaps their places in the sentence.
     */
    public static final String NO_MUTABLE_DIALOG_MESSAGE =
        "no-mutable.dialog.message";
    /**
     * The .n. variant takes only {0}, the number of files; MessageFormat formats a number argument
     * with grouping, so 1234 shows as 1,234.
     */
    public static final String NO_MUTABLE_DIALOG_N_MESSAGE =
        "no-mutable.dialog.n.message";

    public static final String SKIP_IMMUTABLE_DIALOG_TITLE =
        "skip-immutable.dialog.title";
    /**
     * Same argument order as no-mutable, file {0} and directory {1}; the .n. variant again takes a
     * single {0}.
     */
    public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE =
        "skip-immutable.dialog.message";
    public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE =
        "skip-immutable.dialog.n.message";

    public static final String MAKE_WRITABLE_DIALOG_TITLE =
        "make-writable.dialog.title";
    public static final String MAKE_WRITABLE_DIALOG_MESSAGE =
        "make-writable.dialog.message";
    /**
     * Unlike the other .n. messages, this value ends with two newline characters, so its formatted
     * text ends with a blank line.
     */
    public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE =
        "make-writable.dialog.n.message";

    /**
     * The cancel dialog message has no arguments and is plain text, while its three button labels
     * are HTML with a bold leading word and no placeholders.
     */
    public static final String CANCEL_DIALOG_TITLE =
        "cancel.dialog.title";
    public static final String CANCEL_DIALOG_MESSAGE =
        "cancel.dialog.message";
    public static final String CANCEL_CANCEL_BUTTON_LABEL =
        "cancel.cancel.button.label";
    public static final String CANCEL_STOP_BUTTON_LABEL =
        "cancel.stop.button.label";
    public static final String CANCEL_CONTINUE_BUTTON_LABEL =
        "cancel.continue.button.label";

    public static final String CHECKOUT_FAILED_DIALOG_TITLE =
        "checkout-failed.dialog.title";
    public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION =
        "checkout-failed.dialog.description";
    /**
     * Takes {0} as the file, {1} as the directory and {2} as the exception text; {2} sits inside
     * pre and code tags, so Swing keeps its line breaks and spacing. The description key above
     * takes only {0}.
     */
    public static final String CHECKOUT_FAILED_DIALOG_MESSAGE =
        "checkout-failed.dialog.message";
    /**
     * The four labels end with a comma, a comma, an "or" and a full stop, so in the order cancel,
     * stop, skip, retry they read as one sentence; skip and retry quote their {0}.
     */
    public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
        "checkout-failed.cancel.button.label";
    public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL =
        "checkout-failed.stop.button.label";
    public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL =
        "checkout-failed.skip.button.label";
    public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL =
        "checkout-failed.retry.button.label";

    public static final String MODIFICATION_FAILED_DIALOG_TITLE =
        "modification-failed.dialog.title";
    public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION =
        "modification-failed.dialog.description";
    /**
     * Here {1} is not wrapped in doubled apostrophes, unlike the checkout message, so the
     * directory prints without quotes; {0} and {2} behave as in the checkout group.
     */
    public static final String MODIFICATION_FAILED_DIALOG_MESSAGE =
        "modification-failed.dialog.message";
    public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
        "modification-failed.cancel.button.label";
    /**
     * These labels carry no trailing punctuation, so they do not chain into one sentence the way
     * the checkout labels do.
     */
    public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL =
        "modification-failed.stop.button.label";
    public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL =
        "modification-failed.retry.button.label";
    public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL =
        "modification-failed.skip.button.label";

    public static final String CANCEL_UNDO_DIALOG_TITLE =
        "cancel-undo.dialog.title";
    /**
     * Unlike cancel.dialog.message, this message is wrapped in html tags, so Swing renders it as
     * HTML.
     */
    public static final String CANCEL_UNDO_DIALOG_MESSAGE =
        "cancel-undo.dialog.message";
    public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL =
        "cancel-undo.cancel.button.label";
    public static final String CANCEL_UNDO_STOP_BUTTON_LABEL =
        "cancel-undo.stop.button.label";
    public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL =
        "cancel-undo.continue.button.label";

    public static final String UNCHECKOUT_FAILED_DIALOG_TITLE =
        "uncheckout-failed.dialog.title";
    public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION =
        "uncheckout-failed.dialog.description";
    public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE =
        "uncheckout-failed.dialog.message";
    public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
        "uncheckout-failed.cancel.button.label";
    public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL =
        "uncheckout-failed.stop.button.label";
    /**
     * The retry and skip labels here print {0} without quotes, unlike their checkout counterparts.
     */
    public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL =
        "uncheckout-failed.retry.button.label";
    public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL =
        "uncheckout-failed.skip.button.label";

    public static final String UNMODIFICATION_FAILED_DIALOG_TITLE =
        "unmodification-failed.dialog.title";
    /**
     * The title and description values equal those of the modification-failed group, so only the
     * key distinguishes them.
     */
    public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION =
        "unmodification-failed.dialog.description";
    public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE =
        "unmodification-failed.dialog.message";
    public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
        "unmodification-failed.cancel.button.label";
    public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL =
        "unmodification-failed.stop.button.label";
    public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL =
        "unmodification-failed.retry.button.label";
    public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL =
        "unmodification-failed.skip.button.label";
}
