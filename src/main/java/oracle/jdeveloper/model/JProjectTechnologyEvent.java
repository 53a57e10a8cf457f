package oracle.jdeveloper.model;

import java.util.EventObject;

import oracle.ide.model.Project;

/**
 * A technology added to or removed from the scope of the project that is
 * the event's source.
 */
public class JProjectTechnologyEvent extends EventObject {
  private final String _technologyKey;

  public JProjectTechnologyEvent(Project project, String technologyKey) {
    super(project);
    _technologyKey = technologyKey;
  }

  public Project getProject() {
    return (Project)getSource();
  }

  public String getTechnologyKey() {
    return _technologyKey;
  }
}
