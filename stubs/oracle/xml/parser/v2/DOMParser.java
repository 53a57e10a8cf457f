// Stand-in for the XML parser class oracle.xml.parser.v2.DOMParser: parses into an XMLDocument with Apache Xerces, keeping each element's line and column.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.net.URL;

import org.apache.xerces.xni.Augmentations;
import org.apache.xerces.xni.NamespaceContext;
import org.apache.xerces.xni.QName;
import org.apache.xerces.xni.XMLAttributes;
import org.apache.xerces.xni.XMLLocator;
import org.apache.xerces.xni.XNIException;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DOMParser
{
  private URL _baseURL;
  private XMLDocument _document;

  public void setBaseURL(URL url)
  {
    _baseURL = url;
  }

  /** Parses the input; a document that is not well-formed throws, and leaves no document. */
  public void parse(InputSource input) throws IOException, SAXException
  {
    _document = null;
    if (_baseURL != null && input.getSystemId() == null)
      input.setSystemId(_baseURL.toString());
    PositionParser parser = new PositionParser();
    parser.parse(input);
    _document = new XMLDocument((XMLDocumentImpl) parser.getDocument());
  }

  public XMLDocument getDocument()
  {
    return _document;
  }

  private static final class PositionParser extends org.apache.xerces.parsers.DOMParser
  {
    private XMLLocator _locator;

    PositionParser() throws SAXException
    {
      setFeature("http://apache.org/xml/features/dom/defer-node-expansion", false);
      setFeature("http://xml.org/sax/features/namespaces", true);
      setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      setProperty("http://apache.org/xml/properties/dom/document-class-name", XMLDocumentImpl.class.getName());
    }

    public void startDocument(XMLLocator locator, String encoding, NamespaceContext context, Augmentations augs)
      throws XNIException
    {
      _locator = locator;
      super.startDocument(locator, encoding, context, augs);
    }

    public void startElement(QName element, XMLAttributes attributes, Augmentations augs) throws XNIException
    {
      super.startElement(element, attributes, augs);
      if (fCurrentNode instanceof XMLElement && _locator != null)
        ((XMLElement) fCurrentNode).setPosition(_locator.getLineNumber(), _locator.getColumnNumber());
    }
  }
}
