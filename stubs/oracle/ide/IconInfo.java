// Stand-in for the IDE framework's icon reference.
package oracle.ide;

import java.net.URL;

public class IconInfo
{
  private final URL _url;

  public IconInfo(URL url)
  {
    _url = url;
  }

  public URL getURL()
  {
    return _url;
  }
}
