// Stand-in for the IDE framework class oracle.ide.panels.TDialogLauncher: runs one page in a dialog whose data is the caller's namespace.
package oracle.ide.panels;

import java.awt.Component;
import java.awt.Dimension;
import java.beans.PropertyVetoException;
import javax.swing.JOptionPane;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.util.Namespace;

public class TDialogLauncher
{
  private final Component _parent;
  private final String _title;
  private final Traversable _page;
  private final TraversableContext _context;
  private Dimension _initialSize;

  public TDialogLauncher(Component parent, String title, Traversable page, Namespace data)
  {
    _parent = parent;
    _title = title;
    _page = page;
    _context = new TraversableContext(data);
  }

  public void setInitialSize(Dimension size)
  {
    _initialSize = size;
  }

  /** The dialog: the page is entered now and left on OK, where a TraversalException keeps the dialog open. */
  public JEWTDialog initDialog()
  {
    final JEWTDialog dialog = JEWTDialog.createDialog(_parent, _title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    dialog.setContent((Component) _page);
    dialog.addVetoableChangeListener(evt -> {
      if (JEWTDialog.isDialogClosingEvent(evt))
        try
        {
          _page.onExit(_context);
        }
        catch (TraversalException e)
        {
          JOptionPane.showMessageDialog(dialog, e.getMessage(), e.getTitle(), JOptionPane.ERROR_MESSAGE);
          throw new PropertyVetoException(e.getMessage(), evt);
        }
    });
    _page.onEntry(_context);
    if (_initialSize != null)
      dialog.setSize(_initialSize);
    else
      dialog.pack();
    return dialog;
  }
}
