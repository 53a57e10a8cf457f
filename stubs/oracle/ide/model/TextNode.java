// Stand-in for the IDE framework class oracle.ide.model.TextNode: a node whose content is text, held in a buffer while open.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.buffer.TextBuffer;
import oracle.javatools.buffer.TextBufferFactory;

/** Edits to the buffer make the node dirty; save writes the buffer to the file as UTF-8. */
public abstract class TextNode extends Node
{
  private TextBuffer _buffer;

  protected TextNode()
  {
  }

  protected TextNode(URL url)
  {
    super(url);
  }

  /** The node's text, read from its file when it is not open yet. */
  public TextBuffer getTextBuffer()
  {
    ensureOpen();
    return _buffer;
  }

  protected void openImpl() throws IOException
  {
    String text = "";
    File file = URLFileSystem.toFile(getURL());
    if (file == null || file.exists())
      try (InputStream in = getURL().openStream())
      {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    _buffer = TextBufferFactory.createTextBuffer(text);
    _buffer.addChangeListener(() -> markDirty(true));
  }

  protected void closeImpl() throws IOException
  {
    super.closeImpl();
    _buffer = null;
  }

  protected void saveImpl() throws IOException
  {
    File file = URLFileSystem.toFile(getURL());
    if (file == null)
      throw new IOException("Cannot save " + getURL());
    Files.write(file.toPath(), getTextBuffer().getString().getBytes(StandardCharsets.UTF_8));
  }
}
