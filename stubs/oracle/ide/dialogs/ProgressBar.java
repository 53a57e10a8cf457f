// Stand-in for the IDE framework class oracle.ide.dialogs.ProgressBar: runs a task on a worker thread behind a modal progress window.
package oracle.ide.dialogs;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.GridLayout;
import java.awt.Window;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

public class ProgressBar
{
  private final JDialog _dialog;
  private final Runnable _task;
  private final JLabel _step = new JLabel(" ");
  private final JLabel _detail = new JLabel(" ");
  private final JProgressBar _bar = new JProgressBar();
  private volatile boolean _cancelled;
  private volatile boolean _done;
  private Thread _worker;

  public ProgressBar(Component parent, String title, Runnable task, boolean cancellable)
  {
    Window owner = parent == null ? null : (parent instanceof Window ? (Window) parent : SwingUtilities.getWindowAncestor(parent));
    _dialog = new JDialog(owner, title, java.awt.Dialog.ModalityType.APPLICATION_MODAL);
    _task = task;
    _bar.setIndeterminate(true);
    JPanel labels = new JPanel(new GridLayout(0, 1));
    labels.add(_step);
    labels.add(_bar);
    labels.add(_detail);
    _dialog.getContentPane().add(labels, BorderLayout.CENTER);
    if (cancellable)
    {
      JButton cancel = new JButton("Cancel");
      cancel.addActionListener(e -> _cancelled = true);
      _dialog.getContentPane().add(cancel, BorderLayout.SOUTH);
    }
    _dialog.setSize(480, 140);
  }

  /** Starts the task; on the event thread this shows the window until the task ends. */
  public void start(String message, String detail)
  {
    _step.setText(message);
    _detail.setText(detail == null ? " " : detail);
    _worker = new Thread(() -> {
      try
      {
        _task.run();
      }
      finally
      {
        _done = true;
        SwingUtilities.invokeLater(_dialog::dispose);
      }
    }, "progress");
    _worker.start();
    if (SwingUtilities.isEventDispatchThread())
    {
      if (!_done)
        _dialog.setVisible(true);
    }
    else
      SwingUtilities.invokeLater(() -> {
        if (!_done)
          _dialog.setVisible(true);
      });
  }

  /** Returns once the task has returned. */
  public void waitUntilDone()
  {
    try
    {
      if (_worker != null)
        _worker.join();
    }
    catch (InterruptedException e)
    {
      Thread.currentThread().interrupt();
    }
  }

  public boolean hasUserCancelled()
  {
    return _cancelled;
  }

  public void sleepForUIToRepaint()
  {
    Thread.yield();
  }

  public void updateProgress(String step, String detail)
  {
    SwingUtilities.invokeLater(() -> {
      _step.setText(step);
      _detail.setText(detail);
    });
  }

  public void setDoneStatus()
  {
    _done = true;
  }
}
