// Stand-in for the IDE framework class oracle.javatools.util.TranslationControl.
package oracle.javatools.util;

import java.util.ResourceBundle;

public final class TranslationControl
{
  private TranslationControl()
  {
  }

  /** Finds bundles as classes only. */
  public static ResourceBundle.Control getClassFormatTranslationControl()
  {
    return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
  }
}
