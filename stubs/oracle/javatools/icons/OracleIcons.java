// Stand-in for the IDE framework class oracle.javatools.icons.OracleIcons: blank placeholder icons.
package oracle.javatools.icons;

import java.awt.Image;
import java.awt.image.BufferedImage;
import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class OracleIcons
{
  private OracleIcons()
  {
  }

  /** A blank icon that carries its name as its description. */
  public static Icon getIcon(String name)
  {
    ImageIcon icon = new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
    icon.setDescription(name);
    return icon;
  }

  public static Image toImage(Icon icon)
  {
    return icon instanceof ImageIcon ? ((ImageIcon) icon).getImage() : new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
  }
}
