// Stand-in for the IDE framework class oracle.bali.ewt.shuttle.ListPicker: one side of a shuttle, over a JList.
package oracle.bali.ewt.shuttle;

import java.awt.datatransfer.Transferable;
import java.util.List;
import javax.swing.JList;
import javax.swing.ListModel;

import oracle.bali.share.datatransfer.ObjectTransferable;

public class ListPicker
{
  private final JList _list;

  public ListPicker(JList list)
  {
    _list = list;
  }

  public JList getList()
  {
    return _list;
  }

  public void setItemsSorted(boolean sorted)
  {
  }

  public boolean isSelectableItemPresent()
  {
    return _list.getModel().getSize() > 0;
  }

  public boolean isItemSelected()
  {
    return !_list.isSelectionEmpty();
  }

  public Transferable[] getSelectedItems()
  {
    List values = _list.getSelectedValuesList();
    Transferable[] items = new Transferable[values.size()];
    for (int i = 0; i < items.length; i++)
      items[i] = createTransferable(values.get(i));
    return items;
  }

  public Transferable[] getAllSelectableItems()
  {
    ListModel model = _list.getModel();
    Transferable[] items = new Transferable[model.getSize()];
    for (int i = 0; i < items.length; i++)
      items[i] = createTransferable(model.getElementAt(i));
    return items;
  }

  protected Transferable createTransferable(Object item)
  {
    return new ObjectTransferable(item);
  }
}
