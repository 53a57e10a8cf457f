// Stand-in for the IDE framework class oracle.javatools.dialogs.ExceptionDialog.
package oracle.javatools.dialogs;

import java.awt.Component;
import javax.swing.JOptionPane;

public final class ExceptionDialog
{
  private ExceptionDialog()
  {
  }

  /**
   * This stub shows only the throwable's toString text in a plain message box, with no stack
   * trace.
   */
  public static void showExceptionDialog(Component parent, Throwable t)
  {
    JOptionPane.showMessageDialog(parent, String.valueOf(t), "Error", JOptionPane.ERROR_MESSAGE);
  }
}
