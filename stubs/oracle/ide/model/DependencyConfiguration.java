// Stand-in for the IDE framework class oracle.ide.model.DependencyConfiguration: a project's dependencies, stored as lists of project URLs in its settings.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.net.URLFactory;
import oracle.javatools.data.HashStructure;
import oracle.javatools.data.PropertyStorage;

public final class DependencyConfiguration
{
  public static final String DATA_KEY = "oracle.ide.model.DependencyConfiguration";
  private static final String DEPENDENCY_LIST = DATA_KEY + "/dependencyList";
  private static final String MODULE_PATH_LIST = DATA_KEY + "/modulePathDependencyList";

  private final HashStructure _hash;

  private DependencyConfiguration(HashStructure hash)
  {
    _hash = hash;
  }

  public static DependencyConfiguration getInstance(PropertyStorage storage)
  {
    return new DependencyConfiguration(storage.getProperties());
  }

  public List<Dependable> getDependencyList()
  {
    return read(DEPENDENCY_LIST);
  }

  public List<Dependable> getModulePathDependencyList()
  {
    return read(MODULE_PATH_LIST);
  }

  public void setDependencyList(List<Dependable> list)
  {
    write(DEPENDENCY_LIST, list);
  }

  public void setModulePathDependencyList(List<Dependable> list)
  {
    write(MODULE_PATH_LIST, list);
  }

  private List<Dependable> read(String path)
  {
    List<Dependable> dependables = new ArrayList<Dependable>();
    List urls = _hash.getList(path);
    if (urls != null)
      for (Object url : urls)
        dependables.add(ProjectDependable.forURL(URLFactory.newURL(String.valueOf(url))));
    return dependables;
  }

  private void write(String path, List<Dependable> list)
  {
    _hash.remove(path);
    List urls = _hash.getOrCreateList(path);
    if (list != null)
      for (Dependable dependable : list)
        if (dependable instanceof ProjectDependable)
          urls.add(((ProjectDependable) dependable).getURL().toString());
  }
}
