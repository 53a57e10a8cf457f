/*
 * Supplies the German texts of the tag library UI as a list resource: each public int constant is
 * an index, and getContents hands out the contents array whose entry at that index holds the text.
 * The constants are chained, each one more than the one before, starting at zero, so a constant's
 * value equals its position in the array. Adding, removing or reordering either a constant or an
 * entry shifts every later key, so both lists must change together at the same place. TagArb_en
 * declares the same constants with the same values, so an index taken from either class selects
 * the matching text in both.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The Arb for the tag UI.
 * @see TagArb_en
 */
public final class TagArb_de extends ArrayResourceBundle
{
  /**
   * First key and first array entry; the whole chain below counts up from this zero, so changing
   * it would move every index without moving any string.
   */
  public static final int USE_DEFAULT_JDK = 0;
  /**
   * Each key is defined from its predecessor rather than as a literal, so inserting a key only
   * means editing the next line's reference; for example CANT_CREATE_NODE is 0 + 1 = 1 and names
   * the second entry, the warning carrying {0}.
   */
  public static final int CANT_CREATE_NODE = USE_DEFAULT_JDK+1;
  public static final int NO_FOLDER_SUPPORT = CANT_CREATE_NODE+1;
  public static final int USE_PACKAGE_VIEW = NO_FOLDER_SUPPORT+1;
  public static final int UNKNOWN_ELEMENT = USE_PACKAGE_VIEW+1;
  public static final int URL_ELEMENT = UNKNOWN_ELEMENT+1;
  public static final int TLD_FILE = URL_ELEMENT+1;
  public static final int LIB_VERSION = TLD_FILE+1;
  public static final int JSP_VERSION = LIB_VERSION+1;
  public static final int URI = JSP_VERSION+1;
  public static final int DISPLAY_NAME = URI+1;
  /**
   * Worked example of the chain: PREFIX comes out as 11, and contents[11] is "&Präfix:", the
   * twelfth string in the array.
   */
  public static final int PREFIX = DISPLAY_NAME+1;
  public static final int BROWSE = PREFIX+1;
  public static final int BROWSE2 = BROWSE+1;
  public static final int CUSTOMIZE = BROWSE2+1;
  public static final int ADD_LIBRARY = CUSTOMIZE+1;
  public static final int REMOVE_LIBRARY = ADD_LIBRARY+1;
  public static final int ADD_TAGS = REMOVE_LIBRARY+1;
  public static final int JSP_LIBRARIES = ADD_TAGS+1;
  public static final int ADD_TAGS_TOOLTIP = JSP_LIBRARIES+1;
  public static final int ADD_TAG_LIBRARY = ADD_TAGS_TOOLTIP+1;
  public static final int REMOVE_TAG_LIBRARY = ADD_TAG_LIBRARY+1;
  public static final int JAR_FILE = REMOVE_TAG_LIBRARY+1;
  public static final int NEW_LIBRARY = JAR_FILE+1;
  public static final int DELETE_LIBRARY = NEW_LIBRARY+1;
  public static final int JSP_LIBRARY_MANAGER = DELETE_LIBRARY+1;
  public static final int PREFIX_IS_EMPTY = JSP_LIBRARY_MANAGER+1;
  public static final int EMPTY_URI = PREFIX_IS_EMPTY+1;
  public static final int TLD_IS_EMPTY = EMPTY_URI+1;
  public static final int TLD_NOT_FOUND = TLD_IS_EMPTY+1;
  public static final int ARCHIVE_NOT_FOUND = TLD_NOT_FOUND+1;
  public static final int ARCHIVE_IS_EMPTY = ARCHIVE_NOT_FOUND+1;
  public static final int NAME_ASSIGNED_TO_DIFF_URI = ARCHIVE_IS_EMPTY+1;
  public static final int URI_ASSIGNED_TO_DIFF_NAME = NAME_ASSIGNED_TO_DIFF_URI+1;
  /**
   * The spaces around + here change nothing; the value is still the previous key plus one, 34,
   * which selects "Library {0} ist bereits registriert.".
   */
  public static final int LIB_ALREADY_REGISTERED = URI_ASSIGNED_TO_DIFF_NAME + 1;
  public static final int LIB_ARCHIVE_ERR = LIB_ALREADY_REGISTERED + 1;
  public static final int DUPLICATE_LIB_IN_ARCH = LIB_ARCHIVE_ERR + 1;
  public static final int ARCHIVE = DUPLICATE_LIB_IN_ARCH + 1;
  public static final int ARCHIVE_WITH_TAG_HANDLER = ARCHIVE+1;
  public static final int TAG_LIBRARY_DESCRIPTOR = ARCHIVE_WITH_TAG_HANDLER+1;
  public static final int REMOVE_TAG_LIBRARY_FROM_JDEVELOPER = TAG_LIBRARY_DESCRIPTOR+1;
  public static final int REMOVE = REMOVE_TAG_LIBRARY_FROM_JDEVELOPER+1;
  public static final int TAG_LIBRARY_FROM_JDEVELOPER = REMOVE+1;
  /**
   * Value 43, whose entry is the literal "taglibPrefix", the same text in the English bundle as
   * well.
   */
  public static final int NEW_TAGLIB = TAG_LIBRARY_FROM_JDEVELOPER+1;
  public static final int RUN_IN_JSP_EDITOR = NEW_TAGLIB +1;
  public static final int SHOW_IN_PALETTE = RUN_IN_JSP_EDITOR+1;
  public static final int CUSTOMIZE_LIBRARY = SHOW_IN_PALETTE +1;
  public static final int CUSTOMIZE_LIBRARY_DESCR = CUSTOMIZE_LIBRARY+1;
  public static final int RUN_IN_EDITOR_TABLE_LABEL = CUSTOMIZE_LIBRARY_DESCR+1;
  public static final int RUN_IN_EDITOR_COL_HEADER = RUN_IN_EDITOR_TABLE_LABEL+1;
  public static final int RUN_IN_EDITOR_COL_HEADER2 = RUN_IN_EDITOR_COL_HEADER+1;
  public static final int TAG_NAME_COL_HEADER = RUN_IN_EDITOR_COL_HEADER2+1;
  public static final int CLEAR_ALL_BTN = TAG_NAME_COL_HEADER+1;
  public static final int SELECT_ALL_BTN = CLEAR_ALL_BTN+1;
  public static final int PROJECT_LIBRARIES = SELECT_ALL_BTN+1;
  public static final int NO_LIBRARIES_DEFINED = PROJECT_LIBRARIES+1;
  public static final int CHOOSE_LIBRARIES = NO_LIBRARIES_DEFINED+1;
  public static final int PROMPT_ADD_TO_PALETTE = CHOOSE_LIBRARIES+1;
  public static final int ADD_TO_PALETTE = PROMPT_ADD_TO_PALETTE+1;
  public static final int NAME_OF_PALETTE_PAGE = ADD_TO_PALETTE+1;
  public static final int ADDING_TAGS = NAME_OF_PALETTE_PAGE+1;
  public static final int INSTALL_JSP_TAGS = ADDING_TAGS+1;
  /**
   * Value 62, which selects the single word "Bestätigung"; keys in this stretch alternate between
   * titles and prompts, so a shift by one would show a wrong but plausible text.
   */
  public static final int CONFIRMATION = INSTALL_JSP_TAGS+1;
  public static final int REMOVE_JSP_LIBRARY = CONFIRMATION+1;
  public static final int REMOVE_CONFIRMATION = REMOVE_JSP_LIBRARY+1;
  public static final int IMAGE_FILE = REMOVE_CONFIRMATION+1;
  public static final int ADD_JSP_TAGS_TITLE = IMAGE_FILE+1;
  public static final int INVALID_PREFIX_TITLE = ADD_JSP_TAGS_TITLE+1;
  public static final int INVALID_PREFIX_ERROR_MESSAGE = INVALID_PREFIX_TITLE+1;
  public static final int TAGLIBRARYBROWSER_TITLE = INVALID_PREFIX_ERROR_MESSAGE+1;
  public static final int TAGLIBRARYBROWSER_NON_INSTALLED = TAGLIBRARYBROWSER_TITLE+1;
  public static final int DISTRIBUTED_LIBS = TAGLIBRARYBROWSER_NON_INSTALLED+1;
  public static final int LOCAL_LIBS = DISTRIBUTED_LIBS+1;
  public static final int TAG_FILE_LIBS = LOCAL_LIBS + 1;
  /**
   * Value 74, the only entry in this bundle with two placeholders, {0} and {1}, so code using this
   * key supplies two values.
   */
  public static final int REMOVE_TAG_LIBS = TAG_FILE_LIBS + 1;
  public static final int REMOVE_JAVA_LIBS = REMOVE_TAG_LIBS + 1;
  public static final int REMOVE_TAG_LIB_JAVA_LIB = REMOVE_JAVA_LIBS + 1;
  public static final int TAG_FILES_GROUP = REMOVE_TAG_LIB_JAVA_LIB + 1;
  public static final int COMPOSITE_COMP_LIBS = TAG_FILES_GROUP + 1;
  public static final int FACELETS_TAG_LIBRARY_DESCRIPTOR = COMPOSITE_COMP_LIBS + 1;
  public static final int TAGLIB_CONFIRM_TITLE = FACELETS_TAG_LIBRARY_DESCRIPTOR + 1;
  public static final int CLEAR_CACHE_LIBRARY = TAGLIB_CONFIRM_TITLE + 1;
  public static final int FACELETS_TLD_NOT_FOUND = CLEAR_CACHE_LIBRARY + 1;
  public static final int FACES_FILES_GROUP = FACELETS_TLD_NOT_FOUND + 1;
  public static final int TAG_LIBRARY_DESCRIPTOR_FILES_GROUP = FACES_FILES_GROUP + 1;
  /**
   * Last key, value 85, paired with the last entry "Compositekomponentendateien"; a new key goes
   * after it and needs a new entry appended at the end of contents.
   */
  public static final int COMPOSITE_COMPONENT_FILES_GROUP = TAG_LIBRARY_DESCRIPTOR_FILES_GROUP + 1;

  /**
   * Returns the one static contents array, the same object on every call, so every lookup through
   * any instance reads the same strings by the index constants above.
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * Entries are String literals, some built with + across lines; those concatenations are constant
   * expressions joined at compile time, so each still fills a single slot, as in the entry for
   * NO_FOLDER_SUPPORT. Entries containing {0} or {1} are message patterns with argument slots
   * rather than finished text. The trailing comma after the last entry is allowed by Java and adds
   * no element.
   */
  private static final Object[] contents =
  {
    "Warnung: Standard-JDK wird verwendet.",
    "Warnung: Knoten {0} kann nicht erstellt werden.",
    "Warnung: Projektordner {0} wird ignoriert." +
      " Ordner wird noch nicht unterstützt.",
    "Warnung: Projekt enthält Package-Ordner." +
      " In der Packageansicht können Sie Packages anzeigen.",
    "Warnung: Unbekanntes Element {0}.",
    "Warnung: URL-Element {0}. Noch nicht unterstützt.",
    "&Taglib-Datei:",
    "Library-Version:",
    "Erforderliche JSP-Version:",
    "U&RI:",
    "Anzeigena&me:",
    "&Präfix:",
    "&Durchsuchen...",
    "Du&rchsuchen...",
    "A&npassen...",
    "&Hinzufügen...",
    "Ent&fernen",
    "&Tags hinzufügen",
    "JSP-Tag Librarys",
    "JSP-Tags zu Palette hinzufügen",
    "JSP-Tag Library hinzufügen",
    "JSP-Tag Library entfernen",
    "&JAR-Datei",
    "&Neu...",
    "&Löschen",
    "JSP-Tag Library Manager",
    "Sie müssen ein Präfix für die Tag Library angeben.",
    "Sie müssen eine URI für die Tag Library angeben.",
    "Ein gültiger Tag Library-Deskriptor ( *.tld ) muss angegeben" +
      " werden.",
    "Es wurde kein gültiger Tag Library-Deskriptor ( *.tld ) gefunden.",
    "Es wurde keine gültige Archivdatei ( *.jar oder *.zip ) gefunden.",
    "Eine gültige Archivdatei ( *.jar oder *.zip ) muss angegeben werden.",
    "Umbenennen nicht möglich. Library mit demselben Namen, jedoch einer " +
      "anderen URI ist bereits vorhanden.",
    "Umbenennen nicht möglich. Alle Librarys mit derselben URI müssen den" +
      "selben Namen verwenden.",
    "Library {0} ist bereits registriert.",
    "Fehler beim Hinzufügen von tag Librarys aus dem Archiv.",
    "Tag Library {0} ist zweimal im ausgewählten Archiv definiert.",
    "&Archiv:",
    "Archiv mit Tag Handler-Klassen",
    "JSP-Tag Library-Deskriptor",
    "{0} Tag Library aus JDeveloper entfernen?",
    "Entfernen",
    "Tag Library aus JDeveloper",
    "taglibPrefix",
    "Tags in JSP Visual Editor a&usführen",
    "Tag Library in Palette an&zeigen",
    "Tag Library anpassen",
    "Wählen Sie die Tags, die im JSP Visual Editor ausgeführt werden sollen.",
    "&Verfügbare Tags:",
    "Tag ausführen",
    "Tag in JSP Visual Editor ausführen",
    "Tagname",
    "&Alles löschen",
    "Alles &wählen",
    "&Librarys (durch Semikolon getrennt)",
    "Sie müssen Librarys mit Tag Handler-Klassen für eine Tag Library " +
      "außerhalb eines Archivs angeben.",
    "Tag Librarys wählen",
    "Möchten Sie diese neue Tag Library der Palette hinzufügen?",
    "Zu Palette hinzufügen?",
    "Name der Palettenseite?",
    "Tags werden hinzugefügt",
    "JSP-Tags installieren?",
    "Bestätigung",
    "{0} Library entfernen?",
    "Entfernen bestätigen",
    "Bilddatei",
    "JSP-Tag-Komponenten hinzufügen",
    "Kein gültiger Präfixwert",
    "Der Wert \"{0}\" ist kein gültiges Präfix",
    "JavaServer-Seite \"Tag Librarys-Browser\"",
    "Keine Tag Librarys installiert",
    "Verteilte Librarys",
    "Lokale Librarys",
    "Tagdatei-Librarys",
    "Wenn {0} Library entfernt wird, wird {1} ebenfalls entfernt.\n" +
      "Möchten Sie fortfahren?",
    "Die folgenden Java Librarys wurden von entfernten JSP-Tag Librarys" +
      " verwendet: {0}.\nSollen sie aus dem Projekt entfernt werden?",
    "Die folgenden Java Librarys wurden von entfernten JSP-Tag Librarys" +
    " verwendet: {0}.\nSollen sie ebenfalls entfernt werden?",
    "Tagdateien",
    "Zusammengesetzte Komponenten",
    "Facelets Tag Library-Deskriptor",
    "Library-Vorgang bestätigen",
    "&Zurücksetzen",
    "Es wurde kein gültiger Tag Library-Deskriptor (*.taglib.xml) gefunden.",
    "Faces-Dateien",
    "Tag Library-Deskriptordateien",
    "Compositekomponentendateien",
  };

}
