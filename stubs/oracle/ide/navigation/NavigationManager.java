// Stand-in for the IDE framework class oracle.ide.navigation.NavigationManager: opens the node and remembers the range navigated to.
package oracle.ide.navigation;

import oracle.ide.ceditor.OffsetNavigationPoint;

public final class NavigationManager
{
  private static final NavigationManager instance = new NavigationManager();

  private OffsetNavigationPoint _current;

  public static NavigationManager getNavigationManager()
  {
    return instance;
  }

  public synchronized void navigateTo(OffsetNavigationPoint point)
  {
    if (point.getContext().getNode() != null)
      point.getContext().getNode().ensureOpen();
    _current = point;
  }

  public synchronized OffsetNavigationPoint getCurrentPoint()
  {
    return _current;
  }
}
