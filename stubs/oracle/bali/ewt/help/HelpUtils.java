// Stand-in for the IDE framework class oracle.bali.ewt.help.HelpUtils: no help system; the topic is kept on the component.
package oracle.bali.ewt.help;

import java.awt.Component;
import javax.swing.JComponent;

public final class HelpUtils
{
  private HelpUtils()
  {
  }

  public static void setHelpID(Component c, String helpId)
  {
    if (c instanceof JComponent)
      ((JComponent) c).putClientProperty("helpID", helpId);
  }
}
