// Stand-in for the IDE framework class oracle.ideimpl.navigator.delete.ui.IdeModelTree: the tree of what a delete would remove.
package oracle.ideimpl.navigator.delete.ui;

import javax.swing.JTree;

public class IdeModelTree
{
  private final JTree _tree;

  IdeModelTree(JTree tree)
  {
    _tree = tree;
  }

  public JTree getTree()
  {
    return _tree;
  }

  /** No item of the tree is deleted only under a condition here. */
  public boolean hasOptionalItems()
  {
    return false;
  }
}
