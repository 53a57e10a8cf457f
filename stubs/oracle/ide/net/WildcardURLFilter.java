// Stand-in for the IDE framework class oracle.ide.net.WildcardURLFilter.
package oracle.ide.net;

public final class WildcardURLFilter
{
  private WildcardURLFilter()
  {
  }

  public static boolean hasWildcard(String s)
  {
    return s.indexOf('*') >= 0 || s.indexOf('?') >= 0;
  }
}
