// Part of the stand-in IDE framework: a dependency on a whole project, known by the project file's URL.
package oracle.ide.model;

import java.net.URL;

public final class ProjectDependable implements Dependable
{
  private final Project _project;

  public ProjectDependable(Project project)
  {
    _project = project;
  }

  /** The dependency on the project file at url, whether or not it still exists. */
  public static ProjectDependable forURL(URL url)
  {
    return new ProjectDependable((Project) NodeFactory.findOrCreate(url));
  }

  public Element getSource()
  {
    return _project;
  }

  public Object getSourceOwner()
  {
    return _project;
  }

  public URL getURL()
  {
    return _project.getURL();
  }

  public boolean equals(Object other)
  {
    return other instanceof ProjectDependable && getURL().toString().equals(((ProjectDependable) other).getURL().toString());
  }

  public int hashCode()
  {
    return getURL().toString().hashCode();
  }

  public String toString()
  {
    return _project.getShortLabel();
  }
}
