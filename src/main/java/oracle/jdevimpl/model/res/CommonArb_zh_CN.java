package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds the Simplified Chinese entries, selected when the default locale is language zh with
 * country CN. The class supplies only the array, and CommonArb's getters index it with the shared
 * constants.
 */
public final class CommonArb_zh_CN extends ArrayResourceBundle
{
  public static final int FILTER_PATTERNS_LABEL = 0;
  public static final int NULL_DISPLAY_NAME     = 1;

  public static final int INCLUDE_RADIO_BUTTON  = 2;
  public static final int EXCLUDE_RADIO_BUTTON  = 3;
  public static final int FILTER_TYPE_PROMPT    = 4;
  public static final int PATTERN_TEXT_FIELD    = 5;
  public static final int RULES_TITLE           = 6;

  protected Object[] getContents()
  {
    return contents;
  }

  private static final Object[] contents =
  {
    "\u8FC7\u6EE4\u5668\u6A21\u5F0F(&F):",          // FILTER_PATTERNS_LABEL,
    "<\u7A7A\u503C>",                     // NULL_DISPLAY_NAME
    "\u5305\u62EC(&I)",                   // INCLUDE_RADIO_BUTTON,
    "\u6392\u9664(&E)",                   // EXCLUDE_RADIO_BUTTON,
    "\u8FC7\u6EE4\u5668\u7C7B\u578B:",            // FILTER_TYPE_PROMPT,
    "\u6A21\u5F0F(&P):",                // PATTERN_TEXT_FIELD,
    "\u521B\u5EFA\u9009\u62E9\u6A21\u5F0F",            // RULES_TITLE
  };
  // END OF MATERIAL TO LOCALIZE
}
