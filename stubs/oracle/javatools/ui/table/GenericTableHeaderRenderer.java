// Stand-in for the IDE framework class oracle.javatools.ui.table.GenericTableHeaderRenderer.
package oracle.javatools.ui.table;

import javax.swing.UIManager;
import javax.swing.table.DefaultTableCellRenderer;

public class GenericTableHeaderRenderer extends DefaultTableCellRenderer
{
  public GenericTableHeaderRenderer()
  {
    setBorder(UIManager.getBorder("TableHeader.cellBorder"));
  }
}
