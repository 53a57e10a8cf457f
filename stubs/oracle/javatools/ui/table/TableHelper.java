// Stand-in for the IDE framework class oracle.javatools.ui.table.TableHelper.
package oracle.javatools.ui.table;

import java.awt.Component;
import javax.swing.JTable;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;

public final class TableHelper
{
  private TableHelper()
  {
  }

  /** Widens the column to its header or its widest cell among the first maxRows rows (all when negative). */
  public static void sizeColumnToContents(JTable table, int column, int maxRows)
  {
    TableColumn tableColumn = table.getColumnModel().getColumn(column);
    int width = 20;
    TableCellRenderer header = tableColumn.getHeaderRenderer() != null ? tableColumn.getHeaderRenderer()
                                                                       : table.getTableHeader().getDefaultRenderer();
    width = Math.max(width, header.getTableCellRendererComponent(table, tableColumn.getHeaderValue(), false, false, -1, column)
                                  .getPreferredSize().width + 8);
    int rows = maxRows < 0 ? table.getRowCount() : Math.min(maxRows, table.getRowCount());
    for (int row = 0; row < rows; row++)
    {
      Component cell = table.prepareRenderer(table.getCellRenderer(row, column), row, column);
      width = Math.max(width, cell.getPreferredSize().width + 8);
    }
    tableColumn.setPreferredWidth(width);
  }
}
