// Stand-in for the IDE framework class oracle.ide.util.PatternFilters: an ordered list of include and exclude patterns, standalone or kept in settings.
package oracle.ide.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.javatools.data.HashStructure;

/**
 * A path passes when no exclude matches it and an include does (or there is no include).
 * In settings each filter is a string "include:PATTERN" or "exclude:PATTERN" in the list
 * "pattern-filters".
 */
public class PatternFilters
{
  private static final String KEY = "pattern-filters";

  private final List<PatternFilter> _filters = new ArrayList<PatternFilter>();
  private final HashStructure _hash;

  public PatternFilters()
  {
    _hash = null;
  }

  private PatternFilters(HashStructure hash)
  {
    _hash = hash;
  }

  /** The filters kept in hash; changes to them are changes to the settings. */
  public static PatternFilters getInstance(HashStructure hash)
  {
    return new PatternFilters(hash);
  }

  public PatternFilter[] getFilters()
  {
    if (_hash == null)
      return _filters.toArray(new PatternFilter[0]);
    List<PatternFilter> filters = new ArrayList<PatternFilter>();
    List stored = _hash.getList(KEY);
    if (stored != null)
      for (Object item : stored)
      {
        String text = String.valueOf(item);
        String pattern = text.substring(text.indexOf(':') + 1);
        filters.add(text.startsWith("exclude:") ? PatternFilter.newExclude(pattern) : PatternFilter.newInclude(pattern));
      }
    return filters.toArray(new PatternFilter[0]);
  }

  /** Replaces the filters; null clears them. */
  public void setFilters(PatternFilter[] filters)
  {
    if (_hash == null)
    {
      _filters.clear();
      if (filters != null)
        _filters.addAll(Arrays.asList(filters));
      return;
    }
    _hash.remove(KEY);
    if (filters != null && filters.length > 0)
    {
      List stored = _hash.getOrCreateList(KEY);
      for (PatternFilter filter : filters)
        stored.add((filter.isInclude() ? "include:" : "exclude:") + filter.getPattern());
    }
  }

  private void append(PatternFilter filter)
  {
    List<PatternFilter> filters = new ArrayList<PatternFilter>(Arrays.asList(getFilters()));
    filters.add(filter);
    setFilters(filters.toArray(new PatternFilter[0]));
  }

  public void addInclude(String pattern)
  {
    append(PatternFilter.newInclude(pattern));
  }

  public void addExclude(String pattern)
  {
    append(PatternFilter.newExclude(pattern));
  }

  public boolean containsFilters()
  {
    return getFilters().length > 0;
  }

  public boolean isIncluded(String path)
  {
    boolean anyInclude = false;
    boolean included = false;
    for (PatternFilter filter : getFilters())
    {
      if (filter.isExclude() && filter.matches(path))
        return false;
      if (filter.isInclude())
      {
        anyInclude = true;
        included |= filter.matches(path);
      }
    }
    return included || !anyInclude;
  }

  /** Copies the filters into target (a PatternFilters), or into a new standalone one when target is null. */
  public Object copyTo(Object target)
  {
    PatternFilters copy = target instanceof PatternFilters ? (PatternFilters) target : new PatternFilters();
    List<PatternFilter> filters = new ArrayList<PatternFilter>();
    for (PatternFilter filter : getFilters())
      filters.add(filter.isInclude() ? PatternFilter.newInclude(filter.getPattern()) : PatternFilter.newExclude(filter.getPattern()));
    copy.setFilters(filters.toArray(new PatternFilter[0]));
    return copy;
  }

  public String toString()
  {
    return Arrays.toString(getFilters());
  }
}
