/*
 * Holds the labels, messages and image paths for the refactoring menus, dialogs and notices in one
 * locale, kept in a single array and reached by integer keys. Each public int constant is the
 * zero-based position of its entry in contents. The keys run without a gap from 0 to 576, so the
 * key numbers and the order of the array literal must change together. getContents, the only
 * method the class defines, hands that array to its ArrayResourceBundle superclass. Most entries
 * are plain labels or messages, some hold brace-numbered placeholders such as {0} for values
 * supplied when the text is formatted, and a few are image paths rather than text.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so it cannot be subclassed and its keys and array are fixed here. Apart from
 * getContents, whatever lookup behaviour it has comes from ArrayResourceBundle.
 */
public final class RefactoringArb_zh_TW extends ArrayResourceBundle {

  /**
   * Key 0 selects the first literal in contents, and every following key adds one. Each key is a
   * compile-time constant, so Java copies its number into every class that refers to it. If a key
   * is renumbered and those classes are not recompiled, they keep reading whatever entry now sits
   * at the old index.
   */
  public static final int ADDIN_GROUP_INFO = 0;
  public static final int REFACTORING_MENU = 1;
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  /**
   * Keys 3 to 21 are action labels. Each of their entries carries an ampersand and a letter in
   * parentheses, and 17 of the 19 also end in an ellipsis. For example, ACT_RENAME = 5 lands on
   * the sixth literal, which ends in "(&R)...". That suffix is part of the stored value, so keep
   * it when rewording.
   */
  public static final int ACT_FIND_USAGES = 3;
  public static final int ACT_MOVE = 4;
  public static final int ACT_RENAME = 5;
  /**
   * Its entry is the same text as SAFE_DELETE (227) with "(&D)" added. Unlike its neighbours from
   * 3 to 20, it has no trailing ellipsis.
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
  public static final int ACT_DUPLICATE = 18;
  public static final int ACT_PULL_UP = 19;
  public static final int ACT_PUSH_DOWN = 20;
  /**
   * Like ACT_SAFE_DELETE, this last action label carries its ampersand pair but no ellipsis.
   */
  public static final int ACT_CHANGE_DATA_TYPE = 21;
  /**
   * Unlike keys 3 to 21, this entry has no ampersand pair.
   */
  public static final int ACT_NO_OPR = 22;
  public static final int CODE_HIGHLIGHT = 23;
  /**
   * This key maps to the 25th literal, "images/highlight.png", which is a path rather than display
   * text. Counting the literals up to this path is a quick check that the keys and the array still
   * line up.
   */
  public static final int CODE_HIGHLIGHT_ICON = 24;
  public static final int CODE_HIGHLIGHT_MODE = 25;
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  /**
   * Most image entries are short relative paths such as "images/usages.png", but this one starts
   * with a slash and goes several directories deep. The class does no resolving of its own, so
   * keep whichever form an entry already has.
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;
  public static final int USAGES_LOG_TITLE = 29;
  /**
   * Here, and in USAGES_OP_CANCELED_0 just below, the single {0} comes after a dash at the end of
   * the text. Each of these messages therefore refers to exactly one argument.
   */
  public static final int USAGES_NOT_FOUND_0 = 30;
  public static final int USAGES_OP_CANCELED_0 = 31;
  /**
   * This entry, at index 32, is "images/usages.png". Checking it confirms the alignment again
   * after the eight text entries that follow CANCEL_HIGHLIGHT_MENUITEM_ICON.
   */
  public static final int USAGES_ICON = 32;
  /**
   * The text of this entry sits inside angle brackets, as do RENAME_PROJECT_PROJECT_DEPENDENCY
   * (559) and RENAME_PROJECT_WORKSPACE_DEFINITION (562).
   */
  public static final int USAGES_FILE_LEVEL = 33;
  /**
   * Entry 34 repeats the exact text of entry 0, and so do REFACTORING_CATEGORY (65) and
   * MAKE_WRITABLE_DIALOG_TITLE (522). Each key still has its own slot, so editing one of them
   * changes only that key.
   */
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  public static final int REFACTORING_ICON = 36;
  public static final int STOP_SEARCH = 37;
  /**
   * The text of SHOW_USAGES ends with " >>", and the text of HIDE_USAGES starts with "<< ". Those
   * arrows point opposite ways and are stored as part of the text itself.
   */
  public static final int SHOW_USAGES = 38;
  public static final int HIDE_USAGES = 39;
  public static final int SEARCH_COMPLETE = 40;
  public static final int LOCK_PAGE = 41;
  /**
   * Icon keys come right after their labels: 41 and 42 here, then 43 and 46, 48 and 49, 50 and 51,
   * 52 and 53. The slot after each label keeps a path ending in .png or .gif, so dropping or
   * adding a label shifts its icon as well.
   */
  public static final int LOCK_PAGE_ICON = 42;
  public static final int DO_REFACTORING = 43;
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45;
  public static final int DO_REFACTORING_ICON = 46;
  public static final int CREATE_WORKINGSET = 47;
  public static final int INCLUDE = 48;
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;
  /**
   * EEXIST through ETOOLONG (54 to 57) refer to different numbers of arguments. EEXIST and EACCES
   * use {0}. EINVAL uses {0} and then {1}. ETOOLONG uses none. Any text that replaces them should
   * keep the same placeholders.
   */
  public static final int EEXIST = 54;
  public static final int EINVAL = 55;
  public static final int EACCES = 56;
  public static final int ETOOLONG = 57;
  public static final int SHOW_METHODS = 58;
  public static final int SHOW_READS = 59;
  public static final int SHOW_WRITES = 60;
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  /**
   * The {0} here sits in the middle of the sentence rather than at either end.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  public static final int PARAMETER_STARTS_LOWERCASE = 64;
  public static final int REFACTORING_CATEGORY = 65;
  public static final int PGDLG_SEARCHING = 66;
  public static final int PGDLG_SEARCHING_CTORS = 67;
  /**
   * Here, and in USAGES_OF just below, {0} is the only placeholder. USAGES_OF has the same text as
   * SD_OPR_TITLE (186), USAGE_OF_0 (492) and FMD_FIND_ON_TEXT_USAGES_OF (570), each stored in its
   * own slot.
   */
  public static final int PGDLG_SEARCHING_FOR = 68;
  public static final int USAGES_OF = 69;
  public static final int DLG_COMMENTS = 70;
  public static final int DLG_REFERENCES = 71;
  public static final int DLG_REFERENCES_IN = 72;
  public static final int DLG_USAGES_IN = 73;
  public static final int DLG_NONJAVA = 74;
  public static final int DLG_UPDATE_ACCESSORS = 75;
  /**
   * This entry ends with a colon after its ampersand pair. IFDLG_TYPE (104), EIDLG_PACKAGE (140)
   * and several other dialog captions follow the same pattern.
   */
  public static final int DLG_TO = 76;
  public static final int DLG_PREVIEW = 77;
  public static final int FIND_USAGES = 78;
  public static final int RENAME_TITLE = 79;
  /**
   * The text refers to {0} and {1}, with {0} coming first.
   */
  public static final int RENAME_LONG_TITLE = 80;
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * The text uses {0} and then {1}, each inside escaped double quotes. It also contains newline
   * escapes, including one blank line and a trailing newline, so the line layout of this message
   * lives in the string.
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;
  public static final int MOVE = 85;
  /**
   * Its text is the same as MCDLG_TITLE (169), and both use a single {0}.
   */
  public static final int MOVE_TITLE = 86;
  /**
   * The text refers to {0} and then {1}.
   */
  public static final int MOVE_LONG_TITLE = 87;
  public static final int MOVE_DIALOG_TITLE = 88;
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
  /**
   * This entry holds only the first sentence of MOVE_DEFAULTPACKAGE_WARNING (89), up to and
   * including its first period. Keep the two in step when rewording either one.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;
  public static final int BROWSE = 91;
  public static final int CHANGE_PROJECT = 92;
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  public static final int UPDATE_DEPS_MSG = 94;
  /**
   * {0} comes right after a newline and is followed directly by more text with no separator. Any
   * line break between the inserted value and the rest of the message therefore has to come from
   * the argument itself.
   */
  public static final int CYCLE_DETECTED = 95;
  /**
   * One escape in this entry is written with lowercase hex digits. Java reads its backslash-u
   * escapes without regard to case, so it is the same character as the uppercase form used
   * everywhere else.
   */
  public static final int CYCLE_SEARCHING = 96;
  public static final int FCDLG_CLASS = 97;
  /**
   * The entries from 97 to 101 are dialog labels. Each carries a different ampersand letter in
   * parentheses and has no trailing colon.
   */
  public static final int FIDLG_CLASS = 98;
  public static final int FCDLG_MEMBERS = 99;
  public static final int FCDLG_SEARCH_LIBRARIES = 100;
  public static final int FCDLG_NEW_TAB = 101;
  public static final int IFDLG_TITLE = 102;
  public static final int IFDLG_CONSTANT_TITLE = 103;
  public static final int IFDLG_TYPE = 104;
  public static final int IFDLG_NAME = 105;
  /**
   * {0} sits inside parentheses placed before the "(&A)" pair, so both marks stay in the label.
   */
  public static final int IFDLG_REPLACE_ALL = 106;
  /**
   * Its text is the same as RFDLG_LCMESSAGE (129) and EFDLG_FLCMESSAGE (160), each in its own
   * slot.
   */
  public static final int IFDLG_LCMESSAGE = 107;
  /**
   * The text of this entry also appears in IFDLG_CONSTANT_TITLE's neighbourhood only once. It is
   * not shared with any other key in the array.
   */
  public static final int IFDLG_UCMESSAGE = 108;
  public static final int IVDLG_TITLE_VARIABLE = 109;
  public static final int IVDLG_TITLE_PARAMETER = 110;
  public static final int IVDLG_LCMESSAGE = 111;
  public static final int IVDLG_INMESSAGE = 112;
  /**
   * Its text is the same as RCDLG_ICMESSAGE (164) and INVALID_TYPE_NAME (373). INVALID_TYPE_NAME_0
   * (535) is that same text followed by ": {0}".
   */
  public static final int IVDLG_INTMESSAGE = 113;
  /**
   * This two-sentence message has no placeholder.
   */
  public static final int IVDLG_EMMESSAGE = 114;
  public static final int IPODLG_TITLE = 115;
  /**
   * The ampersand pair here is followed by a colon written as an escape rather than typed
   * directly. Both forms yield the same character at run time.
   */
  public static final int IPODLG_PARAMETER_OBJECT_NAME = 116;
  public static final int IPODLG_INNER_CLASS = 117;
  public static final int IPODLG_ADD_ACCESSORS = 118;
  public static final int IPODLG_USE_BUILDER = 119;
  public static final int IPODLG_PARAMETERS_TO_EXTRACT = 120;
  public static final int IPODLG_KEEP_EXISTING_METHOD = 121;
  /**
   * Entries 123 to 127 are messages with no placeholders. The last of them, at 127, ends with an
   * ASCII exclamation mark.
   */
  public static final int IPODLG_MARK_DEPRECATED = 122;
  public static final int IPODLG_INCNMESSAGE = 123;
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = 124;
  public static final int IPODLG_NO_PARAMS_SELECTED = 125;
  public static final int IPODLG_INPONMESSAGE = 126;
  public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;
  public static final int RFDLG_INMESSAGE = 128;
  public static final int RFDLG_LCMESSAGE = 129;
  /**
   * RMDLG_INMESSAGE is the plain form of this text. INVALID_METHOD_NAME_0 (478) is the same text
   * followed by ": {0}".
   */
  public static final int RMDLG_INMESSAGE = 130;
  public static final int RMDLG_AEMESSAGE = 131;
  public static final int RMDLG_LC_MESSAGE = 132;
  public static final int RPDLG_INMESSAGE = 133;
  public static final int RPDLG_AEMESSAGE = 134;
  public static final int RPDLG_LCMESSAGE = 135;
  public static final int RVDLG_INMESSAGE = 136;
  public static final int RVDLG_AEMESSAGE = 137;
  public static final int RVDLG_LCMESSAGE = 138;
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
  /**
   * Its text is identical to EEXIST (54) and RVDLG_AEMESSAGE (137): {0} followed by a fixed
   * phrase.
   */
  public static final int EIDLG_IAEMESSAGE = 149;
  public static final int EIDLG_PLCMESSAGE = 150;
  public static final int EIDLG_ILCMESSAGE = 151;
  public static final int ESCDLG_TITLE = 152;
  public static final int ESCDLG_SUPERCLASS = 153;
  public static final int USDLG_TITLE = 154;
  /**
   * This title refers to {0} and {1}, with {0} coming first.
   */
  public static final int USDLG_TITLE_2 = 155;
  public static final int USDLG_SUPERTYPES = 156;
  public static final int USDLG_PREVIEW = 157;
  public static final int EFDLG_TYPE = 158;
  public static final int EFDLG_NAME = 159;
  public static final int EFDLG_FLCMESSAGE = 160;
  public static final int EFDLG_VLCMESSAGE = 161;
  public static final int EFDLG_INMESSAGE = 162;
  /**
   * This message's only placeholder, {0}, sits in the middle of the text.
   */
  public static final int EFDLG_VAEMESSAGE = 163;
  public static final int RCDLG_ICMESSAGE = 164;
  /**
   * {0} opens the message and is followed by two sentences with no further placeholders.
   */
  public static final int RCDLG_ICDOLLARMESSAGE = 165;
  public static final int RCDLG_LCMESSAGE = 166;
  public static final int SEARCH_IN_COMMENTS = 167;
  public static final int SEARCH_OTHER_FILES_TYPES = 168;
  /**
   * MCDLG_TITLE has the same text as MOVE_TITLE (86), and both use {0}.
   */
  public static final int MCDLG_TITLE = 169;
  public static final int MCDLG_MOVETO = 170;
  /**
   * DCDLG_TITLE and DIDLG_TITLE (171 and 172) each use one {0} after a different fixed word. The
   * CLASSNAME keys at 173 and 174 are labels without placeholders.
   */
  public static final int DCDLG_TITLE = 171;
  public static final int DIDLG_TITLE = 172;
  public static final int DCDLG_CLASSNAME = 173;
  public static final int DIDLG_CLASSNAME = 174;
  public static final int PUDLG_TITLE = 175;
  public static final int PUDLG_TARGET = 176;
  public static final int PUDLG_MEMBERS = 177;
  public static final int PUDLG_NOTARGET = 178;
  public static final int PUDLG_NOMTD = 179;
  /**
   * From PUDLG_MAE (180) to PUDLG_INCLUDED_BY (183), each entry uses one {0}. In 180 the
   * placeholder comes first and the text ends with a colon, while in 181 to 183 it comes at the
   * end.
   */
  public static final int PUDLG_MAE = 180;
  public static final int PUDLG_USEDBY = 181;
  public static final int PUDLG_STATIC_USEDBY = 182;
  public static final int PUDLG_INCLUDED_BY = 183;
  public static final int PUDLG_ALREADY_ABSTRACT = 184;
  public static final int PUDLG_ABSNODEP = 185;
  /**
   * SD_OPR_TITLE, SDFDLG_TITLE and SDFDLG_TITLE2 (186 to 188) each use one {0}. SDFDLG_TITLE2 has
   * the same text as PGDLG_SEARCHING_FOR (68).
   */
  public static final int SD_OPR_TITLE = 186;
  public static final int SDFDLG_TITLE = 187;
  public static final int SDFDLG_TITLE2 = 188;
  /**
   * SDFDLG_MESSAGE contains one newline. SDFDLG_MESSAGE_LINE2 (191) repeats exactly the part after
   * that newline, and only SDFDLG_MESSAGE_LINE2_0 (192) takes a {0}.
   */
  public static final int SDFDLG_MESSAGE = 189;
  public static final int SDFDLG_MESSAGE_LINE1 = 190;
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  public static final int SDFDLG_VIEW = 193;
  public static final int SDFDLG_IGNORE = 194;
  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  public static final int ERR_CANNOT_WRITE_TEXT = 196;
  public static final int ERR_INVALID_FIELD_NAME = 197;
  /**
   * This message's only placeholder is {0}. No other key uses exactly this text.
   */
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  public static final int ERR_CANNOT_MOVE_INNER = 199;
  public static final int ERR_NO_CLASS_AVAILABLE = 200;
  public static final int EMDLG_TITLE = 201;
  public static final int EMDLG_NAME = 202;
  public static final int EMDLG_BUTTON_UP = 203;
  public static final int EMDLG_BUTTON_DOWN = 204;
  public static final int EMDLG_PARAMETERS = 205;
  public static final int EMDLG_STATIC_CHECKBOX = 206;
  /**
   * EMDLG_ERR_DEFINED_METHOD, EMDLG_ERR_USED_IDENTIFIER and EMDLG_ERR_DUPLICATE_IDENTIFIER (207 to
   * 209) each use one {0}. In 209 the placeholder opens the text.
   */
  public static final int EMDLG_ERR_DEFINED_METHOD = 207;
  public static final int EMDLG_ERR_USED_IDENTIFIER = 208;
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 209;
  public static final int EMODLG_TITLE = 210;
  public static final int EMODLG_STATIC_CHECKBOX = 211;
  /**
   * The four ERR_EXTRACT messages (212 to 215) share the same first sentence up to their first
   * newline and differ only after it. ERR_EXTRACT_TOO_MUCH_VARIABLES holds two newlines and ends
   * with a question.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;
  public static final int ECDLG_TITLE = 216;
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  /**
   * This title uses one {0} after a colon.
   */
  public static final int ECDLG_TITLE_0 = 222;
  /**
   * The text contains two newlines that split it into three lines, and it has no placeholder.
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
  public static final int EC_TODO_INFO = 224;
  public static final int EC_TODO_TEXT = 225;
  public static final int ECDLG_EMPTY_PKG = 226;
  /**
   * ACT_SAFE_DELETE (6) is this same text with "(&D)" appended.
   */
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
  /**
   * The text uses one {0} at its end.
   */
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  /**
   * Both file-rename choices, 248 and 249, put a period after their ampersand pair.
   */
  public static final int RENAME_THE_FILE_ONLY = 248;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
  /**
   * This entry has the same text as RENAME_LONG_TITLE (80) except for a final period. With
   * arguments A and B, the result has A where {0} sits and B where {1} sits.
   */
  public static final int RENAME_0_TO_1 = 250;
  public static final int RENAME_FILE = 251;
  /**
   * From 252 to 258, the menu labels at 252, 253, 257 and 258 end in an ellipsis, while 254, 255
   * and 256 end right after their ampersand pair.
   */
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;
  public static final int CHANGE_METHOD_MENU = 253;
  public static final int INLINE_MENU = 254;
  public static final int INVERT_BOOLEAN_MENU = 255;
  public static final int MAKE_STATIC_MENU = 256;
  public static final int ENCAPSULATE_FIELDS_MENU = 257;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = 258;
  public static final int PREPARING_FILES = 259;
  public static final int CHANGING_READ_ONLY_STATE = 260;
  /**
   * Its text is the same as EACCES (56), and both use one {0}.
   */
  public static final int CANNOT_WRITE_TO_0 = 261;
  /**
   * {0} sits inside escaped double quotes, so the inserted value appears quoted.
   */
  public static final int OCCURENCE_OF_0 = 262;
  public static final int PARAMETER_SOURCE = 263;
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  /**
   * Both METHODS_THROWING_THE_EXCEPTION and METHODS_THROWING_0 start with the same two characters.
   * Only the second one has a {0}.
   */
  public static final int METHODS_THROWING_0 = 265;
  /**
   * {1} appears in the text before {0}. Placeholders are matched by their number, not by where
   * they appear, so with arguments X and Y the result shows Y first and then X.
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
  /**
   * CALL_TO_0, DECLARATION_OF_0 and IMPORTS_0 (267 to 269) each put {0} after a short fixed word.
   */
  public static final int CALL_TO_0 = 267;
  public static final int DECLARATION_OF_0 = 268;
  public static final int IMPORTS_0 = 269;
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;
  /**
   * {0} is wrapped in square brackets, which are followed by the "(&O)" pair.
   */
  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;
  public static final int WHERE = 275;
  public static final int SCOPE = 276;
  public static final int CURRENT_APPLICATION = 277;
  /**
   * Each _0 key from 278 to 286 holds the plain text of the key just before it, in parentheses,
   * after "{0} ". For example, with CURRENT_PROJECT (279) as the plain text, the text at 280 is
   * "{0} (" plus that same text plus ")". Keep each pair in step when rewording.
   */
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
   * This message is two sentences long and has no placeholder.
   */
  public static final int NOT_IN_WORKING_SET = 287;
  public static final int NO_USAGES_FOUND = 288;
  /**
   * Its text is the same as USAGES_LOG_TITLE (29) and USAGES_2 (327).
   */
  public static final int USAGES = 289;
  public static final int NAME = 290;
  public static final int CREATE_WORKING_SET = 291;
  public static final int INVALID_NAME = 292;
  /**
   * The entries at 293 and 294 begin with the ASCII words XML and HTML, followed by a space and
   * the rest of the text.
   */
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  /**
   * HITS, COLUMN, LINE and OFFSET (298 to 301) are short labels with no ampersand pair and no
   * placeholder.
   */
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  public static final int OFFSET = 301;
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
  public static final int USE_SUPERTYPE = 303;
  public static final int METHOD_NAME = 304;
  /**
   * Entries 305 and 306 have different texts even though their keys differ only in one word.
   */
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 305;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 306;
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 307;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS =
    308;
  /**
   * This entry uses a single {0} at its end.
   */
  public static final int CANNOT_REFACTOR_0 = 309;
  public static final int RENAME_PACKAGE = 310;
  public static final int RENAME_METHOD = 311;
  /**
   * The text uses one {0} after a colon and a space.
   */
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  public static final int PUSH_DOWN = 315;
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  /**
   * This entry holds two sentences, the second ending in a question, and has no placeholder.
   */
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
  public static final int ABSTRACT = 320;
  public static final int DEPENDENCIES = 321;
  public static final int TARGETS = 322;
  /**
   * Its text differs from METHOD_NAME (304) only in the letter of its ampersand pair. Keeping the
   * letters apart avoids two captions sharing one letter if both appear together.
   */
  public static final int METHOD_NAME1 = 323;
  public static final int PARAMETER_NAME = 324;
  public static final int USE_DELEGATE = 325;
  public static final int REPLACE = 326;
  /**
   * Its text is the same as USAGES (289) and USAGES_LOG_TITLE (29).
   */
  public static final int USAGES_2 = 327;
  public static final int MOVE_MEMBER = 328;
  public static final int INVALID_PARAMETER_NAME = 329;
  /**
   * {0} opens this message.
   */
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  /**
   * The text spans three lines separated by two newline escapes and has no placeholder.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  /**
   * CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS and the SUPER key after it hold the ASCII
   * words this and super inside escaped double quotes as fixed text, with no placeholder.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS =
    333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER =
    334;
  /**
   * {0} sits inside escaped double quotes.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 =
    335;
  /**
   * SEARCHING_FOR_USAGES and SEARCHING_USAGES (336 and 337) hold identical text in separate slots.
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
  /**
   * The text uses {0} and then {1}, with the reason given between them.
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
  public static final int FIELD_NAME = 349;
  public static final int MOVE_PACKAGE = 350;
  public static final int MOVE_DIRECTORY_TITLE = 351;
  public static final int MOVE_FILES_TITLE = 352;
  /**
   * CANNOT_MOVE_0 and CANNOT_FIND_THE_SOURCE_OF_0 (353 and 354) each use one {0}. In 354 the
   * placeholder is inside escaped double quotes.
   */
  public static final int CANNOT_MOVE_0 = 353;
  public static final int CANNOT_FIND_THE_SOURCE_OF_0 = 354;
  public static final int SOURCE_NOT_FOUND = 355;
  public static final int VARIABLE_IS_PARAMETER = 356;
  /**
   * {0} comes before a newline, and a question follows on the second line.
   */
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
  /**
   * The text contains the ASCII word varargs as fixed text.
   */
  public static final int INVALID_VARARG_POSITION = 372;
  public static final int INVALID_TYPE_NAME = 373;
  /**
   * This message refers to three arguments. {0} is quoted before a newline, and {1} and {2} are
   * quoted on the second line. A caller that supplies only two leaves {2} unfilled.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 374;
  /**
   * DEFAULT_VALUE_FOR_0 and INVALID_DEFAULT_VALUE_FOR_0 (375 and 376) each use one {0}.
   */
  public static final int DEFAULT_VALUE_FOR_0 = 375;
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
  public static final int THIS_PARAMETER_IS_USED = 377;
  public static final int METHOD_CANNOT_BE_REFACTORED = 378;
  /**
   * {0} and {1} sit together inside parentheses in the middle of the text.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES = 379;
  /**
   * {0} makes up the whole first line, before a newline, and {1} appears in the question on the
   * second line.
   */
  public static final int CHANGE_SUB_CLASSES = 380;
  /**
   * The text uses {0} and then {1}, and ends with a period.
   */
  public static final int _0_IS_DEFINED_IN_1 = 381;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 382;
  public static final int CHANGE_BASE_AND_SUB = 383;
  /**
   * {0} comes before a newline, and a question follows on the next line.
   */
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 384;
  public static final int UNEXPECTED_TYPE = 385;
  public static final int INVALID_DEFAULT_VALUE = 386;
  public static final int METHOD_IS_NOT_ACCESSIBLE = 387;
  /**
   * CHANGE_METHOD_0 and MAKE_0_STATIC (388 and 390) each use one {0}.
   */
  public static final int CHANGE_METHOD_0 = 388;
  public static final int MAKE_FIELD_STATIC = 389;
  public static final int MAKE_0_STATIC = 390;
  public static final int MAKE_STATIC = 391;
  public static final int DECLARE_FINAL = 392;
  public static final int METHOD_IS_ALREADY_STATIC = 393;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = 394;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = 395;
  /**
   * Keys 396 to 398 each use one {0}. In 397 the placeholder is inside escaped double quotes.
   */
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 =
    396;
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 397;
  public static final int MAKE_0_STATIC_FAILED = 398;
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT = 399;
  public static final int VIEW_USAGES = 400;
  public static final int IGNORE_USAGES = 401;
  public static final int NOT_A_VALID_EXPRESSION = 402;
  public static final int INTRODUCE_VARIABLE = 403;
  public static final int INTRODUCE_PARAMETER = 404;
  /**
   * This message uses {0} once and is followed by a question about the same change.
   */
  public static final int CHANGE_SUPERCLASS_USAGES = 405;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
  /**
   * Despite its suffix, the text refers to both {0} and {1}.
   */
  public static final int METHOD_IS_DEFINED_IN_0 = 407;
  /**
   * This message has no placeholder.
   */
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
  public static final int INLINE_METHOD = 423;
  public static final int INLINE_METHOD_ERR = 424;
  /**
   * The text contains the ASCII word return as fixed text inside the sentence.
   */
  public static final int NOT_LAST_STMT = 425;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
  public static final int INVALID_RETURN_TYPE = 427;
  public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
  public static final int CHANGE_ALL_INSTANCES = 429;
  public static final int CREATE_ENUM_TITLE = 430;
  public static final int INLINE = 431;
  /**
   * INTERNATIONALIZE_ERR_ALREADY_EXISTS, INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ and
   * INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE (445, 446 and 452) each use one {0}. The other
   * INTERNATIONALIZE_ERR keys have none.
   */
  public static final int INLINE_CONSTANT = 432;
  public static final int INVERT_BOOLEAN = 433;
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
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
  /**
   * The text contains the ASCII letters RTS as fixed text.
   */
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = 450;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR = 451;
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = 452;
  public static final int INTERNATIONALIZE_FILE_FILTER = 453;
  public static final int INCLUDED = 454;
  public static final int REQUIRED = 455;
  public static final int NAME_2 = 456;
  /**
   * This entry uses one {0}.
   */
  public static final int EM_TODO_ITEM = 457;
  public static final int EXTRACT_INTERFACE = 458;
  /**
   * Despite its name, the text refers to {0} and {1}, each in escaped double quotes. The next key,
   * 460, uses the same two placeholders in the same order.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  public static final int FIELD = 463;
  /**
   * GETTER and SETTER (464 and 465) are stored as the plain ASCII words Getter and Setter.
   */
  public static final int GETTER = 464;
  public static final int SETTER = 465;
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
  /**
   * This message uses one {0}.
   */
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 487;
  public static final int REFACTORING_ERROR = 488;
  /**
   * {0} comes after a newline at the end of the message.
   */
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  /**
   * Entries 490 to 498 each use {0}. IMPLEMENTATION_OF_0_1 (493) and USED_AS_A_1 (494) also use
   * {1}.
   */
  public static final int SEARCHING_0 = 490;
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
  public static final int USAGE_OF_0 = 492;
  /**
   * {0} and {1} are separated by a colon and a space.
   */
  public static final int IMPLEMENTATION_OF_0_1 = 493;
  public static final int USED_AS_A_1 = 494;
  public static final int RETURN_FROM_0 = 495;
  public static final int CONSTRUCTOR_OF_0 = 496;
  public static final int EXTENDS_0 = 497;
  public static final int IMPLEMENTS_0 = 498;
  public static final int IGNORE = 499;
  public static final int CONTINUE = 500;
  /**
   * The entry for this checkbox column has the same text as INCLUDED (454).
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
   * REF_N0T_PERFORMED uses {0}, REF_N0T_PERFORMED_GENERIC uses none, and REF_N0T_PERFORMED_BECAUSE
   * uses {0} and then {1}, with a period and a space between them.
   */
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC = 511;
  public static final int REF_N0T_PERFORMED_BECAUSE = 512;
  public static final int FILE_READ_ONLY = 513;
  public static final int REF_N0T_PERFORMED_TITLE = 514;
  /**
   * Keys 515 to 521 hold the ASCII keywords try, finally, catch, switch, case, if and else as
   * fixed text. The entries for 516 and 517 also contain try.
   */
  public static final int HIGHLIGHT_TRY = 515;
  public static final int HIGHLIGHT_FINALLY = 516;
  public static final int HIGHLIGHT_CATCH = 517;
  public static final int HIGHLIGHT_SWITCH = 518;
  public static final int HIGHLIGHT_CASE = 519;
  public static final int HIGHLIGHT_IF = 520;
  public static final int HIGHLIGHT_ELSE = 521;
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
  /**
   * This message uses one {0}.
   */
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
  public static final int FU_RES_KEY_NOT_FOUND = 532;
  public static final int USAGE_CHANGED_DLG_TITLE = 533;
  /**
   * The text contains a blank line made of two newlines before its closing question, and it has no
   * placeholder.
   */
  public static final int USAGE_CHANGED_DLG_MSG = 534;
  public static final int INVALID_TYPE_NAME_0 = 535;
  /**
   * The text refers to {0}, {1} and {2}. The next key, 537, uses only {0} and {1}.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 536;
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = 539;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = 540;
  public static final int INVALID_PACKAGE_TITLE = 541;
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 542;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = 543;
  public static final int INVALID_PACKAGE_TBL_SOLUTION = 544;
  /**
   * MOVE_TO_DIRECTORY and CHANGE_PACKAGE_TO (545 and 546) each put {0} at the end of the text.
   */
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
  public static final int INVALID_PACKAGE_DO_NOTHING = 547;
  /**
   * {0} sits inside escaped double quotes.
   */
  public static final int INVALID_PACKAGE_HEADLINE = 548;
  /**
   * Entries 549 and 550 end with a colon. Entry 551 uses one {0}.
   */
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 549;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  public static final int REPAIR_PACKAGE_TITLE = 552;
  /**
   * Keys 553 to 556 hold messages with no placeholders.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
  /**
   * {0} is quoted before a newline, and a question follows on the next line.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = 558;
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
  /**
   * Entries 560, 561 and 564 each use one {0}. In 561 the placeholder is inside escaped double
   * quotes.
   */
  public static final int FIND_PROJECT_TITLE = 560;
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = 561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = 562;
  public static final int TITLE_CANT_CREATE_FILE = 563;
  public static final int MSG_CANNOT_CREATE_FILE = 564;
  public static final int FMD_FIND_USAGES_ON = 565;
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
  /**
   * Entries 570 to 575 use placeholders in different patterns. 571 uses {0}. 572 uses {0} twice.
   * 573 uses {0} and {1}. 574 uses {0} twice and {1} once. 575 uses {0}. For 574, arguments T and
   * S give T, then T again, then S.
   */
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE =
    574;
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;
  /**
   * This is the highest key and matches the last literal in contents. A new entry goes after it,
   * with the key 577 placed at the end of the array.
   */
  public static final int ANONYMOUS_BASED_ON = 576;

  /**
   * Returns the same static array object on every call, not a copy. Writing into it would change
   * the text seen by every later lookup. The position in this array is the only link between a key
   * and its entry.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The array is built once when the class is initialized, and final fixes only the reference, not
   * the elements. Inserting or removing an entry shifts every later position: removing entry 24
   * would make key 25 return the text meant for 26. Non-ASCII text is written as backslash-u
   * escapes, which Java translates before parsing, even inside comments. The trailing comma after
   * the last literal is allowed and adds no element.
   */
  static private final Object[] contents = {
    "\u91CD\u88FD",
    "\u91CD\u88FD(&C)",
    "\u7A0B\u5F0F\u78BC\u6A19\u793A",
    "\u5C0B\u627E\u4F7F\u7528\u65B9\u5F0F(&U)...",
    "\u79FB\u52D5(&M)...",
    "\u91CD\u65B0\u547D\u540D(&R)...",
    "\u522A\u9664(&D)",
    "\u5C0E\u5165\u8B8A\u6578(&V)...",
    "\u5C0E\u5165\u6B04\u4F4D(&F)...",
    "\u5C0E\u5165\u53C3\u6578(&T)...",
    "\u5C0E\u5165\u5E38\u6578(&C)...",
    "\u5C0E\u5165\u53C3\u6578\u7269\u4EF6(&B)...",
    "\u64F7\u53D6\u4ECB\u9762(&A)...",
    "\u64F7\u53D6\u8D85\u7D1A\u985E\u5225(&S)...",
    "\u5118\u53EF\u80FD\u4F7F\u7528\u8D85\u7D1A\u985E\u578B(&Y)...",
    "\u64F7\u53D6\u985E\u5225(&X)...",
    "\u64F7\u53D6\u65B9\u6CD5(&H)...",
    "\u64F7\u53D6\u65B9\u6CD5\u7269\u4EF6(&J)...",
    "\u8907\u88FD(&P)...",
    "\u5C07\u6210\u54E1\u4E0A\u79FB(&U)...",
    "\u5C07\u6210\u54E1\u4E0B\u79FB(&W)...",
    "\u8B8A\u66F4\u8CC7\u6599\u985E\u578B(&C)",
    "\u6C92\u6709\u53EF\u7528\u7684\u4F5C\u696D",
    "\u7A0B\u5F0F\u78BC\u6A19\u793A(&H)",
    "images/highlight.png",
    "\u7A0B\u5F0F\u78BC\u6A19\u793A\u6A21\u5F0F",
    "\u81EA\u52D5\u6A19\u793A\u7A0B\u5F0F\u78BC(&A)",
    "\u6E05\u9664\u6240\u6709\u6A19\u793A(&C)",
    "/oracle/ide/icons/images/ceditor/clearhighlight.png",
    "\u4F7F\u7528\u65B9\u5F0F",
    "\u627E\u4E0D\u5230\u4F7F\u7528\u65B9\u5F0F - {0}",
    "\u4F7F\u7528\u8005\u53D6\u6D88\u641C\u5C0B - {0}",
    "images/usages.png",
    "<\u6A94\u6848\u5C64\u6B21\u4F7F\u7528\u65B9\u5F0F>",
    "\u91CD\u88FD",
    "\u53D6\u6D88",
    "images/refactoring.png",
    "\u505C\u6B62\u641C\u5C0B",
    "\u986F\u793A\u4F7F\u7528\u65B9\u5F0F(&S) >>",
    "<< \u96B1\u85CF\u4F7F\u7528\u65B9\u5F0F(&H)",
    "\u4F7F\u7528\u65B9\u5F0F\u641C\u5C0B\u5B8C\u6210.",
    "\u9396\u5B9A\u9801\u9762",
    "images/lockpage.png",
    "\u57F7\u884C\u91CD\u88FD",
    "\u5168\u90E8\u96B1\u85CF(&L)",
    "\u5168\u90E8\u5C55\u958B(&X)",
    "images/do_ref.png",
    "\u53E6\u5B58\u70BA\u5DE5\u4F5C\u96C6(&S)...",
    "\u4F75\u5165(&C)",
    "images/include.gif",
    "\u6392\u9664(&C)",
    "images/exclude.gif",
    "\u5408\u4F75\u8CC7\u6599\u884C",
    "images/mergelines.gif",
    "{0} \u5DF2\u7D93\u5B58\u5728",
    "\u7121\u6CD5\u5C07 {0} \u91CD\u65B0\u547D\u540D\u70BA {1}",
    "\u7121\u6CD5\u5BEB\u5165 {0}",
    "\u540D\u7A31\u592A\u9577",
    "\u986F\u793A\u65B9\u6CD5",
    "\u986F\u793A\u8B8A\u6578\u8B80\u53D6\u9805\u76EE",
    "\u986F\u793A\u8B8A\u6578\u6307\u5B9A\u9805\u76EE",
    "\u8B66\u544A",
    "\u767C\u73FE\u53EF\u80FD\u7684\u554F\u984C, \u53EF\u5728\u9810\u89BD\u4E2D\u6AA2\u8996\u901A\u77E5\u8B66\u544A.",
    "\u985E\u5225\u5EFA\u69CB\u5B50\u4E2D\u5DF2\u7D93\u6709 {0} \u5B58\u5728",
    "\u53C3\u6578\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u91CD\u88FD",
    "\u6B63\u5728\u641C\u5C0B...",
    "\u641C\u5C0B\u5EFA\u69CB\u5B50\u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u641C\u5C0B {0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "{0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u5728 Javadoc \u4E2D\u641C\u5C0B\u6587\u5B57\u4F7F\u7528\u65B9\u5F0F(&E)",
    "\u66F4\u65B0\u53C3\u7167(&U)",
    "\u66F4\u65B0\u4EE5\u4E0B\u4F4D\u7F6E\u4E2D\u7684\u53C3\u7167(&U)",
    "\u5728\u4EE5\u4E0B\u4F4D\u7F6E\u5C0B\u627E\u4F7F\u7528\u65B9\u5F0F(&F)",
    "\u641C\u5C0B\u6587\u5B57\u6A94(&T)",
    "\u66F4\u65B0\u5B58\u53D6\u5B50(&A)",
    "\u91CD\u65B0\u547D\u540D\u70BA(&R):",
    "\u9810\u89BD(&P)",
    "\u5C0B\u627E\u4F7F\u7528\u65B9\u5F0F",
    "\u91CD\u65B0\u547D\u540D {0}",
    "\u5C07 {0} \u91CD\u65B0\u547D\u540D\u70BA {1}",
    "\u91CD\u65B0\u547D\u540D\u6A94\u6848",
    "\u6A94\u6848 \"{0}\" \u5C07\u6703\u79FB\u51FA\u5176\u539F\u59CB\u5C08\u6848 \"{1}\" \u5916.\n\u9664\u975E\u5C07\u6B64\u6A94\u6848\u5F9E\u5176\u76EE\u7684\u5730\u4F4D\u7F6E\u5305\u62EC\u5728\u539F\u59CB\u5C08\u6848\u4E2D, \u5426\u5247\u60A8\u5C07\u7121\u6CD5\u5728\u539F\u59CB\u5C08\u6848\u4E2D\u53D6\u5F97\u8A72\u6A94\u6848.\n\n\u8981\u7E7C\u7E8C\u9032\u884C\u55CE?\n",
    "\u5C07\u76EE\u7684\u5730\u6A94\u6848\u4F4D\u7F6E\u5305\u62EC\u5728\u539F\u59CB\u5C08\u6848\u4E2D",
    "\u65B0\u6A94\u6848\u4E0D\u5728\u5C08\u6848\u4E2D. \u5C07\u6A94\u6848\u79FB\u81F3\u6B64\u4F4D\u7F6E\u53EF\u80FD\u6703\u5C0E\u81F4\u672A\u9810\u671F\u7684\u884C\u70BA. \u8981\u5C07\u6A94\u6848\u65B0\u589E\u81F3\u5C08\u6848\u55CE?",
    "\u79FB\u52D5",
    "\u79FB\u52D5 {0}",
    "\u5C07 {0} \u79FB\u81F3 {1}",
    "\u79FB\u52D5\u6A94\u6848",
    "\u4E0D\u5EFA\u8B70\u5C07\u985E\u5225\u79FB\u81F3\u9810\u8A2D\u5957\u88DD\u7A0B\u5F0F. \u4ECD\u7136\u8981\u7E7C\u7E8C\u55CE?",
    "\u4E0D\u5EFA\u8B70\u5C07\u985E\u5225\u79FB\u81F3\u9810\u8A2D\u5957\u88DD\u7A0B\u5F0F.",
    "\u700F\u89BD",
    "\u8B8A\u66F4\u5C08\u6848(&C):",
    "\u5C08\u6848\u4E0D\u5B58\u5728",
    "\u5728\u5C08\u6848\u4E4B\u9593\u79FB\u52D5\u5143\u7D20\u53EF\u80FD\u9700\u8981\u5C0E\u5165\u65B0\u7684\u5C08\u6848\u76F8\u4F9D\u6027. \u8981\u81EA\u52D5\u9032\u884C\u6B64\u4F5C\u696D\u55CE?",
    "\u4F5C\u696D\u5C0E\u5165\u4E0B\u5217\u76F8\u4F9D\u6027\u5FAA\u74B0:\n{0}\u8ACB\u6AA2\u67E5\u5FAA\u74B0\u4EE5\u5224\u5B9A\u662F\u5426\u53EF\u4EE5\u6392\u9664\u9019\u4E9B\u5FAA\u74B0. \u60A8\u4E5F\u53EF\u4EE5\u9084\u539F\u8A72\u4F5C\u696D, \u6216\u8005\u9078\u64C7\u4E0D\u5132\u5B58\u4FEE\u6539\u904E\u7684\u5C08\u6848\u6A94\u6848, \u4E26\u624B\u52D5\u5C0E\u5165\u5FC5\u8981\u7684\u76F8\u4F9D\u6027.",
    "\u641C\u5C0B\u5faa\u74B0",
    "\u985E\u5225(&C)",
    "\u4ECB\u9762(&I)",
    "\u6210\u54E1(&M)",
    "\u641C\u5C0B\u7A0B\u5F0F\u5EAB(&L)",
    "\u65B0\u5EFA\u9801\u7C64(&N)",
    "\u5C0E\u5165\u6B04\u4F4D",
    "\u5C0E\u5165\u5E38\u6578",
    "\u985E\u578B(&T):",
    "\u540D\u7A31(&N)\u003A",
    "\u53D6\u4EE3\u6240\u6709\u627E\u5230\u7684\u5167\u5BB9 ({0})(&A)",
    "\u6B04\u4F4D\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u5E38\u6578\u540D\u7A31\u901A\u5E38\u5168\u90FD\u662F\u5927\u5BEB\u5B57\u6BCD",
    "\u5C0E\u5165\u8B8A\u6578",
    "\u5C0E\u5165\u53C3\u6578",
    "\u8B8A\u6578\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u7121\u6548\u7684\u8B8A\u6578\u540D\u7A31",
    "\u7121\u6548\u7684\u985E\u578B\u540D\u7A31",
    "\u8CC7\u6599\u5217\u7A7A\u767D. \u8ACB\u8F38\u5165\u53C3\u6578\u8CC7\u8A0A\u6216\u79FB\u9664\u6B64\u8CC7\u6599\u5217.",
    "\u5C0E\u5165\u53C3\u6578\u7269\u4EF6",
    "\u53C3\u6578\u7269\u4EF6(&O)\u003A",
    "\u5167\u90E8\u985E\u5225(&I)",
    "\u7522\u751F\u5B58\u53D6\u5B50(&A)",
    "\u4F7F\u7528\u88FD\u4F5C\u5668\u6A23\u5F0F(&B)",
    "\u8981\u64F7\u53D6\u7684\u53C3\u6578(&X):",
    "\u4FDD\u7559\u73FE\u6709\u65B9\u6CD5(&K)",
    "\u6A19\u793A\u70BA\u5DF2\u4E0D\u518D\u4F7F\u7528(&M)",
    "\u7121\u6548\u7684\u985E\u5225\u540D\u7A31",
    "\u985E\u5225\u5DF2\u7D93\u5B58\u5728",
    "\u8ACB\u81F3\u5C11\u9078\u53D6\u4E00\u500B\u8981\u53D6\u4EE3\u7684\u65B9\u6CD5\u53C3\u6578.",
    "\u7121\u6548\u7684\u53C3\u6578\u7269\u4EF6\u540D\u7A31",
    "\u5DF2\u7D93\u6709\u76F8\u540C\u540D\u7A31\u7684\u53C3\u6578\u5B58\u5728!",
    "\u7121\u6548\u7684\u540D\u7A31",
    "\u6B04\u4F4D\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u7121\u6548\u7684\u65B9\u6CD5\u540D\u7A31",
    "\u6210\u54E1\u5DF2\u7D93\u5B58\u5728",
    "\u65B9\u6CD5\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u7121\u6548\u7684\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31",
    "\u5957\u88DD\u7A0B\u5F0F {0} \u5DF2\u7D93\u5B58\u5728",
    "\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\u901A\u5E38\u5168\u90FD\u662F\u5C0F\u5BEB\u5B57\u6BCD",
    "\u7121\u6548\u7684\u8B8A\u6578\u540D\u7A31",
    "{0} \u5DF2\u7D93\u5B58\u5728",
    "\u8B8A\u6578\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u64F7\u53D6\u4ECB\u9762",
    "\u5957\u88DD\u7A0B\u5F0F(&P):",
    "\u4ECB\u9762(&I):",
    "\u5EFA\u7ACB\u4ECB\u9762(&F)",
    "\u91CD\u65B0\u547D\u540D\u539F\u59CB\u985E\u5225(&N)",
    "\u8981\u64F7\u53D6\u7684\u6210\u54E1(&M):",
    "\u53D6\u4EE3\u4F7F\u7528\u65B9\u5F0F(&R)",
    "\u9810\u89BD(&P)",
    "\u7121\u6548\u7684\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31",
    "\u7121\u6548\u7684\u4ECB\u9762\u540D\u7A31",
    "{0} \u5DF2\u7D93\u5B58\u5728",
    "\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31\u901A\u5E38\u5168\u90FD\u662F\u5C0F\u5BEB\u5B57\u6BCD",
    "\u985E\u578B\u540D\u7A31\u901A\u5E38\u4EE5\u5927\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u64F7\u53D6\u8D85\u7D1A\u985E\u5225",
    "\u8D85\u7D1A\u985E\u5225(&S):",
    "\u4F7F\u7528\u8D85\u7D1A\u985E\u578B",
    "\u5C07 {0} \u7684\u4F7F\u7528\u65B9\u5F0F\u53D6\u4EE3\u70BA {1}",
    "\u8D85\u7D1A\u985E\u578B(&S):",
    "\u9810\u89BD(&P)",
    "\u985E\u578B(&T):",
    "\u540D\u7A31(&N)\u003A",
    "\u6B04\u4F4D\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u8B8A\u6578\u540D\u7A31\u901A\u5E38\u4EE5\u5C0F\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u7121\u6548\u7684\u8B8A\u6578\u540D\u7A31",
    "\u8B8A\u6578 {0} \u5DF2\u7D93\u5B58\u5728",
    "\u7121\u6548\u7684\u985E\u578B\u540D\u7A31",
    "{0} \u4E0D\u662F\u6709\u6548\u7684\u985E\u5225\u540D\u7A31. \u7121\u6CD5\u57F7\u884C\u4F7F\u7528\u65B9\u5F0F\u641C\u5C0B, \u4F46\u662F\u60A8\u53EF\u4EE5\u76F4\u63A5\u91CD\u65B0\u547D\u540D\u985E\u5225\u6A94\u6848.",
    "\u985E\u578B\u540D\u7A31\u901A\u5E38\u4EE5\u5927\u5BEB\u5B57\u6BCD\u70BA\u958B\u982D",
    "\u641C\u5C0B\u6587\u5B57\u4F7F\u7528\u65B9\u5F0F\u8A3B\u89E3(&O)",
    "\u641C\u5C0B\u5176\u4ED6\u6A94\u6848\u985E\u578B(&F)",
    "\u79FB\u52D5 {0}",
    "\u79FB\u81F3(&M):",
    "\u8907\u88FD\u985E\u5225 {0}",
    "\u8907\u88FD\u4ECB\u9762 {0}",
    "\u985E\u5225\u540D\u7A31(&N)\u003A",
    "\u4ECB\u9762\u540D\u7A31(&N)\u003A",
    "\u5C07\u6210\u54E1\u4E0A\u79FB",
    "\u76EE\u6A19(&T):",
    "EIDLG_MEMBERS",
    "\u6C92\u6709\u53EF\u7528\u7684\u76EE\u6A19\u985E\u5225",
    "\u6C92\u6709\u53EF\u79FB\u52D5\u7684\u6210\u54E1.",
    "{0} \u4E2D\u5DF2\u7D93\u6709\u4E0B\u5217\u6210\u54E1:",
    "\u4F7F\u7528\u65BC {0}",
    "\u975C\u614B\u6210\u54E1\u4F7F\u7528\u65BC {0}",
    "\u5305\u62EC\u65BC {0}",
    "\u65B9\u6CD5\u5DF2\u7D93\u662F\u6458\u8981\u65B9\u6CD5",
    "\u6458\u8981\u65B9\u6CD5\u6C92\u6709\u76F8\u4F9D\u6027",
    "{0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u522A\u9664 {0}",
    "\u641C\u5C0B {0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u627E\u4E0D\u5230\u4F7F\u7528\u65B9\u5F0F.\n\u78BA\u5B9A\u8981\u7E7C\u7E8C\u9032\u884C?",
    "\u627E\u5230\u4F7F\u7528\u65B9\u5F0F.",
    "\u78BA\u5B9A\u8981\u7E7C\u7E8C\u9032\u884C?",
    "\u78BA\u5B9A\u8981\u522A\u9664 {0} \u55CE?",
    "\u6AA2\u8996\u4F7F\u7528\u65B9\u5F0F(&V)",
    "\u5FFD\u7565(&I)",
    "\u7121\u6CD5\u5BEB\u5165",
    "\u7121\u6CD5\u5BEB\u5165\u4E0B\u5217\u6A94\u6848:",
    "\u7121\u6548\u7684\u6B04\u4F4D\u540D\u7A31",
    "\u76EE\u524D\u7684\u65B9\u6CD5\u4E2D\u5DF2\u7D93\u6709\u8B8A\u6578 {0} \u5B58\u5728",
    "\u7121\u6CD5\u79FB\u52D5\u5167\u90E8\u985E\u5225",
    "\u627E\u4E0D\u5230\u53EF\u91CD\u88FD\u7684\u985E\u5225",
    "\u64F7\u53D6\u65B9\u6CD5",
    "\u540D\u7A31(&N)\u003A",
    "\u4E0A\u79FB(&U)",
    "\u4E0B\u79FB(&D)",
    "\u53C3\u6578",
    "\u975C\u614B(&S)",
    "\u5DF2\u7D93\u5B9A\u7FA9\u65B9\u6CD5 {0}",
    "\u5340\u584A\u4E2D\u5DF2\u7D93\u4F7F\u7528 {0}",
    "{0} \u5DF2\u7D93\u662F\u53C3\u6578\u540D\u7A31",
    "\u64F7\u53D6\u65B9\u6CD5\u7269\u4EF6",
    "\u5C07\u985E\u5225\u8A2D\u70BA\u975C\u614B(&S)",
    "\u7121\u6CD5\u64F7\u53D6\u6B64\u5340\u584A.\n\u9078\u64C7\u9805\u76EE\u4E0D\u6B63\u78BA.",
    "\u7121\u6CD5\u64F7\u53D6\u6B64\u5340\u584A.\n\u5FC5\u9808\u50B3\u56DE\u5169\u500B\u4EE5\u4E0A\u7684\u8B8A\u6578.\n\u8981\u6539\u70BA\u57F7\u884C\u300C\u64F7\u53D6\u65B9\u6CD5\u7269\u4EF6\u300D\u55CE?",
    "\u7121\u6CD5\u64F7\u53D6\u6B64\u5340\u584A.\n\u5B83\u5305\u542B\u592A\u591A\u7D50\u675F\u9EDE.",
    "\u7121\u6CD5\u64F7\u53D6\u6B64\u5340\u584A.\n\u7121\u6CD5\u89E3\u6790\u67D0\u4E9B\u7B26\u865F.",
    "\u64F7\u53D6\u985E\u5225",
    "\u985E\u5225(&C)\u003A ",
    "\u5167\u90E8\u985E\u5225(&I)",
    "\u7522\u751F\u5B58\u53D6\u5B50(&A)",
    "\u7121\u6548\u7684\u985E\u5225\u540D\u7A31",
    "\u672A\u9078\u53D6\u8981\u64F7\u53D6\u7684\u6210\u54E1.",
    "\u64F7\u53D6\u985E\u5225: {0}",
    "\u60A8\u5DF2\u7D93\u9078\u53D6\u985E\u5225\u4E2D\u7684\u6BCF\u500B\u6210\u54E1\u4F86\u9032\u884C\u64F7\u53D6.\n\u82E5\u8981\u79FB\u52D5\u6574\u500B\u985E\u5225, \u8ACB\u4F7F\u7528\u300C\u79FB\u52D5\u300D\u4F5C\u696D.\n\u8981\u7ACB\u5373\u57F7\u884C\u6B64\u4F5C\u696D\u55CE?",
    "\u9700\u8981\u91CD\u65B0\u6392\u5217\u90E8\u5206\u6B04\u4F4D\u5BA3\u544A, \u56E0\u70BA\u66F4\u65B0\u7684\u521D\u59CB\u8A2D\u5B9A\u5143\u53C3\u7167\u5DF2\u64F7\u53D6\u7684\u6210\u54E1. \u8ACB\u53C3\u95B1\u76F8\u95DC\u7684\u300C\u5DE5\u4F5C\u300D\u77AD\u89E3\u8A73\u7D30\u8CC7\u8A0A.",
    "\u4FEE\u6B63\u5DF2\u64F7\u53D6\u985E\u5225\u57F7\u884C\u8655\u7406\u7684\u5411\u524D\u53C3\u7167.",
    "\u8ACB\u6307\u5B9A\u5957\u88DD\u7A0B\u5F0F\u540D\u7A31",
    "\u522A\u9664",
    "\u5B89\u5168\u522A\u9664(&S)",
    "\u6E05\u9664\u6A94\u6848",
    "\u78BA\u8A8D\u522A\u9664",
    "\u8B8A\u66F4\u8CC7\u6599\u985E\u578B",
    "\u65B0\u985E\u578B(&N):",
    "\u627E\u4E0D\u5230\u4F7F\u7528\u65B9\u5F0F. \u5B83\u5011\u53EF\u80FD\u8207\u65B0\u7684\u985E\u578B\u4E0D\u76F8\u5BB9.",
    "\u7121\u6CD5\u89E3\u6790\u985E\u578B.",
    "\u5C0B\u627E",
    "\u57FA\u790E\u985E\u5225(&B)\u003A",
    "\u5305\u62EC\u8D85\u8F09\u7684\u5EFA\u69CB\u5B50(&V)",
    "\u5305\u62EC\u8D85\u8F09\u7684\u65B9\u6CD5(&V)",
    "\u8B8A\u66F4\u65B9\u6CD5",
    "\u8B8A\u66F4\u5EFA\u69CB\u5B50",
    "\u8B8A\u66F4\u70BA {0}",
    "\u5C07\u6210\u54E1\u4E0B\u79FB",
    "\u64F7\u53D6\u8D85\u7D1A\u985E\u5225",
    "\u91CD\u65B0\u547D\u540D\u6A94\u6848",
    "\u91CD\u65B0\u547D\u540D\u76EE\u9304",
    "\u91CD\u65B0\u547D\u540D\u5C08\u6848",
    "\u91CD\u65B0\u547D\u540D",
    "\u53EA\u91CD\u65B0\u547D\u540D\u6A94\u6848, \u4E0D\u66F4\u65B0\u53C3\u7167(&F).",
    "\u91CD\u65B0\u547D\u540D\u6A94\u6848\u4E26\u66F4\u65B0\u53C3\u7167(&U).",
    "\u5C07 {0} \u91CD\u65B0\u547D\u540D\u70BA {1}.",
    "\u91CD\u65B0\u547D\u540D\u6A94\u6848.",
    "\u5C07\u533F\u540D\u8F49\u63DB\u6210\u5167\u90E8\u985E\u5225(&I)...",
    "\u8B8A\u66F4\u65B9\u6CD5(&G)...",
    "\u5167\u5D4C(&N)",
    "\u53CD\u8F49\u5E03\u6797\u503C(&L)",
    "\u8B8A\u6210\u975C\u614B(&K)",
    "\u5C01\u88DD\u6B04\u4F4D(&E)...",
    "\u5C07\u5EFA\u69CB\u5B50\u53D6\u4EE3\u70BA\u8655\u7406\u7AD9\u65B9\u6CD5(&O)...",
    "\u6B63\u5728\u6E96\u5099\u6A94\u6848",
    "\u6B63\u5728\u8B8A\u66F4\u552F\u8B80\u72C0\u614B",
    "\u7121\u6CD5\u5BEB\u5165 {0}",
    "\u767C\u751F \"{0}\"",
    "\u53C3\u6578\u4F86\u6E90",
    "\u6A19\u793A\u767C\u51FA\u5BA3\u544A\u4E4B\u7570\u5E38\u72C0\u6CC1\u7684\u65B9\u6CD5",
    "\u6A19\u793A\u767C\u51FA {0} \u7684\u65B9\u6CD5",
    "\u6A19\u793A {1} \u7684 {0} \u90E8\u5206",
    "\u547C\u53EB {0}",
    "\u5BA3\u544A {0}",
    "\u532F\u5165 {0}",
    "\u65B9\u6CD5\u540D\u7A31\u4E0D\u80FD\u7A7A\u767D",
    "\u50C5\u9650\u76EE\u524D\u7684\u985E\u578B [{0}](&O)",
    "\u547C\u53EB(&C)",
    "\u5BA3\u544A(&D)",
    "\u547C\u53EB\u548C\u5BA3\u544A(&A)",
    "\u4F4D\u7F6E",
    "\u7BC4\u570D(&S)\u003A",
    "\u76EE\u524D\u7684\u61C9\u7528\u7A0B\u5F0F",
    "{0} (\u76EE\u524D\u7684\u61C9\u7528\u7A0B\u5F0F)",
    "\u76EE\u524D\u7684\u5C08\u6848",
    "{0} (\u76EE\u524D\u7684\u5C08\u6848)",
    "\u76EE\u524D\u7684\u6A94\u6848",
    "{0} (\u76EE\u524D\u7684\u6A94\u6848)",
    "\u76EE\u524D\u7684\u7A0B\u5F0F\u5EAB",
    "{0} (\u76EE\u524D\u7684\u7A0B\u5F0F\u5EAB)",
    "\u76EE\u524D\u7684\u5DE5\u4F5C\u96C6",
    "{0} (\u76EE\u524D\u7684\u5DE5\u4F5C\u96C6)",
    "\u76EE\u524D\u7684\u7BC0\u9EDE\u4E0D\u5728\u9078\u53D6\u7684\u5DE5\u4F5C\u96C6\u4E2D. \u5C07\u4E0D\u6703\u9032\u884C\u91CD\u88FD.",
    "\u627E\u4E0D\u5230\u4F7F\u7528\u65B9\u5F0F",
    "\u4F7F\u7528\u65B9\u5F0F",
    "\u540D\u7A31(&N)\u003A",
    "\u53E6\u5B58\u70BA\u5DE5\u4F5C\u96C6",
    "\u7121\u6548\u7684\u540D\u7A31",
    "XML \u5F62\u5F0F\u7684\u4F7F\u7528\u65B9\u5F0F\u6A39\u72C0\u7D50\u69CB",
    "HTML \u5F62\u5F0F\u7684\u4F7F\u7528\u65B9\u5F0F\u6A39\u72C0\u7D50\u69CB",
    "\u6587\u5B57\u5F62\u5F0F\u7684\u4F7F\u7528\u65B9\u5F0F\u6A39\u72C0\u7D50\u69CB",
    "\u6587\u5B57\u5F62\u5F0F\u7684\u6A94\u6848\u8DEF\u5F91",
    "\u53E6\u5B58\u65B0\u6A94",
    "\u547D\u4E2D\u6B21\u6578",
    "\u8CC7\u6599\u6B04",
    "\u884C",
    "\u4F4D\u79FB",
    "\u627E\u4E0D\u5230\u9019\u9805\u4F5C\u696D\u7684\u6709\u6548\u8D85\u7D1A\u985E\u578B",
    "\u4F7F\u7528\u8D85\u7D1A\u985E\u578B",
    "\u65B9\u6CD5\u540D\u7A31(&N)\u003A",
    "\u4F7F\u7528\u8655\u7406\u7AD9\u8F49\u63DB\u5EFA\u69CB\u5B50\u65B9\u6CD5",
    "\u5C07\u5EFA\u69CB\u5B50\u8F49\u63DB\u6210\u8655\u7406\u7AD9\u65B9\u6CD5",
    "\u7121\u6CD5\u8F49\u63DB\u5167\u90E8\u985E\u5225\u5EFA\u69CB\u5B50.",
    "\u7121\u6CD5\u8F49\u63DB\u6458\u8981\u985E\u5225\u7684\u5EFA\u69CB\u5B50",
    "\u7121\u6CD5\u91CD\u88FD {0}",
    "\u91CD\u65B0\u547D\u540D\u5957\u88DD\u7A0B\u5F0F",
    "\u91CD\u65B0\u547D\u540D\u65B9\u6CD5",
    "\u91CD\u65B0\u547D\u540D\u65B9\u6CD5: {0}",
    "\u91CD\u65B0\u547D\u540D\u6B04\u4F4D",
    "\u5DF2\u7D93\u6709\u4E0B\u5217\u6210\u54E1:",
    "\u4E0B\u79FB",
    "\u6C92\u6709\u53EF\u79FB\u52D5\u7684\u6210\u54E1",
    "\u6C92\u6709\u53EF\u7528\u7684\u57FA\u790E\u985E\u5225",
    "\u79FB\u52D5\u6210\u54E1",
    "\u76EE\u6A19\u985E\u5225\u4E0D\u5B58\u5728. \u8981\u5EFA\u7ACB\u5B83\u55CE?",
    "\u6458\u8981",
    "\u76F8\u4F9D\u6027",
    "\u76EE\u6A19(&T):",
    "\u65B9\u6CD5\u540D\u7A31(&M):",
    "\u53C3\u6578\u540D\u7A31(&P):",
    "\u4F7F\u7528\u59D4\u6D3E(&D)",
    "\u53D6\u4EE3(&R)",
    "\u4F7F\u7528\u65B9\u5F0F",
    "\u79FB\u52D5\u6210\u54E1",
    "\u7121\u6548\u7684\u53C3\u6578\u540D\u7A31",
    "{0} \u5DF2\u7D93\u5305\u542B\u4E00\u500B\u542B\u6709\u8A72\u7C3D\u7AE0\u7684\u65B9\u6CD5.",
    "\u79FB\u52D5\u65B9\u6CD5",
    "\u627E\u4E0D\u5230\u4EFB\u4F55\u9069\u7528\u7684\u59D4\u6D3E\u6B04\u4F4D\u3001\u53C3\u6578\u6216 Getter.\n\u82E5\u8981\u4FDD\u7559\u5C0D\u76EE\u524D\u985E\u578B\u4E4B\u79FB\u52D5\u65B9\u6CD5\u7684\u547C\u53EB, \u60A8\u9700\u8981\u5C0E\u5165\u59D4\u6D3E\u6B04\u4F4D\u3001\u53C3\u6578\u6216 Getter.\n\u59D4\u6D3E\u7684\u985E\u578B\u5FC5\u9808\u8207\u5C07\u65B9\u6CD5\u79FB\u52D5\u81F3\u5176\u4E2D\u7684\u76EE\u6A19\u985E\u5225\u76F8\u540C.",
    "\u65B9\u6CD5\u53C3\u7167 \"this\", \u56E0\u6B64\u7121\u6CD5\u79FB\u52D5.",
    "\u65B9\u6CD5\u53C3\u7167 \"super\", \u56E0\u6B64\u7121\u6CD5\u79FB\u52D5.",
    "\u65B9\u6CD5\u8986\u5BEB/\u5BE6\u884C \"{0}\", \u56E0\u6B64\u7121\u6CD5\u79FB\u52D5.",
    "\u641C\u5C0B\u4F7F\u7528\u65B9\u5F0F",
    "\u641C\u5C0B\u4F7F\u7528\u65B9\u5F0F",
    "\u5957\u88DD\u7A0B\u5F0F(&K):",
    "\u985E\u5225(&C):",
    "\u53D6\u4EE3\u4F7F\u7528\u65B9\u5F0F(&U)",
    "\u9810\u89BD(&P)",
    "\u64F7\u53D6\u8D85\u7D1A\u985E\u5225",
    "\u6C92\u6709\u53EF\u64F7\u53D6\u7684\u6210\u54E1",
    "\u91CD\u65B0\u547D\u540D/\u79FB\u52D5\u985E\u578B",
    "\u79FB\u52D5\u6B21\u8981\u985E\u5225",
    "\u985E\u5225\u540D\u7A31(&C):",
    "\u79FB\u52D5\u5167\u90E8\u985E\u5225",
    "{0} \u7531 {1} \u5EF6\u4F38, \u56E0\u6B64\u7121\u6CD5\u79FB\u52D5",
    "\u6B04\u4F4D\u540D\u7A31(&F):",
    "\u79FB\u52D5\u5957\u88DD\u7A0B\u5F0F",
    "\u79FB\u52D5\u76EE\u9304",
    "\u79FB\u52D5\u6A94\u6848",
    "\u7121\u6CD5\u79FB\u52D5 {0}",
    "\u627E\u4E0D\u5230 \"{0}\" \u7684\u4F86\u6E90",
    "\u627E\u4E0D\u5230\u4F86\u6E90.",
    "\u6B64\u5143\u7D20\u662F\u65B9\u6CD5\u53C3\u6578. \u82E5\u8981\u5C07\u5B83\u522A\u9664, \u8ACB\u4F7F\u7528\u300C\u8B8A\u66F4\u65B9\u6CD5\u300D\u91CD\u88FD.",
    "\u985E\u5225 {0} \u53C3\u7167\u6839\u5957\u88DD\u7A0B\u5F0F\u4E2D\u5176\u4ED6\u7121\u6CD5\u532F\u5165\u7684\u985E\u5225.\n\u8981\u7E7C\u7E8C\u55CE?",
    "\u79FB\u52D5\u985E\u5225",
    "\u9078\u53D6\u7684\u985E\u5225",
    "\u985E\u578B",
    "\u540D\u7A31",
    "\u9810\u8A2D\u503C",
    "\u50B3\u56DE\u985E\u578B(&T):",
    "\u5B58\u53D6\u7BC4\u570D(&C)\u003A",
    "\u4E0A\u79FB(&U)",
    "\u4E0B\u79FB(&D)",
    "\u65B0\u589E(&A)",
    "\u79FB\u9664(&R)",
    "\u53C3\u6578",
    "\u65B0\u589E\u5DE5\u4F5C\u81F3\u5DE5\u4F5C\u8996\u7A97(&K)",
    "\u91CD\u8907\u7684\u53C3\u6578\u540D\u7A31\u003A",
    "\u50C5\u5141\u8A31\u6700\u5F8C\u4E00\u500B\u53C3\u6578\u662F varargs.",
    "\u7121\u6548\u7684\u985E\u578B\u540D\u7A31",
    "\u65B9\u6CD5 \"{0}\" \u7B26\u5408\u8A72\u76F8\u540C\u7684\u7C3D\u7AE0.\n\u8981\u5C07 \"{1}\" \u7684\u547C\u53EB\u7AEF\u53D6\u4EE3\u70BA\u547C\u53EB \"{2}\"?",
    "\u8ACB\u6307\u5B9A\u65B0\u8B8A\u6578 {0} \u7684\u9810\u8A2D\u503C",
    "\u65B0\u8B8A\u6578 {0} \u7684\u9810\u8A2D\u503C\u7121\u6548",
    "\u6B64\u53C3\u6578\u76EE\u524D\u4F7F\u7528\u4E2D, \u78BA\u5B9A\u8981\u5C07\u5B83\u79FB\u9664\u55CE?",
    "\u6B64\u65B9\u6CD5\u5B9A\u7FA9\u65BC {0}, \u56E0\u6B64\u7121\u6CD5\u91CD\u88FD.",
    "\u7121\u6CD5\u8B8A\u66F4\u5B9A\u7FA9\u65BC\u4E00\u500B\u4EE5\u4E0A\u4E4B\u8D85\u7D1A\u985E\u578B ({0} \u548C {1}) \u4E2D\u7684\u65B9\u6CD5.",
    "{0}\n\u53EA\u8981\u8B8A\u66F4 {1} \u53CA\u5176\u5B50\u985E\u5225\u4E2D\u7684\u65B9\u6CD5?",
    "{0} \u5B9A\u7FA9\u65BC {1}.",
    "\u53EA\u8B8A\u66F4 {0} \u53CA\u5176\u5B50\u985E\u5225\u4E2D\u7684\u65B9\u6CD5",
    "\u8B8A\u66F4\u57FA\u672C\u5B9A\u7FA9\u548C\u6240\u6709\u7684\u5B50\u985E\u5225",
    "\u9019\u9805\u4F5C\u696D\u5C07\u65B0\u589E\u4E00\u500B\u5DE2\u72C0\u985E\u5225\u81F3\u4ECB\u9762 {0}.\n\u78BA\u5B9A\u8981\u7E7C\u7E8C?",
    "\u672A\u9810\u671F\u7684\u985E\u578B",
    "\u7121\u6548\u7684\u9810\u8A2D\u503C",
    "\u7121\u6CD5\u5B58\u53D6\u65B9\u6CD5",
    "\u8B8A\u66F4\u65B9\u6CD5: {0}",
    "\u8B93\u6B04\u4F4D\u8B8A\u70BA\u975C\u614B",
    "\u8B93 {0} \u8B8A\u70BA\u975C\u614B",
    "\u8B8A\u70BA\u975C\u614B",
    "\u5BA3\u544A\u6700\u7D42(&F)",
    "\u65B9\u6CD5\u5DF2\u7D93\u662F\u975C\u614B\u65B9\u6CD5.",
    "\u7121\u6CD5\u8B93\u6458\u8981\u65B9\u6CD5\u8B8A\u70BA\u975C\u614B.",
    "\u5167\u90E8\u985E\u5225\u4E0D\u53EF\u6709\u975C\u614B\u6210\u54E1",
    "\u65B9\u6CD5\u5B9A\u7FA9\u65BC {0}, \u56E0\u6B64\u7121\u6CD5\u8B8A\u70BA\u975C\u614B",
    "\u65B9\u6CD5\u88AB \"{0}\" \u8986\u5BEB, \u56E0\u6B64\u7121\u6CD5\u8B8A\u70BA\u975C\u614B",
    "\u8B93 {0} \u8B8A\u70BA\u975C\u614B\u5931\u6557.",
    "\u5728\u975E\u975C\u614B\u76F8\u95DC\u8CC7\u8A0A\u74B0\u5883\u4E2D\u627E\u5230\u4F7F\u7528\u65B9\u5F0F",
    "\u6AA2\u8996\u4F7F\u7528\u65B9\u5F0F(&V)",
    "\u5FFD\u7565\u4F7F\u7528\u65B9\u5F0F(&I)",
    "\u4E0D\u662F\u6709\u6548\u7684\u8868\u793A\u5F0F.",
    "\u5C0E\u5165\u8B8A\u6578",
    "\u5C0E\u5165\u53C3\u6578",
    "\u6B64\u65B9\u6CD5\u6703\u8986\u5BEB {0} \u4E2D\u7684\u8D85\u7D1A\u985E\u5225\u65B9\u6CD5. \u8981\u5C07\u8B8A\u66F4\u50B3\u8F38\u5230\u8D85\u7D1A\u985E\u5225\u65B9\u6CD5?",
    "\u7121\u6CD5\u66FF\u6C92\u6709\u521D\u59CB\u8A2D\u5B9A\u5143\u7684\u8B8A\u6578\u5C0E\u5165\u53C3\u6578.",
    "\u65B9\u6CD5\u5B9A\u7FA9\u5728 {0} \u4E2D, \u7121\u6CD5\u9032\u884C\u4FEE\u6539. \u8981\u8B8A\u66F4 {1} \u4E26\u5207\u65B7\u7E7C\u627F\u55CE?",
    "\u7121\u6CD5\u8B8A\u66F4\u7E7C\u627F\u81EA\u591A\u500B\u985E\u578B\u7684\u65B9\u6CD5",
    "\u8868\u793A\u5F0F\u4E0D\u53EF\u76F8\u4F9D\u65BC\u672C\u6A5F\u8B8A\u6578",
    "\u4E0D\u662F\u6709\u6548\u7684\u985E\u578B.",
    "\u5C0E\u5165\u5E38\u6578",
    "\u5C0E\u5165\u6B04\u4F4D",
    "\u7121\u6CD5\u5C07\u8868\u793A\u5F0F\u6307\u5B9A\u7D66\u5E38\u6578.",
    "\u7121\u6CD5\u5C07\u6C92\u6709\u521D\u59CB\u8A2D\u5B9A\u5143\u7684\u8B8A\u6578\u8B8A\u66F4\u70BA\u6B04\u4F4D.",
    "\u8B8A\u6578\u5DF2\u5728\u521D\u59CB\u5316\u5F8C\u4FEE\u6539",
    "\u5C0E\u5165\u53C3\u6578\u7269\u4EF6",
    "\u521D\u59CB\u5316",
    "\u76EE\u524D\u7684\u65B9\u6CD5(&E)",
    "\u6B04\u4F4D\u5BA3\u544A(&D)",
    "\u5EFA\u69CB\u5B50(&C)",
    "\u9078\u53D6\u7684\u6587\u5B57\u5FC5\u9808\u662F\u8868\u793A\u5F0F\u6216\u8B8A\u6578",
    "\u5167\u5D4C\u8B8A\u6578",
    "\u5167\u5D4C\u65B9\u6CD5",
    "\u7121\u6CD5\u5167\u5D4C\u65B9\u6CD5, \u56E0\u70BA\u627E\u4E0D\u5230\u547C\u53EB\u7AEF.",
    "\u7121\u6CD5\u5167\u5D4C\u65B9\u6CD5, \u56E0\u70BA\u6709\u4E00\u500B\u4E0D\u662F\u6700\u5F8C\u4E4B\u6558\u8FF0\u53E5\u7684 return \u6558\u8FF0\u53E5",
    "\u7121\u6CD5\u5167\u5D4C\u6458\u8981\u65B9\u6CD5",
    "\u7121\u6548\u7684\u50B3\u56DE\u985E\u578B",
    "\u53EA\u8B8A\u66F4\u6B64\u57F7\u884C\u8655\u7406",
    "\u8B8A\u66F4\u6240\u6709\u57F7\u884C\u8655\u7406",
    "\u5EFA\u7ACB\u5217\u8209",
    "\u5167\u5D4C",
    "\u5167\u5D4C\u5E38\u6578",
    "\u53CD\u8F49\u5E03\u6797\u503C",
    "\u53CD\u8F49\u5E03\u6797\u503C\u6B04\u4F4D",
    "\u53CD\u8F49\u5E03\u6797\u503C\u53C3\u6578",
    "\u53CD\u8F49\u5E03\u6797\u503C\u8B8A\u6578",
    "\u7121\u6CD5\u5728\u6B64\u4F86\u6E90\u5143\u7D20\u57F7\u884C\u300C\u53CD\u8F49\u5E03\u6797\u503C\u300D. \u9019\u9805\u4F5C\u696D\u50C5\u9069\u7528\u65BC\u539F\u59CB\u5E03\u6797\u503C\u985E\u578B\u7684\u5143\u7D20.",
    "\u570B\u969B\u5316",
    "\u570B\u969B\u5316(&Z)...",
    "\u7279\u6027\u6A94(&P):",
    "\u540D\u7A31(&N)\u003A",
    "\u5B57\u4E32(&S)\u003A",
    "\u7D44\u5408\u6B04\u4F4D(&F):",
    "\u9078\u53D6\u8CC7\u6E90\u7D44\u5408",
    "{0} \u5DF2\u7D93\u5B58\u5728.",
    "{0} \u5FC5\u9808\u662F\u5C08\u6848\u7684\u4E00\u90E8\u5206.",
    "\u6A94\u6848\u8DEF\u5F91\u4E0D\u53EF\u7A7A\u767D.",
    "\u76EE\u7684\u5730\u5FC5\u9808\u662F\u7279\u6027\u6A94.",
    "\u7279\u6027\u540D\u7A31\u4E0D\u53EF\u5305\u542B\u7A7A\u683C.",
    "\u7121\u6548\u7684 RTS \u7279\u6027\u7D44\u5408\u7D22\u5F15\u9375.",
    "\u7121\u6548\u7684\u8868\u793A\u5F0F.",
    "\u73FE\u6709\u6B04\u4F4D {0} \u4E0D\u662F\u8CC7\u6E90\u7D44\u5408.",
    "\u8CC7\u6E90\u6A94\u6848",
    "\u5DF2\u5305\u62EC",
    "\u5FC5\u8981",
    "\u540D\u7A31",
    "\u5728\u6B64\u8655\u9032\u884C {0} \u521D\u59CB\u5316",
    "\u64F7\u53D6\u4ECB\u9762",
    "\"{0}\" \u5305\u542B \"{1}\" \u53C3\u7167",
    "\u7121\u6CD5\u64F7\u53D6 \"{0}\", \u56E0\u70BA\u5B83\u5305\u542B \"{1}\" \u7684\u53C3\u7167",
    "\u627E\u4E0D\u5230\u53EF\u64F7\u53D6\u7684\u6210\u54E1",
    "\u7121\u6CD5\u5F9E\u533F\u540D\u985E\u5225\u64F7\u53D6\u6210\u54E1",
    "\u6B04\u4F4D",
    "Getter",
    "Setter",
    "\u5C01\u88DD\u6B04\u4F4D",
    "\u7121\u6CD5\u5B58\u53D6\u6B04\u4F4D. \u9700\u8981\u624B\u52D5\u64CD\u4F5C.",
    "\u6B04\u4F4D(&F)",
    "\u65B9\u6CD5\u5B58\u53D6\u7BC4\u570D",
    "\u6B04\u4F4D\u5B58\u53D6\u7BC4\u570D",
    "\u985E\u5225\u5B58\u53D6\u7BC4\u570D",
    "\u672A\u8B8A\u66F4(&U)",
    "\u53D6\u4EE3\u5B58\u53D6\u5B50",
    "\u6240\u6709\u5730\u65B9(&E)",
    "\u985E\u5225\u968E\u5C64\u5916\u7684\u6240\u6709\u5730\u65B9(&Y)",
    "\u5BA3\u544A\u985E\u5225\u5916\u7684\u6240\u6709\u5730\u65B9(&S)",
    "\u65B0\u589E\u5DE5\u4F5C\u81F3\u5DE5\u4F5C\u8996\u7A97(&A)",
    "\u7121\u6548\u7684\u65B9\u6CD5\u540D\u7A31: {0}",
    "\u6C92\u6709\u53EF\u5C01\u88DD\u7684\u6B04\u4F4D",
    "\u8907\u88FD",
    "\u5957\u88DD\u7A0B\u5F0F(&P):",
    "\u985E\u5225(&C):",
    "\u53C3\u6578\u540D\u7A31",
    "\u5EFA\u69CB\u5B50\u53C3\u6578(&C)",
    "\u975C\u614B(&S)",
    "\u5C07\u533F\u540D\u8F49\u63DB\u6210\u5167\u90E8\u985E\u5225",
    "\u6240\u5C6C\u985E\u5225\u5DF2\u7D93\u5305\u542B\u540D\u7A31\u70BA {0} \u7684\u985E\u5225",
    "\u91CD\u88FD\u932F\u8AA4",
    "\u91CD\u88FD\u4F5C\u696D\u7121\u6CD5\u7E7C\u7E8C, \u56E0\u70BA\u67D0\u4E9B\u4F7F\u7528\u65B9\u5F0F\u4F4D\u65BC\u4E0B\u5217\u6A94\u6848\u7684\u552F\u8B80\u5340\u6BB5\u4E2D:\n{0}",
    "\u6B63\u5728\u641C\u5C0B {0}",
    "\u6A19\u793A\u767C\u751F {0} \u7684\u65B9\u6CD5",
    "{0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u5BE6\u884C {0}: {1}",
    "{0} \u7576\u4F5C {1} \u4F7F\u7528",
    "\u5F9E {0} \u50B3\u56DE",
    "{0} \u7684\u5EFA\u69CB\u5B50",
    "\u5EF6\u4F38 {0}",
    "\u5BE6\u884C {0}",
    "\u5FFD\u7565",
    "\u7E7C\u7E8C",
    "\u5DF2\u5305\u62EC",
    "\u6210\u54E1\u540D\u7A31",
    "\u820A\u4FEE\u98FE\u689D\u4EF6",
    "\u65B0\u4FEE\u98FE\u689D\u4EF6",
    "\u9700\u8981\u8B8A\u66F4\u4E0B\u5217\u7269\u4EF6\u7684\u5B58\u53D6\u7BC4\u570D:",
    "\u78BA\u8A8D\u5B58\u53D6\u7BC4\u570D\u8B8A\u66F4",
    "\u8981\u540C\u6642\u91CD\u65B0\u547D\u540D\u5B58\u53D6\u5B50\u55CE?",
    "\u8981\u540C\u6642\u522A\u9664\u5B58\u53D6\u5B50\u55CE?",
    "\u9078\u53D6\u7684\u91CD\u88FD\u4F5C\u696D",
    "\u7121\u6CD5\u5728\u6B64\u4F86\u6E90\u5143\u7D20\u57F7\u884C {0}.",
    "\u7121\u6CD5\u5728\u6B64\u4F86\u6E90\u5143\u7D20\u57F7\u884C\u4F5C\u696D.",
    "\u7121\u6CD5\u5728\u6B64\u4F86\u6E90\u5143\u7D20\u57F7\u884C {0}. {1}",
    "\u7121\u6CD5\u91CD\u88FD\u6B64\u4F86\u6E90\u5143\u7D20, \u56E0\u70BA\u5B83\u5B9A\u7FA9\u65BC\u7121\u6CD5\u4FEE\u6539\u7684\u6A94\u6848\u4E2D.",
    "\u4E0D\u9069\u7528",
    "\u6A19\u793A\u7684 try \u6558\u8FF0\u53E5",
    "\u6A19\u793A\u7684 try \u6558\u8FF0\u53E5\u7684 finally \u5B50\u53E5",
    "\u6A19\u793A\u7684 try \u6558\u8FF0\u53E5\u7684 catch \u5B50\u53E5",
    "\u6A19\u793A\u7684 switch \u6558\u8FF0\u53E5",
    "\u6A19\u793A\u7684 case \u6A19\u7C64",
    "\u6A19\u793A\u7684 if \u6558\u8FF0\u53E5",
    "\u6A19\u793A\u7684 else \u5B50\u53E5",
    "\u91CD\u88FD",
    "\u4E0B\u5217\u6A94\u6848\u5C07\u6703\u88FD\u4F5C\u6210\u53EF\u5BEB\u5165:",
    "\u7121\u6CD5\u5C07 {0} \u88FD\u4F5C\u6210\u53EF\u5BEB\u5165.",
    "\u6A94\u6848\u72C0\u614B",
    "\u57F7\u884C\u7248\u672C\u63A7\u5236\u4F5C\u696D",
    "\u7248\u672C\u63A7\u5236\u5931\u6557",
    "\u56E0\u70BA\u7248\u672C\u63A7\u5236\u5931\u6557, \u7121\u6CD5\u9032\u884C\u8B8A\u66F4.",
    "\u79FB\u81F3\u4E0B\u4E00\u500B\u6A19\u793A",
    "\u79FB\u81F3\u4E0A\u4E00\u500B\u6A19\u793A",
    "\u627E\u4E0D\u5230\u7522\u751F\u7684\u8CC7\u6E90\u7D44\u5408\u985E\u5225.",
    "\u5728\u7522\u751F\u7684\u8CC7\u6E90\u7D44\u5408\u985E\u5225\u4E2D\u627E\u4E0D\u5230\u7D22\u5F15\u9375.",
    "\u627E\u5230\u7684\u5DF2\u4FEE\u6539\u6A94\u6848",
    "\u4E00\u6216\u591A\u500B\u53C3\u7167\u6A94\u6848\u81EA\u6383\u63CF\u662F\u5426\u6709\u4F7F\u7528\u65B9\u5F0F\u5F8C\u5DF2\u7D93\u8B8A\u66F4. \u9019\u4E9B\u6A94\u6848\u5FC5\u9808\u5148\u91CD\u65B0\u6383\u63CF, \u624D\u80FD\u518D\u7E7C\u7E8C\u9032\u884C\u4F5C\u696D.\n\n\u8981\u7ACB\u5373\u91CD\u65B0\u6383\u63CF\u4F7F\u7528\u65B9\u5F0F?",
    "\u7121\u6548\u7684\u985E\u578B\u540D\u7A31: {0}",
    "\u60A8\u8981\u5C07\u5176\u985E\u578B\u8B8A\u66F4\u70BA {1} \u7684\u53C3\u6578 {0} \u5DF2\u7528\u65BC\u65B9\u6CD5 {2} \u4E2D.",
    "\u60A8\u8981\u79FB\u9664\u7684\u53C3\u6578 {0} \u5DF2\u7528\u65BC\u65B9\u6CD5 {1} \u4E2D.",
    "\u9078\u53D6\u76EE\u7684\u5730\u76EE\u9304",
    "\u7121\u6CD5\u57F7\u884C\u91CD\u88FD",
    "\u7121\u6CD5\u91CD\u88FD\u552F\u8B80\u6A94\u6848.",
    "\u7121\u6548\u7684\u5957\u88DD\u7A0B\u5F0F",
    "\u4F86\u6E90\u6A94\u6848",
    "\u76EE\u524D\u7684\u5957\u88DD\u7A0B\u5F0F",
    "\u89E3\u6C7A\u65B9\u6848",
    "\u79FB\u81F3\u76EE\u9304 {0}",
    "\u5C07\u5957\u88DD\u7A0B\u5F0F\u8B8A\u66F4\u70BA {0}",
    "\u4E0D\u57F7\u884C\u4EFB\u4F55\u52D5\u4F5C",
    "\u4F4D\u7F6E \"{0}\" \u5167\u4E4B\u90E8\u5206 Java \u6A94\u6848\u4E2D\u5B9A\u7FA9\u7684\u5957\u88DD\u7A0B\u5F0F\u4E0D\u6B63\u78BA.",
    "\u82E5\u8981\u7E7C\u7E8C\u9032\u884C\u91CD\u88FD, \u5FC5\u9808\u4FEE\u5FA9\u4E0B\u5217 Java \u6A94\u6848\u4E2D\u7684\u5957\u88DD\u7A0B\u5F0F:",
    "\u5FC5\u9808\u4FEE\u5FA9\u4E0B\u5217 Java \u6A94\u6848\u4E2D\u7684\u5957\u88DD\u7A0B\u5F0F:",
    "\u4FEE\u5FA9\u76EE\u9304 {0} \u4E2D\u4F86\u6E90\u7684\u5957\u88DD\u7A0B\u5F0F",
    "\u4FEE\u5FA9\u5957\u88DD\u7A0B\u5F0F",
    "\u300C\u65B9\u6CD5\u5B58\u53D6\u7BC4\u570D\u300D\u6BD4\u5DF2\u5C01\u88DD\u6B04\u4F4D\u7684\u539F\u59CB\u5B58\u53D6\u4FEE\u98FE\u689D\u4EF6\u5F31, \u9019\u6709\u53EF\u80FD\u6703\u5C0E\u81F4\u7DE8\u8B6F\u932F\u8AA4.",
    "\u5982\u679C\u672A\u4F7F\u7528\u5B58\u53D6\u5B50 (\u5728\u985E\u5225\u968E\u5C64\u4E2D), \u8F03\u5F31\u7684\u300C\u6B04\u4F4D\u5B58\u53D6\u7BC4\u570D\u300D\u6709\u53EF\u80FD\u6703\u5C0E\u81F4\u7DE8\u8B6F\u932F\u8AA4.",
    "\u672A\u9078\u53D6\u4EFB\u4F55\u8981\u5C01\u88DD\u7684\u6B04\u4F4D.",
    "\u5F8C\u7F6E\u78BC\u548C\u524D\u7F6E\u78BC\u904B\u7B97\u5B50\u4E0D\u80FD\u4F7F\u7528\u5B58\u53D6\u5B50, \u4F7F\u7528\u5F31\u5B58\u53D6\u4FEE\u98FE\u689D\u4EF6\u7684\u6B04\u4F4D\u5C07\u6703\u5C0E\u81F4\u7DE8\u8B6F\u932F\u8AA4.",
    "\u78BA\u8A8D\u8986\u5BEB",
    "\u76EE\u7684\u5730\u4E2D\u5DF2\u6709 \"{0}\" \u5B58\u5728.\n\u8981\u8986\u5BEB\u55CE?",
    "<\u5C08\u6848\u76F8\u4F9D\u6027>",
    "\u5C08\u6848 {0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u7121\u6548\u7684\u5C08\u6848\u540D\u7A31. \u540D\u7A31\u4E0D\u80FD\u5305\u542B\u5B57\u5143 \"{0}\".",
    "<\u5DE5\u4F5C\u5340\u5B9A\u7FA9>",
    "\u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848",
    "\u7121\u6CD5\u5EFA\u7ACB\u6A94\u6848 {0}.",
    "\u5C0B\u627E\u4EE5\u4E0B\u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u76EE\u524D\u7684\u985E\u578B(&Y)",
    "\u5305\u62EC\u5B50\u985E\u578B(&B)",
    "\u5305\u62EC\u8D85\u7D1A\u985E\u578B(&P)",
    "\u6240\u6709\u76F8\u95DC\u985E\u578B(&R)",
    "{0} \u7684\u4F7F\u7528\u65B9\u5F0F",
    "\u65BC {0}",
    "\u65BC {0} \u6216 {0} \u5B50\u985E\u578B",
    "\u65BC {0} \u6216 {1} \u8D85\u7D1A\u985E\u578B",
    "\u65BC {0}\u3001{0} \u5B50\u985E\u578B\u6216 {1} \u8D85\u7D1A\u985E\u578B",
    "\u65BC\u4EFB\u4F55 {0} \u5B50\u985E\u578B",
    "\u533F\u540D {0}",

  };


}
