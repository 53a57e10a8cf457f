package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Constants are positions in contents, 0 to 15, numbered the same as in the other XmlArb locale
 * classes. Changing one value means reordering the array to match.
 */
public final class XmlArb_zh_CN extends ArrayResourceBundle 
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
   * The modal editor move labels at 2 and 3 carry no mnemonic. Their master panel counterparts at
   * 12 and 13 add (&U) and (&V).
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
   * 10 and 11 share identical text here. Both slots must still exist so that index 11 resolves.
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
   * @NLS 添加(&A)...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS 删除(&R)
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Returns the static array itself. Each constant is used directly as an index into it.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * The mnemonic is a Latin letter in parentheses after the Chinese text, such as (&N). There are
   * sixteen entries, the first at index 0 and the last at 15.
   */
  private static final Object[] contents = 
  {
    "<空值>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<未命名>",                                                                            // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "上移",                                                                                // MODAL_EDITOR_MOVE_UP_BUTTON
    "下移",                                                                                // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "新建(&N)...",                                                                         // MODAL_EDITOR_NEW_BUTTON
    "删除(&T)",                                                                            // MODAL_EDITOR_DELETE_BUTTON
    "预览 XML",                                                                            // PREVIEW_PANEL_PREVIEW_XML_NAV
    "添加(&D)...",                                                                         // TABLE_PANEL_ADD_BUTTON
    "删除(&E)",                                                                            // TABLE_PANEL_REMOVE_BUTTON
    "<匿名>",                                                                              // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "请修复以下问题, 然后继续:",                                                           // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "请修复以下问题, 然后继续:",                                                           // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "上移(&U)",                                                                            // MASTER_PANEL_MOVE_UP_BUTTON
    "下移(&V)",                                                                            // MASTER_PANEL_MOVE_DOWN_BUTTON
    "添加(&A)...",                                                                         // MASTER_PANEL_ADD_BUTTON
    "删除(&R)"                                                                             // MASTER_PANEL_REMOVE_BUTTON
  };
}
