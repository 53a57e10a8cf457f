// Stand-in for the IDE framework class oracle.javatools.dialogs.DetailDialog: a dialog with a message and a details area below it.
package oracle.javatools.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import javax.swing.JPanel;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.ide.Ide;

public class DetailDialog extends JEWTDialog
{
  private final JPanel _panel = new JPanel(new BorderLayout(0, 8));

  private DetailDialog(Frame owner, String title, int buttonMask)
  {
    super(owner, title, buttonMask);
    super.setContent(_panel);
  }

  /**
   * The parent argument is ignored in this stub, so the dialog is always owned by the IDE main
   * window.
   */
  public static DetailDialog createDetailDialog(Component parent, String title, int buttonMask)
  {
    return new DetailDialog(Ide.getMainWindow(), title, buttonMask);
  }

  public void setContent(Component content)
  {
    _panel.add(content, BorderLayout.NORTH);
  }

  public void setDetailContent(Component detail)
  {
    _panel.add(detail, BorderLayout.CENTER);
  }

  /**
   * This is empty in this stub, so the id is dropped.
   */
  public void setHelpTopicId(String id)
  {
  }
}
