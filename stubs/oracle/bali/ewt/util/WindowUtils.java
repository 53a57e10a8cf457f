// Stand-in for the IDE framework class oracle.bali.ewt.util.WindowUtils: the IDE's open windows.
package oracle.bali.ewt.util;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

public final class WindowUtils
{
  private static final List<Window> windows = new ArrayList<Window>();

  private WindowUtils()
  {
  }

  public static synchronized void registerWindow(Window window)
  {
    windows.add(window);
  }

  public static synchronized void unregisterWindow(Window window)
  {
    windows.remove(window);
  }
}
