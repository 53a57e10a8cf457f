// Stand-in for the IDE framework class oracle.ide.model.TechId: a technology, known by its key.
package oracle.ide.model;

public final class TechId implements Comparable<TechId>
{
  private final String _key;
  private final String _name;
  private final String _description;
  private final boolean _visible;

  public TechId(String key, String name, String description, boolean visible)
  {
    _key = key;
    _name = name;
    _description = description;
    _visible = visible;
  }

  public String getKey()
  {
    return _key;
  }

  public String getName()
  {
    return _name;
  }

  public String getDescription()
  {
    return _description;
  }

  public boolean isVisible()
  {
    return _visible;
  }

  /** By name, then key. */
  public int compareTo(TechId other)
  {
    int byName = _name.compareToIgnoreCase(other._name);
    return byName != 0 ? byName : _key.compareTo(other._key);
  }

  public boolean equals(Object other)
  {
    return other instanceof TechId && _key.equals(((TechId) other)._key);
  }

  public int hashCode()
  {
    return _key.hashCode();
  }

  public String toString()
  {
    return _name;
  }
}
