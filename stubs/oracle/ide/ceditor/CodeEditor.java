// Stand-in for the IDE framework class oracle.ide.ceditor.CodeEditor: a text area over a text node's buffer, with a selection.
package oracle.ide.ceditor;

import java.awt.Component;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.ide.Context;
import oracle.ide.editor.Editor;
import oracle.ide.model.TextNode;

public class CodeEditor extends Editor
{
  private final JTextArea _text = new JTextArea(25, 80);

  public void setContext(Context context)
  {
    super.setContext(context);
    if (context.getNode() instanceof TextNode)
      _text.setText(((TextNode) context.getNode()).getTextBuffer().getString());
  }

  public int getSelectionStart()
  {
    return _text.getSelectionStart();
  }

  public int getSelectionEnd()
  {
    return _text.getSelectionEnd();
  }

  public Component getGUI()
  {
    return new JScrollPane(_text);
  }
}
