// Stand-in for the IDE framework class oracle.ide.editor.EditorManager: the editors declared per node class, and the editors open in their windows.
package oracle.ide.editor;

import java.awt.BorderLayout;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.JDialog;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.TextNode;

/** An editor opened "in a frame" shows in its own modal window until that is closed. */
public final class EditorManager
{
  private static final EditorManager instance = new EditorManager();

  private final Map<Class, Class> _defaultEditors = new HashMap<Class, Class>();
  private final List<Editor> _open = new ArrayList<Editor>();
  private Editor _current;

  public static EditorManager getEditorManager()
  {
    return instance;
  }

  public synchronized void register(EditorAddin addin, Class[] nodeTypes)
  {
    for (Class nodeType : nodeTypes)
      if (addin.isDefault() || !_defaultEditors.containsKey(nodeType))
        _defaultEditors.put(nodeType, addin.getEditorClass());
  }

  /** The default editor class of a node class, looked up through its superclasses; text nodes have the plain text editor. */
  public synchronized Class getDefaultEditorClass(Class nodeClass)
  {
    for (Class cls = nodeClass; cls != null; cls = cls.getSuperclass())
      if (_defaultEditors.containsKey(cls))
        return _defaultEditors.get(cls);
    return TextNode.class.isAssignableFrom(nodeClass) ? PlainTextEditor.class : null;
  }

  public synchronized List getAllEditors()
  {
    return new ArrayList<Editor>(_open);
  }

  public synchronized Editor getCurrentEditor()
  {
    return _current;
  }

  /** Opens the node of url in its default editor, in a window of its own. */
  public void openDefaultEditorInFrame(URL url)
  {
    Node node = NodeFactory.findOrCreate(url);
    Class editorClass = getDefaultEditorClass(node.getClass());
    if (editorClass == null)
      return;
    Editor editor;
    try
    {
      editor = (Editor) editorClass.getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
    Context context = new Context(null, Ide.getActiveWorkspace(), Ide.getActiveProject(), node);
    context.setView(editor);
    editor.setContext(context);
    JDialog frame = new JDialog(Ide.getMainWindow(), node.getShortLabel(), true);
    frame.getContentPane().add(editor.getGUI(), BorderLayout.CENTER);
    frame.setSize(700, 450);
    frame.setLocationRelativeTo(null);
    Editor previous;
    synchronized (this)
    {
      previous = _current;
      _open.add(editor);
      _current = editor;
    }
    editor.open();
    frame.setVisible(true);
    synchronized (this)
    {
      _open.remove(editor);
      _current = previous;
    }
  }
}
