/*
 * Supplies Simplified Chinese display text, plus a few image path strings, for refactoring menus,
 * dialogs, usage searches and code highlighting, all held in one positional table. Each public int
 * constant is an index into the contents array, so ACT_RENAME (5) selects the sixth entry,
 * "重命名(&R)...". getContents returns that array, and the class has no other state or behaviour.
 * Because lookup is by position, the order of the array entries and the values of the constants
 * have to change together: inserting or removing one entry shifts the meaning of every later
 * index.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final and declares only index constants, the table and its accessor. The constants
 * run from 0 to 576 in declaration order, and the array's last string, "匿名{0}", sits at
 * ANONYMOUS_BASED_ON (576). So the table holds 577 entries, and any new key needs both a new
 * constant and a matching entry at that position.
 */
public final class RefactoringArb_zh_CN extends ArrayResourceBundle
{

  /**
   * Indices start at zero. ADDIN_GROUP_INFO selects "重整", the same text stored again at REFACTOR
   * (34) and REFACTORING_CATEGORY (65). Repeated text does no harm to positional lookup, because
   * each index reads its own slot.
   */
  public static final int ADDIN_GROUP_INFO = 0;
  public static final int REFACTORING_MENU = 1;
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  /**
   * Indices 3 through 21 are the menu labels for individual refactoring actions. Many end in "..."
   * and carry a parenthesised "(&X)" marker. Both are part of the stored string, so an edit must
   * keep them exactly as written.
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
   * ACT_NO_OPR (22) holds "没有可用操作", a plain sentence with no marker or ellipsis, unlike the action
   * labels before it.
   */
  public static final int ACT_NO_OPR = 22;
  /**
   * Indices 23 to 28 mix text with image paths. CODE_HIGHLIGHT_ICON (24) holds the relative path
   * "images/highlight.png", while CANCEL_HIGHLIGHT_MENUITEM_ICON (28) holds a path that starts
   * with a slash. These path strings are not display text and must not be translated.
   */
  public static final int CODE_HIGHLIGHT = 23;
  public static final int CODE_HIGHLIGHT_ICON = 24;
  public static final int CODE_HIGHLIGHT_MODE = 25;
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;
  /**
   * Indices 29 to 33 belong to the usages log. USAGES_NOT_FOUND_0 (30) and USAGES_OP_CANCELED_0
   * (31) both end in " - {0}", so each needs one argument. Formatting 30 with "Foo" gives "找不到用法 -
   * Foo".
   */
  public static final int USAGES_LOG_TITLE = 29;
  public static final int USAGES_NOT_FOUND_0 = 30;
  public static final int USAGES_OP_CANCELED_0 = 31;
  /**
   * USAGES_ICON (32) is the path "images/usages.png". It sits between two text entries, so the
   * text keys on either side of it are not adjacent indices.
   */
  public static final int USAGES_ICON = 32;
  public static final int USAGES_FILE_LEVEL = 33;
  /**
   * REFACTOR (34) and CANCEL (35) are generic button words. REFACTORING_ICON (36) is another
   * relative image path.
   */
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  public static final int REFACTORING_ICON = 36;
  public static final int STOP_SEARCH = 37;
  /**
   * SHOW_USAGES (38) and HIDE_USAGES (39) keep their arrows inside the string: ">>" at the end of
   * one and "<<" at the start of the other. Replacing either string must preserve its arrow
   * position.
   */
  public static final int SHOW_USAGES = 38;
  public static final int HIDE_USAGES = 39;
  public static final int SEARCH_COMPLETE = 40;
  /**
   * LOCK_PAGE (41) and LOCK_PAGE_ICON (42) form an adjacent text and icon pair. DO_REFACTORING
   * (43) is different: COLLAPSE_ALL (44) and EXPAND_ALL (45) sit between it and its icon at 46.
   * Text and icon are therefore not always consecutive.
   */
  public static final int LOCK_PAGE = 41;
  public static final int LOCK_PAGE_ICON = 42;
  public static final int DO_REFACTORING = 43;
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45;
  public static final int DO_REFACTORING_ICON = 46;
  public static final int CREATE_WORKINGSET = 47;
  /**
   * Indices 48 to 53 alternate text and ".gif" paths: 48 and 49 are include, 50 and 51 are
   * exclude, and 52 and 53 are merge lines. Each icon is at the text's index plus one.
   */
  public static final int INCLUDE = 48;
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;
  /**
   * Indices 54 to 57 are file-name error messages. EEXIST (54) and EACCES (56) need one argument
   * each. EINVAL (55), "无法将 {0} 重命名为 {1}", needs two: formatting it with "a" and "b" gives "无法将 a
   * 重命名为 b". ETOOLONG (57) has no placeholder.
   */
  public static final int EEXIST = 54;
  public static final int EINVAL = 55;
  public static final int EACCES = 56;
  public static final int ETOOLONG = 57;
  /**
   * Indices 58 to 60 are plain toggle labels with no placeholders or markers.
   */
  public static final int SHOW_METHODS = 58;
  public static final int SHOW_READS = 59;
  public static final int SHOW_WRITES = 60;
  /**
   * Index 61 is a one-word title ("警告") and 62 is its sentence-length message. They are read as a
   * pair only by position, not by any link in this table.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  /**
   * CONSTRUCTOR_PARAMETER_ALREADY_USED (63) writes {0} directly against the preceding character
   * with no space, unlike most entries. PARAMETER_STARTS_LOWERCASE (64) takes no argument.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  public static final int PARAMETER_STARTS_LOWERCASE = 64;
  public static final int REFACTORING_CATEGORY = 65;
  /**
   * Indices 66 to 68 are progress texts. Index 66 is fixed, while 68, "搜索 {0} 的用法", takes one
   * argument. USAGES_OF (69) uses the same "{0} 的用法" wording stored at several other indices.
   */
  public static final int PGDLG_SEARCHING = 66;
  public static final int PGDLG_SEARCHING_CTORS = 67;
  public static final int PGDLG_SEARCHING_FOR = 68;
  public static final int USAGES_OF = 69;
  /**
   * Indices 70 to 77 are option labels in the usage and rename dialogs. Each carries a "(&X)"
   * marker, and DLG_TO (76) also ends in a full-width-free colon, "重命名为(&R):".
   */
  public static final int DLG_COMMENTS = 70;
  public static final int DLG_REFERENCES = 71;
  public static final int DLG_REFERENCES_IN = 72;
  public static final int DLG_USAGES_IN = 73;
  public static final int DLG_NONJAVA = 74;
  public static final int DLG_UPDATE_ACCESSORS = 75;
  public static final int DLG_TO = 76;
  public static final int DLG_PREVIEW = 77;
  public static final int FIND_USAGES = 78;
  /**
   * RENAME_TITLE (79) takes one argument. RENAME_LONG_TITLE (80) takes two: with "Foo" and "Bar"
   * it reads "将 Foo 重命名为 Bar". Swapping the argument order at the call site would swap the two
   * names in the result.
   */
  public static final int RENAME_TITLE = 79;
  public static final int RENAME_LONG_TITLE = 80;
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * RENAME_CONTENT_SET_DIALOG_MSG (82) is a multi-line message. It wraps {0} and {1} in escaped
   * quotes, has "\n\n" to produce an empty line before the question, and ends with a trailing
   * "\n".
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;
  /**
   * Index 83 is a checkbox-style label. Index 84 is a yes/no question with no placeholder.
   */
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;
  /**
   * Indices 85 to 90 belong to move. Index 87 takes source and destination as {0} and {1}. Indices
   * 89 and 90 share the same warning sentence, but only 89 appends the "仍要继续?" question.
   */
  public static final int MOVE = 85;
  public static final int MOVE_TITLE = 86;
  public static final int MOVE_LONG_TITLE = 87;
  public static final int MOVE_DIALOG_TITLE = 88;
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;
  /**
   * Indices 91 to 93 are a browse label, a project-change label and an error line. None of them
   * takes an argument.
   */
  public static final int BROWSE = 91;
  public static final int CHANGE_PROJECT = 92;
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  /**
   * UPDATE_DEPS_MSG (94) is a yes/no question. CYCLE_DETECTED (95) places {0} on its own line
   * right after "\n", and the following sentence starts immediately after the placeholder with no
   * separator. Any line break after the inserted cycle list must therefore come from the argument
   * itself.
   */
  public static final int UPDATE_DEPS_MSG = 94;
  public static final int CYCLE_DETECTED = 95;
  public static final int CYCLE_SEARCHING = 96;
  /**
   * Indices 97 to 101 are search-scope labels. Class (97) and interface (98) are adjacent
   * alternatives, each with its own marker letter.
   */
  public static final int FCDLG_CLASS = 97;
  public static final int FIDLG_CLASS = 98;
  public static final int FCDLG_MEMBERS = 99;
  public static final int FCDLG_SEARCH_LIBRARIES = 100;
  public static final int FCDLG_NEW_TAB = 101;
  /**
   * Indices 102 to 108 belong to the introduce field and constant dialogs. IFDLG_REPLACE_ALL (106)
   * places {0} inside parentheses before the marker: a count of 3 gives "替换所有位置 (3)(&A)".
   */
  public static final int IFDLG_TITLE = 102;
  public static final int IFDLG_CONSTANT_TITLE = 103;
  public static final int IFDLG_TYPE = 104;
  public static final int IFDLG_NAME = 105;
  public static final int IFDLG_REPLACE_ALL = 106;
  public static final int IFDLG_LCMESSAGE = 107;
  public static final int IFDLG_UCMESSAGE = 108;
  /**
   * Indices 109 to 114 belong to the introduce variable and parameter dialogs. Two titles are
   * followed by validation and hint messages. Index 114 asks the user to fill in or delete an
   * empty row.
   */
  public static final int IVDLG_TITLE_VARIABLE = 109;
  public static final int IVDLG_TITLE_PARAMETER = 110;
  public static final int IVDLG_LCMESSAGE = 111;
  public static final int IVDLG_INMESSAGE = 112;
  public static final int IVDLG_INTMESSAGE = 113;
  public static final int IVDLG_EMMESSAGE = 114;
  /**
   * Indices 115 to 127 belong to the parameter-object dialog. Indices 116 to 122 are option labels
   * with markers, and 123 to 127 are validation messages. None of this range takes an argument.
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
  /**
   * The declaration is wrapped across two source lines, but the value is still 124, one more than
   * the constant above. Wrapping has no effect on the index sequence.
   */
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE =
    124;
  public static final int IPODLG_NO_PARAMS_SELECTED = 125;
  public static final int IPODLG_INPONMESSAGE = 126;
  public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;
  /**
   * Indices 128 to 138 are four runs of name-validation messages: two for fields, three for
   * methods, three for packages and three for variables. Within the package run, 134, "程序包 {0}
   * 已存在", is the only one that takes an argument. In the variable run, 137 takes one.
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
   * Indices 139 to 151 belong to the extract-interface dialog. Indices 139 to 146 are labels, and
   * 147 to 151 are validation messages. EIDLG_IAEMESSAGE (149) is the only one here that takes an
   * argument.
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
   * Indices 152 and 153 belong to extract superclass, and 154 to 157 to use supertype.
   * USDLG_TITLE_2 (155) needs two arguments, the replaced type as {0} and the supertype as {1}.
   */
  public static final int ESCDLG_TITLE = 152;
  public static final int ESCDLG_SUPERCLASS = 153;
  public static final int USDLG_TITLE = 154;
  public static final int USDLG_TITLE_2 = 155;
  public static final int USDLG_SUPERTYPES = 156;
  public static final int USDLG_PREVIEW = 157;
  /**
   * Indices 158 to 163 are labels and checks for a field or variable name. EFDLG_VAEMESSAGE (163)
   * names the clashing variable through {0}.
   */
  public static final int EFDLG_TYPE = 158;
  public static final int EFDLG_NAME = 159;
  public static final int EFDLG_FLCMESSAGE = 160;
  public static final int EFDLG_VLCMESSAGE = 161;
  public static final int EFDLG_INMESSAGE = 162;
  public static final int EFDLG_VAEMESSAGE = 163;
  /**
   * RCDLG_ICDOLLARMESSAGE (165) opens with {0} and explains that the search is skipped while the
   * class file can still be renamed. Indices 164 and 166 take no arguments.
   */
  public static final int RCDLG_ICMESSAGE = 164;
  public static final int RCDLG_ICDOLLARMESSAGE = 165;
  public static final int RCDLG_LCMESSAGE = 166;
  /**
   * Indices 167 and 168 are two search-option labels with markers and no placeholders.
   */
  public static final int SEARCH_IN_COMMENTS = 167;
  public static final int SEARCH_OTHER_FILES_TYPES = 168;
  /**
   * MCDLG_TITLE (169) takes one argument. Indices 171 to 174 alternate class and interface: the
   * titles (171, 172) each take {0}, and the name labels (173, 174) do not.
   */
  public static final int MCDLG_TITLE = 169;
  public static final int MCDLG_MOVETO = 170;
  public static final int DCDLG_TITLE = 171;
  public static final int DIDLG_TITLE = 172;
  public static final int DCDLG_CLASSNAME = 173;
  public static final int DIDLG_CLASSNAME = 174;
  /**
   * Indices 175 to 185 belong to pull-up members. Indices 180 to 183 each take one argument, a
   * type name inserted before or after fixed text. Indices 184 and 185 are fixed messages.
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
  /**
   * Indices 186 to 194 belong to safe delete. SDFDLG_MESSAGE (189) equals SDFDLG_MESSAGE_LINE1
   * (190), then "\n", then SDFDLG_MESSAGE_LINE2 (191), so a change to either half should be
   * mirrored in 189. Index 192 ends with a space after the question mark.
   */
  public static final int SD_OPR_TITLE = 186;
  public static final int SDFDLG_TITLE = 187;
  public static final int SDFDLG_TITLE2 = 188;
  public static final int SDFDLG_MESSAGE = 189;
  public static final int SDFDLG_MESSAGE_LINE1 = 190;
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  public static final int SDFDLG_VIEW = 193;
  public static final int SDFDLG_IGNORE = 194;
  /**
   * Indices 195 to 200 are general error texts. Only ERR_VARIABLE_ALREADY_EXISTS (198) takes an
   * argument, the variable name.
   */
  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  public static final int ERR_CANNOT_WRITE_TEXT = 196;
  public static final int ERR_INVALID_FIELD_NAME = 197;
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  public static final int ERR_CANNOT_MOVE_INNER = 199;
  public static final int ERR_NO_CLASS_AVAILABLE = 200;
  /**
   * Indices 201 to 209 belong to extract method. Indices 207 to 209 each take one name as {0} for
   * a different conflict: an existing method, an identifier already used in the block, or an
   * existing parameter name.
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
  /**
   * Indices 210 and 211 are the method-object variant of the dialog, a title and a static checkbox
   * label.
   */
  public static final int EMODLG_TITLE = 210;
  public static final int EMODLG_STATIC_CHECKBOX = 211;
  /**
   * Indices 212 to 215 are multi-line refusal messages, each starting with the same "无法提取此块"
   * clause. ERR_EXTRACT_TOO_MUCH_VARIABLES (213) ends in a question offering the method-object
   * alternative, unlike its neighbours.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;
  /**
   * Indices 216 to 226 belong to extract class. ECDLG_CLASS (217) keeps a trailing space after its
   * colon. ECDLG_TITLE_0 (222) takes one argument. EC_TODO_INFO (224) and EC_TODO_TEXT (225) are
   * task-list wording.
   */
  public static final int ECDLG_TITLE = 216;
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  public static final int ECDLG_TITLE_0 = 222;
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
  public static final int EC_TODO_INFO = 224;
  public static final int EC_TODO_TEXT = 225;
  public static final int ECDLG_EMPTY_PKG = 226;
  /**
   * Indices 227 to 230 belong to safe delete's menu and confirmation. None of them takes an
   * argument.
   */
  public static final int SAFE_DELETE = 227;
  public static final int SAFE_DELETE_CHECKBOX = 228;
  public static final int SAFE_DELETE_CONFIRM_TITLE = 229;
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230;
  /**
   * Indices 231 to 234 belong to change data type: a title, a label, a warning that usages may not
   * fit the new type, and an unresolved-type error.
   */
  public static final int CHANGE_DATA_TYPE = 231;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
  public static final int TYPE_NOT_RESOLVED = 234;
  /**
   * Indices 235 to 238 are find-usages dialog labels for the base class and for the overloaded
   * constructor and method options.
   */
  public static final int FCUDLG_FIND = 235;
  public static final int FMUDLG_CLASS = 236;
  public static final int FMUDLG_OLCTOR = 237;
  public static final int FMUDLG_OLMTD = 238;
  /**
   * Indices 239 to 243 are change method and push-down titles. CHANGE_METHOD_LTITLE (241) takes
   * one argument.
   */
  public static final int CHANGE_METHOD = 239;
  public static final int CHANGE_CONSTRUCTOR = 240;
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  /**
   * Indices 244 to 251 belong to file, directory and project renaming. RENAME_0_TO_1 (250) matches
   * RENAME_LONG_TITLE (80) except for a final "。". Picking the wrong one of the two changes only
   * the trailing punctuation.
   */
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  public static final int RENAME_THE_FILE_ONLY = 248;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES =
    249;
  public static final int RENAME_0_TO_1 = 250;
  public static final int RENAME_FILE = 251;
  /**
   * Indices 252 to 258 are further menu labels. Some carry "..." and some do not, matching the
   * action labels at the top of the table.
   */
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;
  public static final int CHANGE_METHOD_MENU = 253;
  public static final int INLINE_MENU = 254;
  public static final int INVERT_BOOLEAN_MENU = 255;
  public static final int MAKE_STATIC_MENU = 256;
  public static final int ENCAPSULATE_FIELDS_MENU = 257;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU =
    258;
  /**
   * Indices 259 to 262 are read-only handling and occurrence texts. OCCURENCE_OF_0 (262) wraps its
   * argument in escaped quotes, so "x" yields "\"x\" 的出现位置".
   */
  public static final int PREPARING_FILES = 259;
  public static final int CHANGING_READ_ONLY_STATE = 260;
  public static final int CANNOT_WRITE_TO_0 = 261;
  public static final int OCCURENCE_OF_0 = 262;
  public static final int PARAMETER_SOURCE = 263;
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  public static final int METHODS_THROWING_0 = 265;
  /**
   * HIGHLIGHTS_THE_0_PART_OF_1 (266) reads "突出显示 {1} 的 {0} 部分". The placeholder numbers, not their
   * order in the text, decide which argument lands where, so argument 0 appears second.
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
  public static final int CALL_TO_0 = 267;
  public static final int DECLARATION_OF_0 = 268;
  public static final int IMPORTS_0 = 269;
  /**
   * Indices 270 to 276 are method-name and search-scope labels. SEARCH_FROM_CURRENT_TYPE (271)
   * puts {0} inside square brackets before its marker.
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;
  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;
  public static final int WHERE = 275;
  public static final int SCOPE = 276;
  /**
   * Indices 277 to 286 come in pairs: a plain scope name, then a "{0} (…)" form for the same
   * scope. CURRENT_PROJECT_0 (280) with "App" gives "App (当前项目)".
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
   * Indices 287 to 292 are a working-set notice and save-as-working-set labels. NAME (290) repeats
   * the text of other "名称(&N):" entries under its own index.
   */
  public static final int NOT_IN_WORKING_SET = 287;
  public static final int NO_USAGES_FOUND = 288;
  public static final int USAGES = 289;
  public static final int NAME = 290;
  public static final int CREATE_WORKING_SET = 291;
  public static final int INVALID_NAME = 292;
  /**
   * Indices 293 to 296 name the four export formats: usage tree as XML, HTML and text, and file
   * paths as text. Indices 297 to 301 are the save-as title and result column headers.
   */
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  public static final int OFFSET = 301;
  /**
   * Indices 302 to 308 are supertype and factory-method messages. Several of the constants for 305
   * to 308 are declared across two source lines. Their values still continue the sequence by one
   * each.
   */
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
  public static final int USE_SUPERTYPE = 303;
  public static final int METHOD_NAME = 304;
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD =
    305;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD =
    306;
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS =
    307;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS =
    308;
  /**
   * Indices 309 to 314 are refactoring-failure and rename titles. CANNOT_REFACTOR_0 (309) and
   * RENAME_METHOD_0 (312) each take one argument.
   */
  public static final int CANNOT_REFACTOR_0 = 309;
  public static final int RENAME_PACKAGE = 310;
  public static final int RENAME_METHOD = 311;
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  /**
   * Indices 315 to 322 belong to push-down and move members. MOVE_MEMBERS_CLS_DOES_NOT_EXIST (319)
   * is a yes/no question offering to create the target class.
   */
  public static final int PUSH_DOWN = 315;
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
  public static final int ABSTRACT = 320;
  public static final int DEPENDENCIES = 321;
  public static final int TARGETS = 322;
  /**
   * Indices 323 to 335 belong to move method. Indices 333 and 334 quote "this" and "super" as
   * literal keywords, and 335 quotes {0}. Index 332 is a three-line explanation.
   */
  public static final int METHOD_NAME1 = 323;
  public static final int PARAMETER_NAME = 324;
  public static final int USE_DELEGATE = 325;
  public static final int REPLACE = 326;
  public static final int USAGES_2 = 327;
  public static final int MOVE_MEMBER = 328;
  public static final int INVALID_PARAMETER_NAME = 329;
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS =
    333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER =
    334;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 =
    335;
  /**
   * Indices 336 to 347 are move and rename labels. SEARCHING_FOR_USAGES (336) and SEARCHING_USAGES
   * (337) hold identical text at different indices.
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
   * CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 (348) takes the moved type as {0} and the extending
   * type as {1}.
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 =
    348;
  /**
   * Indices 349 to 359 are move labels and source-lookup errors. Index 354 quotes {0}.
   * CLASS_0_HAS_REFERENCES (357) is a two-line question with one argument.
   */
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
  /**
   * Indices 360 to 373 are the change-method signature editor's column headers, buttons and
   * validation lines. Index 372 states the rule that only the last parameter may be
   * variable-arity.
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
  public static final int ADD_TASKS_TO_THE_TASK_WINDOW = 370;
  public static final int DUPLICATED_PARAMETER_NAME = 371;
  public static final int INVALID_VARARG_POSITION = 372;
  public static final int INVALID_TYPE_NAME = 373;
  /**
   * METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE (374) uses three arguments, {0}, {1} and {2}, each
   * inside escaped quotes, so callers must supply all three.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE =
    374;
  /**
   * Indices 375 to 383 are default-value and inheritance messages. CHANGE_SUB_CLASSES (380) starts
   * with {0} and then a line break, so a whole prior message can be inserted ahead of the
   * question.
   */
  public static final int DEFAULT_VALUE_FOR_0 = 375;
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
  public static final int THIS_PARAMETER_IS_USED = 377;
  public static final int METHOD_CANNOT_BE_REFACTORED = 378;
  public static final int METHOD_DEFINED_IN_N_TYPES = 379;
  public static final int CHANGE_SUB_CLASSES = 380;
  public static final int _0_IS_DEFINED_IN_1 = 381;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES =
    382;
  public static final int CHANGE_BASE_AND_SUB = 383;
  /**
   * Indices 384 to 387 are a nested-class warning with {0}, followed by three fixed error lines.
   */
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 384;
  public static final int UNEXPECTED_TYPE = 385;
  public static final int INVALID_DEFAULT_VALUE = 386;
  public static final int METHOD_IS_NOT_ACCESSIBLE = 387;
  /**
   * Indices 388 to 399 belong to make static. The entries for 396 and 397 each take the blocking
   * type or overrider as {0}. MAKE_0_STATIC_FAILED (398) takes the member name.
   */
  public static final int CHANGE_METHOD_0 = 388;
  public static final int MAKE_FIELD_STATIC = 389;
  public static final int MAKE_0_STATIC = 390;
  public static final int MAKE_STATIC = 391;
  public static final int DECLARE_FINAL = 392;
  public static final int METHOD_IS_ALREADY_STATIC = 393;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC =
    394;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS =
    395;
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 =
    396;
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 =
    397;
  public static final int MAKE_0_STATIC_FAILED = 398;
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT =
    399;
  /**
   * Indices 400 to 408 are usage-view buttons and introduce messages. Indices 405 and 407 are
   * questions that take {0}, and 407 also takes {1}.
   */
  public static final int VIEW_USAGES = 400;
  public static final int IGNORE_USAGES = 401;
  public static final int NOT_A_VALID_EXPRESSION = 402;
  public static final int INTRODUCE_VARIABLE = 403;
  public static final int INTRODUCE_PARAMETER = 404;
  public static final int CHANGE_SUPERCLASS_USAGES = 405;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
  public static final int METHOD_IS_DEFINED_IN_0 = 407;
  public static final int METHOD_INHERITED_FROM_NTYPES = 408;
  /**
   * Indices 409 to 421 are introduce constant, field and parameter object texts, plus the
   * initialization-location choices at 417 to 420.
   */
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
  /**
   * Indices 422 to 432 belong to inline and enum creation. Indices 424 and 425 explain why
   * inlining a method failed, and 428 and 429 are the instance-scope choices.
   */
  public static final int INLINE_VARIABLE = 422;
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
   * Indices 433 to 437 are the invert-boolean titles for field, parameter and variable, and a
   * not-applicable message.
   */
  public static final int INVERT_BOOLEAN = 433;
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
  /**
   * Indices 438 to 453 belong to the internationalize dialog. The error lines at 445, 446 and 452
   * take one argument each. INTERNATIONALIZE_FILE_FILTER (453) is the filter description text,
   * "资源文件".
   */
  public static final int INTERNATIONALIZE = 438;
  public static final int INTERNATIONALIZE_MENU = 439;
  public static final int INTERNATIONALIZE_DLG_FILE = 440;
  public static final int INTERNATIONALIZE_DLG_NAME = 441;
  public static final int INTERNATIONALIZE_DLG_STRING = 442;
  public static final int INTERNATIONALIZE_DLG_EXPRESSION = 443;
  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE = 444;
  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS = 445;
  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ =
    446;
  public static final int INTERNATIONALIZE_ERR_PATH_EMPTY = 447;
  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE =
    448;
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = 449;
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY =
    450;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR = 451;
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE =
    452;
  public static final int INTERNATIONALIZE_FILE_FILTER = 453;
  /**
   * Indices 454 to 465 are column and label texts. CONTAINS_A_REFERENCE_TO_1 (459) and
   * CNT_EXTRACT_0_CONTAINS_REF_TO_1 (460) both use {0} and {1}, each quoted.
   */
  public static final int INCLUDED = 454;
  public static final int REQUIRED = 455;
  public static final int NAME_2 = 456;
  public static final int EM_TODO_ITEM = 457;
  public static final int EXTRACT_INTERFACE = 458;
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  public static final int FIELD = 463;
  public static final int GETTER = 464;
  public static final int SETTER = 465;
  /**
   * Indices 466 to 479 belong to encapsulate fields, including the three accessibility labels and
   * the replace-accessor scope choices at 474 to 476. INVALID_METHOD_NAME_0 (478) takes the
   * rejected name.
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
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY =
    475;
  public static final int EVERYWHERE_EXCEPT_DECLCLS = 476;
  public static final int ADD_TASKS = 477;
  public static final int INVALID_METHOD_NAME_0 = 478;
  public static final int NO_FLD_AVAIL_4_ENCAP = 479;
  /**
   * Indices 480 to 488 are duplicate, convert-anonymous-class and error titles.
   * OWNING_CLASS_ALREADY_CONTAINS_0 (487) takes the clashing class name.
   */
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
   * GUARDED_USAGES_FOUND_0 (489) ends with "\n" and then {0}, so the list of read-only files
   * passed in appears on its own lines after the sentence.
   */
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  /**
   * Indices 490 to 498 describe highlighted items. USED_AS_A_1 (494) uses both {0} and {1} and
   * ends with a trailing space. IMPLEMENTATION_OF_0_1 (493) separates its two arguments with a
   * colon.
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
  public static final int IGNORE = 499;
  public static final int CONTINUE = 500;
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN =
    501;
  /**
   * Indices 499 to 508 belong to the accessibility confirmation dialog. Columns 501 to 504 are
   * followed by its description and title, and then the accessor rename and delete questions.
   */
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 502;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 503;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 504;
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 505;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 506;
  public static final int RENAME_ACCESSORS = 507;
  public static final int DELETE_ACCESSORS = 508;
  /**
   * Indices 509 to 514 are not-performed messages. REF_N0T_PERFORMED_BECAUSE (512) appends {1}
   * right after the sentence containing {0}, with no space.
   */
  public static final int THIS_REF_OPERATION = 509;
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC = 511;
  public static final int REF_N0T_PERFORMED_BECAUSE = 512;
  public static final int FILE_READ_ONLY = 513;
  public static final int REF_N0T_PERFORMED_TITLE = 514;
  /**
   * Indices 515 to 521 each describe one highlighted construct: try, finally, catch, switch, case,
   * if and else. They take no arguments.
   */
  public static final int HIGHLIGHT_TRY = 515;
  public static final int HIGHLIGHT_FINALLY = 516;
  public static final int HIGHLIGHT_CATCH = 517;
  public static final int HIGHLIGHT_SWITCH = 518;
  public static final int HIGHLIGHT_CASE = 519;
  public static final int HIGHLIGHT_IF = 520;
  public static final int HIGHLIGHT_ELSE = 521;
  /**
   * Indices 522 to 528 belong to the make-writable flow. MAKE_WRITABLE_ERROR_MESSSAGE (524) takes
   * the file name as {0}.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE =
    527;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE =
    528;
  /**
   * Indices 529 to 532 are next and previous highlight actions and generated-bundle lookup errors.
   */
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
  public static final int FU_RES_KEY_NOT_FOUND = 532;
  /**
   * USAGE_CHANGED_DLG_MSG (534) ends with a question after a blank line.
   * CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE (536) uses {2}, then {1}, then {0} in text order, so
   * argument 0 is the parameter even though it appears last.
   */
  public static final int USAGE_CHANGED_DLG_TITLE = 533;
  public static final int USAGE_CHANGED_DLG_MSG = 534;
  public static final int INVALID_TYPE_NAME_0 = 535;
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE =
    536;
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE =
    539;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE =
    540;
  /**
   * Indices 541 to 552 belong to the invalid-package dialog. Indices 545 and 546 attach {0} with
   * no space. INVALID_PACKAGE_HEADLINE (548) quotes {0}.
   */
  public static final int INVALID_PACKAGE_TITLE = 541;
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 542;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE =
    543;
  public static final int INVALID_PACKAGE_TBL_SOLUTION = 544;
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
  public static final int INVALID_PACKAGE_DO_NOTHING = 547;
  public static final int INVALID_PACKAGE_HEADLINE = 548;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE =
    549;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  public static final int REPAIR_PACKAGE_TITLE = 552;
  /**
   * Indices 553 to 556 are encapsulate warnings about access modifiers and an empty selection.
   * None of them takes an argument.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD =
    553;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE =
    554;
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR =
    556;
  /**
   * Indices 557 to 562 are overwrite confirmation and project rename texts. Index 558 quotes {0}
   * and puts the question on a second line.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE =
    558;
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
  public static final int FIND_PROJECT_TITLE = 560;
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME =
    561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION =
    562;
  /**
   * Indices 563 and 564 are the title and the message for a failed file creation. Only 564 takes
   * the file name.
   */
  public static final int TITLE_CANT_CREATE_FILE = 563;
  public static final int MSG_CANNOT_CREATE_FILE = 564;
  /**
   * Indices 565 to 575 belong to the find-usages scope dialog.
   * FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE (572) uses {0} twice, so a single argument fills
   * both places. The supertype variants (573, 574) also take {1}.
   */
  public static final int FMD_FIND_USAGES_ON = 565;
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE =
    572;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE =
    573;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE =
    574;
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES =
    575;
  /**
   * Index 576 is the highest index. A new key would take 577 and needs a new string appended after
   * "匿名{0}".
   */
  public static final int ANONYMOUS_BASED_ON = 576;


  /**
   * One shared table per class, declared as Object[] to match getContents' return type. Every
   * entry here is a string literal, including the image paths, and the slot order is what ties
   * each string to its constant.
   */
  private static final Object[] contents =
    new Object[]{"重整", "重整(&C)", "代码突出显示",
                 "查找用法(&U)...", "移动(&M)...", "重命名(&R)...", "删除(&D)",
                 "引入变量(&V)...", "引入字段(&F)...", "引入参数(&T)...",
                 "引入常量(&C)...", "引入参数对象(&B)...", "提取接口(&A)...",
                 "提取超类(&S)...", "尽可能使用超类型(&Y)...", "提取类(&X)...",
                 "提取方法(&H)...", "提取方法对象(&J)...", "复制(&P)...",
                 "上拉成员(&U)...", "下推成员(&W)...", "更改数据类型(&C)", "没有可用操作",
                 "代码突出显示(&H)", "images/highlight.png", "代码突出显示模式",
                 "自动突出显示代码(&A)", "清除所有突出显示(&C)",
                 "/oracle/ide/icons/images/ceditor/clearhighlight.png",
                 "用法", "找不到用法 - {0}", "搜索已由用户取消 - {0}", "images/usages.png",
                 "<文件级用法>", "重整", "取消", "images/refactoring.png", "停止搜索",
                 "显示用法(&S) >>", "<< 隐藏用法(&H)", "用法搜索完成。", "锁定页",
                 "images/lockpage.png", "执行重整", "全部隐藏(&L)", "全部展开(&X)",
                 "images/do_ref.png", "另存为工作集(&S)...", "包括(&C)",
                 "images/include.gif", "排除(&C)", "images/exclude.gif", "合并行",
                 "images/mergelines.gif", "{0} 已存在", "无法将 {0} 重命名为 {1}",
                 "不能写入 {0}", "名称过长", "显示方法", "显示变量读取",
                 "显示变量分配", "警告",
                 "发现可能的问题, 预览时显示通知警告。",
                 "类构造器中已存在{0}", "参数名称通常以小写字母开头", "重整",
                 "正在搜索...", "搜索构造器的用法", "搜索 {0} 的用法", "{0} 的用法",
                 "搜索 Javadoc 中的文本用法(&E)", "更新引用(&U)", "引用更新位置(&U)",
                 "用法查找位置(&F)", "搜索文本文件(&T)", "更新存取方法(&A)",
                 "重命名为(&R):", "预览(&P)", "查找用法", "重命名 {0}",
                 "将 {0} 重命名为 {1}", "重命名文件",
                 "文件 \"{0}\" 将被移到其原始项目 \"{1}\" 之外。\n该文件将无法在原始项目中使用, 除非您从其目标位置包含该文件。\n\n是否继续?\n",
                 "在原始项目中包含目标文件位置",
                 "新文件不在项目中。将文件移到此位置可能导致意外的行为。是否要将文件添加到项目中?",
                 "移动", "移动 {0}", "将 {0} 移到 {1}", "移动文件",
                 "建议不要将类移至默认程序包。仍要继续?",
                 "建议不要将类移至默认程序包。", "浏览", "更改项目(&C):", "项目不存在",
                 "在多个项目之间移动元素可能需要引入新的项目相关性。是否要自动执行此操作?",
                 "该操作已引入下列相关性循环:\n{0}请检查循环以便确定是否可以清除它们。您也可以撤消该操作, 或选择不保存修改的项目文件并手动引入所需相关性。",
                 "搜索周期", "类(&C)", "接口(&I)", "成员(&M)", "搜索库(&L)",
                 "新建标签(&N)", "引入字段", "引入常量", "类型(&T):", "名称(&N):",
                 "替换所有位置 ({0})(&A)", "字段名通常以小写字母开头",
                 "常量名通常是全大写的", "引入变量", "引入参数",
                 "变量名通常以小写字母开头", "变量名无效", "类型名称无效",
                 "空行。请填写参数信息或删除此行", "引入参数对象", "参数对象(&O):",
                 "内部类(&I)", "生成存取方法(&A)", "使用构建器模式(&B)",
                 "要提取的参数(&X):", "保留现有方法(&K)", "标记为已过时(&M)",
                 "类名无效", "类已存在", "请至少选择一个方法参数以替换。", "参数对象名称无效",
                 "具有相同名称的参数已存在!", "名称无效",
                 "字段名通常以小写字母开头", "方法名无效", "成员已存在",
                 "方法名通常以小写字母开头", "程序包名称无效", "程序包 {0} 已存在",
                 "程序包名称通常是全大写的", "变量名无效", "{0} 已存在",
                 "变量名通常以小写字母开头", "提取接口", "程序包(&P):",
                 "接口(&I):", "创建接口(&F)", "重命名原始类(&N)", "要提取的成员(&M):",
                 "替换用法(&R)", "预览(&P)", "程序包名称无效", "接口名无效",
                 "{0} 已存在", "程序包名称通常是全大写的",
                 "类型名通常以大写字母开头", "提取超类", "超类(&S):", "使用超类型",
                 "将 {0} 的用法替换为 {1}", "超类型(&S):", "预览(&P)",
                 "类型(&T):", "名称(&N):", "字段名通常以小写字母开头",
                 "变量名通常以小写字母开头", "变量名无效", "变量 {0} 已存在",
                 "类型名称无效",
                 "{0}是无效的类名。无法执行对用法的搜索, 但可以直接重命名类文件。",
                 "类型名通常以大写字母开头", "搜索文本用法的注释(&O)",
                 "在其他文件类型中搜索(&F)", "移动 {0}", "移至(&M):", "重复类 {0}",
                 "重复接口 {0}", "类名(&N):", "接口名(&N):", "上拉成员",
                 "目标(&T):", "EIDLG_MEMBERS", "无可用目标类", "没有要移动的成员。",
                 "{0} 中存在以下成员:", "由 {0} 使用", "{0} 使用的静态成员",
                 "由 {0} 包括", "方法已是抽象方法",
                 "抽象方法不具有任何相关性", "{0} 的用法", "删除 {0}",
                 "搜索 {0} 的用法", "用法已找到。\n是否确实要继续?", "用法已找到。",
                 "是否确实要继续?", "是否确实要删除 {0}? ", "查看用法(&V)",
                 "忽略(&I)", "无法写入", "以下文件不可写入:", "字段名无效",
                 "当前方法中已存在变量 {0}", "无法移动内部类", "找不到要重整的类",
                 "提取方法", "名称(&N):", "上移(&U)", "下移(&D)", "参数",
                 "静态(&S)", "方法 {0} 已定义", "{0} 已在块中使用",
                 "{0} 已是参数名", "提取方法对象", "设置为静态类(&S)",
                 "无法提取此块。\n选择不正确。", "无法提取此块\n必须返回 2 个以上的变量。\n是否要改为执行提取方法对象?",
                 "无法提取此块\n它包含太多的出口点。", "无法提取此块\n无法解析某些符号。",
                 "提取类", "类(&C): ", "内部类(&I)", "生成存取方法(&A)",
                 "类名无效", "未选择要提取的成员。", "提取类: {0}",
                 "您已选择类的每个成员进行提取。\n要移动整个类, 请使用“移动”操作。\n是否希望现在执行此操作?",
                 "由于更新后的起始符引用了提取的成员, 因此需要重新排列部分字段声明。有关详细信息, 请查看关联的任务。",
                 "修复对已提取类实例的前向引用。", "请指定一个程序包名", "删除",
                 "安全删除(&S)", "擦除文件", "确认删除", "更改数据类型",
                 "新类型(&N):", "用法已找到。这些用法可能与新类型不兼容。", "无法解析该类型。",
                 "查找", "基类(&B):", "包括重载的构造器(&V)", "包括重载的方法(&V)",
                 "更改方法", "更改构造器", "更改为 {0}", "下推成员", "提取超类",
                 "重命名文件", "重命名目录", "重命名项目", "重命名",
                 "仅重命名文件, 不更新引用(&F)。", "重命名文件并更新引用(&U)。",
                 "将 {0} 重命名为 {1}。", "重命名文件。", "将匿名类转换为内部类(&I)...",
                 "更改方法(&G)...", "内嵌(&N)", "翻转布尔值(&L)", "设置为静态(&K)",
                 "封装字段(&E)...", "将构造器替换为工厂方法(&O)...", "准备文件",
                 "更改只读状态", "不能写入 {0}", "\"{0}\" 的出现位置", "参数源",
                 "突出显示引发声明的异常错误的方法", "突出显示引发 {0} 的方法",
                 "突出显示 {1} 的 {0} 部分", "对 {0} 的调用", "{0} 的声明",
                 "导入 {0}", "方法名不能为空", "仅当前类型 [{0}](&O)", "调用(&C)",
                 "声明(&D)", "调用和声明(&A)", "位置", "作用域(&S):",
                 "当前应用程序", "{0} (当前应用程序)", "当前项目",
                 "{0} (当前项目)", "当前文件", "{0} (当前文件)", "当前库",
                 "{0} (当前库)", "当前工作集", "{0} (当前工作集)",
                 "当前节点不在所选工作集中。将不会继续重整。", "找不到用法", "用法",
                 "名称(&N):", "另存为工作集", "名称无效", "XML 形式的用法树", "HTML 形式的用法树",
                 "文本形式的用法树", "文本形式的文件路径", "另存为", "命中", "列",
                 "行", "偏移量", "找不到此操作的有效的超类型", "使用超类型", "方法名(&N):",
                 "无法使用工厂方法转换构造器", "无法将构造器转换为工厂方法", "无法转换内部类构造器。",
                 "无法转换抽象类的构造器", "无法重整 {0}", "重命名程序包", "重命名方法",
                 "重命名方法: {0}", "重命名字段", "已存在以下成员:", "下推",
                 "没有要移动的成员", "没有可用的基类", "移动成员",
                 "目标类不存在。是否要创建它?", "抽象", "相关性", "目标(&T):",
                 "方法名(&M):", "参数名称(&P):", "使用委派(&D)", "替换(&R)", "用法",
                 "移动成员", "参数名无效",
                 "{0} 已包含具有该签名的方法。", "移动方法",
                 "找不到任何适合的委派字段, 参数或 getter。\n要在当前类型中保留对移动方法的调用, 必须引入委派字段, 参数或 getter。\n委派类型应当与此方法移动到的目标类的类型相同。",
                 "因为方法引用了 \"this\", 所以无法移动。",
                 "因为方法引用了 \"super\", 所以无法移动。",
                 "因为方法覆盖/实施了 \"{0}\", 所以无法移动。",
                 "搜索用法", "搜索用法", "程序包(&K):", "类(&C):", "替换用法(&U)",
                 "预览(&P)", "提取超类", "没有要提取的成员", "重命名/移动类型",
                 "移动次级类", "类名(&C):", "移动内部类",
                 "因为 {0} 已由 {1} 扩展, 所以无法移动", "字段名(&F):",
                 "移动程序包", "移动目录", "移动文件", "无法移动 {0}",
                 "找不到 \"{0}\" 的源", "找不到源。",
                 "该元素是方法参数。要删除该元素, 请使用更改方法重整。",
                 "类 {0} 具有对无法导入的根程序包中的其他类的引用。\n是否继续?",
                 "移动类", "所选类", "类型", "名称", "默认值", "返回类型(&T):",
                 "可访问性(&C):", "上移(&U)", "下移(&D)", "添加(&A)", "删除(&R)",
                 "参数", "将任务添加到任务窗口(&K)", "重复的参数名:",
                 "只允许最后一个参数是可变参数。", "类型名称无效",
                 "方法 \"{0}\" 与相同的签名匹配。\n是否要将 \"{1}\" 的调用方替换为对 \"{2}\" 的调用?",
                 "请指定新变量 {0} 的默认值", "新变量 {0} 的默认值无效",
                 "此参数已使用。是否确实要删除该参数?", "此方法已在无法重整的 {0} 中定义。",
                 "无法更改在多个超类型 ({0} 和 {1}) 中定义的方法。",
                 "{0}\n是否只希望更改 {1} 及其子类中的方法?",
                 "{0} 已在 {1} 中定义。", "只更改 {0} 及其子类中的方法",
                 "更改基本定义及所有子类",
                 "此操作将嵌套类添加到接口{0}中。\n是否确实要继续?", "意外的类型",
                 "默认值无效", "方法不可访问", "更改方法: {0}", "将字段设置为静态",
                 "将 {0} 设置为静态", "设置为静态", "声明最终(&F)", "方法已是静态方法。",
                 "抽象方法不能设置为静态。", "内部类不能具有静态成员",
                 "因为方法已在 {0} 中定义, 所以不能将方法设置为静态方法",
                 "因为方法已被 \"{0}\" 覆盖, 所以不能将方法设置为静态方法", "未能将 {0} 设置为静态。",
                 "在非静态上下文中找到用法", "查看用法(&V)", "忽略用法(&I)",
                 "不是有效的表达式。", "引入变量", "引入参数",
                 "此方法将覆盖{0}中的超类方法。是否要将更改传播到超类方法?",
                 "不能为没有任何起始符的变量引入参数。",
                 "无法修改在{0}中定义的方法。是否要更改{1}并中断继承?",
                 "无法更改从多个类型继承的方法", "表达式不能依赖于本地变量",
                 "不是有效的类型。", "引入常量", "引入字段",
                 "不能将表达式分配给常量。", "不能将变量更改为没有起始符的字段。",
                 "变量在初始化后已修改", "引入参数对象", "初始化", "当前方法(&E)",
                 "字段声明(&D)", "构造器(&C)", "所选文本必须是表达式或变量",
                 "内嵌变量", "内嵌方法", "由于找不到调用方, 无法内嵌方法。",
                 "因为返回语句不是最后一个语句, 所以无法内嵌方法",
                 "无法内嵌抽象方法", "返回类型无效", "仅更改此实例",
                 "更改所有实例", "创建枚举", "内嵌", "内嵌常量", "翻转布尔值",
                 "翻转布尔字段", "翻转布尔参数", "翻转布尔变量",
                 "无法在此源元素上执行“翻转布尔值”操作。此操作仅适用于基元布尔类型的元素。", "国际化",
                 "国际化(&Z)...", "属性文件(&P):", "名称(&N):", "字符串(&S):",
                 "绑定字段(&F):", "选择资源绑定", "{0}已存在。", "{0}必须是项目的一部分。",
                 "文件路径不能为空。", "目标必须为属性文件。", "属性名不能包含空格。",
                 "RTS 属性绑定关键字无效。", "表达式无效。", "现有字段{0}不是资源绑定。",
                 "资源文件", "包括", "必需", "名称", "此处执行{0}初始化",
                 "提取接口", "\"{0}\" 包含对 \"{1}\" 的引用",
                 "因为 \"{0}\" 包含对 \"{1}\" 的引用, 所以无法提取",
                 "找不到要提取的成员", "无法从匿名类提取成员", "字段", "Getter",
                 "Setter", "封装字段", "字段无法访问。需要手动干预。", "字段(&F)",
                 "方法可访问性", "字段可访问性", "类可访问性", "未更改(&U)",
                 "替换存取方法", "任何位置(&E)", "除类层次以外的任何位置(&Y)",
                 "除声明类以外的任何位置(&S)", "将任务添加到任务窗口(&A)",
                 "方法名无效: {0}", "没有可用于封装的字段", "复制",
                 "程序包(&P):", "类(&C):", "参数名", "构造器参数(&C)", "静态(&S)",
                 "将匿名类转换为内部类", "所属类已包括名为 {0} 的类", "重整时出错",
                 "由于某些用法位于下列文件的只读部分中, 因此无法继续重整操作:\n{0}",
                 "搜索 {0}", "突出显示引发了 {0} 的方法", "{0} 的用法",
                 "{0} 的实施: {1}", "用作 {1} 的 {0} ", "从 {0} 返回",
                 "{0} 的构造器", "扩展 {0}", "实施 {0}", "忽略", "继续", "包括",
                 "成员名称", "旧限定符", "新限定符", "需要更改以下对象的可访问性:",
                 "确认可访问性更改", "是否还要重命名存取方法?", "是否还要删除存取方法?",
                 "所选重整操作", "无法在此源元素上执行{0}。", "无法在此源元素上执行操作。",
                 "无法在此源元素上执行{0}。{1}",
                 "由于此源元素是在无法修改的文件中定义的, 因此无法重整。", "不适用",
                 "突出显示的 try 语句", "突出显示的 try 语句的 Finally 子句",
                 "突出显示的 try 语句的 Catch 子句", "突出显示的 switch 语句",
                 "突出显示的 case 标签", "突出显示的 if 语句",
                 "突出显示的 else 子句", "重整", "将使以下文件可写入:",
                 "无法使 {0} 可写入。", "文件状态", "执行版本控制操作", "版本控制失败",
                 "由于版本控制失败, 无法进行更改。", "转到下一个突出显示", "转到上一个突出显示",
                 "找不到生成的资源绑定类。", "在生成的资源绑定类中找不到关键字。",
                 "找到已修改的文件", "自扫描用法以来, 一个或多个引用文件已发生更改。必须在继续之前重新扫描这些文件。\n\n是否立即重新扫描用法?",
                 "类型名称无效: {0}",
                 "在方法 {2} 中使用要将其类型更改为 {1} 的参数 {0}。",
                 "在方法 {1} 中使用要删除的参数 {0}。", "选择目标目录",
                 "无法执行重构", "无法重构只读文件。", "程序包无效", "源文件",
                 "当前程序包", "解决方案", "移至目录{0}", "将程序包更改为{0}",
                 "不执行任何操作",
                 "位置 \"{0}\" 中的某些 java 文件似乎定义了错误的程序包。",
                 "要继续重整, 应修复以下 java 文件中的程序包:",
                 "应修复以下 java 文件中的程序包:", "修复目录{0}中源的程序包",
                 "修复程序包",
                 "方法可访问性弱于封装字段的原始访问限定符, 这可能导致编译错误。",
                 "如果未使用存取方法 (在类层次中), 则较弱的字段可访问性可能导致编译错误。",
                 "未选择任何字段以封装。",
                 "后缀和前缀运算符无法使用存取方法, 使用具有弱访问限定符的字段会导致编译错误。",
                 "确认覆盖", "目标中已存在 \"{0}\"。\n是否要覆盖?", "<项目相关性>",
                 "项目{0}的用法", "项目名无效。不能包含字符 \"{0}\"",
                 "<工作区定义>", "无法创建文件", "无法创建文件 {0}。",
                 "用法查找位置", "当前类型(&Y)", "包括子类型(&B)", "包括超类型(&P)",
                 "所有相关类型(&R)", "{0} 的用法", "在{0}上", "在{0}上, 或者在{0}的子类型上",
                 "在{0}上, 或者在超类型{1}上",
                 "在{0}上, 在{0}的子类型上或者在超类型{1}上",
                 "在{0}的任意子类型上", "匿名{0}"};

  /**
   * Returns the shared static table itself rather than building a new array, so each call does no
   * work and every caller sees the same array instance.
   */
  protected Object[] getContents()
  {
    return contents;
  }
}
