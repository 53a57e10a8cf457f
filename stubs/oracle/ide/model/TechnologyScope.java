// Stand-in for the IDE framework class oracle.ide.model.TechnologyScope: a set of technologies.
package oracle.ide.model;

import java.util.LinkedHashSet;
import java.util.Set;

public class TechnologyScope
{
  private final Set<TechId> _techIds = new LinkedHashSet<TechId>();

  public TechnologyScope()
  {
  }

  public TechnologyScope(TechnologyScope copy)
  {
    _techIds.addAll(copy._techIds);
  }

  public void add(TechId id)
  {
    _techIds.add(id);
  }

  public void remove(TechId id)
  {
    _techIds.remove(id);
  }

  public boolean contains(TechId id)
  {
    return _techIds.contains(id);
  }

  public TechId[] toArray()
  {
    return _techIds.toArray(new TechId[0]);
  }

  public boolean equals(Object other)
  {
    return other instanceof TechnologyScope && _techIds.equals(((TechnologyScope) other)._techIds);
  }

  public int hashCode()
  {
    return _techIds.hashCode();
  }

  public String toString()
  {
    return _techIds.toString();
  }
}
