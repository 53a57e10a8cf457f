// Stand-in for the IDE framework class oracle.ide.util.Namespace: a map that can look through to a parent.
package oracle.ide.util;

import java.util.HashMap;
import java.util.Map;

public class Namespace
{
  private final Map<String, Object> _values = new HashMap<String, Object>();
  private final Namespace _parent;

  public Namespace()
  {
    this(null);
  }

  public Namespace(Namespace parent)
  {
    _parent = parent;
  }

  public void put(String key, Object value)
  {
    _values.put(key, value);
  }

  public Object get(String key)
  {
    return _values.get(key);
  }

  public boolean contains(String key)
  {
    return _values.containsKey(key);
  }

  public void remove(String key)
  {
    _values.remove(key);
  }

  public java.util.Set<String> keySet()
  {
    return _values.keySet();
  }

  /** The value here or, failing that, in a parent. */
  public Object find(String key)
  {
    if (_values.containsKey(key))
      return _values.get(key);
    return _parent != null ? _parent.find(key) : null;
  }
}
