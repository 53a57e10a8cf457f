// Stand-in for the IDE framework class oracle.ide.vcs.VCSManager: no version control system is connected, so no file is versioned.
package oracle.ide.vcs;

import java.net.URL;

public final class VCSManager
{
  private static final VCSManager instance = new VCSManager();

  public static VCSManager getVCSManager()
  {
    return instance;
  }

  public boolean isVersioned(URL url)
  {
    return false;
  }
}
