// Part of the stand-in IDE framework: reads and writes settings files in the stand-in's own plain XML form.
package oracle.javatools.data;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * A hash is written as {@code <hash n="name">} holding {@code <value n="key" v="text"/>},
 * nested hashes and {@code <list n="key">} elements.
 */
public final class HashStructureIO
{
  private HashStructureIO()
  {
  }

  public static Document newDocument(String rootName)
  {
    try
    {
      Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
      doc.appendChild(doc.createElement(rootName));
      return doc;
    }
    catch (Exception e)
    {
      throw new IllegalStateException(e);
    }
  }

  public static Document read(File file) throws IOException
  {
    try
    {
      return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(file);
    }
    catch (IOException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new IOException(file + ": " + e.getMessage(), e);
    }
  }

  public static void write(Document doc, File file) throws IOException
  {
    try
    {
      file.getAbsoluteFile().getParentFile().mkdirs();
      Transformer transformer = TransformerFactory.newInstance().newTransformer();
      transformer.setOutputProperty(OutputKeys.INDENT, "yes");
      transformer.setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "2");
      transformer.transform(new DOMSource(doc), new StreamResult(file));
    }
    catch (Exception e)
    {
      throw new IOException(file + ": " + e.getMessage(), e);
    }
  }

  /** Appends hash to parent as a {@code <hash>} element. */
  public static void writeHash(HashStructure hash, Element parent)
  {
    Element element = parent.getOwnerDocument().createElement("hash");
    parent.appendChild(element);
    for (Map.Entry<String, Object> entry : hash.asMap().entrySet())
      writeValue(entry.getKey(), entry.getValue(), element);
  }

  private static void writeValue(String name, Object value, Element parent)
  {
    Document doc = parent.getOwnerDocument();
    Element element;
    if (value instanceof HashStructure)
    {
      writeHash((HashStructure) value, parent);
      element = (Element) parent.getLastChild();
    }
    else if (value instanceof List)
    {
      element = doc.createElement("list");
      parent.appendChild(element);
      for (Object item : (List) value)
        writeValue(null, item, element);
    }
    else
    {
      element = doc.createElement("value");
      element.setAttribute("v", String.valueOf(value));
      parent.appendChild(element);
    }
    if (name != null)
      element.setAttribute("n", name);
  }

  /** The hash held by the first {@code <hash>} child of parent; empty when there is none. */
  public static HashStructure readHash(Element parent)
  {
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element && "hash".equals(child.getNodeName()))
        return (HashStructure) readValue((Element) child);
    return HashStructure.newInstance();
  }

  private static Object readValue(Element element)
  {
    String kind = element.getNodeName();
    if ("value".equals(kind))
      return element.getAttribute("v");
    if ("list".equals(kind))
    {
      List list = new ArrayList();
      for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
        if (child instanceof Element)
          list.add(readValue((Element) child));
      return list;
    }
    HashStructure hash = HashStructure.newInstance();
    for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling())
      if (child instanceof Element)
        hash.asMap().put(((Element) child).getAttribute("n"), readValue((Element) child));
    return hash;
  }
}
