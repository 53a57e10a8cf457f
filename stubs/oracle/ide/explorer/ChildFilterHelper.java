// Stand-in for the IDE framework class oracle.ide.explorer.ChildFilterHelper: the navigator lets it see (and change) an element's children.
package oracle.ide.explorer;

import java.util.List;

import oracle.ide.Context;

public abstract class ChildFilterHelper
{
  public void initChildren(Context context, List childrenSoFar)
  {
  }
}
