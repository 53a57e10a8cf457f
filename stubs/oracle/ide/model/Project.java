// Stand-in for the IDE framework class oracle.ide.model.Project: a project file (.jpr) holding the project's settings.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureIO;
import oracle.javatools.data.PropertyStorage;
import org.w3c.dom.Document;

/** Saved as {@code <project version="..."><hash>settings</hash></project>}. */
public class Project extends Node implements PropertyStorage
{
  /** The version a project file written by this IDE carries; an older one needs migration. */
  public static final String CURRENT_VERSION = "2";

  private HashStructure _properties = HashStructure.newInstance();
  private String _version = CURRENT_VERSION;

  public Project()
  {
  }

  public Project(URL url)
  {
    super(url);
  }

  public HashStructure getProperties()
  {
    return _properties;
  }

  /** Makes settings the project's settings, as the Project Properties dialog does on OK. */
  public void commitProperties(HashStructure settings)
  {
    _properties.replaceWith(settings);
    markDirty(true);
  }

  public String getVersion()
  {
    return _version;
  }

  public void setVersion(String version)
  {
    _version = version;
  }

  protected void openImpl() throws IOException
  {
    File file = URLFileSystem.toFile(getURL());
    if (file == null || !file.exists())
      return;
    Document doc = HashStructureIO.read(file);
    String version = doc.getDocumentElement().getAttribute("version");
    _version = version.isEmpty() ? "1" : version;
    _properties = HashStructureIO.readHash(doc.getDocumentElement());
  }

  protected void saveImpl() throws IOException
  {
    Document doc = HashStructureIO.newDocument("project");
    doc.getDocumentElement().setAttribute("version", _version);
    HashStructureIO.writeHash(_properties, doc.getDocumentElement());
    HashStructureIO.write(doc, URLFileSystem.toFile(getURL()));
  }
}
