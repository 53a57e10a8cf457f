// Stand-in for the IDE framework class oracle.ide.controls.checkboxlist.CheckBoxList: a list whose items carry check boxes; a click or Space toggles one.
package oracle.ide.controls.checkboxlist;

import java.awt.Component;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JCheckBox;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

public class CheckBoxList extends JList
{
  public CheckBoxList()
  {
    setCellRenderer(new ListCellRenderer()
    {
      private final JCheckBox _box = new JCheckBox();

      public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focused)
      {
        CheckBoxListModel model = (CheckBoxListModel) list.getModel();
        _box.setText(String.valueOf(value));
        _box.setSelected(model.isElementSelected(index));
        _box.setEnabled(model.isElementEnabled(index));
        _box.setBackground(selected ? list.getSelectionBackground() : list.getBackground());
        return _box;
      }
    });
    addMouseListener(new MouseAdapter()
    {
      public void mousePressed(MouseEvent e)
      {
        toggle(locationToIndex(e.getPoint()));
      }
    });
    addKeyListener(new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        if (e.getKeyCode() == KeyEvent.VK_SPACE)
          toggle(getSelectedIndex());
      }
    });
  }

  public void setModel(CheckBoxListModel model)
  {
    super.setModel(model);
  }

  private void toggle(int index)
  {
    if (index >= 0 && getModel() instanceof CheckBoxListModel)
    {
      CheckBoxListModel model = (CheckBoxListModel) getModel();
      if (model.isElementEnabled(index))
        model.setChecked(index, !model.isElementSelected(index));
    }
  }
}
