/*
 * Supplies the Spanish text for extension names and descriptions, gallery folders, content sets
 * and application and project menu entries as a java.util.ListResourceBundle. For a Spanish
 * locale, ResourceBundle.getBundle looks for a class whose name ends in _es, which is how this
 * class is found. ListResourceBundle builds its key-to-value table from the array returned by
 * getContents. The public String constants at the end match the keys of that array one for one, so
 * callers can pass a constant to getString instead of typing the key. Lookups compare keys
 * exactly, so a key and its constant have to stay spelled the same.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * Extension Manifest resource strings.
 */
public class ExtensionManifest_es extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup table. Every row of the array is a
   * two-element pair: a String key first, then its value. A null key or value in any row makes
   * that table build throw NullPointerException. A key that is missing here makes getString fall
   * back to the parent bundle, if there is one, and otherwise throw MissingResourceException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, not a copy, so every instance of this class reads the
    // same rows.
    return contents;
  }

  //  Key/value pairs for this locale.
  static final Object[][] contents =
  {
    /*-----------------------------------------------------------------*
    |                  Extension Resource Strings                      |
    *-----------------------------------------------------------------*/
    { "HOSTED_JAVA_EXTENSION_NAME",
      "Ayuda Alojada para Java Edition" },


    { "HOSTED_JAVA_EXTENSION_DESCRIPTION",
      "La ayuda alojada para Java Edition " +
      "proporciona contenido de ayuda que est\u00e1 alojado" },

    { "LOCAL_JAVA_EXTENSION_NAME",
      "Ayuda Local para Java Edition" },

    { "LOCAL_JAVA_EXTENSION_DESCRIPTION",
      "La ayuda local para Java Edition proporciona contenido de " +
      "ayuda que es local" },

    { "HOSTED_J2EE_EXTENSION_NAME",
      "Ayuda Alojada para Java EE Edition" },

    { "HOSTED_J2EE_EXTENSION_DESCRIPTION",
      "La ayuda alojada para Java EE Edition " +
      "proporciona contenido de ayuda que est\u00e1 alojado" },

    { "LOCAL_J2EE_EXTENSION_NAME",
      "Ayuda Local para Java EE Edition" },

    { "LOCAL_J2EE_EXTENSION_DESCRIPTION",
      "La ayuda local para Java EE Edition proporciona contenido de " +
      "ayuda que es local" },

    { "HOSTED_STUDIO_EXTENSION_NAME",
      "Ayuda Alojada para Studio Edition" },

    { "HOSTED_STUDIO_EXTENSION_DESCRIPTION",
      "La ayuda alojada para Studio Edition " +
      "proporciona contenido de ayuda que est\u00e1 alojado" },

    { "LOCAL_STUDIO_EXTENSION_NAME",
      "Ayuda Local para Studio Edition" },

    { "LOCAL_STUDIO_EXTENSION_DESCRIPTION",
      "La ayuda local para Studio Edition proporciona contenido de " +
      "ayuda que es local" },

    { "JAVA_SDK_EXTENSION_NAME",
      "Software Development Kit para Java Edition" },

    { "JAVA_SDK_EXTENSION_DESCRIPTION",
      "Ejemplos e informaci\u00f3n para desarrollar extensiones para " +
      "Java Edition" },

    { "J2EE_SDK_EXTENSION_NAME",
      "Software Developer Kit para Java EE Edition" },

    { "J2EE_SDK_EXTENSION_DESCRIPTION",
      "Ejemplos e informaci\u00f3n para desarrollar extensiones para " +
      "Java EE Edition" },

    { "STUDIO_SDK_EXTENSION_NAME",
      "Software Development Kit para Studio Edition" },

    { "STUDIO_SDK_EXTENSION_DESCRIPTION",
      "Ejemplos e informaci\u00f3n para desarrollar extensiones para " +
      "Studio Edition" },

    { "MYPACKAGE",
      "pkg" },

    { "GALLERY_FOLDER_CLIENT_TIER",
      "Campa de Cliente" },


    { "GALLERY_FOLDER_SWING_AWT",
      "Swing/AWT" },


    /*-----------------------------------------------------------------*
    |                 Content Set Resource Strings                     |
    *-----------------------------------------------------------------*/

    { "JAVA_CONTENT_SET_LABEL",
      "Or\u00edgenes de Aplicaci\u00f3n" },

    { "JAVA_CONTENT_SET_NAVIGABLE_LABEL",
      "Rutas de Acceso de Java" },

    { "RESOURCES_CONTENT_SET_LABEL",
      "Recursos" },

    { "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL",
      "Recursos" },

    /*-----------------------------------------------------------------*
    |                    Application Resource Strings                   |
    *-----------------------------------------------------------------*/
    { "APPLICATION_MENU_LABEL",
      "&Aplicaci\u00f3n" },

    { "APPLICATION_ACTION_CATEGORY",
      "Aplicaci\u00f3n" },

    { "OPEN_APPLICATION_MENU_ITEM",
      "&Abrir Aplicaci\u00f3n..." },

    { "NEW_APPLICATION_MENU_ITEM",
      "&Aplicaci\u00f3n..." },

    { "OPEN_PROJECT_TITLE",
      "Abrir Proyecto" },

    { "APPLICATION_REOPEN_MENU_LABEL",
      "&Volver a Abrir" },

    //
    // Default project settings
    //
    { "DEFAULT_PROJECT_SETTINGS",
      "Propiedades por Defecto del Proyecto..." },

    { "DEFAULT_PROJECT_SETTINGS_MNEMONIC",
      "D" },

    { "DEPENDENCY_PANEL_TITLE",
      "Dependencias" },

    { "TECHNOLOGIES_SETTINGS_PANEL_TITLE",
      "Funciones" },

    //
    // Project Archive
    //
    { "JAR_FOLDER_DOCUMENT_LABEL",
      "Archivar" },

    { "NEW_PROJECT", "&Proyecto..." },
    { "OPEN_PROJECT", "Abrir P&royecto..." },
    { "NEW_APPLICATION", "Nueva Aplicaci\u00f3n" },

  };

  //
  //--- Resource keys
  //
  public static final String HOSTED_JAVA_EXTENSION_NAME =
    "HOSTED_JAVA_EXTENSION_NAME";

  /**
   * Each constant holds its own name as its value. For example,
   * getString(HOSTED_JAVA_EXTENSION_DESCRIPTION) returns the two literals from the array as one
   * sentence, because the + between them is joined at compile time.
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
   * The JAVA, J2EE and STUDIO prefixes each pair a _NAME key with a _DESCRIPTION key, the same
   * pattern the hosted and local help keys above follow. Together that makes nine prefixes and
   * eighteen keys.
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
   * In this bundle MYPACKAGE maps to the untranslated "pkg", the same value the French bundle
   * gives.
   */
  public static final String MYPACKAGE =
    "MYPACKAGE";

  /**
   * The client-tier folder key is translated, while GALLERY_FOLDER_SWING_AWT keeps the same
   * "Swing/AWT" text in every locale shown.
   */
  public static final String GALLERY_FOLDER_CLIENT_TIER =
    "GALLERY_FOLDER_CLIENT_TIER";

  public static final String GALLERY_FOLDER_SWING_AWT =
    "GALLERY_FOLDER_SWING_AWT";

  /**
   * The RESOURCES label and the RESOURCES navigable label both map to "Recursos", so the two can't
   * be told apart by their text. The two JAVA content-set keys map to different strings.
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
   * Several menu values here, such as "&Aplicación", put an ampersand before one letter. getString
   * returns the ampersand as part of the string, and how it is used is left to the caller.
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
   * The mnemonic is its own one-letter value, "D", kept under a separate key, because the
   * DEFAULT_PROJECT_SETTINGS text carries no ampersand.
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
   * NEW_PROJECT and OPEN_PROJECT map to short menu texts, each with an ampersand. OPEN_PROJECT
   * places it before the second letter, "r", rather than the first.
   */
  public static final String NEW_PROJECT =
    "NEW_PROJECT";

  public static final String OPEN_PROJECT =
    "OPEN_PROJECT";

  /**
   * NEW_APPLICATION maps to "Nueva Aplicación", with no ampersand and no ellipsis. This differs
   * from NEW_APPLICATION_MENU_ITEM, which maps to "&Aplicación...".
   */
  public static final String NEW_APPLICATION =
    "NEW_APPLICATION";
}
