// Stand-in for the IDE framework class oracle.ide.editor.Editor: a view that shows a node.
package oracle.ide.editor;

import java.awt.Component;

import oracle.ide.help.HelpInfo;
import oracle.ide.model.Observer;
import oracle.ide.model.UpdateMessage;
import oracle.ide.view.View;

public abstract class Editor extends View implements Observer
{
  public Editor()
  {
  }

  public void open()
  {
  }

  public Object getEditorAttribute(String key)
  {
    return null;
  }

  public HelpInfo getHelpInfo()
  {
    return null;
  }

  public void deactivate()
  {
  }

  public abstract Component getGUI();

  public void update(Object source, UpdateMessage msg)
  {
  }
}
