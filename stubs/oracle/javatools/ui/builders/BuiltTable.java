// Stand-in for the IDE framework class oracle.javatools.ui.builders.BuiltTable: a table with its label and Add/Remove buttons.
package oracle.javatools.ui.builders;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JComponent;
import javax.swing.JTable;
import javax.swing.table.TableColumn;

import oracle.javatools.ui.table.SimpleTableModel;

public class BuiltTable<T>
{
  private final JTable _table;
  private final SimpleTableModel<T> _model;
  private final JComponent _gui;
  private final Map<Integer, TableColumn> _hidden = new HashMap<Integer, TableColumn>();

  BuiltTable(JTable table, SimpleTableModel<T> model, JComponent gui)
  {
    _table = table;
    _model = model;
    _gui = gui;
  }

  public JTable getTable()
  {
    return _table;
  }

  public List<T> getSelectedValues()
  {
    List<T> values = new ArrayList<T>();
    for (int row : _table.getSelectedRows())
      values.add(_model.asList().get(_table.convertRowIndexToModel(row)));
    return values;
  }

  public List<Integer> getSelectedRows()
  {
    List<Integer> rows = new ArrayList<Integer>();
    for (int row : _table.getSelectedRows())
      rows.add(row);
    return rows;
  }

  /** Hides the model's columns from view. */
  public void setHiddenColumns(int[] columns)
  {
    for (int column : columns)
      for (int i = 0; i < _table.getColumnModel().getColumnCount(); i++)
      {
        TableColumn tableColumn = _table.getColumnModel().getColumn(i);
        if (tableColumn.getModelIndex() == column)
        {
          _hidden.put(column, tableColumn);
          _table.getColumnModel().removeColumn(tableColumn);
          break;
        }
      }
  }

  /** Shows hidden model columns again, in their place. */
  public void setHiddenColumnsVisible(int[] columns)
  {
    for (int column : columns)
    {
      TableColumn tableColumn = _hidden.remove(column);
      if (tableColumn != null)
      {
        _table.getColumnModel().addColumn(tableColumn);
        _table.getColumnModel().moveColumn(_table.getColumnModel().getColumnCount() - 1, Math.min(column, _table.getColumnModel().getColumnCount() - 1));
      }
    }
  }

  public JComponent getGUI()
  {
    return _gui;
  }
}
