// Stand-in for the IDE framework class oracle.ideimpl.navigator.delete.ui.IdeModelTreeBuilder: builds a tree of folders and the files below them.
package oracle.ideimpl.navigator.delete.ui;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

public class IdeModelTreeBuilder
{
  private final List<File> _folders = new ArrayList<File>();

  public IdeModelTreeBuilder()
  {
  }

  public void folder(File dir)
  {
    _folders.add(dir);
  }

  /** One top node per folder (its path), with the folder's contents below it. */
  public IdeModelTree build()
  {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("");
    for (File folder : _folders)
      if (folder.exists())
      {
        DefaultMutableTreeNode node = new DefaultMutableTreeNode(folder.getPath());
        addContents(node, folder);
        root.add(node);
      }
    JTree tree = new JTree(new DefaultTreeModel(root));
    tree.setRootVisible(false);
    tree.setShowsRootHandles(true);
    return new IdeModelTree(tree);
  }

  private static void addContents(DefaultMutableTreeNode node, File folder)
  {
    File[] children = folder.listFiles();
    if (children == null)
      return;
    Arrays.sort(children);
    for (File child : children)
    {
      DefaultMutableTreeNode childNode = new DefaultMutableTreeNode(child.getName());
      node.add(childNode);
      if (child.isDirectory())
        addContents(childNode, child);
    }
  }
}
