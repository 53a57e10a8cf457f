// Stand-in for the IDE framework class oracle.ide.model.NodeMigrationTracker: marks files being migrated; nothing here asks, so it records nothing.
package oracle.ide.model;

import java.net.URL;

public final class NodeMigrationTracker
{
  private static final NodeMigrationTracker instance = new NodeMigrationTracker();

  public static NodeMigrationTracker getInstance()
  {
    return instance;
  }

  public void startTracking(URL url)
  {
  }

  public void stopTracking(URL url)
  {
  }
}
