package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The constants mirror the array order from 0 to 15. Accented letters appear literally in this
 * file, so it must be compiled with a matching source encoding.
 */
public final class XmlArb_fr extends ArrayResourceBundle 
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
   * The French prompts put a space before the colon, following French punctuation. Keep it if the
   * wording changes.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /*
   * @NLS &Ajouter...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /*
   * @NLS Enleve&r
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Returns the static contents array itself. Each constant is resolved as an index into it.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * Sixteen entries, one per constant, in the same order. Index 0 is upper case here. Moving an
   * entry without renumbering its constant would show the wrong label.
   */
  private static final Object[] contents = 
  {
    "<NULL>",                                                                              // MASTER_PANEL_NULL_DISPLAY_NAME
    "<sans nom>",                                                                          // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "Déplacer vers le haut",                                                               // MODAL_EDITOR_MOVE_UP_BUTTON
    "Déplacer vers le bas",                                                                // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "&Nouveau...",                                                                         // MODAL_EDITOR_NEW_BUTTON
    "Supp&rimer",                                                                          // MODAL_EDITOR_DELETE_BUTTON
    "Aperçu du XML",                                                                       // PREVIEW_PANEL_PREVIEW_XML_NAV
    "A&jouter...",                                                                         // TABLE_PANEL_ADD_BUTTON
    "E&nlever",                                                                            // TABLE_PANEL_REMOVE_BUTTON
    "<anonyme>",                                                                           // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "Corrigez le problème suivant avant de poursuivre :",                                  // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "Corrigez les problèmes suivants avant de poursuivre :",                               // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "Déplacer vers le &haut",                                                              // MASTER_PANEL_MOVE_UP_BUTTON
    "Déplacer vers le &bas",                                                               // MASTER_PANEL_MOVE_DOWN_BUTTON
    "&Ajouter...",                                                                         // MASTER_PANEL_ADD_BUTTON
    "Enleve&r"                                                                             // MASTER_PANEL_REMOVE_BUTTON
  };
}
