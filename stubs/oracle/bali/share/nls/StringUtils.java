// Stand-in for the IDE framework class oracle.bali.share.nls.StringUtils: '&' marks the mnemonic in a label.
package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

public final class StringUtils
{
  private StringUtils()
  {
  }

  /** The label without its '&'; "&&" stands for a literal '&'. Null stays null. */
  public static String stripMnemonic(String label)
  {
    if (label == null)
      return null;
    int index = mnemonicIndex(label);
    return index < 0 ? label.replace("&&", "&") : label.substring(0, index - 1).replace("&&", "&") + label.substring(index).replace("&&", "&");
  }

  /** The key code of the character after '&', or VK_UNDEFINED. */
  public static int getMnemonicKeyCode(String label)
  {
    int index = label == null ? -1 : mnemonicIndex(label);
    return index < 0 ? KeyEvent.VK_UNDEFINED : KeyEvent.getExtendedKeyCodeForChar(label.charAt(index));
  }

  /** The index of the mnemonic character, or -1. */
  private static int mnemonicIndex(String label)
  {
    for (int i = 0; i < label.length() - 1; i++)
      if (label.charAt(i) == '&')
      {
        if (label.charAt(i + 1) != '&')
          return i + 1;
        i++;
      }
    return -1;
  }
}
