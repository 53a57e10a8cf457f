/*
 * Supplies a fixed, ordered table of Italian user-interface strings for the palette editors and
 * their dialogs, such as links, form fields, tables, page directives, tag commands, file filters
 * and media sources. Each public int constant is a position in the private contents array, and
 * getContents hands that array to the ArrayResourceBundle base class. Code that needs a label
 * passes one of these constants, so each constant's value must stay equal to the array position of
 * its text. Nothing is computed at run time, and the class keeps no state beyond the one static
 * array.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and with no fields other than constants and the table, so all instances share the same
 * text.
 */
public final class EditorArb_it extends ArrayResourceBundle
{
  /**
   * Each constant is used as an index into contents, so the values run from 0 through 144 with no
   * gaps, one per array entry in declaration order. For example, EDITOR_TYPE is 0 and selects
   * "&Tipo:", and EDITOR_URL is 1 and selects "&URL:". Inserting a constant in the middle would
   * shift every later index and pair later keys with the wrong text, so new entries belong at the
   * end, with a constant of 145 and a matching string appended last.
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
  /**
   * Differs from EDITOR_SIZE at 34 only in having no ampersand ("Dimensione:" against
   * "&Dimensione:"), so the two keys are not interchangeable even though the words match.
   */
  public static final int EDITOR_INSERT_PASSWORD_FIELD = 31;
  public static final int EDITOR_SELECT_INFORMATION = 32;
  public static final int EDITOR_INSERT_SELECT_FIELD = 33;
  public static final int EDITOR_SIZE = 34;
  public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS = 35;
  public static final int EDITOR_SUBMIT_BUTTON = 36;
  public static final int EDITOR_SUBMIT_INFORMATION = 37;
  public static final int EDITOR_INSERT_TABLE = 38;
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
  /**
   * From here to 85, the EDIT_ keys hold the "Modifica ..." wording that pairs with the "Inserisci
   * ..." keys earlier in the table. For example, EDIT_CHECKBOX at 75 pairs with
   * EDITOR_INSERT_CHECKBOX at 11.
   */
  public static final int EDITOR_INSERT_TEXT_AREA = 67;
  public static final int EDITOR_DISABLE = 68;
  public static final int EDITOR_WRAP = 69;
  public static final int EDITOR_SRC = 70;
  public static final int EDITOR_LEGEND = 71;
  public static final int EDITOR_PROPERTY = 72;
  public static final int EDITOR_MAX = 73;
  public static final int EDITOR_MIN = 74;
  public static final int EDIT_CHECKBOX = 75;
  public static final int EDIT_FORM = 76;
  public static final int EDIT_IMAGE = 77;
  public static final int EDIT_TABLE = 78;
  public static final int EDIT_TEXTFIELD = 79;
  public static final int EDIT_EMAIL = 80;
  public static final int EDIT_LINK = 81;
  /**
   * Same word as EDITOR_BROWSE at 22, but the ampersand sits before a different letter
   * ("Sfo&glia..." against "&Sfoglia..."). A separate key lets a caller use whichever placement
   * its dialog needs.
   */
  public static final int EDIT_RADIOBUTTON = 82;
  public static final int EDIT_TEXTAREA = 83;
  public static final int EDIT_IMAGE_BUTTON = 84;
  public static final int EDIT_PASSWORD = 85;
  public static final int EDITOR_INSERT_LISTBOX = 86;
  public static final int EDIT_LISTBOX = 87;
  /**
   * The GET_PROPERTY and SET_PROPERTY labels repeat text: 96 and 98 both hold "&Nome*:", and 97
   * and 99 both hold "&Proprietà*:". Each still needs its own slot, because a position in the
   * array belongs to one key.
   */
  public static final int EDITOR_INSERT_DROPDOWN = 88;
  public static final int EDITOR_EDIT_DROPDOWN = 89;
  public static final int EDITOR_BROWSE2 = 90;
  public static final int EDITOR_BEANNAME = 91;
  public static final int EDITOR_SCOPE = 92;
  public static final int STRUTS_IMAGE_EDITOR = 93;
  public static final int ANCHOR_TITLE = 94;
  /**
   * The PARAM_ keys carry an ampersand and an asterisk, while SET_PROPERTY_PARAM_LABEL and
   * SET_PROPERTY_VALUE_LABEL at 101 and 102 hold the plain "Parametro:" and "Valore:".
   */
  public static final int ANCHOR_LABEL = 95;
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
  public static final int PD_LANGUAGE = 106;
  public static final int PD_EXTENDS = 107;
  public static final int PD_IMPORT = 108;
  public static final int PD_SESSION = 109;
  /**
   * The three PD_BROWSE keys share one word with different ampersand placement: 118 and 120 both
   * hold "Sfog&lia...", and 119 holds "Sf&oglia...".
   */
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
  /**
   * These three descriptions are short nouns ("File immagine", "File CSS", "Documenti Web") rather
   * than field labels, so they carry no ampersand.
   */
  public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
  public static final int PD_TRIM_DIRECTIVE_WHITESPACES = 125;
  public static final int TAG_HIDE = 126;
  public static final int TAG_SHOW = 127;
  public static final int INSERT_HTML_TAG_COMMAND = 128;
  public static final int INSERT_JSP_TAG_COMMAND = 129;
  public static final int INSERT_HTML_DESCRIPTION = 130;
  public static final int INSERT_HTML_JSP_DESCRIPTION = 131;
  public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION = 132;
  public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION = 133;
  /**
   * The last three keys hold a full question, a dialog title and a save title for a media file. At
   * 144, MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION is the highest index, so contents
   * must hold exactly 145 strings for every constant to resolve.
   */
  public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION = 134;
  public static final int FORWARD_PANEL_FLUSH = 135;
  public static final int EDITOR_SOURCE_URL = 136;
  public static final int AUDIO_LABEL = 137;
  public static final int AUDIO_SRC = 138;
  public static final int VIDEO_LABEL = 139;
  public static final int VIDEO_SRC = 140;
  public static final int MEDIA_LABEL = 141;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION = 142;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION = 143;
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION = 144;

  /**
   * Returns the static contents array itself rather than building a new one, so every call and
   * every instance see the same array object. Lookup by the constants above depends on this array
   * keeping its order.
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  /**
   * The order of this initializer is the contract with the constants above: entry n is the text
   * for the constant whose value is n. Some entries contain "&" and some do not. The text is kept
   * as written, including the repeated strings, because callers that hold a constant expect
   * exactly this text at that position.
   */
  private static final Object[] contents = {
    "&Tipo:",
    "&URL:",
    "&Testo:",
    "&Ancora:",
    "Collegamento ipertestua&le:",
    "Informazioni collegamento ipertestuale",
    "Inserisci collegamento",
    "Inserisci collegamento posta elettronica",
    "Informazioni posta elettronica",
    "&Posta elettronica:",
    "Informazioni casella di controllo",
    "Inserisci casella di controllo",
    "&Nome:",
    "&Valore:",
    "&Didascalia",
    "S&elezionata",
    "Editor snippet codice",
    "Inserisci form",
    "Informazioni form",
    "&Metodo:",
    "&Tipo di codifica:",
    "&Azione:",
    "&Sfoglia...",
    "Inserisci campo di testo",
    "Inserisci immagine",
    "Pulsante Inserisci immagine",
    "Seleziona immagine",
    "URL &immagine:",
    "Testo &alternativo:",
    "&Larghezza:",
    "Alte&zza:",
    "Campo Inserisci password",
    "Informazioni selezione",
    "Inserisci menu Seleziona",
    "&Dimensione:",
    "Consenti più sele&zioni",
    "Inserisci pulsante Sottometti",
    "Informazioni sottomissione",
    "Inserisci tabella",
    "Dimensione:",
    "Layout:",
    "&Righe:",
    "&Colonne:",
    "Dimensione &bordo (px):",
    "&Allineamento:",
    "Riempimento &cella (px):",
    "&Spaziatura cella (px):",
    "Specifica larg&hezza:",
    "pi&xel",
    "p&ercentuale",
    "Intesta&zione:",
    "In &alto a sinistra",
    "A &sinistra",
    "In al&to",
    "&Nessuna",
    "Informazioni campo",
    "Lunghezza &massima:",
    "Sola &lettura",
    "Informazioni evento",
    "&Eventi:",
    "&Comando evento:",
    "Anteprima immagine",
    "Informazioni foglio di stile",
    "&Classe:",
    "&ID*:",
    "&Stile:",
    "Visualizzatore componente",
    "Inserisci area di testo",
    "&Disabilita",
    "&A capo",
    "&Origine:",
    "&Legenda:",
    "&Proprietà:",
    "&Max:",
    "M&in:",
    "Modifica casella di controllo",
    "Modifica form",
    "Modifica immagine",
    "Modifica tabella",
    "Modifica campo di testo",
    "Modifica posta elettronica",
    "Modifica collegamento",
    "Modifica pulsante di scelta",
    "Modifica area di testo",
    "Pulsante Modifica immagine",
    "Campo Modifica password",
    "Inserisci casella di riepilogo",
    "Modifica casella di riepilogo",
    "Inserisci casella combinata",
    "Modifica casella combinata",
    "Sfo&glia...",
    "B&eanName:",
    "&Ambito:",
    "Editor immagine Struts",
    "Ancora denominata",
    "Nome &ancora:",
    "&Nome*:",
    "&Proprietà*:",
    "&Nome*:",
    "&Proprietà*:",
    "P&roprietà...",
    "Parametro:",
    "Valore:",
    "&Parametro*:",
    "&Valore*:",
    "&Aggiungi c:otherwise",
    "&Lingua:",
    "&Extends:",
    "&Importa:",
    "sessio&n",
    "&Buffer:",
    "autoFl&ush",
    "isThreadS&afe",
    "In&formazioni:",
    "&Pagina errore:",
    "Tipo di &contenuto:",
    "isEr&rorPage",
    "PageEnco&ding:",
    "Sfog&lia...",
    "Sf&oglia...",
    "Sfog&lia...",
    "Scegliere la classe da estendere.",
    "Scegliere la classe o le classi da importare.",
    "isELI&gnored",
    "deferredS&yntaxAllowedAsLiteral",
    "&trimDirectiveWhitespaces",
    "Comprimi &tag",
    "Espan&di tag",
    "Inserisci &HTML...",
    "Inserisci &HTML/JSP...",
    "Inserisci HTML:",
    "Inserisci HTML/JSP:",
    "File immagine",
    "File CSS",
    "Documenti Web",
    "S&vuota",
    "URL di &origine:",
    "Audio",
    "Seleziona origine audio",
    "Video",
    "Seleziona origine video",
    "File di supporto",
    "Questo file di supporto non si trova nella radice documenti corrente. Inserirvelo?",
    "Problema di posizione del file di supporto",
    "Salva file di supporto" };
}
