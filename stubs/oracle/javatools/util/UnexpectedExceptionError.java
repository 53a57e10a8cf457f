// Stand-in for the IDE framework class oracle.javatools.util.UnexpectedExceptionError.
package oracle.javatools.util;

public class UnexpectedExceptionError extends Error
{
  public UnexpectedExceptionError(Throwable cause)
  {
    super(cause);
  }
}
