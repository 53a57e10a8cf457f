// Stand-in for the IDE framework class oracle.javatools.util.Log: traces when the system property ide.trace is set; errors always go to standard error.
package oracle.javatools.util;

import java.text.MessageFormat;

public class Log
{
  private final String _name;

  public Log(String name)
  {
    _name = name;
  }

  public void trace(String pattern, Object... args)
  {
    if (Boolean.getBoolean("ide.trace"))
      System.err.println(_name + ": " + MessageFormat.format(pattern, args));
  }

  public void error(String message, Throwable t)
  {
    System.err.println(_name + ": " + message);
    t.printStackTrace();
  }

  public static void error(String pattern, Object a, Object b)
  {
    System.err.println(MessageFormat.format(pattern, a, b));
  }
}
