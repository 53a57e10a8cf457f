/*
 * Supplies the strings for the zh_CN locale through the standard Java ResourceBundle mechanism.
 * ResourceBundle.getBundle, given the base name oracle.jdeveloper.resource.ExtensionManifest and a
 * zh_CN locale, can load this class. It then calls getContents once and answers getString lookups
 * from the map it builds from that table. The table pairs each key with its text, and the public
 * constants repeat those keys so callers can name a key without spelling the literal. A key absent
 * from the table is looked for in any parent bundle found for a more general locale; if none has
 * it, getString throws MissingResourceException.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle directly, so it shares no rows with the zh_TW bundle in this package.
 * A key added to only one of the two classes is found locally only for that one locale.
 */
public class ExtensionManifest_zh_CN extends ListResourceBundle
{
    /**
     * ListResourceBundle calls this when it first needs its lookup map and copies each key/value
     * pair into a HashMap. A later row that repeats a key would therefore replace an earlier one,
     * and a null key or value makes that load throw NullPointerException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself, not a copy. Because the map is built from it
        // once, edits to the array after the first lookup do not change what getString returns.
        return contents;
    }

    /**
     * Thirty-nine rows, each a two-element array of key then value; the trailing comma after the
     * last row adds no element. Values are written with backslash-u escapes, which the compiler
     * turns into characters, so the text does not depend on the source file's encoding. Keys must
     * match the constants below exactly, because lookups compare whole strings.
     */
    static final Object[][] contents =
    {
        { "HOSTED_JAVA_EXTENSION_NAME", "Java \u7248\u7684\u6258\u7ba1\u5e2e\u52a9" },
        { "HOSTED_JAVA_EXTENSION_DESCRIPTION", "Java \u7248\u7684\u6258\u7ba1\u5e2e\u52a9\u63d0\u4f9b\u6258\u7ba1\u7684\u5e2e\u52a9\u5185\u5bb9" },
        { "LOCAL_JAVA_EXTENSION_NAME", "Java \u7248\u7684\u672c\u5730\u5e2e\u52a9" },
        { "LOCAL_JAVA_EXTENSION_DESCRIPTION", "Java \u7248\u7684\u672c\u5730\u5e2e\u52a9\u63d0\u4f9b\u672c\u5730\u5e2e\u52a9\u5185\u5bb9" },
        { "HOSTED_J2EE_EXTENSION_NAME", "Java EE \u7248\u7684\u6258\u7ba1\u5e2e\u52a9" },
        { "HOSTED_J2EE_EXTENSION_DESCRIPTION", "Java EE \u7248\u7684\u6258\u7ba1\u5e2e\u52a9\u63d0\u4f9b\u6258\u7ba1\u7684\u5e2e\u52a9\u5185\u5bb9" },
        { "LOCAL_J2EE_EXTENSION_NAME", "Java EE \u7248\u7684\u672c\u5730\u5e2e\u52a9" },
        { "LOCAL_J2EE_EXTENSION_DESCRIPTION", "Java EE \u7248\u7684\u672c\u5730\u5e2e\u52a9\u63d0\u4f9b\u672c\u5730\u5e2e\u52a9\u5185\u5bb9" },
        { "HOSTED_STUDIO_EXTENSION_NAME", "Studio \u7248\u7684\u6258\u7ba1\u5e2e\u52a9" },
        { "HOSTED_STUDIO_EXTENSION_DESCRIPTION", "Studio \u7248\u7684\u6258\u7ba1\u5e2e\u52a9\u63d0\u4f9b\u6258\u7ba1\u7684\u5e2e\u52a9\u5185\u5bb9" },
        { "LOCAL_STUDIO_EXTENSION_NAME", "Studio \u7248\u7684\u672c\u5730\u5e2e\u52a9" },
        { "LOCAL_STUDIO_EXTENSION_DESCRIPTION", "Studio \u7248\u7684\u672c\u5730\u5e2e\u52a9\u63d0\u4f9b\u672c\u5730\u5e2e\u52a9\u5185\u5bb9" },
        { "JAVA_SDK_EXTENSION_NAME", "Java \u7248\u7684\u8f6f\u4ef6\u5f00\u53d1\u5de5\u5177\u5305" },
        { "JAVA_SDK_EXTENSION_DESCRIPTION", "\u7528\u4e8e\u5f00\u53d1 Java \u7248\u6269\u5c55\u7684\u793a\u4f8b\u548c\u4fe1\u606f" },
        { "J2EE_SDK_EXTENSION_NAME", "Java EE \u7248\u7684\u8f6f\u4ef6\u5f00\u53d1\u5de5\u5177\u5305" },
        { "J2EE_SDK_EXTENSION_DESCRIPTION", "\u7528\u4e8e\u5f00\u53d1 Java EE \u7248\u6269\u5c55\u7684\u793a\u4f8b\u548c\u4fe1\u606f" },
        { "STUDIO_SDK_EXTENSION_NAME", "Studio \u7248\u7684\u8f6f\u4ef6\u5f00\u53d1\u5de5\u5177\u5305" },
        { "STUDIO_SDK_EXTENSION_DESCRIPTION", "\u7528\u4e8e\u5f00\u53d1 Studio \u7248\u6269\u5c55\u7684\u793a\u4f8b\u548c\u4fe1\u606f" },
        { "MYPACKAGE", "pkg" },
        { "GALLERY_FOLDER_CLIENT_TIER", "\u5ba2\u6237\u673a\u5c42" },
        { "GALLERY_FOLDER_SWING_AWT", "Swing/AWT" },
        { "JAVA_CONTENT_SET_LABEL", "\u5e94\u7528\u7a0b\u5e8f\u6e90" },
        { "JAVA_CONTENT_SET_NAVIGABLE_LABEL", "Java \u8def\u5f84" },
        { "RESOURCES_CONTENT_SET_LABEL", "\u8d44\u6e90" },
        { "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL", "\u8d44\u6e90" },
        { "APPLICATION_MENU_LABEL", "\u5e94\u7528\u7a0b\u5e8f(&A)" },
        { "APPLICATION_ACTION_CATEGORY", "\u5e94\u7528\u7a0b\u5e8f" },
        { "OPEN_APPLICATION_MENU_ITEM", "\u6253\u5f00\u5e94\u7528\u7a0b\u5e8f(&O)..." },
        { "NEW_APPLICATION_MENU_ITEM", "\u5e94\u7528\u7a0b\u5e8f(&A)..." },
        { "OPEN_PROJECT_TITLE", "\u6253\u5f00\u9879\u76ee" },
        { "APPLICATION_REOPEN_MENU_LABEL", "\u91cd\u65b0\u6253\u5f00(&R)" },
        { "DEFAULT_PROJECT_SETTINGS", "\u9ed8\u8ba4\u9879\u76ee\u5c5e\u6027..." },
        { "DEFAULT_PROJECT_SETTINGS_MNEMONIC", "D" },
        { "DEPENDENCY_PANEL_TITLE", "\u76f8\u5173\u6027" },
        { "TECHNOLOGIES_SETTINGS_PANEL_TITLE", "\u529f\u80fd" },
        { "JAR_FOLDER_DOCUMENT_LABEL", "\u6863\u6848" },
        { "NEW_PROJECT", "\u9879\u76ee(&P)..." },
        { "OPEN_PROJECT", "\u6253\u5f00\u9879\u76ee(&R)..." },
        { "NEW_APPLICATION", "\u65b0\u5efa\u5e94\u7528\u7a0b\u5e8f" },
    };
    
    /**
     * Each constant's value is its own name, and the thirty-nine constants map one-to-one onto the
     * table's keys, so getString(HOSTED_JAVA_EXTENSION_NAME) resolves the first row. As
     * compile-time constants they are copied into the classes that use them, so changing a key's
     * spelling means recompiling those callers.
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
     * Maps to the plain ASCII text pkg, the same value the zh_TW bundle holds, so this row needs
     * no escapes.
     */
    public static final String MYPACKAGE = "MYPACKAGE";
    public static final String GALLERY_FOLDER_CLIENT_TIER = "GALLERY_FOLDER_CLIENT_TIER";
    public static final String GALLERY_FOLDER_SWING_AWT = "GALLERY_FOLDER_SWING_AWT";
    public static final String JAVA_CONTENT_SET_LABEL = "JAVA_CONTENT_SET_LABEL";
    public static final String JAVA_CONTENT_SET_NAVIGABLE_LABEL = "JAVA_CONTENT_SET_NAVIGABLE_LABEL";
    public static final String RESOURCES_CONTENT_SET_LABEL = "RESOURCES_CONTENT_SET_LABEL";
    public static final String RESOURCES_CONTENT_SET_NAVIGABLE_LABEL = "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL";
    public static final String APPLICATION_MENU_LABEL = "APPLICATION_MENU_LABEL";
    public static final String APPLICATION_ACTION_CATEGORY = "APPLICATION_ACTION_CATEGORY";
    public static final String OPEN_APPLICATION_MENU_ITEM = "OPEN_APPLICATION_MENU_ITEM";
    public static final String NEW_APPLICATION_MENU_ITEM = "NEW_APPLICATION_MENU_ITEM";
    public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
    public static final String APPLICATION_REOPEN_MENU_LABEL = "APPLICATION_REOPEN_MENU_LABEL";
    public static final String DEFAULT_PROJECT_SETTINGS = "DEFAULT_PROJECT_SETTINGS";
    /**
     * Looking up this key yields the one-character string D, held under its own key, not a char.
     * Other labels, such as APPLICATION_MENU_LABEL, carry an ampersand and a letter inside their
     * own text instead.
     */
    public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC = "DEFAULT_PROJECT_SETTINGS_MNEMONIC";
    public static final String DEPENDENCY_PANEL_TITLE = "DEPENDENCY_PANEL_TITLE";
    public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE = "TECHNOLOGIES_SETTINGS_PANEL_TITLE";
    public static final String JAR_FOLDER_DOCUMENT_LABEL = "JAR_FOLDER_DOCUMENT_LABEL";
    public static final String NEW_PROJECT = "NEW_PROJECT";
    public static final String OPEN_PROJECT = "OPEN_PROJECT";
    /**
     * Last of the key constants, paired with the final table row. A new key needs both a row in
     * the table and a constant here to be reachable by name.
     */
    public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
