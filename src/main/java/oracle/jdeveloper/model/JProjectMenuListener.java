/*
 * Adds project-related items to IDE context menus and supplies the default action for a project
 * node. When a popup is about to show, menuWillShow passes its context to two independent
 * handlers. One adds Add to Project and properties items when the node is a Project. The other
 * adds Erase and Remove From items for elements selected in the project navigator. Each handler
 * tests its own conditions, so one popup can receive items from both.
 */
package oracle.jdeveloper.model;

import javax.swing.JMenuItem;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.controller.IdeAction;
import oracle.ide.controller.IdeActions;
import oracle.ide.controller.MenuConstants;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Locatable;
import oracle.ide.model.Project;
import oracle.ide.model.RelativeDirectoryContextFolder;
import oracle.ide.model.Workspace;
import oracle.ide.navigator.ProjectNavigatorWindow;
import oracle.ide.resource.IdeArb;
import oracle.ide.view.View;
import oracle.jdeveloper.library.Library;

final class JProjectMenuListener implements ContextMenuListener {
  public JProjectMenuListener() {
    super();
  }
  
  /**
   * Returns true only when the node is a Project and the action found under id 35 runs without
   * throwing. JProjectStructureController handles that same id as CMD_PROJECT_PROPERTIES and shows
   * ProjectPropertiesDialog for it. Any exception is swallowed and reported as false.
   */
  public boolean handleDefaultAction(Context context) {
    boolean handled = false;
    if (context.getNode() instanceof Project) {
      try {
        IdeAction.find(35).performAction(context);
        handled = true;
      } catch (Exception e) {
        // no action found or not accessible.
      }
    } 
    return handled;
  }
  
  public void menuWillShow(ContextMenu popup) {
    // A popup with no context gets no items from either handler.
    if (popup != null && popup.getContext() != null) {
      Context context = popup.getContext();
      handleProjectPopup(popup, context);
      handleElementPopup(popup, context);
    } // end if
  }
  
  private void handleProjectPopup(ContextMenu popup, Context context) {
    if (context.getNode() instanceof Project) {
      IdeAction action =
        IdeAction.find(JProjectStructureController.ADD_TO_PROJECT_CMD_ID);
      JMenuItem addToProjectContextItem =
        popup.createMenuItem(action, MenuConstants.WEIGHT_FILE_ADD_TO_PROJECT);
      popup.add(addToProjectContextItem, 1.0F);

      JMenuItem editConfigurationsDlgItem =
        popup.createMenuItem(IdeAction.find(35),
                             MenuConstants.WEIGHT_TOOLS_PROJECT_PROPERTIES);
      // The properties item goes into the edit-properties section, while Add to Project goes into
      // section 1.0F alongside the erase items.
      popup.add(editConfigurationsDlgItem, MenuConstants.SECTION_EDIT_PROPERTIES_CTXT_MENU);
    } // endif
  }

  /**
   * This method handles creating menu items for an Element 
   * that is right clicked on.
   * @param popup
   * @param context
   */
  private void handleElementPopup(ContextMenu popup,
                                  Context context) {
    View view = context.getView();
    // Erase and Remove From are offered only in the project navigator, so the same element
    // selected in another view gets neither.
    if (null != view && view instanceof ProjectNavigatorWindow) {
      Element element = context.getElement();
      // For Library elements, we do not create these menu items.
      if (null != element && !(element instanceof Library)) {
        // Show the "Erase..." menu if the element is not a Workspace.
        if (!(element instanceof Workspace)) {
          JMenuItem eraseMenuItem = popup.createMenuItem(IdeActions.getFileRemoveFromDiskAction(), MenuConstants.WEIGHT_FILE_ERASE);
          eraseMenuItem.setIcon(IdeArb.getIcon(103));
          popup.add(eraseMenuItem, 1.0F);
        }
                
        // Show the "Remove From" menu item for erasable or deletable
        // elements that are not projects.
        if (element.getAttributes().isSet(ElementAttributes.ERASEABLE) || element.getAttributes().isSet(ElementAttributes.DELETEABLE)) {
          Object data = element.getData();
          // Projects never get Remove From. Other elements need non-null data that is Locatable or
          // a RelativeDirectoryContextFolder, so an erasable element with null data is skipped.
          if (!(element instanceof Project) && data != null && (data instanceof Locatable || data instanceof RelativeDirectoryContextFolder)) {
            JMenuItem deleteMenuItem = popup.createMenuItem(IdeActions.getFileRemoveFromIDEAction(), MenuConstants.WEIGHT_FILE_ERASE);
            // Clearing the icon leaves Remove From without one, while Erase above carries an icon.
            deleteMenuItem.setIcon(null);
            popup.add(deleteMenuItem, 1.0F);
          }
        }
      }
    }
  }

  /**
   * Nothing added in menuWillShow is removed or reset here.
   */
  public void menuWillHide(ContextMenu popup) {
    // do nothing
  }
}
