// Stand-in for the IDE framework class oracle.ide.model.NodeFactory: one node per URL, its class chosen by the file's suffix.
package oracle.ide.model;

import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.ide.net.URLFileSystem;

public final class NodeFactory
{
  private static final Map<String, Node> nodes = new LinkedHashMap<String, Node>();
  private static final Map<String, Class> types = new HashMap<String, Class>();
  static
  {
    types.put(".jws", Workspace.class);
    types.put(".jpr", Project.class);
  }

  private NodeFactory()
  {
  }

  /** Makes files with suffix (".jar") nodes of nodeClass, which has a public (URL) constructor. */
  public static synchronized void registerNodeType(String suffix, Class nodeClass)
  {
    types.put(suffix, nodeClass);
  }

  public static synchronized Node find(URL url)
  {
    return url == null ? null : nodes.get(url.toString());
  }

  public static synchronized Node findOrCreate(URL url)
  {
    Node node = find(url);
    if (node == null)
    {
      Class nodeClass = types.get(URLFileSystem.getSuffix(url));
      try
      {
        node = nodeClass != null ? (Node) nodeClass.getConstructor(URL.class).newInstance(url) : new TextNode(url) { };
      }
      catch (Exception e)
      {
        throw new IllegalStateException("Cannot create a node for " + url, e);
      }
      nodes.put(url.toString(), node);
    }
    return node;
  }

  public static synchronized List<Node> getCachedNodes()
  {
    return new ArrayList<Node>(nodes.values());
  }
}
