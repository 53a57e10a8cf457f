package oracle.jdeveloper.resources;

import oracle.jdeveloper.resource.JProjectArb;

/**
 * Project settings panel for editing the resources content set.
 */
public class ResourcesPanel extends GenericPanel {

  /**
   * Entries are stored under "oracle.ide.model.ResourcePaths/resourcesContentSet" in the project
   * properties.
   */
  public ResourcesPanel() {
    super("oracle.ide.model.ResourcePaths" /*data key*/,
          "resourcesContentSet", /*property key*/
          JProjectArb.getString(150) /*UI content set label*/);
  }

}
