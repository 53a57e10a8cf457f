/*
 * Supplies the French text for the same keys as the Spanish bundle beside it, again as a
 * java.util.ListResourceBundle. For a French locale, ResourceBundle.getBundle looks for a class
 * whose name ends in _fr, which is how this class is found. getContents hands ListResourceBundle
 * the static key/value array, and the public String constants at the end give each key a
 * compile-time name. The keys, the constants and their order match the Spanish class entry for
 * entry, and only the values differ. A key that is added, renamed or removed in one bundle has to
 * change in the other too, or lookups in that locale miss it.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * Extension Manifest resource strings.
 */
public class ExtensionManifest_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup table, reading each row as a String key
   * followed by its value. A null in any row makes that table build throw NullPointerException. A
   * key that is absent here makes getString try the parent bundle, if there is one, and otherwise
   * throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array itself rather than a copy, so every instance of this class shares
    // the same rows.
    return contents;
  }

  //  Key/value pairs for this locale.
  static final Object[][] contents =
  {
    /*-----------------------------------------------------------------*
    |                  Extension Resource Strings                      |
    *-----------------------------------------------------------------*/
    { "HOSTED_JAVA_EXTENSION_NAME",
      "Aide h\u00e9berg\u00e9e pour Java Edition" },


    { "HOSTED_JAVA_EXTENSION_DESCRIPTION",
      "L'aide h\u00e9berg\u00e9e pour Java Edition " +
      "fournit le contenu d'une aide qui est h\u00e9berg\u00e9e" },

    { "LOCAL_JAVA_EXTENSION_NAME",
      "Aide locale pour Java Edition" },

    { "LOCAL_JAVA_EXTENSION_DESCRIPTION",
      "L'aide locale pour Java Edition fournit le contenu " +
      "d'une aide qui est locale" },

    { "HOSTED_J2EE_EXTENSION_NAME",
      "Aide h\u00e9berg\u00e9e pour Java EE Edition" },

    { "HOSTED_J2EE_EXTENSION_DESCRIPTION",
      "L'aide h\u00e9berg\u00e9e pour Java EE Edition " +
      "fournit le contenu d'une aide qui est h\u00e9berg\u00e9e" },

    { "LOCAL_J2EE_EXTENSION_NAME",
      "Aide locale pour Java EE Edition" },

    { "LOCAL_J2EE_EXTENSION_DESCRIPTION",
      "L'aide locale pour Java EE Edition fournit le contenu " +
      "d'une aide qui est locale" },

    { "HOSTED_STUDIO_EXTENSION_NAME",
      "Aide h\u00e9berg\u00e9e pour Studio Edition" },

    { "HOSTED_STUDIO_EXTENSION_DESCRIPTION",
      "L'aide h\u00e9berg\u00e9e pour Studio Edition " +
      "fournit le contenu d'une aide qui est h\u00e9berg\u00e9e" },

    { "LOCAL_STUDIO_EXTENSION_NAME",
      "Aide locale pour Studio Edition" },

    { "LOCAL_STUDIO_EXTENSION_DESCRIPTION",
      "L'aide locale pour Studio Edition fournit le contenu " +
      "d'une aide qui est locale" },

    { "JAVA_SDK_EXTENSION_NAME",
      "SDK (Software Development Kit) pour Java Edition" },

    { "JAVA_SDK_EXTENSION_DESCRIPTION",
      "Exemples et informations pour le d\u00e9veloppement " +
      "d'extensions pour Java Edition" },

    { "J2EE_SDK_EXTENSION_NAME",
      "SDK (Software Development Kit) pour Java EE Edition" },

    { "J2EE_SDK_EXTENSION_DESCRIPTION",
      "Exemples et informations pour le d\u00e9veloppement " +
      "d'extensions pour Java EE Edition" },

    { "STUDIO_SDK_EXTENSION_NAME",
      "SDK (Software Development Kit) pour Studio Edition" },

    { "STUDIO_SDK_EXTENSION_DESCRIPTION",
      "Exemples et informations pour le d\u00e9veloppement " +
      "d'extensions pour Studio Edition" },

    { "MYPACKAGE",
      "pkg" },

    { "GALLERY_FOLDER_CLIENT_TIER",
      "Niveau client" },


    { "GALLERY_FOLDER_SWING_AWT",
      "Swing/AWT" },


    /*-----------------------------------------------------------------*
    |                 Content Set Resource Strings                     |
    *-----------------------------------------------------------------*/

    { "JAVA_CONTENT_SET_LABEL",
      "Sources d'application" },

    { "JAVA_CONTENT_SET_NAVIGABLE_LABEL",
      "Chemins Java" },

    { "RESOURCES_CONTENT_SET_LABEL",
      "Ressources" },

    { "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL",
      "Ressources" },

    /*-----------------------------------------------------------------*
    |                    Application Resource Strings                   |
    *-----------------------------------------------------------------*/
    { "APPLICATION_MENU_LABEL",
      "&Application" },

    { "APPLICATION_ACTION_CATEGORY",
      "Application" },

    { "OPEN_APPLICATION_MENU_ITEM",
      "&Ouvrir l'application..." },

    { "NEW_APPLICATION_MENU_ITEM",
      "&Application..." },

    { "OPEN_PROJECT_TITLE",
      "Ouvrir le projet" },

    { "APPLICATION_REOPEN_MENU_LABEL",
      "&Rouvrir" },

    //
    // Default project settings
    //
    { "DEFAULT_PROJECT_SETTINGS",
      "Propri\u00e9t\u00e9s de projet par d\u00e9faut... " },

    { "DEFAULT_PROJECT_SETTINGS_MNEMONIC",
      "D" },

    { "DEPENDENCY_PANEL_TITLE",
      "D\u00e9pendances" },

    { "TECHNOLOGIES_SETTINGS_PANEL_TITLE",
      "Fonctionnalit\u00e9s" },

    //
    // Project Archive
    //
    { "JAR_FOLDER_DOCUMENT_LABEL",
      "Archive" },

    { "NEW_PROJECT", "&Projet..." },
    { "OPEN_PROJECT", "Ouvrir le p&rojet..." },
    { "NEW_APPLICATION", "Nouvelle application" },

  };

  //
  //--- Resource keys
  //
  public static final String HOSTED_JAVA_EXTENSION_NAME =
    "HOSTED_JAVA_EXTENSION_NAME";

  /**
   * Each constant's value equals its own name. For example,
   * getString(HOSTED_JAVA_EXTENSION_DESCRIPTION) yields the two literals from the array joined
   * into one French sentence, because the + is folded at compile time.
   */
  public static final String HOSTED_JAVA_EXTENSION_DESCRIPTION =
    "HOSTED_JAVA_EXTENSION_DESCRIPTION";

  public static final String LOCAL_JAVA_EXTENSION_NAME =
    "LOCAL_JAVA_EXTENSION_NAME";

  public static final String LOCAL_JAVA_EXTENSION_DESCRIPTION =
    "LOCAL_JAVA_EXTENSION_DESCRIPTION";

  public static final String HOSTED_J2EE_EXTENSION_NAME =
    "HOSTED_J2EE_EXTENSION_NAME";

  public static final String HOSTED_J2EE_EXTENSION_DESCRIPTION =
    "HOSTED_J2EE_EXTENSION_DESCRIPTION";

  public static final String LOCAL_J2EE_EXTENSION_NAME =
    "LOCAL_J2EE_EXTENSION_NAME";

  public static final String LOCAL_J2EE_EXTENSION_DESCRIPTION =
    "LOCAL_J2EE_EXTENSION_DESCRIPTION";

  public static final String HOSTED_STUDIO_EXTENSION_NAME =
    "HOSTED_STUDIO_EXTENSION_NAME";

  public static final String HOSTED_STUDIO_EXTENSION_DESCRIPTION =
    "HOSTED_STUDIO_EXTENSION_DESCRIPTION";

  public static final String LOCAL_STUDIO_EXTENSION_NAME =
    "LOCAL_STUDIO_EXTENSION_NAME";

  public static final String LOCAL_STUDIO_EXTENSION_DESCRIPTION =
    "LOCAL_STUDIO_EXTENSION_DESCRIPTION";

  /**
   * The JAVA, J2EE and STUDIO SDK keys each pair a _NAME with a _DESCRIPTION, as the hosted and
   * local help keys above do. In this locale the three descriptions share the same text except for
   * the edition name.
   */
  public static final String JAVA_SDK_EXTENSION_NAME =
    "JAVA_SDK_EXTENSION_NAME";

  public static final String JAVA_SDK_EXTENSION_DESCRIPTION =
    "JAVA_SDK_EXTENSION_DESCRIPTION";

  public static final String J2EE_SDK_EXTENSION_NAME =
    "J2EE_SDK_EXTENSION_NAME";

  public static final String J2EE_SDK_EXTENSION_DESCRIPTION =
    "J2EE_SDK_EXTENSION_DESCRIPTION";

  public static final String STUDIO_SDK_EXTENSION_NAME =
    "STUDIO_SDK_EXTENSION_NAME";

  public static final String STUDIO_SDK_EXTENSION_DESCRIPTION =
    "STUDIO_SDK_EXTENSION_DESCRIPTION";

  /**
   * MYPACKAGE maps to "pkg" here, unchanged from the Spanish bundle.
   */
  public static final String MYPACKAGE =
    "MYPACKAGE";

  /**
   * GALLERY_FOLDER_CLIENT_TIER is translated to "Niveau client", while GALLERY_FOLDER_SWING_AWT
   * stays "Swing/AWT".
   */
  public static final String GALLERY_FOLDER_CLIENT_TIER =
    "GALLERY_FOLDER_CLIENT_TIER";

  public static final String GALLERY_FOLDER_SWING_AWT =
    "GALLERY_FOLDER_SWING_AWT";

  /**
   * RESOURCES_CONTENT_SET_LABEL and its navigable form both map to "Ressources", while the two
   * JAVA content-set keys map to different strings.
   */
  public static final String JAVA_CONTENT_SET_LABEL =
    "JAVA_CONTENT_SET_LABEL";

  public static final String JAVA_CONTENT_SET_NAVIGABLE_LABEL =
    "JAVA_CONTENT_SET_NAVIGABLE_LABEL";

  public static final String RESOURCES_CONTENT_SET_LABEL =
    "RESOURCES_CONTENT_SET_LABEL";

  public static final String RESOURCES_CONTENT_SET_NAVIGABLE_LABEL =
    "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL";

  /**
   * Menu values such as "&Application" and "&Rouvrir" put an ampersand before one letter.
   * getString returns it as part of the string, and how it is used is left to the caller.
   */
  public static final String APPLICATION_MENU_LABEL =
    "APPLICATION_MENU_LABEL";

  public static final String APPLICATION_ACTION_CATEGORY =
    "APPLICATION_ACTION_CATEGORY";

  public static final String OPEN_APPLICATION_MENU_ITEM =
    "OPEN_APPLICATION_MENU_ITEM";

  public static final String NEW_APPLICATION_MENU_ITEM =
    "NEW_APPLICATION_MENU_ITEM";

  public static final String OPEN_PROJECT_TITLE =
    "OPEN_PROJECT_TITLE";

  public static final String APPLICATION_REOPEN_MENU_LABEL =
    "APPLICATION_REOPEN_MENU_LABEL";

  //
  // Default project settings
  //
  public static final String DEFAULT_PROJECT_SETTINGS =
    "DEFAULT_PROJECT_SETTINGS";

  /**
   * The mnemonic is kept as a separate one-letter value, "D", because the DEFAULT_PROJECT_SETTINGS
   * text carries no ampersand.
   */
  public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC =
    "DEFAULT_PROJECT_SETTINGS_MNEMONIC";

  public static final String DEPENDENCY_PANEL_TITLE =
    "DEPENDENCY_PANEL_TITLE";

  public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE =
    "TECHNOLOGIES_SETTINGS_PANEL_TITLE";

  //
  // Project Jar folder
  //
  public static final String JAR_FOLDER_DOCUMENT_LABEL =
    "JAR_FOLDER_DOCUMENT_LABEL";

  /**
   * NEW_PROJECT and OPEN_PROJECT are short menu texts. In "Ouvrir le p&rojet..." the ampersand
   * sits inside the word, before "r".
   */
  public static final String NEW_PROJECT =
    "NEW_PROJECT";

  public static final String OPEN_PROJECT =
    "OPEN_PROJECT";

  /**
   * NEW_APPLICATION maps to "Nouvelle application", with no ampersand and no ellipsis.
   * NEW_APPLICATION_MENU_ITEM is a separate key, mapped to "&Application...".
   */
  public static final String NEW_APPLICATION =
    "NEW_APPLICATION";
}
