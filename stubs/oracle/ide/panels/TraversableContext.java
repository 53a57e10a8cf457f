// Stand-in for the IDE framework class oracle.ide.panels.TraversableContext: the data the pages of a dialog share.
package oracle.ide.panels;

import oracle.ide.util.Namespace;

public class TraversableContext
{
  private final Namespace _data;
  private final Namespace _designTime = new Namespace();

  public TraversableContext(Namespace data)
  {
    _data = data;
  }

  public Namespace getData()
  {
    return _data;
  }

  public Object get(Object key)
  {
    return _data.get(key instanceof Class ? ((Class) key).getName() : String.valueOf(key));
  }

  public void put(String key, Object value)
  {
    _data.put(key, value);
  }

  public boolean contains(String key)
  {
    return _data.contains(key);
  }

  public void remove(String key)
  {
    _data.remove(key);
  }

  public Object find(String key)
  {
    return _data.find(key);
  }

  public Object getDesignTimeObject(String key)
  {
    return _designTime.get(key);
  }

  public void putDesignTimeObject(String key, Object value)
  {
    _designTime.put(key, value);
  }
}
