/*
 * Drives the extension with no person at the IDE. start registers its commands, menus, settings
 * panels, content sets, technologies and archive node types once. run then parses the command-line
 * flags into a workspace, project and selection, builds the IDE's current context from them and
 * dispatches the one named gesture. Each gesture helper that touches Swing goes through
 * onEventThread, which runs its body on the event dispatch thread and rethrows its exception to
 * the caller. After a gesture runs, run saves all changed nodes and returns 0 or 1; a usage error
 * returns 2 without saving, and main turns any throw into exit status 1.
 */
package host;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.SwingUtilities;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.MenuManager;
import oracle.ide.editor.EditorManager;
import oracle.ide.migration.NodeMigrator;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProvidersHook;
import oracle.ide.model.Element;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.TechId;
import oracle.ide.model.TechnologyRegistry;
import oracle.ide.model.TechnologyScopeManager;
import oracle.ide.model.panels.ProjectPropertiesDialog;
import oracle.ide.model.WorkingSet;
import oracle.ide.model.WorkingSets;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.ProjectNavigatorWindow;
import oracle.ide.net.URLFactory;
import oracle.ide.panels.Navigable;
import oracle.ide.refactoring.DeleteElementActionHandler;
import oracle.ide.panels.PagesDialog;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;
import oracle.ide.util.PatternFilters;
import oracle.jdeveloper.cmd.NewApplicationCommand;
import oracle.jdeveloper.cmd.NewProjectCommand;
import oracle.jdeveloper.cmd.OpenProjectCommand;
import oracle.jdeveloper.library.Library;
import oracle.jdeveloper.library.ProjectLibraryMigrator;
import oracle.jdeveloper.model.JDevTechnologyInfo;
import oracle.jdeveloper.model.JDevTechnologyRegistry;
import oracle.jdeveloper.model.JProjectDependencyPanel;
import oracle.jdeveloper.model.JProjectTechnologyNotifier;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.jdeveloper.model.ResourcesContentSetProvider;
import oracle.jdeveloper.model.TechnologiesPanel;
import oracle.jdeveloper.resource.ExtensionManifest;
import oracle.jdeveloper.resource.TechArb;
import oracle.jdevimpl.action.DirectoryDeleteActionHandler;
import oracle.jdevimpl.jar.JarAddin;
import oracle.jdevimpl.jar.JarFolder;
import oracle.jdevimpl.model.NewWorkingSetPanel;
import oracle.jdevimpl.model.WorkingSetsEditor;

/**
 * The example start: does the IDE's part for the extension. It registers the extension's
 * classes as the IDE's manifest would, opens the workspace and project named on the command
 * line, performs one gesture on that context and saves what changed.
 *
 * <pre>
 * IdeHost [--workspace W.jws] [--project P.jpr] [--select PATH|library:NAME|package:NAME]... [--navigator] GESTURE
 *   action NAME       update, print and run the IDE action NAME (a command id's name or number)
 *   menu [--default]  print the navigator's context menu for the selection; --default double-clicks it
 *   menubar ID [N]    show the IDE menu ID and print its items; N chooses the N-th item
 *   page CLASS        show the settings page CLASS in a dialog on the context; print what it left
 *   open PATH         open PATH's node in its default editor, as the editor area does
 *   children [--show-root-dirs] [--working-sets]
 *                     print the children the navigator shows for the selection
 * </pre>
 * --navigator runs the gesture with the navigator as the active view.
 */
public final class IdeHost
{
  /**
   * Set by the first start call, so later calls from run or elsewhere return at once; start is
   * synchronized so that two threads cannot both register.
   */
  private static boolean started;

  private IdeHost()
  {
  }

  public static void main(String[] args) throws Exception
  {
    // Any Throwable from run, including a bad menubar item number, prints its stack trace and
    // gives status 1; System.exit ends the process even while Swing's event thread is still alive.
    int status;
    try
    {
      status = run(args, System.out);
    }
    catch (Throwable e)
    {
      e.printStackTrace();
      status = 1;
    }
    System.exit(status);
  }

  /** Registers the extension once per run of the IDE, as its manifest would. */
  public static synchronized void start()
  {
    if (started)
      return;
    started = true;
    // Command ids are bound to their command classes and manifest labels here, before the menu
    // built below looks one up with IdeAction.find.
    IdeAction.get(NewApplicationCommand.NEW_APPLICATION_CMD_ID, NewApplicationCommand.class.getName(),
                  ExtensionManifest.get("NEW_APPLICATION_MENU_ITEM"));
    IdeAction.get(2, NewProjectCommand.class.getName(), ExtensionManifest.get("NEW_PROJECT"));
    IdeAction.get(OpenProjectCommand.OPEN_PROJECT_CMD_ID, OpenProjectCommand.class.getName(),
                  ExtensionManifest.get("OPEN_PROJECT"));
    NodeMigrator.getNodeMigrator(Project.class).addHelper(new ProjectLibraryMigrator());

    IdeActions.getFileOpenAction();
    // The open-application command is created from its id name with no command class, and kept so
    // its menu item can be built for the application menu further down.
    IdeAction openApplication = IdeAction.get(Ide.findOrCreateCmdID(
      "oracle.jdeveloper.model.JProjectStructureController.OPEN_APPLICATION_CMD"), null,
      ExtensionManifest.get("OPEN_APPLICATION_MENU_ITEM"));
    // These classes are loaded by name through extensionClass, and the menu listener is built
    // through newInstance, which reaches a non-public constructor.
    AddinManager.getAddinManager().initializeAddin(extensionClass("oracle.jdeveloper.model.JProjectStructureController"));
    ProjectNavigatorWindow.addContextMenuListener(
      (ContextMenuListener) newInstance(extensionClass("oracle.jdeveloper.model.JProjectMenuListener")));

    // Every & is removed from the manifest labels, so the menu text shows none. The menu holds the
    // open and new application items plus the shared reopen submenu, and is stored under
    // APPLICATION_MENU, where the menubar gesture can find it by that id.
    JMenu applicationMenu = new JMenu(ExtensionManifest.get("APPLICATION_MENU_LABEL").replace("&", ""));
    applicationMenu.add(Ide.getMenubar().createMenuItem(openApplication));
    applicationMenu.add(Ide.getMenubar().createMenuItem(IdeAction.find(NewApplicationCommand.NEW_APPLICATION_CMD_ID)));
    JMenu reopen = MenuManager.getJMenu("APPLICATION_REOPEN_MENU");
    reopen.setText(ExtensionManifest.get("APPLICATION_REOPEN_MENU_LABEL").replace("&", ""));
    applicationMenu.add(reopen);
    MenuManager.putJMenu("APPLICATION_MENU", applicationMenu);

    ProjectPropertiesDialog.addPanel(new Navigable(ExtensionManifest.get("TECHNOLOGIES_SETTINGS_PANEL_TITLE"),
                                                   TechnologiesPanel.class));
    ProjectPropertiesDialog.addPanel(new Navigable(ExtensionManifest.get("DEPENDENCY_PANEL_TITLE"),
                                                   JProjectDependencyPanel.class));
    AddinManager.getAddinManager().initializeAddin(JProjectTechnologyNotifier.class);
    ResourcesContentSetProvider resources = new ResourcesContentSetProvider();
    ContentSetProvidersHook.getHook().declare(PathsConfiguration.JAVA_CONTENT_SET_KEY,
                                              ExtensionManifest.get("JAVA_CONTENT_SET_LABEL"), null, true);
    ContentSetProvidersHook.getHook().declare(resources.getContentSetKey(), resources.getLabel(), resources, false);
    AddinManager.getAddinManager().initializeAddin(extensionClass("oracle.jdevimpl.model.ContentProviderAddin"));
    declareTechnologies();

    // Both .jar and .zip map to the same JarFolder node type.
    NodeFactory.registerNodeType(".jar", JarFolder.class);
    NodeFactory.registerNodeType(".zip", JarFolder.class);
    AddinManager.getAddinManager().initializeAddin(JarAddin.class);
    ProjectNavigatorWindow.addChildFilterHelper(new JarFolder.FilterHelper());

    IdeActions.getDeleteAction();
    // Deleting a RelativeDirectoryContextFolder, the element a package: selection becomes in run,
    // is routed to DirectoryDeleteActionHandler.
    DeleteElementActionHandler.registerHandler(RelativeDirectoryContextFolder.class, DirectoryDeleteActionHandler.class);
  }

  /** The technologies other extensions declare: key, name, description, file types, generated files, libraries. */
  private static void declareTechnologies()
  {
    technology("Java", "Java", "The Java programming language.", new String[] { ".java" }, null, null);
    technology("XML", "XML", "Extensible Markup Language documents.", new String[] { ".xml" }, null, null);
    // HTML gets two suffixes, so both .html and .htm files map to the HTML key; EJB and Struts
    // pass empty suffix arrays and so register no file type.
    technology("HTML", TechArb.getString(TechArb.HTML_TECH), TechArb.getString(TechArb.HTML_TECH_DESC),
               new String[] { ".html", ".htm" }, null, null);
    technology("EJB", TechArb.getString(TechArb.EJB_TECH), TechArb.getString(TechArb.EJB_TECH_DESC), new String[0],
               new JDevTechnologyInfo.GeneratedFileInfo[] {
                 new JDevTechnologyInfo.GeneratedFileInfo("ejb-jar.xml", "src/META-INF", "XML", "The EJB deployment descriptor") },
               new JDevTechnologyInfo.LibraryInfo[] { new JDevTechnologyInfo.LibraryInfo("EJB 3.0", "The EJB 3.0 API") });
    technology("Struts", TechArb.getString(TechArb.STRUTS_TECH), TechArb.getString(TechArb.STRUTS_TECH_DESC), new String[0],
               new JDevTechnologyInfo.GeneratedFileInfo[] {
                 new JDevTechnologyInfo.GeneratedFileInfo("struts-config.xml", "public_html/WEB-INF", "XML", "") },
               new JDevTechnologyInfo.LibraryInfo[] { new JDevTechnologyInfo.LibraryInfo("Struts Runtime", "The Struts framework") });
  }

  /**
   * Registers the TechId under key, maps each suffix to that key in the scope manager, and records
   * the generated files and libraries; JDevTechnologyInfo stores a null files or libraries array
   * as empty.
   */
  private static void technology(String key, String name, String description, String[] suffixes,
                                 JDevTechnologyInfo.GeneratedFileInfo[] files, JDevTechnologyInfo.LibraryInfo[] libraries)
  {
    TechId techId = new TechId(key, name, description, true);
    TechnologyRegistry.getInstance().register(techId);
    for (String suffix : suffixes)
      TechnologyScopeManager.getTechnologyScopeManager().registerFileType(suffix, key);
    JDevTechnologyRegistry.getInstance().registerJDevTechnologyInfo(new JDevTechnologyInfo(techId, files, libraries));
  }

  /**
   * Loads a class by name; a missing class becomes an IllegalStateException, which main reports as
   * exit status 1.
   */
  private static Class extensionClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Creates a class of the extension that is not public, as the IDE does from its manifest. */
  private static Object newInstance(Class type)
  {
    try
    {
      java.lang.reflect.Constructor constructor = type.getDeclaredConstructor();
      // setAccessible lets the no-argument constructor be called even when it is not public; a
      // class without one fails with NoSuchMethodException, rethrown as IllegalStateException.
      constructor.setAccessible(true);
      return constructor.newInstance();
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Runs one gesture; 0 when it ran, 2 for a usage error. */
  public static int run(String[] args, PrintStream out) throws Exception
  {
    start();
    Workspace workspace = null;
    Project project = null;
    List<Element> selection = new ArrayList<Element>();
    boolean navigator = false;
    List<String> packages = new ArrayList<String>();
    int i = 0;
    // Flags come in pairs, so the index steps by two; --navigator takes no value and steps back
    // one first, for a net step of one. For --navigator --project P.jpr action X, i goes 0, then 1
    // after the decrement and step, then 3, where action is read as the gesture.
    for (; i < args.length && args[i].startsWith("--"); i += 2)
    {
      if (args[i].equals("--navigator"))
      {
        navigator = true;
        i--;
        continue;
      }
      // A flag with no value after it is a usage error.
      if (i + 1 >= args.length)
        return usage(out);
      if (args[i].equals("--select") && args[i + 1].startsWith("library:"))
      {
        selection.add(new Library(args[i + 1].substring("library:".length())));
        continue;
      }
      // A package: name can't be resolved yet because --project may come later on the line, so a
      // null placeholder keeps its place in the selection and the name is queued in packages.
      if (args[i].equals("--select") && args[i + 1].startsWith("package:"))
      {
        packages.add(args[i + 1].substring("package:".length()));
        selection.add(null);
        continue;
      }
      // Every other flag value is taken as a path, and its node is found or created and opened
      // before the flag name is checked; so an unknown flag still opens its file before usage is
      // returned.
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
    // No argument is left to name the gesture.
    if (i >= args.length)
      return usage(out);
    // The project joins the workspace only when both were given.
    if (workspace != null && project != null)
      workspace.add(project);
    // The n-th null takes the n-th queued package name, resolved against all root directories of
    // the project's Java content set. Example: --select package:a --select X.java --select
    // package:b gives selection null, X, null and packages a, b; p=0 takes a and p=2 takes b.
    for (int p = 0, n = 0; p < selection.size(); p++)
      if (selection.get(p) == null)
        selection.set(p, new RelativeDirectoryContextFolder(packages.get(n++),
          ContentSet.getInstance(project, PathsConfiguration.JAVA_CONTENT_SET_KEY).getAllRootDirs()));
    Ide.setActiveWorkspace(workspace);
    Ide.setActiveProject(project);
    // With --navigator the context's view is a navigator window; otherwise it has none.
    Context context = new Context(navigator ? new ProjectNavigatorWindow() { } : null, workspace, project, project);
    // The first selected element becomes the context's element, and also its node only when it is
    // a Node, so a library: selection leaves the node null.
    if (!selection.isEmpty())
    {
      context.setSelection(selection.toArray(new Element[0]));
      context.setElement(selection.get(0));
      context.setNode(selection.get(0) instanceof Node ? (Node) selection.get(0) : null);
    }
    Ide.setCurrentContext(context);

    String gesture = args[i];
    String[] rest = Arrays.copyOfRange(args, i + 1, args.length);
    int status;
    if (gesture.equals("action") && rest.length == 1)
      status = action(rest[0], context, out);
    else if (gesture.equals("menu") && (rest.length == 0 || rest[0].equals("--default")))
    {
      // menu always runs with a navigator as the view, whether or not --navigator was given.
      context.setView(new ProjectNavigatorWindow() { });
      status = contextMenu(context, rest.length > 0, out);
    }
    else if (gesture.equals("open") && rest.length == 1)
    {
      final URL url = toURL(rest[0]);
      onEventThread(() -> EditorManager.getEditorManager().openDefaultEditorInFrame(url));
      status = 0;
    }
    else if (gesture.equals("children") && !selection.isEmpty())
    {
      // The navigator options follow the words after children and stay set for the rest of the
      // run.
      Ide.getNavigatorOptions().put("show-root-dirs", Arrays.asList(rest).contains("--show-root-dirs"));
      Ide.getNavigatorOptions().put("enable-working-sets", Arrays.asList(rest).contains("--working-sets"));
      printChildren(selection.get(0), "", out);
      status = 0;
    }
    else if (gesture.equals("page") && rest.length == 1)
      status = page(rest[0], context, out);
    else if (gesture.equals("menubar") && (rest.length == 1 || rest.length == 2))
      status = menubar(rest[0], rest.length > 1 ? Integer.parseInt(rest[1]) : 0, context, out);
    else
      return usage(out);
    // Only gestures that ran reach the save; usage errors return above without saving.
    Ide.saveAll();
    return status;
  }

  private static int action(String name, final Context context, PrintStream out) throws Exception
  {
    // A name of digits only is a command id number, so 42 means id 42; any other name is looked
    // up, or given a new id, by findOrCreateCmdID, and an id with no action prints No action and
    // returns 1.
    int id = name.matches("\\d+") ? Integer.parseInt(name) : Ide.findOrCreateCmdID(name);
    final IdeAction action = IdeAction.find(id);
    if (action == null)
    {
      out.println("No action " + name);
      return 1;
    }
    // The lambda can't assign a local, so the perform result comes back through this one-element
    // array.
    final boolean[] done = new boolean[1];
    // update runs before isEnabled is read, so the enabled state reflects this context, and
    // performAction runs only when that state is enabled.
    onEventThread(() -> {
      action.update(context);
      out.println(describe(action.getValue(IdeAction.NAME), action.isEnabled()));
      if (action.isEnabled())
        done[0] = action.performAction(context);
    });
    // Read again on this thread after the event thread finished; done or not done is printed only
    // for an enabled action.
    if (action.isEnabled())
      out.println(done[0] ? "done" : "not done");
    return 0;
  }

  private static String describe(Object label, boolean enabled)
  {
    return label + (enabled ? "" : " (disabled)");
  }

  /** Builds the navigator's context menu as on a right click; with doubleClick runs the default action instead. */
  private static int contextMenu(final Context context, boolean doubleClick, PrintStream out) throws Exception
  {
    onEventThread(() -> {
      // A double-click prints whether the navigator's default action ran; otherwise each item of
      // the right-click menu is printed, with (disabled) after those not enabled.
      if (doubleClick)
        out.println(ProjectNavigatorWindow.performDefaultAction(context) ? "done" : "not done");
      else
        for (JMenuItem item : ProjectNavigatorWindow.buildContextMenu(context).getItems())
          out.println(describe(item.getText(), item.isEnabled()));
    });
    return 0;
  }

  /** Prints the children the navigator shows below element, a level deeper each indented. */
  private static void printChildren(Element element, String indent, PrintStream out)
  {
    // Nodes are printed but not expanded; other elements are walked further, each level indented
    // two more spaces. A non-Node child a holding node X.java prints a, then X.java indented by
    // two spaces, and X.java's own children are not printed.
    for (Object child : ProjectNavigatorWindow.getChildren(element))
    {
      out.println(indent + ((Element) child).getShortLabel());
      if (!(child instanceof Node))
        printChildren((Element) child, indent + "  ", out);
    }
  }

  /**
   * Shows one settings page in a dialog, as the IDE's dialogs do: its data holds the context's
   * project with a working copy of its settings, the application's working-set names and a copy
   * of the current working set's filters for the project. On OK the copies are stored (a name the
   * page hands back becomes a new current working set) and what the page left is printed.
   */
  private static int page(String className, final Context context, PrintStream out) throws Exception
  {
    final Class pageClass = extensionClass(className);
    final Namespace data = new Namespace();
    Project project = context.getProject();
    Project workingCopy = null;
    if (project != null)
    {
      // The page edits a copy of the project made at the same URL, so the project itself changes
      // only after OK, and only when the properties differ.
      workingCopy = (Project) project.copyTo(new Project(project.getURL()));
      data.put("Project", project);
      data.put("PropertyData", workingCopy);
    }
    data.put(Context.class.getName(), context);
    Workspace workspace = context.getWorkspace();
    // Without a workspace there are no working sets, so neither names nor filters are put into
    // data.
    WorkingSets workingSets = workspace != null ? WorkingSets.getInstance(workspace) : null;
    WorkingSet current = null;
    if (workingSets != null)
    {
      data.put(NewWorkingSetPanel.EXISTING_NAMES_KEY, workingSets.getWorkingSetNames());
      current = workingSets.getCurrentWorkingSet();
      // Filters are copied for the project only when the current working set is not the all-files
      // set, so the page edits a copy and the set's own filters stay as they were on Cancel.
      if (project != null && current != workingSets.getWorkingSet(WorkingSets.ALL_FILES_WORKING_SET_LABEL))
        WorkingSetsEditor.setPatternFilters(data, (PatternFilters) current.getOrCreatePatternFilters(project).copyTo(null));
    }
    final boolean[] ok = new boolean[1];
    onEventThread(() -> ok[0] = PagesDialog.run(pageClass.getSimpleName(),
      java.util.Collections.singletonList(new Navigable(pageClass.getSimpleName(), pageClass)), new TraversableContext(data)));
    out.println(ok[0] ? "OK" : "Cancel");
    if (!ok[0])
      return 0;
    // The keys are sorted and the four inputs put in above are dropped, leaving only what the page
    // added or left, such as a working-set name it hands back.
    java.util.Set<String> keys = new java.util.TreeSet<String>(data.keySet());
    keys.removeAll(java.util.Arrays.asList("Project", "PropertyData", Context.class.getName(), NewWorkingSetPanel.EXISTING_NAMES_KEY));
    for (String key : keys)
      out.println(key + " = " + data.get(key));
    // A non-null result is the edited filter copy, and it replaces the current working set's
    // filters for the project.
    PatternFilters edited = WorkingSetsEditor.getPatternFilters(new TraversableContext(data));
    if (edited != null)
      current.getOrCreatePatternFilters(project).setFilters(edited.getFilters());
    // A name handed back becomes a new working set and is made current.
    if (data.get(NewWorkingSetPanel.NAME_KEY) != null && workingSets != null)
    {
      workingSets.addWorkingSet((String) data.get(NewWorkingSetPanel.NAME_KEY));
      workingSets.setCurrentWorkingSet((String) data.get(NewWorkingSetPanel.NAME_KEY));
    }
    // Properties are committed only when the working copy differs, so a page that changed nothing
    // leaves the project as it was.
    if (project != null && !project.getProperties().equals(workingCopy.getProperties()))
      project.commitProperties(workingCopy.getProperties());
    // The workspace is marked dirty after every OK, so run's saveAll sees it as changed.
    if (workspace != null)
      workspace.markDirty(true);
    return 0;
  }

  /** Shows the IDE menu menuId as when a person opens it, prints its items and chooses item choice (from 1). */
  private static int menubar(String menuId, int choice, final Context context, PrintStream out) throws Exception
  {
    final JMenu menu = MenuManager.getJMenu(menuId);
    if (menu == null)
    {
      out.println("No menu " + menuId);
      return 1;
    }
    onEventThread(() -> {
      // Each listener gets menuSelected first, as when a person opens the menu, so items that
      // listeners fill in or update at that moment are in place before they are printed.
      MenuEvent event = new MenuEvent(menu);
      for (MenuListener listener : menu.getMenuListeners())
        listener.menuSelected(event);
      // The event sits on the context only while the IdeAction items update, and is cleared
      // afterwards.
      context.setEvent(event);
      for (int n = 0; n < menu.getItemCount(); n++)
      {
        JMenuItem item = menu.getItem(n);
        if (item.getAction() instanceof IdeAction)
          ((IdeAction) item.getAction()).update(context);
        out.println(describe(item.getText(), item.isEnabled()));
      }
      context.setEvent(null);
      // choice counts from 1: N=2 clicks the item at index 1, while 0, a number past the last item
      // or a disabled item clicks nothing.
      if (choice > 0 && choice <= menu.getItemCount() && menu.getItem(choice - 1).isEnabled())
        menu.getItem(choice - 1).doClick();
    });
    return 0;
  }

  interface Gesture
  {
    void run() throws Exception;
  }

  /** Runs the gesture on the event thread, as the IDE runs menu actions, and rethrows what it throws. */
  static void onEventThread(Gesture gesture) throws Exception
  {
    // Carries the gesture's exception across threads. The lambda catches every Exception, so only
    // an Error reaches invokeAndWait's InvocationTargetException, which is rethrown wrapped in
    // IllegalStateException.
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
    // invokeAndWait cannot be called from the event dispatch thread, so a gesture already on it
    // runs directly.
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
    // A directory gets a directory URL; anything else, including a path that doesn't exist, gets a
    // file URL.
    return file.isDirectory() ? URLFactory.newDirURL(file) : URLFactory.newFileURL(file);
  }

  private static int usage(PrintStream out)
  {
    out.println("usage: IdeHost [--workspace W.jws] [--project P.jpr] [--select PATH|library:NAME|package:NAME]... [--navigator]"
                + " (action NAME | menu [--default] | menubar ID [N] | page CLASS | open PATH"
                + " | children [--show-root-dirs] [--working-sets])");
    // Status 2 marks a usage error and becomes main's exit code.
    return 2;
  }
}
