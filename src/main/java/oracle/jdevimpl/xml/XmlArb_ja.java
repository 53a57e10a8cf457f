package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Constants are array positions into contents, from 0 to 15. The values are the same across the
 * XmlArb locale classes, so callers can use any of them.
 */
public final class XmlArb_ja extends ArrayResourceBundle 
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
   * Modal editor move labels at 2 and 3 have no (&X) suffix. The master panel ones at 12 and 13
   * do.
   */
  public static final int MODAL_EDITOR_MOVE_UP_BUTTON = 2;
  public static final int MODAL_EDITOR_MOVE_DOWN_BUTTON = 3;
  public static final int MODAL_EDITOR_NEW_BUTTON = 4;
  public static final int MODAL_EDITOR_DELETE_BUTTON = 5;
  /**
   * Navigation item used to provide access to the preview panel.
   */
  public static final int PREVIEW_PANEL_PREVIEW_XML_NAV = 6;
  public static final int TABLE_PANEL_ADD_BUTTON = 7;
  public static final int TABLE_PANEL_REMOVE_BUTTON = 8;
  /**
   * Used for the anonymous label in a two-column panel.
   */
  public static final int TWO_COLUMN_PANEL_ANONYMOUS_LABEL = 9;
  /**
   * 10 and 11 hold identical text here. Both positions must still be filled so that index 11
   * exists.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  /**
   * @NLS 上へ移動(&U)
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  /**
   * @NLS 下へ移動(&V)
   */
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /**
   * @NLS 追加(&A)...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS 削除(&R)
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Returns the static array unchanged. Lookup is positional.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * The mnemonic is written as a Latin letter in parentheses, such as (&U), after the Japanese
   * text. Indices 0, 1 and 9 keep the English text.
   */
  private static final Object[] contents = 
  {
    "<null>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<unnamed>",                                                                           // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "上へ移動",                                                                            // MODAL_EDITOR_MOVE_UP_BUTTON
    "下へ移動",                                                                            // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "新規(&N)...",                                                                         // MODAL_EDITOR_NEW_BUTTON
    "削除(&T)",                                                                            // MODAL_EDITOR_DELETE_BUTTON
    "XMLのプレビュー",                                                                     // PREVIEW_PANEL_PREVIEW_XML_NAV
    "追加(&D)...",                                                                         // TABLE_PANEL_ADD_BUTTON
    "削除(&E)",                                                                            // TABLE_PANEL_REMOVE_BUTTON
    "<anonymous>",                                                                         // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "次に示す問題点を修正してから、先へ進んでください:",                                   // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "次に示す問題点を修正してから、先へ進んでください:",                                   // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "上へ移動(&U)",                                                                        // MASTER_PANEL_MOVE_UP_BUTTON
    "下へ移動(&V)",                                                                        // MASTER_PANEL_MOVE_DOWN_BUTTON
    "追加(&A)...",                                                                         // MASTER_PANEL_ADD_BUTTON
    "削除(&R)"                                                                             // MASTER_PANEL_REMOVE_BUTTON
  };
}
