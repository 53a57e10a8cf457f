// Stand-in for the IDE framework class oracle.ide.model.Node.
package oracle.ide.model;

import java.net.URL;

/** A document or other item of the IDE's model, identified by its URL. */
public abstract class Node
{
  private URL _url;

  public URL getURL()
  {
    return _url;
  }

  public void setURL(URL url)
  {
    _url = url;
  }
}
