/*
 * Acts as the IDE controller for three properties commands, the open application command and the
 * add-to-project command, and builds the Open Recent application menu. initialize registers this
 * object on those actions and sets up the menu. After that, the IDE calls update to set each
 * action's enabled state and label, and handleEvent to run it; both dispatch on the command id.
 * Opening an application goes through the shared open action with a filter for .jws files. Recent
 * application items are built lazily from the file open history and cached by URL string.
 */
package oracle.jdeveloper.model;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Action;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Addin;
import oracle.ide.AddinManager;
import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.cmd.AddContentCommand;
import oracle.ide.cmd.FileOpenHistory;
import oracle.ide.cmd.OpenCommandData;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.LabelUpdater;
import oracle.ide.controller.MenuManager;
import oracle.ide.layout.URL2String;
import oracle.ide.model.Element;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.ide.model.panels.ProjectPropertiesDialog;
import oracle.ide.navigator.ProjectNavigatorWindow;
import oracle.ide.net.DefaultURLFilter;
import oracle.ide.net.URLFileSystem;
import oracle.ide.resource.IdeArb;
import oracle.ide.util.Assert;
import oracle.ide.view.View;
import oracle.javatools.dialogs.ExceptionDialog;
import oracle.jdeveloper.controller.MenuAwareLabelUpdater;
import oracle.jdeveloper.resource.ModelArb;

/**
 * Handles the project properties, open application and add-to-project
 * commands, and maintains the Open Recent application menu.
 */
class JProjectStructureController implements Addin, Controller {
  /**
   * Command ids compared against IdeAction.getCommandId in update and handleEvent; all three
   * properties ids are answered with ProjectPropertiesDialog.
   */
  private final static int CMD_PROJECT_PROPERTIES = 35;
  private final static int CMD_DEFAULT_PROJECT_PROPERTIES = 37;
  private final static int CMD_WORKSPACE_PROPERTIES = 56;
  /**
   * Public so JProjectMenuListener can find the same action for its popup item.
   */
  public final static int ADD_TO_PROJECT_CMD_ID = AddContentCommand.ADD_TO_PROJECT_CMD_ID;

  /**
   * Ids are looked up or created by string once, at class load. NEW_APPLICATION_CMD_ID is only
   * given a label updater and label here; this controller never handles it.
   */
  private static int NEW_APPLICATION_CMD_ID =
    Ide.findOrCreateCmdID("oracle.jdeveloper.cmd.NewApplicationCommand");

  private static int OPEN_APPLICATION_CMD_ID =
    Ide.findOrCreateCmdID("oracle.jdeveloper.model.JProjectStructureController.OPEN_APPLICATION_CMD");

  /**
   * This is essentially a cache for the menu items on the Open Recent menu.
   */
  private final Map/*<String, JMenuItem>*/ _recentApplicationsCache =
          new HashMap();

  public JProjectStructureController() {
  }
  
  /**
   * Returns true when the command was handled here. Project properties and default project
   * properties return true even when there is no project to show. The CMD_WORKSPACE_PROPERTIES and
   * open application branches fall through to false when their preconditions fail.
   */
  public boolean handleEvent(IdeAction action, Context context) {
    int cmdId = action.getCommandId();

    if (cmdId == CMD_PROJECT_PROPERTIES) {
      Project project = context.getProject();
      if (project != null) {
        // The dialog gets a copy of the context whose node and element are the project, so it
        // edits the project even if a file inside it was selected.
        Context projectContext = newProjectContext(context);
        ProjectPropertiesDialog.showDialog(projectContext, project);
      }
      return true;
    } else if (cmdId == CMD_WORKSPACE_PROPERTIES) {
      if (context.getNode() instanceof Project) {
        ProjectPropertiesDialog.showDialog(context, (Project) context.getNode());
        return true;
      }
    } else if (cmdId == CMD_DEFAULT_PROJECT_PROPERTIES) {
      Project project = Ide.getDefaultProject();
      if (project != null) {
        ProjectPropertiesDialog.showDialog(context, project);
      }
      return true;
    } else if (cmdId == OPEN_APPLICATION_CMD_ID) {
      Object workspaces = Ide.getWorkspaces();
      if (workspaces != null) {
        performOpenWorkspaceAction(context);
        return true;
      }
    } else if (cmdId == ADD_TO_PROJECT_CMD_ID) {
      // Returning false leaves running this command to other handlers; this controller only keeps
      // its label and enabled state in update.
      return false; // Handled by default implementation.
    }
    return false;
  }

  private static Context newProjectContext(Context baseContext) {
    // Copying leaves the caller's context unchanged.
    Context context = new Context(baseContext);
    Project project = baseContext.getProject();
    context.setNode(project);
    context.setElement(project);
    return context;
  }

  private void performOpenWorkspaceAction(Context context) {
    OpenCommandData data = new OpenCommandData(true);
    data.dialogTitle = ModelArb.getString(146);
    DefaultURLFilter urlFilter = new DefaultURLFilter(ModelArb.getString(142));
    // The open dialog's filter admits only files ending in .jws.
    urlFilter.addExtension(".jws");
    data.urlFilter = urlFilter;
    performOpenAction(context, data);
  }

  private void performOpenAction(Context context, OpenCommandData data) {
    // The open action reads its parameters from the UserData value. The finally block clears that
    // value, even after an exception, so a later open does not reuse this title and filter.
    IdeAction openAction = IdeAction.find(9);
    openAction.putValue("UserData", data);
    try {
      openAction.performAction(context);
    } catch (Exception ex) {
      // Failures are shown to the user in a dialog instead of being propagated to the caller.
      ExceptionDialog.showExceptionDialog(Ide.getMainWindow(), ex);
    } finally {
      openAction.putValue("UserData", null);
    }
  }

  /**
   * Like handleEvent, returns true only for commands whose state it set; returning false leaves
   * the action as it was.
   */
  public boolean update(IdeAction action, Context context) {
    int cmdId = action.getCommandId();

    if (cmdId == CMD_PROJECT_PROPERTIES) {
      boolean enabled = context.getProject() != null;
      Element[] selection = context.getSelection();
      // A multiple selection that starts with a project disables properties. For example, two
      // selected projects give enabled false even though the context has a project.
      if (selection != null && selection.length > 1 &&
          selection[0] instanceof Project) {
        enabled = false;
      }
      action.setEnabled(enabled);
      return true;
    } else if (cmdId == CMD_WORKSPACE_PROPERTIES) {
      Element[] selection = context.getSelection();
      // Enabled only when exactly one Project is selected and it is also the context node. In
      // every other case nothing is set and false is returned.
      if ((context.getProject() != null) && (context.getNode() instanceof
                                             Project) && (selection != null) &&
          (selection.length == 1) && (selection[0] instanceof Project)) {
        action.setEnabled(true);
        return true;
      }
    } else if (cmdId == OPEN_APPLICATION_CMD_ID) {
      boolean enabled = Ide.getWorkspaces() != null;
      action.setEnabled(enabled);
      return true;
    } else if (cmdId == ADD_TO_PROJECT_CMD_ID) {
      Element[] selection = context.getSelection();
      String label = null;
      boolean enableAction = false;
      // The label is the same in both branches; only the enabled state differs. An empty, multiple
      // or null selection disables the action. A single element enables it when that element is a
      // project or the context has a project.
      if ((selection == null) || (selection.length == 0)
          || (selection.length > 1) || (selection[0] == null)) {
        label = ModelArb.getString(42);
        enableAction = false;
      } else {
        label = ModelArb.getString(42);
        if ((selection[0] instanceof Project)
            || (context.getProject() != null)) {
          enableAction = true;
        }
      }
      action.setEnabled(enableAction);
      // stripMnemonic removes the mnemonic marker from the resource string before it becomes the
      // action name.
      action.putValue(Action.NAME, StringUtils.stripMnemonic(label));
      return true;
    } else if (cmdId == 21) {
      String target = null;
      // Command 21 is only updated in the project navigator; elsewhere the method returns false
      // without touching the action.
      View view = (context != null) ? context.getView() : null;
      // only activate if we're on Navigator
      if (view instanceof ProjectNavigatorWindow) {
        Element[] selection = context.getSelection();
        if (selection != null && selection.length > 0) {
          // The label names the parent of the selection: a selected project yields its workspace's
          // short label, and a selected workspace yields the label of the root workspaces node.
          if (selection[0] instanceof Project) {
            target = context.getWorkspace().getShortLabel();
            action.setEnabled(true);
          } else if (selection[0] instanceof Workspace) {
            target = Ide.getWorkspaces().getShortLabel();
            action.setEnabled(true);
          } else if (selection[0] == Ide.getWorkspaces() ||
                     selection[0].getData() == Ide.getWorkspaces()) {
            // If we have selected a Workspace in the History list
            // in the Open combo-box (aka Workspaces Boot Node)
            // then disable the menu item.
            action.setEnabled(false);
          } else {
            // selection[0] not a Project, Workspaces or Workspace
            Project project = context.getProject();
            // For any other element the label names the enclosing project, but the action is
            // disabled.
            if (project != null) {
              target = project.getShortLabel();
              action.setEnabled(false);
            }
          }
        } else {
          // there's no selection
          action.setEnabled(false);
        }
        String label = null;
        // With no target the generic label is used; otherwise the target is formatted into the
        // label. The mnemonic key is taken from the same label before it is stripped.
        if (target == null) {
          label = IdeArb.getString(222);
        } else {
          label = IdeArb.format(223, target);
        }
        action.putValue(Action.NAME, StringUtils.stripMnemonic(label));
        action.putValue(Action.MNEMONIC_KEY,
                        StringUtils.getMnemonicKeyCode(label));
        return true;
      }
    }
    return false;
  }

  // Initialize Project structure Actions (enabled, label and label updaters):
  public void initialize() {
    // These registrations let the IDE consult update and handleEvent for each action; without them
    // the matching branches are never reached.
    IdeActions.getToolsProjectPropertiesAction().addController(this);
    IdeActions.getEditPropertiesAction().addController(this);
    IdeActions.getToolsDefaultProjectPropertiesAction().addController(this);

    // One label updater instance is shared by the open application and new application actions.
    LabelUpdater labelUpdater = new AppActionLabelUpdater();

    IdeAction openApplicationAction = IdeAction.find(OPEN_APPLICATION_CMD_ID);
    openApplicationAction.addController(this);
    openApplicationAction.setLabelUpdater(labelUpdater);

    IdeAction newApp = IdeAction.find(NEW_APPLICATION_CMD_ID);
    // New application gets only the label updater; its enabled state and execution are not decided
    // in this class.
    newApp.setLabelUpdater(labelUpdater);

    IdeActions.getFileRemoveFromIDEAction().addController(this);

    // The add-to-project action is created with its command class taken from the addin manager and
    // a label formatted with an empty argument. Its mnemonic comes from that label.
    String label = ModelArb.format(43, "");
    IdeAction addToProjectAction =
    IdeAction.get(ADD_TO_PROJECT_CMD_ID,
                  AddinManager.getAddinManager().getCommand(ADD_TO_PROJECT_CMD_ID,
      null), label);
    addToProjectAction.putValue(Action.MNEMONIC_KEY,
                                StringUtils.getMnemonicKeyCode(label));
    addToProjectAction.addController(this);

    setupOpenRecentMenu();
  }

  private void setupOpenRecentMenu() {
    String openRecentKey = "APPLICATION_REOPEN_MENU";

    // A menu already registered under the key is reused; otherwise a new one is created and
    // registered under that key.
    JMenu menu = MenuManager.getJMenu(openRecentKey);
    if (menu == null) {
      menu = new JMenu();
      MenuManager.putJMenu("APPLICATION_REOPEN_MENU", menu);
    }
    final JMenu appReopenMenu = menu;
    // A disabled placeholder fills the menu until it is first selected.
    appReopenMenu.add(getEmptyItem());

    appReopenMenu.addMenuListener(new MenuListener() {
        public void menuSelected(MenuEvent e) {
          // The item list is rebuilt from the open history each time the menu is selected, so it
          // reflects entries added or removed since the last time.
          callPoppingUp();
        }

        public void menuDeselected(MenuEvent e) {
        }

        public void menuCanceled(MenuEvent e) {
        }

        // ****** Private Helper methods *****
        private void callPoppingUp() {
          FileOpenHistory fileOpenHistory = FileOpenHistory.getInstance();
          String[] workspaces = fileOpenHistory.getWorkspaceHistory();
          appReopenMenu.removeAll();
          // An empty history shows the disabled placeholder instead of an empty menu.
          if (workspaces.length == 0) {
            appReopenMenu.add(getEmptyItem());
            return;
          }

          for (String ws : workspaces) {
            JMenuItem menuItem = getMenuItem(fileOpenHistory, ws);
            // Entries for which getMenuItem returns null, such as files that no longer exist, are
            // left out.
            if (menuItem != null)
              appReopenMenu.add(menuItem);
          }
        }
      });
  }

  /**
   * Builds a new disabled item on each call, labelled from ModelArb.
   */
  private JMenuItem getEmptyItem() {
    JMenuItem emptyItem = new JMenuItem(ModelArb.getString(151));
    emptyItem.setEnabled(false);
    return emptyItem;
  }

  private JMenuItem getMenuItem(FileOpenHistory fileOpenHistory,
                                String urlString) {
    // A cached item is reused only while its file still exists. A missing file drops the item from
    // the cache and yields null. An exception while converting or checking keeps the cached item.
    JMenuItem menuItem =
      (JMenuItem)_recentApplicationsCache.get(urlString);
    if (menuItem != null) {
      try {
        URL url = URL2String.toURL(urlString);
        if (URLFileSystem.exists(url)) {
          return menuItem;
        } else {
          _recentApplicationsCache.remove(urlString);
        }
      } catch (Exception e) {
        // we already have the menuItem; might as well go ahead and use it,
        // rather than encounter model exceptions again.
        return menuItem;
      }
    } else {
      try {
        URL url = URL2String.toURL(urlString);
        // On a cache miss, a reopen action and menu item are made and cached only when the URL
        // converts and the file exists. Errors are printed and give null, so the entry is skipped
        // and tried again at the next popup.
        if (url != null && URLFileSystem.exists(url)) {
          IdeAction action = FileOpenHistory.getNewReopenAction(url);
          menuItem = Ide.getMenubar().createMenuItem(action);
          _recentApplicationsCache.put(urlString, menuItem);
          return menuItem;
        }
      } catch (Exception e) {
        Assert.printStackTrace(e);
      }
    }
    return null;
  }

  /**
   * Label updater constructed for the APPLICATION_MENU key that gives the open and new application
   * actions fixed ModelArb labels.
   */
  private static class AppActionLabelUpdater extends MenuAwareLabelUpdater {
    AppActionLabelUpdater() {
      super("APPLICATION_MENU");
    }

    /**
     * Disabled actions get the same label as enabled ones.
     */
    protected String disabledMenuSpecificLabel(IdeAction action,
                                               String originalLabel) {
      // No disabled state for these actions.
      return enabledMenuSpecificLabel(action, originalLabel);
    }

    protected String enabledMenuSpecificLabel(IdeAction action,
                                              String originalLabel) {
      if (action.getCommandId() == OPEN_APPLICATION_CMD_ID) {
        return ModelArb.getString(147);
      }
      if (action.getCommandId() == NEW_APPLICATION_CMD_ID) {
        return ModelArb.getString(150);
      }
      // Any other action keeps the label it was given.
      return originalLabel;
    }
  }
}
