// Stand-in for the IDE framework class oracle.javatools.data.HashStructure: nested settings addressed by '/'-separated paths.
package oracle.javatools.data;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Values are Strings, nested HashStructures, or Lists of those. */
public class HashStructure
{
  private final Map<String, Object> _values = new LinkedHashMap<String, Object>();

  public static HashStructure newInstance()
  {
    return new HashStructure();
  }

  /** The structure that holds the last segment of path, or null when a folder on the way is missing. */
  private HashStructure parentOf(String path, boolean create)
  {
    HashStructure hash = this;
    String[] segments = path.split("/");
    for (int i = 0; i < segments.length - 1 && hash != null; i++)
    {
      Object next = hash._values.get(segments[i]);
      if (!(next instanceof HashStructure))
      {
        if (!create)
          return null;
        next = new HashStructure();
        hash._values.put(segments[i], next);
      }
      hash = (HashStructure) next;
    }
    return hash;
  }

  private static String last(String path)
  {
    return path.substring(path.lastIndexOf('/') + 1);
  }

  public Object getObject(String path)
  {
    HashStructure parent = parentOf(path, false);
    return parent == null ? null : parent._values.get(last(path));
  }

  public void putObject(String path, Object value)
  {
    if (value == null)
      remove(path);
    else
      parentOf(path, true)._values.put(last(path), value);
  }

  public String getString(String path)
  {
    Object value = getObject(path);
    return value instanceof String ? (String) value : null;
  }

  public void putString(String path, String value)
  {
    putObject(path, value);
  }

  public HashStructure getHashStructure(String path)
  {
    Object value = getObject(path);
    return value instanceof HashStructure ? (HashStructure) value : null;
  }

  public HashStructure getOrCreateHashStructure(String path)
  {
    HashStructure hash = getHashStructure(path);
    if (hash == null)
    {
      hash = new HashStructure();
      putObject(path, hash);
    }
    return hash;
  }

  public List getList(String path)
  {
    Object value = getObject(path);
    return value instanceof List ? (List) value : null;
  }

  public List getOrCreateList(String path)
  {
    List list = getList(path);
    if (list == null)
    {
      list = new ArrayList();
      putObject(path, list);
    }
    return list;
  }

  public void remove(String path)
  {
    HashStructure parent = parentOf(path, false);
    if (parent != null)
      parent._values.remove(last(path));
  }

  public Map<String, Object> asMap()
  {
    return _values;
  }

  /** A deep copy. */
  public HashStructure copy()
  {
    HashStructure copy = new HashStructure();
    for (Map.Entry<String, Object> entry : _values.entrySet())
      copy._values.put(entry.getKey(), copyValue(entry.getValue()));
    return copy;
  }

  /** Makes this structure hold a deep copy of other's values. */
  public void replaceWith(HashStructure other)
  {
    _values.clear();
    _values.putAll(other.copy()._values);
  }

  private static Object copyValue(Object value)
  {
    if (value instanceof HashStructure)
      return ((HashStructure) value).copy();
    if (value instanceof List)
    {
      List copy = new ArrayList();
      for (Object item : (List) value)
        copy.add(copyValue(item));
      return copy;
    }
    return value;
  }

  public boolean equals(Object other)
  {
    return other instanceof HashStructure && _values.equals(((HashStructure) other)._values);
  }

  public int hashCode()
  {
    return _values.hashCode();
  }

  public String toString()
  {
    return _values.toString();
  }
}
