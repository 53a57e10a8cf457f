/*
 * Holds the French entries, selected through the standard ResourceBundle suffix naming when the
 * default locale's language is fr. Values are read only through CommonArb's static getters.
 */
package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

public final class CommonArb_fr extends ArrayResourceBundle {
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
    "Mod\u00e8les de &filtre :",                  // FILTER_PATTERNS_LABEL,
    "<NULL>",                           // NULL_DISPLAY_NAME
    "&Inclure",                         // INCLUDE_RADIO_BUTTON,
    "&Exclure",                         // EXCLUDE_RADIO_BUTTON,
    "Type de filtre :",                     // FILTER_TYPE_PROMPT,
    "&Mod\u00e8le :",                        // PATTERN_TEXT_FIELD,
    "Cr\u00e9er un mod\u00e8le de s\u00e9lection",         // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
