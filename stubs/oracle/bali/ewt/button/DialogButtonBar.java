// Stand-in for the IDE framework class oracle.bali.ewt.button.DialogButtonBar: a right-aligned row of dialog buttons.
package oracle.bali.ewt.button;

import java.awt.FlowLayout;
import javax.swing.JPanel;

public class DialogButtonBar extends JPanel
{
  public static final Object CONSTRAINT_YES = "yes";
  public static final Object CONSTRAINT_APPLY = "apply";
  public static final Object CONSTRAINT_CANCEL = "cancel";
  public static final Object CONSTRAINT_HELP = "help";

  public DialogButtonBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT));
  }
}
