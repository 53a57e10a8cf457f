// Stand-in for the IDE framework class oracle.javatools.util.ModelUtil.
package oracle.javatools.util;

public final class ModelUtil
{
  private ModelUtil()
  {
  }

  public static boolean hasLength(String s)
  {
    return s != null && !s.isEmpty();
  }
}
