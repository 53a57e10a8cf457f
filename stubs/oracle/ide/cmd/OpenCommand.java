// Part of the stand-in IDE framework: File Open, which opens chosen applications, projects and files.
package oracle.ide.cmd;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.Command;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.dialogs.DialogUtil;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLChooser;

/**
 * Opens the files chosen in a chooser set up from the File Open action's "UserData" (an
 * OpenCommandData).
 */
public class OpenCommand extends Command
{
  public OpenCommand()
  {
    super(IdeActions.FILE_OPEN_CMD_ID);
  }

  public int doit() throws Exception
  {
    Object data = IdeAction.find(IdeActions.FILE_OPEN_CMD_ID).getValue("UserData");
    URLChooser chooser = new URLChooser();
    DialogUtil.initURLChooser(chooser, getContext());
    String title = "Open";
    if (data instanceof OpenCommandData)
    {
      OpenCommandData openData = (OpenCommandData) data;
      title = openData.dialogTitle != null ? openData.dialogTitle : title;
      if (openData.urlFilter != null)
        chooser.addChooseableURLFilter(openData.urlFilter);
      if (openData.isMultiSelection())
        chooser.setSelectionMode(2);
    }
    if (chooser.showOpenDialog(Ide.getMainWindow(), chooser, title) != 0)
      return 1;
    for (URL chosen : chooser.getSelectedURLs())
      open(chosen);
    return 0;
  }

  /** Opens url's node: an application becomes the active one, a project joins the active application. */
  public static void open(URL url) throws Exception
  {
    Node node = NodeFactory.findOrCreate(url);
    node.open();
    if (node instanceof Workspace)
    {
      Ide.setActiveWorkspace((Workspace) node);
      Ide.setActiveProject(null);
      FileOpenHistory.getInstance().updateHistory(node);
    }
    else if (node instanceof Project && Ide.getActiveWorkspace() != null)
    {
      Ide.getActiveWorkspace().add((Project) node);
      Ide.setActiveProject((Project) node);
      FileOpenHistory.getInstance().updateHistory(node);
    }
    UpdateMessage.fireObjectOpened(node);
    Context context = Ide.getCurrentContext();
    context.setWorkspace(Ide.getActiveWorkspace());
    context.setProject(Ide.getActiveProject());
  }
}
