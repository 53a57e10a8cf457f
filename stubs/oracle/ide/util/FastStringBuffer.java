// Stand-in for the IDE framework class oracle.ide.util.FastStringBuffer.
package oracle.ide.util;

public class FastStringBuffer
{
  private final StringBuilder _text;

  public FastStringBuffer(String s)
  {
    _text = new StringBuilder(s);
  }

  public void replaceCharAt(int index, char c)
  {
    _text.setCharAt(index, c);
  }

  public int length()
  {
    return _text.length();
  }

  public String toString()
  {
    return _text.toString();
  }
}
