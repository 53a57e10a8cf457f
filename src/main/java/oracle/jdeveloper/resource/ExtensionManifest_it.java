/*
 * Italian-language entries for a key-to-text table that the standard ResourceBundle lookup serves
 * for the "it" locale. The static contents array pairs each key with its Italian text. getContents
 * hands that array to ListResourceBundle, which builds its lookup from it. The public String
 * constants repeat the keys, so callers can pass a constant to getString instead of typing the key
 * by hand.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the requested locale is Italian, because of the
 * "_it" suffix after the base name; a key not found here is looked for in the parent bundle, and
 * if no bundle in the chain has it, getString throws MissingResourceException.
 */
public class ExtensionManifest_it extends ListResourceBundle
{
  /**
   * Returns the static array itself, not a copy, so every instance of this class reads the same
   * rows. ListResourceBundle turns these rows into its internal map when the first lookup is made.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  static final Object[][] contents = {
    {"HOSTED_JAVA_EXTENSION_NAME",
      "Guida hosted per Java Edition"},
    {"HOSTED_JAVA_EXTENSION_DESCRIPTION",
      "Guida hosted per Java Edition fornisce i contenuti della Guida in " +
        "modalit\u00E0 hosted"},
    {"LOCAL_JAVA_EXTENSION_NAME",
      "Guida locale per Java Edition"},
    {"LOCAL_JAVA_EXTENSION_DESCRIPTION",
      "Guida locale per Java Edition fornisce i contenuti della Guida in " +
        "modalit\u00E0 locale"},
    {"HOSTED_J2EE_EXTENSION_NAME",
      "Guida hosted per Java EE Edition"},
    {"HOSTED_J2EE_EXTENSION_DESCRIPTION",
      "Guida hosted per Java EE Edition fornisce i contenuti della Guida " +
        "in modalit\u00E0 hosted"},
    {"LOCAL_J2EE_EXTENSION_NAME",
      "Guida locale per Java EE Edition"},
    {"LOCAL_J2EE_EXTENSION_DESCRIPTION",
      "Guida locale per Java EE Edition fornisce i contenuti della Guida " +
        "in modalit\u00E0 locale"},
    {"HOSTED_STUDIO_EXTENSION_NAME",
      "Guida hosted per Studio Edition"},
    {"HOSTED_STUDIO_EXTENSION_DESCRIPTION",
      "Guida hosted per Studio Edition fornisce i contenuti della Guida " +
        "in modalit\u00E0 hosted"},
    {"LOCAL_STUDIO_EXTENSION_NAME",
      "Guida locale per Studio Edition"},
    {"LOCAL_STUDIO_EXTENSION_DESCRIPTION",
      "Guida locale per Studio Edition fornisce i contenuti della Guida " +
        "in modalit\u00E0 locale"},
    {"JAVA_SDK_EXTENSION_NAME",
      "Software Development Kit per Java Edition"},
    {"JAVA_SDK_EXTENSION_DESCRIPTION",
      "Esempi e informazioni per lo sviluppo di estensione per Java Edition"},
    {"J2EE_SDK_EXTENSION_NAME",
      "Software Developer Kit per Java EE Edition"},
    {"J2EE_SDK_EXTENSION_DESCRIPTION",
      "Esempi e informazioni per lo sviluppo di estensione per Java EE Edition"},
    {"STUDIO_SDK_EXTENSION_NAME",
      "Software Development Kit per Studio Edition"},
    {"STUDIO_SDK_EXTENSION_DESCRIPTION",
      "Esempi e informazioni per lo sviluppo di estensione per Studio Edition"},
    {"MYPACKAGE", "pkg"},
    {"GALLERY_FOLDER_CLIENT_TIER", "Livello client"},
    {"GALLERY_FOLDER_SWING_AWT", "Swing/AWT"},
    {"JAVA_CONTENT_SET_LABEL", "Origini applicazione"},
    {"JAVA_CONTENT_SET_NAVIGABLE_LABEL", "Percorsi Java"},
    {"RESOURCES_CONTENT_SET_LABEL", "Risorse"},
    {"RESOURCES_CONTENT_SET_NAVIGABLE_LABEL", "Risorse"},
    {"APPLICATION_MENU_LABEL", "&Applicazione"},
    {"APPLICATION_ACTION_CATEGORY", "Applicazione"},
    {"OPEN_APPLICATION_MENU_ITEM", "&Apri applicazione..."},
    {"NEW_APPLICATION_MENU_ITEM", "&Applicazione..."},
    {"OPEN_PROJECT_TITLE", "Apri progetto"},
    {"APPLICATION_REOPEN_MENU_LABEL", "&Riapri"},
    {"DEFAULT_PROJECT_SETTINGS", "Propriet\u00E0 progetto predefinite... "},
    {"DEFAULT_PROJECT_SETTINGS_MNEMONIC", "D"},
    {"DEPENDENCY_PANEL_TITLE", "Dipendenze"},
    {"TECHNOLOGIES_SETTINGS_PANEL_TITLE", "Funzioni"},
    {"JAR_FOLDER_DOCUMENT_LABEL", "Archivio"},
    {"NEW_PROJECT", "&Progetto..."},
    {"OPEN_PROJECT", "Apri p&rogetto..."},
    {"NEW_APPLICATION", "Nuova applicazione"}
  };
  
  /**
   * Each constant's value equals its own name and also the key of one row in contents. Renaming
   * the constant alone does not break callers that use it, but changing its string value without
   * changing the matching row makes lookups through it fail.
   */
  public static final String HOSTED_JAVA_EXTENSION_NAME="HOSTED_JAVA_EXTENSION_NAME";
  public static final String HOSTED_JAVA_EXTENSION_DESCRIPTION="HOSTED_JAVA_EXTENSION_DESCRIPTION";
  public static final String LOCAL_JAVA_EXTENSION_NAME="LOCAL_JAVA_EXTENSION_NAME";
  public static final String LOCAL_JAVA_EXTENSION_DESCRIPTION="LOCAL_JAVA_EXTENSION_DESCRIPTION";
  public static final String HOSTED_J2EE_EXTENSION_NAME="HOSTED_J2EE_EXTENSION_NAME";
  public static final String HOSTED_J2EE_EXTENSION_DESCRIPTION="HOSTED_J2EE_EXTENSION_DESCRIPTION";
  public static final String LOCAL_J2EE_EXTENSION_NAME="LOCAL_J2EE_EXTENSION_NAME";
  public static final String LOCAL_J2EE_EXTENSION_DESCRIPTION="LOCAL_J2EE_EXTENSION_DESCRIPTION";
  public static final String HOSTED_STUDIO_EXTENSION_NAME="HOSTED_STUDIO_EXTENSION_NAME";
  public static final String HOSTED_STUDIO_EXTENSION_DESCRIPTION="HOSTED_STUDIO_EXTENSION_DESCRIPTION";
  public static final String LOCAL_STUDIO_EXTENSION_NAME="LOCAL_STUDIO_EXTENSION_NAME";
  public static final String LOCAL_STUDIO_EXTENSION_DESCRIPTION="LOCAL_STUDIO_EXTENSION_DESCRIPTION";
  public static final String JAVA_SDK_EXTENSION_NAME="JAVA_SDK_EXTENSION_NAME";
  public static final String JAVA_SDK_EXTENSION_DESCRIPTION="JAVA_SDK_EXTENSION_DESCRIPTION";
  public static final String J2EE_SDK_EXTENSION_NAME="J2EE_SDK_EXTENSION_NAME";
  public static final String J2EE_SDK_EXTENSION_DESCRIPTION="J2EE_SDK_EXTENSION_DESCRIPTION";
  public static final String STUDIO_SDK_EXTENSION_NAME="STUDIO_SDK_EXTENSION_NAME";
  public static final String STUDIO_SDK_EXTENSION_DESCRIPTION="STUDIO_SDK_EXTENSION_DESCRIPTION";
  /**
   * This key returns "pkg" rather than Italian words, as the row in contents shows.
   */
  public static final String MYPACKAGE="MYPACKAGE";
  /**
   * Constants from here to the end are written with spaces around the equals sign. This changes
   * nothing at run time: each one still holds its own name as the key.
   */
  public static final String GALLERY_FOLDER_CLIENT_TIER = "GALLERY_FOLDER_CLIENT_TIER";
  public static final String GALLERY_FOLDER_SWING_AWT = "GALLERY_FOLDER_SWING_AWT";
  public static final String JAVA_CONTENT_SET_LABEL =  "JAVA_CONTENT_SET_LABEL";
  public static final String JAVA_CONTENT_SET_NAVIGABLE_LABEL =  "JAVA_CONTENT_SET_NAVIGABLE_LABEL";
  public static final String RESOURCES_CONTENT_SET_LABEL =  "RESOURCES_CONTENT_SET_LABEL";
  public static final String RESOURCES_CONTENT_SET_NAVIGABLE_LABEL =  "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL";
  public static final String APPLICATION_MENU_LABEL = "APPLICATION_MENU_LABEL";
  public static final String APPLICATION_ACTION_CATEGORY = "APPLICATION_ACTION_CATEGORY";
  public static final String OPEN_APPLICATION_MENU_ITEM = "OPEN_APPLICATION_MENU_ITEM";
  public static final String NEW_APPLICATION_MENU_ITEM = "NEW_APPLICATION_MENU_ITEM";
  public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
  public static final String APPLICATION_REOPEN_MENU_LABEL = "APPLICATION_REOPEN_MENU_LABEL";
  /**
   * The label keeps the key that names its row, while the key on the next line names the separate
   * row for the mnemonic letter.
   */
  public static final String DEFAULT_PROJECT_SETTINGS = "DEFAULT_PROJECT_SETTINGS";
  public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC = "DEFAULT_PROJECT_SETTINGS_MNEMONIC";
  public static final String DEPENDENCY_PANEL_TITLE = "DEPENDENCY_PANEL_TITLE";
  public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE = "TECHNOLOGIES_SETTINGS_PANEL_TITLE";
  public static final String JAR_FOLDER_DOCUMENT_LABEL = "JAR_FOLDER_DOCUMENT_LABEL";
  public static final String NEW_PROJECT = "NEW_PROJECT";
  public static final String OPEN_PROJECT = "OPEN_PROJECT";
  /**
   * Last key. It must stay paired with the final row of contents, which is read through this
   * constant.
   */
  public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
