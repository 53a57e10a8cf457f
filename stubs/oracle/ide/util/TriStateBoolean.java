// Stand-in for the IDE framework class oracle.ide.util.TriStateBoolean: true, false or mixed.
package oracle.ide.util;

public final class TriStateBoolean
{
  public static final TriStateBoolean TRUE = new TriStateBoolean("true");
  public static final TriStateBoolean FALSE = new TriStateBoolean("false");
  public static final TriStateBoolean MIXED = new TriStateBoolean("mixed");

  private final String _name;

  private TriStateBoolean(String name)
  {
    _name = name;
  }

  public static TriStateBoolean getState(boolean value)
  {
    return value ? TRUE : FALSE;
  }

  public boolean booleanValue()
  {
    return this == TRUE;
  }

  public boolean isTrue()
  {
    return this == TRUE;
  }

  public String toString()
  {
    return _name;
  }
}
