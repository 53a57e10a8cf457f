// Stand-in for the IDE framework interface oracle.ide.model.TechnologyScopeDetector.
package oracle.ide.model;

import java.net.URL;
import java.util.Collection;

public interface TechnologyScopeDetector
{
  Collection<String> detectTechnologyScopeIds(Workspace workspace, Project project) throws InterruptedException;

  Collection<String> detectTechnologyScopeIdsOfURL(Project project, URL url) throws InterruptedException;
}
