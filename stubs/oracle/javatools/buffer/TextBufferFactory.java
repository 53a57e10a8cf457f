// Stand-in for the IDE framework class oracle.javatools.buffer.TextBufferFactory.
package oracle.javatools.buffer;

import java.io.CharArrayReader;
import java.io.Reader;

public final class TextBufferFactory
{
  private TextBufferFactory()
  {
  }

  public static TextBuffer createTextBuffer(String text)
  {
    return new BasicTextBuffer(text);
  }

  /** Reads the buffer's text as it is now. */
  public static Reader createReader(TextBuffer buffer)
  {
    return new CharArrayReader(buffer.getChars(0, buffer.getLength()));
  }
}
