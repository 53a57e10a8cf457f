// Stand-in for the IDE framework class oracle.ide.AddinManager: starts addins and knows the command class of each command id.
package oracle.ide;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

public final class AddinManager
{
  private static final AddinManager instance = new AddinManager();

  private final Map<Integer, String> _commands = new HashMap<Integer, String>();

  private AddinManager()
  {
  }

  public static AddinManager getAddinManager()
  {
    return instance;
  }

  /** Declares the command class of a command id, as an extension manifest does. */
  public void registerCommand(int cmdId, String commandClass)
  {
    _commands.put(cmdId, commandClass);
  }

  public String getCommand(int cmdId, Object unused)
  {
    return _commands.get(cmdId);
  }

  /** Creates the addin with its no-argument constructor, which may be package-private, and initializes it. */
  public Addin initializeAddin(Class addinClass)
  {
    try
    {
      Constructor constructor = addinClass.getDeclaredConstructor();
      constructor.setAccessible(true);
      Addin addin = (Addin) constructor.newInstance();
      addin.initialize();
      return addin;
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("Cannot start addin " + addinClass.getName(), e);
    }
  }
}
