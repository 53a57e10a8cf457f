// Stand-in for the IDE framework interface oracle.ide.controls.checkboxlist.CheckBoxListItemStateListener.
package oracle.ide.controls.checkboxlist;

public interface CheckBoxListItemStateListener
{
  void stateChanged(Object source);
}
