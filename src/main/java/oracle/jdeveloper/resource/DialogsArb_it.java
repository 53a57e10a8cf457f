/*
 * Supplies the Italian text for the class, package and combined class-or-package browser dialogs
 * and for the folder-deletion confirmation, as one fixed array of 30 strings. Each public int
 * constant names one slot of that array, and getContents returns the whole array. The sibling
 * locale classes declare the same constant names with the same values, so the order of entries is
 * what keeps each translation lined up.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class DialogsArb_it extends ArrayResourceBundle {

  /**
   * Constant values run from 0 to 29 with no gaps, one per entry of _contents. Adding or removing
   * a string means renumbering every later constant here and in the other locale classes, or each
   * later lookup returns its neighbour's text.
   */
  public static final int TITLE_PACKAGE_BROWSER = 0;

  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  /**
   * Slots 11 and 17 end with a space inside the quotes, and that space is part of the stored
   * value.
   */
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;

  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;

  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;

  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;

  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;

  /**
   * Slot 22 is the question that names the folder through the {0} placeholder, which any
   * re-translation has to keep.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  /**
   * Slot 26 holds a bare one-letter string rather than a label, unlike the slots around it.
   */
  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;


  /**
   * Returns the shared static array itself, not a copy, so a caller that writes into it changes
   * the text seen by every later lookup in this locale.
   */
  protected Object[] getContents() {
    return _contents;
  }

  /**
   * Adjacent literals joined with + form a single entry that compiles to one constant string, and
   * only a comma starts a new entry. Entry 4, for example, is five literals but one slot, which is
   * why 30 slots span so many more source lines.
   */
  private static final Object[] _contents =
  {"Browser package", "Browser classi", "Browser classi e package",
    "Seleziona classe",
    "Per eseguire una ricerca, immettere un nome di classe semplice oppure " +
    "il prefisso di un package per eseguire una ricerca in base al package. " +
    "Utilizzare un punto interrogativo (?) per trovare le corrispondenze con " +
    "qualsiasi carattere singolo oppure un asterisco (*) per trovare le " +
    "corrispondenze con qualsiasi numero di caratteri.",
    "Corrispon&denza nome classe:", "&Classi corrispondenti:",
    "Corrisponden&za con qualsiasi parte di nome classe",
    "Seleziona package",
    "Per eseguire una ricerca, immettere il nome del package in base al " +
    "quale si desidera trovare una corrispondenza. Utilizzare un punto " +
    "interrogativo (?) per trovare le corrispondenze con qualsiasi " +
    "carattere singolo oppure un asterisco (*) per trovare le corrispondenze " +
    "con qualsiasi numero di caratteri.",
    "Corrispondenza nome pac&kage:", "&Package corrispondenti: ",
    "(Nessun elemento corrispondente)", "Ricerca in corso...",
    "Seleziona classe o package",
    "Per eseguire una ricerca, immettere il nome in base al quale si " +
    "desidera trovare una corrispondenza. Utilizzare un punto interrogativo " +
    "(?) per trovare le corrispondenze con qualsiasi carattere singolo " +
    "oppure un asterisco (*) per trovare le corrispondenze con qualsiasi " +
    "numero di caratteri.",
    "Corrispond&enza nome classe o package:",
    "Classi e p&ackage corrispondenti: ", "Cerca", "Gerarchia",
    "Caricamento in corso...", "Conferma eliminazione cartella",
    "Si è certi di voler eliminare la cartella {0}?",
    "Sono inclusi tutti i file e le sottocartelle.",
    "Mostra file della &cartella >>", "<< Nascondi &file della cartella", "A",
    "Conferma eliminazione cartella",
    "Impossibile annullare un'azione di eliminazione della cartella. " +
    "Eliminare comunque?", "Ricerca dei contenuti della cartella in corso..."};

}
