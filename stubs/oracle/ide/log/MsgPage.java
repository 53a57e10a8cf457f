// Stand-in for the IDE framework's message log window.
package oracle.ide.log;

public class MsgPage
{
  private final StringBuilder _text = new StringBuilder();

  public synchronized void log(String text)
  {
    _text.append(text);
  }

  public synchronized String getText()
  {
    return _text.toString();
  }
}
