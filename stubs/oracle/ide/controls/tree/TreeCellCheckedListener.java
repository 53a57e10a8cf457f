// Stand-in for the IDE framework interface oracle.ide.controls.tree.TreeCellCheckedListener.
package oracle.ide.controls.tree;

import java.util.EventListener;

public interface TreeCellCheckedListener extends EventListener
{
  void cellChecked(TreeCellCheckedEvent e);

  void cellUnchecked(TreeCellCheckedEvent e);
}
