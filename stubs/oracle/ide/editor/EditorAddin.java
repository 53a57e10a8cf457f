// Stand-in for the IDE framework class oracle.ide.editor.EditorAddin: declares an editor.
package oracle.ide.editor;

import oracle.ide.Addin;
import oracle.ide.util.MenuSpec;

public abstract class EditorAddin implements Addin
{
  public abstract Class getEditorClass();

  public boolean isDefault()
  {
    return false;
  }

  public MenuSpec getMenuSpecification()
  {
    return null;
  }

  public void initialize()
  {
  }
}
