// Stand-in for the IDE framework class oracle.ide.panels.ActionDescriptionPanel: a message, its description and details.
package oracle.ide.panels;

import java.awt.GridLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.controls.JWrappedLabel;

public class ActionDescriptionPanel extends JPanel
{
  private ActionDescriptionPanel()
  {
    super(new GridLayout(0, 1, 0, 4));
  }

  public static ActionDescriptionPanel build(String message, String description, String[] details)
  {
    ActionDescriptionPanel panel = new ActionDescriptionPanel();
    panel.add(new JLabel(message));
    panel.add(new JWrappedLabel(description));
    for (String detail : details)
      panel.add(new JLabel(detail));
    return panel;
  }
}
