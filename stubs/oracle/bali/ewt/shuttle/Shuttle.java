// Stand-in for the IDE framework class oracle.bali.ewt.shuttle.Shuttle: two lists and the buttons that move items between them.
package oracle.bali.ewt.shuttle;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.datatransfer.Transferable;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Buttons shown by mask: 1 move, 2 move all, 4 remove, 8 remove all. A move tells the listeners
 * which items to move; the lists' owner updates them.
 */
public class Shuttle extends JPanel
{
  private final List<ShuttleListener> _listeners = new ArrayList<ShuttleListener>();
  private final JPanel _from = new JPanel(new BorderLayout());
  private final JPanel _to = new JPanel(new BorderLayout());
  private final JPanel _buttons = new JPanel(new GridLayout(0, 1, 0, 4));
  private ListPicker _fromPicker;
  private ListPicker _toPicker;

  public Shuttle()
  {
    super(new GridLayout(1, 3, 8, 0));
    super.add(_from);
    JPanel middle = new JPanel(new BorderLayout());
    middle.add(_buttons, BorderLayout.NORTH);
    super.add(middle);
    super.add(_to);
    setButtonsShown(15);
  }

  public void addShuttleListener(ShuttleListener listener)
  {
    _listeners.add(listener);
  }

  public void setButtonsShown(int mask)
  {
    _buttons.removeAll();
    if ((mask & 1) != 0)
      _buttons.add(button(">", true, false));
    if ((mask & 2) != 0)
      _buttons.add(button(">>", true, true));
    if ((mask & 4) != 0)
      _buttons.add(button("<", false, false));
    if ((mask & 8) != 0)
      _buttons.add(button("<<", false, true));
  }

  private JButton button(String text, final boolean move, final boolean all)
  {
    JButton button = new JButton(text);
    button.addActionListener(e -> shuttle(move, all));
    return button;
  }

  /** Moves the selected (or all) items of one side to the other. */
  public void shuttle(boolean move, boolean all)
  {
    ListPicker picker = move ? _fromPicker : _toPicker;
    if (picker == null || !(all ? picker.isSelectableItemPresent() : picker.isItemSelected()))
      return;
    Transferable[] items = all ? picker.getAllSelectableItems() : picker.getSelectedItems();
    ShuttleEvent event = new ShuttleEvent(this, items);
    for (ShuttleListener listener : new ArrayList<ShuttleListener>(_listeners))
      if (move)
        listener.shuttleItemsMoved(event);
      else
        listener.shuttleItemsRemoved(event);
  }

  public void setFromPicker(ListPicker picker)
  {
    _fromPicker = picker;
    _from.add(new JScrollPane(picker.getList()), BorderLayout.CENTER);
  }

  public void setToPicker(ListPicker picker)
  {
    _toPicker = picker;
    _to.add(new JScrollPane(picker.getList()), BorderLayout.CENTER);
  }

  /** "FromHeader" and "ToHeader" put a header above a list. */
  public void add(Component component, Object constraints)
  {
    ("ToHeader".equals(constraints) ? _to : _from).add(component, BorderLayout.NORTH);
  }
}
