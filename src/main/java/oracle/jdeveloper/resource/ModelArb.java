/*
 * Project model strings, looked up by number: each key is a position in contents, and getString
 * and format read through the bundle that the static lookup loads. For example, format(69,
 * "Default") asks for the working-set replace prompt with "Default" in slot {0}, and getString(93)
 * gives "&Add...".
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Project model strings: content sets, working sets, file filters and the application menu.
 */
public final class ModelArb extends ArrayResourceBundle
{
  /**
   * Resolved once at class initialization for the default locale; a bundle found under this name
   * that is not an ArrayResourceBundle makes the cast throw ClassCastException.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle
      (ModelArb.class.getName(), TranslationControl.getClassFormatTranslationControl());

  /**
   * Every caller gets this one shared bundle.
   */
  public static final ArrayResourceBundle getInstance() { return resources; }

  /**
   * The array index is the key, so every entry, null slots included, must stay in place. Keys 7
   * and 137 hold the same text but are separate keys.
   */
  protected Object[] getContents() { return contents; }

  /**
   * Indexed by the numbers the callers pass; slots no caller reads are null.
   */
  private static final Object[] contents =
  {
    null, null, null, null, null, null, null, // 0-6 unused
    "Resources", // 7
    null, null, null, null, null, null, null, null, null, null, // 8-17 unused
    null, null, null, null, null, null, null, null, null, null, // 18-27 unused
    null, null, null, null, null, null, null, null, null, null, // 28-37 unused
    null, null, null, null, // 38-41 unused
    "&Add to Project...", // 42
    "&Add to Project...{0}", // 43
    null, null, null, null, null, null, null, null, null, null, // 44-53 unused
    null, null, null, null, null, null, null, null, null, null, // 54-63 unused
    "Create Working Set", // 64
    "&Name:", // 65
    "Invalid Working Set Name", // 66
    "The working set name is not valid.", // 67
    "Confirm Replace", // 68
    "A working set named {0} already exists. Replace it?", // 69
    null, null, null, null, null, // 70-74 unused
    "Include &Subdirectories", // 75
    null, null, // 76-77 unused
    "the project", // 78
    "Add File Filter", // 79
    "File Filter", // 80
    "Choose file types or patterns to show or hide.", // 81
    "&File Types:", // 82
    "&Show", // 83
    "&Hide", // 84
    "&Other Patterns:", // 85
    "Separate patterns with semicolons (;)", // 86
    "Select &All", // 87
    "&Deselect All", // 88
    "Include &Subdirectories of {0}", // 89
    "&Content Folders:", // 90
    "&Include", // 91
    "E&xclude", // 92
    "&Add...", // 93
    "&Remove", // 94
    "Include Sub&folders", // 95
    "Move &Up", // 96
    "Move &Down", // 97
    null, null, null, null, null, null, null, null, null, null, // 98-107 unused
    null, null, null, null, null, null, null, null, null, null, // 108-117 unused
    null, null, null, null, null, null, null, null, null, null, // 118-127 unused
    null, null, null, null, null, null, null, null, null, // 128-136 unused
    "Resources", // 137
    null, null, null, null, // 138-141 unused
    "Application Files (*.jws)", // 142
    null, null, null, // 143-145 unused
    "Open Application", // 146
    "&Open...", // 147
    null, null, // 148-149 unused
    "&New...", // 150
    "(Empty)", // 151
  };

  /**
   * e.g. getString(146) gives "Open Application" from these contents.
   */
  public static String getString(int key_) { return resources.getStringImpl(key_); }

  /**
   * The argument fills slot {0}.
   */
  public static String format(int key_, Object arg0_) { return resources.formatImpl(key_, arg0_); }
}
