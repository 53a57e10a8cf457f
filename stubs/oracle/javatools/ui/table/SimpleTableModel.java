// Stand-in for the IDE framework class oracle.javatools.ui.table.SimpleTableModel: a table model over a live list of row objects.
package oracle.javatools.ui.table;

import java.util.AbstractList;
import java.util.List;
import javax.swing.table.AbstractTableModel;

public class SimpleTableModel<T> extends AbstractTableModel
{
  private final List<T> _rows;
  private final SimpleTableFormat<T> _format;
  private final List<T> _live = new AbstractList<T>()
  {
    public T get(int index)
    {
      return _rows.get(index);
    }

    public int size()
    {
      return _rows.size();
    }

    public T set(int index, T row)
    {
      T old = _rows.set(index, row);
      fireTableDataChanged();
      return old;
    }

    public void add(int index, T row)
    {
      _rows.add(index, row);
      fireTableDataChanged();
    }

    public T remove(int index)
    {
      T old = _rows.remove(index);
      fireTableDataChanged();
      return old;
    }
  };

  public SimpleTableModel(List<T> rows, SimpleTableFormat<T> format)
  {
    _rows = rows;
    _format = format;
  }

  /** The rows; changes to it show in the table. */
  public List<T> asList()
  {
    return _live;
  }

  public int getRowCount()
  {
    return _rows.size();
  }

  public int getColumnCount()
  {
    return _format.getColumnCount();
  }

  public String getColumnName(int column)
  {
    return _format.getColumnName(column);
  }

  public Class getColumnClass(int column)
  {
    return _format.getColumnClass(column);
  }

  public Object getValueAt(int row, int column)
  {
    return _format.getValueAt(_rows.get(row), column);
  }

  public void setValueAt(Object value, int row, int column)
  {
    _format.setValueAt(_rows.get(row), value, column);
    fireTableCellUpdated(row, column);
  }

  public boolean isCellEditable(int row, int column)
  {
    return _format.isCellEditable(_rows.get(row), column);
  }
}
