// Stand-in for the IDE framework class oracle.ide.wizard.Wizard.
package oracle.ide.wizard;

import javax.swing.Icon;

import oracle.ide.Context;

public abstract class Wizard
{
  public abstract boolean invoke(Context context);

  /**
   * This stub returns fixed values: no icon, the class's simple name as the label, and every
   * context counts as available.
   */
  public Icon getIcon()
  {
    return null;
  }

  public String getShortLabel()
  {
    return getClass().getSimpleName();
  }

  public boolean isAvailable(Context context)
  {
    return true;
  }
}
