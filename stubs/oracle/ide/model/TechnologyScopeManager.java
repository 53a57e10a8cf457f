// Stand-in for the IDE framework class oracle.ide.model.TechnologyScopeManager: detects a project's technologies from the types of the files under its folder.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import oracle.ide.net.URLFileSystem;

public final class TechnologyScopeManager
{
  private static final TechnologyScopeManager instance = new TechnologyScopeManager();

  private final Map<String, String> _technologyOfSuffix = new HashMap<String, String>();

  private final TechnologyScopeDetector _detector = new TechnologyScopeDetector()
  {
    public Collection<String> detectTechnologyScopeIds(Workspace workspace, Project project) throws InterruptedException
    {
      Set<String> keys = new LinkedHashSet<String>();
      File folder = URLFileSystem.toFile(URLFileSystem.getParent(project.getURL()));
      if (folder == null || !folder.isDirectory())
        return keys;
      try (Stream<Path> files = Files.walk(folder.toPath()))
      {
        for (Path file : (Iterable<Path>) files::iterator)
        {
          if (Thread.interrupted())
            throw new InterruptedException();
          keys.addAll(technologiesOf(file.getFileName().toString()));
        }
      }
      catch (IOException e)
      {
        oracle.ide.util.Assert.printStackTrace(e);
      }
      return keys;
    }

    public Collection<String> detectTechnologyScopeIdsOfURL(Project project, URL url)
    {
      return technologiesOf(URLFileSystem.getFileName(url));
    }
  };

  public static TechnologyScopeManager getTechnologyScopeManager()
  {
    return instance;
  }

  /** Declares that files with suffix (".html") use the technology key, as an extension manifest does. */
  public synchronized void registerFileType(String suffix, String technologyKey)
  {
    _technologyOfSuffix.put(suffix, technologyKey);
  }

  private synchronized Set<String> technologiesOf(String fileName)
  {
    Set<String> keys = new LinkedHashSet<String>();
    int dot = fileName.lastIndexOf('.');
    String key = dot >= 0 ? _technologyOfSuffix.get(fileName.substring(dot)) : null;
    if (key != null)
      keys.add(key);
    return keys;
  }

  public TechnologyScopeDetector getDetector()
  {
    return _detector;
  }
}
