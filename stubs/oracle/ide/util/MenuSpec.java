// Stand-in for the IDE framework class oracle.ide.util.MenuSpec: the label, mnemonic and icon of an editor's tab; the stand-in's editor windows show no tabs.
package oracle.ide.util;

public class MenuSpec
{
  public MenuSpec(String label, Integer mnemonic, ArrayResourceBundle bundle, int iconKey)
  {
  }
}
