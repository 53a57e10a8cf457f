// Stand-in for the IDE framework class oracle.ide.util.Encodings.
package oracle.ide.util;

import java.nio.charset.Charset;

public final class Encodings
{
  private Encodings()
  {
  }

  /** The IANA name of a JDK encoding name ("UTF8" gives "UTF-8"); null for an unknown one. */
  public static String convertJdk2IanaEncoding(String jdkName)
  {
    try
    {
      return jdkName == null ? null : Charset.forName(jdkName).name();
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }
}
