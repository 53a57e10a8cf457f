// Stand-in for the IDE framework class oracle.ide.controller.MenuManager: the IDE's menus by id.
package oracle.ide.controller;

import java.util.HashMap;
import java.util.Map;
import javax.swing.JMenu;

public final class MenuManager
{
  private static final Map<String, JMenu> menus = new HashMap<String, JMenu>();

  private MenuManager()
  {
  }

  public static synchronized JMenu getJMenu(String menuId)
  {
    return menus.get(menuId);
  }

  public static synchronized void putJMenu(String menuId, JMenu menu)
  {
    menus.put(menuId, menu);
  }
}
