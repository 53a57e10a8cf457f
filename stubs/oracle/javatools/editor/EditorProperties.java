// Stand-in for the IDE framework class oracle.javatools.editor.EditorProperties: the editor's settings.
package oracle.javatools.editor;

import java.util.HashMap;
import java.util.Map;

public final class EditorProperties
{
  private static final EditorProperties instance = new EditorProperties();

  private final Map<String, Object> _properties = new HashMap<String, Object>();

  public static EditorProperties getProperties()
  {
    return instance;
  }

  /** Null when unset, e.g. "indent-size" until the user sets an indent. */
  public synchronized Object getProperty(String key)
  {
    return _properties.get(key);
  }

  public synchronized void setProperty(String key, Object value)
  {
    if (value == null)
      _properties.remove(key);
    else
      _properties.put(key, value);
  }
}
