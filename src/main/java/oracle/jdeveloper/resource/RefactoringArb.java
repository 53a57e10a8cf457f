/*
 * Holds the refactoring feature's display text, messages and image paths, and hands them out by
 * integer key. The int constants form a run that starts at 0, each one the previous key plus one,
 * and the contents array lists the values in that same order, so a key's value is also the
 * position of its entry. When the class is initialized, a bundle for this class's own name is
 * looked up once through ResourceBundle.getBundle and kept in a static field. Each static accessor
 * passes its key, and any arguments, to that shared bundle's matching Impl method, so callers
 * never index contents themselves.
 */
package oracle.jdeveloper.resource;

import java.awt.Image;
import java.util.ResourceBundle;

import javax.swing.Icon;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Resource bundle for the Java refactoring classes. Most of the messages are prefixed
 * with the reference of the class or dialog in which they are used.
 *
 * Thus, there are message with keys like RMDLG_AEMESSAGE, RFDLG_INMESSAGE, ECDLG_NMSMESSAGE.
 */
public final class RefactoringArb extends ArrayResourceBundle
{

  /**
   * Set once, during class initialization, from this class's name and the translation control;
   * getBundle picks candidates for the default locale in effect at that moment, so a later change
   * of default locale never reaches this field. If getBundle finds nothing it throws
   * MissingResourceException, and if what it finds is not an ArrayResourceBundle the cast throws
   * ClassCastException; either way class initialization fails and every later use of
   * RefactoringArb fails with it. The object held here can be a locale-specific bundle for this
   * base name rather than an instance of this exact class.
   */
  private static final ArrayResourceBundle resources =
      (ArrayResourceBundle)ResourceBundle.getBundle(RefactoringArb.class.getName(), TranslationControl.getClassFormatTranslationControl());

  /**
   * Returns the bundle stored at class initialization instead of building a new one, so every
   * caller shares one object and pays for the getBundle lookup once; the static accessors at the
   * end of the class read the same field.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * Gives the base bundle the value table declared below; the integer keys are positions in it, so
   * the array's order is what ties each constant to its text. The field itself is returned, not a
   * copy, and nothing in this class writes to it after initialization.
   */
  protected Object[] getContents()
  {
    return contents;
  }


  /**
   * Because each key is its predecessor plus one, a key's value equals the number of keys declared
   * above it: ADDIN_GROUP_INFO is 0 and pairs with the first contents value, "Refactoring". These
   * are compile-time constants, so Java copies their numbers into every class compiled against
   * them; after any renumbering such classes keep reading the old positions until they are
   * recompiled.
   */
  public static final int ADDIN_GROUP_INFO                        = 0;
  /**
   * REFACTORING_MENU is 1 and selects "Refa&ctor"; HIGHLIGHT_CODE_HIGHLIGHT is 2 ("Code
   * Highlight") and ACT_FIND_USAGES is 3 ("Find &Usages..."). Inserting a key anywhere raises
   * every key below it by one, so a matching value must go into contents at the same relative
   * spot, or each later key would return its neighbour's text.
   */
  public static final int REFACTORING_MENU                        = ADDIN_GROUP_INFO + 1;
  public static final int HIGHLIGHT_CODE_HIGHLIGHT                = REFACTORING_MENU + 1;
  public static final int ACT_FIND_USAGES                         = HIGHLIGHT_CODE_HIGHLIGHT + 1;

  /**
   * The ACT_ run goes from ACT_MOVE at 4 ("&Move...") to ACT_NO_OPR at 22, in the same order as
   * its labels in contents. Most of these labels end in "...", but ACT_CHANGE_DATA_TYPE (21,
   * "&Change Data Type") and ACT_NO_OPR (22, "No Operations Available") do not.
   */
  public static final int ACT_MOVE                                = ACT_FIND_USAGES + 1;
  public static final int ACT_RENAME                              = ACT_MOVE + 1;
  public static final int ACT_SAFE_DELETE                         = ACT_RENAME + 1;
  public static final int ACT_INTRO_VARIABLE                      = ACT_SAFE_DELETE + 1;
  public static final int ACT_INTRO_FIELD                         = ACT_INTRO_VARIABLE + 1;

  /**
   * ACT_INTRO_PARAM is 9 ("Introduce Parame&ter...") and ACT_INTRO_PARAM_OBJECT is 11 ("Introduce
   * Parameter O&bject..."); ACT_INTRO_CONST sits between them at 10, so the two parameter labels
   * are not adjacent in contents.
   */
  public static final int ACT_INTRO_PARAM                         = ACT_INTRO_FIELD + 1;
  public static final int ACT_INTRO_CONST                         = ACT_INTRO_PARAM + 1;
  public static final int ACT_INTRO_PARAM_OBJECT                  = ACT_INTRO_CONST + 1;
  public static final int ACT_EXTRACT_INTERFACE                   = ACT_INTRO_PARAM_OBJECT + 1;
  public static final int ACT_EXTRACT_SUPERCLASS                  = ACT_EXTRACT_INTERFACE + 1;

  /**
   * ACT_USE_SUPERTYPE is 14 and selects "Use Supert&ype Where Possible...", a longer label than
   * the USDLG_TITLE and USE_SUPERTYPE keys further down, which both hold just "Use Supertype".
   */
  public static final int ACT_USE_SUPERTYPE                       = ACT_EXTRACT_SUPERCLASS + 1;
  public static final int ACT_EXTRACT_CLASS                       = ACT_USE_SUPERTYPE + 1;
  public static final int ACT_EXTRACT_METHOD                      = ACT_EXTRACT_CLASS + 1;
  /**
   * ACT_EXTRACT_METHOD_OBJECT is 17 ("Extract Method Ob&ject..."); the
   * ERR_EXTRACT_TOO_MUCH_VARIABLES message later in the table offers that same operation as an
   * alternative when extracting a method fails.
   */
  public static final int ACT_EXTRACT_METHOD_OBJECT               = ACT_EXTRACT_METHOD + 1;
  public static final int ACT_DUPLICATE                           = ACT_EXTRACT_METHOD_OBJECT + 1;

  public static final int ACT_PULL_UP                             = ACT_DUPLICATE + 1;
  public static final int ACT_PUSH_DOWN                           = ACT_PULL_UP + 1;
  public static final int ACT_CHANGE_DATA_TYPE                    = ACT_PUSH_DOWN + 1;
  public static final int ACT_NO_OPR                              = ACT_CHANGE_DATA_TYPE + 1;
  /**
   * Two keys read almost alike: HIGHLIGHT_CODE_HIGHLIGHT (2) holds "Code Highlight" and
   * CODE_HIGHLIGHT (23) holds "Code &Highlight" with an & marker, so swapping them changes the
   * returned text even though the words match.
   */
  public static final int CODE_HIGHLIGHT                          = ACT_NO_OPR + 1;

  /**
   * The _ICON keys select path strings, not display text: CODE_HIGHLIGHT_ICON is 24 and its value
   * is "images/highlight.png", while CANCEL_HIGHLIGHT_MENUITEM_ICON (28) holds a path that starts
   * with "/". In contents those values carry //$OK$ markers instead of //$I18N$, which sets them
   * apart from translatable text; getIcon and getImage pass such keys to the bundle's icon and
   * image lookups.
   */
  public static final int CODE_HIGHLIGHT_ICON                     = CODE_HIGHLIGHT + 1;
  public static final int CODE_HIGHLIGHT_MODE                     = CODE_HIGHLIGHT_ICON + 1;
  public static final int AUTO_CODE_HIGHLIGHT                     = CODE_HIGHLIGHT_MODE + 1;
  public static final int CANCEL_HIGHLIGHT_MENUITEM               = AUTO_CODE_HIGHLIGHT + 1;
  public static final int CANCEL_HIGHLIGHT_MENUITEM_ICON          = CANCEL_HIGHLIGHT_MENUITEM + 1;

  /**
   * USAGES_LOG_TITLE is 29 ("Usages"); USAGES_NOT_FOUND_0 (30) holds "No usages found - {0}" and
   * USAGES_OP_CANCELED_0 (31) "Search canceled by user - {0}", so both take one argument through
   * the one-argument format overload. USAGES_ICON (32) is the path "images/usages.png".
   */
  public static final int USAGES_LOG_TITLE                        = CANCEL_HIGHLIGHT_MENUITEM_ICON + 1;
  public static final int USAGES_NOT_FOUND_0                      = USAGES_LOG_TITLE + 1;
  public static final int USAGES_OP_CANCELED_0                    = USAGES_NOT_FOUND_0 + 1;
  public static final int USAGES_ICON                             = USAGES_OP_CANCELED_0 + 1;
  public static final int USAGES_FILE_LEVEL                       = USAGES_ICON + 1;

  /**
   * REFACTOR (34, "Refactor") and CANCEL (35, "Cancel") are plain button words; REFACTORING_ICON
   * (36) is an image path placed between them and STOP_SEARCH (37), so text and icon keys
   * interleave here and contents has to follow them one by one.
   */
  public static final int REFACTOR                                = USAGES_FILE_LEVEL + 1;
  public static final int CANCEL                                  = REFACTOR + 1;
  public static final int REFACTORING_ICON                        = CANCEL + 1;
  public static final int STOP_SEARCH                             = REFACTORING_ICON + 1;
  /**
   * SHOW_USAGES (38, "&Show Usages >>") and HIDE_USAGES (39, "<< &Hide Usages") form a pair whose
   * arrows point opposite ways; neither has a placeholder, so getString is enough for both.
   */
  public static final int SHOW_USAGES                             = STOP_SEARCH + 1;

  public static final int HIDE_USAGES                             = SHOW_USAGES + 1;
  public static final int SEARCH_COMPLETE                         = HIDE_USAGES + 1;
  /**
   * LOCK_PAGE is 41 and its icon LOCK_PAGE_ICON is 42 ("images/lockpage.png"), directly after it.
   */
  public static final int LOCK_PAGE                               = SEARCH_COMPLETE + 1;
  public static final int LOCK_PAGE_ICON                          = LOCK_PAGE + 1;
  /**
   * DO_REFACTORING is 43 but DO_REFACTORING_ICON is 46, with COLLAPSE_ALL (44) and EXPAND_ALL (45)
   * in between, so an icon key is not necessarily its text key plus one.
   */
  public static final int DO_REFACTORING                          = LOCK_PAGE_ICON + 1;

  public static final int COLLAPSE_ALL                            = DO_REFACTORING + 1;
  public static final int EXPAND_ALL                              = COLLAPSE_ALL + 1;
  public static final int DO_REFACTORING_ICON                     = EXPAND_ALL + 1;
  /**
   * CREATE_WORKINGSET (47) holds the menu form "&Save As Working Set...", whereas
   * CREATE_WORKING_SET further down holds the title form "Save As Working Set"; the two names
   * differ only by an underscore.
   */
  public static final int CREATE_WORKINGSET                       = DO_REFACTORING_ICON + 1;
  public static final int INCLUDE                                 = CREATE_WORKINGSET + 1;

  /**
   * INCLUDE_ICON (49), EXCLUDE_ICON (51) and MERGELINES_ICON (53) are ".gif" paths, while the
   * earlier icon values in this table are ".png" paths.
   */
  public static final int INCLUDE_ICON                            = INCLUDE + 1;
  public static final int EXCLUDE                                 = INCLUDE_ICON + 1;
  public static final int EXCLUDE_ICON                            = EXCLUDE + 1;
  public static final int MERGELINES                              = EXCLUDE_ICON + 1;
  public static final int MERGELINES_ICON                         = MERGELINES + 1;

  /**
   * EEXIST (54) holds "{0} already exists" and needs one argument; EINVAL (55) holds "Failed to
   * rename {0} to {1}" and needs two, through the two-argument format overload; EACCES (56) is
   * "Cannot write to {0}" and ETOOLONG (57) "Name is too long" has no placeholder.
   */
  public static final int EEXIST                                  = MERGELINES_ICON + 1;
  public static final int EINVAL                                  = EEXIST + 1;
  public static final int EACCES                                  = EINVAL + 1;
  public static final int ETOOLONG                                = EACCES + 1;
  /**
   * SHOW_METHODS is 58; SHOW_READS (59) and SHOW_WRITES (60) hold "Show Variable Reads" and "Show
   * Variable Assignments".
   */
  public static final int SHOW_METHODS                            = ETOOLONG + 1;

  public static final int SHOW_READS                              = SHOW_METHODS + 1;
  public static final int SHOW_WRITES                             = SHOW_READS + 1;
  /**
   * POSSIBLE_PROBLEMS_FOUND_TITLE is 61 and POSSIBLE_PROBLEMS_FOUND_MESSAGE 62, a title and
   * message pair with no placeholders.
   */
  public static final int POSSIBLE_PROBLEMS_FOUND_TITLE           = SHOW_WRITES + 1;
  public static final int POSSIBLE_PROBLEMS_FOUND_MESSAGE         = POSSIBLE_PROBLEMS_FOUND_TITLE + 1;
  /**
   * CONSTRUCTOR_PARAMETER_ALREADY_USED is 63 and holds "{0} already exists in class constructor",
   * one argument.
   */
  public static final int CONSTRUCTOR_PARAMETER_ALREADY_USED      = POSSIBLE_PROBLEMS_FOUND_MESSAGE + 1;
  public static final int PARAMETER_STARTS_LOWERCASE              = CONSTRUCTOR_PARAMETER_ALREADY_USED + 1;
  /**
   * REFACTORING_CATEGORY (65) holds "Refactoring", the same words as ADDIN_GROUP_INFO (0) and
   * MAKE_WRITABLE_DIALOG_TITLE; they are separate entries, so editing one leaves the others
   * unchanged.
   */
  public static final int REFACTORING_CATEGORY                    = PARAMETER_STARTS_LOWERCASE + 1;

  /**
   * PGDLG_SEARCHING is 66 ("Searching..."), PGDLG_SEARCHING_CTORS 67 with no placeholder, and
   * PGDLG_SEARCHING_FOR 68 ("Searching for usages of {0}") with one.
   */
  public static final int PGDLG_SEARCHING                         = REFACTORING_CATEGORY + 1;
  public static final int PGDLG_SEARCHING_CTORS                   = PGDLG_SEARCHING + 1;
  public static final int PGDLG_SEARCHING_FOR                     = PGDLG_SEARCHING_CTORS + 1;
  /**
   * USAGES_OF is 69 and holds "Usages of {0}"; the same text recurs at SD_OPR_TITLE and
   * FMD_FIND_ON_TEXT_USAGES_OF, each its own entry.
   */
  public static final int USAGES_OF                               = PGDLG_SEARCHING_FOR + 1;
  /**
   * DLG_COMMENTS (70) holds "S&earch Javadoc for Textual Usages", which differs from
   * SEARCH_IN_COMMENTS further down ("Search C&omments for Textual Usages") although the names
   * suggest the same thing.
   */
  public static final int DLG_COMMENTS                            = USAGES_OF + 1;

  public static final int DLG_REFERENCES                          = DLG_COMMENTS + 1;
  public static final int DLG_REFERENCES_IN                       = DLG_REFERENCES + 1;
  public static final int DLG_USAGES_IN                           = DLG_REFERENCES_IN + 1;
  /**
   * DLG_NONJAVA is 74 and its text is "Search &Text Files".
   */
  public static final int DLG_NONJAVA                             = DLG_USAGES_IN + 1;
  public static final int DLG_UPDATE_ACCESSORS                    = DLG_NONJAVA + 1;

  /**
   * DLG_TO is 76 and holds "&Rename To:", a rename-specific label despite the short name;
   * DLG_PREVIEW (77) holds "&Preview".
   */
  public static final int DLG_TO                                  = DLG_UPDATE_ACCESSORS + 1;
  public static final int DLG_PREVIEW                             = DLG_TO + 1;

  /**
   * FIND_USAGES (78) holds "Find Usages" without the & and "..." carried by ACT_FIND_USAGES (3).
   */
  public static final int FIND_USAGES                             = DLG_PREVIEW + 1;
  /**
   * RENAME_TITLE (79) "Rename {0}" takes one argument and RENAME_LONG_TITLE (80) "Rename {0} to
   * {1}" takes two; RENAME_DIALOG_TITLE (81) is "Rename File".
   */
  public static final int RENAME_TITLE                            = FIND_USAGES + 1;
  public static final int RENAME_LONG_TITLE                       = RENAME_TITLE + 1;
  public static final int RENAME_DIALOG_TITLE                     = RENAME_LONG_TITLE + 1;
  /**
   * RENAME_CONTENT_SET_DIALOG_MSG is 82; its value is three string literals joined with +, so it
   * fills one position though it spans several source lines. It has \n breaks and two
   * placeholders, {0} for the file and {1} for the project, so it goes through the two-argument
   * format.
   */
  public static final int RENAME_CONTENT_SET_DIALOG_MSG           = RENAME_DIALOG_TITLE + 1;
  public static final int INCLUDE_DESTINATION_LOCATION            = RENAME_CONTENT_SET_DIALOG_MSG + 1;
  /**
   * FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG is 84 and, unlike the value before it, has no
   * placeholder; it ends with a question.
   */
  public static final int FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG = INCLUDE_DESTINATION_LOCATION + 1;
  /**
   * MOVE is 85 ("Move"); MOVE_TITLE (86) "Move {0}", MOVE_LONG_TITLE (87) "Move {0} to {1}" and
   * MOVE_DIALOG_TITLE (88) "Move File" parallel the rename titles at 79 to 81.
   */
  public static final int MOVE                                    = FILE_BEING_PLACED_OUTSIDE_PROJECT_SCOPE_MSG + 1;
  public static final int MOVE_TITLE                              = MOVE + 1;
  public static final int MOVE_LONG_TITLE                         = MOVE_TITLE + 1;
  public static final int MOVE_DIALOG_TITLE                       = MOVE_LONG_TITLE + 1;
  /**
   * MOVE_DEFAULTPACKAGE_WARNING (89) ends with "Proceed anyway?", while
   * MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG (90) holds the same sentence without the question.
   */
  public static final int MOVE_DEFAULTPACKAGE_WARNING             = MOVE_DIALOG_TITLE + 1;
  public static final int MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG     = MOVE_DEFAULTPACKAGE_WARNING + 1;
  public static final int BROWSE                                  = MOVE_DEFAULTPACKAGE_WARNING_DLG_MSG + 1;
  /**
   * CHANGE_PROJECT is 92 ("&Change Project:") and PROJECT_DOES_NOT_EXIST 93.
   */
  public static final int CHANGE_PROJECT                          = BROWSE + 1;
  public static final int PROJECT_DOES_NOT_EXIST                  = CHANGE_PROJECT + 1;
  /**
   * UPDATE_DEPS_MSG (94) is a yes-or-no question about adding project dependencies and has no
   * placeholder.
   */
  public static final int UPDATE_DEPS_MSG                         = PROJECT_DOES_NOT_EXIST + 1;
  /**
   * CYCLE_DETECTED is 95; its value is two literals joined with + into one entry, with {0} right
   * after "cycle(s):\n" and the second literal appended directly after {0}, so one argument is
   * expected.
   */
  public static final int CYCLE_DETECTED                          = UPDATE_DEPS_MSG + 1;
  public static final int CYCLE_SEARCHING                         = CYCLE_DETECTED + 1;

  /**
   * FCDLG_CLASS is 97 ("&Class") and FIDLG_CLASS 98 ("&Interface"), an FIDLG_ key inside the
   * FCDLG_ run; FCDLG_MEMBERS, FCDLG_SEARCH_LIBRARIES and FCDLG_NEW_TAB follow at 99 to 101.
   */
  public static final int FCDLG_CLASS                             = CYCLE_SEARCHING + 1;
  public static final int FIDLG_CLASS                             = FCDLG_CLASS + 1;
  public static final int FCDLG_MEMBERS                           = FIDLG_CLASS + 1;
  public static final int FCDLG_SEARCH_LIBRARIES                  = FCDLG_MEMBERS + 1;
  public static final int FCDLG_NEW_TAB                           = FCDLG_SEARCH_LIBRARIES + 1;

  /**
   * IFDLG_TITLE (102) holds "Introduce Field" and IFDLG_CONSTANT_TITLE (103) "Introduce Constant";
   * the two titles share this run's labels that follow.
   */
  public static final int IFDLG_TITLE                             = FCDLG_NEW_TAB + 1;
  public static final int IFDLG_CONSTANT_TITLE                    = IFDLG_TITLE + 1;
  public static final int IFDLG_TYPE                              = IFDLG_CONSTANT_TITLE + 1;
  public static final int IFDLG_NAME                              = IFDLG_TYPE + 1;
  /**
   * IFDLG_REPLACE_ALL (106) holds "Replace &All Occurrences ({0})", with the single argument
   * placed inside parentheses.
   */
  public static final int IFDLG_REPLACE_ALL                       = IFDLG_NAME + 1;
  /**
   * IFDLG_LCMESSAGE (107) warns about a lowercase start and IFDLG_UCMESSAGE (108) about all
   * uppercase; the LC or UC in each name matches the case rule its text states.
   */
  public static final int IFDLG_LCMESSAGE                         = IFDLG_REPLACE_ALL + 1;
  public static final int IFDLG_UCMESSAGE                         = IFDLG_LCMESSAGE + 1;
  /**
   * IVDLG_ keys run from 109 to 114: two titles, then IVDLG_INMESSAGE "Invalid variable name",
   * IVDLG_INTMESSAGE "Invalid type name" and IVDLG_EMMESSAGE, which asks the user to fill in or
   * remove an empty row.
   */
  public static final int IVDLG_TITLE_VARIABLE                    = IFDLG_UCMESSAGE + 1;
  public static final int IVDLG_TITLE_PARAMETER                   = IVDLG_TITLE_VARIABLE+1;
  public static final int IVDLG_LCMESSAGE                         = IVDLG_TITLE_PARAMETER + 1;
  public static final int IVDLG_INMESSAGE                         = IVDLG_LCMESSAGE + 1;
  public static final int IVDLG_INTMESSAGE                        = IVDLG_INMESSAGE + 1;
  public static final int IVDLG_EMMESSAGE                         = IVDLG_INTMESSAGE + 1;

  /**
   * IPODLG_ keys run from 115 ("Introduce Parameter Object") to 127: field labels first, then
   * check-box labels, then validation messages, none of them with a placeholder.
   */
  public static final int IPODLG_TITLE                            = IVDLG_EMMESSAGE + 1;
  public static final int IPODLG_PARAMETER_OBJECT_NAME            = IPODLG_TITLE + 1;
  public static final int IPODLG_INNER_CLASS                      = IPODLG_PARAMETER_OBJECT_NAME + 1;
  public static final int IPODLG_ADD_ACCESSORS                    = IPODLG_INNER_CLASS + 1;
  public static final int IPODLG_USE_BUILDER                      = IPODLG_ADD_ACCESSORS + 1;
  public static final int IPODLG_PARAMETERS_TO_EXTRACT            = IPODLG_USE_BUILDER + 1;
  public static final int IPODLG_KEEP_EXISTING_METHOD             = IPODLG_PARAMETERS_TO_EXTRACT + 1;
  public static final int IPODLG_MARK_DEPRECATED                  = IPODLG_KEEP_EXISTING_METHOD + 1;
  /**
   * IPODLG_INCNMESSAGE (123) is "Invalid class name", IPODLG_CLASS_ALREADY_EXISTS_MESSAGE (124)
   * "Class already exists", and IPODLG_NO_PARAMS_SELECTED (125) asks for at least one parameter.
   */
  public static final int IPODLG_INCNMESSAGE                      = IPODLG_MARK_DEPRECATED + 1;
  public static final int IPODLG_CLASS_ALREADY_EXISTS_MESSAGE     = IPODLG_INCNMESSAGE + 1;
  public static final int IPODLG_NO_PARAMS_SELECTED               = IPODLG_CLASS_ALREADY_EXISTS_MESSAGE + 1;
  public static final int IPODLG_INPONMESSAGE                     = IPODLG_NO_PARAMS_SELECTED + 1;
  public static final int IPODLG_PONAME_MATCHES_EXISTING          = IPODLG_INPONMESSAGE + 1;

  /**
   * In this run the suffix IN selects an "Invalid ..." text, AE an "already exists" text and LC a
   * letter-case hint, from RFDLG_INMESSAGE at 128 to RVDLG_LCMESSAGE at 138. RPDLG_AEMESSAGE (134)
   * "Package {0} already exists" and RVDLG_AEMESSAGE (137) "{0} already exists" take one argument,
   * but RMDLG_AEMESSAGE (131) "Member already exists" takes none.
   */
  public static final int RFDLG_INMESSAGE                         = IPODLG_PONAME_MATCHES_EXISTING + 1;
  public static final int RFDLG_LCMESSAGE                         = RFDLG_INMESSAGE + 1;
  public static final int RMDLG_INMESSAGE                         = RFDLG_LCMESSAGE + 1;
  public static final int RMDLG_AEMESSAGE                         = RMDLG_INMESSAGE + 1;
  public static final int RMDLG_LC_MESSAGE                        = RMDLG_AEMESSAGE + 1;
  public static final int RPDLG_INMESSAGE                         = RMDLG_LC_MESSAGE + 1;
  public static final int RPDLG_AEMESSAGE                         = RPDLG_INMESSAGE + 1;
  public static final int RPDLG_LCMESSAGE                         = RPDLG_AEMESSAGE + 1;
  public static final int RVDLG_INMESSAGE                         = RPDLG_LCMESSAGE + 1;
  public static final int RVDLG_AEMESSAGE                         = RVDLG_INMESSAGE + 1;
  public static final int RVDLG_LCMESSAGE                         = RVDLG_AEMESSAGE + 1;

  /**
   * EIDLG_ keys run from 139 ("Extract Interface") to 151; EIDLG_IAEMESSAGE (149) "{0} already
   * exists" is the only one here with a placeholder.
   */
  public static final int EIDLG_TITLE                             = RVDLG_LCMESSAGE + 1;
  public static final int EIDLG_PACKAGE                           = EIDLG_TITLE + 1;
  public static final int EIDLG_INTERFACE                         = EIDLG_PACKAGE + 1;
  public static final int EIDLG_CREATE_INTERFACE                  = EIDLG_INTERFACE + 1;
  public static final int EIDLG_RENAME_ORIGINAL                   = EIDLG_CREATE_INTERFACE + 1;
  public static final int EIDLG_MEMBERS                           = EIDLG_RENAME_ORIGINAL + 1;
  public static final int EIDLG_USAGES                            = EIDLG_MEMBERS + 1;
  public static final int EIDLG_PREVIEW                           = EIDLG_USAGES + 1;
  public static final int EIDLG_IPNMESSAGE                        = EIDLG_PREVIEW + 1;
  public static final int EIDLG_IINMESSAGE                        = EIDLG_IPNMESSAGE + 1;
  public static final int EIDLG_IAEMESSAGE                        = EIDLG_IINMESSAGE + 1;
  public static final int EIDLG_PLCMESSAGE                        = EIDLG_IAEMESSAGE + 1;
  /**
   * EIDLG_ILCMESSAGE (151) holds "Type names usually start with an uppercase letter", so LC in
   * these names marks a letter-case rule, not lowercase.
   */
  public static final int EIDLG_ILCMESSAGE                        = EIDLG_PLCMESSAGE + 1;

  /**
   * ESCDLG_TITLE (152) "Extract Superclass" and ESCDLG_SUPERCLASS (153) "&Superclass:" are
   * followed directly by the USDLG_ run at 154.
   */
  public static final int ESCDLG_TITLE                            = EIDLG_ILCMESSAGE + 1;
  public static final int ESCDLG_SUPERCLASS                       = ESCDLG_TITLE+ 1;
  public static final int USDLG_TITLE                             = ESCDLG_SUPERCLASS + 1;
  /**
   * USDLG_TITLE_2 (155) holds "Replace Usages of {0} to {1}" and needs both arguments.
   */
  public static final int USDLG_TITLE_2                           = USDLG_TITLE + 1;
  public static final int USDLG_SUPERTYPES                        = USDLG_TITLE_2 + 1;
  public static final int USDLG_PREVIEW                           = USDLG_SUPERTYPES + 1;

  /**
   * EFDLG_ keys run from 158 to 163; EFDLG_FLCMESSAGE and EFDLG_VLCMESSAGE are the field and
   * variable case hints, and EFDLG_VAEMESSAGE (163) "Variable {0} already exists" takes one
   * argument.
   */
  public static final int EFDLG_TYPE                              = USDLG_PREVIEW + 1;
  public static final int EFDLG_NAME                              = EFDLG_TYPE + 1;
  public static final int EFDLG_FLCMESSAGE                        = EFDLG_NAME + 1;
  public static final int EFDLG_VLCMESSAGE                        = EFDLG_FLCMESSAGE + 1;
  public static final int EFDLG_INMESSAGE                         = EFDLG_VLCMESSAGE + 1;
  public static final int EFDLG_VAEMESSAGE                        = EFDLG_INMESSAGE + 1;

  /**
   * RCDLG_ICMESSAGE (164) is "Invalid type name" and RCDLG_LCMESSAGE (166) a capitalization hint.
   */
  public static final int RCDLG_ICMESSAGE                         = EFDLG_VAEMESSAGE + 1;
  /**
   * RCDLG_ICDOLLARMESSAGE (165) puts its one argument at the start of a longer text saying usages
   * cannot be searched but the class file can still be renamed directly.
   */
  public static final int RCDLG_ICDOLLARMESSAGE                   = RCDLG_ICMESSAGE + 1;
  public static final int RCDLG_LCMESSAGE                         = RCDLG_ICDOLLARMESSAGE + 1;

  /**
   * SEARCH_IN_COMMENTS is 167 and SEARCH_OTHER_FILES_TYPES 168 ("Search in Other &File Types").
   */
  public static final int SEARCH_IN_COMMENTS                      = RCDLG_LCMESSAGE + 1;
  public static final int SEARCH_OTHER_FILES_TYPES                = SEARCH_IN_COMMENTS + 1;

  /**
   * MCDLG_TITLE (169) holds "Move {0}", the same text as MOVE_TITLE (86); MCDLG_MOVETO (170) is
   * "&Move To:".
   */
  public static final int MCDLG_TITLE                             = SEARCH_OTHER_FILES_TYPES + 1;
  public static final int MCDLG_MOVETO                            = MCDLG_TITLE + 1;
  /**
   * The DC and DI keys interleave: DCDLG_TITLE (171) "Duplicate class {0}", DIDLG_TITLE (172)
   * "Duplicate Interface {0}", then DCDLG_CLASSNAME (173) "Class &Name:" and DIDLG_CLASSNAME (174)
   * "Interface &Name:".
   */
  public static final int DCDLG_TITLE                             = MCDLG_MOVETO + 1;
  public static final int DIDLG_TITLE                             = DCDLG_TITLE + 1;
  public static final int DCDLG_CLASSNAME                         = DIDLG_TITLE + 1;

  public static final int DIDLG_CLASSNAME                         = DCDLG_CLASSNAME + 1;
  /**
   * PUDLG_TITLE is 175 ("Pull Members Up") and PUDLG_TARGET 176 ("&Target:"); the run continues to
   * PUDLG_ABSNODEP at 185.
   */
  public static final int PUDLG_TITLE                             = DIDLG_CLASSNAME + 1;
  public static final int PUDLG_TARGET                            = PUDLG_TITLE + 1;
  public static final int PUDLG_MEMBERS                           = PUDLG_TARGET + 1;
  public static final int PUDLG_NOTARGET                          = PUDLG_MEMBERS + 1;
  public static final int PUDLG_NOMTD                             = PUDLG_NOTARGET + 1;
  /**
   * PUDLG_MAE (180) holds "The following members are already present in {0}:" with one argument,
   * unlike MEMBERS_ALREADY_PRESENT further down, which holds the same sentence without a
   * placeholder.
   */
  public static final int PUDLG_MAE                               = PUDLG_NOMTD + 1;
  /**
   * PUDLG_USEDBY (181), PUDLG_STATIC_USEDBY (182) and PUDLG_INCLUDED_BY (183) each end in {0} and
   * take one argument.
   */
  public static final int PUDLG_USEDBY                            = PUDLG_MAE + 1;
  public static final int PUDLG_STATIC_USEDBY                     = PUDLG_USEDBY + 1;
  public static final int PUDLG_INCLUDED_BY                       = PUDLG_STATIC_USEDBY + 1;
  public static final int PUDLG_ALREADY_ABSTRACT                  = PUDLG_INCLUDED_BY + 1;
  public static final int PUDLG_ABSNODEP                          = PUDLG_ALREADY_ABSTRACT + 1;

  /**
   * SD_OPR_TITLE (186) holds "Usages of {0}", SDFDLG_TITLE (187) "Delete {0}" and SDFDLG_TITLE2
   * (188) a searching title; each takes one argument.
   */
  public static final int SD_OPR_TITLE                            = PUDLG_ABSNODEP + 1;
  public static final int SDFDLG_TITLE                            = SD_OPR_TITLE + 1;
  public static final int SDFDLG_TITLE2                           = SDFDLG_TITLE + 1;
  /**
   * SDFDLG_MESSAGE (189) holds both sentences joined by \n, while SDFDLG_MESSAGE_LINE1 (190) and
   * SDFDLG_MESSAGE_LINE2 (191) hold each sentence alone.
   */
  public static final int SDFDLG_MESSAGE                          = SDFDLG_TITLE2 + 1;
  public static final int SDFDLG_MESSAGE_LINE1                    = SDFDLG_MESSAGE + 1;
  public static final int SDFDLG_MESSAGE_LINE2                    = SDFDLG_MESSAGE_LINE1 + 1;
  /**
   * SDFDLG_MESSAGE_LINE2_0 (192) is the delete question with {0} for the element, "Are you sure
   * you want to delete {0}?".
   */
  public static final int SDFDLG_MESSAGE_LINE2_0                  = SDFDLG_MESSAGE_LINE2 + 1;
  /**
   * SDFDLG_VIEW (193) "&View Usages" and SDFDLG_IGNORE (194) "&Ignore" are the choices that follow
   * the delete messages.
   */
  public static final int SDFDLG_VIEW                             = SDFDLG_MESSAGE_LINE2_0 + 1;
  public static final int SDFDLG_IGNORE                           = SDFDLG_VIEW + 1;

  /**
   * ERR_CANNOT_WRITE_TITLE (195) is "Cannot Write" and ERR_CANNOT_WRITE_TEXT (196) ends in a colon
   * with no placeholder.
   */
  public static final int ERR_CANNOT_WRITE_TITLE                  = SDFDLG_IGNORE + 1;
  public static final int ERR_CANNOT_WRITE_TEXT                   = ERR_CANNOT_WRITE_TITLE + 1;
  public static final int ERR_INVALID_FIELD_NAME                  = ERR_CANNOT_WRITE_TEXT + 1;
  /**
   * ERR_VARIABLE_ALREADY_EXISTS (198) holds "Variable {0} already exists in the current method",
   * one argument.
   */
  public static final int ERR_VARIABLE_ALREADY_EXISTS             = ERR_INVALID_FIELD_NAME + 1;
  public static final int ERR_CANNOT_MOVE_INNER                   = ERR_VARIABLE_ALREADY_EXISTS + 1;

  public static final int ERR_NO_CLASS_AVAILABLE                  = ERR_CANNOT_MOVE_INNER + 1;
  /**
   * EMDLG_ keys run from 201 ("Extract Method") to 209, with field and button labels first and
   * error texts last.
   */
  public static final int EMDLG_TITLE                             = ERR_NO_CLASS_AVAILABLE + 1;
  public static final int EMDLG_NAME                              = EMDLG_TITLE + 1;
  public static final int EMDLG_BUTTON_UP                         = EMDLG_NAME + 1;
  public static final int EMDLG_BUTTON_DOWN                       = EMDLG_BUTTON_UP + 1;
  public static final int EMDLG_PARAMETERS                        = EMDLG_BUTTON_DOWN + 1;
  /**
   * EMDLG_STATIC_CHECKBOX (206) holds the lowercase "&static", while EMODLG_STATIC_CHECKBOX (211)
   * holds "Make class &static".
   */
  public static final int EMDLG_STATIC_CHECKBOX                   = EMDLG_PARAMETERS + 1;
  /**
   * EMDLG_ERR_DEFINED_METHOD, EMDLG_ERR_USED_IDENTIFIER and EMDLG_ERR_DUPLICATE_IDENTIFIER (207 to
   * 209) each take one argument for the offending name.
   */
  public static final int EMDLG_ERR_DEFINED_METHOD                = EMDLG_STATIC_CHECKBOX + 1;
  public static final int EMDLG_ERR_USED_IDENTIFIER               = EMDLG_ERR_DEFINED_METHOD + 1;
  public static final int EMDLG_ERR_DUPLICATE_IDENTIFIER          = EMDLG_ERR_USED_IDENTIFIER + 1;
  public static final int EMODLG_TITLE                            = EMDLG_ERR_DUPLICATE_IDENTIFIER + 1;
  public static final int EMODLG_STATIC_CHECKBOX                  = EMODLG_TITLE + 1;
  /**
   * ERR_EXTRACT_ keys run from 212 to 215; each text begins "Cannot extract this block" and
   * carries its reason after a \n.
   */
  public static final int ERR_EXTRACT_BAD_SELECTION               = EMODLG_STATIC_CHECKBOX + 1;
  /**
   * ERR_EXTRACT_TOO_MUCH_VARIABLES (213) says more than 2 variables would have to be returned and
   * ends with a question offering Extract Method Object.
   */
  public static final int ERR_EXTRACT_TOO_MUCH_VARIABLES          = ERR_EXTRACT_BAD_SELECTION + 1;
  public static final int ERR_EXTRACT_TOO_MUCH_EXITS              = ERR_EXTRACT_TOO_MUCH_VARIABLES + 1;
  public static final int ERR_EXTRACT_SYNTAX_ERROR                = ERR_EXTRACT_TOO_MUCH_EXITS + 1;

  /**
   * ECDLG_TITLE is 216 ("Extract Class"); ECDLG_CLASS (217) holds "&Class: " with a trailing
   * space.
   */
  public static final int ECDLG_TITLE                             = ERR_EXTRACT_SYNTAX_ERROR + 1;
  public static final int ECDLG_CLASS                             = ECDLG_TITLE + 1;
  public static final int ECDLG_INNERCLASS                        = ECDLG_CLASS + 1;
  public static final int ECDLG_ACCESSORS                         = ECDLG_INNERCLASS + 1;
  public static final int ECDLG_ICNMESSAGE                        = ECDLG_ACCESSORS + 1;
  public static final int ECDLG_NMSMESSAGE                        = ECDLG_ICNMESSAGE + 1;
  /**
   * ECDLG_TITLE_0 (222) holds "Extract Class: {0}", one argument.
   */
  public static final int ECDLG_TITLE_0                           = ECDLG_NMSMESSAGE + 1;
  /**
   * ECDLG_ERR_EVERYTHING_SELECTED (223) is three literals joined with + into one entry; it points
   * the user to the Move operation and ends with a question.
   */
  public static final int ECDLG_ERR_EVERYTHING_SELECTED           = ECDLG_TITLE_0 + 1;
  /**
   * EC_TODO_INFO (224) and EC_TODO_TEXT (225) hold task-related texts about field declarations and
   * forward references; ECDLG_EMPTY_PKG (226) asks for a package name.
   */
  public static final int EC_TODO_INFO                            = ECDLG_ERR_EVERYTHING_SELECTED + 1;
  public static final int EC_TODO_TEXT                            = EC_TODO_INFO + 1;
  public static final int ECDLG_EMPTY_PKG                         = EC_TODO_TEXT + 1;

  /**
   * SAFE_DELETE is 227 ("Delete") and SAFE_DELETE_CHECKBOX 228 ("&Safe Delete").
   */
  public static final int SAFE_DELETE                             = ECDLG_EMPTY_PKG + 1;
  public static final int SAFE_DELETE_CHECKBOX                    = SAFE_DELETE + 1;
  /**
   * SAFE_DELETE_CONFIRM_TITLE (229) holds "Erase Files", while SAFE_DELETE_CONFIRMATION_DLG_TITLE
   * (230) holds "Confirm Delete"; the texts differ more than the names suggest.
   */
  public static final int SAFE_DELETE_CONFIRM_TITLE               = SAFE_DELETE_CHECKBOX + 1;
  public static final int SAFE_DELETE_CONFIRMATION_DLG_TITLE      = SAFE_DELETE_CONFIRM_TITLE + 1;

  /**
   * CHANGE_DATA_TYPE keys run from 231 to 234, ending with TYPE_NOT_RESOLVED ("The type could not
   * be resolved.").
   */
  public static final int CHANGE_DATA_TYPE                        = SAFE_DELETE_CONFIRMATION_DLG_TITLE + 1;
  public static final int CHANGE_DATA_TYPE_DLG_TO                 = CHANGE_DATA_TYPE + 1;
  public static final int CHANGE_DATA_TYPE_USAGES_FOUND_DLG       = CHANGE_DATA_TYPE_DLG_TO + 1;
  public static final int TYPE_NOT_RESOLVED                       = CHANGE_DATA_TYPE_USAGES_FOUND_DLG + 1;

  /**
   * FCUDLG_FIND is 235 ("Find") and FMUDLG_CLASS 236 ("&Base Class:").
   */
  public static final int FCUDLG_FIND                             = TYPE_NOT_RESOLVED + 1;
  public static final int FMUDLG_CLASS                            = FCUDLG_FIND + 1;
  /**
   * FMUDLG_OLCTOR (237) and FMUDLG_OLMTD (238) differ only in "Constructors" versus "Methods",
   * with the & on the same letter.
   */
  public static final int FMUDLG_OLCTOR                           = FMUDLG_CLASS + 1;
  public static final int FMUDLG_OLMTD                            = FMUDLG_OLCTOR + 1;
  /**
   * CHANGE_METHOD (239) and CHANGE_CONSTRUCTOR (240) are titles; CHANGE_METHOD_LTITLE (241)
   * "Changes to {0}" takes one argument.
   */
  public static final int CHANGE_METHOD                           = FMUDLG_OLMTD + 1;
  public static final int CHANGE_CONSTRUCTOR                      = CHANGE_METHOD + 1;
  public static final int CHANGE_METHOD_LTITLE                    = CHANGE_CONSTRUCTOR + 1;
  /**
   * PUSH_MEMBERS_DOWN_TITLE is 242; EXTRACT_SUPERCLASS_TITLE (243) holds "Extract Superclass", the
   * same text as ESCDLG_TITLE (152).
   */
  public static final int PUSH_MEMBERS_DOWN_TITLE                 = CHANGE_METHOD_LTITLE + 1;
  public static final int EXTRACT_SUPERCLASS_TITLE                = PUSH_MEMBERS_DOWN_TITLE + 1;

  /**
   * RENAME_FILE_TITLE (244), RENAME_DIRECTORY_TITLE (245) and RENAME_PROJECT_TITLE (246) are
   * followed by RENAME_TITLE_SAVE_DLG (247), which holds just "Rename".
   */
  public static final int RENAME_FILE_TITLE                       = EXTRACT_SUPERCLASS_TITLE + 1;
  public static final int RENAME_DIRECTORY_TITLE                  = RENAME_FILE_TITLE + 1;
  public static final int RENAME_PROJECT_TITLE                    = RENAME_DIRECTORY_TITLE + 1;
  public static final int RENAME_TITLE_SAVE_DLG                   = RENAME_PROJECT_TITLE + 1;
  /**
   * RENAME_THE_FILE_ONLY (248) and RENAME_THE_FILE_AND_UPDATE_REFERENCES (249) are two alternative
   * choices, with the & on "f" and "u".
   */
  public static final int RENAME_THE_FILE_ONLY                    = RENAME_TITLE_SAVE_DLG + 1;
  public static final int RENAME_THE_FILE_AND_UPDATE_REFERENCES   = RENAME_THE_FILE_ONLY + 1;
  /**
   * RENAME_0_TO_1 (250) "Rename {0} to {1}." and RENAME_FILE (251) "Rename File." end with a
   * period, unlike RENAME_LONG_TITLE (80) and RENAME_DIALOG_TITLE (81), which hold the same words
   * without one.
   */
  public static final int RENAME_0_TO_1                           = RENAME_THE_FILE_AND_UPDATE_REFERENCES + 1;
  public static final int RENAME_FILE                             = RENAME_0_TO_1 + 1;

  /**
   * Menu labels run from 252 to 258; CONVERT_ANONYMOUS_TO_INNER_CLASS, CHANGE_METHOD_MENU,
   * ENCAPSULATE_FIELDS_MENU and REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU end in "...", while
   * the others in this run do not.
   */
  public static final int CONVERT_ANONYMOUS_TO_INNER_CLASS        = RENAME_FILE + 1;
  public static final int CHANGE_METHOD_MENU                      = CONVERT_ANONYMOUS_TO_INNER_CLASS + 1;
  /**
   * INLINE_MENU (254) "I&nline", INVERT_BOOLEAN_MENU (255) "Invert Boo&lean" and MAKE_STATIC_MENU
   * (256) "Ma&ke Static" carry no trailing dots.
   */
  public static final int INLINE_MENU                             = CHANGE_METHOD_MENU + 1;
  public static final int INVERT_BOOLEAN_MENU                     = INLINE_MENU + 1;
  public static final int MAKE_STATIC_MENU                        = INVERT_BOOLEAN_MENU + 1;
  public static final int ENCAPSULATE_FIELDS_MENU                 = MAKE_STATIC_MENU + 1;
  public static final int REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU = ENCAPSULATE_FIELDS_MENU + 1;
  /**
   * PREPARING_FILES is 259 and CHANGING_READ_ONLY_STATE 260, both progress-style texts without
   * placeholders.
   */
  public static final int PREPARING_FILES                         = REPLACE_CONSTRUCTOR_WITH_FACTORY_METHOD_MENU + 1;
  public static final int CHANGING_READ_ONLY_STATE                = PREPARING_FILES + 1;
  /**
   * CANNOT_WRITE_TO_0 (261) holds "Cannot write to {0}", the same text as EACCES (56), kept as a
   * separate entry.
   */
  public static final int CANNOT_WRITE_TO_0                       = CHANGING_READ_ONLY_STATE + 1;

  /**
   * OCCURENCE_OF_0 (262) wraps its one argument in escaped double quotes.
   */
  public static final int OCCURENCE_OF_0                          = CANNOT_WRITE_TO_0 + 1;
  public static final int PARAMETER_SOURCE                        = OCCURENCE_OF_0 + 1;
  /**
   * METHODS_THROWING_THE_EXCEPTION (264) has no placeholder, while METHODS_THROWING_0 (265) names
   * the exception through {0}.
   */
  public static final int METHODS_THROWING_THE_EXCEPTION          = PARAMETER_SOURCE + 1;
  public static final int METHODS_THROWING_0                      = METHODS_THROWING_THE_EXCEPTION + 1;
  /**
   * HIGHLIGHTS_THE_0_PART_OF_1 (266) takes two arguments, {0} for the part and {1} for the
   * statement.
   */
  public static final int HIGHLIGHTS_THE_0_PART_OF_1              = METHODS_THROWING_0 + 1;

  /**
   * CALL_TO_0, DECLARATION_OF_0 and IMPORTS_0 (267 to 269) each take one argument;
   * METHOD_NAME_CANNOT_BE_EMPTY (270) takes none.
   */
  public static final int CALL_TO_0                               = HIGHLIGHTS_THE_0_PART_OF_1 + 1;
  public static final int DECLARATION_OF_0                        = CALL_TO_0 + 1;
  public static final int IMPORTS_0                               = DECLARATION_OF_0 + 1;
  public static final int METHOD_NAME_CANNOT_BE_EMPTY             = IMPORTS_0 + 1;
  /**
   * SEARCH_FROM_CURRENT_TYPE (271) holds "&Only Current Type [{0}]" and needs one argument
   * although its name has no _0.
   */
  public static final int SEARCH_FROM_CURRENT_TYPE                = METHOD_NAME_CANNOT_BE_EMPTY + 1;
  /**
   * INCLUDE_CALLS (272), INCLUDE_DECLARATIONS (273) and INCLUDE_CALLS_AND_DECLARATIONS (274) are
   * three alternatives with the & on different letters; WHERE (275) and SCOPE (276) follow.
   */
  public static final int INCLUDE_CALLS                           = SEARCH_FROM_CURRENT_TYPE + 1;
  public static final int INCLUDE_DECLARATIONS                    = INCLUDE_CALLS + 1;
  public static final int INCLUDE_CALLS_AND_DECLARATIONS          = INCLUDE_DECLARATIONS + 1;
  public static final int WHERE                                   = INCLUDE_CALLS_AND_DECLARATIONS + 1;
  public static final int SCOPE                                   = WHERE + 1;

  /**
   * The CURRENT_ keys from 277 to 286 come in pairs: a plain label, then its _0 form "{0} (Current
   * ...)" one position later, for example CURRENT_PROJECT at 279 and CURRENT_PROJECT_0 at 280.
   */
  public static final int CURRENT_APPLICATION                     = SCOPE + 1;
  public static final int CURRENT_APPLICATION_0                   = CURRENT_APPLICATION + 1;
  public static final int CURRENT_PROJECT                         = CURRENT_APPLICATION_0 + 1;
  public static final int CURRENT_PROJECT_0                       = CURRENT_PROJECT + 1;
  public static final int CURRENT_FILE                            = CURRENT_PROJECT_0 + 1;

  public static final int CURRENT_FILE_0                          = CURRENT_FILE + 1;
  public static final int CURRENT_LIBRARY                         = CURRENT_FILE_0 + 1;
  public static final int CURRENT_LIBRARY_0                       = CURRENT_LIBRARY + 1;
  public static final int CURRENT_WORKINGSET                      = CURRENT_LIBRARY_0 + 1;
  public static final int CURRENT_WORKINGSET_0                    = CURRENT_WORKINGSET + 1;
  /**
   * NOT_IN_WORKING_SET (287) states that refactoring will not proceed when the node is outside the
   * working set.
   */
  public static final int NOT_IN_WORKING_SET                      = CURRENT_WORKINGSET_0 + 1;
  /**
   * NO_USAGES_FOUND (288) holds "No usages found" with no placeholder, unlike USAGES_NOT_FOUND_0
   * (30), which appends {0}.
   */
  public static final int NO_USAGES_FOUND                         = NOT_IN_WORKING_SET + 1;

  /**
   * USAGES (289) holds "Usages", the same text as USAGES_LOG_TITLE (29) and USAGES_2 further down;
   * NAME (290) is "&Name:".
   */
  public static final int USAGES                                  = NO_USAGES_FOUND + 1;
  public static final int NAME                                    = USAGES + 1;
  /**
   * CREATE_WORKING_SET (291) is the title "Save As Working Set" and INVALID_NAME (292) "Invalid
   * name".
   */
  public static final int CREATE_WORKING_SET                      = NAME + 1;
  public static final int INVALID_NAME                            = CREATE_WORKING_SET + 1;
  /**
   * XML_FILE (293), HTML_FILE (294), TXT_FILE (295) and TXT_FILE_PATHS (296) hold descriptions
   * such as "Usage tree as XML", not file names or extensions.
   */
  public static final int XML_FILE                                = INVALID_NAME + 1;

  public static final int HTML_FILE                               = XML_FILE + 1;
  public static final int TXT_FILE                                = HTML_FILE + 1;
  public static final int TXT_FILE_PATHS                          = TXT_FILE + 1;
  /**
   * SAVE_AS is 297; HITS, COLUMN, LINE and OFFSET (298 to 301) hold single lowercase words.
   */
  public static final int SAVE_AS                                 = TXT_FILE_PATHS + 1;
  public static final int HITS                                    = SAVE_AS + 1;
  public static final int COLUMN                                  = HITS + 1;
  public static final int LINE                                    = COLUMN + 1;
  public static final int OFFSET                                  = LINE + 1;

  /**
   * CANNOT_FIND_A_VALID_SUPERTYPE is 302; USE_SUPERTYPE (303) holds "Use Supertype", the same text
   * as USDLG_TITLE (154).
   */
  public static final int CANNOT_FIND_A_VALID_SUPERTYPE           = OFFSET + 1;
  public static final int USE_SUPERTYPE                           = CANNOT_FIND_A_VALID_SUPERTYPE + 1;
  /**
   * METHOD_NAME (304) holds "Method &Name:" while METHOD_NAME1 further down holds "&Method Name:",
   * so the & falls on different words.
   */
  public static final int METHOD_NAME                             = USE_SUPERTYPE + 1;
  /**
   * CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD (305) and CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD (306)
   * differ only in "With" versus "to".
   */
  public static final int CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD = METHOD_NAME + 1;
  public static final int CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD   = CONVERT_CONSTRUCTOR_WITH_FACTORY_METHOD + 1;
  /**
   * CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS (307) ends in a period and the abstract-class text
   * after it (308) does not.
   */
  public static final int CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS = CONVERT_CONSTRUCTOR_TO_FACTORY_METHOD + 1;
  public static final int CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS = CANNOT_CONVERT_INNER_CLASS_CONSTRUCTORS + 1;
  /**
   * CANNOT_REFACTOR_0 (309) takes one argument; RENAME_PACKAGE and RENAME_METHOD follow at 310 and
   * 311.
   */
  public static final int CANNOT_REFACTOR_0                       = CANNOT_CONVERT_THE_CONSTRUCTOR_OF_AN_ABSTRACT_CLASS + 1;
  public static final int RENAME_PACKAGE                          = CANNOT_REFACTOR_0 + 1;
  public static final int RENAME_METHOD                           = RENAME_PACKAGE + 1;
  /**
   * RENAME_METHOD_0 (312) holds "Rename Method: {0}", one argument, and RENAME_FIELD (313)
   * follows.
   */
  public static final int RENAME_METHOD_0                         = RENAME_METHOD + 1;
  public static final int RENAME_FIELD                            = RENAME_METHOD_0 + 1;
  /**
   * MEMBERS_ALREADY_PRESENT (314) ends in a colon with no placeholder; PUSH_DOWN (315) is "Push
   * Down".
   */
  public static final int MEMBERS_ALREADY_PRESENT                 = RENAME_FIELD + 1;
  public static final int PUSH_DOWN                               = MEMBERS_ALREADY_PRESENT + 1;
  /**
   * NO_MEMBER_TO_MOVE (316) holds "No member to move" without a period, while PUDLG_NOMTD (179)
   * holds the same words with one.
   */
  public static final int NO_MEMBER_TO_MOVE                       = PUSH_DOWN + 1;
  public static final int NO_BASE_CLASS_AVAILABLE                 = NO_MEMBER_TO_MOVE + 1;
  public static final int MOVE_MEMBERS                            = NO_BASE_CLASS_AVAILABLE + 1;
  /**
   * MOVE_MEMBERS_CLS_DOES_NOT_EXIST (319) asks whether to create the target class and has no
   * placeholder.
   */
  public static final int MOVE_MEMBERS_CLS_DOES_NOT_EXIST         = MOVE_MEMBERS + 1;
  public static final int ABSTRACT                                = MOVE_MEMBERS_CLS_DOES_NOT_EXIST + 1;
  public static final int DEPENDENCIES                            = ABSTRACT + 1;
  /**
   * TARGETS (322) holds the plural "&Targets:", while PUDLG_TARGET (176) holds "&Target:".
   */
  public static final int TARGETS                                 = DEPENDENCIES + 1;
  /**
   * METHOD_NAME1 (323) and PARAMETER_NAME (324) are field labels ending in colons; USE_DELEGATE
   * (325) and REPLACE (326) follow.
   */
  public static final int METHOD_NAME1                            = TARGETS + 1;
  public static final int PARAMETER_NAME                          = METHOD_NAME1 + 1;
  public static final int USE_DELEGATE                            = PARAMETER_NAME + 1;
  public static final int REPLACE                                 = USE_DELEGATE + 1;
  /**
   * USAGES_2 (327) holds "Usages"; MOVE_MEMBER (328) and INVALID_PARAMETER_NAME (329) follow.
   */
  public static final int USAGES_2                                = REPLACE + 1;
  public static final int MOVE_MEMBER                             = USAGES_2 + 1;
  public static final int INVALID_PARAMETER_NAME                  = MOVE_MEMBER + 1;
  /**
   * ALREADY_CONTAINS_METHOD (330) takes one argument for the class that already has that
   * signature; MOVE_METHOD (331) follows.
   */
  public static final int ALREADY_CONTAINS_METHOD                 = INVALID_PARAMETER_NAME + 1;
  public static final int MOVE_METHOD                             = ALREADY_CONTAINS_METHOD + 1;
  /**
   * CANNOT_FIND_A_VALID_TARGET (332) is three literals joined with + and separated by \n into one
   * entry, with no placeholder.
   */
  public static final int CANNOT_FIND_A_VALID_TARGET              = MOVE_METHOD + 1;
  /**
   * The two texts at 333 and 334 name "this" and "super" inside escaped quotes and take no
   * argument.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS = CANNOT_FIND_A_VALID_TARGET + 1;
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_THIS + 1;
  /**
   * CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 (335) puts its one argument inside
   * escaped quotes.
   */
  public static final int CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_REFERENCES_SUPER + 1;
  /**
   * SEARCHING_FOR_USAGES (336) "Searching for usages" and SEARCHING_USAGES (337) "Searching
   * Usages" differ in wording and capitals.
   */
  public static final int SEARCHING_FOR_USAGES                    = CANNOT_MOVE_THE_METHOD_BECAUSE_IT_OVERRIDES_IMPLEMENTS_0 + 1;
  public static final int SEARCHING_USAGES                        = SEARCHING_FOR_USAGES + 1;
  /**
   * PACKAGE_NAME (338) holds "Pac&kage:", with the & on k, unlike the "&Package:" values
   * elsewhere; CLASS_NAME (339) is "&Class:".
   */
  public static final int PACKAGE_NAME                            = SEARCHING_USAGES + 1;
  public static final int CLASS_NAME                              = PACKAGE_NAME + 1;
  public static final int REPLACE_USAGES                          = CLASS_NAME + 1;
  public static final int PREVIEW                                 = REPLACE_USAGES + 1;
  public static final int EXTRACT_SUPERCLASS                      = PREVIEW + 1;
  /**
   * NO_MEMBER_TO_EXTRACT (343) holds "No member to extract", shorter than NO_MEMBER_2_EXTRACT
   * further down ("No member found to extract").
   */
  public static final int NO_MEMBER_TO_EXTRACT                    = EXTRACT_SUPERCLASS + 1;
  public static final int RENAME_MOVE_TYPES                       = NO_MEMBER_TO_EXTRACT + 1;
  public static final int MOVE_SECONDARY_CLASS                    = RENAME_MOVE_TYPES + 1;
  /**
   * CLASS_NAME_2 (346) holds "&Class Name:", a different label from CLASS_NAME (339), "&Class:".
   */
  public static final int CLASS_NAME_2                            = MOVE_SECONDARY_CLASS + 1;

  public static final int MOVE_INNER_CLASS                        = CLASS_NAME_2 + 1;
  /**
   * CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 (348) takes two arguments, the moved class in {0}
   * and the subclass in {1}.
   */
  public static final int CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 = MOVE_INNER_CLASS + 1;
  public static final int FIELD_NAME                              = CANNOT_MOVE_0_BECAUSE_IT_IS_EXTENDED_BY_1 + 1;
  public static final int MOVE_PACKAGE                            = FIELD_NAME + 1;
  public static final int MOVE_DIRECTORY_TITLE                    = MOVE_PACKAGE + 1;
  public static final int MOVE_FILES_TITLE                        = MOVE_DIRECTORY_TITLE + 1;
  public static final int CANNOT_MOVE_0                           = MOVE_FILES_TITLE + 1;
  /**
   * CANNOT_FIND_THE_SOURCE_OF_0 (354) quotes its one argument; SOURCE_NOT_FOUND (355) says the
   * same without naming anything.
   */
  public static final int CANNOT_FIND_THE_SOURCE_OF_0             = CANNOT_MOVE_0 + 1;
  public static final int SOURCE_NOT_FOUND                        = CANNOT_FIND_THE_SOURCE_OF_0 + 1;
  /**
   * VARIABLE_IS_PARAMETER (356) points the user to the Change Method refactoring and has no
   * placeholder.
   */
  public static final int VARIABLE_IS_PARAMETER                   = SOURCE_NOT_FOUND + 1;
  /**
   * CLASS_0_HAS_REFERENCES (357) is two literals joined with + into one entry, split by \n, with
   * one argument for the class.
   */
  public static final int CLASS_0_HAS_REFERENCES                  = VARIABLE_IS_PARAMETER + 1;
  public static final int MOVE_CLASSES                            = CLASS_0_HAS_REFERENCES + 1;
  /**
   * SELECTED_CLASSES (359) holds the lowercase phrase "selected classes".
   */
  public static final int SELECTED_CLASSES                        = MOVE_CLASSES + 1;
  /**
   * TYPE (360), NAME2 (361) and DEFAULT_VALUE (362) hold words without & or colon, unlike the
   * field labels that follow.
   */
  public static final int TYPE                                    = SELECTED_CLASSES + 1;
  public static final int NAME2                                   = TYPE + 1;
  public static final int DEFAULT_VALUE                           = NAME2 + 1;
  /**
   * RETURN_TYPE (363) "Return &Type:" and ACCESSIBILITY (364) "A&ccessibility:" are field labels
   * with colons.
   */
  public static final int RETURN_TYPE                             = DEFAULT_VALUE + 1;
  public static final int ACCESSIBILITY                           = RETURN_TYPE + 1;
  /**
   * MOVE_UP, MOVE_DOWN, ADD and REMOVE (365 to 368) are button labels, each with an & on a
   * different letter.
   */
  public static final int MOVE_UP                                 = ACCESSIBILITY + 1;
  public static final int MOVE_DOWN                               = MOVE_UP + 1;
  public static final int ADD                                     = MOVE_DOWN + 1;
  public static final int REMOVE                                  = ADD + 1;
  /**
   * PARAMETERS (369) holds "Parameters", the same text as EMDLG_PARAMETERS (205).
   */
  public static final int PARAMETERS                              = REMOVE + 1;
  /**
   * ADD_TASKS_TO_THE_TASK_WINDOW (370) holds "Add tas&ks to the task window", while ADD_TASKS
   * further down holds "&Add tasks to the task window".
   */
  public static final int ADD_TASKS_TO_THE_TASK_WINDOW            = PARAMETERS + 1;
  /**
   * DUPLICATED_PARAMETER_NAME (371) ends in a colon and has no placeholder;
   * INVALID_VARARG_POSITION (372) follows.
   */
  public static final int DUPLICATED_PARAMETER_NAME               = ADD_TASKS_TO_THE_TASK_WINDOW + 1;
  public static final int INVALID_VARARG_POSITION                 = DUPLICATED_PARAMETER_NAME + 1;
  /**
   * INVALID_TYPE_NAME (373) has no placeholder, while INVALID_TYPE_NAME_0 further down holds
   * "Invalid type name: {0}".
   */
  public static final int INVALID_TYPE_NAME                       = INVALID_VARARG_POSITION + 1;
  /**
   * METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE (374) uses {0}, {1} and {2}, so it needs the
   * three-argument format overload.
   */
  public static final int METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE   = INVALID_TYPE_NAME + 1;
  /**
   * DEFAULT_VALUE_FOR_0 (375) and INVALID_DEFAULT_VALUE_FOR_0 (376) take one argument each;
   * THIS_PARAMETER_IS_USED (377) takes none.
   */
  public static final int DEFAULT_VALUE_FOR_0                     = METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE + 1;
  public static final int INVALID_DEFAULT_VALUE_FOR_0             = DEFAULT_VALUE_FOR_0 + 1;
  public static final int THIS_PARAMETER_IS_USED                  = INVALID_DEFAULT_VALUE_FOR_0 + 1;
  public static final int METHOD_CANNOT_BE_REFACTORED             = THIS_PARAMETER_IS_USED + 1;
  /**
   * METHOD_DEFINED_IN_N_TYPES (379) holds two placeholders, {0} and {1}, for the two supertypes,
   * so it needs two arguments despite the N in its name.
   */
  public static final int METHOD_DEFINED_IN_N_TYPES               = METHOD_CANNOT_BE_REFACTORED + 1;
  /**
   * CHANGE_SUB_CLASSES (380) begins with {0} followed by \n and a question naming {1}, so it takes
   * two arguments.
   */
  public static final int CHANGE_SUB_CLASSES                      = METHOD_DEFINED_IN_N_TYPES + 1;
  public static final int _0_IS_DEFINED_IN_1                      = CHANGE_SUB_CLASSES + 1;
  /**
   * ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES (382) takes one argument and
   * CHANGE_BASE_AND_SUB_CLASSES is the other choice (383), with none.
   */
  public static final int ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES = _0_IS_DEFINED_IN_1 + 1;
  public static final int CHANGE_BASE_AND_SUB                     = ONLY_CHANGE_METHOD_IN_0_AND_ITS_SUB_CLASSES + 1;
  /**
   * WILL_ADD_NESTED_CLASS_TO_INTERFACE (384) takes the interface name in {0} and ends with a
   * question after a \n.
   */
  public static final int WILL_ADD_NESTED_CLASS_TO_INTERFACE      = CHANGE_BASE_AND_SUB + 1;
  public static final int UNEXPECTED_TYPE                         = WILL_ADD_NESTED_CLASS_TO_INTERFACE + 1;
  /**
   * INVALID_DEFAULT_VALUE (386) has no placeholder, unlike INVALID_DEFAULT_VALUE_FOR_0 (376).
   */
  public static final int INVALID_DEFAULT_VALUE                   = UNEXPECTED_TYPE + 1;
  public static final int METHOD_IS_NOT_ACCESSIBLE                = INVALID_DEFAULT_VALUE + 1;
  /**
   * CHANGE_METHOD_0 (388) holds "Change Method: {0}", one argument.
   */
  public static final int CHANGE_METHOD_0                         = METHOD_IS_NOT_ACCESSIBLE + 1;
  public static final int MAKE_FIELD_STATIC                       = CHANGE_METHOD_0 + 1;
  public static final int MAKE_0_STATIC                           = MAKE_FIELD_STATIC + 1;
  /**
   * MAKE_STATIC (391) holds "Make Static" without the & of MAKE_STATIC_MENU (256); DECLARE_FINAL
   * (392) is a check-box style label.
   */
  public static final int MAKE_STATIC                             = MAKE_0_STATIC + 1;
  public static final int DECLARE_FINAL                           = MAKE_STATIC + 1;
  public static final int METHOD_IS_ALREADY_STATIC                = DECLARE_FINAL + 1;
  public static final int ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC  = METHOD_IS_ALREADY_STATIC + 1;
  public static final int INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS= ABSTRACT_METHODS_CANNOT_BE_MADE_STATIC + 1;
  /**
   * CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 (396) takes one argument for the defining
   * type.
   */
  public static final int CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 = INNER_CLASSES_CANNOT_HAVE_STATIC_MEMBERS + 1;
  /**
   * CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 (397) quotes its one argument; MAKE_0_STATIC_FAILED
   * (398) also takes one.
   */
  public static final int CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0   = CANNOT_MAKE_METHOD_STATIC_BECAUSE_IT_IS_DEFINED_IN_0 + 1;
  public static final int MAKE_0_STATIC_FAILED                     = CNOT_MK_STATIC_BECAUSE_OVERRIDDEN_BY_0 + 1;
  /**
   * USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT (399) is followed by VIEW_USAGES (400), the same
   * text as SDFDLG_VIEW (193).
   */
  public static final int USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT= MAKE_0_STATIC_FAILED + 1;
  public static final int VIEW_USAGES                              = USAGES_WERE_FOUND_IN_A_NON_STATIC_CONTEXT + 1;
  /**
   * IGNORE_USAGES (401) holds "&Ignore Usages", longer than SDFDLG_IGNORE (194), "&Ignore".
   */
  public static final int IGNORE_USAGES                            = VIEW_USAGES + 1;
  public static final int NOT_A_VALID_EXPRESSION                   = IGNORE_USAGES + 1;
  /**
   * INTRODUCE_VARIABLE (403) and INTRODUCE_PARAMETER (404) hold the same text as
   * IVDLG_TITLE_VARIABLE (109) and IVDLG_TITLE_PARAMETER (110).
   */
  public static final int INTRODUCE_VARIABLE                       = NOT_A_VALID_EXPRESSION + 1;
  public static final int INTRODUCE_PARAMETER                      = INTRODUCE_VARIABLE + 1;
  /**
   * CHANGE_SUPERCLASS_USAGES (405) holds a question about propagating changes to a superclass
   * method in {0}, one argument.
   */
  public static final int CHANGE_SUPERCLASS_USAGES                 = INTRODUCE_PARAMETER + 1;
  public static final int CANNOT_INTRODUCE_NO_INITIALIZER          = CHANGE_SUPERCLASS_USAGES + 1;
  /**
   * METHOD_IS_DEFINED_IN_0 (407) uses both {0} and {1}, so it needs two arguments although its
   * name mentions only 0.
   */
  public static final int METHOD_IS_DEFINED_IN_0                   = CANNOT_INTRODUCE_NO_INITIALIZER + 1;
  /**
   * METHOD_INHERITED_FROM_NTYPES (408) has no placeholder at all.
   */
  public static final int METHOD_INHERITED_FROM_NTYPES             = METHOD_IS_DEFINED_IN_0 + 1;
  public static final int EXPR_DEPENDS_ON_VARS                     = METHOD_INHERITED_FROM_NTYPES + 1;
  public static final int NOT_A_VALID_TYPE                         = EXPR_DEPENDS_ON_VARS + 1;
  public static final int INTRODUCE_CONSTANT                       = NOT_A_VALID_TYPE + 1;
  public static final int INTRODUCE_FIELD                          = INTRODUCE_CONSTANT + 1;
  /**
   * EXPR_CNOT_BASS_TO_CONST (413) and the two variable messages after it (414, 415) have no
   * placeholders.
   */
  public static final int EXPR_CNOT_BASS_TO_CONST                  = INTRODUCE_FIELD + 1;
  public static final int CNOT_CHANGE_WITHOUT_INIT                 = EXPR_CNOT_BASS_TO_CONST + 1;
  public static final int VARIABLE_MODED_AFTER_INIT                = CNOT_CHANGE_WITHOUT_INIT + 1;
  public static final int INTRODUCE_PARAMETER_OBJECT               = VARIABLE_MODED_AFTER_INIT + 1;
  public static final int INITIALIZATION                           = INTRODUCE_PARAMETER_OBJECT + 1;
  /**
   * CURRENT_METHOD (418) "Current M&ethod", FIELD_DECLARATION (419) "Fiel&d Declaration" and
   * CONSTRUCTOR_S (420) "&Constructor(s)" put the & on three different letters.
   */
  public static final int CURRENT_METHOD                           = INITIALIZATION + 1;
  public static final int FIELD_DECLARATION                        = CURRENT_METHOD + 1;
  public static final int CONSTRUCTOR_S                            = FIELD_DECLARATION + 1;
  public static final int SEL_TEXT_MUST_BE_EXPR_OR_VAR             = CONSTRUCTOR_S + 1;
  public static final int INLINE_VARIABLE                          = SEL_TEXT_MUST_BE_EXPR_OR_VAR + 1;
  public static final int INLINE_METHOD                            = INLINE_VARIABLE + 1;
  /**
   * INLINE_METHOD_ERR (424) says no callers were found; NOT_LAST_STMT (425) covers a return
   * statement that is not last.
   */
  public static final int INLINE_METHOD_ERR                        = INLINE_METHOD + 1;
  public static final int NOT_LAST_STMT                            = INLINE_METHOD_ERR + 1;
  public static final int CANNOT_INLINE_AN_ABSTRACT_METHOD         = NOT_LAST_STMT + 1;
  public static final int INVALID_RETURN_TYPE                      = CANNOT_INLINE_AN_ABSTRACT_METHOD + 1;
  /**
   * ONLY_CHANGE_THIS_INSTANCE (428) and CHANGE_ALL_INSTANCES (429) are paired alternatives without
   * placeholders.
   */
  public static final int ONLY_CHANGE_THIS_INSTANCE                = INVALID_RETURN_TYPE + 1;
  public static final int CHANGE_ALL_INSTANCES                     = ONLY_CHANGE_THIS_INSTANCE + 1;
  /**
   * CREATE_ENUM_TITLE (430) holds "Create Enumeration"; INLINE (431) and INLINE_CONSTANT (432)
   * follow.
   */
  public static final int CREATE_ENUM_TITLE                        = CHANGE_ALL_INSTANCES + 1;
  public static final int INLINE                                   = CREATE_ENUM_TITLE + 1;
  public static final int INLINE_CONSTANT                          = INLINE + 1;
  /**
   * INVERT_BOOLEAN (433) is a title, and the field, parameter and variable forms follow at 434 to
   * 436.
   */
  public static final int INVERT_BOOLEAN                           = INLINE_CONSTANT + 1;
  public static final int INVERT_BOOLEAN_FIELD                     = INVERT_BOOLEAN + 1;
  public static final int INVERT_BOOLEAN_PARAMETER                 = INVERT_BOOLEAN_FIELD + 1;
  public static final int INVERT_BOOLEAN_VARIABLE                  = INVERT_BOOLEAN_PARAMETER + 1;
  /**
   * INVERT_BOOLEAN_NA_MSG (437) states that the operation applies only to primitive boolean
   * elements and has no placeholder.
   */
  public static final int INVERT_BOOLEAN_NA_MSG                    = INVERT_BOOLEAN_VARIABLE + 1;
  /**
   * INTERNATIONALIZE (438) is a title and INTERNATIONALIZE_MENU (439) the menu form
   * "Internationali&ze...".
   */
  public static final int INTERNATIONALIZE                         = INVERT_BOOLEAN_NA_MSG + 1;
  public static final int INTERNATIONALIZE_MENU                    = INTERNATIONALIZE + 1;
  public static final int INTERNATIONALIZE_DLG_FILE                = INTERNATIONALIZE_MENU + 1;
  public static final int INTERNATIONALIZE_DLG_NAME                = INTERNATIONALIZE_DLG_FILE + 1;
  public static final int INTERNATIONALIZE_DLG_STRING              = INTERNATIONALIZE_DLG_NAME + 1;
  /**
   * INTERNATIONALIZE_DLG_EXPRESSION (443) holds "Bundle &Field:", a field label rather than
   * anything about expressions.
   */
  public static final int INTERNATIONALIZE_DLG_EXPRESSION          = INTERNATIONALIZE_DLG_STRING + 1;
  public static final int INTERNATIONALIZE_SEL_BUNDLE_TITLE        = INTERNATIONALIZE_DLG_EXPRESSION + 1;
  /**
   * INTERNATIONALIZE_ERR_ALREADY_EXISTS (445) "{0} already exists." ends with a period, unlike
   * EEXIST (54); INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ (446) also takes one argument.
   */
  public static final int INTERNATIONALIZE_ERR_ALREADY_EXISTS      = INTERNATIONALIZE_SEL_BUNDLE_TITLE + 1;
  public static final int INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ    = INTERNATIONALIZE_ERR_ALREADY_EXISTS + 1;
  public static final int INTERNATIONALIZE_ERR_PATH_EMPTY          = INTERNATIONALIZE_ERR_NOT_PART_OF_PROJ + 1;
  public static final int INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE = INTERNATIONALIZE_ERR_PATH_EMPTY + 1;
  public static final int INTERNATIONALIZE_ERR_SPACES_IN_NAME      = INTERNATIONALIZE_ERR_NOT_A_PROPERTIES_FILE + 1;
  public static final int INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY= INTERNATIONALIZE_ERR_SPACES_IN_NAME + 1;
  public static final int INTERNATIONALIZE_ERR_IN_EXPR             = INTERNATIONALIZE_ERR_INVALID_RTS_BUNDLE_KEY + 1;
  /**
   * INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE (452) takes the field name in {0}.
   */
  public static final int INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE    = INTERNATIONALIZE_ERR_IN_EXPR + 1;
  /**
   * INTERNATIONALIZE_FILE_FILTER (453) holds "Resource Files".
   */
  public static final int INTERNATIONALIZE_FILE_FILTER             = INTERNATIONALIZE_ERR_FIELD_NOT_BUNDLE + 1;
  /**
   * INCLUDED (454) "Included", REQUIRED (455) and NAME_2 (456) "Name" are single words without &
   * or colon.
   */
  public static final int INCLUDED                                 = INTERNATIONALIZE_FILE_FILTER + 1;
  public static final int REQUIRED                                 = INCLUDED + 1;
  public static final int NAME_2                                   = REQUIRED + 1;
  /**
   * EM_TODO_ITEM (457) holds "{0} initialization here", one argument at the start.
   */
  public static final int EM_TODO_ITEM                             = NAME_2 + 1;
  public static final int EXTRACT_INTERFACE                        = EM_TODO_ITEM + 1;
  /**
   * CONTAINS_A_REFERENCE_TO_1 (459) and CNT_EXTRACT_0_CONTAINS_REF_TO_1 (460) both quote two
   * arguments, {0} and {1}.
   */
  public static final int CONTAINS_A_REFERENCE_TO_1                = EXTRACT_INTERFACE + 1;
  public static final int CNT_EXTRACT_0_CONTAINS_REF_TO_1          = CONTAINS_A_REFERENCE_TO_1 + 1;
  public static final int NO_MEMBER_2_EXTRACT                      = CNT_EXTRACT_0_CONTAINS_REF_TO_1 + 1;
  public static final int CNOT_EXT_MBRS_FROM_ANON                  = NO_MEMBER_2_EXTRACT + 1;
  /**
   * FIELD (463), GETTER (464) and SETTER (465) hold single words; ENCAPSULATE_FIELDS (466) is a
   * title.
   */
  public static final int FIELD                                    = CNOT_EXT_MBRS_FROM_ANON + 1;
  public static final int GETTER                                   = FIELD + 1;
  public static final int SETTER                                   = GETTER + 1;
  public static final int ENCAPSULATE_FIELDS                       = SETTER + 1;
  /**
   * ENCAPSULATE_TODO_TEXT (467) says the field is not accessible and needs manual work; FIELDS
   * (468) holds "&Fields".
   */
  public static final int ENCAPSULATE_TODO_TEXT                    = ENCAPSULATE_FIELDS + 1;
  public static final int FIELDS                                   = ENCAPSULATE_TODO_TEXT + 1;
  /**
   * METHOD_ACCESSIBILITY, FIELD_ACCESSIBILITY and CLASS_ACCESSIBILITY (469 to 471) are followed by
   * UNCHANGED (472) and REPLACE_ACCESSORS (473).
   */
  public static final int METHOD_ACCESSIBILITY                     = FIELDS + 1;
  public static final int FIELD_ACCESSIBILITY                      = METHOD_ACCESSIBILITY + 1;
  public static final int CLASS_ACCESSIBILITY                      = FIELD_ACCESSIBILITY + 1;
  public static final int UNCHANGED                                = CLASS_ACCESSIBILITY + 1;
  public static final int REPLACE_ACCESSORS                        = UNCHANGED + 1;
  /**
   * EVERYWHERE (474) and the two "except" variants (475, 476) are three alternatives, with the &
   * on E, y and s.
   */
  public static final int EVERYWHERE                               = REPLACE_ACCESSORS + 1;
  public static final int EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY     = EVERYWHERE + 1;
  public static final int EVERYWHERE_EXCEPT_DECLCLS                = EVERYWHERE_EXCEPT_IN_CLASS_HIERARCHY + 1;
  /**
   * ADD_TASKS (477) holds "&Add tasks to the task window", the same words as
   * ADD_TASKS_TO_THE_TASK_WINDOW (370) with a different & letter.
   */
  public static final int ADD_TASKS                                = EVERYWHERE_EXCEPT_DECLCLS + 1;
  /**
   * INVALID_METHOD_NAME_0 (478) appends {0} after a colon, unlike RMDLG_INMESSAGE (130), which has
   * no placeholder.
   */
  public static final int INVALID_METHOD_NAME_0                    = ADD_TASKS + 1;
  public static final int NO_FLD_AVAIL_4_ENCAP                     = INVALID_METHOD_NAME_0 + 1;
  /**
   * DUPLICATE (480) holds "Duplicate", without the & and "..." of ACT_DUPLICATE (18); PACKAGE
   * (481) and CLASS (482) are field labels.
   */
  public static final int DUPLICATE                                = NO_FLD_AVAIL_4_ENCAP + 1;
  public static final int PACKAGE                                  = DUPLICATE + 1;
  public static final int CLASS                                    = PACKAGE + 1;
  /**
   * PARAMETER_NAME2 (483) holds "Parameter Name" without the & and colon of PARAMETER_NAME (324).
   */
  public static final int PARAMETER_NAME2                          = CLASS + 1;
  public static final int CONSTRUCTOR_PARAMETERS                   = PARAMETER_NAME2 + 1;
  /**
   * STATIC (485) holds "&Static" with a capital S, unlike EMDLG_STATIC_CHECKBOX (206).
   */
  public static final int STATIC                                   = CONSTRUCTOR_PARAMETERS + 1;
  /**
   * CVRT_ANON_TO_INNER (486) is the title form of CONVERT_ANONYMOUS_TO_INNER_CLASS (252);
   * OWNING_CLASS_ALREADY_CONTAINS_0 (487) takes one argument.
   */
  public static final int CVRT_ANON_TO_INNER                       = STATIC + 1;
  public static final int OWNING_CLASS_ALREADY_CONTAINS_0          = CVRT_ANON_TO_INNER + 1;
  public static final int REFACTORING_ERROR                        = OWNING_CLASS_ALREADY_CONTAINS_0 + 1;
  /**
   * GUARDED_USAGES_FOUND_0 (489) puts {0} after ":\n", so its one argument is the list of files.
   */
  public static final int GUARDED_USAGES_FOUND_0                   = REFACTORING_ERROR + 1;
  public static final int SEARCHING_0                              = GUARDED_USAGES_FOUND_0 + 1;
  /**
   * HIGHLIGHTS_METHODS_THAT_THROW_0 (491) reads "that throw" where METHODS_THROWING_0 (265) reads
   * "throwing"; both take one argument.
   */
  public static final int HIGHLIGHTS_METHODS_THAT_THROW_0          = SEARCHING_0 + 1;
  public static final int USAGE_OF_0                               = HIGHLIGHTS_METHODS_THAT_THROW_0 + 1;
  public static final int IMPLEMENTATION_OF_0_1                    = USAGE_OF_0 + 1;
  /**
   * USED_AS_A_1 (494) holds "{0} used as a {1}" and needs two arguments; RETURN_FROM_0,
   * CONSTRUCTOR_OF_0, EXTENDS_0 and IMPLEMENTS_0 (495 to 498) take one each.
   */
  public static final int USED_AS_A_1                              = IMPLEMENTATION_OF_0_1 + 1;
  public static final int RETURN_FROM_0                            = USED_AS_A_1 + 1;
  public static final int CONSTRUCTOR_OF_0                         = RETURN_FROM_0 + 1;
  public static final int EXTENDS_0                                = CONSTRUCTOR_OF_0 + 1;
  public static final int IMPLEMENTS_0                             = EXTENDS_0 + 1;
  /**
   * IGNORE (499) "Ignore" and CONTINUE (500) "Continue" are plain button words.
   */
  public static final int IGNORE                                   = IMPLEMENTS_0 + 1;
  public static final int CONTINUE                                 = IGNORE + 1;
  /**
   * CONFIRM_ACCESS_ keys from 501 to 506 hold three column headers, "Included", "Member Name" and
   * "Old Modifier", then the new-modifier header, a description and a title.
   */
  public static final int CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN   = CONTINUE + 1;
  public static final int CONFIRM_ACCESS_MEMBER_NAME_COLUMN       = CONFIRM_ACCESS_MEMBER_CHECKBOX_COLUMN + 1;
  public static final int CONFIRM_ACCESS_OLD_MODIFIER_COLUMN       = CONFIRM_ACCESS_MEMBER_NAME_COLUMN + 1;
  /**
   * CONFIRM_ACCESS_MODIFIER_COLUMN (504) holds "New Modifier"; the description after it ends in a
   * colon.
   */
  public static final int CONFIRM_ACCESS_MODIFIER_COLUMN           = CONFIRM_ACCESS_OLD_MODIFIER_COLUMN + 1;
  public static final int CONFIRM_ACCESS_DIALOG_DESCRIPTION        = CONFIRM_ACCESS_MODIFIER_COLUMN + 1;
  public static final int CONFIRM_ACCESS_DIALOG_TITLE              = CONFIRM_ACCESS_DIALOG_DESCRIPTION + 1;
  /**
   * RENAME_ACCESSORS (507) and DELETE_ACCESSORS (508) are yes-or-no questions without
   * placeholders.
   */
  public static final int RENAME_ACCESSORS                         = CONFIRM_ACCESS_DIALOG_TITLE + 1;
  public static final int DELETE_ACCESSORS                         = RENAME_ACCESSORS + 1;
  /**
   * THIS_REF_OPERATION (509) holds the noun phrase "The selected refactoring operation", which
   * reads as a subject for the leading {0} of REF_N0T_PERFORMED (510).
   */
  public static final int THIS_REF_OPERATION                       = DELETE_ACCESSORS + 1;
  public static final int REF_N0T_PERFORMED                        = THIS_REF_OPERATION + 1;
  public static final int REF_N0T_PERFORMED_GENERIC                = REF_N0T_PERFORMED + 1;
  /**
   * REF_N0T_PERFORMED_BECAUSE (512) takes two arguments, {0} for the operation and {1} after the
   * sentence; REF_N0T_PERFORMED_GENERIC (511) takes none.
   */
  public static final int REF_N0T_PERFORMED_BECAUSE                = REF_N0T_PERFORMED_GENERIC + 1;
  public static final int FILE_READ_ONLY                           = REF_N0T_PERFORMED_BECAUSE + 1;
  /**
   * REF_N0T_PERFORMED_TITLE (514) holds "Not Applicable", right after FILE_READ_ONLY (513).
   */
  public static final int REF_N0T_PERFORMED_TITLE                  = FILE_READ_ONLY + 1;
  /**
   * HIGHLIGHT_ keys from 515 to 521 describe highlighted try, finally, catch, switch, case, if and
   * else parts; catch and finally are phrased as clauses of the highlighted try.
   */
  public static final int HIGHLIGHT_TRY                            = REF_N0T_PERFORMED_TITLE + 1;
  public static final int HIGHLIGHT_FINALLY                        = HIGHLIGHT_TRY + 1;
  public static final int HIGHLIGHT_CATCH                          = HIGHLIGHT_FINALLY + 1;
  public static final int HIGHLIGHT_SWITCH                         = HIGHLIGHT_CATCH + 1;
  public static final int HIGHLIGHT_CASE                           = HIGHLIGHT_SWITCH + 1;
  public static final int HIGHLIGHT_IF                             = HIGHLIGHT_CASE + 1;
  public static final int HIGHLIGHT_ELSE                           = HIGHLIGHT_IF + 1;
  /**
   * MAKE_WRITABLE_DIALOG_TITLE (522) holds "Refactoring"; MAKE_WRITABLE_DIALOG_MESSAGE (523) ends
   * in a colon before a file list.
   */
  public static final int MAKE_WRITABLE_DIALOG_TITLE               = HIGHLIGHT_ELSE + 1;
  public static final int MAKE_WRITABLE_DIALOG_MESSAGE             = MAKE_WRITABLE_DIALOG_TITLE + 1;
  /**
   * MAKE_WRITABLE_ERROR_MESSSAGE (524) takes the file in {0}; the progress title (525) holds "File
   * State".
   */
  public static final int MAKE_WRITABLE_ERROR_MESSSAGE             = MAKE_WRITABLE_DIALOG_MESSAGE + 1;
  public static final int MAKE_WRITABLE_PROGRESS_TITLE             = MAKE_WRITABLE_ERROR_MESSSAGE + 1;
  public static final int MAKE_WRITABLE_PROGRESS_MESSAGE           = MAKE_WRITABLE_PROGRESS_TITLE + 1;
  /**
   * The version control failure title and message (527, 528) have no placeholders.
   */
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE = MAKE_WRITABLE_PROGRESS_MESSAGE + 1;
  public static final int MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE = MAKE_WRITABLE_VERSION_CONTROL_FAILED_TITLE + 1;
  /**
   * HIGHLIGHT_GO_TO_NEXT_ACTION (529) and HIGHLIGHT_GO_TO_PREVIOUS_ACTION (530) are a pair of
   * navigation labels.
   */
  public static final int HIGHLIGHT_GO_TO_NEXT_ACTION              = MAKE_WRITABLE_VERSION_CONTROL_FAILED_MESSAGE + 1;
  public static final int HIGHLIGHT_GO_TO_PREVIOUS_ACTION          = HIGHLIGHT_GO_TO_NEXT_ACTION + 1;
  /**
   * FU_RES_BUNDLE_NOT_FOUND (531) and FU_RES_KEY_NOT_FOUND (532) hold the two lookup failure
   * texts.
   */
  public static final int FU_RES_BUNDLE_NOT_FOUND                  = HIGHLIGHT_GO_TO_PREVIOUS_ACTION + 1;
  public static final int FU_RES_KEY_NOT_FOUND                     = FU_RES_BUNDLE_NOT_FOUND + 1;
  /**
   * USAGE_CHANGED_DLG_TITLE (533) is "Modified Files Found"; the message after it contains a blank
   * line via \n\n and ends with a re-scan question.
   */
  public static final int USAGE_CHANGED_DLG_TITLE                  = FU_RES_KEY_NOT_FOUND + 1;
  public static final int USAGE_CHANGED_DLG_MSG                    = USAGE_CHANGED_DLG_TITLE + 1;
  /**
   * INVALID_TYPE_NAME_0 (535) holds "Invalid type name: {0}", one argument.
   */
  public static final int INVALID_TYPE_NAME_0                      = USAGE_CHANGED_DLG_MSG + 1;
  /**
   * CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE (536) uses {0}, {1} and {2} and needs three
   * arguments; CHANGE_METHOD_REMOVED_PARAM_USED (537) uses two.
   */
  public static final int CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE = INVALID_TYPE_NAME_0 + 1;
  public static final int CHANGE_METHOD_REMOVED_PARAM_USED         = CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE + 1;
  public static final int MOVE_TEXT_NODE_SELECT_DESTINATION        = CHANGE_METHOD_REMOVED_PARAM_USED + 1;
  /**
   * CANNOT_REFACTOR_READ_ONLY_FILE_TITLE (539) and its message (540) follow
   * MOVE_TEXT_NODE_SELECT_DESTINATION (538).
   */
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_TITLE     = MOVE_TEXT_NODE_SELECT_DESTINATION + 1;
  public static final int CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE   = CANNOT_REFACTOR_READ_ONLY_FILE_TITLE + 1;
  /**
   * INVALID_PACKAGE_TITLE (541) holds "Invalid package".
   */
  public static final int INVALID_PACKAGE_TITLE                    = CANNOT_REFACTOR_READ_ONLY_FILE_MESSAGE + 1;
  /**
   * The three TBL keys (542 to 544) hold the column headers "Source file", "Current package" and
   * "Solution".
   */
  public static final int INVALID_PACKAGE_TBL_SOURCE_FILE          = INVALID_PACKAGE_TITLE + 1;
  public static final int INVALID_PACKAGE_TBL_CURRENT_PACKAGE      = INVALID_PACKAGE_TBL_SOURCE_FILE + 1;
  public static final int INVALID_PACKAGE_TBL_SOLUTION             = INVALID_PACKAGE_TBL_CURRENT_PACKAGE + 1;
  /**
   * INVALID_PACKAGE_MOVE_TO_DIRECTORY (545) and INVALID_PACKAGE_CHANGE_PACKAGE_TO (546) take one
   * argument each; INVALID_PACKAGE_DO_NOTHING (547) takes none.
   */
  public static final int INVALID_PACKAGE_MOVE_TO_DIRECTORY        = INVALID_PACKAGE_TBL_SOLUTION + 1;
  public static final int INVALID_PACKAGE_CHANGE_PACKAGE_TO        = INVALID_PACKAGE_MOVE_TO_DIRECTORY + 1;
  public static final int INVALID_PACKAGE_DO_NOTHING               = INVALID_PACKAGE_CHANGE_PACKAGE_TO + 1;
  /**
   * INVALID_PACKAGE_HEADLINE (548) quotes its one argument, the location.
   */
  public static final int INVALID_PACKAGE_HEADLINE                 = INVALID_PACKAGE_DO_NOTHING + 1;
  /**
   * INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE (549) and INVALID_PACKAGE_REPAIR_PACKAGE (550) hold
   * the same sentence except for the leading "To continue with refactoring,"; both end in a colon.
   */
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE = INVALID_PACKAGE_HEADLINE + 1;
  public static final int INVALID_PACKAGE_REPAIR_PACKAGE           = INVALID_PACKAGE_REPAIR_PACKAGE_TO_CONTINUE + 1;
  /**
   * REPAIR_PACKAGE_LONG_TITLE (551) takes the directory in {0}; REPAIR_PACKAGE_TITLE (552) is the
   * short form.
   */
  public static final int REPAIR_PACKAGE_LONG_TITLE                = INVALID_PACKAGE_REPAIR_PACKAGE + 1;
  public static final int REPAIR_PACKAGE_TITLE                     = REPAIR_PACKAGE_LONG_TITLE + 1;
  /**
   * ENCAPSULATE_ warnings run from 553 to 556; ENCAPSULATE_NO_SELECTION (555) reports that no
   * field was selected.
   */
  public static final int ENCAPSULATE_METHOD_WEAKER_THAN_FIELD     = REPAIR_PACKAGE_TITLE + 1;
  public static final int ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE = ENCAPSULATE_METHOD_WEAKER_THAN_FIELD + 1;
  public static final int ENCAPSULATE_NO_SELECTION                 = ENCAPSULATE_ACCESS_TO_FIELD_MIGHT_NOT_COMPILE + 1;
  public static final int ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR = ENCAPSULATE_NO_SELECTION + 1;
  /**
   * MOVE_FILE_ALREADY_EXISTS_TITLE (557) holds "Confirm Overwrite"; the question after it quotes
   * {0} and breaks with \n.
   */
  public static final int MOVE_FILE_ALREADY_EXISTS_TITLE           = ENCAPSULATE_UNARY_OPERATOR_COMPILE_ERROR + 1;
  public static final int MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE   = MOVE_FILE_ALREADY_EXISTS_TITLE + 1;
  /**
   * RENAME_PROJECT_PROJECT_DEPENDENCY (559) holds "<project dependency>", an angle-bracketed label
   * like USAGES_FILE_LEVEL (33).
   */
  public static final int RENAME_PROJECT_PROJECT_DEPENDENCY        = MOVE_FILE_ALREADY_EXISTS_ASK_OVERWRITE + 1;
  /**
   * FIND_PROJECT_TITLE (560) holds "Usages of project {0}", one argument.
   */
  public static final int FIND_PROJECT_TITLE                       = RENAME_PROJECT_PROJECT_DEPENDENCY + 1;
  /**
   * RENAME_PROJECT_INVALID_PROJECT_NAME (561) quotes a single offending character through {0};
   * RENAME_PROJECT_WORKSPACE_DEFINITION (562) holds "<workspace definition>".
   */
  public static final int RENAME_PROJECT_INVALID_PROJECT_NAME      = FIND_PROJECT_TITLE + 1;
  public static final int RENAME_PROJECT_WORKSPACE_DEFINITION      = RENAME_PROJECT_INVALID_PROJECT_NAME + 1;
  /**
   * TITLE_CANT_CREATE_FILE (563) and MSG_CANNOT_CREATE_FILE (564) form a title and message pair,
   * the message taking the file in {0}.
   */
  public static final int TITLE_CANT_CREATE_FILE                   = RENAME_PROJECT_WORKSPACE_DEFINITION + 1;
  public static final int MSG_CANNOT_CREATE_FILE                   = TITLE_CANT_CREATE_FILE + 1;
  /**
   * FMD_FIND_USAGES_ON is 565; the four choices after it (566 to 569) put the & on y, b, p and R.
   */
  public static final int FMD_FIND_USAGES_ON                       = MSG_CANNOT_CREATE_FILE + 1;
  public static final int FMD_CURRENT_TYPE_RADIO                   = FMD_FIND_USAGES_ON + 1;
  public static final int FMD_INCLUDE_SUBTYPES_CB                  = FMD_CURRENT_TYPE_RADIO + 1;
  public static final int FMD_INCLUDE_SUPERTYPES_CB                = FMD_INCLUDE_SUBTYPES_CB + 1;
  public static final int FMD_ALL_RELATED_TYPES_RADIO              = FMD_INCLUDE_SUPERTYPES_CB + 1;
  /**
   * FMD_FIND_ON_TEXT_USAGES_OF (570) holds "Usages of {0}" and FMD_FIND_ON_TEXT_ON_CURRENT_TYPE
   * (571) holds "on {0}".
   */
  public static final int FMD_FIND_ON_TEXT_USAGES_OF               = FMD_ALL_RELATED_TYPES_RADIO + 1;
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE         = FMD_FIND_ON_TEXT_USAGES_OF + 1;
  /**
   * FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE (572) uses {0} twice and no {1}, so one argument
   * is enough.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE + 1;
  /**
   * FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE (573) uses {0} and {1}, so it needs two
   * arguments.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE + 1;
  /**
   * FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE (574) uses {0} twice and {1} once, so
   * two arguments cover it.
   */
  public static final int FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUPERTYPE + 1;
  /**
   * FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES (575) holds "on any subtypes of {0}", one argument.
   */
  public static final int FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES    = FMD_FIND_ON_TEXT_ON_CURRENT_TYPE_OR_SUBTYPE_OR_SUPERTYPE + 1;
  /**
   * ANONYMOUS_BASED_ON is the last key, 576, and selects the last value, "anonymous {0}"; a new
   * key appended after it would be ANONYMOUS_BASED_ON + 1 and needs a new last value in contents.
   */
  public static final int ANONYMOUS_BASED_ON                       = FMD_FIND_ON_TEXT_ON_ALL_RELATED_TYPES + 1;


  /**
   * Values in key order, one element per key: a value built from several literals with + is still
   * one element, as with RENAME_CONTENT_SET_DIALOG_MSG (82) and CYCLE_DETECTED (95). Element 0 is
   * "Refactoring" for ADDIN_GROUP_INFO and the last, "anonymous {0}", is at 576 for
   * ANONYMOUS_BASED_ON, so the table holds 577 values. Java ignores the trailing comma after the
   * last value. Adding or removing a value without the matching key shifts every later lookup by
   * one.
   */
  private static final Object[] contents =
  {
      "Refactoring", //$I18N$

      "Refa&ctor", //$I18N$

      "Code Highlight", //$I18N$
      "Find &Usages...", //$I18N$

      "&Move...", //$I18N$
      "&Rename...", //$I18N$
      "&Delete", //$I18N$
      "Introduce &Variable...", //$I18N$
      "Introduce &Field...", //$I18N$

      "Introduce Parame&ter...", //$I18N$
      "Introduce &Constant...", //$I18N$
      "Introduce Parameter O&bject...", //$I18N$
      "Extract Interf&ace...", //$I18N$
      "Extract &Superclass...", //$I18N$

      "Use Supert&ype Where Possible...", //$I18N$
      "E&xtract Class...", //$I18N$
      "Extract Met&hod...", //$I18N$
      "Extract Method Ob&ject...", //$I18N$
      "Du&plicate...", //$I18N$

      "Pull Members &Up...", //$I18N$
      "Push Members Do&wn...", //$I18N$
      "&Change Data Type", //$I18N$
      "No Operations Available", //$I18N$
      "Code &Highlight", //$I18N$

      "images/highlight.png", //$OK$
      "Code Highlight Mode", //$I18N$
      "&Auto Code Highlight", //$I18N$
      "&Clear All Highlighting", //$I18N$
      "/oracle/ide/icons/images/ceditor/clearhighlight.png", //$OK$

      "Usages", //$I18N$
      "No usages found - {0}", //$I18N$
      "Search canceled by user - {0}", //$I18N$
      "images/usages.png", //$OK$
      "<file-level usage>", //$I18N$

      "Refactor", //$I18N$
      "Cancel", //$I18N$
      "images/refactoring.png", //$OK$
      "Stop Search", //$I18N$
      "&Show Usages >>", //$I18N$

      "<< &Hide Usages", //$I18N$
      "Usage search complete.", //$I18N$
      "Lock Page", //$I18N$
      "images/lockpage.png", //$OK$
      "Do Refactoring", //$I18N$

      "Co&llapse All", //$I18N$
      "E&xpand All", //$I18N$
      "images/do_ref.png", //$OK$
      "&Save As Working Set...", //$I18N$
      "In&clude", //$I18N$

      "images/include.gif", //$OK$
      "Ex&clude", //$I18N$
      "images/exclude.gif", //$OK$
      "Merge Lines", //$I18N$
      "images/mergelines.gif", //$OK$

      "{0} already exists", //$I18N$
      "Failed to rename {0} to {1}", //$I18N$
      "Cannot write to {0}", //$I18N$
      "Name is too long", //$I18N$
      "Show Methods", //$I18N$

      "Show Variable Reads", //$I18N$
      "Show Variable Assignments", //$I18N$
      "Warning", //$I18N$ // Title for possible problems warning dialog
      "Possible problems found, notice warnings in preview.", //$I18N$
      "{0} already exists in class constructor", //$I18N$

      "Parameter names usually start with a lowercase letter", //$I18N$
      "Refactoring", //$I18N$
      "Searching...", //$I18N$
      "Searching for usages of the constructors", //$I18N$
      "Searching for usages of {0}", //$I18N$

      "Usages of {0}", //$I18N$
      "S&earch Javadoc for Textual Usages", //$I18N$
      "&Update References", //$I18N$
      "&Update References In", //$I18N$
      "&Find Usages In", //$I18N$

      "Search &Text Files", //$I18N$
      "Update &Accessors", //$I18N$
      "&Rename To:", //$I18N$
      "&Preview", //$I18N$
      "Find Usages", //$I18N$

      "Rename {0}", //$I18N$
      "Rename {0} to {1}", //$I18N$
      "Rename File", //$I18N$
      "File \"{0}\" will be moved outside its original project \"{1}\".\n" +//$I18N$
      "The file will not be available in the original project unless you include it from its destination location.\n\n" + //$I18N$
      "Do you want to proceed?\n", //$I18N$
      "Include the destination file location in the original project", //$I18N$

      "The new file is not in the project. Moving the file to this location may result in unexpected behavior. Do you want to add the file to the project?", //$I18N$
      "Move", 
      "Move {0}", //$I18N$
      "Move {0} to {1}", //$I18N$
      "Move File", //$I18N$

      "Moving a class to the default package is not recommended. Proceed anyway?", //$I18N$
      "Moving a class to the default package is not recommended.", //$I18N$
      "Browse", //$I18N$
      "&Change Project:", //$I18N$
      "Project does not exist", //$I18N$

      "Moving elements across projects may require the introduction of new project dependencies. Would you like this to be done automatically?", //$I18N$
      "The operation has introduced the following dependency cycle(s):\n{0}" + //$I18N$
      "Please inspect the cycle(s) to determine if they can be eliminated. You may also undo the operation, or choose not to save the modified project files and introduce the required dependencies manually.", //$I18N$
      "Searching For Cycles", //$I18N$
      "&Class", //$I18N$
      "&Interface", //$I18N$

      "&Members", //$I18N$
      "Search &Libraries", //$I18N$
      "&New Tab", //$I18N$
      "Introduce Field", //$I18N$
      "Introduce Constant", //$I18N$

      "&Type:", //$I18N$
      "&Name:", //$I18N$
      "Replace &All Occurrences ({0})", //$I18N$
      "Field names usually start with a lowercase letter", //$I18N$
      "Constant names are usually all uppercase", //$I18N$

      "Introduce Variable", //$I18N$
      "Introduce Parameter", //$I18N$
      "Variable names usually start with a lowercase letter", //$I18N$
      "Invalid variable name", // $I18N$
      "Invalid type name", // $I18N$

      "Empty row. Please fill in parameter information or remove this row", // $I18N$
      "Introduce Parameter Object", //$I18N$
      "Parameter &Object:", //$I18N$
      "&Inner Class", //$I18N$
      "Generate &Accessors", //$I18N$

      "Use &Builder Pattern", //$I18N$
      "Parameters to E&xtract:", //$I18N$
      "&Keep Existing Method", //$I18N$
      "&Mark as Deprecated", //$I18N$
      "Invalid class name", //$I18N$

      "Class already exists", //$I18N$
      "Please select at least one method parameter to replace.", //$I18N$
      "Invalid parameter object name", //$I18N$
      "A parameter with the same name already exists!", //$I18N$
      "Invalid name", //$I18N$

      "Field names usually start with a lowercase letter", //$I18N$
      "Invalid method name", //$I18N$
      "Member already exists", //$I18N$
      "Method names usually start with a lowercase letter", //$I18N$
      "Invalid package name", //$I18N$

      "Package {0} already exists", // $I18N$
      "Package names are usually all lowercase", // $I18N$
      "Invalid variable name", // $I18N$
      "{0} already exists", //$I18N$
      "Variable names usually start with a lowercase letter", // $I18N$

      "Extract Interface", //$I18N$
      "&Package:", //$I18N$
      "&Interface:", //$I18N$
      "Create Inter&face", //$I18N$
      "Re&name Original Class", //$I18N$

      "&Members to Extract:", //$I18N$
      "&Replace Usages", //$I18N$
      "&Preview", //$I18N$
      "Invalid package name", //$I18N$
      "Invalid interface name", //$I18N$

      "{0} already exists", //$I18N$
      "Package names are usually all lowercase", //$I18N$
      "Type names usually start with an uppercase letter", //$I18N$
      "Extract Superclass", //$I18N$
      "&Superclass:", //$I18N$

      "Use Supertype", //$I18N$
      "Replace Usages of {0} to {1}", //$I18N$
      "&Supertypes:", //$I18N$
      "&Preview", //$I18N$
      "&Type:", //$I18N$
      "&Name:", //$I18N$

      "Field names usually start with a lowercase letter", //$I18N$
      "Variable names usually start with a lowercase letter", //$I18N$
      "Invalid variable name", //$I18N$
      "Variable {0} already exists", //$I18N$
      "Invalid type name", //$I18N$
      "{0} is an invalid class name. The search for usages cannot be performed, but you may rename the class file directly.", // $I18N$
      "Type names usually start with an uppercase letter", //$I18N$

      "Search C&omments for Textual Usages", //$I18N$
      "Search in Other &File Types", //$I18N$
      "Move {0}", //$I18N$
      "&Move To:", //$I18N$
      "Duplicate class {0}", //$I18N$

      "Duplicate Interface {0}", //$I18N$
      "Class &Name:", //$I18N$
      "Interface &Name:", //$I18N$
      "Pull Members Up", //$I18N$
      "&Target:", //$I18N$

      "EIDLG_MEMBERS", //$I18N$
      "No target class available", //$I18N$
      "No member to move.", //$I18N$
      "The following members are already present in {0}:", //$I18N$
      "Used by {0}", //$I18N$

      "Static member used by {0}", //$I18N$
      "Included by {0}", //$I18N$
      "method is already abstract", //$I18N$
      "Abstract methods have no dependencies", //$I18N$
      "Usages of {0}", //$I18N$

      "Delete {0}", //$I18N$
      "Searching for usages of  {0}", //$I18N$
      "Usages were found.\nAre you sure you want to proceed?", //$I18N$
      "Usages were found.", // $I18N$
      "Are you sure you want to proceed?", // $I18N$

      "Are you sure you want to delete {0}?", // $I18N$
      "&View Usages", //$I18N$
      "&Ignore", //$I18N$
      "Cannot Write", //$I18N$
      "The following files are not writable:", //$I18N$

      "Invalid field name", //$I18N$
      "Variable {0} already exists in the current method", //$I18N$
      "Cannot Move Innerclasses", //$I18N$
      "No Class Found to Refactor", //$I18N$
      "Extract Method", //$I18N$

      "&Name:", //$I18N$
      "&Up", //$I18N$
      "&Down", //$I18N$
      "Parameters", //$I18N$
      "&static", //$I18N$

      "Method {0} is already defined", //$I18N$
      "{0} is already used in the block", //$I18N$
      "{0} is already a parameter name", //$I18N$
      "Extract Method Object", //$I18N$
      "Make class &static", //$I18N$

      "Cannot extract this block.\nSelection is incorrect.", //$I18N$
      "Cannot extract this block\nMore than 2 variables have to be returned.\nWould you like to perform Extract Method Object instead?", //$I18N$
      "Cannot extract this block\nIt contains too many exit points.", //$I18N$
      "Cannot extract this block\nSome symbols can't be resolved.", // $I18N$
      "Extract Class", //$I18N$

      "&Class: ", //$I18N$
      "&Inner Class", //$I18N$
      "Generate &Accessors", //$I18N$
      "Invalid class name", //$I18N$
      "No members selected for extraction.", //$I18N$

      "Extract Class: {0}", // $I18N$
      "You have selected every member of the class for extraction.\n" +
      "To move the entire class, please use the Move operation.\n" + 
      "Would you like to do this now?", //$I18N$
      "Some field declarations need to be rearranged due to updated initializer references to extracted members. Please see the associated Tasks for more details.", //$I18N$
      "Fix forward reference to extracted class instance.", // $I18N$
      "Please specify a package name", // $I18N$

      "Delete", //$I18N$
      "&Safe Delete", //$I18N$
      "Erase Files", // $I18N$
      "Confirm Delete", //$I18N$

      "Change Data Type", //$I18N$
      "&New Type:", //$I18N$
      "Usages were found. They may be incompatible with the new type.", // $I18N$
      "The type could not be resolved.", // $I18N$

      "Find", //$I18N$

      "&Base Class:", //$I18N$
      "Include O&verloaded Constructors", //$I18N$
      "Include O&verloaded Methods", //$I18N$
      "Change Method", //$I18N$

      "Change Constructor", // $I18N$
      "Changes to {0}", //$I18N$

      "Push Members Down", //$I18N$
      "Extract Superclass", //$I18N$
      "Rename File", //$I18N$
      "Rename Directory", //$I18N$
      "Rename Project", //$I18N$

      "Rename", //$I18N$
      "Rename the &file only, do not update references.", //$I18N$
      "Rename the file and &update references.", //$I18N$
      "Rename {0} to {1}.", //$I18N$
      "Rename File.", //$I18N$

      "Convert Anonymous to &Inner Class...", //$I18N$
      "Chan&ge Method...", //$I18N$
      "I&nline", //$I18N$
      "Invert Boo&lean", //$I18N$
      "Ma&ke Static", //$I18N$

      "&Encapsulate Fields...", //$I18N$
      "Replace C&onstructor With Factory Method...", //$I18N$
      "Preparing Files", //$I18N$
      "Changing read-only state", //$I18N$
      "Cannot write to {0}", //$I18N$

      "Occurence of \"{0}\"", //$I18N$
      "Parameter source", //$I18N$
      "Highlights methods throwing the declared exception(s)", //$I18N$
      "Highlights methods throwing {0}", //$I18N$
      "Highlights the {0} part of {1}", //$I18N$

      "Call to {0}", //$I18N$
      "Declaration of {0}", //$I18N$
      "Imports {0}", //$I18N$
      "Method name cannot be empty", //$I18N$
      "&Only Current Type [{0}]", //$I18N$

      "&Calls", //$I18N$
      "&Declarations", //$I18N$
      "Calls &and Declarations", //$I18N$
      "Where", //$I18N$
      "&Scope:", //$I18N$

      "Current Application", //$I18N$
      "{0} (Current Application)", //$I18N$
      "Current Project", //$I18N$
      "{0} (Current Project)", //$I18N$
      "Current File", //$I18N$

      "{0} (Current File)", //$I18N$
      "Current Library", //$I18N$
      "{0} (Current Library)", //$I18N$
      "Current Working Set", //$I18N$
      "{0} (Current Working Set)", //$I18N$

      "The current node is not in the selected working set. Refactoring will not proceed.", // $I18N$
      "No usages found", //$I18N$
      "Usages", //$I18N$
      "&Name:", //$I18N$
      "Save As Working Set", //$I18N$

      "Invalid name", //$I18N$
      "Usage tree as XML", //$I18N$
      "Usage tree as HTML", //$I18N$
      "Usage tree as Text", //$I18N$
      "File Paths as Text", //$I18N$

      "Save As", //$I18N$
      "hits", //$I18N$
      "column", //$I18N$
      "line", //$I18N$
      "offset", //$I18N$

      "Cannot find a valid supertype for this operation", //$I18N$
      "Use Supertype", //$I18N$
      "Method &Name:", //$I18N$
      "Convert Constructor With Factory Method", //$I18N$
      "Convert Constructor to Factory Method", //$I18N$

      "Cannot convert inner class constructors.", //$I18N$
      "Cannot convert the constructor of an abstract class", //$I18N$
      "Cannot refactor {0}", // $I18N$
      "Rename Package", //$I18N$
      "Rename Method", //$I18N$

      "Rename Method: {0}", //$I18N$
      "Rename Field", //$I18N$
      "The following members are already present:", //$I18N$
      "Push Down", //$I18N$
      "No member to move", //$I18N$

      "No base class available", //$I18N$
      "Move Members", //$I18N$
      "The target class does not exist. Would you like to create it?", //$I18N$
      "Abstract", //$I18N$
      "Dependencies", //$I18N$

      "&Targets:", //$I18N$
      "&Method Name:", //$I18N$
      "&Parameter Name:", //$I18N$
      "Use &Delegate", //$I18N$
      "&Replace", //$I18N$

      "Usages", //$I18N$
      "Move Member", //$I18N$
      "Invalid parameter name", //$I18N$
      "{0} already contains a method with that signature.", // $I18N$
      "Move Method", //$I18N$

      "Cannot find any suitable delegate field, parameter or getter.\n" +//$I18N$
      "To preserve calls to a moved method on the current type you need to introduce a delegate field, parameter or getter.\n" +//$I18N$
      "The delegate should have the same type as the target class into which the method is being moved.", // $I18N$
      "Cannot move the method because it references \"this\".", // $I18N$
      "Cannot move the method because it references \"super\".", // $I18N$

      "Cannot move the method because it overrides/implements \"{0}\".", // $I18N$
      "Searching for usages", //$I18N$
      "Searching Usages", //$I18N$
      "Pac&kage:", //$I18N$
      "&Class:", //$I18N$

      "Replace &Usages", //$I18N$
      "&Preview", //$I18N$
      "Extract Superclass", //$I18N$
      "No member to extract", //$I18N$
      "Rename/Move type(s)", //$I18N$

      "Move Secondary Class", //$I18N$
      "&Class Name:", //$I18N$
      "Move Inner Class", //$I18N$
      "Cannot move {0} because it is extended by {1}", //$I18N$
      "&Field Name:", //$I18N$

      "Move Package", //$I18N$
      "Move Directory", //$I18N$
      "Move Files", //$I18N$
      "Cannot move {0}", // $I18N$
      "Cannot find the source of \"{0}\"", // $I18N$

      "The source could not be found.", // $I18N$
      "The element is a method parameter. To delete it, please use the Change Method refactoring.", // $I18N$
      "Class {0} has references to other classes in the root package that cannot be imported.\n" +//$I18N$
      "Do you want to continue?", //$I18N$
      "Move Classes", //$I18N$

      "selected classes", // $I18N$
      "Type", //$I18N$
      "Name", // $I18N$
      "Default Value", //$I18N$
      "Return &Type:", //$I18N$

      "A&ccessibility:", //$I18N$
      "Move &Up", //$I18N$
      "Move &Down", //$I18N$
      "&Add", //$I18N$
      "&Remove", //$I18N$

      "Parameters",
      "Add tas&ks to the task window", // $I18N$
      "Duplicated parameter name:", // $I18N$
      "Only the last parameter is allowed to be varargs.", // $I18N$
      "Invalid type name", // $I18N$

      "Method \"{0}\" matches that same signature.\nDo you want to replace the callers of \"{1}\" with calls to \"{2}\"?", // $I18N$
      "Please specify a default value for the new variable {0}",  // $I18N$
      "Invalid default value for the new variable {0}", // $I18N$
      "This parameter is used. Are you sure you want to remove it?", // $I18N$
      "This method is defined in {0} which cannot be refactored.", // $I18N$

      "Cannot change a method defined in more than one supertype ({0} and {1}).", // $I18N$
      "{0}\nDo you want to only change the method in {1} and its sub-classes?", // $i18n$
      "{0} is defined in {1}.", // $i18n$
      "Only change method in {0} and its sub-classes", // $i18n$
      "Change the base definition and all sub-classes", // $i18n$

      "This operation will add a nested class to the interface {0}.\nAre you sure you want to proceed?", // $i18n$
      "unexpected type", // $i18n$
      "Invalid default value", // $i18n$
      "Method is not accessible", // $i18n$
      "Change Method: {0}", // $i18n$

      "Make Field Static", // $i18n$
      "Make {0} static", // $i18n$
      "Make Static", // $i18n$
      "Declare &final", // $i18n$
      "Method is already static.", // $i18n$

      "Abstract methods cannot be made static.", // $i18n$
      "Inner classes cannot have static members", // $i18n$
      "Cannot make method static because it is defined in {0}", // $i18n$
      "Cannot make the method static because it is overridden by \"{0}\"", // $i18n$
      "Make {0} static failed.", // $i18n$

      "Usages were found in a non-static context", // $i18n$
      "&View Usages", // $i18n$
      "&Ignore Usages", // $i18n$
      "Not a valid expression.", // $i18n$
      "Introduce Variable", // $i18n$

      "Introduce Parameter", // $i18n$
      "This method overrides a superclass method in {0}. Do you want to propagate the changes to the superclass method?", // $i18n$ 
      "Cannot introduce a parameter for a variable that has no initializer.", // $i18n$ 
      "The method is defined in {0} which cannot be modified. Do you want to change {1} and break the inheritance?", // $i18n$ 
      "Cannot change a method that is inherited from multiple types", // $i18n$ 
         
      "The expression cannot depend on local variables", // $i18n$ 
      "Not a valid type.", // $i18n$                       
      "Introduce Constant", // $i18n$ 
      "Introduce Field", // $i18n$ 
      "The expression cannot be assigned to a constant.", // $i18n$ 
         
      "Cannot change a variable into a field without an initializer.", // $i18n$ 
      "The variable is modified after the initialization", // $i18n$ 
      "Introduce Parameter Object", // $i18n$ 
      "Initialization", // $i18n$ 
      "Current M&ethod", // $i18n$ 

      "Fiel&d Declaration", // $i18n$ 
      "&Constructor(s)", // $i18n$ 
      "The selected text must be an expression or a variable", // $i18n$ 
      "Inline Variable", // $i18n$ 
      "Inline Method", // $i18n$ 

      "Cannot inline method, because no callers were found.", // $i18n$ 
      "Cannot inline the method because there is a return statement that is not the last statement", // $i18n$ 
      "Cannot inline an abstract method", // $i18n$ 
      "Invalid Return Type", // $i18n$ 
      "Only change this instance", // $i18n$ 
                                    
      "Change all instances", // $i18n$ 
      "Create Enumeration", // $i18n$ 
      "Inline", // $i18n$ 
      "Inline Constant", // $i18n$    
      "Invert Boolean",                                             

      "Invert Boolean Field",
      "Invert Boolean Parameter",                                
      "Invert Boolean Variable",                                  
      "Invert Boolean cannot be performed on this source element. This operation is only applicable to elements of the primitive boolean type.",
      "Internationalize",                                         

      "Internationali&ze...",                                     
      "&Properties File:",                                        
      "&Name:",                                                   
      "&String:",                                                 
      "Bundle &Field:",                                           

      "Select Resource Bundle", 
      "{0} already exists.",
      "{0} must be part of the project.",
      "File path cannot be empty.",                              
      "Destination must be a properties file.",                  
                                                                  
      "Property name cannot contain spaces.",                    
      "Invalid RTS property bundle key.",                        
      "Invalid expression.",                                     
      "Existing field {0} is not a resource bundle.",            
      "Resource Files",                                           

      "Included",                                                 
      "Required",                                                 
      "Name",
      "{0} initialization here",                                 
      "Extract Interface",                                       

      "\"{0}\" contains a reference to \"{1}\"",                 
      "Cannot extract \"{0}\" because it contains a reference to \"{1}\"",
      "No member found to extract",                              
      "Cannot extract members from an anonymous class",          
      "Field",                                                   

      "Getter",                                                   
      "Setter",                                                   
      "Encapsulate Fields",                                       
      "Field not Accessible. Needs Manual Intervention.",        
      "&Fields",                                                 

      "Method Accessibility",                                    
      "Field Accessibility",                                     
      "Class Accessibility",                                     
      "&Unchanged",                                               
      "Replace Accessors",                                       

      "&Everywhere",                                              
      "Everywhere except in class hierarch&y",                    
      "Everywhere except in declaring clas&s",                    
      "&Add tasks to the task window",                            
      "Invalid method name: {0}",                                

      "No field available for encapsulation",                    
      "Duplicate",                                         
      "&Package:",                                         
      "&Class:",     
      "Parameter Name",

      "&Constructor Parameters",
      "&Static",
      "Convert Anonymous to Inner Class",
      "Owning class already contains a class named {0}",
      "Refactoring Error",

      "The refactoring operation cannot proceed because some of the usages are located in read-only sections of the following file(s):\n{0}",
      "Searching {0}",                                            
      "Highlights methods that throw {0}",                       
      "Usage of {0}",                                             
      "Implementation of {0}: {1}",                               

      "{0} used as a {1}",                                       
      "Return from {0}",                                          
      "Constructor of {0}",                                       
      "Extends {0}",                                              
      "Implements {0}",                                           

      "Ignore",                                                 
      "Continue",                                                 
      "Included",                                                 
      "Member Name",                                              
      "Old Modifier",                                            

      "New Modifier",                                             
      "The accessibility of the following objects needs to be changed:",
      "Confirm Accessibility Change",                            
      "Do you want to also rename the accessors?",               
      "Do you want to also delete the accessors?",               

      "The selected refactoring operation",                       
      "{0} cannot be performed on this source element.",          
      "The operation cannot be performed on this source element.",
      "{0} cannot be performed on this source element. {1}", 
      "This source element cannot be refactored because it is defined in a file that cannot be modified.",

      "Not Applicable",                                           
      "Highlighted try statement",                               
      "Finally clause for highlighted try statement",             
      "Catch clause for highlighted try statement",               
      "Highlighted switch statement",                            

      "Highlighted case label",                                   
      "Highlighted if statement",                                
      "Highlighted else clause",                                  
      "Refactoring",                                             
      "The following files will be made writable:",               

      "Failed to make {0} writable.",                             
      "File State",                                               
      "Performing version control operations",                    
      "Version Control Failure",                                  
      "The changes could not be made due to a version control failure.",

      "Go To Next Highlight",                                     
      "Go To Previous Highlight",                                 
      "Generated resource bundle class not found.",               
      "Key not found in generated resource bundle class.",       
      "Modified Files Found",                                     

      "One or more referencing files have changed since being scanned for usages. The files must be re-scanned before proceeding.\n\nRe-scan for usages now?", 
      "Invalid type name: {0}",                         
      "Parameter {0} which type you want to change to {1} is used in the method {2}.", 
      "Parameter {0} you want to remove is used in the method {1}.", 
      "Select destination directory", 
                                                         
      "Refactoring cannot be performed",                
      "Cannot refactor read-only file.",                  
      "Invalid package", 
      "Source file", 

      "Current package", 
      "Solution", 
      "Move to directory {0}",                         
      "Change package to {0}", 
      "Do nothing", 

      "Some java files in the location \"{0}\" seem to have a wrong package defined.", 
      "To continue with refactoring, the package in the following java files should be repaired:", 
      "The package in the following java files should be repaired:", 
      "Repair package for sources in directory {0}", 
      "Repair package", 

      "Method Accessibility is weaker than original access modifier of encapsulated field, this might lead to compile errors.",                                                                                                                                                        
      "Weaker Field Accessibility might lead to compile errors if accessors are not used (in class hierarchy).",
      "Not selected any field to encapsulate.", 
      "Postfix and prefix operators cannot use accessor, usage of field with weak access modifier will lead to compile error.", 
      "Confirm Overwrite", 

      "\"{0}\" already exists in the destination.\nDo you want to overwrite it?",
      "<project dependency>",                                    
      "Usages of project {0}",                                   
      "Invalid project name. Cannot contain character \"{0}\"",   
      "<workspace definition>", 

      "Cannot Create File",                                      
      "The file {0} cannot be created.",                         
      "Find Usages on",                                           
      "Current T&ype",                                            
      "Include Su&btypes",                                        

      "Include Su&pertypes",                                      
      "All &Related Types",                                       
      "Usages of {0}",                                            
      "on {0}",                                                   
      "on {0}, or subtypes of {0}",                              

      "on {0}, or supertype {1}",                                
      "on {0}, subtypes of {0} or supertype {1}",                
      "on any subtypes of {0}",                                   
      "anonymous {0}",                                            
  };


  /**
   * Hands the key and the whole argument array to the shared bundle's formatImpl; this form
   * accepts any number of arguments, including values already gathered in an array. The bundle
   * behind it was chosen for the default locale in effect at class initialization.
   */
  public static String format(int messageNumber, Object[] arguments)
  {
    return resources.formatImpl(messageNumber, arguments);
  }

  /**
   * One-argument form for texts with a single {0}, such as USAGES_NOT_FOUND_0 (30, "No usages
   * found - {0}"); it passes key and argument straight to the shared bundle's formatImpl.
   */
  public static String format(int messageNumber, Object argument1)
  {
    return resources.formatImpl(messageNumber, argument1);
  }

  /**
   * Two-argument form, passing argument1 and argument2 in that order; EINVAL (55, "Failed to
   * rename {0} to {1}") and USDLG_TITLE_2 (155) have two placeholders and fit this overload.
   */
  public static String format(int messageNumber, Object argument1, Object argument2)
  {
    return resources.formatImpl(messageNumber, argument1, argument2);
  }
  
  /**
   * Three-argument form for texts with {0}, {1} and {2}, such as
   * METHOD_MATCHES_DO_YOU_WANT_TO_REPLACE (374) and CHANGE_METHOD_PARAM_USED_WITH_OTHER_TYPE
   * (536).
   */
  public static String format(int messageNumber, Object argument1, Object argument2, Object argument3)
  {
    return resources.formatImpl(messageNumber, argument1, argument2, argument3);
  }
  
  /**
   * Plain text lookup through the shared bundle's getStringImpl; for example REFACTOR is 34, whose
   * value is "Refactor".
   */
  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  /**
   * Passes the key to the shared bundle's getCharImpl and returns its result; like the other
   * accessors, it never creates a bundle of its own.
   */
  public static char getChar(int index)
  {
    return resources.getCharImpl(index);
  }

  /**
   * Passes the key to the shared bundle's getIntegerImpl and returns the Integer it produces.
   */
  public static Integer getInteger(int index)
  {
    return resources.getIntegerImpl(index);
  }

  /**
   * Passes an icon key to the shared bundle's getIconImpl; for example USAGES_ICON is 32, whose
   * value is the path "images/usages.png".
   */
  public static Icon getIcon(int index)
  {
    return resources.getIconImpl(index);
  }

  /**
   * Passes an icon key to the shared bundle's getImageImpl and returns an AWT Image;
   * LOCK_PAGE_ICON, for example, is 42, whose value is "images/lockpage.png".
   */
  public static Image getImage(int index)
  {
    return resources.getImageImpl(index);
  }

}
