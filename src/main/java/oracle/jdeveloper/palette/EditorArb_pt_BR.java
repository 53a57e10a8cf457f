/*
 * Holds the Brazilian Portuguese text for the palette editors as one fixed array of strings, and
 * names each position in that array with an int constant. Lookup is purely positional: the
 * constant's value is the array index, so `contents[EDITOR_WIDTH]`, that is `contents[29]`, yields
 * "&Largura:". The constants run without gaps from 0 to 144, and the array has 145 entries, so
 * every constant has a string. Changing the order of the strings, or adding one in the middle,
 * shifts every later index and silently pairs constants with the wrong text.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can swap in a different array; its only override is the
 * `getContents` hook that hands `contents` to `ArrayResourceBundle`.
 */
public final class EditorArb_pt_BR
  extends ArrayResourceBundle
{
  /**
   * Each constant's value is its string's position in `contents`. A new entry must take the next
   * free number (145) and be appended at the array's end to keep the two in step.
   */
  public static final int EDITOR_TYPE = 0;
  public static final int EDITOR_URL = 1;
  public static final int EDITOR_TEXT = 2;
  public static final int EDITOR_ANCHOR = 3;
  public static final int EDITOR_HYPERLINK = 4;
  /**
   * `EDITOR_CAPTION` (14) holds "&Legenda" with no colon, while `EDITOR_LEGEND` (71) holds
   * "&Legenda:". They are separate slots with separate text, so editing one leaves the other as it
   * was.
   */
  public static final int EDITOR_HYPERLINK_INFORMATION = 5;
  public static final int EDITOR_INSERT_LINK = 6;
  public static final int EDITOR_INSERT_EMAIL_LINK = 7;
  public static final int EDITOR_EMAIL_INFORMATION = 8;
  public static final int EDITOR_EMAIL = 9;
  public static final int EDITOR_CHECKBOX_INFORMATION = 10;
  public static final int EDITOR_INSERT_CHECKBOX = 11;
  public static final int EDITOR_NAME = 12;
  /**
   * `EDITOR_BROWSE` (22) and `EDITOR_BROWSE2` (90) both read "Procurar...", but the ampersand sits
   * before a different letter in each. Position, not wording, tells them apart.
   */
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
  /**
   * `EDITOR_SIZE` (34) is "&Tamanho:" and `EDITOR_SIZE_LABEL` (39) is plain "Tamanho:", so the
   * same word appears in two slots that differ only by the ampersand.
   */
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
  /**
   * `EDITOR_ID` (64) maps to "&Id *:". The asterisk is part of the stored text, like the one in
   * "&Nome *:" at 96 and 98.
   */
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
   * From 75 to 85 the `EDIT_` constants take the edit-dialog titles ("Editar ..."). They pair by
   * subject with earlier `EDITOR_INSERT_` titles, such as 11 "Inserir Caixa de Seleção" and 75
   * "Editar Caixa de Seleção".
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
  /**
   * The listbox and dropdown pairs come after the `EDIT_` block: 86/87 are insert/edit list box
   * and 88/89 insert/edit combo box. They are not next to the other insert titles, because their
   * order follows the constants.
   */
  public static final int EDITOR_INSERT_LISTBOX = 86;
  /**
   * `GET_PROPERTY_NAME_LABEL` (96) and `SET_PROPERTY_NAME_LABEL` (98) store identical text, as do
   * 97 and 99. Each constant still needs its own entry, since lookup goes by index alone.
   */
  public static final int EDIT_LISTBOX = 87;
  public static final int EDITOR_INSERT_DROPDOWN = 88;
  public static final int EDITOR_EDIT_DROPDOWN = 89;
  public static final int EDITOR_BROWSE2 = 90;
  public static final int EDITOR_BEANNAME = 91;
  /**
   * 101/102 ("Parâm:", "Valor:") carry no ampersand or asterisk, while 103/104 ("&Parâm. *:",
   * "&Valor *:") carry both. Keep each pair distinct when editing.
   */
  public static final int EDITOR_SCOPE = 92;
  public static final int STRUTS_IMAGE_EDITOR = 93;
  public static final int ANCHOR_TITLE = 94;
  public static final int ANCHOR_LABEL = 95;
  public static final int GET_PROPERTY_NAME_LABEL = 96;
  /**
   * The `PD_` constants (106 to 125) name page directive attributes. Several strings, such as 111
   * "autoFl&ush" and 123 "isELI&gnored", keep the attribute name in English with only an ampersand
   * inserted.
   */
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
  /**
   * `PD_BROWSE1` to `PD_BROWSE3` (118 to 120) are all "Procurar...", with the ampersand before the
   * first, second and third letter in turn. That keeps three same-worded entries distinct.
   */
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
   * Media labels alternate: 137 "Áudio" with 138 "Selecionar Origem do Áudio", then 139 "Vídeo"
   * with 140 "Selecionar Origem do Vídeo", each label followed by its source prompt.
   */
  public static final int INSERT_HTML_TAG_COMMAND = 128;
  public static final int INSERT_JSP_TAG_COMMAND = 129;
  public static final int INSERT_HTML_DESCRIPTION = 130;
  public static final int INSERT_HTML_JSP_DESCRIPTION = 131;
  public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION = 132;
  /**
   * Entry 142 is the only full sentence in the array: a question asking whether to place a media
   * file in the document root. 143 and 144 are short titles that follow it.
   */
  public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION = 133;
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
   * Returns the static array itself, not a copy. Every instance and every lookup share this one
   * array, so entries are not to be changed after load.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The strings are listed in constant order, from index 0 "&Tipo:" to index 144 "Salvar Arquivo
   * de Mídia". Their count must stay equal to the number of constants, or the last constants would
   * point past the end of the array.
   */
  private static final Object[] contents =
  {
    "&Tipo:",
    "&URL:",
    "Te&xto:",
    "&Ancorar:",
    "Hyper&Link:",
    "Informações sobre HyperLink",
    "Inserir Link",
    "Inserir Link no Email",
    "Informações de E-mail",
    "&E-mail:",
    "Informações da Caixa de Seleção",
    "Inserir Caixa de Seleção",
    "&Nome:",
    "&Valor:",
    "&Legenda",
    "Mar&cado",
    "Editor de Excerto de Código",
    "Inserir Form",
    "Informações do Form",
    "&Método:",
    "Tipo d&e Cod.:",
    "&Ação:",
    "&Procurar...",
    "Inserir Campo de Texto",
    "Inserir Imagem",
    "Inserir Botão de Imagem",
    "Selecionar Imagem",
    "URL da &Imagem:",
    "Texto &Alt.:",
    "&Largura:",
    "Alt&ura:",
    "Inserir Campo de Senha",
    "Selecionar Informação",
    "Inserir Menu de Seleção",
    "&Tamanho:",
    "Permitir Seleções &Múltiplas",
    "Inserir Botão Submeter",
    "Submeter Informações",
    "Inserir Tabela",
    "Tamanho:",
    "Layout:",
    "&Linhas:",
    "&Colunas:",
    "Tamanho da &Borda (px):",
    "&Alinhamento:",
    "&Preenchimento de Célula (px):",
    "E&spaçamento de Célula (px):",
    "Especificar &Largura:",
    "pi&xels",
    "p&orcentagem",
    "Cabeçal&ho:",
    "Esquer&da e Superior",
    "&Esquerda",
    "&Superior",
    "&Nenhum",
    "Informações sobre o Campo",
    "Tamanho &Máx.",
    "Somente &Leitura",
    "Informação do Evento",
    "&Eventos:",
    "&Comando Evento:",
    "Visualização de Imagem",
    "Informações da Folha de Estilo",
    "&Classe:",
    "&Id *:",
    "&Estilo:",
    "Visualizador do Componente",
    "Inserir Área de Texto",
    "&Desativar",
    "&Quebra Automática",
    "&Src:",
    "&Legenda:",
    "&Propriedade:",
    "&Max.:",
    "M&ín.:",
    "Editar Caixa de Seleção",
    "Editar Form",
    "Editar Imagem",
    "Editar Tabela",
    "Editar Campo de Texto",
    "Editar E-mail",
    "Editar Link",
    "Editar Botão de Rádio",
    "Editar Área de Texto",
    "Editar Botão de Imagem",
    "Editar Campo de Senha",
    "Inserir Caixa de Lista",
    "Editar Caixa de Lista",
    "Inserir Caixa de Combinação",
    "Editar Caixa de Combinação",
    "Pro&curar...",
    "B&eanName:",
    "&Escopo:",
    "Editor de Imagem de Struts",
    "Âncora Nomeada",
    "Nome d&a âncora:",
    "&Nome *:",
    "&Propriedade *:",
    "&Nome *:",
    "&Propriedade *:",
    "P&ropriedades...",
    "Parâm:",
    "Valor:",
    "&Parâm. *:",
    "&Valor *:",
    "&Adicionar c:otherwise",
    "&Idioma:",
    "&Extensões:",
    "&Importar:",
    "ses&são",
    "&Buffer:",
    "autoFl&ush",
    "isThreadS&afe",
    "In&fo:",
    "&Página de Erro:",
    "&Content-Type:",
    "isEr&rorPage",
    "PageEnco&ding:",
    "&Procurar...",
    "Pr&ocurar...",
    "Pro&curar...",
    "Selecionar Classe a Estender",
    "Selecione a(s) classe(s) a importar",
    "isELI&gnored",
    "deferredS&yntaxAllowedAsLiteral",
    "&trimDirectiveWhitespaces",
    "Contrair &Tag",
    "Expan&dir Tag",
    "Inserir &HTML...",
    "Inserir &HTML/JSP...",
    "Inserir HTML:",
    "Inserir HTML/JSP:",
    "Arquivos de Imagem",
    "Arquivos CSS",
    "Documentos Web",
    "&Recuar",
    "URL de &Origem:",
    "Áudio",
    "Selecionar Origem do Áudio",
    "Vídeo",
    "Selecionar Origem do Vídeo",
    "Arquivo de Mídia",
    "Este arquivo de mídia não está localizado na Raiz do Documento atual. Deseja colocá-lo lá?",
    "Problema de Localização do Arquivo de Mídia",
    "Salvar Arquivo de Mídia"
  };
}
