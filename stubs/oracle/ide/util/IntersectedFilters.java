// Stand-in for the IDE framework class oracle.ide.util.IntersectedFilters: a path passes only when every one of several filter lists lets it through.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.List;

public class IntersectedFilters
{
  private final List<PatternFilters> _filters = new ArrayList<PatternFilters>();

  public IntersectedFilters(PatternFilters filters)
  {
    if (filters != null)
      _filters.add(filters);
  }

  private IntersectedFilters(List<PatternFilters> filters)
  {
    _filters.addAll(filters);
  }

  public IntersectedFilters intersectWith(PatternFilters filters)
  {
    IntersectedFilters result = new IntersectedFilters(_filters);
    if (filters != null)
      result._filters.add(filters);
    return result;
  }

  public boolean isIncluded(String path)
  {
    for (PatternFilters filters : _filters)
      if (!filters.isIncluded(path))
        return false;
    return true;
  }

  /** TRUE when the filters include the path, FALSE when they leave it out. */
  public TriStateBoolean inferFromFilters(String path)
  {
    return TriStateBoolean.getState(isIncluded(path));
  }
}
