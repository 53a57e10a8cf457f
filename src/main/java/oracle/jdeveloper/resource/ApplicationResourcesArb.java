package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import javax.swing.KeyStroke;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Wrapper class for the ApplicationResources resource bundle of keys and
 * corresponding English language strings.  The English language strings are
 * contained in this class instead of in a properties file.
 */
public final class ApplicationResourcesArb extends ArrayResourceBundle {
  /**
   * The bundle is looked up once, when this class initializes, and getInstance and every static
   * getter share it. If the class found is not an ArrayResourceBundle, the cast throws and class
   * initialization fails.
   */
  private static final ArrayResourceBundle resources = (oracle.ide.util.ArrayResourceBundle) ResourceBundle.getBundle(ApplicationResourcesArb.class.getName(),
                                                                                                                      TranslationControl.getClassFormatTranslationControl());

  public static final ArrayResourceBundle getInstance() {
    return resources;
  }

  /**
   * determines the contents of the bundle
   */
  protected Object[] getContents() {
    return contents;
  }

  /**
   * Looks up contents[key] in the bundle chosen for the current locale, not necessarily in this
   * class's English array.
   */
  public static String getString(int key) {
    return resources.getStringImpl(key);
  }

  public static char getChar(int key) {
    return resources.getCharImpl(key);
  }

  public static Integer getInteger(int key) {
    return resources.getIntegerImpl(key);
  }

  // Resource keys
  public static final int APPLICATION_DESCRIPTORS_TAB_NAME = 0;
  /**
   * Each key is an index into contents. Keys must stay consecutive from 0, and each entry must sit
   * at its key's position here and in every locale subclass.
   */
  public static final int APPLICATION_DESCRIPTORS_TITLE_NAME = 1;
  public static final int APPLICATION_RESOURCES_DESCRIPTORS_NODE_LABEL = 2;
  public static final int APPLICATION_DESCRIPTORS_NODE_LABEL = 3;
  public static final int ADF_DESCRIPTORS_NODE_LABEL = 4;

  // ARB contents; the values are looked up from contents[KEY]
  private static final Object[] contents =
  {
    "Application Resources",
    "Application-Level Resources",
    "Descriptors",
    "META-INF",
    "ADF META-INF",
  };

  public static KeyStroke getAccelerator(int key) {
    return resources.getAcceleratorImpl(key);
  }
}
