// Stand-in for the IDE framework class oracle.javatools.ui.table.GenericTableCellRenderer: hands on to another renderer.
package oracle.javatools.ui.table;

import java.awt.Component;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;

public class GenericTableCellRenderer implements TableCellRenderer
{
  private final TableCellRenderer _delegate;

  public GenericTableCellRenderer(TableCellRenderer delegate)
  {
    _delegate = delegate;
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean selected, boolean focused, int row, int column)
  {
    return _delegate.getTableCellRendererComponent(table, value, selected, focused, row, column);
  }
}
