/*
 * Supplies the English text for a set of XML editor UI labels as an array-backed resource bundle.
 * Each public int constant is a position in the contents array, and getContents hands that array
 * to the ArrayResourceBundle base, so callers refer to a label by its index. The other locale
 * classes repeat the same constants in the same order, so an index means the same label in every
 * language.
 */
package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

public final class XmlArb_en extends ArrayResourceBundle 
{
  /**
   * The display name that should be used if the "selected" object is null.
   */
  public static final int MASTER_PANEL_NULL_DISPLAY_NAME = 0;
  /**
   * Used as a display name when an object does not have a name.
   */
  public static final int MASTER_PANEL_UNNAMED_DISPLAY_NAME = 1;
  /**
   * Unlike MASTER_PANEL_MOVE_UP_BUTTON and MASTER_PANEL_MOVE_DOWN_BUTTON, the text at these two
   * indices contains no '&'.
   */
  public static final int MODAL_EDITOR_MOVE_UP_BUTTON = 2;
  public static final int MODAL_EDITOR_MOVE_DOWN_BUTTON = 3;
  public static final int MODAL_EDITOR_NEW_BUTTON = 4;
  public static final int MODAL_EDITOR_DELETE_BUTTON = 5;
  /**
   * Navigation item used to provide access to the preview panel.
   */
  public static final int PREVIEW_PANEL_PREVIEW_XML_NAV = 6;
  /**
   * The table-panel add and remove text differs from the master-panel pair only in which letter
   * follows the '&'.
   */
  public static final int TABLE_PANEL_ADD_BUTTON = 7;
  public static final int TABLE_PANEL_REMOVE_BUTTON = 8;
  /**
   * Used for the anonymous label in a two-column panel.
   */
  public static final int TWO_COLUMN_PANEL_ANONYMOUS_LABEL = 9;
  /**
   * Two prompts let the text agree with the problem count: index 10 says "problem" and index 11
   * says "problems", though the Japanese bundle uses identical text for both.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS &Remove
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  protected Object[] getContents() 
  {
    // Returns the one static array itself, so every instance serves the same table.
    return contents;
  }

  /**
   * Order is the contract here: the element at position i must be the text for the constant whose
   * value is i, so a new label is appended at the end and given the next value, 16.
   */
  private static final Object[] contents = 
  {
    "<null>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<unnamed>",                                                                           // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "Move Up",                                                                             // MODAL_EDITOR_MOVE_UP_BUTTON
    "Move Down",                                                                           // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "&New...",                                                                             // MODAL_EDITOR_NEW_BUTTON
    "Dele&te",                                                                             // MODAL_EDITOR_DELETE_BUTTON
    "Preview XML",                                                                         // PREVIEW_PANEL_PREVIEW_XML_NAV
    "A&dd...",                                                                             // TABLE_PANEL_ADD_BUTTON
    "R&emove",                                                                             // TABLE_PANEL_REMOVE_BUTTON
    "<anonymous>",                                                                         // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "Please fix the following problem before proceeding:",                                // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "Please fix the following problems before proceeding:",                               // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "Move &Up",                                                                            // MASTER_PANEL_MOVE_UP_BUTTON
    "Mo&ve Down",                                                                          // MASTER_PANEL_MOVE_DOWN_BUTTON
    "&Add...",                                                                             // MASTER_PANEL_ADD_BUTTON
    "&Remove"                                                                              // MASTER_PANEL_REMOVE_BUTTON
  };
}
