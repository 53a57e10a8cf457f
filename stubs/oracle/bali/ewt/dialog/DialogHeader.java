// Stand-in for the IDE framework class oracle.bali.ewt.dialog.DialogHeader: the strip at the top of a dialog.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Image;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class DialogHeader extends JPanel
{
  private final JLabel _title = new JLabel();
  private final JLabel _description = new JLabel();
  private final JLabel _image = new JLabel();

  public DialogHeader()
  {
    super(new BorderLayout(8, 4));
    add(_title, BorderLayout.NORTH);
    add(_description, BorderLayout.CENTER);
    add(_image, BorderLayout.EAST);
  }

  public DialogHeader(String description, Image image)
  {
    this();
    setHeaderDescription(description);
    setHeaderImage(image);
  }

  public void setHeaderTitle(String title)
  {
    _title.setText(title);
  }

  public void setHeaderDescription(String description)
  {
    _description.setText(description);
  }

  public void setHeaderImage(Image image)
  {
    _image.setIcon(image != null ? new ImageIcon(image) : null);
  }
}
