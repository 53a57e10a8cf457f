package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Constants 0 to 15 are positions in contents.
 */
public final class XmlArb_ko extends ArrayResourceBundle 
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
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  /**
   * @NLS 위로 이동(&U)
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  /**
   * @NLS 아래로 이동(&V)
   */
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /**
   * @NLS 추가(&A)...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS 제거(&R)
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * Entries have no trailing key comments, so order alone ties each one to its constant. The first
   * is 0 and the last, "제거(&R)", is 15. The blank lines do not affect indices.
   */
  private static final Object[] contents = 
  {

    "<널>",
    
    "<이름이 지정되지 않음>",
    
    "위로 이동",
    
    "아래로 이동",
    
    "새로 만들기(&N)...",
    
    "삭제(&T)",
    
    "XML 미리보기",
    
    "추가(&D)...",
    
    "제거(&E)",
    
    "<익명>",
    
    "계속하기 전에 다음 문제를 해결하십시오.",
    "계속하기 전에 다음 문제를 해결하십시오.",
    "위로 이동(&U)",
    "아래로 이동(&V)",
    "추가(&A)...",
    "제거(&R)"
  };
}
