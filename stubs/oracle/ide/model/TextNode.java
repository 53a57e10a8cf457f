// Stand-in for the IDE framework class oracle.ide.model.TextNode: a node whose content is text.
package oracle.ide.model;

import java.net.URL;

public abstract class TextNode extends Node
{
  protected TextNode()
  {
  }

  protected TextNode(URL url)
  {
    super(url);
  }
}
