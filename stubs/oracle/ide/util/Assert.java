// Stand-in for the IDE framework class oracle.ide.util.Assert: reports to standard error, never throws.
package oracle.ide.util;

public final class Assert
{
  private Assert()
  {
  }

  public static void check(boolean condition)
  {
    if (!condition)
      printStackTrace("Assertion failed");
  }

  public static void check(boolean condition, String message)
  {
    if (!condition)
      printStackTrace(message);
  }

  public static void print(String message)
  {
    System.err.print(message);
  }

  public static void println(String message)
  {
    System.err.println(message);
  }

  public static void println(boolean condition, String message)
  {
    if (condition)
      println(message);
  }

  public static void printStackTrace()
  {
    new Throwable().printStackTrace();
  }

  public static void printStackTrace(Throwable t)
  {
    t.printStackTrace();
  }

  public static void printStackTrace(String message)
  {
    new Throwable(message).printStackTrace();
  }

  public static void printStackTrace(boolean condition, String message)
  {
    if (condition)
      printStackTrace(message);
  }
}
