package host;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.IdeAction;
import oracle.ide.migration.NodeMigrator;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.net.URLFactory;
import oracle.jdeveloper.cmd.NewApplicationCommand;
import oracle.jdeveloper.cmd.NewProjectCommand;
import oracle.jdeveloper.cmd.OpenProjectCommand;
import oracle.jdeveloper.library.ProjectLibraryMigrator;
import oracle.jdeveloper.resource.ExtensionManifest;

/**
 * The example start: does the IDE's part for the extension. It registers the extension's
 * classes as the IDE's manifest would, opens the workspace and project named on the command
 * line, performs one gesture on that context and saves what changed.
 *
 * <pre>
 * IdeHost [--workspace W.jws] [--project P.jpr] [--select PATH]... GESTURE
 *   action NAME   run the IDE action NAME (a command id's name or number) on the context
 * </pre>
 */
public final class IdeHost
{
  private static boolean started;

  private IdeHost()
  {
  }

  public static void main(String[] args) throws Exception
  {
    int status = run(args, System.out);
    System.exit(status);
  }

  /** Registers the extension once per run of the IDE, as its manifest would. */
  static synchronized void start()
  {
    if (started)
      return;
    started = true;
    IdeAction.get(NewApplicationCommand.NEW_APPLICATION_CMD_ID, NewApplicationCommand.class.getName(),
                  ExtensionManifest.get("NEW_APPLICATION_MENU_ITEM"));
    IdeAction.get(2, NewProjectCommand.class.getName(), ExtensionManifest.get("NEW_PROJECT"));
    IdeAction.get(OpenProjectCommand.OPEN_PROJECT_CMD_ID, OpenProjectCommand.class.getName(),
                  ExtensionManifest.get("OPEN_PROJECT"));
    NodeMigrator.getNodeMigrator(Project.class).addHelper(new ProjectLibraryMigrator());
  }

  /** Runs one gesture; 0 when it ran, 2 for a usage error. */
  public static int run(String[] args, PrintStream out) throws Exception
  {
    start();
    Workspace workspace = null;
    Project project = null;
    List<Element> selection = new ArrayList<Element>();
    int i = 0;
    for (; i < args.length && args[i].startsWith("--"); i += 2)
    {
      if (i + 1 >= args.length)
        return usage(out);
      Node node = NodeFactory.findOrCreate(toURL(args[i + 1]));
      node.ensureOpen();
      if (args[i].equals("--workspace") && node instanceof Workspace)
        workspace = (Workspace) node;
      else if (args[i].equals("--project") && node instanceof Project)
        project = (Project) node;
      else if (args[i].equals("--select"))
        selection.add(node);
      else
        return usage(out);
    }
    if (i >= args.length)
      return usage(out);
    if (workspace != null && project != null)
      workspace.add(project);
    Ide.setActiveWorkspace(workspace);
    Ide.setActiveProject(project);
    Context context = new Context(null, workspace, project, project);
    if (!selection.isEmpty())
    {
      context.setSelection(selection.toArray(new Element[0]));
      context.setElement(selection.get(0));
      if (selection.get(0) instanceof Node)
        context.setNode((Node) selection.get(0));
    }
    Ide.setCurrentContext(context);

    String gesture = args[i];
    String[] rest = java.util.Arrays.copyOfRange(args, i + 1, args.length);
    int status;
    if (gesture.equals("action") && rest.length == 1)
      status = action(rest[0], context, out);
    else
      return usage(out);
    Ide.saveAll();
    return status;
  }

  private static int action(String name, final Context context, PrintStream out) throws Exception
  {
    int id = name.matches("\\d+") ? Integer.parseInt(name) : Ide.findOrCreateCmdID(name);
    final IdeAction action = IdeAction.find(id);
    if (action == null)
    {
      out.println("No action " + name);
      return 1;
    }
    final boolean[] done = new boolean[1];
    onEventThread(() -> done[0] = action.performAction(context));
    out.println(action.getValue(IdeAction.NAME) + (done[0] ? ": done" : ": not done"));
    return 0;
  }

  interface Gesture
  {
    void run() throws Exception;
  }

  /** Runs the gesture on the event thread, as the IDE runs menu actions, and rethrows what it throws. */
  static void onEventThread(Gesture gesture) throws Exception
  {
    final Exception[] failure = new Exception[1];
    Runnable runnable = () -> {
      try
      {
        gesture.run();
      }
      catch (Exception e)
      {
        failure[0] = e;
      }
    };
    if (SwingUtilities.isEventDispatchThread())
      runnable.run();
    else
      try
      {
        SwingUtilities.invokeAndWait(runnable);
      }
      catch (InvocationTargetException e)
      {
        throw new IllegalStateException(e.getCause());
      }
    if (failure[0] != null)
      throw failure[0];
  }

  private static URL toURL(String path)
  {
    File file = new File(path);
    return file.isDirectory() ? URLFactory.newDirURL(file) : URLFactory.newFileURL(file);
  }

  private static int usage(PrintStream out)
  {
    out.println("usage: IdeHost [--workspace W.jws] [--project P.jpr] [--select PATH]... action NAME");
    return 2;
  }
}
