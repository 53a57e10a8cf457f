// Stand-in for the IDE framework class oracle.ide.dialogs.DialogUtil.
package oracle.ide.dialogs;

import java.awt.Component;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Context;
import oracle.ide.net.URLChooser;

public final class DialogUtil
{
  private static URLChooser lastChooser;

  private DialogUtil()
  {
  }

  /** Opens the chooser in the folder the last chooser showed. */
  public static void initURLChooser(URLChooser chooser, Context context)
  {
    if (lastChooser != null)
      chooser.setDirectory(lastChooser.getDirectory());
    lastChooser = chooser;
  }

  /** An OK/Cancel dialog owned by owner's window. */
  public static JEWTDialog createJEWTDialogOwnedBy(Component owner)
  {
    return JEWTDialog.createDialog(owner, "", JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
  }

  public static URLChooser newURLChooser()
  {
    URLChooser chooser = new URLChooser();
    initURLChooser(chooser, null);
    return chooser;
  }
}
