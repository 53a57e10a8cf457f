// Stand-in for the IDE framework class oracle.ideimpl.navigator.delete.ui.UIUtils.
package oracle.ideimpl.navigator.delete.ui;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public final class UIUtils
{
  private UIUtils()
  {
  }

  /** A tree showing the error, its root holding the error's text. */
  public static JTree createErrorTree(Throwable t)
  {
    return new JTree(new DefaultTreeModel(new DefaultMutableTreeNode(String.valueOf(t))));
  }
}
