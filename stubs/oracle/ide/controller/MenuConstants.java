// Stand-in for the IDE framework class oracle.ide.controller.MenuConstants: the weights that order menu items.
package oracle.ide.controller;

public final class MenuConstants
{
  public static final float WEIGHT_FILE_ADD_TO_PROJECT = 1.0f;
  public static final float WEIGHT_TOOLS_PROJECT_PROPERTIES = 1.0f;
  public static final float WEIGHT_FILE_ERASE = 2.0f;
  public static final float SECTION_EDIT_PROPERTIES_CTXT_MENU = 9.0f;

  private MenuConstants()
  {
  }
}
