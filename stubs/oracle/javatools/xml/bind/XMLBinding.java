// Stand-in for the IDE framework class oracle.javatools.xml.bind.XMLBinding: the Java interface a document's root element is bound to.
package oracle.javatools.xml.bind;

public class XMLBinding
{
  private final Class _rootType;

  public XMLBinding(Class rootType)
  {
    _rootType = rootType;
  }

  public Class getRootType()
  {
    return _rootType;
  }
}
