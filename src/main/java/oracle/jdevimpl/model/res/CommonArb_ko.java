/*
 * Holds the Korean entries that CommonArb's lookup selects when the default locale's language is
 * ko. The constants duplicate the base indexes, and the class has no accessors.
 */
package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

public final class CommonArb_ko extends ArrayResourceBundle {
  public final static int FILTER_PATTERNS_LABEL = 0;
  public final static int NULL_DISPLAY_NAME     = 1;

  public final static int INCLUDE_RADIO_BUTTON  = 2;
  public final static int EXCLUDE_RADIO_BUTTON  = 3;
  public final static int FILTER_TYPE_PROMPT    = 4;
  public final static int PATTERN_TEXT_FIELD    = 5;
  public final static int RULES_TITLE           = 6;

  protected Object[] getContents() { return contents; }

  /**
   * There are seven escaped entries in base order, with markers written as a parenthesized letter
   * such as (&I). The last element has no trailing comma, which Java allows either way.
   */
  private final static Object[] contents =
  {
    "\ud544\ud130 \ud328\ud134(&F):",                  // FILTER_PATTERNS_LABEL,
    "<\ub110>",                           // NULL_DISPLAY_NAME
    "\ud3ec\ud568(&I)",                         // INCLUDE_RADIO_BUTTON,
    "\uc81c\uc678(&E)",                         // EXCLUDE_RADIO_BUTTON,
    "\ud544\ud130 \uc720\ud615:",                     // FILTER_TYPE_PROMPT,
    "\ud328\ud134(&P):",                        // PATTERN_TEXT_FIELD,
    "\uc120\ud0dd \ud328\ud134 \uc0dd\uc131"          // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
