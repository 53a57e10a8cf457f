// Stand-in for the IDE framework class oracle.ide.controls.tree.TreeCellCheckedEvent: its source is the node checked or unchecked.
package oracle.ide.controls.tree;

import java.util.EventObject;

public class TreeCellCheckedEvent extends EventObject
{
  public TreeCellCheckedEvent(JMutableTreeNode node)
  {
    super(node);
  }
}
