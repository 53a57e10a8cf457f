/*
 * Holds the Japanese entries, chosen by CommonArb's bundle lookup for a default locale whose
 * language is ja. It only defines data, and reads go through CommonArb's getters by index.
 */
package oracle.jdevimpl.model.res;

import oracle.ide.util.ArrayResourceBundle;

public final class CommonArb_ja extends ArrayResourceBundle {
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
    "\u30d5\u30A3\u30EB\u30BF\u30fb\u30d1\u30BF\u30fc\u30F3(&F):",                  // FILTER_PATTERNS_LABEL,
    "<null>",                           // NULL_DISPLAY_NAME
    "\u542b\u3081\u308b(&I)",                         // INCLUDE_RADIO_BUTTON,
    "\u9664\u5916(&E)",                         // EXCLUDE_RADIO_BUTTON,
    "\u30d5\u30A3\u30EB\u30BF\u30fb\u30BF\u30a4\u30d7:",                     // FILTER_TYPE_PROMPT,
    "\u30d1\u30BF\u30fc\u30f3(&P):",                        // PATTERN_TEXT_FIELD,
    "\u9078\u629e\u30d1\u30BF\u30fc\u30f3\u306E\u4F5C\u6210",         // RULES_TITLE  
  };
  // END OF MATERIAL TO LOCALIZE
}
