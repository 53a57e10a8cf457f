// Stand-in for the IDE framework's start-up arguments.
package oracle.ide;

public class IdeArgs
{
  private boolean _createUI = true;

  /** False when the IDE runs without a user interface. */
  public boolean getCreateUI()
  {
    return _createUI;
  }

  public void setCreateUI(boolean createUI)
  {
    _createUI = createUI;
  }
}
