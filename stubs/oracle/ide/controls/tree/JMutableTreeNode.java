// Stand-in for the IDE framework class oracle.ide.controls.tree.JMutableTreeNode: a tree node whose user object is its cell data.
package oracle.ide.controls.tree;

import javax.swing.tree.DefaultMutableTreeNode;

public class JMutableTreeNode extends DefaultMutableTreeNode
{
  public JMutableTreeNode()
  {
  }

  public JMutableTreeNode(JTreeCellData data)
  {
    super(data);
  }

  public JMutableTreeNode(JTreeCellData data, boolean allowsChildren)
  {
    super(data, allowsChildren);
  }

  /** The cell data, or null when the user object is something else. */
  public JTreeCellData getModel()
  {
    return getUserObject() instanceof JTreeCellData ? (JTreeCellData) getUserObject() : null;
  }
}
