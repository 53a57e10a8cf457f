/*
 * Supplies Brazilian Portuguese text for a file-changing action that can first make read-only
 * files writable, then modify them, and can later undo both steps. The strings cover progress
 * labels, status-line messages, and the titles, messages and button labels of confirmation and
 * failure dialogs. The static contents table pairs each key with its translation, and getContents
 * hands that table to the ListResourceBundle machinery. The public String constants at the bottom
 * repeat the keys so callers can look up entries without retyping the literals. Placeholders such
 * as {0} are filled in by whoever formats the retrieved text.
 */
package oracle.jdeveloper.controller;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in _pt_BR, ResourceBundle.getBundle picks it for the Brazilian
 * Portuguese locale, and any key not found here falls through to the parent bundle that lookup
 * assigns. It has no constructor of its own, so getBundle creates it through the implicit public
 * no-argument constructor.
 */
public class NodeActionControllerBundle_pt_BR extends ListResourceBundle {
  /**
   * ListResourceBundle calls this once, on first lookup, and copies the pairs into its own key
   * table. Each inner array must hold exactly a key and a value, and neither may be null, or
   * loading the table fails. If the same key appeared twice, the later pair would win.
   */
  public Object[][] getContents() {
    // Returns the shared static table itself rather than a copy, so every instance and every
    // caller sees the same rows.
    return contents;
  }

  static final Object[][] contents = new Object[][] {
    { "do.make-writable.major.label",
      "Tornando arquivos somente leitura modific\u00e1veis" },
    { "do.make-writable.minor.label",
      "Processando {0}" },
    { "do.make-writable.major.reverting.label",
      "Cancelando restaura\u00e7\u00e3o para o status inicial de somente " +
      "leitura" },
    { "do.make-writable.minor.reverting.label",
      "Processando {0}" },
    { "do.process.major.label",
      "Modificando arquivos" },
    { "do.process.minor.label",
      "Processando {0}" },
    { "do.process.major.reverting.label",
      "Cancelando restaura\u00e7\u00e3o do conte\u00fado inicial do " +
      "arquivo" },
    { "do.process.minor.reverting.label",
      "Processando {0}" },
    { "undo.process.major.label",
      "Restaurando conte\u00fado inicial do arquivo" },
    { "undo.process.minor.label",
      "Processando {0}" },
    { "undo.process.major.reverting.label",
      "Restaurando conte\u00fado inicial do arquivo" },
    { "undo.process.minor.reverting.label",
      "Processando {0}" },
    { "undo.make-writable.major.label",
      "Restaurando status inicial de somente leitura do arquivo" },
    { "undo.make-writable.minor.label",
      "Processando {0}" },
    { "undo.make-writable.major.reverting.label",
      "Restaurando status inicial de somente leitura do arquivo" },
    { "undo.make-writable.minor.reverting.label",
      "Processando {0}" },
    { "status.doing",
      "Iniciando \"{0}\"" },
    { "status.continuing",
      "Continuando ''{0}''" },
    { "status.cancelling",
      "Cancelando ''{0}''" },
    { "status.completed",
      "Conclu\u00eddo \"{0}\"" },
    { "status.cancelled",
      "Cancelado ''{0}''" },
    { "status.made-writable",
      "Fez {0} grav\u00e1vel" },
    { "status.saved",
      "Salvo {0}" },
    { "status.save-failed",
      "N\u00e3o foi poss\u00edvel salvar {0}: {1}" },
    { "status.undoing",
      "Come\u00e7ando a desfazer ''{0}''" },
    { "status.continuing-undo",
      "Continuando a desfazer ''{0}''" },
    { "status.cancelling-undo",
      "Cancelar undo de ''{0}''" },
    { "status.completed-undo",
      "Desfazer de ''{0}'' conclu\u00eddo" },
    { "status.cancelled-undo",
      "Cancelado undo de ''{0}''" },
    { "status.restored",
      "Restaurado status de somente leitura de {0}" },
    { "no-files.dialog.title",
      "Nenhum Arquivo Eleg\u00edvel" },
    { "no-files.dialog.message",
      "Nenhum arquivo eleg\u00edvel encontrado na sele\u00e7\u00e3o." },
    { "no-mutable.dialog.title",
      "Nenhum Arquivo Grav\u00e1vel" },
    { "no-mutable.dialog.message",
      "O \u00fanico arquivo eleg\u00edvel, ''{0}'', no diret\u00f3rio " +
      "''{1}'', \u00e9 de somente leitura e n\u00e3o pode ser " +
      "transformado em grav\u00e1vel." },
    { "no-mutable.dialog.n.message",
      "Todos os {0} arquivos eleg\u00edveis (listados abaixo) s\u00e3o de " +
      "somente leitura e n\u00e3o podem ser transformados em grav\u00e1veis." },
    { "skip-immutable.dialog.title",
      "Pular Arquivos Somente Leitura" },
    { "skip-immutable.dialog.message",
      "O arquivo ''{0}'' no diret\u00f3rio ''{1}'' \u00e9 de somente " +
      "leitura e n\u00e3o pode ser transformado em grav\u00e1vel. Ignor\u00e1-lo " +
      "e continuar?" },
    { "skip-immutable.dialog.n.message",
      "Os {0} arquivos abaixo s\u00e3o de somente leitura e n\u00e3o podem ser " +
      "transformados em grav\u00e1veis. Ignor\u00e1-los e continuar?" },
    { "make-writable.dialog.title",
      "Tornar Arquivos de Somente Leitura Grav\u00e1veis" },
    { "make-writable.dialog.message",
      "O arquivo ''{0}'' em ''{1}'' \u00e9 de somente leitura. " +
      "Transform\u00e1-lo em grav\u00e1vel e continuar?" },
    { "make-writable.dialog.n.message",
      "Os {0} arquivos abaixo s\u00e3o de somente leitura. Torn\u00e1-los " +
      "grav\u00e1veis e continuar?\n\n" },
    { "cancel.dialog.title",
      "Confirmar Cancelamento" },
    { "cancel.dialog.message",
      "Voc\u00ea pode:" },
    { "cancel.cancel.button.label",
      "<html><b>Cancelar</b>, revertendo todas as altera\u00e7\u00f5es</html>" },
    { "cancel.stop.button.label",
      "<html><b>Parar</b>, mantendo as altera\u00e7\u00f5es nesse ponto</html>" },
    { "cancel.continue.button.label",
      "<html><b>Continuar</b></html>" },
    { "checkout-failed.dialog.title",
      "Falha ao Transformar o Arquivo em Grav\u00e1vel" },
    { "checkout-failed.dialog.description",
      "Falha ao transformar ''{0}'' em grav\u00e1vel" },
    { "checkout-failed.dialog.message",
      "<html>Falha ao transformar o arquivo ''{0}'' em grav\u00e1vel no " +
      "diret\u00f3rio ''{1}'', com a exce\u00e7\u00e3o:<br>" +
      "&nbsp;&nbsp;<pre><code>{2}</code></pre>" +
      "<p>Voc\u00ea pode:</html>" },
    { "checkout-failed.cancel.button.label",
      "<html><b>Cancelar</b>, revertendo todas as altera\u00e7\u00f5es,</html>" },
    { "checkout-failed.stop.button.label",
      "<html><b>Parar</b>, mantendo as altera\u00e7\u00f5es nesse ponto,</html>" },
    { "checkout-failed.skip.button.label",
      "<html><b>Ignorar</b> ''{0}'' e continuar, ou</html>" },
    { "checkout-failed.retry.button.label",
      "<html><b>Tentar novamente</b> ''{0}'' e continuar.</html>" },
    { "modification-failed.dialog.title",
      "Falha ao Modificar Arquivo" },
    { "modification-failed.dialog.description",
      "Falha ao modificar ''{0}''" },
    { "modification-failed.dialog.message",
      "<html>A modifica\u00e7\u00e3o de ''{0}'' no diret\u00f3rio {1} " +
      "falhou com a exce\u00e7\u00e3o:<br>" +
      "&nbsp;&nbsp;<pre><code>{2}</code></pre>" +
      "<p>Voc\u00ea tem as seguintes op\u00e7\u00f5es:</html>" },
    { "modification-failed.cancel.button.label",
      "<html><b>Cancelar</b>, revertendo todas as altera\u00e7\u00f5es</html>" },
    { "modification-failed.stop.button.label",
      "<html><b>Parar</b>, mantendo as altera\u00e7\u00f5es nesse ponto</html>" },
    { "modification-failed.retry.button.label",
      "<html><b>Tentar novamente</b> ''{0}'' e continuar</html>" },
    { "modification-failed.skip.button.label",
      "<html><b>Pular</b> ''{0}'' e continuar</html>" },
    { "cancel-undo.dialog.title",
      "Cancelamento Solicitado" },
    { "cancel-undo.dialog.message",
      "<html>Voc\u00ea pode:</html>" },
    { "cancel-undo.cancel.button.label",
      "<html><b>Cancelar</b>, refazendo o que acabou de ser desfeito</html>" },
    { "cancel-undo.stop.button.label",
      "<html><b>Parar</b>, mantendo o que acabou de ser desfeito</html>" },
    { "cancel-undo.continue.button.label",
      "<html><b>Continuar desfazendo</b></html>" },
    { "uncheckout-failed.dialog.title",
      "Falha ao Transformar Arquivo em Somente Leitura" },
    { "uncheckout-failed.dialog.description",
      "Falha ao transformar ''{0}'' em somente leitura" },
    { "uncheckout-failed.dialog.message",
      "<html>Falha ao transformar o arquivo ''{0}'' em somente leitura no " +
      "diret\u00f3rio ''{1}'', com a exce\u00e7\u00e3o:<br>" +
      "&nbsp;&nbsp;<pre><code>{2}</code></pre><p>Voc\u00ea pode:</html>" },
    { "uncheckout-failed.cancel.button.label",
      "<html><b>Cancelar</b>, refazendo o que acabou de ser " +
      "desfeito,</html>" },
    { "uncheckout-failed.stop.button.label",
      "<html><b>Parar</b>, mantendo o que acabou de ser desfeito," +
      "</html>" },
    { "uncheckout-failed.retry.button.label",
      "<html><b>Tentar novamente</b> {0} e continuar desfazendo, ou" +
      "</html>" },
    { "uncheckout-failed.skip.button.label",
      "<html><b>Ignorar</b> {0} e continuar desfazendo</html>" },
    { "unmodification-failed.dialog.title",
      "Falha ao Modificar Arquivo" },
    { "unmodification-failed.dialog.description",
      "Falha ao modificar ''{0}''" },
    { "unmodification-failed.dialog.message",
      "<html>A modifica\u00e7\u00e3o de ''{0}'' no diret\u00f3rio ''{1}'' " +
      "falhou com a exce\u00e7\u00e3o:<br>" +
      "&nbsp;&nbsp;<pre><code>{2}</code></pre>" +
      "<p>Voc\u00ea tem as seguintes op\u00e7\u00f5es:</html>" },
    { "unmodification-failed.cancel.button.label",
      "<html><b>Cancelar</b>, revertendo todas as altera\u00e7\u00f5es</html>" },
    { "unmodification-failed.stop.button.label",
      "<html><b>Parar</b>, mantendo as altera\u00e7\u00f5es nesse ponto</html>" },
    { "unmodification-failed.retry.button.label",
      "<html><b>Tentar novamente</b> {0} e continuar.</html>" },
    { "unmodification-failed.skip.button.label",
      "<html><b>Pular</b> {0} e continuar</html>" }
  };

  /**
   * These four keys and the next twelve follow the pattern phase.step.level[.reverting].label.
   * Phase is do or undo, step is make-writable or process, level is major or minor, and reverting
   * marks text for rolling that step back. Every minor entry takes one argument, {0}.
   */
  public static final String DO_MAKE_WRITABLE_MAJOR_LABEL=
    "do.make-writable.major.label";
  public static final String DO_MAKE_WRITABLE_MINOR_LABEL=
    "do.make-writable.minor.label";
  public static final String DO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL=
    "do.make-writable.major.reverting.label";
  public static final String DO_MAKE_WRITABLE_MINOR_REVERTING_LABEL=
    "do.make-writable.minor.reverting.label";
  /**
   * Labels for the modify step of the forward run. The reverting pair is the text for restoring
   * the original file contents after a cancel.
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
   * Labels for restoring file contents during undo. In the pt_BR table the major label and its
   * reverting form carry the same text.
   */
  public static final String UNDO_PROCESS_MAJOR_LABEL=
    "undo.process.major.label";
  public static final String UNDO_PROCESS_MINOR_LABEL=
    "undo.process.minor.label";
  public static final String UNDO_PROCESS_MAJOR_REVERTING_LABEL=
    "undo.process.major.reverting.label";
  public static final String UNDO_PROCESS_MINOR_REVERTING_LABEL=
    "undo.process.minor.reverting.label";
  /**
   * Labels for putting files back to read-only during undo. In this translation the major label
   * and its reverting variant share one text.
   */
  public static final String UNDO_MAKE_WRITABLE_MAJOR_LABEL=
    "undo.make-writable.major.label";
  public static final String UNDO_MAKE_WRITABLE_MINOR_LABEL=
    "undo.make-writable.minor.label";
  public static final String UNDO_MAKE_WRITABLE_MAJOR_REVERTING_LABEL=
    "undo.make-writable.major.reverting.label";
  public static final String UNDO_MAKE_WRITABLE_MINOR_REVERTING_LABEL=
    "undo.make-writable.minor.reverting.label";
  /**
   * The status keys run from here to STATUS_RESTORED, each with one argument {0}. In this
   * translation, status.doing and status.completed wrap the argument in \" quotes, while the other
   * status entries use ''.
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
   * The one status entry with two arguments. Its text puts {0} before a colon and {1} after it, so
   * a caller must pass two values to fill both slots.
   */
  public static final String STATUS_SAVE_FAILED =
    "status.save-failed";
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
   * The no-files title and message have no placeholders, so their text can be shown as it is,
   * without formatting.
   */
  public static final String NO_FILES_DIALOG_TITLE =
    "no-files.dialog.title";
  public static final String NO_FILES_DIALOG_MESSAGE =
    "no-files.dialog.message";
  public static final String NO_MUTABLE_DIALOG_TITLE =
    "no-mutable.dialog.title";
  /**
   * The single-file message takes {0} and {1}, and its text places {1} after the word for
   * directory. The .n. variant takes only a count in {0}, and its text says the files are listed
   * below, so a list must be shown next to it.
   */
  public static final String NO_MUTABLE_DIALOG_MESSAGE =
    "no-mutable.dialog.message";
  public static final String NO_MUTABLE_DIALOG_N_MESSAGE =
    "no-mutable.dialog.n.message";
  /**
   * Same split as the previous group. The single message takes {0} and {1}, and the .n. message
   * takes a count in {0} and refers to the files listed below.
   */
  public static final String SKIP_IMMUTABLE_DIALOG_TITLE =
    "skip-immutable.dialog.title";
  public static final String SKIP_IMMUTABLE_DIALOG_MESSAGE =
    "skip-immutable.dialog.message";
  public static final String SKIP_IMMUTABLE_DIALOG_N_MESSAGE =
    "skip-immutable.dialog.n.message";
  /**
   * The .n. message here ends with two newline characters, so any file list appended to it starts
   * after a blank line.
   */
  public static final String MAKE_WRITABLE_DIALOG_TITLE =
    "make-writable.dialog.title";
  public static final String MAKE_WRITABLE_DIALOG_MESSAGE =
    "make-writable.dialog.message";
  public static final String MAKE_WRITABLE_DIALOG_N_MESSAGE =
    "make-writable.dialog.n.message";
  /**
   * The three button labels start with <html>, and Swing renders such text as HTML, so the bold
   * tags appear as formatting. In the pt_BR table the dialog message itself is plain text, unlike
   * cancel-undo.dialog.message.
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
  /**
   * The checkout-failed message takes three arguments: {0} and {1} in the opening sentence, and
   * {2} placed inside pre and code tags. The skip and retry labels reuse {0}. In this translation
   * the four button labels end with commas and 'ou' so they read as one sentence when stacked.
   */
  public static final String CHECKOUT_FAILED_DIALOG_TITLE =
    "checkout-failed.dialog.title";
  public static final String CHECKOUT_FAILED_DIALOG_DESCRIPTION =
    "checkout-failed.dialog.description";
  public static final String CHECKOUT_FAILED_DIALOG_MESSAGE =
    "checkout-failed.dialog.message";
  public static final String CHECKOUT_FAILED_CANCEL_BUTTON_LABEL =
    "checkout-failed.cancel.button.label";
  public static final String CHECKOUT_FAILED_STOP_BUTTON_LABEL =
    "checkout-failed.stop.button.label";
  public static final String CHECKOUT_FAILED_SKIP_BUTTON_LABEL =
    "checkout-failed.skip.button.label";
  public static final String CHECKOUT_FAILED_RETRY_BUTTON_LABEL =
    "checkout-failed.retry.button.label";
  /**
   * Uses the same argument layout as the checkout-failed keys: {0} and {1} open the message, and
   * {2} goes inside a pre block. In this translation {1} is not wrapped in '' quotes.
   */
  public static final String MODIFICATION_FAILED_DIALOG_TITLE =
    "modification-failed.dialog.title";
  public static final String MODIFICATION_FAILED_DIALOG_DESCRIPTION =
    "modification-failed.dialog.description";
  public static final String MODIFICATION_FAILED_DIALOG_MESSAGE =
    "modification-failed.dialog.message";
  public static final String MODIFICATION_FAILED_CANCEL_BUTTON_LABEL =
    "modification-failed.cancel.button.label";
  public static final String MODIFICATION_FAILED_STOP_BUTTON_LABEL =
    "modification-failed.stop.button.label";
  public static final String MODIFICATION_FAILED_RETRY_BUTTON_LABEL =
    "modification-failed.retry.button.label";
  public static final String MODIFICATION_FAILED_SKIP_BUTTON_LABEL =
    "modification-failed.skip.button.label";
  /**
   * The undo counterpart of the cancel dialog, with title, message and three button labels. Here
   * the message is wrapped in html tags like the buttons.
   */
  public static final String CANCEL_UNDO_DIALOG_TITLE =
    "cancel-undo.dialog.title";
  public static final String CANCEL_UNDO_DIALOG_MESSAGE =
    "cancel-undo.dialog.message";
  public static final String CANCEL_UNDO_CANCEL_BUTTON_LABEL =
    "cancel-undo.cancel.button.label";
  public static final String CANCEL_UNDO_STOP_BUTTON_LABEL =
    "cancel-undo.stop.button.label";
  public static final String CANCEL_UNDO_CONTINUE_BUTTON_LABEL =
    "cancel-undo.continue.button.label";
  /**
   * The message follows the same three-argument layout as checkout-failed. In this translation the
   * retry and skip labels place {0} without surrounding quotes.
   */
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
  public static final String UNCHECKOUT_FAILED_RETRY_BUTTON_LABEL =
    "uncheckout-failed.retry.button.label";
  public static final String UNCHECKOUT_FAILED_SKIP_BUTTON_LABEL =
    "uncheckout-failed.skip.button.label";
  /**
   * Mirrors modification-failed for the undo direction. In this translation its title and
   * description carry the same text as the forward keys, and the message quotes {1} with ''.
   */
  public static final String UNMODIFICATION_FAILED_DIALOG_TITLE =
    "unmodification-failed.dialog.title";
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
  /**
   * Last of the key constants. Renaming a constant's value without renaming the matching key in
   * contents makes getString throw MissingResourceException, unless a parent bundle supplies that
   * key.
   */
  public static final String UNMODIFICATION_FAILED_SKIP_BUTTON_LABEL =
    "unmodification-failed.skip.button.label";
}
