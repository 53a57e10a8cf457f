/*
 * Supplies the Spanish texts and icon paths used by the refactoring features as one positional
 * table. The int constants under the Keys comment each hold the position of their entry in the
 * private contents array, counting up from 0 with no gaps, and getContents hands that array to the
 * ArrayResourceBundle base class. Code outside the class names an entry by its constant, so the
 * order of the array and the value of every constant must change together. The entries mix plain
 * labels, labels with an ampersand before one letter, messages with numbered {0}, {1} and {2}
 * placeholders, and image paths.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, so no subclass can add or reorder entries. Its only data is the static contents
 * table, which every instance shares.
 */
public final class RefactoringArb_es extends ArrayResourceBundle
{
  /**
   * Takes no arguments and sets no state. All texts live in the static contents array, so every
   * instance built here serves the same entries.
   */
  public RefactoringArb_es()
  {
  }

  /**
   * @return the array of resources
   */
  protected Object[] getContents()
  {
    // Returns the static field itself rather than a copy, so every call sees the one table. This
    // is where the class exposes its entries to ArrayResourceBundle.
    return contents;
  }

  // Keys
  public static final int ADDIN_GROUP_INFO = 0;
  /**
   * Keys are assigned in strict order: ADDIN_GROUP_INFO is 0, and each later constant is one more
   * than the one before it, up to ANONYMOUS_BASED_ON at 576. Entry 1 of contents is
   * "Refa&ctorizar", so REFACTORING_MENU fetches that string. Inserting a text anywhere but the
   * end without renumbering every later key would make each of those keys return its neighbour's
   * text.
   */
  public static final int REFACTORING_MENU = 1;
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  /**
   * ACT_FIND_USAGES through ACT_CHANGE_DATA_TYPE, 3 to 21, hold menu labels. Each carries one
   * ampersand before a letter, and most end in three dots, as in entry 3, "B&uscar Sintaxis...".
   * The ampersand and the dots are stored as part of the text and come back unchanged from a
   * lookup.
   */
  public static final int ACT_FIND_USAGES = 3;
  public static final int ACT_MOVE = 4;
  public static final int ACT_RENAME = 5;
  public static final int ACT_SAFE_DELETE = 6;
  public static final int ACT_INTRO_VARIABLE = 7;
  public static final int ACT_INTRO_FIELD = 8;
  public static final int ACT_INTRO_PARAM = 9;
  public static final int ACT_INTRO_CONST = 10;
  public static final int ACT_INTRO_PARAM_OBJECT = 11;
  public static final int ACT_EXTRACT_INTERFACE = 12;
  public static final int ACT_EXTRACT_SUPERCLASS = 13;
  public static final int ACT_USE_SUPERTYPE = 14;
  public static final int ACT_EXTRACT_CLASS = 15;
  public static final int ACT_EXTRACT_METHOD = 16;
  public static final int ACT_EXTRACT_METHOD_OBJECT = 17;
  public static final int ACT_DUPLICATE = 18;
  public static final int ACT_PULL_UP = 19;
  public static final int ACT_PUSH_DOWN = 20;
  public static final int ACT_CHANGE_DATA_TYPE = 21;
  /**
   * Entry 22, "No Hay Ninguna Operación Disponible", has no ampersand, unlike the action labels at
   * 3 to 21 just before it.
   */
  public static final int ACT_NO_OPR = 22;
  public static final int CODE_HIGHLIGHT = 23;
  /**
   * CODE_HIGHLIGHT_ICON at 24 holds the path "images/highlight.png" rather than display text. Icon
   * paths share the same array and the same index rule as translated strings, so they sit between
   * texts in the order their keys dictate.
   */
  public static final int CODE_HIGHLIGHT_ICON = 24;
  public static final int CODE_HIGHLIGHT_MODE = 25;
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  /**
   * CANCEL_HIGHLIGHT_MENUITEM_ICON at 28 is the only path in the table that starts with a slash,
   * "/oracle/ide/icons/images/ceditor/clearhighlight.png". The other icon entries, such as 24, 32
   * and 36, begin with images/. Both forms are stored as given, and how either is resolved is left
   * to the code that loads the image.
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;
  public static final int USAGES_LOG_TITLE = 29;
  /**
   * Here the _0 suffix goes with a {0} placeholder: entry 30 is "No se ha encontrado ninguna
   * sintaxis - {0}", and entry 31 ends the same way. The wording around the placeholder can
   * change, but {0} has to stay so that the inserted value still has a place in the text.
   */
  public static final int USAGES_NOT_FOUND_0 = 30;
  public static final int USAGES_OP_CANCELED_0 = 31;
  public static final int USAGES_ICON = 32;
  public static final int USAGES_FILE_LEVEL = 33;
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  public static final int REFACTORING_ICON = 36;
  public static final int STOP_SEARCH = 37;
  /**
   * SHOW_USAGES at 38 and HIDE_USAGES at 39 form a pair whose texts carry their own arrows,
   * "Mo&strar Sintaxis >>" and "<< &Ocultar Sintaxis". The direction marks are part of each
   * string; nothing in this class adds them.
   */
  public static final int SHOW_USAGES = 38;
  public static final int HIDE_USAGES = 39;
  public static final int SEARCH_COMPLETE = 40;
  public static final int LOCK_PAGE = 41;
  public static final int LOCK_PAGE_ICON = 42;
  public static final int DO_REFACTORING = 43;
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45;
  public static final int DO_REFACTORING_ICON = 46;
  public static final int CREATE_WORKINGSET = 47;
  public static final int INCLUDE = 48;
  /**
   * INCLUDE_ICON, EXCLUDE_ICON and MERGELINES_ICON, at 49, 51 and 53, each directly follow their
   * label and point to .gif files, while the icon entries before them use .png. The extension is
   * part of the stored path, so changing an image format means changing the string here.
   */
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;
  /**
   * EEXIST, EINVAL, EACCES and ETOOLONG, 54 to 57, hold messages with different placeholder
   * counts. Entry 54, "{0} ya existe", takes one value; entry 55, "Fallo al cambiar el nombre de
   * {0} a {1}", takes two; and entry 57, "El nombre es demasiado largo", takes none.
   */
  public static final int EEXIST = 54;
  public static final int EINVAL = 55;
  public static final int EACCES = 56;
  public static final int ETOOLONG = 57;
  public static final int SHOW_METHODS = 58;
  public static final int SHOW_READS = 59;
  public static final int SHOW_WRITES = 60;
  /**
   * POSSIBLE_PROBLEMS_FOUND_TITLE at 61 and POSSIBLE_PROBLEMS_FOUND_MESSAGE at 62 pair a short
   * heading, "Advertencia", with a full sentence that refers the reader to the preview warnings.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  public static final int PARAMETER_STARTS_LOWERCASE = 64;
  /**
   * REFACTORING_CATEGORY at 65 has the same text as ADDIN_GROUP_INFO at 0, "Refactorización", and
   * MAKE_WRITABLE_DIALOG_TITLE at 522 repeats it again. Each key keeps its own entry even when the
   * words match, so removing a duplicate would shift every later index.
   */
  public static final int REFACTORING_CATEGORY = 65;
  public static final int PGDLG_SEARCHING = 66;
  public static final int PGDLG_SEARCHING_CTORS = 67;
  /**
   * PGDLG_SEARCHING_CTORS at 67 is a fixed sentence, while PGDLG_SEARCHING_FOR at 68 is "Buscando
   * sintaxis de {0}", which needs one value. Both differ from the bare "Buscando..." at 66.
   */
  public static final int PGDLG_SEARCHING_FOR = 68;
  public static final int USAGES_OF = 69;
  public static final int DLG_COMMENTS = 70;
  public static final int DLG_REFERENCES = 71;
  public static final int DLG_REFERENCES_IN = 72;
  public static final int DLG_USAGES_IN = 73;
  public static final int DLG_NONJAVA = 74;
  public static final int DLG_UPDATE_ACCESSORS = 75;
  public static final int DLG_TO = 76;
  public static final int DLG_PREVIEW = 77;
  public static final int FIND_USAGES = 78;
  public static final int RENAME_TITLE = 79;
  public static final int RENAME_LONG_TITLE = 80;
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * Entry 82 is the longest kind of message: two quoted placeholders, "\"{0}\"" and "\"{1}\"",
   * written with escaped quotes, blank lines made with \n\n, and a trailing \n after the closing
   * question. The escapes are Java string syntax, so the stored text holds real quote marks and
   * line breaks. INCLUDE_DESTINATION_LOCATION at 83 holds the wording for the choice to include
   * the destination location in the original project.
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;
  public static final int MOVE = 85;
  public static final int MOVE_TITLE = 86;
  public static final int MOVE_LONG_TITLE = 87;
  public static final int MOVE_DIALOG_TITLE = 88;
  /**
   * MOVE_DEFAULTPACKAGE_WARNING at 89 asks whether to continue anyway, while
   * MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG at 90 states only the warning sentence. Both start with
   * the same words, so each fits where a question or a plain statement is wanted.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;
  public static final int BROWSE = 91;
  public static final int CHANGE_PROJECT = 92;
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  public static final int UPDATE_DEPS_MSG = 94;
  /**
   * In CYCLE_DETECTED at 95, {0} follows a \n and is followed directly by "Inspeccione" with no
   * separator. Whatever is inserted therefore has to supply its own trailing line break if the
   * next sentence is to start on a new line. CYCLE_SEARCHING at 96 is the short label "Buscar
   * Ciclos".
   */
  public static final int CYCLE_DETECTED = 95;
  public static final int CYCLE_SEARCHING = 96;
  public static final int FCDLG_CLASS = 97;
  public static final int FIDLG_CLASS = 98;
  public static final int FCDLG_MEMBERS = 99;
  public static final int FCDLG_SEARCH_LIBRARIES = 100;
  public static final int FCDLG_NEW_TAB = 101;
  public static final int IFDLG_TITLE = 102;
  public static final int IFDLG_CONSTANT_TITLE = 103;
  public static final int IFDLG_TYPE = 104;
  public static final int IFDLG_NAME = 105;
  /**
   * IFDLG_REPLACE_ALL at 106 is "Sustituir Tod&as las Incidencias ({0})": the placeholder sits
   * inside parentheses within a label that also carries a mnemonic ampersand. The other IFDLG_
   * entries from 102 to 108 are two titles, two field labels ending in a colon and two
   * naming-convention hints.
   */
  public static final int IFDLG_REPLACE_ALL = 106;
  public static final int IFDLG_LCMESSAGE = 107;
  public static final int IFDLG_UCMESSAGE = 108;
  public static final int IVDLG_TITLE_VARIABLE = 109;
  public static final int IVDLG_TITLE_PARAMETER = 110;
  public static final int IVDLG_LCMESSAGE = 111;
  public static final int IVDLG_INMESSAGE = 112;
  public static final int IVDLG_INTMESSAGE = 113;
  public static final int IVDLG_EMMESSAGE = 114;
  /**
   * The IPODLG_ keys, 115 to 127, run in a fixed order: the title "Presentar Objeto de Parámetro",
   * then labels from 116 to 122 that each carry an ampersand, such as "&Objeto de Parámetro:", and
   * finally plain messages from 123 to 127, such as "La clase ya existe".
   */
  public static final int IPODLG_TITLE = 115;
  public static final int IPODLG_PARAMETER_OBJECT_NAME = 116;
  public static final int IPODLG_INNER_CLASS = 117;
  public static final int IPODLG_ADD_ACCESSORS = 118;
  public static final int IPODLG_USE_BUILDER = 119;
  public static final int IPODLG_PARAMETERS_TO_EXTRACT = 120;
  public static final int IPODLG_KEEP_EXISTING_METHOD = 121;
  public static final int IPODLG_MARK_DEPRECATED = 122;
  public static final int IPODLG_INCNMESSAGE = 123;
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = 124;
  public static final int IPODLG_NO_PARAMS_SELECTED = 125;
  public static final int IPODLG_INPONMESSAGE = 126;
  public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;
  /**
   * RFDLG_ to RVDLG_, 128 to 138, repeat one pattern per kind of name: an invalid-name message, an
   * already-exists message (except for RFDLG_), and a lowercase-convention hint. RPDLG_AEMESSAGE
   * at 134, "El paquete {0} ya existe", and RVDLG_AEMESSAGE at 137, "{0} ya existe", take a value,
   * while RMDLG_AEMESSAGE at 131, "Ya existe el miembro", takes none.
   */
  public static final int RFDLG_INMESSAGE = 128;
  public static final int RFDLG_LCMESSAGE = 129;
  public static final int RMDLG_INMESSAGE = 130;
  public static final int RMDLG_AEMESSAGE = 131;
  public static final int RMDLG_LC_MESSAGE = 132;
  public static final int RPDLG_INMESSAGE = 133;
  public static final int RPDLG_AEMESSAGE = 134;
  public static final int RPDLG_LCMESSAGE = 135;
  public static final int RVDLG_INMESSAGE = 136;
  public static final int RVDLG_AEMESSAGE = 137;
  public static final int RVDLG_LCMESSAGE = 138;
  /**
   * The EIDLG_ keys, 139 to 151, hold a title, six labels with ampersands, the preview label and
   * five validation messages. Only EIDLG_IAEMESSAGE at 149, "{0} ya existe", has a placeholder.
   */
  public static final int EIDLG_TITLE = 139;
  public static final int EIDLG_PACKAGE = 140;
  public static final int EIDLG_INTERFACE = 141;
  public static final int EIDLG_CREATE_INTERFACE = 142;
  public static final int EIDLG_RENAME_ORIGINAL = 143;
  public static final int EIDLG_MEMBERS = 144;
  public static final int EIDLG_USAGES = 145;
  public static final int EIDLG_PREVIEW = 146;
  public static final int EIDLG_IPNMESSAGE = 147;
  public static final int EIDLG_IINMESSAGE = 148;
  public static final int EIDLG_IAEMESSAGE = 149;
  public static final int EIDLG_PLCMESSAGE = 150;
  public static final int EIDLG_ILCMESSAGE = 151;
  public static final int ESCDLG_TITLE = 152;
  public static final int ESCDLG_SUPERCLASS = 153;
  /**
   * USDLG_TITLE at 154 is "Usar Supertipo", while USDLG_TITLE_2 at 155 is "Sustituir Sintaxis de
   * {0} por {1}", which needs two values. USE_SUPERTYPE at 303 repeats the plain title as a
   * separate entry.
   */
  public static final int USDLG_TITLE = 154;
  public static final int USDLG_TITLE_2 = 155;
  public static final int USDLG_SUPERTYPES = 156;
  public static final int USDLG_PREVIEW = 157;
  public static final int EFDLG_TYPE = 158;
  public static final int EFDLG_NAME = 159;
  public static final int EFDLG_FLCMESSAGE = 160;
  public static final int EFDLG_VLCMESSAGE = 161;
  public static final int EFDLG_INMESSAGE = 162;
  public static final int EFDLG_VAEMESSAGE = 163;
  /**
   * RCDLG_ICMESSAGE at 164 is the short "Nombre de tipo no válido", while RCDLG_ICDOLLARMESSAGE at
   * 165 begins with {0} and goes on to explain that the class file can still be renamed directly.
   */
  public static final int RCDLG_ICMESSAGE = 164;
  public static final int RCDLG_ICDOLLARMESSAGE = 165;
  public static final int RCDLG_LCMESSAGE = 166;
  public static final int SEARCH_IN_COMMENTS = 167;
  public static final int SEARCH_OTHER_FILES_TYPES = 168;
  public static final int MCDLG_TITLE = 169;
  public static final int MCDLG_MOVETO = 170;
  /**
   * DCDLG_TITLE at 171 and DIDLG_TITLE at 172 are "Duplicar Clase {0}" and "Duplicar Interfaz
   * {0}". Their field labels follow at 173 and 174 in the same class-then-interface order.
   */
  public static final int DCDLG_TITLE = 171;
  public static final int DIDLG_TITLE = 172;
  public static final int DCDLG_CLASSNAME = 173;
  public static final int DIDLG_CLASSNAME = 174;
  /**
   * The PUDLG_ keys, 175 to 185, mix labels such as "&Destino:" with messages. PUDLG_MAE at 180
   * ends in a colon, and PUDLG_USEDBY, PUDLG_STATIC_USEDBY and PUDLG_INCLUDED_BY at 181 to 183
   * each take one {0}.
   */
  public static final int PUDLG_TITLE = 175;
  public static final int PUDLG_TARGET = 176;
  public static final int PUDLG_MEMBERS = 177;
  public static final int PUDLG_NOTARGET = 178;
  public static final int PUDLG_NOMTD = 179;
  public static final int PUDLG_MAE = 180;
  public static final int PUDLG_USEDBY = 181;
  public static final int PUDLG_STATIC_USEDBY = 182;
  public static final int PUDLG_INCLUDED_BY = 183;
  public static final int PUDLG_ALREADY_ABSTRACT = 184;
  public static final int PUDLG_ABSNODEP = 185;
  public static final int SD_OPR_TITLE = 186;
  public static final int SDFDLG_TITLE = 187;
  public static final int SDFDLG_TITLE2 = 188;
  /**
   * SDFDLG_MESSAGE at 189 holds two sentences joined by \n, "Se han encontrado sintaxis." and
   * "¿Seguro que desea continuar?", which SDFDLG_MESSAGE_LINE1 and SDFDLG_MESSAGE_LINE2 at 190 and
   * 191 also hold one each. The whole form and the split form are separate entries, so changing
   * the wording means changing all three. SDFDLG_MESSAGE_LINE2_0 at 192 is a variant with {0}.
   */
  public static final int SDFDLG_MESSAGE = 189;
  public static final int SDFDLG_MESSAGE_LINE1 = 190;
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  public static final int SDFDLG_VIEW = 193;
  public static final int SDFDLG_IGNORE = 194;
  /**
   * ERR_CANNOT_WRITE_TEXT at 196 ends in a colon and has no placeholder, unlike CANNOT_WRITE_TO_0
   * at 261, "No se puede escribir en {0}", which names a single target.
   */
  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  public static final int ERR_CANNOT_WRITE_TEXT = 196;
  public static final int ERR_INVALID_FIELD_NAME = 197;
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  public static final int ERR_CANNOT_MOVE_INNER = 199;
  public static final int ERR_NO_CLASS_AVAILABLE = 200;
  /**
   * The EMDLG_ keys, 201 to 209, hold the title, four labels with ampersands, a plain "Parámetros"
   * heading, a checkbox label and three error texts, each with one {0}, such as "{0} ya es un
   * nombre de parámetro" at 209.
   */
  public static final int EMDLG_TITLE = 201;
  public static final int EMDLG_NAME = 202;
  public static final int EMDLG_BUTTON_UP = 203;
  public static final int EMDLG_BUTTON_DOWN = 204;
  public static final int EMDLG_PARAMETERS = 205;
  public static final int EMDLG_STATIC_CHECKBOX = 206;
  public static final int EMDLG_ERR_DEFINED_METHOD = 207;
  public static final int EMDLG_ERR_USED_IDENTIFIER = 208;
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 209;
  public static final int EMODLG_TITLE = 210;
  public static final int EMODLG_STATIC_CHECKBOX = 211;
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  /**
   * ERR_EXTRACT_TOO_MUCH_VARIABLES at 213 is a three-sentence message split by \n. The count 2 in
   * "más de 2 variables" is literal text, not a placeholder, so it stays the same whatever values
   * a caller passes. Entries 212 to 215 all open with the same "No se puede extraer este bloque"
   * phrase.
   */
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;
  public static final int ECDLG_TITLE = 216;
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  public static final int ECDLG_TITLE_0 = 222;
  /**
   * ECDLG_ERR_EVERYTHING_SELECTED at 223 ends with a yes-or-no question. EC_TODO_INFO and
   * EC_TODO_TEXT at 224 and 225 hold longer sentences, and ECDLG_EMPTY_PKG at 226 asks for a
   * package name.
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
  public static final int EC_TODO_INFO = 224;
  public static final int EC_TODO_TEXT = 225;
  public static final int ECDLG_EMPTY_PKG = 226;
  public static final int SAFE_DELETE = 227;
  public static final int SAFE_DELETE_CHECKBOX = 228;
  public static final int SAFE_DELETE_CONFIRM_TITLE = 229;
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230;
  public static final int CHANGE_DATA_TYPE = 231;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
  public static final int TYPE_NOT_RESOLVED = 234;
  public static final int FCUDLG_FIND = 235;
  public static final int FMUDLG_CLASS = 236;
  public static final int FMUDLG_OLCTOR = 237;
  public static final int FMUDLG_OLMTD = 238;
  public static final int CHANGE_METHOD = 239;
  public static final int CHANGE_CONSTRUCTOR = 240;
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  /**
   * RENAME_TITLE_SAVE_DLG at 247 is the bare "Cambiar Nombre". The two following entries, 248 and
   * 249, describe the choice between renaming only the file and renaming it while updating
   * references, and each carries its own ampersand letter, "&A" and "&u".
   */
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  public static final int RENAME_THE_FILE_ONLY = 248;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
  /**
   * RENAME_0_TO_1 at 250, "Cambiar Nombre de {0} a {1}.", matches RENAME_LONG_TITLE at 80 except
   * for the final period. The two are separate entries, so editing one leaves the other unchanged.
   */
  public static final int RENAME_0_TO_1 = 250;
  public static final int RENAME_FILE = 251;
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;
  public static final int CHANGE_METHOD_MENU = 253;
  public static final int INLINE_MENU = 254;
  public static final int INVERT_BOOLEAN_MENU = 255;
  public static final int MAKE_STATIC_MENU = 256;
  public static final int ENCAPSULATE_FIELDS_MENU = 257;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = 258;
  public static final int PREPARING_FILES = 259;
  public static final int CHANGING_READ_ONLY_STATE = 260;
  public static final int CANNOT_WRITE_TO_0 = 261;
  /**
   * OCCURENCE_OF_0 at 262 wraps its placeholder in escaped quotes, "Incidencia de \"{0}\"", so the
   * inserted value appears between quote marks.
   */
  public static final int OCCURENCE_OF_0 = 262;
  public static final int PARAMETER_SOURCE = 263;
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  public static final int METHODS_THROWING_0 = 265;
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
  public static final int CALL_TO_0 = 267;
  public static final int DECLARATION_OF_0 = 268;
  public static final int IMPORTS_0 = 269;
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;
  /**
   * SEARCH_FROM_CURRENT_TYPE at 271 puts {0} in square brackets after a label with an ampersand,
   * "&Sólo Tipo Actual [{0}]". INCLUDE_CALLS to INCLUDE_CALLS_AND_DECLARATIONS, 272 to 274, are
   * the three choices that follow it.
   */
  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;
  public static final int WHERE = 275;
  public static final int SCOPE = 276;
  /**
   * CURRENT_APPLICATION through CURRENT_WORKINGSET_0, 277 to 286, come in pairs: a bare label such
   * as "Aplicación Actual" at 277, and a _0 form that puts {0} first, "{0} (Aplicación Actual)" at
   * 278. The same pairing holds for project, file, library and working set.
   */
  public static final int CURRENT_APPLICATION = 277;
  public static final int CURRENT_APPLICATION_0 = 278;
  public static final int CURRENT_PROJECT = 279;
  public static final int CURRENT_PROJECT_0 = 280;
  public static final int CURRENT_FILE = 281;
  public static final int CURRENT_FILE_0 = 282;
  public static final int CURRENT_LIBRARY = 283;
  public static final int CURRENT_LIBRARY_0 = 284;
  public static final int CURRENT_WORKINGSET = 285;
  public static final int CURRENT_WORKINGSET_0 = 286;
  public static final int NOT_IN_WORKING_SET = 287;
  public static final int NO_USAGES_FOUND = 288;
  public static final int USAGES = 289;
  public static final int NAME = 290;
  public static final int CREATE_WORKING_SET = 291;
  public static final int INVALID_NAME = 292;
  /**
   * XML_FILE, HTML_FILE, TXT_FILE and TXT_FILE_PATHS, 293 to 296, name four save formats as plain
   * phrases without ampersands. SAVE_AS at 297 follows them.
   */
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  /**
   * HITS, COLUMN, LINE and OFFSET, 298 to 301, are single lowercase words, "aciertos", "columna",
   * "línea" and "desplazamiento", unlike the capitalised titles around them.
   */
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  public static final int OFFSET = 301;
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
  public static final int USE_SUPERTYPE = 303;
  public static final int METHOD_NAME = 304;
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 305;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 306;
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 307;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 308;
  public static final int CANNOT_REFACTOR_0 = 309;
  public static final int RENAME_PACKAGE = 310;
  public static final int RENAME_METHOD = 311;
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  public static final int PUSH_DOWN = 315;
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  /**
   * MOVE_MEMBERS_CLS_DOES_NOT_EXIST at 319 ends with the question "¿Desea crearla?", so it reads
   * as a yes-or-no prompt. It carries no placeholder naming the class.
   */
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
  public static final int ABSTRACT = 320;
  public static final int DEPENDENCIES = 321;
  public static final int TARGETS = 322;
  public static final int METHOD_NAME1 = 323;
  public static final int PARAMETER_NAME = 324;
  public static final int USE_DELEGATE = 325;
  public static final int REPLACE = 326;
  public static final int USAGES_2 = 327;
  public static final int MOVE_MEMBER = 328;
  public static final int INVALID_PARAMETER_NAME = 329;
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  /**
   * CANNOT_FIND_A_VALID_TARGET at 332 is three sentences separated by two \n escapes and has no
   * placeholder. The three CANNOT_MOVE_THE_METHOD entries after it quote "this" and "super" with
   * escaped quotes, and the last one quotes "{0}".
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = 333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 334;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 335;
  /**
   * SEARCHING_FOR_USAGES at 336 and SEARCHING_USAGES at 337 both hold "Buscando sintaxis". They
   * are still two entries, and each keeps its own index.
   */
  public static final int SEARCHING_FOR_USAGES = 336;
  public static final int SEARCHING_USAGES = 337;
  public static final int PACKAGE_NAME = 338;
  public static final int CLASS_NAME = 339;
  public static final int REPLACE_USAGES = 340;
  public static final int PREVIEW = 341;
  public static final int EXTRACT_SUPERCLASS = 342;
  public static final int NO_MEMBER_TO_EXTRACT = 343;
  public static final int RENAME_MOVE_TYPES = 344;
  public static final int MOVE_SECONDARY_CLASS = 345;
  public static final int CLASS_NAME_2 = 346;
  public static final int MOVE_INNER_CLASS = 347;
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
  public static final int FIELD_NAME = 349;
  public static final int MOVE_PACKAGE = 350;
  public static final int MOVE_DIRECTORY_TITLE = 351;
  public static final int MOVE_FILES_TITLE = 352;
  public static final int CANNOT_MOVE_0 = 353;
  public static final int CANNOT_FIND_THE_SOURCE_OF_0 = 354;
  public static final int SOURCE_NOT_FOUND = 355;
  public static final int VARIABLE_IS_PARAMETER = 356;
  public static final int CLASS_0_HAS_REFERENCES = 357;
  public static final int MOVE_CLASSES = 358;
  public static final int SELECTED_CLASSES = 359;
  public static final int TYPE = 360;
  public static final int NAME2 = 361;
  public static final int DEFAULT_VALUE = 362;
  public static final int RETURN_TYPE = 363;
  public static final int ACCESSIBILITY = 364;
  public static final int MOVE_UP = 365;
  public static final int MOVE_DOWN = 366;
  public static final int ADD = 367;
  public static final int REMOVE = 368;
  public static final int PARAMETERS = 369;
  public static final int ADD_TASKS_TO_THE_TASK_WINDOW = 370;
  public static final int DUPLICATED_PARAMETER_NAME = 371;
  public static final int INVALID_VARARG_POSITION = 372;
  public static final int INVALID_TYPE_NAME = 373;
  /**
   * METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE at 374 takes three values, "{0}", "{1}" and "{2}", each
   * in escaped quotes, across two lines joined by \n. Its wording sets {0} as the matching method,
   * {1} as the method whose callers change and {2} as the new call target.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 374;
  public static final int DEFAULT_VALUE_FOR_0 = 375;
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
  public static final int THIS_PARAMETER_IS_USED = 377;
  public static final int METHOD_CANNOT_BE_REFACTORED = 378;
  /**
   * METHOD_DEFINED_IN_N_TYPES at 379 puts two values in parentheses, "({0} y {1})".
   * CHANGE_SUB_CLASSES at 380 starts with a bare {0} followed by \n and then a question that uses
   * {1}, so the first value fills a whole opening line.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES = 379;
  public static final int CHANGE_SUB_CLASSES = 380;
  public static final int _0_IS_DEFINED_IN_1 = 381;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 382;
  public static final int CHANGE_BASE_AND_SUB = 383;
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 384;
  public static final int UNEXPECTED_TYPE = 385;
  public static final int INVALID_DEFAULT_VALUE = 386;
  public static final int METHOD_IS_NOT_ACCESSIBLE = 387;
  public static final int CHANGE_METHOD_0 = 388;
  public static final int MAKE_FIELD_STATIC = 389;
  public static final int MAKE_0_STATIC = 390;
  public static final int MAKE_STATIC = 391;
  public static final int DECLARE_FINAL = 392;
  public static final int METHOD_IS_ALREADY_STATIC = 393;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = 394;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = 395;
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = 396;
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 397;
  public static final int MAKE_0_STATIC_FAILED = 398;
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT = 399;
  public static final int VIEW_USAGES = 400;
  public static final int IGNORE_USAGES = 401;
  public static final int NOT_A_VALID_EXPRESSION = 402;
  public static final int INTRODUCE_VARIABLE = 403;
  public static final int INTRODUCE_PARAMETER = 404;
  public static final int CHANGE_SUPERCLASS_USAGES = 405;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
  /**
   * The key name METHOD_IS_DEFINED_IN_0 mentions only one placeholder, yet entry 407 uses both {0}
   * and {1}. Key names are no guide to how many values a text takes; the string itself is.
   */
  public static final int METHOD_IS_DEFINED_IN_0 = 407;
  public static final int METHOD_INHERITED_FROM_NTYPES = 408;
  public static final int EXPR_DEPENDS_ON_VARS = 409;
  public static final int NOT_A_VALID_TYPE = 410;
  public static final int INTRODUCE_CONSTANT = 411;
  public static final int INTRODUCE_FIELD = 412;
  public static final int EXPR_CNOT_BASS_TO_CONST = 413;
  public static final int CNOT_CHANGE_WITHOUT_INIT = 414;
  public static final int VARIABLE_MODED_AFTER_INIT = 415;
  public static final int INTRODUCE_PARAMETER_OBJECT = 416;
  public static final int INITIALIZATION = 417;
  public static final int CURRENT_METHOD = 418;
  public static final int FIELD_DECLARATION = 419;
  public static final int CONSTRUCTOR_S = 420;
  public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR = 421;
  public static final int INLINE_VARIABLE = 422;
  /**
   * INLINE_METHOD_ERR, NOT_LAST_STMT and CANNOT_INLINE_AN_ABSTRACT_METHOD, 424 to 426, are fixed
   * sentences that give the reason an inline step is not done. None has a placeholder.
   */
  public static final int INLINE_METHOD = 423;
  public static final int INLINE_METHOD_ERR = 424;
  public static final int NOT_LAST_STMT = 425;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
  public static final int INVALID_RETURN_TYPE = 427;
  public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
  public static final int CHANGE_ALL_INSTANCES = 429;
  public static final int CREATE_ENUM_TITLE = 430;
  public static final int INLINE = 431;
  public static final int INLINE_CONSTANT = 432;
  /**
   * INVERT_BOOLEAN to INVERT_BOOLEAN_VARIABLE, 433 to 436, are four titles. INVERT_BOOLEAN_NA_MSG
   * at 437 is a two-sentence explanation with no placeholder.
   */
  public static final int INVERT_BOOLEAN = 433;
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
  /**
   * The INTERNATIONALIZE_ keys, 438 to 453, hold a title, a menu label, four field labels with
   * ampersands, a selection title and nine messages. INTERNATIONALIZE_ERR_ALREADY_EXISTS,
   * INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ and INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE, at 445, 446
   * and 452, each take a {0}. INTERNATIONALIZE_FILE_FILTER at 453 is the short description
   * "Archivos de Recursos".
   */
  public static final int INTERNATIONALIZE = 438;
  public static final int INTERNATIONALIZE_MENU = 439;
  public static final int INTERNATIONALIZE_DLG_FILE = 440;
  public static final int INTERNATIONALIZE_DLG_NAME = 441;
  public static final int INTERNATIONALIZE_DLG_STRING = 442;
  public static final int INTERNATIONALIZE_DLG_EXPRESSION = 443;
  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE = 444;
  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS = 445;
  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = 446;
  public static final int INTERNATIONALIZE_ERR_PATH_EMPTY = 447;
  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = 448;
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = 449;
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = 450;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR = 451;
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = 452;
  public static final int INTERNATIONALIZE_FILE_FILTER = 453;
  public static final int INCLUDED = 454;
  public static final int REQUIRED = 455;
  public static final int NAME_2 = 456;
  public static final int EM_TODO_ITEM = 457;
  public static final int EXTRACT_INTERFACE = 458;
  /**
   * CONTAINS_A_REFERENCE_TO_1 at 459 and CNT_EXTRACT_0_CONTAINS_REF_TO_1 at 460 each quote both
   * {0} and {1}. The first is a plain statement; the second adds that the extraction cannot be
   * done.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  public static final int FIELD = 463;
  public static final int GETTER = 464;
  public static final int SETTER = 465;
  /**
   * ENCAPSULATE_FIELDS at 466 is the title, and ENCAPSULATE_TODO_TEXT at 467 is a two-sentence
   * note. The three EVERYWHERE keys, 474 to 476, label alternatives whose ampersands sit on
   * different letters, "&E", "q" and "s", so each can have its own mnemonic.
   */
  public static final int ENCAPSULATE_FIELDS = 466;
  public static final int ENCAPSULATE_TODO_TEXT = 467;
  public static final int FIELDS = 468;
  public static final int METHOD_ACCESSIBILITY = 469;
  public static final int FIELD_ACCESSIBILITY = 470;
  public static final int CLASS_ACCESSIBILITY = 471;
  public static final int UNCHANGED = 472;
  public static final int REPLACE_ACCESSORS = 473;
  public static final int EVERYWHERE = 474;
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = 475;
  public static final int EVERYWHERE_EXCEPT_DECLCLS = 476;
  public static final int ADD_TASKS = 477;
  public static final int INVALID_METHOD_NAME_0 = 478;
  public static final int NO_FLD_AVAIL_4_ENCAP = 479;
  public static final int DUPLICATE = 480;
  public static final int PACKAGE = 481;
  public static final int CLASS = 482;
  public static final int PARAMETER_NAME2 = 483;
  public static final int CONSTRUCTOR_PARAMETERS = 484;
  public static final int STATIC = 485;
  public static final int CVRT_ANON_TO_INNER = 486;
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 487;
  public static final int REFACTORING_ERROR = 488;
  /**
   * GUARDED_USAGES_FOUND_0 at 489 ends in ":\n{0}", so the inserted value starts on its own line
   * after the colon. Like CYCLE_DETECTED, it leaves the layout of that value to whoever supplies
   * it.
   */
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  public static final int SEARCHING_0 = 490;
  /**
   * HIGHLIGHTS_METHODS_THAT_THROW_0 at 491 holds the same text as METHODS_THROWING_0 at 265,
   * "Resalta métodos que devuelven {0}", and USAGE_OF_0 at 492 matches USAGES_OF at 69. Each key
   * still owns its own position.
   */
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
  public static final int USAGE_OF_0 = 492;
  public static final int IMPLEMENTATION_OF_0_1 = 493;
  public static final int USED_AS_A_1 = 494;
  public static final int RETURN_FROM_0 = 495;
  public static final int CONSTRUCTOR_OF_0 = 496;
  public static final int EXTENDS_0 = 497;
  public static final int IMPLEMENTS_0 = 498;
  public static final int IGNORE = 499;
  public static final int CONTINUE = 500;
  /**
   * The CONFIRM_ACCESS_ keys, 501 to 506, hold four short column headings, "Incluido", "Nombre del
   * Miembro", "Modificador Antiguo" and "Nuevo Modificador", followed by a description ending in a
   * colon and a title.
   */
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 501;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 502;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 503;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 504;
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 505;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 506;
  public static final int RENAME_ACCESSORS = 507;
  public static final int DELETE_ACCESSORS = 508;
  public static final int THIS_REF_OPERATION = 509;
  /**
   * REF_N0T_PERFORMED, REF_N0T_PERFORMED_GENERIC and REF_N0T_PERFORMED_BECAUSE, 510 to 512, are
   * three forms of one message. The first takes {0}, the second takes none, and the third takes
   * {0} and then {1} after the sentence.
   */
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC = 511;
  public static final int REF_N0T_PERFORMED_BECAUSE = 512;
  public static final int FILE_READ_ONLY = 513;
  public static final int REF_N0T_PERFORMED_TITLE = 514;
  /**
   * HIGHLIGHT_TRY to HIGHLIGHT_ELSE, 515 to 521, hold one label per statement or clause. The
   * keyword appears in capitals, as in "Sentencia TRY Resaltada".
   */
  public static final int HIGHLIGHT_TRY = 515;
  public static final int HIGHLIGHT_FINALLY = 516;
  public static final int HIGHLIGHT_CATCH = 517;
  public static final int HIGHLIGHT_SWITCH = 518;
  public static final int HIGHLIGHT_CASE = 519;
  public static final int HIGHLIGHT_IF = 520;
  public static final int HIGHLIGHT_ELSE = 521;
  /**
   * The MAKE_WRITABLE_ keys, 522 to 528, hold a title, a sentence ending in a colon, a failure
   * message with {0}, two progress texts and a title-and-message pair.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
  public static final int FU_RES_KEY_NOT_FOUND = 532;
  /**
   * USAGE_CHANGED_DLG_MSG at 534 separates its statement from its closing question with \n\n,
   * which makes a blank line between them. USAGE_CHANGED_DLG_TITLE at 533 is its short heading.
   */
  public static final int USAGE_CHANGED_DLG_TITLE = 533;
  public static final int USAGE_CHANGED_DLG_MSG = 534;
  public static final int INVALID_TYPE_NAME_0 = 535;
  /**
   * CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE at 536 takes three values, for the parameter, the new
   * type and the method. CHANGE_METHOD_REMOVED_PARAM_USED at 537 takes two, for the parameter and
   * the method.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 536;
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = 539;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = 540;
  /**
   * The INVALID_PACKAGE_ keys, 541 to 550, hold a title, three table headings, two action labels
   * that each take {0}, "No hacer nada", a headline that quotes a location "{0}", and two
   * sentences ending in a colon. REPAIR_PACKAGE_LONG_TITLE and REPAIR_PACKAGE_TITLE at 551 and 552
   * follow them.
   */
  public static final int INVALID_PACKAGE_TITLE = 541;
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 542;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = 543;
  public static final int INVALID_PACKAGE_TBL_SOLUTION = 544;
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
  public static final int INVALID_PACKAGE_DO_NOTHING = 547;
  public static final int INVALID_PACKAGE_HEADLINE = 548;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 549;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  public static final int REPAIR_PACKAGE_TITLE = 552;
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
  /**
   * MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE at 558 quotes {0} and puts a space before its \n, so
   * the first line ends in a trailing space.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = 558;
  /**
   * RENAME_PROJECT_PROJECT_DEPENDENCY at 559 and RENAME_PROJECT_WORKSPACE_DEFINITION at 562 keep
   * their angle brackets inside the string, "<dependencias de proyecto>" and "<definición de
   * espacio de trabajo>". The brackets are text, not markup handled here.
   */
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
  public static final int FIND_PROJECT_TITLE = 560;
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = 561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = 562;
  public static final int TITLE_CANT_CREATE_FILE = 563;
  public static final int MSG_CANNOT_CREATE_FILE = 564;
  /**
   * The FMD_ keys, 565 to 575, hold one heading, four option labels with ampersands and six
   * phrases built around {0}. Those phrases choose between the current type alone, its subtypes,
   * its supertypes, both, or all related types.
   */
  public static final int FMD_FIND_USAGES_ON = 565;
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  /**
   * In FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE at 572, "en {0} o subtipos de {0}", the same
   * placeholder appears twice, so one value fills both spots. The supertype forms at 573 and 574
   * add {1} for a second value.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 574;
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;
  /**
   * ANONYMOUS_BASED_ON at 576 is the last key and matches the final array element, "anónimo {0}".
   * A new entry can be appended after it with key 577 without moving any existing index.
   */
  public static final int ANONYMOUS_BASED_ON = 576;

  /**
   * Holds one element per key, in key order: the element at position n is the text for the
   * constant whose value is n. Backslash escapes such as \n and \" are Java string syntax, so the
   * stored values contain real line breaks and quote marks. The array is declared Object[] but
   * every element here is a String.
   */
  private static final Object[] contents =
  {
    "Refactorización",
    "Refa&ctorizar",
    "Resaltado de Código",
    "B&uscar Sintaxis...",
    "&Mover...",
    "Cambia&r Nombre...",
    "&Suprimir",
    "Presentar &Variable...",
    "Presentar Camp&o...",
    "Presentar Paráme&tro...",
    "Presentar &Constante...",
    "Presentar O&bjeto de Parámetro...",
    "Extraer Interf&az...",
    "Extraer &Superclase...",
    "Usar Supert&ipo Donde Sea Posible...",
    "E&xtraer Clase...",
    "Extraer Méto&do...",
    "Extraer Ob&jeto de Método...",
    "Du&plicar...",
    "S&ubir Miembros...",
    "Ba&jar Miembros...",
    "&Cambiar tipo de datos",
    "No Hay Ninguna Operación Disponible",
    "&Resaltado de Código",
    "images/highlight.png",
    "Modo de Resaltado de Código",
    "Resaltado de Código &Automático",
    "&Borrar Todo el Resaltado",
    "/oracle/ide/icons/images/ceditor/clearhighlight.png",
    "Sintaxis",
    "No se ha encontrado ninguna sintaxis - {0}",
    "Búsqueda cancelada por el usuario - {0}",
    "images/usages.png",
    "<file-level usage>",
    "Refactorizar",
    "Cancelar",
    "images/refactoring.png",
    "Parar Búsqueda",
    "Mo&strar Sintaxis >>",
    "<< &Ocultar Sintaxis",
    "Se ha completado la búsqueda de la sintaxis.",
    "Bloquear Página",
    "images/lockpage.png",
    "Realizar Refactorización",
    "R&educir Todo",
    "Amp&liar Todo",
    "images/do_ref.png",
    "&Guardar como Juego de Trabajo...",
    "In&cluir",
    "images/include.gif",
    "Ex&cluir",
    "images/exclude.gif",
    "Fusionar Líneas",
    "images/mergelines.gif",
    "{0} ya existe",
    "Fallo al cambiar el nombre de {0} a {1}",
    "No se puede escribir en {0}",
    "El nombre es demasiado largo",
    "Mostrar Métodos",
    "Mostrar Lecturas de Variables",
    "Mostrar Asignaciones de Variables",
    "Advertencia",
    "Se han encontrado posibles problemas, consulte las advertencias de la vista previa.",
    "{0} ya existe en constructor de clase",
    "Los nombres de los parámetros normalmente empiezan por una letra minúscula",
    "Refactorización",
    "Buscando...",
    "Buscando sintaxis de los constructores",
    "Buscando sintaxis de {0}",
    "Sintaxis de {0}",
    "B&uscar Documentación Java para Sintaxis Textuales",
    "Act&ualizar Referencias",
    "Act&ualizar Referencias en",
    "&Buscando Sintaxis en",
    "Buscar Archivos de &Texto",
    "Actualizar &Accesos",
    "Cambiar Nomb&re a:",
    "&Vista Previa",
    "Buscar Sintaxis",
    "Cambiar Nombre de {0}",
    "Cambiar Nombre de {0} a {1}",
    "Cambiar Nombre de Archivo",
    "El archivo \"{0}\" se moverá fuera del proyecto original \"{1}\".\nEl archivo no estará disponible en el proyecto original a menos que lo incluya desde su ubicación de destino.\n\n¿Desea continuar?\n",
    "Incluir la ubicación del archivo de destino en el proyecto original",
    "El archivo nuevo no está en el proyecto. El desplazamiento del archivo a esta ubicación puede dar como resultado un comportamiento inesperado. ¿Desea agregar el archivo al proyecto?",
    "Mover",
    "Mover {0}",
    "Mover {0} a {1}",
    "Mover Archivo",
    "No se recomienda mover una clase al paquete por defecto. ¿Desea continuar de todas formas?",
    "No se recomienda mover una clase al paquete por defecto.",
    "Examinar",
    "&Cambiar Proyecto:",
    "El proyecto no existe",
    "Es posible que al mover elementos entre los proyectos se requiera la introducción de nuevas dependencias del proyecto. ¿Desea que esta acción se lleve a cabo automáticamente?",
    "La operación ha introducido los siguientes ciclos de dependencias:\n{0}Inspeccione los ciclos para determinar si se pueden eliminar. Igualmente, puede deshacer la operación o no guardar los archivos del proyecto modificado e introducir las dependencias necesarias manualmente.",
    "Buscar Ciclos",
    "&Clase",
    "&Interfaz",
    "&Miembros",
    "Buscar Bib&liotecas",
    "&Nuevo Separador",
    "Presentar Campo",
    "Presentar Constante",
    "&Tipo:",
    "&Nombre:",
    "Sustituir Tod&as las Incidencias ({0})",
    "Los nombres de campo normalmente empiezan por una letra minúscula",
    "Los nombres de constante normalmente están en mayúsculas",
    "Presentar Variable",
    "Presentar Parámetro",
    "Los nombres de variables empiezan normalmente por una letra en minúscula",
    "Nombre de variable no válido",
    "Nombre de tipo no válido",
    "Fila vacía. Rellene la información de parámetros o elimine esta fila",
    "Presentar Objeto de Parámetro",
    "&Objeto de Parámetro:",
    "Clase &Interna",
    "Generar &Accesos",
    "Uso del Patrón &Creador",
    "Parámetros para E&xtraer:",
    "Mant&ener Método Existente",
    "&Marcar como Anticuado",
    "Nombre de clase no válido",
    "La clase ya existe",
    "Seleccione al menos un parámetro de método para sustituir.",
    "Nombre de objeto de parámetro no válido",
    "Ya existe un parámetro con el mismo nombre.",
    "Nombre no válido",
    "Los nombres de campo normalmente empiezan por una letra minúscula",
    "Nombre de método no válido",
    "Ya existe el miembro",
    "Los nombres de método normalmente empiezan por una letra minúscula",
    "Nombre de paquete no válido",
    "El paquete {0} ya existe",
    "Los nombres de paquete normalmente están en minúsculas",
    "Nombre de variable no válido",
    "{0} ya existe",
    "Los nombres de variables empiezan normalmente por una letra en minúscula",
    "Extraer Interfaz",
    "&Paquete:",
    "&Interfaz:",
    "Crear Inter&faz",
    "Cambiar &Nombre de Clase Original",
    "&Miembros para Extraer:",
    "Sustitui&r Sintaxis",
    "&Vista Previa",
    "Nombre de paquete no válido",
    "Nombre de interfaz no válido",
    "{0} ya existe",
    "Los nombres de paquete normalmente están en minúsculas",
    "Los nombres de tipo normalmente empiezan por una letra mayúscula",
    "Extraer Superclase",
    "&Superclase:",
    "Usar Supertipo",
    "Sustituir Sintaxis de {0} por {1}",
    "&Supertipos:",
    "&Vista Previa",
    "&Tipo:",
    "&Nombre:",
    "Los nombres de campo normalmente empiezan por una letra minúscula",
    "Los nombres de variables empiezan normalmente por una letra en minúscula",
    "Nombre de variable no válido",
    "Ya existe la variable {0}",
    "Nombre de tipo no válido",
    "{0} es un nombre de clase no válido. La búsqueda de sintaxis no se puede realizar, pero puede cambiar el nombre del archivo de clase directamente.",
    "Los nombres de tipo normalmente empiezan por una letra mayúscula",
    "Buscar C&omentarios para Sintaxis Textuales",
    "Buscar en Otros Tipos de &Archivo",
    "Mover {0}",
    "&Mover a:",
    "Duplicar Clase {0}",
    "Duplicar Interfaz {0}",
    "&Nombre de Clase:",
    "&Nombre de la Interfaz:",
    "Subir Miembros",
    "&Destino:",
    "EIDLG_MEMBERS",
    "No hay ninguna clase de destino disponible",
    "No hay ningún miembro que mover.",
    "Los siguientes miembros ya están presentes en {0}:",
    "Utilizado por {0}",
    "Miembro estático utilizado por {0}",
    "Incluido por {0}",
    "El método ya es abstracto",
    "Los métodos abstractos no tienen dependencias",
    "Sintaxis de {0}",
    "Suprimir {0}",
    "Búsqueda de Sintaxis de {0}",
    "Se han encontrado sintaxis.\n¿Seguro que desea continuar?",
    "Se han encontrado sintaxis.",
    "¿Seguro que desea continuar?",
    "¿Seguro que desea suprimir {0}?",
    "&Ver Sintaxis",
    "&Ignorar",
    "No Se Puede Escribir",
    "No se puede escribir en los siguientes archivos:",
    "Nombre de campo no válido",
    "La variable {0} ya existe en el método actual",
    "No se pueden mover clases internas",
    "No se encontrado ninguna clase que refactorizar",
    "Extraer Método",
    "&Nombre:",
    "A&rriba",
    "Aba&jo",
    "Parámetros",
    "&Estático",
    "Ya se ha definido el método {0}",
    "{0} ya está en uso en el bloque",
    "{0} ya es un nombre de parámetro",
    "Extraer Objeto de Método",
    "Convertir Clase en E&stática",
    "No se puede extraer este bloque.\nLa selección es incorrecta.",
    "No se puede extraer este bloque\nSe deben devolver más de 2 variables.\n¿Desea extraer objeto de método en su lugar?",
    "No se puede extraer este bloque\nContiene demasiados puntos de salida.",
    "No se puede extraer este bloque\nNo se pueden resolver algunos símbolos.",
    "Extraer Clase",
    "&Clase: ",
    "Clase &Interna",
    "Generar &Accesos",
    "Nombre de clase no válido",
    "Sin miembros seleccionados para la extracción.",
    "Extraer Clase: {0}",
    "Ha seleccionado todos los miembros de la clase para la extracción.\nPara mover toda la clase, utilice la operación Mover.\n¿Desea hacerlo ahora?",
    "Algunas declaraciones de campo deben reorganizarse debido a la actualización de las referencias del inicializador a los miembros extraídos. Consulte las tareas asociadas para obtener más información.",
    "Corrija la referencia posterior para la instancia de clase extraída.",
    "Especifique un nombre de paquete.",
    "Suprimir",
    "&Supresión Segura",
    "Borrar Archivos",
    "Confirmar Supresión",
    "Cambiar Tipo de Datos",
    "&Nuevo Tipo:",
    "Se han encontrado sintaxis. Podrían ser incompatibles con el nuevo tipo.",
    "El tipo no se puede resolver.",
    "Buscar",
    "Clase &Base:",
    "Incluir Constructores S&obrecargados",
    "Incluir Métodos S&obrecargados",
    "Cambiar Método",
    "Cambiar Constructor",
    "Cambia a {0}",
    "Bajar Miembros",
    "Extraer Superclase",
    "Cambiar Nombre de Archivo",
    "Cambiar Nombre de Directorio",
    "Cambiar Nombre al Proyecto",
    "Cambiar Nombre",
    "Cambiar Solamente Nombre de &Archivo, No Actualizar Referencias.",
    "Cambiar Nombre de Archivo y Act&ualizar Referencias.",
    "Cambiar Nombre de {0} a {1}.",
    "Cambiar Nombre de Archivo.",
    "Convertir Clase Anónima en &Interna...",
    "Cam&biar Método...",
    "E&n Línea",
    "Invertir Boo&leano",
    "&Convertir en Estático",
    "&Encapsular Campos...",
    "Sustituir C&onstructor con Método de Fábrica...",
    "Preparando archivos",
    "Cambiando estado de sólo lectura",
    "No se puede escribir en {0}",
    "Incidencia de \"{0}\"",
    "Origen de parámetro",
    "Resalta métodos que devuelven las excepciones declaradas",
    "Resalta métodos que devuelven {0}",
    "Resalta la parte {0} de {1}",
    "Llamar a {0}",
    "Declaración de {0}",
    "Importa {0}",
    "El nombre del método no puede estar vacío",
    "&Sólo Tipo Actual [{0}]",
    "&Llamadas",
    "&Declaraciones",
    "Llamadas &y Declaraciones",
    "Dónde",
    "Á&mbito:",
    "Aplicación Actual",
    "{0} (Aplicación Actual)",
    "Proyecto Actual",
    "{0} (Proyecto Actual)",
    "Archivo Actual",
    "{0} (Archivo Actual)",
    "Biblioteca Actual",
    "{0} (Biblioteca Actual)",
    "Juego de Trabajo Actual",
    "{0} (Juego de Trabajo Actual)",
    "El nodo actual no se encuentra en el juego de trabajo seleccionado. La refactorización no puede continuar.",
    "No se ha encontrado ninguna sintaxis",
    "Sintaxis",
    "&Nombre:",
    "Guardar como Juego de Trabajo",
    "Nombre no válido",
    "Árbol de Uso como XML",
    "Árbol de Uso como HTML",
    "Árbol de Uso como Texto",
    "Rutas de Acceso de Archivos como Texto",
    "Guardar como",
    "aciertos",
    "columna",
    "línea",
    "desplazamiento",
    "No se ha encontrado ningún supertipo válido para esta operación",
    "Usar Supertipo",
    "&Nombre de Método:",
    "Convertir Constructor con Método de Fábrica",
    "Convertir Constructor a Método de Fábrica",
    "No se pueden convertir constructores de clase interna.",
    "No se puede convertir el constructor de una clase abstracta.",
    "No se puede refactorizar {0}",
    "Cambiar Nombre de Paquete",
    "Cambiar Nombre de Método",
    "Cambiar Nombre de Método: {0}",
    "Cambiar Nombre de Campo",
    "Los siguientes miembros ya están presentes:",
    "Bajar",
    "No hay ningún miembro que mover",
    "No hay ninguna clase base disponible",
    "Mover Miembros",
    "La clase de destino no existe. ¿Desea crearla?",
    "Abstracto",
    "Dependencias",
    "&Destinos:",
    "Nombre de &Método:",
    "Nombre del &Parámetro:",
    "Usar &Delegado",
    "Sustitui&r",
    "Sintaxis",
    "Mover Miembro",
    "Nombre de parámetro no válido",
    "{0} ya contiene un método con esa firma.",
    "Mover Método",
    "No se ha encontrado ningún campo, parámetro ni getter delegado adecuado.\nPara conservar las llamadas a un método que se ha movido en el tipo actual, debe introducir un campo, parámetro o getter delegado.\nEl delegado debe ser del mismo tipo que la clase de destino al que se ha movido el método.",
    "No se puede mover el método porque hace referencia a \"this\".",
    "No se puede mover el método porque hace referencia a \"super\".",
    "No se puede mover el método porque éste sustituye/implementa \"{0}\".",
    "Buscando sintaxis",
    "Buscando sintaxis",
    "Paq&uete:",
    "&Clase:",
    "Sustituir &Sintaxis",
    "&Vista Previa",
    "Extraer Superclase",
    "No hay ningún miembro que extraer",
    "Cambiar Nombre/Mover Tipos",
    "Mover Clase Secundaria",
    "Nombre de la &Clase:",
    "Mover Clase Interna",
    "No se puede mover {0} porque se ha ampliado por {1}",
    "Nombre de &Campo:",
    "Mover Paquete",
    "Mover Directorio",
    "Mover Archivos",
    "No se puede mover {0}",
    "No se ha encontrado el origen de \"{0}\"",
    "No se ha encontrado el origen.",
    "El elemento es un parámetro de método. Para suprimirlo, utilice la refactorización Cambiar Método.",
    "La clase {0} tiene referencias a otras clases en el paquete raíz que no se pueden importar.\n¿Desea continuar?",
    "Mover Clases",
    "clases seleccionadas",
    "Tipo",
    "Nombre",
    "Valor por Defecto",
    "&Tipo de Retorno:",
    "A&ccesibilidad:",
    "Mover A&rriba",
    "Mover A&bajo",
    "&Agregar",
    "&Eliminar",
    "Parámetros",
    "Agregar Ta&reas a la Ventana de Tareas",
    "Nombre de parámetro duplicado:",
    "Sólo se permite que el último parámetro sea un argumento variable.",
    "Nombre de tipo no válido",
    "El método \"{0}\" coincide con esa misma firma.\n¿Desea sustituir los emisores de llamadas de \"{1}\" con llamadas a \"{2}\"?",
    "Especifique un valor por defecto para la nueva variable {0}",
    "Valor por defecto para la nueva variable {0} no válido",
    "Se utiliza este parámetro. ¿Seguro que desea eliminarlo?",
    "Este método se define en {0}, que no se puede refactorizar.",
    "No se puede cambiar un método definido en más de un supertipo ({0} y {1}).",
    "{0}\n¿Desea cambiar solamente el método en {1} y sus subclases?",
    "{0} está definido en {1}.",
    "Cambiar solamente el método en {0} y sus subclases",
    "Cambiar la definición base y todas las subclases",
    "Esta operación agregará una clase anidada a la interfaz {0}.\n¿Seguro que desea continuar?",
    "tipo inesperado",
    "Valor por defecto no válido",
    "No se puede acceder al método",
    "Cambiar Método: {0}",
    "Convertir Campo en Estático",
    "Convertir {0} en Estático",
    "Convertir en Estático",
    "Declarar como &Final",
    "El método ya es estático.",
    "Los métodos abstractos se pueden convertir en estáticos.",
    "Las clases internas no pueden tener miembros estáticos",
    "No se puede convertir en método estático porque está definido en {0}",
    "No se puede convertir en método estático porque se sustituye por \"{0}\"",
    "Fallo al convertir {0} en estático.",
    "Se han encontrado sintaxis en un contexto no estático",
    "&Ver Sintaxis",
    "&Ignorar Sintaxis",
    "No es una expresión válida.",
    "Presentar Variable",
    "Presentar Parámetro",
    "Este método sustituye un método de superclase en {0}. ¿Desea propagar los cambios al método de superclase?",
    "No se puede presentar un parámetro para una variable que no tiene inicializador.",
    "El método está definido en {0}, que no se puede modificar. ¿Desea cambiar {1} e interrumpir la herencia?",
    "No se puede cambiar un método que se hereda de varios tipos",
    "La expresión no puede depender de variables locales",
    "No es un tipo válido.",
    "Presentar Constante",
    "Presentar Campo",
    "La expresión no se puede asignar a una constante.",
    "No se puede cambiar una variable en un campo sin un inicializador.",
    "La variable se modifica después de la inicialización",
    "Presentar Objeto de Parámetro",
    "Inicialización",
    "Mé&todo Actual",
    "&Declaración de Campo",
    "&Constructores",
    "El texto seleccionado debe ser una expresión o una variable",
    "Variable en Línea",
    "Método en Línea",
    "No se puede poner en línea el método, porque no se han encontrado emisores.",
    "No se puede poner en línea el método porque hay una sentencia return que no es la última sentencia",
    "No se puede poner en línea un método abstracto",
    "Tipo de Retorno No Válido",
    "Cambiar Solamente Esta Instancia",
    "Cambiar Todas las Instancias",
    "Crear Enumeración",
    "En Línea",
    "Constante en Línea",
    "Invertir Booleano",
    "Invertir Campo Booleano",
    "Invertir Parámetro Booleano",
    "Invertir Variable Booleana",
    "No se puede invertir booleano en este elemento de origen. Esta operación sólo se aplica a los elementos del tipo de booleano primitivo.",
    "Internacionalizar",
    "Internacionali&zar...",
    "Archivo de &Propiedades:",
    "&Nombre:",
    "&Cadena:",
    "Campo de &Grupo:",
    "Seleccionar Grupo de Recursos",
    "{0} ya existe.",
    "{0} debe formar parte del proyecto.",
    "La ruta de acceso del archivo no puede estar vacía.",
    "El destino debe ser un archivo de propiedades.",
    "El nombre de propiedad no puede contener espacios.",
    "Clave de grupo de la propiedad RTS no válida.",
    "Expresión no válida.",
    "El campo existente {0} no es un grupo de recursos.",
    "Archivos de Recursos",
    "Incluido",
    "Necesario",
    "Nombre",
    "Inicialización de {0} aquí",
    "Extraer Interfaz",
    "\"{0}\" contiene una referencia a \"{1}\"",
    "No se puede extraer \"{0}\" porque contiene una referencia a \"{1}\"",
    "No se ha encontrado ningún miembro que extraer",
    "No se pueden extraer miembros de una clase anónima",
    "Campo",
    "Getter",
    "Setter",
    "Encapsular Campos",
    "Campo no accesible. Requiere intervención manual.",
    "&Campos",
    "Accesibilidad a Método",
    "Accesibilidad a Campo",
    "Accesibilidad a Clase",
    "&Sin Cambios",
    "Sustituir Accesos",
    "&En Todo",
    "En Todo Excepto en Jerarq&uía de Clase",
    "En Todo Excepto en Cla&se Declarada",
    "&Agregar Tareas a la Ventana de Tareas",
    "Nombre de método no válido: {0}",
    "No hay ningún campo disponible para encapsulación",
    "Duplicar",
    "&Paquete:",
    "&Clase:",
    "Nombre de Parámetro",
    "Parámetros de &Constructor",
    "&Estático",
    "Convertir Clase Anónima en Interna",
    "La clase propietaria ya contiene una clase denominada {0}",
    "Error de Refactorización",
    "La operación de refactorización no puede continuar porque algunos usos están ubicados en las secciones de solo lectura de los archivos siguientes:\n{0}",
    "Buscando {0}",
    "Resalta métodos que devuelven {0}",
    "Sintaxis de {0}",
    "Implantación de {0}: {1}",
    "{0} utilizado como {1}",
    "Devolver desde {0}",
    "Constructor de {0}",
    "Amplía {0}",
    "Implementa {0}",
    "Ignorar",
    "Continuar",
    "Incluido",
    "Nombre del Miembro",
    "Modificador Antiguo",
    "Nuevo Modificador",
    "Se debe cambiar la accesibilidad de los siguientes objetos:",
    "Confirmar Cambio de Accesibilidad",
    "¿Desea también cambiar el nombre de los accesos?",
    "¿Desea suprimir también los accesos?",
    "Operación de refactorización seleccionada",
    "{0} no se puede realizar en este elemento de origen.",
    "La operación no se puede realizar en este elemento de origen.",
    "{0} no se puede realizar en este elemento de origen. {1}",
    "Este elemento de origen no se puede refactorizar porque está definido en un archivo que no se puede modificar.",
    "No Aplicable",
    "Sentencia TRY Resaltada",
    "Cláusula FINALLY para Sentencia TRY Resaltada",
    "Cláusula CATCH para Sentencia TRY Resaltada",
    "Sentencia SWITCH Resaltada",
    "Etiqueta de CASE Resaltada",
    "Sentencia IF Resaltada",
    "Cláusula ELSE Resaltada",
    "Refactorización",
    "No se pueden convertir a escritura los archivos siguientes:",
    "Fallo al permitir la escritura de {0}.",
    "Estado de Archivo",
    "Realizando operaciones de control de versión",
    "Fallo en el Control de Versiones",
    "No se han podido realizar los cambios debido a un fallo de control de versión.",
    "Ir al Resaltado Siguiente",
    "Ir al Resaltado Anterior",
    "No se ha encontrado la clase del grupo de recursos generados.",
    "No se ha encontrado la clave en la clase del grupo de recursos generados.",
    "Se han encontrado los archivos modificados",
    "Uno o varios archivos de referencia se han modificado desde que han sido explorados para la sintaxis. Los archivos deben volver a explorarse antes de continuar.\n\n¿Desea realizar esta acción ahora?",
    "Nombre de tipo no válido: {0}",
    "El parámetro {0} cuyo tipo desea cambiar a {1} se utiliza en el método {2}.",
    "El parámetro {0} que desea eliminar se utiliza en el método {1}.",
    "Seleccionar Directorio de Destino",
    "No se puede realizar la refactorización",
    "No se puede refactorizar un archivo de sólo lectura.",
    "Paquete no válido",
    "Archivo de Origen",
    "Paquete Actual",
    "Solución",
    "Mover al Directorio {0}",
    "Cambiar Paquete a {0}",
    "No hacer nada",
    "Parece que algunos archivos Java de la ubicación \"{0}\" tienen definido un paquete incorrecto.",
    "Para continuar con la refactorización, se debe reparar el paquete en los siguientes archivos Java:",
    "Se debe reparar el paquete en los siguientes archivos Java:",
    "Repare el paquete para los orígenes en el directorio {0}",
    "Reparar Paquete",
    "Accesibilidad a Método es más débil que el modificador de acceso original del campo encapsulado. Esto puede producir errores de compilación.",
    "La accesibilidad a campo más débil puede producir errores de compilación si no se utilizan accesos (en la jerarquía de clase).",
    "No se ha seleccionado ningún campo para encapsular.",
    "Los operadores de prefijo y sufijo no pueden utilizar accesos. El uso de un campo con modificador de acceso débil producirá un error de compilación.",
    "Confirmar Sobrescritura",
    "\"{0}\" ya existe en el destino. \n¿Desea sobrescribirlo?",
    "<dependencias de proyecto>",
    "Sintaxis de proyecto {0}",
    "Nombre de proyecto no válido. No puede contener el carácter \"{0}\"",
    "<definición de espacio de trabajo>",
    "No se puede crear el archivo",
    "No se puede crear el archivo {0}.",
    "Buscar Sintaxis en",
    "T&ipo Actual",
    "Incluir Su&btipos",
    "Incluir Su&pertipos",
    "Todos los Tipos &Relacionados",
    "Sintaxis de {0}",
    "en {0}",
    "en {0} o subtipos de {0}",
    "en {0} o supertipo {1}",
    "en {0}, subtipos de {0} o supertipo {1}",
    "en cualquiera de los subtipos de {0}",
    "anónimo {0}",
  };
}
