package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Constants 0 to 15 index contents directly and have the same values in every XmlArb locale class.
 * A key added here must take the same number in all of them.
 */
public final class XmlArb_es extends ArrayResourceBundle 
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
   * 10 is the singular prompt and 11 the plural. Keep them as separate entries even when the
   * wording is close.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  /**
   * @NLS Mover &Abajo
   */
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /**
   * @NLS &Agregar...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * @NLS &Eliminar
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Hands back the shared static array. A constant is resolved purely by its position in it.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  private static final Object[] contents = 
  {
    "<nulo>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<sin nombre>",                                                                        // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "Mover Arriba",                                                                        // MODAL_EDITOR_MOVE_UP_BUTTON
    "Mover Abajo",                                                                         // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "&Nuevo...",                                                                           // MODAL_EDITOR_NEW_BUTTON
    "Sup&rimir",                                                                           // MODAL_EDITOR_DELETE_BUTTON
    "Vista Previa de XML",                                                                 // PREVIEW_PANEL_PREVIEW_XML_NAV
    "A&gregar...",                                                                         // TABLE_PANEL_ADD_BUTTON
    "&Eliminar",                                                                           // TABLE_PANEL_REMOVE_BUTTON
    "<an\u00f3nimo>",                                                                      // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "Corrija el problema antes de continuar:",                                             // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "Corrija los siguientes problemas antes de continuar:",                                // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "Mover A&rriba",                                                                       // MASTER_PANEL_MOVE_UP_BUTTON
    "Mover &Abajo",                                                                        // MASTER_PANEL_MOVE_DOWN_BUTTON
    "&Agregar...",                                                                         // MASTER_PANEL_ADD_BUTTON
    "&Eliminar"                                                                            // MASTER_PANEL_REMOVE_BUTTON
  };
}
