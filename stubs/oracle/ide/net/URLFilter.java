// Stand-in for the IDE framework interface oracle.ide.net.URLFilter.
package oracle.ide.net;

import java.net.URL;

public interface URLFilter
{
  boolean accept(URL url);

  String getDescription();
}
