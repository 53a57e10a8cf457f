// Stand-in for the IDE framework class oracle.javatools.util.CanceledException.
package oracle.javatools.util;

public class CanceledException extends RuntimeException
{
  public CanceledException()
  {
  }
}
