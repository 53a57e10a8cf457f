// Part of the stand-in IDE framework: a text buffer that remembers its edits, so offsets of earlier versions can be moved.
package oracle.javatools.buffer;

import java.util.ArrayList;
import java.util.List;

class BasicTextBuffer implements TextBuffer
{
  private final StringBuilder _text;
  /** Each edit as {offset, inserted (positive) or removed (negative) length}. */
  private final List<int[]> _edits = new ArrayList<int[]>();
  private final List<Runnable> _listeners = new ArrayList<Runnable>();

  BasicTextBuffer(String text)
  {
    _text = new StringBuilder(text);
  }

  public synchronized int getLength()
  {
    return _text.length();
  }

  public synchronized char[] getChars(int offset, int length)
  {
    char[] chars = new char[length];
    _text.getChars(offset, offset + length, chars, 0);
    return chars;
  }

  public synchronized String getString()
  {
    return _text.toString();
  }

  /**
   * beginEdit and endEdit do nothing in this stub, so each insert or remove is recorded as its own
   * version and announced on its own.
   */
  public void beginEdit()
  {
  }

  public void endEdit()
  {
  }

  public void removeToEnd(int offset)
  {
    remove(offset, getLength() - offset);
  }

  public void insert(int offset, char[] chars)
  {
    synchronized (this)
    {
      _text.insert(offset, chars);
      _edits.add(new int[] { offset, chars.length });
    }
    changed();
  }

  public void remove(int offset, int length)
  {
    synchronized (this)
    {
      _text.delete(offset, offset + length);
      _edits.add(new int[] { offset, -length });
    }
    changed();
  }

  private void changed()
  {
    for (Runnable listener : new ArrayList<Runnable>(_listeners))
      listener.run();
  }

  public synchronized int getVersion()
  {
    return _edits.size();
  }

  public synchronized int[] adjust(int offset, int length, int fromVersion)
  {
    int start = offset;
    int end = offset + length;
    for (int i = Math.max(0, fromVersion); i < _edits.size(); i++)
    {
      int at = _edits.get(i)[0];
      int delta = _edits.get(i)[1];
      start = move(start, at, delta);
      end = move(end, at, delta);
    }
    start = Math.min(start, _text.length());
    end = Math.min(Math.max(end, start), _text.length());
    return new int[] { start, end - start };
  }

  private static int move(int position, int at, int delta)
  {
    if (delta >= 0)
      return position >= at ? position + delta : position;
    return position >= at - delta ? position + delta : Math.min(position, at);
  }

  public synchronized void addChangeListener(Runnable listener)
  {
    _listeners.add(listener);
  }
}
