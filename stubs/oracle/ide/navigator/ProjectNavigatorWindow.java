// Stand-in for the IDE framework class oracle.ide.navigator.ProjectNavigatorWindow: the navigator's view, with its context-menu listeners.
package oracle.ide.navigator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.controller.ContextMenu;
import oracle.ide.controller.ContextMenuListener;
import oracle.ide.explorer.ChildFilterHelper;
import oracle.ide.model.Element;
import oracle.ide.view.View;

public abstract class ProjectNavigatorWindow extends View
{
  private static final List<ContextMenuListener> listeners = new ArrayList<ContextMenuListener>();
  private static final List<ChildFilterHelper> filterHelpers = new ArrayList<ChildFilterHelper>();

  public static synchronized void addContextMenuListener(ContextMenuListener listener)
  {
    if (!listeners.contains(listener))
      listeners.add(listener);
  }

  public static synchronized void addChildFilterHelper(ChildFilterHelper helper)
  {
    filterHelpers.add(helper);
  }

  /** The children the navigator shows for element, after each filter helper saw them. */
  public static synchronized List getChildren(Element element)
  {
    List children = new ArrayList();
    if (element.mayHaveChildren())
      for (Iterator iter = element.getChildren(); iter.hasNext(); )
        children.add(iter.next());
    Context context = Context.newIdeContext(element);
    for (ChildFilterHelper helper : filterHelpers)
      helper.initChildren(context, children);
    return children;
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
