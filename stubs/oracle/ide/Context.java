// Stand-in for the IDE framework class oracle.ide.Context: the workspace, project, node and selection an action applies to.
package oracle.ide;

import java.util.EventObject;
import java.util.HashMap;
import java.util.Map;

import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.view.View;

public class Context
{
  private View _view;
  private Workspace _workspace;
  private Project _project;
  private Node _node;
  private Element _element;
  private Element[] _selection = new Element[0];
  private EventObject _event;
  private final Map<String, Object> _properties = new HashMap<String, Object>();

  public Context()
  {
  }

  public Context(Context other)
  {
    if (other != null)
    {
      _view = other._view;
      _workspace = other._workspace;
      _project = other._project;
      _node = other._node;
      _element = other._element;
      _selection = other._selection.clone();
      _event = other._event;
      _properties.putAll(other._properties);
    }
  }

  public Context(View view, Workspace workspace, Project project, Node node)
  {
    _view = view;
    _workspace = workspace;
    _project = project;
    _node = node;
    _element = node;
    if (node != null)
      _selection = new Element[] { node };
  }

  /** The context of the active workspace and project. */
  public static Context newIdeContext()
  {
    return new Context(null, Ide.getActiveWorkspace(), Ide.getActiveProject(), null);
  }

  /** The IDE's context with element selected, carrying the navigator's options. */
  public static Context newIdeContext(Element element)
  {
    Context context = newIdeContext();
    if (element instanceof Node)
      context.setNode((Node) element);
    context.setElement(element);
    context.setSelection(new Element[] { element });
    context._properties.putAll(Ide.getNavigatorOptions());
    return context;
  }

  public View getView()
  {
    return _view;
  }

  public void setView(View view)
  {
    _view = view;
  }

  public Workspace getWorkspace()
  {
    return _workspace;
  }

  public void setWorkspace(Workspace workspace)
  {
    _workspace = workspace;
  }

  public Project getProject()
  {
    return _project;
  }

  public void setProject(Project project)
  {
    _project = project;
  }

  public Node getNode()
  {
    return _node;
  }

  public void setNode(Node node)
  {
    _node = node;
  }

  public Element getElement()
  {
    return _element;
  }

  public void setElement(Element element)
  {
    _element = element;
  }

  public Element[] getSelection()
  {
    return _selection;
  }

  public void setSelection(Element[] selection)
  {
    _selection = selection != null ? selection : new Element[0];
  }

  public EventObject getEvent()
  {
    return _event;
  }

  public void setEvent(EventObject event)
  {
    _event = event;
  }

  public Object getProperty(String key)
  {
    return _properties.get(key);
  }

  public void setProperty(String key, Object value)
  {
    _properties.put(key, value);
  }

  public boolean getBoolean(String key)
  {
    return Boolean.TRUE.equals(_properties.get(key));
  }

  public void setBoolean(String key, boolean value)
  {
    _properties.put(key, value);
  }

  public int getInt(String key)
  {
    Object value = _properties.get(key);
    return value instanceof Integer ? (Integer) value : 0;
  }

  public void setInt(String key, int value)
  {
    _properties.put(key, value);
  }
}
