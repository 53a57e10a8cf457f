// Stand-in for the IDE framework class oracle.ide.controller.IdeActions: the IDE's own actions.
package oracle.ide.controller;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.refactoring.DeleteElementActionHandler;

public final class IdeActions
{
  /** File Open: the IDE's open command, which reads its title and filter from the value "UserData". */
  public static final int FILE_OPEN_CMD_ID = 9;

  private IdeActions()
  {
  }

  public static IdeAction getFileOpenAction()
  {
    return IdeAction.get(FILE_OPEN_CMD_ID, "oracle.ide.cmd.OpenCommand", "&Open...");
  }

  public static IdeAction getToolsProjectPropertiesAction()
  {
    return IdeAction.get(35, null, "Project &Properties...");
  }

  public static IdeAction getEditPropertiesAction()
  {
    return IdeAction.get(56, null, "P&roperties...");
  }

  public static IdeAction getToolsDefaultProjectPropertiesAction()
  {
    return IdeAction.get(37, null, "&Default Project Properties...");
  }

  public static IdeAction getFileRemoveFromIDEAction()
  {
    return IdeAction.get(21, null, "&Remove from IDE");
  }

  /** Delete: runs the delete handler registered for the kind of the selection. */
  public static synchronized IdeAction getDeleteAction()
  {
    IdeAction action = IdeAction.find(Ide.findOrCreateCmdID("oracle.ide.cmd.Delete"));
    if (action == null)
    {
      action = IdeAction.get(Ide.findOrCreateCmdID("oracle.ide.cmd.Delete"), null, "&Delete");
      action.addController(new Controller()
      {
        public boolean handleEvent(IdeAction action, Context context)
        {
          DeleteElementActionHandler handler = DeleteElementActionHandler.newHandler(context);
          return handler != null && handler.run();
        }

        public boolean update(IdeAction action, Context context)
        {
          action.setEnabled(context.getSelection().length > 0);
          return true;
        }
      });
    }
    return action;
  }

  public static IdeAction getFileRemoveFromDiskAction()
  {
    return IdeAction.get(Ide.findOrCreateCmdID("oracle.ide.cmd.EraseFromDisk"), null, "&Erase from Disk");
  }
}
