// Stand-in for the IDE framework class oracle.ide.help.HelpSystem: no help content ships, so topics are only recorded.
package oracle.ide.help;

import javax.swing.JComponent;

public final class HelpSystem
{
  private static final HelpSystem instance = new HelpSystem();

  public static HelpSystem getHelpSystem()
  {
    return instance;
  }

  public void showHelp(HelpInfo info)
  {
  }

  public void registerTopic(JComponent c, String topicId)
  {
    c.putClientProperty("helpID", topicId);
  }
}
