// Stand-in for the IDE framework class oracle.ide.model.panels.HSAdapterDelegateComponent: no settings are delegated here, so it always shows its content.
package oracle.ide.model.panels;

import java.awt.Component;
import javax.swing.JComponent;

import oracle.ide.model.Project;

public class HSAdapterDelegateComponent
{
  public enum Scope { PROJECT, APPLICATION }

  private final JComponent _content;

  public HSAdapterDelegateComponent(JComponent content)
  {
    _content = content;
  }

  public void configureComponent(String hashAdapterDelegateKey, Scope scope, Project project)
  {
  }

  public Component getComponent()
  {
    return _content;
  }
}
