// Stand-in for the IDE framework class oracle.ide.model.TechnologyScopeConfiguration: a project's technologies, stored as a list of keys in its settings.
package oracle.ide.model;

import java.util.List;

import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public final class TechnologyScopeConfiguration
{
  public static final String DATA_KEY = "oracle.ide.model.TechnologyScopeConfiguration";
  public static final String TECHNOLOGY_SCOPE_KEY = DATA_KEY + "/technologyScope";

  private final PropertyStorage _storage;
  private final HashStructure _hash;

  private TechnologyScopeConfiguration(PropertyStorage storage)
  {
    _storage = storage;
    _hash = storage.getProperties();
  }

  public static TechnologyScopeConfiguration getInstance(PropertyStorage storage)
  {
    return new TechnologyScopeConfiguration(storage);
  }

  /** The stored technologies; a key nobody declared is kept as a technology named by its key. */
  public TechnologyScope getTechnologyScope()
  {
    TechnologyScope scope = new TechnologyScope();
    List keys = _hash.getList(TECHNOLOGY_SCOPE_KEY);
    if (keys != null)
      for (Object key : keys)
      {
        TechId techId = TechnologyRegistry.getInstance().getTechId(String.valueOf(key));
        scope.add(techId != null ? techId : new TechId(String.valueOf(key), String.valueOf(key), "", true));
      }
    return scope;
  }

  public void setTechnologyScope(TechnologyScope scope)
  {
    _hash.remove(TECHNOLOGY_SCOPE_KEY);
    List keys = _hash.getOrCreateList(TECHNOLOGY_SCOPE_KEY);
    for (TechId techId : scope.toArray())
      keys.add(techId.getKey());
  }

  /** Adds the technologies of the keys to the stored ones; a project then has unsaved changes. */
  public void updateTechnologyScope(String[] technologyKeys)
  {
    List keys = _hash.getOrCreateList(TECHNOLOGY_SCOPE_KEY);
    for (String key : technologyKeys)
      if (!keys.contains(key))
        keys.add(key);
    if (_storage instanceof Node)
      ((Node) _storage).markDirty(true);
  }
}
