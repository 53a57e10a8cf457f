// Stand-in for the IDE framework class oracle.javatools.ui.search.SearchMatcher.
package oracle.javatools.ui.search;

import java.util.Locale;

public abstract class SearchMatcher
{
  public abstract boolean matches(String s);

  public static SearchMatcher getSubstringMatcher(final String text, final boolean ignoreCase)
  {
    return new SearchMatcher()
    {
      public boolean matches(String s)
      {
        if (s == null)
          return false;
        return ignoreCase ? s.toLowerCase(Locale.ROOT).contains(text.toLowerCase(Locale.ROOT)) : s.contains(text);
      }
    };
  }
}
