// Stand-in for the IDE framework class oracle.ide.ceditor.OffsetNavigationPoint: a place in a node to navigate to.
package oracle.ide.ceditor;

import oracle.ide.Context;

public class OffsetNavigationPoint
{
  private final Context _context;

  public OffsetNavigationPoint(Context context, int offset, int length)
  {
    _context = context;
  }

  public Context getContext()
  {
    return _context;
  }
}
