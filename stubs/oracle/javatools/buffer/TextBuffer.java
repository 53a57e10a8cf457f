// Stand-in for the IDE framework interface oracle.javatools.buffer.TextBuffer: editable text.
package oracle.javatools.buffer;

public interface TextBuffer
{
  int getLength();

  char[] getChars(int offset, int length);

  void beginEdit();

  void endEdit();

  void removeToEnd(int offset);

  void insert(int offset, char[] chars);

  void remove(int offset, int length);

  /** The whole text. */
  String getString();

  /** Counts the edits made so far. */
  int getVersion();

  /** Moves an offset and length of an earlier version to where that text stands now: {offset, length}. */
  int[] adjust(int offset, int length, int fromVersion);

  /** Told after each edit. */
  void addChangeListener(Runnable listener);
}
