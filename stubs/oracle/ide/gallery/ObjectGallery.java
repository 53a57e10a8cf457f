// Stand-in for the IDE framework class oracle.ide.gallery.ObjectGallery: a plain dialog naming the category and the context it was opened on.
package oracle.ide.gallery;

import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;

import oracle.ide.Context;
import oracle.ide.Ide;

public class ObjectGallery
{
  /** Shows the New Gallery on category, modal, until it is closed. */
  public void runDialog(Context context, String category, Object unused)
  {
    final JDialog dialog = new JDialog(Ide.getMainWindow(), "New Gallery", true);
    JPanel panel = new JPanel(new GridLayout(0, 1));
    panel.add(new JLabel("Category: " + category));
    panel.add(new JLabel("Application: " + (context.getWorkspace() != null ? context.getWorkspace().getShortLabel() : "(none)")));
    panel.add(new JLabel("Project: " + (context.getProject() != null ? context.getProject().getShortLabel() : "(none)")));
    JButton close = new JButton("Close");
    close.addActionListener(e -> dialog.dispose());
    panel.add(close);
    dialog.setContentPane(panel);
    dialog.pack();
    dialog.setLocationRelativeTo(null);
    dialog.setVisible(true);
  }
}
