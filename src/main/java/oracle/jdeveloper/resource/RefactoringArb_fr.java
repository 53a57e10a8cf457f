/*
 * Supplies the French text and image paths for the refactoring feature as one positional table.
 * Each public int constant holds the position of its entry in contents, as the comment labels
 * beside the array elements show, and getContents hands that array to the ArrayResourceBundle base
 * class. Only the order of the array ties a constant to its text, because nothing checks the
 * labels. Many entries are templates with numbered {0}, {1} slots. Those templates double their
 * apostrophes the way java.text.MessageFormat quoting expects, while entries without slots keep
 * single apostrophes.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * A French Back End Bundle class for JDeveloper's Refactoring project
 */

public final class RefactoringArb_fr extends ArrayResourceBundle
{
  // Addin Information
  // 0-9
  public static final int ADDIN_GROUP_INFO = 0;
  /**
   * Value 1 selects the second element of contents, the one labelled REFACTORING_MENU. The table
   * is positional, so a new constant placed mid-numbering needs its entry inserted at the same
   * spot in contents, and every later value must then grow by one.
   */
  public static final int REFACTORING_MENU = 1;
  /**
   * Its entry holds the same words as CODE_HIGHLIGHT (23), but without the ampersand. Keys with
   * equal text remain separate entries, so either one can be reworded without touching the other.
   */
  public static final int HIGHLIGHT_CODE_HIGHLIGHT = 2;
  /**
   * The action labels from here through ACT_PUSH_DOWN each carry one ampersand before a letter,
   * and most end in three dots. The ampersand lives inside the string, so moving it changes which
   * letter it marks.
   */
  public static final int ACT_FIND_USAGES = 3;
  /**
   * The ampersand in this entry sits before the first letter of the verb, the same letter
   * ACT_DUPLICATE marks further down. Entries in one menu only stay distinct by the letter each
   * one marks, so check siblings before moving it.
   */
  public static final int ACT_MOVE = 4;
  public static final int ACT_RENAME = 5;
  /**
   * Unlike most of its neighbours, this entry has no trailing dots. It shares its base verb with
   * SAFE_DELETE (227), which has no ampersand at all.
   */
  public static final int ACT_SAFE_DELETE = 6;
  /**
   * This entry and ACT_INTRO_CONST both mark the first letter of their noun after "Introduire
   * une". The field, parameter and parameter-object entries mark other letters.
   */
  public static final int ACT_INTRO_VARIABLE = 7;
  public static final int ACT_INTRO_FIELD = 8;
  public static final int ACT_INTRO_PARAM = 9;

  // 10-19
  public static final int ACT_INTRO_CONST = 10;
  /**
   * The ampersand sits inside the word "objet" rather than at its start, so the letter it marks
   * differs from the one used for ACT_INTRO_PARAM.
   */
  public static final int ACT_INTRO_PARAM_OBJECT = 11;
  /**
   * This entry marks a letter inside "interface" instead of its first letter, which keeps it apart
   * from the other "Extraire" labels that mark their noun's initial letter.
   */
  public static final int ACT_EXTRACT_INTERFACE = 12;
  public static final int ACT_EXTRACT_SUPERCLASS = 13;
  public static final int ACT_USE_SUPERTYPE = 14;
  /**
   * The ampersand is on the second letter of the verb here, which leaves the noun's first letter
   * free for the other extract actions in the same group.
   */
  public static final int ACT_EXTRACT_CLASS = 15;
  public static final int ACT_EXTRACT_METHOD = 16;
  public static final int ACT_EXTRACT_METHOD_OBJECT = 17;
  /**
   * The ampersand falls mid-word in "Du&pliquer", ahead of the letter p, so the first letter of
   * the word stays available to other labels.
   */
  public static final int ACT_DUPLICATE = 18;
  public static final int ACT_PULL_UP = 19;
  
  // 20-28
  public static final int ACT_PUSH_DOWN = 20;
  /**
   * This is one of only two action entries in the 3 to 21 block without trailing dots, the other
   * being ACT_SAFE_DELETE.
   */
  public static final int ACT_CHANGE_DATA_TYPE = 21;
  /**
   * The entry has no ampersand and no slot, and its apostrophe is single. Entries without slots
   * use the single form throughout this table, while templates double it.
   */
  public static final int ACT_NO_OPR = 22;
  /**
   * The same words appear at HIGHLIGHT_CODE_HIGHLIGHT (2). This copy alone carries an ampersand,
   * on the first letter.
   */
  public static final int CODE_HIGHLIGHT = 23;
  /**
   * The entry holds a relative image path rather than French text, so the value stays the same in
   * any language. It names a PNG under images/.
   */
  public static final int CODE_HIGHLIGHT_ICON = 24;
  /**
   * This label has no ampersand, unlike AUTO_CODE_HIGHLIGHT, which marks a letter inside the word
   * "automatique".
   */
  public static final int CODE_HIGHLIGHT_MODE = 25;
  public static final int AUTO_CODE_HIGHLIGHT = 26;
  /**
   * The ampersand is on the first letter of the verb "Effacer". Its icon entry is the next
   * element.
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM = 27;
  /**
   * Unlike the other icon entries, which are relative paths under images/, this one starts with a
   * slash. Its string is written on its own line in contents but is still one array element.
   */
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON = 28;

  // Usages Viewer
  // 29-39
  public static final int USAGES_LOG_TITLE = 29;
  /**
   * The _0 suffix matches the single {0} slot. That slot comes at the end, after a dash, so the
   * text of the search subject follows the fixed phrase.
   */
  public static final int USAGES_NOT_FOUND_0 = 30;
  /**
   * The entry writes l''utilisateur with a doubled apostrophe because it has a {0} slot. Formatted
   * by MessageFormat with the argument Foo, it reads "Recherche annulée par l'utilisateur - Foo".
   * A single apostrophe there would start a quoted section and leave the slot unreplaced.
   */
  public static final int USAGES_OP_CANCELED_0 = 31;
  /**
   * The entry holds the relative path images/usages.png, not display text.
   */
  public static final int USAGES_ICON = 32;
  /**
   * The angle brackets are literal characters in the string. MessageFormat gives special meaning
   * only to braces and apostrophes, so the brackets pass through unchanged.
   */
  public static final int USAGES_FILE_LEVEL = 33;
  /**
   * The entry is the verb form "Refactoriser", whereas ADDIN_GROUP_INFO and REFACTORING_CATEGORY
   * hold the noun "Refactorisation".
   */
  public static final int REFACTOR = 34;
  public static final int CANCEL = 35;
  /**
   * The entry holds images/refactoring.png, one of several relative PNG and GIF paths in this
   * table.
   */
  public static final int REFACTORING_ICON = 36;  

  public static final int STOP_SEARCH = 37;
  /**
   * Paired with HIDE_USAGES, this entry ends with ">>", while the other starts with "<<". The two
   * mark different letters, s and M, so both can appear in one dialog at once.
   */
  public static final int SHOW_USAGES = 38;
  /**
   * The arrows lead the text here, mirroring SHOW_USAGES where they trail it. The ampersand sits
   * before the verb "Masquer".
   */
  public static final int HIDE_USAGES = 39;

  // Refactoring Log Viewer
  // 40-45
  public static final int SEARCH_COMPLETE = 40; 
  public static final int LOCK_PAGE = 41; 
  /**
   * The entry is the path images/lockpage.png. The label entry that belongs with it is the element
   * just before it.
   */
  public static final int LOCK_PAGE_ICON = 42; 
  public static final int DO_REFACTORING = 43; 
  /**
   * The two tree labels mark different letters, d in "réduire" and v in "développer", so they can
   * share a menu.
   */
  public static final int COLLAPSE_ALL = 44;
  public static final int EXPAND_ALL = 45; 

  /**
   * Value 46 follows straight after EXPAND_ALL, and its entry sits right after EXPAND_ALL's in
   * contents. The entry is the path images/do_ref.png.
   */
  public static final int DO_REFACTORING_ICON = 46;

  // 47-53
  public static final int CREATE_WORKINGSET = 47;
  public static final int INCLUDE = 48;
  /**
   * This icon and the following two use .gif files, while most other icon entries in this table
   * are .png.
   */
  public static final int INCLUDE_ICON = 49;
  public static final int EXCLUDE = 50;
  public static final int EXCLUDE_ICON = 51;
  /**
   * Its icon entry comes right after it, as with INCLUDE and EXCLUDE. Each label is followed by
   * its image path.
   */
  public static final int MERGELINES = 52;
  public static final int MERGELINES_ICON = 53;

  // Error Codes
  public static final int EEXIST = 54;
  /**
   * The entry uses two slots: {0} is the current name and {1} the wished one, as the French
   * "renommer {0} en {1}" reads. With Foo and Bar it gives "Impossible de renommer Foo en Bar".
   */
  public static final int EINVAL = 55;
  /**
   * The entry's text is identical to CANNOT_WRITE_TO_0 (261), including the one {0} slot for the
   * target that cannot be written.
   */
  public static final int EACCES = 56;
  /**
   * The entry takes no argument, so the message does not name the offending text.
   */
  public static final int ETOOLONG = 57;
  
  /**
   * This entry and the next two are short toggle labels with no ampersand and no slot.
   */
  public static final int SHOW_METHODS = 58;
  public static final int SHOW_READS = 59;
  public static final int SHOW_WRITES = 60;

  // 61-65
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE = 61;
  /**
   * The entry is the body that goes with POSSIBLE_PROBLEMS_FOUND_TITLE, whose text is only the
   * word for warning. It is a single line ending in a full stop.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE = 62;
  /**
   * The {0} slot opens the sentence and names what the class constructor already has.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED = 63;
  /**
   * The advice wording recurs for fields, variables and methods at other keys. Each copy is
   * separate, so a change to one does not reach the others.
   */
  public static final int PARAMETER_STARTS_LOWERCASE = 64;
  /**
   * The entry has the same text as ADDIN_GROUP_INFO, but at its own index.
   */
  public static final int REFACTORING_CATEGORY = 65;

  // 66-69

  public static final int PGDLG_SEARCHING  = 66; 
  /**
   * The entry has no slot, while PGDLG_SEARCHING_FOR right after it takes a {0} for the searched
   * item.
   */
  public static final int PGDLG_SEARCHING_CTORS   = 67;
  /**
   * The single {0} slot ends the sentence. Formatted with Foo, it gives "Recherche des
   * utilisations de Foo".
   */
  public static final int PGDLG_SEARCHING_FOR   = 68;
  /**
   * The entry has the same text as SD_OPR_TITLE (186) and FMD_FIND_ON_TEXT_USAGES_OF (570):
   * "Utilisations de {0}".
   */
  public static final int USAGES_OF = 69;

  // Conditions dialogs.
  // Rename
  // 70-82

  public static final int DLG_COMMENTS   = 70; 
  /**
   * This entry and DLG_REFERENCES_IN both mark the u of "jour". The second differs only by the
   * trailing "dans", which leaves the sentence open for whatever is shown next to it.
   */
  public static final int DLG_REFERENCES  = 71; 
  public static final int DLG_REFERENCES_IN = 72; 
  /**
   * The entry ends with "dans" and no colon, so it also reads as the start of a phrase finished by
   * a neighbouring control.
   */
  public static final int DLG_USAGES_IN  = 73; 
  public static final int DLG_NONJAVA = 74;
  public static final int DLG_UPDATE_ACCESSORS = 75;
  /**
   * The entry keeps a space before the colon, as French form labels in this table do.
   */
  public static final int DLG_TO  = 76;
  /**
   * Three other keys, EIDLG_PREVIEW, USDLG_PREVIEW and PREVIEW, hold the same "A&perçu" text.
   */
  public static final int DLG_PREVIEW   = 77;
  public static final int FIND_USAGES = 78;
  public static final int RENAME_TITLE = 79;
  /**
   * Two slots hold the old and the new name in that order. RENAME_0_TO_1 (250) holds the identical
   * template.
   */
  public static final int RENAME_LONG_TITLE = 80;
  public static final int RENAME_DIALOG_TITLE = 81;
  /**
   * The entry has two slots, escaped double quotes and \n breaks, and it ends with a newline. Its
   * three apostrophes are doubled because of the slots. Formatted with a.txt and P1, its opening
   * line reads: Le fichier "a.txt" sera déplacé en dehors de son projet d'origine "P1".
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG = 82;

  // Move 83-89
  public static final int INCLUDE_DESTINATION_LOCATION = 83;
  /**
   * The entry has no slot and ends with a yes-or-no question, so any reply choice belongs to the
   * caller.
   */
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG  = 84;
  public static final int MOVE  = 85;
  /**
   * The entry is a one-slot template. MCDLG_TITLE (169) holds the same text.
   */
  public static final int MOVE_TITLE = 86;
  /**
   * The entry puts {0}, the moved item, before {1}, the destination, as in "Déplacer Foo vers
   * Bar".
   */
  public static final int MOVE_LONG_TITLE = 87;
  public static final int MOVE_DIALOG_TITLE = 88;
  /**
   * The entry holds the same first sentence as MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG (90) followed
   * by a question, so rewording one sentence means editing both entries.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING = 89;

  // 90-99
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG  = 90;
  public static final int BROWSE  = 91;
  /**
   * The entry ends with a colon and marks the first letter of the verb "Modifier".
   */
  public static final int CHANGE_PROJECT = 92;
  public static final int PROJECT_DOES_NOT_EXIST = 93;
  /**
   * The entry has no slot and asks whether the new dependencies should be added automatically.
   */
  public static final int UPDATE_DEPS_MSG   = 94; 
  /**
   * The one {0} slot follows a \n, and the next sentence starts directly after it. The apostrophes
   * are doubled because of the slot.
   */
  public static final int CYCLE_DETECTED   = 95; 
  /**
   * This short progress title has no slot.
   */
  public static final int CYCLE_SEARCHING   = 96;

  // Find classes dialog.

  public static final int FCDLG_CLASS   = 97; 
  /**
   * The entry is the interface label, "&Interface", and pairs with FCDLG_CLASS, which holds the
   * class label. Both mark their first letter.
   */
  public static final int FIDLG_CLASS  = 98; 
  public static final int FCDLG_MEMBERS   = 99;

  // 100-109
  public static final int FCDLG_SEARCH_LIBRARIES  = 100;
  /**
   * The entry marks the first letter of "Nouvel".
   */
  public static final int FCDLG_NEW_TAB   = 101;
  public static final int IFDLG_TITLE  = 102;
  public static final int IFDLG_CONSTANT_TITLE  = 103; 
  /**
   * This label and IFDLG_NAME match EFDLG_TYPE and EFDLG_NAME word for word, each at its own
   * index.
   */
  public static final int IFDLG_TYPE   = 104; 
  public static final int IFDLG_NAME   = 105; 
  /**
   * The {0} slot sits inside parentheses. With the integer 3, MessageFormat yields "Remplacer
   * &toutes les occurrences (3)", and the ampersand stays in the string.
   */
  public static final int IFDLG_REPLACE_ALL  = 106; 
  /**
   * The entry's text also appears at RFDLG_LCMESSAGE (129) and EFDLG_FLCMESSAGE (160).
   */
  public static final int IFDLG_LCMESSAGE   = 107;
  /**
   * This is the constant-name counterpart of IFDLG_LCMESSAGE, advising all capitals instead of a
   * lowercase start.
   */
  public static final int IFDLG_UCMESSAGE   = 108;
  public static final int IVDLG_TITLE_VARIABLE = 109;

  // 110-119
  public static final int IVDLG_TITLE_PARAMETER   = 110;
  /**
   * RVDLG_LCMESSAGE and EFDLG_VLCMESSAGE hold the same advice at their own indices.
   */
  public static final int IVDLG_LCMESSAGE  = 111;
  public static final int IVDLG_INMESSAGE  = 112;
  public static final int IVDLG_INTMESSAGE   = 113;
  /**
   * The entry covers a blank row in a parameter table and asks the user to fill it or remove it.
   * It has no slot.
   */
  public static final int IVDLG_EMMESSAGE   = 114;
  public static final int IPODLG_TITLE   = 115;
  /**
   * The entry ends with a colon, and its ampersand is on the first letter of "Objet".
   */
  public static final int IPODLG_PARAMETER_OBJECT_NAME   = 116;
  public static final int IPODLG_INNER_CLASS   = 117; 
  public static final int IPODLG_ADD_ACCESSORS  = 118;
  /**
   * The ampersand is on the verb's first letter, different from the letters marked by the
   * inner-class and accessor checkboxes around it.
   */
  public static final int IPODLG_USE_BUILDER  = 119; 

  // 120-131
  public static final int IPODLG_PARAMETERS_TO_EXTRACT   = 120;
  /**
   * The three checkbox labels here mark C, M and the a of "accès" (118), so all of them stay
   * distinct.
   */
  public static final int IPODLG_KEEP_EXISTING_METHOD  = 121; 
  public static final int IPODLG_MARK_DEPRECATED   = 122;
  public static final int IPODLG_INCNMESSAGE  = 123; 
  /**
   * This duplicate-class message has no slot, unlike RPDLG_AEMESSAGE, which names the duplicate
   * through {0}.
   */
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE  = 124;
  /**
   * The entry is a full sentence with a full stop and no slot.
   */
  public static final int IPODLG_NO_PARAMS_SELECTED   = 125;
  public static final int IPODLG_INPONMESSAGE  = 126; 
  /**
   * The entry holds the same wording as the slotless EIDLG_IAEMESSAGE sense of "already exists",
   * applied to a parameter name, and ends with a full stop.
   */
  public static final int IPODLG_PONAME_MATCHES_EXISTING   = 127;
  public static final int RFDLG_INMESSAGE   = 128;
  public static final int RFDLG_LCMESSAGE   = 129;
  public static final int RMDLG_INMESSAGE   = 130;
  /**
   * The entry has no slot, so the member that already exists is not named in the text.
   */
  public static final int RMDLG_AEMESSAGE   = 131; 

  // 132-139
  public static final int RMDLG_LC_MESSAGE   = 132;
  public static final int RPDLG_INMESSAGE   = 133;
  /**
   * The one {0} slot names the package that already exists.
   */
  public static final int RPDLG_AEMESSAGE   = 134;
  public static final int RPDLG_LCMESSAGE   = 135;
  public static final int RVDLG_INMESSAGE   = 136;
  /**
   * The entry's text is identical to EEXIST (54).
   */
  public static final int RVDLG_AEMESSAGE   = 137;
  public static final int RVDLG_LCMESSAGE   = 138;
  /**
   * The entry repeats the wording of EXTRACT_INTERFACE (458) at a separate index.
   */
  public static final int EIDLG_TITLE   = 139;

  // 140-149
  public static final int EIDLG_PACKAGE   = 140;
  /**
   * The labels from here through EIDLG_MEMBERS mark distinct letters: I, f, n and M. EIDLG_PACKAGE
   * marks P.
   */
  public static final int EIDLG_INTERFACE   = 141;
  public static final int EIDLG_CREATE_INTERFACE   = 142;
  public static final int EIDLG_RENAME_ORIGINAL   = 143;
  public static final int EIDLG_MEMBERS   = 144;
  /**
   * Of the dialog labels in this group, only this one marks R.
   */
  public static final int EIDLG_USAGES  = 145;
  public static final int EIDLG_PREVIEW  = 146;
  public static final int EIDLG_IPNMESSAGE  = 147; 
  public static final int EIDLG_IINMESSAGE   = 148;
  /**
   * The entry is another copy of "{0} existe déjà", the template also found at EEXIST.
   */
  public static final int EIDLG_IAEMESSAGE   = 149;

  // 150-159
  public static final int EIDLG_PLCMESSAGE   = 150;
  public static final int EIDLG_ILCMESSAGE   = 151;
  public static final int ESCDLG_TITLE   = 152; 
  /**
   * The entry ends with " :" and marks u, the second letter of "Superclasse".
   */
  public static final int ESCDLG_SUPERCLASS  = 153;
  public static final int USDLG_TITLE  = 154;
  /**
   * The entry takes two slots: {0} is the type being replaced and {1} its replacement. With A and
   * B it reads "Remplacer les utilisations de A par B".
   */
  public static final int USDLG_TITLE_2   = 155;
  /**
   * The entry marks S and ends with a colon.
   */
  public static final int USDLG_SUPERTYPES   = 156;
  public static final int USDLG_PREVIEW  = 157; 
  public static final int EFDLG_TYPE   = 158;
  public static final int EFDLG_NAME   = 159;

  // 160-168
  public static final int EFDLG_FLCMESSAGE   = 160;
  public static final int EFDLG_VLCMESSAGE   = 161;
  /**
   * The entry names the one variable that already exists through {0}.
   */
  public static final int EFDLG_INMESSAGE   = 162; 
  public static final int EFDLG_VAEMESSAGE   = 163; 
  public static final int RCDLG_ICMESSAGE  = 164; 
  /**
   * The entry has a slot and doubled apostrophes in "n''est" and "d''autres". Formatted with a$b,
   * it begins "a$b n'est pas un nom de classe valide."
   */
  public static final int RCDLG_ICDOLLARMESSAGE   = 165;
  /**
   * The advice about types starting with a capital is duplicated at EIDLG_ILCMESSAGE.
   */
  public static final int RCDLG_LCMESSAGE   = 166;
  /**
   * This wording differs from DLG_COMMENTS (70), though both concern textual usages, and the two
   * mark different letters.
   */
  public static final int SEARCH_IN_COMMENTS  = 167;  
  public static final int SEARCH_OTHER_FILES_TYPES   = 168;

  // Move Class dialog 

  public static final int MCDLG_TITLE   = 169;
  /**
   * The entry ends with a colon and marks D. MCDLG_TITLE, the element just before, supplies the
   * matching one-slot title.
   */
  public static final int MCDLG_MOVETO  = 170;

  // Duplicate class dialog

  public static final int DCDLG_TITLE   = 171; 

  // 172-180
  public static final int DIDLG_TITLE   = 172; 
  /**
   * The class-name and interface-name labels both mark N, so they are not meant to appear
   * together.
   */
  public static final int DCDLG_CLASSNAME  = 173; 
  /**
   * DIDLG_TITLE (172) is the one-slot title that pairs with this label.
   */
  public static final int DIDLG_CLASSNAME   = 174; 

  // Pull Up dialog
  public static final int PUDLG_TITLE   = 175; 
  /**
   * The labels from here through PUDLG_MEMBERS form the pull-up dialog. The target label marks C.
   */
  public static final int PUDLG_TARGET  = 176; 
  public static final int PUDLG_MEMBERS   = 177; 
  /**
   * The entry has no slot and ends with a full stop, worded like NO_MEMBER_TO_MOVE, which lacks
   * the full stop.
   */
  public static final int PUDLG_NOTARGET   = 178;
  public static final int PUDLG_NOMTD   = 179;
  /**
   * The one slot names the class, and the trailing colon leaves room for the list of members shown
   * after it.
   */
  public static final int PUDLG_MAE   = 180;

  // 181-189
  public static final int PUDLG_USEDBY  = 181;
  /**
   * The static variant mirrors PUDLG_USEDBY with one {0} slot for the user of the member.
   */
  public static final int PUDLG_STATIC_USEDBY  = 182;
  public static final int PUDLG_INCLUDED_BY = 183; 
  /**
   * The entry begins with ": ", so it reads as a suffix after text shown before it, and keeps the
   * Java keyword "abstract" untranslated.
   */
  public static final int PUDLG_ALREADY_ABSTRACT   = 184; 
  public static final int PUDLG_ABSNODEP  = 185;
  /**
   * The entry's text equals USAGES_OF (69), "Utilisations de {0}".
   */
  public static final int SD_OPR_TITLE = 186;

  // Safe Delete File
  public static final int SDFDLG_TITLE   = 187;
  /**
   * This is the searching title for the delete dialog and shares its one-slot text with
   * PGDLG_SEARCHING_FOR.
   */
  public static final int SDFDLG_TITLE2   = 188;
  /**
   * The entry is exactly SDFDLG_MESSAGE_LINE1, then \n, then SDFDLG_MESSAGE_LINE2, so a rewording
   * of either line needs the same change here.
   */
  public static final int SDFDLG_MESSAGE  = 189;

  // 190-199
  public static final int SDFDLG_MESSAGE_LINE1 = 190; 
  /**
   * The plain question has no slot, while SDFDLG_MESSAGE_LINE2_0 after it names the item through
   * {0}.
   */
  public static final int SDFDLG_MESSAGE_LINE2 = 191;
  public static final int SDFDLG_MESSAGE_LINE2_0 = 192;
  /**
   * SDFDLG_VIEW and VIEW_USAGES (400) hold the same "&Visualiser les utilisations".
   */
  public static final int SDFDLG_VIEW = 193;  
  /**
   * The entry marks I, as IGNORE_USAGES does, so both should not appear in one dialog.
   */
  public static final int SDFDLG_IGNORE = 194;

  // Error Messages

  public static final int ERR_CANNOT_WRITE_TITLE = 195;
  /**
   * The entry ends with a colon and has no slot, so the unwritable files are shown outside this
   * text.
   */
  public static final int ERR_CANNOT_WRITE_TEXT = 196; 
  public static final int ERR_INVALID_FIELD_NAME = 197;  
  /**
   * The {0} slot names the variable that is already declared in the current method.
   */
  public static final int ERR_VARIABLE_ALREADY_EXISTS = 198;
  /**
   * The entry is a plain sentence with no slot.
   */
  public static final int ERR_CANNOT_MOVE_INNER = 199;

  // 200-207

  public static final int ERR_NO_CLASS_AVAILABLE = 200;
  /**
   * The entries from here through EMDLG_ERR_DEFINED_METHOD serve the extract-method dialog. The
   * name label marks N.
   */
  public static final int EMDLG_TITLE = 201;
  public static final int EMDLG_NAME = 202;
  /**
   * The up and down buttons mark H and B. MOVE_UP and MOVE_DOWN (365, 366) use the same two
   * letters in their own text.
   */
  public static final int EMDLG_BUTTON_UP = 203;
  public static final int EMDLG_BUTTON_DOWN = 204;
  public static final int EMDLG_PARAMETERS = 205;
  /**
   * The checkbox keeps the Java keyword "static" in lowercase, with its first letter marked.
   */
  public static final int EMDLG_STATIC_CHECKBOX = 206;
  /**
   * The {0} slot names the method that is already defined.
   */
  public static final int EMDLG_ERR_DEFINED_METHOD = 207;

  // 208-215

  public static final int EMDLG_ERR_USED_IDENTIFIER = 208;
  /**
   * The entry and EMDLG_ERR_USED_IDENTIFIER before it each take one {0} slot for the clashing
   * name.
   */
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER = 209;
  public static final int EMODLG_TITLE = 210;
  /**
   * Here the checkbox text is French, "Rendre la classe statique", unlike EMDLG_STATIC_CHECKBOX,
   * which holds the bare keyword.
   */
  public static final int EMODLG_STATIC_CHECKBOX = 211;
  /**
   * The entry is two lines joined by \n and has no slot, so its apostrophe stays single.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION = 212;
  /**
   * The entry spans three \n-separated lines and closes with a question that offers the
   * method-object extraction instead. The count "2" is written into the French text.
   */
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES = 213;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS = 214;
  /**
   * Like the two entries before it, this one starts with the same first line followed by \n and
   * the reason.
   */
  public static final int ERR_EXTRACT_SYNTAX_ERROR = 215;

  // 216-223
  
  public static final int ECDLG_TITLE = 216;
  /**
   * The entry is "&Classe : " with a space after the colon, and the ampersand on C.
   */
  public static final int ECDLG_CLASS = 217;
  public static final int ECDLG_INNERCLASS = 218;
  public static final int ECDLG_ACCESSORS = 219;
  public static final int ECDLG_ICNMESSAGE = 220;
  public static final int ECDLG_NMSMESSAGE = 221;
  /**
   * The one {0} slot follows "Extraire la classe :".
   */
  public static final int ECDLG_TITLE_0 = 222;
  /**
   * The entry has three \n-separated lines, ends with a question and has no slot, so its
   * apostrophes are single.
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED =223;
  
  // 224-237
  
  public static final int EC_TODO_INFO = 224;
  /**
   * This short task text has no slot and ends with a full stop.
   */
  public static final int EC_TODO_TEXT = 225;
  /**
   * The entry asks for a package name and has no slot.
   */
  public static final int ECDLG_EMPTY_PKG = 226;
  public static final int SAFE_DELETE = 227;
  /**
   * The checkbox label marks S.
   */
  public static final int SAFE_DELETE_CHECKBOX = 228;
  public static final int SAFE_DELETE_CONFIRM_TITLE = 229; 
  /**
   * The confirmation title has no ampersand. It is a separate key from SAFE_DELETE_CONFIRM_TITLE
   * just above.
   */
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE = 230;
  public static final int CHANGE_DATA_TYPE = 231;
  public static final int CHANGE_DATA_TYPE_DLG_TO = 232;
  /**
   * The entry has no slot, so the usages found are not named in this text.
   */
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG = 233;
  public static final int TYPE_NOT_RESOLVED = 234;
  public static final int FCUDLG_FIND = 235;
  public static final int FMUDLG_CLASS = 236;
  /**
   * The overloaded-constructor label and FMUDLG_OLMTD both put the ampersand before the h of
   * "surchargés" or "surchargées".
   */
  public static final int FMUDLG_OLCTOR = 237;
  // 238-248
  public static final int FMUDLG_OLMTD = 238;
  public static final int CHANGE_METHOD = 239;
  public static final int CHANGE_CONSTRUCTOR = 240;
  /**
   * The one {0} slot names what is being changed, as in "Modifications de Foo".
   */
  public static final int CHANGE_METHOD_LTITLE = 241;
  public static final int PUSH_MEMBERS_DOWN_TITLE = 242;
  public static final int EXTRACT_SUPERCLASS_TITLE = 243;
  public static final int RENAME_FILE_TITLE = 244;
  public static final int RENAME_DIRECTORY_TITLE = 245;
  public static final int RENAME_PROJECT_TITLE = 246;
  public static final int RENAME_TITLE_SAVE_DLG = 247;
  /**
   * This option and the next mark f and j. Being two choices of one question, they need different
   * letters.
   */
  public static final int RENAME_THE_FILE_ONLY = 248;
  // 249-252
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES = 249;
  /**
   * The entry is identical to RENAME_LONG_TITLE (80), with {0} as the old name and {1} as the new
   * one.
   */
  public static final int RENAME_0_TO_1 = 250;
  public static final int RENAME_FILE = 251;
  /**
   * The menu label marks i and ends with dots. CVRT_ANON_TO_INNER (486) holds the plain title
   * form.
   */
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS = 252;

  // Menus
  public static final int CHANGE_METHOD_MENU = 253;
  public static final int INLINE_MENU = 254;
  public static final int INVERT_BOOLEAN_MENU = 255;
  public static final int MAKE_STATIC_MENU = 256;
  public static final int ENCAPSULATE_FIELDS_MENU = 257;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = 258;

  /**
   * The progress text has no slot.
   */
  public static final int PREPARING_FILES = 259;
  public static final int CHANGING_READ_ONLY_STATE = 260;
  /**
   * The entry repeats EACCES (56) word for word.
   */
  public static final int CANNOT_WRITE_TO_0 = 261;

  /**
   * The \" escapes produce literal double quotes around {0}. MessageFormat treats double quotes as
   * ordinary text, so only the apostrophe needs doubling in templates.
   */
  public static final int OCCURENCE_OF_0 = 262;

  /**
   * The entry has no slot.
   */
  public static final int PARAMETER_SOURCE = 263;
  /**
   * The entry has no slot, while METHODS_THROWING_0 after it names the exception through {0}.
   */
  public static final int METHODS_THROWING_THE_EXCEPTION = 264;
  public static final int METHODS_THROWING_0 = 265;
  /**
   * Two slots: {0} is the part and {1} the whole, as in "Met en évidence la partie Foo de Bar".
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1 = 266;

  public static final int CALL_TO_0 = 267;
  /**
   * Each of these three descriptions takes one {0} slot placed after a short prefix.
   */
  public static final int DECLARATION_OF_0 = 268;
  public static final int IMPORTS_0 = 269;
  /**
   * The entry has no slot and no full stop.
   */
  public static final int METHOD_NAME_CANNOT_BE_EMPTY =270;
  /**
   * The square brackets around {0} are literal, since only braces start a MessageFormat element.
   * With Foo it reads "Type en c&ours uniquement [Foo]".
   */
  public static final int SEARCH_FROM_CURRENT_TYPE = 271;
  /**
   * INCLUDE_CALLS and INCLUDE_CALLS_AND_DECLARATIONS both mark A, while INCLUDE_DECLARATIONS marks
   * D.
   */
  public static final int INCLUDE_CALLS = 272;
  public static final int INCLUDE_DECLARATIONS = 273;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS = 274;
  /**
   * The entry has no ampersand and no colon.
   */
  public static final int WHERE = 275;
  /**
   * The scope label marks P and ends with " :".
   */
  public static final int SCOPE = 276;
  /**
   * Each CURRENT_* label is paired with a _0 variant that puts {0} before the same words in
   * parentheses. CURRENT_APPLICATION_0 with App1 gives "App1 (Application en cours)".
   */
  public static final int CURRENT_APPLICATION = 277;
  public static final int CURRENT_APPLICATION_0 = 278;
  public static final int CURRENT_PROJECT = 279;
  public static final int CURRENT_PROJECT_0 = 280;
  public static final int CURRENT_FILE = 281;
  public static final int CURRENT_FILE_0 = 282;
  public static final int CURRENT_LIBRARY = 283;
  public static final int CURRENT_LIBRARY_0 = 284;
  /**
   * The working-set wording "Jeu de pages mémoire" matches CREATE_WORKINGSET and
   * CREATE_WORKING_SET.
   */
  public static final int CURRENT_WORKINGSET = 285;
  public static final int CURRENT_WORKINGSET_0 = 286;
  /**
   * The entry has two sentences and no slot, so the apostrophe in "s'interrompre" stays single.
   */
  public static final int NOT_IN_WORKING_SET = 287;
  /**
   * The entry has no slot, unlike USAGES_NOT_FOUND_0, which names the subject.
   */
  public static final int NO_USAGES_FOUND = 288;
  public static final int USAGES =289;
  public static final int NAME = 290;
  public static final int CREATE_WORKING_SET = 291;
  /**
   * The entry holds the same "Nom non valide" as RFDLG_INMESSAGE (128).
   */
  public static final int INVALID_NAME = 292;
  /**
   * The four export descriptions from here to TXT_FILE_PATHS have no slot or ampersand.
   */
  public static final int XML_FILE = 293;
  public static final int HTML_FILE = 294;
  public static final int TXT_FILE = 295;
  public static final int TXT_FILE_PATHS = 296;
  public static final int SAVE_AS = 297;
  /**
   * These four column words are lowercase. They differ from the capitalised TYPE and NAME2 header
   * words further on.
   */
  public static final int HITS = 298;
  public static final int COLUMN = 299;
  public static final int LINE = 300;
  public static final int OFFSET = 301;
  /**
   * The entry has no slot and no full stop.
   */
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE = 302;
  public static final int USE_SUPERTYPE = 303;
  public static final int METHOD_NAME = 304;
  /**
   * This entry and CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD differ only in the preposition, "avec"
   * against "en".
   */
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = 305;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD = 306;
  /**
   * The inner-class message ends with a full stop, while the abstract-class one after it has none.
   */
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = 307;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = 308;
  /**
   * The one {0} slot names what cannot be refactored.
   */
  public static final int CANNOT_REFACTOR_0 = 309;
  public static final int RENAME_PACKAGE = 310;
  /**
   * The plain title has no slot. RENAME_METHOD_0 adds the method name through {0}.
   */
  public static final int RENAME_METHOD = 311;
  public static final int RENAME_METHOD_0 = 312;
  public static final int RENAME_FIELD = 313;
  /**
   * This list lead-in has no slot. PUDLG_MAE names the class through {0}.
   */
  public static final int MEMBERS_ALREADY_PRESENT = 314;
  public static final int PUSH_DOWN = 315;
  /**
   * The entry has the same words as PUDLG_NOMTD without the full stop.
   */
  public static final int NO_MEMBER_TO_MOVE = 316;
  public static final int NO_BASE_CLASS_AVAILABLE = 317;
  public static final int MOVE_MEMBERS = 318;
  /**
   * The entry asks whether to create the missing target class and has no slot.
   */
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST = 319;
  /**
   * The entry keeps the English-spelled keyword "Abstract" with a capital.
   */
  public static final int ABSTRACT = 320;
  public static final int DEPENDENCIES = 321;
  public static final int TARGETS = 322;
  /**
   * The entry holds the same "Nom de &méthode :" as METHOD_NAME (304).
   */
  public static final int METHOD_NAME1 = 323;
  public static final int PARAMETER_NAME = 324;
  public static final int USE_DELEGATE = 325;
  public static final int REPLACE = 326;
  /**
   * The entry is one of several "Utilisations" entries, each at its own key.
   */
  public static final int USAGES_2 = 327;
  public static final int MOVE_MEMBER = 328;
  public static final int INVALID_PARAMETER_NAME = 329;
  /**
   * The {0} slot names the type that already has a method with this signature.
   */
  public static final int ALREADY_CONTAINS_METHOD = 330;
  public static final int MOVE_METHOD = 331;
  /**
   * Three sentences joined by \n, no slot, single apostrophes.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET = 332;
  /**
   * The \" escapes put the Java keyword this in double quotes. The super variant below follows the
   * same pattern.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = 333;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = 334;  
  /**
   * The {0} slot sits inside escaped double quotes and names the overridden or implemented member.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = 335;  
  
  /**
   * This entry and SEARCHING_USAGES hold identical text at two indices.
   */
  public static final int SEARCHING_FOR_USAGES = 336;
  public static final int SEARCHING_USAGES = 337;
  public static final int PACKAGE_NAME = 338;
  public static final int CLASS_NAME = 339;
  public static final int REPLACE_USAGES = 340;
  public static final int PREVIEW = 341;
  public static final int EXTRACT_SUPERCLASS = 342;
  public static final int NO_MEMBER_TO_EXTRACT = 343;
  /**
   * The title names both renaming and moving of types and has no slot.
   */
  public static final int RENAME_MOVE_TYPES = 344;
  public static final int MOVE_SECONDARY_CLASS = 345;
  public static final int CLASS_NAME_2 = 346;
  public static final int MOVE_INNER_CLASS = 347;
  /**
   * Two slots: {0} is the type that cannot move and {1} the type extending it.
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = 348;
  public static final int FIELD_NAME = 349;
  public static final int MOVE_PACKAGE = 350;
  public static final int MOVE_DIRECTORY_TITLE = 351;
  public static final int MOVE_FILES_TITLE = 352;
  public static final int CANNOT_MOVE_0 = 353;
  /**
   * The {0} slot sits in escaped quotes. The entry has no apostrophe, so it needs no doubling.
   */
  public static final int CANNOT_FIND_THE_SOURCE_OF_0 = 354;
  public static final int SOURCE_NOT_FOUND = 355;
  /**
   * This message has no slot, so its apostrophe stays single.
   */
  public static final int VARIABLE_IS_PARAMETER = 356;
  /**
   * The slot forces the doubled apostrophes in "d''autres" and "qu''il". The \n puts the closing
   * question on its own line.
   */
  public static final int CLASS_0_HAS_REFERENCES = 357;
  public static final int MOVE_CLASSES = 358;
  public static final int SELECTED_CLASSES = 359;
  /**
   * TYPE, NAME2 and DEFAULT_VALUE are capitalised column words without ampersands.
   */
  public static final int TYPE = 360;
  public static final int NAME2 = 361;
  public static final int DEFAULT_VALUE = 362;
  /**
   * The return-type and accessibility labels mark T and c and end with " :".
   */
  public static final int RETURN_TYPE = 363;
  public static final int ACCESSIBILITY = 364;
  public static final int MOVE_UP = 365;
  public static final int MOVE_DOWN = 366;
  /**
   * ADD and REMOVE mark A and E.
   */
  public static final int ADD = 367;
  public static final int REMOVE = 368;
  /**
   * The entry holds the same "Paramètres" as EMDLG_PARAMETERS (205).
   */
  public static final int PARAMETERS =369;

  /**
   * The entry marks h inside "tâches". ADD_TASKS (477) says the same but marks A.
   */
  public static final int ADD_TASKS_TO_THE_TASK_WINDOW = 370;
  /**
   * The entry ends with a colon and has no slot.
   */
  public static final int DUPLICATED_PARAMETER_NAME  = 371;
  /**
   * The entry has no slot, so it contains the single word "varargs" untranslated.
   */
  public static final int INVALID_VARARG_POSITION  = 372;
  public static final int INVALID_TYPE_NAME  = 373;
  /**
   * Three slots: {0} is the matching method, and {1} and {2} are the old and new call targets,
   * separated by \n from the first sentence.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE  = 374;
  /**
   * The {0} slot names the new variable that needs a default.
   */
  public static final int DEFAULT_VALUE_FOR_0  = 375;
  public static final int INVALID_DEFAULT_VALUE_FOR_0  = 376;
  /**
   * This question has no slot, so the apostrophe in "l'enlever" stays single.
   */
  public static final int THIS_PARAMETER_IS_USED  = 377;
  /**
   * The one {0} slot names where the method is defined.
   */
  public static final int METHOD_CANNOT_BE_REFACTORED  = 378;
  /**
   * This entry uses exactly two slots, {0} and {1}, for the two supertypes.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES  = 379;
  /**
   * {0} opens the text and is followed by \n. The {1} slot names the class whose subclasses are
   * meant.
   */
  public static final int CHANGE_SUB_CLASSES  = 380;
  /**
   * Two slots: {0} is the member and {1} its defining type.
   */
  public static final int _0_IS_DEFINED_IN_1  = 381;
  /**
   * This choice and CHANGE_BASE_AND_SUB form a pair of options without ampersands.
   */
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES  = 382; 
  public static final int CHANGE_BASE_AND_SUB  = 383; 
  
  /**
   * The {0} slot names the interface. The doubled apostrophe in "l''interface" comes from the
   * slot.
   */
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE  = 384;
  /**
   * The entry is lowercase, so it reads as part of a longer text.
   */
  public static final int UNEXPECTED_TYPE  = 385;
  /**
   * This slotless form differs from INVALID_DEFAULT_VALUE_FOR_0 (376), which names the variable.
   */
  public static final int INVALID_DEFAULT_VALUE  = 386;
  public static final int METHOD_IS_NOT_ACCESSIBLE  = 387;
  /**
   * The one {0} slot follows "Modifier la méthode :".
   */
  public static final int CHANGE_METHOD_0  = 388;

  /**
   * The three make-static titles differ in whether they name a field, a slot {0}, or nothing.
   */
  public static final int MAKE_FIELD_STATIC  = 389;
  public static final int MAKE_0_STATIC  = 390;
  public static final int MAKE_STATIC  = 391;
  /**
   * The entry keeps the Java keyword "final" and marks its first letter.
   */
  public static final int DECLARE_FINAL  = 392;
  /**
   * This entry through MAKE_0_STATIC_FAILED are refusal messages. Only two of them, at 396 and
   * 397, take a slot.
   */
  public static final int METHOD_IS_ALREADY_STATIC  = 393;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC  = 394;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS  = 395;
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0  = 396;
  /**
   * The {0} slot sits in escaped quotes and names the overriding method.
   */
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0  = 397;
  /**
   * The one slot names what failed to become static.
   */
  public static final int MAKE_0_STATIC_FAILED  = 398;
  /**
   * The entry has no slot and no full stop.
   */
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT  = 399; 

  /**
   * VIEW_USAGES and IGNORE_USAGES mark V and I. SDFDLG_VIEW and SDFDLG_IGNORE hold the same two
   * letters.
   */
  public static final int VIEW_USAGES = 400;
  public static final int IGNORE_USAGES = 401;
  /**
   * The entry's text equals INTERNATIONALIZE_ERR_IN_EXPR (451).
   */
  public static final int NOT_A_VALID_EXPRESSION = 402;
  public static final int INTRODUCE_VARIABLE = 403;
  public static final int INTRODUCE_PARAMETER = 404;
  /**
   * The {0} slot names the superclass. The text asks a yes-or-no question with no apostrophe.
   */
  public static final int CHANGE_SUPERCLASS_USAGES = 405;
  /**
   * The entry has no slot, so the apostrophe in "d'introduire" stays single.
   */
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER = 406;
  /**
   * Two slots: {0} is the non-modifiable type and {1} the one the text offers to change. Both
   * apostrophes are doubled.
   */
  public static final int METHOD_IS_DEFINED_IN_0 = 407;
  public static final int METHOD_INHERITED_FROM_NTYPES = 408;
  /**
   * The entry has no slot and states the rule for local variables without naming one.
   */
  public static final int EXPR_DEPENDS_ON_VARS = 409;
  public static final int NOT_A_VALID_TYPE = 410;
  
  public static final int INTRODUCE_CONSTANT = 411;
  public static final int INTRODUCE_FIELD = 412;
  /**
   * The entry has no slot and ends with a full stop.
   */
  public static final int EXPR_CNOT_BASS_TO_CONST = 413;
  public static final int CNOT_CHANGE_WITHOUT_INIT = 414;
  public static final int VARIABLE_MODED_AFTER_INIT = 415;
  /**
   * This title shares its words with INTRODUCE_PARAMETER_OBJECT's sibling IPODLG_TITLE (115).
   */
  public static final int INTRODUCE_PARAMETER_OBJECT = 416;

  public static final int INITIALIZATION = 417;
  /**
   * The three placement options mark É, D and C in turn, so they can sit side by side.
   */
  public static final int CURRENT_METHOD = 418;
  public static final int FIELD_DECLARATION = 419;
  public static final int CONSTRUCTOR_S = 420;
  /**
   * The entry has no slot.
   */
  public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR = 421;
  public static final int INLINE_VARIABLE = 422;
  /**
   * The inline-method failure message has no slot and ends with a full stop.
   */
  public static final int INLINE_METHOD = 423;
  public static final int INLINE_METHOD_ERR = 424;
  public static final int NOT_LAST_STMT = 425;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD = 426;
  public static final int INVALID_RETURN_TYPE = 427;
  /**
   * The two instance options carry no ampersand.
   */
  public static final int ONLY_CHANGE_THIS_INSTANCE = 428;
  public static final int CHANGE_ALL_INSTANCES = 429;
  /**
   * The entry has no slot.
   */
  public static final int CREATE_ENUM_TITLE = 430;
  public static final int INLINE = 431;
  public static final int INLINE_CONSTANT = 432;
  /**
   * The invert titles from here to INVERT_BOOLEAN_VARIABLE name field, parameter and variable
   * without slots.
   */
  public static final int INVERT_BOOLEAN = 433;
  
  public static final int INVERT_BOOLEAN_FIELD = 434;
  public static final int INVERT_BOOLEAN_PARAMETER = 435;
  public static final int INVERT_BOOLEAN_VARIABLE = 436;
  /**
   * Two sentences, no slot, single apostrophe.
   */
  public static final int INVERT_BOOLEAN_NA_MSG = 437;
  /**
   * INTERNATIONALIZE has no ampersand. INTERNATIONALIZE_MENU marks s.
   */
  public static final int INTERNATIONALIZE = 438;
  public static final int INTERNATIONALIZE_MENU = 439;
  /**
   * The dialog labels from here to INTERNATIONALIZE_DLG_EXPRESSION mark p, N, h and C.
   */
  public static final int INTERNATIONALIZE_DLG_FILE = 440;
  public static final int INTERNATIONALIZE_DLG_NAME = 441;
  public static final int INTERNATIONALIZE_DLG_STRING = 442;
  public static final int INTERNATIONALIZE_DLG_EXPRESSION = 443;  

  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE  = 444;
  /**
   * The entries from here to INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ each take one {0} slot and end
   * with a full stop.
   */
  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS  = 445;
  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ = 446;
  /**
   * The entry has no slot and a full stop.
   */
  public static final int INTERNATIONALIZE_ERR_PATH_EMPTY  = 447;
  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE  = 448;
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME  = 449;
  /**
   * The entry names an RTS bundle key as it stands, with no slot.
   */
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY  = 450;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR  = 451;
  /**
   * The slot forces the doubled apostrophe in "n''est".
   */
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE  = 452;
  /**
   * The file-filter label has no ampersand.
   */
  public static final int INTERNATIONALIZE_FILE_FILTER  = 453;  
  /**
   * INCLUDED holds the same word as CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN (501).
   */
  public static final int INCLUDED  = 454;
  public static final int REQUIRED  = 455;
  public static final int NAME_2  = 456;
  /**
   * The entry starts in lowercase and has one {0} slot, as in "initialisation de x ici".
   */
  public static final int EM_TODO_ITEM  = 457;
  public static final int EXTRACT_INTERFACE = 458;
  /**
   * The entry has two slots in escaped quotes, {0} and {1}.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1 = 459;
  /**
   * The doubled apostrophes follow from the two slots. With A and B it reads: Impossible
   * d'extraire "A" en raison de la présence d'une référence à "B".
   */
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1 = 460;
  public static final int NO_MEMBER_2_EXTRACT = 461;
  /**
   * The entry has no slot.
   */
  public static final int CNOT_EXT_MBRS_FROM_ANON = 462;
  /**
   * FIELD, GETTER and SETTER have no ampersands or slots.
   */
  public static final int FIELD = 463;
  public static final int GETTER = 464;
  public static final int SETTER = 465;
  public static final int ENCAPSULATE_FIELDS = 466; 
  /**
   * Two sentences, no slot.
   */
  public static final int ENCAPSULATE_TODO_TEXT = 467;
  public static final int FIELDS = 468; 
  /**
   * The three accessibility headers have no ampersand.
   */
  public static final int METHOD_ACCESSIBILITY = 469; 
  public static final int FIELD_ACCESSIBILITY  = 470;
  public static final int CLASS_ACCESSIBILITY = 471;
  /**
   * The four options from here to EVERYWHERE_EXCEPT_DECLCLS mark N, P, h and s.
   */
  public static final int UNCHANGED = 472;
  public static final int REPLACE_ACCESSORS = 473;
  public static final int EVERYWHERE  = 474;
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY  = 475;
  public static final int EVERYWHERE_EXCEPT_DECLCLS  = 476;
  public static final int ADD_TASKS  = 477;
  /**
   * The one {0} slot follows the colon.
   */
  public static final int INVALID_METHOD_NAME_0  = 478;
  public static final int NO_FLD_AVAIL_4_ENCAP  = 479;
  /**
   * The entry has no slot or ampersand.
   */
  public static final int DUPLICATE  = 480;
  public static final int PACKAGE = 481;
  public static final int CLASS = 482;
  /**
   * The entry has no ampersand or colon, unlike PARAMETER_NAME (324).
   */
  public static final int PARAMETER_NAME2 = 483;
  public static final int CONSTRUCTOR_PARAMETERS = 484;
  public static final int STATIC = 485;
  /**
   * The entry has the same wording as CONVERT_ANONYMOUS_TO_INNER_CLASS without the ampersand and
   * dots.
   */
  public static final int CVRT_ANON_TO_INNER = 486;
  /**
   * The one {0} slot names the clashing inner class.
   */
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0 = 487;
  public static final int REFACTORING_ERROR = 488;
  
  /**
   * The slot comes after \n, so the list of files follows the sentence on a new line. The
   * apostrophe in "L''opération" is doubled.
   */
  public static final int GUARDED_USAGES_FOUND_0 = 489;
  /**
   * The one {0} slot follows "Recherche de".
   */
  public static final int SEARCHING_0 = 490;
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0 = 491;
  public static final int USAGE_OF_0  = 492;
  public static final int IMPLEMENTATION_OF_0_1 = 493;
  /**
   * The entry holds two slots, {0} and {1}: "{0} utilisé en tant que {1}".
   */
  public static final int USED_AS_A_1 = 494;
  public static final int RETURN_FROM_0 = 495;
  public static final int CONSTRUCTOR_OF_0 = 496;
  public static final int EXTENDS_0 = 497;
  /**
   * EXTENDS_0 and IMPLEMENTS_0 each take one {0} slot after a verb.
   */
  public static final int IMPLEMENTS_0 = 498;
  
  /**
   * The two button words have no ampersands.
   */
  public static final int IGNORE  = 499;
  public static final int CONTINUE  = 500;
  /**
   * The four column headers from here to CONFIRM_ACCESS_MODIFIER_COLUMN have no slots.
   */
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN  = 501;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN  = 502;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN  = 503;
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN  = 504;
  /**
   * The description ends with a colon and has no slot.
   */
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION  = 505;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE  = 506;
  /**
   * The two accessor questions have no slot, so their apostrophes stay single.
   */
  public static final int RENAME_ACCESSORS = 507;
  public static final int DELETE_ACCESSORS = 508;
  public static final int THIS_REF_OPERATION = 509;
  
  /**
   * The one {0} slot names the operation. REF_N0T_PERFORMED_GENERIC says the same without naming
   * it.
   */
  public static final int REF_N0T_PERFORMED = 510;
  public static final int REF_N0T_PERFORMED_GENERIC  = 511;
  /**
   * Two slots: {0} is the operation and {1} is appended after the sentence. With Foo and Bar it
   * reads "Impossible d'exécuter Foo sur cet élément source. Bar".
   */
  public static final int REF_N0T_PERFORMED_BECAUSE  = 512;
  public static final int FILE_READ_ONLY  = 513;
  /**
   * The title has no slot.
   */
  public static final int REF_N0T_PERFORMED_TITLE  = 514;
  
  /**
   * The seven highlight descriptions from here to HIGHLIGHT_ELSE have no slot and name one Java
   * construct each.
   */
  public static final int HIGHLIGHT_TRY                 = 515;
  public static final int HIGHLIGHT_FINALLY             = 516;
  public static final int HIGHLIGHT_CATCH               = 517;
  public static final int HIGHLIGHT_SWITCH              = 518;
  public static final int HIGHLIGHT_CASE                = 519;
  public static final int HIGHLIGHT_IF                  = 520;
  public static final int HIGHLIGHT_ELSE                = 521; 
  
  /**
   * The title's text equals ADDIN_GROUP_INFO's.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE = 522; 
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE = 523;   
  /**
   * The {0} slot names the file. The apostrophe in "l''accès" is doubled because of it.
   */
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE = 524;   
  /**
   * The progress and failure entries from here to MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE
   * have no slots.
   */
  public static final int MAKE_WRITABLE_PROGRESS_TITLE = 525;   
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE = 526;   
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = 527;   
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = 528;   
  
  /**
   * The two navigation labels have no ampersand or slot.
   */
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION = 529;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION = 530;     
    
  /**
   * Both resource-key failure messages have no slot.
   */
  public static final int FU_RES_BUNDLE_NOT_FOUND = 531;     
  public static final int FU_RES_KEY_NOT_FOUND = 532;     
  
  public static final int USAGE_CHANGED_DLG_TITLE = 533;     
  /**
   * Two paragraphs separated by \n\n, then a question. There is no slot.
   */
  public static final int USAGE_CHANGED_DLG_MSG = 534;     
  /**
   * The one {0} slot follows the colon.
   */
  public static final int INVALID_TYPE_NAME_0 = 535;
  /**
   * Three slots: {0} is the parameter, {1} the new type and {2} the method.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = 536;
  /**
   * Two slots: {0} is the parameter and {1} the method.
   */
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED = 537;
  /**
   * The entry has no slot.
   */
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION = 538;
  
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE = 539;
  /**
   * Both read-only entries have no slot.
   */
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE = 540;
  /**
   * The three table headers after this title have no slot.
   */
  public static final int INVALID_PACKAGE_TITLE = 541;
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE = 542;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE = 543;
  public static final int INVALID_PACKAGE_TBL_SOLUTION = 544;
  /**
   * Each of the two option entries takes one {0} slot, the target directory or package.
   */
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY = 545;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO = 546;
  public static final int INVALID_PACKAGE_DO_NOTHING = 547;
  /**
   * The slot sits in escaped quotes. The apostrophe in "l''emplacement" is doubled.
   */
  public static final int INVALID_PACKAGE_HEADLINE = 548;
  /**
   * Both repair messages end with a colon and have no slot, so the affected files are shown
   * outside the text.
   */
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = 549;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE = 550;
  /**
   * The long title names the directory through {0}. REPAIR_PACKAGE_TITLE is its slotless short
   * form.
   */
  public static final int REPAIR_PACKAGE_LONG_TITLE = 551;
  public static final int REPAIR_PACKAGE_TITLE = 552;

  /**
   * The four encapsulation warnings from here to ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR have no
   * slots.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD = 553;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = 554;
  public static final int ENCAPSULATE_NO_SELECTION = 555;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = 556;
  
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE=557;
  /**
   * The slot is in escaped quotes, and the \n puts the overwrite question on its own line. The
   * apostrophe is doubled.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE=558;
  
  /**
   * The angle brackets are literal, as in USAGES_FILE_LEVEL.
   */
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY=559;  
  /**
   * The {0} slot names the project.
   */
  public static final int FIND_PROJECT_TITLE=560;
  /**
   * The {0} slot sits in escaped quotes and names the forbidden character.
   */
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME=561;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION=562;

  public static final int TITLE_CANT_CREATE_FILE=563;
  /**
   * TITLE_CANT_CREATE_FILE has no slot. This message names the file through {0}.
   */
  public static final int MSG_CANNOT_CREATE_FILE=564;
  
  public static final int FMD_FIND_USAGES_ON = 565;
  /**
   * The radio and checkbox labels from here to FMD_ALL_RELATED_TYPES_RADIO mark y, s, p and t.
   */
  public static final int FMD_CURRENT_TYPE_RADIO = 566;
  public static final int FMD_INCLUDE_SUBTYPES_CB = 567;
  public static final int FMD_INCLUDE_SUPERTYPES_CB = 568;
  public static final int FMD_ALL_RELATED_TYPES_RADIO = 569;
  /**
   * The entry holds the same "Utilisations de {0}" as USAGES_OF (69).
   */
  public static final int FMD_FIND_ON_TEXT_USAGES_OF = 570;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE = 571;
  /**
   * {0} appears twice and both copies get the same argument. With Foo it gives "sur Foo ou les
   * sous-types de Foo".
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = 572;
  /**
   * Two slots: {0} is the current type and {1} the supertype.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = 573;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = 574;
  /**
   * The slot forces the doubled apostrophe in "n''importe".
   */
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES = 575;

  /**
   * At 576 this is the highest index, so its entry is the last element of contents.
   */
  public static final int ANONYMOUS_BASED_ON = 576;

  /**
   * Hands back the shared static contents array itself, not a copy, so every call returns the same
   * object. A caller that writes into it changes the text every later reader sees.
   */
  protected Object[] getContents()  {
    return contents;
  }

  /**
   * Built once when the class initializes. The final modifier fixes only the reference; the
   * elements can still change. Each element's slot is its position, and the label comments are not
   * checked. Every element is a String literal, whether display text, template or image path.
   */
  private final static Object[] contents = {
    /*   ADDIN_GROUP_INFO               */ "Refactorisation",
    /*   REFACTORING_MENU               */ "Refa&ctoriser",
    /*   HIGHLIGHT_CODE_HIGHLIGHT       */ "Mise en évidence de code",
    /*   ACT_FIND_USAGES                */ "Rechercher des &utilisations...",
    /*   ACT_MOVE                       */ "&Déplacer...",
    /*   ACT_RENAME                     */ "&Renommer...",
    /*   ACT_SAFE_DELETE                */ "&Supprimer",
    /*   ACT_INTRO_VARIABLE             */ "Introduire une &variable...",
    /*   ACT_INTRO_FIELD                */ "Introduire un &champ...",
    /*   ACT_INTRO_PARAM                */ "Introduire un paramè&tre...",
    /*   ACT_INTRO_CONST                */ "Introduire une &constante...",

    /*   ACT_INTRO_PARAM_OBJECT         */ "Introduire un o&bjet de paramètre...",
    /*   ACT_EXTRACT_INTERFACE          */ "Extraire une interf&ace...",
    /*   ACT_EXTRACT_SUPERCLASS         */ "Extraire une &superclasse...",
    /*   ACT_USE_SUPERTYPE              */ "Utiliser un super&type si possible...",

    /*   ACT_EXTRACT_CLASS              */ "E&xtraire une classe...",
    /*   ACT_EXTRACT_METHOD             */ "Extraire une mét&hode...",
    /*   ACT_EXTRACT_METHOD_OBJECT      */ "Extraire un ob&jet de méthode...",
    /*   ACT_DUPLICATE                  */ "Du&pliquer...",
    /*   ACT_PULL_UP                    */ "Tirer les membres vers le &haut...",
    /*   ACT_PUSH_DOWN                  */ "Pousser les membres vers le &bas...",
    /*   ACT_CHANGE_DATA_TYPE           */ "&Modifier le type de données",
    /*   ACT_NO_OPR                     */ "Aucune opération n'est disponible",

    /*   CODE_HIGHLIGHT                 */ "&Mise en évidence de code",

    /*   CODE_HIGHLIGHT_ICON            */ "images/highlight.png",
    /*   CODE_HIGHLIGHT_MODE            */ "Mode Mise en évidence de code",
    /*   AUTO_CODE_HIGHLIGHT            */ "Mise en évidence de code &automatique",
    /*   CANCEL_HIGHLIGHT_MENUITEM      */ "&Effacer toutes les mises en évidence",
    /*   CANCEL_HIGHLIGHT_MENUITEM_ICON */
        "/oracle/ide/icons/images/ceditor/clearhighlight.png",
    /*   USAGES_LOG_TITLE               */ "Utilisations",
    /*   USAGES_NOT_FOUND_0             */ "Aucune utilisation détectée - {0}",
    /*   USAGES_OP_CANCELED_0           */ "Recherche annulée par l''utilisateur - {0}",
    /*   USAGES_ICON                    */ "images/usages.png",
    /*   USAGES_FILE_LEVEL              */ "<utilisation de niveau fichier>",

    /*   REFACTOR                       */ "Refactoriser",
    /*   CANCEL                         */ "Annuler",
    /*   REFACTORING_ICON               */ "images/refactoring.png",

    /*   STOP_SEARCH                    */ "Arrêter la recherche",
    /*   SHOW_USAGES                    */ "Afficher le&s utilisations >>",
    /*   HIDE_USAGES                    */ "<< &Masquer les utilisations",
    /*   SEARCH_COMPLETE                */ "Recherche d'utilisations terminée.",

    /*   LOCK_PAGE                      */ "Verrouiller la page",
    /*   LOCK_PAGE_ICON                 */ "images/lockpage.png",
    /*   DO_REFACTORING                 */ "Effectuer la refactorisation",
    /*   COLLAPSE_ALL                   */ "Tout ré&duire",
    /*   EXPAND_ALL                     */ "Tout dé&velopper",
    /*   DO_REFACTORING_ICON            */ "images/do_ref.png",

    /*   CREATE_WORKINGSET              */ "&Enregistrer en tant que jeu de pages mémoire...",
    /*   INCLUDE                        */ "In&clure",
    /*   INCLUDE_ICON                   */ "images/include.gif",
    /*   EXCLUDE                        */ "Ex&clure",
    /*   EXCLUDE_ICON                   */ "images/exclude.gif",
    /*   MERGELINES                     */ "Fusionner les lignes",
    /*   MERGELINES_ICON                */ "images/mergelines.gif",

    /*   EEXIST                         */ "{0} existe déjà",  
    /*   EINVAL                         */ "Impossible de renommer {0} en {1}",
    /*   EACCES                         */ "Ecriture impossible dans {0}",
    /*   ETOOLONG                       */ "Le nom est trop long",

    /*   SHOW_METHODS                   */ "Afficher les méthodes",
    /*   SHOW_READS                     */ "Afficher les lectures de variable",
    /*   SHOW_WRITES                    */ "Afficher les affectations de variable",
    /*   POSSIBLE_PROBLEMS_FOUND_TITLE  */ "Avertissement",
    /*   POSSIBLE_PROBLEMS_FOUND_MESSAGE */
        "Problèmes possibles trouvés, avertissements en aperçu.",
    /*   CONSTRUCTOR_PARAMETER_ALREADY_USED */ "{0} existe déjà dans le constructeur de classe",
    /*   PARAMETER_STARTS_LOWERCASE     */
        "Les noms de paramètre commencent généralement par une minuscule",
    /*   REFACTORING_CATEGORY           */ "Refactorisation",
    /*   PGDLG_SEARCHING                */ "Recherche...",
    /*   PGDLG_SEARCHING_CTORS          */ "Recherche des utilisations des constructeurs",
    /*   PGDLG_SEARCHING_FOR            */ "Recherche des utilisations de {0}",
    /*   USAGES_OF                      */ "Utilisations de {0}",

    /*   DLG_COMMENTS                   */ "R&echercher des utilisations textuelles dans Javadoc",
    /*   DLG_REFERENCES                 */ "Mettre à jo&ur les références",
    /*   DLG_REFERENCES_IN              */ "Mettre à jo&ur les références dans",
    /*   DLG_USAGES_IN                  */ "&Rechercher des utilisations dans",
    /*   DLG_NONJAVA                    */ "Rechercher dans des fichiers &texte",
    /*   DLG_UPDATE_ACCESSORS           */ "Mettre à jour les méthodes d'&accès",
    /*   DLG_TO                         */ "&Renommer en :",
    /*   DLG_PREVIEW                    */ "A&perçu",

    /*   FIND_USAGES                    */ "Rechercher des utilisations",
    /*   RENAME_TITLE                   */ "Renommer {0}",
    /*   RENAME_LONG_TITLE              */ "Renommer {0} en {1}",
    /*   RENAME_DIALOG_TITLE            */ "Renommer le fichier",
    /*   RENAME_CONTENT_SET_DIALOG_MSG  */
        "Le fichier \"{0}\" sera déplacé en dehors de son projet d''origine \"{1}\".\nVous devez l''inclure à partir de son emplacement de destination pour que le fichier soit disponible dans le projet d''origine.\n\nVoulez-vous continuer ?\n",
    /*   INCLUDE_DESTINATION_LOCATION   */ "Inclure l'emplacement de fichier de destination dans le projet d'origine",
    /*   FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG */
        "Le nouveau fichier ne se trouve pas dans le projet. Le déplacement du fichier vers cet emplacement peut entraîner un comportement inattendu. Voulez-vous ajouter le fichier au projet ?",
    /*   MOVE                           */ "Déplacer",
    /*   MOVE_TITLE                     */ "Déplacer {0}",
    /*   MOVE_LONG_TITLE                */ "Déplacer {0} vers {1}",
    /*   MOVE_DIALOG_TITLE              */ "Déplacer le fichier",
    /*   MOVE_DEFAULTPACKAGE_WARNING    */
        "Le déplacement d'une classe vers le package par défaut n'est pas recommandé. Voulez-vous continuer ?",
    /*   MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG */
        "Le déplacement d'une classe vers le package par défaut n'est pas recommandé.",
    /*   BROWSE                         */ "Parcourir",
    /*   CHANGE_PROJECT                 */ "&Modifier le projet :",
    /*   PROJECT_DOES_NOT_EXIST         */ "Le projet n'existe pas",
    /*   UPDATE_DEPS_MSG                */
        "Le déplacement d'éléments dans les projets peut exiger l'introduction de nouvelles dépendances de projet. Voulez-vous que cette action soit exécutée automatiquement ?",
    /*   CYCLE_DETECTED                 */
        "L''opération a introduit les cycles de dépendance suivants :\n{0}Inspectez les cycles afin de déterminer s''ils peuvent être éliminés. Vous pouvez également annuler l''opération ou choisir de ne pas enregistrer les fichiers de projet modifiés et d''introduire manuellement les dépendances obligatoires.",
    /*   CYCLE_SEARCHING                */ "Recherche de cycles",
    /*   FCDLG_CLASS                    */ "&Classe",
    /*   FIDLG_CLASS                    */ "&Interface",
    /*   FCDLG_MEMBERS                  */ "&Membres",
    /*   FCDLG_SEARCH_LIBRARIES         */ "Rechercher dans des &bibliothèques",
    /*   FCDLG_NEW_TAB                  */ "&Nouvel onglet",
    /*   IFDLG_TITLE                    */ "Introduire un champ",
    /*   IFDLG_CONSTANT_TITLE           */ "Introduire une constante",
    /*   IFDLG_TYPE                     */ "&Type :",
    /*   IFDLG_NAME                     */ "&Nom :",
    /*   IFDLG_REPLACE_ALL              */ "Remplacer &toutes les occurrences ({0})",
    /*   IFDLG_LCMESSAGE                */ "Les noms de champ commencent généralement par une minuscule",
    /*   IFDLG_UCMESSAGE                */
        "Les noms de constante sont généralement entièrement en majuscules",
    /*   IVDLG_TITLE_VARIABLE           */ "Introduire une variable",
    /*   IVDLG_TITLE_PARAMETER          */ "Introduire un paramètre",
    /*   IVDLG_LCMESSAGE                */
        "Les noms de variable commencent généralement par une minuscule",
    /*   IVDLG_INMESSAGE                */ "Nom de variable non valide",
    /*   IVDLG_INTMESSAGE               */ "Nom de type non valide",
    /*   IVDLG_EMMESSAGE                */
        "Ligne vide. Indiquez les informations du paramètre ou enlevez cette ligne",
    /*   IPODLG_TITLE                   */ "Introduire un objet de paramètre",
    /*   IPODLG_PARAMETER_OBJECT_NAME   */ "&Objet de paramètre :",
    /*   IPODLG_INNER_CLASS             */ "Classe &interne",
    /*   IPODLG_ADD_ACCESSORS           */ "Générer des méthodes d'&accès",
    /*   IPODLG_USE_BUILDER             */ "&Utiliser un modèle de génération",
    /*   IPODLG_PARAMETERS_TO_EXTRACT   */ "Paramètres à e&xtraire :",
    /*   IPODLG_KEEP_EXISTING_METHOD    */ "&Conserver la méthode existante",
    /*   IPODLG_MARK_DEPRECATED         */ "&Marquer comme étant en phase d'abandon",
    /*   IPODLG_INCNMESSAGE             */ "Nom de classe non valide",
    /*   IPODLG_CLASS_ALREADY_EXISTS_MESSAGE */ "Cette classe existe déjà",
    /*   IPODLG_NO_PARAMS_SELECTED      */ "Sélectionnez au moins un paramètre de méthode à remplacer.",
    /*   IPODLG_INPONMESSAGE            */ "Nom d'objet de paramètre non valide",
    /*   IPODLG_PONAME_MATCHES_EXISTING */ "Il existe déjà un paramètre portant ce nom.",
    /*   RFDLG_INMESSAGE                */ "Nom non valide",
    /*   RFDLG_LCMESSAGE                */
        "Les noms de champ commencent généralement par une minuscule",
    /*   RMDLG_INMESSAGE                */ "Nom de méthode non valide",
    /*   RMDLG_AEMESSAGE                */ "Le membre existe déjà",
    /*   RMDLG_LC_MESSAGE               */
        "Les noms de méthode commencent généralement par une minuscule",
    /*   RPDLG_INMESSAGE                */ "Nom de package non valide",
    /*   RPDLG_AEMESSAGE                */ "Le package {0} existe déjà",
    /*   RPDLG_LCMESSAGE                */
        "Les noms de package sont généralement entièrement en minuscules",
    /*   RVDLG_INMESSAGE                */ "Nom de variable non valide",
    /*   RVDLG_AEMESSAGE                */ "{0} existe déjà",
    /*   RVDLG_LCMESSAGE                */
        "Les noms de variable commencent généralement par une minuscule",
    /*   EIDLG_TITLE                    */ "Extraire une interface",
    /*   EIDLG_PACKAGE                  */ "&Package :",
    /*   EIDLG_INTERFACE                */ "&Interface :",
    /*   EIDLG_CREATE_INTERFACE         */ "Créer une inter&face",
    /*   EIDLG_RENAME_ORIGINAL          */ "Re&nommer la classe d'origine",
    /*   EIDLG_MEMBERS                  */ "&Membres à extraire :",
    /*   EIDLG_USAGES                   */ "&Remplacer les utilisations",
    /*   EIDLG_PREVIEW                  */ "A&perçu",
    /*   EIDLG_IPNMESSAGE               */ "Nom de package non valide",
    /*   EIDLG_IINMESSAGE               */ "Nom d'interface non valide",
    /*   EIDLG_IAEMESSAGE               */ "{0} existe déjà",
    /*   EIDLG_PLCMESSAGE               */
        "Les noms de package sont généralement entièrement en minuscules",
    /*   EIDLG_ILCMESSAGE               */
        "Les noms de type commencent généralement par une majuscule",
    /*   ESCDLG_TITLE                   */ "Extraire une superclasse",
    /*   ESCDLG_SUPERCLASS              */ "S&uperclasse :",
    /*   USDLG_TITLE                    */ "Utiliser un supertype",
    /*   USDLG_TITLE_2                  */ "Remplacer les utilisations de {0} par {1}",
    /*   USDLG_SUPERTYPES               */ "&Supertypes :",
    /*   USDLG_PREVIEW                  */ "A&perçu",
    /*   EFDLG_TYPE                     */ "&Type :",
    /*   EFDLG_NAME                     */ "&Nom :",
    /*   EFDLG_FLCMESSAGE               */
        "Les noms de champ commencent généralement par une minuscule",
    /*   EFDLG_VLCMESSAGE               */
        "Les noms de variable commencent généralement par une minuscule",
    /*   EFDLG_INMESSAGE                */ "Nom de variable non valide",
    /*   EFDLG_VAEMESSAGE               */ "La variable {0} existe déjà",
    /*   RCDLG_ICMESSAGE                */ "Nom de type non valide",
    /*   RCDLG_ICDOLLARMESSAGE          */
        "{0} n''est pas un nom de classe valide. Impossible de rechercher les utilisations, mais vous pouvez renommer directement le fichier de classe.", 
    /*   RCDLG_LCMESSAGE                */
        "Les noms de type commencent généralement par une majuscule",

    /*   SEARCH_IN_COMMENTS             */ "Rechercher des c&ommentaires pour les utilisations textuelles",
    /*   SEARCH_OTHER_FILES_TYPES       */ "Rechercher dans d'autres types de &fichier",
    /*   MCDLG_TITLE                    */ "Déplacer {0}",
    /*   MCDLG_MOVETO                   */ "&Déplacer vers :",
    /*   DCDLG_TITLE                    */ "Classe {0} en double",
    /*   DIDLG_TITLE                    */ "Interface {0} en double",
    /*   DCDLG_CLASSNAME                */ "&Nom de classe :",
    /*   DIDLG_CLASSNAME                */ "&Nom d'interface :",
    /*   PUDLG_TITLE                    */ "Tirer les membres vers le haut",
    /*   PUDLG_TARGET                   */ "&Cible :",
    /*   PUDLG_MEMBERS                  */ "EIDLG_MEMBERS",
    /*   PUDLG_NOTARGET                 */ "Aucune classe cible n'est disponible",
    /*   PUDLG_NOMTD                    */ "Il n'y a aucun membre à déplacer.",
    /*   PUDLG_MAE                      */ "Les membres suivants sont déjà présents dans {0} :",
    /*   PUDLG_USEDBY                   */ "Utilisé par {0}",
    /*   PUDLG_STATIC_USEDBY            */ "Membre statique utilisé par {0}",
    /*   PUDLG_INCLUDED_BY              */ "Inclus par {0}",
    /*   PUDLG_ALREADY_ABSTRACT         */ ": la méthode est déjà abstract",
    /*   PUDLG_ABSNODEP                 */ "Les méthodes abstract n'ont pas de dépendances",
    /*   SD_OPR_TITLE                   */ "Utilisations de {0}",

    /*   SDFDLG_TITLE                   */ "Supprimer {0}",
    /*   SDFDLG_TITLE2                  */ "Recherche des utilisations de {0}",
    /*   SDFDLG_MESSAGE                 */ "Des utilisations ont été trouvées.\nVoulez-vous continuer ?",
    /*   SDFDLG_MESSAGE_LINE1           */ "Des utilisations ont été trouvées.",
    /*   SDFDLG_MESSAGE_LINE2           */ "Voulez-vous continuer ?",
    /*   SDFDLG_MESSAGE_LINE2_0         */ "Voulez-vous supprimer {0} ?",
    /*   SDFDLG_VIEW                    */ "&Visualiser les utilisations",
    /*   SDFDLG_IGNORE                  */ "&Ignorer",

    /*   ERR_CANNOT_WRITE_TITLE         */ "Ecriture impossible",
    /*   ERR_CANNOT_WRITE_TEXT          */ "Les fichiers suivants ne sont pas accessibles en écriture :",
    /*   ERR_INVALID_FIELD_NAME         */ "Nom de champ non valide",
    /*   ERR_VARIABLE_ALREADY_EXISTS    */ "La variable {0} existe déjà dans la méthode en cours",
    /*   ERR_CANNOT_MOVE_INNER          */ "Impossible de déplacer les classes internes",
    /*   ERR_NO_CLASS_AVAILABLE         */ "Aucune classe n'a été trouvée pour la refactorisation",
    /*   EMDLG_TITLE                    */ "Extraire une méthode",
    /*   EMDLG_NAME                     */ "&Nom :",
    /*   EMDLG_BUTTON_UP                */ "&Haut",
    /*   EMDLG_BUTTON_DOWN              */ "&Bas",
    /*   EMDLG_PARAMETERS               */ "Paramètres",
    /*   EMDLG_STATIC_CHECKBOX          */ "&static",
    /*   EMDLG_ERR_DEFINED_METHOD       */ "La méthode {0} est déjà définie",
    /*   EMDLG_ERR_USED_IDENTIFIER      */ "{0} est déjà utilisé dans le bloc",
    /*   EMDLG_ERR_DUPLICATE_IDENTIFIER */ "{0} est déjà un nom de paramètre",
    /*   EMODLG_TITLE                   */ "Extraire un objet de méthode",
    /*   EMODLG_STATIC_CHECKBOX         */ "Rendre la classe &statique",
    /*   ERR_EXTRACT_BAD_SELECTION      */
        "Impossible d'extraire ce bloc.\nLa sélection est incorrecte.",
    /*   ERR_EXTRACT_TOO_MUCH_VARIABLES */
        "Impossible d'extraire ce bloc\nPlus de 2 variables doivent être renvoyées.\nVoulez-vous exécuter Extraire un objet de méthode à la place ?",
    /*   ERR_EXTRACT_TOO_MUCH_EXITS     */
        "Impossible d'extraire ce bloc\nIl contient trop de points de sortie.",
    /*   ERR_EXTRACT_SYNTAX_ERROR       */
        "Impossible d'extraire ce bloc\nCertains symboles ne peuvent pas être résolus.",
    /*   ECDLG_TITLE                    */ "Extraire une classe",
    /*   ECDLG_CLASS                    */ "&Classe : ",
    /*   ECDLG_INNERCLASS               */ "Classe &interne",
    /*   ECDLG_ACCESSORS                */ "Générer des méthodes d'&accès",
    /*   ECDLG_ICNMESSAGE               */ "Nom de classe non valide",
    /*   ECDLG_NMSMESSAGE               */ "Aucun membre sélectionné pour l'extraction.",
    /*   ECDLG_TITLE_0                  */ "Extraire la classe : {0}",
    /*   ECDLG_ERR_EVERYTHING_SELECTED  */ "Vous avez sélectionné tous les membres de la classe en vue de l'extraction.\nPour déplacer l'ensemble de la classe, utilisez l'opération de déplacement.\nVoulez-vous effectuer cette opération maintenant ?",

    /*   EC_TODO_INFO                   */ "Certaines déclarations de champ doivent être réorganisées en raison de références d'initialiseur mises à jour pointant vers des membres extraits. Pour plus de détails, reportez-vous aux tâches associées.",
    /*   EC_TODO_TEXT                   */ "Corriger la référence d'avance vers l'instance de classe extraite.",
    /*   ECDLG_EMPTY_PKG                */ "Indiquez le nom d'un package",
    /*   SAFE_DELETE                    */ "Supprimer",
    /*   SAFE_DELETE_CHECKBOX           */ "&Suppression en sécurité",
    /*   SAFE_DELETE_CONFIRM_TITLE      */ "Effacer les fichiers",
    /*   SAFE_DELETE_CONFIRMATION_DLG_TITLE */ "Confirmer la suppression",
    /*   CHANGE_DATA_TYPE               */ "Modifier le type de données",
    /*   CHANGE_DATA_TYPE_DLG_TO        */ "&Nouveau type :",
    /*   CHANGE_DATA_TYPE_USAGES_FOUND_DLG */
        "Des utilisations ont été trouvées. Elles peuvent être incompatibles avec le nouveau type.",
    /*   TYPE_NOT_RESOLVED              */
        "Impossible de résoudre le type.",
    /*   FCUDLG_FIND                    */ "Rechercher",
    /*   FMUDLG_CLASS                   */ "Classe de &base :",
    /*   FMUDLG_OLCTOR                  */ "Inclure les constructeurs surc&hargés",
    /*   FMUDLG_OLMTD                   */ "Inclure les méthodes surc&hargées",
    /*   CHANGE_METHOD                  */ "Modifier la méthode",
    /*   CHANGE_CONSTRUCTOR             */ "Modifier le constructeur",
    /*   CHANGE_METHOD_LTITLE           */ "Modifications de {0}",
    /*   PUSH_MEMBERS_DOWN_TITLE        */ "Pousser les membres vers le bas",
    /*   EXTRACT_SUPERCLASS_TITLE       */ "Extraire une superclasse",
    /*   RENAME_FILE_TITLE              */ "Renommer le fichier",
    /*   RENAME_DIRECTORY_TITLE         */ "Renommer le répertoire",
    /*   RENAME_PROJECT_TITLE           */ "Renommer le projet",
    /*   RENAME_TITLE_SAVE_DLG          */ "Renommer",
    /*   RENAME_THE_FILE_ONLY           */
        "Renommez le &fichier uniquement, ne mettez pas à jour les références.",
    /*   RENAME_THE_FILE_AND_UPDATE_REFERENCES */
        "Renommez le fichier et mettez à &jour les références.",
    /*   RENAME_0_TO_1                  */ "Renommer {0} en {1}",
    /*   RENAME_FILE                    */ "Renommez le fichier.",
    /*   CONVERT_ANONYMOUS_TO_INNER_CLASS */ "Convertir la classe anonyme en classe &interne...",

    /*   CHANGE_METHOD_MENU             */ "Modi&fier la méthode...",
    /*   INLINE_MENU                    */ "I&ncorporé",
    /*   INVERT_BOOLEAN_MENU            */ "Inverser le boo&léen",
    /*   MAKE_STATIC_MENU               */ "Ren&dre statique",
    /*   ENCAPSULATE_FIELDS_MENU        */ "&Encapsuler les champs...",
    /*   REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU */ "Remplacer le c&onstructeur par la méthode de fabrique...",

    /*   PREPARING_FILES                */ "Préparation des fichiers",
    /*   CHANGING_READ_ONLY_STATE       */ "Modification du statut en lecture seule",
    /*   CANNOT_WRITE_TO_0              */ "Ecriture impossible dans {0}",
    /*   OCCURENCE_OF_0                 */ "Occurrence de \"{0}\"",
    /*   PARAMETER_SOURCE               */ "Source de paramètres",
    /*   METHODS_THROWING_THE_EXCEPTION */
        "Met en évidence les méthodes générant les exceptions déclarées",
    /*   METHODS_THROWING_0             */
        "Met en évidence les méthodes générant {0}",
    /*   HIGHLIGHTS_THE_0_PART_OF_1     */
        "Met en évidence la partie {0} de {1}",
    /*   CALL_TO_0                      */ "Appel de {0}",
    /*   DECLARATION_OF_0               */ "Déclaration de {0}",
    /*   IMPORTS_0                      */ "Importe {0}",
    /*   METHOD_NAME_CANNOT_BE_EMPTY    */ "Le nom de méthode ne peut pas être vide",
    /*   SEARCH_FROM_CURRENT_TYPE       */ "Type en c&ours uniquement [{0}]",
    /*   INCLUDE_CALLS                  */ "&Appels",
    /*   INCLUDE_DECLARATIONS           */ "&Déclarations",
    /*   INCLUDE_CALLS_AND_DECLARATIONS */ "&Appels et déclarations",
    /*   WHERE                          */ "Où",
    /*   SCOPE                          */ "&Portée :",
    /*   CURRENT_APPLICATION            */ "Application en cours",
    /*   CURRENT_APPLICATION_0          */ "{0} (Application en cours)",
    /*   CURRENT_PROJECT                */ "Projet en cours",
    /*   CURRENT_PROJECT_0              */ "{0} (Projet en cours)",
    /*   CURRENT_FILE                   */ "Fichier en cours",
    /*   CURRENT_FILE_0                 */ "{0} (Fichier en cours)",
    /*   CURRENT_LIBRARY                */ "Bibliothèque en cours",
    /*   CURRENT_LIBRARY_0              */ "{0} (Bibliothèque en cours)",
    /*   CURRENT_WORKINGSET             */ "Jeu de pages mémoire en cours",
    /*   CURRENT_WORKINGSET_0           */ "{0} (Jeu de pages mémoire en cours)",
    /*   NOT_IN_WORKING_SET             */
        "Le noeud en cours n'est pas dans le jeu de pages mémoire sélectionné. La refactorisation va s'interrompre.",
    /*   NO_USAGES_FOUND                */ "Aucune utilisation n'a été trouvée",
    /*   USAGES                         */ "Utilisations",
    /*   NAME                           */ "&Nom :",
    /*   CREATE_WORKING_SET             */ "Enregistrer en tant que jeu de pages mémoire",
    /*   INVALID_NAME                   */ "Nom non valide",
    /*   XML_FILE                       */ "Arborescence d'utilisations sous forme de fichier XML",
    /*   HTML_FILE                      */ "Arborescence d'utilisations sous forme de fichier HTML",
    /*   TXT_FILE                       */ "Arborescence d'utilisations sous forme de fichier texte",
    /*   TXT_FILE_PATHS                 */ "Chemins de fichiers sous forme de fichier texte",

    /*   SAVE_AS                        */ "Enregistrer sous",
    /*   HITS                           */ "succès",
    /*   COLUMN                         */ "colonne",
    /*   LINE                           */ "ligne",
    /*   OFFSET                         */ "décalage",
    /*   CANNOT_FIND_A_VALID_SUPERTYPE  */
        "Supertype valide introuvable pour cette opération",
    /*   USE_SUPERTYPE                  */ "Utiliser un supertype",
    /*   METHOD_NAME                    */ "Nom de &méthode :",
    /*   CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD */
        "Convertir un constructeur avec une méthode de fabrique",
    /*   CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD */
        "Convertir un constructeur en méthode de fabrique",
    /*   CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS */
        "Impossible de convertir les constructeurs de classe interne.",
    /*   CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS */
        "Impossible de convertir le constructeur d'une classe abstraite",
    /*   CANNOT_REFACTOR_0              */ "Impossible de refactoriser {0}",
    /*   RENAME_PACKAGE                 */ "Renommer le package",
    /*   RENAME_METHOD                  */ "Renommer la méthode",
    /*   RENAME_METHOD_0                */ "Renommer la méthode : {0}",
    /*   RENAME_FIELD                   */ "Renommer le champ",
    /*   MEMBERS_ALREADY_PRESENT        */ "Les membres suivants sont déjà présents :",
    /*   PUSH_DOWN                      */ "Pousser vers le bas",
    /*   NO_MEMBER_TO_MOVE              */ "Il n'y a aucun membre à déplacer",
    /*   NO_BASE_CLASS_AVAILABLE        */ "Aucune classe de base n'est disponible",
    /*   MOVE_MEMBERS                   */ "Déplacer des membres",
    /*   MOVE_MEMBERS_CLS_DOES_NOT_EXIST */
        "La classe cible indiquée n'existe pas. Voulez-vous la créer ?",
    /*   ABSTRACT                       */ "Abstract",
    /*   DEPENDENCIES                   */ "Dépendances",
    /*   TARGETS                        */ "&Cibles :",
    /*   METHOD_NAME1                   */ "Nom de &méthode :",
    /*   PARAMETER_NAME                 */ "Nom de &paramètre :",
    /*   USE_DELEGATE                   */ "Utiliser un &délégué",
    /*   REPLACE                        */ "&Remplacer",
    /*   USAGES_2                       */ "Utilisations",
    /*   MOVE_MEMBER                    */ "Déplacer un membre",
    /*   INVALID_PARAMETER_NAME         */ "Nom de paramètre non valide",
    /*   ALREADY_CONTAINS_METHOD        */ "{0} contient déjà une méthode avec cette signature.",
    /*   MOVE_METHOD                    */ "Déplacer une méthode",
    /*   CANNOT_FIND_A_VALID_TARGET     */
        "Aucun champ, paramètre ou méthode GET délégué ne convient.\nPour empêcher les appels de méthode déplacée sur le type en cours, vous devez introduire un champ, un paramètre ou une méthode GET délégué.\nCe délégué doit être du même type que la classe cible dans laquelle la méthode est déplacée.",
    /*   CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS */ "Impossible de déplacer la méthode car elle fait référence à \"this\".",
    /*   CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER */ "Impossible de déplacer la méthode car elle fait référence à \"super\".",
    /*   CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 */ "Impossible de déplacer la méthode car elle remplace/implémente \"{0}\".",
    /*   SEARCHING_FOR_USAGES           */ "Recherche d'utilisations",
    /*   SEARCHING_USAGES               */ "Recherche d'utilisations",
    /*   PACKAGE_NAME                   */ "Pac&kage :",
    /*   CLASS_NAME                     */ "&Classe :",
    /*   REPLACE_USAGES                 */ "Remplacer les &utilisations",
    /*   PREVIEW                        */ "A&perçu",
    /*   EXTRACT_SUPERCLASS             */ "Extraire une superclasse",
    /*   NO_MEMBER_TO_EXTRACT           */ "Il n'y a aucun membre à extraire",
    /*   RENAME_MOVE_TYPES              */ "Renommer/déplacer les types",
    /*   MOVE_SECONDARY_CLASS           */ "Déplacer une classe secondaire",
    /*   CLASS_NAME_2                   */ "Nom de &classe :",
    /*   MOVE_INNER_CLASS               */ "Déplacer une classe interne",
    /*   CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 */
        "Impossible de déplacer {0} car elle est étendue par {1}",
    /*   FIELD_NAME                     */ "Nom de &champ :",
    /*   MOVE_PACKAGE                   */ "Déplacer un package",
    /*   MOVE_DIRECTORY_TITLE           */ "Déplacer un répertoire",
    /*   MOVE_FILES_TITLE               */ "Déplacer les fichiers",
    /*   CANNOT_MOVE_0                  */ "Impossible de déplacer {0}",
    /*   CANNOT_FIND_THE_SOURCE_OF_0    */ "Source de \"{0}\" introuvable",
    /*   SOURCE_NOT_FOUND               */ "Source introuvable.",
    /*   VARIABLE_IS_PARAMETER          */ "L'élément est un paramètre de méthode. Pour le supprimer, utilisez la refactorisation Modifier la méthode.",
    /*   CLASS_0_HAS_REFERENCES         */
        "La classe {0} comporte des références à d''autres classes dans le package racine qu''il est impossible d''importer.\nVoulez-vous continuer ?",
    /*   MOVE_CLASSES                   */ "Déplacer des classes",
    /*   SELECTED_CLASSES               */ "classes sélectionnées",
    /*   TYPE                           */ "Type",
    /*   NAME2                          */ "Nom",
    /*   DEFAULT_VALUE                  */ "Valeur par défaut",
    /*   RETURN_TYPE                    */ "&Type de valeur renvoyée :",
    /*   ACCESSIBILITY                  */ "A&ccessibilité :",
    /*   MOVE_UP                        */ "Déplacer vers le &haut",
    /*   MOVE_DOWN                      */ "Déplacer vers le &bas",
    /*   ADD                            */ "&Ajouter",
    /*   REMOVE                         */ "&Enlever",
    /*   PARAMETERS                     */ "Paramètres",
    /*   ADD_TASKS_TO_THE_TASK_WINDOW   */ "Ajouter des tâc&hes à la fenêtre des tâches",
    /*   DUPLICATED_PARAMETER_NAME      */ "Nom de paramètre en double :",
    /*   INVALID_VARARG_POSITION        */ "Seul le dernier paramètre peut être varargs.",
    /*   INVALID_TYPE_NAME              */ "Nom de type non valide",
    /*   METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE */ "La méthode \"{0}\" correspond à la même signature.\nVoulez-vous remplacer les appelants de \"{1}\" par des appels à \"{2}\" ?",
    /*   DEFAULT_VALUE_FOR_0            */
        "Indiquez une valeur par défaut pour la nouvelle variable {0}",
    /*   INVALID_DEFAULT_VALUE_FOR_0    */
        "Valeur par défaut non valide pour la nouvelle variable {0}",
    /*   THIS_PARAMETER_IS_USED         */
        "Ce paramètre est utilisé. Voulez-vous l'enlever ?",
    /*   METHOD_CANNOT_BE_REFACTORED    */
        "Cette méthode est définie dans {0}, qui ne peut pas être refactorisé.",
    /*   METHOD_DEFINED_IN_N_TYPES      */
        "Impossible de modifier une méthode définie dans plusieurs supertypes ({0} et {1}).",
    /*   CHANGE_SUB_CLASSES             */
        "{0}\nVoulez-vous modifier uniquement la méthode dans {1} et ses sous-classes ?",
    /*   _0_IS_DEFINED_IN_1             */ "{0} est défini dans {1}.",
    /*   ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES */
        "Modifier uniquement la méthode dans {0} et ses sous-classes",
    /*   CHANGE_BASE_AND_SUB            */
        "Modifier la définition de base et toutes les sous-classes",
    /*   WILL_ADD_NESTED_CLASS_TO_INTERFACE */
        "Cette opération ajoutera une classe imbriquée à l''interface {0}.\nVoulez-vous continuer ?",
    /*   UNEXPECTED_TYPE                */ "type inattendu",
    /*   INVALID_DEFAULT_VALUE          */
        "Valeur par défaut incorrecte",
    /*   METHOD_IS_NOT_ACCESSIBLE       */
        "La méthode est inaccessible",
    /*   CHANGE_METHOD_0                */
        "Modifier la méthode : {0}",
    /*   MAKE_FIELD_STATIC              */
        "Rendre le champ statique",
    /*   MAKE_0_STATIC                  */
        "Rendre {0} statique",
    /*   MAKE_STATIC                    */
        "Rendre statique",
    /*   DECLARE_FINAL                  */ "Déclarer &final",
    /*   METHOD_IS_ALREADY_STATIC       */
        "La méthode est déjà statique.",
    /*   ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC */
        "Les méthodes abstract ne peuvent pas être rendues statiques.",
    /*   INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS */
        "Les classes internes ne peuvent pas avoir de membres statiques",
    /*   CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 */
        "Impossible de rendre la méthode statique car elle est définie dans {0}",
    /*   CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 */
        "Impossible de rendre la méthode statique car elle est remplacée par \"{0}\"",
    /*   MAKE_0_STATIC_FAILED           */
        "Rendre {0} statique a échoué.",
    /*   USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT */
        "Des utilisations ont été trouvées dans un contexte autre que statique",
    /*   VIEW_USAGES                    */ "&Visualiser les utilisations",
    /*   IGNORE_USAGES                  */ "&Ignorer les utilisations",
    /*   NOT_A_VALID_EXPRESSION         */ "Expression non valide.",
    /*   INTRODUCE_VARIABLE             */ "Introduire une variable",
    /*   INTRODUCE_PARAMETER            */ "Introduire un paramètre",
    /*   CHANGE_SUPERCLASS_USAGES       */
        "Cette méthode remplace une méthode de superclasse dans {0}. Voulez-vous propager les modifications dans la méthode de superclasse ?",
    /*   CANNOT_INTRODUCE_NO_INITIALIZER */
        "Impossible d'introduire un paramètre pour une variable qui n'a pas d'initialiseur.",
    /*   METHOD_IS_DEFINED_IN_0         */
        "La méthode est définie dans {0} qui n''est pas modifiable. Voulez-vous modifier {1} et annuler l''héritage ?",
    /*   METHOD_INHERITED_FROM_NTYPES   */
        "Impossible de modifier une méthode héritée de plusieurs types",
    /*   EXPR_DEPENDS_ON_VARS           */
        "L'expression ne peut pas dépendre de variables locales",
    /*   NOT_A_VALID_TYPE               */ "Type non valide.",
    /*   INTRODUCE_CONSTANT             */ "Introduire une constante",
    /*   INTRODUCE_FIELD                */ "Introduire un champ",
    /*   EXPR_CNOT_BASS_TO_CONST        */
        "L'expression ne peut pas être affectée à une constante.",
    /*   CNOT_CHANGE_WITHOUT_INIT       */
        "Impossible de modifier une variable dans un champ sans un initialiseur.",
    /*   VARIABLE_MODED_AFTER_INIT      */
        "La variable est modifiée après l'initialisation",
    /*   INTRODUCE_PARAMETER_OBJECT     */ "Introduire un objet de paramètre",
    /*   INITIALIZATION                 */ "Initialisation",
    /*   CURRENT_METHOD                 */ "M&éthode en cours",
    /*   FIELD_DECLARATION              */ "&Déclaration de champ",
    /*   CONSTRUCTOR_S                  */ "&Constructeur(s)",
    /*   SEL_TEXT_MUST_BE_EXPR_OR_VAR   */
        "Le texte sélectionné doit être une expression ou une variable",
    /*   INLINE_VARIABLE                */ "Variable incorporée",
    /*   INLINE_METHOD                  */ "Méthode incorporée",
    /*   INLINE_METHOD_ERR              */ "Impossible d'incorporer la méthode car les appelants sont introuvables.",
    /*   NOT_LAST_STMT                  */
        "Impossible d'incorporer la méthode car une instruction return qui n'est pas la dernière instruction est présente",
    /*   CANNOT_INLINE_AN_ABSTRACT_METHOD */ "Impossible d'incorporer une méthode abstract",
    /*   INVALID_RETURN_TYPE            */ "Type de valeur renvoyée non valide",
    /*   ONLY_CHANGE_THIS_INSTANCE      */ "Ne modifier que cette instance",
    /*   CHANGE_ALL_INSTANCES           */ "Modifier toutes les instances",
    /*   CREATE_ENUM_TITLE              */ "Créer une énumération",
    /*   INLINE                         */ "Incorporé",
    /*   INLINE_CONSTANT                */ "Constante incorporée",
    /*   INVERT_BOOLEAN                 */ "Inverser le booléen",
    /*   INVERT_BOOLEAN_FIELD           */ "Inverser le champ booléen",
    /*   INVERT_BOOLEAN_PARAMETER       */ "Inverser le paramètre booléen",
    /*   INVERT_BOOLEAN_VARIABLE        */ "Inverser la variable booléenne",
    /*   INVERT_BOOLEAN_NA_MSG          */
        "Impossible d'exécuter l'opération d'inversion booléenne sur cet élément source. Cette opération ne concerne que des éléments de type booléen primitif.",

    /*   INTERNATIONALIZE               */ "Internationaliser",
    /*   INTERNATIONALIZE_MENU          */ "Internationali&ser",
    /*   INTERNATIONALIZE_DLG_FILE      */ "Fichier de &propriétés :",
    /*   INTERNATIONALIZE_DLG_NAME      */ "&Nom :",
    /*   INTERNATIONALIZE_DLG_STRING    */ "C&haîne :",
    /*   INTERNATIONALIZE_DLG_EXPRESSION */ "&Champ de regroupement :",
    /*   INTERNATIONALIZE_SEL_BUNDLE_TITLE */ "Sélectionner le regroupement de ressources",
    /*   INTERNATIONALIZE_ERR_ALREADY_EXISTS */ "{0} existe déjà.",
    /*   INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ */ "{0} doit faire partie du projet.",
    /*   INTERNATIONALIZE_ERR_PATH_EMPTY */ "Le chemin du fichier ne peut pas être vide.",
    /*   INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE */
        "La destination doit être un fichier de propriétés.",
    /*   INTERNATIONALIZE_ERR_SPACES_IN_NAME */
        "Les espaces ne sont pas autorisés dans le nom de propriété.",
    /*   INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY */
        "Clé de groupe de propriétés RTS non valide.",
    /*   INTERNATIONALIZE_ERR_IN_EXPR   */ "Expression non valide.",
    /*   INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE */
        "Le champ {0} existant n''est pas un regroupement de ressources.",
    /*   INTERNATIONALIZE_FILE_FILTER   */ "Fichiers de ressources",
    /*   INCLUDED                       */ "Inclus",
    /*   REQUIRED                       */ "Obligatoire",
    /*   NAME_2                         */ "Nom",
    /*   EM_TODO_ITEM                   */ "initialisation de {0} ici",

    /*   EXTRACT_INTERFACE              */ "Extraire une interface",
    /*   CONTAINS_A_REFERENCE_TO_1      */
        "\"{0}\" contient une référence à \"{1}\"",
    /*   CNT_EXTRACT_0_CONTAINS_REF_TO_1 */
        "Impossible d''extraire \"{0}\" en raison de la présence d''une référence à \"{1}\"",
    /*   NO_MEMBER_2_EXTRACT            */ "Aucun membre n'a été trouvé pour l'extraction",
    /*   CNOT_EXT_MBRS_FROM_ANON        */
        "Impossible d'extraire des membres d'une classe anonyme",
    /*   FIELD                          */ "Champ",
    /*   GETTER                         */ "Méthode get",
    /*   SETTER                         */ "Méthode set",
    /*   ENCAPSULATE_FIELDS             */ "Encapsuler les champs",
    /*   ENCAPSULATE_TODO_TEXT          */
        "Champ non accessible. Intervention manuelle nécessaire.",
    /*   FIELDS                         */ "&Champs",
    /*   METHOD_ACCESSIBILITY           */ "Accessibilité de la méthode",
    /*   FIELD_ACCESSIBILITY            */ "Accessibilité du champ",
    /*   CLASS_ACCESSIBILITY            */ "Accessibilité de la classe",
    /*   UNCHANGED                      */ "&Non modifié",
    /*   REPLACE_ACCESSORS              */ "Remplacer les méthodes d'accès",
    /*   EVERYWHERE                     */ "&Partout",
    /*   EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY */ "Partout sauf dans la &hiérarchie de classes",
    /*   EVERYWHERE_EXCEPT_DECLCLS      */ "Partout sauf dans la cla&sse déclarante",
    /*   ADD_TASKS                      */ "&Ajouter des tâches à la fenêtre des tâches",
    /*   INVALID_METHOD_NAME_0          */ "Nom de méthode non valide : {0}",
    /*   NO_FLD_AVAIL_4_ENCAP           */
        "Aucun champ n'est disponible pour l'encapsulation",
    /*   DUPLICATE                      */ "Doublon",
    /*   PACKAGE                        */ "&Package :",
    /*   CLASS                          */ "&Classe :",
    /*   PARAMETER_NAME2                */ "Nom de paramètre",
    /*   CONSTRUCTOR_PARAMETERS         */ "Paramètres de &constructeur",
    /*   STATIC                         */ "&Statique",
    /*   CVRT_ANON_TO_INNER             */
        "Convertir la classe anonyme en classe interne",
    /*   OWNING_CLASS_ALREADY_CONTAINS_0                */ "La classe propriétaire contient déjà une classe nommée {0}",

    /*   REFACTORING_ERROR              */ "Erreur de refactorisation",    
    /*   GUARDED_USAGES_FOUND_0         */
         "L''opération de refactorisation ne peut pas se poursuivre car certaines des utilisations se trouvent dans des sections en lecture seule des fichiers suivants :\n{0}",     
    /*   SEARCHING_0                    */ "Recherche de {0}",
    /*   HIGHLIGHTS_METHODS_THAT_THROW_0   */ "Met en évidence les méthodes qui génèrent {0}",
    /*   USAGE_OF_0                     */ "Utilisation de {0}",
    /*   IMPLEMENTATION_OF_0_1          */ "Implémentation de {0} : {1}",
    /*   USED_AS_A_1                    */ "{0} utilisé en tant que {1}",
    /*   RETURN_FROM_0                  */ "Valeur renvoyée par {0}",
    /*   CONSTRUCTOR_OF_0               */ "Constructeur de {0}",
    /*   EXTENDS_0                      */ "Etend {0}",
    /*   IMPLEMENTS_0                   */ "Implémente {0}",
    /*   IGNORE                         */ "Ignorer",
    /*   CONTINUE                       */ "Continuer",
    /*   CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN */ "Inclus",
    /*   CONFIRM_ACCESS_MEMBER_NAME_COLUMN */ "Nom de membre",
    /*   CONFIRM_ACCESS_OLD_MODIFIER_COLUMN */ "Ancien modificateur",
    /*   CONFIRM_ACCESS_MODIFIER_COLUMN */ "Nouveau modificateur",
    /*   CONFIRM_ACCESS_DIALOG_DESCRIPTION */ "L'accessibilité des objets suivants doit être modifiée :",
    /*   CONFIRM_ACCESS_DIALOG_TITLE */ "Confirmer la modification de l'accessibilité", 
    /*   RENAME_ACCESSORS               */ "Voulez-vous également renommer les méthodes d'accès ?",
    /*   DELETE_ACCESSORS               */ "Voulez-vous également supprimer les méthodes d'accès ?",
    /*   THIS_REF_OPERATION             */ "Opération de refactorisation sélectionnée",
    /*   REF_N0T_PERFORMED              */
        "Impossible d''exécuter {0} sur cet élément source.",
    /*   REF_N0T_PERFORMED_GENERIC      */
        "Impossible d'exécuter l'opération sur cet élément source.",
    /*   REF_N0T_PERFORMED_BECAUSE      */
        "Impossible d''exécuter {0} sur cet élément source. {1}",        
    /*   FILE_READ_ONLY                 */
        "Impossible de refactoriser cet élément source car il est défini dans un fichier non modifiable.",   
    /*   REF_N0T_PERFORMED_TITLE        */
        "Non applicable",   
        
      /*   HIGHLIGHT_TRY            */ "Instruction Try sélectionnée",
      /*   HIGHLIGHT_FINALLY        */ "Clause Finally pour l'instruction Try sélectionnée",
      /*   HIGHLIGHT_CATCH          */ "Clause Catch pour l'instruction Try sélectionnée",
      /*   HIGHLIGHT_SWITCH         */ "Instruction Switch sélectionnée",    
      /*   HIGHLIGHT_CASE           */ "Libellé case sélectionné",         
      /*   HIGHLIGHT_IF             */ "Instruction If sélectionnée",
      /*   HIGHLIGHT_ELSE           */ "Clause Else sélectionnée",    
      
       /*   MAKE_WRITABLE_DIALOG_TITLE              */ "Refactorisation",       
       /*   MAKE_WRITABLE_DIALOG_MESSAGE            */ "Les fichiers suivants seront rendus accessibles en écriture :",
       /*   MAKE_WRITABLE_ERROR_MESSSAGE            */ "Echec de l''accès en écriture à {0}.",
       /*   MAKE_WRITABLE_PROGRESS_TITLE            */ "Etat du fichier",
       /*   MAKE_WRITABLE_PROGRESS_MESSAGE          */ "Exécution des opérations de contrôle de version",
       /*   MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE */ "Echec du contrôle de version",
       /*   MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE */ "Impossible d'effectuer les modifications en raison d'un échec de contrôle de version.",       
      
      /*   HIGHLIGHT_GO_TO_NEXT_ACTION        */ "Accéder à la mise en évidence suivante",
      /*   HIGHLIGHT_GO_TO_PREVIOUS_ACTION    */ "Accéder à la mise en évidence précédente",
        
      /*   FU_RES_BUNDLE_NOT_FOUND    */ "La classe de regroupement de ressources générée est introuvable.",
      /*   FU_RES_KEY_NOT_FOUND       */ "La clé est introuvable dans la classe de regroupement de ressources générée.",
      
      /*   USAGE_CHANGED_DLG_TITLE    */ "Fichiers modifiés trouvés",
      /*   USAGE_CHANGED_DLG_MSG      */ "Des fichiers de référencement ont été modifiés depuis qu'ils ont été analysés afin de trouver des utilisations. Ces fichiers doivent à nouveau être analysés avant de continuer.\n\nVoulez-vous effectuer une nouvelle analyse afin de trouver des utilisations maintenant ?",
     
      /*   INVALID_TYPE_NAME_0          */ "Nom de type non valide : {0}",
      /*   CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE */ "Le paramètre {0} dont vous voulez remplacer le type par {1} est utilisé dans la méthode {2}.",
      /*   CHANGE_METHOD_REMOVED_PARAM_USED */ "Le paramètre {0} que vous voulez enlever est utilisé dans la méthode {1}.",  
     
    /* *String for the choose destination project dialog*/
    /*MOVE_TEXT_NODE_SELECT_DESTINATION     */ "Sélectionner le répertoire de destination",
     
     /* fatal errors */
      /* CANNOT_REFACTOR_READ_ONLY_FILE_TITLE   */ "La refactorisation ne peut pas être effectuée",
      /* CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE */ "Impossible de refactoriser un fichier en lecture seule.", 
      
     /*INVALID_PACKAGE_TITLE                  */ "Package non valide",
     /*INVALID_PACKAGE_TBL_SOURCE_FILE        */ "Fichier source",
     /*INVALID_PACKAGE_TBL_CURRENT_PACKAGE    */ "Package en cours",
     /*INVALID_PACKAGE_TBL_SOLUTION           */ "Solution",
     /*INVALID_PACKAGE_MOVE_TO_DIRECTORY      */ "Déplacer vers le répertoire {0}",
     /*INVALID_PACKAGE_CHANGE_PACKAGE_TO      */ "Changer le package en {0}",
     /*INVALID_PACKAGE_DO_NOTHING             */ "Ne rien faire",
     /*  INVALID_PACKAGE_HEADLINE        */ "Il semble que certains fichiers Java à l''emplacement \"{0}\" disposent d''un package incorrect.",
     /*  INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE */ "Pour poursuivre la refactorisation, le package situé dans les fichiers Java suivants doit être réparé :",
     /*  INVALID_PACKAGE_REPAIR_PACKAGE          */ "Le package situé dans les fichiers Java suivants doit être réparé :",
     /*  REPAIR_PACKAGE_LONG_TITLE       */ "Réparer le package des sources dans le répertoire {0}",
     /*  REPAIR_PACKAGE_TITLE            */ "Réparer le package",
    
     /*  ENCAPSULATE_METHOD_WEAKER_THAN_FIELD    */
         "L'accessibilité de la méthode est plus faible que le modificateur d'accès d'origine du champ encapsulé, cela peut engendrer des erreurs de compilation.",
     /*  ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE*/
         "Une accessibilité de champ plus faible peut engendrer des erreurs de compilation si les méthodes d'accès ne sont pas utilisées (dans la hiérarchie de classes).",
     /*  ENCAPSULATE_NO_SELECTION    */
         "Aucun fichier à encapsuler sélectionné.",
     /*  ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR */
         "Les opérateurs de suffixe et de préfixe ne peuvent pas utiliser de méthode d'accès, l'utilisation d'un champ avec un modificateur d'accès faible générera une erreur de compilation.",
     /* MOVE_FILE_ALREADY_EXISTS_TITLE */ "Confirmer l'écrasement",
     /* MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE */ "\"{0}\" existe déjà dans la destination.\nVoulez-vous l''écraser ?",
      /* RENAME_PROJECT_PROJECT_DEPENDENCY */ "<dépendance du projet>",
      /* FIND_PROJECT_TITLE */ "Utilisations du projet {0}",
      /* RENAME_PROJECT_INVALID_PROJECT_NAME */ "Nom de projet non valide. Il ne peut pas contenir le caractère \"{0}\"",
      /* RENAME_PROJECT_WORKSPACE_DEFINITION */ "<définition d'espace de travail>",
     /** TITLE_CANT_CREATE_FILE      */ "Impossible de créer le fichier",
     /** MSG_CANNOT_CREATE_FILE      */ "Impossible de créer le fichier {0}.",
    
    /* FindMethodUsagesDialog */
     /** FMD_FIND_USAGES_ON */ "Rechercher des utilisations sur",
     /** FMD_CURRENT_TYPE_RADIO */ "T&ype en cours",
     /** FMD_INCLUDE_SUBTYPES_CB */ "Inclure des &sous-types",
     /** FMD_INCLUDE_SUPERTYPES_CB */ "Inclure des su&per-types",
     /** FMD_ALL_RELATED_TYPES_RADIO */ "Tous les &types associés",
     /** FMD_FIND_ON_TEXT_USAGES_OF */ "Utilisations de {0}",
     /** FMD_FIND_ON_TEXT_ON_CURRENT_TYPE */ "sur {0}",
     /** FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE */ "sur {0} ou les sous-types de {0}",
     /** FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE */ "sur {0} ou le super-type {1}",
     /** FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE */ "sur {0}, les sous-types de {0} ou le super-type {1}",
     /** FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES */ "sur n''importe quel sous-type de {0}",  

    /** ANONYMOUS_BASED_ON */ "{0} anonyme",
  };

}
