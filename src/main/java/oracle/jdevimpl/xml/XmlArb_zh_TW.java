package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each constant is the index of its label in contents, from 0 to 15. Values match the other XmlArb
 * locale classes, so one key number serves every locale.
 */
public final class XmlArb_zh_TW extends ArrayResourceBundle 
{
  /**
   * The display name that should be used if the "selected" object is null.
   */
  public static final int MASTER_PANEL_NULL_DISPLAY_NAME = 0;
  /**
   * Used as a display name when an object does not have a name.
   */
  public static final int MASTER_PANEL_UNNAMED_DISPLAY_NAME = 1;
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
   * 10 is the single-problem prompt and 11 the multiple-problem one. They are stored as separate
   * entries with their own end punctuation.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  /**
   * @NLS 上移(&U)
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  /**
   * @NLS 下移(&V)
   */
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /**
   * @NLS 新增(&A)...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS 移除(&R)
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Returns the shared static array. Lookup is by index only.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * Sixteen entries in constant order. The mnemonic is written as (&X) after the Chinese text.
   * Adding a key means appending at index 16 and adding constant 16.
   */
  private static final Object[] contents = 
  {
    "<空值>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<未命名>",                                                                            // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "上移",                                                                                // MODAL_EDITOR_MOVE_UP_BUTTON
    "下移",                                                                                // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "新建(&N)...",                                                                         // MODAL_EDITOR_NEW_BUTTON
    "刪除(&T)",                                                                            // MODAL_EDITOR_DELETE_BUTTON
    "預覽 XML",                                                                            // PREVIEW_PANEL_PREVIEW_XML_NAV
    "新增(&D)...",                                                                         // TABLE_PANEL_ADD_BUTTON
    "移除(&E)",                                                                            // TABLE_PANEL_REMOVE_BUTTON
    "<匿名>",                                                                              // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "請修正下列問題後再繼續.",                                                             // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "請修正下列問題後再繼續:",                                                             // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "上移(&U)",                                                                            // MASTER_PANEL_MOVE_UP_BUTTON
    "下移(&V)",                                                                            // MASTER_PANEL_MOVE_DOWN_BUTTON
    "新增(&A)...",                                                                         // MASTER_PANEL_ADD_BUTTON
    "移除(&R)"                                                                             // MASTER_PANEL_REMOVE_BUTTON
  };
}
