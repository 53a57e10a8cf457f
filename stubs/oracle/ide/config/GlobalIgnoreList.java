// Stand-in for the IDE framework class oracle.ide.config.GlobalIgnoreList: the files the IDE never takes in (version control folders, backups).
package oracle.ide.config;

import oracle.ide.util.PatternFilters;

public final class GlobalIgnoreList
{
  private GlobalIgnoreList()
  {
  }

  public static PatternFilters getPatternFilters()
  {
    PatternFilters filters = new PatternFilters();
    filters.addExclude("**/.git/");
    filters.addExclude("**/.svn/");
    filters.addExclude("**/CVS/");
    filters.addExclude("**/*~");
    return filters;
  }
}
