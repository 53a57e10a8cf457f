package oracle.jdeveloper.resource;

import oracle.ide.util.ArrayResourceBundle;

/**
 * This class represents a ResourceBundle used for editing strings for the es locale.
 */ 
public final class EditingArb_es extends ArrayResourceBundle
{
  /**
   * "Asterisco Automático"
   */
  public static final int UNDO_AUTO_ASTERISK = 0;
  /**
   * "Fin de Comentario Automático"
   */
  public static final int UNDO_AUTO_COMMENT_END = 1;
  /**
   * "Dividir Automáticamente Comentario de una Sola Línea"
   */
  public static final int UNDO_AUTO_SPLIT_SLINE_COMMENT = 2;
  /**
   * "Mover Corchete de Apertura"
   */
  public static final int UNDO_MOVE_OPEN_BRACE = 3;
  /**
   * "Cerrar Corchetes Automáticamente"
   */
  public static final int UNDO_AUTO_BRACE_END = 4;
  /**
   * "Aplicar Sangría a Bloque Automáticamente"
   */
  public static final int UNDO_AUTO_INDENT_BLOCK = 5;
  /**
   * "Alinear Corchete de Cierre"
   */
  public static final int UNDO_ALIGN_CLOSE_BRACE = 6;
  /**
   * "Cerrar Comillas Automáticamente"
   */
  public static final int UNDO_AUTO_QUOTE_END = 7;
  /**
   * "Cerrar Paréntesis Automáticamente"
   */
  public static final int UNDO_AUTO_PAREN_END = 8;
  /**
   * "Ampliar Cadena Automáticamente"
   */
  public static final int UNDO_AUTO_QUOTE_EXTEND = 9;
  
  /**
   * {@inheritDoc}
   */
  protected Object[] getContents()
  {
    // Positions must line up with EditingArb. Entry n translates the English string whose constant
    // equals n, and the array holds the same 10 entries, 0 through 9. A missing or reordered entry
    // puts the wrong undo label on an action. The static array is returned itself, not copied.
    return contents;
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
    "Asterisco Automático", //0
    "Fin de Comentario Automático", //1
    "Dividir Automáticamente Comentario de una Sola Línea", //2
    "Mover Corchete de Apertura", //3
    "Cerrar Corchetes Automáticamente", //4
    "Aplicar Sangría a Bloque Automáticamente", //5
    "Alinear Corchete de Cierre", //6
    "Cerrar Comillas Automáticamente", //7
    "Cerrar Paréntesis Automáticamente", //8
    "Ampliar Cadena Automáticamente", //9
  };
  
}
