/*
 * Supplies seven UI strings, such as filter-pattern labels and a dialog title, held in an array
 * and addressed by integer position. Callers use the static getters, which read from a bundle
 * chosen once at class initialization. This class's own entries are the base-name defaults.
 */
package oracle.jdevimpl.model.res;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class CommonArb extends ArrayResourceBundle {
  /**
   * Resolved once, for the default locale at class-load time, so a later locale change has no
   * effect. The cast requires the chosen class, such as CommonArb_de, to extend
   * ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)
    ResourceBundle.getBundle(CommonArb.class.getName(),
                             TranslationControl.getClassFormatTranslationControl());

  public static final ArrayResourceBundle getInstance() { return resources; }

  protected Object[] getContents() { return contents; }

  /**
   * The key is an index into the selected bundle's contents, so getString(RULES_TITLE) reads entry
   * 6.
   */
  public static String getString(int key) { return resources.getStringImpl(key); }
  public static char getChar(int key) { return resources.getCharImpl(key); }
  public static Integer getInteger(int key) { return resources.getIntegerImpl(key); }

  /**
   * Each constant must equal its entry's position here and in every localized class.
   */
  public final static int FILTER_PATTERNS_LABEL = 0;
  public final static int NULL_DISPLAY_NAME     = 1;

  public final static int INCLUDE_RADIO_BUTTON  = 2;
  public final static int EXCLUDE_RADIO_BUTTON  = 3;
  public final static int FILTER_TYPE_PROMPT    = 4;
  public final static int PATTERN_TEXT_FIELD    = 5;
  public final static int RULES_TITLE           = 6;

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
