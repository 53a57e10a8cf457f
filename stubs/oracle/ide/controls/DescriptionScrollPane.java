// Stand-in for the IDE framework class oracle.ide.controls.DescriptionScrollPane: read-only wrapped text in a scroll pane.
package oracle.ide.controls;

import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class DescriptionScrollPane extends JScrollPane
{
  private final JTextArea _text = new JTextArea(3, 20);

  public DescriptionScrollPane()
  {
    _text.setEditable(false);
    _text.setLineWrap(true);
    _text.setWrapStyleWord(true);
    setViewportView(_text);
  }

  /** Null clears. */
  public void setText(String text)
  {
    _text.setText(text == null ? "" : text);
    _text.setCaretPosition(0);
  }

  public String getText()
  {
    return _text.getText();
  }

  public JComponent getLabelComponent()
  {
    return _text;
  }
}
