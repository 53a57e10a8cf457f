/*
 * Holds the German strings for the class, package and combined class-and-package browser dialogs
 * and for the folder-delete confirmation, as one array addressed by position. Each public int
 * constant names a position from 0 to 29, and getContents hands the 30-entry contents array to the
 * ArrayResourceBundle base class, so the entry order must match the constant values exactly. The
 * English, Spanish and French classes declare the same constants with the same values, so a given
 * index means the same message in each language.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German translation
 */
public final class DialogsArb_de extends ArrayResourceBundle
{
  /**
   * @return The array of localized values, in index order.
   */
  protected Object[] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the same 30 entries.
    return contents;
  }

  // --- Static data, you can break here to see it! -------------------------

  // Indices into contents.
  public static final int TITLE_PACKAGE_BROWSER = 0;

  /**
   * Index 1 resolves to "Klassen-Browser". Inserting an entry anywhere before the end of contents
   * would shift this and every later index, so new messages belong at the end with a new constant
   * 30.
   */
  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  /**
   * Index 7 is the label for matching any part of a class name, with the ampersand before the T of
   * "Teil".
   */
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  /**
   * Index 13 is "Suchen..." with dots and index 18 is the bare "Suchen". The two differ only by
   * those dots and stay separate entries.
   */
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
   * Index 22 carries a {0} placeholder for one argument, the folder. The text must be formatted
   * with that argument rather than used as it stands.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  /**
   * Index 27 has the same German text as index 21, but the two stay separate entries, since the
   * English class gives them different wording.
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  /**
   * The last index, 29, matches the final array element, which has no comma after it. A new entry
   * needs that comma added first.
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;

  // Localized values, in index order.
  private static final Object[] contents = {
      "Packagebrowser", //$NON-NLS-1$
      "Klassen-Browser", //$NON-NLS-1$
      "Klassen- und Packagebrowser", //$NON-NLS-1$
      "Klasse wählen", //$NON-NLS-1$
      "Zur Suche geben Sie den einfachen Klassennamen ein. Sie können auch das Package-Präfix eingeben, um nach Package zu suchen. Verwenden Sie ein Fragezeichen (?) für die Übereinstimmung mit einem einzelnen Zeichen, oder ein Sternchen (*) für die Übereinstimmung mit einer beliebigen Anzahl von Zeichen.", //$NON-NLS-1$
      "Übereinstimmung mit &Klassenname:", //$NON-NLS-1$
      "Übereinstimmende &Klassen:", //$NON-NLS-1$
      "Übereinstimmung mit beliebigem &Teil des Klassennamens", //$NON-NLS-1$
      "Package wählen", //$NON-NLS-1$
      "Zur Suche geben Sie den gewünschten Packagenamen ein. Verwenden Sie ein Fragezeichen (?) für die Übereinstimmung mit einem einzelnen Zeichen, oder ein Sternchen (*) für die Übereinstimmung mit einer beliebigen Anzahl von Zeichen.", //$NON-NLS-1$
      "Ü&bereinstimmung mit Packagename:", //$NON-NLS-1$
      "Übereinstimmende &Packages: ", //$NON-NLS-1$
      "(Keine übereinstimmenden Elemente)", //$NON-NLS-1$
      "Suchen...", //$NON-NLS-1$
      "Klasse oder Package wählen", //$NON-NLS-1$
      "Zur Suche geben Sie den gewünschten Namen ein. Verwenden Sie ein Fragezeichen (?) für die Übereinstimmung mit einem einzelnen Zeichen, oder ein Sternchen (*) für die Übereinstimmung mit einer beliebigen Anzahl von Zeichen.", //$NON-NLS-1$
      "Ü&bereinstimmung mit Klassen- oder Packagename:", //$NON-NLS-1$
      "Übereinstimmende Klassen und &Packages: ", //$NON-NLS-1$
      "Suchen", //$NON-NLS-1$
      "Hierarchie", //$NON-NLS-1$
      "Wird geladen...", //$NON-NLS-1$
      "Ordner löschen bestätigen", //$NON-NLS-1$ //name of dialog
      "Möchten Sie diesen Ordner wirklich löschen: {0}?", //$NON-NLS-1$ //question in dialog
      "Dies umfasst alle seine Dateien und Unterordner.", //$NON-NLS-1$ //text in dialog
      "&Ordnerdateien anzeigen >>", //$NON-NLS-1$ //button in dialog
      "<< &Ordnerdateien ausblenden", //$NON-NLS-1$ //button in dialog
      "A", //$NON-NLS-1$ //mnemonic of button
      "Ordner löschen bestätigen", //$NON-NLS-1$ //alert title
      "Das Löschen des Ordners kann nicht rückgängig gemacht werden. Dennoch löschen?", //$NON-NLS-1$ //alert message
      "Ordnerinhalt wird ermittelt..."//$NON-NLS-1$
      };
}
