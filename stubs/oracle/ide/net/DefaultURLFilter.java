// Stand-in for the IDE framework class oracle.ide.net.DefaultURLFilter: accepts folders and files with one of its extensions.
package oracle.ide.net;

import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class DefaultURLFilter implements URLFilter
{
  private final String _description;
  private final List<String> _extensions = new ArrayList<String>();

  public DefaultURLFilter(String description)
  {
    _description = description;
  }

  public DefaultURLFilter(String description, String extension)
  {
    this(description);
    addExtension(extension);
  }

  public void addExtension(String extension)
  {
    _extensions.add(extension);
  }

  public boolean accept(URL url)
  {
    if (url.toString().endsWith("/") || URLFileSystem.isDirectory(url))
      return true;
    String name = URLFileSystem.getFileName(url);
    for (String extension : _extensions)
      if (name.endsWith(extension))
        return true;
    return false;
  }

  public String getDescription()
  {
    return _description;
  }
}
