/*
 * Supplies the localized texts for a javadoc lookup: a title while searching, and a message for
 * when a symbol's javadoc cannot be found. The bundle is loaded once when the class initializes.
 * Every static accessor reads from it by integer index, so callers never construct this class. The
 * English strings here are the base entries, and the locale subclasses supply the same indexes in
 * other languages.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class JavadocUtilArb extends ArrayResourceBundle {
    /**
     * Found through ResourceBundle.getBundle, using this class's name as the base name. The cast
     * throws ClassCastException during class initialization if the bundle found is not an
     * ArrayResourceBundle.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)
        ResourceBundle.getBundle(JavadocUtilArb.class.getName(),
                                 TranslationControl.getClassFormatTranslationControl());
    /**
     * Each constant is a position in contents, so index 1 returns the second string. Every locale
     * variant must keep that same order.
     */
    public static final int SEARCHING_JAVADOC_TITLE = 0;
    public static final int SYMBOL_NOT_FOUND = 1;

    public static final ArrayResourceBundle getInstance() {
        return resources;
    }

    // Overridden
    protected Object[] getContents() {
        return contents;
    }

    public static String getString(int key) {
        return resources.getStringImpl(key);
    }

    public static char getChar(int key) {
        return resources.getCharImpl(key);
    }

    public static Integer getInteger(int key) {
        return resources.getIntegerImpl(key);
    }

    private static final Object[] contents = {
        // LOCALIZE THIS                                        
        "Searching javadoc",
        
        // LOCALIZE THIS                                        
        "Unable to find javadoc for \"{0}\"\n\n" +
        "Review the documentation path of the project libraries " +
        "to ensure the javadoc file is on the path.\n\n" +
        "If the javadoc is to be found via an HTTP connection, failure may be due " +
        "to a connection timeout.  In that case review your proxy settings in the " +
        "Preferences dialog by selecting the menu items Tools | " +
        "Preferences and selecting the " +
        "''Web Browser and Proxy'' node."
    };

    public static String format(int index, Object[] params) {
        return resources.formatImpl(index, params);
    }

    public static String format(int index, Object p0) {
        return resources.formatImpl(index, p0);
    }

    public static String format(int index, Object p0, Object p1) {
        return resources.formatImpl(index, p0, p1);
    }

    public static String format(int index, Object p0, Object p1, Object p2) {
        return resources.formatImpl(index, p0, p1, p2);
    }
}
