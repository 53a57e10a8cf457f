// Stand-in for the IDE framework class oracle.ide.controls.tree.CustomJTree: a tree whose cells may carry check boxes.
package oracle.ide.controls.tree;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.AbstractAction;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;

/** A click on a cell's check box, or Space on the selected cell, toggles it. */
public class CustomJTree extends JTree
{
  private final List<TreeCellCheckedListener> _listeners = new ArrayList<TreeCellCheckedListener>();

  public CustomJTree(TreeModel model)
  {
    super(model);
    setCellRenderer(new CheckBoxRenderer());
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        TreePath path = getPathForLocation(e.getX(), e.getY());
        if (path != null && e.getX() < getPathBounds(path).x + 20)
          toggle(path.getLastPathComponent());
      }
    });
    getInputMap().put(KeyStroke.getKeyStroke(KeyEvent.VK_SPACE, 0), "toggle-check");
    getActionMap().put("toggle-check", new AbstractAction()
    {
      public void actionPerformed(java.awt.event.ActionEvent e)
      {
        if (getSelectionPath() != null)
          toggle(getSelectionPath().getLastPathComponent());
      }
    });
  }

  public void setPropagateCheckState(boolean propagate)
  {
  }

  public void addTreeCellCheckedListener(TreeCellCheckedListener listener)
  {
    _listeners.add(listener);
  }

  /** Checks or unchecks the node's check box, as a click on it does, and tells the listeners. */
  public void toggle(Object treeNode)
  {
    if (!(treeNode instanceof JMutableTreeNode))
      return;
    JMutableTreeNode node = (JMutableTreeNode) treeNode;
    JTreeCellData data = node.getModel();
    if (data == null || !data.hasCheckBox())
      return;
    boolean checked = !data.getCheckBoxState().booleanValue();
    data.setCheckBoxState(checked);
    TreeCellCheckedEvent event = new TreeCellCheckedEvent(node);
    for (TreeCellCheckedListener listener : new ArrayList<TreeCellCheckedListener>(_listeners))
      if (checked)
        listener.cellChecked(event);
      else
        listener.cellUnchecked(event);
    repaint();
  }

  private static class CheckBoxRenderer extends JPanel implements TreeCellRenderer
  {
    private final JCheckBox _box = new JCheckBox();
    private final JLabel _label = new JLabel();

    CheckBoxRenderer()
    {
      super(new BorderLayout(2, 0));
      setOpaque(false);
      _box.setOpaque(false);
      add(_box, BorderLayout.WEST);
      add(_label, BorderLayout.CENTER);
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded,
                                                  boolean leaf, int row, boolean hasFocus)
    {
      JTreeCellData data = value instanceof JMutableTreeNode ? ((JMutableTreeNode) value).getModel() : null;
      _box.setVisible(data != null && data.hasCheckBox());
      _box.setSelected(data != null && data.getCheckBoxState().booleanValue());
      _label.setText(String.valueOf(value));
      _label.setIcon(data != null ? data.getIcon() : null);
      _label.setOpaque(selected);
      _label.setBackground(javax.swing.UIManager.getColor("Tree.selectionBackground"));
      return this;
    }
  }
}
