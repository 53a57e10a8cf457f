// Stand-in for the IDE framework interface oracle.bali.xml.model.XmlModel: a document edited in transactions.
package oracle.bali.xml.model;

import org.w3c.dom.Document;

public interface XmlModel
{
  void startTransaction(String description);

  void commitTransaction(boolean flag);

  void rollbackTransaction();

  /** The document being edited; within a transaction, its working copy. */
  Document getDocument();
}
