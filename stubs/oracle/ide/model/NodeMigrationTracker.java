// Stand-in for the IDE framework class oracle.ide.model.NodeMigrationTracker: the files being migrated.
package oracle.ide.model;

import java.net.URL;
import java.util.HashSet;
import java.util.Set;

public final class NodeMigrationTracker
{
  private static final NodeMigrationTracker instance = new NodeMigrationTracker();

  private final Set<String> _tracked = new HashSet<String>();

  public static NodeMigrationTracker getInstance()
  {
    return instance;
  }

  public synchronized void startTracking(URL url)
  {
    _tracked.add(url.toString());
  }

  public synchronized void stopTracking(URL url)
  {
    _tracked.remove(url.toString());
  }

  public synchronized boolean isTracking(URL url)
  {
    return _tracked.contains(url.toString());
  }
}
