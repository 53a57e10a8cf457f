// Stand-in for the IDE framework class oracle.ide.model.Workspaces: the open applications, the navigator's root.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import javax.swing.Icon;

import oracle.javatools.icons.OracleIcons;

public class Workspaces implements Element
{
  private final List<Workspace> _workspaces = new ArrayList<Workspace>();

  public void add(Workspace workspace)
  {
    if (!_workspaces.contains(workspace))
      _workspaces.add(workspace);
  }

  public List<Workspace> workspaces()
  {
    return new ArrayList<Workspace>(_workspaces);
  }

  public String getShortLabel()
  {
    return "Applications";
  }

  public Icon getIcon()
  {
    return OracleIcons.getIcon("applications.png");
  }

  public Iterator getChildren()
  {
    return workspaces().iterator();
  }

  public boolean mayHaveChildren()
  {
    return true;
  }

  public Object getData()
  {
    return this;
  }

  public ElementAttributes getAttributes()
  {
    return new ElementAttributes(0);
  }

  public String toString()
  {
    return getShortLabel();
  }
}
