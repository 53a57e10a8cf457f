/*
 * Project properties strings, looked up by number: each key is a position in contents, and
 * getString and format read through the bundle that the static lookup loads rather than through
 * this array directly. A caller passes the key of its string, e.g. getString(179) for
 * "&Dependencies:" or format(151, arg) for "&{0}:" with arg in slot {0}.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Project properties strings: the content-set pages and the Dependencies page.
 */
public final class JProjectArb extends ArrayResourceBundle
{
  /**
   * Loaded once, when the class initializes, by this class's own name and the default locale; the
   * cast throws ClassCastException if the bundle found is not an ArrayResourceBundle.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle
      (JProjectArb.class.getName(), TranslationControl.getClassFormatTranslationControl());

  /**
   * The same shared bundle on every call.
   */
  public static final ArrayResourceBundle getInstance() { return resources; }

  /**
   * Positions in this array are the keys callers pass, so inserting or removing an entry, null
   * slots included, shifts every later key.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Indexed by the numbers the callers pass; slots no caller reads are null.
   */
  private static final Object[] contents =
  {
    null, null, null, null, null, null, null, null, null, null, // 0-9 unused
    null, null, null, null, null, null, null, null, null, null, // 10-19 unused
    null, null, null, null, null, null, null, null, null, null, // 20-29 unused
    null, null, null, null, null, null, null, null, null, null, // 30-39 unused
    null, null, null, null, null, null, null, null, null, null, // 40-49 unused
    null, null, null, null, null, null, null, null, null, null, // 50-59 unused
    null, null, null, null, null, null, null, null, null, null, // 60-69 unused
    null, null, null, null, null, null, null, null, null, null, // 70-79 unused
    null, null, null, null, null, null, null, null, null, null, // 80-89 unused
    null, null, null, null, null, null, null, null, null, null, // 90-99 unused
    null, null, null, null, null, null, null, null, null, null, // 100-109 unused
    null, null, null, null, null, null, null, null, null, null, // 110-119 unused
    null, null, null, null, null, null, null, null, null, null, // 120-129 unused
    null, null, null, null, null, null, null, null, null, null, // 130-139 unused
    null, null, null, null, null, null, null, null, null, null, // 140-149 unused
    "&Resources:", // 150
    "&{0}:", // 151
    null, null, null, null, null, null, null, null, null, null, // 152-161 unused
    null, null, null, null, null, null, null, null, null, null, // 162-171 unused
    null, null, null, null, // 172-175 unused
    "not found", // 176
    "not in the current application", // 177
    "Select Dependencies", // 178
    "&Dependencies:", // 179
    "No dependencies", // 180
    null, null, null, null, null, null, // 181-186 unused
    "Edit Dependencies", // 187
    "Select the items this project depends on.", // 188
    "&Available:", // 189
    "Filter", // 190
    null, // 191 unused
    "Dependencies Changed", // 192
    "Some selections were cleared because they cannot be combined with the new one.", // 193
    null, null, // 194-195 unused
    "Module", // 196
    "Dependency", // 197
  };

  /**
   * Reads the shared bundle, e.g. 176 gives "not found" from these contents.
   */
  public static String getString(int key_) { return resources.getStringImpl(key_); }

  /**
   * The argument fills slot {0}.
   */
  public static String format(int key_, Object arg0_) { return resources.formatImpl(key_, arg0_); }
}
