/*
 * Supplies the Japanese text for the same command, wizard and template-dialog strings as the
 * Italian table, through an ArrayResourceBundle read by integer position. The public int
 * constants, 0 through 48, repeat the Italian bundle's names and values, and getContents returns
 * the static contents array whose element at each position is the text for the constant of that
 * value. Adding, removing or reordering an entry requires the same change to the constants here
 * and in the Italian table, or lookups return a neighbouring string.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, like the Italian bundle; callers pick a string by one of the constants below, and the
 * same number selects the corresponding text in either table.
 */
public final class CommandArb_ja extends ArrayResourceBundle
{
    /**
     * Indices 0 and 1 both map to the English word Untitled, and index 17 maps to Application, so
     * these three elements hold English text in this table.
     */
    public static final int NEW_JDK_NAME = 0;
    public static final int NEW_LIBRARY_NAME = 1;
    /**
     * Two placeholders as in the Italian entry; the Japanese sentence places them in its own word
     * order, while callers still pass the same two arguments, {0} and {1}.
     */
    public static final int XML_ERROR_LIB = 2;
    public static final int NEW_INTERFACE = 3;
    public static final int NEW_INTERFACE_MNEMONIC = 4;
    public static final int NEW_INTERFACE_ICON = 5;
    public static final int NEW_APPLICATION = 6;
    public static final int NEW_APPLICATION_MNEMONIC = 7;
    public static final int NEW_APPLICATION_TITLE = 8;
    public static final int NEW_APPLICATION_HINT_LABEL = 9;
    public static final int NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES = 10;
    public static final int NEW_APPLICATION_NAME_LABEL = 11;
    public static final int NEW_APPLICATION_ROOT_PACKAGE_LABEL = 12;
    public static final int NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL = 13;
    public static final int NEW_APPLICATION_TEMPLATE_LABEL = 14;
    public static final int NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 15;
    public static final int NEW_APPLICATION_EDIT_TEMPLATES_LABEL = 16;
    public static final int NEW_APPLICATION_ROOT_NAME = 17;
    /**
     * With arguments 2 and 5 this pattern yields ステップ2/5, the step number followed by the total
     * after a slash.
     */
    public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
    public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT = 23;
    public static final int EDIT_TEMPLATES_TITLE = 24;
    public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
    public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
    public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
    public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
    public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
    public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
    public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
    public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL = 32;
    public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL = 33;
    public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR = 34;
    /**
     * The doubled apostrophes around {0} follow the same MessageFormat quoting as the Italian
     * entries: formatting with Demo gives テンプレート名'Demo'はすでに使用されています。, and the later name errors
     * work the same way.
     */
    public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR = 35;
    public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
    public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
    public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
    public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
    public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR = 41;
    public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
    public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
    public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
    public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
    public static final int EDIT_TEMPLATES_MENU = 47;
    /**
     * Last constant, 48, matching the final element of contents; both tables must grow together
     * when a string is added.
     */
    public static final int EDIT_TEMPLATES_ICON = 48;

    /**
     * Hands back the shared static array, not a copy, so repeated calls return the same 49
     * elements.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Created once at class initialization; label texts here carry their & marker inside a
     * parenthesized letter after the Japanese text, such as (&A), while the element order and
     * count stay identical to the Italian array.
     */
    private static final Object[] contents = {
    // NEW_JDK_NAME
    "Untitled",
    // NEW_LIBRARY_NAME
    "Untitled",
    // XML_ERROR_LIB
    "ライブラリ属性{0}が{1}に定義されていません。",
    // NEW_INTERFACE
    "新規Javaインタフェース...",
    // NEW_INTERFACE_MNEMONIC
    "I",
    // NEW_INTERFACE_ICON
    "",
    // NEW_APPLICATION
    "新規アプリケーション...",
    // NEW_APPLICATION_MNEMONIC
    "P",
    // NEW_APPLICATION_TITLE
    "アプリケーションの作成",
    // NEW_APPLICATION_HINT_LABEL
    "新規アプリケーションの名前と場所を入力し、使用するアプリケーション・テンプレートを指定します。",
    // NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES
    "新規アプリケーションの名前と場所を入力します",
    // NEW_APPLICATION_NAME_LABEL
    "アプリケーション名(&A):",
    // NEW_APPLICATION_ROOT_PACKAGE_LABEL
    "アプリケーション・パッケージの接頭辞(&P):",
    // NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL
    "プロジェクトのサブディレクトリを使用(&U)",
    // NEW_APPLICATION_TEMPLATE_LABEL
    "アプリケーション・テンプレート(&T):",
    // NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
    "テンプレートの説明(&S):",
    // NEW_APPLICATION_EDIT_TEMPLATES_LABEL
    "テンプレートの管理(&M)...",
    // NEW_APPLICATION_ROOT_NAME
    "Application",
    // WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT
    "ステップ{0}/{1}",
    // WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX
    "作成",
    // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL
    "アプリケーション名",
    // WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE
    "アプリケーションの名前付け",
    // WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE
    "プロジェクトの名前付け",
    // WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT
    "プロジェクトの{0}設定の設定",
    // EDIT_TEMPLATES_TITLE
    "アプリケーション・テンプレートの管理",
    // EDIT_TEMPLATES_NEW_APPLICATION_TITLE
    "アプリケーション・テンプレートの作成",
    // EDIT_TEMPLATES_NEW_PROJECT_TITLE
    "プロジェクト・テンプレートの作成",
    // EDIT_TEMPLATES_ANON_LABEL
    "<なし>",
    // EDIT_TEMPLATES_NEW_LABEL
    "新規(&N)...",
    // EDIT_TEMPLATES_DELETE_LABEL
    "削除(&E)",
    // EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL
    "このダイアログを使用して、アプリケーション・テンプレートを作成および編集します。「新規」をクリックして、新規のアプリケーション・テンプレートを作成します。",
    // EDIT_TEMPLATES_APPLICATION_HINT_LABEL
    "「新規」をクリックして、現在のアプリケーション・テンプレートの下にプロジェクト・テンプレートを作成します。",
    // EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL
    "テンプレート名(&T):",
    // EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL
    "テンプレートの説明(&S):",
    // EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR
    "テンプレート名を指定する必要があります。",
    // EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR
    "テンプレート名''{0}''はすでに使用されています。",
    // EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL
    "プロジェクト・テンプレート名(&M):",
    // EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL
    "名前の入力を要求(&R):",
    // EDIT_TEMPLATES_PROJECT_NAME_LABEL
    "プロジェクト名(&P):",
    // EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL
    "デフォルトのパッケージ(&F):",
    // EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR
    "プロジェクト・テンプレート名を指定する必要があります。",
    // EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR
    "プロジェクト・テンプレート名''{0}''はすでに使用されています。",
    // EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR
    "プロジェクト名を指定する必要があります。",
    // EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR
    "プロジェクト名''{0}''はすでに使用されています。",
    // EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR
    "プロジェクト名''{0}''は無効です。",
    // EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR
    "パッケージ名''{0}''はすでに使用されています。",
    // EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR
    "パッケージ名''{0}''は無効です。",
    // EDIT_TEMPLATES_MENU
    "アプリケーション・テンプレートの管理(&N)...",
    // EDIT_TEMPLATES_ICON
    "",};
}
