// Stand-in for the IDE framework class oracle.ide.panels.Navigable: a labelled page of a settings dialog, created when first shown.
package oracle.ide.panels;

public class Navigable
{
  private String _label;
  private Class _traversableClass;
  private Class[] _ctorTypes = new Class[0];
  private Object[] _ctorArgs = new Object[0];
  private Navigable[] _children;

  public Navigable()
  {
  }

  public Navigable(String label, Class traversableClass)
  {
    _label = label;
    _traversableClass = traversableClass;
  }

  public Navigable(String label, Class traversableClass, Class[] ctorTypes, Object[] ctorArgs, Navigable[] children)
  {
    this(label, traversableClass);
    _ctorTypes = ctorTypes;
    _ctorArgs = ctorArgs;
    _children = children;
  }

  public String getShortLabel()
  {
    return _label;
  }

  public void setShortLabel(String label)
  {
    _label = label;
  }

  public Navigable[] getChildNavigables()
  {
    return _children != null ? _children : new Navigable[0];
  }

  /** A new page, made with the constructor the navigable names. */
  public Traversable newTraversable()
  {
    try
    {
      java.lang.reflect.Constructor constructor = _traversableClass.getDeclaredConstructor(_ctorTypes);
      constructor.setAccessible(true);
      return (Traversable) constructor.newInstance(_ctorArgs);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot create page " + _traversableClass, e);
    }
  }

  public String toString()
  {
    return _label;
  }
}
