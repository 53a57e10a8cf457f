// Part of the stand-in IDE framework: the plain modal dialog that shows settings pages, a list of their labels beside the current page.
package oracle.ide.panels;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;

/** Each page gets onEntry when it is shown and onExit when it is left or OK is pressed; a TraversalException keeps it. */
public final class PagesDialog
{
  private final List<Navigable> _navigables = new ArrayList<Navigable>();
  private final TraversableContext _tc;
  private final List<Traversable> _pages = new ArrayList<Traversable>();
  private final JPanel _cards = new JPanel(new CardLayout());
  private final JList<Navigable> _list;
  private int _current = -1;

  private PagesDialog(List<Navigable> navigables, TraversableContext tc)
  {
    for (Navigable navigable : navigables)
      addWithChildren(navigable);
    _tc = tc;
    _list = new JList<Navigable>(_navigables.toArray(new Navigable[0]));
    for (int i = 0; i < _navigables.size(); i++)
      _pages.add(null);
  }

  private void addWithChildren(Navigable navigable)
  {
    _navigables.add(navigable);
    for (Navigable child : navigable.getChildNavigables())
      addWithChildren(child);
  }

  /** Shows the pages modally; true when closed with OK. */
  public static boolean run(String title, List<Navigable> navigables, TraversableContext tc)
  {
    return new PagesDialog(navigables, tc).show(title);
  }

  private boolean show(String title)
  {
    JEWTDialog dialog = new JEWTDialog(Ide.getMainWindow(), title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    _list.addListSelectionListener(e -> {
      if (!e.getValueIsAdjusting() && _list.getSelectedIndex() != _current)
        select(_list.getSelectedIndex());
    });
    dialog.addVetoableChangeListener(evt -> {
      if (JEWTDialog.isDialogClosingEvent(evt) && !leave())
        throw new PropertyVetoException("page refused", evt);
    });
    JPanel content = new JPanel(new BorderLayout());
    if (_navigables.size() > 1)
      content.add(new JScrollPane(_list), BorderLayout.WEST);
    content.add(_cards, BorderLayout.CENTER);
    dialog.setContent(content);
    dialog.setSize(new Dimension(760, 520));
    if (!_navigables.isEmpty())
      _list.setSelectedIndex(0);
    return dialog.runDialog();
  }

  private void select(int index)
  {
    if (index < 0 || !leave())
    {
      _list.setSelectedIndex(_current);
      return;
    }
    Traversable page = _pages.get(index);
    if (page == null)
    {
      page = _navigables.get(index).newTraversable();
      _pages.set(index, page);
      _cards.add((Component) page, String.valueOf(index));
    }
    ((CardLayout) _cards.getLayout()).show(_cards, String.valueOf(index));
    _current = index;
    page.onEntry(_tc);
  }

  /** Lets the current page go; false when it refuses. */
  private boolean leave()
  {
    if (_current < 0)
      return true;
    try
    {
      _pages.get(_current).onExit(_tc);
      return true;
    }
    catch (TraversalException e)
    {
      if (e.getMessage() != null)
        JOptionPane.showMessageDialog(_cards, e.getMessage(), e.getTitle(), JOptionPane.ERROR_MESSAGE);
      return false;
    }
  }
}
