// Stand-in for the IDE framework class oracle.ide.model.panels.ProjectPropertiesDialog: a plain dialog over the registered pages, editing a working copy of the project's settings.
package oracle.ide.model.panels;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.Context;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProviderReference;
import oracle.ide.model.ContentSetProvidersHook;
import oracle.ide.model.Project;
import oracle.ide.panels.Navigable;
import oracle.ide.panels.PagesDialog;
import oracle.ide.panels.TraversableContext;
import oracle.ide.util.Namespace;

/** Pages find the edited project under "Project" and the working copy under "PropertyData". */
public abstract class ProjectPropertiesDialog
{
  private static final List<Navigable> pages = new ArrayList<Navigable>();

  public static synchronized void addPanel(Navigable page)
  {
    pages.add(page);
  }

  public static synchronized List<Navigable> getPanels()
  {
    return new ArrayList<Navigable>(pages);
  }

  /** Shows the pages for project; on OK the working copy becomes the project's settings and the project is saved. */
  public static boolean showDialog(Context context, Project project)
  {
    for (ContentSetProviderReference reference : ContentSetProvidersHook.getHook().contentSetProviderReferences())
      ContentSet.getInstance(project, reference.key());
    Project workingCopy = (Project) project.copyTo(new Project(project.getURL()));
    Namespace data = new Namespace();
    data.put("Project", project);
    data.put("PropertyData", workingCopy);
    data.put(Context.class.getName(), context);
    TraversableContext tc = new TraversableContext(data);
    if (!PagesDialog.run("Project Properties - " + project.getShortLabel(), getPanels(), tc))
      return false;
    project.commitProperties(workingCopy.getProperties());
    try
    {
      project.save();
    }
    catch (java.io.IOException e)
    {
      oracle.ide.util.Assert.printStackTrace(e);
    }
    return true;
  }
}
