// Stand-in for the IDE framework class oracle.ide.controls.tree.JTreeCellData: a tree cell's icon, text and check box.
package oracle.ide.controls.tree;

import javax.swing.Icon;

import oracle.ide.util.TriStateBoolean;

public class JTreeCellData
{
  private final Icon _icon;
  private final String _text;
  private final boolean _hasCheckBox;
  private TriStateBoolean _state;

  public JTreeCellData(Icon icon, String text, boolean hasCheckBox)
  {
    this(icon, text, hasCheckBox, TriStateBoolean.FALSE);
  }

  public JTreeCellData(Icon icon, String text, boolean hasCheckBox, TriStateBoolean state)
  {
    _icon = icon;
    _text = text;
    _hasCheckBox = hasCheckBox;
    _state = state;
  }

  public Icon getIcon()
  {
    return _icon;
  }

  public String getText()
  {
    return _text;
  }

  public boolean hasCheckBox()
  {
    return _hasCheckBox;
  }

  public TriStateBoolean getCheckBoxState()
  {
    return _state;
  }

  public void setCheckBoxState(boolean checked)
  {
    _state = TriStateBoolean.getState(checked);
  }

  public String toString()
  {
    return _text;
  }
}
