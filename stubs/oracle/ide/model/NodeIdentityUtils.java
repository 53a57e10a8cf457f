// Stand-in for the IDE framework class oracle.ide.model.NodeIdentityUtils.
package oracle.ide.model;

public final class NodeIdentityUtils
{
  private NodeIdentityUtils()
  {
  }

  /** True when the class named nodeType is one of classes or, with subclasses, extends one. */
  public static boolean isNodeClass(String nodeType, Class[] classes, boolean subclasses)
  {
    Class type;
    try
    {
      type = Class.forName(nodeType);
    }
    catch (ClassNotFoundException e)
    {
      return false;
    }
    for (Class cls : classes)
      if (cls == type || (subclasses && cls.isAssignableFrom(type)))
        return true;
    return false;
  }
}
