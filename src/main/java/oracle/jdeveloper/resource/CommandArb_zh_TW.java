/*
 * Supplies the Traditional Chinese (zh_TW) text for the same command, wizard and
 * template-management keys as the zh_CN bundle, using the same 49 indices. The strings live in a
 * static array that the ArrayResourceBundle base reads through getContents, and each constant
 * gives an entry's position. The wording and punctuation differ: sentences end with an ASCII
 * period, and some patterns put their argument slots in another order.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * Final and without lookup helpers of its own; the zh_TW suffix is the ResourceBundle locale
 * naming for this variant, and callers reach the text through the base-class methods with these
 * constants.
 */
public final class CommandArb_zh_TW extends ArrayResourceBundle {
    /**
     * Keys 0 through 48 mirror the zh_CN class one for one, in name and value. A key added to one
     * locale class has to get the same index, and an entry in the same slot, in every other class
     * of the family.
     */
    public static final int NEW_JDK_NAME = 0;
    public static final int NEW_LIBRARY_NAME = 1;
    /**
     * The sentence mentions {1} before {0}, so a caller must still pass the attribute as the first
     * argument and the place where it is missing as the second.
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
     * Unlike the zh_CN pattern, this text names the total {1} before the current step {0}. With 2
     * and 5 it reads 步驟 5 之 2, so the argument order stays current step, then count, even though
     * the words come out reversed.
     */
    public static final int WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT = 18;
    public static final int WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX = 19;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL = 20;
    public static final int WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE = 21;
    public static final int WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE = 22;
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
     * Split over two lines like the other long names; the value 35 must equal the slot of the
     * duplicate-template message in contents.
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
    /**
     * The ''{0}'' form, under MessageFormat quoting, prints the offending name between single
     * quotes; dropping one quote would turn the rest of the pattern into literal text.
     */
    public static final int EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR = 43;
    public static final int EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR = 44;
    public static final int EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR = 45;
    public static final int EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR = 46;
    public static final int EDIT_TEMPLATES_MENU = 47;
    public static final int EDIT_TEMPLATES_ICON = 48;

    /** Get the value objects. */
    protected Object[] getContents() {
        // Returns the one shared static array, not a copy; writing into it would alter what every
        // later lookup through this bundle returns.
        return contents;
    }

    /** The value objects. */
    private static final Object[] contents = {
        /* NEW_JDK_NAME                         */"未命名", //i18n_ok
        /* NEW_LIBRARY_NAME                     */"未命名", //i18n_ok
        /* XML_ERROR_LIB                        */"未於 {1} 中定義程式庫屬性 {0}.", //i18n_ok
        /* NEW_INTERFACE                        */"新建 Java 介面...", //i18n
        /* NEW_INTERFACE_MNEMONIC               */"I", //i18n_ok
        /* NEW_INTERFACE_ICON                   */"", //i18n
        /* NEW_APPLICATION                      */"新建應用程式...", //i18n
        /* NEW_APPLICATION_MNEMONIC             */"P", //i18n_ok
        /* NEW_APPLICATION_TITLE                */"建立應用程式", //i18n
        /* NEW_APPLICATION_HINT_LABEL           */"輸入新應用程式的名稱和位置, 並指定要使用的應用程式樣板.", //i18n
        /* NEW_APPLICATION_HINT_LABEL_NO_TEMPLATES */"輸入新應用程式的名稱和位置", //i18n
        /* NEW_APPLICATION_NAME_LABEL           */"應用程式名稱(&A):", //i18n
        /* NEW_APPLICATION_ROOT_PACKAGE_LABEL   */"應用程式套裝程式前置碼(&P):", //i18n
        /* NEW_APPLICATION_PROJECT_SUBDIRECTORIES_LABEL */"使用專案子目錄(&U)", //i18n
        /* NEW_APPLICATION_TEMPLATE_LABEL       */"應用程式樣板(&T):", //i18n
        /* NEW_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"樣板描述(&S):", //i18n
        /* NEW_APPLICATION_EDIT_TEMPLATES_LABEL */"管理樣板(&M)...", //i18n
        /* NEW_APPLICATION_ROOT_NAME            */"應用程式", //i18n
        /* WIZARD_FROM_TEMPLATE_TITLE_STEP_OF_STEPS_FORMAT */"步驟 {1} 之 {0}", //i18n
        /* WIZARD_FROM_TEMPLATE_TITLE_CREATE_PREFIX */"建立", //i18n
        /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_LABEL */"應用程式名稱", //i18n
        /* WIZARD_FROM_TEMPLATE_APP_NAME_PAGE_TITLE */"命名您的應用程式", //i18n
        /* WIZARD_FROM_TEMPLATE_PROJECT_NAME_PAGE_TITLE */"命名您的專案", //i18n
        /* WIZARD_FROM_TEMPLATE_PROJECT_CONFIGURATION_PAGE_TITLE_FORMAT */"設定專案的 {0} 設定值", //i18n
        /* EDIT_TEMPLATES_TITLE                 */"管理應用程式樣板", //i18n
        /* EDIT_TEMPLATES_NEW_APPLICATION_TITLE */"建立應用程式樣板", //i18n
        /* EDIT_TEMPLATES_NEW_PROJECT_TITLE     */"建立專案樣板", //i18n
        /* EDIT_TEMPLATES_ANON_LABEL            */"<無>", //i18n
        /* EDIT_TEMPLATES_NEW_LABEL             */"新建(&N)...", //i18n
        /* EDIT_TEMPLATES_DELETE_LABEL          */"刪除(&E)", //i18n
        /* EDIT_TEMPLATES_APPLICATIONS_HINT_LABEL */"使用此對話方塊建立並編輯應用程式樣板. 按一下「新建」以建立新的應用程式樣板.", //i18n
        /* EDIT_TEMPLATES_APPLICATION_HINT_LABEL */"按一下「新建」在目前的應用程式樣板之下建立專案樣板.", //i18n
        /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_NAME_LABEL */"樣板名稱(&T):", //i18n
        /* EDIT_TEMPLATES_APPLICATION_TEMPLATE_DESCRIPTION_LABEL */"樣板描述(&S):", //i18n
        /* EDIT_TEMPLATES_NO_APPLICATION_TEMPLATE_NAME_ERROR */"必須指定樣板名稱.", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_APPLICATION_TEMPLATE_NAME_ERROR */"樣板名稱 ''{0}'' 已在使用中.", //i18n
        /* EDIT_TEMPLATES_PROJECT_TEMPLATE_NAME_LABEL */"專案樣板名稱(&M):", //i18n
        /* EDIT_TEMPLATES_PROJECT_PROMPT_FOR_NAME_LABEL */"名稱提示(&R):", //i18n
        /* EDIT_TEMPLATES_PROJECT_NAME_LABEL    */"專案名稱(&P):", //i18n
        /* EDIT_TEMPLATES_PROJECT_DEFAULT_PACKAGE_LABEL */"預設套裝程式(&F):", //i18n
        /* EDIT_TEMPLATES_NO_PROJECT_TEMPLATE_NAME_ERROR */"必須指定專案樣板名稱.", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_PROJECT_TEMPLATE_NAME_ERROR */"專案樣板名稱 ''{0}'' 已在使用中.", //i18n
        /* EDIT_TEMPLATES_NO_PROJECT_NAME_ERROR */"必須指定專案名稱.", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_PROJECT_NAME_ERROR */"專案名稱 ''{0}'' 已在使用中.", //i18n
        /* EDIT_TEMPLATES_BAD_PROJECT_NAME_ERROR */"專案名稱 ''{0}'' 無效.", //i18n
        /* EDIT_TEMPLATES_DUPLICATE_PACKAGE_NAME_ERROR */"套裝程式名稱 ''{0}'' 已在使用中.", //i18n
        /* EDIT_TEMPLATES_BAD_PACKAGE_NAME_ERROR */"套裝程式名稱 ''{0}'' 無效.", //i18n
        /* EDIT_TEMPLATES_MENU                  */"管理應用程式樣板(&N)...", //i18n
        /* EDIT_TEMPLATES_ICON                  */"" //i18n_ok
    };
}
