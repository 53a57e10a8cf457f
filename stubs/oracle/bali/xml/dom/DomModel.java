// Stand-in for the IDE framework interface oracle.bali.xml.dom.DomModel.
package oracle.bali.xml.dom;

public interface DomModel
{
  void startTransaction(String description);

  void commitTransaction();
}
