/*
 * Holds the English UI strings for a set of help and SDK extensions and for application, project,
 * gallery and menu labels, and gives static lookup helpers over them. getBundle loads this bundle
 * once through ResourceBundle and caches it in a static field. get, res and format all read from
 * that cached bundle, so callers pass one of the key constants declared below. Locale-specific
 * subclasses such as ExtensionManifest_de can be chosen over this table by
 * ResourceBundle.getBundle, and any key they lack falls back to these English values.
 */
package oracle.jdeveloper.resource;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

// Do NOT use duplicate keys!
public class ExtensionManifest
  extends ListResourceBundle
{
  /**
   * Cache for the bundle resolved on the first getBundle call, null until then and shared by all
   * static helpers.
   */
  private static ResourceBundle instance;

  /**
   * Resolves the bundle once and then returns the same object, so the locale in effect at the
   * first call decides the language for every later lookup, even if the default locale changes
   * afterwards.
   */
  public static final ResourceBundle getBundle() {
    if (instance == null) {
      // The base name must match this class's fully qualified name so that ResourceBundle finds
      // this class and its language suffixed siblings, for example ExtensionManifest_de under a
      // German default locale.
      instance = ResourceBundle.getBundle("oracle.jdeveloper.resource.ExtensionManifest");
    }
    return instance;
  }

  /**
   * Returns the text stored under key in the cached bundle, for example get(OPEN_PROJECT_TITLE)
   * gives "Open Project" from this table. getString throws MissingResourceException if no bundle
   * in the chain has the key.
   */
  public static String get(final String key) {
    return getBundle().getString(key);
  }

  /**
   * Same result as get, reached through one more call.
   */
  public static String res(final String key) {
    return get(key);
  }

  /**
   * Looks up the pattern by key and fills its {0}, {1} style placeholders from arguments through
   * MessageFormat. No value in these tables contains braces or apostrophes, so
   * format(NEW_APPLICATION) returns "New Application" unchanged.
   */
  public static String format(final String key, final Object ... arguments) {
    return MessageFormat.format(get(key), arguments);
  }

  /**
   * Implements the abstract {@linkplain ListResourceBundle#getContents} method.
   * 
   * Access to the array returned by this method is not synchronized, because the 
   * ListResourceBundle class loads its lookup table from it under its own lock.
   */
  @Override
  public Object[][] getContents() {
    // Hands out the static array itself rather than a copy, so a caller that changed an entry
    // would change the table.
    return contents;
  }

  /**
   * Key and value pairs that ListResourceBundle copies into its lookup map. Each key is the value
   * of the matching constant below, and a null key or value makes that load throw
   * NullPointerException. The '&' in several labels is stored as part of the text.
   */
  static final Object[][] contents = {
    {"HOSTED_JAVA_EXTENSION_NAME", "Hosted Help for Java Edition"},
    {"HOSTED_JAVA_EXTENSION_DESCRIPTION", "Hosted Help for Java Edition provides help content that is hosted"},
    {"LOCAL_JAVA_EXTENSION_NAME", "Local Help for Java Edition"},
    {"LOCAL_JAVA_EXTENSION_DESCRIPTION", "Local Help for Java Edition provides help content that is local"},
    {"HOSTED_J2EE_EXTENSION_NAME", "Hosted Help for Java EE Edition"},
    {"HOSTED_J2EE_EXTENSION_DESCRIPTION", "Hosted Help for Java EE Edition provides help content that is hosted"},
    {"LOCAL_J2EE_EXTENSION_NAME", "Local Help for Java EE Edition"},
    {"LOCAL_J2EE_EXTENSION_DESCRIPTION", "Local Help for Java EE Edition provides help content that is local"},
    {"HOSTED_STUDIO_EXTENSION_NAME", "Hosted Help for Studio Edition"},
    {"HOSTED_STUDIO_EXTENSION_DESCRIPTION", "Hosted Help for Studio Edition provides help content that is hosted"},
    {"LOCAL_STUDIO_EXTENSION_NAME", "Local Help for Studio Edition"},
    {"LOCAL_STUDIO_EXTENSION_DESCRIPTION", "Local Help for Studio Edition provides help content that is local"},
    {"JAVA_SDK_EXTENSION_NAME", "Software Development Kit for Java Edition"},
    {"JAVA_SDK_EXTENSION_DESCRIPTION", "Examples and information for developing extensions for the java edition"},
    {"J2EE_SDK_EXTENSION_NAME", "Software Developer Kit for Java EE Edition"},
    {"J2EE_SDK_EXTENSION_DESCRIPTION", "Examples and information for developing extensions for the Java EE edition"},
    {"STUDIO_SDK_EXTENSION_NAME", "Software Development Kit for Studio Edition"},
    {"STUDIO_SDK_EXTENSION_DESCRIPTION", "Examples and information for developing extensions for the studio edition"},

    {"MYPACKAGE", "pkg"},

    {"GALLERY_FOLDER_CLIENT_TIER", "Client Tier"},
    {"GALLERY_FOLDER_SWING_AWT", "Swing/AWT"},
    {"JAVA_CONTENT_SET_LABEL", "Application Sources"},
    {"JAVA_CONTENT_SET_NAVIGABLE_LABEL", "Java Paths"},
    {"RESOURCES_CONTENT_SET_LABEL", "Resources"},
    {"RESOURCES_CONTENT_SET_NAVIGABLE_LABEL", "Resources"},

    // Menu related.
    {"APPLICATION_MENU_LABEL", "&Application"},
    {"APPLICATION_ACTION_CATEGORY", "Application"},
    {"OPEN_APPLICATION_MENU_ITEM", "&Open Application..."},
    {"NEW_APPLICATION_MENU_ITEM", "&Application..."},
    {"OPEN_PROJECT_TITLE", "Open Project"},
    {"APPLICATION_REOPEN_MENU_LABEL", "&Reopen"},
    {"DEFAULT_PROJECT_SETTINGS", "Default Project Properties..."},
    {"DEFAULT_PROJECT_SETTINGS_MNEMONIC", "D"},
    {"DEPENDENCY_PANEL_TITLE", "Dependencies"},
    {"TECHNOLOGIES_SETTINGS_PANEL_TITLE", "Features"},

    // Jar folder label.
    {"JAR_FOLDER_DOCUMENT_LABEL", "Archive"},
    
    // for template labels.
    {"NEW_PROJECT", "&Project..."},
    {"OPEN_PROJECT", "Open P&roject..."},
    {"NEW_APPLICATION", "New Application"},
  };

  /**
   * Each key constant's value is spelled the same as its own name, so the constant and the literal
   * key in the table above stay interchangeable.
   */
  public static final String HOSTED_JAVA_EXTENSION_NAME = "HOSTED_JAVA_EXTENSION_NAME";
  public static final String HOSTED_JAVA_EXTENSION_DESCRIPTION = "HOSTED_JAVA_EXTENSION_DESCRIPTION";
  public static final String LOCAL_JAVA_EXTENSION_NAME = "LOCAL_JAVA_EXTENSION_NAME";
  public static final String LOCAL_JAVA_EXTENSION_DESCRIPTION = "LOCAL_JAVA_EXTENSION_DESCRIPTION";
  public static final String HOSTED_J2EE_EXTENSION_NAME = "HOSTED_J2EE_EXTENSION_NAME";
  public static final String HOSTED_J2EE_EXTENSION_DESCRIPTION = "HOSTED_J2EE_EXTENSION_DESCRIPTION";
  public static final String LOCAL_J2EE_EXTENSION_NAME = "LOCAL_J2EE_EXTENSION_NAME";
  public static final String LOCAL_J2EE_EXTENSION_DESCRIPTION = "LOCAL_J2EE_EXTENSION_DESCRIPTION";
  public static final String HOSTED_STUDIO_EXTENSION_NAME = "HOSTED_STUDIO_EXTENSION_NAME";
  public static final String HOSTED_STUDIO_EXTENSION_DESCRIPTION = "HOSTED_STUDIO_EXTENSION_DESCRIPTION";
  public static final String LOCAL_STUDIO_EXTENSION_NAME = "LOCAL_STUDIO_EXTENSION_NAME";
  public static final String LOCAL_STUDIO_EXTENSION_DESCRIPTION = "LOCAL_STUDIO_EXTENSION_DESCRIPTION";
  public static final String JAVA_SDK_EXTENSION_NAME = "JAVA_SDK_EXTENSION_NAME";
  public static final String JAVA_SDK_EXTENSION_DESCRIPTION = "JAVA_SDK_EXTENSION_DESCRIPTION";
  public static final String J2EE_SDK_EXTENSION_NAME = "J2EE_SDK_EXTENSION_NAME";
  public static final String J2EE_SDK_EXTENSION_DESCRIPTION = "J2EE_SDK_EXTENSION_DESCRIPTION";
  public static final String STUDIO_SDK_EXTENSION_NAME = "STUDIO_SDK_EXTENSION_NAME";
  public static final String STUDIO_SDK_EXTENSION_DESCRIPTION = "STUDIO_SDK_EXTENSION_DESCRIPTION";

  /**
   * Maps to the value "pkg" in this table and in the German one.
   */
  public static final String MYPACKAGE = "MYPACKAGE";

  public static final String GALLERY_FOLDER_CLIENT_TIER = "GALLERY_FOLDER_CLIENT_TIER";
  public static final String GALLERY_FOLDER_SWING_AWT = "GALLERY_FOLDER_SWING_AWT";
  public static final String JAVA_CONTENT_SET_LABEL = "JAVA_CONTENT_SET_LABEL";
  public static final String JAVA_CONTENT_SET_NAVIGABLE_LABEL = "JAVA_CONTENT_SET_NAVIGABLE_LABEL";
  public static final String RESOURCES_CONTENT_SET_LABEL = "RESOURCES_CONTENT_SET_LABEL";
  public static final String RESOURCES_CONTENT_SET_NAVIGABLE_LABEL = "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL";

  /**
   * Keys for the menu related entries, in the same order as the table.
   */
  public static final String APPLICATION_MENU_LABEL = "APPLICATION_MENU_LABEL";
  public static final String APPLICATION_ACTION_CATEGORY = "APPLICATION_ACTION_CATEGORY";
  public static final String OPEN_APPLICATION_MENU_ITEM = "OPEN_APPLICATION_MENU_ITEM";
  public static final String NEW_APPLICATION_MENU_ITEM = "NEW_APPLICATION_MENU_ITEM";
  public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
  public static final String APPLICATION_REOPEN_MENU_LABEL = "APPLICATION_REOPEN_MENU_LABEL";
  public static final String DEFAULT_PROJECT_SETTINGS = "DEFAULT_PROJECT_SETTINGS";
  public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC = "DEFAULT_PROJECT_SETTINGS_MNEMONIC";
  public static final String DEPENDENCY_PANEL_TITLE = "DEPENDENCY_PANEL_TITLE";
  public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE = "TECHNOLOGIES_SETTINGS_PANEL_TITLE";

  // Document labels.
  public static final String JAR_FOLDER_DOCUMENT_LABEL = "JAR_FOLDER_DOCUMENT_LABEL";
  
  // for template labels.
  public static final String NEW_PROJECT = "NEW_PROJECT";
  /**
   * Key whose English value "Open P&roject..." differs from the one under OPEN_PROJECT_TITLE.
   */
  public static final String OPEN_PROJECT = "OPEN_PROJECT";
  public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
