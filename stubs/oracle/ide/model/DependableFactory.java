// Stand-in for the IDE framework class oracle.ide.model.DependableFactory: what an element offers to depend on.
package oracle.ide.model;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;

/** A workspace offers its projects but the origin; a project offers itself. */
public final class DependableFactory
{
  private static final String ORIGIN = "dependable-origin";
  private static final DependableFactory instance = new DependableFactory();

  public static DependableFactory getInstance()
  {
    return instance;
  }

  public Iterable<DiscoveredDependable> discover(Context context)
  {
    List<DiscoveredDependable> found = new ArrayList<DiscoveredDependable>();
    Element element = context.getElement();
    Object origin = context.getProperty(ORIGIN);
    if (element instanceof Workspace)
    {
      for (Project project : ((Workspace) element).projects())
        if (project != origin)
          found.add(discovered(project, new ProjectDependable(project)));
    }
    else if (element instanceof Project)
      found.add(discovered(element, new ProjectDependable((Project) element)));
    return found;
  }

  private static DiscoveredDependable discovered(final Element element, final Dependable dependable)
  {
    return new DiscoveredDependable()
    {
      public Dependable getDependable()
      {
        return dependable;
      }

      public Element getElement()
      {
        return element;
      }
    };
  }

  /** What to discover: the element, and the node that will depend on what is found. */
  public static class Params
  {
    private final Context _context;

    public Params(Context context)
    {
      _context = context;
    }

    public void setElement(Element element)
    {
      _context.setElement(element);
    }

    public void setOrigin(Node origin)
    {
      _context.setProperty(ORIGIN, origin);
    }

    public Context getContext()
    {
      return _context;
    }
  }
}
