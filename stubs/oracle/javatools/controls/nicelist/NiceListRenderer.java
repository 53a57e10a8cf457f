// Stand-in for the IDE framework class oracle.javatools.controls.nicelist.NiceListRenderer: an item's title above its description.
package oracle.javatools.controls.nicelist;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.ListCellRenderer;

public abstract class NiceListRenderer<T> extends JPanel implements ListCellRenderer
{
  private final JLabel _title = new JLabel();
  private final JLabel _description = new JLabel();

  public NiceListRenderer()
  {
    super(new BorderLayout());
    _title.setFont(_title.getFont().deriveFont(Font.BOLD));
    add(_title, BorderLayout.NORTH);
    add(_description, BorderLayout.CENTER);
  }

  protected abstract String getTitle(T item);

  protected abstract String getDescription(T item);

  protected abstract boolean isItemSelected(T item);

  protected abstract boolean isCheckable(T item);

  /**
   * This stub never consults isItemSelected, isCheckable or the focused flag. Only the title, the
   * description and the selection background change.
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean selected, boolean focused)
  {
    T item = (T) value;
    _title.setText(getTitle(item));
    _description.setText(getDescription(item));
    setBackground(selected ? list.getSelectionBackground() : list.getBackground());
    return this;
  }
}
