/*
 * Supplies the German counterparts of the XDK text entries as another ArrayResourceBundle, with
 * the same 95 positions as XdkExtensionsArb. It has no static accessors or shared instance of its
 * own. Under the standard ResourceBundle naming rules, the _de suffix makes it the class that the
 * base-name lookup in XdkExtensionsArb picks for a German locale, and its entries are then read
 * through that class's static methods. Its only behavior is handing the array below to the base
 * class through getContents. Each constant and array position here must match the English file one
 * for one.
 */
package oracle.jdevimpl.xml.xdk;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no fields beyond the constants and contents, so an instance carries
 * no state of its own and takes all its text from the one static array.
 */
public final class XdkExtensionsArb_de
  extends ArrayResourceBundle {

  /**
   * These constants repeat the values in XdkExtensionsArb one for one and add no lookup of their
   * own. A value changed here but not there, or the reverse, would make the two classes disagree
   * about which entry an index names.
   */
  public static final int XDK_PALETTE_PAGE_NAME = 0;
  public static final int JAXB_COMPILATION = 1;
  public static final int JAXB_COMPILATION_TITLE = 2;
  public static final int JAXB_COMPILATION_ERROR = 3;
  public static final int JAXB_COMPILE_SCHEMA_IN_PACKAGE = 4;
  public static final int JAXB_GENERATE_MAIN = 5;
  public static final int JAXB_MAIN_CLASS = 6;
  public static final int JAXB_MAIN_PACKAGE = 7;
  public static final int JAXB_COMPILING = 8;
  public static final int JAXB_COMPILING_PLEASE_WAIT = 9;
  public static final int JAXB_CANNOT_CREATE_URL = 10;
  public static final int JAXB_ERROR = 11;
  public static final int JAXB_CANNOT_CREATE_CONTENT = 12;
  public static final int JAXB_HELP_TEXT = 13;
  public static final int JAXB_PROVIDE_SCHEMA_PACKAGE = 14;
  public static final int JAXB_PROVIDE_MAIN_CLASS_NAME = 15;
  public static final int JAXB_GENERATED = 16;
  public static final int JAXB_SUCCESS = 17;
  public static final int JAXB_COMPILATION_EXCEPTION = 18;
  /**
   * Positions 19 to 51 cover schema registration and deletion. Entries 48 to 51 are the long
   * explanations paired, in order, with the delete options at 44 to 47.
   */
  public static final int XDB_NO_CONNECTION_DEFINED = 19;
  public static final int XDB_DB_CONNECTION = 20;
  public static final int XDB_CHOOSE_DB_CONNECTION = 21;
  public static final int XDB_REGISTERING_SCHEMA = 22;
  public static final int XDB_REGISTERING_SCHEMA_PLEASE_WAIT = 23;
  public static final int XDB_REGISTERING_COMPLETED = 24;
  public static final int XDB_REGISTERING_SCHEMA_TITLE = 25;
  public static final int XDB_ERROR = 26;
  public static final int XDB_REGISTERING_SCHEMA_WITH = 27;
  public static final int XDB_REGISTERED_SCHEMA_FOR = 28;
  public static final int XDB_REGISTRATION_ERROR = 29;
  public static final int XDB_UNREGISTER_CHOOSE_SCHEMA = 30;
  public static final int XDB_UNREGISTERING_SCHEMA = 31;
  public static final int XDB_UNREGISTERING_SCHEMA_PLEASE_WAIT = 32;
  public static final int XDB_UNREGISTERING_COMPLETED = 33;
  public static final int XDB_UNREGISTER_SCHEMA_FROM = 34;
  public static final int XDB_UNREGISTER_NO_SCHEMA = 35;
  public static final int XDB_AVBAILABLE_CONNECTIONS = 36;
  public static final int XDB_SCHEMA_URL = 37;
  public static final int XDB_LOCAL = 38;
  public static final int XDB_GENERATE_TYPES = 39;
  public static final int XDB_GENERATE_TABLES = 40;
  public static final int XDB_USE_SCHEMA_CONTENT = 41;
  public static final int XDB_USE_SCHEMA_URL = 42;
  public static final int XDB_DELETE_OPTION = 43;
  public static final int XDB_DELETE_RESTRICT = 44;
  public static final int XDB_DELETE_INVALIDATE = 45;
  public static final int XDB_DELETE_CASCADE = 46;
  public static final int XDB_DELETE_CASCADE_FORCE = 47;
  public static final int XDB_TIP_ONE = 48;
  public static final int XDB_TIP_TWO = 49;
  public static final int XDB_TIP_THREE = 50;
  public static final int XDB_TIP_FOUR = 51;
  /**
   * As in the English file, the array entries from 52 to 79 carry no index comments, so their
   * positions are found by counting. For example, "Ergebnisse:" is at 62 and "{0} Knoten" at 63.
   */
  public static final int XPATH_SEARCH_MENU = 52;
  public static final int XPATH_SEARCH_TITLE = 53;
  public static final int XPATH_COPY_XPATH_FROM_SOURCE = 54;
  public static final int XPATH_SHOW_HISTORY = 55;
  public static final int XPATH_FREEZE_PAGE = 56;
  public static final int XPATH_NEW_PAGE = 57;
  public static final int XPATH_BROWSE = 58;
  public static final int XPATH_VERSION = 59;
  public static final int XPATH_FILE_PATH = 60;
  public static final int XPATH_REFRESH = 61;
  public static final int XPATH_RESULTS_LABEL = 62;
  public static final int XPATH_NO_OF_NODES_LABEL = 63;
  public static final int XPATH_SEARCH_FOR = 64;
  public static final int XPATH_SEARCH_NO_RESULTS = 65;
  public static final int XPATH_SEARCH_NO_EXPRESSION = 66;
  public static final int XPATH_SEARCH_INVALID_FILE_PATH = 67;
  public static final int XPATH_SEARCH_NO_FILE_PATH = 68;
  public static final int XPATH_SEARCH_NOT_XML_FILE = 69;
  public static final int XPATH_SEARCH_NO_RESULTS_FOR_XPATH = 70;
  public static final int XPATH_SEARCH_INVALID_XPATH = 71;
  public static final int XPATH_COPY_NO_NODE_SELECTED = 72;
  public static final int XPATH_COPY_MULIPLE_NODES_SELECTED = 73;
  public static final int XPATH_COPY_NO_ACTIVE_EDITOR = 74;
  public static final int XPATH_COPY_NOT_XML_FILE = 75;
  public static final int XPATH_COPY_FAILED_TO_GET = 76;
  public static final int XPATH_AUTO_SEARCH = 77;
  public static final int XPATH_MANUAL_SEARCH = 78;
  public static final int XPATH_SEARCH_OPTIONS_TOOLTIP = 79;
  /**
   * The dialog labels at 80 to 86 keep an & in the same four labels as the English file, though
   * before a different letter, since each German label starts with a different word.
   */
  public static final int SEARCH_HISTORY_DLG_TITLE = 80;
  public static final int SEARCH_HISTORY_DLG_DESCRIPTION = 81;
  public static final int SEARCH_HISTORY_DLG_RECENT_SEARCHES = 82;
  public static final int SEARCH_HISTORY_DLG_SEARCH_DESCRIPTION = 83;
  public static final int SEARCH_HISTORY_DLG_DELETE = 84;
  public static final int SEARCH_HISTORY_DLG_NUM_SEARCHES = 85;
  public static final int SEARCH_HISTORY_POP_MENU = 86;
  /**
   * The tree labels at 87 to 92 keep their own positions even where the German word matches the
   * English one, as "Text" and "Details" do.
   */
  public static final int XPATH_TREE_DOCUMENT_NODE = 87;
  public static final int XPATH_TREE_TEXT_NODE = 88;
  public static final int XPATH_TREE_COLUMN1_TITLE = 89;
  public static final int XPATH_TREE_COLUMN2_TITLE = 90;
  public static final int XPATH_TREE_COMMENT = 91;
  public static final int XPATH_TREE_PROCESSING_INSTRUCTION = 92;
  /**
   * The entries at 93 and 94 hold the same untranslated path string as the English file, so the
   * path read through the base class's getIcon and getImage does not change with locale.
   */
  public static final int XPATH_SEARCH_ICON = 93;
  public static final int XPATH_SMALL_ICON = 94;

  /**
   * Returns the static array itself, so every instance of this class shares one array, and a write
   * into it would change the German text for all of them.
   */
  protected Object[] getContents() {
    return contents;
  }

  private static final Object[] contents = {

    "XDK-Beans f\u00fcr Java", // 0
    "JAXB-Kompilierung...", // used for menu item. 1

    "JAXB-Kompilierung",  // used for window title, 2
    "Schemakompilierungsfehler",  // used for error message.,3

    "Schema in Package kompilieren:",  // Action String, 4
    "Hauptgruppe generieren",  // Action String 5
    "Hauptklasse:",  // Action String 6
    "Haupt-Package:",  // Action String 7
    "XML-Schema wird kompiliert",  // Progress Window Title String, 8
    "Kompilierung erfolgt, bitte haben Sie einen Moment Geduld...",  // Progress Window String 9
    "URL kann nicht erstellt werden f\u00fcr",  // Action String 10
    "Fehler",  // Action String 11
    "Erstellen von Knoteninhalt nicht m\u00f6glich",  // Action String 12
    "W\u00e4hlen Sie die Optionen unten, um eine JAXB-Kompilierung auf {0} durchzuf\u00fchren. Die generierten Klassen werden dem Projekt hinzugef\u00fcgt, wenn der Vorgang erfolgreich verl\u00e4uft.",  // Action String 13
    "Sie m\u00fcssen ein Package angeben, in dem das Schema kompiliert werden soll.",  // Action String, 14
    "Hauptklassenname darf nicht leer sein",  // Action String, 15
    "Generierte Klassen:\n",  // Action String, 16
    "Erfolgreiche JAXB-Kompilierung: 0 Fehler, 0 Warnungen.",  // Action String, 17
    "Ausnahme bei JAXB-Kompilierung: ",  // Action String, 18


    // XDB schema registration.
    "Noch keine Datenbankverbindung definiert",  // Action String 19
    "DB-Verbindung",  // Action String 20
    "DB-Verbindung w\u00e4hlen",  // Action String 21
    "XML-Schema wird registriert",  // Progress Window Title String, 22
    "Wird registriert, bitte haben Sie einen Moment Geduld...",  // Progress Window String 23
    "Registrierung abgeschlossen",  // Progress Window String 24
    "XML-Schema",  // Action String 25
    "Fehler",  // Action String 26
    "Schema mit XDB registrieren",  // Action String 27
    "Registrierte Schemas f\u00fcr",  // Action String 28
    "Registrierungsfehler",  // Action String 29
    "Schema w\u00e4hlen, um die Registrierung aufzuheben",  // Action String 30
    "Registrierung von XML-Schema wird aufgehoben",  // Progress Window Title String, 31
    "Die Registrierung wird aufgehoben. Bitte haben Sie einen Moment Geduld...",  // Progress Window String 32
    "Aufhebung der Registrierung abgeschlossen",  // Progress Window String 33
    "Registrierung des Schemas mit XDB wird aufgehoben",  // Action String 34
    "Kein Schema, dessen Registrierung aufgehoben werden muss",  // Action String 35
    "Verf\u00fcgbare DB-Verbindungen:",  // Action String 36
    "Schema-URL",  // Action String 37
    "Lokal",  // Action String 38
    "Typen generieren",  // Action String 39
    "Tabellen generieren",  // Action String 40
    "Schemainhalt verwenden",  // Action String 41
    "Schema-URL verwenden",  // Action String 42
    "L\u00f6schen-Option:",  // Action String 43
    "L\u00f6schen einschr\u00e4nken",  // Action String 44
    "L\u00f6schen invalidieren",  // Action String 45
    "Kaskadierend l\u00f6schen",  // Action String 46
    "Kaskadierendes L\u00f6schen erzwingen",  // Action String 47
    "Das L\u00f6schen des Schemas verl\u00e4uft nicht erfolgreich, wenn Tabellen oder Schemas vorhanden sind, die von diesem Schema abh\u00e4ngig sind.",  // Action String 48
    "Das L\u00f6schen des Schemas verl\u00e4uft erfolgreich, wenn Abh\u00e4ngigkeiten vorhanden sind. Es werden einfach alle abh\u00e4ngigen Objekte invalidiert.",  // Action String 49
    "Beim L\u00f6schen des Schemas werden auch alle SQL-Standardtypen und Standardtabellen gel\u00f6scht. Das L\u00f6schen verl\u00e4uft jedoch nicht erfolgreich, wenn gespeicherte Instanzen vorhanden sind, die diesem Schema entsprechen.",  // Action String 50
    "Entsprechend CASCADE, nur wird nicht auf gespeicherte Instanzen gepr\u00fcft, die diesem Schema entsprechen. Au\u00dferdem werden Fehler ignoriert",  // Action String 51,

    // XPath Search.
    "XPath-Suche",  // xpath search menu title.
    "XPath-Suche",  // xpath search title.
    "XPath f\u00fcr aktuelle Auswahl kopieren", // copy xpath from source task
    "Historie anzeigen",
    "Seite fixieren",
    "Neue Seite f\u00fcr XPath-Suche",
    "Durchsuchen",
    "XPath-Version:",
    "Datei:",
    "Aktualisieren",
    "Ergebnisse:",  // Label to display the recent search results.
    "{0} Knoten",  // Label to display the number of nodes selected.
    "Suchen nach {0}",
    "Keine Ergebnisse.",
    "Der XPath-Ausdruck ist nicht angegeben. Geben Sie einen g\u00fcltigen Ausdruck an.",
    "Die angegebene Datei ist nicht vorhanden. Geben Sie ein g\u00fcltiges Verzeichnis f\u00fcr die XML-Datei an.",
    "Das Dateiverzeichnis ist nicht angegeben. Geben Sie ein g\u00fcltiges Verzeichnis f\u00fcr die XML-Datei an.",
    "Die angegebene Datei ist keine g\u00fcltige XML-Datei. Geben Sie ein g\u00fcltiges Verzeichnis f\u00fcr die XML-Datei an.",
    "Es wurden keine \u00fcbereinstimmenden Knoten f\u00fcr den angegebenen XPath-Ausdruck gefunden.",
    "Der angegebene XPath-Ausdruck ist nicht g\u00fcltig. Geben Sie einen g\u00fcltigen Ausdruck an.",
    "Derzeit ist kein XML-Knoten ausgew\u00e4hlt.",
    "Derzeit sind mehrere XML-Knoten ausgew\u00e4hlt.",
    "Derzeit ist keine Datei ge\u00f6ffnet.",
    "Die derzeit aktive Datei ist keine g\u00fcltige XML-Datei.",
    "Der XPath f\u00fcr den derzeit ausgew\u00e4hlten Knoten konnte nicht abgerufen werden.",
    "Automatische Suche",
    "Manuelle Suche",
    "Optionen (ALT-Nach-Unten-Taste)",

    // Search History Dialog.
    "Zuletzt ausgef\u00fchrte Suchen",
    "W\u00e4hlen Sie die Suche unten, um zu einem der letzten Suchen zur\u00fcckzugehen.",
    "&Zuletzt ausgef\u00fchrte Suchen:",
    "Beschreibung der &Suche:",
    "&L\u00f6schen",
    "&Anzahl der in Historie zu behaltenden Suchen:",
    "Historie...",

    // Search Results Tree.
    "XML-Dokument",
    "Text",
    "Knoten",
    "Details",
    "Kommentar",
    "Verarbeitungsanweisung",

    "icons/xpathsearch.png",
    "icons/xpathsearch.png"
  };

}
