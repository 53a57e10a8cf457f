// Stand-in for the IDE framework class oracle.ide.model.UpdateMessage.
package oracle.ide.model;

import java.util.HashMap;
import java.util.Map;

public class UpdateMessage
{
  public static final int OBJECT_OPENED = 1;
  public static final int CHILD_ADDED = 2;
  public static final int STRUCTURE_CHANGED = 3;

  private final int _messageId;
  private final Object _source;
  private final Map<String, Object> _properties = new HashMap<String, Object>();

  public UpdateMessage(int messageId, Object source)
  {
    _messageId = messageId;
    _source = source;
  }

  public Object getSource()
  {
    return _source;
  }

  public void setProperty(String key, Object value)
  {
    _properties.put(key, value);
  }

  public Object getProperty(String key)
  {
    return _properties.get(key);
  }

  /** Tells the parent's observers that child was added to it. */
  public static void fireChildAdded(Element parent, Element child)
  {
    if (parent instanceof Node)
      ((Node) parent).notifyObservers(parent, new UpdateMessage(CHILD_ADDED, child));
  }

  public static void fireObjectOpened(Element element)
  {
    if (element instanceof Node)
      ((Node) element).notifyObservers(element, new UpdateMessage(OBJECT_OPENED, element));
  }
}
