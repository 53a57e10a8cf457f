package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the ko locale by its _ko suffix. Lookup is by
 * index, so the entries must keep the same order as ApplicationResourcesArb.
 */
public final class ApplicationResourcesArb_ko extends ArrayResourceBundle 
{
  /**
   * ResourceBundle creates class-based bundles by reflection, which needs this public no-argument
   * constructor.
   */
  public ApplicationResourcesArb_ko() 
  {
    super();
  }

  /**
   * determines the contents of the bundle
   */
  protected Object[] getContents()
  {
    return contents;
  }
  
  // Resource keys
  public static final int APPLICATION_DESCRIPTORS_TAB_NAME = 0;
  /**
   * These values must match the keys in ApplicationResourcesArb.
   */
  public static final int APPLICATION_DESCRIPTORS_TITLE_NAME = 1;
  public static final int APPLICATION_RESOURCES_DESCRIPTORS_NODE_LABEL = 2;
  public static final int APPLICATION_DESCRIPTORS_NODE_LABEL = 3;
  public static final int ADF_DESCRIPTORS_NODE_LABEL = 4;
  
  // If you add resources in the future, make sure that you use incremental resource keys
  
  // ARB contents; the values are looked up from contents[KEY]
  private static final Object[] contents =
    {
      "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub9ac\uc18c\uc2a4",
      "\uc560\ud50c\ub9ac\ucf00\uc774\uc158 \ub808\ubca8 \ub9ac\uc18c\uc2a4",
      "\uae30\uc220\uc790",
      "META-INF",
      "ADF META-INF",
    };
}
