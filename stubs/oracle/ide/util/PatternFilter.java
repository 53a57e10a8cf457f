// Stand-in for the IDE framework class oracle.ide.util.PatternFilter: an Ant-like include or exclude pattern over '/'-separated relative paths.
package oracle.ide.util;

import java.util.regex.Pattern;

/** "*" matches within one folder, "**" at any depth, and a trailing "/" means everything below that folder. */
public class PatternFilter
{
  private boolean _include;
  private String _pattern;

  private PatternFilter(boolean include, String pattern)
  {
    _include = include;
    _pattern = pattern;
  }

  public static PatternFilter newInclude(String pattern)
  {
    return new PatternFilter(true, pattern);
  }

  public static PatternFilter newExclude(String pattern)
  {
    return new PatternFilter(false, pattern);
  }

  public boolean isInclude()
  {
    return _include;
  }

  public boolean isExclude()
  {
    return !_include;
  }

  public void setInclude(boolean include)
  {
    _include = include;
  }

  public String getPattern()
  {
    return _pattern;
  }

  public void setPattern(String pattern)
  {
    _pattern = pattern;
  }

  public boolean matches(String path)
  {
    return toRegex(_pattern).matcher(path).matches();
  }

  private static Pattern toRegex(String pattern)
  {
    String glob = pattern.endsWith("/") ? pattern + "**" : pattern;
    StringBuilder regex = new StringBuilder();
    for (int i = 0; i < glob.length(); i++)
    {
      char c = glob.charAt(i);
      if (glob.startsWith("**/", i))
      {
        regex.append("(?:.*/)?");
        i += 2;
      }
      else if (glob.startsWith("**", i))
      {
        regex.append(".*");
        i++;
      }
      else if (c == '*')
        regex.append("[^/]*");
      else if (c == '?')
        regex.append("[^/]");
      else
        regex.append(Pattern.quote(String.valueOf(c)));
    }
    return Pattern.compile(regex.toString());
  }

  public boolean equals(Object other)
  {
    return other instanceof PatternFilter && _include == ((PatternFilter) other)._include
           && _pattern.equals(((PatternFilter) other)._pattern);
  }

  public int hashCode()
  {
    return _pattern.hashCode() * 2 + (_include ? 1 : 0);
  }

  public String toString()
  {
    return (_include ? "include " : "exclude ") + _pattern;
  }
}
