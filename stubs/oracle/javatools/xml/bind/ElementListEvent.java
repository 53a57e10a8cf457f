// Stand-in for the IDE framework class oracle.javatools.xml.bind.ElementListEvent: a change to a list of elements.
package oracle.javatools.xml.bind;

import java.util.EventObject;

public class ElementListEvent extends EventObject
{
  private final int _index;

  public ElementListEvent(Object list, int index)
  {
    super(list);
    _index = index;
  }

  public int getIndex()
  {
    return _index;
  }
}
