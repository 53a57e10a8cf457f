// Stand-in for the IDE framework class oracle.ide.controller.ContextMenu: the items listeners add for a context, ordered by section and weight.
package oracle.ide.controller;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.swing.JMenuItem;

import oracle.ide.Context;

public class ContextMenu
{
  private static final String WEIGHT = "weight";
  private static final String SECTION = "section";

  private final Context _context;
  private final List<JMenuItem> _items = new ArrayList<JMenuItem>();

  public ContextMenu(Context context)
  {
    _context = context;
  }

  public Context getContext()
  {
    return _context;
  }

  /** A menu item for the action, its enabled state and label brought up to date for the context. */
  public JMenuItem createMenuItem(IdeAction action, float weight)
  {
    action.update(_context);
    JMenuItem item = new JMenuItem(action);
    item.putClientProperty(WEIGHT, weight);
    return item;
  }

  public void add(JMenuItem item, float section)
  {
    item.putClientProperty(SECTION, section);
    _items.add(item);
  }

  /** The items, by section, then weight, then the order they came in. */
  public List<JMenuItem> getItems()
  {
    List<JMenuItem> items = new ArrayList<JMenuItem>(_items);
    items.sort(Comparator.comparing((JMenuItem item) -> (Float) item.getClientProperty(SECTION))
                         .thenComparing(item -> (Float) item.getClientProperty(WEIGHT)));
    return items;
  }
}
