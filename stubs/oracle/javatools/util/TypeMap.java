// Stand-in for the IDE framework class oracle.javatools.util.TypeMap: values by class, found through superclasses.
package oracle.javatools.util;

import java.util.HashMap;
import java.util.Map;

public class TypeMap
{
  private final Map<Class, Object> _values = new HashMap<Class, Object>();

  public synchronized void put(Class key, Object value)
  {
    _values.put(key, value);
  }

  /** The value of key or of its nearest superclass that has one; null if none. */
  public synchronized Object get(Class key)
  {
    for (Class cls = key; cls != null; cls = cls.getSuperclass())
      if (_values.containsKey(cls))
        return _values.get(cls);
    return null;
  }
}
