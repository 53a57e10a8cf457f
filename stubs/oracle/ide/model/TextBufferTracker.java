// Stand-in for the IDE framework class oracle.ide.model.TextBufferTracker: the version of a text node's buffer, and offsets moved across its edits.
package oracle.ide.model;

public final class TextBufferTracker
{
  private final TextNode _node;

  private TextBufferTracker(TextNode node)
  {
    _node = node;
  }

  public static TextBufferTracker getTracker(TextNode node)
  {
    return new TextBufferTracker(node);
  }

  public int getVersion()
  {
    return _node.getTextBuffer().getVersion();
  }

  public void adjustOffsetLength(int offset, int length, int fromVersion, int[] out)
  {
    int[] adjusted = _node.getTextBuffer().adjust(offset, length, fromVersion);
    out[0] = adjusted[0];
    out[1] = adjusted[1];
  }
}
