// Stand-in for the IDE framework class oracle.ide.ceditor.OffsetNavigationPoint: a range of text in a node.
package oracle.ide.ceditor;

import oracle.ide.Context;

public class OffsetNavigationPoint
{
  private final Context _context;
  private final int _offset;
  private final int _length;

  public OffsetNavigationPoint(Context context, int offset, int length)
  {
    _context = context;
    _offset = offset;
    _length = length;
  }

  public Context getContext()
  {
    return _context;
  }

  public int getOffset()
  {
    return _offset;
  }

  public int getLength()
  {
    return _length;
  }
}
