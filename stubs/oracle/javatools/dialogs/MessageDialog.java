// Stand-in for the IDE framework class oracle.javatools.dialogs.MessageDialog: plain option-pane messages.
package oracle.javatools.dialogs;

import java.awt.Component;
import javax.swing.JOptionPane;

public final class MessageDialog
{
  private MessageDialog()
  {
  }

  public static void information(Component parent, String message, String title, String helpId)
  {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.INFORMATION_MESSAGE);
  }

  /**
   * Ignores preferenceId and always shows the message; the IDE's version lets the user turn this
   * message off.
   */
  public static void optionalInformation(String preferenceId, Component parent, String message, String title, String helpId)
  {
    information(parent, message, title, helpId);
  }

  /** True when the user answers Yes. */
  public static boolean confirm(Component parent, String message, String title, String helpId)
  {
    return JOptionPane.showConfirmDialog(parent, message, title, JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION;
  }

  public static void error(Component parent, String message, String title, String helpId)
  {
    JOptionPane.showMessageDialog(parent, message, title, JOptionPane.ERROR_MESSAGE);
  }
}
