// Stand-in for the IDE framework class oracle.ide.view.View: a window or editor that gives a context.
package oracle.ide.view;

import oracle.ide.Context;

public abstract class View
{
  private Context _context;

  public Context getContext()
  {
    return _context;
  }

  public void setContext(Context context)
  {
    _context = context;
  }
}
