package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Holds the Traditional Chinese entries, matched for language zh with country TW by the bundle
 * suffix. The data is read only through CommonArb's static getters by shared index.
 */
public final class CommonArb_zh_TW extends ArrayResourceBundle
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
    "\u7be9\u9078\u6a23\u5f0f(&F):",          // FILTER_PATTERNS_LABEL,
    "<\u7a7a\u503c>",                     // NULL_DISPLAY_NAME
    "\u5305\u62ec(&I)",                   // INCLUDE_RADIO_BUTTON,
    "\u6392\u9664(&E)",                   // EXCLUDE_RADIO_BUTTON,
    "\u7be9\u9078\u985e\u578b:",            // FILTER_TYPE_PROMPT,
    "\u6a23\u5f0f(&P):",                // PATTERN_TEXT_FIELD,
    "\u5efa\u7acb\u9078\u64c7\u6a23\u5f0f",            // RULES_TITLE
  };
  // END OF MATERIAL TO LOCALIZE
}
