// Stand-in for the IDE framework class oracle.ide.model.Workspace: an application file (.jws) listing its projects.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureIO;
import oracle.javatools.data.PropertyStorage;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Saved as {@code <workspace><project url="relative or absolute"/>...<hash>settings</hash></workspace>}. */
public class Workspace extends Node implements PropertyStorage
{
  private final List<Project> _projects = new ArrayList<Project>();
  private HashStructure _properties = HashStructure.newInstance();

  public Workspace()
  {
  }

  public Workspace(URL url)
  {
    super(url);
  }

  public HashStructure getProperties()
  {
    return _properties;
  }

  public Collection<Project> projects()
  {
    return new ArrayList<Project>(_projects);
  }

  public void add(Project project)
  {
    if (!_projects.contains(project))
    {
      _projects.add(project);
      markDirty(true);
    }
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  public Iterator getChildren()
  {
    return projects().iterator();
  }

  protected void openImpl() throws IOException
  {
    File file = URLFileSystem.toFile(getURL());
    if (file == null || !file.exists())
      return;
    Document doc = HashStructureIO.read(file);
    NodeList entries = doc.getElementsByTagName("project");
    _projects.clear();
    _properties = HashStructureIO.readHash(doc.getDocumentElement());
    for (int i = 0; i < entries.getLength(); i++)
    {
      URL url = URLFactory.newURL(getURL(), ((Element) entries.item(i)).getAttribute("url"));
      Node node = NodeFactory.findOrCreate(url);
      if (node instanceof Project)
        _projects.add((Project) node);
    }
  }

  protected void saveImpl() throws IOException
  {
    Document doc = HashStructureIO.newDocument("workspace");
    for (Project project : _projects)
    {
      Element entry = doc.createElement("project");
      entry.setAttribute("url", URLFileSystem.toRelativeSpec(project.getURL(), getURL()));
      doc.getDocumentElement().appendChild(entry);
    }
    if (!_properties.asMap().isEmpty())
      HashStructureIO.writeHash(_properties, doc.getDocumentElement());
    HashStructureIO.write(doc, URLFileSystem.toFile(getURL()));
  }
}
