// Stand-in for the IDE framework interface oracle.ide.model.Locatable.
package oracle.ide.model;

import java.net.URL;

public interface Locatable
{
  URL getURL();
}
