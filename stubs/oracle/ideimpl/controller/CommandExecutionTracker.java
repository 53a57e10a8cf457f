// Stand-in for the IDE framework class oracle.ideimpl.controller.CommandExecutionTracker: knows the command that runs.
package oracle.ideimpl.controller;

public final class CommandExecutionTracker
{
  private static final CommandExecutionTracker instance = new CommandExecutionTracker();

  private String _running;

  public static CommandExecutionTracker commandExecutionTracker()
  {
    return instance;
  }

  public synchronized void start(String label)
  {
    _running = label;
  }

  public synchronized void end()
  {
    _running = null;
  }

  public synchronized String getRunning()
  {
    return _running;
  }
}
