// Stand-in for the IDE framework class oracle.ide.net.URLTextField: a text field for a folder, with a chooser for browsing.
package oracle.ide.net;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.File;
import java.net.URL;
import javax.swing.JTextField;

/** Shows a folder's path; a browse button given the field as its listener opens a folder chooser. */
public class URLTextField extends JTextField implements ActionListener
{
  public URLTextField(String text, boolean directories)
  {
    super(text, 30);
  }

  public void setURL(URL url)
  {
    setText(url == null ? "" : URLFileSystem.getPlatformPathName(url));
  }

  /** The folder the text names, or null when the text names none. */
  public URL getURL()
  {
    String text = getText().trim();
    if (text.isEmpty())
      return null;
    try
    {
      if (text.matches("[a-z]+:/.*"))
        return URLFactory.newDirURL(text);
      File file = new File(text);
      return file.isAbsolute() ? URLFactory.newDirURL(file) : null;
    }
    catch (IllegalArgumentException e)
    {
      return null;
    }
  }

  /** Browse: choose a folder. */
  public void actionPerformed(ActionEvent e)
  {
    URLChooser chooser = new URLChooser();
    chooser.setSelectionScope(1);
    if (getURL() != null)
      chooser.setSelectedURL(getURL());
    if (chooser.showOpenDialog(this) == 0 && chooser.getSelectedURLs().length > 0)
      setURL(chooser.getSelectedURLs()[0]);
  }
}
