/*
 * Supplies the Simplified Chinese (zh_CN) text for the IDE's command, new-application wizard and
 * template-management strings. The text sits in one static array that the ArrayResourceBundle base
 * class reads through getContents. Each public int constant is the position of its string in that
 * array, so a caller looks up text by constant, and every constant's value must match its entry's
 * slot. Some entries are patterns with {0} or {1} argument slots, and the two icon entries are
 * empty strings.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final, and declares no lookup helpers of its own; the zh_CN suffix on the class name is the
 * locale naming that ResourceBundle uses to pick a variant of a bundle family.
 */
public final class CommandArb_zh_CN extends ArrayResourceBundle {
    /**
     * Keys run from 0 to 48 with no gaps, one per array entry, so contents must hold exactly 49
     * values in this order. Inserting a key in the middle would shift every later string onto the
     * wrong constant.
     */
    public static final int NEW_JDK_NAME = 0;
    public static final int NEW_LIBRARY_NAME = 1;
    /**
     * The pattern names the place {1} before the attribute {0} in the sentence, so arguments are
     * matched to slots by number, not by where they appear in the text.
     */
    public static final int XML_ERROR_LIB = 2;
    public static final int NEW_INTERFACE = 3;
    /**
     * The mnemonic entries hold a single Latin letter (I, P) even in this Chinese bundle, matching
     * the letters marked with & in the labels further down.
     */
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
     * Takes the current step as {0} and the step count as {1}; with 2 and 5 this pattern yields 步骤
     * 2 (共 5 步). The zh_TW text places the slots in another order, so callers pass the current
     * step first and the count second whatever the locale.
     */
    public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
    public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
    /**
     * Declaration split over two lines; the value is still the next index, 23, and must stay equal
     * to the slot of its entry in contents.
     */
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT =
        23;
    public static final int EDIT_TEMPLATES_TITLE = 24;
    public static final int EDIT_TEMPLATES_NEW_APPLICATION_TITLE = 25;
    public static final int EDIT_TEMPLATES_NEW_PROJECT_TITLE = 26;
    public static final int EDIT_TEMPLATES_ANON_LABEL = 27;
    public static final int EDIT_TEMPLATES_NEW_LABEL = 28;
    public static final int EDIT_TEMPLATES_DELETE_LABEL = 29;
    public static final int EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL = 30;
    public static final int EDIT_TEMPLATES_APPLICATION_HINT_LABEL = 31;
    public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL =
        32;
    public static final int EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL =
        33;
    public static final int EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR =
        34;
    /**
     * In MessageFormat syntax, which these {n} slots follow, '' prints one apostrophe, so ''{0}''
     * shows the duplicate name between single quotes. A lone quote would open a quoted literal and
     * keep {0} from being replaced.
     */
    public static final int EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR =
        35;
    public static final int EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL = 36;
    public static final int EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL = 37;
    public static final int EDIT_TEMPLATES_PROJECT_NAME_LABEL = 38;
    public static final int EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL = 39;
    public static final int EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR = 40;
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR =
        41;
    public static final int EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR = 42;
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
    public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
    public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
    public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
    public static final int EDIT_TEMPLATES_MENU = 47;
    public static final int EDIT_TEMPLATES_ICON = 48;

    /** Get the value objects. */
    protected Object[] getContents() {
        // Hands back the shared static array itself rather than a copy, so anything that writes
        // into the returned array changes the strings seen by every later lookup in this bundle.
        return contents;
    }

    /** The value objects. */
    private static final Object[] contents = {
        /* NEW_JDK_NAME                         */"无标题", //i18n_ok
        /* NEW_LIBRARY_NAME                     */"无标题", //i18n_ok
        /* XML_ERROR_LIB                        */"在 {1} 中未定义库属性 {0}。", //i18n_ok
        /* NEW_INTERFACE                        */"新建 Java 接口...", //i18n
        /* NEW_INTERFACE_MNEMONIC               */"I", //i18n_ok
        /* NEW_INTERFACE_ICON                   */"", //i18n
        /* NEW_APPLICATION                      */"新建应用程序...", //i18n
        /* NEW_APPLICATION_MNEMONIC             */"P", //i18n_ok
        /* NEW_APPLICATION_TITLE                */"创建应用程序", //i18n
        /* NEW_APPLICATION_HINT_LABEL           */"输入新应用程序的名称和位置并指定要使用的应用程序模板。", //i18n
        /* NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES */"输入新应用程序的名称和位置", //i18n
        /* NEW_APPLICATION_NAME_LABEL           */"应用程序名(&A):", //i18n
        /* NEW_APPLICATION_ROOT_PACKAGE_LABEL   */"应用程序包前缀(&P):", //i18n
        /* NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL */"使用项目子目录(&U)", //i18n
        /* NEW_APPLICATION_TEMPLATE_LABEL       */"应用程序模板(&T):", //i18n
        /* NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"模板说明(&S):", //i18n
        /* NEW_APPLICATION_EDIT_TEMPLATES_LABEL */"管理模板(&M)...", //i18n
        /* NEW_APPLICATION_ROOT_NAME            */"应用程序", //i18n
        /* WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT */"步骤 {0} (共 {1} 步)", //i18n
        /* WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX */"创建", //i18n
        /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL */"应用程序名称", //i18n
        /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE */"命名应用程序", //i18n
        /* WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE */"命名项目", //i18n
        /* WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT */"配置项目的 {0} 设置", //i18n
        /* EDIT_TEMPLATES_TITLE                 */"管理应用程序模板", //i18n
        /* EDIT_TEMPLATES_NEW_APPLICATION_TITLE */"创建应用程序模板", //i18n
        /* EDIT_TEMPLATES_NEW_PROJECT_TITLE     */"创建项目模板", //i18n
        /* EDIT_TEMPLATES_ANON_LABEL            */"<无>", //i18n
        /* EDIT_TEMPLATES_NEW_LABEL             */"新建(&N)...", //i18n
        /* EDIT_TEMPLATES_DELETE_LABEL          */"删除(&E)", //i18n
        /* EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL */"使用此对话框可以创建和编辑应用程序模板。单击“新建”可以新建应用程序模板。", //i18n
        /* EDIT_TEMPLATES_APPLICATION_HINT_LABEL */"单击“新建”可在当前应用程序模板下创建项目模板。", //i18n
        /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL */"模板名(&T):", //i18n
        /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"模板说明(&S):", //i18n
        /* EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR */"必须指定模板名。", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR */"模板名 ''{0}'' 已使用。", //i18n
        /* EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL */"项目模板名(&M):", //i18n
        /* EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL */"名称提示(&R):", //i18n
        /* EDIT_TEMPLATES_PROJECT_NAME_LABEL    */"项目名(&P):", //i18n
        /* EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL */"默认程序包(&F):", //i18n
        /* EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR */"必须指定项目模板名。", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR */"项目模板名 ''{0}'' 已使用。", //i18n
        /* EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR */"必须指定项目名。", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR */"项目名 ''{0}'' 已使用。", //i18n
        /* EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR */"项目名 ''{0}'' 无效。", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR */"程序包名称 ''{0}'' 已使用。", //i18n
        /* EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR */"程序包名称 ''{0}'' 无效。", //i18n
        /* EDIT_TEMPLATES_MENU                  */"管理应用程序模板(&N)...", //i18n
        /* EDIT_TEMPLATES_ICON                  */"" //i18n_ok
    };
}
