/*
 * Provides two messages about JSP tag libraries, each with a {0} slot. The bundle is loaded once
 * at class initialization, and static accessors read it by index. Callers pass XML_NO_CHILD_TAGS
 * or REMOVE_LIBRARY to format, together with the value that fills the slot.
 */
package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

public final class JspLibraryArb extends ArrayResourceBundle {
    /**
     * The cast assumes the bundle found for this base name is an ArrayResourceBundle; if it is
     * not, class initialization fails.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle)
        ResourceBundle.getBundle(JspLibraryArb.class.getName(),
                                 TranslationControl.getClassFormatTranslationControl());

    public static final int XML_NO_CHILD_TAGS = 0;
    public static final int REMOVE_LIBRARY = 1;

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

    /**
     * The trailing comma adds no element, so the array has exactly two entries, matching indexes 0
     * and 1.
     */
    private static final Object[] contents = {
        "No child tags of JSP library defined in {0}.",
        "Failed to remove tag library {0}.",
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
