// Part of the stand-in IDE framework: the default editor of text nodes, showing the file's text.
package oracle.ide.editor;

import java.awt.Component;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.Context;

public class PlainTextEditor extends Editor
{
  private final JTextArea _text = new JTextArea(25, 80);

  public void setContext(Context context)
  {
    super.setContext(context);
    try (InputStream in = context.getNode().getURL().openStream())
    {
      _text.setText(new String(in.readAllBytes(), StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      _text.setText(e.toString());
    }
    _text.setCaretPosition(0);
  }

  public Component getGUI()
  {
    return new JScrollPane(_text);
  }
}
