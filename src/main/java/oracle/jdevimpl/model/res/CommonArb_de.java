package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds the German entries, reached through CommonArb's getters when the default locale's language
 * is de. It has no accessors of its own.
 */
public final class CommonArb_de extends ArrayResourceBundle {
  /**
   * These constants copy CommonArb's, and an index must match across all classes.
   */
  public final static int FILTER_PATTERNS_LABEL = 0;
  public final static int NULL_DISPLAY_NAME     = 1;

  public final static int INCLUDE_RADIO_BUTTON  = 2;
  public final static int EXCLUDE_RADIO_BUTTON  = 3;
  public final static int FILTER_TYPE_PROMPT    = 4;
  public final static int PATTERN_TEXT_FIELD    = 5;
  public final static int RULES_TITLE           = 6;

  protected Object[] getContents() { return contents; }

  private final static Object[] contents =
  {
    "&Filtermuster:",                  // FILTER_PATTERNS_LABEL,
    "<Null>",                           // NULL_DISPLAY_NAME
    "Auf&nehmen",                         // INCLUDE_RADIO_BUTTON,
    "Ausschl&ie\u00dfen",                         // EXCLUDE_RADIO_BUTTON,
    "Filtertyp:",                     // FILTER_TYPE_PROMPT,
    "&Muster:",                        // PATTERN_TEXT_FIELD,
    "Auswahlmuster erstellen",         // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
