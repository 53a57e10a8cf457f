/*
 * Holds the German text for the refactoring menus, dialogs, messages and code-highlight labels as
 * one positional table, along with a few image paths. Each public int constant gives the position
 * of its text in the contents array, and getContents returns that array. The array lists 577
 * entries in the same order as the constants 0 to 576, so adding or removing one entry moves every
 * later text onto the wrong key. Texts that contain {0}, {1} or {2} have slots for values that the
 * caller supplies.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The class is final, so getContents cannot be overridden again. Every constant is a public static
 * final int with a literal value, so Java compiles that value directly into each class that reads
 * it. Renumbering a constant therefore means reordering the array here and also recompiling those
 * callers.
 */
public final class RefactoringArb_de extends ArrayResourceBundle
{
 // Console menu title
  public static final int ADDIN_GROUP_INFO = 0;

  // Refactoring submenu items
  public static final int REFACTORING_MENU = 1;
  /**
   * Index 2 reads "Codemarkierung", the code-highlight label. Indices 3 to 21 are the refactoring
   * action labels, and most of them end in "...", such as index 4, "Ver&schieben...".
   */
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  public static final int ACT_FIND_USAGES = 3;
  /**
   * Index 4 is the move action's menu label. The dialog-side move texts begin at index 85.
   */
  public static final int ACT_MOVE = 4;
  public static final int ACT_RENAME = 5;
  /**
   * Index 6 reads "&Löschen" (delete) and has no trailing "...", unlike its neighbours at 5 and 7.
   */
  public static final int ACT_SAFE_DELETE = 6;
  public static final int ACT_INTRO_VARIABLE = 7;
  public static final int ACT_INTRO_FIELD = 8;
  public static final int ACT_INTRO_PARAM = 9;
  public static final int ACT_INTRO_CONST = 10;
  public static final int ACT_INTRO_PARAM_OBJECT = 11;
  public static final int ACT_EXTRACT_INTERFACE = 12;
  public static final int ACT_EXTRACT_SUPERCLASS = 13;
  /**
   * Index 14 is the longest label in the group: "Wenn möglich, Supert&yp verwenden..." (use
   * supertype where possible).
   */
  public static final int ACT_USE_SUPERTYPE = 14;
  public static final int ACT_EXTRACT_CLASS = 15;
  public static final int ACT_EXTRACT_METHOD = 16;
  public static final int ACT_EXTRACT_METHOD_OBJECT = 17;
  public static final int ACT_DUPLICATE = 18;
  /**
   * Indices 19 and 20 keep the English phrases "Pull Members &Up..." and "Push Members Do&wn...".
   * The pull-up title at index 175 and the push-down title at 242 use German wording instead.
   */
  public static final int ACT_PULL_UP = 19;
  public static final int ACT_PUSH_DOWN = 20;
  public static final int ACT_CHANGE_DATA_TYPE = 21;
  /**
   * Index 22 reads "Keine Vorgänge verfügbar" (no operations available), a text that names no
   * refactoring.
   */
  public static final int ACT_NO_OPR = 22;  // Code Highlight submenu items
  public static final int CODE_HIGHLIGHT = 23;
  /**
   * Index 24 is an image path, "images/highlight.png", rather than display text. Every constant
   * here whose name ends in _ICON, from 24 to 53, selects such a path.
   */
  public static final int CODE_HIGHLIGHT_ICON = 24;
  public static final int CODE_HIGHLIGHT_MODE = 25;
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  /**
   * Index 28 is the only path in the table that starts with a slash:
   * "/oracle/ide/icons/images/ceditor/clearhighlight.png". The other icon paths begin with
   * "images/".
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;

  // FindUsagesDriver:
  public static final int USAGES_LOG_TITLE = 29;
  /**
   * Index 30 ends with a {0} slot. Filling it with foo gives "Keine Verwendungen gefunden - foo".
   */
  public static final int USAGES_NOT_FOUND_0 = 30;
  /**
   * Index 31 has the same shape as index 30: "Suche abgebrochen von Benutzer - {0}" (search
   * cancelled by user), with the value placed after the dash.
   */
  public static final int USAGES_OP_CANCELED_0 = 31;
  public static final int USAGES_ICON = 32;
  /**
   * Index 33 stores the angle brackets as part of its text, "<Verwendung auf Dateiebene>", as
   * indices 559 and 562 also do.
   */
  public static final int USAGES_FILE_LEVEL = 33;

  // Refactoring Search panel:
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  public static final int REFACTORING_ICON = 36;
  public static final int STOP_SEARCH = 37;
  public static final int SHOW_USAGES = 38;
  /**
   * Index 39, "<< Verwend&ungen ausblenden", pairs with index 38, "&Verwendungen anzeigen >>". The
   * arrows point in opposite directions for hiding and showing.
   */
  public static final int HIDE_USAGES = 39;
  public static final int SEARCH_COMPLETE = 40;

  // Cross Reference Window:
  public static final int LOCK_PAGE = 41;
  public static final int LOCK_PAGE_ICON = 42;
  public static final int DO_REFACTORING = 43;
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45;
  public static final int DO_REFACTORING_ICON = 46;
  /**
   * Index 47 reads "Als &Arbeitsbereich speichern...". The same words at index 291 have no & and
   * no ellipsis.
   */
  public static final int CREATE_WORKINGSET = 47;
  public static final int INCLUDE = 48;
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  /**
   * Index 52, "Zeilen zusammenführen" (merge lines), is followed at 53 by its .gif image path.
   */
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;

  // UserMessages:
  public static final int EEXIST = 54;
  /**
   * Index 55 has two slots, {0} for the old name and {1} for the new one. With {0}=A and {1}=B it
   * reads "A konnte nicht in B umbenannt werden".
   */
  public static final int EINVAL = 55;
  /**
   * Index 56, "Schreiben in {0} nicht möglich.", is the same text as index 261. Each constant has
   * its own entry, so changing one leaves the other as it is.
   */
  public static final int EACCES = 56;
  /**
   * Index 57, "Name ist zu lang", has no slot, unlike the three entries before it.
   */
  public static final int ETOOLONG = 57;

  public static final int SHOW_METHODS = 58;
  public static final int SHOW_READS = 59;
  /**
   * Indices 58 to 60 read "Methoden anzeigen", "Variablenlesevorgänge anzeigen" and
   * "Variablenzuweisungen anzeigen": show methods, reads and assignments.
   */
  public static final int SHOW_WRITES = 60;

  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  /**
   * Index 62 is written as two string literals joined by +. Java folds them into one constant
   * string, so they take up a single array position.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  /**
   * Index 63 reads "{0} ist bereits im Klassenkonstruktor enthalten". The name fills the slot at
   * the start.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  public static final int PARAMETER_STARTS_LOWERCASE = 64;

  /**
   * Index 65 reads "Refactoring", the same text as indices 0 and 522.
   */
  public static final int REFACTORING_CATEGORY = 65;

  // Find Usages Progress Dialog:
  public static final int PGDLG_SEARCHING = 66;
  /**
   * Index 67 searches for constructor usages and has no slot. Index 68, next to it, puts the
   * searched element into {0}.
   */
  public static final int PGDLG_SEARCHING_CTORS = 67;
  public static final int PGDLG_SEARCHING_FOR = 68;
  /**
   * Index 69, "Verwendungen von {0}", is repeated word for word at indices 186 and 570.
   */
  public static final int USAGES_OF = 69;

  // FindUsagesDialog:
  public static final int DLG_COMMENTS = 70;
  /**
   * Index 70 reads "Javadoc nach T&extverwendungen durchsuchen" (search Javadoc for text usages).
   * Index 167 uses "K&ommentare" (comments) for the same kind of option.
   */
  public static final int DLG_REFERENCES = 71;
  public static final int DLG_REFERENCES_IN = 72;
  public static final int DLG_USAGES_IN = 73;
  public static final int DLG_NONJAVA = 74;

  // Dialog common:
  public static final int DLG_UPDATE_ACCESSORS = 75;
  /**
   * Index 76 reads "&Umbenennen in:" (rename to), with a trailing colon that introduces an input
   * field.
   */
  public static final int DLG_TO = 76;
  /**
   * Index 77, "&Vorschau", is repeated at indices 146, 157 and 341.
   */
  public static final int DLG_PREVIEW = 77;

  // FindUsagesDriver:
  public static final int FIND_USAGES = 78;

  // Rename Driver:
  public static final int RENAME_TITLE = 79;
  /**
   * Index 80, "{0} in {1} umbenennen", differs from index 250 only by the final period that 250
   * adds.
   */
  public static final int RENAME_LONG_TITLE = 80;
  /**
   * Index 81 reads "Datei umbenennen". The same text returns at index 244, and index 251 adds a
   * period.
   */
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * Index 82 is a multi-line question built with \n. {0} is the file and {1} is the original
   * project, both in quotes, and the text ends with a newline. With {0}=A.java and {1}=P it begins
   * "Datei "A.java" wird an eine Stelle außerhalb des Originalprojekts "P" verschoben."
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;

  // Include destination message in rename:
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  /**
   * Index 84 is four literals joined by +, which form one entry. It asks whether to add a file to
   * the project after a move.
   */
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = 84;

  // Move Driver:
  public static final int MOVE = 85;
  public static final int MOVE_TITLE = 86;
  public static final int MOVE_LONG_TITLE = 87;
  /**
   * Index 88 reads "Datei verschieben". Index 87, just before it, carries both the element in {0}
   * and the target in {1}.
   */
  public static final int MOVE_DIALOG_TITLE = 88;
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;
  /**
   * Indices 89 and 90 share a first sentence about moving a class into the default package. Only
   * 89 goes on to ask "Dennoch fortfahren?" (continue anyway?).
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG = 90;

  // Move Dialog common:
  public static final int BROWSE = 91;
  public static final int CHANGE_PROJECT = 92;
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  /**
   * Index 94 asks whether new project dependencies should be added automatically for a
   * cross-project move.
   */
  public static final int UPDATE_DEPS_MSG = 94;
  /**
   * In index 95, {0} sits right after ":\n" and right before "Untersuchen", with no break after
   * it. The inserted cycle list must therefore end with its own newline. For example, {0}="A ->
   * B\n" gives "...eingeführt:\nA -> B\nUntersuchen Sie...".
   */
  public static final int CYCLE_DETECTED = 95;
  /**
   * Index 96 reads "Nach Zyklen wird gesucht" (searching for cycles), a progress text with no
   * slot.
   */
  public static final int CYCLE_SEARCHING = 96;

  // FindClassDialog:
  public static final int FCDLG_CLASS = 97;

  // FindInterfaceDialog:
  public static final int FIDLG_CLASS = 98;

  // MoveClassedlg: (FindClass Dialog)
  public static final int FCDLG_MEMBERS = 99;
  public static final int FCDLG_SEARCH_LIBRARIES = 100;
  /**
   * Index 101 reads "&Neue Registerkarte" (new tab). Index 100 reads "&Librarys suchen" (search
   * libraries).
   */
  public static final int FCDLG_NEW_TAB = 101;

  // Introduce Final Dialog: (IFDLG)
  public static final int IFDLG_TITLE = 102;
  public static final int IFDLG_CONSTANT_TITLE = 103;
  public static final int IFDLG_TYPE = 104;
  public static final int IFDLG_NAME = 105;
  /**
   * Index 106 puts its {0} slot inside parentheses. The value 3 gives "&Jedes Vorkommen ersetzen
   * (3)".
   */
  public static final int IFDLG_REPLACE_ALL = 106; // 0 => Plurality
  public static final int IFDLG_LCMESSAGE = 107;
  /**
   * Indices 107 and 108 give opposite case advice: field names in lower case, constant names in
   * upper case.
   */
  public static final int IFDLG_UCMESSAGE = 108;

  // Introduce Variable Dialog: (IVDLG)
  public static final int IVDLG_TITLE_VARIABLE = 109;
  public static final int IVDLG_TITLE_PARAMETER = 110;
  public static final int IVDLG_LCMESSAGE = 111;
  public static final int IVDLG_INMESSAGE = 112;
  public static final int IVDLG_INTMESSAGE = 113;
  /**
   * Index 114 asks the user to fill in or remove an empty parameter row. It is two joined literals
   * forming one entry.
   */
  public static final int IVDLG_EMMESSAGE = 114;

  // Introduce Paramter Object Dialog: (IPODLG)
  public static final int IPODLG_TITLE = 115;
  public static final int IPODLG_PARAMETER_OBJECT_NAME = 116;
  public static final int IPODLG_INNER_CLASS = 117;
  public static final int IPODLG_ADD_ACCESSORS = 118;
  public static final int IPODLG_USE_BUILDER = 119;
  public static final int IPODLG_PARAMETERS_TO_EXTRACT = 120;
  public static final int IPODLG_KEEP_EXISTING_METHOD = 121;
  /**
   * Index 122 includes escaped quotes, so the text shows Als "Verworfen" &markieren with literal
   * quotation marks.
   */
  public static final int IPODLG_MARK_DEPRECATED = 122;
  public static final int IPODLG_INCNMESSAGE = 123;
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE = 124;
  /**
   * Index 125 asks the user to select at least one method parameter to replace.
   */
  public static final int IPODLG_NO_PARAMS_SELECTED = 125;
  public static final int IPODLG_INPONMESSAGE = 126;
  public static final int IPODLG_PONAME_MATCHES_EXISTING = 127;

  // Rename Field Dialog: (RFDLG)
  public static final int RFDLG_INMESSAGE = 128;
  /**
   * Index 129 repeats the field-name case advice of index 107, and index 160 repeats it again.
   */
  public static final int RFDLG_LCMESSAGE = 129;

  // Rename Method Dialog: (RMDLG)
  public static final int RMDLG_INMESSAGE = 130;
  public static final int RMDLG_AEMESSAGE = 131;
  /**
   * Index 132 gives the lower-case advice for method names. Index 130 holds the invalid-name text
   * and 131 the already-exists text.
   */
  public static final int RMDLG_LC_MESSAGE = 132;

  // Rename Package Dialog: (RPDLG)
  public static final int RPDLG_INMESSAGE = 133;
  /**
   * Index 134 names the clashing package in {0}: "Package {0} ist bereits vorhanden".
   */
  public static final int RPDLG_AEMESSAGE = 134;
  public static final int RPDLG_LCMESSAGE = 135;

  // Rename Variable Dialog: (RVDLG)
  public static final int RVDLG_INMESSAGE = 136;
  public static final int RVDLG_AEMESSAGE = 137;
  /**
   * Index 138 repeats the variable-name advice of index 111.
   */
  public static final int RVDLG_LCMESSAGE = 138;

  // Extract Interface Dialog: (EIDLG)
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
   * Index 149 reads "{0} ist bereits vorhanden". The same text is at indices 54 and 137.
   */
  public static final int EIDLG_IAEMESSAGE = 149;
  public static final int EIDLG_PLCMESSAGE = 150;
  /**
   * Index 151 advises that type names start with an upper-case letter. The same sentence is at
   * index 166.
   */
  public static final int EIDLG_ILCMESSAGE = 151;

  // Extract SuperClass Dialog: (ESCDLG)
  public static final int ESCDLG_TITLE = 152;
  public static final int ESCDLG_SUPERCLASS = 153;

  // Use Supertype Dialog: (USDLG)
  public static final int USDLG_TITLE = 154;
  public static final int USDLG_TITLE_2 = 155;
  /**
   * Index 155 has two slots: {0}=ArrayList and {1}=List give "Verwendungen von ArrayList durch
   * List ersetzen".
   */
  public static final int USDLG_SUPERTYPES = 156;
  public static final int USDLG_PREVIEW = 157;

  // Extract Final Dialog: (EFDLG)
  public static final int EFDLG_TYPE = 158;
  public static final int EFDLG_NAME = 159;
  public static final int EFDLG_FLCMESSAGE = 160;
  public static final int EFDLG_VLCMESSAGE = 161;
  public static final int EFDLG_INMESSAGE = 162;
  /**
   * Index 163 is the only entry in this group with a slot: "Variable {0} ist bereits vorhanden".
   */
  public static final int EFDLG_VAEMESSAGE = 163;

  // Rename Class Dialog: (RCDLG)
  public static final int RCDLG_ICMESSAGE = 164;
  /**
   * Index 165 begins with the rejected class name in {0}. It then explains that usages cannot be
   * searched but the class file can still be renamed directly. It is three joined literals forming
   * one entry.
   */
  public static final int RCDLG_ICDOLLARMESSAGE = 165;
  public static final int RCDLG_LCMESSAGE = 166;

  public static final int SEARCH_IN_COMMENTS = 167;
  /**
   * Index 168 reads "In anderen &Dateitypen suchen" (search other file types). Index 167 is the
   * comments option.
   */
  public static final int SEARCH_OTHER_FILES_TYPES = 168;

  // Move Class Dialog: (MCDLG)
  public static final int MCDLG_TITLE = 169;
  public static final int MCDLG_MOVETO = 170;

  // Duplicate Class Dialog (DCDLG and DIDLG):
  public static final int DCDLG_TITLE = 171;
  public static final int DIDLG_TITLE = 172;
  public static final int DCDLG_CLASSNAME = 173;
  /**
   * Indices 173 and 174 are the name-field labels for the duplicate class and duplicate interface
   * dialogs.
   */
  public static final int DIDLG_CLASSNAME = 174;

  // Pull Up Dialog:
  public static final int PUDLG_TITLE = 175;
  public static final int PUDLG_TARGET = 176;
  public static final int PUDLG_MEMBERS = 177;
  public static final int PUDLG_NOTARGET = 178;
  public static final int PUDLG_NOMTD = 179;
  /**
   * Index 180 ends in a colon after the target class in {0}: "Die folgenden Member sind bereits in
   * {0} vorhanden:".
   */
  public static final int PUDLG_MAE = 180;
  public static final int PUDLG_USEDBY = 181;
  public static final int PUDLG_STATIC_USEDBY = 182;
  /**
   * Indices 181 to 183 each fill {0} with one element: used by, static member used by, and
   * included by.
   */
  public static final int PUDLG_INCLUDED_BY = 183;
  public static final int PUDLG_ALREADY_ABSTRACT = 184;
  /**
   * Index 185 reads "Abstrakte Methoden haben keine Abhängigkeiten" (abstract methods have no
   * dependencies).
   */
  public static final int PUDLG_ABSNODEP = 185;

  // Safe Delete:
  public static final int SD_OPR_TITLE = 186;
  /**
   * Index 187 reads "{0} löschen". Index 188 fills {0} with the element being searched for.
   */
  public static final int SDFDLG_TITLE = 187;
  public static final int SDFDLG_TITLE2 = 188;
  /**
   * Index 189 is indices 190 and 191 joined by a line break: "Verwendungen wurden
   * gefunden.\nMöchten Sie wirklich fortfahren?". The separate entries exist alongside the
   * combined one.
   */
  public static final int SDFDLG_MESSAGE = 189;
  public static final int SDFDLG_MESSAGE_LINE1 = 190;
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  /**
   * Index 192 asks whether {0} really should be deleted.
   */
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  public static final int SDFDLG_VIEW = 193;
  public static final int SDFDLG_IGNORE = 194;

  // Error messages:
  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  public static final int ERR_CANNOT_WRITE_TEXT = 196;
  /**
   * Index 196 ends with a colon: "Die folgenden Dateien können nicht geschrieben werden:". The
   * title for it is at index 195.
   */
  public static final int ERR_INVALID_FIELD_NAME = 197;
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  /**
   * Index 199 reads "Interne Klassen können nicht verschoben werden" (inner classes cannot be
   * moved).
   */
  public static final int ERR_CANNOT_MOVE_INNER = 199;
  public static final int ERR_NO_CLASS_AVAILABLE = 200;

  // Extract Method Dialog (EMDLG):
  public static final int EMDLG_TITLE = 201;
  public static final int EMDLG_NAME = 202;
  public static final int EMDLG_BUTTON_UP = 203;
  public static final int EMDLG_BUTTON_DOWN = 204;
  public static final int EMDLG_PARAMETERS = 205;
  public static final int EMDLG_STATIC_CHECKBOX = 206;
  public static final int EMDLG_ERR_DEFINED_METHOD = 207;
  public static final int EMDLG_ERR_USED_IDENTIFIER = 208;
  /**
   * Indices 207 to 209 each put the clashing name in {0}: method already defined, name already
   * used in the block, and name already a parameter.
   */
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 209;

  // Extract Method Object Dialog (EMODLG):
  public static final int EMODLG_TITLE = 210;
  /**
   * Index 211 reads "Klasse &statisch machen" (make class static). Index 206 is a bare
   * "&statisch".
   */
  public static final int EMODLG_STATIC_CHECKBOX = 211;

  // Various Messages:
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  /**
   * Index 213 writes the limit into the text itself as "Mehr als 2 Variablen". It then asks,
   * across lines split by \n, whether to run "Methodenobjekt extrahieren" instead.
   */
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  /**
   * Index 215 says the block cannot be extracted because some symbols cannot be resolved. Indices
   * 212 and 214 cover a bad selection and too many exit points.
   */
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;

  // Extract Class Dialog: (ECDLG)
  public static final int ECDLG_TITLE = 216;
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  public static final int ECDLG_TITLE_0 = 222;
  /**
   * Index 223 reports that every member was selected, suggests the move operation and asks whether
   * to run it now. \n separates its three sentences.
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED = 223;
  public static final int EC_TODO_INFO = 224;
  /**
   * Index 224 is four literals forming one entry. Index 225 asks for the forward reference to the
   * extracted class instance to be fixed.
   */
  public static final int EC_TODO_TEXT = 225;
  /**
   * Index 226 reads "Geben Sie einen Packagenamen an" (enter a package name).
   */
  public static final int ECDLG_EMPTY_PKG = 226;

  // Safe Delete Driver:
  public static final int SAFE_DELETE = 227;
  public static final int SAFE_DELETE_CHECKBOX = 228;
  public static final int SAFE_DELETE_CONFIRM_TITLE = 229; // Message Box Title.
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230; // Message Box Title.

  // Change Data Type Driver:
  public static final int CHANGE_DATA_TYPE = 231;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
  /**
   * Index 234 reads "Der Typ konnte nicht aufgelöst werden." Index 233 warns that the usages found
   * may not fit the new type.
   */
  public static final int TYPE_NOT_RESOLVED = 234;

  public static final int FCUDLG_FIND = 235;

  public static final int FMUDLG_CLASS = 236;
  public static final int FMUDLG_OLCTOR = 237;
  /**
   * Indices 237 and 238 are the checkbox texts for including overloaded constructors and
   * overloaded methods.
   */
  public static final int FMUDLG_OLMTD = 238;

  public static final int CHANGE_METHOD = 239;
  public static final int CHANGE_CONSTRUCTOR = 240;
  /**
   * Index 241 reads "Änderungen an {0}" (changes to {0}).
   */
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  public static final int RENAME_THE_FILE_ONLY = 248;
  /**
   * Indices 248 and 249 offer the two rename choices: rename only the file, or rename it and
   * update references.
   */
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
  public static final int RENAME_0_TO_1 = 250;
  public static final int RENAME_FILE = 251;

  // Popup menu items:

  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;
  /**
   * Index 253 reads "Methode än&dern...". Indices 252 to 258 are popup labels, most of which end
   * in "...".
   */
  public static final int CHANGE_METHOD_MENU = 253;
  public static final int INLINE_MENU = 254;
  public static final int INVERT_BOOLEAN_MENU = 255;
  public static final int MAKE_STATIC_MENU = 256;
  public static final int ENCAPSULATE_FIELDS_MENU = 257;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = 258;

  public static final int PREPARING_FILES = 259;
  public static final int CHANGING_READ_ONLY_STATE = 260;
  /**
   * Index 261, "Schreiben in {0} nicht möglich.", is the same text as index 56.
   */
  public static final int CANNOT_WRITE_TO_0 = 261;
  public static final int OCCURENCE_OF_0 = 262;
  public static final int PARAMETER_SOURCE = 263;
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  public static final int METHODS_THROWING_0 = 265;
  /**
   * Index 266 has two slots in order: {0}=try and {1}=Block give "Markiert den try Teil von
   * Block".
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;
  public static final int CALL_TO_0 = 267;
  public static final int DECLARATION_OF_0 = 268;
  public static final int IMPORTS_0 = 269;
  public static final int METHOD_NAME_CANNOT_BE_EMPTY = 270;

  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  /**
   * Index 271 puts {0} in square brackets: {0}=Foo gives "&Nur aktueller Typ [Foo]".
   */
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;

  /**
   * Index 275 keeps the English word "Where" in this German table.
   */
  public static final int WHERE = 275;
  public static final int SCOPE = 276;
  public static final int CURRENT_APPLICATION = 277;
  /**
   * Each odd entry from 277 to 285 is a bare scope label. The entry after it places {0} before
   * that label in parentheses, so {0}=Demo at 280 gives "Demo (Aktuelles Projekt)". Index 281
   * alone ends with a colon: "Aktuelle Datei:".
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
   * Index 287 says that the current node is not in the chosen working set and that the refactoring
   * will not continue.
   */
  public static final int NOT_IN_WORKING_SET = 287;
  public static final int NO_USAGES_FOUND = 288;
  public static final int USAGES = 289;
  public static final int NAME = 290;
  public static final int CREATE_WORKING_SET = 291;
  public static final int INVALID_NAME = 292;
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  /**
   * Indices 293 to 296 are export choices: the usages tree as XML, HTML or text, and the file
   * paths as text.
   */
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  /**
   * Indices 298 to 301 are column headings: hits, column, line and offset.
   */
  public static final int OFFSET = 301;
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
  public static final int USE_SUPERTYPE = 303;
  public static final int METHOD_NAME = 304;
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 305;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 306;
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 307;
  /**
   * Index 308 reads "Der Constructor einer abstrakten Klasse kann nicht konvertiert werden". Index
   * 307 covers inner-class constructors.
   */
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 308;
  public static final int CANNOT_REFACTOR_0 = 309;
  public static final int RENAME_PACKAGE = 310;
  public static final int RENAME_METHOD = 311;
  /**
   * Index 312 adds the method name after a colon: "Methode umbenennen: {0}".
   */
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  public static final int PUSH_DOWN = 315;
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  /**
   * Index 319 says that the target class does not exist and asks whether it should be created.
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
  /**
   * Index 330 reports that {0} already has a method with this signature.
   */
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  /**
   * Index 332 is five literals forming one entry. Some of them start with \n, which puts the
   * explanation about delegate fields, parameters and getters on separate lines.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = 333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 334;
  /**
   * Index 335 quotes {0}: "...weil sie "{0}" außer Kraft setzt/implementiert."
   */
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
   * Index 348 has two slots in order: {0}=A and {1}=B give "A kann nicht verschoben werden, weil
   * durch B erweitert".
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
  public static final int FIELD_NAME = 349;
  public static final int MOVE_PACKAGE = 350;
  public static final int MOVE_DIRECTORY_TITLE = 351;
  public static final int MOVE_FILES_TITLE = 352;
  public static final int CANNOT_MOVE_0 = 353;
  public static final int CANNOT_FIND_THE_SOURCE_OF_0 = 354;
  public static final int SOURCE_NOT_FOUND = 355;
  /**
   * Index 356 points the user to "Methode ändern" for deleting a method parameter.
   */
  public static final int VARIABLE_IS_PARAMETER = 356;
  /**
   * Index 357 names the class in {0}, says that it references root-package classes that cannot be
   * imported, and asks, after a \n, whether to continue.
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
   * Index 372 reads "Nur der letzte Parameter darf "varargs" sein." (only the last parameter may
   * be varargs).
   */
  public static final int INVALID_VARARG_POSITION = 372;
  public static final int INVALID_TYPE_NAME = 373;
  /**
   * Index 374 uses three slots: {0} for the matching method, and {1} and {2} for whose callers are
   * replaced by calls to which. With {0}=m, {1}=a and {2}=b, it asks whether callers of "a" should
   * become calls of "b".
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE = 374;
  public static final int DEFAULT_VALUE_FOR_0 = 375;
  /**
   * Indices 375 and 376 both name the new variable in {0}: one asks for a default value and the
   * other rejects an invalid one.
   */
  public static final int INVALID_DEFAULT_VALUE_FOR_0 = 376;
  public static final int THIS_PARAMETER_IS_USED = 377;
  public static final int METHOD_CANNOT_BE_REFACTORED = 378;
  /**
   * Index 379 names both supertypes in parentheses, "({0} und {1})".
   */
  public static final int METHOD_DEFINED_IN_N_TYPES = 379;
  /**
   * Index 380 starts with the whole {0} text, followed by a \n, and then asks about changing only
   * the method in {1} and its subclasses.
   */
  public static final int CHANGE_SUB_CLASSES = 380;
  public static final int _0_IS_DEFINED_IN_1 = 381;
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = 382;
  public static final int CHANGE_BASE_AND_SUB = 383;
  /**
   * Index 384 names the interface in {0} and asks, after a line break, whether to continue.
   */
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
  /**
   * Index 397 quotes the overriding element: "...weil sie von "{0}" außer Kraft gesetzt wird".
   */
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 = 397;
  public static final int MAKE_0_STATIC_FAILED = 398;
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT = 399;
  public static final int VIEW_USAGES = 400;
  public static final int IGNORE_USAGES = 401;
  public static final int NOT_A_VALID_EXPRESSION = 402;
  public static final int INTRODUCE_VARIABLE = 403;
  public static final int INTRODUCE_PARAMETER = 404;
  /**
   * Index 405 names the superclass in {0} and asks whether changes should be carried into the
   * superclass method.
   */
  public static final int CHANGE_SUPERCLASS_USAGES = 405;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
  /**
   * Index 407 has two slots: {0} is where the method is defined and cannot be changed, and {1} is
   * what would be changed instead by breaking inheritance.
   */
  public static final int METHOD_IS_DEFINED_IN_0 = 407;
  public static final int METHOD_INHERITED_FROM_NTYPES = 408;
  public static final int EXPR_DEPENDS_ON_VARS = 409;
  public static final int NOT_A_VALID_TYPE = 410;
  public static final int INTRODUCE_CONSTANT = 411;
  public static final int INTRODUCE_FIELD = 412;
  /**
   * Index 413 reads "Der Ausdruck kann keiner Konstante zugewiesen werden."
   */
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
   * Index 425 refuses inlining when a return statement is not the last statement.
   */
  public static final int NOT_LAST_STMT = 425;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
  public static final int INVALID_RETURN_TYPE = 427;
  /**
   * Indices 428 and 429 offer changing only this instance or all instances.
   */
  public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
  public static final int CHANGE_ALL_INSTANCES = 429;
  public static final int CREATE_ENUM_TITLE = 430;
  public static final int INLINE = 431;
  public static final int INLINE_CONSTANT = 432;
  public static final int INVERT_BOOLEAN = 433;
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  /**
   * Index 437 explains that inverting applies only to elements of the primitive boolean type.
   */
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
  public static final int INTERNATIONALIZE = 438;
  public static final int INTERNATIONALIZE_MENU = 439;
  /**
   * Indices 440 to 443 are the internationalize dialog's field labels: properties file, name,
   * string and bundle field.
   */
  public static final int INTERNATIONALIZE_DLG_FILE = 440;
  public static final int INTERNATIONALIZE_DLG_NAME = 441;
  public static final int INTERNATIONALIZE_DLG_STRING = 442;
  public static final int INTERNATIONALIZE_DLG_EXPRESSION = 443;
  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE = 444;
  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS = 445;
  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = 446;
  public static final int INTERNATIONALIZE_ERR_PATH_EMPTY = 447;
  /**
   * Index 448 reads "Ziel muss eine Propertys-Datei sein." Index 447 rejects an empty file path.
   */
  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = 448;
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME = 449;
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY = 450;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR = 451;
  /**
   * Index 452 names the existing field in {0} that is not a resource bundle.
   */
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE = 452;
  public static final int INTERNATIONALIZE_FILE_FILTER = 453;
  public static final int INCLUDED = 454;
  public static final int REQUIRED = 455;
  public static final int NAME_2 = 456;
  public static final int EM_TODO_ITEM = 457;
  public static final int EXTRACT_INTERFACE = 458;
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  /**
   * Index 460 quotes both slots: "{0}" cannot be extracted because it references "{1}".
   */
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  public static final int FIELD = 463;
  public static final int GETTER = 464;
  public static final int SETTER = 465;
  public static final int ENCAPSULATE_FIELDS = 466;
  /**
   * Index 467 reads "Feld nicht zugänglich. Manuelle Intervention erforderlich." (field not
   * accessible, manual action needed).
   */
  public static final int ENCAPSULATE_TODO_TEXT = 467;
  public static final int FIELDS = 468;
  public static final int METHOD_ACCESSIBILITY = 469;
  public static final int FIELD_ACCESSIBILITY = 470;
  public static final int CLASS_ACCESSIBILITY = 471;
  public static final int UNCHANGED = 472;
  public static final int REPLACE_ACCESSORS = 473;
  public static final int EVERYWHERE = 474;
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY = 475;
  /**
   * Index 476 reads "Überall, außer in deklarierender Kla&sse". Indices 474 and 475 are the other
   * two scope choices.
   */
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
   * Index 489 ends with "\n{0}" after three joined literals, so the list of files follows on its
   * own line.
   */
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  public static final int SEARCHING_0 = 490;
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
  public static final int USAGE_OF_0 = 492;
  /**
   * Index 493 separates its slots with a colon: {0}=List and {1}=add give "Implementierung von
   * List: add".
   */
  public static final int IMPLEMENTATION_OF_0_1 = 493;
  /**
   * Index 494 reads "{0} verwendet als {1}". For example, {0}=x and {1}=Parameter give "x
   * verwendet als Parameter".
   */
  public static final int USED_AS_A_1 = 494;
  public static final int RETURN_FROM_0 = 495;
  public static final int CONSTRUCTOR_OF_0 = 496;
  /**
   * Indices 497 and 498 keep the Java keywords in English: "Extends {0}" and "Implements {0}".
   */
  public static final int EXTENDS_0 = 497;
  public static final int IMPLEMENTS_0 = 498;
  public static final int IGNORE = 499;
  public static final int CONTINUE = 500;
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN = 501;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN = 502;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN = 503;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN = 504;
  /**
   * Index 505 ends in a colon, "Die Zugänglichkeit der folgenden Objekte muss geändert werden:".
   * The columns at 501 to 504 head the list.
   */
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION = 505;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE = 506;
  public static final int RENAME_ACCESSORS = 507;
  public static final int DELETE_ACCESSORS = 508;
  public static final int THIS_REF_OPERATION = 509;
  /**
   * Index 510 fills {0} with the operation name. Index 509 holds a generic phrase for the selected
   * refactoring operation.
   */
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC = 511;
  /**
   * Index 512 has {1} after the first sentence: {0}=Inline and {1}=Grund. gives "Inline kann nicht
   * für dieses Quellelement durchgeführt werden. Grund."
   */
  public static final int REF_N0T_PERFORMED_BECAUSE = 512;
  public static final int FILE_READ_ONLY = 513;
  public static final int REF_N0T_PERFORMED_TITLE = 514;
  public static final int HIGHLIGHT_TRY = 515;
  public static final int HIGHLIGHT_FINALLY = 516;
  public static final int HIGHLIGHT_CATCH = 517;
  public static final int HIGHLIGHT_SWITCH = 518;
  public static final int HIGHLIGHT_CASE = 519;
  /**
   * Indices 515 to 521 describe highlighted statement parts, with the keyword in upper case, such
   * as "Hervorgehobene IF-Anweisung".
   */
  public static final int HIGHLIGHT_IF = 520;
  public static final int HIGHLIGHT_ELSE = 521;
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522;
  /**
   * Index 523 ends with a colon before the list of files whose write protection is removed. Index
   * 524 names one file in {0}.
   */
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;
  /**
   * Indices 527 and 528 report a version control failure: a title and a sentence.
   */
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;
  public static final int FU_RES_KEY_NOT_FOUND = 532;
  public static final int USAGE_CHANGED_DLG_TITLE = 533;
  /**
   * Index 534 is four joined literals with "\n\n" before the final question about rescanning for
   * usages.
   */
  public static final int USAGE_CHANGED_DLG_MSG = 534;
  public static final int INVALID_TYPE_NAME_0 = 535;
  /**
   * Index 536 uses three slots: parameter {0}, new type {1} and method {2}. Index 537 uses two:
   * parameter {0} and method {1}.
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
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
  /**
   * Indices 545 to 547 are the three solution choices: move to directory {0}, change the package
   * to {0}, or do nothing.
   */
  public static final int INVALID_PACKAGE_DO_NOTHING = 547;
  /**
   * Index 548 quotes the directory in {0}.
   */
  public static final int INVALID_PACKAGE_HEADLINE = 548;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 549;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  /**
   * Index 552 reads "Package reparieren". Index 551 names the directory in {0}.
   */
  public static final int REPAIR_PACKAGE_TITLE = 552;
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
  /**
   * Index 555 reads "Kein Feld zum Kapseln ausgewählt." (no field selected for encapsulation).
   */
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE = 557;
  /**
   * Index 558 quotes {0} and then asks "Überschreiben?" on a new line.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE = 558;
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY = 559;
  public static final int FIND_PROJECT_TITLE = 560;
  /**
   * Index 561 quotes the rejected character in {0}.
   */
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME = 561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION = 562;
  public static final int TITLE_CANT_CREATE_FILE = 563;
  /**
   * Index 564 reads "Die Datei {0} kann nicht erstellt werden." Index 563 is its title.
   */
  public static final int MSG_CANNOT_CREATE_FILE = 564;

  public static final int FMD_FIND_USAGES_ON = 565;
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  /**
   * Indices 566 to 569 are radio and checkbox texts: current type, include subtypes, include
   * supertypes, and all related types.
   */
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;

  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  /**
   * Index 571 reads "für {0}". The entries after it extend the same phrase.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
  /**
   * Index 574 uses {0} twice and {1} once. With {0}=List and {1}=Collection it reads "für List,
   * Subtypen von List oder Supertyp Collection", and both {0} places get the same value.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 574;
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;
  /**
   * Index 576, "anonym {0}", is the last entry. Its value matches the last position of contents,
   * so a new text goes at the end with constant 577.
   */
  public static final int ANONYMOUS_BASED_ON = 576;

  /**
   * Returns the single static contents array itself, so every call gets the same object. Entries
   * must not be written through the returned array, or every later lookup would see the change.
   */
  protected Object[] getContents() { return contents; }

  private static final Object[] contents = new Object[]
  {
      "Refactoring",
      "Refa&ctor",
      "Codemarkierung",
      "&Verwendungen suchen...",
      "Ver&schieben...",
      "&Umbenennen...",
      "&L\u00f6schen",
      "&Variable einf\u00fchren...",
      "&Feld einf\u00fchren...",
      "Parame&ter einf\u00fchren...",
      "&Konstante einf\u00fchren...",
      "Parametero&bjekt einf\u00fchren...",
      "Interf&ace extrahieren...",
      "&Superklasse extrahieren...",
      "Wenn m\u00f6glich, Supert&yp verwenden...",
      "Klasse e&xtrahieren...",
      "Met&hode extrahieren...",
      "Methodenob&jekt extrahieren...",
      "Du&plizieren...",
      "Pull Members &Up...",
      "Push Members Do&wn...",
      "Datenty&p \u00e4ndern",
      "Keine Vorg\u00e4nge verf\u00fcgbar",
      "Code&markierung",
      "images/highlight.png",
      "Codemarkierungsmodus",
      "&Automatische Codemarkierung",
      "Gesamte Markierung &l\u00f6schen",
      "/oracle/ide/icons/images/ceditor/clearhighlight.png",
      "Verwendungen",
      "Keine Verwendungen gefunden - {0}",
      "Suche abgebrochen von Benutzer - {0}",
      "images/usages.png",
      "<Verwendung auf Dateiebene>",
      "Refactor",
      "Abbrechen",
      "images/refactoring.png",
      "Suche stoppen",
      "&Verwendungen anzeigen >>",
      "<< Verwend&ungen ausblenden",
      "Verwendungssuche abgeschlossen.",
      "Seite sperren",
      "images/lockpage.png",
      "Refactoring durchf\u00fchren",
      "A&lles ausblenden",
      "Alles e&inblenden",
      "images/do_ref.png",
      "Als &Arbeitsbereich speichern...",
      "Auf&nehmen",
      "images/include.gif",
      "Aus&schlie\u00dfen",
      "images/exclude.gif",
      "Zeilen zusammenf\u00fchren",
      "images/mergelines.gif",
      "{0} ist bereits vorhanden",
      "{0} konnte nicht in {1} umbenannt werden",
      "Schreiben in {0} nicht m\u00f6glich.",
      "Name ist zu lang",
      "Methoden anzeigen",
      "Variablenlesevorg\u00e4nge anzeigen",
      "Variablenzuweisungen anzeigen",
      "Warnung",
      "M\u00f6gliche Probleme gefunden. Beachten Sie die Warnungen in "+
      "der Vorschau.",
      "{0} ist bereits im Klassenkonstruktor enthalten",
      "Parameternamen beginnen im Allgemeinen mit einem Kleinbuchstaben",
      "Refactoring",
      "Suchen...",
      "Nach Verwendungen der Constructor suchen",
      "Nach Verwendungen von {0} suchen",
      "Verwendungen von {0}",
      "Javadoc nach T&extverwendungen durchsuchen",
      "Referenzen akt&ualisieren",
      "Referenzen akt&ualisieren in",
      "Ver&wendungen suchen in",
      "&Textdateien suchen",
      "&Accessors aktualisieren",
      "&Umbenennen in:",
      "&Vorschau",
      "Verwendungen suchen",
      "{0} umbenennen",
      "{0} in {1} umbenennen",
      "Datei umbenennen",
      "Datei \"{0}\" wird an eine Stelle au\u00dferhalb des Originalprojekts \"{1}\" verschoben.\nDie Datei ist im Ursprungsprojekt nicht mehr verf\u00fcgbar, es sei denn, Sie beziehen sie aus dem Zielverzeichnis ein.\n\nM\u00f6chten Sie fortfahren?\n",
      "Zielverzeichnis der Datei im Ursprungsprojekt einbeziehen",
      "Die neue Datei befindet sich nicht im Projekt. Wenn Sie die "+
      "Datei in dieses Verzeichnis verschieben, kann dies zu "+
      "unerwartetem Verhalten f\u00fchren. M\u00f6chten Sie die Datei "+
      "dem Projekt hinzuf\u00fcgen?",
      "Verschieben",
      "{0} verschieben",
      "{0} in {1} verschieben",
      "Datei verschieben",
      "Das Verschieben einer Klasse in das Standardpackage wird nicht "+
      "empfohlen. Dennoch fortfahren?",
      "Das Verschieben einer Klasse in das Standardpackage wird nicht "+
      "empfohlen.",
      "Durchsuchen",
      "Proje&kt \u00e4ndern:",
      "Projekt ist nicht vorhanden",
      "F\u00fcr das projekt\u00fcbergreifende Verschieben von "+
      "Elementen ist m\u00f6glicherweise die Einf\u00fchrung neuer "+
      "Projektabh\u00e4ngigkeiten erforderlich. Soll dies "+
      "automatisch durchgef\u00fchrt werden?",
      "Durch den Vorgang wurden die folgenden Abh\u00e4ngigkeitszyklen "+
      "eingef\u00fchrt:\n{0}Untersuchen Sie die Zyklen, um zu bestimmen, "+
      "ob sie beseitigt werden k\u00f6nnen. Sie k\u00f6nnen den Vorgang "+
      "auch r\u00fcckg\u00e4ngig machen oder die ge\u00e4nderten "+
      "Projektdateien nicht speichern und die erforderlichen "+
      "Abh\u00e4ngigkeiten manuell einf\u00fchren.",
      "Nach Zyklen wird gesucht",
      "&Klasse",
      "&Interface",
      "&Member",
      "&Librarys suchen",
      "&Neue Registerkarte",
      "Feld einf\u00fchren",
      "Konstante einf\u00fchren",
      "&Typ:",
      "&Name:",
      "&Jedes Vorkommen ersetzen ({0})",
      "Feldnamen beginnen im Allgemeinen mit einem Kleinbuchstaben",
      "Konstantennamen werden im Allgemeinen mit Gro\u00dfbuchstaben angegeben",
      "Variable einf\u00fchren",
      "Parameter einf\u00fchren",
      "Variablennamen beginnen normalerweise mit einem Kleinbuchstaben",
      "Ung\u00fcltiger Variablenname",
      "Ung\u00fcltiger Typname",
      "Leere Zeile. Geben Sie Parameterinformationen ein, oder entfernen "+
      "Sie diese Zeile",
      "Parameterobjekt einf\u00fchren",
      "Parameter&objekt:",
      "&Innere Klasse",
      "&Accessors generieren",
      "&Builder-Muster verwenden",
      "Zu e&xtrahierende Parameter:",
      "&Vorhandene Methode behalten",
      "Als \"Verworfen\" &markieren",
      "Ung\u00fcltiger Klassenname",
      "Klasse ist bereits vorhanden",
      "W\u00e4hlen Sie mindestens einen zu ersetzenden "+
      "Methodenparameter.",
      "Ung\u00fcltiger Parameterobjektname",
      "Es ist bereits ein Parameter mit demselben Namen vorhanden.",
      "Ung\u00fcltiger Name",
      "Feldnamen beginnen im Allgemeinen mit einem Kleinbuchstaben",
      "Ung\u00fcltiger Methodenname",
      "Member ist bereits vorhanden",
      "Methodennamen beginnen im Allgemeinen mit einem Kleinbuchstaben",
      "Ung\u00fcltiger Packagename",
      "Package {0} ist bereits vorhanden",
      "Packagenamen werden im Allgemeinen mit Kleinbuchstaben angegeben",
      "Ung\u00fcltiger Variablenname",
      "{0} ist bereits vorhanden",
      "Variablennamen beginnen normalerweise mit einem Kleinbuchstaben",
      "Interface extrahieren",
      "&Package:",
      "&Interface:",
      "Inter&face erstellen",
      "Originalklasse umbe&nennen",
      "Zu extrahierende &Member:",
      "Verwendungen er&setzen",
      "&Vorschau",
      "Ung\u00fcltiger Packagename",
      "Ung\u00fcltiger Interface-Name",
      "{0} ist bereits vorhanden",
      "Packagenamen werden im Allgemeinen mit Kleinbuchstaben angegeben",
      "Typnamen beginnen im Allgemeinen mit einem Gro\u00dfbuchstaben",
      "Superklasse extrahieren",
      "&Superklasse:",
      "Supertyp verwenden",
      "Verwendungen von {0} durch {1} ersetzen",
      "&Supertypen:",
      "&Vorschau",
      "&Typ:",
      "&Name:",
      "Feldnamen beginnen im Allgemeinen mit einem Kleinbuchstaben",
      "Variablennamen beginnen normalerweise mit einem Kleinbuchstaben",
      "Ung\u00fcltiger Variablenname",
      "Variable {0} ist bereits vorhanden",
      "Ung\u00fcltiger Typname",
      "{0} ist ein ung\u00fcltiger Klassenname. Die Suche "+
      "nach Verwendungen kann nicht durchgef\u00fchrt werden, Sie "+
      "k\u00f6nnen die Klassendatei aber direkt umbenennen.",
      "Typnamen beginnen im Allgemeinen mit einem Gro\u00dfbuchstaben",
      "K&ommentare f\u00fcr Textverwendungen durchsuchen",
      "In anderen &Dateitypen suchen",
      "{0} verschieben",
      "&Verschieben nach:",
      "Doppelte Klasse {0}",
      "Doppeltes Interface {0}",
      "Klassen&name:",
      "Interface-&Name:",
      "Member mit Pu&ll verschieben",
      "&Ziel:",
      "EIDLG_MEMBERS",
      "Kein Zielklasse verf\u00fcgbar",
      "Kein Member zu verschieben.",
      "Die folgenden Member sind bereits in {0} vorhanden:",
      "Verwendet von {0}",
      "Statisches Member verwendet von {0}",
      "Aufgenommen von {0}",
      "Methode ist bereits abstrakt",
      "Abstrakte Methoden haben keine Abh\u00e4ngigkeiten",
      "Verwendungen von {0}",
      "{0} l\u00f6schen",
      "Nach Verwendungen von {0} suchen",
      "Verwendungen wurden gefunden.\nM\u00f6chten Sie wirklich "+
      "fortfahren?",
      "Verwendungen wurden gefunden.",
      "M\u00f6chten Sie wirklich fortfahren?",
      "M\u00f6chten Sie {0} wirklich l\u00f6schen?",
      "Verwendungen an&zeigen",
      "&Ignorieren",
      "Schreiben nicht m\u00f6glich",
      "Die folgenden Dateien k\u00f6nnen nicht geschrieben werden:",
      "Ung\u00fcltiger Feldname",
      "Variable {0} ist bereits in der aktuellen Methode vorhanden",
      "Interne Klassen k\u00f6nnen nicht verschoben werden",
      "Keine Klasse f\u00fcr Refactoring gefunden",
      "Methode extrahieren",
      "&Name:",
      "&Nach oben",
      "Nach &unten",
      "Parameter",
      "&statisch",
      "Methode {0} ist bereits definiert",
      "{0} wird bereits im Block verwendet",
      "{0} ist bereits ein Parametername",
      "Methodenobjekt extrahieren",
      "Klasse &statisch machen",
      "Dieser Block kann nicht extrahiert werden.\nAuswahl "+
      "ist falsch.",
      "Dieser Block kann nicht extrahiert werden\nMehr als "+
      "2 Variablen m\u00fcssen zur\u00fcckgegeben werden.\nM\u00f6chten "+
      "Sie stattdessen den Vorgang \"Methodenobjekt extrahieren\" "+
      "durchf\u00fchren?",
      "Dieser Block kann nicht extrahiert werden\nEr enth\u00e4lt zu viele Ausstiegspunkte.",
      "Dieser Block kann nicht extrahiert werden\nEinige Symbole "+
      "k\u00f6nnen nicht aufgel\u00f6st werden.",
      "Klasse extrahieren",
      "&Klasse: ",
      "&Innere Klasse",
      "&Accessors generieren",
      "Ung\u00fcltiger Klassenname",
      "Keine Member f\u00fcr die Extrahierung ausgew\u00e4hlt.",
      "Klasse extrahieren: {0}",
      "Sie haben jedes Mitglied der Klasse f\u00fcr die "+
      "Extrahierung ausgew\u00e4hlt.\nVerwenden Sie zum "+
      "Verschieben der gesamten Klasse den Verschiebevorgang.\n"+
      "M\u00f6chten Sie diesen jetzt ausf\u00fchren?",
      "Einige Felddeklarationen m\u00fcssen aufgrund von aktualisierten "+
      "Initialisierungsblockreferenzen zu extrahierten Membern neu "+
      "angeordnet werden. Einzelheiten dazu finden Sie in den zugeh\u00f6rigen "+
      "Tasks.",
      "Beheben Sie die Vorw\u00e4rtsreferenz zur extrahierten Klasseninstanz.",
      "Geben Sie einen Packagenamen an",
      "L\u00f6schen",
      "&Sicher l\u00f6schen",
      "Dateien l\u00f6schen",
      "L\u00f6schen best\u00e4tigen",
      "Datentyp \u00e4ndern",
      "&Neuer Typ:",
      "Verwendungen wurden gefunden. Diese sind m\u00f6glicherweise "+
      "nicht mit dem neuen Typ kompatibel.",
      "Der Typ konnte nicht aufgel\u00f6st werden.",
      "Suchen",
      "&Basisklasse:",
      "\u00dcberladene Constructor eins&chlie\u00dfen",
      "\u00dcberladene &Methoden einschlie\u00dfen",
      "Methode \u00e4ndern",
      "Constructor \u00e4ndern",
      "\u00c4nderungen an {0}",
      "Member mit Push verschieben",
      "Superklasse extrahieren",
      "Datei umbenennen",
      "Verzeichnis umbenennen",
      "Projekt umbenennen",
      "Umbenennen",
      "Nur &Datei umbenennen, Referenzen nicht aktualisieren.",
      "Datei umbenennen und Referenzen &aktualisieren.",
      "{0} in {1} umbenennen.",
      "Datei umbenennen.",
      "Anonyme in &interne Klasse konvertieren...",
      "Methode \u00e4n&dern...",
      "I&nline",
      "Boo&leschen Wert invertieren",
      "Zu statischer Methode &machen",
      "Felder &kapseln...",
      "C&onstructor durch Factory-Methode ersetzen...",
      "Dateien werden vorbereitet",
      "Schreibgesch\u00fctzter Status wird ge\u00e4ndert",
      "Schreiben in {0} nicht m\u00f6glich.",
      "Vorkommen von \"{0}\"",
      "Parameterquelle",
      "Markiert Methoden, die die deklarierten Exceptions ausl\u00f6sen",
      "Markiert Methoden, die {0} ausl\u00f6sen",
      "Markiert den {0} Teil von {1}",
      "Aufruf von {0}",
      "Deklaration von {0}",
      "Importiert {0}",
      "Methodenname darf nicht leer sein",
      "&Nur aktueller Typ [{0}]",
      "&Aufrufe",
      "&Deklarationen",
      "Aufrufe &und Deklarationen",
      "Where",
      "&Geltungsbereich:",
      "Aktuelle Anwendung",
      "{0} (Aktuelle Anwendung)",
      "Aktuelles Projekt",
      "{0} (Aktuelles Projekt)",
      "Aktuelle Datei:",
      "{0} (Aktuelle Datei)",
      "Aktuelle Library",
      "{0} (Aktuelle Library)",
      "Aktueller Arbeitsbereich",
      "{0} (Aktueller Arbeitsbereich)",
      "Der aktuelle Knoten befindet sich nicht im "+
      "gew\u00e4hlten Arbeitsbereich. Refactoring wird nicht fortgesetzt.",
      "Keine Verwendungen gefunden",
      "Verwendungen",
      "&Name:",
      "Als Arbeitsbereich speichern",
      "Ung\u00fcltiger Name",
      "Verwendungsbaum als XML",
      "Verwendungsbaum als HTML",
      "Verwendungsbaum als Text",
      "Dateipfade als Text",
      "Speichern unter",
      "Treffer",
      "Spalte",
      "Zeile",
      "Offset",
      "G\u00fcltiger Supertyp f\u00fcr diesen Vorgang kann nicht gefunden werden",
      "Supertyp verwenden",
      "Methoden&name:",
      "Constructor mit Factory-Methode konvertieren",
      "Constructor in Factory-Methode konvertieren",
      "Interne Klassen-Constructor k\u00f6nnen nicht konvertiert werden.",
      "Der Constructor einer abstrakten Klasse kann nicht konvertiert werden",
      "Refactoring von {0} nicht m\u00f6glich",
      "Package umbenennen",
      "Methode umbenennen",
      "Methode umbenennen: {0}",
      "Feld umbenennen",
      "Die folgenden Member sind bereits vorhanden:",
      "Mit Push nach unten",
      "Kein Member zu verschieben",
      "Keine Basisklasse verf\u00fcgbar",
      "Member verschieben",
      "Die Zielklasse ist nicht vorhanden. M\u00f6chten Sie "+
      "sie erstellen?",
      "Abstrakt",
      "Abh\u00e4ngigkeiten",
      "&Ziele:",
      "&Methodenname:",
      "&Parametername:",
      "&Delegat verwenden",
      "&Ersetzen",
      "Verwendungen",
      "Member verschieben",
      "Ung\u00fcltiger Parametername",
      "{0} enth\u00e4lt bereits eine Methode mit dieser Signatur.",
      "Methode verschieben",
      "Delegatfeld, Parameter oder Getter kann nicht gefunden werden."+
      "\nUm Aufrufe einer verschobenen Methode bei dem aktuellen "+
      "Typ beizubehalten, m\u00fcssen Sie ein Delegatfeld, einen "+
      "Parameter oder einen Getter einf\u00fcgen.\nDas Delegatfeld muss "+
      "denselben Typ wie die Zielklasse aufweisen, in die die Methode "+
      "verschoben wird.",
      "Methode kann nicht verschoben werden, weil sie \"this\" referenziert.",
      "Methode kann nicht verschoben werden, weil sie \"super\" referenziert.",
      "Methode kann nicht verschoben werden, weil sie \"{0}\" au\u00dfer Kraft setzt/implementiert.",
      "Nach Verwendungen suchen",
      "Verwendungen suchen",
      "Pac&kage:",
      "&Klasse:",
      "&Verwendungen ersetzen",
      "&Vorschau",
      "Superklasse extrahieren",
      "Kein Member zu extrahieren",
      "Typen umbenennen/verschieben",
      "Sekund\u00e4re Klasse verschieben",
      "&Klassenname:",
      "Interne Klasse verschieben",
      "{0} kann nicht verschoben werden, weil durch {1} erweitert",
      "&Feldname:",
      "Package verschieben",
      "Verzeichnis verschieben",
      "Dateien verschieben",
      "{0} kann nicht verschoben werden",
      "Quelle von \"{0}\" kann nicht gefunden werden",
      "Die Quelle konnte nicht gefunden werden.",
      "Das Element ist ein Methodenparameter. Um es zu l\u00f6schen, verwenden "+
      "Sie das Refactoring \"Methode \u00e4ndern\".",
      "Klasse {0} enth\u00e4lt Referenzen auf andere Klassen im Root Package, "+
      "die nicht importiert werden k\u00f6nnen.\nM\u00f6chten Sie fortfahren?",
      "Klassen verschieben",
      "gew\u00e4hlte Klassen",
      "Typ",
      "Name",
      "Standardwert",
      "R\u00fcckgabe&typ:",
      "Zu&g\u00e4nglichkeit:",
      "Nach &oben verschieben",
      "Nach &unten verschieben",
      "&Hinzuf\u00fcgen",
      "Ent&fernen",
      "Parameter",
      "Tas&ks zu Task-Fenster hinzuf\u00fcgen",
      "Doppelter Parametername:",
      "Nur der letzte Parameter darf \"varargs\" sein.",
      "Ung\u00fcltiger Typname",
      "Methode \"{0}\" stimmt mit derselben Signatur \u00fcberein.\n"+
      "Sollen die Aufrufer von \"{1}\" durch Aufrufe von \"{2}\" ersetzt "+
      "werden?",
      "Geben Sie einen Standardwert f\u00fcr die neue Variable {0} an",
      "Ung\u00fcltiger Standardwert f\u00fcr die neue Variable {0}",
      "Dieser Parameter wird verwendet. M\u00f6chten Sie ihn wirklich "+
      "entfernen?",
      "Diese Methode wird in {0} definiert. In diesem Fall ist kein "+
      "Refactoring m\u00f6glich.",
      "Eine Methode, die in mehr als einem Supertyp definiert wird "+
      "({0} und {1}), kann nicht ge\u00e4ndert werden.",
      "{0}\nSoll nur die Methode in {1} und deren Unterklassen "+
      "ge\u00e4ndert werden?",
      "{0} ist in {1} definiert.",
      "Nur Methode in {0} und deren Unterklassen \u00e4ndern",
      "Basisdefinition und alle Unterklassen \u00e4ndern",
      "Bei diesem Vorgang wird dem Interface {0} eine verschachtelte "+
      "Klasse hinzugef\u00fcgt.\nM\u00f6chten Sie wirklich fortfahren?",
      "unerwarteter Typ",
      "Ung\u00fcltiger Standardwert",
      "Kein Zugriff auf Methode",
      "Methode \u00e4ndern: {0}",
      "Feld zu statischem Feld machen",
      "{0} zu statischer Methode machen",
      "Zu statischer Methode machen",
      "Als &final deklarieren",
      "Methode ist bereits statisch.",
      "Abstrakte Methoden k\u00f6nnen nicht zu statischen Methoden gemacht werden.",
      "Interne Klasse k\u00f6nnen keine statischen Member haben",
      "Methode kann nicht zu statischer Methode gemacht werden, weil sie in {0} definiert ist",
      "Methode kann nicht zu statischer Methode gemacht werden, weil sie von \"{0}\" au\u00dfer Kraft gesetzt wird",
      "{0} konnte nicht zu statischer Methode gemacht werden.",
      "Verwendungen wurden in einem nicht-statischen Kontext gefunden",
      "Verwendungen an&zeigen",
      "Verwendungen &ignorieren",
      "Kein g\u00fcltiger Ausdruck.",
      "Variable einf\u00fchren",
      "Parameter einf\u00fchren",
      "Diese Methode setzt eine Oberklassenmethode in {0} au\u00dfer Kraft. M\u00f6chten Sie die \u00c4nderungen in die Oberklassenmethode propagieren?",
      "ein Parameter f\u00fcr eine Variable, die keinen Initialisierungsblock enth\u00e4lt, kann nicht eingef\u00fchrt werden.",
      "Die Methode ist in {0} definiert, die nicht ge\u00e4ndert werden kann. Soll {1} ge\u00e4ndert und die Vererbung unterbrochen werden?",
      "Eine Methode, die von mehreren Typen geerbt wird, kann nicht ge\u00e4ndert werden",
      "Der Ausdruck kann nicht von lokalen Variablen abh\u00e4ngen",
      "Kein g\u00fcltiger Typ.",
      "Konstante einf\u00fchren",
      "Feld einf\u00fchren",
      "Der Ausdruck kann keiner Konstante zugewiesen werden.",
      "Eine Variable konnte nicht in ein Feld ohne einen Initialisierungsblock ge\u00e4ndert werden.",
      "Die Variable wird nach der Initialisierung ge\u00e4ndert",
      "Parameterobjekt einf\u00fchren",
      "Initialisierung",
      "Aktuelle M&ethode",
      "Fel&ddeklaration",
      "&Constructor",
      "Der gew\u00e4hlte Text muss ein Ausdruck oder eine Variable sein",
      "Inline-Variable",
      "Inline-Methode",
      "Inlining der Methode ist nicht m\u00f6glich, da keine Caller gefunden wurden.",
      "Inlining der Methode ist nicht m\u00f6glich, weil eine Return-Anweisung vorhanden ist, die nicht die letzte Anweisung ist",
      "Inlining einer abstrakten Methode ist nicht m\u00f6glich",
      "Ung\u00fcltiger R\u00fcckgabetyp",
      "Nur diese Instanz \u00e4ndern",
      "Alle Instanzen \u00e4ndern",
      "Enumeration erstellen",
      "Inline",
      "Inline-Konstante",
      "Booleschen Wert invertieren",
      "Boolesches Feld invertieren",
      "Booleschen Parameter invertieren",
      "Boolesche Variable invertieren",
      "Der boolesche Wert kann f\u00fcr dieses Quellelement nicht "+
      "invertiert werden. Dieser Vorgang kann nur f\u00fcr Elemente "+
      "mit dem primitiven booleschen Typ angewendet werden.",
      "Internationalisieren",
      "Internationali&sieren...",
      "&Eigenschaftsdatei:",
      "&Name:",
      "&Zeichenfolge:",
      "Bundle-&Feld:",
      "Resource Bundle ausw\u00e4hlen",
      "{0} ist bereits vorhanden.",
      "{0} muss Teil des Projekts sein.",
      "Dateipfad darf nicht leer sein.",
      "Ziel muss eine Propertys-Datei sein.",
      "Eigenschaftsname darf keine Leerzeichen enthalten.",
      "Ung\u00fcltiger RTS-Property Bundle-Schl\u00fcssel.",
      "Ung\u00fcltiger Ausdruck.",
      "Vorhandenes Feld {0} ist kein Resource Bundle.",
      "Ressourcendateien",
      "Enthalten",
      "Erforderlich",
      "Name",
      "Initialisierung von {0} hier",
      "Interface extrahieren",
      "\"{0}\" enth\u00e4lt eine Referenz auf \"{1}\"",
      "\"{0}\" kann nicht extrahiert werden, da eine Referenz auf \"{1}\" enthalten ist",
      "Kein zu extrahierendes Member gefunden",
      "Member k\u00f6nnen nicht aus einer anonymen Klasse extrahiert werden",
      "Feld",
      "Getter",
      "Setter",
      "Felder kapseln",
      "Feld nicht zug\u00e4nglich. Manuelle Intervention erforderlich.",
      "&Felder",
      "Methodenzug\u00e4nglichkeit",
      "Feldzug\u00e4nglichkeit",
      "Klassenzug\u00e4nglichkeit",
      "&Unver\u00e4ndert",
      "Accessor ersetzen",
      "\u00dc&berall",
      "\u00dcberall, au\u00dfer in Klassen&hierarchie",
      "\u00dcberall, au\u00dfer in deklarierender Kla&sse",
      "Tasks zu Task-Fenster &hinzuf\u00fcgen",
      "Ung\u00fcltiger Methodenname: {0}",
      "Kein Feld f\u00fcr Kapselung verf\u00fcgbar",
      "Duplizieren",
      "&Package:",
      "&Klasse:",
      "Parametername",
      "&Constructor-Parameter",
      "&Statisch",
      "Anonyme in interne Klasse konvertieren",
      "Eigent\u00fcmerklasse enth\u00e4lt bereits eine Klasse namens {0}",
      "Refactoring-Fehler",
      "Der Refactoring-Vorgang kann nicht fortgesetzt werden, da "+
      "einige der Verwendungen sich in schreibgesch\u00fctzten Abschnitten der "+
      "folgenden Datei(en) befinden:\n{0}",
      "Suchen von {0}",
      "Markiert Methoden, die {0} ausl\u00f6sen",
      "Verwendung von {0}",
      "Implementierung von {0}: {1}",
      "{0} verwendet als {1}",
      "R\u00fcckgabe von {0}",
      "Constructor von {0}",
      "Extends {0}",
      "Implements {0}",
      "Ignorieren",
      "Weiter",
      "Enthalten",
      "Member-Name",
      "Alter Modifizierer",
      "Neuer Modifizierer",
      "Die Zug\u00e4nglichkeit der folgenden Objekte muss ge\u00e4ndert werden:",
      "\u00c4nderung der Zug\u00e4nglichkeit best\u00e4tigen",
      "M\u00f6chten Sie die Accessor ebenfalls umbenennen?",
      "M\u00f6chten Sie auch die Accessors l\u00f6schen?",
      "Der gew\u00e4hlte Refactoring-Vorgang",
      "{0} kann nicht f\u00fcr dieses Quellelement durchgef\u00fchrt werden.",
      "Der Vorgang kann nicht f\u00fcr dieses Quellelement durchgef\u00fchrt werden.",
      "{0} kann nicht f\u00fcr dieses Quellelement durchgef\u00fchrt werden. {1}",
      "Refactoring kann nicht f\u00fcr dieses Quellelement durchgef\u00fchrt werden, da es in einer Datei definiert ist, die nicht ge\u00e4ndert werden kann.",
      "Nicht anwendbar",
      "Hervorgehobene TRY-Anweisung",
      "FINALLY-Klausel f\u00fcr hervorgehobene TRY-Anweisung",
      "CATCH-Klausel f\u00fcr hervorgehobene TRY-Anweisung",
      "Hervorgehobene SWITCH-Anweisung",
      "Hervorgehobenes Case Label",
      "Hervorgehobene IF-Anweisung",
      "Hervorgehobene ELSE-Klausel",
      "Refactoring",
      "F\u00fcr die folgenden Dateien wird der Schreibschutz aufgehoben:",
      "Schreibschutz f\u00fcr {0} konnte nicht aufgehoben werden.",
      "Dateistatus",
      "Versionskontrollvorg\u00e4nge werden ausgef\u00fchrt",
      "Fehler bei der Versionskontrolle",
      "Die \u00c4nderungen konnten wegen eines Fehlers bei der Versionskontrolle nicht ausgef\u00fchrt werden.",
      "Gehe zu n\u00e4chster Markierung",
      "Gehe zu vorheriger Markierung",
      "Generierte Resource Bundle-Klasse nicht gefunden.",
      "Schl\u00fcssel nicht in generierter Resource Bundle-Klasse gefunden.",
      "Ge\u00e4nderte Dateien gefunden",
      "Mindestens eine referenzierende Datei wurde ge\u00e4ndert, seitdem "+
      "sie auf Verwendungen gescannt wurde. Die Dateien m\u00fcssen vor der "+
      "Verarbeitung erneut gescannt werden.\n\n"+
      "Jetzt erneut auf Verwendungen scannen?",
      "Ung\u00fcltiger Typname: {0}",
      "Parameter {0}, dessen Typ in {1} ge\u00e4ndert werden soll, "+
      "wird in Methode {2} verwendet.",
      "Parameter {0}, der entfernt werden soll, wird in "+
      "Methode {1} verwendet.",
      "Zielverzeichnis w\u00e4hlen",
      "Refactoring kann nicht ausgef\u00fchrt werden",
      "Refactoring bei schreibgesch\u00fctzter Datei nicht m\u00f6glich.",
      "Ung\u00fcltiges Package",
      "Quelldatei",
      "Aktuelles Package",
      "L\u00f6sung",
      "In Verzeichnis {0} verschieben",
      "Package in {0} \u00e4ndern",
      "Nichts machen",
      "F\u00fcr einige Java-Dateien im Verzeichnis \"{0}\" scheint "+
      "ein falsches Package definiert worden zu sein.",
      "Um das Refactoring fortzusetzen, m\u00fcssen Sie das Package "+
      "in den folgenden Java-Dateien reparieren:",
      "Das Package in den folgenden Java-Dateien muss "+
      "repariert werden:",
      "Package f\u00fcr Quellen im Verzeichnis {0} reparieren",
      "Package reparieren",
      "Die Methodenzug\u00e4nglichkeit ist schw\u00e4cher als der urspr\u00fcngliche "+
      "Zugriffsmodifizierer des gekapselten Feldes. Dies kann zu "+
      "Kompilierungsfehlern f\u00fchren.",
      "Eine schw\u00e4chere Feldzug\u00e4nglichkeit kann zu "+
      "Kompilierungsfehlern f\u00fchren, wenn keine Accessor verwendet "+
      "werden (in der Klassenhierarchie).",
      "Kein Feld zum Kapseln ausgew\u00e4hlt.",
      "Postfix- und Pr\u00e4fix-Operatoren k\u00f6nnen keine "+
      "Accessor verwenden. Die Verwendung eines Feldes mit einem "+
      "schwachen Zugriffsmodifizierer f\u00fchrt zu einem "+
      "Kompilierungsfehler.",
      "\u00dcberschreiben best\u00e4tigen",
      "\"{0}\" ist bereits am Ziel vorhanden.\n\u00dcberschreiben?",
      "<Projektabh\u00e4ngigkeit>",
      "Verwendungen des Projekts {0}",
      "Ung\u00fcltiger Projektname. Zeichen \"{0}\" ist nicht zul\u00e4ssig",
      "<Workspace-Definition>",
      "Datei kann nicht erstellt werden",
      "Die Datei {0} kann nicht erstellt werden.",
      "Verwendungen suchen f\u00fcr",
      "Aktueller T&yp",
      "Unter&typen ber\u00fccksichtigen",
      "Su&pertypen ber\u00fccksichtigen",
      "Alle zugeh\u00f6&rigen Typen",
      "Verwendungen von {0}",
      "f\u00fcr {0}",
      "f\u00fcr {0}, oder Subtypen von {0}",
      "f\u00fcr {0}, oder Supertyp {1}",
      "f\u00fcr {0}, Subtypen von {0} oder Supertyp {1}",
      "f\u00fcr alle Subtypen von {0}",
      "anonym {0}"
  };
}
