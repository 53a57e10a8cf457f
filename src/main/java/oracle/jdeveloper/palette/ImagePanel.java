/*
 * Shows a scrollable, centered preview of an image from a URL under a caption, with the label text
 * giving its pixel size, file type and size in kilobytes. The constructor places the caption above
 * the bordered scroll pane; setIcon fills the label, and clear removes only the icon, leaving the
 * last text in place.
 */
package oracle.jdeveloper.palette;

import java.awt.Color;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Toolkit;
import java.net.URL;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingConstants;

import oracle.ide.net.URLFileSystem;
import oracle.ide.util.Assert;

/**
 * Panel to display image properties.
 */

public class ImagePanel
  extends JPanel {
  private final JLabel _imagePreviewLbl = new JLabel();
  private JLabel _imageLbl = new JLabel();
  private final GridBagLayout gridBagLayout1 = new GridBagLayout();
  /**
   * Wraps _imageLbl, so an icon larger than the pane can be scrolled.
   */
  private final JScrollPane _pane = new JScrollPane(_imageLbl);

  public ImagePanel() {
    setLayout(gridBagLayout1);

    _imageLbl.setHorizontalAlignment(SwingConstants.CENTER);
    _imageLbl.setHorizontalTextPosition(SwingConstants.CENTER);
    _imageLbl.setVerticalTextPosition(SwingConstants.BOTTOM);

    // 61 is the image preview label key
    _imagePreviewLbl.setText(EditorArb.getString(61));
    _pane.setBorder(BorderFactory.createLineBorder(Color.black));

    add(_pane, new GridBagConstraints(0, 1, 1, 1, 1.0, 1.0,
                                      GridBagConstraints.CENTER, GridBagConstraints.BOTH,
                                      new Insets(0, 0, 5, 2), 0, 0));
    add(_imagePreviewLbl, new GridBagConstraints(0, 0, 2, 1, 1.0, 0.0,
                                                 GridBagConstraints.NORTH,
                                                 GridBagConstraints.NONE,
                                                 new Insets(0, 0, 2, 2), 0, 0));
  }

  /**
   * Clears icon out of panel.
   */
  public void clear() {
    _imageLbl.setIcon(null);
  }

  /**
   * Sets icon for the panel.
   */
  public void setIcon(URL imageURL) {
    try {
      Toolkit toolkit = Toolkit.getDefaultToolkit();
      Image image = toolkit.getImage(imageURL);
      if (image != null) {
        ImageIcon icon = new ImageIcon(image);
        int height = icon.getIconHeight();
        int width = icon.getIconWidth();

        _imageLbl.setIcon(new ImageIcon(image));

        String suffix = URLFileSystem.getSuffix(imageURL);
        // Drops the leading character, e.g. ".gif" becomes "GIF"; an empty suffix throws here and
        // the catch blanks the text.
        suffix = suffix.substring(1);
        suffix = suffix.toUpperCase();

        // Integer division, raised to at least 1: 2500 bytes gives 2k, 400 bytes gives 1k.
        int length = ((int)URLFileSystem.getLength(imageURL)) / 1000;
        if (length == 0) {
          length = 1;
        }

        // e.g. "640x480 PNG, 2k".
        _imageLbl.setText(width + "x" + height + " " + suffix + ", " +
                          length + "k");
      }
      else {
        Assert.print(imageURL + " not found.");
      }
    }
    catch (Exception ex) {
      // Any failure after the icon is set at 371 keeps that icon but clears the text.
      _imageLbl.setText("");
      Assert.printStackTrace(ex);
    }
  }
}
