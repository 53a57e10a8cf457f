// Stand-in for the IDE framework class oracle.javatools.ui.builders.TableBuilder: builds a labelled table with Add/Remove buttons.
package oracle.javatools.ui.builders;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;

import oracle.ide.util.ResourceUtils;
import oracle.javatools.ui.table.SimpleTableModel;

/** The empty text replaces the table while it has no rows. */
public class TableBuilder<T>
{
  public enum DefaultAction { ADD, REMOVE }

  private SimpleTableModel<T> _model;
  private String _label = "";
  private String _emptyText = "";
  private int _selectionMode;
  private boolean _columnSelectionAllowed;
  private final Map<DefaultAction, ActionListener> _actions = new LinkedHashMap<DefaultAction, ActionListener>();

  public void setModel(SimpleTableModel<T> model)
  {
    _model = model;
  }

  public void setLabel(String label)
  {
    _label = label;
  }

  public void setEmptyTextLarge(String text)
  {
    _emptyText = text;
  }

  public void setReorderable(boolean reorderable)
  {
  }

  public void setSortable(boolean sortable)
  {
  }

  public void setRollover(boolean rollover)
  {
  }

  public void setColumnSelectionAllowed(boolean allowed)
  {
    _columnSelectionAllowed = allowed;
  }

  public void setHiddenColumnsAllowed(boolean allowed)
  {
  }

  public void setResizable(boolean resizable)
  {
  }

  public void setAutoSizeColumns(boolean autoSize)
  {
  }

  public void setSelectionMode(int mode)
  {
    _selectionMode = mode;
  }

  public void setActionsDefault(DefaultAction action, ActionListener listener)
  {
    _actions.put(action, listener);
  }

  public BuiltTable<T> build()
  {
    final JTable table = new JTable(_model);
    table.setSelectionMode(_selectionMode);
    table.setColumnSelectionAllowed(_columnSelectionAllowed);
    JLabel label = new JLabel();
    ResourceUtils.resLabel(label, table, _label);
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT, 2, 0));
    for (Map.Entry<DefaultAction, ActionListener> action : _actions.entrySet())
    {
      JButton button = new JButton(action.getKey() == DefaultAction.ADD ? "Add..." : "Remove");
      button.addActionListener(action.getValue());
      buttons.add(button);
    }
    final JPanel cards = new JPanel(new CardLayout());
    cards.add(new JScrollPane(table), "table");
    cards.add(new JLabel(_emptyText, SwingConstants.CENTER), "empty");
    Runnable showRows = () -> ((CardLayout) cards.getLayout()).show(cards, _model.getRowCount() == 0 ? "empty" : "table");
    _model.addTableModelListener((TableModelEvent e) -> showRows.run());
    showRows.run();
    JPanel top = new JPanel(new BorderLayout());
    top.add(label, BorderLayout.WEST);
    top.add(buttons, BorderLayout.EAST);
    JPanel gui = new JPanel(new BorderLayout());
    gui.add(top, BorderLayout.NORTH);
    gui.add(cards, BorderLayout.CENTER);
    return new BuiltTable<T>(table, _model, gui);
  }
}
