// Stand-in for the IDE framework class oracle.ide.panels.DefaultTraversablePanel: a page as a JPanel.
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel implements Traversable
{
  private String _helpId;
  private String _defaultTitle;

  public void onEntry(TraversableContext tc)
  {
  }

  public void onExit(TraversableContext tc) throws TraversalException
  {
  }

  public void setHelpID(String id)
  {
    _helpId = id;
  }

  public String getHelpID()
  {
    return _helpId;
  }

  public void setDefaultTitle(String title)
  {
    _defaultTitle = title;
  }

  public String getDefaultTitle()
  {
    return _defaultTitle;
  }
}
