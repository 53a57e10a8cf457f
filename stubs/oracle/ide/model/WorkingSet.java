// Stand-in for the IDE framework class oracle.ide.model.WorkingSet: a named set of pattern filters per project, kept in the application's settings.
package oracle.ide.model;

import oracle.ide.util.PatternFilters;
import oracle.javatools.data.HashStructure;

public class WorkingSet
{
  private final String _name;
  private final HashStructure _hash;

  WorkingSet(String name, HashStructure hash)
  {
    _name = name;
    _hash = hash;
  }

  public String getName()
  {
    return _name;
  }

  /** The filters for project, kept in the settings; null when the set has none for it. */
  public PatternFilters getPatternFilters(Project project)
  {
    HashStructure filters = _hash == null ? null : _hash.getHashStructure(key(project));
    return filters == null ? null : PatternFilters.getInstance(filters);
  }

  /** The filters for project, made empty the first time. */
  public PatternFilters getOrCreatePatternFilters(Project project)
  {
    return PatternFilters.getInstance(_hash.getOrCreateHashStructure(key(project)));
  }

  private static String key(Project project)
  {
    return project.getURL().toString().replace('/', '|');
  }

  public String toString()
  {
    return _name;
  }
}
