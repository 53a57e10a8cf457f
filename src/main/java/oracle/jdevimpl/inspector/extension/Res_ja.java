/*
 * Supplies the Japanese-locale strings for the Res resource bundle: the same index constants and
 * an 18-entry contents array whose positions line up with Res's English entries. A lookup by a Res
 * index therefore returns the translated text whenever the standard ResourceBundle lookup picks
 * this bundle by its _ja name suffix.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_ja
    extends ArrayResourceBundle
{
    /**
     * Each value repeats the Res constant of the same name, and each must equal the position of
     * its entry in contents.
     */
    public static final int ERROR            = 0;
    public static final int INVALID_RANGE    = 1;
    public static final int VALUE            = 2;
    public static final int EXTENT           = 3;
    public static final int MINIMUM          = 4;
    public static final int MAXIMUM          = 5;
    public static final int TOP              = 6;
    public static final int LEFT             = 7;
    public static final int BOTTOM           = 8;
    public static final int RIGHT            = 9;
    public static final int COLOR            = 10;
    public static final int THICKNESS        = 11;
    public static final int TITLE            = 12;
    public static final int MODIFIERS        = 13;
    public static final int KEYS             = 14;
    public static final int KEY_RELEASE      = 15;
    public static final int RAISED           = 16;
    public static final int LOWERED          = 17;

    /**
     * ArrayResourceBundle reads entries by position from this array, so the order of the array is
     * the lookup key.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entries are escaped Unicode text; index 1 keeps the placeholders {0} to {4} unchanged so the
     * same five format arguments fill it in every locale.
     */
    private static final Object[] contents =
    {
        /* Index  0 */ "\u30a8\u30e9\u30fc",
        /* Index  1 */ "\u7121\u52b9\u306a\u5024\u3067\u3059\u3002\u6b21\u306e\u30eb\u30fc\u30eb\u304c\u9069\u7528\u3055\u308c\u308b\u306f\u305a\u3067\u3059: {0} <= {1} <= ({2} + {3}) <= {4}",
        /* Index  2 */ "\u5024(&V)",
        /* Index  3 */ "\u5897\u5206\u5024(&E)",
        /* Index  4 */ "\u6700\u5c0f\u5024(&M)",
        /* Index  5 */ "\u6700\u5927\u5024(&X)",
        /* Index  6 */ "\u4e0a(&T):",
        /* Index  7 */ "\u5de6(&L):",
        /* Index  8 */ "\u4e0b(&B):",
        /* Index  9 */ "\u53f3(&R):",
        /* Index 10 */ "\u8272(&C):",
        /* Index 11 */ "\u6fc3\u3055(&T):",
        /* Index 12 */ "\u30bf\u30a4\u30c8\u30eb(&T):",
        /* Index 13 */ "\u4fee\u98fe\u5b50",
        /* Index 14 */ "\u30ad\u30fc(&K):",
        /* Index 15 */ "\u30ad\u30fc\u89e3\u653e\u6642(&R)",
        /* Index 16 */ "\u6d6e\u51fa\u3057(&R)",
        /* Index 17 */ "\u304f\u307c\u307f(&L)",
    };
}
