package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * ResourceBundle lookup finds this class by its package, the base name NodeActionControllerBundle
 * and the _it suffix for the Italian locale, so renaming or moving it stops that match. A key not
 * listed here is looked up in the parent bundles of the chain, and getString throws
 * MissingResourceException when none of them has it.
 */
public class NodeActionControllerBundle_it extends ListResourceBundle
{
    /*
     * Resource bundle for the node actions of this package.
     *
     * Keys for an operation start with "do." or "undo.", followed by the
     * operation ("make-writable." or "process."), and then "major" for the
     * major label of the operation or "minor" for the label of the objects
     * it processes. Within a minor label, the {0} pattern stands for the
     * label of the item being processed.
     *
     * Keys with ".reverting." right after "major" or "minor" give the
     * labels used when the operation is cancelled.
     *
     * Keys starting with "status." hold general status messages. The
     * remaining keys hold dialog titles, messages and button labels.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static contents array itself, not a copy, so every instance of this bundle
        // reads the same rows.
        return contents;
    }

    /*
     * Keys for the inner class MakeOriginalWritableIterator.
     */
    public static final String DO_MAKE_WRITABLE_MAJOR_LABEL = "do.make-writable.major.label";
    /**
     * Lookups match the key string, not the constant name. Renaming a constant leaves lookups
     * working, while changing its string makes it a different key.
     */
    public static final String DO_MAKE_WRITABLE_MINOR_LABEL = "do.make-writable.minor.label";
    public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "do.make-writable.major.reverting.label";
    public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "do.make-writable.minor.reverting.label";

    /*
     * Keys for the inner class ProcessNoChecksIterator.
     */
    public static final String DO_PROCESS_MAJOR_LABEL = "do.process.major.label";
    /**
     * In a minor label, {0} receives the label of the item being processed: "Elaborazione di {0}"
     * with Foo.java gives Elaborazione di Foo.java.
     */
    public static final String DO_PROCESS_MINOR_LABEL = "do.process.minor.label";

    /*
     * Labels for
     * the ProcessNoChecksIterator.doProcessing operation.
     * The same operation as above but when cancelling the operation.
     */
    public static final String DO_PROCESS_MAJOR_REVERTING_LABEL = "do.process.major.reverting.label";
    public static final String DO_PROCESS_MINOR_REVERTING_LABEL = "do.process.minor.reverting.label";

    /*
     * Keys for the inner class ProcessNoChecksIterator.
     */
    public static final String UNDO_PROCESS_MAJOR_LABEL = "undo.process.major.label";
    public static final String UNDO_PROCESS_MINOR_LABEL = "undo.process.minor.label";

    /*
     * Labels for
     * the ProcessNoChecksIterator.doUndoProcessing operation.
     * The same operation as above but when cancelling the operation.
     */
    public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL = "undo.process.major.reverting.label";
    public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL = "undo.process.minor.reverting.label";

    /*
     * Keys for undoing the make writable operation.
     */
    public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL = "undo.make-writable.major.label";
    public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL = "undo.make-writable.minor.label";
    /**
     * In contents, the reverting major text for this undo repeats its plain major text word for
     * word. Cancelling this undo therefore shows the same heading as running it.
     */
    public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL = "undo.make-writable.major.reverting.label";
    public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL = "undo.make-writable.minor.reverting.label";

    /*
     * General keys used by the base class.
     */

    /*
     * Labels indicating the status of the operation.
     */
    public static final String STATUS_DOING = "status.doing";
    public static final String STATUS_CONTINUING = "status.continuing";
    public static final String STATUS_CANCELLING = "status.cancelling";
    /**
     * The doubled quotes around {0} print as single quotes around the argument: with Modifica di
     * file this gives 'Modifica di file' completato.
     */
    public static final String STATUS_COMPLETED = "status.completed";
    public static final String STATUS_CANCELLED = "status.cancelled";
    /**
     * {0} is not quoted in this text, so the argument appears bare: with a.txt it gives a.txt
     * impostato come scrivibile.
     */
    public static final String STATUS_MADE_WRITABLE = "status.made-writable";
    public static final String STATUS_SAVED = "status.saved";
    /**
     * This pattern takes two arguments, one in {0} before the colon and one in {1} after it.
     * Passing only one leaves the literal {1} in the output.
     */
    public static final String STATUS_SAVE_FAILED = "status.save-failed";

    /*
     * Labels indicating the status of an undo.
     */
    public static final String STATUS_UNDOING = "status.undoing";
    /**
     * In "dell''annullamento" the doubled quote is the Italian elision apostrophe, separate from
     * the pair around {0}. With Modifica di file the result reads Continuazione dell'annullamento
     * di 'Modifica di file'.
     */
    public static final String STATUS_CONTINUING_UNDO = "status.continuing-undo";
    public static final String STATUS_CANCELLING_UNDO = "status.cancelling-undo";
    public static final String STATUS_COMPLETED_UNDO = "status.completed-undo";
    public static final String STATUS_CANCELLED_UNDO = "status.cancelled-undo";
    public static final String STATUS_RESTORED = "status.restored";

    /*
     * Titles used for a selection that does not contain any files.
     */
    public static final String NO_FILES_DIALOG_TITLE = "no-files.dialog.title";
    public static final String NO_FILES_DIALOG_MESSAGE = "no-files.dialog.message";

    /*
     * Titles used when there are some non-writable files in the selection.
     */
    public static final String NO_MUTABLE_DIALOG_TITLE = "no-mutable.dialog.title";
    public static final String NO_MUTABLE_DIALOG_MESSAGE = "no-mutable.dialog.message";
    /**
     * If {0} is given a number, MessageFormat formats it with the locale's digit grouping, so 1200
     * shows as I 1.200 file idonei.
     */
    public static final String NO_MUTABLE_DIALOG_N_MESSAGE = "no-mutable.dialog.n.message";

    /*
     * Titles used if skipping or modifying such files in the selection.
     */
    public static final String SKIP_IMMUTABLE_DIALOG_TITLE = "skip-immutable.dialog.title";
    public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE = "skip-immutable.dialog.message";
    public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE = "skip-immutable.dialog.n.message";

    /*
     * make checks of originally mutable files
     */
    public static final String MAKE_WRITABLE_DIALOG_TITLE = "make-writable.dialog.title";
    public static final String MAKE_WRITABLE_DIALOG_MESSAGE = "make-writable.dialog.message";
    /**
     * The trailing "\n\n" is not inside any <html> wrapper, so it stays as two newline characters
     * at the end of the formatted text.
     */
    public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE = "make-writable.dialog.n.message";

    /*
     * Keys for the cancel dialog.
     */
    public static final String CANCEL_DIALOG_TITLE = "cancel.dialog.title";
    public static final String CANCEL_DIALOG_MESSAGE = "cancel.dialog.message";
    /**
     * These button texts hold no placeholders. In Java source, \' is only an escape for a plain
     * apostrophe, so each string holds a single quote character at that point.
     */
    public static final String CANCEL_CANCEL_BUTTON_LABEL = "cancel.cancel.button.label";
    public static final String CANCEL_STOP_BUTTON_LABEL = "cancel.stop.button.label";
    public static final String CANCEL_CONTINUE_BUTTON_LABEL = "cancel.continue.button.label";

    /*
     * Titles for the dialog if the call to doCheckout fails.
     */
    public static final String CHECKOUT_FAILED_DIALOG_TITLE = "checkout-failed.dialog.title";
    public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION = "checkout-failed.dialog.description";
    /**
     * {2} sits inside <pre><code>, so the exception text keeps its own line breaks and spacing in
     * the dialog. The closing "È possibile:" introduces the choice buttons that follow it.
     */
    public static final String CHECKOUT_FAILED_DIALOG_MESSAGE = "checkout-failed.dialog.message";
    public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "checkout-failed.cancel.button.label";
    public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL = "checkout-failed.stop.button.label";
    /**
     * This label ends with "oppure" ("or"), and the retry label below ends with a full stop. The
     * two read as one sentence when the skip choice comes before the retry choice.
     */
    public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL = "checkout-failed.skip.button.label";
    public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL = "checkout-failed.retry.button.label";

    /*
     * Titles for the dialog if the call to doProcessing fails on a
     * selected item (in a do... operation).
     */
    public static final String MODIFICATION_FAILED_DIALOG_TITLE = "modification-failed.dialog.title";
    public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION = "modification-failed.dialog.description";
    public static final String MODIFICATION_FAILED_DIALOG_MESSAGE = "modification-failed.dialog.message";
    public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "modification-failed.cancel.button.label";
    public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL = "modification-failed.stop.button.label";
    public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL = "modification-failed.retry.button.label";
    public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL = "modification-failed.skip.button.label";

    /*
     * StandardUndoableAbstractNodeAction.CancelUndoDialog constants.
     */
    public static final String CANCEL_UNDO_DIALOG_TITLE = "cancel-undo.dialog.title";
    public static final String CANCEL_UNDO_DIALOG_MESSAGE = "cancel-undo.dialog.message";
    /**
     * This label offers to cancel the undo and redo the steps just undone, while the stop label
     * below keeps what has been undone so far. The uncheckout failure labels use the same pair of
     * meanings.
     */
    public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL = "cancel-undo.cancel.button.label";
    public static final String CANCEL_UNDO_STOP_BUTTON_LABEL = "cancel-undo.stop.button.label";
    public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL = "cancel-undo.continue.button.label";

    /*
     * Titles for the dialog if the call to doUncheckout fails.
     */
    public static final String UNCHECKOUT_FAILED_DIALOG_TITLE = "uncheckout-failed.dialog.title";
    public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION = "uncheckout-failed.dialog.description";
    public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE = "uncheckout-failed.dialog.message";
    public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL = "uncheckout-failed.cancel.button.label";
    public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL = "uncheckout-failed.stop.button.label";
    /**
     * Here the order is the reverse of the checkout dialog: the retry label ends with "oppure",
     * and the skip label closes the sentence. They read as one sentence only when retry comes
     * before skip.
     */
    public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL = "uncheckout-failed.retry.button.label";
    public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL = "uncheckout-failed.skip.button.label";

    /*
     * Titles for the dialog if the call to doProcessing fails on a
     * selected item (in an undo... method).
     */
    public static final String UNMODIFICATION_FAILED_DIALOG_TITLE = "unmodification-failed.dialog.title";
    public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION = "unmodification-failed.dialog.description";
    public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE = "unmodification-failed.dialog.message";
    public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL = "unmodification-failed.cancel.button.label";
    public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL = "unmodification-failed.stop.button.label";
    public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL = "unmodification-failed.retry.button.label";
    public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL = "unmodification-failed.skip.button.label";

    /**
     * Each row pairs a key with its Italian text. ListResourceBundle turns these rows into a
     * lookup table when the bundle is first asked for a key. A null key or null text makes that
     * load fail with a NullPointerException, and a key listed twice keeps only its later row, so
     * row order matters only in that case.
     */
    static final Object[][] contents =
    {
        /*
         * The resources for the inner class MakeOriginalWritableIterator
         * with EnhancedIterator cursor.
         */
        /*
         * The base class uses the major label for the operation when it
         * sets the wait cursor.
         */
        {DO_MAKE_WRITABLE_MAJOR_LABEL, "Impostazione dei file di sola lettura come modificabili"},

        /*
         * The default minor format string passes through the label of
         * the target to the status views.
         */
        {DO_MAKE_WRITABLE_MINOR_LABEL, "Elaborazione di {0}"},

        /*
         * The base class uses the major label for the operation when it
         * cancels processing.
         */
        {DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL, "Annullamento del "+
            "ripristino dello stato iniziale di sola lettura"},

        /*
         * The default minor reverting format string passes through
         * the label of the target to the status views. Including it
         * just to illustrate that it can differ from the minor label.
         */
        {DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL, "Elaborazione di {0}"},

        /*
         * The resources for the inner class ProcessNoChecksIterator
         * with ListIterator cursor.
         */
        /*
         * The base class uses the major label for the operation when it
         * sets the wait cursor.
         */
        {DO_PROCESS_MAJOR_LABEL, "Modifica di file"},

        /*
         * The default minor format string passes through the label of
         * the target to the status views.
         */
        {DO_PROCESS_MINOR_LABEL, "Elaborazione di {0}"},

        /*
         * The base class uses the major label for the operation when it
         * cancels processing.
         */
        {DO_PROCESS_MAJOR_REVERTING_LABEL, "Annullamento del ripristino "+
            "dei contenuti dei file iniziali"},

        /*
         * The default minor reverting format string passes through
         * the label of the target to the status views. Including it
         * just to illustrate that it can differ from the minor label.
         */
        {DO_PROCESS_MINOR_REVERTING_LABEL, "Elaborazione di {0}"},

        /*
         * The resources for the inner class ProcessNoChecksIterator
         * with AtomicIterator cursor.
         */
        /*
         * The base class uses the major label for the operation when it
         * sets the wait cursor.
         */
        {UNDO_PROCESS_MAJOR_LABEL, "Ripristino dei contenuti dei file iniziali"},

        /*
         * The default minor format string passes through the label of
         * the target to the status views.
         */
        {UNDO_PROCESS_MINOR_LABEL, "Elaborazione di {0}"},

        /*
         * The base class uses the major label for the operation when it
         * cancels processing.
         */
        {UNDO_PROCESS_MAJOR_REVERTING_LABEL, "Ripristino dei contenuti "+
            "dei file iniziali"},

        /*
         * The default minor reverting format string passes through
         * the label of the target to the status views. Including it
         * just to illustrate that it can differ from the minor label.
         */
        {UNDO_PROCESS_MINOR_REVERTING_LABEL, "Elaborazione di {0}"},

        /*
         * The resources for the inner class MakeOriginalWritableIterator
         * with AtomicIterator cursor.
         */
        /*
         * The base class uses the major label for the operation when it
         * sets the wait cursor.
         */
        {UNDO_MAKE_WRITABLE_MAJOR_LABEL, "Ripristino dello stato di sola "+
            "lettura del file iniziale"},

        /*
         * The default minor format string passes through the label of
         * the target to the status views.
         */
        {UNDO_MAKE_WRITABLE_MINOR_LABEL, "Elaborazione di {0}"},

        /*
         * The base class uses the major label for the operation when it
         * cancels processing.
         */
        {UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL, "Ripristino dello stato "+
            "di sola lettura del file iniziale"},

        /*
         * The default minor reverting format string passes through
         * the label of the target to the status views. Including it
         * just to illustrate that it can differ from the minor label.
         */
        {UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL, "Elaborazione di {0}"},

        /*
         * General resources used by the base class.
         */
        /*
         * The base class updates status views at the beginning of
         * processing, typically using the major label for the operation.
         * This key provides a way to use a different message.
         */
        {STATUS_DOING, "Avvio di ''{0}''"},

        /*
         * The base class updates status views when it calls subDoProcessing.
         * This key provides a way to use a different message for that call.
         */
        {STATUS_CONTINUING, "Continuazione di ''{0}''"},

        /*
         * The base class updates status views when it cancels processing.
         * This key provides a way to use a different message for it.
         */
        {STATUS_CANCELLING, "Annullamento di ''{0}''"},

        /*
         * The base class updates status views when it completes processing.
         * This key provides a way to use a different message for it.
         */
        {STATUS_COMPLETED, "''{0}'' completato"},

        /*
         * The base class updates status views when it cancels processing.
         * This key provides a way to use a different message for it.
         */
        {STATUS_CANCELLED, "''{0}'' annullato"},

        /*
         * The base class updates status views when it makes a file
         * writable. This key provides a way to use a different message
         * for it.
         */
        {STATUS_MADE_WRITABLE, "{0} impostato come scrivibile"},

        /*
         * The base class updates status views when it saves a URL. This key
         * provides a way to use a different message for it.
         */
        {STATUS_SAVED, "{0} salvato"},

        /*
         * The base class updates status views when it saves a URL fails. This
         * key provides a way to use a different message for it.
         */
        {STATUS_SAVE_FAILED, "Impossibile salvare {0}: {1}"},

        /*
         * The UndoableAbstractNodeAction class uses this to indicate the
         * start of processing to undo changes from an execution.
         */
        {STATUS_UNDOING, "Avvio dell''annullamento di ''{0}''"},

        /*
         * Invoked when starting a call to subUndoProcessing after completing
         * work on a node.
         */
        {STATUS_CONTINUING_UNDO, "Continuazione dell''annullamento di ''{0}''"},

        /*
         * Invoked to indicate undoing has been cancelled, including successful
         * cancellations.
         */
        {STATUS_CANCELLING_UNDO, "Annullamento dell''annullamento di ''{0}''"},

        /*
         * Invoked to indicate undoing has completed.
         */
        {STATUS_COMPLETED_UNDO, "Annullamento di ''{0}'' completato"},

        /*
         * An undo has been interrupted.
         */
        {STATUS_CANCELLED_UNDO, "Annullamento di ''{0}'' annullato"},

        /*
         * During an undo operation, indicates the current target was
         * restored.
         */
        {STATUS_RESTORED, "Stato di sola lettura di {0} ripristinato"},

        /*
         * The base class displays this title if there are no files matching
         * the selection.
         */
        {NO_FILES_DIALOG_TITLE, "Nessun file idoneo"},

        /*
         * The base class displays this dialog if an operation has no work.
         * It can occur if the selection fits the basic criteria but none
         * of the items are valid.
         */
        {NO_FILES_DIALOG_MESSAGE, "Nessun file idoneo trovato nella selezione."},

        /*
         * The base class displays this dialog if the selection includes only
         * one file but it is not legal.
         */
        {NO_MUTABLE_DIALOG_TITLE, "Nessun file scrivibile."},

        /*
         * The base class displays this message if the selection includes only
         * one file and it is not legal. In the message, the {0} and {1}
         * patterns indicate the file name and its directory.
         */
        {NO_MUTABLE_DIALOG_MESSAGE, "L''unico file idoneo ''{0}'' nella "+
            "directory ''{1}'' è di sola lettura e non può essere "+
            "impostato come scrivibile."},

        /*
         * The base class displays this message if the selection includes
         * multiple files but none of them are legal. In the message, the
         * {0} pattern specifies the number of files in the selection.
         */
        {NO_MUTABLE_DIALOG_N_MESSAGE, "I {0} file idonei elencati di "+
            "seguito sono tutti di sola lettura e non possono essere "+
            "impostati come scrivibili."},

        /*
         * The base class displays this title if the selection includes
         * multiple files but some of them are not legal.
         */
        {SKIP_IMMUTABLE_DIALOG_TITLE, "Salta file di sola lettura"},

        /*
         * The base class displays this message if the selection includes
         * one file but it is not legal. In the message, the {0} and {1}
         * patterns indicate the file name and its directory.
         */
        {SKIP_IMMUTABLE_DIALOG_MESSAGE, "Il file ''{0}'' nella directory "+
            "''{1}'' è di sola lettura e non può essere impostato come "+
            "scrivibile. Saltarlo e continuare?"},

        /*
         * The base class displays this message if the selection includes
         * multiple files but some of them are not legal. In the message,
         * the {0} pattern specifies the list of diverse file names.
         */
        {SKIP_IMMUTABLE_DIALOG_N_MESSAGE, "I file {0} elencati di seguito "+
            "sono di sola lettura e non possono essere impostati come "+
            "scrivibili. Saltarli e continuare?"},

        /*
         * The makeChecksOfOriginallyMutableFiles method displays this
         * title if asking only the one file.
         */
        {MAKE_WRITABLE_DIALOG_TITLE, "Imposta file di sola lettura come "+
            "scrivibili"},

        /*
         * The makeChecksOfOriginallyMutableFiles method displays this
         * message if asking only the one file. In the message, the
         * {0} and {1} patterns indicate the file name and its directory.
         */
        {MAKE_WRITABLE_DIALOG_MESSAGE, "Il file ''{0}'' in ''{1}'' è di "+
            "sola lettura. Impostarlo come scrivibile e continuare?"},

        /*
         * The makeChecksOfOriginallyMutableFiles method displays this
         * message if it is asking about multiple files. In the message,
         * the {0} pattern specifies the list of diverse file names. The
         * message ends with two line breaks.
         */
        {MAKE_WRITABLE_DIALOG_N_MESSAGE, "I file {0} elencati di seguito "+
            "sono di sola lettura. Impostarli come scrivibili e "+
            "continuare?"+"\n\n"},

        /*
         * The base class displays this in the Cancel Operation? dialog.
         */
        {CANCEL_DIALOG_TITLE, "Conferma annullamento"},

        /*
         * The base class displays this in the Cancel Operation? dialog.
         */
        {CANCEL_DIALOG_MESSAGE, "È possibile:"},

        /*
         * The base class displays this button in the Cancel Operation?
         * dialog. Use HTML-bold around the first word to indicate the
         * recommended action.
         */
        {CANCEL_CANCEL_BUTTON_LABEL, "<html><b>Annullare</b> l\'operazione "+
            "e ignorare tutte le modifiche</html>"},

        /*
         * The base class displays this button in the Cancel Operation?
         * dialog. Use HTML-bold around the first word to indicate the
         * recommended action.
         */
        {CANCEL_STOP_BUTTON_LABEL, "<html><b>Arrestare</b> l\'operazione e "+
            "conservare le modifiche apportate fino a questo punto</html>"},

        /*
         * The base class displays this button in the Cancel Operation?
         * dialog. Use HTML-bold around the first word to indicate the
         * recommended action.
         */
        {CANCEL_CONTINUE_BUTTON_LABEL, "<html><b>Continuare</b></html>"},

        /*
         * Displayed as the title for the dialog the base class displays
         * if the call to doCheckout fails.
         */
        {CHECKOUT_FAILED_DIALOG_TITLE, "Impostazione del file come "+
            "scrivibile non riuscita."},

        /*
         * Displayed in bold as the first line of the message for the
         * dialog the base class displays if the call to doCheckout fails.
         * That is, a short description of this dialog, as opposed to the
         * informative message which follows. The {0} pattern shows the
         * name of the file.
         */
        {CHECKOUT_FAILED_DIALOG_DESCRIPTION, "Impostazione di ''{0}'' "+
            "come scrivibile non riuscita."},

        /*
         * Displayed in the context of the standard message displayed by the
         * dialog the base class displays if the call to doCheckout fails.
         * In the message, the {0}, {1}, and {2} patterns indicate the file
         * name, its directory, and the exception message.
         */
        {CHECKOUT_FAILED_DIALOG_MESSAGE, "<html>Impostazione del file "+
            "''{0}'' come scrivibile nella directory ''{1}'' non riuscita "+
            "con l''eccezione:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre>"+
            "<p>È possibile:</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doCheckout fails.
         */
        {CHECKOUT_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Annullare</b> "+
            "l\'operazione e ignorare tutte le modifiche</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doCheckout fails.
         */
        {CHECKOUT_FAILED_STOP_BUTTON_LABEL, "<html><b>Arrestare</b> "+
            "l\'operazione e conservare le modifiche apportate fino a "+
            "questo punto</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doCheckout fails. The {0} pattern shows the name of the file.
         */
        {CHECKOUT_FAILED_SKIP_BUTTON_LABEL, "<html><b>Saltare</b> ''{0}'' "+
            "e continuare oppure</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doCheckout fails. The {0} pattern shows the name of the file.
         */
        {CHECKOUT_FAILED_RETRY_BUTTON_LABEL, "<html><b>Riprovare</b> ''{0}''"+
            " e continuare.</html>"},

        /*
         * Displayed as the title for the dialog the base class displays
         * if the call to doProcessing fails.
         */
        {MODIFICATION_FAILED_DIALOG_TITLE, "Modifica del file non riuscita."},

        /*
         * Displayed in bold as the first line of the message for the
         * dialog the base class displays if the call to doProcessing fails.
         * That is, a short description of this dialog, as opposed to the
         * informative message which follows. The {0} pattern shows
         * the file's name.
         */
        {MODIFICATION_FAILED_DIALOG_DESCRIPTION, "Modifica di ''{0}'' "+
            "non riuscita."},

        /*
         * Displayed in the context of the standard message displayed by the
         * dialog the base class displays if the call to doProcessing fails.
         * In the message, the {0}, {1}, and {2} patterns indicate the file
         * name, its directory, and the exception message.
         */
        {MODIFICATION_FAILED_DIALOG_MESSAGE, "<html>Modifica di ''{0}''"+
            " nella directory {1} non riuscita "+
            "con l''eccezione:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre>"+
            "<p>È possibile:</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doProcessing fails.
         */
        {MODIFICATION_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Annullare</b> "+
            "l\'operazione e ignorare tutte le modifiche</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doProcessing fails.
         */
        {MODIFICATION_FAILED_STOP_BUTTON_LABEL, "<html><b>Arrestare</b> "+
            "l\'operazione e conservare le modifiche apportate fino a "+
            "questo punto</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doProcessing fails. The {0} pattern shows the name of the file.
         */
        {MODIFICATION_FAILED_RETRY_BUTTON_LABEL, "<html><b>Riprovare</b>"+
            " ''{0}'' e continuare</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doProcessing fails. The {0} pattern shows the name of the file.
         */
        {MODIFICATION_FAILED_SKIP_BUTTON_LABEL, "<html><b>Saltare</b> "+
            "''{0}'' e continuare</html>"},

        /*
         * Displayed as the title for the dialog the base class displays
         * when showing the general message for cancelling an undo.
         */
        {CANCEL_UNDO_DIALOG_TITLE, "Annullamento richiesto."},

        /*
         * Displayed as the message of the dialog the base class displays
         * when cancelling an undo operation.
         */
        {CANCEL_UNDO_DIALOG_MESSAGE, "<html>È possibile:</html>"},

        /*
         * Appears in the dialog the base class displays when cancelling
         * an undo operation.
         */
        {CANCEL_UNDO_CANCEL_BUTTON_LABEL, "<html><b>Annullare</b> "+
            "l\'operazione e ripetere le operazioni appena annullate</html>"},

        /*
         * Appears in the dialog the base class displays when cancelling
         * an undo operation.
         */
        {CANCEL_UNDO_STOP_BUTTON_LABEL, "<html><b>Arrestare</b> "+
            "l\'operazione e conservare le operazioni annullate</html>"},

        /*
         * Appears in the dialog the base class displays when cancelling
         * an undo operation.
         */
        {CANCEL_UNDO_CONTINUE_BUTTON_LABEL, "<html><b>Continuare "+
            "l\'annullamento</b></html>"},

        /*
         * Displayed as the title for the dialog the base class displays
         * if the call to doUncheckout fails.
         */
        {UNCHECKOUT_FAILED_DIALOG_TITLE, "Impostazione del file come di "+
            "sola lettura non riuscita."},

        /*
         * Displayed in bold as the first line of the message for the
         * dialog the base class displays if the call to doUncheckout fails.
         * That is, a short description of this dialog, as opposed to the
         * informative message which follows. The {0} pattern shows
         * the file's name.
         */
        {UNCHECKOUT_FAILED_DIALOG_DESCRIPTION, "Impostazione di ''{0}'' "+
            "come di sola lettura non riuscita."},

        /*
         * Displayed in the context of the standard message displayed by the
         * dialog the base class displays if the call to doUncheckout fails.
         * In the message, the {0}, {1}, and {2} patterns indicate the file
         * name, its directory, and the exception message.
         */
        {UNCHECKOUT_FAILED_DIALOG_MESSAGE, "<html>Impostazione del file "+
            "''{0}'' come di sola lettura nella directory ''{1}'' "+
            "non riuscita con l''eccezione:<br>&nbsp;&nbsp;"+
            "<pre><code>{2}</code></pre>"+
            "<p>È possibile:</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doUncheckout fails.
         */
        {UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Annullare</b> "+
            "l\'operazione e ripetere le operazioni appena annullate</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doUncheckout fails.
         */
        {UNCHECKOUT_FAILED_STOP_BUTTON_LABEL, "<html><b>Arrestare</b> "+
            "l\'operazione e conservare le operazioni annullate</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doUncheckout fails. The {0} pattern shows the file's name.
         */
        {UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL, "<html><b>Riprovare</b> "+
            "{0} e continuare l''annullamento oppure</html>"},

        /*
         * Appears in the dialog the base class displays if the call to
         * doUncheckout fails. The {0} pattern shows the file's name.
         */
        {UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL, "<html><b>Saltare</b> "+
            "{0} e continuare l''annullamento</html>"},

        /*
         * Displayed as the title for the dialog the base class displays
         * if undoing the call to doProcessing fails.
         */
        {UNMODIFICATION_FAILED_DIALOG_TITLE, "Modifica del file non "+
            "riuscita."},

        /*
         * Displayed in bold as the first line of the message for the
         * dialog the base class displays if undoing the call to
         * doProcessing fails. That is, a short description of this dialog,
         * as opposed to the informative message which follows. The {0}
         * pattern shows the file's name.
         */
        {UNMODIFICATION_FAILED_DIALOG_DESCRIPTION, "Modifica di ''{0}'' "+
            "non riuscita."},

        /*
         * Displayed in the context of the standard message displayed by the
         * dialog the base class displays if undoing the call to doProcessing
         * fails. In the message, the {0}, {1}, and {2} patterns indicate the
         * file name, its directory, and the exception message.
         */
        {UNMODIFICATION_FAILED_DIALOG_MESSAGE, "<html>Modifica di ''{0}''"+
            " nella directory ''{1}'' non riuscita "+
            "con l''eccezione:<br>&nbsp;&nbsp;<pre><code>{2}</code></pre>"+
            "<p>È possibile:</html>"},

        /*
         * Appears in the dialog the base class displays if undoing the
         * call to doProcessing fails.
         */
        {UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL, "<html><b>Annullare</b>"+
            " l\'operazione e ignorare tutte le modifiche</html>"},

        /*
         * Appears in the dialog the base class displays if undoing the
         * call to doProcessing fails.
         */
        {UNMODIFICATION_FAILED_STOP_BUTTON_LABEL, "<html><b>Arrestare</b>"+
            " l\'operazione e conservare le modifiche apportate fino a "+
            "questo punto</html>"},

        /*
         * Appears in the dialog the base class displays if undoing the
         * call to doProcessing fails. The {0} pattern shows the file's
         * name.
         */
        {UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL, "<html><b>Riprovare</b>"+
            " {0} e continuare</html>"},

        /*
         * Appears in the dialog the base class displays if undoing the
         * call to doProcessing fails. The {0} pattern shows the file's
         * name.
         */
        {UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL, "<html><b>Saltare</b> "+
            "{0} e continuare</html>"},

    };
}
