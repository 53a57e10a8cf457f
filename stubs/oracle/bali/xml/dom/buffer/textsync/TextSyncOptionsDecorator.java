// Stand-in for the IDE framework class oracle.bali.xml.dom.buffer.textsync.TextSyncOptionsDecorator: options that override some of the options they wrap.
package oracle.bali.xml.dom.buffer.textsync;

public abstract class TextSyncOptionsDecorator implements TextSyncOptions
{
  private final TextSyncOptions _base;

  /** Wraps the default options, which keep the text's own indentation. */
  public TextSyncOptionsDecorator()
  {
    this(() -> -1);
  }

  public TextSyncOptionsDecorator(TextSyncOptions base)
  {
    _base = base;
  }

  public TextSyncOptions getBaseTextSyncOptions()
  {
    return _base;
  }

  public int getIndentOverride()
  {
    return _base.getIndentOverride();
  }
}
