// Stand-in for the IDE framework bundle oracle.ide.resource.DirOptionsArb: only the entries the project reads.
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class DirOptionsArb extends ArrayResourceBundle
{
  private static final DirOptionsArb resources = new DirOptionsArb();

  private static final Object[] contents = { null, null, "Copying files..." };

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }
}
