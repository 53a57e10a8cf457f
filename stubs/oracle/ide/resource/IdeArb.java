// Stand-in for the IDE framework bundle oracle.ide.resource.IdeArb: only the entries the project reads.
package oracle.ide.resource;

import javax.swing.Icon;
import oracle.ide.util.ArrayResourceBundle;

public final class IdeArb extends ArrayResourceBundle
{
  private static final IdeArb resources = new IdeArb();

  private static final Object[] contents = new Object[224];
  static
  {
    contents[103] = "erase.png";
    contents[222] = "&Remove from IDE";
    contents[223] = "&Remove from {0}";
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }

  public static String format(int index, Object arg)
  {
    return resources.formatImpl(index, arg);
  }

  public static Icon getIcon(int index)
  {
    return resources.getIconImpl(index);
  }
}
