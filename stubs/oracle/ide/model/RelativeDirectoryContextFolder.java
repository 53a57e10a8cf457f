// Stand-in for the IDE framework class oracle.ide.model.RelativeDirectoryContextFolder: a folder given by a relative path under one or more root directories.
package oracle.ide.model;

import java.util.Iterator;
import javax.swing.Icon;

import oracle.ide.net.URLPath;
import oracle.javatools.icons.OracleIcons;

/** The relative path is in its dotted form, as the navigator shows packages ("com.acme.util"). */
public class RelativeDirectoryContextFolder implements Element
{
  private final String _relativePath;
  private final URLPath _rootDirectories;
  private java.util.List<Element> _children = new java.util.ArrayList<Element>();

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

  /** The folder's path or, for a root itself, the root's name. */
  public String getShortLabel()
  {
    if (!_relativePath.isEmpty() || _rootDirectories.getFirstEntry() == null)
      return _relativePath;
    return oracle.ide.net.URLFileSystem.getFileName(_rootDirectories.getFirstEntry()).replace("!", "");
  }

  /** The elements the navigator shows in the folder. */
  public void setChildren(java.util.List<Element> children)
  {
    _children = new java.util.ArrayList<Element>(children);
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("folder.png");
  }

  public Iterator getChildren()
  {
    return new java.util.ArrayList<Element>(_children).iterator();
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
    return getShortLabel();
  }
}
