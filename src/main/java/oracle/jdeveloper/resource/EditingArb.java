package oracle.jdeveloper.resource;

import java.util.ResourceBundle;

import oracle.ide.util.ArrayResourceBundle;
import oracle.javatools.util.TranslationControl;

/**
 * This class represents the default (English) ResourceBundle used for
 * strings related to editing.
 */
public final class EditingArb extends ArrayResourceBundle
{
  /**
   * This is loaded once, at class initialisation, for the default locale at that moment. A later
   * change of default locale is not seen. The found bundle, which may be a subclass such as
   * EditingArb_es, is cast to ArrayResourceBundle. Static fields initialise in textual order, so
   * contents is still null while this call runs.
   */
  private static final ArrayResourceBundle resources =
    (ArrayResourceBundle)ResourceBundle.getBundle(EditingArb.class.getName(), 
                                                  TranslationControl.getClassFormatTranslationControl());

  /**
   * "Auto Asterisk"
   */
  public static final int UNDO_AUTO_ASTERISK = 0;
  /**
   * "Auto Comment End"
   */
  public static final int UNDO_AUTO_COMMENT_END = 1;
  /**
   * "Auto Split Single Line Comment"
   */
  public static final int UNDO_AUTO_SPLIT_SLINE_COMMENT = 2;
  /**
   * "Move Open Brace"
   */
  public static final int UNDO_MOVE_OPEN_BRACE = 3;
  /**
   * "Auto Close Brace"
   */
  public static final int UNDO_AUTO_BRACE_END = 4;
  /**
   * "Auto Indent Block"
   */
  public static final int UNDO_AUTO_INDENT_BLOCK = 5;
  /**
   * "Align Close Brace"
   */
  public static final int UNDO_ALIGN_CLOSE_BRACE = 6;
  /**
   * "Auto Close Quote"
   */
  public static final int UNDO_AUTO_QUOTE_END = 7;
  /**
   * "Auto Close Parenthesis"
   */
  public static final int UNDO_AUTO_PAREN_END = 8;
  /**
   * "Auto Extend String"
   */
  public static final int UNDO_AUTO_QUOTE_EXTEND = 9;

  /**
   * This returns the single bundle chosen at class load, not a new instance.
   */
  public static final ArrayResourceBundle getInstance()
  {
    return resources;
  }

  /**
   * {@inheritDoc}
   */
  protected Object[] getContents()
  {
    return contents;
  }

  /**
   * This reads from the locale bundle held in resources, not from this class's English contents.
   * The id should be one of the constants above, 0 through 9.
   */
  public static String getString( int id )
  {
    return resources.getStringImpl( id );
  }

  public static char getChar( int id )
  {
    return resources.getCharImpl( id );
  }

  public static Integer getInteger( int id )
  {
    return resources.getIntegerImpl( id );
  }

  /**
   * @see #UNDO_AUTO_ASTERISK
   * @see #UNDO_AUTO_COMMENT_END
   * @see #UNDO_AUTO_SPLIT_SLINE_COMMENT
   * @see #UNDO_MOVE_OPEN_BRACE
   * @see #UNDO_AUTO_BRACE_END
   * @see #UNDO_AUTO_INDENT_BLOCK
   * @see #UNDO_ALIGN_CLOSE_BRACE
   * @see #UNDO_AUTO_QUOTE_END
   * @see #UNDO_AUTO_PAREN_END
   * @see #UNDO_AUTO_QUOTE_EXTEND
   */
  private static final Object[] contents = {
    "Auto Asterisk", //0
    "Auto Comment End", //1
    "Auto Split Single Line Comment", //2
    "Move Open Brace", //3
    "Auto Close Brace", //4
    "Auto Indent Block", //5
    "Align Close Brace", //6
    "Auto Close Quote", //7
    "Auto Close Parenthesis", //8
    "Auto Extend String", //9
  };

}
