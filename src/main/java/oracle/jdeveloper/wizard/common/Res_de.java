/*
 * German strings for the common wizard dialogs, kept as one array whose positions are named by int
 * constants. getContents hands that array to the ArrayResourceBundle base, so a lookup with a
 * constant returns the entry at that index.
 */
package oracle.jdeveloper.wizard.common;

import oracle.ide.util.ArrayResourceBundle;

/**
 * German language locale for this resource bundle.
 */
public final class Res_de extends ArrayResourceBundle {

  /**
   * Each constant is a zero-based index into contents, so the values 0x0000 through 0x001d must
   * line up with the thirty array entries in order. Inserting a string without shifting every
   * later constant would make them all point at the wrong text.
   */
  public static final int LABEL_BUTTON_CANCEL   = 0x0000;
  public static final int LABEL_BUTTON_HELP     = 0x0001;

  public static final int LABEL_BUTTON_BACK     = 0x0002;
  public static final int LABEL_BUTTON_NEXT     = 0x0003;
  public static final int LABEL_BUTTON_FINISH   = 0x0004;
  public static final int LABEL_BUTTON_APPLY    = 0x0005;
  public static final int LABEL_BUTTON_OK       = 0x0006;
  public static final int LABEL_BUTTON_DONE     = 0x0007;

  public static final int LABEL_SELECTED        = 0x0008;
  public static final int LABEL_AVAILABLE       = 0x0009;

  /**
   * STRING_TITLE takes three positional arguments. For example, a wizard name, 2 and 5 give "Name,
   * Schritt 2 von 5".
   */
  public static final int STRING_TITLE          = 0x000a;
  public static final int ERROR_BAD_CONSTRAINT  = 0x000b;
  public static final int WELCOME_IS_SHOWN      = 0x000c;
  public static final int STRING_TITLE_WELCOME  = 0x000d;
  public static final int STRING_TITLE_FINISH   = 0x000e;
  public static final int STRING_TITLE_CLASSPATHS = 0x000f;
  public static final int TITLE_CONNECTION_PAGE = 0x0010;
  public static final int BUTTON_NEW            = 0x0011;
  public static final int BUTTON_EDIT           = 0x0012;
  public static final int LABEL_DRIVER          = 0x0013;
  public static final int LABEL_USERNAME        = 0x0014;
  public static final int LABEL_URL             = 0x0015;
  public static final int LABEL_CONNECTION      = 0x0016;
  public static final int MESSAGE_CONNECTION_PROMPT = 0x0017;
  public static final int DEFAULT_PROGRESS_TITLE= 0x0018;
  public static final int ERROR                 = 0x0019;
  public static final int MESSAGE_FAIL_MONITOR  = 0x001a;
  public static final int MESSAGE_ERROR_UNKNOWN = 0x001b;
  public static final int MESSAGE_ERROR_NULL_CONNECTION = 0x001c;
  /**
   * The last index, 0x001d (29), is the final array entry, which appends an ellipsis to its single
   * argument.
   */
  public static final int MENU_LABEL_FORMAT     = 0x001d;

  protected Object[] getContents()
  {
    // Returns the shared static array itself, not a copy, so callers must not change its elements.
    return contents;
  }

  /**
   * Entries follow the constant order exactly. The trailing comma after the last string is legal
   * Java and adds no element.
   */
  private final static Object[] contents = new Object[] {
    "Abbrechen",
    "Hilfe",
    "< Zurück",
    "Weiter >",
    "Fertigstellen",
    "Anwenden",
    "OK",
    "Fertig",
    "Ausgewählt:",
    "Verfügbar:",
    "{0}, Schritt {1} von {2}",
    "Fehler - ungültiger Constraint-Wert",
    "Diese Seite das nächste Mal anzeigen",
    "{0}: Willkommen",
    "{0}: Fertigstellen",
    "Classpaths",
    "Anmeldung",
    "Neu...",
    "Bearbeiten...",
    "Treiber:",
    "Benutzername:",
    "URL:",
    "Verbindung:",
    "Wählen Sie die benannte Verbindung, die die Datenbank referenziert, in der die Bereitstellung erfolgen soll. ",
    "In Arbeit...",
    "Fehler",
    "Beim Versuch, die Ausgabe zu überwachen, die von dem Vorgang generiert wurde, ist ein Fehler aufgetreten. Dies bedeutet nicht unbedingt, dass der Vorgang selbst nicht erfolgreich war: {0}",
    "Beim Versuch, den Vorgang auszuführen, ist ein Fehler aufgetreten.",
    "Dieses Deployment-Profil ist nicht vollständig. \nEine Verbindung muss angegeben werden, bevor mit dem Deployment begonnen werden kann.",
    "{0}...",
  };
}
