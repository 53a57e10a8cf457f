package oracle.jdevimpl.propertyeditor;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyEditor;

import oracle.ide.util.FastStringBuffer;

// Property editor for char values.
public class C_Editor
 implements PropertyEditor
{
  public C_Editor() { }


  public void setValue( Object value_ )
  {
    // Any value that is not a Character or null throws ClassCastException. Listeners are notified
    // even when the value is unchanged.
    value = ( Character ) value_;
    fire();
  }


  public Object getValue()
  { return value;}


  public final boolean isPaintable()
  { return false; }


  public final void paintValue( Graphics gfx, Rectangle box )
  {}


  public final String getAsText()
  {
    // A null value gives null; any other value is converted to its display form.
    return ( value == null ? null : StringEditor.rawTextToDisplay( value.toString() ) );
  }

  /*
   * Returns the value as a Java char literal, built from its string
   * source form by replacing the enclosing double quotes with single quotes.
   */

  public String getJavaInitializationString()
  {
    // Requires a non-null value. The string source form "x" becomes the char literal 'x'.
    FastStringBuffer fsb = new FastStringBuffer( StringEditor.textToSource( value.toString() ) );
    fsb.replaceCharAt( 0, '\'' ); // This string constructs a char constant
    fsb.replaceCharAt( fsb.length() - 1, '\'' );
    return ( fsb.toString() );
  }


  public void setAsText( String text ) throws IllegalArgumentException
  {
    if ( text == null )
      setValue( null );
    else
    {
      String raw = StringEditor.displayTextToRaw( text );
      // Only the first character of the raw text is kept, so the raw text must be non-empty.
      setValue( raw.charAt( 0 ) );
    }
  }


  public final String[] getTags()
  { return null; }


  public final Component getCustomEditor()
  { return null; }


  public final boolean supportsCustomEditor()
  { return false; }

  // internal

  protected void fire()
  {
    // There is at most one listener. The old value is always reported as null.
    if ( listener != null )
      listener.propertyChange( new PropertyChangeEvent( this, "C_Editor???", null, value ) );
  } // end of fire


  /**
   * Replaces any listener already registered.
   */
  public final void addPropertyChangeListener( PropertyChangeListener listener_ )
  { listener = listener_; } // end of addPropertyChangeListener


  /**
   * Clears the listener whichever instance is passed in.
   */
  public final void removePropertyChangeListener( PropertyChangeListener listener_ )
  { listener = null; } // end of removePropertyChangeListener


  protected PropertyChangeListener listener;
  private Character value;
} // end of class C_Editor
