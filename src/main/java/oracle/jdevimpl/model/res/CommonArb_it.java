package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds the Italian entries, used by CommonArb's static getters when the default locale's language
 * is it. It mirrors the base class's seven positions.
 */
public final class CommonArb_it extends ArrayResourceBundle {
  public final static int FILTER_PATTERNS_LABEL = 0;
  public final static int NULL_DISPLAY_NAME     = 1;

  public final static int INCLUDE_RADIO_BUTTON  = 2;
  public final static int EXCLUDE_RADIO_BUTTON  = 3;
  public final static int FILTER_TYPE_PROMPT    = 4;
  public final static int PATTERN_TEXT_FIELD    = 5;
  public final static int RULES_TITLE           = 6;

  protected Object[] getContents() { return contents; }

  /**
   * An entry's position alone links it to a constant, so reordering breaks every lookup. The first
   * entry keeps its '&' marker inside the word.
   */
  private final static Object[] contents =
  {
    "Pattern fil&tro",                  // FILTER_PATTERNS_LABEL,
    "<nullo>",                           // NULL_DISPLAY_NAME
    "&Includi",                         // INCLUDE_RADIO_BUTTON,
    "&Escludi",                         // EXCLUDE_RADIO_BUTTON,
    "Tipo filtro:",                     // FILTER_TYPE_PROMPT,
    "&Pattern:",                        // PATTERN_TEXT_FIELD,
    "Crea pattern di selezione",         // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
