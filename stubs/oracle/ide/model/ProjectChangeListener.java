// Stand-in for the IDE framework interface oracle.ide.model.ProjectChangeListener.
package oracle.ide.model;

public interface ProjectChangeListener
{
  void projectPropertiesChanged(ProjectChangeEvent e);
}
