package oracle.jdeveloper.controller;

import oracle.ide.util.ArrayResourceBundle;

/**
 * The de variant, picked by its bundle name suffix. Its entries must follow DialogFactoryArb's
 * index order.
 */
public final class DialogFactoryArb_de
extends ArrayResourceBundle
{

    /**
     * These must match DialogFactoryArb's constants, which are the ones callers use.
     */
    public static final int APPLY_LABEL               =  0;
    public static final int CANCEL_LABEL              =  1;
    public static final int CLOSE_LABEL               =  2;
    public static final int HELP_LABEL                =  3;
    public static final int OK_LABEL                  =  4;

    /**
     * Return an array containing the translatable contents of this ResourceBundle
     * @return an array containing the translatable contents of this ResourceBundle
     */
    protected Object[] getContents()
    {
        return contents;
    }
    
    /**
     * The resource strings, indexed by the label constants above.
     */
    private static final Object contents[] =
    {
        "&Anwenden", "Abbrechen", "Schlie\u00dfen", "&Hilfe", "OK"
    };
}
