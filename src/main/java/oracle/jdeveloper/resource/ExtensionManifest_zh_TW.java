/*
 * Provides the zh_TW texts for the same thirty-nine keys as the zh_CN bundle in this package, in
 * the same order. ResourceBundle.getBundle can load it for a zh_TW locale; ListResourceBundle then
 * reads the table from getContents once and serves getString and getObject from the resulting map.
 * Unlike the zh_CN table, several values here are Latin text, such as the extension names, or
 * Latin text followed by escaped characters, and lookups return them exactly as written.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * A standalone subclass of ListResourceBundle. For a zh_TW request the bundle search also tries
 * the zh and base bundles of the same family, which become parents only if they exist, and keys
 * found here hide theirs.
 */
public class ExtensionManifest_zh_TW extends ListResourceBundle
{
    /**
     * Called by ListResourceBundle rather than by clients. The returned array must hold only
     * two-element rows with a String first, because the map loader casts the first element to
     * String and rejects null keys or values.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static table by reference, so every instance of this class reads the same
        // rows.
        return contents;
    }

    /**
     * Rows follow the same key order as the zh_CN table, though lookup does not depend on order.
     * MYPACKAGE, GALLERY_FOLDER_SWING_AWT and DEFAULT_PROJECT_SETTINGS_MNEMONIC hold identical
     * ASCII values in both tables, and TECHNOLOGIES_SETTINGS_PANEL_TITLE has the same escape
     * sequence in both.
     */
    static final Object[][] contents =
    {
        { "HOSTED_JAVA_EXTENSION_NAME", "Hosted Help for Java Edition" },
        { "HOSTED_JAVA_EXTENSION_DESCRIPTION", "Hosted Help for Java Edition \u63d0\u4f9b\u4ee3\u7ba1\u7684\u8aaa\u660e\u5167\u5bb9" },
        { "LOCAL_JAVA_EXTENSION_NAME", "Local Help for Java Edition" },
        { "LOCAL_JAVA_EXTENSION_DESCRIPTION", "Local Help for Java Edition \u63d0\u4f9b\u672c\u6a5f\u7684\u8aaa\u660e\u5167\u5bb9" },
        { "HOSTED_J2EE_EXTENSION_NAME", "Hosted Help for Java EE Edition" },
        { "HOSTED_J2EE_EXTENSION_DESCRIPTION", "Hosted Help for Java EE Edition \u63d0\u4f9b\u4ee3\u7ba1\u7684\u8aaa\u660e\u5167\u5bb9" },
        { "LOCAL_J2EE_EXTENSION_NAME", "Local Help for Java EE Edition" },
        { "LOCAL_J2EE_EXTENSION_DESCRIPTION", "Local Help for Java EE Edition \u63d0\u4f9b\u672c\u6a5f\u7684\u8aaa\u660e\u5167\u5bb9" },
        { "HOSTED_STUDIO_EXTENSION_NAME", "Hosted Help for Studio Edition" },
        { "HOSTED_STUDIO_EXTENSION_DESCRIPTION", "Hosted Help for Studio Edition \u63d0\u4f9b\u4ee3\u7ba1\u7684\u8aaa\u660e\u5167\u5bb9" },
        { "LOCAL_STUDIO_EXTENSION_NAME", "Local Help for Studio Edition" },
        { "LOCAL_STUDIO_EXTENSION_DESCRIPTION", "Local Help for Studio Edition \u63d0\u4f9b\u672c\u6a5f\u7684\u8aaa\u660e\u5167\u5bb9" },
        { "JAVA_SDK_EXTENSION_NAME", "Software Development Kit for Java Edition" },
        { "JAVA_SDK_EXTENSION_DESCRIPTION", "\u958b\u767c Java \u7248\u672c\u4e4b\u64f4\u5145\u5957\u4ef6\u7684\u7bc4\u4f8b\u548c\u8cc7\u8a0a" },
        { "J2EE_SDK_EXTENSION_NAME", "Software Developer Kit for Java EE Edition" },
        { "J2EE_SDK_EXTENSION_DESCRIPTION", "\u958b\u767c Java EE \u7248\u672c\u4e4b\u64f4\u5145\u5957\u4ef6\u7684\u7bc4\u4f8b\u548c\u8cc7\u8a0a" },
        { "STUDIO_SDK_EXTENSION_NAME", "Software Development Kit for Studio Edition" },
        { "STUDIO_SDK_EXTENSION_DESCRIPTION", "\u958b\u767c Studio \u7248\u672c\u4e4b\u64f4\u5145\u5957\u4ef6\u7684\u7bc4\u4f8b\u548c\u8cc7\u8a0a" },
        { "MYPACKAGE", "pkg" },
        { "GALLERY_FOLDER_CLIENT_TIER", "\u5f9e\u5c6c\u7aef\u5c64" },
        { "GALLERY_FOLDER_SWING_AWT", "Swing/AWT" },
        { "JAVA_CONTENT_SET_LABEL", "\u61c9\u7528\u7a0b\u5f0f\u4f86\u6e90" },
        { "JAVA_CONTENT_SET_NAVIGABLE_LABEL", "Java \u8def\u5f91" },
        { "RESOURCES_CONTENT_SET_LABEL", "\u8cc7\u6e90" },
        { "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL", "\u8cc7\u6e90" },
        { "APPLICATION_MENU_LABEL", "\u61c9\u7528\u7a0b\u5f0f(&A)" },
        { "APPLICATION_ACTION_CATEGORY", "\u61c9\u7528\u7a0b\u5f0f" },
        { "OPEN_APPLICATION_MENU_ITEM", "\u958b\u555f\u61c9\u7528\u7a0b\u5f0f(&O)..." },
        { "NEW_APPLICATION_MENU_ITEM", "\u61c9\u7528\u7a0b\u5f0f(&A)..." },
        { "OPEN_PROJECT_TITLE", "\u958b\u555f\u5c08\u6848" },
        { "APPLICATION_REOPEN_MENU_LABEL", "\u91cd\u65b0\u958b\u555f(&R)" },
        { "DEFAULT_PROJECT_SETTINGS", "\u9810\u8a2d\u5c08\u6848\u7279\u6027..." },
        { "DEFAULT_PROJECT_SETTINGS_MNEMONIC", "D" },
        { "DEPENDENCY_PANEL_TITLE", "\u76f8\u4f9d\u6027" },
        { "TECHNOLOGIES_SETTINGS_PANEL_TITLE", "\u529f\u80fd" },
        { "JAR_FOLDER_DOCUMENT_LABEL", "\u5b58\u6a94" },
        { "NEW_PROJECT", "\u5c08\u6848(&P)..." },
        { "OPEN_PROJECT", "\u958b\u555f\u5c08\u6848(&R)..." },
        { "NEW_APPLICATION", "\u65b0\u61c9\u7528\u7a0b\u5f0f" },
    };
    
    /**
     * Thirty-nine string constants, each equal to its own name and to one key in the table above.
     * They duplicate the zh_CN constants, so either class's constant works with either bundle,
     * since only the string value is used in a lookup.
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
     * Sits between the SDK keys and the gallery keys, matching its position in the table; its text
     * pkg is returned unchanged.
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
     * Looked up like any other key, it yields the string D. Labels such as OPEN_PROJECT hold their
     * ampersand-marked letter inside the text instead, so both styles exist side by side in this
     * bundle.
     */
    public static final String DEFAULT_PROJECT_SETTINGS_MNEMONIC = "DEFAULT_PROJECT_SETTINGS_MNEMONIC";
    public static final String DEPENDENCY_PANEL_TITLE = "DEPENDENCY_PANEL_TITLE";
    public static final String TECHNOLOGIES_SETTINGS_PANEL_TITLE = "TECHNOLOGIES_SETTINGS_PANEL_TITLE";
    public static final String JAR_FOLDER_DOCUMENT_LABEL = "JAR_FOLDER_DOCUMENT_LABEL";
    public static final String NEW_PROJECT = "NEW_PROJECT";
    public static final String OPEN_PROJECT = "OPEN_PROJECT";
    /**
     * Final constant; the table's last row carries its text, so the constant list and the table
     * end on the same key.
     */
    public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
