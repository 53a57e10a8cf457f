// Part of the stand-in XML parser: the Apache Xerces document behind an XMLDocument, creating XMLElements.
package oracle.xml.parser.v2;

import org.apache.xerces.dom.DocumentImpl;
import org.w3c.dom.DOMException;
import org.w3c.dom.Element;

/** Public with a no-argument constructor, so that the Xerces parser can make it. */
public class XMLDocumentImpl extends DocumentImpl
{
  public XMLDocumentImpl()
  {
  }

  public Element createElement(String tagName) throws DOMException
  {
    return new XMLElement(this, null, tagName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName) throws DOMException
  {
    return new XMLElement(this, namespaceURI, qualifiedName);
  }

  public Element createElementNS(String namespaceURI, String qualifiedName, String localpart) throws DOMException
  {
    return new XMLElement(this, namespaceURI, qualifiedName, localpart);
  }
}
