// Stand-in for the IDE framework interface oracle.javatools.ui.table.SimpleTableFormat: the columns of a row object.
package oracle.javatools.ui.table;

public interface SimpleTableFormat<T>
{
  int getColumnCount();

  Class getColumnClass(int column);

  String getColumnName(int column);

  Object getValueAt(T row, int column);

  void setValueAt(T row, Object value, int column);

  boolean isCellEditable(T row, int column);
}
