// Stand-in for the IDE framework class oracle.ide.model.NodeUtil.
package oracle.ide.model;

import java.util.List;

public final class NodeUtil
{
  private NodeUtil()
  {
  }

  /** Reads the nodes again from their files. */
  public static void reloadBuffers(List<Node> nodes, boolean flag)
  {
    for (Node node : nodes)
      try
      {
        node.close();
        node.open();
      }
      catch (java.io.IOException e)
      {
        oracle.ide.util.Assert.printStackTrace(e);
      }
  }
}
