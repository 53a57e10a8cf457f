/*
 * Checks that ImagePanel shows a loaded image with a caption line giving its width, height, format
 * and file size, and that clear removes the icon. The images are blank RGB pictures written to a
 * temporary folder.
 */
package oracle.jdeveloper.palette;

import static org.junit.Assert.*;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.List;
import javax.imageio.ImageIO;
import javax.swing.JLabel;

import host.Dialogs;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ImagePanelTest
{
  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Writes a blank image of the given size in the given ImageIO format and returns the file.
   */
  private File image(String name, String format, int width, int height) throws Exception
  {
    File file = folder.newFile(name);
    ImageIO.write(new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB), format, file);
    return file;
  }

  @Test
  public void theImageShowsUnderThePreviewCaptionWithItsSizeTypeAndFileSize() throws Exception
  {
    ImagePanel panel = new ImagePanel();
    List<JLabel> labels = Dialogs.findAll(panel, JLabel.class);
    // The image label comes first among the panel's labels and the fixed caption second.
    assertEquals("Image Preview", labels.get(1).getText());
    JLabel image = labels.get(0);
    panel.setIcon(image("logo.png", "png", 40, 20).toURI().toURL());
    // The text is "width x height FORMAT, size"; a blank 40x20 PNG rounds to 1k.
    assertEquals("40x20 PNG, 1k", image.getText());
    assertNotNull(image.getIcon());
    panel.setIcon(image("banner.gif", "gif", 300, 200).toURI().toURL());
    assertEquals("300x200 GIF, 1k", image.getText());
    // After clear the same label no longer holds an icon.
    panel.clear();
    assertNull(image.getIcon());
  }
}
