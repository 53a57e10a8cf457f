/*
 * Supplies the English texts for the browser dialogs that pick a class, a package or either one,
 * and for the dialog that confirms deleting a folder. A caller asks the ArrayResourceBundle base
 * for an entry by one of the int constants below, and getContents gives it the static contents
 * array, in which that constant is the position of the text. Values 0 through 29 match the 30
 * array entries one for one, and the German, Spanish and French classes use the same numbers.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * English translation
 */
public final class DialogsArb_en extends ArrayResourceBundle
{
  /**
   * @return The array of localized values, in index order.
   */
  protected Object[] getContents()
  {
    // Hands back the shared static array directly. No copy is made per call, so each instance
    // reads the same entries.
    return contents;
  }

  // --- Static data, you can break here to see it! -------------------------

  // Indices into contents.
  public static final int TITLE_PACKAGE_BROWSER = 0;

  public static final int TITLE_CLASS_BROWSER = 1;

  public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;

  public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;

  public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;

  public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;

  public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;

  /**
   * Index 7 is "Match Any &Part of Class Name", a label distinct from the match-field label at
   * index 5.
   */
  public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;

  public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;

  public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;

  public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;

  /**
   * Index 11 and index 17 both end in a space after the colon, unlike the class list label at
   * index 6.
   */
  public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;

  public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;

  public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;

  public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;

  public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;

  public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;

  /**
   * Index 19 is "Hierarchy" and index 18 is "Search", the pair of tab labels for the combined
   * browser.
   */
  public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;

  public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL = 20;

  public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;

  /**
   * Index 22 holds "Are you sure you want to delete this folder: {0}?", so its text expects one
   * argument at {0} when formatted.
   */
  public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;

  public static final int CONFIRM_DELETE_FOLDER_MSG = 23;

  public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;

  /**
   * Indices 24 and 25 are the show and hide forms of one button, each with "&Folder" marked the
   * same way.
   */
  public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;

  public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;

  /**
   * Index 27 reads "Confirm Folder Delete" while index 21 reads "Confirm Delete Folder", so the
   * two titles are separate entries with their own wording.
   */
  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;

  public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;

  /**
   * The highest index, 29, leaves contents with exactly 30 elements. A new message needs constant
   * 30 and a new last element.
   */
  public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;

  // Localized values, in index order.
  private static final Object[] contents = {
      "Package Browser", //$NON-NLS-1$
      "Class Browser", //$NON-NLS-1$
      "Class and Package Browser", //$NON-NLS-1$
      "Select Class", //$NON-NLS-1$
      "To search, enter the simple class name, or the package prefix to search by package. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", //$NON-NLS-1$
      "&Match Class Name:", //$NON-NLS-1$
      "Matching &Classes:", //$NON-NLS-1$
      "Match Any &Part of Class Name", //$NON-NLS-1$
      "Select Package", //$NON-NLS-1$
      "To search, enter the package name you want to match. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", //$NON-NLS-1$
      "&Match Package Name:", //$NON-NLS-1$
      "Matching &Packages: ", //$NON-NLS-1$
      "(No matching items)", //$NON-NLS-1$
      "Searching...", //$NON-NLS-1$
      "Select Class or Package", //$NON-NLS-1$
      "To search, enter the name you want to match. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", //$NON-NLS-1$
      "&Match Class or Package Name:", //$NON-NLS-1$
      "Matching Classes and &Packages: ", //$NON-NLS-1$
      "Search", //$NON-NLS-1$
      "Hierarchy", //$NON-NLS-1$
      "Loading...", //$NON-NLS-1$
      "Confirm Delete Folder", //$NON-NLS-1$ //name of dialog
      "Are you sure you want to delete this folder: {0}?", //$NON-NLS-1$ //question in dialog
      "This includes all its files and subfolders.", //$NON-NLS-1$ //text in dialog
      "Show &Folder Files >>", //$NON-NLS-1$ //button in dialog
      "<< Hide &Folder Files", //$NON-NLS-1$ //button in dialog
      "A", //$NON-NLS-1$ //mnemonic of button
      "Confirm Folder Delete", //$NON-NLS-1$ //alert title
      "You can't undo a delete folder action. Delete anyway?", //$NON-NLS-1$ //alert message
      "Finding folder contents ..."//$NON-NLS-1$
      };
}
