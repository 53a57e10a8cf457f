/*
 * Supplies the Spanish labels, titles and messages for dialogs that insert and edit HTML elements
 * and JSP tags, as an array-backed resource bundle. Each public int constant is a position in the
 * private contents array, and getContents hands that array to the ArrayResourceBundle base class,
 * which reads the strings by those numbers. The constants run from 0 to 144 without gaps, and the
 * array holds exactly 145 strings in the same order. A key and its text are tied only by position,
 * so adding, removing or reordering an entry means changing the constants and the array together,
 * or every later string shifts onto the wrong key.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class holds data only: the key constants plus the array returned by getContents, with all
 * lookup behaviour inherited from ArrayResourceBundle; being final, no subclass can shift or
 * extend the table.
 */
public final class EditorArb_es extends ArrayResourceBundle
{
    /**
     * Keys 0 to 3 are the shared link fields; an & in a string marks the letter used as that
     * label's keyboard mnemonic, so EDITOR_TYPE maps to "&Tipo:" with T as its mnemonic.
     */
    public static final int EDITOR_TYPE                      =  0;
    public static final int EDITOR_URL                       =  1;
    public static final int EDITOR_TEXT                      =  2;
    public static final int EDITOR_ANCHOR                    =  3;

    /**
     * Key 4 is a field label with a mnemonic, while 5 and 6 are a heading and a title and carry no
     * &.
     */
    public static final int EDITOR_HYPERLINK                 =  4;
    public static final int EDITOR_HYPERLINK_INFORMATION     =  5;
    public static final int EDITOR_INSERT_LINK               =  6;

    public static final int EDITOR_INSERT_EMAIL_LINK         =  7;
    public static final int EDITOR_EMAIL_INFORMATION         =  8;
    public static final int EDITOR_EMAIL                     =  9;

    /**
     * Keys 10 to 15 make up the checkbox group; 12 and 13 ("&Nombre:", "&Valor:") are plain field
     * labels.
     */
    public static final int EDITOR_CHECKBOX_INFORMATION      = 10;
    public static final int EDITOR_INSERT_CHECKBOX           = 11;
    public static final int EDITOR_NAME                      = 12;
    public static final int EDITOR_VALUE                     = 13;
    public static final int EDITOR_CAPTION                   = 14;
    public static final int EDITOR_CHECKED                   = 15;

    /**
     * A single title string sits at 16, between the checkbox and form groups.
     */
    public static final int EDITOR_CODE_EDITOR_SNIPPET       = 16;

    /**
     * Keys 17 to 22 are the form dialog; 22 is one of several "Examinar..." strings (also 90 and
     * 118 to 120), each in its own slot so its mnemonic letter can differ from the others.
     */
    public static final int EDITOR_INSERT_FORM               = 17;
    public static final int EDITOR_FORM_INFORMATION          = 18;
    public static final int EDITOR_METHOD                    = 19;
    public static final int EDITOR_ENCTYPE                   = 20;
    public static final int EDITOR_ACTION                    = 21;
    public static final int EDITOR_BROWSE                    = 22;

    public static final int EDITOR_INSERT_TEXTFIELD          = 23;

    /**
     * Keys 24 to 30 cover image insertion; 27 to 30 are field labels with mnemonics, 24 to 26 are
     * titles without them.
     */
    public static final int EDITOR_INSERT_IMAGE              = 24;
    public static final int EDITOR_INSERT_IMAGE_BUTTON       = 25;
    public static final int EDITOR_SELECT_IMAGE              = 26;
    public static final int EDITOR_IMAGE_URL                 = 27;
    public static final int EDITOR_ALT_TEXT                  = 28;
    public static final int EDITOR_WIDTH                     = 29;
    public static final int EDITOR_HEIGHT                    = 30;

    public static final int EDITOR_INSERT_PASSWORD_FIELD     = 31;

    /**
     * Keys 32 to 35 serve the select menu; 34 is "&Tamaño:" with a mnemonic, distinct from the
     * table's 39, which has the same word but no &.
     */
    public static final int EDITOR_SELECT_INFORMATION        = 32;
    public static final int EDITOR_INSERT_SELECT_FIELD       = 33;
    public static final int EDITOR_SIZE                      = 34;
    public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS = 35;

    public static final int EDITOR_SUBMIT_BUTTON             = 36;
    public static final int EDITOR_SUBMIT_INFORMATION        = 37;

    /**
     * The table group spans 38 to 54, seventeen keys; 39 and 40 are section captions with no
     * mnemonic, and 48 and 49 are lower-case unit choices.
     */
    public static final int EDITOR_INSERT_TABLE              = 38;
    public static final int EDITOR_SIZE_LABEL                = 39;
    public static final int EDITOR_LAYOUT_LABEL              = 40;
    public static final int EDITOR_ROWS                      = 41;
    public static final int EDITOR_COLUMNS                   = 42;
    public static final int EDITOR_BORDER_SIZE               = 43;
    public static final int EDITOR_ALIGNMENT                 = 44;
    public static final int EDITOR_CELL_PADDING              = 45;
    public static final int EDITOR_CELL_SPACING              = 46;
    public static final int EDITOR_SPECIFY_WIDTH             = 47;
    public static final int EDITOR_PIXELS                    = 48;
    public static final int EDITOR_PERCENT                   = 49;
    public static final int EDITOR_HEADER                    = 50;
    public static final int EDITOR_HEADER_LEFT_TOP           = 51;
    public static final int EDITOR_HEADER_LEFT               = 52;
    public static final int EDITOR_HEADER_TOP                = 53;
    public static final int EDITOR_HEADER_NONE               = 54;

    /**
     * Keys 55 to 57 are the text field's extra attributes.
     */
    public static final int EDITOR_FIELD_INFORMATION         = 55;
    public static final int EDITOR_MAX_LENGTH                = 56;
    public static final int EDITOR_READ_ONLY                 = 57;

    /**
     * Keys 58 to 60 label the event panel.
     */
    public static final int EDITOR_EVENT_INFORMATION         = 58;
    public static final int EDITOR_EVENTS                    = 59;
    public static final int EDITOR_EVENT_COMMAND             = 60;

    public static final int EDITOR_IMAGE_PREVIEW             = 61;

    /**
     * Keys 62 to 65 are the style panel; 64 holds "&Identificador *:", whose asterisk is part of
     * the shown text.
     */
    public static final int EDITOR_STYLE_SHEET_INFORMATION   = 62;
    public static final int EDITOR_CLASS                     = 63;
    public static final int EDITOR_ID                        = 64;
    public static final int EDITOR_STYLE                     = 65;

    public static final int EDITOR_COMPONENT_VIEWER          = 66;

    /**
     * Key 67 is the text area dialog title; 68 to 74 are single field labels shared among editors,
     * each with its own mnemonic letter.
     */
    public static final int EDITOR_INSERT_TEXT_AREA          = 67;
    public static final int EDITOR_DISABLE                   = 68;
    public static final int EDITOR_WRAP                      = 69;
    public static final int EDITOR_SRC                       = 70;
    public static final int EDITOR_LEGEND                    = 71;
    public static final int EDITOR_PROPERTY                  = 72;
    public static final int EDITOR_MAX                       = 73;
    public static final int EDITOR_MIN                       = 74;

    /**
     * Keys 75 to 85 are edit-dialog titles in the same order as their strings; none has a
     * mnemonic.
     */
    public static final int EDIT_CHECKBOX                    = 75;
    public static final int EDIT_FORM                        = 76;
    public static final int EDIT_IMAGE                       = 77;
    public static final int EDIT_TABLE                       = 78;
    public static final int EDIT_TEXTFIELD                   = 79;

    public static final int EDIT_EMAIL                       = 80;
    public static final int EDIT_LINK                        = 81;
    public static final int EDIT_RADIOBUTTON                 = 82;
    public static final int EDIT_TEXTAREA                    = 83;

    public static final int EDIT_IMAGE_BUTTON                = 84;
    public static final int EDIT_PASSWORD                    = 85;

    /**
     * Keys 86 to 89 alternate insert and edit titles for the list box and the drop-down.
     */
    public static final int EDITOR_INSERT_LISTBOX            = 86;
    public static final int EDIT_LISTBOX                     = 87;
    public static final int EDITOR_INSERT_DROPDOWN           = 88;
    public static final int EDITOR_EDIT_DROPDOWN             = 89;

    public static final int EDITOR_BROWSE2                   = 90;

    /**
     * Keys 91 and 92 are field labels; 93 is a title.
     */
    public static final int EDITOR_BEANNAME                  = 91;
    public static final int EDITOR_SCOPE                     = 92;

    public static final int STRUTS_IMAGE_EDITOR              = 93;

    public static final int ANCHOR_TITLE                     = 94;
    public static final int ANCHOR_LABEL                     = 95;

    /**
     * Keys 96 and 98, and 97 and 99, map to identical text but stay separate so each dialog's
     * wording can change alone.
     */
    public static final int GET_PROPERTY_NAME_LABEL          = 96;
    public static final int GET_PROPERTY_PROPERTY_LABEL      = 97;

    public static final int SET_PROPERTY_NAME_LABEL          = 98;
    public static final int SET_PROPERTY_PROPERTY            = 99;
    /**
     * Key 100 is a button caption ending in an ellipsis; 101 and 102 are labels without mnemonics,
     * unlike 103 and 104.
     */
    public static final int SET_PROPERTY_PROPERTIES          =100;
    public static final int SET_PROPERTY_PARAM_LABEL         =101;
    public static final int SET_PROPERTY_VALUE_LABEL         =102;

    public static final int PARAM_PARAM_LABEL                =103;
    public static final int PARAM_VALUE_LABEL                =104;

    /**
     * Key 105 keeps the tag name c:otherwise untranslated inside the Spanish label.
     */
    public static final int ADD_C_OTHERWISE                  =105;

    /**
     * Keys 106 to 122 are the page directive panel; 109, 111, 112 and 116 keep JSP attribute names
     * or lower-case words, and the three browse keys 118 to 120 use the mnemonics m, x and E in
     * turn.
     */
    public static final int PD_LANGUAGE                      =106;
    public static final int PD_EXTENDS                       =107;
    public static final int PD_IMPORT                        =108;
    public static final int PD_SESSION                       =109;
    public static final int PD_BUFFER                        =110;
    public static final int PD_AUTO_FLUSH                    =111;
    public static final int PD_ISTHREADSAFE                  =112;
    public static final int PD_INFO                          =113;
    public static final int PD_ERROR_PAGE                    =114;
    public static final int PD_CONTENTTYPE                   =115;
    public static final int PD_ISERRORPAGE                   =116;
    public static final int PD_PAGE_ENCODING                 =117;
    public static final int PD_BROWSE1                       =118;
    public static final int PD_BROWSE2                       =119;
    public static final int PD_BROWSE3                       =120;
    public static final int PD_CHOOSE_CLASS                  =121;
    public static final int PD_CHOOSE_CLASS_TO_IMPORT        =122;

    /**
     * Keys 123 to 125 show JSP page attribute names untranslated, with a mnemonic letter inserted.
     */
    public static final int PD_IS_EL_IGNORED                 =123;
    public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
    public static final int PD_TRIM_DIRECTIVE_WHITESPACES    = 125;


    /**
     * Keys 126 and 127 are the collapse and expand tag commands.
     */
    public static final int TAG_HIDE                         =126;
    public static final int TAG_SHOW                         =127;

    /**
     * Keys 128 and 129 are menu commands ending in "..."; 130 and 131 are the matching labels
     * ending in a colon.
     */
    public static final int INSERT_HTML_TAG_COMMAND          =128;
    public static final int INSERT_JSP_TAG_COMMAND           =129;
    public static final int INSERT_HTML_DESCRIPTION          =130;
    public static final int INSERT_HTML_JSP_DESCRIPTION      =131;
    /**
     * Keys 132 to 134 are file filter descriptions shown as plain text, with no mnemonic.
     */
    public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION      =132;
    public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION      =133;
    public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION =134;

    /**
     * Key 135 maps to "Alineación &Completa".
     */
    public static final int FORWARD_PANEL_FLUSH=135;
    
    public static final int EDITOR_SOURCE_URL=136;
    
    /**
     * Audio and video each use two consecutive keys, a label followed by a prompt, at 137 to 140.
     */
    public static final int AUDIO_LABEL =137;
    public static final int AUDIO_SRC=138;
    
    public static final int VIDEO_LABEL =139;
    public static final int VIDEO_SRC=140;
    
    public static final int MEDIA_LABEL =141; 
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION = 142;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION = 143;
    public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION = 144;
    
    /**
     * Returns the same static array on every call; the base class indexes it with the constants
     * above.
     */
    protected Object[] getContents()
    {
        return contents;
    }
    
    /**
     * Element i is the text for the constant whose value is i, so the last string, at 144, belongs
     * to MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION.
     */
    private static final Object[] contents =
    {
    "&Tipo:",
    "&URL:",
    "Te&xto:",
    "Fij&aci\u00F3n:",

    "En&lace de Hipertexto:",
    "Informaci\u00F3n de Hiperenlace",
    "Insertar Enlace",

    "Insertar Enlace de Correo Electr\u00F3nico",
    "Informaci\u00F3n de Correo Electr\u00F3nico",
    "Correo &Electr\u00F3nico:",

    "Informaci\u00F3n de Casilla de Control",
    "Insertar Casilla de Control",
    "&Nombre:",
    "&Valor:",
    "Le&yenda",
    "Act&ivado",

    "Editor de Fragmentos de C\u00F3digo",

    "Insertar Pantalla",
    "Informaci\u00F3n de Pantalla",
    "&M\u00E9todo:",
    "&EncType:",
    "&Acci\u00F3n",
    "E&xaminar...",

    "Insertar Campo de Texto",

    "Insertar Imagen",
    "Insertar Bot\u00F3n de Imagen",
    "Seleccionar Imagen",
    "URL de &Imagen:",
    "Texto &Alt.:",
    "An&cho:",
    "Altu&ra:",

    "Insertar Campo de Contrase\u00F1a",

    "Seleccionar Informaci\u00F3n",
    "Insertar Men\u00FA de Selecci\u00F3n",
    "&Tama\u00F1o:",
    "Per&mitir Varias Selecciones",

    "Insertar Bot\u00F3n de Env\u00EDo",
    "Enviar Informaci\u00F3n",

    "Insertar Tabla",
    "Tama\u00F1o:",
    "Dise\u00F1o:",
    "&Filas:",
    "&Columnas:",
    "Tama\u00F1o del &Borde (px):",
    "&Alineaci\u00F3n:",
    "&Relleno de Celda (px):",
    "E&spaciado de Celda (px):",
    "Especificar Anc&ho:",
    "p\u00ED&xeles",
    "p&orcentaje",
    "&Cabecera:",
    "Izquer&da y Superior",
    "&Izquierda",
    "&Superior",
    "&Ninguno",

    "Informaci\u00F3n de Campo",
    "Longitud &M\u00E1xima:",
    "&S\u00F3lo Lectura",

    "Informaci\u00F3n de Evento",
    "&Eventos:",
    "&Comando de Evento:",

    "Vista Previa de Imagen",

    "Informaci\u00F3n de Hoja de Estilo",
    "&Clase:",
    "&Identificador *:",
    "&Estilo:",
    "Visor de Componentes",
    "Insertar \u00C1rea de Texto",

    "&Desactivar",
    "A&justar",
    "&Src:",
    "&Leyenda:",
    "&Propiedad:",
    "&M\u00E1x.:",
    "M&\u00EDn.:",

    "Editar Casilla de Control",
    "Editar Pantalla",
    "Editar Imagen",
    "Editar Tabla",
    "Editar Campo de Texto",

    "Editar Correo Electr\u00F3nico",
    "Editar Enlace",
    "Editar Bot\u00F3n de Radio",
    "Editar \u00C1rea de Texto",
    "Editar Bot\u00F3n de Imagen",
    "Editar Campo de Contrase\u00F1a",
    "Insertar Recuadro de Lista",
    "Editar Recuadro de Lista",
    "Insertar Recuadro Combinado",
    "Editar Recuadro Combinado",
    "E&xaminar...",
    "Nombre de B&ean:",
    "\u00C1&mbito:",
    "Editor de Im\u00E1genes Struts",

    "Anclaje con Nombre",
    "Nombre de Fij&aci\u00F3n:",

    "&Nombre *:",
    "&Propiedad *:",

    "&Nombre *:",
    "&Propiedad *:",

    "P&ropiedades...",
    "Par\u00E1metro:",
    "Valor:",

    "&Par\u00E1metro *:",
    "&Valor *:",

    "&Agregar c:otherwise",

    "&Idioma:",
    "&Extensiones:",
    "I&mportar:",
    "sesi\u00F3&n",
    "&Buffer:",
    "autoFl&ush",
    "isThreadS&afe",
    "In&formaci\u00F3n:",
    "&P\u00E1gina de Errores:",
    "Tipo de &Contenido:",
    "isEr&rorPage",
    "PageEnco&ding:",
    "Exa&minar...",
    "E&xaminar...",
    "&Examinar...",
    "Seleccionar Clase para Ampliar",
    "Seleccionar clases para importar",

    "isELI&gnored",
    "deferredS&yntaxAllowedAsLiteral",
    "&trimDirectiveWhitespaces",

    "Contraer E&tiqueta",
    "Expan&dir Etiqueta",
    "Insertar &HTML...",
    "Insertar &HTML/JSP...",
    "Insertar HTML:",
    "Insertar HTML/JSP:",
    "Archivos de Imagen",
    "Archivos CSS",
    "Documentos Web",
    
    "Alineaci\u00F3n &Completa",
    
    "URL de &Origen",
    
    "Audio",
    "Seleccione Origen de Audio",
    "V\u00eddeo",
    "Seleccione Origen de V\u00eddeo",
    "Archivo de Medios F\u00edsicos",
    "Este archivo de medios f\u00edsicos no est\u00e1 ubicado en la ra\u00edz del documento actual. \u00bfDesea ubicarlo en esta?",
    "Problema de Ubicaci\u00f3n del Archivo de Medios F\u00edsicos",
    "Guardar Archivo de Medios F\u00edsicos"
    
    };

}
