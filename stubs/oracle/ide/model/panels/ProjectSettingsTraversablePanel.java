// Stand-in for the IDE framework class oracle.ide.model.panels.ProjectSettingsTraversablePanel: a Project Properties page.
package oracle.ide.model.panels;

import oracle.ide.Ide;
import oracle.ide.model.Project;
import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.PropertyStorage;

/** Edits getDataKey() + "/" + each of getPropertyKeys() in the working copy under "PropertyData". */
public abstract class ProjectSettingsTraversablePanel extends DefaultTraversablePanel
{
  public void onEntry(TraversableContext tc)
  {
    onProjectPanelEntry(tc);
  }

  public abstract void onProjectPanelEntry(TraversableContext tc);

  public PropertyStorage getPropertyData(TraversableContext tc)
  {
    return (PropertyStorage) tc.find("PropertyData");
  }

  public Project getProject(TraversableContext tc, boolean promptIfNull)
  {
    return (Project) tc.find("Project");
  }

  public boolean isDefaultProject(TraversableContext tc)
  {
    Project project = getProject(tc, false);
    return project != null && project == Ide.getDefaultProject();
  }

  public abstract String getDataKey();

  public abstract String[] getPropertyKeys();

  protected String getHashAdapterDelegateKey()
  {
    return null;
  }
}
