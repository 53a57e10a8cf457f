/*
 * Holds English entries that match CommonArb's defaults word for word. An English default locale
 * therefore shows the same text whether this class or the base is chosen. CommonArb's static
 * getters reach it.
 */
package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

public final class CommonArb_en extends ArrayResourceBundle {
  public final static int FILTER_PATTERNS_LABEL = 0;
  public final static int NULL_DISPLAY_NAME     = 1;

  public final static int INCLUDE_RADIO_BUTTON  = 2;
  public final static int EXCLUDE_RADIO_BUTTON  = 3;
  public final static int FILTER_TYPE_PROMPT    = 4;
  public final static int PATTERN_TEXT_FIELD    = 5;
  public final static int RULES_TITLE           = 6;

  protected Object[] getContents() { return contents; }

  /**
   * Any wording change here should be mirrored in CommonArb, or English users would see different
   * text than the base bundle gives.
   */
  private final static Object[] contents =
  {
    // LOCALIZE THIS
    "&Filter Patterns:",                  // FILTER_PATTERNS_LABEL,
    "<null>",                           // NULL_DISPLAY_NAME
    "&Include",                         // INCLUDE_RADIO_BUTTON,
    "&Exclude",                         // EXCLUDE_RADIO_BUTTON,
    "Filter Type:",                     // FILTER_TYPE_PROMPT,
    "&Pattern:",                        // PATTERN_TEXT_FIELD,
    "Create Selection Pattern",         // RULES_TITLE
  };
  // END OF MATERIAL TO LOCALIZE
}
