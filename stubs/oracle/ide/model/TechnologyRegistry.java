// Stand-in for the IDE framework class oracle.ide.model.TechnologyRegistry: the technologies extensions declare.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TechnologyRegistry
{
  private static final TechnologyRegistry instance = new TechnologyRegistry();

  private final Map<String, TechId> _techIds = new LinkedHashMap<String, TechId>();

  public static TechnologyRegistry getInstance()
  {
    return instance;
  }

  /** Declares a technology, as an extension manifest does. */
  public synchronized void register(TechId techId)
  {
    _techIds.put(techId.getKey(), techId);
  }

  /** Null for a key nobody declared. */
  public synchronized TechId getTechId(String key)
  {
    return _techIds.get(key);
  }

  public synchronized TechId[] getVisibleTechIds()
  {
    List<TechId> visible = new ArrayList<TechId>();
    for (TechId techId : _techIds.values())
      if (techId.isVisible())
        visible.add(techId);
    return visible.toArray(new TechId[0]);
  }
}
