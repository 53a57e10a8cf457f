package oracle.jdeveloper.controller;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * The base bundle for dialog button labels. Every locale variant must keep the same five entries
 * in the same order.
 */
public final class DialogFactoryArb
extends ArrayResourceBundle
{
    /**
     * Loaded once when the class initialises, so the variant is chosen from the default locale at
     * that moment.
     */
    private static final ArrayResourceBundle resources =
        (ArrayResourceBundle) ResourceBundle.getBundle(DialogFactoryArb.class.getName(), TranslationControl.getClassFormatTranslationControl());

    /**
     * Each constant is an index into contents. Changing one means changing the order of every
     * locale's array to match.
     */
    public static final int APPLY_LABEL               =  0;
    public static final int CANCEL_LABEL              =  1;
    public static final int CLOSE_LABEL               =  2;
    public static final int HELP_LABEL                =  3;
    public static final int OK_LABEL                  =  4;

    /**
     * Return the shared instance of this class
     * @return the shared instance of this class
     */
    public static final ArrayResourceBundle getInstance()
    {
        return resources;
    }
    
    /**
     * Return an array containing the translatable contents of this ResourceBundle
     * @return an array containing the translatable contents of this ResourceBundle
     */
    protected Object[] getContents()
    {
        return contents;
    }
    
    /**
     * Returns the translated String value for the specified index.
     * @param index
     * @return the translated String value
     */
    public static String getString(int index)
    {
        // Reads from the shared loaded bundle, not from this instance, so the locale variant's
        // text is returned.
        return resources.getStringImpl(index);
    }
    
    /**
     * Returns the translated char value for the specified index.
     * @param index
     * @return the translated char value
     */
    public static char getChar(int index)
    {
        return resources.getCharImpl(index);
    }
    
    /**
     * Returns the translated Integer value for the specified index.
     * @param index
     * @return the translated Integer value
     */
    public static Integer getInteger(int index)
    {
        return resources.getIntegerImpl(index);
    }
    
    /**
     * The resource strings, indexed by the label constants above.
     */
    private static final Object contents[] =
    {
        "&Apply", "Cancel", "Close", "&Help", "OK"
    };
}
