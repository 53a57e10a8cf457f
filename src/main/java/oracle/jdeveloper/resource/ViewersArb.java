/*
 * Hands out the archive viewer's strings by index from one bundle that the class loads once; the
 * archive table's column names come from indexes 3 to 6, so column 0 reads index 3, "Name".
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Strings of the archive viewer.
 */
public final class ViewersArb extends ArrayResourceBundle
{
  /**
   * getBundle loads this for the default locale, falling back to this class's own contents when no
   * locale variant is found.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle
      (ViewersArb.class.getName(), TranslationControl.getClassFormatTranslationControl());

  public static final ArrayResourceBundle getInstance() { return resources; }

  protected Object[] getContents() { return contents; }

  /**
   * Indexed by the numbers the callers pass; slots no caller reads are null.
   */
  private static final Object[] contents =
  {
    "&Contents", // 0
    "jar.png", // 1
    "Loading...", // 2
    "Name", // 3
    "Date", // 4
    "Size", // 5
    "Packed Size", // 6
    null, null, // 7-8 unused
    "{0} in {1}", // 9
  };

  public static String getString(int key_) { return resources.getStringImpl(key_); }

  public static String format(int key_, Object arg0_, Object arg1_) { return resources.formatImpl(key_, arg0_, arg1_); }
}
