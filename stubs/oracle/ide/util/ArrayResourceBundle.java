// Stand-in for the IDE framework class oracle.ide.util.ArrayResourceBundle.
package oracle.ide.util;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.net.URL;
import java.text.MessageFormat;
import java.util.Collections;
import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.KeyStroke;

/** A bundle whose entries are addressed by index; a locale variant falls back to its parent per index. */
public abstract class ArrayResourceBundle extends ResourceBundle
{
  protected abstract Object[] getContents();

  /** Reads getContents() at lookup time: bundles create their instance before their array is set. */
  private Object lookup(int index)
  {
    Object[] contents = getContents();
    if (contents != null && index >= 0 && index < contents.length && contents[index] != null)
      return contents[index];
    if (parent instanceof ArrayResourceBundle)
      return ((ArrayResourceBundle) parent).lookup(index);
    throw new MissingResourceException("No entry " + index, getClass().getName(), String.valueOf(index));
  }

  public String getStringImpl(int index)
  {
    return String.valueOf(lookup(index));
  }

  public char getCharImpl(int index)
  {
    Object value = lookup(index);
    if (value instanceof Character)
      return (Character) value;
    String text = value.toString();
    return text.isEmpty() ? '\0' : text.charAt(0);
  }

  public Integer getIntegerImpl(int index)
  {
    Object value = lookup(index);
    return value instanceof Integer ? (Integer) value : Integer.valueOf(value.toString().trim());
  }

  public char getMnemonicImpl(int index)
  {
    return getCharImpl(index);
  }

  public KeyStroke getAcceleratorImpl(int index)
  {
    return KeyStroke.getKeyStroke(getStringImpl(index));
  }

  public String formatImpl(int index, Object[] args)
  {
    return MessageFormat.format(getStringImpl(index), args);
  }

  public String formatImpl(int index, Object arg)
  {
    return formatImpl(index, new Object[] { arg });
  }

  public String formatImpl(int index, Object a, Object b)
  {
    return formatImpl(index, new Object[] { a, b });
  }

  public String formatImpl(int index, Object a, Object b, Object c)
  {
    return formatImpl(index, new Object[] { a, b, c });
  }

  /** The image named by the entry, or a blank placeholder where none ships. */
  public Image getImageImpl(int index)
  {
    URL url = getClass().getResource(getStringImpl(index));
    if (url != null)
      return new ImageIcon(url).getImage();
    return new BufferedImage(16, 16, BufferedImage.TYPE_INT_ARGB);
  }

  public Icon getIconImpl(int index)
  {
    return new ImageIcon(getImageImpl(index));
  }

  protected Object handleGetObject(String key)
  {
    Object[] contents = getContents();
    try
    {
      int index = Integer.parseInt(key);
      return contents != null && index >= 0 && index < contents.length ? contents[index] : null;
    }
    catch (NumberFormatException e)
    {
      return null;
    }
  }

  public Enumeration<String> getKeys()
  {
    Vector<String> keys = new Vector<String>();
    Object[] contents = getContents();
    for (int i = 0; contents != null && i < contents.length; i++)
      keys.add(String.valueOf(i));
    if (parent != null)
      for (String key : Collections.list(parent.getKeys()))
        if (!keys.contains(key))
          keys.add(key);
    return keys.elements();
  }
}
