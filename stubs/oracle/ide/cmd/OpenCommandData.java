// Stand-in for the IDE framework class oracle.ide.cmd.OpenCommandData: the title and filter of one File Open.
package oracle.ide.cmd;

import oracle.ide.net.URLFilter;

public class OpenCommandData
{
  public String dialogTitle;
  public URLFilter urlFilter;
  private final boolean _multiSelection;

  public OpenCommandData(boolean multiSelection)
  {
    _multiSelection = multiSelection;
  }

  public boolean isMultiSelection()
  {
    return _multiSelection;
  }
}
