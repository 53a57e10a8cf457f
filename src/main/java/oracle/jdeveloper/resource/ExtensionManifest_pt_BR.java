/*
 * Supplies Brazilian Portuguese display strings for an extension manifest as a ListResourceBundle.
 * The contents table pairs each key with its text, getContents exposes that table to
 * ResourceBundle, and the public constants mirror every key for use with getString. For new
 * Locale("pt", "BR"), getBundle tries ExtensionManifest_pt_BR before ExtensionManifest_pt and then
 * the base name, so this class wins for that locale. Keys absent here fall back along that chain.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * Only the inherited ResourceBundle lookup methods read this data. The class adds no behaviour
 * beyond handing over its table.
 */
public class ExtensionManifest_pt_BR extends ListResourceBundle {
    /**
     * Returns the shared static array directly. ListResourceBundle converts it into a key map
     * once, on the first lookup, so edits made after that point do not reach an already-used
     * bundle.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, value} pairs with String keys and non-null values. A duplicate key would
     * silently overwrite the earlier row in the lookup map. Different keys may share text:
     * RESOURCES_CONTENT_SET_LABEL and TECHNOLOGIES_SETTINGS_PANEL_TITLE both give "Recursos", and
     * this causes no clash because lookups are by key only. The '&' stays in the returned string,
     * so OPEN_PROJECT yields "Abrir P&rojeto..." with the marker before the second letter rather
     * than at the start of the word.
     */
    static final Object[][] contents = {
        { "HOSTED_JAVA_EXTENSION_NAME", "Hosted Help para Java Edition" },
        { "HOSTED_JAVA_EXTENSION_DESCRIPTION",
          "Hosted Help para Java Edition oferece um conteúdo de ajuda que é mediado" },
        { "LOCAL_JAVA_EXTENSION_NAME",  "Local Help para Java Edition" },
        { "LOCAL_JAVA_EXTENSION_DESCRIPTION",
          "Local Help para Java Edition fornece ajuda que é local" },
        { "HOSTED_J2EE_EXTENSION_NAME",
          "Hosted Help for Java EE Edition" },
        { "HOSTED_J2EE_EXTENSION_DESCRIPTION",
          "Hosted Help for Java EE Edition oferece um conteúdo de ajuda que é mediado" },
        { "LOCAL_J2EE_EXTENSION_NAME",
          "Local Help for Java EE Edition" },
        { "LOCAL_J2EE_EXTENSION_DESCRIPTION",
          "Local Help for Java EE Edition fornece ajuda que é local" },
        { "HOSTED_STUDIO_EXTENSION_NAME",
          "Hosted Help para Studio Edition" },
        { "HOSTED_STUDIO_EXTENSION_DESCRIPTION",
          "Hosted Help para Studio Edition fornece um conteúdo de ajuda que é mediado" },
        { "LOCAL_STUDIO_EXTENSION_NAME", "Local Help para Studio Edition" },
        { "LOCAL_STUDIO_EXTENSION_DESCRIPTION",
          "Local Help para Studio Edition fornece um conteúdo de ajuda que é local" },
        { "JAVA_SDK_EXTENSION_NAME",  "Software Development Kit para Java Edition" },
        { "JAVA_SDK_EXTENSION_DESCRIPTION",
          "Exemplos e informações para desenvolver extensões para a edição java" },
        { "J2EE_SDK_EXTENSION_NAME",
          "Software Developer Kit para Java EE Edition" },
        { "J2EE_SDK_EXTENSION_DESCRIPTION",
          "Exemplos e informações para desenvolver extensões para a edição Java EE" },
        { "STUDIO_SDK_EXTENSION_NAME",  "Software Development Kit para Studio Edition" },
        { "STUDIO_SDK_EXTENSION_DESCRIPTION",
          "Exemplos e informações para desenvolver extensões para a edição studio" },
        { "MYPACKAGE", "pkg" },
        { "GALLERY_FOLDER_CLIENT_TIER","Camada do Cliente" },
        { "GALLERY_FOLDER_SWING_AWT", "Swing/AWT" },
        { "JAVA_CONTENT_SET_LABEL", "Origens de Aplicativo" },
        { "JAVA_CONTENT_SET_NAVIGABLE_LABEL", "Caminhos Java" },
        { "RESOURCES_CONTENT_SET_LABEL", "Recursos" },
        { "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL", "Recursos" },
        { "APPLICATION_MENU_LABEL", "&Aplicativo" },
        { "APPLICATION_ACTION_CATEGORY", "Aplicativo" },
        { "OPEN_APPLICATION_MENU_ITEM", "&Abrir Aplicativo..." },
        { "NEW_APPLICATION_MENU_ITEM", "&Aplicativo..." },
        { "OPEN_PROJECT_TITLE", "Abrir Projeto" },
        { "APPLICATION_REOPEN_MENU_LABEL", "&Reabrir" },
        { "DEFAULT_PROJECT_SETTINGS", "Propriedades do Projeto Padrão..." },
        { "DEFAULT_PROJECT_SETTINGS_MNEMONIC", "D" },
        { "DEPENDENCY_PANEL_TITLE", "Dependências" },
        { "TECHNOLOGIES_SETTINGS_PANEL_TITLE", "Recursos" },
        { "JAR_FOLDER_DOCUMENT_LABEL", "Archive" },
        { "NEW_PROJECT", "&Projeto..." },
        { "OPEN_PROJECT", "Abrir P&rojeto..." },
        { "NEW_APPLICATION", "Nova Aplicativo" }

    };

    /**
     * Each constant equals its own name and names one row in contents. For example,
     * getString(LOCAL_JAVA_EXTENSION_NAME) returns "Local Help para Java Edition". A constant
     * whose text no longer matches a row would miss here and be resolved by the parent bundle, or
     * fail with MissingResourceException.
     */
    public static final String HOSTED_JAVA_EXTENSION_NAME =
        "HOSTED_JAVA_EXTENSION_NAME";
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
     * MYPACKAGE keeps the text "pkg", identical to the Korean bundle's value.
     */
    public static final String MYPACKAGE = "MYPACKAGE";
    public static final String GALLERY_FOLDER_CLIENT_TIER =
        "GALLERY_FOLDER_CLIENT_TIER";
    public static final String GALLERY_FOLDER_SWING_AWT =
        "GALLERY_FOLDER_SWING_AWT";
    public static final String JAVA_CONTENT_SET_LABEL =
        "JAVA_CONTENT_SET_LABEL";
    public static final String JAVA_CONTENT_SET_NAVIGABLE_LABEL =
        "JAVA_CONTENT_SET_NAVIGABLE_LABEL";
    public static final String RESOURCES_CONTENT_SET_LABEL =
        "RESOURCES_CONTENT_SET_LABEL";
    public static final String RESOURCES_CONTENT_SET_NAVIGABLE_LABEL =
        "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL";
    public static final String APPLICATION_MENU_LABEL =
        "APPLICATION_MENU_LABEL";
    public static final String APPLICATION_ACTION_CATEGORY =
        "APPLICATION_ACTION_CATEGORY";
    public static final String OPEN_APPLICATION_MENU_ITEM =
        "OPEN_APPLICATION_MENU_ITEM";
    public static final String NEW_APPLICATION_MENU_ITEM =
        "NEW_APPLICATION_MENU_ITEM";
    /**
     * OPEN_PROJECT_TITLE and OPEN_PROJECT are separate keys. The title has no '&' or trailing
     * ellipsis ("Abrir Projeto"), while the menu text does, so each use reads its own entry.
     */
    public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
    public static final String APPLICATION_REOPEN_MENU_LABEL =
        "APPLICATION_REOPEN_MENU_LABEL";
    public static final String DEFAULT_PROJECT_SETTINGS =
        "DEFAULT_PROJECT_SETTINGS";
    /**
     * The default project settings letter lives under this separate key as "D", while most menu
     * labels carry their letter inline after '&', as in "&Reabrir".
     */
    public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC =
        "DEFAULT_PROJECT_SETTINGS_MNEMONIC";
    public static final String DEPENDENCY_PANEL_TITLE =
        "DEPENDENCY_PANEL_TITLE";
    public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE =
        "TECHNOLOGIES_SETTINGS_PANEL_TITLE";
    public static final String JAR_FOLDER_DOCUMENT_LABEL =
        "JAR_FOLDER_DOCUMENT_LABEL";
    public static final String NEW_PROJECT = "NEW_PROJECT";
    public static final String OPEN_PROJECT = "OPEN_PROJECT";
    /**
     * These are compile-time constants that callers inline when compiled. Changing a value here
     * requires recompiling those callers, or they keep looking up the old key.
     */
    public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
