package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each constant is the index of its label in contents, from 0 to 15. The same numbering is used in
 * every XmlArb locale class, so a new key takes the same value everywhere.
 */
public final class XmlArb_pt_BR extends ArrayResourceBundle 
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
   * 10 is the singular prompt and 11 the plural. Each has its own wording and its own slot.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  /**
   * @NLS Mover para &Cima
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  /**
   * @NLS Mo&ver para Baixo
   */
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /**
   * @NLS &Adicionar...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS &Remover
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Returns the shared static array. The bundle looks strings up by position, so getContents must
   * keep the order intact.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * Sixteen entries in constant order. The & precedes the mnemonic letter, as in "Mo&ver para
   * Baixo" at index 13. Inserting an entry mid-list would shift every later label.
   */
  private static final Object[] contents = 
  {
    "<nulo>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<sem nome>",                                                                          // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "Mover para Cima",                                                                     // MODAL_EDITOR_MOVE_UP_BUTTON
    "Mover para Baixo",                                                                    // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "&Novo...",                                                                            // MODAL_EDITOR_NEW_BUTTON
    "De&letar",                                                                            // MODAL_EDITOR_DELETE_BUTTON
    "Visualizar XML",                                                                      // PREVIEW_PANEL_PREVIEW_XML_NAV
    "A&dicionar...",                                                                       // TABLE_PANEL_ADD_BUTTON
    "R&emover",                                                                            // TABLE_PANEL_REMOVE_BUTTON
    "<anônimo>",                                                                           // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "Corrija o problema a seguir antes de continuar:",                                     // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "Corrija os problemas a seguir antes de continuar:",                                   // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "Mover para &Cima",                                                                    // MASTER_PANEL_MOVE_UP_BUTTON
    "Mo&ver para Baixo",                                                                   // MASTER_PANEL_MOVE_DOWN_BUTTON
    "&Adicionar...",                                                                       // MASTER_PANEL_ADD_BUTTON
    "&Remover"                                                                             // MASTER_PANEL_REMOVE_BUTTON
  };
}
