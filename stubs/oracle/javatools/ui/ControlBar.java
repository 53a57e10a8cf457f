// Stand-in for the IDE framework class oracle.javatools.ui.ControlBar: a row of small buttons.
package oracle.javatools.ui;

import java.awt.FlowLayout;
import javax.swing.JPanel;

public class ControlBar extends JPanel
{
  public ControlBar()
  {
    super(new FlowLayout(FlowLayout.RIGHT, 2, 0));
  }
}
