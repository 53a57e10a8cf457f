package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds the Brazilian Portuguese entries, matched by language pt and country BR through the bundle
 * naming suffix. CommonArb's static getters read them by position.
 */
public final class CommonArb_pt_BR extends ArrayResourceBundle {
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
    "&Filtrar Padr\u00f5es:",                  // FILTER_PATTERNS_LABEL,
    "<nulo>",                           // NULL_DISPLAY_NAME
    "&Incluir",                         // INCLUDE_RADIO_BUTTON,
    "&Excluir",                         // EXCLUDE_RADIO_BUTTON,
    "Tipo de Filtro:",                     // FILTER_TYPE_PROMPT,
    "&Padr\u00e3o:",                        // PATTERN_TEXT_FIELD,
    "Criar Padr\u00e3o de Sele\u00e7\u00e3o",         // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
