// Stand-in for the IDE framework class oracle.javatools.util.FormatBundle.
package oracle.javatools.util;

import java.text.MessageFormat;
import java.util.ResourceBundle;

/** Reads a bundle class by string key; a missing key throws MissingResourceException. */
public class FormatBundle
{
  private final ResourceBundle _bundle;

  public FormatBundle(Class bundleClass)
  {
    _bundle = ResourceBundle.getBundle(bundleClass.getName());
  }

  public String get(String key)
  {
    return _bundle.getString(key);
  }

  public String get(String key, Object[] args)
  {
    return MessageFormat.format(get(key), args);
  }
}
