/*
 * Supplies Korean display strings for an extension manifest as a ListResourceBundle. The contents
 * table pairs each string key with its text, getContents hands that table to the bundle machinery,
 * and the public constants repeat each key so callers can look entries up by constant rather than
 * by literal. ResourceBundle.getBundle picks this class when the requested locale's candidate
 * names include the _ko suffix. For example, Locale.KOREA tries ExtensionManifest_ko_KR first and
 * then ExtensionManifest_ko. Apart from the static table there is no state, and lookups go through
 * getString or getObject on the loaded bundle.
 */
package oracle.jdeveloper.resource;

import java.util.ListResourceBundle;

/**
 * Keys missing from this table are searched in the parent bundle that ResourceBundle.getBundle
 * links in. If no bundle in that chain has the key, a MissingResourceException is thrown.
 */
public class ExtensionManifest_ko extends ListResourceBundle {
    /**
     * Returns the static table itself rather than a copy. ListResourceBundle reads it once, on the
     * first lookup, to build its internal key map, so later changes to the array are not seen by a
     * bundle that has already been queried.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is {key, value}. Keys must be Strings and values must be non-null, or loading the
     * lookup map fails with an exception. If a key appeared twice, the later row would replace the
     * earlier one in the map. A '&' in a value is kept as a literal character, so
     * APPLICATION_MENU_LABEL yields "애플리케이션(&A)" exactly as written, and any mnemonic handling is
     * left to whoever reads the string.
     */
    static final Object[][] contents = {
        { "HOSTED_JAVA_EXTENSION_NAME", "Java Edition용 호스트된 도움말" },
        { "HOSTED_JAVA_EXTENSION_DESCRIPTION",
          "Java Edition용 호스트된 도움말은 호스트된 도움말 콘텐츠를 제공합니다." },
        { "LOCAL_JAVA_EXTENSION_NAME", "Java Edition용 로컬 도움말" },
        { "LOCAL_JAVA_EXTENSION_DESCRIPTION",
          "Java Edition용 로컬 도움말은 로컬 도움말 콘텐츠를 제공합니다." },
        { "HOSTED_J2EE_EXTENSION_NAME", "Java EE Edition용 호스트된 도움말" },
        { "HOSTED_J2EE_EXTENSION_DESCRIPTION",
          "Java EE Edition용 호스트된 도움말은 호스트된 도움말 콘텐츠를 제공합니다." },
        { "LOCAL_J2EE_EXTENSION_NAME", "Java EE Edition용 로컬 도움말" },
        { "LOCAL_J2EE_EXTENSION_DESCRIPTION",
          "Java EE Edition용 로컬 도움말은 로컬 도움말 콘텐츠를 제공합니다." },
        { "HOSTED_STUDIO_EXTENSION_NAME", "Studio Edition용 호스트된 도움말" },
        { "HOSTED_STUDIO_EXTENSION_DESCRIPTION",
          "Studio Edition용 호스트된 도움말은 호스트된 도움말 콘텐츠를 제공합니다." },
        { "LOCAL_STUDIO_EXTENSION_NAME", "Studio Edition용 로컬 도움말" },
        { "LOCAL_STUDIO_EXTENSION_DESCRIPTION",
          "Studio Edition용 로컬 도움말은 로컬 도움말 콘텐츠를 제공합니다." },
        { "JAVA_SDK_EXTENSION_NAME",
          "Java Edition용 소프트웨어 개발 키트" },
        { "JAVA_SDK_EXTENSION_DESCRIPTION",
          "Java Edition 확장 개발을 위한 예제와 정보입니다." },
        { "J2EE_SDK_EXTENSION_NAME",
          "Java EE Edition용 소프트웨어 개발자 키트" },
        { "J2EE_SDK_EXTENSION_DESCRIPTION",
          "Java EE Edition 확장 개발을 위한 예제와 정보입니다." },
        { "STUDIO_SDK_EXTENSION_NAME",
          "Studio Edition용 소프트웨어 개발 키트" },
        { "STUDIO_SDK_EXTENSION_DESCRIPTION",
          "Studio Edition 확장 개발을 위한 예제와 정보입니다." },
        { "MYPACKAGE", "pkg" },
        { "GALLERY_FOLDER_CLIENT_TIER", "클라이언트 계층" },
        { "GALLERY_FOLDER_SWING_AWT", "Swing/AWT" },
        { "JAVA_CONTENT_SET_LABEL", "애플리케이션 소스" },
        { "JAVA_CONTENT_SET_NAVIGABLE_LABEL", "Java 경로" },
        { "RESOURCES_CONTENT_SET_LABEL", "리소스" },
        { "RESOURCES_CONTENT_SET_NAVIGABLE_LABEL", "리소스" },
        { "APPLICATION_MENU_LABEL", "애플리케이션(&A)" },
        { "APPLICATION_ACTION_CATEGORY", "애플리케이션" },
        { "OPEN_APPLICATION_MENU_ITEM", "애플리케이션 열기(&O)..." },
        { "NEW_APPLICATION_MENU_ITEM", "애플리케이션(&A)..." },
        { "OPEN_PROJECT_TITLE", "프로젝트 열기" },
        { "APPLICATION_REOPEN_MENU_LABEL", "다시 열기(&R)" },
        { "DEFAULT_PROJECT_SETTINGS", "기본 프로젝트 속성..." },
        { "DEFAULT_PROJECT_SETTINGS_MNEMONIC", "D" },
        { "DEPENDENCY_PANEL_TITLE", "종속성" },
        { "TECHNOLOGIES_SETTINGS_PANEL_TITLE", "기능" },
        { "JAR_FOLDER_DOCUMENT_LABEL", "아카이브" },
        { "NEW_PROJECT", "프로젝트(&P)..." },
        { "OPEN_PROJECT", "프로젝트 열기(&R)..." },
        { "NEW_APPLICATION", "새 애플리케이션" }
    };

    /**
     * Each constant's value is exactly its own name and matches one key in contents, so
     * getString(HOSTED_JAVA_EXTENSION_NAME) returns "Java Edition용 호스트된 도움말". If a key in the
     * table is renamed without changing its constant, that lookup falls through to the parent
     * bundle instead.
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
     * MYPACKAGE maps to the untranslated text "pkg" here, the same value the pt_BR bundle stores.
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
    public static final String OPEN_PROJECT_TITLE = "OPEN_PROJECT_TITLE";
    public static final String APPLICATION_REOPEN_MENU_LABEL =
        "APPLICATION_REOPEN_MENU_LABEL";
    public static final String DEFAULT_PROJECT_SETTINGS =
        "DEFAULT_PROJECT_SETTINGS";
    /**
     * The menu labels embed their letter after '&' inside the value, shown here in parentheses
     * such as "(&R)" after the Korean text. The default project settings entry instead keeps its
     * letter under this separate key, with the value "D".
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
     * These are compile-time String constants, so code that references them has the text inlined
     * when it is compiled. Changing a value here therefore requires recompiling those callers.
     */
    public static final String NEW_APPLICATION = "NEW_APPLICATION";
}
