// Stand-in for the IDE framework class javax.ide.util.MissingIconException.
package javax.ide.util;

public class MissingIconException extends RuntimeException
{
  public MissingIconException(String message)
  {
    super(message);
  }
}
