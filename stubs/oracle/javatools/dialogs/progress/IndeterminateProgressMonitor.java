// Stand-in for the IDE framework class oracle.javatools.dialogs.progress.IndeterminateProgressMonitor: a small window with a busy bar while work runs.
package oracle.javatools.dialogs.progress;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Window;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class IndeterminateProgressMonitor
{
  private final JDialog _dialog;
  private final JButton _cancel = new JButton("Cancel");
  private volatile boolean _cancelled;

  public IndeterminateProgressMonitor(Component parent, String title, String feedback, String detail)
  {
    Window owner = parent == null ? null : SwingUtilities.getWindowAncestor(parent);
    _dialog = new JDialog(owner, title);
    JProgressBar bar = new JProgressBar();
    bar.setIndeterminate(true);
    _dialog.getContentPane().add(new JLabel(feedback), BorderLayout.NORTH);
    _dialog.getContentPane().add(bar, BorderLayout.CENTER);
    _dialog.getContentPane().add(new JLabel(detail), BorderLayout.SOUTH);
    _cancel.addActionListener(e -> _cancelled = true);
  }

  public void setCancellable(boolean cancellable)
  {
    if (cancellable)
      _dialog.getContentPane().add(_cancel, BorderLayout.EAST);
  }

  /**
   * This is empty in this stub, so the dialog stays open until close is called, whatever is
   * passed.
   */
  public void setCloseOnFinish(boolean close)
  {
  }

  public void start()
  {
    SwingUtilities.invokeLater(() -> {
      _dialog.pack();
      _dialog.setLocationRelativeTo(_dialog.getOwner());
      _dialog.setVisible(true);
    });
  }

  public void close()
  {
    SwingUtilities.invokeLater(_dialog::dispose);
  }

  public boolean isCancelled()
  {
    return _cancelled;
  }

  public boolean isCanceled()
  {
    return _cancelled;
  }
}
