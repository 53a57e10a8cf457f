/*
 * One check box is reused for every cell: each call restyles it for that cell and returns it.
 */
package oracle.jdevimpl.library;

import java.awt.Component;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.table.TableCellRenderer;

/**
 * Draws a Boolean cell as a centred check box in the table's selection colours.
 */
public class BooleanTableCellRenderer extends JCheckBox implements TableCellRenderer
{
  public BooleanTableCellRenderer()
  {
    setHorizontalAlignment(SwingConstants.CENTER);
    setBorderPainted(false);
    // Opaque, so the selection background colour is painted.
    setOpaque(true);
  }

  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected,
                                                 boolean hasFocus, int row, int column)
  {
    setForeground(isSelected ? table.getSelectionForeground() : table.getForeground());
    setBackground(isSelected ? table.getSelectionBackground() : table.getBackground());
    setSelected(Boolean.TRUE.equals(value));
    // Cells the table will not edit draw greyed out.
    setEnabled(table.isCellEditable(row, column));
    return this;
  }
}
