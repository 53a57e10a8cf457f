package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for pt_BR by its suffix. Entries are read by index, so
 * they keep ApplicationResourcesArb's order.
 */
public final class ApplicationResourcesArb_pt_BR extends ArrayResourceBundle 
{
  /**
   * ResourceBundle needs a public no-argument constructor to create this bundle reflectively.
   */
  public ApplicationResourcesArb_pt_BR() 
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
  public static final int APPLICATION_DESCRIPTORS_TITLE_NAME = 1;
  public static final int APPLICATION_RESOURCES_DESCRIPTORS_NODE_LABEL = 2;
  public static final int APPLICATION_DESCRIPTORS_NODE_LABEL = 3;
  public static final int ADF_DESCRIPTORS_NODE_LABEL = 4;
  
  // If you add resources in the future, make sure that you use incremental resource keys
  
  // ARB contents; the values are looked up from contents[KEY]
  private static final Object[] contents =
    {
      "Recursos do Aplicativo",
      "Recursos em N\u00edvel de Aplicativo",
      "Descritores",
      "META-INF",
      "ADF META-INF",
    };
}
