// Stand-in for the IDE framework class oracle.ide.model.Project: a project file (.jpr) holding the project's settings.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.ChangeInfo;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.HashStructureIO;
import oracle.javatools.data.PropertyStorage;
import org.w3c.dom.Document;

/** Saved as {@code <project version="..."><hash>settings</hash></project>}. */
public class Project extends Node implements PropertyStorage
{
  /** The version a project file written by this IDE carries; an older one needs migration. */
  public static final String CURRENT_VERSION = "2";

  private static final List<Object[]> changeListeners = new ArrayList<Object[]>();

  private HashStructure _properties = HashStructure.newInstance();
  private String _version = CURRENT_VERSION;

  public Project()
  {
  }

  public Project(URL url)
  {
    super(url);
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  /** The files of the project's content sets; with the navigator's working sets on, those the current working set lets through. */
  public java.util.Iterator getChildren()
  {
    oracle.ide.util.PatternFilters filters = null;
    Workspace workspace = oracle.ide.Ide.getActiveWorkspace();
    if (Boolean.TRUE.equals(oracle.ide.Ide.getNavigatorOptions().get("enable-working-sets")) && workspace != null)
      filters = WorkingSets.getInstance(workspace).getCurrentWorkingSet().getPatternFilters(this);
    return ProjectContent.getInstance(this).getAllContents().nodeIterator("", new oracle.ide.util.IntersectedFilters(filters));
  }

  public HashStructure getProperties()
  {
    return _properties;
  }

  /** Copies the project's settings into target, a project. */
  public Object copyTo(Object target)
  {
    ((Project) target).getProperties().replaceWith(_properties);
    return target;
  }

  /** Hears the committed changes of settings whose path starts with keyPrefix. */
  public static void addProjectChangeListener(String keyPrefix, ProjectChangeListener listener)
  {
    synchronized (changeListeners)
    {
      changeListeners.add(new Object[] { keyPrefix, listener });
    }
  }

  /**
   * Makes settings the project's settings, as the Project Properties dialog does on OK, and tells
   * the change listeners what changed: one change per setting, and per item of a list
   * (named by the list's path and the item).
   */
  public void commitProperties(HashStructure settings)
  {
    Map<String, String> before = flatten(_properties, "", new TreeMap<String, String>());
    Map<String, String> after = flatten(settings, "", new TreeMap<String, String>());
    _properties.replaceWith(settings);
    markDirty(true);
    List<ChangeInfo> changes = new ArrayList<ChangeInfo>();
    for (Map.Entry<String, String> entry : after.entrySet())
      if (!before.containsKey(entry.getKey()))
        changes.add(change(entry.getKey(), ChangeInfo.ADDED, null, entry.getValue()));
      else if (!before.get(entry.getKey()).equals(entry.getValue()))
        changes.add(change(entry.getKey(), ChangeInfo.CHANGED, before.get(entry.getKey()), entry.getValue()));
    for (Map.Entry<String, String> entry : before.entrySet())
      if (!after.containsKey(entry.getKey()))
        changes.add(change(entry.getKey(), ChangeInfo.REMOVED, entry.getValue(), null));
    List<Object[]> listeners;
    synchronized (changeListeners)
    {
      listeners = new ArrayList<Object[]>(changeListeners);
    }
    for (Object[] registration : listeners)
    {
      List<ChangeInfo> matching = new ArrayList<ChangeInfo>();
      for (ChangeInfo change : changes)
        if (change.getPropertyName().startsWith((String) registration[0]))
          matching.add(change);
      if (!matching.isEmpty())
        ((ProjectChangeListener) registration[1]).projectPropertiesChanged(
          new ProjectChangeEvent(this, matching.toArray(new ChangeInfo[0])));
    }
  }

  private static Map<String, String> flatten(HashStructure hash, String prefix, Map<String, String> out)
  {
    for (Map.Entry<String, Object> entry : hash.asMap().entrySet())
      flattenValue(prefix + entry.getKey(), entry.getValue(), out);
    return out;
  }

  private static void flattenValue(String path, Object value, Map<String, String> out)
  {
    if (value instanceof HashStructure)
      flatten((HashStructure) value, path + "/", out);
    else if (value instanceof List)
    {
      int index = 0;
      for (Object item : (List) value)
        if (item instanceof HashStructure)
          flatten((HashStructure) item, path + "/" + index++ + "/", out);
        else
          out.put(path + "/" + item, String.valueOf(item));
    }
    else
      out.put(path, String.valueOf(value));
  }

  private static ChangeInfo change(final String name, final int type, final String oldValue, final String newValue)
  {
    return new ChangeInfo()
    {
      public String getPropertyName()
      {
        return name;
      }

      public int getChangeType()
      {
        return type;
      }

      public String getNewValueAsString()
      {
        return newValue;
      }

      public String getOldValueAsString()
      {
        return oldValue;
      }
    };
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
