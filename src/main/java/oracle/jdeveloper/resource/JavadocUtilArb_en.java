/*
 * Holds the English texts for the javadoc lookup messages, as the _en locale variant of
 * JavadocUtilArb. Its strings repeat the base bundle's strings word for word.
 */
package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

public final class JavadocUtilArb_en extends ArrayResourceBundle {
    public static final int SEARCHING_JAVADOC_TITLE = 0;
    public static final int SYMBOL_NOT_FOUND = 1;
    // Overridden
    protected Object[] getContents() {
        return contents;
    }

    /**
     * Kept in the same order as the other locales, because the constants above index into this
     * array.
     */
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
}
