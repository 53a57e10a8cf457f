// Stand-in for the IDE framework class oracle.ide.model.ProjectContent: a project's content sets.
package oracle.ide.model;

import oracle.javatools.data.HashStructure;

public final class ProjectContent
{
  private final Project _project;

  private ProjectContent(Project project)
  {
    _project = project;
  }

  public static ProjectContent getInstance(Project project)
  {
    return new ProjectContent(project);
  }

  public ContentSet getContentSet(String key)
  {
    return ContentSet.getInstance(_project, key);
  }

  /** A set whose children are every declared content set of the project. */
  public ContentSet getAllContents()
  {
    ContentSet all = new ContentSet(HashStructure.newInstance());
    for (ContentSetProviderReference reference : ContentSetProvidersHook.getHook().contentSetProviderReferences())
      all.addContentSet(getContentSet(reference.key()));
    return all;
  }
}
