/*
 * Supplies the French text for the node action controller's progress labels, status messages,
 * confirmation dialogs and failure dialogs through the standard java.util.ListResourceBundle
 * lookup. getContents hands the static contents table of key/value pairs to ListResourceBundle,
 * which resolves any key passed to getString or getObject against that table. Each public String
 * constant below repeats one key of the table exactly, so callers can name an entry without typing
 * the key string; a constant that drifts from its key makes getString throw
 * MissingResourceException unless a parent bundle supplies the key. Values are text patterns with
 * numbered placeholders such as {0}, filled in by the caller when shown.
 */
package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * Resources for the NodeActionController framework
 * <p>
 */
public class NodeActionControllerBundle_fr extends ListResourceBundle
{
  /**
   * Kept public and parameterless because ResourceBundle.getBundle creates bundle classes
   * reflectively through such a constructor, so removing or hiding it would stop the bundle from
   * loading. It sets no state, since all data lives in the static contents table.
   */
  public NodeActionControllerBundle_fr()
  {
  }

  /**
   * ListResourceBundle calls this when its lookup is first needed. Each inner array must be a
   * two-element pair of a String key and a non-null value, or that lookup fails.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every instance hands out the same
    // table.
    return contents;
  }

  /**
   * Pairs are grouped by feature. First come the progress labels for four phases (do and undo,
   * each for make-writable and process), each with a major title, a minor per-item line and
   * reverting variants. Then come the status messages, and then the confirmation and failure
   * dialogs with their button labels. The {n} placeholders follow java.text.MessageFormat pattern
   * syntax, in which a doubled apostrophe '' prints as one apostrophe.
   */
  static final Object[][] contents = {
    { "do.make-writable.major.label",
      "Transformation des fichiers en lecture seule en fichiers modifiables" },
    { "do.make-writable.minor.label",
      "Traitement de {0}" },
    { "do.make-writable.major.reverting.label",
      "Annulation de la restauration du statut initial en lecture seule" },
    { "do.make-writable.minor.reverting.label",
      "Traitement de {0}" },

    { "do.process.major.label",
      "Modification des fichiers" },
    { "do.process.minor.label",
      "Traitement de {0}" },
    { "do.process.major.reverting.label",
      "Annulation de la restauration du contenu de fichier initial" },
    { "do.process.minor.reverting.label",
      "Traitement de {0}" },

    { "undo.process.major.label",
      "Restauration du contenu de fichier initial" },
    { "undo.process.minor.label",
      "Traitement de {0}" },
    { "undo.process.major.reverting.label",
      "Restauration du contenu de fichier initial" },
    { "undo.process.minor.reverting.label",
      "Traitement de {0}" },

    { "undo.make-writable.major.label",
      "Restauration du statut initial en lecture seule du fichier" },
    { "undo.make-writable.minor.label",
      "Traitement de {0}" },
    { "undo.make-writable.major.reverting.label",
      "Restauration du statut initial en lecture seule du fichier" },
    { "undo.make-writable.minor.reverting.label",
      "Traitement de {0}" },

    { "status.doing",
      "Démarrage de \"{0}\"" },
    { "status.continuing",
      "Poursuite de ''{0}''" },
    { "status.cancelling",
      "Annulation de ''{0}''" },
    { "status.completed",
      "''{0}'' terminé" },
    { "status.cancelled",
      "''{0}'' annulé" },
    { "status.made-writable",
      "{0} rendu accessible en écriture" },
    { "status.saved",
      "{0} enregistré" },
    { "status.save-failed",
      "Impossible d''enregistrer {0} : {1}" },
      
    { "status.undoing",
      "Démarrage de l''annulation de ''{0}''" },
    { "status.continuing-undo",
      "Poursuite de l''annulation de ''{0}''" },
    { "status.cancelling-undo",
      "Annulation de l''annulation de ''{0}''" },
    { "status.completed-undo",
      "Annulation de ''{0}'' terminée" },
    { "status.cancelled-undo",
      "Annulation de ''{0}'' annulée" },
    { "status.restored",
      "Statut en lecture seule de {0} restauré" },
    
    { "no-files.dialog.title",
      "Aucun fichier admissible" },
    { "no-files.dialog.message",
      "Aucun fichier admissible n'a été trouvé dans la sélection." },
    { "no-mutable.dialog.title",
      "Aucun fichier accessible en écriture" },
    { "no-mutable.dialog.message",
      "Le seul fichier admissible, ''{0}'' dans le répertoire ''{1}'', est en lecture seule et ne peut pas être rendu accessible en écriture." },
    { "no-mutable.dialog.n.message",
      "Les {0} fichiers admissibles (répertoriés ci-dessous) sont en lecture seule et ne peuvent pas être rendus accessibles en écriture." },
    { "skip-immutable.dialog.title",
      "Ignorer les fichiers en lecture seule" },
    { "skip-immutable.dialog.message",
      "Le fichier ''{0}'' du répertoire ''{1}'' est en lecture seule et ne peut pas être rendu accessible en écriture. L''ignorer et continuer ?" },
    { "skip-immutable.dialog.n.message",
      "Les {0} fichiers ci-dessous sont en lecture seule et ne peuvent pas être rendus accessibles en écriture. Les ignorer et continuer ?" },
    { "make-writable.dialog.title",
      "Rendre les fichiers en lecture seule accessibles en écriture" },
    { "make-writable.dialog.message",
      "Le fichier ''{0}'' dans ''{1}'' est en lecture seule. Le rendre accessible en écriture et continuer ?" },
    { "make-writable.dialog.n.message",
      "Les {0} fichiers ci-dessous sont en lecture seule. Les rendre accessibles en écriture et continuer ?\n\n" },
    { "cancel.dialog.title",
      "Confirmer l'annulation" },
    { "cancel.dialog.message",
      "Vous avez le choix entre les options suivantes :" },
    { "cancel.cancel.button.label",
      "<html><b>Annuler</b>, ce qui annule toutes les modifications</html>" },
    { "cancel.stop.button.label",
      "<html><b>Arrêter</b>, les modifications effectuées jusqu'ici étant conservées</html>" },
    { "cancel.continue.button.label",
      "<html><b>Continuer</b></html>" },

    { "checkout-failed.dialog.title",
      "Echec de la transformation du fichier en fichier accessible en écriture" },
    { "checkout-failed.dialog.description",
      "Echec de la transformation de ''{0}'' en fichier accessible en écriture" },
    { "checkout-failed.dialog.message",
      "<html>Echec de la transformation de ''{0}'' en fichier accessible en écriture dans le répertoire ''{1}'' avec l''exception suivante :<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Vous avez le choix entre les options suivantes :</html>" },
    { "checkout-failed.cancel.button.label",
      "<html><b>Annuler</b>, ce qui annule toutes les modifications,</html>" },
    { "checkout-failed.stop.button.label",
      "<html><b>Arrêter</b>, les modifications effectuées jusqu'ici étant conservées,</html>" },
    { "checkout-failed.skip.button.label",
      "<html><b>Ignorer</b> ''{0}'' et continuer,</html>" },
    { "checkout-failed.retry.button.label",
      "<html><b>Réessayer</b> ''{0}'' et continuer.</html>" },
    { "modification-failed.dialog.title",
      "Echec de la modification du fichier" },
    { "modification-failed.dialog.description",
      "Echec de la modification de ''{0}''" },
    { "modification-failed.dialog.message",
      "<html>Echec de la modification de ''{0}'' dans le répertoire {1} avec l''exception suivante :<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Vous avez le choix entre les options suivantes :</html>" },
    { "modification-failed.cancel.button.label",
      "<html><b>Annuler</b>, ce qui annule toutes les modifications</html>" },
    { "modification-failed.stop.button.label",
      "<html><b>Arrêter</b>, les modifications effectuées jusqu'ici étant conservées</html>" },
    { "modification-failed.retry.button.label",
      "<html><b>Réessayer</b> ''{0}'' et continuer</html>" },
    { "modification-failed.skip.button.label",
      "<html><b>Ignorer</b> ''{0}'' et continuer</html>" },
    { "cancel-undo.dialog.title",
      "Annulation demandée" },
    { "cancel-undo.dialog.message",
      "<html>Vous avez le choix entre les options suivantes :</html>" },
    { "cancel-undo.cancel.button.label",
      "<html><b>Annuler</b>, ce qui revient à refaire ce qui vient d'être annulé</html>" },
    { "cancel-undo.stop.button.label",
      "<html><b>Arrêter</b>, les annulations qui viennent d'être effectuées étant conservées</html>" },
    { "cancel-undo.continue.button.label",
      "<html><b>Continuer les annulations</b></html>" },

    { "uncheckout-failed.dialog.title",
      "Echec de la transformation du fichier en fichier en lecture seule" },
    { "uncheckout-failed.dialog.description",
      "Echec de la transformation de ''{0}'' en fichier en lecture seule" },
    { "uncheckout-failed.dialog.message",
      "<html>Echec de la transformation de ''{0}'' en fichier en lecture seule dans le répertoire ''{1}'' avec l''exception suivante :<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Vous avez le choix entre les options suivantes :</html>" },
    { "uncheckout-failed.cancel.button.label",
      "<html><b>Annuler</b>, ce qui revient à refaire ce qui vient d'être annulé,</html>" },
    { "uncheckout-failed.stop.button.label",
      "<html><b>Arrêter</b>, les annulations qui viennent d'être effectuées étant conservées,</html>" },
    { "uncheckout-failed.retry.button.label",
      "<html><b>Réessayer</b> {0} et continuer les annulations,</html>" },
    { "uncheckout-failed.skip.button.label",
      "<html><b>Ignorer</b> {0} et continuer les annulations</html>" },
    { "unmodification-failed.dialog.title",
      "Echec de la modification du fichier" },
    { "unmodification-failed.dialog.description",
      "Echec de la modification de ''{0}''" },
    { "unmodification-failed.dialog.message",
      "<html>Echec de la modification de ''{0}'' dans le répertoire \"{1}\" avec l''exception suivante :<br>&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Vous avez le choix entre les options suivantes :</html>" },
    { "unmodification-failed.cancel.button.label",
      "<html><b>Annuler</b>, ce qui annule toutes les modifications</html>" },
    { "unmodification-failed.stop.button.label",
      "<html><b>Arrêter</b>, les modifications effectuées jusqu'ici étant conservées</html>" },
    { "unmodification-failed.retry.button.label",
      "<html><b>Réessayer</b> {0} et continuer</html>" },
    { "unmodification-failed.skip.button.label",
      "<html><b>Ignorer</b> {0} et continuer</html>" }
  };

  // Label when running the "make" phase of a make-writable
  // operation.
  public static final String DO_MAKE_WRITABLE_MAJOR_LABEL =
    "do.make-writable.major.label";
  /**
   * Goes with the major label above: the major text names the phase, and this one takes one
   * argument as {0}. A {0} of Foo.java gives "Traitement de Foo.java".
   */
  public static final String DO_MAKE_WRITABLE_MINOR_LABEL =
    "do.make-writable.minor.label";
  // Label when reverting the "make" phase of a make-writable
  // operation.
  public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL =
    "do.make-writable.major.reverting.label";
  /**
   * Same one-argument pattern as the minor label above, used while the make-writable phase is
   * being backed out.
   */
  public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL =
    "do.make-writable.minor.reverting.label";
    
  // Label when running the "do" phase of the operation.
  public static final String DO_PROCESS_MAJOR_LABEL =
    "do.process.major.label";
  /**
   * One-argument per-item line for the phase whose major text reads as modifying the files.
   */
  public static final String DO_PROCESS_MINOR_LABEL =
    "do.process.minor.label";
  // Label when reverting the "do" phase of the operation.
  public static final String DO_PROCESS_MAJOR_REVERTING_LABEL =
    "do.process.major.reverting.label";
  /**
   * Used while the modification phase is being backed out; the text still takes the item as its
   * only argument.
   */
  public static final String DO_PROCESS_MINOR_REVERTING_LABEL =
    "do.process.minor.reverting.label";

  // Labels when undoing the "do" phase of the operation.
  public static final String UNDO_PROCESS_MAJOR_LABEL =
    "undo.process.major.label";
  /**
   * Each undo minor label keeps the same single-argument pattern as its do counterpart, so callers
   * format them the same way.
   */
  public static final String UNDO_PROCESS_MINOR_LABEL =
    "undo.process.minor.label";
  /**
   * The French text of this key is identical to that of UNDO_PROCESS_MAJOR_LABEL, so both
   * directions of this phase show the same title.
   */
  public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL =
    "undo.process.major.reverting.label";
  /**
   * One-argument per-item line shown while the undo of the modification phase is itself reverted.
   */
  public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL =
    "undo.process.minor.reverting.label";
  
  // Labels of "undo" execution.
  // Undoing the "make", i.e. restoring read-only status.
  public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL =
    "undo.make-writable.major.label";
  /**
   * Per-item line for restoring read-only status; {0} is its only argument.
   */
  public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL =
    "undo.make-writable.minor.label";
  // Reverting the undo of the "make", i.e. making writable
  public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL =
    "undo.make-writable.major.reverting.label";
  /**
   * Its major counterpart also shares its French text with UNDO_MAKE_WRITABLE_MAJOR_LABEL; this
   * minor line takes {0} as usual.
   */
  public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL =
    "undo.make-writable.minor.reverting.label";
    
  // {0}: label of execution
  public static final String STATUS_DOING =
    "status.doing";
  /**
   * Like STATUS_DOING, this takes the execution label as {0}, but wraps it in doubled apostrophes,
   * which print as single quotes around the label. STATUS_DOING instead uses the Java escape \" to
   * put double quotes around it.
   */
  public static final String STATUS_CONTINUING =
    "status.continuing";
  /**
   * Shown while cancelling; {0} is again the quoted execution label.
   */
  public static final String STATUS_CANCELLING =
    "status.cancelling";
  /**
   * Completion message that places the quoted label {0} before the verb.
   */
  public static final String STATUS_COMPLETED =
    "status.completed";
  /**
   * Same layout as the completion message, reporting cancellation instead.
   */
  public static final String STATUS_CANCELLED =
    "status.cancelled";
  /**
   * Takes a single {0} with no quotes around it, unlike the execution status messages above.
   */
  public static final String STATUS_MADE_WRITABLE =
    "status.made-writable";
  /**
   * One-argument confirmation with {0} left unquoted.
   */
  public static final String STATUS_SAVED =
    "status.saved";
  /**
   * Takes two arguments: {0} is placed in the sentence and {1} follows the colon. MessageFormat
   * leaves a literal {1} in the output if the caller passes only one argument.
   */
  public static final String STATUS_SAVE_FAILED =
    "status.save-failed";

  // {0}: label of execution
  public static final String STATUS_UNDOING =
    "status.undoing";
  /**
   * The apostrophe in "l''annulation" is doubled so that it prints once, while the label {0} keeps
   * its doubled-apostrophe quotes.
   */
  public static final String STATUS_CONTINUING_UNDO =
    "status.continuing-undo";
  /**
   * Cancelling an undo; {0} is the quoted execution label.
   */
  public static final String STATUS_CANCELLING_UNDO =
    "status.cancelling-undo";
  /**
   * Completion of an undo; the label {0} leads the sentence.
   */
  public static final String STATUS_COMPLETED_UNDO =
    "status.completed-undo";
  /**
   * Same layout as the undo completion message, reporting cancellation of the undo.
   */
  public static final String STATUS_CANCELLED_UNDO =
    "status.cancelled-undo";
  /**
   * Takes one unquoted {0}, matching the other per-item status messages.
   */
  public static final String STATUS_RESTORED =
    "status.restored";
    
  /**
   * The matching message takes no arguments, so it can be shown without formatting.
   */
  public static final String NO_FILES_DIALOG_TITLE =
    "no-files.dialog.title";
  public static final String NO_FILES_DIALOG_MESSAGE =
    "no-files.dialog.message";
  public static final String NO_MUTABLE_DIALOG_TITLE =
    "no-mutable.dialog.title";
  /**
   * Singular form: {0} is the one eligible file and {1} its directory, both printed in single
   * quotes.
   */
  public static final String NO_MUTABLE_DIALOG_MESSAGE =
    "no-mutable.dialog.message";
  /**
   * Plural form: {0} is the number of eligible files. The text says the files are listed below, so
   * the list has to be shown alongside the message rather than inside it.
   */
  public static final String NO_MUTABLE_DIALOG_N_MESSAGE =
    "no-mutable.dialog.n.message";
  public static final String SKIP_IMMUTABLE_DIALOG_TITLE =
    "skip-immutable.dialog.title";
  /**
   * Two arguments, file {0} and directory {1}; it ends with a question asking whether to skip the
   * file and continue.
   */
  public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE =
    "skip-immutable.dialog.message";
  /**
   * Plural form with the count as {0}, again referring to a list shown below the text.
   */
  public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE =
    "skip-immutable.dialog.n.message";
  public static final String MAKE_WRITABLE_DIALOG_TITLE =
    "make-writable.dialog.title";
  /**
   * Asks whether to make file {0} in {1} writable and continue.
   */
  public static final String MAKE_WRITABLE_DIALOG_MESSAGE =
    "make-writable.dialog.message";
  /**
   * The value ends with two line breaks, so the formatted text ends with a blank line.
   */
  public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE =
    "make-writable.dialog.n.message";
  public static final String CANCEL_DIALOG_TITLE =
    "cancel.dialog.title";
  /**
   * The prompt carries no placeholders; the three button labels below hold the actual choices.
   */
  public static final String CANCEL_DIALOG_MESSAGE =
    "cancel.dialog.message";
  /**
   * The value starts with <html> and uses <b> to bold the choice name; this choice rolls back
   * every change.
   */
  public static final String CANCEL_CANCEL_BUTTON_LABEL =
    "cancel.cancel.button.label";
  /**
   * The stop choice keeps the changes made so far.
   */
  public static final String CANCEL_STOP_BUTTON_LABEL =
    "cancel.stop.button.label";
  /**
   * Only the bolded word, resuming the operation.
   */
  public static final String CANCEL_CONTINUE_BUTTON_LABEL =
    "cancel.continue.button.label";
    
  public static final String CHECKOUT_FAILED_DIALOG_TITLE =
    "checkout-failed.dialog.title";
  public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION =
    "checkout-failed.dialog.description";
  /**
   * {0} is the file, {1} its directory and {2} the exception text. The <pre><code> block after the
   * indented line break shows {2} as preformatted text.
   */
  public static final String CHECKOUT_FAILED_DIALOG_MESSAGE =
    "checkout-failed.dialog.message";
  public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
    "checkout-failed.cancel.button.label";
  public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL =
    "checkout-failed.stop.button.label";
  /**
   * The skip and retry labels repeat the file name {0} inside the button text, so they need
   * formatting too.
   */
  public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL =
    "checkout-failed.skip.button.label";
  public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL =
    "checkout-failed.retry.button.label";
  public static final String MODIFICATION_FAILED_DIALOG_TITLE =
    "modification-failed.dialog.title";
  public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION =
    "modification-failed.dialog.description";
  /**
   * Same three arguments as the checkout-failed message, but {1} is printed without quotes.
   */
  public static final String MODIFICATION_FAILED_DIALOG_MESSAGE =
    "modification-failed.dialog.message";
  public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
    "modification-failed.cancel.button.label";
  public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL =
    "modification-failed.stop.button.label";
  /**
   * Retry and skip both take the file name as {0}.
   */
  public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL =
    "modification-failed.retry.button.label";
  public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL =
    "modification-failed.skip.button.label";
  public static final String CANCEL_UNDO_DIALOG_TITLE =
    "cancel-undo.dialog.title";
  /**
   * Unlike CANCEL_DIALOG_MESSAGE, this prompt is wrapped in <html>.
   */
  public static final String CANCEL_UNDO_DIALOG_MESSAGE =
    "cancel-undo.dialog.message";
  /**
   * Cancelling an undo redoes what was just undone.
   */
  public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL =
    "cancel-undo.cancel.button.label";
  /**
   * Stopping keeps the undos already done.
   */
  public static final String CANCEL_UNDO_STOP_BUTTON_LABEL =
    "cancel-undo.stop.button.label";
  /**
   * Continuing resumes the undo run.
   */
  public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL =
    "cancel-undo.continue.button.label";
    
  public static final String UNCHECKOUT_FAILED_DIALOG_TITLE =
    "uncheckout-failed.dialog.title";
  public static final String UNCHECKOUT_FAILED_DIALOG_DESCRIPTION =
    "uncheckout-failed.dialog.description";
  /**
   * Three arguments as in the checkout-failed message: file {0}, directory {1} and exception text
   * {2}.
   */
  public static final String UNCHECKOUT_FAILED_DIALOG_MESSAGE =
    "uncheckout-failed.dialog.message";
  public static final String UNCHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
    "uncheckout-failed.cancel.button.label";
  public static final String UNCHECKOUT_FAILED_STOP_BUTTON_LABEL =
    "uncheckout-failed.stop.button.label";
  /**
   * These two labels take {0} without quotes around it, unlike the checkout-failed buttons.
   */
  public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL =
    "uncheckout-failed.retry.button.label";
  public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL =
    "uncheckout-failed.skip.button.label";
  public static final String UNMODIFICATION_FAILED_DIALOG_TITLE =
    "unmodification-failed.dialog.title";
  public static final String UNMODIFICATION_FAILED_DIALOG_DESCRIPTION =
    "unmodification-failed.dialog.description";
  /**
   * Here the directory {1} is wrapped in escaped double quotes, while {0} keeps doubled
   * apostrophes.
   */
  public static final String UNMODIFICATION_FAILED_DIALOG_MESSAGE =
    "unmodification-failed.dialog.message";
  public static final String UNMODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
    "unmodification-failed.cancel.button.label";
  public static final String UNMODIFICATION_FAILED_STOP_BUTTON_LABEL =
    "unmodification-failed.stop.button.label";
  /**
   * Like UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL, this takes an unquoted {0}.
   */
  public static final String UNMODIFICATION_FAILED_RETRY_BUTTON_LABEL =
    "unmodification-failed.retry.button.label";
  /**
   * The last key of the table; its value takes {0} unquoted, like the retry label above.
   */
  public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL =
    "unmodification-failed.skip.button.label";
}
