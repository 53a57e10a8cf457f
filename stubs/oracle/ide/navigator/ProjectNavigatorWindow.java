// Stand-in for the IDE framework class oracle.ide.navigator.ProjectNavigatorWindow: the navigator's view, with its context-menu listeners.
package oracle.ide.navigator;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.view.View;

public abstract class ProjectNavigatorWindow extends View
{
  private static final List<ContextMenuListener> listeners = new ArrayList<ContextMenuListener>();

  public static synchronized void addContextMenuListener(ContextMenuListener listener)
  {
    if (!listeners.contains(listener))
      listeners.add(listener);
  }

  /** The context menu for context, as each listener fills it. */
  public static synchronized ContextMenu buildContextMenu(Context context)
  {
    ContextMenu menu = new ContextMenu(context);
    for (ContextMenuListener listener : listeners)
      listener.menuWillShow(menu);
    return menu;
  }

  /** Double-click: the first listener that handles the default action; false when none does. */
  public static synchronized boolean performDefaultAction(Context context)
  {
    for (ContextMenuListener listener : listeners)
      if (listener.handleDefaultAction(context))
        return true;
    return false;
  }
}
