/*
 * Keeps one XML model per IDE node in a process-wide singleton, and lets callers edit the node's
 * text as a DOM document. A caller gets the model through getInstance and getXmlModel, then calls
 * startTransaction to parse the current buffer text and edits the result of getDocument. It ends
 * with commitTransaction, which serializes the document over the whole buffer, or
 * rollbackTransaction, which drops it. Both endings clear the document, so getDocument returns
 * null outside a transaction.
 */
package oracle.jdevimpl.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import oracle.bali.xml.model.XmlModel;
import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.model.TextNode;
import oracle.javatools.buffer.TextBuffer;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Gives the XML model of a text node: its text as a DOM document, edited in
 * transactions. A transaction parses the node's text; its commit writes the
 * document back into the text, its rollback drops the edits.
 */
public final class JDevXmlIntegrationUtils
{
  private static final JDevXmlIntegrationUtils INSTANCE = new JDevXmlIntegrationUtils();

  /**
   * Weak keys let a node's entry go once nothing else holds the node; the model keeps its node
   * only through a WeakReference, because a value that strongly referenced its key would keep the
   * entry alive.
   */
  private final Map<Node, XmlModel> _models = new WeakHashMap<Node, XmlModel>();

  private JDevXmlIntegrationUtils()
  {
  }

  public static JDevXmlIntegrationUtils getInstance()
  {
    return INSTANCE;
  }

  /**
   * The model of the node's text, one per node.
   */
  public synchronized XmlModel getXmlModel(Node node, Project project)
  {
    XmlModel model = _models.get(node);
    if (model == null)
    {
      // The cast means every node passed here has to be a TextNode; any other node fails with
      // ClassCastException.
      model = new TextXmlModel((TextNode)node);
      _models.put(node, model);
    }
    return model;
  }

  private static final class TextXmlModel implements XmlModel
  {
    private final WeakReference<TextNode> _node;
    private Document _document;

    TextXmlModel(TextNode node)
    {
      _node = new WeakReference<TextNode>(node);
    }

    public void startTransaction(String description)
    {
      try
      {
        TextBuffer buffer = _node.get().getTextBuffer();
        // Each transaction reparses the whole buffer, so it starts from the text the buffer holds
        // at that moment, including edits made between transactions.
        _document = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new InputSource(new StringReader(buffer.getString())));
      }
      catch (Exception e)
      {
        throw new IllegalStateException(_node.get().getURL() + " is not well-formed XML: " + e.getMessage(), e);
      }
    }

    public void commitTransaction(boolean flag)
    {
      try
      {
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        StringWriter text = new StringWriter();
        transformer.transform(new DOMSource(_document), new StreamResult(text));
        TextBuffer buffer = _node.get().getTextBuffer();
        // The removal and the insertion form one begin/end edit pair, and endEdit sits in finally
        // so the buffer's edit is closed even when the insertion throws.
        buffer.beginEdit();
        try
        {
          buffer.removeToEnd(0);
          buffer.insert(0, text.toString().toCharArray());
        }
        finally
        {
          buffer.endEdit();
        }
      }
      catch (Exception e)
      {
        throw new IllegalStateException(e);
      }
      finally
      {
        // Clearing in finally ends the transaction whether the write worked or failed, so a failed
        // commit leaves no document to retry with.
        _document = null;
      }
    }

    public void rollbackTransaction()
    {
      _document = null;
    }

    public Document getDocument()
    {
      return _document;
    }
  }
}
