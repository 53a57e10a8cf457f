// Stand-in for the IDE framework class oracle.javatools.ui.table.GenericTable: a table that sorts by a column and sizes its columns to fit.
package oracle.javatools.ui.table;

import java.util.Collections;
import javax.swing.JTable;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.table.TableModel;

public class GenericTable extends JTable
{
  public GenericTable(TableModel model)
  {
    super(model);
  }

  public void setSortColumn(int column, boolean ascending)
  {
    if (getRowSorter() != null)
      getRowSorter().setSortKeys(Collections.singletonList(
        new RowSorter.SortKey(column, ascending ? SortOrder.ASCENDING : SortOrder.DESCENDING)));
  }

  public void autoSizeColumnsToFit()
  {
    for (int column = 0; column < getColumnCount(); column++)
      TableHelper.sizeColumnToContents(this, column, 200);
  }
}
