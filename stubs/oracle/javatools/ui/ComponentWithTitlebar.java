// Stand-in for the IDE framework class oracle.javatools.ui.ComponentWithTitlebar: a title and optional toolbar above a component.
package oracle.javatools.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class ComponentWithTitlebar extends JPanel
{
  public ComponentWithTitlebar(Component content, JComponent title, JComponent toolbar)
  {
    super(new BorderLayout());
    JPanel bar = new JPanel(new BorderLayout());
    bar.add(title, BorderLayout.WEST);
    if (toolbar != null)
      bar.add(toolbar, BorderLayout.EAST);
    add(bar, BorderLayout.NORTH);
    add(content, BorderLayout.CENTER);
  }
}
