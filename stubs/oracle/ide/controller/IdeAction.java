// Stand-in for the IDE framework class oracle.ide.controller.IdeAction: a Swing action for one command id, run through its controllers or its command class.
package oracle.ide.controller;

import java.awt.event.ActionEvent;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.swing.AbstractAction;

import oracle.bali.share.nls.StringUtils;
import oracle.ide.Context;
import oracle.ide.Ide;

public class IdeAction extends AbstractAction
{
  private static final Map<Integer, IdeAction> actions = new HashMap<Integer, IdeAction>();

  private final int _commandId;
  private final String _label;
  private final String _commandClass;
  private final List<Controller> _controllers = new ArrayList<Controller>();
  private LabelUpdater _labelUpdater;

  protected IdeAction(int commandId, String commandClass, String label)
  {
    super(StringUtils.stripMnemonic(label));
    putValue(MNEMONIC_KEY, StringUtils.getMnemonicKeyCode(label));
    _label = label;
    _commandId = commandId;
    _commandClass = commandClass;
  }

  public static synchronized IdeAction find(int cmdId)
  {
    return actions.get(cmdId);
  }

  /** The action of cmdId, created with the command class and label when it does not exist yet. */
  public static synchronized IdeAction get(int cmdId, String commandClass, String label)
  {
    IdeAction action = actions.get(cmdId);
    if (action == null)
    {
      action = new IdeAction(cmdId, commandClass, label);
      actions.put(cmdId, action);
    }
    return action;
  }

  public int getCommandId()
  {
    return _commandId;
  }

  public String getCommandClass()
  {
    return _commandClass;
  }

  public void addController(Controller controller)
  {
    _controllers.add(controller);
  }

  public void setLabelUpdater(LabelUpdater updater)
  {
    _labelUpdater = updater;
  }

  public LabelUpdater getLabelUpdater()
  {
    return _labelUpdater;
  }

  /**
   * Lets the controllers set the enabled state and label for context, then the label updater
   * relabel the action; false when no controller handled it.
   */
  public boolean update(Context context)
  {
    boolean handled = false;
    for (Controller controller : _controllers)
      if (controller.update(this, context))
      {
        handled = true;
        break;
      }
    if (_labelUpdater != null)
    {
      String label = isEnabled() ? _labelUpdater.labelWhenEnabled(context, this, _label)
                                 : _labelUpdater.labelWhenDisabled(context, this, _label);
      putValue(NAME, StringUtils.stripMnemonic(label));
      putValue(MNEMONIC_KEY, StringUtils.getMnemonicKeyCode(label));
    }
    return handled;
  }

  /** Runs the action on context: the first controller that handles it, else a new instance of its command class. */
  public boolean performAction(Context context) throws Exception
  {
    for (Controller controller : _controllers)
      if (controller.handleEvent(this, context))
        return true;
    if (_commandClass == null)
      return false;
    Command command = (Command) Class.forName(_commandClass).getDeclaredConstructor().newInstance();
    command.setContext(context);
    return CommandProcessor.getInstance().invoke(command);
  }

  public void actionPerformed(ActionEvent e)
  {
    try
    {
      performAction(Ide.getCurrentContext());
    }
    catch (Exception ex)
    {
      oracle.ide.util.Assert.printStackTrace(ex);
    }
  }
}
