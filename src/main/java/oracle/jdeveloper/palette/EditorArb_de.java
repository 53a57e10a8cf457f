/*
 * Supplies German display strings for editor dialogs, palette insert commands, JSP page-directive
 * fields and media-file prompts through an ArrayResourceBundle. Each public int constant is the
 * index of its text in the private contents array, and getContents hands that array to the base
 * class. The 145 constants run from 0 to 144 without gaps, and the array holds exactly 145
 * strings. The two lists therefore stay aligned only while they are edited together: inserting or
 * removing one string shifts every later index.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Because the class is final it cannot be subclassed to add entries, so new strings must be
 * appended here along with a matching constant.
 */
public final class EditorArb_de extends ArrayResourceBundle
{
  /**
   * Index 0 selects entry 0 of contents, "&Typ:". The ampersand is stored as part of the text, and
   * this class neither strips nor interprets it.
   */
  public static final int EDITOR_TYPE = 0;
  public static final int EDITOR_URL = 1;
  public static final int EDITOR_TEXT = 2;
  public static final int EDITOR_ANCHOR = 3;
  public static final int EDITOR_HYPERLINK = 4;
  public static final int EDITOR_HYPERLINK_INFORMATION = 5;
  public static final int EDITOR_INSERT_LINK = 6;
  public static final int EDITOR_INSERT_EMAIL_LINK = 7;
  public static final int EDITOR_EMAIL_INFORMATION = 8;
  public static final int EDITOR_EMAIL = 9;
  public static final int EDITOR_CHECKBOX_INFORMATION = 10;
  public static final int EDITOR_INSERT_CHECKBOX = 11;
  public static final int EDITOR_NAME = 12;
  public static final int EDITOR_VALUE = 13;
  /**
   * Entry 22 is "&Durchsuchen...". EDITOR_BROWSE2 at 90 and PD_BROWSE1 to PD_BROWSE3 at 118 to 120
   * hold the same word with the ampersand before a different letter, so each dialog keeps its own
   * marked letter.
   */
  public static final int EDITOR_CAPTION = 14;
  public static final int EDITOR_CHECKED = 15;
  public static final int EDITOR_CODE_EDITOR_SNIPPET = 16;
  public static final int EDITOR_INSERT_FORM = 17;
  public static final int EDITOR_FORM_INFORMATION = 18;
  public static final int EDITOR_METHOD = 19;
  public static final int EDITOR_ENCTYPE = 20;
  public static final int EDITOR_ACTION = 21;
  public static final int EDITOR_BROWSE = 22;
  public static final int EDITOR_INSERT_TEXTFIELD = 23;
  public static final int EDITOR_INSERT_IMAGE = 24;
  public static final int EDITOR_INSERT_IMAGE_BUTTON = 25;
  public static final int EDITOR_SELECT_IMAGE = 26;
  public static final int EDITOR_IMAGE_URL = 27;
  public static final int EDITOR_ALT_TEXT = 28;
  public static final int EDITOR_WIDTH = 29;
  public static final int EDITOR_HEIGHT = 30;
  public static final int EDITOR_INSERT_PASSWORD_FIELD = 31;
  public static final int EDITOR_SELECT_INFORMATION = 32;
  public static final int EDITOR_INSERT_SELECT_FIELD = 33;
  public static final int EDITOR_SIZE = 34;
  public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS = 35;
  public static final int EDITOR_SUBMIT_BUTTON = 36;
  public static final int EDITOR_SUBMIT_INFORMATION = 37;
  public static final int EDITOR_INSERT_TABLE = 38;
  /**
   * Entry 39, "Größe:", has no ampersand, unlike EDITOR_SIZE at 34, "&Größe:". Because they are
   * separate entries, changing one leaves the other untouched.
   */
  public static final int EDITOR_SIZE_LABEL = 39;
  public static final int EDITOR_LAYOUT_LABEL = 40;
  public static final int EDITOR_ROWS = 41;
  public static final int EDITOR_COLUMNS = 42;
  public static final int EDITOR_BORDER_SIZE = 43;
  public static final int EDITOR_ALIGNMENT = 44;
  public static final int EDITOR_CELL_PADDING = 45;
  public static final int EDITOR_CELL_SPACING = 46;
  public static final int EDITOR_SPECIFY_WIDTH = 47;
  public static final int EDITOR_PIXELS = 48;
  public static final int EDITOR_PERCENT = 49;
  public static final int EDITOR_HEADER = 50;
  public static final int EDITOR_HEADER_LEFT_TOP = 51;
  public static final int EDITOR_HEADER_LEFT = 52;
  public static final int EDITOR_HEADER_TOP = 53;
  public static final int EDITOR_HEADER_NONE = 54;
  public static final int EDITOR_FIELD_INFORMATION = 55;
  public static final int EDITOR_MAX_LENGTH = 56;
  public static final int EDITOR_READ_ONLY = 57;
  public static final int EDITOR_EVENT_INFORMATION = 58;
  public static final int EDITOR_EVENTS = 59;
  public static final int EDITOR_EVENT_COMMAND = 60;
  public static final int EDITOR_IMAGE_PREVIEW = 61;
  public static final int EDITOR_STYLE_SHEET_INFORMATION = 62;
  public static final int EDITOR_CLASS = 63;
  public static final int EDITOR_ID = 64;
  public static final int EDITOR_STYLE = 65;
  public static final int EDITOR_COMPONENT_VIEWER = 66;
  public static final int EDITOR_INSERT_TEXT_AREA = 67;
  public static final int EDITOR_DISABLE = 68;
  public static final int EDITOR_WRAP = 69;
  public static final int EDITOR_SRC = 70;
  public static final int EDITOR_LEGEND = 71;
  public static final int EDITOR_PROPERTY = 72;
  public static final int EDITOR_MAX = 73;
  public static final int EDITOR_MIN = 74;
  /**
   * The EDIT_ constants continue the same numbering from 75 to 85, so every constant in the class
   * shares one index space with the array, whatever its prefix.
   */
  public static final int EDIT_CHECKBOX = 75;
  public static final int EDIT_FORM = 76;
  public static final int EDIT_IMAGE = 77;
  public static final int EDIT_TABLE = 78;
  public static final int EDIT_TEXTFIELD = 79;
  public static final int EDIT_EMAIL = 80;
  public static final int EDIT_LINK = 81;
  public static final int EDIT_RADIOBUTTON = 82;
  public static final int EDIT_TEXTAREA = 83;
  public static final int EDIT_IMAGE_BUTTON = 84;
  public static final int EDIT_PASSWORD = 85;
  public static final int EDITOR_INSERT_LISTBOX = 86;
  public static final int EDIT_LISTBOX = 87;
  public static final int EDITOR_INSERT_DROPDOWN = 88;
  public static final int EDITOR_EDIT_DROPDOWN = 89;
  public static final int EDITOR_BROWSE2 = 90;
  public static final int EDITOR_BEANNAME = 91;
  public static final int EDITOR_SCOPE = 92;
  public static final int STRUTS_IMAGE_EDITOR = 93;
  public static final int ANCHOR_TITLE = 94;
  public static final int ANCHOR_LABEL = 95;
  /**
   * GET_PROPERTY_NAME_LABEL and SET_PROPERTY_NAME_LABEL (96 and 98) both map to "&Name *:", and
   * the property labels at 97 and 99 both map to "&Eigenschaft*:". Duplicate text still takes its
   * own slot, so removing one copy would shift every later index.
   */
  public static final int GET_PROPERTY_NAME_LABEL = 96;
  public static final int GET_PROPERTY_PROPERTY_LABEL = 97;
  public static final int SET_PROPERTY_NAME_LABEL = 98;
  public static final int SET_PROPERTY_PROPERTY = 99;
  public static final int SET_PROPERTY_PROPERTIES = 100;
  public static final int SET_PROPERTY_PARAM_LABEL = 101;
  public static final int SET_PROPERTY_VALUE_LABEL = 102;
  public static final int PARAM_PARAM_LABEL = 103;
  public static final int PARAM_VALUE_LABEL = 104;
  public static final int ADD_C_OTHERWISE = 105;
  /**
   * The PD_ block, 106 to 125, holds page-directive field labels. Several entries, such as
   * "autoFl&ush" and "isThreadS&afe", keep the attribute name untranslated and only add a marked
   * letter.
   */
  public static final int PD_LANGUAGE = 106;
  public static final int PD_EXTENDS = 107;
  public static final int PD_IMPORT = 108;
  public static final int PD_SESSION = 109;
  public static final int PD_BUFFER = 110;
  public static final int PD_AUTO_FLUSH = 111;
  public static final int PD_ISTHREADSAFE = 112;
  public static final int PD_INFO = 113;
  public static final int PD_ERROR_PAGE = 114;
  public static final int PD_CONTENTTYPE = 115;
  public static final int PD_ISERRORPAGE = 116;
  public static final int PD_PAGE_ENCODING = 117;
  public static final int PD_BROWSE1 = 118;
  public static final int PD_BROWSE2 = 119;
  public static final int PD_BROWSE3 = 120;
  public static final int PD_CHOOSE_CLASS = 121;
  public static final int PD_CHOOSE_CLASS_TO_IMPORT = 122;
  public static final int PD_IS_EL_IGNORED = 123;
  public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
  public static final int PD_TRIM_DIRECTIVE_WHITESPACES = 125;
  public static final int TAG_HIDE = 126;
  public static final int TAG_SHOW = 127;
  /**
   * Entries 128 to 131 pair each command label ending in "..." with a description ending in a
   * colon, in the same HTML then HTML/JSP order.
   */
  public static final int INSERT_HTML_TAG_COMMAND = 128;
  public static final int INSERT_JSP_TAG_COMMAND = 129;
  public static final int INSERT_HTML_DESCRIPTION = 130;
  public static final int INSERT_HTML_JSP_DESCRIPTION = 131;
  /**
   * Long names wrap here, but the values continue the sequence: 132, 133 and 134 are the three
   * file-filter descriptions "Bilddateien", "CSS-Dateien" and "Web-Dokumente".
   */
  public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION =
    132;
  public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION =
    133;
  public static final int
    WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION = 134;
  public static final int FORWARD_PANEL_FLUSH = 135;
  public static final int EDITOR_SOURCE_URL = 136;
  public static final int AUDIO_LABEL = 137;
  public static final int AUDIO_SRC = 138;
  public static final int VIDEO_LABEL = 139;
  public static final int VIDEO_SRC = 140;
  public static final int MEDIA_LABEL = 141;
  /**
   * Entry 142 is the full question shown when a media file lies outside the current document root.
   * Entries 143 and 144 are the matching dialog title and save title.
   */
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION =
    142;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION =
    143;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION =
    144;


  /**
   * Returns the shared static array itself rather than a copy, so any caller that writes into it
   * changes the text for every later lookup.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Position n must hold the text for the constant whose value is n. For example, the last
   * element, "Mediendatei speichern", sits at index 144 and is the entry
   * MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION selects. A new string goes at the end
   * with the next constant, 145.
   */
  private static final Object[] contents =
  {
    "&Typ:", "&URL:", "Te&xt:", "&Verankern:", "Hyper&Link:",
    "HyperLink-Information", "Link einfügen", "E-Mail Link einfügen",
    "E-Mail-Informationen", "&E-Mail:", "Kontrollkästcheninformation",
    "Kontrollkästchen einfügen", "&Name:", "&Wert:", "Ü&berschrift",
    "&Ausgewählt", "Code-Snippet-Editor", "Formular einfügen",
    "Formularinformationen", "&Methode: ", "&Verschlüsselungstyp:", "&Aktion: ",
    "&Durchsuchen...", "Textfeld einfügen", "Bild einfügen",
    "Schaltfläche \"Bild einfügen\"", "Bild wählen", "&Bild-URL:",
    "&Alt. Text:", "&Breite:", "Hö&he:", "Kennwortfeld einfügen",
    "Informationen wählen", "Menü \"Wählen\" einfügen", "&Größe:",
    "&Mehrfachauswahl zulassen", "Schaltfläche \"Weiterleiten\" einfügen",
    "Informationen weiterleiten", "Tabelle einfügen", "Größe:", "Layout:",
    "&Zeilen:", "&Spalten:", "&Randgröße (px):", "&Ausrichtung:",
    "&Auffüllen von Zellen (px):", "Zellen&abstand (px):", "&Breite angeben:",
    "Pi&xel", "P&rozent", "&Header:", "Links und &Oben", "&Links", "&Oben",
    "&Kein", "Feldinformationen", "&Max. Länge:", "Schreib&geschützt",
    "Ereignisinformationen", "&Ereignisse:", "Ereignis-&Befehl:",
    "Bildvorschau", "Stylesheet-Informationen", "&Klasse:", "&Id *:", "&Stil:",
    "Komponenten-Viewer", "Textbereich einfügen", "&Deaktivieren", "&Umbruch",
    "&Quelle:", "&Legende:", "&Eigenschaft:", "&Max.:", "M&in.:",
    "Kontrollkästchen \"Bearbeiten\"", "Formular bearbeiten",
    "Bild bearbeiten", "Tabelle bearbeiten", "Textfeld bearbeiten",
    "E-Mail bearbeiten", "Link bearbeiten", "Optionsfeld \"Bearbeiten\"",
    "Textbereich bearbeiten", "Schaltfläche \"Bild bearbeiten\"",
    "Kennwortfeld bearbeiten", "Listenfeld einfügen", "Listenfeld bearbeiten",
    "Kombinationsfeld einfügen", "Kombinationsfeld bearbeiten",
    "D&urchsuchen...", "B&eanName:", "&Geltungsbereich:",
    "Struts-Bild-Editor", "Benannter Anker", "&Ankername:", "&Name *:",
    "&Eigenschaft*:", "&Name *:", "&Eigenschaft*:", "E&igenschaften...",
    "Param:", "Wert:", "&Param *:", "&Wert*:", "\"c:otherwise\" &hinzufügen",
    "&Sprache:", "&Erweiterungen:", "&Importieren", "Sessio&n", "&Puffer:",
    "autoFl&ush", "isThreadS&afe", "In&fo:", "Fehler&seite:", "&Content Type:",
    "isEr&rorPage", "PageEnco&ding:", "Durch&suchen...", "&Durchsuchen...",
    "D&urchsuchen...", "Zu erweiternde Klasse wählen",
    "Zu importierende Klassen wählen", "isELI&gnored",
    "deferredS&yntaxAllowedAsLiteral", "&trimDirectiveWhitespaces",
    "&Tag ausblenden", "Tag e&inblenden", "&HTML einfügen...",
    "&HTML/JSP einfügen...", "HTML einfügen:", "HTML/JSP einfügen:",
    "Bilddateien", "CSS-Dateien", "Web-Dokumente", "&Flush", "&Quell-URL:",
    "Audio", "Audioquelle auswählen", "Video", "Videoquelle auswählen",
    "Mediendatei",
    "Diese Mediendatei befindet sich nicht unter der aktuellen Document Root. Soll sie dort abgelegt werden?",
    "Problem mit Speicherort der Mediendatei", "Mediendatei speichern"
  };

}
