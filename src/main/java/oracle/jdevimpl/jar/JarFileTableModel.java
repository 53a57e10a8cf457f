package oracle.jdevimpl.jar;

import java.util.ArrayList;
import java.util.Date;

import javax.swing.table.AbstractTableModel;

import oracle.jdeveloper.resource.ViewersArb;

/**
 * The entries of an archive: name, date, size and packed size, one row each.
 */
class JarFileTableModel extends AbstractTableModel
{
    private static final Class[] COLUMN_CLASSES = { String.class, Date.class, Long.class, Long.class };

    private ArrayList _rows = new ArrayList();

    JarFileTableModel()
    {
    }

    /**
     * Replaces the rows; each row is an ArrayList of name, date, size and
     * packed size.
     */
    void setData(ArrayList rows)
    {
        _rows = rows;
        fireTableDataChanged();
    }

    public int getRowCount()
    {
        return _rows.size();
    }

    public int getColumnCount()
    {
        return COLUMN_CLASSES.length;
    }

    public String getColumnName(int column)
    {
        return ViewersArb.getString(3 + column);
    }

    public Class getColumnClass(int column)
    {
        return COLUMN_CLASSES[column];
    }

    public Object getValueAt(int row, int column)
    {
        return ((ArrayList)_rows.get(row)).get(column);
    }
}
