/*
 * Supplies French label strings for the web component editing dialogs, as a subclass of
 * ArrayResourceBundle. Each public int constant is the zero-based position of one string in the
 * private _contents array, and getContents exposes that array. Constants and array entries keep
 * the same order, from 0 through 144, so the array holds exactly 145 strings. Adding, removing or
 * reordering a label means changing a constant and an array entry together. Nothing changes after
 * class initialization: the array is static and final, and getContents hands back that same field
 * on every call.
 */
package oracle.jdeveloper.palette;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A resource bundle that has label strings for use in the custom
 * web component editors, looked up by the index constants below.
 */
public final class EditorArb_fr extends ArrayResourceBundle
{
  /**
   * The constants run without gaps from 0 up, and each value must equal the index of its string in
   * _contents. A new label goes on the end as 145, together with a new last array entry. Inserting
   * one in the middle would shift every later index and pair each later constant with its
   * neighbour's text. For example, EDITOR_TYPE, 0, selects "&Type :", the first entry.
   */
  public static final int EDITOR_TYPE                        = 0;
  public static final int EDITOR_URL                         = 1;
  public static final int EDITOR_TEXT                        = 2;
  public static final int EDITOR_ANCHOR                      = 3;
  public static final int EDITOR_HYPERLINK                   = 4;
  public static final int EDITOR_HYPERLINK_INFORMATION       = 5;
  public static final int EDITOR_INSERT_LINK                 = 6;
  public static final int EDITOR_INSERT_EMAIL_LINK           = 7;
  public static final int EDITOR_EMAIL_INFORMATION           = 8;
  public static final int EDITOR_EMAIL                       = 9;
  public static final int EDITOR_CHECKBOX_INFORMATION        = 10;
  public static final int EDITOR_INSERT_CHECKBOX             = 11;
  public static final int EDITOR_NAME                        = 12;
  public static final int EDITOR_VALUE                       = 13;
  public static final int EDITOR_CAPTION                     = 14;
  public static final int EDITOR_CHECKED                     = 15;
  public static final int EDITOR_CODE_EDITOR_SNIPPET         = 16;
  public static final int EDITOR_INSERT_FORM                 = 17;
  public static final int EDITOR_FORM_INFORMATION            = 18;
  public static final int EDITOR_METHOD                      = 19;
  public static final int EDITOR_ENCTYPE                     = 20;
  public static final int EDITOR_ACTION                      = 21;
  public static final int EDITOR_BROWSE                      = 22;
  public static final int EDITOR_INSERT_TEXTFIELD            = 23;
  public static final int EDITOR_INSERT_IMAGE                = 24;
  public static final int EDITOR_INSERT_IMAGE_BUTTON         = 25;
  public static final int EDITOR_SELECT_IMAGE                = 26;
  public static final int EDITOR_IMAGE_URL                   = 27;
  public static final int EDITOR_ALT_TEXT                    = 28;
  public static final int EDITOR_WIDTH                       = 29;
  public static final int EDITOR_HEIGHT                      = 30;
  public static final int EDITOR_INSERT_PASSWORD_FIELD       = 31;
  public static final int EDITOR_SELECT_INFORMATION          = 32;
  public static final int EDITOR_INSERT_SELECT_FIELD         = 33;
  /**
   * Some rows of _contents hold three or five strings instead of four, so positions must be
   * counted entry by entry, not by row and column. EDITOR_SIZE, 34, lands on "&Taille :", the last
   * string of the three-entry row that starts at 32 with "Informations sur les sélections".
   */
  public static final int EDITOR_SIZE                        = 34;
  public static final int EDITOR_ALLOW_MULTIPLE_SELECTIONS   = 35;
  public static final int EDITOR_SUBMIT_BUTTON               = 36;
  public static final int EDITOR_SUBMIT_INFORMATION          = 37;
  public static final int EDITOR_INSERT_TABLE                = 38;
  /**
   * EDITOR_SIZE_LABEL differs from EDITOR_SIZE only in the stored text. Index 39 selects "Taille
   * :" with no &, while 34 selects "&Taille :", so the two are not interchangeable.
   */
  public static final int EDITOR_SIZE_LABEL                  = 39;
  public static final int EDITOR_LAYOUT_LABEL                = 40;
  public static final int EDITOR_ROWS                        = 41;
  public static final int EDITOR_COLUMNS                     = 42;
  public static final int EDITOR_BORDER_SIZE                 = 43;
  public static final int EDITOR_ALIGNMENT                   = 44;
  public static final int EDITOR_CELL_PADDING                = 45;
  public static final int EDITOR_CELL_SPACING                = 46;
  public static final int EDITOR_SPECIFY_WIDTH               = 47;
  public static final int EDITOR_PIXELS                      = 48;
  public static final int EDITOR_PERCENT                     = 49;
  public static final int EDITOR_HEADER                      = 50;
  public static final int EDITOR_HEADER_LEFT_TOP             = 51;
  public static final int EDITOR_HEADER_LEFT                 = 52;
  public static final int EDITOR_HEADER_TOP                  = 53;
  public static final int EDITOR_HEADER_NONE                 = 54;
  public static final int EDITOR_FIELD_INFORMATION           = 55;
  public static final int EDITOR_MAX_LENGTH                  = 56;
  public static final int EDITOR_READ_ONLY                   = 57;
  public static final int EDITOR_EVENT_INFORMATION           = 58;
  public static final int EDITOR_EVENTS                      = 59;
  public static final int EDITOR_EVENT_COMMAND               = 60;
  public static final int EDITOR_IMAGE_PREVIEW               = 61;
  public static final int EDITOR_STYLE_SHEET_INFORMATION     = 62;
  public static final int EDITOR_CLASS                       = 63;
  public static final int EDITOR_ID                          = 64;
  public static final int EDITOR_STYLE                       = 65;
  public static final int EDITOR_COMPONENT_VIEWER            = 66;
  public static final int EDITOR_INSERT_TEXT_AREA            = 67;
  public static final int EDITOR_DISABLE                     = 68;
  public static final int EDITOR_WRAP                        = 69;
  /**
   * Index 70, "&Src :", is the fifth string of the row that begins at 66 with "Visualiseur de
   * composant". That row is one of the five-entry rows, which is why EDITOR_LEGEND, 71, starts the
   * following row.
   */
  public static final int EDITOR_SRC                         = 70;
  public static final int EDITOR_LEGEND                      = 71;
  public static final int EDITOR_PROPERTY                    = 72;
  public static final int EDITOR_MAX                         = 73;
  public static final int EDITOR_MIN                         = 74;
  /**
   * Index 75 is the first string after the first block of _contents ends at EDITOR_MIN, 74. The
   * second block begins here with the "Modifier ..." labels.
   */
  public static final int EDIT_CHECKBOX                      = 75;
  public static final int EDIT_FORM                          = 76;
  public static final int EDIT_IMAGE                         = 77;
  public static final int EDIT_TABLE                         = 78;
  public static final int EDIT_TEXTFIELD                     = 79;
  public static final int EDIT_EMAIL                         = 80;
  public static final int EDIT_LINK                          = 81;
  public static final int EDIT_RADIOBUTTON                   = 82;
  public static final int EDIT_TEXTAREA                      = 83;
  public static final int EDIT_IMAGE_BUTTON                  = 84;
  public static final int EDIT_PASSWORD                      = 85;
  /**
   * The numbering follows array position, not name prefix. This EDITOR_ constant sits between
   * EDIT_PASSWORD, 85, and EDIT_LISTBOX, 87, because its text "Insérer une zone de liste" is the
   * twelfth string of the second block: 86 minus 75 is 11.
   */
  public static final int EDITOR_INSERT_LISTBOX              = 86;
  public static final int EDIT_LISTBOX                       = 87;
  public static final int EDITOR_INSERT_DROPDOWN             = 88;
  public static final int EDITOR_EDIT_DROPDOWN               = 89;
  public static final int EDITOR_BROWSE2                     = 90;
  public static final int EDITOR_BEANNAME                    = 91;
  public static final int EDITOR_SCOPE                       = 92;
  public static final int STRUTS_IMAGE_EDITOR                = 93;
  public static final int ANCHOR_TITLE                       = 94;
  public static final int ANCHOR_LABEL                       = 95;
  /**
   * The same visible text is stored under several indexes: "&Nom * :" at both 96 and 98, and
   * "&Propriété * :" at both 97 and 99. Each property panel therefore has its own entry, and one
   * can be retranslated without touching the other.
   */
  public static final int GET_PROPERTY_NAME_LABEL            = 96;
  public static final int GET_PROPERTY_PROPERTY_LABEL        = 97;
  public static final int SET_PROPERTY_NAME_LABEL            = 98;
  public static final int SET_PROPERTY_PROPERTY              = 99;
  public static final int SET_PROPERTY_PROPERTIES            = 100;
  public static final int SET_PROPERTY_PARAM_LABEL           = 101;
  public static final int SET_PROPERTY_VALUE_LABEL           = 102;
  public static final int PARAM_PARAM_LABEL                  = 103;
  public static final int PARAM_VALUE_LABEL                  = 104;
  /**
   * Index 105 selects "&Ajouter c:otherwise". In this entry the colon is part of a tag name, not a
   * field-label colon, so it keeps no space before it.
   */
  public static final int ADD_C_OTHERWISE                    = 105;
  public static final int PD_LANGUAGE                        = 106;
  public static final int PD_EXTENDS                         = 107;
  public static final int PD_IMPORT                          = 108;
  public static final int PD_SESSION                         = 109;
  public static final int PD_BUFFER                          = 110;
  public static final int PD_AUTO_FLUSH                      = 111;
  public static final int PD_ISTHREADSAFE                    = 112;
  public static final int PD_INFO                            = 113;
  public static final int PD_ERROR_PAGE                      = 114;
  public static final int PD_CONTENTTYPE                     = 115;
  public static final int PD_ISERRORPAGE                     = 116;
  public static final int PD_PAGE_ENCODING                   = 117;
  /**
   * The three PD_BROWSE entries, 118 to 120, read "Parc&ourir...", "Parc&ourir..." and
   * "Par&courir...". EDITOR_BROWSE, 22, and EDITOR_BROWSE2, 90, hold the same word as
   * "&Parcourir..." and "Par&courir...". The only difference between these five is where the &
   * sits, so each browse button keeps its own separately editable entry.
   */
  public static final int PD_BROWSE1                         = 118;
  public static final int PD_BROWSE2                         = 119;
  public static final int PD_BROWSE3                         = 120;
  /**
   * Index 121, "Choisir la classe à étendre", and index 122, "Choisir les classes à importer", are
   * separate strings. Only the import one uses the plural form.
   */
  public static final int PD_CHOOSE_CLASS                    = 121;
  public static final int PD_CHOOSE_CLASS_TO_IMPORT          = 122;
  public static final int PD_IS_EL_IGNORED                   = 123;
  public static final int PD_DEFERRED_SYNTAX_ALLOWED_AS_LITERAL = 124;
  public static final int PD_TRIM_DIRECTIVE_WHITESPACES      = 125;
  public static final int TAG_HIDE                           = 126;
  public static final int TAG_SHOW                           = 127;
  public static final int INSERT_HTML_TAG_COMMAND            = 128;
  public static final int INSERT_JSP_TAG_COMMAND             = 129;
  public static final int INSERT_HTML_DESCRIPTION            = 130;
  public static final int INSERT_HTML_JSP_DESCRIPTION        = 131;
  /**
   * The three file filter descriptions, 132 to 134, are the plain strings "Fichiers image",
   * "Fichiers CSS" and "Documents Web", with no & and no trailing colon.
   */
  public static final int WEB_APP_CONFIGURATION_IMAGE_FILE_FILTER_DESCRIPTION          = 132;
  public static final int WEB_APP_CONFIGURATION_CSS_FILE_FILTER_DESCRIPTION            = 133;
  public static final int WEB_APP_CONFIGURATION_WEB_DOCUMENTS_FILE_FILTER_DESCRIPTION  = 134;
  /**
   * Index 135 selects "&Alignement", the fifth and last string on the row that begins at 131 with
   * "Insérer HTML/JSP :".
   */
  public static final int FORWARD_PANEL_FLUSH                = 135;
  public static final int EDITOR_SOURCE_URL                  = 136;
  /**
   * Audio and video each take two neighbouring indexes, a label followed by a source prompt. For
   * audio these are 137, "Audio", and 138, "Sélectionner une source audio"; for video they are 139
   * and 140.
   */
  public static final int AUDIO_LABEL                        = 137;
  public static final int AUDIO_SRC                          = 138;
  public static final int VIDEO_LABEL                        = 139;
  public static final int VIDEO_SRC                          = 140;
  public static final int MEDIA_LABEL                        = 141;
  /**
   * The last three indexes, 142 to 144, map to the final strings of the array. Index 144 is the
   * only entry on the closing row, so _contents.length is 145, one past the highest constant.
   */
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_MESSAGE_DESCRIPTION      = 142; // Media file is outside the document root; offer to move it
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_PROMPT_DIALOG_TITLE_DESCRIPTION = 143; // Media File Location Issue
  public static final int MEDIA_SRC_URI_PROPERTY_EDITOR_SAVE_TITLE_DESCRIPTION          = 144; // Save Media File

  /**
   * Returns the static array itself, not a copy, so every caller receives the same instance and
   * can see any write made to it through this reference.
   */
  protected Object[] getContents()
  {
    return _contents;
  }

  private static final Object[] _contents =
  {
    // Resources used in the custom editing dialogs.
    "&Type :",                "&URL:",                 "Te&xte :",                  "Point d'&ancrage :",
    "&Lien hypertexte :",     "Informations sur les liens hypertextes", "Ins\u00e9rer un lien", "Ins\u00e9rer un lien de courriel",
    "Informations sur le courriel", "&Courriel :",      "Informations sur les cases \u00e0 cocher", "Ins\u00e9rer une case \u00e0 cocher",
    "&Nom :",                   "&Valeur :",           "&L\u00e9gende", "Coch\u00e9&e",
    "Editeur de fragment de code", "Ins\u00e9rer un panneau", "Informations sur les panneaux", "&M\u00e9thode :",
    "&EncType :",             "&Action :", "&Parcourir...", "Ins\u00e9rer un champ textuel",
    "Ins\u00e9rer une image", "Ins\u00e9rer un bouton d'image",         "S\u00e9lectionner une image",    "URL de l'&image :",
    "&Texte ALT", "&Largeur :", "Hau&teur :", "Ins\u00e9rer un champ de mot de passe",
    "Informations sur les s\u00e9lections",     "Ins\u00e9rer un menu de s\u00e9lection",       "&Taille :",
    "Autoriser les s\u00e9lections &multiples", "Ins\u00e9rer un bouton Soumettre",   "Informations sur Soumettre",
    "Ins\u00e9rer une table",   "Taille :", "Mise en page :", "&Lignes :",
    "&Colonnes :", "Taille de la &bordure (px) :", "&Alignement :", "Rem&plissage des cellules (px) :",
    "E&spacement des cellules (px) :", "Indiquer la lar&geur :", "pi&xels", "pour c&ent",
    "&En-t\u00eate :", "A gauc&he et en haut", "A &gauche", "&En haut",
    "&Aucun", "Informations sur les champs", "Longueur &maximale :", "En lecture &seule",
    "Informations sur les \u00e9v\u00e9nements", "&Ev\u00e9nements :", "&Commande d'\u00e9v\u00e9nement :", "Aper\u00e7u d'image",
    "Informations sur les feuilles de style", "&Classe :", "&ID * :",       "&Style :",
    "Visualiseur de composant", "Ins\u00e9rer une zone de texte", "&D\u00e9sactiver", "&Renvoi \u00e0 la ligne","&Src :",
    "&L\u00e9gende :", "&Propri\u00e9t\u00e9 :", "&Max :", "M&in :",

    // Resources used in the custom editing dialogs.
    "Modifier une case \u00e0 cocher",         "Modifier un panneau",            "Modifier une image",             "Modifier une table",
    "Modifier un champ textuel",          "Modifier un courriel",               "Modifier un lien",           "Modifier un bouton radio",
    "Modifier une zone de texte",         "Modifier un bouton d'image",          "Modifier un champ de mot de passe",  "Ins\u00e9rer une zone de liste",
    "Modifier une zone de liste", "Ins\u00e9rer une liste modifiable", "Modifier une liste d\u00e9roulante", "Par&courir...",
    "Nom de b&ean :", "&Port\u00e9e :", "Editeur d'image Struts", "Point d'ancrage nomm\u00e9",
    "Nom de point d'&ancrage :", "&Nom * :", "&Propri\u00e9t\u00e9 * :", "&Nom * :",
    "&Propri\u00e9t\u00e9 * :", "P&ropri\u00e9t\u00e9s...", "Param\u00e8tre :", "Valeur :",
    "&Param\u00e8tre * :", "&Valeur * :", "&Ajouter c:otherwise", "&Langage :",
    "&Etend :", "&Importer :", "sessio&n", "&Tampon :",
    "Ali&gnement automatique", "isThreadS&afe", "In&fo :", "&Page d'erreur :",
    "Type de &contenu :", "isEr&rorPage", "Enco&dage de page :", "Parc&ourir...",
    "Parc&ourir...", "Par&courir...", "Choisir la classe \u00e0 \u00e9tendre", "Choisir les classes \u00e0 importer",
    "isELI&gnored", "deferredS&yntaxAllowedAsLiteral", "&trimDirectiveWhitespaces", "R\u00e9duire la &balise",
    "&D\u00e9velopper la balise",      "Ins\u00e9rer &HTML...",      "Ins\u00e9rer &HTML/JSP...",  "Ins\u00e9rer HTML :",
    "Ins\u00e9rer HTML/JSP :",      "Fichiers image","Fichiers CSS", "Documents Web", "&Alignement",
    "URL &source :", "Audio", "S\u00e9lectionner une source audio", "Vid\u00e9o",
    "S\u00e9lectionner une source vid\u00e9o", "Fichier multim\u00e9dia", "Ce fichier multim\u00e9dia ne se trouve pas sous la racine des documents en cours. Voulez-vous l'y mettre ?", "Probl\u00e8me d'emplacement du fichier multim\u00e9dia",
    "Enregistrer le fichier multim\u00e9dia"
  };
}
