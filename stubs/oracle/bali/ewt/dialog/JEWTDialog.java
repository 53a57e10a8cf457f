// Stand-in for the IDE framework class oracle.bali.ewt.dialog.JEWTDialog: a modal dialog around one component, with OK, Cancel and Help.
package oracle.bali.ewt.dialog;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.ide.Ide;

/**
 * Button mask: 1 OK, 2 Cancel, 4 Help. OK first tells the vetoable listeners "closed" = TRUE; a
 * veto keeps the dialog open.
 */
public class JEWTDialog extends JDialog
{
  public static final int BUTTON_OK = 1;
  public static final int BUTTON_CANCEL = 2;
  public static final int BUTTON_HELP = 4;

  private final VetoableChangeSupport _vetoSupport = new VetoableChangeSupport(this);
  private final JPanel _buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
  private final JButton _ok = new JButton("OK");
  private final JButton _cancel = new JButton("Cancel");
  private final JButton _help = new JButton("Help");
  private Component _content;
  private Component _initialFocus;
  private boolean _result;

  public JEWTDialog(Frame owner, String title, int buttonMask)
  {
    super(owner, title, true);
    init(buttonMask);
  }

  public JEWTDialog(Dialog owner, String title, int buttonMask)
  {
    super(owner, title, true);
    init(buttonMask);
  }

  private void init(int buttonMask)
  {
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(_buttons, BorderLayout.SOUTH);
    _ok.addActionListener(e -> pressOK());
    _cancel.addActionListener(e -> dispose());
    setButtonMask(buttonMask);
  }

  public static JEWTDialog createDialog(Component parent, String title, int buttonMask)
  {
    Window window = parent == null ? null : (parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent));
    if (window instanceof Dialog)
      return new JEWTDialog((Dialog) window, title, buttonMask);
    return new JEWTDialog(window instanceof Frame ? (Frame) window : Ide.getMainWindow(), title, buttonMask);
  }

  public static boolean isDialogClosingEvent(PropertyChangeEvent evt)
  {
    return "closed".equals(evt.getPropertyName()) && Boolean.TRUE.equals(evt.getNewValue());
  }

  public void setContent(Component content)
  {
    if (_content != null)
      getContentPane().remove(_content);
    _content = content;
    getContentPane().add(content, BorderLayout.CENTER);
  }

  public Component getContent()
  {
    return _content;
  }

  public void setDialogHeader(DialogHeader header)
  {
    getContentPane().add(header, BorderLayout.NORTH);
  }

  public void setOKButtonEnabled(boolean enabled)
  {
    _ok.setEnabled(enabled);
  }

  public void setInitialFocus(Component component)
  {
    _initialFocus = component;
  }

  public void setButtonMask(int buttonMask)
  {
    _buttons.removeAll();
    if ((buttonMask & BUTTON_OK) != 0)
      _buttons.add(_ok);
    if ((buttonMask & BUTTON_CANCEL) != 0)
      _buttons.add(_cancel);
    if ((buttonMask & BUTTON_HELP) != 0)
      _buttons.add(_help);
  }

  public void addVetoableChangeListener(VetoableChangeListener listener)
  {
    _vetoSupport.addVetoableChangeListener(listener);
  }

  /** Closes with OK unless a listener vetoes. */
  public void pressOK()
  {
    try
    {
      _vetoSupport.fireVetoableChange("closed", Boolean.FALSE, Boolean.TRUE);
    }
    catch (PropertyVetoException e)
    {
      return;
    }
    _result = true;
    dispose();
  }

  /** Shows the dialog modally; true when closed with OK. */
  public boolean runDialog()
  {
    _result = false;
    if (getWidth() == 0)
    {
      pack();
      pack(); // wrapped text knows its width only once laid out
    }
    setLocationRelativeTo(getOwner());
    if (_initialFocus != null)
      SwingUtilities.invokeLater(_initialFocus::requestFocusInWindow);
    setVisible(true);
    return _result;
  }
}
