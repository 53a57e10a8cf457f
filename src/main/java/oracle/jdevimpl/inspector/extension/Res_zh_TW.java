/*
 * Supplies the Traditional Chinese (Taiwan) strings for the Res resource bundle: the same index
 * constants and an 18-entry contents array in the same positions as Res's English entries. The
 * standard ResourceBundle lookup picks this bundle by its _zh_TW name suffix, and each Res index
 * then returns the translated text.
 */
package oracle.jdevimpl.inspector.extension;

import oracle.ide.util.ArrayResourceBundle;

public final class Res_zh_TW
    extends ArrayResourceBundle
{
    /**
     * Each value repeats the Res constant of the same name and must equal the position of its
     * entry in contents.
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
     * ArrayResourceBundle reads entries by position from this array, so reordering it changes what
     * each index returns.
     */
    protected Object[] getContents()
    {
        return contents;
    }

    /**
     * Entries are escaped Unicode text; index 1 keeps the placeholders {0} to {4} unchanged so the
     * same arguments format it here as in Res.
     */
    private static final Object[] contents =
    {
        /* Index  0 */ "\u932f\u8aa4",
        /* Index  1 */ "\u7121\u6548\u503c.  \u5fc5\u9808\u5957\u7528\u4e0b\u5217\u898f\u5247: {0} <= {1} <= ({2} + {3}) <= {4}",
        /* Index  2 */ "\u503c(&V)",
        /* Index  3 */ "\u64f4\u5145\u5340\u584a(&E)",
        /* Index  4 */ "\u6700\u5c0f\u503c(&M)",
        /* Index  5 */ "\u6700\u5927\u503c(&X)",
        /* Index  6 */ "\u4e0a(&T):",
        /* Index  7 */ "\u5de6(&L):",
        /* Index  8 */ "\u4e0b(&B):",
        /* Index  9 */ "\u53f3(&R):",
        /* Index 10 */ "\u8272\u5f69(&C):",
        /* Index 11 */ "\u7c97\u7d30(&T):",
        /* Index 12 */ "\u6a19\u984c(&T):",
        /* Index 13 */ "\u4fee\u98fe\u689d\u4ef6",
        /* Index 14 */ "\u6309\u9375(&K):",
        /* Index 15 */ "\u653e\u958b\u6309\u9375\u6642(&R)",
        /* Index 16 */ "\u51f8\u8d77(&R)",
        /* Index 17 */ "\u51f9\u9677(&L)",
    };
}
