// Stand-in for the IDE framework class oracle.ide.model.panels.ProjectContentNavigable: the Project Properties pages of the declared content sets.
package oracle.ide.model.panels;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.model.ContentSetProvider;
import oracle.ide.model.ContentSetProviderReference;
import oracle.ide.model.ContentSetProvidersHook;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.Traversable;

/** Its own page edits the default content set; each other set is a child page, the provider's own or a generic one. */
public class ProjectContentNavigable extends Navigable
{
  private static String defaultContentSet;

  public ProjectContentNavigable()
  {
    setShortLabel("Project Source Paths");
  }

  public static void setDefaultContentSet(String key)
  {
    defaultContentSet = key;
  }

  protected Navigable getGenericNavigable(String label, String contentSetKey)
  {
    return null;
  }

  public Traversable newTraversable()
  {
    return getGenericNavigable(ContentSetProvidersHook.getHook().getLabel(defaultContentSet), defaultContentSet).newTraversable();
  }

  public Navigable[] getChildNavigables()
  {
    List<Navigable> children = new ArrayList<Navigable>();
    ContentSetProvidersHook hook = ContentSetProvidersHook.getHook();
    for (ContentSetProviderReference reference : hook.contentSetProviderReferences())
    {
      if (reference.key().equals(defaultContentSet))
        continue;
      ContentSetProvider provider = hook.getProvider(reference.key());
      Navigable own = provider != null ? provider.getNavigable() : null;
      children.add(own != null ? own : getGenericNavigable(hook.getLabel(reference.key()), reference.key()));
    }
    return children.toArray(new Navigable[0]);
  }
}
