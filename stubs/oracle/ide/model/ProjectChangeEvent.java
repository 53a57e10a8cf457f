// Stand-in for the IDE framework class oracle.ide.model.ProjectChangeEvent: the settings a commit changed in a project.
package oracle.ide.model;

import java.util.EventObject;

import oracle.javatools.data.ChangeInfo;

public class ProjectChangeEvent extends EventObject
{
  private final ChangeInfo[] _details;

  public ProjectChangeEvent(Project project, ChangeInfo[] details)
  {
    super(project);
    _details = details;
  }

  public Project getProject()
  {
    return (Project) getSource();
  }

  public ChangeInfo[] getChangeDetails()
  {
    return _details;
  }
}
