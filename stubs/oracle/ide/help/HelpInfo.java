// Stand-in for the IDE framework class oracle.ide.help.HelpInfo: a help topic.
package oracle.ide.help;

public class HelpInfo
{
  private final String _topicId;

  public HelpInfo(String topicId)
  {
    _topicId = topicId;
  }
}
