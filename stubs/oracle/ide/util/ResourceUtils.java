// Stand-in for the IDE framework class oracle.ide.util.ResourceUtils: labels with '&' mnemonics.
package oracle.ide.util;

import java.awt.Component;
import java.awt.event.KeyEvent;
import javax.swing.AbstractButton;
import javax.swing.JLabel;

import oracle.bali.share.nls.StringUtils;

public final class ResourceUtils
{
  private ResourceUtils()
  {
  }

  public static void resButton(AbstractButton button, String textWithAmpersand)
  {
    button.setText(StringUtils.stripMnemonic(textWithAmpersand));
    int mnemonic = StringUtils.getMnemonicKeyCode(textWithAmpersand);
    if (mnemonic != KeyEvent.VK_UNDEFINED)
      button.setMnemonic(mnemonic);
  }

  public static void resLabel(JLabel label, Component labelFor, String textWithAmpersand)
  {
    label.setText(StringUtils.stripMnemonic(textWithAmpersand));
    int mnemonic = StringUtils.getMnemonicKeyCode(textWithAmpersand);
    if (mnemonic != KeyEvent.VK_UNDEFINED)
      label.setDisplayedMnemonic(mnemonic);
    label.setLabelFor(labelFor);
  }
}
