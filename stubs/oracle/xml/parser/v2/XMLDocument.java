// Stand-in for the XML parser class oracle.xml.parser.v2.XMLDocument: a DOM document that fires mutation events, handing on to an Apache Xerces document.
package oracle.xml.parser.v2;

import java.io.IOException;
import java.io.Writer;

import org.w3c.dom.*;
import org.w3c.dom.events.Event;
import org.w3c.dom.events.EventException;
import org.w3c.dom.events.EventListener;
import org.w3c.dom.events.EventTarget;
import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSOutput;
import org.w3c.dom.ls.LSSerializer;

/**
 * Elements it creates or parses are {@link XMLElement}s. Its XML declaration's version, encoding
 * and standalone are kept for printing.
 */
public class XMLDocument implements Document, EventTarget
{
  /**
   * Every call hands on to this Xerces document, so nodes reached through it see that document and
   * not this wrapper: an element's getOwnerDocument and the root element's getParentNode give the
   * inner document, whereas in the real parser they give the XMLDocument itself.
   */
  private final XMLDocumentImpl _document;
  private String _encoding = "UTF-8";

  public XMLDocument()
  {
    this(new XMLDocumentImpl());
  }

  XMLDocument(XMLDocumentImpl document)
  {
    _document = document;
  }

  /** "yes" or "no". */
  public String getStandalone()
  {
    return _document.getXmlStandalone() ? "yes" : "no";
  }

  public void setStandalone(String value)
  {
    _document.setXmlStandalone("yes".equals(value));
  }

  public void setVersion(String version)
  {
    _document.setXmlVersion(version);
  }

  public void setEncoding(String encoding)
  {
    _encoding = encoding;
  }

  public String getEncoding()
  {
    return _encoding;
  }

  /** Replaces the doctype with one for rootName, ahead of the root element. */
  public void setDoctype(String rootName, String systemId, String publicId)
  {
    DocumentType old = _document.getDoctype();
    if (old != null)
      _document.removeChild(old);
    DocumentType doctype = _document.getImplementation().createDocumentType(rootName, publicId, systemId);
    Node root = _document.getDocumentElement();
    if (root != null)
      _document.insertBefore(doctype, root);
    else
      _document.appendChild(doctype);
  }

  /** Writes the document, with its XML declaration and doctype. */
  public void print(Writer writer) throws IOException
  {
    DOMImplementationLS ls = (DOMImplementationLS) _document.getImplementation();
    LSSerializer serializer = ls.createLSSerializer();
    serializer.getDomConfig().setParameter("format-pretty-print", Boolean.TRUE);
    LSOutput output = ls.createLSOutput();
    output.setCharacterStream(writer);
    output.setEncoding(_encoding);
    try
    {
      serializer.write(_document, output);
    }
    catch (RuntimeException e)
    {
      throw new IOException(e.getMessage(), e);
    }
    writer.flush();
  }

  public DocumentType getDoctype()
  {
    return _document.getDoctype();
  }

  public DOMImplementation getImplementation()
  {
    return _document.getImplementation();
  }

  public Element getDocumentElement()
  {
    return _document.getDocumentElement();
  }

  public Element createElement(String a0) throws DOMException
  {
    return _document.createElement(a0);
  }

  public DocumentFragment createDocumentFragment()
  {
    return _document.createDocumentFragment();
  }

  public Text createTextNode(String a0)
  {
    return _document.createTextNode(a0);
  }

  public Comment createComment(String a0)
  {
    return _document.createComment(a0);
  }

  public CDATASection createCDATASection(String a0) throws DOMException
  {
    return _document.createCDATASection(a0);
  }

  public ProcessingInstruction createProcessingInstruction(String a0, String a1) throws DOMException
  {
    return _document.createProcessingInstruction(a0, a1);
  }

  public Attr createAttribute(String a0) throws DOMException
  {
    return _document.createAttribute(a0);
  }

  public EntityReference createEntityReference(String a0) throws DOMException
  {
    return _document.createEntityReference(a0);
  }

  public NodeList getElementsByTagName(String a0)
  {
    return _document.getElementsByTagName(a0);
  }

  public Node importNode(Node a0, boolean a1) throws DOMException
  {
    return _document.importNode(a0, a1);
  }

  public Element createElementNS(String a0, String a1) throws DOMException
  {
    return _document.createElementNS(a0, a1);
  }

  public Attr createAttributeNS(String a0, String a1) throws DOMException
  {
    return _document.createAttributeNS(a0, a1);
  }

  public NodeList getElementsByTagNameNS(String a0, String a1)
  {
    return _document.getElementsByTagNameNS(a0, a1);
  }

  public Element getElementById(String a0)
  {
    return _document.getElementById(a0);
  }

  public String getInputEncoding()
  {
    return _document.getInputEncoding();
  }

  public String getXmlEncoding()
  {
    return _document.getXmlEncoding();
  }

  public boolean getXmlStandalone()
  {
    return _document.getXmlStandalone();
  }

  public void setXmlStandalone(boolean a0) throws DOMException
  {
    _document.setXmlStandalone(a0);
  }

  public String getXmlVersion()
  {
    return _document.getXmlVersion();
  }

  public void setXmlVersion(String a0) throws DOMException
  {
    _document.setXmlVersion(a0);
  }

  public boolean getStrictErrorChecking()
  {
    return _document.getStrictErrorChecking();
  }

  public void setStrictErrorChecking(boolean a0)
  {
    _document.setStrictErrorChecking(a0);
  }

  public String getDocumentURI()
  {
    return _document.getDocumentURI();
  }

  public void setDocumentURI(String a0)
  {
    _document.setDocumentURI(a0);
  }

  public Node adoptNode(Node a0) throws DOMException
  {
    return _document.adoptNode(a0);
  }

  public DOMConfiguration getDomConfig()
  {
    return _document.getDomConfig();
  }

  public void normalizeDocument()
  {
    _document.normalizeDocument();
  }

  public Node renameNode(Node a0, String a1, String a2) throws DOMException
  {
    return _document.renameNode(a0, a1, a2);
  }

  public String getNodeName()
  {
    return _document.getNodeName();
  }

  public String getNodeValue() throws DOMException
  {
    return _document.getNodeValue();
  }

  public void setNodeValue(String a0) throws DOMException
  {
    _document.setNodeValue(a0);
  }

  public short getNodeType()
  {
    return _document.getNodeType();
  }

  public Node getParentNode()
  {
    return _document.getParentNode();
  }

  public NodeList getChildNodes()
  {
    return _document.getChildNodes();
  }

  public Node getFirstChild()
  {
    return _document.getFirstChild();
  }

  public Node getLastChild()
  {
    return _document.getLastChild();
  }

  public Node getPreviousSibling()
  {
    return _document.getPreviousSibling();
  }

  public Node getNextSibling()
  {
    return _document.getNextSibling();
  }

  public NamedNodeMap getAttributes()
  {
    return _document.getAttributes();
  }

  public Document getOwnerDocument()
  {
    return _document.getOwnerDocument();
  }

  public Node insertBefore(Node a0, Node a1) throws DOMException
  {
    return _document.insertBefore(a0, a1);
  }

  public Node replaceChild(Node a0, Node a1) throws DOMException
  {
    return _document.replaceChild(a0, a1);
  }

  public Node removeChild(Node a0) throws DOMException
  {
    return _document.removeChild(a0);
  }

  public Node appendChild(Node a0) throws DOMException
  {
    return _document.appendChild(a0);
  }

  public boolean hasChildNodes()
  {
    return _document.hasChildNodes();
  }

  public Node cloneNode(boolean a0)
  {
    return _document.cloneNode(a0);
  }

  public void normalize()
  {
    _document.normalize();
  }

  public boolean isSupported(String a0, String a1)
  {
    return _document.isSupported(a0, a1);
  }

  public String getNamespaceURI()
  {
    return _document.getNamespaceURI();
  }

  public String getPrefix()
  {
    return _document.getPrefix();
  }

  public void setPrefix(String a0) throws DOMException
  {
    _document.setPrefix(a0);
  }

  public String getLocalName()
  {
    return _document.getLocalName();
  }

  public boolean hasAttributes()
  {
    return _document.hasAttributes();
  }

  public String getBaseURI()
  {
    return _document.getBaseURI();
  }

  public short compareDocumentPosition(Node a0) throws DOMException
  {
    return _document.compareDocumentPosition(a0);
  }

  public String getTextContent() throws DOMException
  {
    return _document.getTextContent();
  }

  public void setTextContent(String a0) throws DOMException
  {
    _document.setTextContent(a0);
  }

  /**
   * This compares against the inner document, so passing this wrapper gives false, while a real
   * XMLDocument is the same node as itself.
   */
  public boolean isSameNode(Node a0)
  {
    return _document.isSameNode(a0);
  }

  public String lookupPrefix(String a0)
  {
    return _document.lookupPrefix(a0);
  }

  public boolean isDefaultNamespace(String a0)
  {
    return _document.isDefaultNamespace(a0);
  }

  public String lookupNamespaceURI(String a0)
  {
    return _document.lookupNamespaceURI(a0);
  }

  public boolean isEqualNode(Node a0)
  {
    return _document.isEqualNode(a0);
  }

  public Object getFeature(String a0, String a1)
  {
    return _document.getFeature(a0, a1);
  }

  public Object setUserData(String a0, Object a1, UserDataHandler a2)
  {
    return _document.setUserData(a0, a1, a2);
  }

  public Object getUserData(String a0)
  {
    return _document.getUserData(a0);
  }

  public void addEventListener(String a0, EventListener a1, boolean a2)
  {
    _document.addEventListener(a0, a1, a2);
  }

  public void removeEventListener(String a0, EventListener a1, boolean a2)
  {
    _document.removeEventListener(a0, a1, a2);
  }

  public boolean dispatchEvent(Event a0) throws EventException
  {
    return _document.dispatchEvent(a0);
  }
}
