// Stand-in for the IDE framework class oracle.ide.model.ElementAttributes: a set of flag bits.
package oracle.ide.model;

public final class ElementAttributes
{
  public static final int ERASEABLE = 1;
  public static final int DELETEABLE = 2;

  private int _bits;

  public ElementAttributes(int bits)
  {
    _bits = bits;
  }

  public boolean isSet(int attribute)
  {
    return (_bits & attribute) == attribute;
  }

  public void set(int attribute)
  {
    _bits |= attribute;
  }

  public void unset(int attribute)
  {
    _bits &= ~attribute;
  }
}
