/*
 * Supplies Brazilian Portuguese text for a refactoring feature's menus, dialogs, progress
 * messages, warnings and highlight labels, plus a few image paths, all held in one static array of
 * strings. Each public int constant is a position in that array. For example, ACT_RENAME is 5 and
 * slot 5 holds "&Renomear...", while ANONYMOUS_BASED_ON is 576 and names the last slot, "{0}
 * anônimo", so the array has 577 entries. The class extends ArrayResourceBundle and hands out the
 * array only through getContents, so a lookup works by position rather than by a string key.
 * Inserting or removing an element shifts every later slot, so the constants and the array have to
 * be edited together and kept in the same order.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and has no instance fields; its data is the static contents array plus the
 * int constants. Because each constant is a static final int set to a literal, Java copies its
 * value into every class that reads it, so renumbering a constant only takes effect in classes
 * that are rebuilt against the new value.
 */
public final class RefactoringArb_pt_BR extends ArrayResourceBundle {
    /**
     * Slot 0 holds "Refatorando". The same word is stored again at slot 65 (REFACTORING_CATEGORY)
     * and slot 522 (MAKE_WRITABLE_DIALOG_TITLE); each slot is separate, so editing one leaves the
     * other two as they are.
     */
    public static final int ADDIN_GROUP_INFO = 0;
    /**
     * Slot 1 is slot 0's word with a trailing "&". The ampersand is part of the stored string, so
     * "Refatorando" and "Refatorando&" are two different values.
     */
    public static final int REFACTORING_MENU = 1;
    /**
     * Slot 2 holds "Realce do Código" with no ampersand; slot 23 (CODE_HIGHLIGHT) holds the same
     * words with an "&" before the C, so the two cannot stand in for each other.
     */
    public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
    /**
     * Slots 3 to 21 are action labels. Most end in "..." and carry one "&" before a letter, as in
     * "&Mover..." at slot 4; the ampersand is kept in the text as stored, so a new translation
     * should keep one where the old text had one.
     */
    public static final int ACT_FIND_USAGES = 3;
    public static final int ACT_MOVE = 4;
    public static final int ACT_RENAME = 5;
    /**
     * Slot 6 holds "&Excluir", the same verb used at slot 50 (EXCLUDE, "Ex&cluir") and slot 227
     * (SAFE_DELETE, "Excluir") but with the ampersand in a different place or missing, so the
     * three strings all differ.
     */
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
    /**
     * Slot 18 holds "Du&plicar...", while DUPLICATE at slot 480 holds plain "Duplicar" with no
     * ampersand and no dots.
     */
    public static final int ACT_DUPLICATE = 18;
    public static final int ACT_PULL_UP = 19;
    public static final int ACT_PUSH_DOWN = 20;
    /**
     * Slot 21, "&Alterar Tipo de Dados", has no trailing "...", unlike its neighbours;
     * CHANGE_DATA_TYPE at slot 231 holds the same words without the ampersand.
     */
    public static final int ACT_CHANGE_DATA_TYPE = 21;
    /**
     * Slot 22 is a whole sentence saying that no operation is available rather than an action
     * label, and has no ampersand or dots.
     */
    public static final int ACT_NO_OPR = 22;
    public static final int CODE_HIGHLIGHT = 23;
    /**
     * Slot 24 holds the relative path "images/highlight.png", not translated text. Every *_ICON
     * constant in this class names a slot that holds a path like this, at slots 24, 28, 32, 36,
     * 42, 46, 49, 51 and 53.
     */
    public static final int CODE_HIGHLIGHT_ICON = 24;
    /**
     * Slot 25 holds "Modo de Realce de Código"; slot 26 (AUTO_CODE_HIGHLIGHT) follows with an
     * ampersand before the A of "Automático".
     */
    public static final int CODE_HIGHLIGHT_MODE = 25;
    public static final int AUTO_CODE_HIGHLIGHT = 26;
    public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
    /**
     * Slot 28 is the only image path here that begins with "/" and has several directory levels;
     * the other eight image paths all begin with "images/". Slots 24, 28, 32, 36, 42 and 46 end in
     * .png and slots 49, 51 and 53 end in .gif.
     */
    public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;
    /**
     * Slot 29 holds "Usos". The same word is stored at slots 289 (USAGES) and 327 (USAGES_2) as
     * separate entries.
     */
    public static final int USAGES_LOG_TITLE = 29;
    /**
     * Slot 30 ends in " - {0}", with a {0} placeholder for one value. With "Pedido" put in place
     * of {0}, it reads "Não foram encontrados usos - Pedido". A constant name ending in _0 marks
     * at least one placeholder, though some other names also hold one, such as USAGES_OF at slot
     * 69.
     */
    public static final int USAGES_NOT_FOUND_0 = 30;
    /**
     * Slot 31 has the same " - {0}" ending as slot 30, so both messages take one value after a
     * dash.
     */
    public static final int USAGES_OP_CANCELED_0 = 31;
    public static final int USAGES_ICON = 32;
    /**
     * Slot 33 holds "<uso de arquivo-nível>"; the angle brackets are part of the stored text, as
     * they are at slots 559 and 562.
     */
    public static final int USAGES_FILE_LEVEL = 33;
    public static final int REFACTOR = 34;
    public static final int CANCEL = 35;
    public static final int REFACTORING_ICON = 36;
    public static final int STOP_SEARCH = 37;
    /**
     * SHOW_USAGES (slot 38) and HIDE_USAGES (slot 39) are mirror texts: ">>" comes after the words
     * in the first and "<<" before them in the second, and each has an ampersand before its first
     * letter.
     */
    public static final int SHOW_USAGES = 38;
    public static final int HIDE_USAGES = 39;
    /**
     * Slot 40 is a full sentence ending in a period. It is the only completion message in this
     * group.
     */
    public static final int SEARCH_COMPLETE = 40;
    /**
     * From slot 41 to slot 53, a label is usually followed by its image path at the next slot:
     * LOCK_PAGE 41 / 42, INCLUDE 48 / 49, EXCLUDE 50 / 51 and MERGELINES 52 / 53.
     */
    public static final int LOCK_PAGE = 41;
    public static final int LOCK_PAGE_ICON = 42;
    /**
     * DO_REFACTORING at slot 43 does not follow that pattern: its image path is at slot 46, after
     * COLLAPSE_ALL (44) and EXPAND_ALL (45).
     */
    public static final int DO_REFACTORING = 43;
    public static final int COLLAPSE_ALL = 44;
    public static final int EXPAND_ALL = 45;
    public static final int DO_REFACTORING_ICON = 46;
    /**
     * Slot 47, "&Salvar Como Conjunto de Trabalho...", is close to slot 291 (CREATE_WORKING_SET),
     * which drops the ampersand and the trailing dots.
     */
    public static final int CREATE_WORKINGSET = 47;
    /**
     * INCLUDE (slot 48, "In&cluir") and EXCLUDE (slot 50, "Ex&cluir") both put the ampersand
     * before the letter c.
     */
    public static final int INCLUDE = 48;
    public static final int INCLUDE_ICON = 49;
    public static final int EXCLUDE = 50;
    public static final int EXCLUDE_ICON = 51;
    public static final int MERGELINES = 52;
    public static final int MERGELINES_ICON = 53;
    /**
     * Slots 54 to 57 hold file-name messages. Slot 54 takes one value ("{0} já existe"), slot 55
     * takes two, in the order {0} then {1} ("Falha ao renomear {0} como {1}"), slot 56 takes one,
     * and slot 57 takes none.
     */
    public static final int EEXIST = 54;
    public static final int EINVAL = 55;
    /**
     * Slot 56's text, "Não é possível gravar em {0}", is stored again at slot 261
     * (CANNOT_WRITE_TO_0); the two slots are independent copies.
     */
    public static final int EACCES = 56;
    public static final int ETOOLONG = 57;
    /**
     * Slots 58 to 60 are the plain labels "Mostrar Métodos", "Mostrar Leituras Variáveis" and
     * "Mostrar Designações da Variável", with no ampersands or placeholders.
     */
    public static final int SHOW_METHODS = 58;
    public static final int SHOW_READS = 59;
    public static final int SHOW_WRITES = 60;
    /**
     * Slot 61 is a one-word title and slot 62 is its one-sentence message about possible problems
     * shown in the preview; neither has a placeholder.
     */
    public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
    public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
    /**
     * Slot 63 takes one value at the start: "{0} já existe no construtor de classe".
     */
    public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
    /**
     * Slot 64 uses "normalmente" ("usually"), so it is worded as advice, not as a hard rule. The
     * same advisory wording appears in the *LCMESSAGE and *UCMESSAGE slots 107, 108, 111, 129,
     * 132, 135, 138, 150, 151, 160, 161 and 166.
     */
    public static final int PARAMETER_STARTS_LOWERCASE = 64;
    public static final int REFACTORING_CATEGORY = 65;
    /**
     * Slots 66 to 68 are progress texts: a bare "Pesquisando...", a fixed message about
     * constructor usages, and slot 68, which takes one value after "de".
     */
    public static final int PGDLG_SEARCHING = 66;
    public static final int PGDLG_SEARCHING_CTORS = 67;
    public static final int PGDLG_SEARCHING_FOR = 68;
    /**
     * Slot 69, "Usos de {0}", takes one value even though its name has no _0. The same text is
     * stored again at slots 186 (SD_OPR_TITLE) and 570 (FMD_FIND_ON_TEXT_USAGES_OF).
     */
    public static final int USAGES_OF = 69;
    /**
     * Slots 70 to 77 are dialog option labels, each with one ampersand. The labels at 72, 73 and
     * 76 end in "em" or ":" and so read as lead-ins to a value that follows them.
     */
    public static final int DLG_COMMENTS = 70;
    public static final int DLG_REFERENCES = 71;
    public static final int DLG_REFERENCES_IN = 72;
    public static final int DLG_USAGES_IN = 73;
    public static final int DLG_NONJAVA = 74;
    public static final int DLG_UPDATE_ACCESSORS = 75;
    public static final int DLG_TO = 76;
    /**
     * Slot 77, "&Visualizar", is stored in four places: slots 77, 146 (EIDLG_PREVIEW), 157
     * (USDLG_PREVIEW) and 341 (PREVIEW).
     */
    public static final int DLG_PREVIEW = 77;
    /**
     * Slot 78 uses "Utilizações" for "usages", while slot 3 uses "Usos"; the two slots do not
     * share wording.
     */
    public static final int FIND_USAGES = 78;
    /**
     * RENAME_TITLE (slot 79) takes one value, RENAME_LONG_TITLE (slot 80) takes two ("Renomear {0}
     * para {1}"), and RENAME_DIALOG_TITLE (slot 81) takes none. MOVE_TITLE, MOVE_LONG_TITLE and
     * MOVE_DIALOG_TITLE at slots 86 to 88 have the same 1 / 2 / 0 shape.
     */
    public static final int RENAME_TITLE = 79;
    public static final int RENAME_LONG_TITLE = 80;
    public static final int RENAME_DIALOG_TITLE = 81;
    /**
     * Slot 82 is a multi-line message. \" puts a literal quote around {0} and around {1}, "\n\n"
     * leaves a blank line before the closing question, and the text ends with one more "\n".
     */
    public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;
    /**
     * Slot 83 is an instruction about including the destination location in the original project.
     * It has no placeholder.
     */
    public static final int INCLUDE_DESTINATION_LOCATION = 83;
    /**
     * Slot 84 is a single line with no "\n" and no placeholder, and it ends in a question.
     */
    public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;
    /**
     * Slot 85 holds the bare verb "Mover", with no ampersand or dots, unlike "&Mover..." at slot
     * 4.
     */
    public static final int MOVE = 85;
    public static final int MOVE_TITLE = 86;
    public static final int MOVE_LONG_TITLE = 87;
    public static final int MOVE_DIALOG_TITLE = 88;
    /**
     * Slots 89 and 90 carry the same warning in two forms: slot 89 ends by asking whether to
     * continue, while slot 90 is a statement with no question.
     */
    public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
    public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;
    /**
     * Slot 91 holds "Procurar" with no ampersand; slot 92 ends in ":" with an ampersand before the
     * A; slot 93 is a short sentence with no final period.
     */
    public static final int BROWSE = 91;
    public static final int CHANGE_PROJECT = 92;
    public static final int PROJECT_DOES_NOT_EXIST = 93;
    /**
     * Slot 94 is one long question about adding dependencies automatically, with no placeholder.
     */
    public static final int UPDATE_DEPS_MSG = 94;
    /**
     * In slot 95, "\n" ends the first sentence, then {0} is followed directly by "Inspecione" with
     * no space or line break. Whatever text replaces {0} therefore runs straight into the next
     * sentence unless it ends in its own line break, for example "A -> B\n".
     */
    public static final int CYCLE_DETECTED = 95;
    /**
     * Slot 96 holds "Procurando Ciclos", a progress title with no placeholder.
     */
    public static final int CYCLE_SEARCHING = 96;
    /**
     * Slots 97 to 101 are short dialog labels, each with one ampersand, such as "&Classe" at 97
     * and "&Interface" at 98; none ends in a colon.
     */
    public static final int FCDLG_CLASS = 97;
    public static final int FIDLG_CLASS = 98;
    public static final int FCDLG_MEMBERS = 99;
    public static final int FCDLG_SEARCH_LIBRARIES = 100;
    public static final int FCDLG_NEW_TAB = 101;
    /**
     * IFDLG_TITLE (slot 102) and IFDLG_CONSTANT_TITLE (slot 103) are plain titles, and slots 104
     * and 105 are the "&Tipo:" and "&Nome:" field labels. Those two labels are stored again at
     * slots 158 and 159, and "&Nome:" also at 202, 290 and 441.
     */
    public static final int IFDLG_TITLE = 102;
    public static final int IFDLG_CONSTANT_TITLE = 103;
    public static final int IFDLG_TYPE = 104;
    public static final int IFDLG_NAME = 105;
    /**
     * Slot 106 puts {0} inside parentheses; with 4 in place of {0} it reads "Substituir &Todas as
     * Ocorrências (4)".
     */
    public static final int IFDLG_REPLACE_ALL = 106;
    /**
     * Slot 107 holds the field-name lowercase advice and slot 108 the constant-name uppercase
     * advice, so these two IFDLG messages point in opposite directions.
     */
    public static final int IFDLG_LCMESSAGE = 107;
    public static final int IFDLG_UCMESSAGE = 108;
    /**
     * Slot 109 writes "variável" in lower case, while the parameter title at slot 110 is in title
     * case; the same pair is stored again at slots 403 and 404 with the same capitalisation.
     */
    public static final int IVDLG_TITLE_VARIABLE = 109;
    public static final int IVDLG_TITLE_PARAMETER = 110;
    /**
     * Slots 111 to 113 hold, in order, the variable lowercase advice, "Nome de variável inválido"
     * and "Nome de tipo inválido".
     */
    public static final int IVDLG_LCMESSAGE = 111;
    public static final int IVDLG_INMESSAGE = 112;
    public static final int IVDLG_INTMESSAGE = 113;
    /**
     * Slot 114 is about an empty row, asking the user to fill in the parameter information or
     * remove the row. It is the only IVDLG message with two sentences.
     */
    public static final int IVDLG_EMMESSAGE = 114;
    /**
     * Slot 115 holds the title "Introduzir Objeto do Parâmetro". The same words are stored again
     * at slot 416 (INTRODUCE_PARAMETER_OBJECT), and slot 11 holds the menu form of them with an
     * ampersand and dots.
     */
    public static final int IPODLG_TITLE = 115;
    /**
     * Slots 116 to 122 are the option labels of this dialog, each with one ampersand. Slots 116
     * and 120 end in ":" because they label an input, while the rest are checkbox-style phrases.
     */
    public static final int IPODLG_PARAMETER_OBJECT_NAME = 116;
    public static final int IPODLG_INNER_CLASS = 117;
    public static final int IPODLG_ADD_ACCESSORS = 118;
    public static final int IPODLG_USE_BUILDER = 119;
    public static final int IPODLG_PARAMETERS_TO_EXTRACT = 120;
    public static final int IPODLG_KEEP_EXISTING_METHOD = 121;
    public static final int IPODLG_MARK_DEPRECATED = 122;
    /**
     * Slots 123 to 127 are this dialog's validation messages. Only slot 125 is a full instruction
     * with a period, and slot 127 ends in an exclamation mark.
     */
    public static final int IPODLG_INCNMESSAGE = 123;
    public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = 124;
    public static final int IPODLG_NO_PARAMS_SELECTED = 125;
    public static final int IPODLG_INPONMESSAGE = 126;
    public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;
    /**
     * The RF/RM/RP/RV slots from 128 to 138 follow the same pattern: an INMESSAGE is an
     * invalid-name text, an AEMESSAGE is an already-exists text, and an LCMESSAGE is the lowercase
     * advice. RFDLG has no AEMESSAGE, so its two slots are 128 and 129.
     */
    public static final int RFDLG_INMESSAGE = 128;
    public static final int RFDLG_LCMESSAGE = 129;
    public static final int RMDLG_INMESSAGE = 130;
    /**
     * RMDLG_AEMESSAGE at slot 131 takes no value ("O membro já existe"), while RPDLG_AEMESSAGE at
     * slot 134 and RVDLG_AEMESSAGE at slot 137 each take {0}.
     */
    public static final int RMDLG_AEMESSAGE = 131;
    /**
     * Slot 132's name is spelled with an underscore before MESSAGE (RMDLG_LC_MESSAGE), unlike its
     * neighbours, but it holds the same kind of lowercase advice.
     */
    public static final int RMDLG_LC_MESSAGE = 132;
    public static final int RPDLG_INMESSAGE = 133;
    public static final int RPDLG_AEMESSAGE = 134;
    public static final int RPDLG_LCMESSAGE = 135;
    public static final int RVDLG_INMESSAGE = 136;
    public static final int RVDLG_AEMESSAGE = 137;
    public static final int RVDLG_LCMESSAGE = 138;
    /**
     * Slots 139 to 151 make up one dialog: a title, then the labels at 140 to 146, each with one
     * ampersand, then validation messages. Slot 149 takes one value, and slots 150 and 151 give
     * package-lowercase and type-uppercase advice.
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
    /**
     * Slot 152's title, "Extrair Superclasse", is stored again at slots 243
     * (EXTRACT_SUPERCLASS_TITLE) and 342 (EXTRACT_SUPERCLASS).
     */
    public static final int ESCDLG_TITLE = 152;
    public static final int ESCDLG_SUPERCLASS = 153;
    public static final int USDLG_TITLE = 154;
    /**
     * Slot 155 takes two values in the order {0} then {1} ("Substituir Usos de {0} a {1}"), while
     * slot 154 is a plain title.
     */
    public static final int USDLG_TITLE_2 = 155;
    public static final int USDLG_SUPERTYPES = 156;
    public static final int USDLG_PREVIEW = 157;
    /**
     * Slots 158 to 163 repeat the field and variable messages seen earlier. Slot 163 is the only
     * one of them that takes a value ("A variável {0} já existe").
     */
    public static final int EFDLG_TYPE = 158;
    public static final int EFDLG_NAME = 159;
    public static final int EFDLG_FLCMESSAGE = 160;
    public static final int EFDLG_VLCMESSAGE = 161;
    public static final int EFDLG_INMESSAGE = 162;
    public static final int EFDLG_VAEMESSAGE = 163;
    /**
     * Slot 164 is a short invalid-type text. Slot 165 is a single long line that starts with {0}
     * and goes on to say that usages cannot be searched but that the class file can still be
     * renamed directly.
     */
    public static final int RCDLG_ICMESSAGE = 164;
    public static final int RCDLG_ICDOLLARMESSAGE = 165;
    public static final int RCDLG_LCMESSAGE = 166;
    /**
     * Slots 167 and 168 are two search options whose texts both begin with "Pesquisar", each with
     * one ampersand.
     */
    public static final int SEARCH_IN_COMMENTS = 167;
    public static final int SEARCH_OTHER_FILES_TYPES = 168;
    /**
     * Slot 169 ("Mover {0}") repeats slot 86's text; slot 170 is its "&Mover Para:" label.
     */
    public static final int MCDLG_TITLE = 169;
    public static final int MCDLG_MOVETO = 170;
    /**
     * DCDLG_TITLE (slot 171) and DIDLG_TITLE (slot 172) each take one value. DCDLG_CLASSNAME (slot
     * 173) and DIDLG_CLASSNAME (slot 174) are their name labels; note that the constants are
     * ordered DC, DI, DC, DI.
     */
    public static final int DCDLG_TITLE = 171;
    public static final int DIDLG_TITLE = 172;
    public static final int DCDLG_CLASSNAME = 173;
    public static final int DIDLG_CLASSNAME = 174;
    /**
     * Slots 175 to 185 are one dialog's texts. Slot 177 holds the literal text "EIDLG_MEMBERS",
     * while slots 181 to 183 each take one value after "por".
     */
    public static final int PUDLG_TITLE = 175;
    public static final int PUDLG_TARGET = 176;
    public static final int PUDLG_MEMBERS = 177;
    public static final int PUDLG_NOTARGET = 178;
    public static final int PUDLG_NOMTD = 179;
    /**
     * Slot 180 takes one value and ends with ":" ("Os seguintes membros já estão presentes em
     * {0}:"), while MEMBERS_ALREADY_PRESENT at slot 314 has the same wording with no placeholder.
     */
    public static final int PUDLG_MAE = 180;
    public static final int PUDLG_USEDBY = 181;
    public static final int PUDLG_STATIC_USEDBY = 182;
    public static final int PUDLG_INCLUDED_BY = 183;
    /**
     * Slot 184 starts with a lower-case letter and has no period; slot 185 is a full sentence,
     * also without a final period.
     */
    public static final int PUDLG_ALREADY_ABSTRACT = 184;
    public static final int PUDLG_ABSNODEP = 185;
    /**
     * Slot 186 is the usages title with one value; slots 187 and 188 also take one value each,
     * giving "Excluir {0}" and "Pesquisando usos de {0}".
     */
    public static final int SD_OPR_TITLE = 186;
    public static final int SDFDLG_TITLE = 187;
    public static final int SDFDLG_TITLE2 = 188;
    /**
     * Slot 189 splits two sentences with "\n". Slots 190 to 192 are separate one-line parts: 190
     * says usages were not found, 191 asks whether to continue, and 192 asks about deleting {0}.
     */
    public static final int SDFDLG_MESSAGE = 189;
    public static final int SDFDLG_MESSAGE_LINE1 = 190;
    public static final int SDFDLG_MESSAGE_LINE2 = 191;
    public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
    /**
     * Slot 193 ("Exibir &Utilizações") is stored again at slot 400 (VIEW_USAGES). Slot 194
     * ("&Ignorar") is the short form, while slot 401 reads "&Ignorar Usos".
     */
    public static final int SDFDLG_VIEW = 193;
    public static final int SDFDLG_IGNORE = 194;
    /**
     * Slot 195 is a title and slot 196 ends in ":", so it reads as a lead-in to a list of file
     * names. Neither has a placeholder.
     */
    public static final int ERR_CANNOT_WRITE_TITLE = 195;
    public static final int ERR_CANNOT_WRITE_TEXT = 196;
    /**
     * Slot 197 holds an invalid-field-name text. Slot 198 takes one value and names the current
     * method as the place where the variable already exists.
     */
    public static final int ERR_INVALID_FIELD_NAME = 197;
    public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
    /**
     * Slots 199 and 200 are title-case error texts with no period and no placeholder.
     */
    public static final int ERR_CANNOT_MOVE_INNER = 199;
    public static final int ERR_NO_CLASS_AVAILABLE = 200;
    /**
     * Slots 201 to 206 are one dialog's labels. Slots 203 and 204 give the up and down buttons,
     * and slot 206 is "&estático" in lower case.
     */
    public static final int EMDLG_TITLE = 201;
    public static final int EMDLG_NAME = 202;
    public static final int EMDLG_BUTTON_UP = 203;
    public static final int EMDLG_BUTTON_DOWN = 204;
    public static final int EMDLG_PARAMETERS = 205;
    public static final int EMDLG_STATIC_CHECKBOX = 206;
    /**
     * Slots 207 to 209 each take one value: a method already defined, an identifier already used
     * in the block, and a name that is already a parameter.
     */
    public static final int EMDLG_ERR_DEFINED_METHOD = 207;
    public static final int EMDLG_ERR_USED_IDENTIFIER = 208;
    public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 209;
    /**
     * Slot 210 is a title and slot 211 its checkbox label, with an ampersand inside "e&stática".
     */
    public static final int EMODLG_TITLE = 210;
    public static final int EMODLG_STATIC_CHECKBOX = 211;
    /**
     * Slots 212 to 215 share the same first sentence before a "\n" line break. Only slot 212 has a
     * period before its "\n". Slot 213 spans three lines and ends in a question, while slots 214
     * and 215 give a single reason on their second line.
     */
    public static final int ERR_EXTRACT_BAD_SELECTION = 212;
    public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
    public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
    public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;
    /**
     * Slots 216 to 221 are this dialog's labels and checks; slots 218 and 219 repeat the texts of
     * slots 117 and 118.
     */
    public static final int ECDLG_TITLE = 216;
    public static final int ECDLG_CLASS = 217;
    public static final int ECDLG_INNERCLASS = 218;
    public static final int ECDLG_ACCESSORS = 219;
    public static final int ECDLG_ICNMESSAGE = 220;
    public static final int ECDLG_NMSMESSAGE = 221;
    /**
     * Slot 222 takes one value ("Extrair Classe: {0}"). Slot 223 is three lines joined by "\n" and
     * ends in a question.
     */
    public static final int ECDLG_TITLE_0 = 222;
    public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
    /**
     * Slot 224 is a long single-line note. Slot 225 is a short task text, and slot 226 asks for a
     * package name.
     */
    public static final int EC_TODO_INFO = 224;
    public static final int EC_TODO_TEXT = 225;
    public static final int ECDLG_EMPTY_PKG = 226;
    /**
     * Slot 227 is "Excluir" with no ampersand; slot 228 puts the ampersand at the start of
     * "&Excluir com Segurança". Slots 229 and 230 are two different confirmation titles.
     */
    public static final int SAFE_DELETE = 227;
    public static final int SAFE_DELETE_CHECKBOX = 228;
    public static final int SAFE_DELETE_CONFIRM_TITLE = 229;
    public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230;
    /**
     * Slot 231 is the dialog title, slot 232 is its "&Novo Tipo:" label, slot 233 is a
     * two-sentence warning, and slot 234 says that a type could not be resolved.
     */
    public static final int CHANGE_DATA_TYPE = 231;
    public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
    public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
    public static final int TYPE_NOT_RESOLVED = 234;
    /**
     * Slot 235 is the single word "Localizar". Slots 236 to 238 are labels with an ampersand;
     * slots 237 and 238 differ only in "Construtores" versus "Métodos".
     */
    public static final int FCUDLG_FIND = 235;
    public static final int FMUDLG_CLASS = 236;
    public static final int FMUDLG_OLCTOR = 237;
    public static final int FMUDLG_OLMTD = 238;
    /**
     * Slots 239 and 240 are plain titles. Slot 241 takes one value ("Altera para {0}"), and slot
     * 388 (CHANGE_METHOD_0) is a separate title that also takes one value.
     */
    public static final int CHANGE_METHOD = 239;
    public static final int CHANGE_CONSTRUCTOR = 240;
    public static final int CHANGE_METHOD_LTITLE = 241;
    public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
    public static final int EXTRACT_SUPERCLASS_TITLE = 243;
    /**
     * Slots 244 to 246 are rename titles for a file, a directory and a project. Slot 244's
     * "Renomear Arquivo" matches slot 81, while slot 251 adds a final period.
     */
    public static final int RENAME_FILE_TITLE = 244;
    public static final int RENAME_DIRECTORY_TITLE = 245;
    public static final int RENAME_PROJECT_TITLE = 246;
    /**
     * Slot 247 holds just "Renomear". Slots 248 and 249 are two alternative option texts, each
     * with one ampersand.
     */
    public static final int RENAME_TITLE_SAVE_DLG = 247;
    public static final int RENAME_THE_FILE_ONLY = 248;
    public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
    /**
     * Slot 250 takes two values in the order {0} then {1} and ends with a period, unlike slot 80,
     * which has the same words and no period.
     */
    public static final int RENAME_0_TO_1 = 250;
    public static final int RENAME_FILE = 251;
    /**
     * Slots 252 to 258 are menu labels. Slots 252, 253, 257 and 258 end in "...", and slots 254 to
     * 256 do not.
     */
    public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;
    public static final int CHANGE_METHOD_MENU = 253;
    public static final int INLINE_MENU = 254;
    public static final int INVERT_BOOLEAN_MENU = 255;
    public static final int MAKE_STATIC_MENU = 256;
    public static final int ENCAPSULATE_FIELDS_MENU = 257;
    public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = 258;
    /**
     * Slots 259 and 260 are progress texts; slot 261 repeats slot 56.
     */
    public static final int PREPARING_FILES = 259;
    public static final int CHANGING_READ_ONLY_STATE = 260;
    public static final int CANNOT_WRITE_TO_0 = 261;
    /**
     * Slot 262 puts escaped quotes around {0}, so the value shows inside quotation marks:
     * "Ocorrência de \"X\"".
     */
    public static final int OCCURENCE_OF_0 = 262;
    public static final int PARAMETER_SOURCE = 263;
    /**
     * Slot 264 has no placeholder, while slot 265 takes one value; slot 491
     * (HIGHLIGHTS_METHODS_THAT_THROW_0) holds the same text as slot 265.
     */
    public static final int METHODS_THROWING_THE_EXCEPTION = 264;
    public static final int METHODS_THROWING_0 = 265;
    /**
     * Slot 266 takes two values, with {0} for the part and {1} for the whole.
     */
    public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
    /**
     * Slots 267 to 269 each take one value after fixed words.
     */
    public static final int CALL_TO_0 = 267;
    public static final int DECLARATION_OF_0 = 268;
    public static final int IMPORTS_0 = 269;
    /**
     * Slot 270 is a rule about an empty method name, with no period.
     */
    public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;
    /**
     * Slot 271 wraps {0} in square brackets; with "Pedido" in place of {0} it reads "&Somente o
     * Tipo [Pedido] Atual".
     */
    public static final int SEARCH_FROM_CURRENT_TYPE = 271;
    /**
     * Slots 272 to 274 are three usage-search options, each with one ampersand: calls,
     * declarations, and both.
     */
    public static final int INCLUDE_CALLS = 272;
    public static final int INCLUDE_DECLARATIONS = 273;
    public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;
    /**
     * Slot 275 is a one-word label with no colon, and slot 276 ends in ":".
     */
    public static final int WHERE = 275;
    public static final int SCOPE = 276;
    /**
     * From slot 277 to slot 286 the scope texts come in pairs: a plain name, then a _0 form that
     * puts {0} first and the plain name in parentheses. For example, with "app" in place of {0},
     * slot 278 reads "app (Aplicação Atual)".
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
    /**
     * Slot 287 is a two-sentence message about the current node not being in the selected working
     * set, with no placeholder.
     */
    public static final int NOT_IN_WORKING_SET = 287;
    /**
     * Slot 288 is stored without the trailing " - {0}" that slot 30 has.
     */
    public static final int NO_USAGES_FOUND = 288;
    public static final int USAGES = 289;
    /**
     * Slots 290 to 292 repeat texts seen elsewhere: "&Nome:" at 290, a working-set title at 291
     * and "Nome inválido" at 292.
     */
    public static final int NAME = 290;
    public static final int CREATE_WORKING_SET = 291;
    public static final int INVALID_NAME = 292;
    /**
     * Slots 293 to 296 are four save-format choices; the first three describe the usage tree as
     * XML, HTML and text, and the fourth describes file paths as text. Slot 297 is their "Salvar
     * Como" title.
     */
    public static final int XML_FILE = 293;
    public static final int HTML_FILE = 294;
    public static final int TXT_FILE = 295;
    public static final int TXT_FILE_PATHS = 296;
    public static final int SAVE_AS = 297;
    /**
     * Slots 298 to 301 are all lower case ("hits", "coluna", "linha", "deslocamento"), and slot
     * 298 is the English word as stored.
     */
    public static final int HITS = 298;
    public static final int COLUMN = 299;
    public static final int LINE = 300;
    public static final int OFFSET = 301;
    /**
     * Slot 302 is a sentence without a period; slot 303 repeats slot 154's title and slot 304 is
     * the "&Nome do Método:" label.
     */
    public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
    public static final int USE_SUPERTYPE = 303;
    public static final int METHOD_NAME = 304;
    /**
     * Slots 305 and 306 differ by one preposition, "com" versus "para". Slot 307 ends in a period
     * and slot 308 does not.
     */
    public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 305;
    public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 306;
    public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 307;
    public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 308;
    /**
     * Slot 309 takes one value. Slots 310 to 313 are plain rename titles, and slot 312 adds ":
     * {0}".
     */
    public static final int CANNOT_REFACTOR_0 = 309;
    public static final int RENAME_PACKAGE = 310;
    public static final int RENAME_METHOD = 311;
    public static final int RENAME_METHOD_0 = 312;
    public static final int RENAME_FIELD = 313;
    /**
     * Slot 314 ends in ":" with no placeholder. Slots 315 and 316 are short texts, and slot 316
     * matches slot 179 without its final period.
     */
    public static final int MEMBERS_ALREADY_PRESENT = 314;
    public static final int PUSH_DOWN = 315;
    public static final int NO_MEMBER_TO_MOVE = 316;
    public static final int NO_BASE_CLASS_AVAILABLE = 317;
    /**
     * Slot 318 is a title and slot 319 is a two-sentence question with no placeholder.
     */
    public static final int MOVE_MEMBERS = 318;
    public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
    /**
     * Slots 320 to 327 are short labels; slots 322 to 326 each carry one ampersand, and slot 327
     * repeats slot 29.
     */
    public static final int ABSTRACT = 320;
    public static final int DEPENDENCIES = 321;
    public static final int TARGETS = 322;
    public static final int METHOD_NAME1 = 323;
    /**
     * METHOD_NAME1 at slot 323 holds the same "&Nome do Método:" text as METHOD_NAME at slot 304.
     */
    public static final int PARAMETER_NAME = 324;
    public static final int USE_DELEGATE = 325;
    public static final int REPLACE = 326;
    public static final int USAGES_2 = 327;
    public static final int MOVE_MEMBER = 328;
    public static final int INVALID_PARAMETER_NAME = 329;
    /**
     * Slot 330 takes one value at the start, followed by text about a method with the same
     * signature.
     */
    public static final int ALREADY_CONTAINS_METHOD = 330;
    public static final int MOVE_METHOD = 331;
    /**
     * Slot 332 is three sentences split by "\n", with no placeholder. Slots 333 to 335 give single
     * reasons; slots 333 and 334 put a keyword in escaped quotes, and slot 335 puts {0} in them.
     */
    public static final int CANNOT_FIND_A_VALID_TARGET = 332;
    public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = 333;
    public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 334;
    public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 335;
    /**
     * Slots 336 and 337 hold the same words and differ only in capitalisation ("usos" versus
     * "Usos").
     */
    public static final int SEARCHING_FOR_USAGES = 336;
    public static final int SEARCHING_USAGES = 337;
    /**
     * Slots 338 to 341 are labels with an ampersand. Slot 339 has the same text as slot 482.
     */
    public static final int PACKAGE_NAME = 338;
    public static final int CLASS_NAME = 339;
    public static final int REPLACE_USAGES = 340;
    public static final int PREVIEW = 341;
    /**
     * Slot 342 repeats slot 152; slot 343 is worded differently from slots 316 and 461, which also
     * report that there is nothing to move or extract.
     */
    public static final int EXTRACT_SUPERCLASS = 342;
    public static final int NO_MEMBER_TO_EXTRACT = 343;
    /**
     * Slot 344 stores "Renomear/Mover tipo(s)" with the slash and the "(s)" as part of the text.
     */
    public static final int RENAME_MOVE_TYPES = 344;
    public static final int MOVE_SECONDARY_CLASS = 345;
    public static final int CLASS_NAME_2 = 346;
    public static final int MOVE_INNER_CLASS = 347;
    /**
     * Slot 348 takes two values, {0} for the class being moved and {1} for the class that extends
     * it.
     */
    public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
    public static final int FIELD_NAME = 349;
    /**
     * Slots 350 to 352 are titles for moving a package, a directory and files; slot 353 takes one
     * value.
     */
    public static final int MOVE_PACKAGE = 350;
    public static final int MOVE_DIRECTORY_TITLE = 351;
    public static final int MOVE_FILES_TITLE = 352;
    public static final int CANNOT_MOVE_0 = 353;
    /**
     * Slot 354 puts {0} in escaped quotes; slot 355 is a fixed sentence with a period.
     */
    public static final int CANNOT_FIND_THE_SOURCE_OF_0 = 354;
    public static final int SOURCE_NOT_FOUND = 355;
    /**
     * Slot 356 is two sentences that point to the change-method operation; it has no placeholder.
     */
    public static final int VARIABLE_IS_PARAMETER = 356;
    /**
     * Slot 357 takes one value, then "\n" and a question on its own line.
     */
    public static final int CLASS_0_HAS_REFERENCES = 357;
    /**
     * Slots 358 and 359 are a title and a lower-case phrase, "classes selecionadas".
     */
    public static final int MOVE_CLASSES = 358;
    public static final int SELECTED_CLASSES = 359;
    /**
     * Slots 360 to 369 are labels such as table headers and buttons. The slots from 363 to 368
     * carry an ampersand, while slots 360, 361, 362 and 369 do not.
     */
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
    /**
     * Slot 370 has its ampersand inside a word ("tarefa&s"). Slot 477 (ADD_TASKS) holds a similar
     * text with the ampersand at the start.
     */
    public static final int ADD_TASKS_TO_THE_TASK_WINDOW = 370;
    /**
     * Slot 371 ends in ":" and takes no value. Slot 372 is a rule saying only the last parameter
     * can be varargs.
     */
    public static final int DUPLICATED_PARAMETER_NAME = 371;
    public static final int INVALID_VARARG_POSITION = 372;
    public static final int INVALID_TYPE_NAME = 373;
    /**
     * Slot 374 takes three values: {0} for the matching method, then {1} and {2} in the question,
     * which comes after "\n".
     */
    public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 374;
    /**
     * Slots 375 and 376 each take one value at the end; slot 386 is the shorter
     * invalid-default-value text with no placeholder.
     */
    public static final int DEFAULT_VALUE_FOR_0 = 375;
    public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
    /**
     * Slot 377 asks a question; slot 378 takes one value.
     */
    public static final int THIS_PARAMETER_IS_USED = 377;
    public static final int METHOD_CANNOT_BE_REFACTORED = 378;
    /**
     * Slot 379 takes two values inside parentheses, "({0} e {1})", although its name says N.
     */
    public static final int METHOD_DEFINED_IN_N_TYPES = 379;
    /**
     * Slot 380 starts with {0} on a line of its own, then "\n" and a question that takes {1}. Slot
     * 381 takes two values, in the order {0} then {1}.
     */
    public static final int CHANGE_SUB_CLASSES = 380;
    public static final int _0_IS_DEFINED_IN_1 = 381;
    /**
     * Slots 382 and 383 are two alternative choices. Slot 382 takes one value; slot 383 has none.
     */
    public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 382;
    public static final int CHANGE_BASE_AND_SUB = 383;
    /**
     * Slot 384 takes one value, the interface, and then "\n" and a confirmation question.
     */
    public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 384;
    /**
     * Slot 385 starts with a lower-case letter; slots 386 and 387 are short texts without a
     * period.
     */
    public static final int UNEXPECTED_TYPE = 385;
    public static final int INVALID_DEFAULT_VALUE = 386;
    public static final int METHOD_IS_NOT_ACCESSIBLE = 387;
    public static final int CHANGE_METHOD_0 = 388;
    /**
     * Slot 389 is a plain title. Slot 390 takes one value, and slot 398 takes one value in a
     * failure sentence.
     */
    public static final int MAKE_FIELD_STATIC = 389;
    public static final int MAKE_0_STATIC = 390;
    public static final int MAKE_STATIC = 391;
    /**
     * Slot 392 has its ampersand before "final". Slots 393 to 395 are rules about static members;
     * slot 395 has no final period.
     */
    public static final int DECLARE_FINAL = 392;
    public static final int METHOD_IS_ALREADY_STATIC = 393;
    public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = 394;
    public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = 395;
    /**
     * Slot 396 takes one value without quotes, while slot 397 puts {0} in escaped quotes.
     */
    public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = 396;
    public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 397;
    public static final int MAKE_0_STATIC_FAILED = 398;
    /**
     * Slot 399 is a single sentence; slots 400 and 401 are the two button labels that go with it.
     */
    public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT = 399;
    public static final int VIEW_USAGES = 400;
    public static final int IGNORE_USAGES = 401;
    /**
     * Slot 402 ends in a period.
     */
    public static final int NOT_A_VALID_EXPRESSION = 402;
    public static final int INTRODUCE_VARIABLE = 403;
    public static final int INTRODUCE_PARAMETER = 404;
    /**
     * Slot 405 takes one value and ends in a question about passing the change on to the
     * superclass method.
     */
    public static final int CHANGE_SUPERCLASS_USAGES = 405;
    /**
     * Slot 406 is one sentence with a period.
     */
    public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
    /**
     * Slot 407 uses both {0} and {1} even though its name ends only in _0, and it ends in a
     * question.
     */
    public static final int METHOD_IS_DEFINED_IN_0 = 407;
    /**
     * Slot 408 is a sentence with no final period.
     */
    public static final int METHOD_INHERITED_FROM_NTYPES = 408;
    /**
     * Slots 409 and 410 are rules about the expression and the type; slot 410 ends in a period and
     * slot 409 does not.
     */
    public static final int EXPR_DEPENDS_ON_VARS = 409;
    public static final int NOT_A_VALID_TYPE = 410;
    /**
     * Slots 411 and 412 repeat slots 103 and 102 in reverse order.
     */
    public static final int INTRODUCE_CONSTANT = 411;
    public static final int INTRODUCE_FIELD = 412;
    /**
     * Slots 413 to 415 are single sentences, each with a period, that give a reason an introduce
     * operation cannot go ahead.
     */
    public static final int EXPR_CNOT_BASS_TO_CONST = 413;
    public static final int CNOT_CHANGE_WITHOUT_INIT = 414;
    public static final int VARIABLE_MODED_AFTER_INIT = 415;
    public static final int INTRODUCE_PARAMETER_OBJECT = 416;
    /**
     * Slot 417 is a one-word label. Slots 418 to 420 each carry one ampersand, and slot 420 stores
     * "(es)" inside the text.
     */
    public static final int INITIALIZATION = 417;
    public static final int CURRENT_METHOD = 418;
    public static final int FIELD_DECLARATION = 419;
    public static final int CONSTRUCTOR_S = 420;
    /**
     * Slot 421 has no final period.
     */
    public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR = 421;
    /**
     * Slots 422 and 423 are titles. Slots 424 and 425 each give one reason an inline cannot be
     * done, and only slot 424 ends with a period.
     */
    public static final int INLINE_VARIABLE = 422;
    public static final int INLINE_METHOD = 423;
    public static final int INLINE_METHOD_ERR = 424;
    public static final int NOT_LAST_STMT = 425;
    /**
     * Slot 426 has no final period; slot 427 is a title-case label.
     */
    public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
    public static final int INVALID_RETURN_TYPE = 427;
    /**
     * Slots 428 and 429 are two alternative options for how far a change reaches: this instance
     * only, or all instances.
     */
    public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
    public static final int CHANGE_ALL_INSTANCES = 429;
    /**
     * Slot 430 is a title for creating an enumeration.
     */
    public static final int CREATE_ENUM_TITLE = 430;
    /**
     * Slots 431 and 432 are titles; slot 254 holds the menu form of slot 431's words with an
     * ampersand.
     */
    public static final int INLINE = 431;
    public static final int INLINE_CONSTANT = 432;
    /**
     * Slot 433 is the title, and slots 434 to 436 name the field, parameter and variable forms,
     * all starting with the same two words.
     */
    public static final int INVERT_BOOLEAN = 433;
    public static final int INVERT_BOOLEAN_FIELD = 434;
    public static final int INVERT_BOOLEAN_PARAMETER = 435;
    public static final int INVERT_BOOLEAN_VARIABLE = 436;
    /**
     * Slot 437 is two sentences that limit the operation to primitive boolean elements.
     */
    public static final int INVERT_BOOLEAN_NA_MSG = 437;
    /**
     * Slot 438 is the title and slot 439 the menu label. Slots 440 to 443 are dialog labels, each
     * with one ampersand and ending in ":".
     */
    public static final int INTERNATIONALIZE = 438;
    public static final int INTERNATIONALIZE_MENU = 439;
    public static final int INTERNATIONALIZE_DLG_FILE = 440;
    public static final int INTERNATIONALIZE_DLG_NAME = 441;
    public static final int INTERNATIONALIZE_DLG_STRING = 442;
    public static final int INTERNATIONALIZE_DLG_EXPRESSION = 443;
    /**
     * Slot 444 is a title.
     */
    public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE = 444;
    /**
     * Slots 445 to 452 are validation messages, each a full sentence with a period. Slots 445 and
     * 446 take {0} at the start, and slot 452 takes it in the middle. The RTS abbreviation in slot
     * 450 is kept as it stands.
     */
    public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS = 445;
    public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = 446;
    public static final int INTERNATIONALIZE_ERR_PATH_EMPTY = 447;
    public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = 448;
    public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = 449;
    public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = 450;
    public static final int INTERNATIONALIZE_ERR_IN_EXPR = 451;
    public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = 452;
    /**
     * Slot 453 is a file-filter label with no placeholder.
     */
    public static final int INTERNATIONALIZE_FILE_FILTER = 453;
    /**
     * Slots 454 to 456 are short table words; slot 454 is the same text as slot 501.
     */
    public static final int INCLUDED = 454;
    public static final int REQUIRED = 455;
    public static final int NAME_2 = 456;
    /**
     * Slot 457 takes one value at the start ("{0} inicialização aqui").
     */
    public static final int EM_TODO_ITEM = 457;
    public static final int EXTRACT_INTERFACE = 458;
    /**
     * Slot 459 puts {0} and {1} each in escaped quotes. Slot 460 does the same and adds the reason
     * the extraction cannot happen.
     */
    public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
    public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
    /**
     * Slots 461 and 462 are single sentences; slot 461 has no final period, and slot 462 is about
     * anonymous classes.
     */
    public static final int NO_MEMBER_2_EXTRACT = 461;
    public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
    /**
     * Slots 463 to 465 are column words; "Getter" and "Setter" are stored as English words.
     */
    public static final int FIELD = 463;
    public static final int GETTER = 464;
    public static final int SETTER = 465;
    /**
     * Slot 466 is the title, and slot 467 is a two-sentence task text saying manual work is
     * needed.
     */
    public static final int ENCAPSULATE_FIELDS = 466;
    public static final int ENCAPSULATE_TODO_TEXT = 467;
    /**
     * Slot 468 has an ampersand before "Campos"; slots 469 to 471 name method, field and class
     * accessibility without ampersands.
     */
    public static final int FIELDS = 468;
    public static final int METHOD_ACCESSIBILITY = 469;
    public static final int FIELD_ACCESSIBILITY = 470;
    public static final int CLASS_ACCESSIBILITY = 471;
    /**
     * Slot 472 has an ampersand before "Inalterado", and slot 473 is a title.
     */
    public static final int UNCHANGED = 472;
    public static final int REPLACE_ACCESSORS = 473;
    /**
     * Slots 474 to 476 are three mutually exclusive scope choices; each has one ampersand, placed
     * in a different spot.
     */
    public static final int EVERYWHERE = 474;
    public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = 475;
    public static final int EVERYWHERE_EXCEPT_DECLCLS = 476;
    /**
     * Slot 477 has its ampersand at the start, unlike slot 370.
     */
    public static final int ADD_TASKS = 477;
    /**
     * Slot 478 takes one value after a colon. Slot 479 is a sentence ending in a period.
     */
    public static final int INVALID_METHOD_NAME_0 = 478;
    public static final int NO_FLD_AVAIL_4_ENCAP = 479;
    /**
     * Slots 481 and 482 repeat texts from slots 140 and 339, and slot 485 has its ampersand inside
     * "Es&tático".
     */
    public static final int DUPLICATE = 480;
    public static final int PACKAGE = 481;
    public static final int CLASS = 482;
    public static final int PARAMETER_NAME2 = 483;
    public static final int CONSTRUCTOR_PARAMETERS = 484;
    public static final int STATIC = 485;
    /**
     * Slot 486 has no ampersand or dots, unlike the menu form at slot 252.
     */
    public static final int CVRT_ANON_TO_INNER = 486;
    /**
     * Slot 487 takes one value at the end.
     */
    public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 487;
    public static final int REFACTORING_ERROR = 488;
    /**
     * Slot 489 ends with ":\n{0}", so the value is placed on a new line after the colon.
     */
    public static final int GUARDED_USAGES_FOUND_0 = 489;
    /**
     * Slots 490 to 498 are highlight texts. Slot 493 takes two values separated by ": ", and slot
     * 494 takes two values as "{0} usado como {1}".
     */
    public static final int SEARCHING_0 = 490;
    public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
    public static final int USAGE_OF_0 = 492;
    public static final int IMPLEMENTATION_OF_0_1 = 493;
    public static final int USED_AS_A_1 = 494;
    public static final int RETURN_FROM_0 = 495;
    public static final int CONSTRUCTOR_OF_0 = 496;
    public static final int EXTENDS_0 = 497;
    public static final int IMPLEMENTS_0 = 498;
    /**
     * Slots 499 and 500 are one-word button texts.
     */
    public static final int IGNORE = 499;
    public static final int CONTINUE = 500;
    /**
     * Slots 501 to 504 are table column headers; slot 501 is "Incluído", the same text as slot
     * 454.
     */
    public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 501;
    public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 502;
    public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 503;
    public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 504;
    /**
     * Slot 505 ends in ":", so it reads as a lead-in to the table. Slot 506 is that dialog's
     * title.
     */
    public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 505;
    public static final int CONFIRM_ACCESS_DIALOG_TITLE = 506;
    /**
     * Slots 507 and 508 are two yes/no questions, one about renaming accessors and one about
     * deleting them.
     */
    public static final int RENAME_ACCESSORS = 507;
    public static final int DELETE_ACCESSORS = 508;
    /**
     * Slot 509 is a noun phrase with no verb or period. Slot 510 starts with {0}, slot 511 has no
     * placeholder, and slot 512 starts with {0} and ends with {1} after the first sentence.
     */
    public static final int THIS_REF_OPERATION = 509;
    public static final int REF_N0T_PERFORMED = 510;
    public static final int REF_N0T_PERFORMED_GENERIC = 511;
    public static final int REF_N0T_PERFORMED_BECAUSE = 512;
    /**
     * Slot 513 is a single sentence with no placeholder. Slot 514 is a short title.
     */
    public static final int FILE_READ_ONLY = 513;
    public static final int REF_N0T_PERFORMED_TITLE = 514;
    /**
     * Slots 515 to 521 describe highlighted statements and clauses, one per constant, with no
     * placeholders.
     */
    public static final int HIGHLIGHT_TRY = 515;
    public static final int HIGHLIGHT_FINALLY = 516;
    public static final int HIGHLIGHT_CATCH = 517;
    public static final int HIGHLIGHT_SWITCH = 518;
    public static final int HIGHLIGHT_CASE = 519;
    public static final int HIGHLIGHT_IF = 520;
    public static final int HIGHLIGHT_ELSE = 521;
    /**
     * Slot 522 repeats slot 0's text. Slot 523 ends in ":" and slot 524 takes one value.
     */
    public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
    public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
    public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
    /**
     * Slots 525 and 526 are a progress title and its message. Slots 527 and 528 are a
     * version-control failure title and its one-sentence text.
     */
    public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
    public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
    public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;
    public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;
    /**
     * Slots 529 and 530 are a pair of navigation texts, next and previous.
     */
    public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
    public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
    /**
     * Slots 531 and 532 are single sentences about the generated resource bundle class.
     */
    public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
    public static final int FU_RES_KEY_NOT_FOUND = 532;
    /**
     * Slot 533 is a title. Slot 534 has two sentences, then "\n\n" and a question on its own
     * paragraph.
     */
    public static final int USAGE_CHANGED_DLG_TITLE = 533;
    public static final int USAGE_CHANGED_DLG_MSG = 534;
    /**
     * Slot 535 takes one value after a colon.
     */
    public static final int INVALID_TYPE_NAME_0 = 535;
    /**
     * Slot 536 takes three values in the order {0}, {1}, {2}: the parameter, the new type and the
     * method. Slot 537 takes two, the parameter and the method.
     */
    public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 536;
    public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
    /**
     * Slot 538 is an instruction without a period.
     */
    public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
    /**
     * Slots 539 and 540 are a title and its message; slot 540 ends with a period.
     */
    public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = 539;
    public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = 540;
    /**
     * Slot 541 is the title; slots 542 to 544 are table column headers.
     */
    public static final int INVALID_PACKAGE_TITLE = 541;
    public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 542;
    public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = 543;
    public static final int INVALID_PACKAGE_TBL_SOLUTION = 544;
    /**
     * Slots 545 to 547 are the three choices. The first two each take one value, a directory and a
     * package, and the third takes none.
     */
    public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
    public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
    public static final int INVALID_PACKAGE_DO_NOTHING = 547;
    /**
     * Slot 548 puts {0} in escaped quotes. Slots 549 and 550 both end in ":", and only slot 549
     * mentions continuing the refactoring.
     */
    public static final int INVALID_PACKAGE_HEADLINE = 548;
    public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 549;
    public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
    /**
     * Slot 551 takes one value, a directory; slot 552 is the short form without it.
     */
    public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
    public static final int REPAIR_PACKAGE_TITLE = 552;
    /**
     * Slots 553 to 556 are single-sentence warnings about encapsulation; each ends with a period.
     */
    public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
    public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
    public static final int ENCAPSULATE_NO_SELECTION = 555;
    public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
    /**
     * Slot 557 is a title. In slot 558, {0} is in escaped quotes, and a space comes before "\n" so
     * that the question starts its own line.
     */
    public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
    public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = 558;
    /**
     * Slots 559 and 562 are wrapped in angle brackets. Slot 560 takes one value, and slot 561 puts
     * the value in escaped quotes to show the character that is not allowed.
     */
    public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
    public static final int FIND_PROJECT_TITLE = 560;
    public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = 561;
    public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = 562;
    /**
     * Slot 563 is the title and slot 564 its message with one value.
     */
    public static final int TITLE_CANT_CREATE_FILE = 563;
    public static final int MSG_CANNOT_CREATE_FILE = 564;
    /**
     * Slot 565 repeats slot 73's words without the ampersand. Slots 566 to 569 are scope choices,
     * each with one ampersand.
     */
    public static final int FMD_FIND_USAGES_ON = 565;
    public static final int FMD_CURRENT_TYPE_RADIO = 566;
    public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
    public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
    public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
    /**
     * Slots 570 to 575 describe the search target. Slot 572 uses {0} twice, slot 573 uses {0} then
     * {1}, and slot 574 uses {0} twice and then {1}. With "A" and "B" filled in, slot 574 reads
     * "em A, subtipos de A ou o supertipo B".
     */
    public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
    public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 574;
    public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;
    /**
     * Slot 576 is the last element; it takes one value at the start ("{0} anônimo").
     */
    public static final int ANONYMOUS_BASED_ON = 576;

    /**
     * Returns the static contents array itself, not a copy, so every call gives back the same
     * array instance. This class never writes to the array after it is built.
     */
    protected Object[] getContents() {
      // contents is a static field set by the class's static initialiser, which Java runs before
      // any instance exists, so it is already filled in whenever this instance method runs, even
      // though it is declared below.
      return contents;
    }

    private static final Object[] contents = { "Refatorando", "Refatorando&", "Realce do C\u00F3digo",
                                               "Encontrar &Usos...", "&Mover...", "&Renomear...", "&Excluir",
                                               "Introduzir &Vari\u00E1vel...", "Introduzir &Campo...",
                                               "Introduzir Par\u00E2me&tro...", "Introduzir &Constante...",
                                               "Introduzir O&bjeto do Par\u00E2metro...", "Extrair Interf&ace...",
                                               "Extrair &superclasse...", "Usar Supert&ipo Quando Poss\u00EDvel...",
                                               "E&xtrair Classe...", "&Extrair M\u00E9todo...",
                                               "Extrair Ob&jeto do M\u00E9todo...", "Du&plicar...",
                                               "Puxar Membros &Para Cima...", "Empurrar Membros Para &Baixo...",
                                               "&Alterar Tipo de Dados", "Nenhuma Opera\u00E7\u00E3o Dispon\u00EDvel",
                                               "Realce do &C\u00F3digo", "images/highlight.png",
                                               "Modo de Realce de C\u00F3digo", "Realce de C\u00F3digo &Autom\u00E1tico",
                                               "&Limpar Todo o Realce",
                                               "/oracle/ide/icons/images/ceditor/clearhighlight.png", "Usos",
                                               "N\u00E3o foram encontrados usos - {0}",
                                               "Pesquisa cancelada pelo usu\u00E1rio - {0}", "images/usages.png",
                                               "<uso de arquivo-n\u00EDvel>", "Refatorar", "Cancelar",
                                               "images/refactoring.png", "Interromper Pesquisa",
                                               "&Mostrar Usos >>", "<< &Ocultar Usos",
                                               "Pesquisa de usos conclu\u00EDda.", "Bloquear P\u00E1gina",
                                               "images/lockpage.png", "Fazer Refatora\u00E7\u00E3o", "&Contrair Tudo",
                                               "E&xpandir Tudo", "images/do_ref.png",
                                               "&Salvar Como Conjunto de Trabalho...", "In&cluir",
                                               "images/include.gif", "Ex&cluir", "images/exclude.gif", "Mesclar Linhas",
                                               "images/mergelines.gif", "{0} j\u00E1 existe",
                                               "Falha ao renomear {0} como {1}", "N\u00E3o \u00E9 poss\u00EDvel gravar em {0}",
                                               "Nome longo demais", "Mostrar M\u00E9todos",
                                               "Mostrar Leituras Vari\u00E1veis", "Mostrar Designa\u00E7\u00F5es da Vari\u00E1vel",
                                               "Advert\u00EAncia",
                                               "Poss\u00EDveis problemas encontrados; observe as advert\u00EAncias na visualiza\u00E7\u00E3o.",
                                               "{0} j\u00E1 existe no construtor de classe",
                                               "Os nomes do par\u00E2metro normalmente come\u00E7am com letra min\u00FAscula",
                                               "Refatorando", "Pesquisando...", "Pesquisando usos dos construtores",
                                               "Pesquisando usos de {0}", "Usos de {0}",
                                               "P&esquisar Javadoc de Usos Textuais", "&Atualizar Refer\u00EAncias",
                                               "&Atualizar Refer\u00EAncias em", "&Localizar Usos em",
                                               "Pesquisar Arquivos de &Texto", "Atualizar &Quem Acessa", "&Renomear Para:",
                                               "&Visualizar", "Encontrar Utiliza\u00E7\u00F5es", "Renomear {0}",
                                               "Renomear {0} para {1}", "Renomear Arquivo",
                                               "O arquivo \"{0}\" ser\u00E1 movido para fora de seu projeto original \"{1}\".\nO arquivo n\u00E3o ficar\u00E1 dispon\u00EDvel no projeto original, a menos que voc\u00EA o inclua nesta localiza\u00E7\u00E3o de destino.\n\nDeseja continuar?\n",
                                               "Inclua a localiza\u00E7\u00E3o do arquivo de destino no projeto original",
                                               "O novo arquivo n\u00E3o est\u00E1 no projeto. A transfer\u00EAncia do arquivo para esta localiza\u00E7\u00E3o pode resultar em um comportamento inesperado. Deseja adicionar o arquivo ao projeto?",
                                               "Mover", "Mover {0}", "Mover {0} para {1}", "Mover Arquivo",
                                               "Mover uma classe para um pacote padr\u00E3o n\u00E3o \u00E9 recomendado. Deseja continuar?",
                                               "Movendo uma classe para um pacote padr\u00E3o n\u00E3o \u00E9 recomendado.",
                                               "Procurar", "&Alterar Projeto:", "O projeto n\u00E3o existe",
                                               "Mover os elementos pelos projetos pode exigir a introdu\u00E7\u00E3o de novas depend\u00EAncias. Deseja que isso seja feito automaticamente?",
                                               "A opera\u00E7\u00E3o introduziu os seguintes ciclos de depend\u00EAncia:\n{0}Inspecione os ciclos para determinar se eles podem ser eliminados. Voc\u00EA tamb\u00E9m pode desfazer a opera\u00E7\u00E3o ou optar por n\u00E3o salvar os arquivos do projeto modificados e introduzir as depend\u00EAncias necess\u00E1rias manualmente.",
                                               "Procurando Ciclos", "&Classe", "&Interface", "&Membros",
                                               "Pesquisar &Bibliotecas", "&Nova Guia", "Introduzir Campo",
                                               "Introduzir Constante", "&Tipo:", "&Nome:",
                                               "Substituir &Todas as Ocorr\u00EAncias ({0})",
                                               "Os nomes de campo normalmente come\u00E7am com letra min\u00FAscula",
                                               "Os nomes de constantes normalmente est\u00E3o em letras mai\u00FAsculas",
                                               "Introduzir vari\u00E1vel", "Introduzir Par\u00E2metro",
                                               "Os nomes da vari\u00E1vel normalmente come\u00E7am com letra min\u00FAscula",
                                               "Nome de vari\u00E1vel inv\u00E1lido", "Nome de tipo inv\u00E1lido",
                                               "Linha vazia. Preencher informa\u00E7\u00F5es do par\u00E2metro ou remover esta linha",
                                               "Introduzir Objeto do Par\u00E2metro", "&Objeto do Par\u00E2metro:",
                                               "Classe &Interna", "Gerar &Quem Vai Acessar", "Usar Padr\u00E3o do &Builder",
                                               "Par\u00E2metros para E&xtrair:", "&Manter M\u00E9todo Existente",
                                               "&Marcar como Obsoleto", "Nome de classe inv\u00E1lido",
                                               "A Classe j\u00E1 existe",
                                               "Selecione pelo menos um par\u00E2metro de m\u00E9todo para substituir.",
                                               "Nome do objeto do par\u00E2metro inv\u00E1lido",
                                               "J\u00E1 existe um par\u00E2metro com o mesmo nome!", "Nome inv\u00E1lido",
                                               "Os nomes de campo normalmente come\u00E7am com letra min\u00FAscula",
                                               "Nome de m\u00E9todo inv\u00E1lido", "O membro j\u00E1 existe",
                                               "Os nomes do m\u00E9todo normalmente come\u00E7am com letra min\u00FAscula",
                                               "Nome do pacote inv\u00E1lido", "O pacote {0} j\u00E1 existe",
                                               "Os nomes dos pacotes normalmente est\u00E3o em min\u00FAsculas",
                                               "Nome de vari\u00E1vel inv\u00E1lido", "{0} j\u00E1 existe",
                                               "Os nomes da vari\u00E1vel normalmente come\u00E7am com letra min\u00FAscula",
                                               "Extrair Interface", "&Pacote:", "&Interface:",
                                               "Criar Inter&face", "Re&nomear Classe Original", "&Membros a Extrair:",
                                               "Substitui&r Usos", "&Visualizar", "Nome do pacote inv\u00E1lido",
                                               "Nome inv\u00E1lido da interface", "{0} j\u00E1 existe",
                                               "Os nomes dos pacotes normalmente est\u00E3o em min\u00FAsculas",
                                               "Os nomes de tipo normalmente come\u00E7am com letras mai\u00FAsculas",
                                               "Extrair Superclasse", "&Superclasse:", "Usar Supertipo",
                                               "Substituir Usos de {0} a {1}", "&Supertipos:", "&Visualizar", "&Tipo:",
                                               "&Nome:", "Os nomes de campo normalmente come\u00E7am com letra min\u00FAscula",
                                               "Os nomes da vari\u00E1vel normalmente come\u00E7am com letra min\u00FAscula",
                                               "Nome de vari\u00E1vel inv\u00E1lido", "A vari\u00E1vel {0} j\u00E1 existe",
                                               "Nome de tipo inv\u00E1lido",
                                               "{0} \u00E9 um nome de classe inv\u00E1lido. A procura de usos n\u00E3o pode ser executada, mas voc\u00EA pode renomear o arquivo de classe diretamente.",
                                               "Os nomes de tipo normalmente come\u00E7am com letras mai\u00FAsculas",
                                               "Pesquisar C&oment\u00E1rios de Usos Textuais",
                                               "Pesquisar em Outros Tipos de &Arquivo", "Mover {0}", "&Mover Para:",
                                               "Duplicar classe {0}", "Duplicar Interface {0}", "&Nome da Classe:",
                                               "&Nome da Interface:", "Puxar Membros Para Cima", "&Destino:",
                                               "EIDLG_MEMBERS", "N\u00E3o h\u00E1 nenhuma classe de destino dispon\u00EDvel",
                                               "Nenhum membro para mover.", "Os seguintes membros j\u00E1 est\u00E3o presentes em {0}:",
                                               "Usado por {0}", "Membro est\u00E1tico usado por {0}",
                                               "Inclu\u00EDdo por {0}", "m\u00E9todo j\u00E1 \u00E9 abstrato",
                                               "Os m\u00E9todos abstratos n\u00E3o t\u00EAm depend\u00EAncias",
                                               "Usos de {0}", "Excluir {0}", "Pesquisando usos de {0}",
                                               "Os usos foram encontrados.\nTem certeza de que deseja prosseguir?",
                                               "Os usos n\u00E3o foram encontrados.",
                                               "Tem certeza de que deseja continuar?",
                                               "Tem certeza de que deseja excluir {0}?",
                                               "Exibir &Utiliza\u00E7\u00F5es", "&Ignorar",
                                               "N\u00E3o \u00E9 Poss\u00EDvel Escrever",
                                               "Os seguintes arquivos n\u00E3o s\u00E3o grav\u00E1veis:",
                                               "Nome do campo inv\u00E1lido", "A vari\u00E1vel {0} j\u00E1 existe no m\u00E9todo atual",
                                               "N\u00E3o \u00E9 Poss\u00EDvel Mover Classes Internas",
                                               "Nenhuma Classe Encontrada para Refatorar", "Extrair M\u00E9todo",
                                               "&Nome:", "&Para Cima", "&Para Baixo", "Par\u00E2metros",
                                               "&est\u00E1tico", "O m\u00E9todo {0} j\u00E1 est\u00E1 definido.",
                                               "{0} j\u00E1 est\u00E1 sendo usado no bloco", "{0} j\u00E1 \u00E9 um nome de par\u00E2metro",
                                               "Extrair Objeto do M\u00E9todo", "Criar classe e&st\u00E1tica",
                                               "N\u00E3o \u00E9 poss\u00EDvel extrair este bloco.\nA sele\u00E7\u00E3o est\u00E1 incorreta.",
                                               "N\u00E3o \u00E9 poss\u00EDvel extrair este bloco\n\u00C9 preciso retornar mais de duas vari\u00E1veis.\nDeseja executar a op\u00E7\u00E3o Extrair Objeto do M\u00E9todo?",
                                               "N\u00E3o \u00E9 poss\u00EDvel extrair este bloco\nEle cont\u00E9m muitos pontos de sa\u00EDda.",
                                               "N\u00E3o \u00E9 poss\u00EDvel extrair este bloco\nAlguns s\u00EDmbolos n\u00E3o podem ser resolvidos.",
                                               "Extrair Classe", "&Classe: ", "Classe &Interna", "Gerar &Quem Vai Acessar",
                                               "Nome de classe inv\u00E1lido",
                                               "Nenhum membro selecionado para extra\u00E7\u00E3o.",
                                               "Extrair Classe: {0}",
                                               "Voc\u00EA selecionou cada membro da classe para extra\u00E7\u00E3o.\nPara mover toda a classe, use a opera\u00E7\u00E3o Move.\nGostaria de fazer isso agora?",
                                               "Algumas declara\u00E7\u00F5es de campo precisam ser reorganizadas em decorr\u00EAncia de refer\u00EAncias do inicializador atualizadas para membros extra\u00EDdos. Consulte as Tarefas associadas para obter mais detalhes.",
                                               "Corrigir refer\u00EAncia de encaminhamento para inst\u00E2ncia de classe extra\u00EDda.",
                                               "Especifique um nome de pacote", "Excluir", "&Excluir com Seguran\u00E7a",
                                               "Apagar Arquivos", "Confirmar Exclus\u00E3o", "Alterar Tipo de Dados",
                                               "&Novo Tipo:",
                                               "Os usos foram encontrados. Eles podem ser incompat\u00EDveis com o novo tipo.",
                                               "N\u00E3o foi poss\u00EDvel resolver o tipo.", "Localizar",
                                               "Classe-&Base:", "Incluir Construtores S&obrecarregados",
                                               "Incluir M\u00E9todos S&obrecarregados", "Alterar M\u00E9todo",
                                               "Alterar Construtor", "Altera para {0}", "Empurrar Membros Para Baixo",
                                               "Extrair Superclasse", "Renomear Arquivo", "Renomear Diret\u00F3rio",
                                               "Renomear Projeto", "Renomear",
                                               "Renomear somente o &arquivo, n\u00E3o atualizar refer\u00EAncias.",
                                               "Renomear o arquivo e &atualizar as refer\u00EAncias.",
                                               "Renomear {0} para {1}.", "Renomear Arquivo.",
                                               "Converter An\u00F4nimo em Classe &Interna...", "Alter&ar M\u00E9todo...",
                                               "E&m Linha", "Inverter Boo&liano", "Torn&ar Est\u00E1tico",
                                               "&Encapsular Campos...", "Substituir C&onstrutor por M\u00E9todo de F\u00E1brica...",
                                               "Preparando Arquivos", "Alterando o estado de somente leitura",
                                               "N\u00E3o \u00E9 poss\u00EDvel gravar em {0}", "Ocorr\u00EAncia de \"{0}\"",
                                               "Origem do par\u00E2metro", "Real\u00E7a os m\u00E9todos que geram as exce\u00E7\u00F5es declaradas",
                                               "Real\u00E7a os m\u00E9todos que geram {0}", "Real\u00E7a a parte {0} de {1}",
                                               "Ligar para {0}", "Declara\u00E7\u00E3o de {0}", "Importa {0}",
                                               "O nome do m\u00E9todo n\u00E3o pode ser vazio", "&Somente o Tipo [{0}] Atual",
                                               "&Chamadas", "&Declara\u00E7\u00F5es", "Chamadas &e Declara\u00E7\u00F5es",
                                               "Onde", "&Escopo:", "Aplica\u00E7\u00E3o Atual",
                                               "{0} (Aplica\u00E7\u00E3o Atual)", "Projeto Atual", "{0} (Projeto Atual)",
                                               "Arquivo Atual", "{0} (Arquivo Atual)", "Biblioteca Atual",
                                               "{0} (Biblioteca Atual)", "Conjunto de Trabalho Atual",
                                               "{0} (Conjunto de Trabalho Atual)",
                                               "O n\u00F3 atual n\u00E3o est\u00E1 no conjunto de trabalho selecionado. O refatoramento n\u00E3o ir\u00E1 continuar.",
                                               "N\u00E3o foram encontrados usos", "Usos", "&Nome:",
                                               "Salvar Como Conjunto de Trabalho", "Nome inv\u00E1lido",
                                               "\u00C1rvore de uso como XML", "\u00C1rvore de uso como HTML",
                                               "\u00C1rvore de uso como Texto", "Caminhos do Arquivo como Texto",
                                               "Salvar Como", "hits", "coluna", "linha", "deslocamento",
                                               "N\u00E3o foi poss\u00EDvel encontrar um supertipo v\u00E1lido para esta opera\u00E7\u00E3o",
                                               "Usar Supertipo", "&Nome do M\u00E9todo:",
                                               "Converter Construtor com o M\u00E9todo de F\u00E1brica",
                                               "Converter Construtor para o M\u00E9todo de F\u00E1brica",
                                               "N\u00E3o \u00E9 poss\u00EDvel converter construtores de classe interna.",
                                               "N\u00E3o \u00E9 poss\u00EDvel converter o construtor de uma classe abstrata",
                                               "N\u00E3o \u00E9 poss\u00EDvel refatorar {0}", "Renomear Pacote",
                                               "Renomear M\u00E9todo", "Renomear M\u00E9todo: {0}", "Renomear Campo",
                                               "Os seguintes membros j\u00E1 est\u00E3o presentes:",
                                               "Empurrar para Baixo", "Nenhum membro para mover",
                                               "N\u00E3o h\u00E1 classe-base dispon\u00EDvel", "Mover Membros",
                                               "A classe-alvo n\u00E3o existe. Gostaria de cri\u00E1-la?", "Abstrato",
                                               "Depend\u00EAncias", "&Destinos:", "&Nome do M\u00E9todo:",
                                               "&Nome do Par\u00E2metro:", "Usar &Delegado", "&Substituir",
                                               "Usos", "Mover Membro", "Nome de par\u00E2metro inv\u00E1lido",
                                               "{0} j\u00E1 cont\u00E9m um m\u00E9todo com essa assinatura.",
                                               "Mover M\u00E9todo",
                                               "N\u00E3o \u00E9 poss\u00EDvel localizar nenhum campo, par\u00E2metro ou getter de exclus\u00E3o adequado.\nPara preservar as chamadas para um m\u00E9todo movido no tipo atual \u00E9 necess\u00E1rio introduzir um campo, par\u00E2metro ou getter de delega\u00E7\u00E3o.\nA delega\u00E7\u00E3o deve ter o mesmo tipo de classe de alvo no qual o m\u00E9todo est\u00E1 sendo movido.",
                                               "N\u00E3o \u00E9 poss\u00EDvel mover o m\u00E9todo, pois ele faz refer\u00EAncia a \"isto\".",
                                               "N\u00E3o \u00E9 poss\u00EDvel mover o m\u00E9todo, pois ele faz refer\u00EAncia a \"super\".",
                                               "N\u00E3o \u00E9 poss\u00EDvel mover o m\u00E9todo, pois ele faz sobregrava/implementa \"{0}\".",
                                               "Pesquisando usos", "Pesquisando Usos", "Pac&ote:", "&Classe:",
                                               "Substituir &Usos", "&Visualizar", "Extrair Superclasse",
                                               "Nenhum membro a extrair", "Renomear/Mover tipo(s)",
                                               "Mover Classe Secund\u00E1ria", "Nome da &Classe:", "Mover Classe Interna",
                                               "N\u00E3o \u00E9 poss\u00EDvel mover {0}, pois est\u00E1 estendido por {1}",
                                               "Nome do &Campo:", "Mover Pacote", "Mover Diret\u00F3rio",
                                               "Mover Arquivos", "N\u00E3o \u00E9 poss\u00EDvel mover {0}",
                                               "N\u00E3o \u00E9 poss\u00EDvel localizar a origem de \"{0}\"",
                                               "N\u00E3o foi poss\u00EDvel localizar a origem.",
                                               "O elemento \u00E9 um par\u00E2metro de m\u00E9todo. Para exclu\u00ED-lo, use o refatoramento Alterar M\u00E9todo.",
                                               "A classe {0} possui refer\u00EAncias a outras classes do pacote-raiz que n\u00E3o podem ser importadas.\nDeseja continuar?",
                                               "Mover Classes", "classes selecionadas", "Tipo", "Nome",
                                               "Valor Padr\u00E3o", "&Tipo de Retorno:", "A&cessibilidade:",
                                               "Mover para &Cima", "Mover para &Baixo", "&Adicionar", "&Remover",
                                               "Par\u00E2metros", "Adicionar tarefa&s \u00E0 janela de tarefas",
                                               "Nome do par\u00E2metro duplicado:",
                                               "Somente o \u00FAltimo par\u00E2metro pode ser varargs.",
                                               "Nome de tipo inv\u00E1lido",
                                               "O m\u00E9todo \"{0}\" corresponde a essa mesma assinatura.\nDeseja substituir os chamadores de \"{1}\" por chamadas a \"{2}\"?",
                                               "Especifique um valor padr\u00E3o para a nova vari\u00E1vel {0}",
                                               "Valor padr\u00E3o inv\u00E1lido para a nova vari\u00E1vel {0}",
                                               "Este par\u00E2metro \u00E9 utilizado. Tem certeza de que deseja remov\u00EA-lo?",
                                               "Este m\u00E9todo est\u00E1 definido em {0}, que n\u00E3o pode ser refatorado.",
                                               "N\u00E3o \u00E9 poss\u00EDvel alterar um m\u00E9todo definido em mais de um supertipo ({0} e {1}).",
                                               "{0}\nDeseja alterar o m\u00E9todo somente em {1} e suas subclasses?",
                                               "{0} est\u00E1 definido em {1}.",
                                               "Alterar somente o m\u00E9todo em {0} e suas subclasses",
                                               "Alterar a defini\u00E7\u00E3o-base e todas as suas subclasses",
                                               "Esta opera\u00E7\u00E3o adicionar\u00E1 uma classe aninhada \u00E0 interface {0}.\nTem certeza de que deseja continuar?",
                                               "tipo inesperado", "Valor padr\u00E3o inv\u00E1lido",
                                               "O m\u00E9todo n\u00E3o est\u00E1 acess\u00EDvel", "Alterar M\u00E9todo: {0}",
                                               "Tornar Campo Est\u00E1tico", "Tornar {0} est\u00E1tico",
                                               "Tornar Est\u00E1tico", "Declarar &final", "O m\u00E9todo j\u00E1 \u00E9 est\u00E1tico.",
                                               "Os m\u00E9todos abstratos n\u00E3o podem ser transformados em est\u00E1ticos.",
                                               "As classes internas n\u00E3o podem ter membros est\u00E1ticos",
                                               "N\u00E3o \u00E9 poss\u00EDvel tornar o m\u00E9todo est\u00E1tico, pois ele est\u00E1 definido em {0}",
                                               "N\u00E3o \u00E9 poss\u00EDvel tornar o m\u00E9todo est\u00E1tico, pois ele est\u00E1 sobregravado por \"{0}\"",
                                               "Falha ao tornar {0} est\u00E1tico.", "Os usos foram encontrados em um contexto n\u00E3o est\u00E1tico",
                                               "Exibir &Utiliza\u00E7\u00F5es", "&Ignorar Usos",
                                               "N\u00E3o \u00E9 uma express\u00E3o v\u00E1lida.", "Introduzir vari\u00E1vel",
                                               "Introduzir Par\u00E2metro",
                                               "Este m\u00E9todo substitui um m\u00E9todo de superclasse em {0}. Deseja propagar as altera\u00E7\u00F5es para o m\u00E9todo da superclasse?",
                                               "N\u00E3o \u00E9 poss\u00EDvel introduzir um par\u00E2metro para uma vari\u00E1vel que n\u00E3o tenha um inicializador.",
                                               "O m\u00E9todo \u00E9 definido em {0}, que n\u00E3o pode ser modificado. Deseja alterar {1} e quebrar a hierarquia?",
                                               "N\u00E3o \u00E9 poss\u00EDvel alterar um m\u00E9todo que seja herdado de m\u00FAltiplos tipos",
                                               "A express\u00E3o n\u00E3o pode depender das vari\u00E1veis locais",
                                               "N\u00E3o \u00E9 um tipo v\u00E1lido.", "Introduzir Constante",
                                               "Introduzir Campo",
                                               "A express\u00E3o n\u00E3o pode ser atribu\u00EDda a uma constante.",
                                               "N\u00E3o \u00E9 poss\u00EDvel alterar uma vari\u00E1vel dentro de um campo sem um inicializador.",
                                               "A vari\u00E1vel \u00E9 modificada ap\u00F3s a inicializa\u00E7\u00E3o.",
                                               "Introduzir Objeto do Par\u00E2metro", "Inicializa\u00E7\u00E3o",
                                               "M\u00E9todo At&ual", "Declara\u00E7\u00E3o de Camp&o",
                                               "&Construtor(es)",
                                               "O texto selecionado deve ser uma express\u00E3o ou vari\u00E1vel",
                                               "Vari\u00E1vel Em Linha", "M\u00E9todo Em Linha",
                                               "N\u00E3o \u00E9 poss\u00EDvel alinhar o m\u00E9todo, porque nenhum chamador foi encontrado.",
                                               "N\u00E3o \u00E9 poss\u00EDvel alinhar o m\u00E9todo, pois h\u00E1 uma declara\u00E7\u00E3o de retorno que n\u00E3o \u00E9 a \u00FAltima declara\u00E7\u00E3o",
                                               "N\u00E3o \u00E9 poss\u00EDvel alinhar um m\u00E9todo abstrato",
                                               "Tipo de Retorno Inv\u00E1lido", "Alterar somente esta inst\u00E2ncia",
                                               "Alterar todas as inst\u00E2ncias", "Criar Enumera\u00E7\u00E3o",
                                               "Em Linha", "Constante Em Linha", "Inverter Booliano",
                                               "Campo Inverter Booliano", "Par\u00E2metro Inverter Booliano",
                                               "Vari\u00E1vel Inverter Booliano",
                                               "Inverter Booliano n\u00E3o pode ser executado neste elemento de origem. Esta opera\u00E7\u00E3o somente \u00E9 aplic\u00E1vel aos elementos do tipo booliano primitivo.",
                                               "Internacionalizar", "Internacionali&zar...",
                                               "Arquivo de &Propriedades:", "&Nome:", "&String:",
                                               "&Campo do Pacote:", "Selecionar Campo de Recurso", "{0} j\u00E1 existe.",
                                               "{0} deve fazer parte do projeto.",
                                               "O caminho do arquivo n\u00E3o pode ficar vazio.",
                                               "O destino deve ser um arquivo de propriedades.",
                                               "O nome da propriedade n\u00E3o pode conter espa\u00E7os.",
                                               "Chave do pacote da propriedade de RTS inv\u00E1lida.",
                                               "Express\u00E3o inv\u00E1lida.",
                                               "O campo {0} existente n\u00E3o \u00E9 um pacote de recursos.",
                                               "Arquivos de Recurso", "Inclu\u00EDdo", "Obrigat\u00F3rio", "Nome",
                                               "{0} inicializa\u00E7\u00E3o aqui", "Extrair Interface",
                                               "\"{0}\" cont\u00E9m uma refer\u00EAncia a \"{1}\"",
                                               "N\u00E3o \u00E9 poss\u00EDvel extrair \"{0}\" porque ele(a) cont\u00E9m uma refer\u00EAncia para \"{1}\"",
                                               "Nenhum membro encontrado para ser extra\u00EDdo",
                                               "N\u00E3o \u00E9 poss\u00EDvel extrair membros de uma classe an\u00F4nima",
                                               "Campo", "Getter", "Setter", "Campos Encapsulados",
                                               "Campo n\u00E3o Acess\u00EDvel. Precisa de Interven\u00E7\u00E3o Manual.",
                                               "&Campos", "Acessibilidade do M\u00E9todo",
                                               "Acessibilidade do Campo", "Acessibilidade da Classe", "&Inalterado",
                                               "Substituir Acessadores", "&Todos os Lugares",
                                               "Todos os lugares, exceto na &hierarquia da classe",
                                               "Todos os lugares, exceto na cla&sse de declara\u00E7\u00E3o",
                                               "&Adicionar tarefas \u00E0 janela de tarefas",
                                               "Nome do m\u00E9todo inv\u00E1lido: {0}",
                                               "Nenhum campo dispon\u00EDvel para encapsula\u00E7\u00E3o.", "Duplicar",
                                               "&Pacote:", "&Classe:", "Nome do Par\u00E2metro",
                                               "Par\u00E2metros do &Construtor", "Es&t\u00E1tico",
                                               "Converter An\u00F4nimo em Classe Interna",
                                               "A classe de propriedade j\u00E1 cont\u00E9m uma classe de nome {0}",
                                               "Erro de Refatora\u00E7\u00E3o",
                                               "A opera\u00E7\u00E3o de refatora\u00E7\u00E3o n\u00E3o pode continuar porque alguns usos est\u00E3o localizados nas se\u00E7\u00F5es somente leitura do(s) seguinte(s) arquivo(s):\n{0}",
                                               "Pesquisando {0}", "Real\u00E7a os m\u00E9todos que geram {0}",
                                               "Uso de {0}", "Implementa\u00E7\u00E3o de {0}: {1}", "{0} usado como {1}",
                                               "Retornar de {0}", "Construtor de {0}", "Estende {0}",
                                               "Implementa {0}", "Ignorar", "Continuar", "Inclu\u00EDdo",
                                               "Nome do Membro", "Modificador Antigo", "Novo Modificador",
                                               "A acessibilidade dos objetos a seguir precisa ser alterada:",
                                               "Confirmar Altera\u00E7\u00E3o de Acessibilidade",
                                               "Voc\u00EA deseja tamb\u00E9m renomear quem acessou?",
                                               "Deseja excluir tamb\u00E9m quem acessa?",
                                               "A opera\u00E7\u00E3o de refatora\u00E7\u00E3o selecionada",
                                               "{0} n\u00E3o pode ser executada neste elemento de origem.",
                                               "A opera\u00E7\u00E3o n\u00E3o pode ser executada neste elemento de origem.",
                                               "{0} n\u00E3o pode ser executada neste elemento de origem. {1}",
                                               "Este elemento de origem n\u00E3o pode ser refatorado porquefoi definido em um arquivo que n\u00E3o pode ser modificado.",
                                               "N\u00E3o Aplic\u00E1vel",
                                               "Instru\u00E7\u00E3o de tentativa real\u00E7ada",
                                               "Cl\u00E1usula final para instru\u00E7\u00E3o de tentativa real\u00E7ada",
                                               "Cl\u00E1usula de detec\u00E7\u00E3o para instru\u00E7\u00E3o de tentativa real\u00E7ada",
                                               "Instru\u00E7\u00E3o de altern\u00E2ncia real\u00E7ada",
                                               "Label de caso real\u00E7ado", "Instru\u00E7\u00E3o if real\u00E7ada",
                                               "Cl\u00E1usula else real\u00E7ada", "Refatorando",
                                               "Os seguintes arquivos se tornar\u00E3o grav\u00E1veis:",
                                               "Falha ao tornar {0} grav\u00E1vel.", "Estado do Arquivo",
                                               "Executando opera\u00E7\u00F5es de controle de vers\u00E3o",
                                               "Falha de Controle de Vers\u00E3o",
                                               "As altera\u00E7\u00F5es n\u00E3o puderam ser realizadas devido a uma falha de controle de vers\u00E3o.",
                                               "Ir Para Pr\u00F3ximo Destaque", "Ir Para Destaque Anterior",
                                               "A classe do pacote de recursos gerado n\u00E3o foi encontrada.",
                                               "Chave n\u00E3o encontrada na classe do pacote de recursos gerado.",
                                               "Arquivos Modificados Encontrados",
                                               "Um ou mais arquivos de refer\u00EAncia foram alterados pois est\u00E3o sendo varridos para usos. Os arquivos devem ser varridos novamente antes de continuar.\n\nVarrer novamente para usos agora?",
                                               "Nome do tipo inv\u00E1lido: {0}",
                                               "O par\u00E2metro {0} cujo tipo voc\u00EA deseja alterar para {1} \u00E9 usado no m\u00E9todo {2}.",
                                               "O par\u00E2metro {0} que voc\u00EA deseja remover \u00E9 usado no m\u00E9todo {1}.",
                                               "Selecionar diret\u00F3rio de destino",
                                               "N\u00E3o \u00E9 poss\u00EDvel executar o refatoramento",
                                               "N\u00E3o \u00E9 poss\u00EDvel refatorar o arquivo somente para leitura.",
                                               "Pacote inv\u00E1lido", "Arquivo de Origem", "Pacote atual",
                                               "Solu\u00E7\u00E3o", "Mover para diret\u00F3rio {0}",
                                               "Alterar pacote para {0}", "N\u00E3o fazer nada",
                                               "Alguns arquivos java no local \"{0}\" parecem ter um pacote errado definido.",
                                               "Para continuar com a refatora\u00E7\u00E3o, o pacote nos seguintes arquivos java dever\u00E3o ser reparados:",
                                               "O pacote nos seguintes arquivos java dever\u00E3o ser reparados:",
                                               "Reparar pacote para origens no diret\u00F3rio {0}",
                                               "Reparar pacote",
                                               "O M\u00E9todo de Acessibilidade \u00E9 mais fraco que o modificador de acesso original do campo encapsulado; isso pode levar a erros de compila\u00E7\u00E3o.",
                                               "A Acessibilidade de Campo Mais Fraca pode levar a erros de compila\u00E7\u00E3o se os acessadores n\u00E3o forem usados (na hierarquia de classe).",
                                               "Nenhum campo selecionado para encapsular.",
                                               "Os operadores de p\u00F3s-fixa\u00E7\u00E3o e pr\u00E9-fixa\u00E7\u00E3o n\u00E3o podem usar acessador; o uso de campos com modificador de acesso fraco ocasionar\u00E1 erros de compila\u00E7\u00E3o.",
                                               "Confirmar Sobregrava\u00E7\u00E3o",
                                               "\"{0}\" j\u00E1 existe no destino. \nDeseja substituir?",
                                               "<depend\u00EAncia do projeto>", "Usos do projeto {0}",
                                               "Nome do projeto inv\u00E1lido. N\u00E3o pode conter o caractere \"{0}\"",
                                               "<defini\u00E7\u00E3o de espa\u00E7o de trabalho>",
                                               "N\u00E3o \u00E9 poss\u00EDvel Criar Arquivo",
                                               "O arquivo {0} n\u00E3o pode ser criado.", "Localizar Usos em",
                                               "Ti&po Atual", "Incluir &Subtipos", "Incluir Su&pertipos",
                                               "Todos os Tipos &Relacionados", "Usos de {0}", "em {0}",
                                               "em {0} ou subtipos de {0}", "em {0} ou o supertipo {1}",
                                               "em {0}, subtipos de {0} ou o supertipo {1}",
                                               "em qualquer subtipo de {0}", "{0} an\u00F4nimo" };
}
