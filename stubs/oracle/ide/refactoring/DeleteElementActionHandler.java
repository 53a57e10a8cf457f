// Stand-in for the IDE framework class oracle.ide.refactoring.DeleteElementActionHandler: the delete confirmation for the selected elements of one kind.
package oracle.ide.refactoring;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.io.File;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.Icon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Element;
import oracle.javatools.dialogs.MessageDialog;

/**
 * The dialog shows the header and description, a details area the handler fills (with a button that
 * shows or hides it) and a status line; OK starts disabled. On OK each node is deleted and what could
 * not be deleted is reported.
 */
public abstract class DeleteElementActionHandler<T>
{
  private static final Map<Class, Class> handlers = new HashMap<Class, Class>();

  private final Context _context;
  private final List<T> _nodes = new ArrayList<T>();
  private final Collection _nondeleted = new ArrayList();
  private final JLabel _status = new JLabel(" ");
  private final JButton _details = new JButton();
  private JEWTDialog _dialog;

  public DeleteElementActionHandler(Context context)
  {
    _context = context;
    for (Element element : context.getSelection())
      _nodes.add((T) element);
  }

  /** Makes handlerClass (with a (Context) constructor) the delete handler of elements of elementClass. */
  public static synchronized void registerHandler(Class elementClass, Class handlerClass)
  {
    handlers.put(elementClass, handlerClass);
  }

  /** The handler for the context's selection, or null when its kind has none. */
  public static synchronized DeleteElementActionHandler newHandler(Context context)
  {
    if (context.getSelection().length == 0)
      return null;
    for (Class cls = context.getSelection()[0].getClass(); cls != null; cls = cls.getSuperclass())
      if (handlers.containsKey(cls))
        try
        {
          Constructor constructor = handlers.get(cls).getConstructor(Context.class);
          return (DeleteElementActionHandler) constructor.newInstance(context);
        }
        catch (ReflectiveOperationException e)
        {
          throw new IllegalStateException(e);
        }
    return null;
  }

  public List<T> getNodes()
  {
    return _nodes;
  }

  public Collection getNondeleted()
  {
    return _nondeleted;
  }

  protected abstract SimpleDeleteActionHandler.DialogTextConfig createDialogTextConfig();

  protected abstract Component createDeleteDetailsComponent();

  protected abstract boolean delete(T element);

  protected void preLaunchDialog()
  {
  }

  public void deleteDetailsAvailable(boolean available)
  {
    _details.setEnabled(available);
  }

  public void clearStatus()
  {
    _status.setText(" ");
    _status.setIcon(null);
  }

  public void setStatus(String text, Icon icon)
  {
    _status.setText(text);
    _status.setIcon(icon);
  }

  public void setOKButtonEnabled(boolean enabled)
  {
    if (_dialog != null)
      _dialog.setOKButtonEnabled(enabled);
  }

  /** Asks, then deletes each node; true when the user confirmed. */
  public boolean run()
  {
    SimpleDeleteActionHandler.DialogTextConfig config = createDialogTextConfig();
    final Component details = createDeleteDetailsComponent();
    _dialog = new JEWTDialog(Ide.getMainWindow(), config.title, JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
    JPanel top = new JPanel(new GridLayout(0, 1, 0, 4));
    top.add(new JLabel(config.header));
    JTextArea description = new JTextArea(config.description);
    description.setEditable(false);
    description.setOpaque(false);
    top.add(description);
    final String show = StringUtils.stripMnemonic(config.showDetails);
    final String hide = StringUtils.stripMnemonic(config.hideDetails);
    _details.setText(hide);
    _details.addActionListener(e -> {
      details.setVisible(!details.isVisible());
      _details.setText(details.isVisible() ? hide : show);
      _dialog.pack();
    });
    top.add(_details);
    JPanel content = new JPanel(new BorderLayout(0, 8));
    content.add(top, BorderLayout.NORTH);
    content.add(new JScrollPane(details), BorderLayout.CENTER);
    content.add(_status, BorderLayout.SOUTH);
    _dialog.setContent(content);
    _dialog.setOKButtonEnabled(false);
    _dialog.setSize(560, 420);
    preLaunchDialog();
    if (!_dialog.runDialog())
      return false;
    for (T node : _nodes)
      delete(node);
    if (!_nondeleted.isEmpty())
    {
      StringBuilder message = new StringBuilder("These could not be deleted:");
      for (Object file : _nondeleted)
        message.append('\n').append(file instanceof File ? ((File) file).getPath() : String.valueOf(file));
      MessageDialog.error(Ide.getMainWindow(), message.toString(), config.title, null);
    }
    return true;
  }
}
