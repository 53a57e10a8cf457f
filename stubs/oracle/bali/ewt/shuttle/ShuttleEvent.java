// Stand-in for the IDE framework class oracle.bali.ewt.shuttle.ShuttleEvent: the items a shuttle moved.
package oracle.bali.ewt.shuttle;

import java.awt.datatransfer.Transferable;
import java.util.EventObject;

public class ShuttleEvent extends EventObject
{
  private final Transferable[] _items;

  public ShuttleEvent(Object source, Transferable[] items)
  {
    super(source);
    _items = items;
  }

  public Transferable[] getItems()
  {
    return _items;
  }
}
