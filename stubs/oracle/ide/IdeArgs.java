// Stand-in for the IDE framework's start-up arguments: the stand-in always runs with its user interface.
package oracle.ide;

public class IdeArgs
{
  /** False when the IDE runs without a user interface. */
  public boolean getCreateUI()
  {
    return true;
  }
}
