// Stand-in for the IDE framework class oracle.ide.controller.Command.
package oracle.ide.controller;

import oracle.ide.Context;
import oracle.ide.model.Node;

/** A command run by the CommandProcessor; doit and undo return 0 when done. */
public abstract class Command
{
  private final int _id;
  private final int _type;
  private final String _name;
  private Context _context;

  public Command(int id)
  {
    this(id, 0, null);
  }

  public Command(int id, int type, String name)
  {
    _id = id;
    _type = type;
    _name = name;
  }

  public int getId()
  {
    return _id;
  }

  public int getType()
  {
    return _type;
  }

  public String getName()
  {
    return _name;
  }

  public Context getContext()
  {
    return _context;
  }

  public void setContext(Context context)
  {
    _context = context;
  }

  public abstract int doit() throws Exception;

  public int undo() throws Exception
  {
    return 1;
  }

  public boolean isGlobal()
  {
    return false;
  }

  public Node[] getAffectedNodes()
  {
    return null;
  }
}
