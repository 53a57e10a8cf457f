package oracle.jdevimpl.propertyeditor;

/**
 * Conversions of the String property editor between a value's raw text, the
 * text shown for editing and its Java source form.
 */
public class StringEditor
{
  private StringEditor() { }


  /**
   * The raw text with backslashes, control characters and other characters
   * that do not print shown as escapes, e.g. a tab as \t.
   */
  public static String rawTextToDisplay( String raw )
  {
    StringBuilder display = new StringBuilder( raw.length() );
    for ( int i = 0; i < raw.length(); i++ )
      appendEscaped( display, raw.charAt( i ), false );
    return display.toString();
  }


  /**
   * The inverse of rawTextToDisplay: escapes such as \t, \n, \\ and \u0041
   * become their characters; a backslash before any other character stands
   * for that character.
   */
  public static String displayTextToRaw( String display )
  {
    StringBuilder raw = new StringBuilder( display.length() );
    for ( int i = 0; i < display.length(); i++ )
    {
      char c = display.charAt( i );
      if ( c != '\\' || i == display.length() - 1 )
      {
        raw.append( c );
        continue;
      }
      char next = display.charAt( ++i );
      switch ( next )
      {
        case 'n': raw.append( '\n' ); break;
        case 't': raw.append( '\t' ); break;
        case 'r': raw.append( '\r' ); break;
        case 'b': raw.append( '\b' ); break;
        case 'f': raw.append( '\f' ); break;
        case 'u':
          if ( i + 4 < display.length() && display.substring( i + 1, i + 5 ).matches( "[0-9a-fA-F]{4}" ) )
          {
            raw.append( ( char ) Integer.parseInt( display.substring( i + 1, i + 5 ), 16 ) );
            i += 4;
          }
          else
            raw.append( next );
          break;
        default: raw.append( next );
      }
    }
    return raw.toString();
  }


  /**
   * The text as a Java string literal, enclosing double quotes included.
   */
  public static String textToSource( String text )
  {
    StringBuilder source = new StringBuilder( text.length() + 2 ).append( '"' );
    for ( int i = 0; i < text.length(); i++ )
      appendEscaped( source, text.charAt( i ), true );
    return source.append( '"' ).toString();
  }


  private static void appendEscaped( StringBuilder out, char c, boolean quote )
  {
    switch ( c )
    {
      case '\\': out.append( "\\\\" ); return;
      case '\n': out.append( "\\n" ); return;
      case '\t': out.append( "\\t" ); return;
      case '\r': out.append( "\\r" ); return;
      case '\b': out.append( "\\b" ); return;
      case '\f': out.append( "\\f" ); return;
      case '"':
        out.append( quote ? "\\\"" : "\"" );
        return;
      default:
        if ( c < ' ' || ( c >= 0x7f && c < 0xa0 ) )
          out.append( String.format( "\\u%04x", ( int ) c ) );
        else
          out.append( c );
    }
  }
}
