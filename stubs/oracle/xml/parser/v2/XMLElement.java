// Stand-in for the XML parser class oracle.xml.parser.v2.XMLElement: an element that knows where it stood in the parsed text.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.CoreDocumentImpl;
import org.apache.xerces.dom.ElementNSImpl;

/** Line and column are those of the end of the start tag; 0 for an element made in code. */
public class XMLElement extends ElementNSImpl
{
  private int _line;
  private int _column;

  XMLElement(CoreDocumentImpl document, String namespaceURI, String qualifiedName)
  {
    super(document, namespaceURI, qualifiedName);
  }

  XMLElement(CoreDocumentImpl document, String namespaceURI, String qualifiedName, String localName)
  {
    super(document, namespaceURI, qualifiedName, localName);
  }

  public int getLineNumber()
  {
    return _line;
  }

  public int getColumnNumber()
  {
    return _column;
  }

  void setPosition(int line, int column)
  {
    _line = line;
    _column = column;
  }
}
