// Stand-in for the IDE framework class oracle.ide.layout.URL2String.
package oracle.ide.layout;

import java.net.MalformedURLException;
import java.net.URL;

public final class URL2String
{
  private URL2String()
  {
  }

  /** The URL a stored string names; null when it names none. */
  public static URL toURL(String s)
  {
    try
    {
      return s == null ? null : new URL(s);
    }
    catch (MalformedURLException e)
    {
      return null;
    }
  }
}
