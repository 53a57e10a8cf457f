// Stand-in for the IDE framework class oracle.ide.controls.WaitCursor: the busy cursor over a component.
package oracle.ide.controls;

import java.awt.Component;
import java.awt.Cursor;

public class WaitCursor
{
  private final Component _component;

  public WaitCursor(Component c)
  {
    _component = c;
  }

  public void show()
  {
    _component.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
  }

  public void hide()
  {
    _component.setCursor(null);
  }

  public void dispose()
  {
    hide();
  }
}
