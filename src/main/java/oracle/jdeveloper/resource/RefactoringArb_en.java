/*
 * Maps 577 int constants, numbered 0 to 576 with no gaps, onto English texts and image paths for
 * refactoring menus, dialogs, warnings, usage views and code highlighting. Each constant's value
 * is a position in the private contents array. The comment above each array entry names the
 * constant whose value is that entry's index, so the two lists have to stay in the same order.
 * getContents, the only method, hands that array to the ArrayResourceBundle superclass and runs no
 * other code. The class is final and keeps no state beyond the constants and the array.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 *  This class holds English resources for refactoring
 */
public final class RefactoringArb_en extends ArrayResourceBundle
{
  /**
   * Index 0, so its text is the very first array element, "Refactoring". The same word is stored
   * again under REFACTORING_CATEGORY (65) and MAKE_WRITABLE_DIALOG_TITLE (522). Those are separate
   * slots, so editing one of them leaves the other two unchanged.
   */
  public static final int ADDIN_GROUP_INFO = 0;
  /**
   * Index 1 holds "Refa&ctor". The ampersand is stored as part of the text. Nothing in this class
   * treats it specially; only the slot position ties the text to this constant.
   */
  public static final int REFACTORING_MENU = 1;
  /**
   * Index 2, "Code Highlight". It has no ampersand, unlike CODE_HIGHLIGHT (23), whose "Code
   * &Highlight" holds the same words. Pick the constant whose exact form is wanted.
   */
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  /**
   * The ACT_ constants from 3 to 22 follow the same order as the menu labels near the top of
   * contents. For example, ACT_RENAME is 5 and contents[5] is "&Rename...". A new action needs its
   * label inserted at the matching slot. Otherwise every later lookup returns its neighbour's
   * text, and the rest of the numbering shifts as well.
   */
  public static final int ACT_FIND_USAGES = 3;
  public static final int ACT_MOVE = 4;
  public static final int ACT_RENAME = 5;
  /**
   * Index 6 holds "&Delete". SAFE_DELETE (227) holds the same word with no ampersand, and
   * SAFE_DELETE_CHECKBOX (228) holds "&Safe Delete".
   */
  public static final int ACT_SAFE_DELETE = 6;
  public static final int ACT_INTRO_VARIABLE = 7;
  public static final int ACT_INTRO_FIELD = 8;
  public static final int ACT_INTRO_PARAM = 9;
  public static final int ACT_INTRO_CONST = 10;
  /**
   * Index 11, "Introduce Parameter O&bject...". The letter behind the ampersand differs from those
   * of its neighbours, such as &Variable, &Field, Parame&ter and &Constant, so no two labels in
   * this run share a marked letter before the ellipsis.
   */
  public static final int ACT_INTRO_PARAM_OBJECT = 11;
  public static final int ACT_EXTRACT_INTERFACE = 12;
  public static final int ACT_EXTRACT_SUPERCLASS = 13;
  public static final int ACT_USE_SUPERTYPE = 14;
  public static final int ACT_EXTRACT_CLASS = 15;
  public static final int ACT_EXTRACT_METHOD = 16;
  public static final int ACT_EXTRACT_METHOD_OBJECT = 17;
  /**
   * Index 18 holds "Du&plicate...". DUPLICATE (480) keeps the bare word "Duplicate" without the
   * ellipsis or the ampersand.
   */
  public static final int ACT_DUPLICATE = 18;
  public static final int ACT_PULL_UP = 19;
  public static final int ACT_PUSH_DOWN = 20;
  /**
   * Index 21, "&Change Data Type". It is the only ACT_ label from 3 to 21 that has no trailing
   * ellipsis besides "&Delete". The plain title form is CHANGE_DATA_TYPE (231).
   */
  public static final int ACT_CHANGE_DATA_TYPE = 21;
  /**
   * Index 22, "No Operations Available". It is the last slot of the action run and the only one in
   * it without an ampersand.
   */
  public static final int ACT_NO_OPR = 22;
  public static final int CODE_HIGHLIGHT = 23;
  /**
   * Icon constants hold a path string, not an image. Index 24 stores "images/highlight.png". These
   * icon paths have no leading slash, while CANCEL_HIGHLIGHT_MENUITEM_ICON does, so the two forms
   * depend on how the loading code resolves relative and absolute resource names.
   */
  public static final int CODE_HIGHLIGHT_ICON = 24;
  public static final int CODE_HIGHLIGHT_MODE = 25;
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  /**
   * Index 28 is the only icon entry with a path starting at a slash, under
   * /oracle/ide/icons/images/ceditor. The other icon entries begin with "images/".
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;
  public static final int USAGES_LOG_TITLE = 29;
  /**
   * Index 30 holds "No usages found - {0}" with one slot. With Foo in the slot it reads "No usages
   * found - Foo". NO_USAGES_FOUND (288) keeps the same words without the dash or the slot.
   */
  public static final int USAGES_NOT_FOUND_0 = 30;
  /**
   * Index 31, "Search canceled by user - {0}". It follows the same dash-then-slot pattern as
   * USAGES_NOT_FOUND_0 just above.
   */
  public static final int USAGES_OP_CANCELED_0 = 31;
  public static final int USAGES_ICON = 32;
  public static final int USAGES_FILE_LEVEL = 33;
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  /**
   * Index 36, "images/refactoring.png". This is one of several icon paths that sit among plain
   * labels in the index sequence, so they share the same ordering rule as the texts.
   */
  public static final int REFACTORING_ICON = 36;
  public static final int STOP_SEARCH = 37;
  /**
   * Indexes 38 and 39 are a pair: "&Show Usages >>" and "<< &Hide Usages". The arrow characters
   * belong to the stored text, one on each side.
   */
  public static final int SHOW_USAGES = 38;
  public static final int HIDE_USAGES = 39;
  public static final int SEARCH_COMPLETE = 40;
  public static final int LOCK_PAGE = 41;
  public static final int LOCK_PAGE_ICON = 42;
  /**
   * Index 43 holds "Do Refactoring", and its icon path sits at 46 rather than next to it. The
   * three entries 44 and 45 (Collapse All, Expand All) lie in between, so the icon index is not
   * always the label index plus one.
   */
  public static final int DO_REFACTORING = 43;
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45;
  public static final int DO_REFACTORING_ICON = 46;
  /**
   * Index 47, "&Save As Working Set...". CREATE_WORKING_SET (291) differs from this name only by
   * an underscore and holds "Save As Working Set" without the ampersand or the ellipsis. Choosing
   * the wrong one yields the other wording.
   */
  public static final int CREATE_WORKINGSET = 47;
  public static final int INCLUDE = 48;
  /**
   * Index 49 stores "images/include.gif". The INCLUDE, EXCLUDE and MERGELINES icons use .gif while
   * the others use .png. The extension is part of the stored string, so changing an image format
   * means editing this text too.
   */
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;
  /**
   * Indexes 54 to 57 hold file-operation messages. EEXIST and EACCES each take {0}. EINVAL takes
   * {0} and {1}: with Foo and Bar it reads "Failed to rename Foo to Bar". ETOOLONG takes no slot
   * at all.
   */
  public static final int EEXIST = 54;
  public static final int EINVAL = 55;
  /**
   * Index 56 holds "Cannot write to {0}". CANNOT_WRITE_TO_0 (261) stores the identical text in its
   * own slot.
   */
  public static final int EACCES = 56;
  public static final int ETOOLONG = 57;
  /**
   * Indexes 58 to 60 hold "Show Methods", "Show Variable Reads" and "Show Variable Assignments",
   * three plain labels with no ampersand and no slot.
   */
  public static final int SHOW_METHODS = 58;
  public static final int SHOW_READS = 59;
  public static final int SHOW_WRITES = 60;
  /**
   * Index 61 is the short title "Warning", and 62 is the longer message body. The body has no
   * slot; it refers the reader to the warnings in the preview.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  /**
   * Index 63, "{0} already exists in class constructor". The slot opens the sentence, so with
   * count it reads "count already exists in class constructor".
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  public static final int PARAMETER_STARTS_LOWERCASE = 64;
  /**
   * Index 65 repeats the text of index 0, "Refactoring", in a separate slot.
   */
  public static final int REFACTORING_CATEGORY = 65;
  /**
   * Indexes 66 to 68 hold three progress texts. Only PGDLG_SEARCHING_FOR has a slot: with Foo it
   * reads "Searching for usages of Foo". PGDLG_SEARCHING_CTORS names constructors and takes no
   * argument.
   */
  public static final int PGDLG_SEARCHING = 66;
  public static final int PGDLG_SEARCHING_CTORS = 67;
  public static final int PGDLG_SEARCHING_FOR = 68;
  /**
   * Index 69, "Usages of {0}". SD_OPR_TITLE (186) and FMD_FIND_ON_TEXT_USAGES_OF (570) store the
   * same template separately.
   */
  public static final int USAGES_OF = 69;
  /**
   * Index 70 reads "S&earch Javadoc for Textual Usages". SEARCH_IN_COMMENTS (167) says "Comments"
   * instead of "Javadoc" and marks a different letter.
   */
  public static final int DLG_COMMENTS = 70;
  public static final int DLG_REFERENCES = 71;
  public static final int DLG_REFERENCES_IN = 72;
  /**
   * Index 73, "&Find Usages In". It stands beside DLG_REFERENCES_IN (72), "&Update References In".
   * Both end without a colon.
   */
  public static final int DLG_USAGES_IN = 73;
  public static final int DLG_NONJAVA = 74;
  public static final int DLG_UPDATE_ACCESSORS = 75;
  public static final int DLG_TO = 76;
  public static final int DLG_PREVIEW = 77;
  /**
   * Index 78 holds "Find Usages" with no ampersand and no ellipsis. The menu form is
   * ACT_FIND_USAGES (3), "Find &Usages...".
   */
  public static final int FIND_USAGES = 78;
  public static final int RENAME_TITLE = 79;
  /**
   * Index 80, "Rename {0} to {1}". With Foo and Bar it reads "Rename Foo to Bar". RENAME_0_TO_1
   * (250) stores the same words plus a final period.
   */
  public static final int RENAME_LONG_TITLE = 80;
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * Index 82 takes the file name in {0} and the project name in {1}, both inside escaped double
   * quotes. The text holds \n breaks, including a blank line before the question, and it ends with
   * a newline of its own.
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  /**
   * Index 84 is one long sentence group with no slot and no line breaks. It ends in a yes-or-no
   * question about adding the file to the project.
   */
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;
  public static final int MOVE = 85;
  public static final int MOVE_TITLE = 86;
  /**
   * Index 87, "Move {0} to {1}". It follows the same two-slot shape as RENAME_LONG_TITLE, so with
   * Foo and bar it reads "Move Foo to bar".
   */
  public static final int MOVE_LONG_TITLE = 87;
  public static final int MOVE_DIALOG_TITLE = 88;
  /**
   * Index 89 ends with the question "Proceed anyway?". MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG (90)
   * keeps only the first sentence, so choose by whether the prompt asks or merely states.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;
  // Move constants
  public static final int BROWSE = 91;
  /**
   * Index 92, "&Change Project:". Index 91 just above is "Browse", with no ampersand and no colon.
   */
  public static final int CHANGE_PROJECT = 92;
  /**
   * Index 93 closes the small group of move texts that the existing markers bracket. Index 94, the
   * dependency question, follows it directly.
   */
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  // End Move Constants
  // Update dependencies between projects
  public static final int UPDATE_DEPS_MSG = 94;
  /**
   * Index 95 puts {0} directly before "Please inspect" with no space or break. Whatever fills the
   * slot must therefore end with its own newline, or the cycle list runs into the next sentence. A
   * preceding \n already separates the slot from the opening sentence.
   */
  public static final int CYCLE_DETECTED = 95;
  public static final int CYCLE_SEARCHING = 96;
  /**
   * Index 97 holds "&Class" and index 98 holds "&Interface". These are two alternatives with no
   * colon, unlike the colon-ended field labels further on.
   */
  public static final int FCDLG_CLASS = 97;
  public static final int FIDLG_CLASS = 98;
  public static final int FCDLG_MEMBERS = 99;
  public static final int FCDLG_SEARCH_LIBRARIES = 100;
  public static final int FCDLG_NEW_TAB = 101;
  /**
   * Indexes 102 and 103 are the two titles of the IFDLG_ group, "Introduce Field" and "Introduce
   * Constant". INTRODUCE_FIELD (412) and INTRODUCE_CONSTANT (411) hold the same words separately.
   */
  public static final int IFDLG_TITLE = 102;
  public static final int IFDLG_CONSTANT_TITLE = 103;
  public static final int IFDLG_TYPE = 104;
  public static final int IFDLG_NAME = 105;
  /**
   * Index 106 puts {0} in parentheses. With 3 it reads "Replace &All Occurrences (3)", so the
   * argument is the occurrence count.
   */
  public static final int IFDLG_REPLACE_ALL = 106;
  public static final int IFDLG_LCMESSAGE = 107;
  /**
   * Index 108 gives the uppercase advice for constants, while 107 gives the lowercase advice for
   * fields. The two sit next to each other so the check can select one by kind.
   */
  public static final int IFDLG_UCMESSAGE = 108;
  /**
   * Indexes 109 and 110 are the IVDLG_ titles for the variable and parameter forms. The messages
   * at 111 to 114 follow them.
   */
  public static final int IVDLG_TITLE_VARIABLE = 109;
  public static final int IVDLG_TITLE_PARAMETER = 110;
  public static final int IVDLG_LCMESSAGE = 111;
  public static final int IVDLG_INMESSAGE = 112;
  public static final int IVDLG_INTMESSAGE = 113;
  /**
   * Index 114 addresses an empty parameter row. It is the one IVDLG_ message written as two
   * sentences with an instruction.
   */
  public static final int IVDLG_EMMESSAGE = 114;
  /**
   * Indexes 115 to 122 are IPODLG_ titles and option labels. Indexes 123 to 127 are its validation
   * messages; none of them takes a slot, and 125 is phrased as a request.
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
  /**
   * Index 127 ends with an exclamation mark, the only IPODLG_ message that does.
   */
  public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;
  /**
   * Indexes 128 to 138 hold name-check messages in three-letter families, RF, RM, RP and RV, each
   * with an INMESSAGE for an invalid name and an LCMESSAGE for case advice. RF has no AEMESSAGE.
   */
  public static final int RFDLG_INMESSAGE = 128;
  public static final int RFDLG_LCMESSAGE = 129;
  public static final int RMDLG_INMESSAGE = 130;
  /**
   * Index 131, "Member already exists", has no slot. RPDLG_AEMESSAGE (134) and RVDLG_AEMESSAGE
   * (137) each take {0}, so the caller must supply a name only for those two.
   */
  public static final int RMDLG_AEMESSAGE = 131;
  public static final int RMDLG_LC_MESSAGE = 132;
  public static final int RPDLG_INMESSAGE = 133;
  /**
   * Index 134, "Package {0} already exists". With com.acme it reads "Package com.acme already
   * exists".
   */
  public static final int RPDLG_AEMESSAGE = 134;
  public static final int RPDLG_LCMESSAGE = 135;
  public static final int RVDLG_INMESSAGE = 136;
  /**
   * Index 137 stores "{0} already exists", the same template as EEXIST (54) and EIDLG_IAEMESSAGE
   * (149), each in its own slot.
   */
  public static final int RVDLG_AEMESSAGE = 137;
  public static final int RVDLG_LCMESSAGE = 138;
  /**
   * Indexes 139 to 146 are EIDLG_ titles and labels, and 147 to 151 are its messages. The package
   * and interface name checks mirror the RP and RC wording elsewhere.
   */
  public static final int EIDLG_TITLE = 139;
  public static final int EIDLG_PACKAGE = 140;
  public static final int EIDLG_INTERFACE = 141;
  public static final int EIDLG_CREATE_INTERFACE = 142;
  public static final int EIDLG_RENAME_ORIGINAL = 143;
  public static final int EIDLG_MEMBERS = 144;
  public static final int EIDLG_USAGES = 145;
  /**
   * Index 146, "&Preview", appears identically at DLG_PREVIEW (77), USDLG_PREVIEW (157) and
   * PREVIEW (341).
   */
  public static final int EIDLG_PREVIEW = 146;
  public static final int EIDLG_IPNMESSAGE = 147;
  public static final int EIDLG_IINMESSAGE = 148;
  public static final int EIDLG_IAEMESSAGE = 149;
  public static final int EIDLG_PLCMESSAGE = 150;
  public static final int EIDLG_ILCMESSAGE = 151;
  /**
   * Indexes 152 and 153 are the title and the one field label of the ESCDLG_ group.
   * EXTRACT_SUPERCLASS_TITLE (243) and EXTRACT_SUPERCLASS (342) also hold "Extract Superclass".
   */
  public static final int ESCDLG_TITLE = 152;
  public static final int ESCDLG_SUPERCLASS = 153;
  public static final int USDLG_TITLE = 154;
  /**
   * Index 155 takes two slots: with Foo and Bar it reads "Replace Usages of Foo to Bar".
   */
  public static final int USDLG_TITLE_2 = 155;
  public static final int USDLG_SUPERTYPES = 156;
  public static final int USDLG_PREVIEW = 157;
  /**
   * Indexes 158 to 163 form the EFDLG_ group. Index 163, "Variable {0} already exists", is its
   * only entry that takes a slot.
   */
  public static final int EFDLG_TYPE = 158;
  public static final int EFDLG_NAME = 159;
  public static final int EFDLG_FLCMESSAGE = 160;
  public static final int EFDLG_VLCMESSAGE = 161;
  public static final int EFDLG_INMESSAGE = 162;
  public static final int EFDLG_VAEMESSAGE = 163;
  public static final int RCDLG_ICMESSAGE = 164;
  /**
   * Index 165 puts the class name first. With A$B it reads "A$B is an invalid class name..." and
   * then offers the direct file rename as the alternative.
   */
  public static final int RCDLG_ICDOLLARMESSAGE = 165;
  public static final int RCDLG_LCMESSAGE = 166;
  public static final int SEARCH_IN_COMMENTS = 167;
  public static final int SEARCH_OTHER_FILES_TYPES = 168;
  /**
   * Index 169, "Move {0}", is identical to MOVE_TITLE (86), and MCDLG_MOVETO (170) is the field
   * label beside it.
   */
  public static final int MCDLG_TITLE = 169;
  public static final int MCDLG_MOVETO = 170;
  /**
   * Indexes 171 and 172 are titles that take the type name in {0}. Indexes 173 and 174 are the
   * matching name-field labels for the class and interface forms.
   */
  public static final int DCDLG_TITLE = 171;
  public static final int DIDLG_TITLE = 172;
  public static final int DCDLG_CLASSNAME = 173;
  public static final int DIDLG_CLASSNAME = 174;
  /**
   * Indexes 175 to 185 are PUDLG_ texts. Indexes 180 to 183 take {0}, and 180 ends with a colon
   * because a list of members follows it.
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
  /**
   * Index 184 starts with a lowercase letter, "method is already abstract", unlike its
   * sentence-case neighbours.
   */
  public static final int PUDLG_ALREADY_ABSTRACT = 184;
  public static final int PUDLG_ABSNODEP = 185;
  public static final int SD_OPR_TITLE = 186;
  /**
   * Index 187, "Delete {0}", and 188 take the element's name. Index 188 has two spaces before its
   * slot in the stored text.
   */
  public static final int SDFDLG_TITLE = 187;
  public static final int SDFDLG_TITLE2 = 188;
  /**
   * Index 189 equals SDFDLG_MESSAGE_LINE1 (190) and SDFDLG_MESSAGE_LINE2 (191) joined by a \n. If
   * one wording changes, the other copies keep the old one.
   */
  public static final int SDFDLG_MESSAGE = 189;
  public static final int SDFDLG_MESSAGE_LINE1 = 190;
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  /**
   * Index 192 replaces the generic question with a named one. With Foo it reads "Are you sure you
   * want to delete Foo?".
   */
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  public static final int SDFDLG_VIEW = 193;
  public static final int SDFDLG_IGNORE = 194;
  /**
   * Index 195 is the title "Cannot Write". Index 196 ends with a colon and carries no slot, so the
   * list of files has to be shown alongside it rather than inside it.
   */
  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  public static final int ERR_CANNOT_WRITE_TEXT = 196;
  public static final int ERR_INVALID_FIELD_NAME = 197;
  /**
   * Index 198 reads "Variable {0} already exists in the current method". It takes one name and
   * limits the conflict to the current method.
   */
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  public static final int ERR_CANNOT_MOVE_INNER = 199;
  public static final int ERR_NO_CLASS_AVAILABLE = 200;
  /**
   * Indexes 201 to 209 are EMDLG_ labels and errors. The three errors from 207 to 209 each take
   * the identifier in {0}, such as "count is already a parameter name".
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
  /**
   * Index 211 belongs to the EMODLG_ pair. Its checkbox text is "Make class &static", while
   * EMDLG_STATIC_CHECKBOX (206) is just "&static".
   */
  public static final int EMODLG_STATIC_CHECKBOX = 211;
  /**
   * Indexes 212 to 215 each start with "Cannot extract this block" and use \n to put the reason on
   * its own line. The figure 2 in 213 is literal text and is not tied to any value in this class.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  /**
   * Index 213 ends with a question offering the method-object form. Its answer decides the next
   * step, while the other three messages only inform.
   */
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;
  public static final int ECDLG_TITLE = 216;
  /**
   * Index 217, "&Class: ", keeps a trailing space. CLASS_NAME (339) and CLASS (482) hold "&Class:"
   * without it.
   */
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  public static final int ECDLG_TITLE_0 = 222;
  /**
   * Index 223 spans three \n-separated lines and ends with a question proposing the Move operation
   * instead.
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
  /**
   * Index 224 is the explanatory note, and EC_TODO_TEXT (225) is the short task text. Neither
   * takes a slot.
   */
  public static final int EC_TODO_INFO = 224;
  public static final int EC_TODO_TEXT = 225;
  public static final int ECDLG_EMPTY_PKG = 226;
  public static final int SAFE_DELETE = 227;
  public static final int SAFE_DELETE_CHECKBOX = 228;
  /**
   * Index 229 is "Erase Files" and 230 is "Confirm Delete". These are two different dialog titles
   * next to the SAFE_DELETE labels at 227 and 228.
   */
  public static final int SAFE_DELETE_CONFIRM_TITLE = 229;
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230;
  public static final int CHANGE_DATA_TYPE = 231;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
  /**
   * Index 233 warns that usages may not fit the new type. TYPE_NOT_RESOLVED (234) covers the case
   * where the new type cannot be resolved at all.
   */
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
  public static final int TYPE_NOT_RESOLVED = 234;
  public static final int FCUDLG_FIND = 235;
  /**
   * Index 236, "&Base Class:". Indexes 237 and 238 are the paired overload options for
   * constructors and methods, which share the same marked letter.
   */
  public static final int FMUDLG_CLASS = 236;
  public static final int FMUDLG_OLCTOR = 237;
  public static final int FMUDLG_OLMTD = 238;
  public static final int CHANGE_METHOD = 239;
  public static final int CHANGE_CONSTRUCTOR = 240;
  /**
   * Index 241, "Changes to {0}". It is the one CHANGE_ title in this run that takes a slot.
   */
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  /**
   * Indexes 248 and 249 are the two alternatives of a rename choice, the file only or the file
   * with references. Each is a full sentence ending in a period.
   */
  public static final int RENAME_THE_FILE_ONLY = 248;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
  public static final int RENAME_0_TO_1 = 250;
  public static final int RENAME_FILE = 251;
  /**
   * Indexes 252 to 258 are menu labels. Four of them end with an ellipsis, INLINE_MENU,
   * INVERT_BOOLEAN_MENU and MAKE_STATIC_MENU do not, and each marks one letter with an ampersand.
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
  public static final int CANNOT_WRITE_TO_0 = 261;
  /**
   * Index 262 wraps its slot in escaped double quotes. With foo it reads Occurence of "foo",
   * quotes included.
   */
  public static final int OCCURENCE_OF_0 = 262;
  public static final int PARAMETER_SOURCE = 263;
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  public static final int METHODS_THROWING_0 = 265;
  /**
   * Index 266 takes two slots. With try and the statement name in {1} it reads "Highlights the try
   * part of" followed by that name.
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
  public static final int CALL_TO_0 = 267;
  public static final int DECLARATION_OF_0 = 268;
  /**
   * Index 269, "Imports {0}". It sits after CALL_TO_0 and DECLARATION_OF_0, which use the same
   * one-slot pattern.
   */
  public static final int IMPORTS_0 = 269;
  
  /**
   * Index 270 has no slot. INVALID_METHOD_NAME_0 (478) covers a non-empty but invalid name and
   * shows it in {0}.
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;
  /**
   * Index 271 wraps the slot in square brackets. With Foo it reads "&Only Current Type [Foo]".
   */
  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  /**
   * Indexes 272 to 274 are three options: calls, declarations, or both. The combined label marks
   * "&and" so that it does not clash with "&Calls" or "&Declarations".
   */
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;

  public static final int WHERE = 275;
  /**
   * Index 276 ends with a colon and an ampersand, while WHERE (275) is a bare word.
   */
  public static final int SCOPE = 276;

  /**
   * Each scope from 277 to 286 comes as a plain label followed by a _0 form. For example,
   * CURRENT_PROJECT_0 with Demo reads "Demo (Current Project)". The _0 index is always the plain
   * index plus one in these five pairs.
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
   * Index 287 states that refactoring will not proceed. It carries no slot, so it cannot name the
   * node.
   */
  public static final int NOT_IN_WORKING_SET = 287;
  public static final int NO_USAGES_FOUND = 288;
  //usage tree scope filter resources
  public static final int USAGES = 289;
  /**
   * Index 290, "&Name:", is identical to IFDLG_NAME, EFDLG_NAME, EMDLG_NAME and
   * INTERNATIONALIZE_DLG_NAME. NAME2 (361) and NAME_2 (456) hold the bare word "Name".
   */
  public static final int NAME = 290;
  public static final int CREATE_WORKING_SET = 291;
  /**
   * Index 292, "Invalid name", matches RFDLG_INMESSAGE (128) word for word.
   */
  public static final int INVALID_NAME = 292;
  /**
   * Indexes 293 to 296 name four save formats, and SAVE_AS (297) follows as their shared title.
   */
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  /**
   * Indexes 298 to 301 are lowercase single words, hits, column, line and offset. Being lowercase,
   * they read as fragments inside longer text rather than as titles.
   */
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  public static final int OFFSET = 301;
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
  public static final int USE_SUPERTYPE = 303;
  public static final int METHOD_NAME = 304;
  /**
   * Index 305 says "With" and index 306 says "to". Otherwise the two texts are identical, so
   * choose by the exact wording wanted.
   */
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 305;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 306;
  /**
   * Indexes 307 and 308 are the two refusal reasons, for inner-class constructors and for
   * abstract-class constructors. Only 307 ends with a period.
   */
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 307;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 308;
  public static final int CANNOT_REFACTOR_0 = 309;
  public static final int RENAME_PACKAGE = 310;
  public static final int RENAME_METHOD = 311;
  /**
   * Index 312, "Rename Method: {0}". It is the slot form of RENAME_METHOD (311), with the method
   * name after the colon.
   */
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  public static final int PUSH_DOWN = 315;
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  /**
   * Index 319 asks whether to create the missing target class, so it expects a yes-or-no answer.
   */
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
  public static final int ABSTRACT = 320;
  public static final int DEPENDENCIES = 321;
  public static final int TARGETS = 322;
  /**
   * Index 323, "&Method Name:", marks M. METHOD_NAME (304), "Method &Name:", marks N, so the two
   * are not interchangeable where marked letters have to differ.
   */
  public static final int METHOD_NAME1 = 323;
  public static final int PARAMETER_NAME = 324;
  public static final int USE_DELEGATE = 325;
  public static final int REPLACE = 326;
  public static final int USAGES_2 = 327;
  public static final int MOVE_MEMBER = 328;
  public static final int INVALID_PARAMETER_NAME = 329;
  /**
   * Index 330 puts the class in {0}: "Foo already contains a method with that signature."
   */
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  /**
   * Index 332 is three sentences split by \n: what could not be found, why a delegate is needed,
   * and which type the delegate must have. It takes no slot.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  /**
   * Indexes 333 to 335 give three reasons a method cannot move. The this and super keywords appear
   * inside escaped quotes, and 335 quotes the overridden member through {0}.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = 333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 334;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 335;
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
   * Index 348 takes two slots: "Cannot move Foo because it is extended by Bar".
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
  public static final int FIELD_NAME = 349;
  public static final int MOVE_PACKAGE = 350;
  public static final int MOVE_DIRECTORY_TITLE = 351;
  public static final int MOVE_FILES_TITLE = 352;
  /**
   * Indexes 353 and 354 each take one slot. Only 354 quotes it, as in Cannot find the source of
   * "Foo".
   */
  public static final int CANNOT_MOVE_0 = 353;
  public static final int CANNOT_FIND_THE_SOURCE_OF_0 = 354;
  public static final int SOURCE_NOT_FOUND = 355;
  /**
   * Index 356 points the user to the Change Method refactoring, whose title is CHANGE_METHOD
   * (239).
   */
  public static final int VARIABLE_IS_PARAMETER = 356;
  /**
   * Index 357 names the class in {0}, then a \n, then a yes-or-no question.
   */
  public static final int CLASS_0_HAS_REFERENCES = 357;
  public static final int MOVE_CLASSES = 358;
  public static final int SELECTED_CLASSES = 359;
  /**
   * Indexes 360 to 362 are short labels without an ampersand or a colon. RETURN_TYPE (363) and
   * ACCESSIBILITY (364) carry both.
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
  /**
   * Index 371 ends with a colon and has no slot, so the duplicated name has to appear next to it.
   */
  public static final int DUPLICATED_PARAMETER_NAME = 371;
  public static final int INVALID_VARARG_POSITION = 372;
  public static final int INVALID_TYPE_NAME = 373;
  /**
   * Index 374 takes three slots. With m, a and b it reads Method "m" matches that same signature,
   * then a new line, then asks whether to replace the callers of "a" with calls to "b".
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 374;
  /**
   * Indexes 375 and 376 name the new variable in {0}, for the case where no default is given and
   * the case where the given default is invalid.
   */
  public static final int DEFAULT_VALUE_FOR_0 = 375;
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
  public static final int THIS_PARAMETER_IS_USED = 377;
  public static final int METHOD_CANNOT_BE_REFACTORED = 378;
  /**
   * Index 379 takes two supertype names: "... (A and B)." That gives room for exactly two names.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES = 379;
  /**
   * Index 380 puts a whole line in {0}, then \n, then a question naming the class in {1}. With the
   * text of _0_IS_DEFINED_IN_1 filled in, it becomes a two-line prompt.
   */
  public static final int CHANGE_SUB_CLASSES = 380;
  public static final int _0_IS_DEFINED_IN_1 = 381;
  /**
   * Indexes 382 and 383 are the two answers to that choice. Only the first takes a slot.
   */
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 382;
  public static final int CHANGE_BASE_AND_SUB = 383;
  /**
   * Index 384 names the interface in {0} and asks for confirmation on a new line.
   */
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE = 384;
  public static final int UNEXPECTED_TYPE = 385;
  public static final int INVALID_DEFAULT_VALUE = 386;
  public static final int METHOD_IS_NOT_ACCESSIBLE = 387;
  public static final int CHANGE_METHOD_0 = 388;
  /**
   * Indexes 389 to 391 hold three title forms. MAKE_0_STATIC takes the member's name, as in "Make
   * count static".
   */
  public static final int MAKE_FIELD_STATIC = 389;
  public static final int MAKE_0_STATIC = 390;
  public static final int MAKE_STATIC = 391;
  public static final int DECLARE_FINAL = 392;
  /**
   * Indexes 393 to 397 give reasons a method cannot be made static. Indexes 396 and 397 take {0},
   * and 397 quotes it.
   */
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
  /**
   * Index 405 names the superclass in {0} and asks whether to propagate the change.
   */
  public static final int CHANGE_SUPERCLASS_USAGES = 405;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
  /**
   * Index 407 takes two slots even though its name ends in _0. For example: "The method is defined
   * in Base which cannot be modified. Do you want to change Sub and break the inheritance?".
   */
  public static final int METHOD_IS_DEFINED_IN_0 = 407;
  public static final int METHOD_INHERITED_FROM_NTYPES = 408;
  public static final int EXPR_DEPENDS_ON_VARS = 409;
  public static final int NOT_A_VALID_TYPE = 410;
  public static final int INTRODUCE_CONSTANT = 411;
  public static final int INTRODUCE_FIELD = 412;
  /**
   * Indexes 413 to 415 are refusal messages for the introduce operations, none of which takes a
   * slot.
   */
  public static final int EXPR_CNOT_BASS_TO_CONST = 413;
  public static final int CNOT_CHANGE_WITHOUT_INIT = 414;
  public static final int VARIABLE_MODED_AFTER_INIT = 415;
  public static final int INTRODUCE_PARAMETER_OBJECT = 416;
  public static final int INITIALIZATION = 417;
  /**
   * Indexes 418 to 420 are three labels with marked letters, for the current method, the field
   * declaration and the constructors.
   */
  public static final int CURRENT_METHOD = 418;
  public static final int FIELD_DECLARATION = 419;
  public static final int CONSTRUCTOR_S = 420;
  public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR = 421;
  /**
   * Indexes 422 to 426 hold the inline titles and refusals. Index 431, INLINE, and 432,
   * INLINE_CONSTANT, continue the group after a gap of other entries.
   */
  public static final int INLINE_VARIABLE = 422;
  public static final int INLINE_METHOD = 423;
  public static final int INLINE_METHOD_ERR = 424;
  public static final int NOT_LAST_STMT = 425;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
  public static final int INVALID_RETURN_TYPE = 427;
  /**
   * Indexes 428 and 429 are the two answers to a this-instance-or-all-instances choice.
   */
  public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
  public static final int CHANGE_ALL_INSTANCES = 429;
  public static final int CREATE_ENUM_TITLE = 430;
  public static final int INLINE = 431;
  public static final int INLINE_CONSTANT = 432;
  /**
   * Indexes 433 to 437 form the invert group. Index 437 states that the operation applies only to
   * primitive boolean elements.
   */
  public static final int INVERT_BOOLEAN = 433;
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
  /**
   * Indexes 438 to 453 hold the internationalize texts: the title, the menu, the field labels, the
   * bundle chooser title, the errors and a file filter name. Indexes 445, 446 and 452 take {0}.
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
  /**
   * Index 447 ends with a period, as do the other INTERNATIONALIZE_ERR_ texts.
   */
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
   * Index 459 takes two slots despite its name ending in _1. Index 460 prefixes "Cannot extract"
   * to the same pair.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  /**
   * Indexes 463 to 465 hold one-word labels, Field, Getter and Setter. ENCAPSULATE_FIELDS (466)
   * and FIELDS (468) follow them.
   */
  public static final int FIELD = 463;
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
  /**
   * Indexes 474 to 476 are three scope options with distinct marked letters, including one marked
   * inside the word "hierarch&y".
   */
  public static final int EVERYWHERE = 474;
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = 475;
  public static final int EVERYWHERE_EXCEPT_DECLCLS = 476;
  public static final int ADD_TASKS = 477;
  public static final int INVALID_METHOD_NAME_0  = 478;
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
   * Index 489 puts the file list in {0} after a colon and a \n, so the argument can itself span
   * several lines.
   */
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  public static final int SEARCHING_0 = 490;
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
  public static final int USAGE_OF_0 = 492;
  public static final int IMPLEMENTATION_OF_0_1 = 493;
  /**
   * Index 494 takes two slots even though the name mentions only 1. With x and key it reads "x
   * used as a key".
   */
  public static final int USED_AS_A_1 = 494;
  public static final int RETURN_FROM_0 = 495;
  public static final int CONSTRUCTOR_OF_0 = 496;
  public static final int EXTENDS_0 = 497;
  public static final int IMPLEMENTS_0 = 498;
  public static final int IGNORE = 499;
  public static final int CONTINUE = 500;
  /**
   * Indexes 501 to 506 are the texts of the access-confirmation screen. Indexes 501 to 504 are
   * short headings, 505 is the lead sentence and 506 is the title.
   */
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 501;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 502;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 503;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 504;
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 505;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 506;
  public static final int RENAME_ACCESSORS = 507;
  public static final int DELETE_ACCESSORS = 508;
  /**
   * Index 509 holds a noun phrase. Placed in {0} of REF_N0T_PERFORMED (510), it gives "The
   * selected refactoring operation cannot be performed on this source element." Index 512 adds the
   * reason in {1}.
   */
  public static final int THIS_REF_OPERATION = 509;
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC = 511;
  public static final int REF_N0T_PERFORMED_BECAUSE = 512;
  /**
   * Index 513 is a complete reason sentence, so it can fill {1} of REF_N0T_PERFORMED_BECAUSE.
   * Index 514 is the short title.
   */
  public static final int FILE_READ_ONLY = 513;
  public static final int REF_N0T_PERFORMED_TITLE = 514;
  /**
   * Indexes 515 to 521 describe try, finally, catch, switch, case, if and else highlights. None
   * takes a slot.
   */
  public static final int HIGHLIGHT_TRY = 515;
  public static final int HIGHLIGHT_FINALLY = 516;
  public static final int HIGHLIGHT_CATCH = 517;
  public static final int HIGHLIGHT_SWITCH = 518;
  public static final int HIGHLIGHT_CASE = 519;
  public static final int HIGHLIGHT_IF = 520;
  public static final int HIGHLIGHT_ELSE = 521;
  /**
   * Indexes 522 to 528 hold the texts for making files writable. Only 524 takes {0}, the file that
   * failed, and 527 and 528 cover a version control failure.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;
  /**
   * Indexes 529 and 530 are the next and previous navigation labels for highlights.
   */
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
  public static final int FU_RES_KEY_NOT_FOUND = 532;
  /**
   * Index 534 asks, after a blank line, whether to re-scan. The preceding sentence says that a
   * re-scan is required before proceeding.
   */
  public static final int USAGE_CHANGED_DLG_TITLE = 533;
  public static final int USAGE_CHANGED_DLG_MSG = 534;
  public static final int INVALID_TYPE_NAME_0 = 535;
  /**
   * Index 536 takes three slots, the parameter, the new type and the method. Index 537 takes two,
   * the parameter and the method.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 536;
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = 539;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = 540;
  /**
   * Indexes 541 to 550 form the invalid-package group. 545 and 546 take a directory or a package
   * in {0}, 548 quotes a location, and 549 and 550 end with a colon before a file list.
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
  /**
   * Indexes 551 and 552 are the long and short titles. Only the long one names the directory in
   * {0}.
   */
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  public static final int REPAIR_PACKAGE_TITLE = 552;
  /**
   * Indexes 553 to 556 are encapsulation warnings and errors without slots. Index 555 covers an
   * empty selection.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
  /**
   * Index 558 quotes the file name, breaks the line, and asks whether to overwrite it.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = 558;
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
  public static final int FIND_PROJECT_TITLE = 560;
  /**
   * Index 561 quotes the forbidden character in {0}. With / it reads: Invalid project name. Cannot
   * contain character "/".
   */
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = 561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = 562;
  public static final int TITLE_CANT_CREATE_FILE = 563;
  /**
   * Index 564 pairs with the title at 563 and names the file in {0}.
   */
  public static final int MSG_CANNOT_CREATE_FILE = 564;
  // Usages dialog resources
  public static final int FMD_FIND_USAGES_ON = 565;
  /**
   * Indexes 566 and 569 are radio labels, and 567 and 568 are checkbox labels. They mark different
   * letters, y, b, p and R.
   */
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
  /**
   * Indexes 571 to 575 are fragments beginning with "on". Index 572 uses {0} twice, so one
   * argument fills both places: "on Foo, or subtypes of Foo". Indexes 573 and 574 add the
   * supertype in {1}.
   */
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 574;
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;
  // Convert anonymous to inner class
  public static final int ANONYMOUS_BASED_ON = 576;  
  /**
   * Position here is the key: entry n belongs to the constant whose value is n. The label comments
   * only help to line them up. The elements are all string literals, texts and image paths, and
   * declaring the array as Object[] matches the return type of getContents.
   */
  private static final Object[] contents = {
    // ADDIN_GROUP_INFO
    "Refactoring",
    // REFACTORING_MENU
    "Refa&ctor",

    // HIGHLIGHT_CODE_HIGHLIGHT
    "Code Highlight",
    //ACT_FIND_USAGES
    "Find &Usages...",
    // ACT_MOVE
    "&Move...",
    // ACT_RENAME
    "&Rename...",
    // ACT_SAFE_DELETE
    "&Delete",
    // ACT_INTRO_VARIABLE
    "Introduce &Variable...",
    // ACT_INTRO_FIELD
    "Introduce &Field...",
    // ACT_INTRO_PARAM
    "Introduce Parame&ter...",
    // ACT_INTRO_CONST
    "Introduce &Constant...",
    // ACT_INTRO_PARAM_OBJECT
    "Introduce Parameter O&bject...",
    // ACT_EXTRACT_INTERFACE
    "Extract Interf&ace...",
    // ACT_EXTRACT_SUPERCLASS
    "Extract &Superclass...",
    // ACT_USE_SUPERTYPE
    "Use Supert&ype Where Possible...",
    // ACT_EXTRACT_CLASS
    "E&xtract Class...",
    // ACT_EXTRACT_METHOD
    "Extract Met&hod...",
    // ACT_EXTRACT_METHOD_OBJECT
    "Extract Method Ob&ject...",
    // ACT_DUPLICATE
    "Du&plicate...",
    // ACT_PULL_UP
    "Pull Members &Up...",
    // ACT_PUSH_DOWN
    "Push Members Do&wn...",
    // ACT_CHANGE_DATA_TYPE
    "&Change Data Type",
    // ACT_NO_OPR
    "No Operations Available",

    // CODE_HIGHLIGHT
    "Code &Highlight",
    // CODE_HIGHLIGHT_ICON
    "images/highlight.png",
    // CODE_HIGHLIGHT_MODE
    "Code Highlight Mode",
    // AUTO_CODE_HIGHLIGHT
    "&Auto Code Highlight",
    // CANCEL_HIGHLIGHT_MENUITEM
    "&Clear All Highlighting",
    // CANCEL_HIGHLIGHT_MENUITEM_ICON
    "/oracle/ide/icons/images/ceditor/clearhighlight.png",

    // USAGES_LOG_TITLE
    "Usages",
    // USAGES_NOT_FOUND_0
    "No usages found - {0}",
    // USAGES_OP_CANCELED_0
    "Search canceled by user - {0}",
    // USAGES_ICON
    "images/usages.png",
    // USAGES_FILE_LEVEL
    "<file-level usage>",
    // REFACTOR
    "Refactor",
    // CANCEL
    "Cancel",
    // REFACTORING_ICON
    "images/refactoring.png",
    // STOP_SEARCH
    "Stop Search",
    // SHOW_USAGES
    "&Show Usages >>",
    // HIDE_USAGES
    "<< &Hide Usages",
    // SEARCH_COMPLETE
    "Usage search complete.",
    // LOCK_PAGE
    "Lock Page",
    // LOCK_PAGE_ICON
    "images/lockpage.png",
    // DO_REFACTORING
    "Do Refactoring",
    // COLLAPSE_ALL
    "Co&llapse All",
    // EXPAND_ALL
    "E&xpand All",
    // DO_REFACTORING_ICON
    "images/do_ref.png",
    // CREATE_WORKINGSET
    "&Save As Working Set...",
    // INCLUDE
    "In&clude",
    // INCLUDE_ICON
    "images/include.gif",
    // EXCLUDE
    "Ex&clude",
    // EXCLUDE_ICON
    "images/exclude.gif",
    // MERGELINES
    "Merge Lines",
    // MERGELINES_ICON
    "images/mergelines.gif",
    // EEXIST
    "{0} already exists",
    // EINVAL
    "Failed to rename {0} to {1}",
    // EACCES
    "Cannot write to {0}",
    // ETOOLONG
    "Name is too long",
    // SHOW_METHODS
    "Show Methods",
    // SHOW_READS
    "Show Variable Reads",
    // SHOW_WRITES
    "Show Variable Assignments",
    // POSSIBLE_PROBLEMS_FOUND_TITLE
    "Warning",
    // POSSIBLE_PROBLEMS_FOUND_MESSAGE
    "Possible problems found, notice warnings in preview.",
    // CONSTRUCTOR_PARAMETER_ALREADY_USED
    "{0} already exists in class constructor",
    // PARAMETER_STARTS_LOWERCASE
    "Parameter names usually start with a lowercase letter",
     // REFACTORING_CATEGORY
    "Refactoring",
 
    // PGDLG_SEARCHING
    "Searching...",
    // PGDLG_SEARCHING_CTORS
    "Searching for usages of the constructors",
    // PGDLG_SEARCHING_FOR
    "Searching for usages of {0}",
    // USAGES_OF
    "Usages of {0}",
    // DLG_COMMENTS
    "S&earch Javadoc for Textual Usages",
    // DLG_REFERENCES
    "&Update References",
    // DLG_REFERENCES_IN
    "&Update References In",
    // DLG_USAGES_IN
    "&Find Usages In",
    // DLG_NONJAVA
    "Search &Text Files",
    // DLG_UPDATE_ACCESSORS
    "Update &Accessors",
    // DLG_TO
    "&Rename To:",
    // DLG_PREVIEW
    "&Preview",
    // FIND_USAGES
    "Find Usages",
    // RENAME_TITLE
    "Rename {0}",
    // RENAME_LONG_TITLE
    "Rename {0} to {1}",
    // RENAME_DIALOG_TITLE
    "Rename File",
    // RENAME_CONTENT_SET_DIALOG_MSG
    "File \"{0}\" will be moved outside its original project \"{1}\".\nThe file will not be available in the original project unless you include it from its destination location.\n\nDo you want to proceed?\n",
    // INCLUDE_DESTINATION_LOCATION
    "Include the destination file location in the original project",
    // FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG
    "The new file is not in the project. Moving the file to this location may result in unexpected behavior. Do you want to add the file to the project?", 
    // MOVE
    "Move",
    // MOVE_TITLE
    "Move {0}",
    // MOVE_LONG_TITLE
    "Move {0} to {1}",
    // MOVE_DIALOG_TITLE
    "Move File",
    // MOVE_DEFAULTPACKAGE_WARNING
    "Moving a class to the default package is not recommended. Proceed anyway?",
    // MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG
    "Moving a class to the default package is not recommended.",
    // BROWSE
    "Browse",
    // CHANGE_PROJECT
    "&Change Project:",
    // PROJECT_DOES_NOT_EXIST
    "Project does not exist",
    // UPDATE_DEPS_MSG
    "Moving elements across projects may require the introduction of new project dependencies. Would you like this to be done automatically?",
    // CYCLE_DETECTED
    "The operation has introduced the following dependency cycle(s):\n{0}Please inspect the cycle(s) to determine if they can be eliminated. You may also undo the operation, or choose not to save the modified project files and introduce the required dependencies manually.",
    // CYCLE_SEARCHING
    "Searching For Cycles",
    // FCDLG_CLASS
    "&Class",
    // FIDLG_CLASS
    "&Interface",
    // FCDLG_MEMBERS
    "&Members",
    // FCDLG_SEARCH_LIBRARIES
    "Search &Libraries",
    // FCDLG_NEW_TAB
    "&New Tab",
    // IFDLG_TITLE
    "Introduce Field",
    // IFDLG_CONSTANT_TITLE
    "Introduce Constant",
    // IFDLG_TYPE
    "&Type:",
    // IFDLG_NAME
    "&Name:",
    // IFDLG_REPLACE_ALL
    "Replace &All Occurrences ({0})",
    // IFDLG_LCMESSAGE 
    "Field names usually start with a lowercase letter",
    // IFDLG_UCMESSAGE 
    "Constant names are usually all uppercase",
    // IVDLG_TITLE_VARIABLE
    "Introduce Variable",
    // IVDLG_TITLE_PARAMETER
    "Introduce Parameter",
    // IVDLG_LCMESSAGE 
    "Variable names usually start with a lowercase letter",
    // IVDLG_INMESSAGE
    "Invalid variable name",
    // IVDLG_INTMESSAGE
    "Invalid type name",
    // IVDLG_EMMESSAGE
    "Empty row. Please fill in parameter information or remove this row",
    // IPODLG_TITLE
    "Introduce Parameter Object",
    // IPODLG_PARAMETER_OBJECT_NAME
    "Parameter &Object:",
    // IPODLG_INNER_CLASS
    "&Inner Class",
    // IPODLG_ADD_ACCESSORS
    "Generate &Accessors",
    // IPODLG_USE_BUILDER
    "Use &Builder Pattern",
    // IPODLG_PARAMETERS_TO_EXTRACT
    "Parameters to E&xtract:",
    // IPODLG_KEEP_EXISTING_METHOD
    "&Keep Existing Method",
    // IPODLG_MARK_DEPRECATED
    "&Mark as Deprecated",
    // IPODLG_INCNMESSAGE
    "Invalid class name",
    // IPODLG_CLASS_ALREADY_EXISTS_MESSAGE
    "Class already exists",
    // IPODLG_NO_PARAMS_SELECTED
    "Please select at least one method parameter to replace.",
    // IPODLG_INPONMESSAGE
    "Invalid parameter object name",
    // IPODLG_PONAME_MATCHES_EXISTING
    "A parameter with the same name already exists!",
    // RFDLG_INMESSAGE
    "Invalid name",
    // RFDLG_LCMESSAGE 
    "Field names usually start with a lowercase letter",
    // RMDLG_INMESSAGE
    "Invalid method name",
    // RMDLG_AEMESSAGE
    "Member already exists",
    // RMDLG_LC_MESSAGE
    "Method names usually start with a lowercase letter",
    // RPDLG_INMESSAGE
    "Invalid package name",
    // RPDLG_AEMESSAGE
    "Package {0} already exists",
    // RPDLG_LCMESSAGE
    "Package names are usually all lowercase",
    // RVDLG_INMESSAGE
    "Invalid variable name",
    // RVDLG_AEMESSAGE
    "{0} already exists",
    // RVDLG_LCMESSAGE 
    "Variable names usually start with a lowercase letter",
    // EIDLG_TITLE
    "Extract Interface",
    // EIDLG_PACKAGE
    "&Package:",
    // EIDLG_INTERFACE
    "&Interface:",
    // EIDLG_CREATE_INTERFACE
    "Create Inter&face",
    // EIDLG_RENAME_ORIGINAL
    "Re&name Original Class",
    // EIDLG_MEMBERS
    "&Members to Extract:",
    // EIDLG_USAGES
    "&Replace Usages",
    // EIDLG_PREVIEW
    "&Preview",
    // EIDLG_IPNMESSAGE
    "Invalid package name",
    // EIDLG_IINMESSAGE
    "Invalid interface name",
    // EIDLG_IAEMESSAGE
    "{0} already exists",
    // EIDLG_PLCMESSAGE 
    "Package names are usually all lowercase",
    // EIDLG_ILCMESSAGE
    "Type names usually start with an uppercase letter",
    // ESCDLG_TITLE
    "Extract Superclass",
    // ESCDLG_SUPERCLASS
    "&Superclass:",
    // USDLG_TITLE
    "Use Supertype",
    // USDLG_TITLE_2
    "Replace Usages of {0} to {1}",
    // USDLG_SUPERTYPES
    "&Supertypes:",
    // USDLG_PREVIEW
    "&Preview",
    // EFDLG_TYPE
    "&Type:",
    // EFDLG_NAME
    "&Name:",
    // EFDLG_FLCMESSAGE
    "Field names usually start with a lowercase letter",
    // EFDLG_VLCMESSAGE
    "Variable names usually start with a lowercase letter",
    // EFDLG_INMESSAGE
    "Invalid variable name",
    // EFDLG_VAEMESSAGE
    "Variable {0} already exists",
    // RCDLG_ICMESSAGE
    "Invalid type name",
    // RCDLG_ICDOLLARMESSAGE
    "{0} is an invalid class name. The search for usages cannot be performed, but you may rename the class file directly.",
    // RCDLG_LCMESSAGE 
    "Type names usually start with an uppercase letter",
    // SEARCH_IN_COMMENTS
    "Search C&omments for Textual Usages",
    // SEARCH_OTHER_FILES_TYPES
    "Search in Other &File Types",
    // MCDLG_TITLE
    "Move {0}",
    // MCDLG_MOVETO
    "&Move To:",
    // DCDLG_TITLE
    "Duplicate class {0}",
    // DIDLG_TITLE
    "Duplicate Interface {0}",
    // DCDLG_CLASSNAME
    "Class &Name:",
    // DIDLG_CLASSNAME
    "Interface &Name:",
    // PUDLG_TITLE
    "Pull Members Up",
    // PUDLG_TARGET
    "&Target:",
    // PUDLG_MEMBERS
    "EIDLG_MEMBERS",
    // PUDLG_NOTARGET
    "No target class available",
    // PUDLG_NOMTD
    "No member to move.",
    // PUDLG_MAE
    "The following members are already present in {0}:",
    // PUDLG_USEDBY
    "Used by {0}",
    // PUDLG_STATIC_USEDBY
    "Static member used by {0}",
    // PUDLG_INCLUDED_BY
    "Included by {0}",
    // PUDLG_ALREADY_ABSTRACT
    "method is already abstract",
    // PUDLG_ABSNODEP
    "Abstract methods have no dependencies",
    // SD_OPR_TITLE
    "Usages of {0}",
    // SDFDLG_TITLE
    "Delete {0}",
    // SDFDLG_TITLE2
    "Searching for usages of  {0}",
    // SDFDLG_MESSAGE
    "Usages were found.\nAre you sure you want to proceed?",
    // SDFDLG_MESSAGE_LINE1 
    "Usages were found.",
    // SDFDLG_MESSAGE_LINE2 
    "Are you sure you want to proceed?",
    // SDFDLG_MESSAGE_LINE2_0 
    "Are you sure you want to delete {0}?",
    // SDFDLG_VIEW
    "&View Usages",
    // SDFDLG_IGNORE
    "&Ignore",
    // ERR_CANNOT_WRITE_TITLE
    "Cannot Write",
    // ERR_CANNOT_WRITE_TEXT 
    "The following files are not writable:",
    // ERR_INVALID_FIELD_NAME 
    "Invalid field name",
    // ERR_VARIABLE_ALREADY_EXISTS
    "Variable {0} already exists in the current method",
    // ERR_CANNOT_MOVE_INNER
    "Cannot Move Innerclasses",
    // ERR_NO_CLASS_AVAILABLE
    "No Class Found to Refactor",
    // EMDLG_TITLE
    "Extract Method",
    // EMDLG_NAME
    "&Name:",
    // EMDLG_BUTTON_UP
    "&Up",
    // EMDLG_BUTTON_DOWN
    "&Down",
    // EMDLG_PARAMETERS
    "Parameters",
    // EMDLG_STATIC_CHECKBOX
    "&static",
    // EMDLG_ERR_DEFINED_METHOD
    "Method {0} is already defined",
    // EMDLG_ERR_USED_IDENTIFIER
    "{0} is already used in the block",
    // EMDLG_ERR_DUPLICATE_IDENTIFIER
    "{0} is already a parameter name",
    // EMODLG_TITLE
    "Extract Method Object",
    // EMODLG_STATIC_CHECKBOX
    "Make class &static",
    // ERR_EXTRACT_BAD_SELECTION
    "Cannot extract this block.\nSelection is incorrect.",
    // ERR_EXTRACT_TOO_MUCH_VARIABLES
    "Cannot extract this block\nMore than 2 variables have to be returned.\nWould you like to perform Extract Method Object instead?",
    // ERR_EXTRACT_TOO_MUCH_EXITS
    "Cannot extract this block\nIt contains too many exit points.",
    // ERR_EXTRACT_SYNTAX_ERROR
    "Cannot extract this block\nSome symbols can't be resolved.",
    // ECDLG_TITLE
    "Extract Class",
    // ECDLG_CLASS
    "&Class: ",
    // ECDLG_INNERCLASS
    "&Inner Class",
    // ECDLG_ACCESSORS
    "Generate &Accessors",
    // ECDLG_ICNMESSAGE
    "Invalid class name",
    // ECDLG_NMSMESSAGE
    "No members selected for extraction.",
    // ECDLG_TITLE_0 
    "Extract Class: {0}",
    // ECDLG_ERR_EVERYTHING_SELECTED
    "You have selected every member of the class for extraction.\nTo move the entire class, please use the Move operation.\nWould you like to do this now?",
    // EC_TODO_INFO
    "Some field declarations need to be rearranged due to updated initializer references to extracted members. Please see the associated Tasks for more details.",
    // EC_TODO_TEXT
    "Fix forward reference to extracted class instance.",
    // ECDLG_EMPTY_PKG
   "Please specify a package name",
    // SAFE_DELETE
    "Delete",
    // SAFE_DELETE_CHECKBOX
    "&Safe Delete",
    // SAFE_DELETE_CONFIRM_TITLE
    "Erase Files",
    // SAFE_DELETE_CONFIRMATION_DLG_TITLE
    "Confirm Delete",
    // CHANGE_DATA_TYPE
    "Change Data Type",
    // CHANGE_DATA_TYPE_DLG_TO
    "&New Type:",
    // CHANGE_DATA_TYPE_USAGES_FOUND_DLG
    "Usages were found. They may be incompatible with the new type.",
    // TYPE_NOT_RESOLVED
    "The type could not be resolved.",
    // FCUDLG_FIND
    "Find",
    // FMUDLG_CLASS
    "&Base Class:",
    // FMUDLG_OLCTOR
    "Include O&verloaded Constructors",
    // FMUDLG_OLMTD
    "Include O&verloaded Methods",
    // CHANGE_METHOD
    "Change Method",
    // CHANGE_CONSTRUCTOR
    "Change Constructor",
    // CHANGE_METHOD_LTITLE
    "Changes to {0}",
    // PUSH_MEMBERS_DOWN_TITLE
    "Push Members Down",
    // EXTRACT_SUPERCLASS_TITLE
    "Extract Superclass",
    // RENAME_FILE_TITLE
    "Rename File",
    // RENAME_DIRECTORY_TITLE
    "Rename Directory",
    // RENAME_PROJECT_TITLE
    "Rename Project",
    // RENAME_TITLE_SAVE_DLG
    "Rename",
    // RENAME_THE_FILE_ONLY
    "Rename the &file only, do not update references.",
    // RENAME_THE_FILE_AND_UPDATE_REFERENCES
    "Rename the file and &update references.",
    // RENAME_0_TO_1
    "Rename {0} to {1}.",
    // RENAME_FILE
    "Rename File.",
    // CONVERT_ANONYMOUS_TO_INNER_CLASS
    "Convert Anonymous to &Inner Class...",
    // CHANGE_METHOD_MENU
    "Chan&ge Method...",
    // INLINE_MENU
    "I&nline",
    // INVERT_BOOLEAN_MENU
    "Invert Boo&lean",
    // MAKE_STATIC_MENU
    "Ma&ke Static",
    // ENCAPSULATE_FIELDS_MENU
    "&Encapsulate Fields...",
    // REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU
    "Replace C&onstructor With Factory Method...",
    // PREPARING_FILES
    "Preparing Files",
    // CHANGING_READ_ONLY_STATE
    "Changing read-only state",
    // CANNOT_WRITE_TO_0
    "Cannot write to {0}",
    // OCCURENCE_OF_0
    "Occurence of \"{0}\"",
    // PARAMETER_SOURCE
    "Parameter source",
    // METHODS_THROWING_THE_EXCEPTION
    "Highlights methods throwing the declared exception(s)",
    // METHODS_THROWING_0
    "Highlights methods throwing {0}",
    // HIGHLIGHTS_THE_0_PART_OF_1
    "Highlights the {0} part of {1}",
    // CALL_TO_0
    "Call to {0}", 
    // DECLARATION_OF_0
    "Declaration of {0}",
    // IMPORTS_0
    "Imports {0}", 
    //METHOD_NAME_CANNOT_BE_EMPTY
    "Method name cannot be empty",
    // SEARCH_FROM_CURRENT_TYPE
    "&Only Current Type [{0}]",
    // INCLUDE_CALLS
    "&Calls", 
    // INCLUDE_DECLARATIONS
    "&Declarations", 
    // INCLUDE_CALLS_AND_DECLARATIONS
    "Calls &and Declarations", 
    // WHERE
    "Where",
    // SCOPE
    "&Scope:",
    // CURRENT_APPLICATION
    "Current Application",
    // CURRENT_APPLICATION_0
    "{0} (Current Application)",
    // CURRENT_PROJECT
    "Current Project",
    // CURRENT_PROJECT_0
    "{0} (Current Project)",
    // CURRENT_FILE
    "Current File",
    // CURRENT_FILE_0
    "{0} (Current File)",
    // CURRENT_LIBRARY
    "Current Library",
    // CURRENT_LIBRARY_0
    "{0} (Current Library)",
    // CURRENT_WORKINGSET
    "Current Working Set",
    // CURRENT_WORKINGSET_0
    "{0} (Current Working Set)",
    // NOT_IN_WORKING_SET
    "The current node is not in the selected working set. Refactoring will not proceed.",
    // NO_USAGES_FOUND
    "No usages found",
    // USAGES
    "Usages",
    // NAME
    "&Name:",
    // CREATE_WORKING_SET
    "Save As Working Set",
    // INVALID_NAME
    "Invalid name",
    // XML_FILE
    "Usage tree as XML",
    // HTML_FILE
    "Usage tree as HTML",
    // TXT_FILE
    "Usage tree as Text",
    // TXT_FILE_PATHS
    "File Paths as Text",
    // SAVE_AS
    "Save As",
    // HITS
    "hits",
    // COLUMN
    "column",
    // LINE
    "line",
    // OFFSET
    "offset",
    // CANNOT_FIND_A_VALID_SUPERTYPE
    "Cannot find a valid supertype for this operation",
    // USE_SUPERTYPE
    "Use Supertype",
    // METHOD_NAME
    "Method &Name:",
    // CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD
    "Convert Constructor With Factory Method",
    // CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD
    "Convert Constructor to Factory Method",
    // CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS
    "Cannot convert inner class constructors.",
    // CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS
    "Cannot convert the constructor of an abstract class",
    // CANNOT_REFACTOR_0
    "Cannot refactor {0}",
    // RENAME_PACKAGE
    "Rename Package",
    // RENAME_METHOD
    "Rename Method",
    // RENAME_METHOD_0
    "Rename Method: {0}",
    // RENAME_FIELD
    "Rename Field",
    // MEMBERS_ALREADY_PRESENT
    "The following members are already present:",
    // PUSH_DOWN
    "Push Down",
    // NO_MEMBER_TO_MOVE
    "No member to move",
    // NO_BASE_CLASS_AVAILABLE
    "No base class available",
    // MOVE_MEMBERS
    "Move Members",
    // MOVE_MEMBERS_CLS_DOES_NOT_EXIST
    "The target class does not exist. Would you like to create it?",
    // ABSTRACT
    "Abstract",
    // DEPENDENCIES
    "Dependencies",
    // TARGETS
    "&Targets:",
    // METHOD_NAME1
    "&Method Name:",
    // PARAMETER_NAME
    "&Parameter Name:",
    // USE_DELEGATE
    "Use &Delegate",
    // REPLACE
    "&Replace",
    // USAGES_2
    "Usages",
    // MOVE_MEMBER
    "Move Member",
    // INVALID_PARAMETER_NAME
    "Invalid parameter name",
    // ALREADY_CONTAINS_METHOD
    "{0} already contains a method with that signature.",
    // MOVE_METHOD
    "Move Method",
    // CANNOT_FIND_A_VALID_TARGET
    "Cannot find any suitable delegate field, parameter or getter.\nTo preserve calls to a moved method on the current type you need to introduce a delegate field, parameter or getter.\nThe delegate should have the same type as the target class into which the method is being moved.",
    // CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS
    "Cannot move the method because it references \"this\".",
    // CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER
    "Cannot move the method because it references \"super\".",
    // CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0
    "Cannot move the method because it overrides/implements \"{0}\".",
    // SEARCHING_FOR_USAGES
    "Searching for usages",
    // SEARCHING_USAGES
    "Searching Usages",
    // PACKAGE_NAME
    "Pac&kage:",
    // CLASS_NAME
    "&Class:",
    // REPLACE_USAGES
    "Replace &Usages",
    // PREVIEW
    "&Preview",
    // EXTRACT_SUPERCLASS
    "Extract Superclass",
    // NO_MEMBER_TO_EXTRACT
    "No member to extract",
    // RENAME_MOVE_TYPES
    "Rename/Move type(s)",
    // MOVE_SECONDARY_CLASS
    "Move Secondary Class",
    // CLASS_NAME_2
    "&Class Name:",
    // MOVE_INNER_CLASS
    "Move Inner Class",
    // CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1
    "Cannot move {0} because it is extended by {1}",
    // FIELD_NAME
    "&Field Name:",
    // MOVE_PACKAGE
    "Move Package",
    // MOVE_DIRECTORY_TITLE
    "Move Directory",
    // MOVE_FILES_TITLE
    "Move Files",
    // CANNOT_MOVE_0
    "Cannot move {0}",
    // CANNOT_FIND_THE_SOURCE_OF_0
    "Cannot find the source of \"{0}\"",
    // SOURCE_NOT_FOUND
    "The source could not be found.",
    // VARIABLE_IS_PARAMETER
    "The element is a method parameter. To delete it, please use the Change Method refactoring.",
    // CLASS_0_HAS_REFERENCES
    "Class {0} has references to other classes in the root package that cannot be imported.\nDo you want to continue?",
    // MOVE_CLASSES
    "Move Classes",
    // SELECTED_CLASSES
    "selected classes",
    // TYPE
    "Type",
    // NAME2
    "Name",
    // DEFAULT_VALUE
    "Default Value",
    // RETURN_TYPE
    "Return &Type:",
    // ACCESSIBILITY
    "A&ccessibility:",
    // MOVE_UP
    "Move &Up",
    // MOVE_DOWN
    "Move &Down",
    // ADD
    "&Add",
    // REMOVE
    "&Remove",
    // PARAMETERS
    "Parameters",
    // ADD_TASKS_TO_THE_TASK_WINDOW
    "Add tas&ks to the task window",
    // DUPLICATED_PARAMETER_NAME
    "Duplicated parameter name:",
    // INVALID_VARARG_POSITION
    "Only the last parameter is allowed to be varargs.",
    // INVALID_TYPE_NAME
    "Invalid type name",
    // METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE
    "Method \"{0}\" matches that same signature.\nDo you want to replace the callers of \"{1}\" with calls to \"{2}\"?",
    // DEFAULT_VALUE_FOR_0
    "Please specify a default value for the new variable {0}",
    // INVALID_DEFAULT_VALUE_FOR_0
    "Invalid default value for the new variable {0}",
    // THIS_PARAMETER_IS_USED
    "This parameter is used. Are you sure you want to remove it?",
    // METHOD_CANNOT_BE_REFACTORED
    "This method is defined in {0} which cannot be refactored.",
    // METHOD_DEFINED_IN_N_TYPES
    "Cannot change a method defined in more than one supertype ({0} and {1}).",
    // CHANGE_SUB_CLASSES
    "{0}\nDo you want to only change the method in {1} and its sub-classes?",
    // _0_IS_DEFINED_IN_1
    "{0} is defined in {1}.",
    // ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES
    "Only change method in {0} and its sub-classes",
    // CHANGE_BASE_AND_SUB
    "Change the base definition and all sub-classes",
    // WILL_ADD_NESTED_CLASS_TO_INTERFACE
    "This operation will add a nested class to the interface {0}.\nAre you sure you want to proceed?",
    // UNEXPECTED_TYPE
    "unexpected type",
    // INVALID_DEFAULT_VALUE
    "Invalid default value",
    // METHOD_IS_NOT_ACCESSIBLE
    "Method is not accessible",
    // CHANGE_METHOD_0
    "Change Method: {0}",
    // MAKE_FIELD_STATIC
    "Make Field Static", 
    // MAKE_0_STATIC
    "Make {0} static", 
    // MAKE_STATIC
    "Make Static",
    // DECLARE_FINAL
    "Declare &final",
    // METHOD_IS_ALREADY_STATIC
    "Method is already static.",
    // ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC
    "Abstract methods cannot be made static.",
    // INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS
    "Inner classes cannot have static members",
    // CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0
    "Cannot make method static because it is defined in {0}",
    // CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0
    "Cannot make the method static because it is overridden by \"{0}\"",
    // MAKE_0_STATIC_FAILED
    "Make {0} static failed.",
    // USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT
    "Usages were found in a non-static context",
    // VIEW_USAGES
    "&View Usages",
    // IGNORE_USAGES
    "&Ignore Usages",
    // NOT_A_VALID_EXPRESSION
    "Not a valid expression.",
    // INTRODUCE_VARIABLE
    "Introduce Variable",
    // INTRODUCE_PARAMETER
    "Introduce Parameter",
    // CHANGE_SUPERCLASS_USAGES,
    "This method overrides a superclass method in {0}. Do you want to propagate the changes to the superclass method?",
    // CANNOT_INTRODUCE_NO_INITIALIZER
    "Cannot introduce a parameter for a variable that has no initializer.",
    // METHOD_IS_DEFINED_IN_0
    "The method is defined in {0} which cannot be modified. Do you want to change {1} and break the inheritance?",
    // METHOD_INHERITED_FROM_NTYPES
    "Cannot change a method that is inherited from multiple types",
    // EXPR_DEPENDS_ON_VARS
    "The expression cannot depend on local variables",
    // NOT_A_VALID_TYPE
    "Not a valid type.",
    // INTRODUCE_CONSTANT
    "Introduce Constant",
    // INTRODUCE_FIELD
    "Introduce Field", 
    // EXPR_CNOT_BASS_TO_CONST
    "The expression cannot be assigned to a constant.",
    // CNOT_CHANGE_WITHOUT_INIT
    "Cannot change a variable into a field without an initializer.",
    // VARIABLE_MODED_AFTER_INIT 
    "The variable is modified after the initialization",
    // INTRODUCE_PARAMETER_OBJECT
    "Introduce Parameter Object",
    // INITIALIZATION
    "Initialization",
    // CURRENT_METHOD
    "Current M&ethod",
    // FIELD_DECLARATION
    "Fiel&d Declaration",
    // CONSTRUCTOR_S
    "&Constructor(s)",
    // SEL_TEXT_MUST_BE_EXPR_OR_VAR
    "The selected text must be an expression or a variable",
    // INLINE_VARIABLE
    "Inline Variable",
    // INLINE_METHOD
    "Inline Method",
    // INLINE_METHOD_ERR
    "Cannot inline method, because no callers were found.",
    // NOT_LAST_STMT
    "Cannot inline the method because there is a return statement that is not the last statement",
    // CANNOT_INLINE_AN_ABSTRACT_METHOD
    "Cannot inline an abstract method",
    // INVALID_RETURN_TYPE
    "Invalid Return Type",
    // ONLY_CHANGE_THIS_INSTANCE
    "Only change this instance",
    // CHANGE_ALL_INSTANCES
    "Change all instances",
    // CREATE_ENUM_TITLE
    "Create Enumeration",
    // INLINE
    "Inline",
    // INLINE_CONSTANT 
    "Inline Constant", 
    // INVERT_BOOLEAN
    "Invert Boolean", 
    // INVERT_BOOLEAN_FIELD
    "Invert Boolean Field", 
    // INVERT_BOOLEAN_PARAMETER
    "Invert Boolean Parameter",
    // INVERT_BOOLEAN_VARIABLE
    "Invert Boolean Variable",
    // INVERT_BOOLEAN_NA_MSG
    "Invert Boolean cannot be performed on this source element. This operation is only applicable to elements of the primitive boolean type.",
    // INTERNATIONALIZE
    "Internationalize",
    // INTERNATIONALIZE_MENU
    "Internationali&ze...",
    // INTERNATIONALIZE_DLG_FILE 
    "&Properties File:",
    // INTERNATIONALIZE_DLG_NAME 
    "&Name:",
    // INTERNATIONALIZE_DLG_STRING
    "&String:",
    // INTERNATIONALIZE_DLG_EXPRESSION, 
    "Bundle &Field:",
    // INTERNATIONALIZE_SEL_BUNDLE_TITLE, 
    "Select Resource Bundle",
    // INTERNATIONALIZE_ERR_ALREADY_EXISTS, 
    "{0} already exists.",
    // INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ, 
    "{0} must be part of the project.",
    // INTERNATIONALIZE_ERR_PATH_EMPTY, 
    "File path cannot be empty.",
    // INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE,
    "Destination must be a properties file.",
    // INTERNATIONALIZE_ERR_SPACES_IN_NAME,
    "Property name cannot contain spaces.",
    // INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY,
    "Invalid RTS property bundle key.",
    // INTERNATIONALIZE_ERR_IN_EXPR,
    "Invalid expression.",
    // INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE,
    "Existing field {0} is not a resource bundle.",
    // INTERNATIONALIZE_FILE_FILTER
    "Resource Files",
    // INCLUDED
    "Included",
    // REQUIRED
    "Required",
    // NAME_2
    "Name",
    // EM_TODO_ITEM
    "{0} initialization here",
    // EXTRACT_INTERFACE
    "Extract Interface",
    // CONTAINS_A_REFERENCE_TO_1
    "\"{0}\" contains a reference to \"{1}\"",
    // CNT_EXTRACT_0_CONTAINS_REF_TO_1
    "Cannot extract \"{0}\" because it contains a reference to \"{1}\"",
    // NO_MEMBER_2_EXTRACT
    "No member found to extract",
    // CNOT_EXT_MBRS_FROM_ANON
    "Cannot extract members from an anonymous class",
    // FIELD
    "Field",
    // GETTER
    "Getter",
    // SETTER
    "Setter",
    // ENCAPSULATE_FIELDS
    "Encapsulate Fields",
    // ENCAPSULATE_TODO_TEXT 
    "Field not Accessible. Needs Manual Intervention.",
    // FIELDS
    "&Fields",
    // METHOD_ACCESSIBILITY
    "Method Accessibility",
    // FIELD_ACCESSIBILITY
    "Field Accessibility",
    // CLASS_ACCESSIBILITY
    "Class Accessibility",
    // UNCHANGED
    "&Unchanged",
    // REPLACE_ACCESSORS
    "Replace Accessors",
    // EVERYWHERE
    "&Everywhere",
    // EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY
    "Everywhere except in class hierarch&y",
    // EVERYWHERE_EXCEPT_DECLCLS
    "Everywhere except in declaring clas&s",
    // ADD_TASKS
    "&Add tasks to the task window",
    // INVALID_METHOD_NAME_0
    "Invalid method name: {0}",
    // NO_FLD_AVAIL_4_ENCAP
    "No field available for encapsulation",
    // DUPLICATE,
    "Duplicate",
    // PACKAGE
    "&Package:",
    // CLASS
    "&Class:",
    // PARAMETER_NAME2
    "Parameter Name",
    // CONSTRUCTOR_PARAMETERS
    "&Constructor Parameters",
    // STATIC
    "&Static",
    // CVRT_ANON_TO_INNER
    "Convert Anonymous to Inner Class",
    // OWNING_CLASS_ALREADY_CONTAINS_0
    "Owning class already contains a class named {0}",
    // REFACTORING_ERROR
    "Refactoring Error",
    // GUARDED_USAGES_FOUND_0
    "The refactoring operation cannot proceed because some of the usages are located in read-only sections of the following file(s):\n{0}",
    // SEARCHING_0 
    "Searching {0}",  
    // HIGHLIGHTS_METHODS_THAT_THROW_0
    "Highlights methods that throw {0}",
    // USAGE_OF_0
    "Usage of {0}",
    // IMPLEMENTATION_OF_0_1
    "Implementation of {0}: {1}",
    // USED_AS_A_1
    "{0} used as a {1}",
    // RETURN_FROM_0
    "Return from {0}",
    // CONSTRUCTOR_OF_0
    "Constructor of {0}",
    // EXTENDS_0
    "Extends {0}",
    // IMPLEMENTS_0
    "Implements {0}",
    // IGNORE
    "Ignore",
    // CONTINUE
    "Continue",
    //CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN
    "Included",
    //CONFIRM_ACCESS_MEMBER_NAME_COLUMN
    "Member Name",
    //CONFIRM_ACCESS_OLD_MODIFIER_COLUMN
    "Old Modifier",
    //CONFIRM_ACCESS_MODIFIER_COLUMN
    "New Modifier",
    //CONFIRM_ACCESS_DIALOG_DESCRIPTION
    "The accessibility of the following objects needs to be changed:",
    //CONFIRM_ACCESS_DIALOG_TITLE
    "Confirm Accessibility Change",
    //RENAME_ACCESSORS
    "Do you want to also rename the accessors?",
    //DELETE_ACCESSORS
    "Do you want to also delete the accessors?",
    //THIS_REF_OPERATION
    "The selected refactoring operation",
    //REF_N0T_PERFORMED
    "{0} cannot be performed on this source element.",
    //REF_N0T_PERFORMED_GENERIC
    "The operation cannot be performed on this source element.",
    //REF_N0T_PERFORMED_BECAUSE
    "{0} cannot be performed on this source element. {1}",
    //FILE_READ_ONLY
    "This source element cannot be refactored because it is defined in a file that cannot be modified.",
    //REF_N0T_PERFORMED_TITLE
    "Not Applicable",
    //HIGHLIGHT_TRY
    "Highlighted try statement",
    //HIGHLIGHT_FINALLY
    "Finally clause for highlighted try statement",
    //HIGHLIGHT_CATCH
    "Catch clause for highlighted try statement",
    //HIGHLIGHT_SWITCH
    "Highlighted switch statement",
    //HIGHLIGHT_CASE
    "Highlighted case label",
    //HIGHLIGHT_IF
    "Highlighted if statement", 
    //HIGHLIGHT_ELSE
    "Highlighted else clause",
    //MAKE_WRITABLE_DIALOG_TITLE
    "Refactoring",
    //MAKE_WRITABLE_DIALOG_MESSAGE
    "The following files will be made writable:",
    //MAKE_WRITABLE_ERROR_MESSSAGE
    "Failed to make {0} writable.",
    //MAKE_WRITABLE_PROGRESS_TITLE
    "File State",
    //MAKE_WRITABLE_PROGRESS_MESSAGE
    "Performing version control operations",
    //MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE
    "Version Control Failure",
    //MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE
    "The changes could not be made due to a version control failure.",
    //HIGHLIGHT_GO_TO_NEXT_ACTION
    "Go To Next Highlight",
    //HIGHLIGHT_GO_TO_PREVIOUS_ACTION
    "Go To Previous Highlight",    
    //FU_RES_BUNDLE_NOT_FOUND
    "Generated resource bundle class not found.",
    //FU_RES_KEY_NOT_FOUND
    "Key not found in generated resource bundle class.",
    //USAGE_CHANGED_DLG_TITLE
    "Modified Files Found",
    //USAGE_CHANGED_DLG_MSG
    "One or more referencing files have changed since being scanned for usages. The files must be re-scanned before proceeding.\n\nRe-scan for usages now?",
    //INVALID_TYPE_NAME_0,
    "Invalid type name: {0}",
    //CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE
    "Parameter {0} which type you want to change to {1} is used in the method {2}.",
    //CHANGE_METHOD_REMOVED_PARAM_USED
    "Parameter {0} you want to remove is used in the method {1}.",
    //MOVE_TEXT_NODE_SELECT_DESTINATION
    "Select destination directory",
    //CANNOT_REFACTOR_READ_ONLY_FILE_TITLE
    "Refactoring cannot be performed",
    //CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE
    "Cannot refactor read-only file.",
    //INVALID_PACKAGE_TITLE 
    "Invalid package",
    //INVALID_PACKAGE_TBL_SOURCE_FILE       
    "Source file",
    //INVALID_PACKAGE_TBL_CURRENT_PACKAGE 
    "Current package",
    //INVALID_PACKAGE_TBL_SOLUTION 
    "Solution",
    //INVALID_PACKAGE_MOVE_TO_DIRECTORY      
    "Move to directory {0}",
    //INVALID_PACKAGE_CHANGE_PACKAGE_TO      
    "Change package to {0}",
    //INVALID_PACKAGE_DO_NOTHING      
    "Do nothing",
    //INVALID_PACKAGE_HEADLINE
    "Some java files in the location \"{0}\" seem to have a wrong package defined.",     
    //INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE      
    "To continue with refactoring, the package in the following java files should be repaired:",
    //INVALID_PACKAGE_REPAIR_PACKAGE
    "The package in the following java files should be repaired:",
    //REPAIR_PACKAGE_LONG_TITLE
    "Repair package for sources in directory {0}",
    //REPAIR_PACKAGE_TITLE
    "Repair package",
    //ENCAPSULATE_METHOD_WEAKER_THAN_FIELD,
    "Method Accessibility is weaker than original access modifier of encapsulated field, this might lead to compile errors.",
    //ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE,
    "Weaker Field Accessibility might lead to compile errors if accessors are not used (in class hierarchy).",
    //ENCAPSULATE_NO_SELECTION,
    "Not selected any field to encapsulate.",
    //ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR,
    "Postfix and prefix operators cannot use accessor, usage of field with weak access modifier will lead to compile error.",                 
    //MOVE_FILE_ALREADY_EXISTS_TITLE
    "Confirm Overwrite",
    //MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE   
    "\"{0}\" already exists in the destination.\nDo you want to overwrite it?", 
    //RENAME_PROJECT_PROJECT_DEPENDENCY
    "<project dependency>",
    //FIND_PROJECT_TITLE
    "Usages of project {0}",
    //RENAME_PROJECT_INVALID_PROJECT_NAME
    "Invalid project name. Cannot contain character \"{0}\"",
    //RENAME_PROJECT_WORKSPACE_DEFINITION
    "<workspace definition>",
    //TITLE_CANT_CREATE_FILE
    "Cannot Create File",
    //MSG_CANNOT_CREATE_FILE
    "The file {0} cannot be created.",

    // Usages dialog resources
    // FMD_FIND_USAGES_ON
    "Find Usages on",
    // FMD_CURRENT_TYPE_RADIO
    "Current T&ype",
    // FMD_INCLUDE_SUBTYPES_CB
    "Include Su&btypes",
    // FMD_INCLUDE_SUPERTYPES_CB
    "Include Su&pertypes",
    // FMD_ALL_RELATED_TYPES_RADIO
    "All &Related Types",

    // FMD_FIND_ON_TEXT_USAGES_OF
    "Usages of {0}",
    // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE
    "on {0}",
    // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE
    "on {0}, or subtypes of {0}",
    // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE
    "on {0}, or supertype {1}",
    // FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE
    "on {0}, subtypes of {0} or supertype {1}",
    // FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES
    "on any subtypes of {0}",

    // ANONYMOUS_BASED_ON
    "anonymous {0}",


  };

  /**
   * Called through the ArrayResourceBundle superclass to supply the entries. It builds nothing;
   * each call returns the same static array.
   */
  protected Object[] getContents()
  {
    // The field itself is returned rather than a copy, so the array is shared by every caller, and
    // any write into it would change the text that all later lookups see.
    return contents;
  }
}
