/*
 * Defines a resources content set whose root is the project directory and which includes every
 * file beneath it. The constructor passes the content set's key and a ModelArb display label.
 * getNavigable pairs another ModelArb label with ResourcesPanel.
 */
package oracle.jdeveloper.model;

import java.net.URL;

import oracle.ide.Context;
import oracle.ide.model.ContentSet;
import oracle.ide.model.ContentSetProvider;
import oracle.ide.panels.Navigable;
import oracle.ide.util.PatternFilters;
import oracle.jdeveloper.resource.ModelArb;
import oracle.jdeveloper.resources.ResourcesPanel;

public class ResourcesContentSetProvider extends ContentSetProvider {
  public ResourcesContentSetProvider() {
    super("oracle.ide.model.ResourcePaths/resourcesContentSet",
          ModelArb.getString(7));
  }

  public void initContentSet(ContentSet contentSet, URL projectDir,
                             Context context) {
    // The root is the project directory itself, and the "**" include pattern admits every file
    // under it.
    contentSet.getURLPath().add(projectDir);
    PatternFilters filters = contentSet.getPatternFilters();
    filters.addInclude("**");
  }

  /**
   * A new Navigable is built on each call.
   */
  public Navigable getNavigable() {
    return new Navigable(ModelArb.getString(137), ResourcesPanel.class);
  }
}
