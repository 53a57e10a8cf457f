/*
 * Supplies the German texts for a file-processing action that makes read-only files writable,
 * changes them, and can undo both steps. The public constants are lookup keys, and the static
 * contents table pairs each key with its German text. getContents hands that table to
 * ListResourceBundle, which serves lookups by key. Texts with {0}, {1} or {2} are patterns that
 * the caller fills with file names, directories, counts or exception text. The keys fall into four
 * groups: progress labels for the four tasks, status-line messages, dialog texts, and button
 * labels.
 */
package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what lets ResourceBundle.getBundle choose this class for German locales. A key
 * absent from contents is looked up next in the parent bundle chain; if no bundle has it,
 * getString throws MissingResourceException.
 */
public class NodeActionControllerBundle_de extends ListResourceBundle
{
    //
    // Resource strings for tasks
    //

    // The Do Make-Writable task
    // Label (major)
    public static final String DO_MAKE_WRITABLE_MAJOR_LABEL =
        "do.make-writable.major.label";
    // Label (minor)
    public static final String DO_MAKE_WRITABLE_MINOR_LABEL =
        "do.make-writable.minor.label";
    // Label (major) when reverting to the initial state
    public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL =
        "do.make-writable.major.reverting.label";
    // Label (minor) when reverting to the initial state
    public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL =
        "do.make-writable.minor.reverting.label";

    // The Do Process task
    // Label (major)
    public static final String DO_PROCESS_MAJOR_LABEL =
        "do.process.major.label";
    // Label (minor)
    public static final String DO_PROCESS_MINOR_LABEL =
        "do.process.minor.label";
    // Label (major) when reverting to the initial state
    public static final String DO_PROCESS_MAJOR_REVERTING_LABEL =
        "do.process.major.reverting.label";
    // Label (minor) when reverting to the initial state
    public static final String DO_PROCESS_MINOR_REVERTING_LABEL =
        "do.process.minor.reverting.label";

    // The Undo Process task
    // Label (major)
    public static final String UNDO_PROCESS_MAJOR_LABEL =
        "undo.process.major.label";
    // Label (minor)
    public static final String UNDO_PROCESS_MINOR_LABEL =
        "undo.process.minor.label";
    // Label (major) when reverting to the initial state
    public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL =
        "undo.process.major.reverting.label";
    // Label (minor) when reverting to the initial state
    public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL =
        "undo.process.minor.reverting.label";

    // The Undo Make-Writable task
    // Label (major)
    public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL =
        "undo.make-writable.major.label";
    // Label (minor)
    public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL =
        "undo.make-writable.minor.label";
    // Label (major) when reverting to the initial state
    public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL =
        "undo.make-writable.major.reverting.label";
    // Label (minor) when reverting to the initial state
    public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL =
        "undo.make-writable.minor.reverting.label";


    //
    // Parameterized messages for UI and status text
    //

    public static final String STATUS_DOING = "status.doing";
    /**
     * From here on, each status text takes the task name in {0}. The doubled apostrophes matter
     * when formatting with java.text.MessageFormat: '' prints one apostrophe, so {0}="Dateien
     * ändern" yields 'Dateien ändern' wird fortgesetzt. A single apostrophe would instead open a
     * quoted section and leave {0} unreplaced.
     */
    public static final String STATUS_CONTINUING = "status.continuing";
    /**
     * Uses the same doubled-apostrophe quoting as the continuing text. Keep the apostrophes
     * doubled when editing the translation.
     */
    public static final String STATUS_CANCELLING = "status.cancelling";
    /**
     * Its value uses escaped double quotes, which MessageFormat copies literally. The output
     * therefore reads "name" abgeschlossen, with double quotes rather than apostrophes.
     */
    public static final String STATUS_COMPLETED = "status.completed";
    /**
     * Quoted with doubled apostrophes, like the other cancel-related status texts.
     */
    public static final String STATUS_CANCELLED = "status.cancelled";
    /**
     * {0} is not quoted, so the name appears bare. For example, {0}="a.txt" gives Schreibschutz
     * von a.txt aufheben.
     */
    public static final String STATUS_MADE_WRITABLE = "status.made-writable";
    /**
     * Takes a single argument and puts it before the verb.
     */
    public static final String STATUS_SAVED = "status.saved";
    /**
     * Takes two arguments, with {1} after the colon. For example, {0}="a.txt" and {1}="Zugriff
     * verweigert" give a.txt kann nicht gespeichert werden: Zugriff verweigert.
     */
    public static final String STATUS_SAVE_FAILED = "status.save-failed";

    /**
     * The undo status keys mirror the forward ones one for one (doing/undoing,
     * continuing/continuing-undo, and so on). Each value prefixes "Undo von" to the quoted task
     * name.
     */
    public static final String STATUS_UNDOING = "status.undoing";
    /**
     * Counterpart of STATUS_CONTINUING for the undo run, with the same apostrophe quoting.
     */
    public static final String STATUS_CONTINUING_UNDO =
        "status.continuing-undo";
    /**
     * Counterpart of STATUS_CANCELLING for the undo run.
     */
    public static final String STATUS_CANCELLING_UNDO =
        "status.cancelling-undo";
    /**
     * Unlike STATUS_COMPLETED, it quotes {0} with doubled apostrophes rather than double quotes.
     */
    public static final String STATUS_COMPLETED_UNDO = "status.completed-undo";
    /**
     * Counterpart of STATUS_CANCELLED for the undo run.
     */
    public static final String STATUS_CANCELLED_UNDO = "status.cancelled-undo";
    /**
     * Reverse of STATUS_MADE_WRITABLE: it reports that {0} is write-protected again.
     */
    public static final String STATUS_RESTORED = "status.restored";


    //
    // Strings for UI
    //

    public static final String NO_FILES_DIALOG_TITLE =
        "no-files.dialog.title";
    /**
     * Has no placeholders, so any arguments passed when formatting it do not appear in the text.
     */
    public static final String NO_FILES_DIALOG_MESSAGE =
        "no-files.dialog.message";
    /**
     * Title shared by the one-file and many-files variants that follow.
     */
    public static final String NO_MUTABLE_DIALOG_TITLE =
        "no-mutable.dialog.title";
    /**
     * One-file variant. {0} is the file name and {1} its directory, and both are wrapped in
     * doubled apostrophes.
     */
    public static final String NO_MUTABLE_DIALOG_MESSAGE =
        "no-mutable.dialog.message";
    /**
     * Many-files variant, where {0} is a count. The text says the files are listed below, so the
     * list is shown outside this string. If {0} is a Number formatted under a German locale,
     * MessageFormat adds grouping, so 1500 becomes 1.500.
     */
    public static final String NO_MUTABLE_DIALOG_N_MESSAGE =
        "no-mutable.dialog.n.message";

    /**
     * Title for the question asking whether to skip files that cannot be made writable.
     */
    public static final String SKIP_IMMUTABLE_DIALOG_TITLE =
        "skip-immutable.dialog.title";
    /**
     * One-file variant with {0} as file name and {1} as directory. It ends in a question, so the
     * dialog expects a yes or no.
     */
    public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE =
        "skip-immutable.dialog.message";
    /**
     * Many-files variant. {0} is a count, and the files are listed below the text, as in the
     * no-mutable message.
     */
    public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE =
        "skip-immutable.dialog.n.message";

    /**
     * Title for the question asking whether to lift write protection before continuing.
     */
    public static final String MAKE_WRITABLE_DIALOG_TITLE =
        "make-writable.dialog.title";
    /**
     * One-file variant: {0} is the file name and {1} its location, both quoted with doubled
     * apostrophes.
     */
    public static final String MAKE_WRITABLE_DIALOG_MESSAGE =
        "make-writable.dialog.message";
    /**
     * Many-files variant. Its value has "\n\n" appended, which leaves a blank line after the
     * question and before whatever the dialog places under it.
     */
    public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE =
        "make-writable.dialog.n.message";

    /**
     * Title of the dialog asking the user to confirm cancelling a forward run.
     */
    public static final String CANCEL_DIALOG_TITLE =
        "cancel.dialog.title";
    /**
     * Means "You can:" and introduces the three button labels below, which complete that sentence.
     */
    public static final String CANCEL_DIALOG_MESSAGE =
        "cancel.dialog.message";
    /**
     * Offers to revert every change. If the label is shown in a Swing component, the leading
     * <html> makes it render as HTML, so <b> sets the verb in bold.
     */
    public static final String CANCEL_CANCEL_BUTTON_LABEL =
        "cancel.cancel.button.label";
    /**
     * Offers to stop while keeping the changes made so far, as opposed to reverting them.
     */
    public static final String CANCEL_STOP_BUTTON_LABEL =
        "cancel.stop.button.label";
    /**
     * Offers to resume the run. Only the verb is present, in bold.
     */
    public static final String CANCEL_CONTINUE_BUTTON_LABEL =
        "cancel.continue.button.label";

    /**
     * Title for the failure to make a read-only file writable.
     */
    public static final String CHECKOUT_FAILED_DIALOG_TITLE =
        "checkout-failed.dialog.title";
    /**
     * Short form with only the file name in {0}. There is no space between the closing quote and
     * konnte.
     */
    public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION =
        "checkout-failed.dialog.description";
    /**
     * Full form: {0} is the file, {1} the directory, and {2} sits inside <pre><code>, which keeps
     * the line breaks and spacing of multi-line text. The closing "Sie können:" leads into the
     * four button labels.
     */
    public static final String CHECKOUT_FAILED_DIALOG_MESSAGE =
        "checkout-failed.dialog.message";
    /**
     * Ends with a comma so it reads as the first item of the "Sie können:" sentence.
     */
    public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
        "checkout-failed.cancel.button.label";
    /**
     * Ends with a comma for the same reason as the cancel label.
     */
    public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL =
        "checkout-failed.stop.button.label";
    /**
     * In the skip and retry labels, {0} is substituted inside the <html> part of the string. Each
     * label ends in a comma or "oder", so the buttons read as one sentence after "Sie können:".
     */
    public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL =
        "checkout-failed.skip.button.label";
    /**
     * Ends with a period, so it closes the sentence after the skip label's "oder".
     */
    public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL =
        "checkout-failed.retry.button.label";

    /**
     * Title for a failure while changing a file's contents during the forward run.
     */
    public static final String MODIFICATION_FAILED_DIALOG_TITLE =
        "modification-failed.dialog.title";
    /**
     * Short form naming only the file in {0}, quoted with doubled apostrophes.
     */
    public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION =
        "modification-failed.dialog.description";
    /**
     * {0} is the file, {1} the directory (unquoted here), and {2} is inside <pre><code> as in the
     * checkout message. The text ends with the "Sie können:" lead-in.
     */
    public static final String MODIFICATION_FAILED_DIALOG_MESSAGE =
        "modification-failed.dialog.message";
    /**
     * Has no trailing punctuation, unlike the checkout-failed labels.
     */
    public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
        "modification-failed.cancel.button.label";
    /**
     * Keeps the changes made so far instead of reverting them.
     */
    public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL =
        "modification-failed.stop.button.label";
    /**
     * {0}, in double quotes, names the file whose change is retried.
     */
    public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL =
        "modification-failed.retry.button.label";
    /**
     * {0}, in double quotes, names the file that is left out before the run continues.
     */
    public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL =
        "modification-failed.skip.button.label";

    /**
     * Title shown when cancelling is requested while an undo is running.
     */
    public static final String CANCEL_UNDO_DIALOG_TITLE =
        "cancel-undo.dialog.title";
    /**
     * Unlike CANCEL_DIALOG_MESSAGE, it is wrapped in <html>. Otherwise it is the same "You can:"
     * lead-in.
     */
    public static final String CANCEL_UNDO_DIALOG_MESSAGE =
        "cancel-undo.dialog.message";
    /**
     * In the undo context, cancelling restores the actions that were just undone.
     */
    public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL =
        "cancel-undo.cancel.button.label";
    /**
     * Stopping keeps the actions already undone as they are.
     */
    public static final String CANCEL_UNDO_STOP_BUTTON_LABEL =
        "cancel-undo.stop.button.label";
    /**
     * The whole label is bold, not just the verb.
     */
    public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL =
        "cancel-undo.continue.button.label";

    /**
     * Title for a failure to put write protection back on a file during undo.
     */
    public static final String UNCHECKOUT_FAILED_DIALOG_TITLE =
        "uncheckout-failed.dialog.title";
    /**
     * Short form naming only the file in {0}.
     */
    public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION =
        "uncheckout-failed.dialog.description";
    /**
     * {0} is the file and {1} the directory, both quoted. {2} is inside <pre><code>, followed by
     * the "Sie können:" lead-in.
     */
    public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE =
        "uncheckout-failed.dialog.message";
    /**
     * Ends with a comma so it joins the sentence begun by "Sie können:".
     */
    public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
        "uncheckout-failed.cancel.button.label";
    /**
     * Ends with a comma, like the cancel label above.
     */
    public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL =
        "uncheckout-failed.stop.button.label";
    /**
     * Ends with ", oder", so in this group retry comes before skip in the spoken order. {0} is
     * unquoted.
     */
    public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL =
        "uncheckout-failed.retry.button.label";
    /**
     * Has no final punctuation and closes the sentence begun with "Sie können:". {0} is unquoted.
     */
    public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL =
        "uncheckout-failed.skip.button.label";

    /**
     * Title for a failure to restore a file's original contents during undo. The text is the same
     * as the forward modification-failed title.
     */
    public static final String UNMODIFICATION_FAILED_DIALOG_TITLE =
        "unmodification-failed.dialog.title";
    /**
     * Same German text as the forward modification-failed description.
     */
    public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION =
        "unmodification-failed.dialog.description";
    /**
     * {1} is wrapped in escaped double quotes here, while {0} uses doubled apostrophes. {2} goes
     * inside <pre><code>.
     */
    public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE =
        "unmodification-failed.dialog.message";
    /**
     * Offers to revert all changes, with the same wording as the forward modification-failed
     * cancel label.
     */
    public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
        "unmodification-failed.cancel.button.label";
    /**
     * Offers to stop and keep the changes made so far.
     */
    public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL =
        "unmodification-failed.stop.button.label";
    /**
     * {0} is in double quotes, as in the forward retry label.
     */
    public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL =
        "unmodification-failed.retry.button.label";
    /**
     * {0} is unquoted, while the matching retry label quotes it.
     */
    public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL =
        "unmodification-failed.skip.button.label";


    //
    // ListResourceBundle implementation
    //

    public Object[][] getContents() {return contents;}

    /**
     * Each row is a pair {key, text}, and the key must be one of the constants above.
     * ListResourceBundle copies the rows into a map on first lookup. A null key or text then
     * throws NullPointerException, and when a key appears twice, the later row wins. Adding a
     * constant without a row here sends its lookup to the parent bundle.
     */
    static final Object[][] contents =
    {
        // Tasks
        { DO_MAKE_WRITABLE_MAJOR_LABEL,
          "Schreibgeschützte Dateien können geändert werden"},
        { DO_MAKE_WRITABLE_MINOR_LABEL, "{0} wird verarbeitet"},
        { DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL,
          "Wiederherstellung des anfänglichen schreibgeschützten Status wird abgebrochen"},
        { DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL, "{0} wird verarbeitet"},
        { DO_PROCESS_MAJOR_LABEL, "Dateien werden geändert"},
        { DO_PROCESS_MINOR_LABEL, "{0} wird verarbeitet"},
        { DO_PROCESS_MAJOR_REVERTING_LABEL,
          "Wiederherstellung des anfänglichen Dateiinhalts wird abgebrochen"},
        { DO_PROCESS_MINOR_REVERTING_LABEL, "{0} wird verarbeitet"},
        { UNDO_PROCESS_MAJOR_LABEL,
          "Anfänglicher Dateiinhalt wird wiederhergestellt"},
        { UNDO_PROCESS_MINOR_LABEL, "{0} wird verarbeitet"},
        { UNDO_PROCESS_MAJOR_REVERTING_LABEL,
          "Anfänglicher Dateiinhalt wird wiederhergestellt"},
        { UNDO_PROCESS_MINOR_REVERTING_LABEL, "{0} wird verarbeitet"},
        { UNDO_MAKE_WRITABLE_MAJOR_LABEL,
          "Anfänglicher schreibgeschützter Status der Datei wird "+
          "wiederhergestellt"},
        { UNDO_MAKE_WRITABLE_MINOR_LABEL, "{0} wird verarbeitet"},
        { UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL,
          "Anfänglicher schreibgeschützter Status der Datei wird "+
          "wiederhergestellt"},
        { UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL, "{0} wird verarbeitet"},

        // Status messages
        { STATUS_DOING, "\"{0}\" wird gestartet"},
        { STATUS_CONTINUING, "\'\'{0}\'\' wird fortgesetzt"},
        { STATUS_CANCELLING, "\'\'{0}\'\' wird abgebrochen"},
        { STATUS_COMPLETED, "\"{0}\" abgeschlossen"},
        { STATUS_CANCELLED, "\'\'{0}\'\' abgebrochen"},
        { STATUS_MADE_WRITABLE, "Schreibschutz von {0} aufheben"},
        { STATUS_SAVED, "{0} gespeichert"},
        { STATUS_SAVE_FAILED, "{0} kann nicht gespeichert werden: {1}"},
        { STATUS_UNDOING, "Undo von \'\'{0}\'\' wird gestartet"},
        { STATUS_CONTINUING_UNDO, "Undo von \'\'{0}\'\' wird fortgesetzt"},
        { STATUS_CANCELLING_UNDO, "Undo von \'\'{0}\'\' wird abgebrochen"},
        { STATUS_COMPLETED_UNDO, "Undo von \'\'{0}\'\' abgeschlossen"},
        { STATUS_CANCELLED_UNDO, "Undo von \'\'{0}\'\' abgebrochen"},
        { STATUS_RESTORED, "Schreibgeschützter Status von {0} wiederhergestellt"},

        // No Files dialog
        { NO_FILES_DIALOG_TITLE, "Keine geeigneten Dateien"},
        { NO_FILES_DIALOG_MESSAGE, "Keine geeigneten Dateien in Auswahl gefunden"},

        // No Mutable dialog
        { NO_MUTABLE_DIALOG_TITLE, "Keine nicht schreibgeschützten Dateien"},
        { NO_MUTABLE_DIALOG_MESSAGE, "Die eine geeignete Datei, ''{0}'' in "+
          "Verzeichnis ''{1}'', ist schreibgeschützt und der Schreibschutz kann "+
          "nicht aufgehoben werden."},
        { NO_MUTABLE_DIALOG_N_MESSAGE, "Alle {0} geeigneten Dateien (wie unten "+
          "aufgeführt) sind schreibgeschützt und der Schreibschutz kann nicht "+
          "aufgehoben werden."},

        // Skip Immutable dialog
        { SKIP_IMMUTABLE_DIALOG_TITLE, "Schreibgeschützte Dateien überspringen"},
        { SKIP_IMMUTABLE_DIALOG_MESSAGE, "Die Datei ''{0}'' in Verzeichnis "+
          "''{1}'' ist schreibgeschützt und der Schreibschutz kann nicht "+
          "aufgehoben werden. Datei überspringen und fortfahren?"},
        { SKIP_IMMUTABLE_DIALOG_N_MESSAGE, "Die unten aufgeführten {0} Dateien "+
          "sind schreibgeschützt und der Schreibschutz kann nicht aufgehoben "+
          "werden. Überspringen und fortfahren?"},

        // Make Writable dialog
        { MAKE_WRITABLE_DIALOG_TITLE, "Schreibschutz von schreibgeschützten Dateien aufheben"},
        { MAKE_WRITABLE_DIALOG_MESSAGE, "Die Datei ''{0}'' in ''{1}'' ist "+
          "schreibgeschützt. Soll der Schreibschutz aufgehoben und "+
          "fortgefahren werden?"},
        { MAKE_WRITABLE_DIALOG_N_MESSAGE, "Die unten aufgeführten {0} Dateien "+
          "sind schreibgeschützt. Soll der Schreibschutz aufgehoben und "+
          "fortgefahren werden?" + "\n\n"},

        // Cancel dialog
        { CANCEL_DIALOG_TITLE, "Abbrechen bestätigen"},
        { CANCEL_DIALOG_MESSAGE, "Sie können:"},
        { CANCEL_CANCEL_BUTTON_LABEL, "<html><b>Abbrechen</b> und alle "+
          "Änderungen wiederherstellen</html>"},
        { CANCEL_STOP_BUTTON_LABEL, "<html><b>Stoppen</b> und alle bisher "+
          "durchgeführten Änderungen beibehalten</html>"},
        { CANCEL_CONTINUE_BUTTON_LABEL, "<html><b>Fortfahren</b></html>"},

        // Tell user we failed to checkout an immutable file
        { CHECKOUT_FAILED_DIALOG_TITLE,
          "Schreibschutz der Datei konnte nicht aufgehoben werden"},
        { CHECKOUT_FAILED_DIALOG_DESCRIPTION,
          "Schreibschutz von \'\'{0}\'\'konnte nicht aufgehoben werden"},
        { CHECKOUT_FAILED_DIALOG_MESSAGE,
          "<html>Schreibschutz von Datei \'\'{0}\'\' in Verzeichnis \'\'{1}\'\' "+
          "konnte nicht aufgehoben werden. Folgende Ausnahme wurde "+
          "ausgegeben:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Sie "+
          "können:</html>"},
        { CHECKOUT_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Abbrechen</b> und "+
          "alle Änderungen wiederherstellen,</html>"},
        { CHECKOUT_FAILED_STOP_BUTTON_LABEL, "<html><b>Stoppen</b> und alle "+
          "bisher durchgeführten Änderungen beibehalten,</html>"},
        { CHECKOUT_FAILED_SKIP_BUTTON_LABEL, "<html>\"{0}\" <b>Überspringen</b>"+
          " und fortfahren, oder</html>"},
        { CHECKOUT_FAILED_RETRY_BUTTON_LABEL, "<html>\"{0}\" <b>Wiederholen</b>"+
          " und fortfahren.</html>"},

        // Tell user we failed to modify a file
        { MODIFICATION_FAILED_DIALOG_TITLE,
          "Datei konnte nicht geändert werden"},
        { MODIFICATION_FAILED_DIALOG_DESCRIPTION,
          "Ändern von \'\'{0}\'\' nicht erfolgreich"},
        { MODIFICATION_FAILED_DIALOG_MESSAGE,
          "<html>Ändern von \'\'{0}\'\' in Verzeichnis {1} nicht erfolgreich. "+
          "Folgende Ausnahme wurde ausgegeben:"+
          "<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Sie können:</html>"},
        { MODIFICATION_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Abbrechen</b> "+
          "und alle Änderungen wiederherstellen</html>"},
        { MODIFICATION_FAILED_STOP_BUTTON_LABEL, "<html><b>Stoppen</b> "+
          "und alle bisher durchgeführten Änderungen beibehalten</html>"},
        { MODIFICATION_FAILED_RETRY_BUTTON_LABEL, "<html>\"{0}\" <b>"+
          "Wiederholen</b> und fortfahren</html>"},
        { MODIFICATION_FAILED_SKIP_BUTTON_LABEL, "<html>\"{0}\" <b>"+
          "Überspringen</b> und fortfahren</html>"},

        // Cancel Undo
        { CANCEL_UNDO_DIALOG_TITLE, "Abbruch angefordert"},
        { CANCEL_UNDO_DIALOG_MESSAGE, "<html>Sie können:</html>"},
        { CANCEL_UNDO_CANCEL_BUTTON_LABEL, "<html><b>Abbrechen</b> und die "+
          "Aktionen wiederherstellen, die gerade rückgängig gemacht wurden</html>"},
        { CANCEL_UNDO_STOP_BUTTON_LABEL, "<html><b>Stoppen</b> und die "+
          "Aktionen beibehalten, die gerade rückgängig gemacht wurden</html>"},
        { CANCEL_UNDO_CONTINUE_BUTTON_LABEL, "<html><b>mit dem Undo-Vorgang "+
          "fortfahren</b></html>"},

        // Tell user we failed to uncheckout an immutable file
        { UNCHECKOUT_FAILED_DIALOG_TITLE,
          "Datei konnte nicht mit Schreibschutz versehen werden"},
        { UNCHECKOUT_FAILED_DIALOG_DESCRIPTION,
          "\'\'{0}\'\' konnte nicht mit Schreibschutz versehen werden"},
        { UNCHECKOUT_FAILED_DIALOG_MESSAGE,
          "<html>Datei \'\'{0}\'\' in Verzeichnis \'\'{1}\'\' konnte nicht mit "+
          "Schreibschutz versehen werden. Folgende Ausnahme wurde "+
          "ausgegeben:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Sie "+
          "können:</html>"},
        { UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Abbrechen</b> "+
          "und die Aktionen wiederherstellen, die gerade rückgängig "+
          "gemacht wurden,</html>"},
        { UNCHECKOUT_FAILED_STOP_BUTTON_LABEL, "<html><b>Stoppen</b> "+
          "und die Aktionen beibehalten, die gerade rückgängig gemacht "+
          "wurden,</html>"},
        { UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL, "<html>{0} <b>Wiederholen</b>"+
          " und mit dem Undo-Vorgang fortfahre, oder</html>"},
        { UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL, "<html>{0} <b>Überspringen</b>"+
          " und mit dem Undo-Vorgang fortfahren</html>"},

        // Tell user we failed to unmodify a file
        { UNMODIFICATION_FAILED_DIALOG_TITLE,
          "Datei konnte nicht geändert werden"},
        { UNMODIFICATION_FAILED_DIALOG_DESCRIPTION,
          "Ändern von \'\'{0}\'\' nicht erfolgreich"},
        { UNMODIFICATION_FAILED_DIALOG_MESSAGE,
          "<html>Ändern von \'\'{0}\'\' in Verzeichnis \"{1}\" nicht "+
          "erfolgreich. Folgende Ausnahme wurde "+
          "ausgegeben:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Sie "+
          "können:</html>"},
        { UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Abbrechen</b> "+
          "und alle Änderungen wiederherstellen</html>"},
        { UNMODIFICATION_FAILED_STOP_BUTTON_LABEL, "<html><b>Stoppen</b> "+
          "und alle bisher durchgeführten Änderungen beibehalten</html>"},
        { UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL, "<html>\"{0}\" <b>"+
          "Wiederholen</b> und fortfahren</html>"},
        { UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL, "<html>{0} <b>"+
          "Überspringen</b> und fortfahren</html>"}
    };
}
