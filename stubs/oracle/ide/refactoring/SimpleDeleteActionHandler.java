// Stand-in for the IDE framework class oracle.ide.refactoring.SimpleDeleteActionHandler: the texts of a delete confirmation.
package oracle.ide.refactoring;

public class SimpleDeleteActionHandler
{
  public static class DialogTextConfig
  {
    String title = "";
    String header = "";
    String description = "";
    String showDetails = "";
    String hideDetails = "";
    String confirmTitle = "";
    String confirmMessage = "";
    String helpTopicId;

    public DialogTextConfig title(String s)
    {
      title = s;
      return this;
    }

    public DialogTextConfig header(String s)
    {
      header = s;
      return this;
    }

    public DialogTextConfig description(String s)
    {
      description = s;
      return this;
    }

    public DialogTextConfig showDetails(String s)
    {
      showDetails = s;
      return this;
    }

    public DialogTextConfig hideDetails(String s)
    {
      hideDetails = s;
      return this;
    }

    public DialogTextConfig confirmTitle(String s)
    {
      confirmTitle = s;
      return this;
    }

    public DialogTextConfig confirmMessage(String s)
    {
      confirmMessage = s;
      return this;
    }

    public DialogTextConfig helpTopicId(String s)
    {
      helpTopicId = s;
      return this;
    }
  }
}
