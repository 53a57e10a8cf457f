/*
 * Edits a char property but exposes it as an Integer code. setValue accepts null, a Character or
 * an Integer. getValue and change events convert the stored Character to its int code, and blank
 * text yields code 0.
 */
package oracle.jdevimpl.propertyeditor;

import java.beans.PropertyChangeEvent;

// Char editor whose value is exposed as an Integer key code.
public final class MnemonicEditor extends C_Editor
{
  private static final Integer ZERO = 0;

  public MnemonicEditor()
  {}

  public void setValue( Object value )
  {
    if ( value == null )
      super.setValue( value );
    else if ( value instanceof Character )
      super.setValue( value );
    else if ( value instanceof Integer )
    {
      int integer = ( ( Integer ) value ).intValue();
      // Narrowing keeps only the low 16 bits, so 65 gives 'A' and 65601 also gives 'A'.
      super.setValue( ( char ) integer );
    }
    else
      throw new IllegalArgumentException();
  }


  public void setAsText( String text ) throws IllegalArgumentException
  {
    text = ( text != null ? text.trim() : null );
    // Null or blank text becomes code 0, not null. Other text is trimmed first, so a leading space
    // is never taken as the char.
    if ( text == null || ( text.length() == 0 ) )
      setValue( ZERO );
    else
    {
      super.setAsText( text );
    }
  }


  public Object getValue()
  {
    Character value = ( Character ) super.getValue();
    if ( value != null )
      return Integer.valueOf( value.charValue() );
    else
      return null;
  }


  /**
   * Listeners get the Integer from getValue rather than the Character the parent sends.
   */
  protected void fire()
  {
    if ( listener != null )
      listener.propertyChange( new PropertyChangeEvent( this, "C_Editor???", null, getValue() ) );
  } // end of fire
}
