// Stand-in for the IDE framework class oracle.ide.navigation.NavigationManager: opens the node navigated to; no editor window shows the range.
package oracle.ide.navigation;

import oracle.ide.ceditor.OffsetNavigationPoint;

public final class NavigationManager
{
  private static final NavigationManager instance = new NavigationManager();

  public static NavigationManager getNavigationManager()
  {
    return instance;
  }

  public void navigateTo(OffsetNavigationPoint point)
  {
    if (point.getContext().getNode() != null)
      point.getContext().getNode().ensureOpen();
  }
}
