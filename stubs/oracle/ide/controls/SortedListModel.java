// Stand-in for the IDE framework class oracle.ide.controls.SortedListModel: keeps its elements sorted by their text.
package oracle.ide.controls;

import javax.swing.DefaultListModel;

public class SortedListModel extends DefaultListModel
{
  public void addElement(Object element)
  {
    int index = 0;
    while (index < size() && String.valueOf(getElementAt(index)).compareToIgnoreCase(String.valueOf(element)) <= 0)
      index++;
    add(index, element);
  }
}
