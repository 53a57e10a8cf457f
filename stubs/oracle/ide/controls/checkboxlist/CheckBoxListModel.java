// Stand-in for the IDE framework class oracle.ide.controls.checkboxlist.CheckBoxListModel: items, each with a check box.
package oracle.ide.controls.checkboxlist;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import javax.swing.AbstractListModel;
import javax.swing.Icon;

public class CheckBoxListModel extends AbstractListModel
{
  private final List<Object[]> _items = new ArrayList<Object[]>();
  private final List<CheckBoxListItemStateListener> _listeners = new ArrayList<CheckBoxListItemStateListener>();

  public void addElement(Object item, Icon icon, boolean enabled, boolean checked)
  {
    _items.add(new Object[] { item, icon, enabled, checked });
    fireIntervalAdded(this, _items.size() - 1, _items.size() - 1);
  }

  public int getSize()
  {
    return _items.size();
  }

  public Object getElementAt(int index)
  {
    return _items.get(index)[0];
  }

  public boolean isElementEnabled(int index)
  {
    return (Boolean) _items.get(index)[2];
  }

  /** By text. */
  public void sort()
  {
    _items.sort(Comparator.comparing((Object[] item) -> String.valueOf(item[0])));
    fireContentsChanged(this, 0, Math.max(0, _items.size() - 1));
  }

  public void addCheckBoxStateListener(CheckBoxListItemStateListener listener)
  {
    _listeners.add(listener);
  }

  /** The checked items. */
  public List getSelectionList()
  {
    List checked = new ArrayList();
    for (Object[] item : _items)
      if ((Boolean) item[3])
        checked.add(item[0]);
    return checked;
  }

  public boolean isElementSelected(int index)
  {
    return (Boolean) _items.get(index)[3];
  }

  public void setElementSelected(int index)
  {
    setChecked(index, true);
  }

  /** Checks or unchecks the item, as a click on its box does, and tells the listeners. */
  public void setChecked(int index, boolean checked)
  {
    _items.get(index)[3] = checked;
    fireContentsChanged(this, index, index);
    for (CheckBoxListItemStateListener listener : new ArrayList<CheckBoxListItemStateListener>(_listeners))
      listener.stateChanged(this);
  }

  public void selectAll()
  {
    for (int i = 0; i < _items.size(); i++)
      setChecked(i, true);
  }

  public void deselectAll()
  {
    for (int i = 0; i < _items.size(); i++)
      setChecked(i, false);
  }

  /** The index of the item whose text is text, or -1. */
  public int findElementByText(String text)
  {
    for (int i = 0; i < _items.size(); i++)
      if (String.valueOf(_items.get(i)[0]).equals(text))
        return i;
    return -1;
  }
}
