// Stand-in for the IDE framework class oracle.ide.util.AccessibleUtils.
package oracle.ide.util;

import java.awt.Component;
import java.awt.Container;

public final class AccessibleUtils
{
  private AccessibleUtils()
  {
  }

  /** Names the component for assistive technology; with children, its children too. */
  public static void updateAccessibleName(Component c, String name, boolean children)
  {
    c.setName(name);
    if (c.getAccessibleContext() != null)
      c.getAccessibleContext().setAccessibleName(name);
    if (children && c instanceof Container)
      for (Component child : ((Container) c).getComponents())
        updateAccessibleName(child, name, true);
  }
}
