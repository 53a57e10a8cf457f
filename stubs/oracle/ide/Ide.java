// Stand-in for the IDE framework class oracle.ide.Ide: the IDE's global state.
package oracle.ide;

import java.awt.Frame;
import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.swing.JFrame;

import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.Workspaces;
import oracle.ide.net.URLFactory;

public final class Ide
{
  private static final Map<String, Integer> commandIds = new HashMap<String, Integer>();
  /** Ids handed out by name start above the fixed ids the code uses. */
  private static int nextCommandId = 1000;
  private static final IdeArgs ideArgs = new IdeArgs();
  private static final Workspaces workspaces = new Workspaces();
  private static final Map<String, Object> navigatorOptions = new HashMap<String, Object>();
  private static final Menubar menubar = new Menubar();
  private static Frame mainWindow;
  private static Workspace activeWorkspace;
  private static Project activeProject;
  private static Project defaultProject;
  private static Context currentContext;

  private Ide()
  {
  }

  public static synchronized int findOrCreateCmdID(String name)
  {
    Integer id = commandIds.get(name);
    if (id == null)
    {
      id = nextCommandId++;
      commandIds.put(name, id);
    }
    return id;
  }

  public static IdeArgs getIdeArgs()
  {
    return ideArgs;
  }

  public static synchronized Frame getMainWindow()
  {
    if (mainWindow == null)
      mainWindow = new JFrame("IDE");
    return mainWindow;
  }

  /** The folder that holds the IDE's own files: the system property ide.system.dir, else ~/.ide-standin. */
  public static File getSystemDirectory()
  {
    return new File(System.getProperty("ide.system.dir", System.getProperty("user.home") + "/.ide-standin"));
  }

  public static Workspace getActiveWorkspace()
  {
    return activeWorkspace;
  }

  public static void setActiveWorkspace(Workspace workspace)
  {
    activeWorkspace = workspace;
    if (workspace != null)
      workspaces.add(workspace);
  }

  public static Project getActiveProject()
  {
    return activeProject;
  }

  public static void setActiveProject(Project project)
  {
    activeProject = project;
  }

  /** The project whose settings new projects start from, kept in the system folder. */
  public static synchronized Project getDefaultProject()
  {
    File file = new File(getSystemDirectory(), "default.jpr");
    if (defaultProject == null || !defaultProject.getURL().equals(URLFactory.newFileURL(file)))
    {
      defaultProject = (Project) NodeFactory.findOrCreate(URLFactory.newFileURL(file));
      defaultProject.ensureOpen();
    }
    return defaultProject;
  }

  public static Workspaces getWorkspaces()
  {
    return workspaces;
  }

  public static Menubar getMenubar()
  {
    return menubar;
  }

  /** The context the menu bar's actions run on. */
  public static Context getCurrentContext()
  {
    return currentContext != null ? currentContext : Context.newIdeContext();
  }

  public static void setCurrentContext(Context context)
  {
    currentContext = context;
  }

  /** The navigator's display options, copied into the contexts it makes. */
  public static Map<String, Object> getNavigatorOptions()
  {
    return navigatorOptions;
  }

  /** Saves every open node with unsaved changes, as the IDE does on exit. */
  public static void saveAll() throws IOException
  {
    for (Node node : NodeFactory.getCachedNodes())
      if (node.isOpen() && node.isDirty())
        node.save();
  }
}
