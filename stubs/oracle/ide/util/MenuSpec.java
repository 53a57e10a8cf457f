// Stand-in for the IDE framework class oracle.ide.util.MenuSpec: the label, mnemonic and icon of an editor's tab.
package oracle.ide.util;

import javax.swing.Icon;

public class MenuSpec
{
  private final String _label;
  private final Integer _mnemonic;
  private final Icon _icon;

  public MenuSpec(String label, Integer mnemonic, ArrayResourceBundle bundle, int iconKey)
  {
    _label = label;
    _mnemonic = mnemonic;
    _icon = bundle.getIconImpl(iconKey);
  }

  public String getLabel()
  {
    return _label;
  }

  public Integer getMnemonic()
  {
    return _mnemonic;
  }

  public Icon getIcon()
  {
    return _icon;
  }
}
