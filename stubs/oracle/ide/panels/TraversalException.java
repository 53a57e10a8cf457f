// Stand-in for the IDE framework class oracle.ide.panels.TraversalException: a page refuses to be left.
package oracle.ide.panels;

public class TraversalException extends Exception
{
  private final String _title;

  public TraversalException(String message)
  {
    this(message, null);
  }

  public TraversalException(String message, String title)
  {
    super(message);
    _title = title;
  }

  public String getTitle()
  {
    return _title;
  }
}
