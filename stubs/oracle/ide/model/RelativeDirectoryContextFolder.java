// Stand-in for the IDE framework class oracle.ide.model.RelativeDirectoryContextFolder: a folder given by a relative path under one or more root directories.
package oracle.ide.model;

import java.awt.image.BufferedImage;
import java.util.Iterator;
import javax.swing.Icon;
import javax.swing.ImageIcon;

import oracle.ide.net.URLPath;

/** The relative path is in its dotted form, as the navigator shows packages ("com.acme.util"). */
public class RelativeDirectoryContextFolder implements Element
{
  private final String _relativePath;
  private final URLPath _rootDirectories;

  public RelativeDirectoryContextFolder(String relativePath, URLPath rootDirectories)
  {
    _relativePath = relativePath;
    _rootDirectories = rootDirectories;
  }

  public String getRelativePath()
  {
    return _relativePath;
  }

  public URLPath getRootDirectories()
  {
    return _rootDirectories;
  }

  public String getShortLabel()
  {
    return _relativePath;
  }

  public Icon getIcon()
  {
    return new ImageIcon(new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB));
  }

  public Iterator getChildren()
  {
    return java.util.Collections.emptyIterator();
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  public Object getData()
  {
    return this;
  }

  public ElementAttributes getAttributes()
  {
    return new ElementAttributes(ElementAttributes.DELETEABLE);
  }

  public String toString()
  {
    return _relativePath;
  }
}
