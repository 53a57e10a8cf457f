/*
 * Holds the English strings for the class and package browser dialogs and for the delete-folder
 * confirmation, and offers static helpers to read and format them. When the class first loads, its
 * static block asks ResourceBundle for the bundle family named after this class, using a
 * TranslationControl. The bundle that comes back may be this class or a locale variant, and every
 * static getter and format method reads from that one cached object. Integer constants index the
 * contents array, which getContents gives to the ArrayResourceBundle base.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class DialogsArb extends ArrayResourceBundle {
    /**
     * Assigned once in the static block and never changed. It is picked with the default locale in
     * force when the class first initializes, so a later locale change does not switch it.
     */
    private static final ArrayResourceBundle resources;
    /**
     * Keys run from 0 to 29 with no gaps; contents holds exactly 30 values, and entry n must be
     * the text for key n.
     */
    public static final int TITLE_PACKAGE_BROWSER = 0;
    public static final int TITLE_CLASS_BROWSER = 1;
    public static final int TITLE_CLASS_PACKAGE_BROWSER = 2;
    public static final int CLASS_BROWSER_DLG_HEADER_TITLE = 3;
    public static final int CLASS_BROWSER_DLG_HEADER_DESC = 4;
    public static final int CLASS_BROWSER_DLG_MATCH_LABEL = 5;
    public static final int CLASS_BROWSER_DLG_LIST_LABEL = 6;
    public static final int CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL = 7;
    public static final int PACKAGE_BROWSER_DLG_HEADER_TITLE = 8;
    public static final int PACKAGE_BROWSER_DLG_HEADER_DESC = 9;
    public static final int PACKAGE_BROWSER_DLG_MATCH_LABEL = 10;
    public static final int PACKAGE_BROWSER_DLG_LIST_LABEL = 11;
    public static final int CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL = 12;
    public static final int CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL = 13;
    public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE = 14;
    public static final int CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC = 15;
    public static final int CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL = 16;
    public static final int CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL = 17;
    public static final int CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL = 18;
    public static final int CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL = 19;
    public static final int CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL =
        20;
    public static final int CONFIRM_DELETE_FOLDER_TITLE = 21;
    /**
     * Its text has one {0} slot, meant for the folder being deleted; fill it through one of the
     * format methods rather than getString.
     */
    public static final int CONFIRM_DELETE_FOLDER_MSG_HEADER = 22;
    public static final int CONFIRM_DELETE_FOLDER_MSG = 23;
    public static final int CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON = 24;
    public static final int CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON = 25;
    public static final int CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC = 26;
    public static final int CONFIRM_DELETE_FOLDER_CONTENTS_TITLE = 27;
    public static final int CONFIRM_DELETE_FOLDER_CONTENTS_MSG = 28;
    public static final int CONFIRM_DELETE_FOLDER_FINDING_CONTENTS = 29;

    /**
     * Returns the cached bundle. getString, getChar and getInteger go through here, while format
     * and getMnemonic read the field directly, and both routes reach the same object.
     */
    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    /** Get the value objects. */
    protected Object[] getContents() {
        return contents;
    }

    /**
     * key is one of the constants above, used as an index into the loaded bundle; if a translated
     * variant was loaded, the text comes from that variant's entry at the same index.
     */
    public static String getString(int key) {
        return getInstance().getStringImpl(key);
    }

    /**
     * Uses the same indexing as getString and leaves turning the stored entry into the result type
     * to the base-class implementation.
     */
    public static char getChar(int key) {
        return getInstance().getCharImpl(key);
    }

    public static Integer getInteger(int key) {
        return getInstance().getIntegerImpl(key);
    }

    /** The value objects. */
    private static final Object[] contents = {
        /* TITLE_PACKAGE_BROWSER                */"Package Browser", //i18n
        /* TITLE_CLASS_BROWSER                  */"Class Browser", //i18n
        /* TITLE_CLASS_PACKAGE_BROWSER          */"Class and Package Browser", //i18n
        /* CLASS_BROWSER_DLG_HEADER_TITLE       */"Select Class", //i18n
        /* CLASS_BROWSER_DLG_HEADER_DESC        */"To search, enter the simple class name, or the package prefix to search by package. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", //i18n
        /* CLASS_BROWSER_DLG_MATCH_LABEL        */"&Match Class Name:", //i18n
        /* CLASS_BROWSER_DLG_LIST_LABEL         */"Matching &Classes:", //i18n
        /* CLASS_BROWSER_DLG_MATCH_PARTIAL_NAME_LABEL */"Match Any &Part of Class Name", //i18n
        /* PACKAGE_BROWSER_DLG_HEADER_TITLE     */"Select Package", //i18n
        /* PACKAGE_BROWSER_DLG_HEADER_DESC      */"To search, enter the package name you want to match. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", //i18n
        /* PACKAGE_BROWSER_DLG_MATCH_LABEL      */"&Match Package Name:", //i18n
        /* PACKAGE_BROWSER_DLG_LIST_LABEL       */"Matching &Packages: ", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_NO_MATCH_LABEL */"(No matching items)", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_IN_PROGRESS_LABEL */"Searching...", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_HEADER_TITLE */"Select Class or Package", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_HEADER_DESC */"To search, enter the name you want to match. Use a question mark (?) to match any single character, or an asterisk (*) to match any number of characters.", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_MATCH_LABEL */"&Match Class or Package Name:", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_LIST_LABEL */"Matching Classes and &Packages: ", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_SEARCH_TAB_LABEL */"Search", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_TREE_TAB_LABEL */"Hierarchy", //i18n
        /* CLASS_PACKAGE_BROWSER_DLG_LOADING_HIERARCHY_LABEL */"Loading...", //i18n
        /* CONFIRM_DELETE_FOLDER_TITLE          */"Confirm Delete Folder", //i18n
        /* CONFIRM_DELETE_FOLDER_MSG_HEADER     */"Are you sure you want to delete this folder: {0}?", //i18n
        /* CONFIRM_DELETE_FOLDER_MSG            */"This includes all its files and subfolders.", //i18n
        /* CONFIRM_DELETE_FOLDER_SHOW_DETAILS_BUTTON */"Show &Folder Files >>", //i18n
        /* CONFIRM_DELETE_FOLDER_HIDE_DETAILS_BUTTON */"<< Hide &Folder Files", //i18n
        /* CONFIRM_DELETE_FOLDER_DETAILS_BUTTON_MNEMONIC */"A", //i18n_ok
        /* CONFIRM_DELETE_FOLDER_CONTENTS_TITLE */"Confirm Folder Delete", //i18n
        /* CONFIRM_DELETE_FOLDER_CONTENTS_MSG   */"You can't undo a delete folder action. Delete anyway?", //i18n
        /* CONFIRM_DELETE_FOLDER_FINDING_CONTENTS */"Finding folder contents ..." //i18n
    };

    /**
     * Fills the numbered slots of the entry at key from arguments in order, so arguments[0] goes
     * to {0}; for example, format(CONFIRM_DELETE_FOLDER_MSG_HEADER, folderName) inserts the folder
     * name. The overloads below cover one to three arguments without an array.
     */
    public static String format(int key, Object[] arguments) {
        return resources.formatImpl(key, arguments);
    }

    public static String format(int key, Object argument0) {
        return resources.formatImpl(key, argument0);
    }

    public static String format(int key, Object argument0, Object argument1) {
        return resources.formatImpl(key, argument0, argument1);
    }

    public static String format(int key, Object argument0, Object argument1,
                                Object argument2) {
        return resources.formatImpl(key, argument0, argument1, argument2);
    }

    /**
     * Reads the entry at key through the base class's mnemonic helper, against the same cached
     * bundle that the format methods use.
     */
    public static char getMnemonic(int key) {
        return resources.getMnemonicImpl(key);
    }

    static {
        // Java runs static initializers in textual order, so contents is already filled when this
        // block runs. The result is cast to ArrayResourceBundle, not DialogsArb, because getBundle
        // may return another locale class of the family. If no bundle is found, getBundle throws
        // MissingResourceException, which surfaces as ExceptionInInitializerError and leaves the
        // class unusable.
        resources = (ArrayResourceBundle)ResourceBundle.getBundle(DialogsArb.class.getName(),
                                                                  TranslationControl.getClassFormatTranslationControl());
    }
}
