// Stand-in for the IDE framework class oracle.ideimpl.controller.CommandExecutionTracker: brackets a running command; nothing here watches commands, so it records nothing.
package oracle.ideimpl.controller;

public final class CommandExecutionTracker
{
  private static final CommandExecutionTracker instance = new CommandExecutionTracker();

  public static CommandExecutionTracker commandExecutionTracker()
  {
    return instance;
  }

  public void start(String label)
  {
  }

  public void end()
  {
  }
}
