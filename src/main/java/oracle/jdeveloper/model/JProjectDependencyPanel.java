/*
 * Hosts a DependencyPanel inside a project settings panel and supplies the context keys it
 * requires. On entry it puts the project's PropertyStorage, the active workspace and the project
 * URL into the context, then calls the inner onEntry; on exit it lets the inner panel write back.
 * Both steps are skipped for the default project.
 */
package oracle.jdeveloper.model;

import java.awt.BorderLayout;

import oracle.ide.Ide;
import oracle.ide.model.DependencyConfiguration;
import oracle.ide.model.Project;
import oracle.ide.model.panels.ProjectSettingsTraversablePanel;
import oracle.ide.panels.TraversableContext;
import oracle.javatools.data.PropertyStorage;

public class JProjectDependencyPanel extends ProjectSettingsTraversablePanel {

  private final DependencyPanel _depsPanel;
  private static final String[] PROPERTY_KEYS = {"dependencyList"};

  public JProjectDependencyPanel() {
    super();
    _depsPanel = new DependencyPanel();
    setLayout(new BorderLayout());
    add(_depsPanel, BorderLayout.CENTER);
    setHelpID("f1_idedprojsetdependencies_html");
  }

  public String getDataKey() { return DependencyConfiguration.DATA_KEY; }

  public String[] getPropertyKeys() {
    return PROPERTY_KEYS;
  }

  protected String getHashAdapterDelegateKey() {
    return DependencyConfiguration.DATA_KEY;
  }

  /**
   * The three keys must be put before _depsPanel.onEntry, which reads them and asserts that they
   * are present.
   */
  public void onProjectPanelEntry(TraversableContext tc) {
    boolean isDefaultProject = isDefaultProject(tc);
    if (!isDefaultProject) {
      PropertyStorage dropBag = getPropertyData(tc);
      Project project = (Project)tc.find("Project");
      tc.put(DependencyPanel.PROPERTY_STORAGE_KEY, dropBag);
      tc.put(DependencyPanel.WORKSPACE_KEY, Ide.getActiveWorkspace());
      tc.put(DependencyPanel.PROJECT_URL_KEY, project.getURL());
      _depsPanel.onEntry(tc);
    }
  }
  
  public void onExit(TraversableContext tc) {
    if (!isDefaultProject(tc)) {
      _depsPanel.onExit(tc);
    }
  }
}
