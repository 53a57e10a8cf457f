package oracle.jdeveloper.controller;

import oracle.ide.Context;
import oracle.ide.controller.IdeAction;
import oracle.ide.model.Element;

/**
 * Applies an action to one node for a {@link NodeActionController}. The
 * controller makes a new instance for each node it queues, so an instance can
 * keep in its fields what its undoAction needs.
 */
public abstract class NodeActionDelegate
{
  public NodeActionDelegate()
  {
  }

  /**
   * Whether the action applies to context.getNode().
   * @param elements the selected elements within the node, or null
   * @param textSelection {start, end} in a code editor, else null
   */
  public abstract boolean isEnabled(IdeAction action, Context context,
                                    Element[] elements, int[] textSelection);

  /**
   * Changes the node; returns the range {start, end} to show afterwards, or
   * null.
   */
  public abstract int[] doAction(Context context, Element[] elements,
                                 int[] textSelection, IdeAction action)
    throws Exception;

  /**
   * Reverses this instance's doAction.
   */
  public abstract void undoAction(Context context, Element[] elements,
                                  int[] textSelection, IdeAction action);
}
