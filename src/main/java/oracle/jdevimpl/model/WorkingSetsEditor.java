package oracle.jdevimpl.model;

import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;
import oracle.ide.util.PatternFilters;

/**
 * Hands the pattern filters of a working set to the pages that edit them.
 */
public final class WorkingSetsEditor {

  private static final String PATTERN_FILTERS_KEY = "working-set.pattern-filters";

  private WorkingSetsEditor() {
  }

  /**
   * The filters being edited, or null when the page data holds none.
   */
  public static PatternFilters getPatternFilters(TraversableContext tc) {
    return (PatternFilters)tc.find(PATTERN_FILTERS_KEY);
  }

  public static void setPatternFilters(Namespace ns, PatternFilters filters) {
    ns.put(PATTERN_FILTERS_KEY, filters);
  }
}
