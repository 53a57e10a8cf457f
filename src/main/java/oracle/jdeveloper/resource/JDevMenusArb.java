package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Resource bundle for the Java menu strings.
 */
public final class JDevMenusArb extends ArrayResourceBundle {

    /**
     * Shared instance of this bundle, loaded when the class is initialized.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(JDevMenusArb.class.getName(),
                                              TranslationControl.getClassFormatTranslationControl());

    /**
     * Index constants are positions in contents. JAVA_SUBMENU selects element 0 and
     * JAVA_SUBMENU_MNEMONIC element 1. Inserting or reordering entries means renumbering these.
     */
    public static final int JAVA_SUBMENU = 0;
    
    public static final int JAVA_SUBMENU_MNEMONIC = 1;

    /**
     * This is a convenience method for accessing the contents of this
     * resource bundle. It returns a reference to this bundle. Access
     * the localized strings with the other methods provided.
     * @return reference to resource bundle
     */
    public final static ArrayResourceBundle getInstance() {
        return resources;
    }

    // @return the values, indexed by the numeric keys.
    protected Object[] getContents() {
        return contents;
    }
    
    /**
     * Convenience method for accessing the contents of this resource
     * bundle. Provide the numeric key from this resource bundle
     * to get the associated String.
     * @param key numeric constant assigned to
     *            label: public static final int
     * @return String
     * @see #getInstance
     */
    public static String getString(int key) {
        // Reads from the static instance. Results therefore follow the locale resolved when the
        // class was initialized, not a default locale changed later.
        return resources.getStringImpl(key);
    }
    
    /**
     * Convenience method for accessing the contents of this resource
     * bundle. Provide the numeric key from this resource bundle
     * to get the associated char.
     * @param key numeric constant assigned to
     *            label: public static final int
     * @return character
     * @see #getInstance
     */
    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    /**
     * Convenience method for accessing the contents of this resource
     * bundle. Provide the numeric key from this resource bundle
     * to get the associated Integer.
     * @param key numeric constant assigned to
     *            label: public final static int
     * @return Integer
     * @see #getInstance
     */
    public static Integer getInteger(int key) {
         return resources.getIntegerImpl(key);
    }

    /**
     * Order is significant: the trailing // n notes give the index each constant relies on. The
     * mnemonic is stored as a one-character string.
     */
    private static final Object[] contents = new Object[] {
        "Java", // 0
        "J", // 1
    };

    /**
     * This method returns the keyboard mnemonic associated with the
     * translatable string, specified by a numeric value, a public
     * static final integer constant assigned to the label.
     * @param key numeric constant assigned to the label: 
     *        public static final int
     */
    public static char getMnemonic(final int key) {
        return resources.getMnemonicImpl(key);
    }
}
