// Stand-in for the IDE framework class oracle.javatools.util.SwingClosure: work to run on the event thread.
package oracle.javatools.util;

import java.lang.reflect.InvocationTargetException;
import javax.swing.SwingUtilities;

public abstract class SwingClosure
{
  private final boolean _asynchronous;

  public SwingClosure(boolean asynchronous)
  {
    _asynchronous = asynchronous;
  }

  public boolean isAsynchronous()
  {
    return _asynchronous;
  }

  protected abstract void runImpl() throws Exception;

  /**
   * Runs the work on the event thread: inline when already there, else waiting for it, or queued
   * when asynchronous. What a waited-for run throws is thrown here.
   */
  public void run() throws Exception
  {
    if (SwingUtilities.isEventDispatchThread())
    {
      runImpl();
      return;
    }
    final Exception[] failure = new Exception[1];
    Runnable work = () -> {
      try
      {
        runImpl();
      }
      catch (Exception e)
      {
        failure[0] = e;
        if (_asynchronous)
          e.printStackTrace();
      }
    };
    if (_asynchronous)
    {
      SwingUtilities.invokeLater(work);
      return;
    }
    try
    {
      SwingUtilities.invokeAndWait(work);
    }
    catch (InvocationTargetException e)
    {
      throw new IllegalStateException(e.getCause());
    }
    if (failure[0] != null)
      throw failure[0];
  }
}
