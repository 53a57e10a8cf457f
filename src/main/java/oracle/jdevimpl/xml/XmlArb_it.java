package oracle.jdevimpl.xml;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Each constant equals the index of its string in contents. Renumbering one means reordering the
 * array to match, or labels will swap silently.
 */
public final class XmlArb_it extends ArrayResourceBundle 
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
   * 10 and 11 are the singular and plural problem prompts. They are kept as two separate entries.
   */
  public static final int DETAIL_PANEL_FIX_PROBLEM_PROMPT = 10;
  public static final int DETAIL_PANEL_FIX_PROBLEMS_PROMPT = 11;
  /**
   * @NLS Sposta in &alto
   */
  public static final int MASTER_PANEL_MOVE_UP_BUTTON = 12;
  /**
   * @NLS Sposta in &basso
   */
  public static final int MASTER_PANEL_MOVE_DOWN_BUTTON = 13;
  /**
   * @NLS &Aggiungi...
   */
  public static final int MASTER_PANEL_ADD_BUTTON = 14;
  /**
   * Index 15 is the final entry. A new key would need constant 16 and a sixteenth-position append
   * in contents.
   */
  public static final int MASTER_PANEL_REMOVE_BUTTON = 15;

  /**
   * Supplies the array that the bundle indexes by position. The same static array is returned
   * every time.
   */
  protected Object[] getContents() 
  {
    return contents;
  }

  /**
   * The & marks the mnemonic letter in each label. Order must match the constants: the first
   * string is 0, the last is 15.
   */
  private static final Object[] contents = 
  {
    "<nullo>",                                                                             // MASTER_PANEL_NULL_DISPLAY_NAME
    "<senza nome>",                                                                        // MASTER_PANEL_UNNAMED_DISPLAY_NAME
    "Sposta in alto",                                                                      // MODAL_EDITOR_MOVE_UP_BUTTON
    "Sposta in basso",                                                                     // MODAL_EDITOR_MOVE_DOWN_BUTTON
    "&Nuovo...",                                                                           // MODAL_EDITOR_NEW_BUTTON
    "Elimi&na",                                                                            // MODAL_EDITOR_DELETE_BUTTON
    "Anteprima XML",                                                                       // PREVIEW_PANEL_PREVIEW_XML_NAV
    "&Aggiungi...",                                                                        // TABLE_PANEL_ADD_BUTTON
    "Ri&muovi",                                                                            // TABLE_PANEL_REMOVE_BUTTON
    "<anonimo>",                                                                           // TWO_COLUMN_PANEL_ANONYMOUS_LABEL
    "Risolvere il seguente problema prima di continuare:",                                 // DETAIL_PANEL_FIX_PROBLEM_PROMPT
    "Risolvere i seguenti problemi prima di continuare:",                                  // DETAIL_PANEL_FIX_PROBLEMS_PROMPT
    "Sposta in &alto",                                                                     // MASTER_PANEL_MOVE_UP_BUTTON
    "Sposta in &basso",                                                                    // MASTER_PANEL_MOVE_DOWN_BUTTON
    "&Aggiungi...",                                                                        // MASTER_PANEL_ADD_BUTTON
    "&Rimuovi"                                                                             // MASTER_PANEL_REMOVE_BUTTON
  };
}
