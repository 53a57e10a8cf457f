// Stand-in for the IDE framework class oracle.ide.log.LogManager.
package oracle.ide.log;

public final class LogManager
{
  private static final LogManager instance = new LogManager();

  private final MsgPage _page = new MsgPage();

  public static LogManager getLogManager()
  {
    return instance;
  }

  public MsgPage getMsgPage()
  {
    return _page;
  }
}
