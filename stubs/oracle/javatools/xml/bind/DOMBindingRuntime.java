// Stand-in for the IDE framework class oracle.javatools.xml.bind.DOMBindingRuntime: Java objects whose properties are child elements of a DOM element.
package oracle.javatools.xml.bind;

import java.beans.Introspector;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * getX() reads the text of the first child element named x (or the object bound to it, when its
 * type is an interface); setX(value) writes that text, making the element when it is missing.
 */
public class DOMBindingRuntime
{
  private final Document _document;
  private final XMLBinding _binding;

  public DOMBindingRuntime(Document document, XMLBinding binding)
  {
    _document = document;
    _binding = binding;
  }

  public void setEnableWhitespace(boolean enable)
  {
  }

  /** The object bound to the document's root element. */
  public Object getProxy()
  {
    return bind(_document.getDocumentElement(), _binding.getRootType());
  }

  /** The element behind a bound object, or null for another object. */
  public static Element getBoundElement(Object proxy)
  {
    if (proxy != null && Proxy.isProxyClass(proxy.getClass()) && Proxy.getInvocationHandler(proxy) instanceof Binder)
      return ((Binder) Proxy.getInvocationHandler(proxy))._element;
    return null;
  }

  private static Object bind(Element element, Class type)
  {
    return Proxy.newProxyInstance(type.getClassLoader(), new Class[] { type }, new Binder(element));
  }

  private static final class Binder implements InvocationHandler
  {
    private final Element _element;

    Binder(Element element)
    {
      _element = element;
    }

    public Object invoke(Object proxy, Method method, Object[] args)
    {
      String name = method.getName();
      if (method.getDeclaringClass() == Object.class)
        return name.equals("equals") ? proxy == args[0] : name.equals("hashCode") ? System.identityHashCode(proxy)
                                                                                  : "bound " + _element.getTagName();
      String property = Introspector.decapitalize(name.substring(3));
      Element child = child(property);
      if (name.startsWith("get"))
      {
        if (method.getReturnType().isInterface())
          return child == null ? null : bind(child, method.getReturnType());
        return child == null ? null : child.getTextContent();
      }
      if (name.startsWith("set"))
      {
        if (child == null)
        {
          child = _element.getOwnerDocument().createElementNS(_element.getNamespaceURI(), property);
          _element.appendChild(child);
        }
        child.setTextContent(args[0] == null ? "" : String.valueOf(args[0]));
        return null;
      }
      throw new UnsupportedOperationException(name);
    }

    private Element child(String name)
    {
      for (Node node = _element.getFirstChild(); node != null; node = node.getNextSibling())
        if (node instanceof Element && name.equals(node.getLocalName() != null ? node.getLocalName() : node.getNodeName()))
          return (Element) node;
      return null;
    }
  }
}
