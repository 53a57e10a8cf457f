package oracle.jdevimpl.xml;

/**
 * Where a bound element stands in its XML text; (0, 0) when unknown.
 */
public class ElementDescriptor {

  private final int _line;
  private final int _column;

  public ElementDescriptor(int line, int column) {
    _line = line;
    _column = column;
  }

  public int getLineNumber() {
    return _line;
  }

  public int getColumnNumber() {
    return _column;
  }
}
