/*
 * Supplies the Korean texts for the refactoring feature: menu and dialog labels, warnings,
 * confirmation questions, error messages with {n} argument slots, and a few image paths. Each
 * public int constant is the index of its text in the private static contents array, and
 * getContents returns that whole array. Nothing links the two lists except position, so the
 * constants and the array entries must stay in the same order. The comment after each array entry
 * names the constant it belongs to, or from CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN onward mostly
 * describes it in English.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Declared final, and it keeps no instance state. Its only method is getContents, which always
 * returns the same static table, so every instance of this bundle exposes identical texts.
 */
public final class RefactoringArb_ko extends ArrayResourceBundle {
  /**
   * First index. The values run from 0 here to 576 at ANONYMOUS_BASED_ON, each exactly one above
   * the one before it, so contents needs one entry per constant, 577 in all. To add a text, place
   * its entry at the matching array position and raise every later constant by one.
   * ADDIN_GROUP_INFO, REFACTORING_CATEGORY and MAKE_WRITABLE_DIALOG_TITLE all hold the same word
   * for refactoring.
   */
  public static final int ADDIN_GROUP_INFO = 0;
  /**
   * This is the same word as ADDIN_GROUP_INFO plus a (&C) suffix. The Korean word has no Latin
   * letter, so the ampersand-marked letter goes in parentheses after it. Most labels in the table
   * follow this pattern, for example (&U), (&M) and (&R) on the next entries.
   */
  public static final int REFACTORING_MENU = 1;
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  /**
   * Like most ACT_ labels, this text ends with an ellipsis after the mnemonic. ACT_SAFE_DELETE,
   * ACT_CHANGE_DATA_TYPE and ACT_NO_OPR are the ACT_ entries that have none.
   */
  public static final int ACT_FIND_USAGES = 3;
  public static final int ACT_MOVE = 4;
  public static final int ACT_RENAME = 5;
  /**
   * The text is the plain word for delete with &D, and it has no ellipsis. SAFE_DELETE holds the
   * same word with no mnemonic at all.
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
  /**
   * This is the one ACT_ entry with neither a mnemonic suffix nor an ellipsis. Its text says that
   * no action is available.
   */
  public static final int ACT_EXTRACT_CLASS = 15;
  /**
   * HIGHLIGHT_CODE_HIGHLIGHT holds the same words. This entry differs only by its (&H) suffix, so
   * the two can be told apart only by the mnemonic.
   */
  public static final int ACT_EXTRACT_METHOD = 16;
  /**
   * This entry is a relative file path rather than Korean text. Every *_ICON entry in the table
   * has this relative form except CANCEL_HIGHLIGHT_MENUITEM_ICON.
   */
  public static final int ACT_EXTRACT_METHOD_OBJECT = 17;
  public static final int ACT_DUPLICATE = 18;
  public static final int ACT_PULL_UP = 19;
  public static final int ACT_PUSH_DOWN = 20;
  /**
   * Unlike the other *_ICON entries, this path begins with a slash and spells out a full directory
   * chain. It is therefore absolute rather than relative; dropping the slash would turn it into a
   * relative path.
   */
  public static final int ACT_CHANGE_DATA_TYPE = 21;
  public static final int ACT_NO_OPR = 22;
  /**
   * This is a single-slot pattern, with the argument after a dash. With {0} = Foo it reads 사용법을 찾을
   * 수 없음 - Foo. USAGES_OP_CANCELED_0 uses the same dash layout for the search-cancelled message.
   */
  public static final int CODE_HIGHLIGHT = 23;
  public static final int CODE_HIGHLIGHT_ICON = 24;
  public static final int CODE_HIGHLIGHT_MODE = 25;
  /**
   * The text is wrapped in angle brackets as a label and has no slot.
   * RENAME_PROJECT_PROJECT_DEPENDENCY and RENAME_PROJECT_WORKSPACE_DEFINITION use the same bracket
   * form.
   */
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;
  public static final int USAGES_LOG_TITLE = 29;
  public static final int USAGES_NOT_FOUND_0 = 30;
  /**
   * This pairs with HIDE_USAGES. The show text ends with >> and the hide text begins with <<, so
   * the arrows point in opposite directions. Each also carries its own mnemonic (&S and &H), so
   * switching between them changes both the arrow side and the letter.
   */
  public static final int USAGES_OP_CANCELED_0 = 31;
  public static final int USAGES_ICON = 32;
  public static final int USAGES_FILE_LEVEL = 33;
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  public static final int REFACTORING_ICON = 36;
  public static final int STOP_SEARCH = 37;
  public static final int SHOW_USAGES = 38;
  public static final int HIDE_USAGES = 39;
  public static final int SEARCH_COMPLETE = 40;
  public static final int LOCK_PAGE = 41;
  /**
   * These are GIF images, as are EXCLUDE_ICON and MERGELINES_ICON. The highlight, usages,
   * refactoring, lock-page and do-refactoring icons are PNG files, so a shared image loader has to
   * accept both extensions.
   */
  public static final int LOCK_PAGE_ICON = 42;
  public static final int DO_REFACTORING = 43;
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45;
  public static final int DO_REFACTORING_ICON = 46;
  /**
   * This is a one-slot pattern. The subject particle is written both ways, 이(가), because which
   * form fits depends on whether the inserted word ends in a consonant. With {0} = Foo it reads
   * Foo이(가) 존재합니다. The identical text appears again at RVDLG_AEMESSAGE, EIDLG_IAEMESSAGE and
   * INTERNATIONALIZE_ERR_ALREADY_EXISTS.
   */
  public static final int CREATE_WORKINGSET = 47;
  /**
   * This is a two-slot pattern saying that renaming {0} to {1} failed. {1} takes the dual ending
   * (으)로 for the same reason as 이(가). With A and B it reads A의 이름을 B(으)로 바꾸기를 실패했습니다.
   */
  public static final int INCLUDE = 48;
  /**
   * The text matches CANNOT_WRITE_TO_0 character for character: one slot followed by 에, then
   * "cannot write". ETOOLONG, at the next index, has no slot.
   */
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;
  /**
   * This is a one-word title meaning warning. It pairs with the message at the next index, which
   * tells the user to check the warnings in the preview.
   */
  public static final int EEXIST = 54;
  public static final int EINVAL = 55;
  /**
   * This is a one-slot pattern with the dual particle 이(가). It says that the given name already
   * exists in the class constructor.
   */
  public static final int EACCES = 56;
  /**
   * This is a naming-convention hint and takes no argument. The *_LCMESSAGE entries give the same
   * kind of advice for fields, variables, methods, packages and types, and IFDLG_UCMESSAGE gives
   * it for all-uppercase constants.
   */
  public static final int ETOOLONG = 57;
  public static final int SHOW_METHODS = 58;
  /**
   * PGDLG_SEARCHING ends with an ellipsis and has no slot, and PGDLG_SEARCHING_CTORS also has
   * none. PGDLG_SEARCHING_FOR takes one argument, and its text is identical to SDFDLG_TITLE2.
   */
  public static final int SHOW_READS = 59;
  public static final int SHOW_WRITES = 60;
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  /**
   * The texts at USAGES_OF, SD_OPR_TITLE, USAGE_OF_0 and FMD_FIND_ON_TEXT_USAGES_OF are the same
   * one-slot pattern, {0} 사용법. They are kept as separate indexes, so one can change without
   * affecting the others.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  /**
   * This checkbox searches Javadoc text, with &E. SEARCH_IN_COMMENTS is a similar label that says
   * comments instead and uses &O.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  public static final int PARAMETER_STARTS_LOWERCASE = 64;
  public static final int REFACTORING_CATEGORY = 65;
  public static final int PGDLG_SEARCHING = 66;
  public static final int PGDLG_SEARCHING_CTORS = 67;
  public static final int PGDLG_SEARCHING_FOR = 68;
  /**
   * The label ends with a colon after its mnemonic, meaning "rename to". It sits in front of an
   * input, like the other colon-suffixed labels such as IFDLG_NAME and MCDLG_MOVETO.
   */
  public static final int USAGES_OF = 69;
  public static final int DLG_COMMENTS = 70;
  public static final int DLG_REFERENCES = 71;
  /**
   * This is a one-slot title, the thing being renamed. RENAME_LONG_TITLE adds the target as {1}.
   */
  public static final int DLG_REFERENCES_IN = 72;
  /**
   * The Korean text puts {1} first, as {1}(으)로 {0} 이름 바꾸기, but the argument numbers do not follow
   * text order. The caller still passes the renamed item as argument 0 and the target as argument
   * 1. With Foo and Bar it reads Bar(으)로 Foo 이름 바꾸기.
   */
  public static final int DLG_USAGES_IN = 73;
  public static final int DLG_NONJAVA = 74;
  /**
   * This holds two quoted slots, {0} for the file and {1} for the original project, each inside
   * escaped double quotes. It has a blank line before the closing question and ends with a
   * newline, so the displayed message has a trailing empty line.
   */
  public static final int DLG_UPDATE_ACCESSORS = 75;
  public static final int DLG_TO = 76;
  /**
   * This holds no slots. It is a yes/no question asking whether to add the new file to the project
   * after warning that it lies outside it.
   */
  public static final int DLG_PREVIEW = 77;
  public static final int FIND_USAGES = 78;
  public static final int RENAME_TITLE = 79;
  /**
   * Like RENAME_LONG_TITLE, the target {1} comes first in the Korean text while the argument
   * numbering stays {0} = item and {1} = destination.
   */
  public static final int RENAME_LONG_TITLE = 80;
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * This is the default-package warning ending in a question about continuing.
   * MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG at the next index is the same first sentence without that
   * question.
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;
  public static final int MOVE = 85;
  public static final int MOVE_TITLE = 86;
  /**
   * This is a yes/no question with no slot. It asks whether to add, automatically, the new project
   * dependency a cross-project move needs.
   */
  public static final int MOVE_LONG_TITLE = 87;
  /**
   * This holds one slot, followed directly by the next sentence with no space or newline in the
   * pattern. Any line break after the listed cycle must therefore come from the argument itself.
   * The remaining text describes undoing the operation or adding the dependencies by hand.
   */
  public static final int MOVE_DIALOG_TITLE = 88;
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
  /**
   * FCDLG_CLASS and FIDLG_CLASS differ in name by one letter. Their texts are class (&C) and
   * interface (&I).
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;
  public static final int BROWSE = 91;
  public static final int CHANGE_PROJECT = 92;
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  public static final int UPDATE_DEPS_MSG = 94;
  public static final int CYCLE_DETECTED = 95;
  public static final int CYCLE_SEARCHING = 96;
  public static final int FCDLG_CLASS = 97;
  public static final int FIDLG_CLASS = 98;
  /**
   * This holds one slot inside parentheses, before the (&A) mnemonic. With {0} = 3 it reads 모든
   * 발생(3) 바꾸기(&A).
   */
  public static final int FCDLG_MEMBERS = 99;
  /**
   * These are two conventions side by side. Field names should start lowercase (IFDLG_LCMESSAGE),
   * and constant names should be all uppercase (IFDLG_UCMESSAGE). Neither takes an argument.
   */
  public static final int FCDLG_SEARCH_LIBRARIES = 100;
  public static final int FCDLG_NEW_TAB = 101;
  public static final int IFDLG_TITLE = 102;
  public static final int IFDLG_CONSTANT_TITLE = 103;
  public static final int IFDLG_TYPE = 104;
  public static final int IFDLG_NAME = 105;
  public static final int IFDLG_REPLACE_ALL = 106;
  /**
   * This message is about an empty row. It asks the user to fill in the parameter details or
   * remove the row, and has no slot.
   */
  public static final int IFDLG_LCMESSAGE = 107;
  public static final int IFDLG_UCMESSAGE = 108;
  public static final int IVDLG_TITLE_VARIABLE = 109;
  public static final int IVDLG_TITLE_PARAMETER = 110;
  public static final int IVDLG_LCMESSAGE = 111;
  public static final int IVDLG_INMESSAGE = 112;
  public static final int IVDLG_INTMESSAGE = 113;
  public static final int IVDLG_EMMESSAGE = 114;
  public static final int IPODLG_TITLE = 115;
  /**
   * IPODLG_INCNMESSAGE, IPODLG_CLASS_ALREADY_EXISTS_MESSAGE, IPODLG_NO_PARAMS_SELECTED,
   * IPODLG_INPONMESSAGE and IPODLG_PONAME_MATCHES_EXISTING are all fixed sentences without slots.
   * The last one ends with an exclamation mark, not a period.
   */
  public static final int IPODLG_PARAMETER_OBJECT_NAME = 116;
  public static final int IPODLG_INNER_CLASS = 117;
  public static final int IPODLG_ADD_ACCESSORS = 118;
  public static final int IPODLG_USE_BUILDER = 119;
  public static final int IPODLG_PARAMETERS_TO_EXTRACT = 120;
  /**
   * This is a generic "the name is not valid" text, identical to INVALID_NAME. RMDLG_INMESSAGE and
   * RPDLG_INMESSAGE name the kind of name instead.
   */
  public static final int IPODLG_KEEP_EXISTING_METHOD = 121;
  public static final int IPODLG_MARK_DEPRECATED = 122;
  public static final int IPODLG_INCNMESSAGE = 123;
  /**
   * This says a member already exists and has no slot. RPDLG_AEMESSAGE and RVDLG_AEMESSAGE do
   * carry the name as {0}.
   */
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = 124;
  public static final int IPODLG_NO_PARAMS_SELECTED = 125;
  public static final int IPODLG_INPONMESSAGE = 126;
  /**
   * This is a one-slot pattern: package {0} exists. The slot comes before the word for package, as
   * in {0} 패키지가 존재합니다.
   */
  public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;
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
  public static final int EIDLG_TITLE = 139;
  public static final int EIDLG_PACKAGE = 140;
  public static final int EIDLG_INTERFACE = 141;
  public static final int EIDLG_CREATE_INTERFACE = 142;
  public static final int EIDLG_RENAME_ORIGINAL = 143;
  public static final int EIDLG_MEMBERS = 144;
  public static final int EIDLG_USAGES = 145;
  public static final int EIDLG_PREVIEW = 146;
  public static final int EIDLG_IPNMESSAGE = 147;
  /**
   * This is a two-slot title that replaces usages of {0} with {1}. The Korean again places {1}
   * first: with Foo and Bar it reads Bar(으)로 Foo 사용법 바꾸기.
   */
  public static final int EIDLG_IINMESSAGE = 148;
  public static final int EIDLG_IAEMESSAGE = 149;
  public static final int EIDLG_PLCMESSAGE = 150;
  public static final int EIDLG_ILCMESSAGE = 151;
  public static final int ESCDLG_TITLE = 152;
  public static final int ESCDLG_SUPERCLASS = 153;
  public static final int USDLG_TITLE = 154;
  public static final int USDLG_TITLE_2 = 155;
  public static final int USDLG_SUPERTYPES = 156;
  public static final int USDLG_PREVIEW = 157;
  /**
   * This holds one slot with the topic particle written both ways, 은(는). The message says the
   * class name is invalid, so usages cannot be searched, but the class can still be renamed
   * directly.
   */
  public static final int EFDLG_TYPE = 158;
  public static final int EFDLG_NAME = 159;
  public static final int EFDLG_FLCMESSAGE = 160;
  public static final int EFDLG_VLCMESSAGE = 161;
  /**
   * The text is identical to MOVE_TITLE, {0} 이동.
   */
  public static final int EFDLG_INMESSAGE = 162;
  public static final int EFDLG_VAEMESSAGE = 163;
  /**
   * DCDLG_TITLE and DIDLG_TITLE are one-slot titles for duplicating a class or an interface.
   * DCDLG_CLASSNAME and DIDLG_CLASSNAME are the matching name labels, both using &N.
   */
  public static final int RCDLG_ICMESSAGE = 164;
  public static final int RCDLG_ICDOLLARMESSAGE = 165;
  public static final int RCDLG_LCMESSAGE = 166;
  public static final int SEARCH_IN_COMMENTS = 167;
  public static final int SEARCH_OTHER_FILES_TYPES = 168;
  public static final int MCDLG_TITLE = 169;
  public static final int MCDLG_MOVETO = 170;
  public static final int DCDLG_TITLE = 171;
  /**
   * This is a fixed sentence saying there is nothing to move. The text is identical to
   * NO_MEMBER_TO_MOVE.
   */
  public static final int DIDLG_TITLE = 172;
  /**
   * PUDLG_MAE ends with a colon after its slot. PUDLG_USEDBY, PUDLG_STATIC_USEDBY and
   * PUDLG_INCLUDED_BY are short one-slot phrases, with the argument followed by 에서.
   */
  public static final int DCDLG_CLASSNAME = 173;
  public static final int DIDLG_CLASSNAME = 174;
  public static final int PUDLG_TITLE = 175;
  public static final int PUDLG_TARGET = 176;
  public static final int PUDLG_MEMBERS = 177;
  public static final int PUDLG_NOTARGET = 178;
  public static final int PUDLG_NOMTD = 179;
  public static final int PUDLG_MAE = 180;
  public static final int PUDLG_USEDBY = 181;
  /**
   * This holds the two-line form, joined by \n. SDFDLG_MESSAGE_LINE1 and SDFDLG_MESSAGE_LINE2 hold
   * the same two sentences separately, and SDFDLG_MESSAGE_LINE2_0 replaces the second with a
   * one-slot delete question.
   */
  public static final int PUDLG_STATIC_USEDBY = 182;
  public static final int PUDLG_INCLUDED_BY = 183;
  public static final int PUDLG_ALREADY_ABSTRACT = 184;
  /**
   * This holds one slot with the object particle written both ways, 을(를). With {0} = Foo it reads
   * Foo을(를) 삭제하겠습니까?
   */
  public static final int PUDLG_ABSNODEP = 185;
  public static final int SD_OPR_TITLE = 186;
  public static final int SDFDLG_TITLE = 187;
  /**
   * ERR_CANNOT_WRITE_TITLE is a short title. ERR_CANNOT_WRITE_TEXT is a colon-terminated lead-in
   * with no slot, so any file names would have to be shown after it.
   */
  public static final int SDFDLG_TITLE2 = 188;
  public static final int SDFDLG_MESSAGE = 189;
  public static final int SDFDLG_MESSAGE_LINE1 = 190;
  /**
   * This holds one slot and says the variable already exists in the current method. Similar
   * messages elsewhere, such as EFDLG_VAEMESSAGE, put the same slot in front of 변수가 존재합니다.
   */
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  public static final int SDFDLG_VIEW = 193;
  public static final int SDFDLG_IGNORE = 194;
  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  public static final int ERR_CANNOT_WRITE_TEXT = 196;
  public static final int ERR_INVALID_FIELD_NAME = 197;
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  public static final int ERR_CANNOT_MOVE_INNER = 199;
  /**
   * EMDLG_ERR_DEFINED_METHOD, EMDLG_ERR_USED_IDENTIFIER and EMDLG_ERR_DUPLICATE_IDENTIFIER each
   * take one argument, the name in conflict. The last two use the dual particle 은(는).
   */
  public static final int ERR_NO_CLASS_AVAILABLE = 200;
  public static final int EMDLG_TITLE = 201;
  public static final int EMDLG_NAME = 202;
  public static final int EMDLG_BUTTON_UP = 203;
  public static final int EMDLG_BUTTON_DOWN = 204;
  /**
   * Each ERR_EXTRACT_* message starts with the same first line and then a \n before its reason.
   * ERR_EXTRACT_TOO_MUCH_VARIABLES adds a second \n and ends with a question offering to extract a
   * method object instead.
   */
  public static final int EMDLG_PARAMETERS = 205;
  public static final int EMDLG_STATIC_CHECKBOX = 206;
  public static final int EMDLG_ERR_DEFINED_METHOD = 207;
  public static final int EMDLG_ERR_USED_IDENTIFIER = 208;
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 209;
  public static final int EMODLG_TITLE = 210;
  public static final int EMODLG_STATIC_CHECKBOX = 211;
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  /**
   * This is a one-slot title after a colon. With {0} = Foo it reads 클래스 추출: Foo.
   */
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;
  /**
   * This holds three lines separated by \n. It says every member was selected, suggests the move
   * operation for a whole class, and asks whether to do that now.
   */
  public static final int ECDLG_TITLE = 216;
  /**
   * EC_TODO_INFO is a full explanatory sentence about rearranged field declarations. EC_TODO_TEXT,
   * at the next index, is the short task text about forward references.
   */
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  /**
   * The word for delete, with no mnemonic. SAFE_DELETE_CHECKBOX carries &S.
   * SAFE_DELETE_CONFIRM_TITLE and SAFE_DELETE_CONFIRMATION_DLG_TITLE are two different titles.
   */
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  public static final int ECDLG_TITLE_0 = 222;
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
  public static final int EC_TODO_INFO = 224;
  public static final int EC_TODO_TEXT = 225;
  /**
   * This holds no slot. It warns that usages were found which may not be compatible with the new
   * type.
   */
  public static final int ECDLG_EMPTY_PKG = 226;
  public static final int SAFE_DELETE = 227;
  public static final int SAFE_DELETE_CHECKBOX = 228;
  public static final int SAFE_DELETE_CONFIRM_TITLE = 229;
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230;
  public static final int CHANGE_DATA_TYPE = 231;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
  /**
   * This is a one-slot title ending in (으)로, meaning change to {0}.
   */
  public static final int TYPE_NOT_RESOLVED = 234;
  public static final int FCUDLG_FIND = 235;
  public static final int FMUDLG_CLASS = 236;
  public static final int FMUDLG_OLCTOR = 237;
  public static final int FMUDLG_OLMTD = 238;
  public static final int CHANGE_METHOD = 239;
  /**
   * This is the plain word for rename, without a slot or mnemonic.
   */
  public static final int CHANGE_CONSTRUCTOR = 240;
  /**
   * RENAME_THE_FILE_ONLY and RENAME_THE_FILE_AND_UPDATE_REFERENCES are two choices with different
   * mnemonics, &F and &U.
   */
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  /**
   * Unlike RENAME_LONG_TITLE, the Korean here keeps {0} before {1}. With A and B it reads A의 이름을
   * B(으)로 바꾸십시오.
   */
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  public static final int RENAME_THE_FILE_ONLY = 248;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
  public static final int RENAME_0_TO_1 = 250;
  /**
   * In the array, a comment-only line naming this constant stands above its entry. It is not an
   * element, so it does not shift any index.
   */
  public static final int RENAME_FILE = 251;
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;
  public static final int CHANGE_METHOD_MENU = 253;
  public static final int INLINE_MENU = 254;
  /**
   * The slot is wrapped in escaped double quotes and followed by 의. With {0} = x it reads "x"의 발생.
   */
  public static final int INVERT_BOOLEAN_MENU = 255;
  public static final int MAKE_STATIC_MENU = 256;
  /**
   * METHODS_THROWING_THE_EXCEPTION has no slot. METHODS_THROWING_0 and
   * HIGHLIGHTS_METHODS_THAT_THROW_0 hold exactly the same one-slot text.
   */
  public static final int ENCAPSULATE_FIELDS_MENU = 257;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = 258;
  /**
   * The Korean text puts {1} before {0}, as {1}의 {0} 부분을 강조 표시합니다, while the argument numbers stay
   * in place. With Foo and Bar it reads Bar의 Foo 부분을 강조 표시합니다.
   */
  public static final int PREPARING_FILES = 259;
  public static final int CHANGING_READ_ONLY_STATE = 260;
  public static final int CANNOT_WRITE_TO_0 = 261;
  public static final int OCCURENCE_OF_0 = 262;
  public static final int PARAMETER_SOURCE = 263;
  /**
   * This holds one slot inside square brackets, before the &O mnemonic. With {0} = Foo it reads 현재
   * 유형 [Foo]만(&O).
   */
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  /**
   * These are three choices with distinct mnemonics: calls (&C), declarations (&D), and both (&A).
   */
  public static final int METHODS_THROWING_0 = 265;
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
  public static final int CALL_TO_0 = 267;
  public static final int DECLARATION_OF_0 = 268;
  public static final int IMPORTS_0 = 269;
  /**
   * Each CURRENT_* scope has a plain text and a _0 pattern. The pattern places the name directly
   * before the parenthesised scope, with no space. With {0} = App it reads App(현재 응용 프로그램).
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;
  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;
  public static final int WHERE = 275;
  public static final int SCOPE = 276;
  public static final int CURRENT_APPLICATION = 277;
  public static final int CURRENT_APPLICATION_0 = 278;
  public static final int CURRENT_PROJECT = 279;
  /**
   * This has no slot. It says the current node is not in the selected working set, so refactoring
   * will not continue.
   */
  public static final int CURRENT_PROJECT_0 = 280;
  public static final int CURRENT_FILE = 281;
  public static final int CURRENT_FILE_0 = 282;
  public static final int CURRENT_LIBRARY = 283;
  public static final int CURRENT_LIBRARY_0 = 284;
  public static final int CURRENT_WORKINGSET = 285;
  /**
   * XML_FILE, HTML_FILE and TXT_FILE are labels for saving the tree in a given format.
   * TXT_FILE_PATHS is for saving file paths as text. None has a mnemonic.
   */
  public static final int CURRENT_WORKINGSET_0 = 286;
  public static final int NOT_IN_WORKING_SET = 287;
  public static final int NO_USAGES_FOUND = 288;
  public static final int USAGES = 289;
  public static final int NAME = 290;
  /**
   * These are short column headings with no slots. The text for HITS, the first of them, is the
   * Korean word 적중률.
   */
  public static final int CREATE_WORKING_SET = 291;
  public static final int INVALID_NAME = 292;
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  /**
   * Both texts describe converting a constructor to a factory method, with the word order
   * reversed. They stay separate indexes so each title can change on its own.
   */
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  public static final int OFFSET = 301;
  /**
   * This holds one slot with 을(를). With {0} = Foo it reads Foo을(를) 리팩토링할 수 없습니다.
   */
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
  /**
   * This is a yes/no question with no slot. It says the target class does not exist and asks
   * whether to create it.
   */
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  public static final int PUSH_DOWN = 315;
  /**
   * METHOD_NAME1 uses &M while METHOD_NAME uses &N. Both texts carry the words for method name
   * plus a colon.
   */
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
  public static final int ABSTRACT = 320;
  public static final int DEPENDENCIES = 321;
  public static final int TARGETS = 322;
  public static final int METHOD_NAME1 = 323;
  public static final int PARAMETER_NAME = 324;
  /**
   * This holds three lines separated by \n and no slot. It explains that a delegate field,
   * parameter or getter of the target class's type is needed.
   */
  public static final int USE_DELEGATE = 325;
  /**
   * The Java keywords this and super sit inside escaped double quotes in the Korean text. The
   * override variant that follows takes the overridden or implemented method as {0}, also quoted.
   */
  public static final int REPLACE = 326;
  public static final int USAGES_2 = 327;
  public static final int MOVE_MEMBER = 328;
  /**
   * The texts at SEARCHING_FOR_USAGES and SEARCHING_USAGES are identical.
   */
  public static final int INVALID_PARAMETER_NAME = 329;
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = 333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 334;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 335;
  public static final int SEARCHING_FOR_USAGES = 336;
  public static final int SEARCHING_USAGES = 337;
  public static final int PACKAGE_NAME = 338;
  public static final int CLASS_NAME = 339;
  public static final int REPLACE_USAGES = 340;
  /**
   * This holds two slots in order, {0} with 이(가) and {1} followed by 에 의해. With A and B it reads
   * A이(가) B에 의해 확장되어 이동시킬 수 없습니다.
   */
  public static final int PREVIEW = 341;
  public static final int EXTRACT_SUPERCLASS = 342;
  public static final int NO_MEMBER_TO_EXTRACT = 343;
  public static final int RENAME_MOVE_TYPES = 344;
  public static final int MOVE_SECONDARY_CLASS = 345;
  public static final int CLASS_NAME_2 = 346;
  public static final int MOVE_INNER_CLASS = 347;
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
  public static final int FIELD_NAME = 349;
  /**
   * This holds one slot and a \n before a yes/no question asking whether to continue.
   */
  public static final int MOVE_PACKAGE = 350;
  public static final int MOVE_DIRECTORY_TITLE = 351;
  public static final int MOVE_FILES_TITLE = 352;
  /**
   * TYPE, NAME2 and DEFAULT_VALUE are column headings without mnemonics. RETURN_TYPE,
   * ACCESSIBILITY, MOVE_UP, MOVE_DOWN, ADD and REMOVE carry (&x) suffixes.
   */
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
  /**
   * This has no slot. It states that only the last parameter may be a variable-argument parameter.
   */
  public static final int MOVE_UP = 365;
  public static final int MOVE_DOWN = 366;
  /**
   * This holds three slots. {0} is quoted before a \n, and {1} and {2} are quoted in the question
   * that follows, so callers must pass all three arguments in that order.
   */
  public static final int ADD = 367;
  /**
   * DEFAULT_VALUE_FOR_0 and INVALID_DEFAULT_VALUE_FOR_0 each take one argument, the new variable.
   * One asks for a default value; the other says the given value is invalid.
   */
  public static final int REMOVE = 368;
  public static final int PARAMETERS = 369;
  public static final int ADD_TASKS_TO_THE_TASK_WINDOW = 370;
  public static final int DUPLICATED_PARAMETER_NAME = 371;
  /**
   * This message takes two slots, {0} and {1}, despite the N in its name.
   */
  public static final int INVALID_VARARG_POSITION = 372;
  /**
   * {0} stands alone on the first line, before \n. The question about changing only {1} and its
   * subclasses follows, so argument 0 carries a whole line of its own.
   */
  public static final int INVALID_TYPE_NAME = 373;
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 374;
  /**
   * ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES takes one slot, and CHANGE_BASE_AND_SUB has none.
   * The two read as alternative choices.
   */
  public static final int DEFAULT_VALUE_FOR_0 = 375;
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
  /**
   * This holds one slot for the interface, then \n and a question asking whether to continue.
   */
  public static final int THIS_PARAMETER_IS_USED = 377;
  public static final int METHOD_CANNOT_BE_REFACTORED = 378;
  public static final int METHOD_DEFINED_IN_N_TYPES = 379;
  public static final int CHANGE_SUB_CLASSES = 380;
  public static final int _0_IS_DEFINED_IN_1 = 381;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 382;
  /**
   * MAKE_0_STATIC takes one slot with 을(를). MAKE_FIELD_STATIC and MAKE_STATIC are fixed titles.
   */
  public static final int CHANGE_BASE_AND_SUB = 383;
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 384;
  public static final int UNEXPECTED_TYPE = 385;
  public static final int INVALID_DEFAULT_VALUE = 386;
  public static final int METHOD_IS_NOT_ACCESSIBLE = 387;
  public static final int CHANGE_METHOD_0 = 388;
  /**
   * One slot, unquoted. CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 puts its slot inside escaped double
   * quotes.
   */
  public static final int MAKE_FIELD_STATIC = 389;
  public static final int MAKE_0_STATIC = 390;
  public static final int MAKE_STATIC = 391;
  public static final int DECLARE_FINAL = 392;
  public static final int METHOD_IS_ALREADY_STATIC = 393;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC = 394;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS = 395;
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = 396;
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 397;
  /**
   * This holds one slot and asks whether to carry the change on to the superclass method.
   */
  public static final int MAKE_0_STATIC_FAILED = 398;
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT = 399;
  /**
   * This holds two slots. {0} is the defining type, and {1} is the thing to change when the user
   * agrees to break inheritance.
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
  public static final int EXPR_DEPENDS_ON_VARS = 409;
  public static final int NOT_A_VALID_TYPE = 410;
  public static final int INTRODUCE_CONSTANT = 411;
  public static final int INTRODUCE_FIELD = 412;
  public static final int EXPR_CNOT_BASS_TO_CONST = 413;
  public static final int CNOT_CHANGE_WITHOUT_INIT = 414;
  public static final int VARIABLE_MODED_AFTER_INIT = 415;
  public static final int INTRODUCE_PARAMETER_OBJECT = 416;
  /**
   * INLINE_METHOD_ERR says no caller was found. NOT_LAST_STMT says a return statement is not the
   * last statement. Neither has a slot.
   */
  public static final int INITIALIZATION = 417;
  public static final int CURRENT_METHOD = 418;
  public static final int FIELD_DECLARATION = 419;
  public static final int CONSTRUCTOR_S = 420;
  /**
   * ONLY_CHANGE_THIS_INSTANCE and CHANGE_ALL_INSTANCES are alternative choices with no mnemonics.
   */
  public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR = 421;
  public static final int INLINE_VARIABLE = 422;
  public static final int INLINE_METHOD = 423;
  public static final int INLINE_METHOD_ERR = 424;
  public static final int NOT_LAST_STMT = 425;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
  public static final int INVALID_RETURN_TYPE = 427;
  public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
  public static final int CHANGE_ALL_INSTANCES = 429;
  /**
   * This holds two sentences and no slot. The second says the operation applies only to elements
   * of the primitive boolean type.
   */
  public static final int CREATE_ENUM_TITLE = 430;
  public static final int INLINE = 431;
  /**
   * Unlike INTERNATIONALIZE, this menu text adds (&Z) and an ellipsis.
   */
  public static final int INLINE_CONSTANT = 432;
  public static final int INVERT_BOOLEAN = 433;
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
  /**
   * INTERNATIONALIZE_ERR_ALREADY_EXISTS, INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ and
   * INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE each take one slot. The other INTERNATIONALIZE_ERR_*
   * texts are fixed sentences.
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
  /**
   * In the array, this entry's trailing comment reads Name rather than the constant name. NAME_2
   * and NAME2 hold the same plain word, while NAME adds (&N) and a colon.
   */
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = 449;
  /**
   * This holds one slot, the item to initialise here. With {0} = x it reads 여기서 x 초기화.
   */
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = 450;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR = 451;
  /**
   * CONTAINS_A_REFERENCE_TO_1 and CNT_EXTRACT_0_CONTAINS_REF_TO_1 both take two quoted slots, {0}
   * then {1}. The second adds that extraction is not possible.
   */
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = 452;
  public static final int INTERNATIONALIZE_FILE_FILTER = 453;
  public static final int INCLUDED = 454;
  public static final int REQUIRED = 455;
  public static final int NAME_2 = 456;
  /**
   * GETTER and SETTER are single words with no mnemonic or slot.
   */
  public static final int EM_TODO_ITEM = 457;
  public static final int EXTRACT_INTERFACE = 458;
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  public static final int FIELD = 463;
  public static final int GETTER = 464;
  public static final int SETTER = 465;
  public static final int ENCAPSULATE_FIELDS = 466;
  /**
   * These are three scope choices, each with its own mnemonic: &E, &Y and &S.
   */
  public static final int ENCAPSULATE_TODO_TEXT = 467;
  public static final int FIELDS = 468;
  public static final int METHOD_ACCESSIBILITY = 469;
  /**
   * The words are the same as in ADD_TASKS_TO_THE_TASK_WINDOW, but the mnemonic is &A instead of
   * &K.
   */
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
  /**
   * The slot comes after a \n, so the file list passed as argument 0 starts on its own line below
   * the explanation.
   */
  public static final int CLASS = 482;
  public static final int PARAMETER_NAME2 = 483;
  public static final int CONSTRUCTOR_PARAMETERS = 484;
  public static final int STATIC = 485;
  /**
   * This holds two slots separated by a colon. With Foo and Bar it reads Foo 구현: Bar.
   */
  public static final int CVRT_ANON_TO_INNER = 486;
  /**
   * The name ends in _1, but the text uses both {0} and {1}. With x and y it reads x이(가) y(으)로
   * 사용됨.
   */
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 487;
  public static final int REFACTORING_ERROR = 488;
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  public static final int SEARCHING_0 = 490;
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
  public static final int USAGE_OF_0 = 492;
  public static final int IMPLEMENTATION_OF_0_1 = 493;
  /**
   * From this index on, most array entries carry an English description as their trailing comment
   * instead of the constant name. Matching an entry to its constant therefore depends on counting
   * positions. CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN through CONFIRM_ACCESS_MODIFIER_COLUMN are
   * the four column headings in order.
   */
  public static final int USED_AS_A_1 = 494;
  public static final int RETURN_FROM_0 = 495;
  public static final int CONSTRUCTOR_OF_0 = 496;
  public static final int EXTENDS_0 = 497;
  /**
   * This is a lead-in ending with a colon, with no slot. The dialog title sits at the next index.
   */
  public static final int IMPLEMENTS_0 = 498;
  public static final int IGNORE = 499;
  /**
   * RENAME_ACCESSORS and DELETE_ACCESSORS are yes/no questions asking whether the accessors should
   * be renamed or deleted as well.
   */
  public static final int CONTINUE = 500;
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 501;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 502;
  /**
   * REF_N0T_PERFORMED takes the operation as {0}. REF_N0T_PERFORMED_GENERIC has no slot.
   * REF_N0T_PERFORMED_BECAUSE appends a reason as {1} after a space, so with Rename and x it reads
   * 이 소스 요소에 대해서는 Rename을(를) 수행할 수 없습니다. x.
   */
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 503;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 504;
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 505;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 506;
  public static final int RENAME_ACCESSORS = 507;
  /**
   * Each HIGHLIGHT_* text keeps the Java keyword in Latin letters: try, finally, catch, switch,
   * case, if, else. These must stay the exact keywords.
   */
  public static final int DELETE_ACCESSORS = 508;
  public static final int THIS_REF_OPERATION = 509;
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC = 511;
  public static final int REF_N0T_PERFORMED_BECAUSE = 512;
  public static final int FILE_READ_ONLY = 513;
  public static final int REF_N0T_PERFORMED_TITLE = 514;
  /**
   * This holds the same word as ADDIN_GROUP_INFO. MAKE_WRITABLE_DIALOG_MESSAGE through
   * MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE follow in order, and only
   * MAKE_WRITABLE_ERROR_MESSSAGE takes a slot.
   */
  public static final int HIGHLIGHT_TRY = 515;
  public static final int HIGHLIGHT_FINALLY = 516;
  public static final int HIGHLIGHT_CATCH = 517;
  public static final int HIGHLIGHT_SWITCH = 518;
  public static final int HIGHLIGHT_CASE = 519;
  public static final int HIGHLIGHT_IF = 520;
  public static final int HIGHLIGHT_ELSE = 521;
  /**
   * HIGHLIGHT_GO_TO_NEXT_ACTION and HIGHLIGHT_GO_TO_PREVIOUS_ACTION are a forward and backward
   * pair with no mnemonic.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
  /**
   * This has a blank line made by \n\n between the explanation and the rescan question. It has no
   * slot.
   */
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;
  /**
   * This holds three slots, and the Korean uses them out of order: {1} the new type, then {0} the
   * parameter, then {2} the method. With p, int and m it reads 유형을 int(으)로 변경하려는 매개변수 p이(가) m
   * 메소드에서 사용됩니다.
   */
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  /**
   * This holds two slots in order, {0} the parameter and {1} the method.
   */
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
  public static final int FU_RES_KEY_NOT_FOUND = 532;
  public static final int USAGE_CHANGED_DLG_TITLE = 533;
  /**
   * INVALID_PACKAGE_TITLE is followed by three table column headings, then two one-slot choices
   * and a no-op choice. INVALID_PACKAGE_MOVE_TO_DIRECTORY and INVALID_PACKAGE_CHANGE_PACKAGE_TO
   * each take one slot.
   */
  public static final int USAGE_CHANGED_DLG_MSG = 534;
  public static final int INVALID_TYPE_NAME_0 = 535;
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 536;
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = 539;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = 540;
  /**
   * This holds one slot in escaped double quotes and says some Java files there appear to declare
   * the wrong package.
   */
  public static final int INVALID_PACKAGE_TITLE = 541;
  /**
   * This is the headline for when refactoring cannot continue until packages are repaired.
   * INVALID_PACKAGE_REPAIR_PACKAGE is the shorter headline, commented as the single-file case.
   */
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 542;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = 543;
  /**
   * REPAIR_PACKAGE_LONG_TITLE takes the directory as {0}, and REPAIR_PACKAGE_TITLE is its short
   * form with no slot.
   */
  public static final int INVALID_PACKAGE_TBL_SOLUTION = 544;
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
  /**
   * ENCAPSULATE_METHOD_WEAKER_THAN_FIELD through ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR are
   * fixed sentences with no slot. Three warn of possible compile errors, and
   * ENCAPSULATE_NO_SELECTION says no field was chosen.
   */
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
  public static final int INVALID_PACKAGE_DO_NOTHING = 547;
  public static final int INVALID_PACKAGE_HEADLINE = 548;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 549;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
  /**
   * This holds one slot in escaped double quotes. A space and a \n precede the overwrite question,
   * so the second line starts directly with it.
   */
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  public static final int REPAIR_PACKAGE_TITLE = 552;
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
  /**
   * The slot holds a character, quoted, that a project name may not contain. With {0} = / the text
   * ends with "/" 문자를 포함할 수 없습니다.
   */
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
  /**
   * FMD_FIND_USAGES_ON is a heading. The two *_RADIO entries and two *_CB entries are choices with
   * mnemonics &Y, &B, &P and &R.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = 558;
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
  public static final int FIND_PROJECT_TITLE = 560;
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = 561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = 562;
  public static final int TITLE_CANT_CREATE_FILE = 563;
  public static final int MSG_CANNOT_CREATE_FILE = 564;
  /**
   * {0} appears twice. With {0} = Foo it reads Foo 또는 Foo의 하위 유형에서, so one argument fills both
   * places.
   */
  public static final int FMD_FIND_USAGES_ON = 565;
  /**
   * This holds two slots: {0} is the current type and {1} comes before the word for supertype.
   */
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  /**
   * {0} appears twice and {1} once. With Foo and Bar it reads Foo, Foo의 하위 유형 또는 Bar 수퍼 유형에서.
   */
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  /**
   * This is the last index. Its array entry is the final element, a one-slot pattern with no
   * trailing comma. A new text appended after it needs both a comma on this entry and the constant
   * 577.
   */
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 574;
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;
  public static final int ANONYMOUS_BASED_ON = 576;

  /**
   * This returns the static contents array itself rather than a copy. Each call and each instance
   * gets the same array object, so a write into the returned array would change that text for
   * every user of the class.
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * The reference is final, but the elements are not. Every element is a String even though the
   * type is Object[]. An element's position, not its trailing comment, decides which constant
   * reaches it, so reordering, inserting or deleting an entry without renumbering the constants
   * shifts every later text onto the wrong constant.
   */
  private static final Object[] contents =
    {
      "리팩토링",                                            //ADDIN_GROUP_INFO
      "리팩토링(&C)",                                          //REFACTORING_MENU
      "코드 강조 표시",                                        //HIGHLIGHT_CODE_HIGHLIGHT
      "사용법 찾기(&U)...",                                  //ACT_FIND_USAGES
      "이동(&M)...",                                        //ACT_MOVE
      "이름 바꾸기(&R)...",                                     //ACT_RENAME
      "삭제(&D)",                                            //ACT_SAFE_DELETE
      "변수 사용(&V)...",                                     //ACT_INTRO_VARIABLE
      "필드 사용(&F)...",                                     //ACT_INTRO_FIELD
      "매개변수 사용(&T)...",                                  //ACT_INTRO_PARAM
      "상수 사용(&C)...",                                      //ACT_INTRO_CONST
      "매개변수 객체 사용(&B)...",                             //ACT_INTRO_PARAM_OBJECT
      "인터페이스 추출(&A)...",                                  //ACT_EXTRACT_INTERFACE
      "수퍼 클래스 추출(&S)...",                                  //ACT_EXTRACT_SUPERCLASS
      "가능한 경우 수퍼 유형 사용(&T)...",                        //ACT_USE_SUPERTYPE
      "클래스 추출(&X)...",                                      //ACT_EXTRACT_CLASS
      "메소드 추출(&H)...",                                      //ACT_EXTRACT_METHOD
      "메소드 객체 추출(&J)...",                                  //ACT_EXTRACT_METHOD_OBJECT
      "복제(&P)...",                                          //ACT_DUPLICATE
      "위로 요소 끌어오기(&U)...",                              //ACT_PULL_UP
      "아래로 요소 밀어내기(&W)...",                            //ACT_PUSH_DOWN
      "데이터 유형 변경(&C)",                                  //ACT_CHANGE_DATA_TYPE
      "사용 가능한 작업 없음",                                  //ACT_NO_OPR
      "코드 강조 표시(&H)",                                    //CODE_HIGHLIGHT
      "images/highlight.png",                                //CODE_HIGHLIGHT_ICON
      "코드 강조 표시 모드",                                    //CODE_HIGHLIGHT_MODE
      "자동 코드 강조 표시(&A)",                               //AUTO_CODE_HIGHLIGHT
      "강조 표시 모두 지우기(&C)",                              //CANCEL_HIGHLIGHT_MENUITEM
      "/oracle/ide/icons/images/ceditor/clearhighlight.png", //CANCEL_HIGHLIGHT_MENUITEM_ICON
      "사용법",                                                //USAGES_LOG_TITLE
      "사용법을 찾을 수 없음 - {0}",                              //USAGES_NOT_FOUND_0
      "사용자가 검색을 취소함 - {0}",                             //USAGES_OP_CANCELED_0
      "images/usages.png",                                   //USAGES_ICON
      "<file-level usage>",                                  //USAGES_FILE_LEVEL
      "리팩터",                                                //REFACTOR
      "취소",                                                 //CANCEL
      "images/refactoring.png",                              //REFACTORING_ICON
      "검색 정지",                                             //STOP_SEARCH
      "사용법 표시(&S) >>",                                     //SHOW_USAGES
      "<< 사용법 숨기기(&H)",                                   //HIDE_USAGES
      "사용 검색이 완료되었습니다.",                                //SEARCH_COMPLETE
      "페이지 잠금",                                            //LOCK_PAGE
      "images/lockpage.png",                                 //LOCK_PAGE_ICON
      "리팩토링 실행",                                          //DO_REFACTORING
      "전체 축소(&L)",                                       //COLLAPSE_ALL
      "전체 확장(&X)",                                        //EXPAND_ALL
      "images/do_ref.png",                                   //DO_REFACTORING_ICON
      "다른 이름으로 작업 집합 저장(&S)...",                         //CREATE_WORKINGSET
      "포함(&C)",                                            //INCLUDE
      "images/include.gif",                                  //INCLUDE_ICON
      "제외(&C)",                                            //EXCLUDE
      "images/exclude.gif",                                  //EXCLUDE_ICON
      "행 병합",                                              //MERGELINES
      "images/mergelines.gif",                               //MERGELINES_ICON
      "{0}이(가) 존재합니다.",                                   //EEXIST
      "{0}의 이름을 {1}(으)로 바꾸기를 실패했습니다.",              //EINVAL
      "{0}에 쓸 수 없습니다.",                                   //EACCES
      "이름이 너무 깁니다.",                                      //ETOOLONG
      "메소드 표시",                                            //SHOW_METHODS
      "변수 읽기 표시",                                         //SHOW_READS
      "변수 지정 표시",                                         //SHOW_WRITES
      "경고",                                                 //POSSIBLE_PROBLEMS_FOUND_TITLE
      "발생 가능한 문제가 발견되었습니다. 미리보기의 경고를 확인하십시오.",//POSSIBLE_PROBLEMS_FOUND_MESSAGE
      "{0}이(가) 클래스 생성자에 존재합니다.",                     //CONSTRUCTOR_PARAMETER_ALREADY_USED
      "일반적으로 매개변수 이름은 소문자로 시작합니다.",              //PARAMETER_STARTS_LOWERCASE
      "리팩토링",                                            //REFACTORING_CATEGORY
      "검색 중...",     //PGDLG_SEARCHING
      "생성자 사용법 검색 중",       //PGDLG_SEARCHING_CTORS
      "{0} 사용법 검색 중",         //PGDLG_SEARCHING_FOR
      "{0} 사용법",            //USAGES_OF
      "Javadoc에서 텍스트 사용법 검색(&E)",          //DLG_COMMENTS
      "참조 업데이트(&U)",               //DLG_REFERENCES
      "다음 위치에서 참조 업데이트(&U)",                  //DLG_REFERENCES_IN
      "다음 위치에서 사용법 찾기(&F)",                    //DLG_USAGES_IN
      "텍스트 파일 검색(&T)",                   //DLG_NONJAVA
      "접근자 업데이트(&A)",                  //DLG_UPDATE_ACCESSORS
      "다음으로 이름 바꾸기(&R):",               //DLG_TO
      "미리보기(&P)",                      //DLG_PREVIEW
      "사용법 찾기",                               //FIND_USAGES
      "{0} 이름 바꾸기",                  //RENAME_TITLE
      "{1}(으)로 {0} 이름 바꾸기",         //RENAME_LONG_TITLE
      "파일 이름 바꾸기",                          //RENAME_DIALOG_TITLE
      "\"{0}\" 파일이 원래 프로젝트 \"{1}\" 외부로 이동됩니다.\n대상 위치에서 포함하지 않을 경우 원래 프로젝트에서 파일을 사용할 수 없습니다.\n\n계속하겠습니까?\n",    //RENAME_CONTENT_SET_DIALOG_MSG
      "원래 프로젝트에 대상 파일 위치 포함",                                               //INCLUDE_DESTINATION_LOCATION
      "새 파일이 프로젝트에 있지 않습니다. 파일을 이 위치로 이동하면 예상치 않은 동작이 발생할 수 있습니다. 파일을 프로젝트에 추가하겠습니까?",  //FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG
      "이동",                                               //MOVE
      "{0} 이동",                                     //MOVE_TITLE
      "{1}(으)로 {0} 이동",                            //MOVE_LONG_TITLE
      "파일 이동",                                             //MOVE_DIALOG_TITLE
      "기본 패키지로 클래스 이동은 권장되지 않습니다. 계속하겠습니까?",   //MOVE_DEFAULTPACKAGE_WARNING
      "기본 패키지로 클래스 이동은 권장되지 않습니다.",                   //MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG
      "찾아보기",                                              //BROWSE
      "프로젝트 변경(&C):",                                     //CHANGE_PROJECT
      "프로젝트가 존재하지 않습니다.",                                //PROJECT_DOES_NOT_EXIST
      "프로젝트 사이에 요소를 이동하려면 새 프로젝트 종속성의 도입이 필요합니다. 이 작업을 자동으로 수행하겠습니까?",       //UPDATE_DEPS_MSG
      "이 작업에는 다음과 같은 종속성 주기가 도입되었습니다.\n{0}주기를 조사하여 제거할 수 있는지 확인하십시오. 또한 작업을 실행 취소하거나 수정된 프로젝트 파일을 저장하지 않도록 선택하고 필요한 종속성을 수동으로 도입해야 합니다.",                                          //CYCLE_DETECTED
      "주기 검색 중",     //CYCLE_SEARCHING
      "클래스(&C)",  //FCDLG_CLASS
      "인터페이스(&I)",   //FIDLG_CLASS
      "요소(&M)",  //FCDLG_MEMBERS
      "라이브러리 검색(&L)",    //FCDLG_SEARCH_LIBRARIES
      "새 탭(&N)", //FCDLG_NEW_TAB
      "필드 사용",         //IFDLG_TITLE
      "상수 사용",                                            //IFDLG_CONSTANT_TITLE
      "유형(&T):",                                              //IFDLG_TYPE
      "이름(&N):",                                              //IFDLG_NAME
      "모든 발생({0}) 바꾸기(&A)",                                //IFDLG_REPLACE_ALL
      "일반적으로 필드 이름은 소문자로 시작합니다.",                       //IFDLG_LCMESSAGE
      "일반적으로 상수 이름은 모두 대문자입니다.",                         //IFDLG_UCMESSAGE
      "변수 사용",                                                //IVDLG_TITLE_VARIABLE
      "매개변수 사용",                                            //IVDLG_TITLE_PARAMETER
      "일반적으로 변수 이름은 소문자로 시작합니다.",                        //IVDLG_LCMESSAGE
      "변수 이름이 부적합합니다.",                                   //IVDLG_INMESSAGE
      "유형 이름이 부적합합니다.",                                   //IVDLG_INTMESSAGE
      "행이 비어 있습니다. 매개변수 정보를 채우거나 이 행을 제거하십시오.",  //IVDLG_EMMESSAGE
      "매개변수 객체 사용",                               //IPODLG_TITLE
      "매개변수 객체(&O):",                                 //IPODLG_PARAMETER_OBJECT_NAME
      "내부 클래스(&I)",                 //IPODLG_INNER_CLASS
      "액세서 생성(&A)",               //IPODLG_ADD_ACCESSORS
      "빌더 패턴 사용(&B)",                     //IPODLG_USE_BUILDER
      "추출할 매개변수(&X):",                                 //IPODLG_PARAMETERS_TO_EXTRACT
      "기존 메소드 유지(&K)",                                 //IPODLG_KEEP_EXISTING_METHOD
      "사용되지 않음으로 표시(&M)",                             //IPODLG_MARK_DEPRECATED
      "클래스 이름이 부적합합니다.",                                //IPODLG_INCNMESSAGE
      "클래스가 존재합니다.",                                    //IPODLG_CLASS_ALREADY_EXISTS_MESSAGE
      "바꿀 메소드 매개변수를 하나 이상 선택하십시오.",                  //IPODLG_NO_PARAMS_SELECTED
      "매개변수 객체 이름이 부적합합니다.",                          //IPODLG_INPONMESSAGE
      "이름이 동일한 매개변수가 존재합니다!",                          //IPODLG_PONAME_MATCHES_EXISTING
      "이름이 부적합합니다.",                                        //RFDLG_INMESSAGE
      "일반적으로 필드 이름은 소문자로 시작합니다.",                       //RFDLG_LCMESSAGE
      "메소드 이름이 부적합합니다.",                                 //RMDLG_INMESSAGE
      "요소가 존재합니다.",                                  //RMDLG_AEMESSAGE
      "일반적으로 메소드 이름은 소문자로 시작합니다.",                    //RMDLG_LC_MESSAGE
      "패키지 이름이 부적합합니다.",                                   //RPDLG_INMESSAGE
      "{0} 패키지가 존재합니다.",                                //RPDLG_AEMESSAGE
      "일반적으로 패키지 이름은 모두 소문자입니다.",                      //RPDLG_LCMESSAGE
      "변수 이름이 부적합합니다.",                                   //RVDLG_INMESSAGE
      "{0}이(가) 존재합니다.",                                   //RVDLG_AEMESSAGE
      "일반적으로 변수 이름은 소문자로 시작합니다.",                       //RVDLG_LCMESSAGE
      "인터페이스 추출",                                     //EIDLG_TITLE
      "패키지(&P):",                                        //EIDLG_PACKAGE
      "인터페이스(&I):",                                      //EIDLG_INTERFACE
      "인터페이스 생성(&F)",                        //EIDLG_CREATE_INTERFACE
      "원본 클래스 이름 바꾸기(&N)",                               //EIDLG_RENAME_ORIGINAL
      "추출할 요소(&M):",                                    //EIDLG_MEMBERS
      "사용법 바꾸기(&R)",                              //EIDLG_USAGES
      "미리보기(&P)",                                   //EIDLG_PREVIEW
      "패키지 이름이 부적합합니다.",                                //EIDLG_IPNMESSAGE
      "인터페이스 이름이 부적합합니다.",                            //EIDLG_IINMESSAGE
      "{0}이(가) 존재합니다.",                                  //EIDLG_IAEMESSAGE
      "일반적으로 패키지 이름은 모두 소문자입니다.",                       //EIDLG_PLCMESSAGE
      "일반적으로 유형 이름은 대문자로 시작합니다.",                       //EIDLG_ILCMESSAGE
      "수퍼 클래스 추출",                                      //ESCDLG_TITLE
      "수퍼 클래스(&S):",                                      //ESCDLG_SUPERCLASS
      "수퍼 유형 사용",                                        //USDLG_TITLE
      "{1}(으)로 {0} 사용법 바꾸기",                             //USDLG_TITLE_2
      "수퍼 유형(&S):",                                       //USDLG_SUPERTYPES
      "미리보기(&P)",                                        //USDLG_PREVIEW
      "유형(&T):",                                          //EFDLG_TYPE
      "이름(&N):",                                          //EFDLG_NAME
      "일반적으로 필드 이름은 소문자로 시작합니다.",                      //EFDLG_FLCMESSAGE
      "일반적으로 변수 이름은 소문자로 시작합니다.",                       //EFDLG_VLCMESSAGE
      "변수 이름이 부적합합니다.",                                  //EFDLG_INMESSAGE
      "{0} 변수가 존재합니다.",                                   //EFDLG_VAEMESSAGE
      "유형 이름이 부적합합니다.",                                       //RCDLG_ICMESSAGE
      "{0}은(는) 부적합한 클래스 이름입니다. 사용법을 검색할 수 없지만 직접 클래스 이름을 바꿀 수는 있습니다.",     //RCDLG_ICDOLLARMESSAGE
      "일반적으로 유형 이름은 대문자로 시작합니다.",                      //RCDLG_LCMESSAGE
      "설명에서 텍스트 사용법 검색(&O)",                          //SEARCH_IN_COMMENTS
      "다른 파일 유형에서 검색(&F)",                              //SEARCH_OTHER_FILES_TYPES
      "{0} 이동",                                     //MCDLG_TITLE
      "다음으로 이동(&M):",                                     //MCDLG_MOVETO
      "{0} 클래스 복제",                                  //DCDLG_TITLE
      "{0} 인터페이스 복제",                                 //DIDLG_TITLE
      "클래스 이름(&N):",                                   //DCDLG_CLASSNAME
      "인터페이스 이름(&N):",                                 //DIDLG_CLASSNAME
      "위로 요소 끌어오기",                                     //PUDLG_TITLE
      "대상(&T):",                                        //PUDLG_TARGET
      "EIDLG_MEMBERS",                                      //PUDLG_MEMBERS
      "사용 가능한 대상 클래스가 없습니다.",                        //PUDLG_NOTARGET
      "이동시킬 요소가 없습니다.",                                    //PUDLG_NOMTD
      "{0}에 존재하는 요소:",                                    //PUDLG_MAE
      "{0}에서 사용함",                                          //PUDLG_USEDBY
      "{0}에서 사용한 정적 요소",                                  //PUDLG_STATIC_USEDBY
      "{0}에서 포함함",                                          //PUDLG_INCLUDED_BY
      "메소드가 이미 추상 메소드입니다.",                                  //PUDLG_ALREADY_ABSTRACT
      "추상 메소드에 종속성이 없습니다.",                                 //PUDLG_ABSNODEP
      "{0} 사용법",                                       //SD_OPR_TITLE
      "{0} 삭제",                                       //SDFDLG_TITLE
      "{0} 사용법 검색 중",                                //SDFDLG_TITLE2
      "사용법이 발견되었습니다.\n계속하겠습니까?",                       //SDFDLG_MESSAGE
      "사용법이 발견되었습니다.",                                    //SDFDLG_MESSAGE_LINE1
      "계속하겠습니까?",                                       //SDFDLG_MESSAGE_LINE2
      "{0}을(를) 삭제하겠습니까?",                                 //SDFDLG_MESSAGE_LINE2_0
      "사용법 보기(&V)",                                   //SDFDLG_VIEW
      "무시(&I)",                                       //SDFDLG_IGNORE
      "쓸 수 없음",                             //ERR_CANNOT_WRITE_TITLE
      "쓸 수 없는 파일:",                                    //ERR_CANNOT_WRITE_TEXT
      "필드 이름이 부적합합니다.",                                    //ERR_INVALID_FIELD_NAME
      "{0} 변수가 현재 메소드에 존재합니다.",                             //ERR_VARIABLE_ALREADY_EXISTS
      "내부 클래스를 이동시킬 수 없습니다.",                            //ERR_CANNOT_MOVE_INNER
      "리팩토링할 클래스를 찾을 수 없습니다.",                            //ERR_NO_CLASS_AVAILABLE
      "메소드 추출",                                        //EMDLG_TITLE
      "이름(&N):",                                        //EMDLG_NAME
      "위로(&U)",                                         //EMDLG_BUTTON_UP
      "아래로(&D)",                                       //EMDLG_BUTTON_DOWN
      "매개변수",                                         //EMDLG_PARAMETERS
      "정적(&S)",                                        //EMDLG_STATIC_CHECKBOX
      "{0} 메소드가 이미 정의되어 있습니다.",                            //EMDLG_ERR_DEFINED_METHOD
      "{0}은(는) 블록에서 이미 사용되었습니다.",                        //EMDLG_ERR_USED_IDENTIFIER
      "{0}은(는) 이미 매개변수 이름입니다.",                            //EMDLG_ERR_DUPLICATE_IDENTIFIER
      "메소드 객체 추출",                                  //EMODLG_TITLE
      "클래스를 정적으로 설정(&S)",                           //EMODLG_STATIC_CHECKBOX
      "이 블록을 추출할 수 없습니다.\n선택한 내용이 올바르지 않습니다.",            //ERR_EXTRACT_BAD_SELECTION
      "이 블록을 추출할 수 없습니다.\n변수가 세 개 이상 반환되어야 합니다.\n대신 메소드 객체 추출을 수행하겠습니까?",   //ERR_EXTRACT_TOO_MUCH_VARIABLES
      "이 블록을 추출할 수 없습니다.\n종료 지점이 너무 많이 포함되어 있습니다.",       //ERR_EXTRACT_TOO_MUCH_EXITS
      "이 블록을 추출할 수 없습니다.\n일부 기호를 분석할 수 업습니다.",            // ERR_EXTRACT_SYNTAX_ERROR
      "클래스 추출",                                         //ECDLG_TITLE
      "클래스(&C): ",                                      //ECDLG_CLASS
      "내부 클래스(&I)",                               //ECDLG_INNERCLASS
      "액세서 생성(&A)",                               //ECDLG_ACCESSORS
      "클래스 이름이 부적합합니다.",                            //ECDLG_ICNMESSAGE
      "추출 대상으로 선택된 멤버가 없습니다.",                    //ECDLG_NMSMESSAGE
      "클래스 추출: {0}",                            //ECDLG_TITLE_0
      "추출을 위해 클래스의 모든 멤버를 선택했습니다.\n전체 클래스를 이동하려면 이동 작업을 사용하십시오.\n지금 이 작업을 수행하겠습니까?",           //ECDLG_ERR_EVERYTHING_SELECTED
      "추출된 멤버에 대한 초기화 프로그램 참조가 업데이트되어 일부 필드 선언을 재배열해야 합니다. 자세한 내용은 연관된 작업을 참조하십시오.",           //EC_TODO_INFO
      "추출된 클래스 인스턴스에 대한 정방향 참조를 수정하십시오.",                                                     //EC_TODO_TEXT
      "패키지 이름을 지정하십시오.", //ECDLG_EMPTY_PKG
      "삭제",                                                //SAFE_DELETE
      "안전하게 삭제(&S)",                                        //SAFE_DELETE_CHECKBOX
      "파일 지우기",                                  //SAFE_DELETE_CONFIRM_TITLE
      "삭제 확인",                              //SAFE_DELETE_CONFIRMATION_DLG_TITLE
      "데이터 유형 변경",                                   //CHANGE_DATA_TYPE
      "새 유형(&N):",                                       //CHANGE_DATA_TYPE_DLG_TO
      "사용법이 발견되었습니다. 새 유형과는 호환되지 않을 수 있습니다.",                 //CHANGE_DATA_TYPE_USAGES_FOUND_DLG
      "유형을 분석할 수 없습니다.",                           //TYPE_NOT_RESOLVED
      "찾기",                                             //FCUDLG_FIND
      "기본 클래스(&B):",                                //FMUDLG_CLASS
      "오버로드된 생성자 포함(&V)",                           //FMUDLG_OLCTOR
      "오버로드된 메소드 포함(&V)",                             //FMUDLG_OLMTD
      "메소드 변경",                                      //CHANGE_METHOD
      "생성자 변경",                                    //CHANGE_CONSTRUCTOR
      "{0}(으)로 변경",                                   //CHANGE_METHOD_LTITLE
      "아래로 요소 밀어내기", //PUSH_MEMBERS_DOWN_TITLE
      "수퍼 클래스 추출",                             //EXTRACT_SUPERCLASS_TITLE
      "파일 이름 바꾸기",                                      //RENAME_FILE_TITLE
      "디렉토리 이름 바꾸기",                                  //RENAME_DIRECTORY_TITLE
      "프로젝트 이름 바꾸기",                                  //RENAME_PROJECT_TITLE
      "이름 바꾸기",                                            //RENAME_TITLE_SAVE_DLG
      "파일 이름만 바꾼 후 참조 업데이트 안함(&F)",     //RENAME_THE_FILE_ONLY
      "파일 이름을 바꾼 후 참조 업데이트(&U)",  //RENAME_THE_FILE_AND_UPDATE_REFERENCES
      "{0}의 이름을 {1}(으)로 바꾸십시오.", //RENAME_0_TO_1
      "파일 이름을 바꾸십시오.",                              //RENAME_FILE
      "익명 클래스를 내부 클래스로 변환(&I)...",    //CONVERT_ANONYMOUS_TO_INNER_CLASS
      "메소드 변경(&G)...",                            //CHANGE_METHOD_MENU
      "인라인(&N)",                                     //INLINE_MENU
      "부울 되돌리기(&L)",                             //INVERT_BOOLEAN_MENU
      "정적 상태로 만들기(&K)",                              //MAKE_STATIC_MENU
      "필드 캡슐화(&E)...",                              //ENCAPSULATE_FIELDS_MENU
      //REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU
      "팩토리 메소드로 생성자 바꾸기(&O)...",                      //REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU
      "파일 준비 중",                                  //PREPARING_FILES
      "읽기 전용 상태 변경 중",                            //CHANGING_READ_ONLY_STATE
      "{0}에 쓸 수 없습니다.",                                //CANNOT_WRITE_TO_0
      "\"{0}\"의 발생",                                //OCCURENCE_OF_0
      "매개변수 소스",                                                       //PARAMETER_SOURCE
      "선언된 예외 사항을 일으키는 메소드를 강조 표시합니다.",                              //METHODS_THROWING_THE_EXCEPTION
      "{0}을(를) 일으키는 메소드를 강조 표시합니다.",                           //METHODS_THROWING_0
      "{1}의 {0} 부분을 강조 표시합니다.",                                     //HIGHLIGHTS_THE_0_PART_OF_1
      "{0} 호출",                                       //CALL_TO_0
      "{0} 선언",                               //DECLARATION_OF_0
      "{0}을(를) 임포트합니다.",                   //IMPORTS_0
      "메소드 이름은 비워 둘 수 없습니다.",                              //METHOD_NAME_CANNOT_BE_EMPTY
      "현재 유형 [{0}]만(&O)",                                     //SEARCH_FROM_CURRENT_TYPE
      "호출(&C)",                                       //INCLUDE_CALLS
      "선언(&D)",                                       //INCLUDE_DECLARATIONS
      "호출 및 선언(&A)",                                  //INCLUDE_CALLS_AND_DECLARATIONS
      "조건",                                             //WHERE
      "범위(&S):",                                         //SCOPE
      "현재 응용 프로그램",                               //CURRENT_APPLICATION
      "{0}(현재 응용 프로그램)",                            //CURRENT_APPLICATION_0
      "현재 프로젝트",                                   //CURRENT_PROJECT
      "{0}(현재 프로젝트)",                         //CURRENT_PROJECT_0
      "현재 파일",                                     //CURRENT_FILE
      "{0}(현재 파일)",                                //CURRENT_FILE_0
      "현재 라이브러리",                                   //CURRENT_LIBRARY
      "{0}(현재 라이브러리)",                        //CURRENT_LIBRARY_0
      "현재 작업 집합",                                  //CURRENT_WORKINGSET
      "{0}(현재 작업 집합)",                            //CURRENT_WORKINGSET_0
      "현재 노드가 선택된 작업 집합에 없습니다. 리팩토링이 계속되지 않습니다.", //NOT_IN_WORKING_SET
      "사용법을 찾을 수 없습니다.", //NO_USAGES_FOUND
      "사용법", //USAGES
      "이름(&N):", //NAME
      "다른 이름으로 작업 집합 저장", //CREATE_WORKING_SET
      "이름이 부적합합니다.",                                  //INVALID_NAME
      "트리를 XML로 사용",                             //XML_FILE
      "트리를 HTML로 사용",                            //HTML_FILE
      "트리를 텍스트로 사용",                               //TXT_FILE
      "파일 경로를 텍스트로",                          //TXT_FILE_PATHS
      "다른 이름으로 저장",                                    //SAVE_AS
      "적중률",                                               //HITS
      "열",                                               //COLUMN
      "행",                                               //LINE
      "오프셋",                                             //OFFSET
      "이 작업에 적합한 수퍼 유형을 찾을 수 없습니다.",        //CANNOT_FIND_A_VALID_SUPERTYPE
      "수퍼 유형 사용",                    //USE_SUPERTYPE
      "메소드 이름(&N):",                                     //METHOD_NAME
      "팩토리 메소드로 생성자 변환",         //CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD
      "생성자를 팩토리 메소드로 변환",    //CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD
      "내부 클래스 생성자를 변환할 수 없습니다.",   //CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS
      "추상 클래스 생성자를 변환할 수 없습니다.",   //CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS
      "{0}을(를) 리팩토링할 수 없습니다.",       //CANNOT_REFACTOR_0
      "패키지 이름 바꾸기",                         //RENAME_PACKAGE
      "메소드 이름 바꾸기",                           //RENAME_METHOD
      "메소드 이름 바꾸기: {0}",                           //RENAME_METHOD_0
      "필드 이름 바꾸기",                             //RENAME_FIELD
      "존재하는 요소:",  //MEMBERS_ALREADY_PRESENT
      "아래로 밀어내기",  //PUSH_DOWN
      "이동시킬 요소가 없습니다.",  //NO_MEMBER_TO_MOVE
      "사용 가능한 기본 클래스가 없습니다.", //NO_BASE_CLASS_AVAILABLE
      "요소 이동",  //MOVE_MEMBERS
      "대상 클래스가 존재하지 않습니다. 생성하겠습니까?",   //MOVE_MEMBERS_CLS_DOES_NOT_EXIST
      "요약",                                            //ABSTRACT
      "종속성",                                         //DEPENDENCIES
      "대상(&T):",                                        //TARGETS
      "메소드 이름(&M):",  //METHOD_NAME1
      "매개변수 이름(&P):",  //PARAMETER_NAME
      "위임 사용(&D)",  //USE_DELEGATE
      "바꾸기(&R)",  //REPLACE
      "사용법",  //USAGES_2
      "요소 이동", //MOVE_MEMBER
      "매개변수 이름이 부적합합니다.",           //INVALID_PARAMETER_NAME
      "{0}에 해당 서명을 사용하는 메소드가 이미 포함되어 있습니다.",                 //ALREADY_CONTAINS_METHOD
      "메소드 이동",                                 //MOVE_METHOD
      "적당한 위임 필드, 매개변수 또는 획득자를 찾을 수 없습니다.\n현재 유형에서 이동한 메소드로 호출을 유지하려면 위임 필드, 매개변수 또는 획득자를 소개해야 합니다.\n위임은 메소드가 이동하는 대상 클래스와 동일한 유형을 가져야 합니다.",     //CANNOT_FIND_A_VALID_TARGET
      "메소드가 \"this\"를 참조하고 있어 이동시킬 수 없습니다.",     //CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS
      "메소드가 \"super\"를 참조하고 있어 이동시킬 수 없습니다.",    //CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER
      "메소드가 \"{0}\"을(를) 무효화/구현하여 이동시킬 수 없습니다.",  //CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0
      "사용법 검색 중",                             //SEARCHING_FOR_USAGES
      "사용법 검색 중",                                 //SEARCHING_USAGES
      "패키지(&K):",                                     //PACKAGE_NAME
      "클래스(&C):",                                      //CLASS_NAME
      "사용법 바꾸기(&U)",                                 //REPLACE_USAGES
      "미리보기(&P)",                                   //PREVIEW
      "수퍼 클래스 추출",                             //EXTRACT_SUPERCLASS
      "추출할 요소가 없습니다.",  //NO_MEMBER_TO_EXTRACT
      "유형 이름 바꾸기/이동",  //RENAME_MOVE_TYPES
      "보조 클래스 이동",         //MOVE_SECONDARY_CLASS
      "클래스 이름(&C):",        //CLASS_NAME_2
      "내부 클래스 이동",        //MOVE_INNER_CLASS
      "{0}이(가) {1}에 의해 확장되어 이동시킬 수 없습니다.",  //CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1
      "필드 이름(&F):",        //FIELD_NAME
      "패키지 이동",  //MOVE_PACKAGE
      "디렉토리 이동",  //MOVE_DIRECTORY_TITLE
      "파일 이동",  //MOVE_FILES_TITLE
      "{0}을(를) 이동시킬 수 없습니다.",  //CANNOT_MOVE_0
      "\"{0}\"의 소스를 찾을 수 없습니다.",  //CANNOT_FIND_THE_SOURCE_OF_0
      "소스를 찾을 수 없습니다.",  //SOURCE_NOT_FOUND
      "이 요소는 메소드 매개변수입니다. 삭제하려면 메소드 변경 리팩토링을 사용하십시오.",  //VARIABLE_IS_PARAMETER
      "{0} 클래스의 루트 패키지에 임포트할 수 없는 다른 클래스에 대한 참조가 있습니다.\n계속하겠습니까?",  //CLASS_0_HAS_REFERENCES
      "클래스 이동",  //MOVE_CLASSES
      "선택된 클래스",  //SELECTED_CLASSES
      "유형",  //TYPE
      "이름",  //NAME2
      "기본값",  //DEFAULT_VALUE
      "반환 유형(&T):",  //RETURN_TYPE
      "접근성(&C):",  //ACCESSIBILITY
      "위로 이동(&U)",  //MOVE_UP
      "아래로 이동(&D)",  //MOVE_DOWN
      "추가(&A)",  //ADD
      "제거(&R)",  //REMOVE
      "매개변수",  //PARAMETERS
      "작업 창에 작업 추가(&K)",          //ADD_TASKS_TO_THE_TASK_WINDOW
      "중복된 매개변수 이름:",               //DUPLICATED_PARAMETER_NAME
      "마지막 매개변수만 변수 인수가 될 수 있습니다.",  //INVALID_VARARG_POSITION
      "유형 이름이 부적합합니다.",                  //INVALID_TYPE_NAME
      "\"{0}\" 메소드가 동일한 서명과 일치합니다.\n\"{1}\"의 호출기를 \"{2}\" 호출로 바꾸겠습니까?",       //METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE
      "새 변수 {0}에 대한 기본값을 지정하십시오.",        //DEFAULT_VALUE_FOR_0
      "새 변수 {0}에 대한 기본값이 부적합합니다.",  //INVALID_DEFAULT_VALUE_FOR_0
      "이 매개변수가 사용되었습니다. 제거하겠습니까?",                                           //THIS_PARAMETER_IS_USED
      "이 메소드는 {0}에 정의되어 있어 리팩토링할 수 없습니다.",              //METHOD_CANNOT_BE_REFACTORED
      "둘 이상의 수퍼 유형({0} 및 {1})에 정의된 메소드를 변경할 수 없습니다.",  //METHOD_DEFINED_IN_N_TYPES
      "{0}\n{1} 및 해당 하위 클래스의 메소드만 변경하겠습니까?",                    //CHANGE_SUB_CLASSES
      "{0}이(가) {1}에 정의되어 있습니다.",   //_0_IS_DEFINED_IN_1
      "{0} 및 해당 하위 클래스의 메소드만 변경", //ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES
      "기본 정의 및 모든 하위 클래스 변경",  //CHANGE_BASE_AND_SUB
      "이 작업을 수행하면 {0} 인터페이스에 중첩된 클래스가 추가됩니다.\n계속하겠습니까?", //WILL_ADD_NESTED_CLASS_TO_INTERFACE
      "예상치 않은 유형",                            //UNEXPECTED_TYPE
      "기본값이 부적합합니다.",                                        //INVALID_DEFAULT_VALUE
      "메소드에 액세스할 수 없습니다.",                                          //METHOD_IS_NOT_ACCESSIBLE
      "메소드 변경: {0}",                                  //CHANGE_METHOD_0
      "필드를 정적 상태로 만들기", //MAKE_FIELD_STATIC
      "{0}을(를) 정적 상태로 만들기", //MAKE_0_STATIC
      "정적 상태로 만들기", //MAKE_STATIC
      "최종 선언(&F)", //DECLARE_FINAL
      "메소드가 이미 정적 상태입니다.", //METHOD_IS_ALREADY_STATIC
      "추상 메소드를 정적 상태로 만들 수 없습니다.", //ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC
      "내부 클래스에는 정적 요소가 포함될 수 없습니다.", //INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS
      "메소드가 {0}에 정의되어 있어 정적 상태로 만들 수 없습니다.", //CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0
      "메소드가 \"{0}\"에 의해 무효화되어 정적 상태로 만들 수 없습니다.", // CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0
      "{0}을(를) 정적 상태로 만드는 작업을 실패했습니다.", //MAKE_0_STATIC_FAILED
      "정적 상태가 아닌 컨텍스트에서 사용법이 발견되었습니다.", //USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT
      "사용법 보기(&V)", //VIEW_USAGES
      "사용법 무시(&I)", //IGNORE_USAGES
      "적합한 표현식이 아닙니다.", //NOT_A_VALID_EXPRESSION
      "변수 사용", //INTRODUCE_VARIABLE
      "매개변수 사용", //INTRODUCE_PARAMETER
      "이 메소드는 {0}의 수퍼 클래스를 무효화합니다. 수퍼 클래스 메소드에 대한 변경 사항을 전달하겠습니까?", //CHANGE_SUPERCLASS_USAGES
      "초기화 프로그램이 없는 변수에 대해서는 매개변수를 사용할 수 없습니다.", //CANNOT_INTRODUCE_NO_INITIALIZER
      "메소드가 {0}에 정의되어 있어 수정할 수 없습니다. {1}을(를) 변경하고 상속을 중단하겠습니까?", //METHOD_IS_DEFINED_IN_0
      "다중 유형에서 상속된 메소드를 변경할 수 없습니다.", // METHOD_INHERITED_FROM_NTYPES
      "표현식은 로컬 변수에 종속될 수 없습니다.", //EXPR_DEPENDS_ON_VARS
      "적합한 유형이 아닙니다.", //NOT_A_VALID_TYPE
      "상수 사용", //INTRODUCE_CONSTANT
      "필드 사용", //INTRODUCE_FIELD
      "표현식을 상수에 지정할 수 없습니다.", //EXPR_CNOT_BASS_TO_CONST
      "초기화 프로그램 없이는 변수를 필드로 변경할 수 없습니다.", //CNOT_CHANGE_WITHOUT_INIT
      "변수가 초기화 후 수정되었습니다.", //VARIABLE_MODED_AFTER_INIT
      "매개변수 객체 사용", //INTRODUCE_PARAMETER_OBJECT
      "초기화", //INITIALIZATION
      "현재 메소드(&E)", //CURRENT_METHOD
      "필드 선언(&D)", //FIELD_DECLARATION
      "생성자(&C)", //CONSTRUCTOR_S
      "선택된 텍스트는 표현식 또는 변수여야 합니다.", //SEL_TEXT_MUST_BE_EXPR_OR_VAR
      "변수 인라인", //INLINE_VARIABLE
      "메소드 인라인", //INLINE_METHOD
      "호출자를 찾을 수 없어 메소드를 인라인할 수 없습니다.", //INLINE_METHOD_ERR
      "마지막 명령문이 아닌 반환 명령문이 있어 메소드를 인라인할 수 없습니다.", //NOT_LAST_STMT
      "추출 메소드를 인라인할 수 없습니다.", //CANNOT_INLINE_AN_ABSTRACT_METHOD
      "부적합한 반환 유형", // INVALID_RETURN_TYPE
      "이 인스턴스만 변경", //ONLY_CHANGE_THIS_INSTANCE
      "모든 인스턴스 변경", //CHANGE_ALL_INSTANCES
      "목록 생성", //CREATE_ENUM_TITLE
      "인라인",     //INLINE
      "상수 인라인",     //INLINE_CONSTANT
      "부울 되돌리기", //INVERT_BOOLEAN
      "부울 필드 되돌리기", //INVERT_BOOLEAN_FIELD
      "부울 매개변수 되돌리기", //INVERT_BOOLEAN_PARAMETER
      "부울 변수 되돌리기", //INVERT_BOOLEAN_VARIABLE
      "이 소스 요소에 대해서는 부울 되돌리기 작업을 수행할 수 없습니다. 이 작업은 기본 부울 유형의 요소에만 적용할 수 있습니다.", //INVERT_BOOLEAN_NA_MSG
      "다국화", //INTERNATIONALIZE
      "다국화(&Z)...", //INTERNATIONALIZE_MENU
      "속성 파일(&P):", //INTERNATIONALIZE_DLG_FILE
      "이름(&N):", //INTERNATIONALIZE_DLG_NAME
      "문자열(&S):", //INTERNATIONALIZE_DLG_STRING
      "번들 필드(&F):",  //INTERNATIONALIZE_DLG_EXPRESSION
      "리소스 번들 선택", //INTERNATIONALIZE_SEL_BUNDLE_TITLE
      "{0}이(가) 존재합니다.", //INTERNATIONALIZE_ERR_ALREADY_EXISTS
      "{0}은(는) 프로젝트에 속해야 합니다.", //INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ
      "파일 경로는 비워 둘 수 없습니다.", //INTERNATIONALIZE_ERR_PATH_EMPTY
      "대상은 속성 파일이어야 합니다.", //INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE
      "속성 이름에는 공백이 포함될 수 없습니다.", //INTERNATIONALIZE_ERR_SPACES_IN_NAME
      "RTS 속성 번들 키가 부적합합니다.", //INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY
      "표현식이 부적합합니다.", //INTERNATIONALIZE_ERR_IN_EXPR
      "기존 필드 {0}이(가) 리소스 번들이 아닙니다.", //INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE
      "리소스 파일", //INTERNATIONALIZE_FILE_FILTER
      "포함됨", // INCLUDED
      "필수", // REQUIRED
      "이름", // Name
      "여기서 {0} 초기화", //EM_TODO_ITEM
      "인터페이스 추출", //EXTRACT_INTERFACE
      "\"{0}\"이(가) \"{1}\"에 대한 참조를 포함합니다.", //CONTAINS_A_REFERENCE_TO_1
      "\"{0}\"이(가) \"{1}\"에 대한 참조를 포함하므로 추출할 수 없습니다.", //CNT_EXTRACT_0_CONTAINS_REF_TO_1
      "추출할 요소를 찾을 수 없습니다.", //NO_MEMBER_2_EXTRACT
      "익명 클래스에서 요소를 추출할 수 없습니다.", //CNOT_EXT_MBRS_FROM_ANON
      "필드", //FIELD
      "획득자", //GETTER
      "설정자", //SETTER
      "필드 캡슐화",  //ENCAPSULATE_FIELDS
      "필드에 액세스할 수 없습니다. 수동 개입이 필요합니다.",  //ENCAPSULATE_TODO_TEXT
      "필드(&F)", //FIELDS
      "메소드 접근성", //METHOD_ACCESSIBILITY
      "필드 접근성", //FIELD_ACCESSIBILITY
      "클래스 접근성", //CLASS_ACCESSIBILITY
      "변경하지 않음(&U)",  //UNCHANGED
      "접근자 바꾸기", //REPLACE_ACCESSORS
      "모든 범위(&E)",  //EVERYWHERE
      "클래스 계층 범위를 제외한 모든 범위(&Y)", //EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY
      "선언 클래스 범위를 제외한 모든 범위(&S)", //EVERYWHERE_EXCEPT_DECLCLS
      "작업 창에 작업 추가(&A)",  //ADD_TASKS
      "부적합한 메소드 이름: {0}", //INVALID_METHOD_NAME_0
      "캡슐화할 수 있는 필드가 없습니다.", //NO_FLD_AVAIL_4_ENCAP
      "복제", //DUPLICATE
      "패키지(&P):", //PACKAGE
      "클래스(&C):", //CLASS
      "매개변수 이름", //PARAMETER_NAME2
      "생성자 매개변수(&C)", //CONSTRUCTOR_PARAMETERS
      "정적(&S)", //STATIC
      "익명 클래스를 내부 클래스로 변환", //CVRT_ANON_TO_INNER
      "소유 클래스에 이름이 {0}인 클래스가 이미 포함되어 있습니다.", //OWNING_CLASS_ALREADY_CONTAINS_0
      "리팩토링 오류", //REFACTORING_ERROR
      "일부 사용법이 다음 파일의 읽기 전용 섹션에 배치되어 있기 때문에 리팩토링 작업을 계속할 수 없습니다.\n{0}", //GUARDED_USAGES_FOUND_0
      "{0} 검색 중", //SEARCHING_0
      "{0}을(를) 일으키는 메소드를 강조 표시합니다.", //HIGHLIGHTS_METHODS_THAT_THROW_0
      "{0} 사용법", //USAGE_OF_0
      "{0} 구현: {1}", //IMPLEMENTATION_OF_0_1
      "{0}이(가) {1}(으)로 사용됨", //USED_AS_A_1
      "{0}에서 반환", //RETURN_FROM_0
      "{0}의 생성자", //CONSTRUCTOR_OF_0
      "{0}을(를) 확장합니다.", //EXTENDS_0
      "{0}을(를) 구현합니다.", //IMPLEMENTS_0
      "무시", //IGNORE
      "계속", //CONTINUE
      "포함됨",             //Included
      "요소 이름",          //Element name
      "이전 수정자",                //Old Modifier
      "새 수정자",            //Modifier
      "다음 객체의 접근성을 변경해야 함:",  //Please adjust access modifiers:
      "접근성 변경 확인",                                   //Confirm Accessibility Changes
      "접근자의 이름도 바꾸겠습니까?",                         //Rename accessors too?
      "접근자의 이름도 삭제하겠습니까?",                          //Delete accessors too?
      "선택된 리팩토링 작업",     //Do Refactoring
      "이 소스 요소에 대해서는 {0}을(를) 수행할 수 없습니다.",    //You cannot execute {0} on this source element.
      "이 소스 요소에 대해서는 작업을 수행할 수 없습니다.",    //You cannot execute this action on this source element.
      "이 소스 요소에 대해서는 {0}을(를) 수행할 수 없습니다. {1}", //You cannot execute {0} on this source element. {1}
      "이 소스 요소는 수정이 불가능한 파일에 정의되어 있어 리팩토링할 수 없습니다.", //This element is defined in files that can not be changed.
      "해당 사항 없음",                  //Not applicable
      "강조 표시된 try 문",      //Highlighted try statement
      "강조 표시된 try 문에 대한 finally 절",    //Highlighted finally clause of a try statement
      "강조 표시된 try 문에 대한 catch 절",    //Highlighted catch clause of a try statement
      "강조 표시된 switch 문",      //Highlighted switch statement
      "강조 표시된 case 레이블",          //Highlighted case label
      "강조 표시된 if 문",            //Highlighted if statement
      "강조 표시된 else 절",         //Highlighted else clause
      "리팩토링",     //make writable phase name
      "다음 파일이 쓰기 가능한 상태로 만들어집니다.",   //make writable dialog message
      "{0}을(를) 쓰기 가능한 상태로 만들기를 실패했습니다.",     //error message for error in make writable
      "파일 상태",    //Progress dialog title for make writable operation
      "버전 제어 작업 수행 중",     //Progress dialog message for make writable operation
      "버전 제어 실패", //message box title for make writable failure
      "버전 제어 실패로 인해 변경을 할 수 없습니다.",    //message box message for make writable failure
      "다음 강조 표시로 이동", //the action text for the forward highlight button
      "이전 강조 표시로 이동", //the action text for the backward highlight button
      "생성된 리소스 번들 클래스를 찾을 수 없습니다.",//cannot find generated resource bundle class message
      "생성된 리소스 번들 클래스에서 키를 찾을 수 없습니다.", //cannot find generated resource bundle key message
      "수정된 파일이 발견됨", //title of for file changed notification dialog
      "사용법을 스캔한 이후로 하나 이상의 참조 파일이 변경되었습니다. 계속하기 전에 파일을 다시 스캔해야 합니다.\n\n사용법을 지금 다시 스캔하겠습니까?", //message for file changed dialog
      "부적합한 유형 이름: {0}", //INVALID_TYPE_NAME_0
      "유형을 {1}(으)로 변경하려는 매개변수 {0}이(가) {2} 메소드에서 사용됩니다.", //CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE
      "제거하려는 매개변수 {0}이(가) {1} 메소드에서 사용됩니다.", //CHANGE_METHOD_REMOVED_PARAM_USED
      "대상 디렉토리를 선택합니다.", //MOVE_TEXT_NODE_SELECT_DESTINATION
      "리팩토링을 수행할 수 없음", //no refactoring
      "읽기 전용 파일을 리팩토링할 수 없습니다.", //read-only file can not be refactored
      "부적합한 패키지",       //invalid package
      "소스 파일",              //table column name
      "현재 패키지",           //table column name
      "솔루션",                 //table column name
      "{0} 디렉토리로 이동",  //move package to directory
      "{0}(으)로 패키지 변경", //change package to
      "아무 것도 안함",        //do nothing
      "\"{0}\" 위치의 일부 java 파일에 잘못된 패키지가 정의된 것 같습니다.", //INVALID_PACKAGE_HEADLINE
      "리팩토링을 계속하려면 다음 java 파일의 패키지를 복구해야 합니다.", //headline
      "다음 java 파일의 패키지를 복구해야 합니다.", //headline with single file.
      "{0} 디렉토리의 소스에 대한 패키지 복구",  //long title for no headline
      "패키지 복구", //title for no headline
      "메소드 접근성이 캡슐화된 필드의 원래 액세스 수정자보다 낮으므로 컴파일 오류가 발생할 수 있습니다.", //method visibility reduced
      "필드 접근성이 낮으면 클래스 계층에서 접근자가 사용되지 않는 경우 컴파일 오류가 발생할 수 있습니다.", //field visibility reduced
      "캡슐화할 필드를 선택하지 않았습니다.", // nothing selected
      "접미어 및 접두어 연산자는 접근자를 사용할 수 없습니다. 액세스 수정자의 접근성이 낮은 필드를 사용하면 컴파일 오류가 발생할 수 있습니다.", //message for error "unary expressions not supported"
      "겹쳐쓰기 확인", //Overwrite existing file dialog title
      "\"{0}\"이(가) 대상에 존재합니다. \n겹쳐 쓰겠습니까?", //Overwrite existing file dialog message
      "<프로젝트 종속성>", // RENAME_PROJECT_PROJECT_DEPENDENCY
      "{0} 프로젝트 사용", // FIND_PROJECT_TITLE
      "부적합한 프로젝트 이름입니다. \"{0}\" 문자를 포함할 수 없습니다.", // RENAME_PROJECT_INVALID_PROJECT_NAME
      "<작업 영역 정의>", // RENAME_PROJECT_WORKSPACE_DEFINITION
      "파일을 생성할 수 없음", // TITLE_CANT_CREATE_FILE
      "{0} 파일을 생성할 수 없습니다.", // MSG_CANNOT_CREATE_FILE
      "다음에 대한 사용 찾기", // FMD_FIND_USAGES_ON
      "현재 유형(&Y)", // FMD_CURRENT_TYPE_RADIO
      "하위 유형 포함(&B)", // FMD_INCLUDE_SUBTYPES_CB
      "수퍼 유형 포함(&P)", // FMD_INCLUDE_SUPERTYPES_CB
      "모든 관련 유형(&R)", // FMD_ALL_RELATED_TYPES_RADIO
      "{0} 사용법", // FMD_FIND_ON_TEXT_USAGES_OF
      "{0}에서", // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE
      "{0} 또는 {0}의 하위 유형에서", // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE
      "{0} 또는 {1} 수퍼 유형에서", // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE
      "{0}, {0}의 하위 유형 또는 {1} 수퍼 유형에서", // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE
      "{0}의 모든 하위 유형에서", // FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES
      "익명 {0}" // ANONYMOUS_BASED_ON
    };

}
