// Stand-in for the IDE framework class oracle.ide.controller.CommandProcessor: runs commands and keeps their undo and redo.
package oracle.ide.controller;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.model.Node;

/** A global command's undo stack is keyed by null; any other command's by each node it affects. */
public final class CommandProcessor
{
  private static final CommandProcessor instance = new CommandProcessor();

  private final Map<Object, Deque<Command>> _undo = new HashMap<Object, Deque<Command>>();
  private final Map<Object, Deque<Command>> _redo = new HashMap<Object, Deque<Command>>();

  private CommandProcessor()
  {
  }

  public static CommandProcessor getInstance()
  {
    return instance;
  }

  /** Runs the command; when it succeeds, it can be undone. */
  public synchronized boolean invoke(Command cmd) throws Exception
  {
    if (cmd.doit() != 0)
      return false;
    for (Object key : keys(cmd))
    {
      stack(_undo, key).push(cmd);
      stack(_redo, key).clear();
    }
    return true;
  }

  /** Undoes the last command on node's stack (null: the global stack); false when there is none or it fails. */
  public synchronized boolean undo(Node node) throws Exception
  {
    Command cmd = stack(_undo, node).peek();
    if (cmd == null || cmd.undo() != 0)
      return false;
    move(cmd, _undo, _redo);
    return true;
  }

  public synchronized boolean redo(Node node) throws Exception
  {
    Command cmd = stack(_redo, node).peek();
    if (cmd == null || cmd.doit() != 0)
      return false;
    move(cmd, _redo, _undo);
    return true;
  }

  private List<Object> keys(Command cmd)
  {
    List<Object> keys = new ArrayList<Object>();
    if (cmd.isGlobal())
      keys.add(null);
    else if (cmd.getAffectedNodes() != null)
      for (Node node : cmd.getAffectedNodes())
        keys.add(node);
    else
      keys.add(cmd.getContext() != null ? cmd.getContext().getNode() : null);
    return keys;
  }

  private void move(Command cmd, Map<Object, Deque<Command>> from, Map<Object, Deque<Command>> to)
  {
    for (Object key : keys(cmd))
    {
      stack(from, key).remove(cmd);
      stack(to, key).push(cmd);
    }
  }

  private static Deque<Command> stack(Map<Object, Deque<Command>> stacks, Object key)
  {
    Deque<Command> stack = stacks.get(key);
    if (stack == null)
    {
      stack = new ArrayDeque<Command>();
      stacks.put(key, stack);
    }
    return stack;
  }
}
