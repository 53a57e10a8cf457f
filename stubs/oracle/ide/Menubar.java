// Stand-in for the IDE framework's menu bar.
package oracle.ide;

import javax.swing.JMenuItem;

import oracle.ide.controller.IdeAction;

public class Menubar
{
  public JMenuItem createMenuItem(IdeAction action)
  {
    return new JMenuItem(action);
  }
}
