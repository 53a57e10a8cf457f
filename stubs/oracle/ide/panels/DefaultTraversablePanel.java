// Stand-in for the IDE framework class oracle.ide.panels.DefaultTraversablePanel: a page as a JPanel.
package oracle.ide.panels;

import javax.swing.JPanel;

public class DefaultTraversablePanel extends JPanel implements Traversable
{
  private String _helpId;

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

  /** The title of a dialog showing the page alone; the stand-in's dialogs are titled by their callers. */
  public void setDefaultTitle(String title)
  {
  }
}
