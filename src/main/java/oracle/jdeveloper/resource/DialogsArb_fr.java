/*
 * Carries the French texts for the class browser, the package browser, the combined
 * class-and-package browser and the folder-deletion confirmation. Each public int constant is a
 * position in the contents array, running 0 to 29 over its 30 elements, and getContents passes
 * that array to the ArrayResourceBundle base, so a lookup by constant yields the text at that
 * slot. The German, English and Spanish classes use the same constant values, so reordering
 * entries here without matching them would make one index mean different messages by language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * French translation
 */
public final class DialogsArb_fr extends ArrayResourceBundle
{
  /**
   * @return The array of localized values, in index order.
   */
  protected Object[] getContents()
  {
    // Returns the static array reference itself. No copy is taken, so all instances share these 30
    // entries.
    return contents;
  }

  // --- Static data, you can break here to see it! -------------------------

  // Indices into contents.
  public static final int TITLE_PACKAGE_BROWSER = 0;

  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  /**
   * Indices 5, 10 and 16 each start with "&Rechercher", so the ampersand sits on the R in all
   * three.
   */
  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  /**
   * Index 6 places the ampersand mid-word, in "correspo&ndantes", before the n.
   */
  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  /**
   * Index 11 and index 17 end with a space after the colon, and the French text here also keeps a
   * space before each colon.
   */
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;

  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;

  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;

  /**
   * Index 19, "Hiérarchie", pairs with index 18, "Rechercher", as the two tab labels of the
   * combined browser.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;

  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;

  /**
   * Index 22 contains {0}, the one argument expected when this question is formatted, followed by
   * a space and a question mark.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  /**
   * Indices 24 and 25 wrap the same phrase, with >> after it or << before it, and each marks the f
   * of "fichiers".
   */
  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  /**
   * Index 27 has the same French wording as index 21, but callers address the two through
   * different constants.
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  /**
   * Index 29 is the last array element and is written without a trailing comma, so appending a
   * message starts by adding one there.
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;

  // Localized values, in index order.
  private static final Object[] contents = {
      "Navigateur de package", //$NON-NLS-1$
      "Navigateur de classe", //$NON-NLS-1$
      "Navigateur de classe et de package", //$NON-NLS-1$
      "Sélectionner une classe", //$NON-NLS-1$
      "Pour effectuer la recherche, indiquez le nom de classe simple ou, pour une recherche par package, le préfixe de package. Utilisez le point d'interrogation (?) pour représenter un caractère quelconque ou l'astérisque (*) pour représenter un nombre quelconque de caractères.", //$NON-NLS-1$
      "&Rechercher le nom de classe :", //$NON-NLS-1$
      "Classes correspo&ndantes :", //$NON-NLS-1$
      "Rechercher une &partie du nom de classe", //$NON-NLS-1$
      "Sélectionner un package", //$NON-NLS-1$
      "Pour effectuer la recherche, indiquez le nom de package voulu. Utilisez le point d'interrogation (?) pour représenter un caractère quelconque ou l'astérisque (*) pour représenter un nombre quelconque de caractères.", //$NON-NLS-1$
      "&Rechercher le nom de package :", //$NON-NLS-1$
      "&Packages correspondants : ", //$NON-NLS-1$
      "(Aucun élément correspondant)", //$NON-NLS-1$
      "Recherche...", //$NON-NLS-1$
      "Sélectionner une classe ou un package", //$NON-NLS-1$
      "Pour effectuer la recherche, indiquez le nom voulu. Utilisez le point d'interrogation (?) pour représenter un caractère quelconque ou l'astérisque (*) pour représenter un nombre quelconque de caractères.", //$NON-NLS-1$
      "&Rechercher le nom de classe ou de package :", //$NON-NLS-1$
      "Classes et &packages correspondants : ", //$NON-NLS-1$
      "Rechercher", //$NON-NLS-1$
      "Hiérarchie", //$NON-NLS-1$
      "Chargement...", //$NON-NLS-1$
      "Confirmer la suppression du dossier", //$NON-NLS-1$ //name of dialog
      "Voulez-vous supprimer ce dossier : {0} ?", //$NON-NLS-1$ //question in dialog
      "Cela inclut tous ses fichiers et sous-dossiers.", //$NON-NLS-1$ //text in dialog
      "Afficher les &fichiers du dossier >>", //$NON-NLS-1$ //button in dialog
      "<< Masquer les &fichiers du dossier", //$NON-NLS-1$ //button in dialog
      "A", //$NON-NLS-1$ //mnemonic of button
      "Confirmer la suppression du dossier", //$NON-NLS-1$ //alert title
      "L'action de suppression d'un dossier ne peut pas être annulée. Procéder à la suppression ?", //$NON-NLS-1$ //alert message
      "Recherche du contenu du dossier..."//$NON-NLS-1$
      };
}
