// Stand-in for the IDE framework class oracle.ide.model.ContentSetProvider: declares one kind of content set of projects.
package oracle.ide.model;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.panels.Navigable;

public abstract class ContentSetProvider
{
  private final String _contentSetKey;
  private final String _label;

  public ContentSetProvider(String contentSetKey, String label)
  {
    _contentSetKey = contentSetKey;
    _label = label;
  }

  public String getContentSetKey()
  {
    return _contentSetKey;
  }

  public String getLabel()
  {
    return _label;
  }

  /** Fills a project's set when the project first has it. */
  public void initContentSet(ContentSet contentSet, URL projectDirectory, Context context)
  {
  }

  /** The set's own Project Properties page, or null for the generic one. */
  public Navigable getNavigable()
  {
    return null;
  }
}
