// Stand-in for the IDE framework class oracle.ide.cmd.AddContentCommand: only its command id; the IDE's add-content feature is not rebuilt.
package oracle.ide.cmd;

import oracle.ide.Ide;

public final class AddContentCommand
{
  public static final int ADD_TO_PROJECT_CMD_ID = Ide.findOrCreateCmdID("oracle.ide.cmd.AddContentCommand");

  private AddContentCommand()
  {
  }
}
