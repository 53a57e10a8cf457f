/*
 * Holds the Spanish entries, picked by CommonArb's lookup when the default locale's language is
 * es. The class only supplies data; reads go through CommonArb.
 */
package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

public final class CommonArb_es extends ArrayResourceBundle {
  public final static int FILTER_PATTERNS_LABEL = 0;
  public final static int NULL_DISPLAY_NAME     = 1;

  public final static int INCLUDE_RADIO_BUTTON  = 2;
  public final static int EXCLUDE_RADIO_BUTTON  = 3;
  public final static int FILTER_TYPE_PROMPT    = 4;
  public final static int PATTERN_TEXT_FIELD    = 5;
  public final static int RULES_TITLE           = 6;

  /**
   * Returns the array by reference, and lookups index it with CommonArb's constants.
   */
  protected Object[] getContents() { return contents; }

  private final static Object[] contents =
  {
    "Patrones de &Filtro:",                  // FILTER_PATTERNS_LABEL,
    "<nulo>",                           // NULL_DISPLAY_NAME
    "&Incluir",                         // INCLUDE_RADIO_BUTTON,
    "&Excluir",                         // EXCLUDE_RADIO_BUTTON,
    "Tipo de Filtro:",                     // FILTER_TYPE_PROMPT,
    "&Patr\u00f3n:",                        // PATTERN_TEXT_FIELD,
    "Crear Patr\u00f3n de Selecci\u00f3n",         // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
