package oracle.jdevimpl.inspector.extension;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * Lookups go by index. Each constant below is the position of its text in contents, and every
 * locale variant must keep the same count and order.
 */
public final class Res
    extends ArrayResourceBundle
{
    /**
     * Loaded once, when the class initializes. ResourceBundle.getBundle picks a locale subclass
     * such as Res_ja by its name suffix, falling back to this class.
     */
    static private final ArrayResourceBundle resources =
        (ArrayResourceBundle)ResourceBundle.getBundle(
            Res.class.getName(),
            TranslationControl.getClassFormatTranslationControl());

    /**
     * Each value must equal the index of its entry in contents. A new string is appended here, in
     * contents, and in every locale file at the same index.
     */
    public static final int ERROR = 0;
    public static final int INVALID_RANGE = 1;
    public static final int VALUE = 2;
    public static final int EXTENT = 3;
    public static final int MINIMUM = 4;
    public static final int MAXIMUM = 5;
    public static final int TOP = 6;
    public static final int LEFT = 7;
    public static final int BOTTOM = 8;
    public static final int RIGHT = 9;
    public static final int COLOR = 10;
    public static final int THICKNESS = 11;
    public static final int TITLE = 12;
    public static final int MODIFIERS = 13;
    public static final int KEYS = 14;
    public static final int KEY_RELEASE = 15;
    public static final int RAISED = 16;
    public static final int LOWERED = 17;

    /**
     * Returns the instance of <code>ArrayResourceBundle</code> held by this class.
     *
     * @return The instance of <code>ArrayResourceBundle</code> held by this class.
     */
    static public final ArrayResourceBundle getInstance()
    {
        return resources;
    }


    /**
     * Called by the ArrayResourceBundle machinery. The static accessors below read through
     * resources, so they get the locale variant rather than this table.
     */
    protected Object[] getContents()
    {
        return contents;
    }

   /**
    * Returns the contents of resource bundle entry <code>id</code> as a <code>String</code>.
    *
    * @param id The index of the desired entry.
    * @return The contents of resource bundle entry <code>id</code> as a <code>String</code>.
    */
   static public String getString(int id)
   {
      // Reads from resources, not contents, so the text comes from the bundle chosen for the
      // current locale.
      return resources.getStringImpl(id);
   }


   /**
    * Returns the contents of resource bundle entry <code>id</code> as a <code>char</code>.
    * <code>0</code> is returned if the bundle entry contents is <code>null</code>.
    *
    * @param id The index of the desired entry.
    * @return The contents of resource bundle entry <code>id</code> as a <code>char</code>.
    */
   static public char getChar(int id)
   {
      return resources.getCharImpl(id);
   }


   /**
    * Returns the contents of resource bundle entry <code>id</code> as an <code>Integer</code>.
    * <code>null</code> is returned if the bundle entry contents is not an <code>Integer</code>.
    *
    * @param id The index of the desired entry.
    * @return The contents of resource bundle entry <code>id</code> as an <code>Integer</code>.
    */
   static public Integer getInteger(int id)
   {
      return resources.getIntegerImpl(id);
   }

    /**
     * An ampersand marks the mnemonic character, as in "Ma&ximum". Index 1 is a MessageFormat
     * pattern that takes five arguments, {0} to {4}.
     */
    static private final Object[] contents =
    {

        /* Index  0 */ "Error",
        /* Index  1 */ "Invalid values.  The following rule must be applied: {0} <= {1} <= ({2} + {3}) <= {4}",
        /* Index  2 */ "&Value",
        /* Index  3 */ "&Extent",
        /* Index  4 */ "&Minimum",
        /* Index  5 */ "Ma&ximum",
        /* Index  6 */ "&Top:",
        /* Index  7 */ "&Left:",
        /* Index  8 */ "&Bottom:",
        /* Index  9 */ "&Right:",
        /* Index 10 */ "&Color:",
        /* Index 11 */ "&Thickness:",
        /* Index 12 */ "&Title:",
        /* Index 13 */ "Modifiers",
        /* Index 14 */ "&Keys:",
        /* Index 15 */ "On key &release",
        /* Index 16 */ "&Raised",
        /* Index 17 */ "&Lowered",
    };
    /**
     * Returns a formatted version of the indexed message from the resource bundle with parameter
     * substitutions (see {@link java.text.MessageFormat#format(java.lang.Object[])}).
     * @param theIndex The index of the resource bundle to access.
     * @param theParameters The format parameters with which to substitute into the resource bundle string.
     * @return The internationalized version of the indexed string.
     */
    static public String format(int theIndex,
                                Object[] theParameters)
    {
        // Only this overload can fill INVALID_RANGE, which takes five arguments; the fixed-arity
        // overloads stop at three.
        return resources.formatImpl(theIndex,
                                    theParameters);
    }


    /**
     * Returns a formatted version of the indexed message from the resource bundle with parameter
     * substitutions (see {@link java.text.MessageFormat#format(java.lang.Object[])}).
     * @param theIndex The index of the resource bundle to access.
     * @param theParameter The format parameter with which to substitute into the resource bundle string.
     * @return The internationalized version of the indexed string.
     */
    static public String format(int theIndex,
                                Object theParameter)
    {
        return resources.formatImpl(theIndex,
                                    theParameter);
    }


    /**
     * Returns a formatted version of the indexed message from the resource bundle with parameter
     * substitutions (see {@link java.text.MessageFormat#format(java.lang.Object[])}).
     * @param theIndex The index of the resource bundle to access.
     * @param theFirstParameter The first format parameter with which to substitute into the resource bundle string.
     * @param theSecondParameter The second format parameter with which to substitute into the resource bundle string.
     * @return The internationalized version of the indexed string.
     */
    static public String format(int           theIndex,
                                Object        theFirstParameter,
                                Object        theSecondParameter )
    {
        return resources.formatImpl(theIndex,
                                    theFirstParameter,
                                    theSecondParameter );
    }


    /**
     * Returns a formatted version of the indexed message from the resource bundle with parameter
     * substitutions (see {@link java.text.MessageFormat#format(java.lang.Object[])}).
     * @param theIndex The index of the resource bundle to access.
     * @param theFirstParameter The first format parameter with which to substitute into the resource bundle string.
     * @param theSecondParameter The second format parameter with which to substitute into the resource bundle string.
     * @param theThirdParameter The third format parameter with which to substitute into the resource bundle string.
     * @return The internationalized version of the indexed string.
     */
    static public String format(int           theIndex,
                                Object        theFirstParameter,
                                Object        theSecondParameter,
                                Object        theThirdParameter )
    {
        return resources.formatImpl(theIndex,
                                    theFirstParameter,
                                    theSecondParameter,
                                    theThirdParameter );
    }

}
