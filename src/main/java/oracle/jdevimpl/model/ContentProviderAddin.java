/*
 * Runs at IDE startup: it reads the registered content-set provider references, makes the first
 * one flagged as default the project default content set, and, only when the IDE creates a UI,
 * adds a project content panel to the Project Properties dialog. With no providers registered it
 * does neither.
 */
package oracle.jdevimpl.model;

import java.util.List;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.model.ContentSetProviderReference;
import oracle.ide.model.ContentSetProvidersHook;
import oracle.ide.model.panels.ProjectContentNavigable;
import oracle.ide.model.panels.ProjectPropertiesDialog;
import oracle.ide.panels.Navigable;
import oracle.jdeveloper.resources.GenericPanel;

final class ContentProviderAddin implements Addin {

  public void initialize() {
    ContentSetProvidersHook contentSetProvidersHook = ContentSetProvidersHook.getHook();
    List<ContentSetProviderReference> providers = contentSetProvidersHook.contentSetProviderReferences();
    if (providers.isEmpty()) return;
    // Find default content set
    for (ContentSetProviderReference p : providers) {
      if (p.isDefaultContentSet()) {
        ProjectContentNavigable.setDefaultContentSet(p.key());
        break;
      }
    }
    // Register Content panel for Project Properties
    if (Ide.getIdeArgs().getCreateUI()) registerProjectPropertiesPanel();
  }

  private void registerProjectPropertiesPanel() {
    ProjectContentNavigable projectContentNavigable = new ProjectContentNavigable() {
          // Each generic content set is shown through a GenericPanel navigable built from the
          // label and content-set key.
          protected Navigable getGenericNavigable(String label, String contentSetKey) {
            return GenericPanel.getNavigable(label, contentSetKey);
          }
    };
    ProjectPropertiesDialog.addPanel(projectContentNavigable);
  }
}
