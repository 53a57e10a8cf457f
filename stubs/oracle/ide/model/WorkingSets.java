// Stand-in for the IDE framework class oracle.ide.model.WorkingSets: an application's working sets and the current one, kept in its settings.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.javatools.data.HashStructure;

/** Settings: "working-sets/sets/NAME" per set, "working-sets/current" the current set's name. */
public class WorkingSets
{
  public static final String ALL_FILES_WORKING_SET_LABEL = "All Files";

  private static final Map<Workspace, WorkingSets> instances = new HashMap<Workspace, WorkingSets>();

  private final Workspace _workspace;
  private final WorkingSet _allFiles = new WorkingSet(ALL_FILES_WORKING_SET_LABEL, null);
  private final Map<String, WorkingSet> _sets = new HashMap<String, WorkingSet>();

  private WorkingSets(Workspace workspace)
  {
    _workspace = workspace;
  }

  public static synchronized WorkingSets getInstance(Workspace workspace)
  {
    WorkingSets sets = instances.get(workspace);
    if (sets == null)
    {
      sets = new WorkingSets(workspace);
      instances.put(workspace, sets);
    }
    return sets;
  }

  /** A name is valid when it is not blank and holds no '/', '\\' or ':'. */
  public static boolean validateName(String name)
  {
    return name != null && !name.trim().isEmpty() && !name.matches(".*[/\\\\:].*");
  }

  private HashStructure settings()
  {
    return _workspace.getProperties().getOrCreateHashStructure("working-sets");
  }

  public List<String> getWorkingSetNames()
  {
    List<String> names = new ArrayList<String>();
    HashStructure sets = settings().getHashStructure("sets");
    if (sets != null)
      names.addAll(sets.asMap().keySet());
    return names;
  }

  /** The working set of that name; the same object each time. Null for an unknown name. */
  public WorkingSet getWorkingSet(String name)
  {
    if (ALL_FILES_WORKING_SET_LABEL.equals(name))
      return _allFiles;
    if (!getWorkingSetNames().contains(name))
      return null;
    WorkingSet set = _sets.get(name);
    if (set == null)
    {
      set = new WorkingSet(name, settings().getOrCreateHashStructure("sets").getOrCreateHashStructure(name));
      _sets.put(name, set);
    }
    return set;
  }

  /** Adds an empty working set, or empties the one of that name. */
  public WorkingSet addWorkingSet(String name)
  {
    settings().getOrCreateHashStructure("sets").putObject(name, HashStructure.newInstance());
    _sets.remove(name);
    _workspace.markDirty(true);
    return getWorkingSet(name);
  }

  public WorkingSet getCurrentWorkingSet()
  {
    WorkingSet current = getWorkingSet(settings().getString("current"));
    return current != null ? current : _allFiles;
  }

  public void setCurrentWorkingSet(String name)
  {
    settings().putString("current", name);
    _workspace.markDirty(true);
  }
}
