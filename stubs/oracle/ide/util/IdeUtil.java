// Stand-in for the IDE framework class oracle.ide.util.IdeUtil.
package oracle.ide.util;

import javax.swing.SwingUtilities;

public final class IdeUtil
{
  private IdeUtil()
  {
  }

  /** The IANA name of the encoding the IDE writes files in: the running Java's default. */
  public static String getIdeIanaEncoding()
  {
    return java.nio.charset.Charset.defaultCharset().name();
  }

  /** Runs r on the event thread after the pending events, repaints among them. */
  public static void invokeAfterRepaint(Runnable r)
  {
    SwingUtilities.invokeLater(() -> SwingUtilities.invokeLater(r));
  }
}
