// Stand-in for the IDE framework class oracle.ide.dialogs.WizardLauncher.
package oracle.ide.dialogs;

import oracle.bali.ewt.dialog.JEWTDialog;

public final class WizardLauncher
{
  private WizardLauncher()
  {
  }

  /** Shows the wizard's dialog modally; true when closed with OK. */
  public static boolean runDialog(JEWTDialog dialog)
  {
    return dialog.runDialog();
  }
}
