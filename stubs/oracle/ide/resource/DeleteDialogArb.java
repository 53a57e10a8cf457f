// Stand-in for the IDE framework bundle oracle.ide.resource.DeleteDialogArb: only the entries the project reads.
package oracle.ide.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class DeleteDialogArb extends ArrayResourceBundle
{
  private static final DeleteDialogArb resources = new DeleteDialogArb();

  private static final Object[] contents = new Object[35];
  static
  {
    contents[32] = "Items shown in gray are deleted only if they are empty.";
    contents[34] = "The contents could not be listed.";
  }

  protected Object[] getContents()
  {
    return contents;
  }

  public static String getString(int index)
  {
    return resources.getStringImpl(index);
  }
}
