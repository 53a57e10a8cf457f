// Stand-in for the IDE framework class oracle.javatools.ui.Colors.
package oracle.javatools.ui;

import java.awt.Color;

public final class Colors
{
  public static final Color HINT_TEXT = Color.GRAY;
  public static final Color GRADIENT_SELECTION_LIGHT = new Color(220, 232, 248);

  private Colors()
  {
  }
}
